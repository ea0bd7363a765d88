/*
 * Subclasses Block without overrides; its only setup is the Material.f_76278_ properties call.
 */
package net.mcreator.demensiondungeon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BauBlock extends Block {
	public BauBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
