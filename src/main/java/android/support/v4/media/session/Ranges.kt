@file:JvmName("CardRenderer")
@file:JvmMultifileClass

package android.support.v4.media.session

/** kotlin.ranges coerceIn, as the API client clamps the danmaku timeout. */
fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long = value.coerceIn(minimumValue, maximumValue)
