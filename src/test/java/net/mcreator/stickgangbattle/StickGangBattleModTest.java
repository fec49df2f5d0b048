/*
 * Runs the command staff in a server-side world, expecting over 400 destroyed blocks within 500 of
 * the origin on each axis, then in a client-side world, expecting none.
 */
package net.mcreator.stickgangbattle;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StickGangBattleModTest {
	public static void main(String[] args) {
		Level world = new Level();
		StickGangBattleMod.COMMANDSTAFF.use(world, new Player(), InteractionHand.MAIN_HAND);
		assert world.destroyed.size() > 400;
		for (BlockPos pos : world.destroyed)
			assert Math.abs(pos.x()) <= 500 && Math.abs(pos.y()) <= 500 && Math.abs(pos.z()) <= 500;
		// A fresh world is needed because destroyed still holds the first run's positions.
		world = new Level();
		world.isClientSide = true;
		StickGangBattleMod.COMMANDSTAFF.use(world, new Player(), InteractionHand.MAIN_HAND);
		assert world.destroyed.isEmpty();
	}
}
