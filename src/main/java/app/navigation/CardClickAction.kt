package app.navigation

import app.data.model.MediaCard

/**
 * The card-click lambda group (the kinds of RankingItemAction) under the name and Function0 type
 * that its Compose callers use: the callback gets the card's id and title.
 */
class CardClickAction(callback: w4.e_2, card: MediaCard, kind: Int) : w4.a_2 {
    private val action = RankingItemAction(callback, card, kind)

    /** The same, for callers that hold the callback under an invented name of Function2. */
    constructor(callback: (Any?, Any?) -> Any?, card: MediaCard, kind: Int) : this(joints.Wrap.f2(callback), card, kind)

    override fun a(): Any = action.invoke()
}
