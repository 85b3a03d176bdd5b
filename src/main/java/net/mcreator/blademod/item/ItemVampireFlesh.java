/*
 * Registers vampire flesh as a food item whose nested class sets its names, tab and stack size,
 * and binds its inventory model on the client.
 */
package net.mcreator.blademod.item;

import net.mcreator.blademod.ElementsBladeMod;
import net.mcreator.blademod.creativetab.TabBladesItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBladeMod.ModElement.Tag
public class ItemVampireFlesh extends ElementsBladeMod.ModElement {
	@GameRegistry.ObjectHolder("blademod:vampireflesh")
	public static final Item item = null;

	public ItemVampireFlesh(ElementsBladeMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// A new instance is built each time the supplier runs, and its constructor reads
		// TabBladesItems.tab, so the tab must already be created.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("blademod:vampireflesh", "inventory"));
	}

	/**
	 * Shares its simple name with the nested class in ItemDeliciousGem, but it is a separate type,
	 * so each outer class builds its own food.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 food points with a saturation modifier of 5.5, and false means it is not
			// wolf food.
			super(5, 5.5F, false);
			func_77655_b("vampireflesh");
			setRegistryName("vampireflesh");
			func_77637_a(TabBladesItems.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, whatever its contents.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
