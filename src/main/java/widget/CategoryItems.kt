package widget

import android.support.v4.media.session.b_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.data.model.HomeCategory
import app.download2.PageState
import app.player.ui.ItemSelectAction

// The item bodies of the home category list (LazyListContent): one header per category; a click
// opens the category (onOpen(categoryId, categoryName), ItemSelectAction kind 0).

private fun category(composer: Any?, category: HomeCategory, onOpen: w4.e_2) {
    b_2.l(0, 2, composer as Composer, category.categoryName, null, joints.Wrap.f0(ItemSelectAction(onOpen, category, 0)), true)
}

/** A grid cell: the category at the index of the list the grid was built from. */
class GridItemContent(private val items: List<*>, private val onOpen: w4.e_2, private val state: Any?, private val kind: Int) : w4.g {
    override fun e(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        category(composer, items[(index as Number).toInt()] as HomeCategory, onOpen)
        return j4.z_2.a
    }
}

/** A column row: the category at the index of the page state's current list. */
class ListItemContent(private val onOpen: w4.e_2, private val kind: Int, private val state: Any?) : w4.g {
    override fun e(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val items = ((state as State<*>).value as PageState).items
        category(composer, items[(index as Number).toInt()], onOpen)
        return j4.z_2.a
    }
}
