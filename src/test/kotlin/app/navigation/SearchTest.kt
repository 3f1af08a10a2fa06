package app.navigation

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.pelvara.app.MainActivity
import com.pelvara.app.tap
import com.pelvara.app.waitForText
import contentserver.ContentServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.connectToInternet
import java.nio.file.Files
import java.nio.file.Path

/** Search from the phone home, and the actor and tag directories that lead into it. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun click(text: String) =
        compose.onAllNodes(hasText(text) or hasContentDescription(text), useUnmergedTree = true).onFirst().performClick()

    /** A click that navigates: the app drops a navigation within 350 ms of the last one (ComposeUtilsKt.navigateSafely). */
    private fun navigate(text: String) = compose.tap(text)

    private fun gone(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isEmpty()
    }

    private fun launch(server: ContentServer, steps: () -> Unit) {
        connectToInternet(ApplicationProvider.getApplicationContext())
        System.setProperty(ContentServer.DISCOVERY_PROPERTY, server.baseUrl() + "/config.txt")
        System.setProperty(ContentServer.PUBLIC_KEY_PROPERTY, server.publicKeyBase64())
        System.setProperty("pelvara.updateUrl", server.baseUrl() + "/no-release")
        server.use { ActivityScenario.launch(MainActivity::class.java).use { compose.waitForText("山海之间"); steps() } }
    }

    @Test
    fun keywordPagingTypeFilterHotWordsPopularPicksAndHistory() {
        // The server's catalog and 35 more titles, so that a search runs past the first page of 30.
        val catalog = Files.createTempDirectory("catalog").resolve("catalog.tsv")
        Files.writeString(catalog, Files.readString(Path.of("stubs/contentserver/catalog.tsv")) +
            (1..35).joinToString("") { "drama\t${900 + it}\t2\t海岛$it\t2024\t中国大陆\t剧情\t7.0\t1\t-\t-\tHD\t-\n" })
        val server = ContentServer(catalog)
        launch(server) {
            navigate("搜索影片、剧集")
            compose.waitForText("推荐搜索")
            compose.waitForText("星海少年") // a popular pick (config.index.searchrecommend)
            compose.onNode(hasSetTextAction(), true).performTextInput("海岛")
            compose.onNode(hasSetTextAction(), true).performImeAction()
            compose.waitForText("海岛1")
            compose.onNode(hasTestTag("search-results"), true).performScrollToIndex(30)
            compose.waitForText("海岛31")
            compose.onNode(hasSetTextAction(), true).performTextInput("湾") // the discovery list covers the results
            compose.waitForText("推荐搜索")
            androidx.test.espresso.Espresso.pressBack() // the results again, under the searched keyword
            compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction() and hasText("海岛"), true).fetchSemanticsNodes().isNotEmpty() }
            compose.waitForText("海岛31")
            click("清除")
            click("山海") // a hot word (config.search.words)
            compose.waitForText("山海之约")
            compose.waitForText("山海之间")
            click("剧集")
            gone("山海之间")
            compose.waitForText("山海之约")
            click("清除")
            compose.waitForText("搜索历史")
            compose.waitForText("海岛")
            compose.onNode(hasTestTag("search-discovery"), true).performScrollToIndex(0)
            click("清除记录")
            click("确定")
            gone("搜索历史")
            server.close() // a search that fails shows its retry header
            compose.onNode(hasSetTextAction(), true).performTextInput("雨夜")
            compose.onNode(hasSetTextAction(), true).performImeAction()
            compose.waitForText("搜索失败")
        }
    }

    @Test
    fun actorAndTagDirectoriesSearchForTheirEntries() = launch(ContentServer.startForClient()) {
        navigate("演员")
        gone("首页") // the home and its tab bar have left
        compose.waitForText("Mia Cole")
        navigate("Mia Cole")
        compose.waitForText("Night Shift")
        click("返回")
        compose.waitForText("苏晴")
        click("返回") // the directories' back leads to the Mine tab (NavScreens.showSecondary)
        click("首页")
        compose.waitForText("标签")
        navigate("标签")
        gone("首页")
        compose.waitForText("动作")
        navigate("动作")
        compose.waitForText("雨夜追踪")
        gone("长街")
    }
}
