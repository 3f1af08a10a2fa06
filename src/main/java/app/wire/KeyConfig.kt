package app.wire

import com.google.protobuf.CodedInputStream
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import java.util.Base64

/**
 * The content API's keys: the RSA public key of the key exchange (POST /api/v5/find/app/zone), the
 * AES key and publicParams header that its reply carries, and the server clock offset.
 *
 * The public key is not in the tree; the setting `pelvara.api.publicKey` (Base64 of the X.509 DER
 * form) supplies it, as the start and the tests set it for the stand-in server.
 */
class KeyConfig {
    @JvmField
    val publicKey: PublicKey? = System.getProperty("pelvara.api.publicKey")?.let {
        KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(it)))
    }

    @JvmField
    @Volatile
    var aesKey: String = ""

    @Volatile
    private var publicParams: String? = null

    /** The zone reply: field 1 the AES key, field 2 the publicParams header value. */
    fun loadFromBytes(bytes: ByteArray) {
        val input = CodedInputStream.newInstance(bytes)
        var key: String? = null
        var params: String? = null
        while (true) {
            val tag = input.readTag()
            when (tag ushr 3) {
                0 -> break
                1 -> key = input.readString()
                2 -> params = input.readString()
                else -> input.skipField(tag)
            }
        }
        require(!key.isNullOrEmpty()) { "zone init: reply without key" }
        aesKey = key
        publicParams = params
    }

    /** The server's publicParams once the key exchange has run, before it the client's own. */
    fun encodePublicParams(): String = publicParams
        ?: Base64.getEncoder().encodeToString("platform=android&ts=${System.currentTimeMillis() + timeOffset}".toByteArray())

    fun encode(): String = encodePublicParams()

    companion object {
        /** Server time minus local time, from the Date header (ServerTimeAndRetryInterceptor). */
        @JvmField
        @Volatile
        var timeOffset: Long = 0L
    }
}
