/*
 * Checks three behaviours of an OkHttp client built with ServerTimeAndRetryInterceptor. The first
 * is recording server clock skew from a reply's Date header into the static KeyConfig.timeOffset.
 * The second is rejecting a body over a read cap, and the third is cancelling an in-flight call
 * from another thread through a CancellationScope. A JDK HttpServer serves a fixed 100-byte body
 * and a reply delayed 2 s, and a raw ServerSocket answers with a Date one hour ahead. After each
 * test both servers stop and the shared offset is reset to 0.
 */
package app.data.network

import app.wire.KeyConfig
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.TimeUnit

/** The API client's own paths on a local server: clock skew from Date, the body cap, cancellation. */
class NetworkClientTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/body") { ex ->
            ex.sendResponseHeaders(200, 100)
            ex.responseBody.use { it.write(ByteArray(100)) }
        }
        // The 2 s delay is longer than the 1500 ms bound in the cancellation test, so only a
        // cancelled call can finish in time.
        createContext("/slow") { ex ->
            Thread.sleep(2000)
            ex.sendResponseHeaders(200, -1)
            ex.close()
        }
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}"

    // HttpServer writes its own Date header, so a server whose clock is one hour ahead answers
    // from a plain socket.
    private val ahead = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1")).also { socket ->
        Thread {
            while (!socket.isClosed) {
                // close() in stop makes accept throw, which ends this loop and its thread.
                val s = try { socket.accept() } catch (e: IOException) { break }
                s.use {
                    val input = it.getInputStream().bufferedReader()
                    // Reads and discards the request headers up to the blank line before
                    // answering.
                    while (input.readLine().orEmpty().isNotEmpty()) Unit
                    // The Date is one hour after now in RFC 1123 form, which is 3 600 000 ms of
                    // skew.
                    val date = DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.now(ZoneOffset.UTC).plusHours(1))
                    it.getOutputStream().write("HTTP/1.1 200 OK\r\nDate: $date\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".toByteArray())
                }
            }
        }.start()
    }

    // The client as DramaApiClient builds it: the interceptor of kind 0 on an OkHttp client.
    private val client = Z4.r_2(okhttp3.OkHttpClient.Builder().addInterceptor(ServerTimeAndRetryInterceptor(0)))

    @After
    fun stop() {
        server.stop(0)
        ahead.close()
        // timeOffset is static, so it is reset here to keep skew from one test out of the next.
        KeyConfig.timeOffset = 0L
    }

    private fun get(path: String, publicParams: Boolean, host: String = base): Z4.u_2 {
        val builder = K1.b_2(4)
        builder.G(host + path)
        if (publicParams) builder.x("publicParams", "p")
        return NetworkUtilsKt.executeCancellable(client, builder.h())
    }

    @Test
    fun serverClockSkewIsRecordedOnlyForRequestsWithPublicParams() {
        val host = "http://127.0.0.1:${ahead.localPort}"
        get("/", publicParams = false, host).close()
        // Without the publicParams query parameter the reply's Date is ignored and the offset
        // stays 0.
        assertEquals(0L, KeyConfig.timeOffset)
        get("/", publicParams = true, host).close()
        // The recorded offset must be within 5 s of one hour, allowing for the time between
        // writing the Date and reading it.
        assertTrue("offset ${KeyConfig.timeOffset}", Math.abs(KeyConfig.timeOffset - 3_600_000L) < 5_000L)
    }

    @Test
    fun aBodyOverTheCapIsRejected() {
        get("/body", publicParams = false).use { response ->
            try {
                // With a 10-byte cap and a 100-byte body, the read must throw an IOException
                // carrying the client's size-limit message.
                NetworkUtilsKt.readBytesLimited(response.p, 10)
                fail("a 100-byte body passed a 10-byte cap")
            } catch (e: IOException) {
                assertEquals("接口响应超过大小限制", e.message)
            }
        }
    }

    @Test
    fun cancellingTheScopeEndsACallInFlight() {
        val scope = CancellationScope()
        // cancelAll runs 300 ms later on another thread, while the call is still waiting on the 2
        // s handler.
        Thread { Thread.sleep(300); scope.cancelAll() }.start()
        // The scope is installed before the call and removed in finally, whatever the outcome.
        NetworkUtilsKt.currentScope.set(scope)
        val started = System.nanoTime()
        try {
            get("/slow", publicParams = false).close()
            fail("the call was not cancelled")
        } catch (e: IOException) {
            // Ending within 1500 ms, well before the 2 s reply, shows that the IOException came
            // from the cancellation.
            assertTrue(TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - started) < 1500)
        } finally {
            NetworkUtilsKt.currentScope.remove()
        }
    }
}
