/*
 * Declares an item that only adds rare rarity to the properties it receives.
 */
package net.mcreator.stickgangbattle.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GameIconItem extends Item {
	public GameIconItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
