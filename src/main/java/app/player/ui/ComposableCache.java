/*
 * Holds nine shared composable lambdas that are built once, when the class is first loaded. Each
 * one wraps a singleton slot instance taken from ManageScreenSlots or TopBarActions, so callers
 * read a ready field instead of creating a new wrapper on each composition.
 */
package app.player.ui;

import h0.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda castLambda;
    public static final ComposableLambda closeLambda;
    public static final ComposableLambda forwardLambda;
    public static final ComposableLambda fullscreenLambda;
    public static final ComposableLambda pauseLambda;
    public static final ComposableLambda rewindLambda;
    public static final ComposableLambda settingsLambda;
    public static final ComposableLambda speedLambda;
    public static final ComposableLambda subtitleLambda;

    static {
        ManageScreenSlots reloadButton = ManageScreenSlots.reloadButton;
        pauseLambda = new ComposableLambda(-179040585, reloadButton, false);
        TopBarActions backButton = TopBarActions.backButton;
        rewindLambda = new ComposableLambda(-1253456016, backButton, false);
        ManageScreenSlots collapseButton = ManageScreenSlots.collapseButton;
        forwardLambda = new ComposableLambda(-1962535776, collapseButton, false);
        ManageScreenSlots slotCloseButton = ManageScreenSlots.closeButton;
        speedLambda = new ComposableLambda(-1837324765, slotCloseButton, false);
        ManageScreenSlots selectAllButton = ManageScreenSlots.selectAllButton;
        subtitleLambda = new ComposableLambda(1272415968, selectAllButton, false);
        ManageScreenSlots clearSelectionButton = ManageScreenSlots.clearSelectionButton;
        settingsLambda = new ComposableLambda(1382515287, clearSelectionButton, false);
        TopBarActions topCloseButton = TopBarActions.closeButton;
        fullscreenLambda = new ComposableLambda(1902042532, topCloseButton, false);
        TopBarActions castButton = TopBarActions.castButton;
        castLambda = new ComposableLambda(-1492830041, castButton, false);
        TopBarActions fullscreenButton = TopBarActions.fullscreenButton;
        closeLambda = new ComposableLambda(-785365936, fullscreenButton, false);
    }
}
