/*
 * Runs the DAO against an in-memory CinemaDatabase in three stages inside one blocking coroutine:
 * a favorite is inserted, read back and deleted; an episode row and its progress are written, then
 * removed together by key; and 25 search keywords are added to check how many are kept. JUnit
 * creates a new instance for each test, so the database fields start empty every time, and the
 * test closes the database at the end.
 */
package app.data.dao

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.pelvara.app.data.local.CinemaDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The DAO's round trip through the app's statements and row mappers on a Room database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CinemaDaoTest {
    /**
     * allowMainThreadQueries lets runBlocking call the DAO directly on the test thread without
     * Room's main-thread check rejecting it.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), CinemaDatabase::class.java)
        .allowMainThreadQueries().build()
    private val dao = db.cinemaDao()

    @Test
    fun favoritesHistoryAndKeywordsRoundTrip() = runBlocking {
        dao.insert(FavoriteEntity(7L, "A", null, "2024", "剧集", 1L))
        assertTrue(dao.isFavorite(7L))
        assertEquals(listOf(FavoriteEntity(7L, "A", null, "2024", "剧集", 1L)), dao.observeFavorites().first())
        dao.deleteById(7L)
        assertFalse(dao.isFavorite(7L))

        val row = EpisodeFlags(3L, "B", "c.jpg", 2, "线路1", 5000L, 60000L, 9L, false)
        dao.upsert(row)
        dao.saveProgress(EpisodeProgressEntity(3L, 2, 5000L, 60000L, 9L))
        // Even after saveProgress writes the same values as progress, the flags row read back
        // equals the row that was upserted.
        assertEquals(row, dao.loadEpisodeFlags(3L))
        assertEquals(1, dao.observeEpisodeProgress(3L).first().size)
        // A single delete by key 3 clears both the flags row and the progress rows, as the two
        // checks after it show.
        dao.deleteWatchRecordsByKeys(listOf(3L))
        assertNull(dao.loadEpisodeFlags(3L))
        assertEquals(0, dao.observeEpisodeProgress(3L).first().size)

        // Adding k1 through k25 leaves 20 keywords, so the stored list is capped at 20. Deleting
        // the first returned entry then leaves 19.
        for (i in 1..25) dao.addSearchKeyword("k$i")
        val keywords = dao.observeSearchKeywords().first()
        assertEquals(20, keywords.size)
        dao.deleteKeyword(keywords.first())
        assertEquals(19, dao.observeSearchKeywords().first().size)
        db.close()
    }
}
