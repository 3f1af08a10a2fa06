package R3

import app.download2.CinemaViewModel

/**
 * Actions of the TV search screen on the view model (SearchContent): kind 2, the clear-history
 * dialog's confirm, clears the search history (refreshCatalog), closes the dialog and asks for the
 * focus back; kind 3, the failed search's retry, searches the query again with the search option.
 */
class h0_2(
    private val kind: Int,
    private val viewModel: CinemaViewModel,
    private val first: Z.X_2<Any?>,
    private val second: Z.X_2<Any?>,
) : w4.a_2 {
    override fun a(): Any? {
        if (kind == 2) {
            viewModel.refreshCatalog()
            first.value = true
            second.value = false
        } else {
            viewModel.search(first.value as String, true, second.value as Int?)
        }
        return j4.z_2.a
    }
}
