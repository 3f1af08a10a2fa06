package app.compose;

public abstract class TextComposable {
   /**
    * Holds one shared h0.e_2 that wraps the RETURN_TEXT instance of BackButtonLambda.
    */
   public static final h0.e_2 RETURN_TEXT_COMPOSABLE = new h0.e_2(-1855076661, BackButtonLambda.RETURN_TEXT, false);
}
