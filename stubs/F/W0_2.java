package F;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for the shrunk name of Compose foundation's TextLinkScope (a = the text layout result
 * state, its values seen as Y0.K_2; b = text, set from the real text at first; c = calculateVisibleLinkRange); hands on to
 * androidx.compose.foundation.text.TextLinkScope (its private members through reflection).
 */
public final class W0_2 {
    private static final Field TEXT;
    private static final Method VISIBLE_RANGE;

    static {
        try {
            TEXT = TextLinkScope.class.getDeclaredField("text");
            TEXT.setAccessible(true);
            VISIBLE_RANGE = TextLinkScope.class.getDeclaredMethod("calculateVisibleLinkRange", AnnotatedString.Range.class, TextLayoutResult.class);
            VISIBLE_RANGE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextLinkScope real;
    public final Z.g0_2 a;
    public Y0.g b;

    public W0_2(TextLinkScope real) {
        this.real = real;
        this.a = new Z.g0_2(new LayoutState(real));
        try {
            this.b = new Y0.g((AnnotatedString) TEXT.get(real));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Y0.e_2 c(Y0.e_2 range, Y0.K_2 layout) {
        try {
            AnnotatedString.Range<?> visible = (AnnotatedString.Range<?>) VISIBLE_RANGE.invoke(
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
