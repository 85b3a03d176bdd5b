// Stand-in for Forge: the start. Does the host's part: loads the mod as the client does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.Paths;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;

	public static void load() throws Exception {
		ASMDataTable table = new ASMDataTable(Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		for (Class<?> clazz : table.classes)
			if (clazz.isAnnotationPresent(Mod.class)) {
				modId = clazz.getAnnotation(Mod.class).modid();
				// Calls a method named preInit rather than finding it by Mod.EventHandler as Forge
				// does, and no later loading phase runs.
				clazz.getMethod("preInit", FMLPreInitializationEvent.class).invoke(clazz.newInstance(), new FMLPreInitializationEvent(table));
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : table.classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
					Object value = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.get(name) : ForgeRegistries.BLOCKS.get(name);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.values())
			System.out.println(item.getRegistryName() + " " + ModelLoader.models.get(item));
	}
}
