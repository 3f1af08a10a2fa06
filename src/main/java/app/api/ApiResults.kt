/*
 * Reads protobuf wire format by hand with CodedInputStream. The shared fields loop walks the tags
 * and hands each field number to a per-message lambda, which reads the fields it knows and returns
 * false for the rest so they are skipped. parseResultPayload splits a reply into code, message and
 * data bytes, and checkApiCode tests the code. decodeDramaItems, decodeDetail and decodePlayUrl
 * decode data bytes, with nested messages read from length-delimited fields.
 */
package app.api

import app.wire.ApiResultPayload
import app.wire.DramaDetailWire
import app.wire.DramaVideoWire
import app.wire.DramaWire
import app.wire.PlayUrlWire
import com.google.protobuf.CodedInputStream

/**
 * Decoders of the content API's protobuf replies into the holders of app.wire, and its business
 * code check. The field numbers are those of src/main/proto/app/wire/responses.proto.
 */
object ApiResults {
    /** Success is code 200; any other code fails with the server's message. */
    @JvmStatic
    fun checkApiCode(code: Long, message: String) {
        // require throws IllegalArgumentException. A blank message is replaced by a text that
        // carries the code, so code 500 with an empty message fails with a message holding 500.
        require(code == 200L) { message.ifBlank { "业务码 $code" } }
    }

    @JvmStatic
    fun parseResultPayload(bytes: ByteArray): ApiResultPayload {
        // Missing fields keep these defaults. An empty payload gives code 0, a null message and
        // empty data, and checkApiCode then rejects it.
        var code = 0L
        var message: String? = null
        var data = ByteArray(0)
        fields(bytes) { field, input ->
            when (field) {
                1 -> code = input.readInt64()
                2 -> message = input.readString()
                3 -> data = input.readByteArray()
                else -> return@fields false
            }
            true
        }
        return ApiResultPayload(code, message, data)
    }

    /** A drama list: field 1 repeats the items. */
    @JvmStatic
    fun decodeDramaItems(data: ByteArray?): ArrayList<DramaWire> {
        val items = ArrayList<DramaWire>()
        fields(data ?: return items) { field, input ->
            if (field != 1) return@fields false
            // Each field 1 is a length-delimited nested drama, so repeated occurrences are
            // appended in wire order.
            items += decodeDrama(input.readByteArray())
            true
        }
        return items
    }

    private fun decodeDrama(bytes: ByteArray): DramaWire {
        val v = arrayOfNulls<Any>(14)
        fields(bytes) { field, input ->
            v[field.takeIf { it in 1..13 } ?: return@fields false] = when (field) {
                1, 12 -> input.readInt64()
                4, 11 -> input.readInt32()
                5 -> input.readFloat()
                else -> input.readString()
            }
            true
        }
        return DramaWire(
            v[1] as Long?, v[2] as String?, v[3] as String?, v[4] as Int?, v[5] as Float?, v[6] as String?,
            v[7] as String?, v[8] as String?, v[9] as String?, v[10] as String?, v[11] as Int?, v[12] as Long?, v[13] as String?,
        )
    }

    @JvmStatic
    fun decodeDetail(bytes: ByteArray): DramaDetailWire {
        val v = arrayOfNulls<Any>(15)
        val videos = ArrayList<DramaVideoWire>()
        fields(bytes) { field, input ->
            when (field) {
                // Fields 7 and 8 are matched before the 2..11 branch, which would otherwise read
                // them as strings. Fields 12 to 14 lie outside that range and are int32.
                15 -> videos += decodeVideo(input.readByteArray())
                1 -> v[1] = input.readInt64()
                7 -> v[7] = input.readFloat()
                8, 12, 13, 14 -> v[field] = input.readInt32()
                in 2..11 -> v[field] = input.readString()
                else -> return@fields false
            }
            true
        }
        // The constructor's argument order differs from the field order. Field 3 comes first,
        // field 1 third, and the video list sits between fields 12 and 13.
        return DramaDetailWire(
            v[3] as String?, v[4] as String?, v[1] as Long?, v[5] as String?, v[6] as String?, v[2] as String?,
            v[7] as Float?, v[8] as Int?, v[9] as String?, v[10] as String?, v[11] as String?, v[12] as Int?,
            videos, v[13] as Int?, v[14] as Int?,
        )
    }

    private fun decodeVideo(bytes: ByteArray): DramaVideoWire {
        val v = arrayOfNulls<Any>(9)
        fields(bytes) { field, input ->
            v[field.takeIf { it in 1..8 } ?: return@fields false] = when (field) {
                7 -> input.readInt32()
                8 -> input.readInt64()
                else -> input.readString()
            }
            true
        }
        return DramaVideoWire(
            v[1] as String?, v[2] as String?, v[3] as String?, v[4] as String?, v[5] as String?, v[6] as String?,
            v[7] as Int?, v[8] as Long?,
        )
    }

    @JvmStatic
    fun decodePlayUrl(bytes: ByteArray?): PlayUrlWire {
        val v = arrayOfNulls<Any>(7)
        // A null reply decodes as empty bytes, which gives a PlayUrlWire with every field null.
        fields(bytes ?: ByteArray(0)) { field, input ->
            v[field.takeIf { it in 1..6 } ?: return@fields false] = when (field) {
                2, 3, 4 -> input.readInt32()
                else -> input.readString()
            }
            true
        }
        return PlayUrlWire(v[1] as String?, v[2] as Int?, v[3] as Int?, v[4] as Int?, v[5] as String?, v[6] as String?)
    }

    /** Calls read(field, input) for each field; a field it does not take (false) is skipped. */
    private inline fun fields(bytes: ByteArray, read: (Int, CodedInputStream) -> Boolean) {
        val input = CodedInputStream.newInstance(bytes)
        while (true) {
            // readTag returns 0 at the end of the input, and that ends the loop.
            val tag = input.readTag()
            if (tag == 0) return
            // The field number is the tag shifted right by 3, which drops the wire-type bits.
            // skipField needs the full tag to know how many bytes to pass over.
            if (!read(tag ushr 3, input)) input.skipField(tag)
        }
    }
}
