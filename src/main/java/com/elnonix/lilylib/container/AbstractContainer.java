package com.elnonix.lilylib.container;

import net.minecraft.resources.ResourceKey;

/**
 * Abstract container class that holds the key of an entry.
 *
 * @param <T> The Java class these entries point to.
 */
public abstract class AbstractContainer<T> {
    protected final ResourceKey<T> key;

    protected AbstractContainer(ResourceKey<T> key) {
        this.key = key;
    }

    /**
     * @return The key of the entry.
     */
    public ResourceKey<T> getKey() {
        return this.key;
    }
}
