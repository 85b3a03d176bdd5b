/*
 * Registers an edible gem whose nested item class sets its names, tab and stack size in its
 * constructor, and binds its inventory model on the client.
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
public class ItemDeliciousGem extends ElementsBladeMod.ModElement {
	@GameRegistry.ObjectHolder("blademod:deliciousgem")
	public static final Item item = null;

	public ItemDeliciousGem(ElementsBladeMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new instance, and because the constructor reads
		// TabBladesItems.tab, the tab must exist before then.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("blademod:deliciousgem", "inventory"));
	}

	/**
	 * Nested and static, so it can be built from the supplier without an outer instance.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 food points with a saturation modifier of 0.8, and true marks it as wolf
			// food.
			super(4, 0.8F, true);
			func_77655_b("deliciousgem");
			setRegistryName("deliciousgem");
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
