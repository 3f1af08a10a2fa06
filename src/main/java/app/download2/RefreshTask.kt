package app.download2

import app.home.HomeSource
import app.home.VodListLoader

class RefreshTask(
    private val repository: CinemaViewModel,
    private val pendingPage: Int,
    private val pendingKey: Triple<*, String, String>,
    // 非空表示列表已有已加载内容
    private val phase: ListSnapshot?,
    private val onListReplaced: () -> Unit,
) {

    suspend fun invoke() {
        val host = repository.repository
        val (_, orderCode, categoryId) = pendingKey

        val (source, fresh) = withIoContext { VodListLoader(host, pendingPage, 1, orderCode, categoryId).invoke() }

        // A non-live result never replaces loaded items; it only reports an error.
        if (source != HomeSource.LIVE && this.phase != null) {
            // 非实时来源且列表已有内容时不覆盖
            repository.errorState.j(null, "刷新失败，已保留已加载影片")
        } else {
            repository.pendingKey.value = source
            repository.recentItems.value = fresh
            repository.phase = 1 // 页码重置为 1
            // Fewer than 30 items passes true to setPlaying.
            repository.setPlaying(fresh.size < 30)
            // 仅实时结果写入缓存
            if (source == HomeSource.LIVE) {
                // hasMore is read after setPlaying; a null value throws here.
                val snap = ListSnapshot(1, fresh, repository.hasMore.value as Boolean)
                repository.filterCache.c(this.pendingKey, snap)
            }
        }
        // Both branches end the refresh and call onListReplaced, even when the list was kept.
        repository.setRefreshing(false)
        onListReplaced()
    }
}
