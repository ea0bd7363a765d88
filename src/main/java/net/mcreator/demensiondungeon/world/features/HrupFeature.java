/*
 * Puts TEMPEL_BLOCK at the context origin. m_142674_ passes the origin, the block's m_49966_ state
 * and flag 2 to the level's m_7731_, and returns that call's result.
 */
package net.mcreator.demensiondungeon.world.features;

import net.mcreator.demensiondungeon.init.DemensionDungeonModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class HrupFeature extends Feature<NoneFeatureConfiguration> {
	public HrupFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		return new HrupFeature();
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// TEMPEL_BLOCK.get() throws before block registration, so placement must come after it.
		return context.m_159774_().m_7731_(context.m_159777_(), DemensionDungeonModBlocks.TEMPEL_BLOCK.get().m_49966_(), 2);
	}
}
