// Stand-in for the game's block, with the item it is held as.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final Item item = new Item(new Item.Properties());

	public Block(String name) {
		item.setRegistryName("minecraft:" + name);
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}
