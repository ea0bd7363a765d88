/*
 * Holds the two creative tabs, created by load() rather than at class load, and both show a stack
 * of the AYE item and have no search bar. Because DemensionDungeonModItems reads these fields
 * while it initialises, load() must run first.
 */
package net.mcreator.demensiondungeon.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DemensionDungeonModTabs {
	public static CreativeModeTab TAB_DUNGEON;
	public static CreativeModeTab TAB_DIMENSION_AYE;

	/**
	 * Calling this again replaces both tabs with new instances.
	 */
	public static void load() {
		TAB_DUNGEON = new CreativeModeTab("tabdungeon") {
			@Override
			public ItemStack m_6976_() {
				// The stack is built on each call, so AYE must already be registered by the time
				// the tab asks for it.
				return new ItemStack(DemensionDungeonModItems.AYE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DIMENSION_AYE = new CreativeModeTab("tabdimension_aye") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DemensionDungeonModItems.AYE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
