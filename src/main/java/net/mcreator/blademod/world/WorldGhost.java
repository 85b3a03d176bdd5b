/*
 * Provides the ghost portal block and the ItemGhost item at sortid 41: initElements queues a
 * supplier for each, and the client hook maps ItemGhost.item to the blademod:ghost inventory
 * model. BlockCustomPortal names itself ghost_portal and can place itself at a given position.
 */
package net.mcreator.blademod.world;

import net.mcreator.blademod.ElementsBladeMod;
import net.mcreator.blademod.item.ItemGhost;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBladeMod.ModElement.Tag
public class WorldGhost extends ElementsBladeMod.ModElement {
	/**
	 * Null until the registered blademod:ghost_portal block is put here after registration.
	 */
	@GameRegistry.ObjectHolder("blademod:ghost_portal")
	public static final BlockCustomPortal portal = null;

	public WorldGhost(ElementsBladeMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemGhost().func_77655_b("ghost").setRegistryName("ghost"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemGhost.item, 0, new ModelResourceLocation("blademod:ghost", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			func_149663_c("ghost_portal");
			setRegistryName("ghost_portal");
		}

		/**
		 * Sets this block's default state at pos, replacing whatever was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
