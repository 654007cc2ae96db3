/*
 * Holds the mod's one creative inventory tab, which stays null until load builds it.
 */
package net.mcreator.quickmc.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class QuickmcModTabs {
	public static CreativeModeTab TAB_QUICK_M_CCREATIVEINVENTORY;

	/**
	 * Must run before anything reads TAB_QUICK_M_CCREATIVEINVENTORY; a second call replaces the
	 * field with a new tab.
	 */
	public static void load() {
		TAB_QUICK_M_CCREATIVEINVENTORY = new CreativeModeTab("tabquick_m_ccreativeinventory") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh ItemStack of QuickmcModItems.QUICK_MC on every call, so that item
				// must already exist when this runs.
				return new ItemStack(QuickmcModItems.QUICK_MC);
			}

			// Client-only override returning false, so this tab reports no search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
