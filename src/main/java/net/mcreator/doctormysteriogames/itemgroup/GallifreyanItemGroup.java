/*
 * Defines one shared ItemGroup labelled tabgallifreyan; its func_78016_d builds a new stack from
 * TardisCoreBlock.block on each call.
 */
package net.mcreator.doctormysteriogames.itemgroup;

import net.mcreator.doctormysteriogames.block.TardisCoreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class GallifreyanItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabgallifreyan") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(TardisCoreBlock.block);
		}
	};
}
