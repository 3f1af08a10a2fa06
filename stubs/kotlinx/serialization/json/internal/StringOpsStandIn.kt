@file:JvmName("StringOpsStandIn")

package kotlinx.serialization.json.internal

/**
 * Stand-in for kotlinx.serialization's internal StringBuilder.printQuoted (StringOpsKt): hands on
 * to the library's own function, by reflection.
 */
fun StringBuilder.printQuoted(value: String) {
    Class.forName("kotlinx.serialization.json.internal.StringOpsKt")
        .getMethod("printQuoted", java.lang.StringBuilder::class.java, String::class.java)
        .invoke(null, this, value)
}
