/*
 * Declares every block of the demension_dungeon namespace through one Forge DeferredRegister,
 * which holds a supplier per name and calls it only when the block registry event fires. Each
 * public field is a RegistryObject handle that resolves to the constructed block after that event,
 * so calling get() during static initialisation or earlier mod setup fails.
 * DemensionDungeonModItems reads these handles to build one BlockItem per block and reuses each
 * block's registry id as the item's name, so a rename here also renames the item.
 */
package net.mcreator.demensiondungeon.init;

import net.mcreator.demensiondungeon.block.Bau1Block;
import net.mcreator.demensiondungeon.block.Bau2Block;
import net.mcreator.demensiondungeon.block.Bau3Block;
import net.mcreator.demensiondungeon.block.Bau4Block;
import net.mcreator.demensiondungeon.block.Bau5Block;
import net.mcreator.demensiondungeon.block.Bau6Block;
import net.mcreator.demensiondungeon.block.Bau8Block;
import net.mcreator.demensiondungeon.block.BauBlock;
import net.mcreator.demensiondungeon.block.BaueBlock;
import net.mcreator.demensiondungeon.block.BauuBlock;
import net.mcreator.demensiondungeon.block.BlockTempelBlock;
import net.mcreator.demensiondungeon.block.ChestBlock;
import net.mcreator.demensiondungeon.block.D2Block;
import net.mcreator.demensiondungeon.block.D3Block;
import net.mcreator.demensiondungeon.block.D4Block;
import net.mcreator.demensiondungeon.block.D5Block;
import net.mcreator.demensiondungeon.block.D6Block;
import net.mcreator.demensiondungeon.block.F1Block;
import net.mcreator.demensiondungeon.block.F2Block;
import net.mcreator.demensiondungeon.block.F3Block;
import net.mcreator.demensiondungeon.block.F4Block;
import net.mcreator.demensiondungeon.block.Portal1Block;
import net.mcreator.demensiondungeon.block.PortalBlock;
import net.mcreator.demensiondungeon.block.PortalKeyBlock;
import net.mcreator.demensiondungeon.block.TempelBlock1Block;
import net.mcreator.demensiondungeon.block.TempelBlockBlock;
import net.mcreator.demensiondungeon.block.TempelBlockFlooreBlock;
import net.mcreator.demensiondungeon.block.TempelDoreBlock;
import net.mcreator.demensiondungeon.block.TempelglowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Field declaration order is the order in which the register calls run during class
 * initialisation.
 */
public class DemensionDungeonModBlocks {
	/**
	 * Nothing here is created until this register is attached to the mod event bus; with no such
	 * attachment, every handle below stays unresolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "demension_dungeon");
	/**
	 * The lambda defers construction, so block classes are instantiated only inside the registry
	 * event rather than when this class loads; a name may appear once per register, and a repeated
	 * name makes the register call fail.
	 */
	public static final RegistryObject<Block> TEMPEL_BLOCK = REGISTRY.register("tempel_block", () -> new TempelBlockBlock());
	public static final RegistryObject<Block> TEMPEL_BLOCK_FLOORE = REGISTRY.register("tempel_block_floore", () -> new TempelBlockFlooreBlock());
	public static final RegistryObject<Block> BLOCK_TEMPEL = REGISTRY.register("block_tempel", () -> new BlockTempelBlock());
	public static final RegistryObject<Block> TEMPEL_DORE = REGISTRY.register("tempel_dore", () -> new TempelDoreBlock());
	public static final RegistryObject<Block> TEMPELGLOW = REGISTRY.register("tempelglow", () -> new TempelglowBlock());
	public static final RegistryObject<Block> TEMPEL_BLOCK_1 = REGISTRY.register("tempel_block_1", () -> new TempelBlock1Block());
	public static final RegistryObject<Block> BAU = REGISTRY.register("bau", () -> new BauBlock());
	public static final RegistryObject<Block> BAUE = REGISTRY.register("baue", () -> new BaueBlock());
	public static final RegistryObject<Block> BAUU = REGISTRY.register("bauu", () -> new BauuBlock());
	public static final RegistryObject<Block> BAU_1 = REGISTRY.register("bau_1", () -> new Bau1Block());
	public static final RegistryObject<Block> BAU_2 = REGISTRY.register("bau_2", () -> new Bau2Block());
	public static final RegistryObject<Block> BAU_3 = REGISTRY.register("bau_3", () -> new Bau3Block());
	public static final RegistryObject<Block> BAU_4 = REGISTRY.register("bau_4", () -> new Bau4Block());
	public static final RegistryObject<Block> BAU_5 = REGISTRY.register("bau_5", () -> new Bau5Block());
	public static final RegistryObject<Block> BAU_6 = REGISTRY.register("bau_6", () -> new Bau6Block());
	public static final RegistryObject<Block> BAU_8 = REGISTRY.register("bau_8", () -> new Bau8Block());
	public static final RegistryObject<Block> F_1 = REGISTRY.register("f_1", () -> new F1Block());
	public static final RegistryObject<Block> F_2 = REGISTRY.register("f_2", () -> new F2Block());
	public static final RegistryObject<Block> F_3 = REGISTRY.register("f_3", () -> new F3Block());
	public static final RegistryObject<Block> F_4 = REGISTRY.register("f_4", () -> new F4Block());
	/**
	 * The registry name "portal_in" differs from the class name PortalBlock; the item in
	 * DemensionDungeonModItems takes "portal_in" because it copies the block's id.
	 */
	public static final RegistryObject<Block> PORTAL_IN = REGISTRY.register("portal_in", () -> new PortalBlock());
	public static final RegistryObject<Block> PORTAL_1 = REGISTRY.register("portal_1", () -> new Portal1Block());
	public static final RegistryObject<Block> PORTAL_KEY = REGISTRY.register("portal_key", () -> new PortalKeyBlock());
	/**
	 * Registered as "chest" inside this mod's namespace, so it is a separate entry from any block
	 * of that name in another namespace.
	 */
	public static final RegistryObject<Block> CHEST = REGISTRY.register("chest", () -> new ChestBlock());
	/**
	 * These five are registered in the order 5, 4, 3, 2, 6, and their items are created with no
	 * tab.
	 */
	public static final RegistryObject<Block> D_5 = REGISTRY.register("d_5", () -> new D5Block());
	public static final RegistryObject<Block> D_4 = REGISTRY.register("d_4", () -> new D4Block());
	public static final RegistryObject<Block> D_3 = REGISTRY.register("d_3", () -> new D3Block());
	public static final RegistryObject<Block> D_2 = REGISTRY.register("d_2", () -> new D2Block());
	public static final RegistryObject<Block> D_6 = REGISTRY.register("d_6", () -> new D6Block());

}
