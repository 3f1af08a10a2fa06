@file:JvmName("JsonLiteralStandIn")

package kotlinx.serialization.json

import kotlinx.serialization.KSerializer

/**
 * Stand-in for the serializer of kotlinx.serialization's internal JsonLiteral class, reached by the
 * code as JsonLiteral.serializer(): hands on to the library's own internal JsonLiteralSerializer.
 */
object JsonLiteralSerializers {
    fun serializer(): KSerializer<*> =
        Class.forName("kotlinx.serialization.json.JsonLiteralSerializer").getField("INSTANCE").get(null) as KSerializer<*>
}

/** The name JsonLiteral as the code uses it in an expression: the holder of its serializer. */
val JsonLiteral: JsonLiteralSerializers get() = JsonLiteralSerializers
