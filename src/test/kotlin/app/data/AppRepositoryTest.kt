package app.data

import android.os.Looper
import app.data.model.DramaDetail
import app.data.model.HomeCategory
import app.data.model.MediaCard
import app.data.model.Success
import app.download2.CinemaViewModel
import app.home.HomeSource
import com.pelvara.app.PelvaRaApp
import contentserver.ContentServer
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.connectToInternet

/** The repository and the view model against the stand-in content server (stubs/contentserver). */
@RunWith(RobolectricTestRunner::class)
class AppRepositoryTest {
    private val repository get() = (RuntimeEnvironment.getApplication() as PelvaRaApp).repository

    @Before
    fun online() = connectToInternet(RuntimeEnvironment.getApplication())

    @Test
    fun loadsTheHomeCategories() {
        val page = runBlocking { repository.loadHomePage() }
        assertEquals(HomeSource.LIVE, page.source)
        assertEquals(listOf("电影", "剧集", "动漫", "夏日片单", "直播"), page.items.map { it.categoryName })
        assertEquals(page.items.map { it.categoryId }, repository.loadCachedCategories()!!.map { it.categoryId })
    }

    @Test
    fun searchesByKeyword() {
        val result = runBlocking { repository.search("山海", null) }
        assertEquals(listOf("山海之间", "山海之约", "山海奇谭"), result.items.map { (it as MediaCard).name })
        assertTrue(result.ended)
        assertEquals(listOf("山海之约"), runBlocking { repository.search("山海", 2) }.items.map { (it as MediaCard).name })
    }

    @Test
    fun loadsADramaDetail() {
        val detail = (runBlocking { repository.loadDrama(201, null) } as Success).data as DramaDetail
        assertEquals("长街", detail.name)
        assertEquals(36, detail.lines.size)
    }

    @Test
    fun viewModelSearchShowsTheResults() {
        val vm = CinemaViewModel(repository)
        vm.search("night")
        val deadline = System.currentTimeMillis() + 10_000
        while (vm.getLoadingMore() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(listOf("Night Shift"), vm.resultItems.map { (it as MediaCard).name })
    }

    companion object {
        private lateinit var server: ContentServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ContentServer.startForClient()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.close()
    }
}
