/*
 * Defines a usable item that works out a target position from the clicked block and face, checks
 * that the player may act there with the held stack, asks WorldGhost's portal to spawn there when
 * the world check passes, and then damages the stack by one. Unlike the other items, it is a plain
 * Item subclass with no registry name set here.
 */
package net.mcreator.blademod.item;

import net.mcreator.blademod.creativetab.TabBladesItems;
import net.mcreator.blademod.world.WorldGhost;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemGhost extends Item {
	@GameRegistry.ObjectHolder("blademod:ghost")
	public static final Item item = null;

	public ItemGhost() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabBladesItems.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Every later check uses this derived position rather than the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// When the check is refused, the method returns FAIL before any portal spawns or the stack
		// changes.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldGhost.portal.portalSpawn(world, pos);
		}
		// Runs whenever the permission check passed, even if no portal was spawned.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
