/*
 * Offers an execute method that takes no arguments and does nothing.
 */
package net.mcreator.stickgangbattle.procedures;

public class BlueJukeProcedure {
	public static void execute() {
	}
}
