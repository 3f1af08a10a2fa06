package F;

import androidx.compose.foundation.text.TextLinkScope;

/**
 * Stand-in for the shrunk name of Compose foundation's TextLinkScope (b = text, c = annotators, its
 * private field read by reflection, each handed out as a Function1 that runs the real annotator on an
 * F.v0_2); hands on to androidx.compose.foundation.text.TextLinkScope (real).
 */
public final class W0_2 {
    public final TextLinkScope real;
    public Y0.g b;
    public final l0.q_2 c;

    public W0_2(TextLinkScope real) {
        this.real = real;
        this.b = new Y0.g(real.getText$foundation_release());
        try {
            java.lang.reflect.Field annotators = TextLinkScope.class.getDeclaredField("annotators");
            annotators.setAccessible(true);
            this.c = new l0.q_2((androidx.compose.runtime.snapshots.SnapshotStateList<?>) annotators.get(real),
                    annotator -> (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                        ((v0_2) scope).annotate((kotlin.jvm.functions.Function1<Object, ?>) annotator);
                        return kotlin.Unit.INSTANCE;
                    });
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
