package L4;

/** Stand-in for the shrunk name of kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow). */
public final class F_2 {
    private F_2() {
    }

    public static P_2 b(Object value) {
        return new P_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
