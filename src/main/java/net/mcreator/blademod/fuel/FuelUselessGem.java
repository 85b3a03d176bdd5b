/*
 * Gives a burn value of 1600 for stacks of the useless gem item and 0 for every other stack.
 */
package net.mcreator.blademod.fuel;

import net.mcreator.blademod.ElementsBladeMod;
import net.mcreator.blademod.item.ItemUselsessGem;
import net.minecraft.item.ItemStack;

@ElementsBladeMod.ModElement.Tag
public class FuelUselessGem extends ElementsBladeMod.ModElement {
	public FuelUselessGem(ElementsBladeMod instance) {
		super(instance, 19);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item identities are compared, so the count and damage of the given stack make
		// no difference.
		if (fuel.func_77973_b() == new ItemStack(ItemUselsessGem.item, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
