package I4;

/** Stand-in for an invented name of kotlinx.coroutines BuildersKt (launch, with R8's default mask); hands on to I4.w_2.t. */
public final class CoroutineDelayUtil {
    private CoroutineDelayUtil() {
    }

    public static I4.z_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return I4.w_2.t(scope, context, start, block, mask);
    }
}
