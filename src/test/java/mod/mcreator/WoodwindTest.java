/*
 * JUnit tests of the woodwind weapon: the mod loads once per class through Main, while each test
 * instance gets a fresh world, a player holding two ammo tubes and a woodwind stack. Registries
 * are static and shared across tests, so the init test removes what it inspects before checking
 * that a server-side init adds nothing.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static net.minecraft.entity.projectile.EntityArrow.PickupStatus.*;
import static net.minecraft.util.EnumActionResult.SUCCESS;
import static org.junit.Assert.*;

import example.Main;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

public class WoodwindTest extends Main {

	static NecessaryRecipes mod = load();
	/**
	 * Read right after loading; the TreeMap keys come out in alphabetical order.
	 */
	static String itemsAtLoad = GameRegistry.items.keySet().toString();

	EntityArrow arrow(int i) {
		return (EntityArrow) world.entities.get(i);
	}

	@Test
	public void loadingRegistersTheProjectileOnceAndTheItems() {
		// Both registrations must share whatever id the first one got.
		Object id = EntityRegistry.registrations.get(0).get(2);
		Class<?> arrow = mcreator_woodwind.EntityArrowCustom.class;
		// A global registration with no mod comes first, then a mod registration carrying the
		// loaded instance.
		assertEquals(asList(asList(arrow, "entityBulletwoodwind", id, null), asList(arrow, "entityBulletwoodwind", id, mod)), EntityRegistry.registrations);
		assertEquals("[ammoTube, dart, woodwind]", itemsAtLoad);
	}

	@Test
	public void initRegistersModelAndRendererOnTheClientOnlyAndTheRecipe() {
		assertEquals("necessaryrecipes:woodwind#inventory", Minecraft.func_71410_x().models.remove(mcreator_woodwind.block).toString());
		assertNotNull(getClass().getResource("/assets/necessaryrecipes/models/item/woodwind.json"));
		assertSame(mcreator_dart.block, RenderingRegistry.renderers.remove(mcreator_woodwind.EntityArrowCustom.class).item);
		Object cane = Items.field_151120_aE;
		// The key is the pattern rows, then each symbol with its item; 0, 4 and 8 all map to one
		// item, which places it along the diagonal.
		assertSame(mcreator_woodwind.block, GameRegistry.recipes.get(asList("0XX", "X4X", "XX8", '0', cane, '4', cane, '8', cane)).item);
		mod.init(new FMLInitializationEvent(Side.SERVER));
		assertEquals(0, Minecraft.func_71410_x().models.size() + RenderingRegistry.renderers.size());
	}

	@Test
	public void eachShotTakesATubeAndFiresAnArrowAlongTheLookTillTheTubesRunOut() {
		player.look = new Entity.Vec(-1, 0, 0);
		click();
		// After one shot: one of two tubes left, one arrow, one point of damage.
		assertEquals(asList(1, 1, 1), asList(ammo.count, world.entities.size(), woodwind.damage));
		assertSame(mcreator_woodwind.EntityArrowCustom.class, arrow(0).getClass());
		assertEquals(asList(-2.0, 0.0, ALLOWED), asList(arrow(0).motionX, arrow(0).motionZ, arrow(0).field_70251_a));
		assertEquals(asList("block.wood.break"), world.sounds);
		click();
		// The third click still reports SUCCESS but, with no tube left, spawns no arrow and adds
		// no damage.
		assertEquals(SUCCESS, click());
		assertEquals(asList(0, 2, 2), asList(ammo.count, world.entities.size(), woodwind.damage));
	}

	@Test
	public void creativeAndInfinityFireFreeAndOnlyCreativeMayPickUp() {
		player.field_71075_bZ.field_75098_d = true;
		click();
		player.field_71075_bZ.field_75098_d = false;
		woodwind.enchantments.put(Enchantments.field_185312_x, 1);
		click();
		// Neither shot used a tube, and both arrows may be picked up only in creative.
		assertEquals(asList(2, CREATIVE_ONLY, CREATIVE_ONLY), asList(ammo.count, arrow(0).field_70251_a, arrow(1).field_70251_a));
	}

	@Test
	public void theClientsWorldSpawnsNoArrow() {
		world.field_72995_K = true;
		click();
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void theArrowPoisonsWhoTouchesItFor2500TicksAndIsRemovedBesideABlock() {
		click();
		arrow(0).func_70100_b_(player);
		assertEquals(java.util.Collections.singletonMap(MobEffects.field_76436_u, 2500), player.effects);
		arrow(0).func_70071_h_();
		assertFalse(arrow(0).isDead);
		// the next tick takes it from z 2 to 4, at y 1.62, beside x 1
		world.blocks.put(new BlockPos(1, 1, 4), new Block());
		// y 1.62 floors to 1, so the block sits at x + 1 of the arrow's new cell (0, 1, 4).
		arrow(0).func_70071_h_();
		assertTrue(arrow(0).isDead);
	}
}
