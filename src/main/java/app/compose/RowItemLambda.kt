package app.compose

import app.data.model.MediaCard

/** Lazy list item keys: kind 17 keys a section line by its name, kind 19 a media card by its id. */
class RowItemLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = when (kind) {
        17 -> item as String
        else -> (item as MediaCard).id
    }
}
