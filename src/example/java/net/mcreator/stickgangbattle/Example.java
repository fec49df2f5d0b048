/*
 * Fires the command staff once in a fresh server-side world and prints every block position its
 * use destroyed.
 */
package net.mcreator.stickgangbattle;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Example {
	public static void main(String[] args) {
		Level world = new Level();
		StickGangBattleMod.COMMANDSTAFF.use(world, new Player(), InteractionHand.MAIN_HAND);
		System.out.println(world.destroyed);
	}
}
