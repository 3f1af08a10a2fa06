package app.collections

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.platform.LocalContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

/**
 * The shrinker's merged static host: the app's isTelevision next to library statics (createCoroutine,
 * sp, mapCapacity, painterResource, getValue) that hand on to the library.
 */
object ScreenSectionContent {
    /** kotlin.coroutines' createCoroutineUnintercepted of a suspend block with a receiver. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun createCoroutine(receiver: Any?, completion: Any?, block: Any?): Continuation<Unit> =
        (block as suspend Any?.() -> Unit).createCoroutineUnintercepted(receiver, completion as Continuation<Unit>)

    /** Compose's Int.sp as the packed TextUnit. */
    @JvmStatic
    fun sp(value: Int): Long = k4.y_2.K(value)

    /** kotlin.collections' mapCapacity. */
    @JvmStatic
    fun mapCapacity(expectedSize: Int): Int = k4.y_2.Q(expectedSize)

    /** Compose's painterResource. */
    @JvmStatic
    fun painterResource(id: Int, composer: Any?): z0.Painter = k4.ScreenSectionContent.painterResource(id, composer)

    /** kotlin.collections' Map.getValue (NoSuchElementException for a missing key). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun getValue(key: Any?, map: Map<*, *>): Any? = (map as Map<Any?, Any?>).getValue(key)

    /** Whether the app runs on a TV (UI mode type television), as MainActivity tells. */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic
    fun isTelevision(composer: Any?): Boolean {
        val context = joints.UiJoints.composer(composer).consume(LocalContext)
        val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        return uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION
    }
}
