package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Stand-in for an invented name of Compose's ComposableLambdaImpl, and the top of the chain of its
 * names (composable.ComposableBlock, app.composable.ComposableLambda, composition.ComposableLambda,
 * lambda.ComposableLambda, h0.ComposableLambda, app.player2.ComposableLambda,
 * app.home.feed.ComposableLambdaImpl, h0.e_2). It holds a real ComposableLambdaImpl made from the
 * key, the decompiled lambda (block) and tracked, and hands every invoke on to it, so real Compose
 * and the decompiled code can both call it; the real one invokes block with the adapter composer.
 */
public class ComposableBlock implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl real;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.real = new ComposableLambdaImpl(key, tracked, block);
    }

    /** Gives the lambda a new block (as rememberComposableLambda does on recomposition). */
    public void update(Object block) {
        real.update(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, p5, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, (Composer) composer, ((Number) changed).intValue());
    }
}
