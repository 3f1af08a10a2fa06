/*
 * Checks the repository and CinemaViewModel against one content server that the whole class
 * shares. It covers the home categories and their cache, keyword search with and without a type
 * filter, and a drama detail. Each test marks the app online first, and view-model searches are
 * awaited by polling the main looper.
 */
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
    /**
     * A getter, so each access reads the application's current repository.
     */
    private val repository get() = (RuntimeEnvironment.getApplication() as PelvaRaApp).repository

    @Before
    fun online() = connectToInternet(RuntimeEnvironment.getApplication())

    @Test
    fun loadsTheHomeCategories() {
        val page = runBlocking { repository.loadHome() }
        val items = page.categories.map { it as HomeCategory }
        assertEquals(HomeSource.LIVE, page.source)
        assertEquals(listOf("电影", "剧集", "动漫", "夏日片单", "直播"), items.map { it.categoryName })
        // The cached categories read after loading must hold the same ids in the same order.
        assertEquals(items.map { it.categoryId }, repository.loadCachedCategories()!!.map { it.categoryId })
    }

    @Test
    fun searchesByKeyword() {
        val vm = CinemaViewModel(repository)
        assertEquals(listOf("山海之间", "山海之约", "山海奇谭"), vm.searchFor("山海", null))
        assertTrue(vm.searchEnd)
        // The second argument goes in as search's page parameter and narrows the same keyword to a
        // single title.
        assertEquals(listOf("山海之约"), vm.searchFor("山海", 2))
    }

    @Test
    fun loadsADramaDetail() {
        val detail = (runBlocking { repository.loadDrama(201, null) } as Success).data as DramaDetail
        assertEquals("长街", detail.name)
        // Drama 201 must come back from the server with 36 lines.
        assertEquals(36, detail.lines.size)
    }

    /** The names that a search of [keyword] (narrowed to [typeId]) shows, once its request ends. */
    private fun CinemaViewModel.searchFor(keyword: String, typeId: Int?): List<String> {
        search(keyword, page = typeId)
        val deadline = System.currentTimeMillis() + 10_000
        // Polls getLoadingMore every 20 ms for up to 10 s, idling the main looper so the request's
        // result is delivered. On timeout it returns whatever resultItems holds.
        while (getLoadingMore() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return resultItems.map { (it as MediaCard).name }
    }

    companion object {
        /**
         * Started once for the class in startServer and shared by every test.
         */
        private lateinit var server: ContentServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ContentServer.startForClient()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.close()
    }
}
