/*
 * Registers the one world-generation feature "hrup" through a Forge DeferredRegister, with
 * HrupFeature::feature as the supplier called when the feature registry fires.
 */
package net.mcreator.demensiondungeon.init;

import net.mcreator.demensiondungeon.world.features.HrupFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes this class to the event bus, yet it declares no handler methods.
 */
@Mod.EventBusSubscriber
public class DemensionDungeonModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "demension_dungeon");
	/**
	 * The handle can be resolved only after the feature registry event.
	 */
	public static final RegistryObject<Feature<?>> HRUP = REGISTRY.register("hrup", HrupFeature::feature);
}
