package app.handlers

import androidx.navigation.NavController
import app.download2.CinemaViewModel
import java.net.URLEncoder

/**
 * The TV home's actions over the view model and the controller by kind; kind 4 opens an entry of
 * the continue-watching row (drama id, name, episode): the id is kept as the pending effect, as the
 * phone's row does (SearchAndPlayerActions 0), and the player route opens.
 */
class ViewModelActionListener(
    @JvmField val viewModel: CinemaViewModel, @JvmField val kind: Int, @JvmField val navController: NavController
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        viewModel.pendingEffect = Pair(p1, null)
        val name = URLEncoder.encode(p2 as String, "UTF-8").replace("+", "%20")
        navController.navigate("player/$p1/$name/$p3")
        return Unit
    }
}
