package L0;

/**
 * Stand-in for the shrunk name of Compose's MeasurePolicy; hands on to
 * androidx.compose.ui.layout.MeasurePolicy (of() sees a real one through it). It extends the
 * invented names of MeasurePolicy, so one value passes in every naming world.
 */
public interface S extends androidx.compose.ui.layout.MeasurePolicy {
    static S of(androidx.compose.ui.layout.MeasurePolicy policy) {
        return joints.UiJoints.view(S.class, policy);
    }
}
