// Stand-in for the game's inventory: a stack added joins a stack of the same item, or takes the next slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : items)
			if (held.m_41720_() == stack.m_41720_()) {
				// Counts grow without limit here, unlike the game's capped stacks.
				held.m_41764_(held.m_41613_() + stack.m_41613_());
				return true;
			}
		return items.add(stack);
	}
}
