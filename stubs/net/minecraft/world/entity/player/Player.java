// Stand-in for the game's player: inventory, open menu, and closing it on both sides of the integrated world.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// The hand is ignored here, and an empty inventory throws IndexOutOfBoundsException,
		// unlike the game.
		return inventory.items.get(0);
	}

	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.server.player.f_36096_ = null;
		minecraft.m_91152_(null);
	}
}
