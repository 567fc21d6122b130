// Stand-in for Minecraft's vanilla registries: two biomes, valued by name.
package net.minecraft.data.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class VanillaRegistries {
    public static HolderLookup.Provider createWorldLookup() {
        ResourceKey<Registry<String>> biomes = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("minecraft", "worldgen/biome"));
        Map<ResourceKey<String>, String> values = new HashMap<>();
        // Only these two biomes and only the biome registry exist here, so ocean resolves to
        // nothing, unlike Minecraft's vanilla data.
        for (String name : new String[] {"plains", "desert"}) {
            values.put(ResourceKey.create(biomes, ResourceLocation.fromNamespaceAndPath("minecraft", name)), name);
        }
        return new RegistryAccess(Map.of(biomes, new Registry<>(values)));
    }
}
