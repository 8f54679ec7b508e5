// Stand-in for Fabric Loader's FabricLoader.
package net.fabricmc.loader.api;

public interface FabricLoader {
    static FabricLoader getInstance() { return net.fabricmc.loader.impl.FabricLoaderImpl.INSTANCE; }
    boolean isModLoaded(String id);
    java.nio.file.Path getConfigDir();
}
