/*
 * Holds LilyLib's condition types as constants, built once when the class loads.
 */
package com.elnonix.lilylib.datagen.condition;

import net.fabricmc.fabric.api.resource.conditions.v1.ResourceConditionType;
import net.minecraft.resources.ResourceLocation;

/**
 * Resource condition types of LilyLib.
 */
public final class LilyResourceConditions {
    /**
     * Lookups find this type by this exact namespace and path, so changing either one breaks them.
     */
    public static final ResourceConditionType<DevModeResourceCondition> DEVELOPMENT_MODE_ENABLED = ResourceConditionType.create(
            ResourceLocation.fromNamespaceAndPath("lilylib", "development_mode_enabled"), DevModeResourceCondition.CODEC);
}
