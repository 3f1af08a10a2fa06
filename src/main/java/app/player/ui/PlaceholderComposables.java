/*
 * Holds one ComposableBlock, built once at class load, that wraps
 * ManageScreenSlots.manageFallbackButton under a fixed key.
 */
package app.player.ui;

public abstract class PlaceholderComposables {
    public static final composable.ComposableBlock content;

    static {
        ManageScreenSlots placeholder = ManageScreenSlots.manageFallbackButton;
        content = new composable.ComposableBlock(6795831, placeholder, false);
    }
}
