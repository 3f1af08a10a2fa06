/*
 * Builds five ComposableBlock constants at class load, each wrapping one ManageScreenSlots entry
 * under its own fixed key. It also exposes two aliases for the manage button content: one points
 * at the fifth block and the other at the placeholder block.
 */
package app.player.ui;

public abstract class OverlayComposables {
    public static final composable.ComposableBlock first;
    public static final composable.ComposableBlock second;
    public static final composable.ComposableBlock third;
    public static final composable.ComposableBlock fourth;
    public static final composable.ComposableBlock fifth;

    static {
        ManageScreenSlots overlayFirst = ManageScreenSlots.retryPlayButton;
        first = new composable.ComposableBlock(968734665, overlayFirst, false);
        ManageScreenSlots overlaySecond = ManageScreenSlots.retryLoadButton;
        second = new composable.ComposableBlock(4583730, overlaySecond, false);
        ManageScreenSlots overlayThird = ManageScreenSlots.deleteButton;
        third = new composable.ComposableBlock(1452946772, overlayThird, false);
        ManageScreenSlots overlayFourth = ManageScreenSlots.cancelButton;
        fourth = new composable.ComposableBlock(703059733, overlayFourth, false);
        ManageScreenSlots overlayFifth = ManageScreenSlots.manageButton;
        // Static initializers run in textual order, so fifth is set here before iconContent below
        // reads it; moving iconContent above this block would leave it null.
        fifth = new composable.ComposableBlock(-211633225, overlayFifth, false);
    }

    /** The manage button contents of the favorites and history title bars (ButtonContent): the fifth block and the fallback one. */
    public static final composable.ComposableBlock iconContent = fifth;
    /**
     * Reading PlaceholderComposables.content runs that class's static initializer first, if it has
     * not already run.
     */
    public static final composable.ComposableBlock altIconContent = PlaceholderComposables.content;
}
