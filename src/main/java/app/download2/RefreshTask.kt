/*
 * Reloads page 1 of the filtered list for the key's order code and category, then either replaces
 * the shown items or keeps them. Items are kept when the result is not LIVE and items are already
 * loaded; in that case an error goes to errorState.j. Either way refreshing is cleared and
 * onListReplaced runs.
 */
package app.download2

import app.home.HomeSource
import app.home.VodListLoader

class RefreshTask(
    private val repository: CinemaViewModel,
    private val pendingPage: Int,
    private val pendingKey: Triple<*, String?, String?>,
    // 非空表示列表已有已加载内容
    private val phase: ListSnapshot?,
    private val onListReplaced: () -> Unit,
) {

    suspend fun invoke() {
        val host = repository.repository
        val (_, orderCode, categoryId) = pendingKey

        val (source, fresh) = K3.u_2.d(VodListLoader(host, pendingPage, 1, orderCode, categoryId, null)) as Pair<HomeSource, List<Any>>

        if (source != HomeSource.LIVE && this.phase != null) {
            // 非实时来源且列表已有内容时不覆盖
            repository.errorState.j(null, "刷新失败，已保留已加载影片")
        } else {
            repository.loadStatus.value = source
            repository._recentItems.value = fresh
            repository.filterPage = 1 // 页码重置为 1
            // Fewer than 30 items, e.g. 12, passes true to setPlaying; 30 or more passes false.
            repository.setPlaying(fresh.size < 30)
            // 仅实时结果写入缓存
            if (source == HomeSource.LIVE) {
                val snap = ListSnapshot(1, fresh, repository.loading.value)
                repository.filterCache.c(this.pendingKey as Triple<Int, String?, String?>, snap)
            }
        }
        repository.setRefreshing(false)
        onListReplaced()
    }
}
