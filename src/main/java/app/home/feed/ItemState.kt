package app.home.feed

/** A checkable item's state as its toggle callbacks receive it. */
data class ItemState(val isChecked: Boolean)
