/*
 * An abstract armor base fixes the material to ArmorMaterials.IRON and leaves slot and properties
 * to subclasses. The nested Boots, its only concrete form here, picks EquipmentSlot.FEET and
 * TAB_DIMENSION_AYE.
 */
package net.mcreator.demensiondungeon.item;

import net.mcreator.demensiondungeon.init.DemensionDungeonModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Piston_BootsArmorItem extends ArmorItem {
	public Piston_BootsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Boots extends Piston_BootsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DemensionDungeonModTabs.TAB_DIMENSION_AYE));
		}
	}
}
