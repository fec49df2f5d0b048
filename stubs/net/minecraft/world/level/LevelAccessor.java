// Stand-in
package net.minecraft.world.level;

import java.util.HashSet;
import net.minecraft.core.BlockPos;

public class LevelAccessor {
	public final HashSet<BlockPos> destroyed = new HashSet<>();

	/**
	 * Only records pos; Minecraft replaces the block with air.
	 */
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		return destroyed.add(pos);
	}
}
