package coroutines;

/** Stand-in for an invented name of kotlinx.coroutines CoroutineScopeKt (runInScope = coroutineScope); hands on to I4.w_2.g. */
public final class CoroutineDelayUtil {
    private CoroutineDelayUtil() {
    }

    @SuppressWarnings("unchecked")
    public static Object runInScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return I4.w_2.g(block, continuation);
    }
}
