package app.actions

// Restart block of SaveableRegistry.c: composes it again with the same key and content.
class RenderBlock(
    private val registry: k0.b_2,
    private val key: Any?,
    private val content: h0.e_2,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : w4.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        registry.c(key, content, p1 as Z.q_2, Z.r_2.M(changed or 1))
        return j4.z_2.a
    }
}
