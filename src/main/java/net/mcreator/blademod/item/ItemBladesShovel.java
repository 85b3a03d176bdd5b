/*
 * Registers a shovel with a custom tool material and an attack speed of -3, puts it in the mod's
 * tab and, on the client, binds its inventory model.
 */
package net.mcreator.blademod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.blademod.ElementsBladeMod;
import net.mcreator.blademod.creativetab.TabBladesItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBladeMod.ModElement.Tag
public class ItemBladesShovel extends ElementsBladeMod.ModElement {
	/**
	 * Null until Forge assigns the item registered as blademod:bladesshovel, which registerModels
	 * then passes to the model loader.
	 */
	@GameRegistry.ObjectHolder("blademod:bladesshovel")
	public static final Item item = null;

	public ItemBladesShovel(ElementsBladeMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 560 uses, efficiency 6, damage 3 and enchantability
		// 14; the registry name given at the end must match the holder's path, bladesshovel.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLADESSHOVEL", 2, 560, 6f, 3f, 14)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call; the level 2 is stored, but only the key set
				// is returned.
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				// Forge names the shovel tool class "shovel", the class that shovel-harvested
				// blocks ask for.
				return ret.keySet();
			}
		}.func_77655_b("bladesshovel").setRegistryName("bladesshovel").func_77637_a(TabBladesItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("blademod:bladesshovel", "inventory"));
	}
}
