/*
 * Defines an epic-rarity item that stacks to one and cannot mine blocks. When a player uses it,
 * the default use result is kept, and on the server BlockCorruptionProcedure is also run for that
 * player.
 */
package net.mcreator.stickgangbattle.item;

import net.mcreator.stickgangbattle.procedures.BlockCorruptionProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CommandstaffItem extends Item {
	public CommandstaffItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
	
	/**
	 * Returning zero for every block state means the item makes no mining progress on any block.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0F;
	}
	
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The client-side check keeps the block removal on the server's world only, so the client
		// never runs it.
		if (!world.isClientSide)
			BlockCorruptionProcedure.execute(world, entity);
		return ar;
	}
}
