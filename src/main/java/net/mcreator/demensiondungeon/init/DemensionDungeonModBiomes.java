/*
 * Registers the single biome "dungeony" under the demension_dungeon namespace, deferring
 * DungeonyBiome::createBiome until Forge fills the biome registry.
 */
package net.mcreator.demensiondungeon.init;

import net.mcreator.demensiondungeon.world.biome.DungeonyBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemensionDungeonModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "demension_dungeon");
	/**
	 * RegistryObject.get() on this entry works only after that registry event has run.
	 */
	public static final RegistryObject<Biome> DUNGEONY = REGISTRY.register("dungeony", DungeonyBiome::createBiome);
}
