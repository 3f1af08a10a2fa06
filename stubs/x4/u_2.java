package x4;

/** Stand-in for the shrunk name of kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass). */
public final class u_2 {
    private u_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
