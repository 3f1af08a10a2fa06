package app.composable;

/** Stand-in for an invented name of Compose's ComposableLambdaKt.rememberComposableLambda; hands on to h0.j_2.c. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static h0.e_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return h0.j_2.c(key, block, composer);
    }
}
