/*
 * A plain Block whose constructor passes Material.f_76278_ properties up and overrides nothing.
 */
package net.mcreator.demensiondungeon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class F4Block extends Block {
	public F4Block() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
