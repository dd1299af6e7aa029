/*
 * Checks the OItem weapon and its bullet entity on in-memory worlds, and provides mob(), which
 * HOLYTest also uses to build a Hello. The item is driven directly through its use and release
 * methods. Results are read from the entities and sounds the world records, in order.
 */
package net.mcreator.familysexclusivemod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.familysexclusivemod.entity.HelloEntity;
import net.mcreator.familysexclusivemod.item.OItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

class OItemTest extends ModTest {
	static LivingEntity mob(World world) {
		return (LivingEntity) HelloEntity.entity.func_200721_a(world);
	}

	@Test
	void aServerPlayerReleasingItFiresABullet() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// With the player at (1, 64, 2) and field_70177_z at 90, the release must give motion
		// (-10, 0, 0) within 1e-6: length 10 along negative X.
		player.func_70107_b(1, 64, 2);
		player.field_70177_z = 90;
		ItemStack stack = new ItemStack(OItem.item, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		OItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		OItem.item.func_77615_a(stack, world, player, 71990);
		OItem.ArrowCustomEntity bullet = (OItem.ArrowCustomEntity) world.entities.get(0);
		Vec3d motion = bullet.func_213322_ci();
		assertArrayEquals(new double[]{-10, 0, 0}, new double[]{motion.field_72450_a, motion.field_72448_b, motion.field_72449_c}, 1e-6);
		assertEquals(6, bullet.func_70242_d());
		assertEquals(7, bullet.field_70256_ap);
		assertTrue(bullet.func_70241_g() && bullet.func_174814_R());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		// The sound entry records the player's position, so moving the player above changes this
		// string.
		assertEquals(List.of("minecraft:entity.arrow.shoot at 1.0,64.0,2.0"), world.sounds);
		assertEquals(1, world.entities.size());
		// One shot adds 1 to the stack's counter.
		assertEquals(1, stack.func_77952_i());
		assertEquals(100, OItem.item.func_77612_l());
	}

	@Test
	void aReleaseOnTheClientOrByAnyoneButAServerPlayerFiresNothing() {
		ItemStack stack = new ItemStack(OItem.item, 1);
		World client = new World(true);
		World server = new World(false);
		// Each release lacks one condition (a server world, a ServerPlayerEntity, a player at
		// all), and none may add an entity or wear the stack.
		OItem.item.func_77615_a(stack, client, new ServerPlayerEntity(client), 0);
		OItem.item.func_77615_a(stack, server, new PlayerEntity(server), 0);
		OItem.item.func_77615_a(stack, server, mob(server), 0);
		assertTrue(client.entities.isEmpty() && server.entities.isEmpty());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void bulletsFlyAtTheirTargetLeaveTheGroundAndTakeAnArrowOffTheMobTheyHit() throws Exception {
		World world = new World(false);
		LivingEntity target = mob(world);
		target.func_70107_b(10, 0, 0);
		// shoot() adds the bullet to the shooter's world itself, as the next line checks; with the
		// target at X = 10, the X motion must outweigh the Z motion.
		OItem.ArrowCustomEntity bullet = OItem.shoot(mob(world), target);
		assertEquals(List.of(bullet), world.entities);
		assertTrue(bullet.func_213322_ci().field_72450_a > Math.abs(bullet.func_213322_ci().field_72449_c));
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		// The first tick leaves the bullet alive; once field_70254_i is set, the next tick must
		// remove it.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		// The target starts at 3, and one hit must leave 2.
		target.func_85034_r(3);
		// The engine's collisions, which call this on a hit, are not rebuilt.
		Method arrowHit = AbstractArrowEntity.class.getDeclaredMethod("func_184548_a", LivingEntity.class);
		arrowHit.setAccessible(true);
		arrowHit.invoke(bullet, target);
		assertEquals(2, target.func_85035_bI());
	}
}
