// Stand-in for Fabric API's CommandRegistrationCallback.
package net.fabricmc.fabric.api.command.v2;

import net.minecraft.*;

public interface CommandRegistrationCallback {
    net.fabricmc.fabric.api.event.Event<CommandRegistrationCallback> EVENT = new net.fabricmc.fabric.api.event.Event<>(ls -> (d, a, e) -> ls.forEach(l -> l.register(d, a, e)));
    /**
     * Untyped registryAccess here, unlike Fabric's.
     */
    void register(com.mojang.brigadier.CommandDispatcher<class_2168> dispatcher, Object registryAccess, class_2170.class_5364 environment);
}
