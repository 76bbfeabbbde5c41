// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {
	public boolean allowEdit = true;

	/**
	 * Ignores its arguments and returns allowEdit; Minecraft's player also checks the stack.
	 */
	public boolean func_175151_a(Object pos, Object facing, Object stack) {
		return allowEdit;
	}

	public void func_213334_d(Object hand) {
	}
}
