/*
 * Entry point for the mod id doctormysteriogames. Constructing it first runs the elements field
 * initialiser, which fills the element lists and the sound map. It then hooks one listener each
 * for Block, Item and SoundEvent registration on the mod event bus.
 */
package net.mcreator.doctormysteriogames;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("doctormysteriogames")
public class DoctormysteriogamesMod {
	public final DoctormysteriogamesModElements elements = new DoctormysteriogamesModElements();

	public DoctormysteriogamesMod() {
		// Suppliers are called only when the event fires, and the ones shown build a fresh object
		// on every get().
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().registerAll(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().registerAll(item.get())));
		// Each SoundEvent is named by its map key just before it is registered.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class, (RegistryEvent.Register<SoundEvent> event)
				-> DoctormysteriogamesModElements.sounds.forEach((name, sound) -> event.getRegistry().registerAll(sound.setRegistryName(name))));
	}
}
