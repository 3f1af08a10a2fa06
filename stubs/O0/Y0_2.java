package O0;

/**
 * Stand-in for the shrunk name of Compose's ViewConfiguration (g = minimumTouchTargetSize, as its
 * packed DpSize); hands on to androidx.compose.ui.platform.ViewConfiguration (of() sees a real one
 * through it).
 */
public interface Y0_2 extends androidx.compose.ui.platform.ViewConfiguration {
    default long g() {
        return joints.UiValues.minimumTouchTargetSize(this);
    }

    static Y0_2 of(androidx.compose.ui.platform.ViewConfiguration configuration) {
        return joints.UiJoints.view(Y0_2.class, configuration);
    }
}
