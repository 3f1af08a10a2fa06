package app.player.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.graphics.Color

/** The fixed contents of the player screen's buttons. */
object PlayerScreenSingletons {
    /** PlaybackInfo's "more" button. */
    @JvmField val leadingActionIcon: @Composable () -> Unit = { Icon(Icons.Filled.MoreVert, null, tint = Color.White) }

    /** PlaybackInfo's close button. */
    @JvmField val trailingActionIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, null, tint = Color.White) }

    /** The retry button under a playback error. */
    @JvmField val retryButtonContent: @Composable RowScope.() -> Unit = { Text("重试") }

    /** The back button over the player. */
    @JvmField val backButtonContent: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, null, tint = Color.White)
    }
}
