/*
 * Declares an item with no behaviour beyond the properties it is given.
 */
package net.mcreator.stickgangbattle.item;

import net.minecraft.world.item.Item;

public class CrownItem extends Item {
	public CrownItem(Item.Properties properties) {
		super(properties);
	}
}
