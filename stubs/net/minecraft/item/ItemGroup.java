// Stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * Null here; in Minecraft these hold built-in groups.
	 */
	public static final ItemGroup field_78030_b = null, field_78040_i = null;

	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
