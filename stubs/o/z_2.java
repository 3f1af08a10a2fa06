package o;

/** Stand-in for the shrunk name of Compose's FiniteAnimationSpec; extends androidx.compose.animation.core.FiniteAnimationSpec. */
public interface z_2 extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
