/*
 * Loads the mod once so every deferred supplier runs, then checks registry sizes, the PORTAL_IN
 * block item, item tabs and tab icons, and HrupFeature's single write. All tests share the same
 * static registries.
 */
package net.mcreator.demensiondungeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.demensiondungeon.block.PortalBlock;
import net.mcreator.demensiondungeon.init.DemensionDungeonModBlocks;
import net.mcreator.demensiondungeon.init.DemensionDungeonModFeatures;
import net.mcreator.demensiondungeon.init.DemensionDungeonModItems;
import net.mcreator.demensiondungeon.init.DemensionDungeonModTabs;
import net.mcreator.demensiondungeon.world.features.HrupFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class DemensionDungeonModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// This must run before any test, because each RegistryObject.get() throws until its
		// registry has been posted.
		ModLoader.load(DemensionDungeonMod.class);
	}

	@Test
	public void registersEveryEntry() {
		// Order is blocks, items, biomes, features, so 29 blocks and 33 items; any added or
		// removed entry changes these counts.
		assertEquals(List.of(29, 33, 1, 1), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.BIOMES.size(), ForgeRegistries.FEATURES.size()));
	}

	@Test
	public void blockItemSharesIdAndWrapsBlock() {
		assertTrue(DemensionDungeonModBlocks.PORTAL_IN.get() instanceof PortalBlock);
		// A missing id gives null here, and the next line then throws NullPointerException;
		// another item type fails the cast.
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(DemensionDungeonModBlocks.PORTAL_IN.getId());
		assertSame(DemensionDungeonModBlocks.PORTAL_IN.get(), item.m_40614_());
	}

	@Test
	public void itemsSitInTheirTabs() {
		assertSame(DemensionDungeonModTabs.TAB_DUNGEON, DemensionDungeonModItems.TEMPEL_BLOCK.get().m_41471_());
		assertSame(DemensionDungeonModTabs.TAB_DIMENSION_AYE, DemensionDungeonModItems.PORTAL_KEY.get().m_41471_());
		assertSame(DemensionDungeonModTabs.TAB_DIMENSION_AYE, DemensionDungeonModItems.CHEST.get().m_41471_());
		assertNull(DemensionDungeonModItems.D_5.get().m_41471_());
		for (CreativeModeTab tab : List.of(DemensionDungeonModTabs.TAB_DUNGEON, DemensionDungeonModTabs.TAB_DIMENSION_AYE)) {
			assertSame(DemensionDungeonModItems.AYE.get(), tab.m_6976_().m_41720_());
			assertFalse(tab.hasSearchBar());
		}
	}

	@Test
	public void hrupSetsTempelBlockAtOrigin() {
		List<Object> placed = new ArrayList<>();
		BlockPos origin = new BlockPos(3, 64, -7);
		// The level is a lambda that records each position and state in placed instead of changing
		// a world, and m_142674_ must report true.
		assertTrue(((HrupFeature) DemensionDungeonModFeatures.HRUP.get()).m_142674_(new FeaturePlaceContext<>((pos, state, flags) -> placed.add(List.of(pos, state)), origin)));
		// Expects exactly one write, at origin, of a state equal to TEMPEL_BLOCK's m_49966_; the
		// list comparison uses equals, not identity.
		assertEquals(List.of(List.of(origin, DemensionDungeonModBlocks.TEMPEL_BLOCK.get().m_49966_())), placed);
	}
}
