@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.player2

/** Compares two TextOverflow values as their Int codes (TextOverflow.equals-impl0). */
fun overflowEquals(a: Int, b: Int): Boolean = a == b
