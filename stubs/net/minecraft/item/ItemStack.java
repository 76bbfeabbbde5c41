// Stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
	private final Object item;
	private int damage;

	public ItemStack(Object item) {
		this.item = item;
	}

	public ItemStack(Object item, int count) {
		this(item);
	}

	public Object func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Only adds amount and never runs onBroken; Minecraft's version can break the stack and run
	 * it.
	 */
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
	}
}
