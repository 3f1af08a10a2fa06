package Q4;

/** Stand-in for the shrunk name of kotlinx.coroutines.sync.MutexKt (a = Mutex()). */
public final class d_2 {
    private d_2() {
    }

    public static c_2 a() {
        return new c_2(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }
}
