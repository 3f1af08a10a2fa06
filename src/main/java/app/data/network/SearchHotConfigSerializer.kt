/*
 * Writes and reads SearchHotConfig as a structure with one optional element, list, described by
 * desc. Encoding may leave list out when it is empty. Decoding records in seen whether list was
 * read, and passes that flag to the constructor with the value.
 */
package app.data.network

/**
 * Serializer for SearchHotConfig, in the form of its neighbours (SearchWordsConfigSerializer): one
 * optional element "list", a string that defaults to "" when absent.
 */
object SearchHotConfigSerializer : V4.w_2 {
    private val desc = V4.O_2("com.pelvara.app.data.network.SearchHotConfig", this, 1).apply { m("list", true) }

    override fun c(): Array<R4.a_2> = arrayOf(V4.Z_2.a)

    override fun d(): T4.f_2 = desc

    override fun a(encoder: X4.s_2, value: Any?) {
        val config = value as SearchHotConfig
        val output = encoder.a(desc)
        // An empty list is written only when output.w(desc) returns true; otherwise the element is
        // left out.
        if (output.w(desc) || config.list != "") {
            output.u(desc, 0, config.list)
        }
        output.v(desc)
    }

    override fun b(decoder: U4.b_2): Any {
        val input = decoder.y(desc)
        var list: String? = null
        var seen = 0
        while (true) {
            // -1 ends the loop, 0 reads list, and any other index throws.
            when (val index = input.B(desc)) {
                -1 -> break
                0 -> {
                    list = input.i(desc, 0)
                    seen = 1
                }
                else -> throw R4.e_2(index)
            }
        }
        input.c(desc)
        return SearchHotConfig(list, seen)
    }
}
