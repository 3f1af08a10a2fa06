/*
 * Checks the grouping helpers on one DramaDetail with five lines from sources a and b, where
 * episode 2 of a appears twice.
 */
package app.ui2

import app.data.model.DramaDetail
import app.data.model.VideoLine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Lines and episodes of a drama as DramaDetail groups them, and the switch between lines. */
class EpisodeLinesTest {
    /**
     * The path encodes the source and episode, so a found line can be identified by its path.
     */
    private fun line(source: String, episode: Int) =
        VideoLine(source, source.uppercase(), episode, "第${episode}集", "/v/$source/$episode.m3u8", 7L, "k", null, null)

    private val detail = DramaDetail(7L, "剧", null, null, null, null, null, null, null, null, null, null,
        listOf(line("a", 1), line("a", 2), line("b", 2), line("b", 3), line("a", 2)), false)

    @Test
    fun linesAndEpisodes() {
        // Sources come in first-seen order with duplicates dropped.
        assertEquals(listOf("a", "b"), getSectionList(detail))
        // Three lines for a, the repeated episode 2 included.
        assertEquals(3, UiHelpers.getEpisodesForLine(detail, "a").size)
        assertEquals("/v/b/3.m3u8", findEpisode(detail, "b", 3)!!.path)
        assertNull(findEpisode(detail, "b", 1))
    }

    @Test
    fun switchKeepsTheEpisodeOrGoesToTheFirst() {
        val same = buildEpisodeSwitchMessage(detail, "b", 2)
        assertEquals(2, same.episode)
        assertNull(same.userMessage)
        val moved = buildEpisodeSwitchMessage(detail, "b", 1)
        // Line b has no episode 1, so the switch moves to 2, the first episode b has.
        assertEquals(2, moved.episode)
    }
}
