package app.player.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The home list's fixed item bodies. */
object HomeComposables {
    private val loading: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier.fillMaxWidth().padding(vertical = 32.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }

    /** The item shown while the first load of the home categories runs ([loading] is a composable lambda already, as the Compose compiler makes it). */
    @JvmField
    val loadingItem: h0.e_2 = joints.Wrap.`in`(loading) as h0.e_2
}
