package app.actions

import app.download2.CinemaViewModel

/**
 * The TV home's view-model actions that then navigate, by kind; kind 6 opens a channel's type in
 * the category page (type id, name): the filter is set to that type and the route "category" opens
 * through [navigate].
 */
class ActionBinding(
    @JvmField val viewModel: CinemaViewModel, @JvmField val kind: Int, @JvmField val navigate: (Any?) -> Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        viewModel.applyFilter((p1 as Number).toInt())
        navigate("category")
        return Unit
    }
}
