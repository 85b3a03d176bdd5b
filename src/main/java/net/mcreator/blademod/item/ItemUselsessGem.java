/*
 * Adds the uselsessgem item: at sortid 18 its element queues a supplier for a plain item named
 * uselsessgem in TabBladesItems.tab, and on the client it maps that item to the
 * blademod:uselsessgem inventory model.
 */
package net.mcreator.blademod.item;

import net.mcreator.blademod.ElementsBladeMod;
import net.mcreator.blademod.creativetab.TabBladesItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBladeMod.ModElement.Tag
public class ItemUselsessGem extends ElementsBladeMod.ModElement {
	/**
	 * Null in the code; the item registered as blademod:uselsessgem is put here after
	 * registration, so it is still null while initElements runs but set by the time models are
	 * registered.
	 */
	@GameRegistry.ObjectHolder("blademod:uselsessgem")
	public static final Item item = null;

	public ItemUselsessGem(ElementsBladeMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("uselsessgem").setRegistryName("uselsessgem").func_77637_a(TabBladesItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("blademod:uselsessgem", "inventory"));
	}
}
