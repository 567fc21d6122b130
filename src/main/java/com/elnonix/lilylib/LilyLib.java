/*
 * Hands LilyLib's development-mode condition type to Fabric's condition registry when the loader
 * starts the mod.
 */
package com.elnonix.lilylib;

import com.elnonix.lilylib.datagen.condition.LilyResourceConditions;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceConditions;

/**
 * Entrypoint of LilyLib: registers its resource condition types.
 */
public class LilyLib implements ModInitializer {
    @Override
    public void onInitialize() {
        // Until this runs, a lookup of lilylib:development_mode_enabled finds no type.
        ResourceConditions.register(LilyResourceConditions.DEVELOPMENT_MODE_ENABLED);
    }
}
