package animation;

/** Stand-in for an invented name of Compose's AnimatedVisibilityScope / AnimatedContentScope; extends the real AnimatedVisibilityScope. */
public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
