package F;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;

/**
 * Stand-in for the shrunk name of Compose foundation's TextLinkScope (b = text, c = annotators, its
 * private field read by reflection, each handed out as a Function1 that runs the real annotator on an
 * F.v0_2); hands on to androidx.compose.foundation.text.TextLinkScope (real).
 * Also a = the text layout result state, its values seen as Y0.K_2, and static c = the private
 * calculateVisibleLinkRange, reached by reflection.
 */
public final class W0_2 {
    public final TextLinkScope real;
    public Y0.g b;
    public final l0.q_2 c;
    public final Z.g0_2 a;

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
        this.a = new Z.g0_2(new LayoutState(real));
    }

    public static Y0.e_2 c(Y0.e_2 range, Y0.K_2 layout) {
        try {
            java.lang.reflect.Method visibleRange = TextLinkScope.class.getDeclaredMethod(
                    "calculateVisibleLinkRange", AnnotatedString.Range.class, TextLayoutResult.class);
            visibleRange.setAccessible(true);
            AnnotatedString.Range<?> visible = (AnnotatedString.Range<?>) visibleRange.invoke(
                    new TextLinkScope(new AnnotatedString("", java.util.Collections.emptyList())), range.real(), layout.result);
            return visible == null ? null : new Y0.e_2(visible.getStart(), visible.getEnd(), range.a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The scope's layout result state, its value wrapped as a Y0.K_2. */
    private static final class LayoutState implements MutableState<Object> {
        private final TextLinkScope scope;

        LayoutState(TextLinkScope scope) {
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            TextLayoutResult result = scope.getTextLayoutResult();
            return result == null ? null : new Y0.K_2(result);
        }

        @Override
        public void setValue(Object value) {
            scope.setTextLayoutResult(value == null ? null : ((Y0.K_2) value).result);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
