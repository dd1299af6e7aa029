// Stand-in, not Minecraft's own class.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	// The game also asks for darkness and a difficulty above peaceful, which the stand-in's world does
	// not have: a monster spawns where there is a block to stand on.
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, BlockPos pos, Random random) {
		return !world.func_175623_d(pos.func_177972_a(Direction.DOWN));
	}
}
