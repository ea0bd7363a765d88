// Example that does Forge's part for the stand-in: constructs the @Mod class and fires its registers.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);

	public static void load(Class<?> mod) throws ReflectiveOperationException {
		if (!mod.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(mod + " is not annotated with @Mod");
		}
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts each registry object itself to the mod bus, whereas Forge fires a registration
		// event for each registry.
		REGISTRIES.forEach(bus::post);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		for (int i = 1; i < args.length; i++) {
			String[] id = args[i].split(":");
			String line = "";
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object entry = registry.get(new ResourceLocation(id[0], id[1]));
				if (entry != null) {
					line += " " + entry.getClass().getSimpleName();
				}
				if (entry instanceof Item item) {
					CreativeModeTab tab = item.m_41471_();
					line += tab == null ? " (no tab)" : " (tab " + tab.m_40783_() + ", icon " + tab.m_6976_().m_41720_().getClass().getSimpleName() + ")";
				}
			}
			System.out.println(args[i] + ":" + (line.isEmpty() ? " not registered" : line));
		}
	}
}
