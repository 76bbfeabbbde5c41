/*
 * Collects what the mod registers. The constructor records one sound in a static map and runs
 * initElements on six elements in a fixed order; the elements shown append block and item
 * suppliers to the lists here. The mod's listeners later drain the lists in that order.
 */
package net.mcreator.doctormysteriogames;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.doctormysteriogames.block.ArtronOreBlockBlock;
import net.mcreator.doctormysteriogames.block.TardisCoreBlock;
import net.mcreator.doctormysteriogames.item.ArtronArmorItem;
import net.mcreator.doctormysteriogames.item.ArtronOreIngotItem;
import net.mcreator.doctormysteriogames.item.MuuuItem;
import net.mcreator.doctormysteriogames.world.dimension.GallifreyDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class DoctormysteriogamesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so all instances share it; constructing a second instance puts the same key again
	 * and replaces its SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public DoctormysteriogamesModElements() {
		ResourceLocation sound = new ResourceLocation("doctormysteriogames:gallifreybiomesound");
		sounds.put(sound, new SoundEvent(sound));
		// The elements receive this before the constructor ends, which works because both lists
		// are field initialisers and are already set.
		for (ModElement element : List.of(new ArtronOreBlockBlock(this), new ArtronOreIngotItem(this), new ArtronArmorItem(this), new TardisCoreBlock(this),
				new MuuuItem(this), new GallifreyDimension(this)))
			element.initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final DoctormysteriogamesModElements elements;

		public ModElement(DoctormysteriogamesModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
