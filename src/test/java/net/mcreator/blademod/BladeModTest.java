/*
 * Loads the mod once through Loader.load and checks the outcome: the registered items with their
 * tab and models, some tool and food values, which stacks burn, and that the ghost item places a
 * portal only where the player may edit.
 */
package net.mcreator.blademod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import net.mcreator.blademod.creativetab.TabBladesItems;
import net.mcreator.blademod.item.ItemBladesHoe;
import net.mcreator.blademod.item.ItemBladesShovel;
import net.mcreator.blademod.item.ItemDeliciousGem;
import net.mcreator.blademod.item.ItemGhost;
import net.mcreator.blademod.item.ItemUselsessGem;
import net.mcreator.blademod.world.WorldGhost;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class BladeModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so every test shares the same registries, holders and
		// models.
		Loader.load();
	}

	@Test
	public void loadsItemsIntoTabWithModels() {
		// Seven items in all; each must sit in the mod's tab and have a model named after it, e.g.
		// blademod:uselsessgem#inventory.
		assertEquals(7, ForgeRegistries.ITEMS.size());
		for (Item item : ForgeRegistries.ITEMS.values()) {
			assertSame(TabBladesItems.tab, item.func_77640_w());
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		}
		assertNotNull(ItemBladesHoe.item);
		assertSame(ItemBladesHoe.item, TabBladesItems.tab.func_78016_d().func_77973_b());
		// 900 is the hoe's max damage, which ItemTool takes from the material's uses.
		assertEquals(900, ItemBladesHoe.item.func_77612_l());
		assertEquals(Collections.singleton("shovel"), ItemBladesShovel.item.getToolClasses(null));
		assertEquals(4, ((ItemFood) ItemDeliciousGem.item).func_150905_g(null));
	}

	@Test
	public void onlyUselessGemIsFuel() {
		// getFuelValue keeps the largest burn time any handler gives; here the handler is
		// ElementsBladeMod.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(ItemUselsessGem.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemDeliciousGem.item, 1)));
	}

	@Test
	public void ghostPlacesPortalOnlyWhereEditable() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		player.held = new ItemStack(ItemGhost.item, 1);
		BlockPos pos = new BlockPos(0, 64, 0);
		// A click on the top face of (0,64,0) must put the portal at the neighbour (0,65,0) and
		// add 1 to the held stack's damage.
		assertEquals(EnumActionResult.SUCCESS, ItemGhost.item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertSame(WorldGhost.portal, world.func_180495_p(new BlockPos(0, 65, 0)));
		assertEquals(1, player.held.func_77952_i());
		// With editing refused, a click on the east face must fail, leave (1,64,0) empty and leave
		// the damage at 1.
		player.allowEdit = false;
		assertEquals(EnumActionResult.FAIL, ItemGhost.item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.EAST, 0, 0, 0));
		assertTrue(world.func_175623_d(new BlockPos(1, 64, 0)));
		assertEquals(1, player.held.func_77952_i());
	}
}
