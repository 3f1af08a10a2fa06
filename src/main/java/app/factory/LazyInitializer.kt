package app.factory

import app.wire.KeyConfig

/** The lazy initializers of the API client, by id (6 = its KeyConfig). */
class LazyInitializer(@JvmField val id: Int) : w4.a_2 {
    override fun a(): Any? = when (id) {
        6 -> KeyConfig()
        else -> throw IllegalArgumentException("LazyInitializer $id")
    }
}
