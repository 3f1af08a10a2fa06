package b0

/**
 * Stand-in for the shrunk name of Compose's MutableVector as the remember-dispatch code merged into
 * app.data.dao.ApkUpdater uses it (j = content, l = size, j(x) = contains, b = add, g = clear).
 * The real one's content and constructor are not public, so this keeps its own array.
 */
class e_2<T>(initial: Array<T?>) {
    @Suppress("UNCHECKED_CAST")
    var j: Array<T?> = initial
        private set
    var l: Int = 0
        private set

    fun j(element: T): Boolean {
        for (i in 0 until l) if (j[i] == element) return true
        return false
    }

    fun b(element: T): Boolean {
        if (l == j.size) j = j.copyOf(maxOf(16, l * 2))
        j[l++] = element
        return true
    }

    fun g() {
        j.fill(null, 0, l)
        l = 0
    }
}
