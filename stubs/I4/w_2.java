package I4;

/** Stand-in for the shrunk host of kotlinx.coroutines builders; only g (coroutineScope) is here. */
public final class w_2 {
    @SuppressWarnings("unchecked")
    public static Object g(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
