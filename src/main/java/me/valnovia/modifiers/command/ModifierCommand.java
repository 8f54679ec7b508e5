/*
 * Registers /modifier set <name> on a Brigadier dispatcher; running it looks the word up with
 * Modifier.byName and hands the result and the caller's main-hand stack to ModifierHandler.apply.
 * Success sends feedback and returns 1; each failure sends one error and returns 0.
 */
package me.valnovia.modifiers.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import me.valnovia.modifiers.modifier.Modifier;
import me.valnovia.modifiers.modifier.ModifierHandler;

import net.minecraft.*;

/** /modifier set &lt;name&gt; puts the named modifier on the main-hand item. Operators only. */
public class ModifierCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("modifier")
            .requires(source -> source.method_9259(2))
            .then(class_2170.method_9247("set")
                .then(class_2170.method_9244("name", StringArgumentType.word())
                    .executes(context -> set(context.getSource(), StringArgumentType.getString(context, "name"))))));
    }

    private static int set(class_2168 source, String name) {
        Modifier modifier = Modifier.byName(name);
        class_3222 player = source.method_44023();
        // A source with no player uses the empty stack, so a known name then fails as empty_hand.
        class_1799 stack = player == null ? class_1799.field_8037 : player.method_6047();
        // The first check that fails names the error, and nothing changes.
        String error = modifier == null ? "unknown" : stack.method_7960() ? "empty_hand" : !ModifierHandler.apply(stack, modifier) ? "not_applicable" : null;
        if (error != null) {
            // The key ends in unknown, empty_hand or not_applicable, always with the typed name as
            // its argument.
            source.method_9213(class_2561.method_43469("commands.modifiers." + error, name));
            return 0;
        }
        source.method_9226(() -> class_2561.method_43469("commands.modifiers.set", name), true);
        return 1;
    }
}
