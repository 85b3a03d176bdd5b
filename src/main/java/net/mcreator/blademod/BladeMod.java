/*
 * Starts the mod. preInit subscribes this object to the event bus, so registerModels later gets
 * the model event. It makes the element collection the fuel handler and has it find and set up
 * each tagged element. Then it registers every block and item those elements queued.
 */
package net.mcreator.blademod;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = BladeMod.MODID, version = BladeMod.VERSION)
public class BladeMod {
	public static final String MODID = "blademod";
	public static final String VERSION = "1.0";
	public ElementsBladeMod elements = new ElementsBladeMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		// Each supplier is called here, once, so objects are built only after every initElements
		// has queued them; blocks are registered before items.
		elements.blocks.forEach(block -> ForgeRegistries.BLOCKS.register(block.get()));
		elements.items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
