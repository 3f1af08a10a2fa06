package app.player.ui;

/**
 * Five composable blocks built once at class load, each with its integer group key. Changing a key
 * makes the runtime treat the block as new, which drops any state remembered inside it.
 */
public abstract class OverlayComposables {
    public static final composable.ComposableBlock first;
    public static final composable.ComposableBlock second;
    public static final composable.ComposableBlock third;
    public static final composable.ComposableBlock fourth;
    public static final composable.ComposableBlock fifth;

    static {
        PlayerScreenLambdas overlayFirst = PlayerScreenLambdas.overlayFirst;
        first = new composable.ComposableBlock(968734665, overlayFirst, false);
        PlayerScreenLambdas overlaySecond = PlayerScreenLambdas.overlaySecond;
        second = new composable.ComposableBlock(4583730, overlaySecond, false);
        PlayerScreenLambdas overlayThird = PlayerScreenLambdas.overlayThird;
        third = new composable.ComposableBlock(1452946772, overlayThird, false);
        PlayerScreenLambdas overlayFourth = PlayerScreenLambdas.overlayFourth;
        fourth = new composable.ComposableBlock(703059733, overlayFourth, false);
        PlayerScreenLambdas overlayFifth = PlayerScreenLambdas.overlayFifth;
        fifth = new composable.ComposableBlock(-211633225, overlayFifth, false);
    }
}
