package o;

/** Stand-in for the shrunk name of Compose's Easing; extends androidx.compose.animation.core.Easing. */
public interface t_2 extends androidx.compose.animation.core.Easing {
}
