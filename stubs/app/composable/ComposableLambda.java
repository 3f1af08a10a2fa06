package app.composable;

/** Stand-in for an invented name of Compose's ComposableLambdaImpl; one link of the chain that composable.ComposableBlock heads. */
public class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaImpl real) {
        super(real);
    }
}
