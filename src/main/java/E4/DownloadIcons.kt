/*
 * Builds the filled download icon as a 24dp vector on first use and hands out that one value
 * through downloadIcon; the file's JvmName lets Java code call it as DownloadIcons.downloadIcon().
 */
@file:JvmName("DownloadIcons")

package E4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** The material Filled.Download icon (material-icons-core lacks it), built on first use. */
internal val download: A0.h_2 by lazy {
    A0.h_2.of(
        ImageVector.Builder("Filled.Download", 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes("M5,20h14v-2H5V20zM19,9h-4V3H9v6H5l7,7L19,9z"), fill = SolidColor(Color.Black))
            .build()
    )!!
}

/**
 * Every call returns the same instance, which is built on the first call.
 */
fun downloadIcon(): A0.h_2 = download
