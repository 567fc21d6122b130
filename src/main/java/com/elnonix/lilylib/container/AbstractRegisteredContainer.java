package com.elnonix.lilylib.container;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.registries.VanillaRegistries;
import net.minecraft.resources.ResourceKey;

/**
 * Abstract container class that makes {@link net.minecraft.core.Holder}s and their derivative classes (e.g. {@link net.minecraft.core.Holder.Direct}) easier to work with.
 *
 * @param <T> The Java class these entries point to.
 *
 * @see AbstractContainer
 */
public abstract class AbstractRegisteredContainer<T> extends AbstractContainer<T> {
    /**
     * Registry the key is resolved in. Every overload except the RegistryLookup one uses it to
     * pick the registry before looking up the key.
     */
    private final ResourceKey<Registry<T>> registryKey;

    protected AbstractRegisteredContainer(ResourceKey<T> key, ResourceKey<Registry<T>> registryKey) {
        super(key);
        this.registryKey = registryKey;
    }

    /**
     * Convenience method to get the registry entry from the global server resource collection used for data generation.
     *
     * <p>This method should never be used at runtime.
     *
     * @return The registry entry as a {@link net.minecraft.core.Holder.Reference}, if it exists.
     */
    public Optional<? extends Holder<T>> getEntry() {
        // A fresh world lookup is built from the vanilla registries on every call and is not kept,
        // so callers looking up many entries pay that cost each time.
        return VanillaRegistries.createWorldLookup().lookup(registryKey).flatMap(lookup -> lookup.get(getKey()));
    }

    /**
     * Convenience method to get the registry entry from a registry access object.
     *
     * @return The registry entry as a {@link net.minecraft.core.Holder.Reference}, if it exists.
     */
    public Optional<? extends Holder<T>> getEntry(RegistryAccess manager) {
        // Empty both when the access has no registry under registryKey and when that registry
        // lacks the key. Callers cannot tell the two apart.
        return manager.lookup(registryKey).flatMap(lookup -> lookup.get(this.key));
    }

    /**
     * Convenience method to get the registry entry from a dynamic registry manager.
     *
     * <p>This method should be used for datapack content. For built-in registry entries, use {@link AbstractRegisteredContainer#getEntry(RegistryAccess)}.
     *
     * @return The registry entry as a {@link net.minecraft.core.Holder.Reference}, if it exists.
     * @see AbstractRegisteredContainer#getEntry(RegistryAccess)
     */
    public Optional<? extends Holder<T>> getEntry(HolderLookup.Provider provider) {
        // Same two empty cases as the RegistryAccess overload.
        return provider.lookup(registryKey).flatMap(lookup -> lookup.get(this.key));
    }

    /**
     * Convenience method to get the registry entry from a registry entry lookup.
     *
     * @return The registry entry as a {@link net.minecraft.core.Holder.Reference}, if it exists.
     */
    public Optional<? extends Holder<T>> getEntry(HolderLookup.RegistryLookup<T> registryLookup) {
        // registryKey is not consulted here. The key is looked up in whatever registry the
        // caller's lookup covers.
        return registryLookup.get(this.key);
    }

    /**
     * Convenience method to get the registry entry from the global server resource collection used for data generation.
     *
     * <p>This method should never be used at runtime.
     *
     * @return The registry entry as a {@link net.minecraft.core.Holder.Reference}.
     */
    public Holder<T> getEntryOrThrow() {
        // Throws NoSuchElementException when the entry or its registry is absent.
        return this.getEntry().orElseThrow();
    }

    /**
     * Convenience method to get the registry entry from a registry access object.
     *
     * @return The registry entry as a {@link net.minecraft.core.Holder.Reference}.
     */
    public Holder<T> getEntryOrThrow(RegistryAccess manager) {
        return this.getEntry(manager).orElseThrow();
    }

    /**
     * Convenience method to get the registry entry from a resource collection.
     *
     * <p>This method should be used for datapack content. For built-in registry entries, use {@link AbstractRegisteredContainer#getEntryOrThrow(RegistryAccess)}
     * or another {@code getEntry(OrThrow)} overload.
     *
     * @return The registry entry as a {@link net.minecraft.core.Holder.Reference}.
     */
    public Holder<T> getEntryOrThrow(HolderLookup.Provider provider) {
        return this.getEntry(provider).orElseThrow();
    }

    /**
     * Convenience method to get the registry entry from a registry entry lookup.
     *
     * @return The registry entry as a {@link net.minecraft.core.Holder.Reference}.
     */
    public Holder<T> getEntryOrThrow(HolderLookup.RegistryLookup<T> registryLookup) {
        return this.getEntry(registryLookup).orElseThrow();
    }
}
