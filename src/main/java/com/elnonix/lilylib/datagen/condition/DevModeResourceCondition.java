package com.elnonix.lilylib.datagen.condition;

import com.mojang.serialization.MapCodec;

import net.fabricmc.fabric.api.resource.conditions.v1.ResourceCondition;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceConditionType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.resources.RegistryOps;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Resource condition that checks if the game is running in a development environment.
 * If so, it allows the loading of data and assets. If not, it does not.
 */
public record DevModeResourceCondition () implements ResourceCondition {
    /**
     * The condition has no fields, so it encodes with no properties beyond its type, and decoding
     * always yields a new empty record.
     */
    public static final MapCodec<DevModeResourceCondition> CODEC = MapCodec.unit(DevModeResourceCondition::new);

    @Override
    public @NotNull ResourceConditionType<?> getType() {
        return LilyResourceConditions.DEVELOPMENT_MODE_ENABLED;
    }

    @Override
    public boolean test (@Nullable RegistryOps.RegistryInfoLookup registryInfo) {
        // registryInfo may be null and is ignored. The result depends only on the loader's
        // environment flag.
        return FabricLoader.getInstance().isDevelopmentEnvironment();
    }
}
