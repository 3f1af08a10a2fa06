package n;

/** Stand-in for the shrunk name of Compose's AnimatedContentScope (NavGraphBuilder.composable's receiver); extends the real scope (joints.FndIn sees a real one through it). */
public interface j_2 extends androidx.compose.animation.AnimatedContentScope, u_2, androidx.compose.animation.AnimatedVisibilityScope {
}
