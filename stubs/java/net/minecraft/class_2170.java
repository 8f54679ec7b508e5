// Stand-in for CommandManager.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;

public class class_2170 {
    private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
    /**
     * Only the Fabric callback runs here, while the game registers its own commands first.
     */
    public class_2170(class_5364 environment, Object access) { net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback.EVENT.invoker().register(dispatcher, access, environment); }
    public CommandDispatcher<class_2168> method_9235() { return dispatcher; }
    public static ArgumentBuilder<class_2168> method_9247(String literal) { return new ArgumentBuilder<>(literal, null); }
    public static ArgumentBuilder<class_2168> method_9244(String name, StringArgumentType type) { return new ArgumentBuilder<>(null, name); }
    public enum class_5364 { field_25419, field_25420, field_25421 } // all, dedicated, integrated
}
