package upnp

import app.cast.CastDevice
import app.cast.NoExternalEntityResolver
import org.w3c.dom.Document
import org.w3c.dom.Element
import java.net.URI
import javax.xml.parsers.DocumentBuilderFactory

/** The UPnP texts the cast client reads: SSDP replies, device descriptions and SOAP responses. */
object UpnpXml {
    private val AV_TRANSPORT = Regex("urn:schemas-upnp-org:service:AVTransport:[0-9]+")

    /** The LOCATION header of an SSDP reply, or null when it has none or it is no http(s) URL. */
    @JvmStatic
    fun parseLocation(reply: String): String? {
        val location = reply.lineSequence()
            .firstOrNull { it.startsWith("LOCATION:", ignoreCase = true) }
            ?.substringAfter(':')?.trim() ?: return null
        return location.takeIf { runCatching { checkUrl(it) }.isSuccess }
    }

    /** Refuses any URL but an absolute http or https one with a host. */
    @JvmStatic
    fun checkUrl(url: String?) {
        val uri = runCatching { URI(url) }.getOrNull()
        require(uri != null && uri.scheme?.lowercase() in setOf("http", "https") && !uri.host.isNullOrEmpty()) {
            "电视地址无效"
        }
    }

    /**
     * The renderer that a device description at url offers: its UDN, name, and the control URL
     * (resolved against URLBase or url) of its AVTransport service; null without that service.
     */
    @JvmStatic
    fun parseDeviceDescription(url: String, xml: String): CastDevice? {
        val root = parse(xml).documentElement
        val base = root.child("URLBase")?.textContent?.trim()?.takeIf { it.isNotEmpty() } ?: url
        for (device in root.all("device")) {
            for (service in device.child("serviceList")?.all("service").orEmpty()) {
                val type = service.child("serviceType")?.textContent?.trim() ?: continue
                if (!AV_TRANSPORT.matches(type)) continue
                val control = service.child("controlURL")?.textContent?.trim() ?: continue
                val controlUrl = URI(base).resolve(control).toString()
                checkUrl(controlUrl)
                val name = device.child("friendlyName")?.textContent?.trim().orEmpty().ifEmpty { "DLNA" }
                val id = device.child("UDN")?.textContent?.trim().orEmpty().ifEmpty { url }
                return CastDevice(id, name, controlUrl, type)
            }
        }
        return null
    }

    /** The out-arguments of `<u:{action}Response>`; a SOAP fault throws with its UPnP error. */
    @JvmStatic
    fun parseActionResponse(xml: String, action: String): Map<String, String> {
        val root = parse(xml).documentElement
        val response = root.all(action + "Response").firstOrNull()
        if (response == null) {
            val code = root.all("errorCode").firstOrNull()?.textContent?.trim()
            val text = root.all("errorDescription").firstOrNull()?.textContent?.trim()
            throw IllegalArgumentException("电视拒绝了操作 $action（${code ?: "?"} ${text.orEmpty()}）".trim())
        }
        val result = LinkedHashMap<String, String>()
        for (i in 0 until response.childNodes.length) {
            val node = response.childNodes.item(i) as? Element ?: continue
            result[node.localName ?: node.nodeName] = node.textContent.orEmpty()
        }
        return result
    }

    private fun parse(xml: String): Document {
        val factory = DocumentBuilderFactory.newInstance().apply {
            isNamespaceAware = true
            isExpandEntityReferences = false
        }
        val builder = factory.newDocumentBuilder()
        builder.setEntityResolver(NoExternalEntityResolver())
        return builder.parse(org.xml.sax.InputSource(java.io.StringReader(xml)))
    }

    private fun Element.all(name: String): List<Element> {
        val nodes = getElementsByTagNameNS("*", name)
        return (0 until nodes.length).map { nodes.item(it) as Element }
    }

    private fun Element.child(name: String): Element? {
        for (i in 0 until childNodes.length) {
            val node = childNodes.item(i) as? Element ?: continue
            if ((node.localName ?: node.nodeName) == name) return node
        }
        return null
    }
}
