/*
 * Queues one supplier that builds a music disc item named muuu in the Gallifreyan tab. The disc's
 * sound is looked up by its resource name in the shared sounds map, and that lookup happens only
 * when the supplier builds the item. The static holder is filled once the item is registered.
 */
package net.mcreator.doctormysteriogames.item;

import net.mcreator.doctormysteriogames.DoctormysteriogamesModElements;
import net.mcreator.doctormysteriogames.itemgroup.GallifreyanItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@DoctormysteriogamesModElements.ModElement.Tag
public class MuuuItem extends DoctormysteriogamesModElements.ModElement {
	@ObjectHolder("doctormysteriogames:muuu")
	public static final Item block = null;

	public MuuuItem(DoctormysteriogamesModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds map must already hold the gallifreybiomesound entry when this constructor
			// runs, since the lookup happens here and not at registration.
			super(0, DoctormysteriogamesModElements.sounds.get(new ResourceLocation("doctormysteriogames:gallifreybiomesound")),
					new Item.Properties().func_200916_a(GallifreyanItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("muuu");
		}
	}
}
