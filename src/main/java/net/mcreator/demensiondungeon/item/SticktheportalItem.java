/*
 * A plain Item placed in TAB_DIMENSION_AYE through m_41491_; it overrides no Item method.
 */
package net.mcreator.demensiondungeon.item;

import net.mcreator.demensiondungeon.init.DemensionDungeonModTabs;
import net.minecraft.world.item.Item;

public class SticktheportalItem extends Item {
	public SticktheportalItem() {
		super(new Item.Properties().m_41491_(DemensionDungeonModTabs.TAB_DIMENSION_AYE));
	}
}
