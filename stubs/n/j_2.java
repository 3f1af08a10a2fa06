package n;

/**
 * Stand-in for the shrunk name of Compose's AnimatedContentScope (NavGraphBuilder.composable's
 * receiver); the real one is sealed, so this extends the AnimatedVisibilityScope it extends.
 */
public interface j_2 extends u_2, animation.AnimatedScope {
}
