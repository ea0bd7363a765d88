/*
 * Builds the items of the demension_dungeon namespace: a BlockItem for most blocks of
 * DemensionDungeonModBlocks plus standalone items such as the key, the stick, boots and the AYE
 * item. The block helper registers each BlockItem under the name taken from its block's registry
 * id and resolves that block only inside the supplier, so construction waits for the item registry
 * event. The creative tab fields are read while this class initialises, so
 * DemensionDungeonModTabs.load() has to run before any field here is touched, or those tab values
 * are read as null.
 */
package net.mcreator.demensiondungeon.init;

import net.mcreator.demensiondungeon.item.AyeItem;
import net.mcreator.demensiondungeon.item.KeyItem;
import net.mcreator.demensiondungeon.item.Piston_BootsArmorItem;
import net.mcreator.demensiondungeon.item.SticktheportalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemensionDungeonModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above the fields that call
	 * block(); moved below them, block() would dereference a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "demension_dungeon");
	/**
	 * The tab argument is read now, at class initialisation, not later inside the supplier.
	 */
	public static final RegistryObject<Item> TEMPEL_BLOCK = block(DemensionDungeonModBlocks.TEMPEL_BLOCK, DemensionDungeonModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> TEMPEL_BLOCK_FLOORE = block(DemensionDungeonModBlocks.TEMPEL_BLOCK_FLOORE, DemensionDungeonModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> BLOCK_TEMPEL = block(DemensionDungeonModBlocks.BLOCK_TEMPEL, DemensionDungeonModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> TEMPEL_DORE = block(DemensionDungeonModBlocks.TEMPEL_DORE, DemensionDungeonModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> TEMPELGLOW = block(DemensionDungeonModBlocks.TEMPELGLOW, DemensionDungeonModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> TEMPEL_BLOCK_1 = block(DemensionDungeonModBlocks.TEMPEL_BLOCK_1, DemensionDungeonModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> BAU = block(DemensionDungeonModBlocks.BAU, DemensionDungeonModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> BAUE = block(DemensionDungeonModBlocks.BAUE, DemensionDungeonModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> BAUU = block(DemensionDungeonModBlocks.BAUU, DemensionDungeonModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> BAU_1 = block(DemensionDungeonModBlocks.BAU_1, DemensionDungeonModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> BAU_2 = block(DemensionDungeonModBlocks.BAU_2, DemensionDungeonModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> BAU_3 = block(DemensionDungeonModBlocks.BAU_3, DemensionDungeonModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> BAU_4 = block(DemensionDungeonModBlocks.BAU_4, DemensionDungeonModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> BAU_5 = block(DemensionDungeonModBlocks.BAU_5, DemensionDungeonModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> BAU_6 = block(DemensionDungeonModBlocks.BAU_6, DemensionDungeonModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> BAU_8 = block(DemensionDungeonModBlocks.BAU_8, DemensionDungeonModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> F_1 = block(DemensionDungeonModBlocks.F_1, DemensionDungeonModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> F_2 = block(DemensionDungeonModBlocks.F_2, DemensionDungeonModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> F_3 = block(DemensionDungeonModBlocks.F_3, DemensionDungeonModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> F_4 = block(DemensionDungeonModBlocks.F_4, DemensionDungeonModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> PORTAL_IN = block(DemensionDungeonModBlocks.PORTAL_IN, DemensionDungeonModTabs.TAB_DUNGEON);
	public static final RegistryObject<Item> PORTAL_1 = block(DemensionDungeonModBlocks.PORTAL_1, DemensionDungeonModTabs.TAB_DUNGEON);
	/**
	 * Standalone items register under an explicit name, which must not collide with any name
	 * derived from a block id in this register.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> STICKTHEPORTAL = REGISTRY.register("sticktheportal", () -> new SticktheportalItem());
	/**
	 * This block item and CHEST use the second tab; the others above use TAB_DUNGEON.
	 */
	public static final RegistryObject<Item> PORTAL_KEY = block(DemensionDungeonModBlocks.PORTAL_KEY, DemensionDungeonModTabs.TAB_DIMENSION_AYE);
	/**
	 * Only the Boots variant of Piston_BootsArmorItem is registered.
	 */
	public static final RegistryObject<Item> PISTON_BOOTS_ARMOR_BOOTS = REGISTRY.register("piston_boots_armor_boots", () -> new Piston_BootsArmorItem.Boots());
	public static final RegistryObject<Item> CHEST = block(DemensionDungeonModBlocks.CHEST, DemensionDungeonModTabs.TAB_DIMENSION_AYE);
	/**
	 * Both creative tabs build their stack from this handle, so it must stay registered.
	 */
	public static final RegistryObject<Item> AYE = REGISTRY.register("aye", () -> new AyeItem());
	/**
	 * These five block items get null instead of a tab.
	 */
	public static final RegistryObject<Item> D_5 = block(DemensionDungeonModBlocks.D_5, null);
	public static final RegistryObject<Item> D_4 = block(DemensionDungeonModBlocks.D_4, null);
	public static final RegistryObject<Item> D_3 = block(DemensionDungeonModBlocks.D_3, null);
	public static final RegistryObject<Item> D_2 = block(DemensionDungeonModBlocks.D_2, null);
	public static final RegistryObject<Item> D_6 = block(DemensionDungeonModBlocks.D_6, null);

	/**
	 * Pairs a block handle with a tab and returns the item's handle; the block itself is not
	 * needed yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it runs during the item registry event, after
		// blocks are registered; calling it before the lambda would fail while the block handle is
		// still empty.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
