// Stand-in for Forge's IForgeRegistry: its entries by id, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
}
