package g0;

/**
 * Stand-in for an R8-merged static host (here c = (acc + value) * mult, a data-class hash step;
 * e = the same step for a Boolean field;
 * l = remember { MutableInteractionSource() }, the real one seen as u.k_2; n = the compound key hash
 * and init steps of an inlined layout, as A.x_2.q; i = two strings joined; p = the end of Compose's
 * withTransform on a DrawContext: canvas restored, size put back).
 */
public final class c_2 {
    private c_2() {
    }

    public static int c(int value, int acc, int mult) {
        return (acc + value) * mult;
    }

    public static int e(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static u.k_2 l(Object composer) {
        androidx.compose.runtime.Composer c = joints.Fnd.c(composer);
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new joints.FndSource(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
            c.updateRememberedValue(value);
        }
        return (u.k_2) value;
    }

    public static void n(int hash, androidx.compose.runtime.Composer composer, Object setKeyHash,
            androidx.compose.runtime.Composer composer2, Object init) {
        A.x_2.q(hash, composer, setKeyHash, composer2, init);
    }

    public static void p(A.z0_2 drawContext, long previousSize) {
        drawContext.restore(previousSize);
    }

    public static String i(String a, String b) {
        return a + b;
    }
}
