// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Only adds, unlike Minecraft, which spares creative players.
	 */
	public void func_77972_a(int amount, EntityPlayer player) {
		damage += amount;
	}
}
