/*
 * Creates the mod's six container menu types and hands them to the game's menu registry. Each
 * public constant is built during class initialisation through register, which wraps a factory in
 * a MenuType, names it and appends it to a private list. When the mod event bus fires the menu
 * type registration event, registerContainers pushes that whole list into the registry. Each
 * factory receives a window id, the player inventory and an extra data buffer, and passes all
 * three to the matching menu constructor.
 */
package net.mcreator.quickmc.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.quickmc.world.inventory.QuickmcdetailguiMenu;
import net.mcreator.quickmc.world.inventory.QuickmcgamemodeguiMenu;
import net.mcreator.quickmc.world.inventory.QuickmcgivecommandblockguiMenu;
import net.mcreator.quickmc.world.inventory.QuickmcmainguiMenu;
import net.mcreator.quickmc.world.inventory.QuickmctickspeedguiMenu;
import net.mcreator.quickmc.world.inventory.QuickmctimeguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuickmcModMenus {
	/**
	 * Must stay declared above the constants: static fields initialise in source order, so if this
	 * list came later, register would find it null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<QuickmcmainguiMenu> QUICKMCMAINGUI = register("quickmcmaingui", (id, inv, extraData) -> new QuickmcmainguiMenu(id, inv, extraData));
	public static final MenuType<QuickmcdetailguiMenu> QUICKMCDETAILGUI = register("quickmcdetailgui", (id, inv, extraData) -> new QuickmcdetailguiMenu(id, inv, extraData));
	public static final MenuType<QuickmcgamemodeguiMenu> QUICKMCGAMEMODEGUI = register("quickmcgamemodegui",
			(id, inv, extraData) -> new QuickmcgamemodeguiMenu(id, inv, extraData));
	public static final MenuType<QuickmctimeguiMenu> QUICKMCTIMEGUI = register("quickmctimegui", (id, inv, extraData) -> new QuickmctimeguiMenu(id, inv, extraData));
	public static final MenuType<QuickmctickspeedguiMenu> QUICKMCTICKSPEEDGUI = register("quickmctickspeedgui", (id, inv, extraData) -> new QuickmctickspeedguiMenu(id, inv, extraData));
	public static final MenuType<QuickmcgivecommandblockguiMenu> QUICKMCGIVECOMMANDBLOCKGUI = register("quickmcgivecommandblockgui",
			(id, inv, extraData) -> new QuickmcgivecommandblockguiMenu(id, inv, extraData));

	/**
	 * Returns the same instance it queues, so the public constant and the registered entry are one
	 * object. A call made after registerContainers has run would only add to the list, without
	 * reaching the registry.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// A raw MenuType[0] array is used because Java cannot create a generic array; registerAll
		// receives every queued type in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
