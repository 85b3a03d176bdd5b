/*
 * Registers a hoe built on its own tool material, places it in the mod's tab and, on the client,
 * binds its inventory model to the registered item.
 */
package net.mcreator.blademod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.blademod.ElementsBladeMod;
import net.mcreator.blademod.creativetab.TabBladesItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBladeMod.ModElement.Tag
public class ItemBladesHoe extends ElementsBladeMod.ModElement {
	/**
	 * Forge fills this with the item registered as blademod:bladeshoe; it stays null until then,
	 * so registerModels depends on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("blademod:bladeshoe")
	public static final Item item = null;

	public ItemBladesHoe(ElementsBladeMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the hoe and its material are created only when the list is read,
		// and TabBladesItems.tab must be set by then; the material has harvest level 2, 900 uses,
		// efficiency 6, damage 0 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLADESHOE", 2, 900, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				// Only the key set is returned, so the level stored beside "hoe" is not part of
				// the result.
				return ret.keySet();
			}
		}.func_77655_b("bladeshoe").setRegistryName("bladeshoe").func_77637_a(TabBladesItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("blademod:bladeshoe", "inventory"));
	}
}
