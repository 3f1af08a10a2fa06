/*
 * Talks to UPnP media renderers. invokeAction runs a SOAP action on the IO dispatcher and returns
 * the reply fields as a map. getPositionInfo and getTransportState read named fields from that
 * map. playMedia validates the URL, builds DIDL-Lite metadata, sets the transport URI and only
 * then issues Play. readResponseBody reads device replies up to a fixed size limit.
 */
package app.cast

import Z4.q_2
import Z4.r_2
import Z4.u_2
import app.util.escapeXml
import app.util.parseDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.net.URI
import java.util.concurrent.TimeUnit

class UpnpClient internal constructor(@JvmField internal val httpClient: r_2) {

    constructor() : this(
        r_2(
            q_2().apply {
                w = a5.b_2.b(5L, TimeUnit.SECONDS)
                x = a5.b_2.b(8L, TimeUnit.SECONDS)
                h = false
                i = false
            }
        )
    )

    /**
     * Returns an empty string when there is no body. Otherwise it reads in 4096-byte chunks and
     * throws IllegalArgumentException once the running total passes 262144 bytes, so the output
     * never holds more than that.
     */
    fun readResponseBody(response: u_2): String {
        val body = response.p ?: return ""
        return body.e().C().use { input ->
            val output = ByteArrayOutputStream()
            val buffer = ByteArray(4096)
            var total = 0
            var read: Int
            while (input.read(buffer).also { read = it } >= 0) {
                total += read
                if (total > 256 * 1024) throw IllegalArgumentException("设备响应过大")
                output.write(buffer, 0, read)
            }
            output.toString("UTF-8")
        }
    }

    suspend fun invokeAction(device: CastDevice, action: String, params: Map<String, String>): Map<String, String> {
        return withContext(Dispatchers.IO) {
            (SoapActionRequest(device, action, params, this@UpnpClient, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Map<String, String>)(this)
        }
    }

    suspend fun sendDeviceCommand(url: String): CastDevice? {
        return withContext(Dispatchers.IO) {
            (FetchDeviceInfo(url, this@UpnpClient, null) as suspend kotlinx.coroutines.CoroutineScope.() -> CastDevice?)(this)
        }
    }

    /**
     * Both the RelTime and TrackDuration fields go through parseDuration, even when the reply
     * lacks them.
     */
    suspend fun getPositionInfo(device: CastDevice): PlaybackPosition {
        val response = invokeAction(device, "GetPositionInfo", emptyMap())
        return PlaybackPosition(
            parseDuration(response["RelTime"]),
            parseDuration(response["TrackDuration"])
        )
    }

    suspend fun playMedia(device: CastDevice, url: String, title: String) {
        // Only http and https are accepted; a URL without a scheme yields null and is rejected as
        // well.
        val scheme = URI(url).scheme
        if (scheme !in setOf("http", "https")) {
            throw IllegalArgumentException("此播放地址不支持投屏")
        }
        val path = URI(url).getPath().orEmpty()
        // The MIME type comes from the path's extension, ignoring case and any query string. For
        // example, /live/index.M3U8?t=1 gives application/vnd.apple.mpegurl, while other
        // extensions give *.
        val mimeType = when {
            path.endsWith(".m3u8", ignoreCase = true) -> "application/vnd.apple.mpegurl"
            path.endsWith(".mp4", ignoreCase = true) -> "video/mp4"
            else -> "*"
        }
        // The title and URL are escaped because they are embedded as text inside the DIDL-Lite XML
        // below.
        val escapedTitle = escapeXml(title)
        val escapedUrl = escapeXml(url)
        val metadata = StringBuilder("<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\" xmlns:dc=\"http://purl.org/dc/elements/1.1/\" xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\"><item id=\"0\" parentID=\"0\" restricted=\"1\"><dc:title>")
            .append(escapedTitle)
            .append("</dc:title><upnp:class>object.item.videoItem</upnp:class><res protocolInfo=\"http-get:*:")
            .append(mimeType)
            .append(":*\">")
            .append(escapedUrl)
            .append("</res></item></DIDL-Lite>")
            .toString()
        // The transport URI must be set before Play can start it; Speed 1 requests normal-rate
        // playback.
        invokeAction(device, "SetAVTransportURI", mapOf(
            "CurrentURI" to url,
            "CurrentURIMetaData" to metadata
        ))
        invokeAction(device, "Play", mapOf("Speed" to "1"))
    }

    suspend fun getTransportState(device: CastDevice): String {
        // A reply without CurrentTransportState yields an empty string.
        return invokeAction(device, "GetTransportInfo", emptyMap())["CurrentTransportState"].orEmpty()
    }
}
