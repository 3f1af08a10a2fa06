package internal;

/** Stand-in for an invented name of kotlin.jvm.internal.Intrinsics (areEqual); hands on to it. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
