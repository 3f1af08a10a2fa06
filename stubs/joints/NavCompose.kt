package joints

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable as realComposable

/**
 * NavGraphBuilder.composable for a destination whose content is a decompiled composable lambda (the
 * ComposableLambda stand-ins, around a real ComposableLambdaImpl): hands it on as the composable
 * content type that navigation-compose asks for.
 */
fun NavGraphBuilder.composable(route: String, content: composable.ComposableBlock) {
    @Suppress("UNCHECKED_CAST")
    realComposable(route, content = content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
}
