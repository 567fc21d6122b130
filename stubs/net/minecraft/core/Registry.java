// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;
import net.minecraft.resources.ResourceKey;

public record Registry<T>(Map<ResourceKey<T>, T> values) implements HolderLookup.RegistryLookup<T> {
    @Override
    public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
        // Builds a new Reference on each call, whereas Minecraft's registries return the one
        // stored Reference for a key.
        return Optional.ofNullable(values.get(key)).map(value -> new Holder.Reference<>(key, value));
    }
}
