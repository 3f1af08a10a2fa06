package R3

import app.download2.CinemaViewModel

/**
 * The TV search screen's saved fields, started from the view model's last search (SearchContent):
 * kind 8 the query, kind 9 the search option (the type filter), kind 10 whether results are shown.
 */
class k_2(private val viewModel: CinemaViewModel, private val kind: Int) : w4.a_2 {
    override fun a(): Any? = when (kind) {
        8 -> Z.r_2.C(viewModel.k())
        9 -> Z.r_2.C(viewModel.selectedCategory.value)
        else -> Z.r_2.C(viewModel.k().isNotEmpty())
    }
}
