/*
 * Client screen for TestgMenu: it copies the menu's world, block position and player, sets a
 * 177×175 panel, and draws a fixed picture with no labels or widgets. renderBg paints a
 * background, then a 3×3 grid of 53-pixel tiles, overlays on five of the tiles and 16-pixel icons,
 * in a set back-to-front order. render lets the base class draw slots and items first, then adds
 * hover tooltips for four grid cells. Escape closes the menu on the server as well, and init
 * leaves it to the base class to centre the panel with the size set in the constructor.
 */
package net.mcreator.epic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.epic.init.EpicModScreens;
import net.mcreator.epic.world.inventory.TestgMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Implementing EpicModScreens.ScreenAccessor is what requires the updateMenuState method below.
 */
public class TestgScreen extends AbstractContainerScreen<TestgMenu> implements EpicModScreens.ScreenAccessor {
    /**
     * The world, block coordinates and player are copied once from the menu at construction and
     * never reassigned.
     */
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Set only inside updateMenuState, which clears it again with nothing in between, so outside
     * that call it is false.
     */
    private boolean menuStateUpdateActive = false;
    /**
     * Texture locations are parsed once, and several constants name the same file (IMAGE_0 to
     * IMAGE_7 and IMAGE_24 all name gv1.png), so each constant matches one draw call, not one
     * file.
     */
    private static final ResourceLocation BACKGROUND = ResourceLocation.parse("epic:textures/screens/testg.png");
    private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("epic:textures/screens/gv1.png");
    private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("epic:textures/screens/gv1.png");
    private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("epic:textures/screens/gv1.png");
    private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("epic:textures/screens/gv1.png");
    private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("epic:textures/screens/gv1.png");
    private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("epic:textures/screens/gv1.png");
    private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("epic:textures/screens/gv1.png");
    private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("epic:textures/screens/gv1.png");
    /**
     * IMAGE_8 to IMAGE_12 name one overlay texture, drawn over five of the grid tiles.
     */
    private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("epic:textures/screens/pixil-frame-0_38.png");
    private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("epic:textures/screens/pixil-frame-0_38.png");
    private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("epic:textures/screens/pixil-frame-0_38.png");
    private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("epic:textures/screens/pixil-frame-0_38.png");
    private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("epic:textures/screens/pixil-frame-0_38.png");
    /**
     * From IMAGE_13 on these are 16×16 icons placed inside tiles; IMAGE_21 and IMAGE_23 share a
     * file, as do IMAGE_14 and IMAGE_26.
     */
    private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("epic:textures/screens/powe_first_item.png");
    private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("epic:textures/screens/pellet_pu.png");
    private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("epic:textures/screens/shards_texture.png");
    private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("epic:textures/screens/missle_itemt.png");
    private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("epic:textures/screens/fant.png");
    private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("epic:textures/screens/pixil-frame-0_8.png");
    private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("epic:textures/screens/pixil-frame-0.png");
    private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("epic:textures/screens/core.png");
    private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("epic:textures/screens/netherrite.png");
    private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("epic:textures/screens/steel.png");
    private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("epic:textures/screens/netherrite.png");
    private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("epic:textures/screens/gv1.png");
    private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("epic:textures/screens/paper.png");
    private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("epic:textures/screens/pellet_pu.png");
    private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("epic:textures/screens/yellow.png");

    public TestgScreen(TestgMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Must be set before init runs, because the base init centres the panel with these sizes:
        // on a scaled window 427 wide, leftPos becomes (427 − 177) / 2 = 125.
        this.imageWidth = 177;
        this.imageHeight = 175;
    }

    /**
     * Receives a menu element update by type, name and state, but the body ignores all three and
     * only toggles the flag.
     */
    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        this.menuStateUpdateActive = true;

