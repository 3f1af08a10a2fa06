package Y0

import androidx.compose.ui.text.SpanStyle

/** Stand-in for the shrunk name of Compose's SpanStyle; hands on to androidx.compose.ui.text.SpanStyle. */
class F_2 @JvmOverloads constructor(@JvmField val real: SpanStyle = SpanStyle())
