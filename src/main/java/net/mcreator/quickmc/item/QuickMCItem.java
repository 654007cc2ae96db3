/*
 * Defines the mod's single item, which sits in the mod's creative tab and, when used, asks
 * QmopenguiProcedure to open the main screen at the user's position.
 */
package net.mcreator.quickmc.item;

import net.mcreator.quickmc.init.QuickmcModMenus;
import net.mcreator.quickmc.init.QuickmcModTabs;
import net.mcreator.quickmc.procedures.QmopenguiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class QuickMCItem extends Item {
	public QuickMCItem() {
		super(new Item.Properties().m_41491_(QuickmcModTabs.TAB_QUICK_M_CCREATIVEINVENTORY));
		setRegistryName("quick_mc");
	}

	/**
	 * Right-click opens the main screen where the player stands.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs on both sides, but the procedure acts only for a server player, so the screen opens
		// once; the player's double coordinates become the block position the screen keeps.
		QmopenguiProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), QuickmcModMenus.QUICKMCMAINGUI);
		// The base item's result is returned unchanged, so opening the screen does not alter it.
		return super.m_7203_(world, entity, hand);
	}
}
