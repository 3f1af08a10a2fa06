@file:JvmName("MathUtilsKt")
@file:JvmMultifileClass

package app.player2

import app.serialization.JsonDeserializer

/**
 * The Json the API client decodes its replies with: the library's Json, set up by [builderAction]
 * (the client's sets ignoreUnknownKeys), through the JsonBuilder stand-in W4.h_2.
 */
fun createJsonDeserializer(builderAction: (Any?) -> Any?): JsonDeserializer = T.c_2.b(builderAction)

/** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) as its packed value. */
fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    joints.Packed.unbox(androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight))
