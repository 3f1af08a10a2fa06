package composable;

/** Stand-in for an invented name of Compose's ComposableLambdaKt.rememberComposableLambda; hands on to h0.j_2.c. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static h0.e_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return h0.j_2.c(key, block, composer);
    }
}
