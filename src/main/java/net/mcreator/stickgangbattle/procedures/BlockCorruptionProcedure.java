/*
 * Destroys up to 500 blocks at random positions around an entity, without dropping items.
 */
package net.mcreator.stickgangbattle.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlockCorruptionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 500; index0++) {
			// Each axis offset is drawn inclusively from -500 to 500. For example, offsets -120,
			// 40 and 310 from an entity at 0, 64, 0 target the block at -120, 104, 310.
			world.destroyBlock(BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -500, 500), entity.getY() + Mth.nextInt(RandomSource.create(), -500, 500), entity.getZ() + Mth.nextInt(RandomSource.create(), -500, 500)), false);
		}
	}
}
