/*
 * Checks the Hello monster as the loaded mod registers it: its spawn entry in every biome, its
 * placement rule, the entity its type builds, and its client renderer. Attributes, goal priorities
 * and sounds are read straight off a fresh CustomEntity. So any change to HelloEntity's numbers
 * needs the matching literal here.
 */
package net.mcreator.familysexclusivemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.familysexclusivemod.block.BluespacessBlockBlock;
import net.mcreator.familysexclusivemod.entity.HelloEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import static net.minecraft.entity.SharedMonsterAttributes.*;

class HelloTest extends ModTest {
	@SuppressWarnings("unchecked")
	@Test
	void everyBiomeSpawnsHelloOnTheGroundByTheMonsterRule() {
		// Every registered biome, not just some, must list Hello among its MONSTER entries.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// reduce((a, b) -> null) passes only with exactly one match: two matches give null,
			// which makes reduce throw NullPointerException, and none leaves an empty Optional,
			// which get() rejects.
			Biome.SpawnListEntry spawn = biome.func_76747_a(EntityClassification.MONSTER).stream()
					.filter(entry -> entry.field_200702_b == HelloEntity.entity).reduce((a, b) -> null).get();
			assertArrayEquals(new int[]{20, 4, 4}, new int[]{spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d});
		}
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(HelloEntity.entity));
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(HelloEntity.entity));
		World world = new World(false);
		// Without a block under (0, 1, 0) the placement check fails; after a Bluespacess block is
		// set at (0, 0, 0) the same check must pass.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(HelloEntity.entity, world, new BlockPos(0, 1, 0), new Random()));
		world.func_175656_a(new BlockPos(0, 0, 0), BluespacessBlockBlock.block.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(HelloEntity.entity, world, new BlockPos(0, 1, 0), new Random()));
	}

	/**
	 * Keys goals by simple class name, so two goals of one class collapse into one entry holding
	 * whichever priority is iterated last.
	 */
	private static Map<String, Integer> goals(GoalSelector selector) {
		Map<String, Integer> goals = new HashMap<>();
		for (Map.Entry<Goal, Integer> goal : selector.goals.entrySet())
			goals.put(goal.getKey().getClass().getSimpleName(), goal.getValue());
		return goals;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void aHelloMadeFromItsTypeIsTheMonsterItDescribes() {
		assertSame(EntityClassification.MONSTER, HelloEntity.entity.func_220339_d());
		assertEquals(0.4f, HelloEntity.entity.func_220334_j().field_220315_a);
		assertEquals(0.3f, HelloEntity.entity.func_220334_j().field_220316_b);
		assertSame(ItemGroup.field_78026_f, item("hello_spawn_egg").func_77640_w());
		// A fresh entity built from the type in a new server world; the cast fails if the type
		// builds any other class.
		HelloEntity.CustomEntity hello = (HelloEntity.CustomEntity) HelloEntity.entity.func_200721_a(new World(false));
		assertArrayEquals(new double[]{0.3, 10, 0, 3}, new double[]{hello.func_110148_a(field_111263_d).func_111125_b(),
				hello.func_110148_a(field_111267_a).func_111125_b(), hello.func_110148_a(field_188791_g).func_111125_b(),
				hello.func_110148_a(field_111264_e).func_111125_b()});
		// Map equality demands exactly these four goals at these priorities; an extra goal of a
		// new class fails it.
		assertEquals(Map.of("MeleeAttackGoal", 1, "RandomWalkingGoal", 2, "LookRandomlyGoal", 4, "SwimGoal", 5), goals(hello.field_70714_bg));
		assertEquals(Map.of("HurtByTargetGoal", 3), goals(hello.field_70715_bh));
		assertEquals("minecraft:entity.generic.hurt", hello.func_184601_bQ(null).getRegistryName().toString());
		assertEquals("minecraft:entity.generic.death", hello.func_184615_bR().getRegistryName().toString());
		assertEquals(0, hello.field_70728_aV);
		assertFalse(hello.func_175446_cd());
		// Takes the factory stored for the type in RenderingRegistry, so this also fails if no
		// renderer was registered; the texture path must exist as a resource in the test's
		// classpath, as the last line checks.
		EntityRenderer renderer = RenderingRegistry.entityRenderers.get(HelloEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals("familys_exclusive_mod:textures/daunrodeu.png", renderer.func_110775_a(hello).toString());
		assertNotNull(getClass().getResource("/assets/familys_exclusive_mod/textures/daunrodeu.png"));
	}
}
