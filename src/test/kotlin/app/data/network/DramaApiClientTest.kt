/*
 * Runs DramaApiClient against a JDK HttpServer on an ephemeral local port. The server answers
 * every request with a protobuf message built from a queue of business code and message pairs.
 * Each test queues the replies it needs, then checks what the client returns or throws and how
 * many requests the server counted. Key material is loaded into the client before any test calls
 * it.
 */
package app.data.network

import com.google.protobuf.CodedOutputStream
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.util.ArrayDeque

/** DramaApiClient's own error paths against a local server that answers with business codes. */
class DramaApiClientTest {
    /**
     * Each request consumes the next queued pair. A request that arrives with the queue empty
     * makes removeFirst throw inside the handler.
     */
    private val answers = ArrayDeque<Pair<Long, String>>()
    private var requests = 0
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            requests++
            val (code, message) = answers.removeFirst()
            // Field 1 carries the business code, field 2 the message and field 3 an empty payload.
            // The HTTP status is always 200, so only the business code signals failure.
            val body = proto { it.writeInt64(1, code); it.writeString(2, message); it.writeByteArray(3, ByteArray(0)) }
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}"
    private val api = DramaApiClient().apply {
        // The key exchange's reply: field 1 the AES key.
        keyConfig.loadFromBytes(proto { it.writeString(1, "0123456789abcdef") })
    }

    @After
    fun stop() = server.stop(0)

    private fun proto(write: (CodedOutputStream) -> Unit): ByteArray {
        val bytes = ByteArrayOutputStream()
        CodedOutputStream.newInstance(bytes).also(write).flush()
        return bytes.toByteArray()
    }

    @Test
    fun aTransientFailureIsTriedOnceMore() {
        answers += 500L to "服务繁忙，请稍后重试"
        answers += 200L to "ok"
        // The 500 reply is retried once, and the 200 reply with an empty payload yields an empty
        // list, so two requests are counted.
        assertTrue(api.getDramaCategories(base, "typeId1=1&page=1&pagesize=30").isEmpty())
        assertEquals(2, requests)
    }

    @Test
    fun aBusinessErrorReachesTheCaller() {
        answers += 403L to "无权访问"
        // A 403 is not retried: its message becomes the exception message after a single request.
        val error = assertThrows(IllegalArgumentException::class.java) { api.getDramaCategories(base, "typeId1=1&page=1&pagesize=30") }
        assertEquals("无权访问", error.message)
        assertEquals(1, requests)
        answers += 500L to ""
        // getRankList does not throw for a business error; it reports it through errorMessage,
        // with the code in the text when the message is empty.
        assertEquals("榜单影片业务码 500", api.getRankList(1, 7L, base).errorMessage)
    }
}
