@file:JvmName("CinemaUtils")
@file:JvmMultifileClass

package app.player2

import app.player.ImageVector

/**
 * The lazily built Outlined.ViewCarousel icon (built and stored by ComposeUtilsKt on first use). A
 * multifile facade can't hold a static field, so it is read and written through its accessors.
 */
var lazyHolderB: ImageVector? = null
