/*
 * Registers a portal block named gallifrey_portal and an item named gallifrey, and keeps the
 * registered portal in a static holder. portalSpawn writes the portal's func_176223_P() state at a
 * given position.
 */
package net.mcreator.doctormysteriogames.world.dimension;

import net.mcreator.doctormysteriogames.DoctormysteriogamesModElements;
import net.mcreator.doctormysteriogames.item.GallifreyItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DoctormysteriogamesModElements.ModElement.Tag
public class GallifreyDimension extends DoctormysteriogamesModElements.ModElement {
	@ObjectHolder("doctormysteriogames:gallifrey_portal")
	public static final CustomPortalBlock portal = null;

	public GallifreyDimension(DoctormysteriogamesModElements instance) {
		super(instance, 24);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new GallifreyItem().setRegistryName("gallifrey"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("gallifrey_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// No check that pos is free is made here; whatever is there is overwritten, so the
			// caller decides.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
