/*
 * A block with no added behaviour, built only from Material.f_76278_ properties.
 */
package net.mcreator.demensiondungeon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class D2Block extends Block {
	public D2Block() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
