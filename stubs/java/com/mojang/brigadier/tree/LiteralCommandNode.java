// Stand-in for Brigadier's LiteralCommandNode: a registered root command.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class LiteralCommandNode<S> {
    private final LiteralArgumentBuilder<S> builder;

    public LiteralCommandNode(LiteralArgumentBuilder<S> builder) {
        this.builder = builder;
    }
}
