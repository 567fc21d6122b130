/*
 * Checks two things: that initialization registers a condition which follows the
 * fabric.development system property, and that a biome container resolves its entry from each kind
 * of source or reports none. The Biome helper turns a bare name into a key in the biome registry,
 * which every lookup here shares.
 */
package com.elnonix.lilylib;

import static org.junit.jupiter.api.Assertions.*;

import com.elnonix.lilylib.container.AbstractRegisteredContainer;
import java.util.Map;
import java.util.NoSuchElementException;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceConditions;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.registries.VanillaRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class LilyLibTest {
    /**
     * Built the same way as the biome key in VanillaRegistries, so record equality lets both
     * registries match it.
     */
    static final ResourceKey<Registry<String>> BIOMES = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("minecraft", "worldgen/biome"));

    static class Biome extends AbstractRegisteredContainer<String> {
        Biome(String name) {
            super(ResourceKey.create(BIOMES, ResourceLocation.fromNamespaceAndPath("minecraft", name)), BIOMES);
        }
    }

    @Test
    void registeredDevModeConditionFollowsDevelopmentFlag() {
        new LilyLib().onInitialize();
        var type = ResourceConditions.TYPES.get(ResourceLocation.fromNamespaceAndPath("lilylib", "development_mode_enabled"));
        var condition = type.codec().decode();
        assertSame(type, condition.getType());
        // The same condition flips between true and false below, so the property is read on each
        // test call; clearing it keeps other tests unaffected.
        System.setProperty("fabric.development", "true");
        assertTrue(condition.test(null));
        System.clearProperty("fabric.development");
        assertFalse(condition.test(null));
    }

    @Test
    void containerResolvesEntryFromEachSourceOrNone() {
        Biome plains = new Biome("plains"), ocean = new Biome("ocean");
        var vanilla = VanillaRegistries.createWorldLookup();
        // Holds only plains, so an access-based lookup can be checked apart from the vanilla data.
        var access = new RegistryAccess(Map.of(BIOMES, new Registry<>(Map.of(plains.getKey(), "plains"))));
        assertEquals("plains", plains.getEntryOrThrow().value());
        assertEquals("plains", plains.getEntryOrThrow(access).value());
        assertEquals("plains", plains.getEntryOrThrow(vanilla).value());
        assertEquals("plains", plains.getEntryOrThrow(vanilla.lookup(BIOMES).orElseThrow()).value());
        assertTrue(ocean.getEntry().isEmpty());
        // A provider with no registries gives an empty result instead of failing.
        assertTrue(plains.getEntry(new RegistryAccess(Map.of())).isEmpty());
        assertThrows(NoSuchElementException.class, ocean::getEntryOrThrow);
    }
}
