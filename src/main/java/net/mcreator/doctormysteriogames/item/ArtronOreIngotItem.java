/*
 * Registers the artron_ore_ingot item and exposes the registered object through a static holder
 * field.
 */
package net.mcreator.doctormysteriogames.item;

import net.mcreator.doctormysteriogames.DoctormysteriogamesModElements;
import net.mcreator.doctormysteriogames.itemgroup.GallifreyanItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DoctormysteriogamesModElements.ModElement.Tag
public class ArtronOreIngotItem extends DoctormysteriogamesModElements.ModElement {
	/**
	 * Null until Item registration fills it from the registry.
	 */
	@ObjectHolder("doctormysteriogames:artron_ore_ingot")
	public static final Item block = null;

	public ArtronOreIngotItem(DoctormysteriogamesModElements instance) {
		super(instance, 8);
	}

	public void initElements() {
		// Example: artron_ore_ingot gets the mod id prefix and becomes
		// doctormysteriogames:artron_ore_ingot, the key the holder reads.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GallifreyanItemGroup.tab)).setRegistryName("artron_ore_ingot"));
	}
}
