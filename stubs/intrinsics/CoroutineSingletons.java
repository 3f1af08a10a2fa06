package intrinsics;

/** Stand-in for an invented name of kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED). */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
