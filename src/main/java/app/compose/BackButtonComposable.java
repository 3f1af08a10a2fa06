/*
 * Holds one shared h0.e_2 that wraps the ARROW_ICON instance of BackButtonLambda.
 */
package app.compose;

public abstract class BackButtonComposable {
   public static final h0.e_2 BACK_ICON_COMPOSABLE = new h0.e_2(-768397367, BackButtonLambda.ARROW_ICON, false);
}
