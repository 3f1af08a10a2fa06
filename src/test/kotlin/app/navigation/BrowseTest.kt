package app.navigation

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso.pressBack
import com.pelvara.app.MainActivity
import com.pelvara.app.tap
import com.pelvara.app.waitForText
import contentserver.ContentServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.connectToInternet

/** The phone's browsing jobs, from MainActivity against the stand-in content server (catalog.tsv). */
@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun shown(text: String) = compose.onAllNodes(hasText(text) or hasContentDescription(text), useUnmergedTree = true)
        .fetchSemanticsNodes().isNotEmpty()

    private fun click(text: String) = compose.tap(text)

    private fun gone(text: String) = compose.waitUntil(30_000) { !shown(text) }

    private fun onHome(steps: () -> Unit) {
        connectToInternet(ApplicationProvider.getApplicationContext())
        ContentServer.startForClient().use { server ->
            System.setProperty("pelvara.updateUrl", server.baseUrl() + "/no-release")
            ActivityScenario.launch(MainActivity::class.java).use {
                compose.waitForText("Harbor Lights")
                steps()
            }
        }
    }

    /** A topic channel's section opens its "more" page with every title of the section; back keeps the channel. */
    @Test
    fun sectionMoreListsTheWholeSection() = onHome {
        click("夏日片单")
        compose.waitForText("夏日片单热门")
        val shows = { title: String -> compose.onAllNodes(hasContentDescription(title), true).fetchSemanticsNodes().any { it.boundsInRoot.width > 100f } }
        compose.waitUntil(15_000) { shows("Harbor Lights") } // the channel's carousel moves on from 山海之间 by itself
        click("更多")
        compose.waitForText("Paper Moon")
        compose.waitForText("Blue Harbor")
        pressBack()
        compose.waitForText("夏日片单热门")
    }

    /** The channel tabs and the class and area chips reload the grid from the category endpoint. */
    @Test
    fun categoryChipsFilterTheGrid() = onHome {
        click("动作")
        gone("Harbor Lights")
        compose.waitForText("雨夜追踪")
        click("剧集")
        compose.waitForText("长街")
        click("喜剧")
        gone("长街")
        compose.waitForText("山海之约")
        click("美国")
        gone("山海之约")
    }

    /** The live channel tab filters by channel group; a channel's page lists its feeds by name, not as episodes. */
    @Test
    fun liveChannelsFilterByGroupAndShowTheirFeeds() = onHome {
        click("直播")
        compose.waitForText("湖南卫视")
        click("CCTV")
        gone("湖南卫视")
        click("CCTV-1 综合")
        compose.waitForText("信号2")
        gone("第01集")
    }

    /** The rank tab shows the ranking lists; choosing a list loads its titles. */
    @Test
    fun rankTabSwitchesLists() = onHome {
        click("排行")
        compose.waitForText("热播榜")
        compose.waitForText("Paper Moon")
        click("热播榜")
        compose.waitForText("长街")
        gone("Paper Moon")
    }

    /** The topic hub lists the topics; a topic's page shows its sections, whose "more" opens the section. */
    @Test
    fun topicHubOpensATopic() = onHome {
        click("专题")
        compose.waitForText("夏日片单")
        click("夏日片单")
        compose.waitForText("夏日片单热门")
        click("更多")
        compose.waitForText("Paper Moon")
    }
}
