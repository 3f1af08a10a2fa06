@file:JvmName("DeferStandIn")

package app.home.feed

import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Stand-in for kotlinx.serialization's private defer() (JsonElementSerializersKt), which R8
 * inlined into TypeConverter: hands on to the library's own function, by reflection.
 */
internal fun defer(deferred: () -> SerialDescriptor): SerialDescriptor =
    Class.forName("kotlinx.serialization.json.JsonElementSerializersKt")
        .getDeclaredMethod("defer", Function0::class.java).let {
            it.isAccessible = true
            it.invoke(null, deferred) as SerialDescriptor
        }
