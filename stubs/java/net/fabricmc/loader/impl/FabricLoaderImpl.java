// Stand-in for Fabric Loader itself: reads each fabric.mod.json on the class path, applies the mods' mixins and calls their entrypoints.
package net.fabricmc.loader.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.impl.launch.knot.MixinServiceKnot;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class FabricLoaderImpl implements FabricLoader {
    public static final FabricLoaderImpl INSTANCE = new FabricLoaderImpl();

    /** The host's own: Minecraft, the loader, Fabric API, and the TacZ and Accessories stand-ins. */
    private final Set<String> modIds = new HashSet<>(Set.of("minecraft", "fabricloader", "fabric-api", "tacz", "accessories"));
    private boolean booted;

    /**
     * Starts the mods, once per JVM and before any net.minecraft class loads: the mixins, then every
     * main entrypoint, then every client one.
     */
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
            applyMixins(mods);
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

    /** Starts the real Mixin library on the mods' configs and hooks it into class loading. */
    private static void applyMixins(List<JsonObject> mods) {
        MixinBootstrap.init();
        for (JsonObject mod : mods) {
            if (mod.has("mixins")) {
                mod.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
            }
        }
        MixinServiceKnot.phaseConsumer.accept(MixinEnvironment.Phase.DEFAULT);
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.SERVER);
        IMixinTransformer transformer = MixinServiceKnot.transformerFactory.createTransformer();
        ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (loader == null || name.startsWith("org/spongepowered/")) {
                    return null;
                }
                // The JVM drops whatever a transformer throws, so it is printed here.
                try {
                    String className = name.replace('/', '.');
                    byte[] transformed = transformer.transformClassBytes(className, className, bytes);
                    return transformed == bytes ? null : transformed;
                } catch (Throwable t) {
                    t.printStackTrace();
                    return null;
                }
            }
        });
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
