package app.home.feed;

/** Stand-in for an invented name of Compose's ComposableLambdaImpl; one link of the chain that composable.ComposableBlock heads. */
public class ComposableLambdaImpl extends app.player2.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambdaImpl real) {
        super(real);
    }
}
