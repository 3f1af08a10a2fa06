package app.data.proto

import app.api.ApiResults
import app.wire.DramaDetailWire

/** Decodes the data of a getDetail reply. */
object ProtoDecoder {
    @JvmStatic
    fun decode(data: ByteArray): DramaDetailWire = ApiResults.decodeDetail(data)
}
