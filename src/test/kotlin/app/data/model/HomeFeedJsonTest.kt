/*
 * Decodes JSON replies with the app's generated serializers and a Json that ignores unknown keys,
 * then checks field mapping, defaults and lenient coercion. The home tag list test covers nested
 * carousels, sections and cards. The config test decodes a value that is itself a JSON string and
 * shows a missing required field failing. The danmaku test runs DanmakuParser over mixed rows. The
 * last test reads element names under a snake-case naming strategy.
 */
package app.data.model

import app.data.network.ConfigListResponse
import app.data.network.ConfigItem
import app.data.network.DiscoveryResponse
import app.data.network.SearchWordsConfig
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** Replies of the shapes the app reads, decoded by the app's own serializers with the real Json. */
class HomeFeedJsonTest {
    /**
     * ignoreUnknownKeys lets replies carry fields such as extra that no model declares; without
     * it, decoding those replies would throw.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun decodesHomeTagList() {
        val reply = """{"code":200,"msg":"ok","extra":1,"data":[
            {"id":7,"name":"Hot","typeId":3,"enableThemeColor":null,
             "carousels":[{"id":11,"title":"Banner","cover":"/b.jpg","dramaId":42}],
             "sections":[{"sectionName":"New","vodList":[
               {"id":42,"name":"First","coverImage":{"path":"/c/42.jpg"},"year":2021,"clazz":"Drama","stars":8.5},
               {"id":43,"name":"Second","year":{"bad":true}}]}]},
            {"name":"Plain"}]}"""
        // The serializers are typed loosely, so the decoded value and every list element are cast
        // to their model classes.
        val response = json.decodeFromString(HomeTagListResponse.Companion.serializer(), reply) as HomeTagListResponse
        assertEquals(200, response.code)
        // The reply holds two categories: hot carries every field, and plain carries only a name,
        // so plain shows the model defaults.
        val (hot, plain) = response.data.map { it as HomeCategory }
        assertEquals(7L, hot.categoryId)
        assertEquals(3, hot.typeId)
        assertNull(hot.enableThemeColor)              // explicit null stays null
        assertEquals(1, plain.enableThemeColor)       // absent takes the default 1
        assertEquals(2, plain.mode)
        // Plain has no sections key, so it falls back to an empty list rather than null.
        assertEquals(emptyList<Any>(), plain.getSections())
        assertEquals(42L, (hot.getCarousels()[0] as CarouselItem).dramaId)
        val cards = (hot.getSections()[0] as SectionBlock).vodList.map { it as MediaCard }
        assertEquals("/c/42.jpg", cards[0].coverImage.path)
        assertEquals("2021", cards[0].year)            // a number where a string belongs is taken as text
        assertEquals("Drama", cards[0].typeName)
        assertEquals(8.5, cards[0].stars!!, 0.0)
        assertNull(cards[1].year)                      // an object there is rejected to null
    }

    @Test
    fun decodesConfigListAndItsValues() {
        val reply = """{"code":200,"data":[{"keyName":"config.search.words","keyValue":"{\"words\":[\"a\",\"b\"]}"},{"keyName":"x"}]}"""
        val response = json.decodeFromString(ConfigListResponse.Companion.serializer(), reply) as ConfigListResponse
        assertNull(response.msg)
        val items = response.data.map { it as ConfigItem }
        assertEquals("", items[1].keyValue)
        // The string value is decoded in a second pass with the same Json instance.
        val words = json.decodeFromString(SearchWordsConfig.Companion.serializer(), items[0].keyValue) as SearchWordsConfig
        assertEquals(listOf("a", "b"), words.words)
        // The discovery reply's domain is required: the constructor's own check rejects a reply without it.
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(DiscoveryResponse.Companion.serializer(), """{"host":"x"}""")
        }
    }

    @Test
    fun parsesDanmakuWithItsConfig() {
        val config = json.decodeFromString(DanmakuNetworkConfig.Companion.serializer(), """{"url":"http://127.0.0.1:1/d","serverFetch":true}""") as DanmakuNetworkConfig
        // There are five rows. The first and fifth are kept. The second has blank text, the third
        // is not an array, and the fourth at 1 s is dropped as well. The fifth has a padded mode
        // and a hex colour string.
        val reply = """{"danmuku":[[12.4,"top",16777215,"x","hello"],[2,"",123,"x","  "],"not a row",[1,"top",0,"x","early"],[3.6," Bottom ","#aabbcc","x","world"]]}"""
        val items = DanmakuParser.parseDanmaku(config, reply).map { it as DanmakuItem }
        assertEquals(listOf("hello", "world"), items.map { it.content })
        // Times become milliseconds rounded to whole seconds: 12.4 gives 12000 and 3.6 gives 4000,
        // so fractions are rounded rather than truncated.
        assertEquals(listOf(12000, 4000), items.map { it.timeMs })
        // The integer 16777215 is written as #FFFFFF, and the string #aabbcc is upper-cased to
        // #AABBCC.
        assertEquals(listOf("#FFFFFF", "#AABBCC"), items.map { it.colorHex })
        assertEquals(listOf(DanmakuMode.TOP, DanmakuMode.BOTTOM), items.map { it.mode })
        // Ids are negative and follow each row's position in the reply. The kept rows were first
        // and fifth, giving -1 and -5.
        assertEquals(listOf(-1L, -5L), items.map { it.id })
    }

    @Test
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    fun namingStrategyNamesAreMappedToTheirElements() {
        // Under the snake-case strategy, keyName and keyValue become key_name and key_value, which
        // the returned map ties to element indexes 0 and 1.
        val snake = W4.c_2(Json { namingStrategy = JsonNamingStrategy.SnakeCase })
        val names = app.actions.ActionTask(ConfigItem.Companion.serializer().d(), 25, snake).invoke()
        assertEquals(mapOf("key_name" to 0, "key_value" to 1), names)
    }
}
