package app.compose;

public abstract class IconComposable {
   /**
    * Holds one shared h0.e_2 that wraps the BACK_ICON_MIRRORED instance of BackButtonLambda.
    */
   public static final h0.e_2 BACK_ICON_MIRRORED_COMPOSABLE = new h0.e_2(859936785, BackButtonLambda.BACK_ICON_MIRRORED, false);
}
