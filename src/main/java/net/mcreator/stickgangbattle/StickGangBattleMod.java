/*
 * Holds the mod's three items as shared static instances, each built with default properties, so
 * the example and test reach them directly.
 */
package net.mcreator.stickgangbattle;

import net.mcreator.stickgangbattle.item.CommandstaffItem;
import net.mcreator.stickgangbattle.item.CrownItem;
import net.mcreator.stickgangbattle.item.GameIconItem;
import net.minecraft.world.item.Item;

public class StickGangBattleMod {
	public static final Item COMMANDSTAFF = new CommandstaffItem(new Item.Properties());

	public static final Item CROWN = new CrownItem(new Item.Properties());

	public static final Item GAME_ICON = new GameIconItem(new Item.Properties());
}
