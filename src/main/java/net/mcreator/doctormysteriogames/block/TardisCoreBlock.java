/*
 * Registers the tardis_core block and a matching block item in the Gallifreyan tab by queuing
 * suppliers on the shared element lists. The item supplier reads the ObjectHolder field, which
 * Forge fills only after the block built by the first supplier is registered. The block gives a
 * constant 15 from func_200011_d whatever its state, and falls back to one copy of itself when the
 * inherited item list is empty.
 */
package net.mcreator.doctormysteriogames.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.doctormysteriogames.DoctormysteriogamesModElements;
import net.mcreator.doctormysteriogames.itemgroup.GallifreyanItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DoctormysteriogamesModElements.ModElement.Tag
public class TardisCoreBlock extends DoctormysteriogamesModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as doctormysteriogames:tardis_core.
	 */
	@ObjectHolder("doctormysteriogames:tardis_core")
	public static final Block block = null;

	public TardisCoreBlock(DoctormysteriogamesModElements instance) {
		super(instance, 20);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is given the block's own registry name, so it can only be created after the
		// holder above has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GallifreyanItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_200942_a());
			setRegistryName("tardis_core");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited list wins whenever it has items; an empty list becomes exactly one
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
