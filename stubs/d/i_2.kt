package d

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember

/**
 * Stand-in for the shrunk name of activity-compose's ManagedActivityResultLauncher (f = its launcher
 * holder, whose a is the registered launcher as f.d_2, set once registration has run and cleared when it
 * is undone); made by [rememberLauncher], which hands on to rememberLauncherForActivityResult.
 */
class i_2(val real: ManagedActivityResultLauncher<Any?, Any?>) {
    @JvmField
    val f = Holder()

    class Holder {
        @JvmField
        var a: f.d_2? = null
    }

    companion object {
        @JvmStatic
        @Composable
        fun rememberLauncher(contract: c.E_2, onResult: (Any?) -> Unit): i_2 {
            val launcher = rememberLauncherForActivityResult(contract, onResult)
            val wrapper = remember(launcher) { i_2(launcher) }
            // Runs after the registration effect of rememberLauncherForActivityResult, composed first.
            DisposableEffect(wrapper, contract) {
                wrapper.f.a = registered(launcher)?.let { f.d_2(it, contract) }
                onDispose { wrapper.f.a = null }
            }
            return wrapper
        }

        private fun registered(launcher: ManagedActivityResultLauncher<Any?, Any?>): ActivityResultLauncher<*>? {
            val holder = ManagedActivityResultLauncher::class.java.getDeclaredField("launcher").apply { isAccessible = true }.get(launcher)
            return holder.javaClass.getDeclaredField("launcher").apply { isAccessible = true }.get(holder) as ActivityResultLauncher<*>?
        }
    }
}
