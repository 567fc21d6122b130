// Stand-in for Fabric Loader: reads its development flag.
package net.fabricmc.loader.api;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return () -> Boolean.getBoolean("fabric.development");
    }

    boolean isDevelopmentEnvironment();
}
