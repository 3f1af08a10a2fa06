@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.player2

import androidx.room.util.appendPlaceholders as roomAppendPlaceholders

/** Appends [count] comma-separated `?` placeholders to [builder] (Room's StringUtil.appendPlaceholders). */
fun appendPlaceholders(count: Int, builder: StringBuilder) = roomAppendPlaceholders(builder, count)
