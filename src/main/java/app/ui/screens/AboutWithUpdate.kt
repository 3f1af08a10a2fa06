/*
 * Stacks the about page above a full-width text button. Back from the page runs onBack, and the
 * button runs onCheckUpdate.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The about page with a button under it that checks for an update ([onCheckUpdate]). */
@Composable
fun AboutWithUpdate(onBack: () -> Any?, onCheckUpdate: () -> Any?) {
    Column(Modifier.fillMaxSize()) {
        // The weighted Box gives the page all the height the button leaves, so the button stays at
        // the bottom.
        Box(Modifier.weight(1f)) { AboutScreen { onBack() } }
        TextButton({ onCheckUpdate() }, Modifier.fillMaxWidth().padding(16.dp)) { Text("\u68c0\u67e5\u66f4\u65b0") }
    }
}
