package app.ui.progress

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.ProgressColors

/** The app's loading spinner. */
object ProgressIndicator {
    /** A spinner in the accent colour; it fills [modifier] (the caller's box sizes it). */
    @JvmStatic
    @Composable
    fun show(modifier: Modifier? = Modifier) {
        CircularProgressIndicator(modifier ?: Modifier, color = Color(ProgressColors.accent.toULong()), strokeWidth = 2.dp)
    }
}
