// Stand-in for Fabric Loader, with its Mixin service: classes are read from the class path and parsed with ASM.
package net.fabricmc.loader.impl;

import com.google.gson.*;
import java.io.*;
import java.lang.instrument.ClassFileTransformer;
import java.net.URL;
import java.nio.file.Path;
import java.security.ProtectionDomain;
import java.util.*;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.api.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.logging.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

public class FabricLoaderImpl extends MixinServiceAbstract implements net.fabricmc.loader.api.FabricLoader, IClassBytecodeProvider, IGlobalPropertyService {
    public static final FabricLoaderImpl INSTANCE = new FabricLoaderImpl();
    private static boolean booted;
    // The host's own mods, the TacZ and Accessories stand-ins among them.
    private final Set<String> modIds = new HashSet<>(Set.of("minecraft", "fabricloader", "fabric-api", "tacz", "accessories"));
    public boolean isModLoaded(String id) { return modIds.contains(id); }
    /**
     * The path is relative to the working directory, while Fabric Loader's lies in the game
     * directory.
     */
    public Path getConfigDir() { return Path.of("config"); }
    // Once per JVM, before any net.minecraft class loads: the mixins, then the main entrypoints, then the client ones.
    public static synchronized void boot() {
        if (!booted) try {
            booted = true;
            start();
        } catch (Exception e) {
            throw new IllegalStateException("The mods did not start", e);
        }
    }
    private static void start() throws Exception {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(FabricLoaderImpl.class.getClassLoader().getResources("fabric.mod.json"))) {
            mods.add(JsonParser.parseReader(new InputStreamReader(url.openStream())).getAsJsonObject());
        }
        MixinBootstrap.init();
        // Each mod must have a mixins array of plain strings. Fabric Loader also takes entries
        // naming a config and an environment, and mods with no mixins at all.
        mods.forEach(mod -> mod.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString())));
        phaseConsumer.accept(MixinEnvironment.Phase.DEFAULT);
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.SERVER);
        IMixinTransformer transformer = transformerFactory.createTransformer();
        ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
            public byte[] transform(ClassLoader loader, String name, Class<?> old, ProtectionDomain domain, byte[] bytes) {
                if (loader == null || name.startsWith("org/spongepowered/")) return null;
                try {
                    byte[] transformed = transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
                    return transformed == bytes ? null : transformed;
                } catch (Throwable t) {
                    t.printStackTrace(); // The JVM would drop it silently.
                    return null;
                }
            }
        });
        mods.forEach(mod -> INSTANCE.modIds.add(mod.get("id").getAsString()));
        // Client entrypoints also run here, after every main one, with Mixin set to the server
        // side. Fabric Loader runs client ones only in a client.
        for (String side : List.of("main", "client")) {
            for (JsonObject mod : mods) {
                // Each entrypoint must be a plain class name with a no-argument constructor.
                // Fabric Loader also takes objects naming an adapter and a value, and fields or
                // methods.
                for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
                    Object instance = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
                    if (instance instanceof ModInitializer main) main.onInitialize(); else ((ClientModInitializer) instance).onInitializeClient();
                }
            }
        }
    }
    // Handed over by Mixin as it starts.
    public static IMixinTransformerFactory transformerFactory;
    public static IConsumer<Phase> phaseConsumer;
    private final Map<IPropertyKey, Object> properties = new HashMap<>();
    private record Key(String name) implements IPropertyKey {}
    public void offer(IMixinInternal internal) {
        if (internal instanceof IMixinTransformerFactory factory) transformerFactory = factory;
        super.offer(internal);
    }
    public void wire(Phase phase, IConsumer<Phase> consumer) { super.wire(phase, consumer); phaseConsumer = consumer; }
    public String getName() { return "Fabric"; }
    public boolean isValid() { return true; }
    public IClassProvider getClassProvider() { return null; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public InputStream getResourceAsStream(String name) { return FabricLoaderImpl.class.getClassLoader().getResourceAsStream(name); }
    protected ILogger createLogger(String name) { return new LoggerAdapterConsole(name); } // Mixin's default one drops even errors.
    public ClassNode getClassNode(String name) throws IOException, ClassNotFoundException { return getClassNode(name, true, 0); }
    public ClassNode getClassNode(String name, boolean transform) throws IOException, ClassNotFoundException { return getClassNode(name, transform, 0); }
    // Mixin classes are read this way only, never loaded.
    public ClassNode getClassNode(String name, boolean transform, int flags) throws IOException, ClassNotFoundException {
        InputStream in = getResourceAsStream(name.replace('.', '/') + ".class");
        if (in == null) throw new ClassNotFoundException(name);
        ClassNode node = new ClassNode();
        new ClassReader(in).accept(node, flags);
        return node;
    }
    public IPropertyKey resolveKey(String name) { return new Key(name); }
    public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
    public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
    public <T> T getProperty(IPropertyKey key, T fallback) { return (T) properties.getOrDefault(key, fallback); }
    public String getPropertyString(IPropertyKey key, String fallback) { return String.valueOf(properties.getOrDefault(key, fallback)); }
}
