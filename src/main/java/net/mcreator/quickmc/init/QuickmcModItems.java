/*
 * Collects the mod's items as their static fields are built and hands them all to the item
 * registry when Forge fires the item registration event on the mod bus.
 */
package net.mcreator.quickmc.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.quickmc.item.QuickMCItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuickmcModItems {
	/**
	 * Declared above the item fields, which register into it as they are built.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Built during class initialization, so the list already holds it before the registry event
	 * reads it.
	 */
	public static final Item QUICK_MC = register(new QuickMCItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The empty array only fixes the element type; every item goes in, in the order added.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
