/*
 * Holds two ComposableBlock constants built once at class load, each wrapping a shared content
 * object under a fixed key; the second wraps ManageScreenSlots.dismissButton.
 */
package app.player.ui;

public abstract class EpisodeComposables {
    public static final composable.ComposableBlock first;
    public static final composable.ComposableBlock second;

    static {
        OverlayContentLambda episodeFirst = OverlayContentLambda.episodeFirst;
        first = new composable.ComposableBlock(1205183544, episodeFirst, false);
        ManageScreenSlots episodeSecond = ManageScreenSlots.dismissButton;

        second = new composable.ComposableBlock(-591172685, episodeSecond, false);
    }
}
