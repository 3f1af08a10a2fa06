@file:JvmName("MathUtilsKt")
@file:JvmMultifileClass

package app.player2

import app.serialization.JsonDeserializer

/**
 * The Json the API client decodes its replies with: the library's Json, set up by [builderAction]
 * (the client's sets ignoreUnknownKeys), through the JsonBuilder stand-in W4.h_2.
 */
fun createJsonDeserializer(builderAction: (Any?) -> Any?): JsonDeserializer = T.c_2.b(builderAction)
