/*
 * Tests the firing rules both guns share, then what their shots do in flight and the soda
 * procedure's error handling. Each gun test loops over the glock with iron nuggets and the ruby
 * bow with ruby arrows, building a fresh World per gun. The player and shoot helpers from JobsTest
 * set up and fire the guns. The mod is loaded once as a client before any test runs.
 */
package net.mcreator.super_unusual_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The rules the jobs rest on: when the guns fire and what a shot uses, their shots in the ground and
 * on a hit, and the soda procedure's error paths.
 */
class RulesTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load("net.mcreator.super_unusual_mod.super_unusual_mod", Side.CLIENT);
	}

	/** Each gun with its ammo. */
	static Item[][] guns() {
		// Pairs each gun (index 0) with the ammo it uses (index 1).
		return new Item[][] {{MCreatorGlock.block, Items.field_191525_da}, {MCreatorRubyBow.block, MCreatorRubyArrow.block}};
	}

	@Test
	void creativeShotsUseNoAmmoNorGunAndAreCreativePickupOnly() {
		for (Item[] gun : guns()) {
			World world = new World();
			ItemStack held = new ItemStack(gun[0], 1), ammo = new ItemStack(gun[1], 2);
			EntityPlayerMP player = JobsTest.player(world, held, ammo);
			// Setting the creative flag makes the shot use neither ammo nor durability and lets
			// only creative players pick it up.
			player.field_71075_bZ.field_75098_d = true;
			JobsTest.shoot(world, player);
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(0)).field_70251_a);
			assertEquals(2, ammo.count);
			assertEquals(0, held.func_77960_j());
		}
	}

	@Test
	void infinityFiresWithNoAmmoAndUsesNone() {
		for (Item[] gun : guns()) {
			World world = new World();
			ItemStack held = new ItemStack(gun[0], 1), ammo = new ItemStack(gun[1], 2);
			// With this enchantment at level 1, the first shot fires from an inventory that holds
			// only the gun and still costs 1 durability.
			held.func_77966_a(Enchantments.field_185312_x, 1);
			JobsTest.shoot(world, JobsTest.player(world, held));
			assertEquals(EntityArrow.PickupStatus.ALLOWED, ((EntityArrow) world.entities.get(0)).field_70251_a);
			assertEquals(1, held.func_77960_j());
			// The second shot, fired with 2 ammo in the inventory, leaves the ammo count at 2.
			JobsTest.shoot(world, JobsTest.player(world, held, ammo));
			assertEquals(2, ammo.count);
		}
	}

	@Test
	void nothingHappensWithNoAmmoOnAClientWorldOrForANonPlayer() {
		for (Item[] gun : guns()) {
			World world = new World();
			ItemStack held = new ItemStack(gun[0], 1), ammo = new ItemStack(gun[1], 1);
			// Three cases must do nothing: holding a ruby, which is not ammo, in place of ammo.
			JobsTest.shoot(world, JobsTest.player(world, held, new ItemStack(MCreatorRuby.block, 1)));

			World client = new World();
			// The second case is a world flagged as client side, even with the right ammo present.
			client.field_72995_K = true;
			JobsTest.shoot(client, JobsTest.player(client, held, ammo));

			EntityLivingBase mob = new EntityLivingBase(world);
			// The third case is a plain living entity releasing the gun directly, with no player
			// inventory.
			gun[0].func_77615_a(held, world, mob, 71990);

			// None of the three cases may spawn an entity or play a sound, use ammo or damage the
			// gun.
			assertTrue(world.entities.isEmpty() && world.sounds.isEmpty() && client.entities.isEmpty() && client.sounds.isEmpty());
			assertEquals(1, ammo.count);
			assertEquals(0, held.func_77960_j());
		}
	}

	@Test
	void shotsLeaveTheWorldInTheGroundAndLeaveNoArrowInWhatTheyHit() {
		for (Item[] gun : guns()) {
			World world = new World();
			EntityPlayerMP player = JobsTest.player(world, new ItemStack(gun[0], 1), new ItemStack(gun[1], 2));
			player.field_70163_u = 5;
			// From height 5 with pitch 90 the shot goes straight down; it gets up to 10 ticks and
			// must then be gone from the world.
			player.field_70125_A = 90;
			JobsTest.shoot(world, player);
			Entity shot = world.entities.get(0);
			for (int tick = 0; tick < 10 && world.entities.contains(shot); tick++)
				shot.func_70071_h_();
			assertTrue(world.entities.isEmpty());

			EntityLivingBase target = new EntityLivingBase(world);
			target.field_70163_u = 5;
			// The target stands 4 blocks ahead along z at the player's height, and pitch 0 aims
			// the shot level at it.
			target.field_70161_v = 4;
			world.func_72838_d(target);
			player.field_70125_A = 0;
			JobsTest.shoot(world, player);
			// The shot is entity 1 because the target was added first; at speed 2 per tick, two
			// ticks cover the 4 blocks.
			world.entities.get(1).func_70071_h_();
			world.entities.get(1).func_70071_h_();
			assertEquals(Arrays.asList(target), world.entities);
			// After the hit only the target remains, and the count read on it stays 0, so no arrow
			// is left in it.
			assertEquals(0, target.func_85035_bI());
		}
	}

	@Test
	void sodaProcedureLogsWithNoEntityAndGivesANonLivingEntityNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err is swapped for a buffer so the procedure's log can be read, and the finally
		// block puts it back even if a call throws.
		System.setErr(new PrintStream(log, true));
		try {
			MCreatorJugofSodaFoodEaten.executeProcedure(new HashMap<>());
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", new Entity(new World()));
			MCreatorJugofSodaFoodEaten.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// The trimmed log must equal one message, the one from the empty map; the non-living
		// entity must add nothing.
		assertEquals("Failed to load dependency entity for procedure MCreatorJugofSodaFoodEaten!", log.toString().trim());
	}
}
