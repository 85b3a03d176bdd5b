/*
 * Registers a pickaxe with its own tool material and a fixed attack speed of -3, adds it to the
 * mod's tab and, on the client, binds its inventory model.
 */
package net.mcreator.blademod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.blademod.ElementsBladeMod;
import net.mcreator.blademod.creativetab.TabBladesItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBladeMod.ModElement.Tag
public class ItemBladesPickaxe extends ElementsBladeMod.ModElement {
	/**
	 * Null until Forge assigns the item registered as blademod:bladespickaxe; the registry name
	 * set at the end of initElements must match this path for the field to be filled.
	 */
	@GameRegistry.ObjectHolder("blademod:bladespickaxe")
	public static final Item item = null;

	public ItemBladesPickaxe(ElementsBladeMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier delays building until the list is read; the material gives harvest level 2,
		// 250 uses, efficiency 6, 8 extra damage and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLADESPICKAXE", 2, 250, 6f, 8f, 14)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				// Only the names leave this method, so the level 2 stored beside "pickaxe" is not
				// returned.
				return ret.keySet();
			}
		}.func_77655_b("bladespickaxe").setRegistryName("bladespickaxe").func_77637_a(TabBladesItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("blademod:bladespickaxe", "inventory"));
	}
}
