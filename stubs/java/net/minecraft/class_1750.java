// Stand-in for ItemPlacementContext.
package net.minecraft;

public record class_1750(class_1937 method_8045, class_1657 player, class_2338 method_8037) {
    /**
     * Needs a player; the game falls back to north when there is none.
     */
    public class_2350 method_8042() { return player.method_5735(); }
}
