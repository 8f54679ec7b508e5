package me.valnovia.modifiers.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import me.valnovia.modifiers.modifier.Modifier;
import me.valnovia.modifiers.modifier.ModifierHandler;

import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

/**
 * /modifier set &lt;name&gt;: puts the named modifier on the main-hand item. Operators only.
 */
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
        if (modifier == null) {
            source.method_9213(class_2561.method_43469("commands.modifiers.unknown", name));
            return 0;
        }
        class_3222 player = source.method_44023();
        class_1799 stack = player == null ? class_1799.field_8037 : player.method_6047();
        if (stack.method_7960()) {
            source.method_9213(class_2561.method_43471("commands.modifiers.empty_hand"));
            return 0;
        }
        if (!ModifierHandler.apply(stack, modifier)) {
            source.method_9213(class_2561.method_43469("commands.modifiers.not_applicable", name));
            return 0;
        }
        source.method_9226(() -> class_2561.method_43469("commands.modifiers.set", name), true);
        return 1;
    }
}
