// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;

public class CommandDispatcher<S> {
    private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);
    public void register(ArgumentBuilder<S> command) { root.then(command); }
    public int execute(String input, S source) {
        ArgumentBuilder<S> node = root;
        Map<String, Object> parsed = new HashMap<>();
        for (String word : input.split(" ")) {
            node = node == null ? null : node.children.stream().filter(c -> c.requirement.test(source) && c.accepts(word, parsed)).findFirst().orElse(null);
        }
        // Unknown or incomplete input throws IllegalArgumentException here, unlike Brigadier,
        // which throws CommandSyntaxException.
        if (node == null || node.command == null) throw new IllegalArgumentException("Unknown or incomplete command: " + input);
        return node.command.applyAsInt(new CommandContext<>(source, parsed));
    }
}
