/*
 * Holds one value whose meaning is chosen by kind: a growable char buffer, a fixed-capacity object
 * pool, a lazily loaded MediaCodecInfo array, a map of weak bitmap lists, a varint reader's
 * scratch buffer, or a shader, color or typeface. Each constructor sets kind and prepares data for
 * one of these uses, and intValue then serves as that use's length, count, selector or running
 * total. Methods that read data cast it to the type they expect, so calling one on an instance
 * built for another use throws ClassCastException. The companion inflate turns a gradient or
 * selector XML resource into a shader- or color-holding instance.
 */
package app.util

import O0.h0_2
import R1.p_2
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.SweepGradient
import android.graphics.Typeface
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.util.Xml
import f2.z_2
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.Arrays
import l.m_2
import l.w_2
import o.I_2
import o.y_2
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import q2.k_2
import z3.f_2

/**
 * 多用途容器：kind 决定 data 与 intValue 的含义
 * （字符缓冲、渐变/颜色、字体、对象池、位图弱引用缓存、编解码器列表等）。
 */
class ResourceHelper : z_2 {
    /**
     * Only toString branches on kind; the other methods rely on the caller having built the
     * matching variant.
     */
    val kind: Int
    var data: Any? = null
    /**
     * Used length for the char buffer, filled-slot count for the pool, MediaCodecList kind for
     * codec lookup, put counter for the bitmap map, and bytes consumed for readVarint.
     */
    var intValue: Int = 0

    constructor(intValue: Int, kind: Int, data: Any?) {
        this.kind = kind
        this.data = data
        this.intValue = intValue
    }

    constructor(intValue: Int, list: List<*>) {
        kind = 9
        this.intValue = intValue
        data = list
    }

    /**
     * marker only separates this overload. Kind 10 gets the map used by put and cleanUp, and any
     * kind other than 1, 5 and 10 gets the p_2(8) scratch that readVarint reads into.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            1 -> {}
            5 -> {
                intValue = 300
                m_2.a
                data = w_2()
            }
            10 -> data = LinkedHashMap<Any?, Any?>()
            else -> data = p_2(8)
        }
    }

    /**
     * colorStateList is not stored; callers pass its default color as color.
     */
    constructor(shader: Shader?, colorStateList: ColorStateList?, color: Int) {
        kind = 6
        data = shader
        intValue = color
    }