        this.menuStateUpdateActive = false;
    }

    /**
     * The base render draws the background, slots and items first, so tooltips drawn afterwards
     * appear on top of everything.
     */
    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        // Records whether a grid-cell tooltip was shown, so the item tooltip is not drawn over it.
        boolean _hasCustomTooltip = false;
        // The bounds are strict, so this matches x from leftPos+8 to leftPos+59 and y from
        // topPos+8 to topPos+59, the top-left tile minus its first row and column; a mouse at
        // (leftPos+30, topPos+80) fails here and matches the next test.
        if (mouseX > leftPos + 7 && mouseX < leftPos + 60 && mouseY > topPos + 7 && mouseY < topPos + 60) {
            guiGraphics.renderTooltip(font, Component.translatable("gui.epic.testg.tooltip_uhhh1"), mouseX, mouseY);
            _hasCustomTooltip = true;
        }
        // Middle tile of the left column, with y from 62 to 113, which is 54 pixels below the
        // first range.
        if (mouseX > leftPos + 7 && mouseX < leftPos + 60 && mouseY > topPos + 61 && mouseY < topPos + 114) {
            guiGraphics.renderTooltip(font, Component.translatable("gui.epic.testg.tooltip_huh"), mouseX, mouseY);
            _hasCustomTooltip = true;
        }
        // Bottom tile of the left column, with y from topPos+116 to topPos+167.
        if (mouseX > leftPos + 7 && mouseX < leftPos + 60 && mouseY > topPos + 115 && mouseY < topPos + 168) {
            guiGraphics.renderTooltip(font, Component.translatable("gui.epic.testg.tooltip_hmmm"), mouseX, mouseY);
            _hasCustomTooltip = true;
        }
        // Top-middle tile. None of the four ranges overlap, so at most one translated tooltip
        // shows in a frame.
        if (mouseX > leftPos + 61 && mouseX < leftPos + 114 && mouseY > topPos + 7 && mouseY < topPos + 60) {
            guiGraphics.renderTooltip(font, Component.translatable("gui.epic.testg.tooltip_paper"), mouseX, mouseY);
            _hasCustomTooltip = true;
        }
        // Only when no cell matched does the standard tooltip for the hovered slot's item appear.
        if (!_hasCustomTooltip)
            this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets any leftover tint and turns on alpha blending, so transparent pixels in the
        // tiles, overlays and icons let the layers beneath show through.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The whole background texture is mapped onto the 177×175 panel at leftPos, topPos.
        guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

        // Tiles are 53 pixels wide on a 54-pixel step, at offsets 7, 61 and 115 on each axis, so
        // the last one ends at 168, inside the 177-pixel panel.
        guiGraphics.blit(IMAGE_0, this.leftPos + 7, this.topPos + 7, 0, 0, 53, 53, 53, 53);

        guiGraphics.blit(IMAGE_1, this.leftPos + 7, this.topPos + 61, 0, 0, 53, 53, 53, 53);

        guiGraphics.blit(IMAGE_2, this.leftPos + 7, this.topPos + 115, 0, 0, 53, 53, 53, 53);

        guiGraphics.blit(IMAGE_3, this.leftPos + 61, this.topPos + 115, 0, 0, 53, 53, 53, 53);

        guiGraphics.blit(IMAGE_4, this.leftPos + 115, this.topPos + 115, 0, 0, 53, 53, 53, 53);

        guiGraphics.blit(IMAGE_5, this.leftPos + 61, this.topPos + 61, 0, 0, 53, 53, 53, 53);

        guiGraphics.blit(IMAGE_6, this.leftPos + 115, this.topPos + 61, 0, 0, 53, 53, 53, 53);

        guiGraphics.blit(IMAGE_7, this.leftPos + 115, this.topPos + 7, 0, 0, 53, 53, 53, 53);

        // Drawn after IMAGE_3 to IMAGE_7, so these overlays land on top of those five tiles; drawn
        // before them, the tiles would cover them.
        guiGraphics.blit(IMAGE_8, this.leftPos + 115, this.topPos + 115, 0, 0, 53, 53, 53, 53);

        guiGraphics.blit(IMAGE_9, this.leftPos + 61, this.topPos + 115, 0, 0, 53, 53, 53, 53);

        guiGraphics.blit(IMAGE_10, this.leftPos + 61, this.topPos + 61, 0, 0, 53, 53, 53, 53);

        guiGraphics.blit(IMAGE_11, this.leftPos + 115, this.topPos + 61, 0, 0, 53, 53, 53, 53);

        guiGraphics.blit(IMAGE_12, this.leftPos + 115, this.topPos + 7, 0, 0, 53, 53, 53, 53);

        // Icons sit 1 pixel in from a tile's corner or 36 pixels across it; for example, the
        // top-left tile gets icons at (8,8), (43,8) and (8,43), and its bottom-right corner stays
        // empty.
        guiGraphics.blit(IMAGE_13, this.leftPos + 8, this.topPos + 8, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(IMAGE_14, this.leftPos + 43, this.topPos + 8, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(IMAGE_15, this.leftPos + 8, this.topPos + 43, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(IMAGE_16, this.leftPos + 8, this.topPos + 62, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(IMAGE_17, this.leftPos + 43, this.topPos + 62, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(IMAGE_18, this.leftPos + 8, this.topPos + 97, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(IMAGE_19, this.leftPos + 8, this.topPos + 116, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(IMAGE_20, this.leftPos + 43, this.topPos + 116, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(IMAGE_21, this.leftPos + 8, this.topPos + 151, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(IMAGE_22, this.leftPos + 43, this.topPos + 151, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(IMAGE_23, this.leftPos + 43, this.topPos + 97, 0, 0, 16, 16, 16, 16);

        // The top-middle tile is drawn after the left column's icons but before its own three
        // icons, so those three stay visible.
        guiGraphics.blit(IMAGE_24, this.leftPos + 61, this.topPos + 7, 0, 0, 53, 53, 53, 53);

        guiGraphics.blit(IMAGE_25, this.leftPos + 62, this.topPos + 8, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(IMAGE_26, this.leftPos + 97, this.topPos + 8, 0, 0, 16, 16, 16, 16);

        guiGraphics.blit(IMAGE_27, this.leftPos + 61, this.topPos + 43, 0, 0, 16, 16, 16, 16);

        // Turns blending off again, so later drawing starts without it.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean keyPressed(int key, int scanCode, int modifiers) {
        // Escape closes the container
        if (key == 256) {
            // closeContainer on the client player tells the server to close the menu and shuts
            // this screen, and returning true keeps the base handler from acting on Escape as
            // well.
            this.minecraft.player.closeContainer();
            return true;
        }
        // Other keys go to the base handler, which handles the inventory key and slot hotkeys.
        return super.keyPressed(key, scanCode, modifiers);
    }

    /**
     * Left empty, so neither the title nor the player-inventory label is drawn over the picture.
     */
    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    /**
     * Adds no widgets; the base init computes leftPos and topPos from imageWidth and imageHeight.
     */
    @Override
    public void init() {
        super.init();
    }
}
