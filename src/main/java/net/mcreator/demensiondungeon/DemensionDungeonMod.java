/*
 * Entry point for mod id demension_dungeon. The constructor runs DemensionDungeonModTabs.load(),
 * then hands the block, item, biome and feature deferred registers to the mod event bus. No entry
 * is built here: suppliers run only when the bus fires each registry's registration, and
 * RegistryObject.get() fails before that.
 */
package net.mcreator.demensiondungeon;

import net.mcreator.demensiondungeon.init.DemensionDungeonModBiomes;
import net.mcreator.demensiondungeon.init.DemensionDungeonModBlocks;
import net.mcreator.demensiondungeon.init.DemensionDungeonModFeatures;
import net.mcreator.demensiondungeon.init.DemensionDungeonModItems;
import net.mcreator.demensiondungeon.init.DemensionDungeonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("demension_dungeon")
public class DemensionDungeonMod {
	public DemensionDungeonMod() {
		DemensionDungeonModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DemensionDungeonModBlocks.REGISTRY.register(bus);
		DemensionDungeonModItems.REGISTRY.register(bus);
		DemensionDungeonModBiomes.REGISTRY.register(bus);
		DemensionDungeonModFeatures.REGISTRY.register(bus);
	}
}
