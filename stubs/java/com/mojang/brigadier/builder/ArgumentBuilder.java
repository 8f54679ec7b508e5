// Stand-in for Brigadier's ArgumentBuilder: a literal or a one-word argument node.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.*;

public class ArgumentBuilder<S> {
    private final String literal, argument;
    public final List<ArgumentBuilder<S>> children = new ArrayList<>();
    public Predicate<S> requirement = source -> true;
    public ToIntFunction<CommandContext<S>> command;
    public ArgumentBuilder(String literal, String argument) { this.literal = literal; this.argument = argument; }
    public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
    public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
    public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
    // The stand-in's own: whether the node takes the word.
    public boolean accepts(String word, Map<String, Object> parsed) {
        if (literal != null) return literal.equals(word);
        parsed.put(argument, word);
        // Every argument node here parses one word, whatever argument type Brigadier would use.
        return word.matches("[\\w.+-]+");
    }
}
