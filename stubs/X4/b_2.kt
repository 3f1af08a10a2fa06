package X4

/**
 * Stand-in for the shrunk name of kotlinx.serialization's CharArrayPool (l = the pool; j =
 * charsTotal, k = its deque of arrays); hands on to the library's own pool object, whose state is
 * private there (so by reflection). Its own take() locks the real pool, which j locks too.
 */
class b_2 private constructor(private val real: Any) : joints.HasReal {
    private val total = field("charsTotal")

    var j: Int
        get() = synchronized(real) { total.getInt(real) }
        set(value) = synchronized(real) { total.setInt(real, value) }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val k: Any = k4.j_2(field("arrays").get(real) as ArrayDeque<CharArray>)

    private fun field(name: String) =
        real.javaClass.superclass.getDeclaredField(name).apply { isAccessible = true }

    override fun real(): Any = real

    companion object {
        @JvmField
        val l = b_2(Class.forName("kotlinx.serialization.json.internal.CharArrayPool").getField("INSTANCE").get(null))
    }
}
