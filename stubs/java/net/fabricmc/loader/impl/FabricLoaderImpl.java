// Stand-in for Fabric Loader itself: reads each fabric.mod.json on the class path and calls the mods' entrypoints.
package net.fabricmc.loader.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public final class FabricLoaderImpl implements FabricLoader {
    public static final FabricLoaderImpl INSTANCE = new FabricLoaderImpl();

    /** The host's own: Minecraft, the loader, Fabric API, and the TacZ and Accessories stand-ins. */
    private final Set<String> modIds = new HashSet<>(Set.of("minecraft", "fabricloader", "fabric-api", "tacz", "accessories"));
    private boolean booted;

    /** Starts the mods, once per JVM: every main entrypoint, then every client one. */
    public static synchronized void boot() {
        if (INSTANCE.booted) {
            return;
        }
        INSTANCE.booted = true;
        try {
            List<JsonObject> mods = new ArrayList<>();
            for (URL url : Collections.list(FabricLoaderImpl.class.getClassLoader().getResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                    INSTANCE.modIds.add(mod.get("id").getAsString());
                    mods.add(mod);
                }
            }
            for (String side : List.of("main", "client")) {
                for (JsonObject mod : mods) {
                    JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                    if (entrypoints == null || !entrypoints.has(side)) {
                        continue;
                    }
                    for (JsonElement entrypoint : entrypoints.getAsJsonArray(side)) {
                        Object instance = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
                        if (instance instanceof ModInitializer initializer) {
                            initializer.onInitialize();
                        } else {
                            ((ClientModInitializer) instance).onInitializeClient();
                        }
                    }
                }
            }
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("Could not start the mods", e);
        }
    }

    @Override
    public boolean isModLoaded(String id) {
        return modIds.contains(id);
    }

    @Override
    public Path getConfigDir() {
        return Path.of("config");
    }
}
