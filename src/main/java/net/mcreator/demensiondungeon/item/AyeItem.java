/*
 * A plain Item in TAB_DIMENSION_AYE; the test expects it as the m_6976_ stack of both mod tabs.
 */
package net.mcreator.demensiondungeon.item;

import net.mcreator.demensiondungeon.init.DemensionDungeonModTabs;
import net.minecraft.world.item.Item;

public class AyeItem extends Item {
	public AyeItem() {
		super(new Item.Properties().m_41491_(DemensionDungeonModTabs.TAB_DIMENSION_AYE));
	}
}
