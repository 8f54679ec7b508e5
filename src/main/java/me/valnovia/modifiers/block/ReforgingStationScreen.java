/*
 * Client screen for the reforging station menu that draws a 176 by 166 background, an 18-pixel
 * reforge button and the level cost. Pressing the button sends REFORGE_BUTTON_ID for this menu to
 * the server, where ReforgingStationMenu.method_7604 performs the reroll. The cost comes from the
 * menu's synced data, and its colour reflects only the local player's level or creative abilities;
 * the server checks again.
 */
package me.valnovia.modifiers.block;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

/**
 * Client-side GUI for the reforging station: station slot, reroll button, and the
 * experience level cost display.
 */
public class ReforgingStationScreen extends class_465<ReforgingStationMenu> {
    private static final class_2960 TEXTURE = class_2960.method_60655("modifiers", "textures/gui/container/reforging_station.png");
    private static final int TEXTURE_WIDTH = 256;
    private static final int TEXTURE_HEIGHT = 256;
    private static final int GUI_WIDTH = 176;
    private static final int GUI_HEIGHT = 166;

    private static final class_2960 REFORGE_BUTTON_HIGHLIGHTED = class_2960.method_60655("modifiers",
        "container/reforging_station/reforge_button_highlighted");

    private static final int BUTTON_WIDTH = 18;
    private static final int BUTTON_HEIGHT = 18;
    private static final int BUTTON_X = 97;
    private static final int BUTTON_Y = 32;

    /**
     * Works out to x 106, the button's horizontal centre in GUI coordinates.
     */
    private static final int COST_CENTER_X = BUTTON_X + BUTTON_WIDTH / 2; // Centered under the reforge button
    private static final int COST_Y = 58;

    private static final int COST_COLOR = 0x80FF20;
    private static final int COST_COLOR_INSUFFICIENT = 0xFF6060;
    private static final int COST_BACKGROUND = 0x4F000000;

    public ReforgingStationScreen(ReforgingStationMenu menu, class_1661 playerInventory, class_2561 title) {
        super(menu, playerInventory, title);
        // Sets the image size the parent uses to centre the GUI and compute field_2776 and
        // field_2800.
        this.field_2792 = GUI_WIDTH;
        this.field_2779 = GUI_HEIGHT;
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        // Added here so the button is rebuilt at the correct position whenever the screen is
        // initialised or resized.
        this.method_37063(new ReforgeButton(
            this.field_2776 + BUTTON_X,
            this.field_2800 + BUTTON_Y,
            button -> this.field_22787.field_1761.method_2900(this.field_2797.field_7763, ReforgingStationMenu.REFORGE_BUTTON_ID)
        ));
    }

    @Override
    public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTick) {
        super.method_25394(graphics, mouseX, mouseY, partialTick);
        // Tooltips are drawn after everything else so they sit on top.
        this.method_2380(graphics, mouseX, mouseY);
    }

    @Override
    protected void method_2389(class_332 graphics, float partialTick, int mouseX, int mouseY) {
        // Copies the 176 by 166 region at the top-left of the 256 by 256 texture.
        graphics.method_25290(TEXTURE, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, TEXTURE_WIDTH, TEXTURE_HEIGHT);
    }

    @Override
    protected void method_2388(class_332 graphics, int mouseX, int mouseY) {
        super.method_2388(graphics, mouseX, mouseY);

        int cost = this.field_2797.getCost();
        // Cost 0 means an empty input slot, so no label is drawn.
        if (cost > 0) {
            class_2561 costText = class_2561.method_43469("gui.modifiers.reforge_cost", cost);
            boolean affordable = this.field_22787.field_1724.method_31549().field_7477
                || this.field_22787.field_1724.field_7520 >= cost;
            int width = this.field_22793.method_27525(costText);
            // Centres the label on COST_CENTER_X; e.g. a 40-pixel label starts at x 86, and its
            // translucent backing spans x 84 to 128 and y 56 to 68.
            int x = COST_CENTER_X - width / 2;
            graphics.method_25294(x - 2, COST_Y - 2, x + width + 2, COST_Y + 10, COST_BACKGROUND);
            graphics.method_27535(this.field_22793, costText, x, COST_Y, affordable ? COST_COLOR : COST_COLOR_INSUFFICIENT);
        }
    }

    /**
     * Button with no drawn face: the background texture supplies its normal look, only the
     * highlighted sprite is drawn when it is hovered or focused, and the label text is never
     * rendered by this override.
     */
    private static final class ReforgeButton extends class_4185 {
        ReforgeButton(int x, int y, class_4185.class_4241 onPress) {
            super(x, y, BUTTON_WIDTH, BUTTON_HEIGHT, class_2561.method_43471("gui.modifiers.reforge"), onPress, field_40754);
        }

        @Override
        public void method_48579(class_332 graphics, int mouseX, int mouseY, float partialTick) {
            if (this.method_49606()) {
                graphics.method_52706(REFORGE_BUTTON_HIGHLIGHTED, this.method_46426(), this.method_46427(), this.field_22758, this.field_22759);
            }
        }
    }
}
