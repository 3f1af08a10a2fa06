package app.home.feed

import androidx.compose.ui.text.AnnotatedString

/** Stand-in for an invented name of Compose's AnnotatedString.Range: the real class under that name. */
typealias AnnotatedRange = AnnotatedString.Range<*>
