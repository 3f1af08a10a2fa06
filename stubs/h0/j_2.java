package h0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the shrunk name of Compose's ComposableLambdaKt: c = rememberComposableLambda(key,
 * block), remembering an h0.e_2 (around a real ComposableLambdaImpl) and giving it the new block on
 * each recomposition, as the real one does.
 */
public final class j_2 {
    private j_2() {
    }

    public static e_2 c(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        e_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new e_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (e_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
