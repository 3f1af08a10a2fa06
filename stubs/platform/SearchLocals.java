package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;
import joints.UiJoints;

/** Stand-in for invented names of Compose's LocalFocusManager (LocalController) and LocalSoftwareKeyboardController (LocalRefresher); the composer's consume hands the real value on seen as focus.SearchController / SearchRefresher (an O0.r0_2). */
public final class SearchLocals {
    private SearchLocals() {
    }

    public static final Z.b1_2 LocalController = new Z.b1_2(CompositionLocalsKt.getLocalFocusManager()) {
        @Override
        public Object map(Object value) {
            return UiJoints.view(focus.SearchController.class, UiJoints.real(value));
        }
    };

    public static final Z.b1_2 LocalRefresher = new Z.b1_2(CompositionLocalsKt.getLocalSoftwareKeyboardController()) {
        @Override
        public Object map(Object value) {
            Object real = UiJoints.real(value);
            return real == null ? null : new O0.r0_2((androidx.compose.ui.platform.SoftwareKeyboardController) real);
        }
    };
}
