/*
 * Creates the mod's shared creative tab when initElements runs and keeps it in a static field,
 * which the item classes read when their items are built.
 */
package net.mcreator.blademod.creativetab;

import net.mcreator.blademod.ElementsBladeMod;
import net.mcreator.blademod.item.ItemBladesHoe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBladeMod.ModElement.Tag
public class TabBladesItems extends ElementsBladeMod.ModElement {
	/**
	 * Null until initElements assigns it, so any item built before that call is given a null tab.
	 */
	public static CreativeTabs tab;

	public TabBladesItems(ElementsBladeMod instance) {
		// Passes the shared elements instance and this element's number, 15, to the base class.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbladesitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBladesHoe.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