    /**
     * Kind 8 allocates the pool with intValue starting at 0 as the filled count; other kinds keep
     * size in intValue and leave data null so b and e load codecs on first use.
     */
    constructor(size: Int, kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> {
                if (size <= 0) {
                    throw IllegalArgumentException("The max pool size must be > 0")
                }
                data = arrayOfNulls<Any>(size)
            }
            else -> {
                data = null
                intValue = size
            }
        }
    }

    constructor(typeface: Typeface) {
        kind = 7
        data = typeface
        intValue = 0
    }

    constructor(first: Boolean, second: Boolean) {
        kind = 3
        // intValue becomes 1 when either flag is true, 0 only when both are false.
        intValue = if (!first && !second) 0 else 1
    }

    override fun a(s: String, capabilities: MediaCodecInfo.CodecCapabilities): Boolean {
        return capabilities.isFeatureRequired(s)
    }

    override fun b(): Int {
        // The codec array is fetched once, with intValue passed as the MediaCodecList kind, and
        // then reused by this method and e.
        if ((data as Array<MediaCodecInfo>?) == null) {
            data = MediaCodecList(intValue).codecInfos
        }
        return (data as Array<MediaCodecInfo>).size
    }

    /** 从对象池取出最后放入的实例，池空时返回 null。 */
    fun acquire(): Any? {
        // Slots 0 until intValue hold instances, so the pool is LIFO: with a count of 3 this
        // returns pool[2], clears that slot and leaves the count at 2.
        var size = intValue
        if (size > 0) {
            size--
            val pool = data as Array<Any?>
            // The cast to Any assumes no null below the count, which release keeps true.
            val instance = pool[size] as Any
            pool[size] = null
            intValue--
            return instance
        }
        return null
    }

    fun putEntry(value: Float?, key: Int): I_2 {
        val entry = I_2(value, y_2.d)
        entry.c = 0
        (data as w_2).i(key, entry)
        return entry
    }

    override fun e(i: Int): MediaCodecInfo {
        if ((data as Array<MediaCodecInfo>?) == null) {
            data = MediaCodecList(intValue).codecInfos
        }
        return (data as Array<MediaCodecInfo>)[i]
    }

    /** 清除位图已被回收的弱引用条目。 */
    fun cleanUp() {
        // Resetting the put counter means another cleanup happens only after further puts.
        intValue = 0
        val iterator = (data as LinkedHashMap<Any?, Any?>).values.iterator()
        while (iterator.hasNext()) {
            val list = iterator.next() as ArrayList<f_2>
            // A list of zero or one entries is dropped when v0 yields no entry or that entry's
            // bitmap has been collected.
            if (list.size <= 1) {
                val entry = k4.l_2.v0(list) as f_2?
                val bitmap = entry?.b?.get() as Bitmap?
                if (bitmap == null) {
                    iterator.remove()
                }
                continue
            }
            val size = list.size
            var removed = 0
            for (index in 0 until size) {
                // Each removal shifts later elements left, so the read position is offset by the
                // removals so far: for [dead, live, dead], steps 0, 1 and 2 look at positions 0, 0
                // and 1.
                val current = index - removed
                if (list[current].b.get() == null) {
                    list.removeAt(current)
                    removed++
                }
            }
            if (list.isEmpty()) {
                iterator.remove()
            }
        }
    }

    fun ensureCapacity(oldSize: Int, additional: Int) {
        val newSize = additional + oldSize
        val array = data as CharArray
        // The buffer grows to the larger of the needed size and twice oldSize: with oldSize 10 and
        // a 12-char array, adding 3 grows it to 20, while adding 15 grows it to 25.
        if (array.size <= newSize) {
            val doubled = oldSize * 2
            data = Arrays.copyOf(array, if (newSize < doubled) doubled else newSize)
        }
    }

    /** 读取变长整数：首字节最高位的置位位置决定后续字节数。 */
    fun readVarint(input: k_2): Long {
        // A zero first byte has no marker bit and is reported as Long.MIN_VALUE without changing
        // intValue.
        val scratch = data as p_2
        val bytes = scratch.a
        var i = 0
        input.g(bytes, 0, 1, false)
        val firstByte = scratch.a[0].toInt() and 0xff
        if (firstByte == 0) {
            return Long.MIN_VALUE
        }
        var mask = 128
        var extraBytes = 0
        // The number of leading zero bits is the count of extra bytes; a nonzero first byte stops
        // the loop at mask 1, so there are at most 7. For example, 0x81 gives 0 extra bytes and a
        // value of 1, and 0x40 gives 1 extra byte.
        while ((firstByte and mask) == 0) {
            mask = mask shr 1
            extraBytes++
        }
        // The marker bit is cleared so that only the length-independent payload bits remain.
        var value = firstByte and mask.inv()
        input.g(scratch.a, 1, extraBytes, false)
        while (i < extraBytes) {
            val buffer = scratch.a
            // i is incremented before indexing because byte 0 is the first byte already consumed;
            // the extra bytes sit at 1..extraBytes and are folded in big-endian order.
            i++
            value = (buffer[i].toInt() and 0xff) + (value shl 8)
        }
        // intValue accumulates the total bytes read across calls, including the first byte.
        intValue = extraBytes + 1 + intValue
        return value.toLong()
    }

    /** 把字符缓冲归还共享池（池容量未满时）。 */
    fun releaseBuffer() {
        val pool = X4.b_2.l
        val array = data as CharArray
        // The pool is shared, so its total char count j is read and updated under its lock; a
        // buffer that would push the total past X4.a_2.a is simply dropped.
        synchronized(pool) {
            val size = pool.j
            if (array.size + size < X4.a_2.a) {
                pool.j = size + array.size
                (pool.k as k4.j_2<CharArray>).addLast(array)
            }
        }
    }

    fun release(instance: Any) {
        val size = intValue
        var i = 0
        var pool: Array<Any?>
        // Every occupied slot is checked by identity, so returning an instance twice throws rather
        // than letting acquire hand it out twice.
        while (true) {
            pool = data as Array<Any?>
            if (i >= size) {
                break
            }
            if (pool[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
            i++
        }
        var count = intValue
        // When the pool is full the instance is not kept and nothing is thrown.
        if (count < pool.size) {
            pool[count] = instance
            count++
            intValue = count
        }
    }

    /** 按大小降序插入位图弱引用；同一位图替换旧条目。 */
    @Synchronized
    fun put(key: z3.a_2, bitmap: Bitmap, extras: Map<*, *>, size: Int) {
        val map = data as LinkedHashMap<Any?, Any?>
        var value = map[key]
        if (value == null) {
            value = ArrayList<f_2>()
            map[key] = value
        }
        val list = value as ArrayList<f_2>
        val identityHashCode = System.identityHashCode(bitmap)
        val entry = f_2(identityHashCode, WeakReference(bitmap), extras, size)
        val count = list.size
        var index = 0
        // Each list stays sorted by size in descending order: the walk skips larger entries and
        // stops at the first entry whose size is at most the new one. Inserting 70 into [100, 50]
        // gives [100, 70, 50].
        while (true) {
            if (index >= count) {
                list.add(entry)
                break
            }
            val existing = list[index]
            if (size < existing.d) {
                index++
                continue
            }
            // The same bitmap is recognised by identity hash plus referent identity, and its entry
            // is replaced instead of being added a second time.
            if (existing.a == identityHashCode && existing.b.get() === bitmap) {
                list[index] = entry
            } else {
                list.add(index, entry)
            }
            break
        }
        // The counter is checked before it is incremented, so starting from 0 the eleventh put
        // runs cleanUp, which resets it to 0.
        if (intValue++ >= 10) {
            cleanUp()
        }
    }

    fun append(text: String) {
        val length = text.length
        if (length == 0) {
            return
        }
        // intValue is the used length, so new text is copied right after the existing characters.
        ensureCapacity(intValue, length)
        val array = data as CharArray
        val offset = intValue
        text.toCharArray(array, offset, 0, text.length)
        intValue += length
    }

    override fun n(s: String, s1: String, capabilities: MediaCodecInfo.CodecCapabilities): Boolean {
        return capabilities.isFeatureSupported(s)
    }

    override fun q(): Boolean {
        return true
    }

    override fun toString(): String {
        return when (kind) {
            // Only the used part of the char buffer is converted to a String, not the spare
            // capacity.
            1 -> String(data as CharArray, 0, intValue)
            else -> super.toString()
        }
    }

    companion object {
        /** 从 XML 资源解析 gradient 或 selector 颜色。 */
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun inflate(resources: Resources, resId: Int, theme: Resources.Theme?): ResourceHelper {
            // Text and other events before the first start tag are skipped, and a document with no
            // element is rejected.
            val xml = resources.getXml(resId)
            val attrs = Xml.asAttributeSet(xml)
            var next: Int
            do {
                next = xml.next()
            } while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT)
            if (next != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }
            val name = xml.name
            if (name != "gradient") {
                if (name != "selector") {
                    val message = xml.positionDescription + ": unsupported complex color tag " + name
                    throw XmlPullParserException(message)
                }
                // A selector keeps only the list's default color; the returned instance holds no
                // shader.
                val colorStateList = t1.c_2.a(resources, xml, attrs, theme)
                val defaultColor = colorStateList.defaultColor
                return ResourceHelper(null, colorStateList, defaultColor)
            }
            val gradientName = xml.name
            if (gradientName != "gradient") {
                val message = xml.positionDescription + ": invalid gradient color tag " + gradientName
                throw XmlPullParserException(message)
            }
            val array = t1.b_2.e(resources, theme, attrs, q1.a_2.d)
            // Each attribute is read from the typed array only if the tag declares it; otherwise
            // it defaults to 0.
            val startX = if (!t1.b_2.b(xml, "startX")) 0.0f else array.getFloat(8, 0.0f)
            val startY = if (!t1.b_2.b(xml, "startY")) 0.0f else array.getFloat(9, 0.0f)
            val endX = if (!t1.b_2.b(xml, "endX")) 0.0f else array.getFloat(10, 0.0f)
            val endY = if (!t1.b_2.b(xml, "endY")) 0.0f else array.getFloat(11, 0.0f)
            val centerX = if (!t1.b_2.b(xml, "centerX")) 0.0f else array.getFloat(3, 0.0f)
            val centerY = if (!t1.b_2.b(xml, "centerY")) 0.0f else array.getFloat(4, 0.0f)
            val gradientType = if (!t1.b_2.b(xml, "type")) 0 else array.getInt(2, 0)
            val startColor = if (!t1.b_2.b(xml, "startColor")) 0 else array.getColor(0, 0)
            val hasCenterColor = t1.b_2.b(xml, "centerColor")
            val centerColor = if (!t1.b_2.b(xml, "centerColor")) 0 else array.getColor(7, 0)
            val endColor = if (!t1.b_2.b(xml, "endColor")) 0 else array.getColor(1, 0)
            val tileMode = if (!t1.b_2.b(xml, "tileMode")) 0 else array.getInt(6, 0)
            val gradientRadius = if (!t1.b_2.b(xml, "gradientRadius")) 0.0f else array.getFloat(5, 0.0f)
            array.recycle()
            // Stop items are exactly one level below gradient, and the loop ends at the first end
            // tag shallower than that, which is gradient's own closing tag.
            val innerDepth = xml.depth + 1
            val offsets = ArrayList<Float>(20)
            val colors = ArrayList<Int>(20)
            while (true) {
                val eventType = xml.next()
                if (eventType == XmlPullParser.END_DOCUMENT) {
                    break
                }
                val depth = xml.depth
                if (depth < innerDepth && eventType == XmlPullParser.END_TAG) {
                    break
                }
                if (eventType == XmlPullParser.START_TAG && depth <= innerDepth && xml.name == "item") {
                    val itemArray = t1.b_2.e(resources, theme, attrs, q1.a_2.e)
                    val hasColor = itemArray.hasValue(0)
                    val hasOffset = itemArray.hasValue(1)
                    if (!hasColor || !hasOffset) {
                        val message = xml.positionDescription +
                            ": <item> tag requires a 'color' attribute and a 'offset' attribute!"
                        throw XmlPullParserException(message)
                    }
                    val color = itemArray.getColor(0, 0)
                    val offset = itemArray.getFloat(1, 0.0f)
                    itemArray.recycle()
                    colors.add(color)
                    offsets.add(offset)
                }
            }
            // Explicit item stops take precedence; only without them do startColor, optional
            // centerColor and endColor form a two- or three-stop gradient.
            var colorStops: h0_2? = if (colors.size > 0) h0_2(colors, offsets) else null
            if (colorStops == null) {
                colorStops = if (hasCenterColor) {
                    h0_2(startColor, centerColor, endColor)
                } else {
                    h0_2(startColor, endColor)
                }
            }
            val shader: Shader
            // Type 1 is radial and type 2 is sweep; any other value falls back to linear.
            if (gradientType != 1) {
                if (gradientType != 2) {
                    // For tile mode, 1 means REPEAT, 2 means MIRROR, and every other value means
                    // CLAMP.
                    val mode = when (tileMode) {
                        1 -> Shader.TileMode.REPEAT
                        2 -> Shader.TileMode.MIRROR
                        else -> Shader.TileMode.CLAMP
                    }
                    shader = LinearGradient(startX, startY, endX, endY, colorStops.a, colorStops.b, mode)
                } else {
                    shader = SweepGradient(centerX, centerY, colorStops.a, colorStops.b)
                }
            } else {
                // A radial gradient needs a positive radius, so a missing gradientRadius, which
                // reads as 0, is rejected.
                if (gradientRadius <= 0.0f) {
                    throw XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type")
                }
                val mode = when (tileMode) {
                    1 -> Shader.TileMode.REPEAT
                    2 -> Shader.TileMode.MIRROR
                    else -> Shader.TileMode.CLAMP
                }
                shader = RadialGradient(centerX, centerY, gradientRadius, colorStops.a, colorStops.b, mode)
            }
            // A gradient result carries its shader with color 0, whereas a selector result has no
            // shader and carries a color.
            return ResourceHelper(shader, null, 0)
        }
    }
}
