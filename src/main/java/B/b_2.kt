package B

import app.util.escapeXml

/** The app's R8 lambda group in package B (b = invoke). Kind 14: one SOAP argument, a map entry, as <name>escaped value</name>. */
class b_2(private val kind: Int) : w4.c_2 {
    override fun b(p1: Any?): Any? = when (kind) {
        14 -> (p1 as Map.Entry<*, *>).let { "<${it.key}>${escapeXml(it.value.toString())}</${it.key}>" }
        else -> throw IllegalArgumentException("kind $kind")
    }
}
