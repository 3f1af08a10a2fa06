/*
 * Asks ScrollController to scroll the given controller to position 0.
 */
package app.home.feed

import app.ui2.ScrollController

suspend fun delayedStart(controller: ScrollController) { ScrollController.scrollTo(controller, 0) }
