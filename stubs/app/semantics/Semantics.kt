package app.semantics

import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull

/** Stand-in for an invented name of Compose's SemanticsNode (config, parent, children, layout node, bounds); hands on to androidx.compose.ui.semantics.SemanticsNode. */
class SemanticsNode(@JvmField val real: androidx.compose.ui.semantics.SemanticsNode) : joints.HasReal {
    @JvmField val layoutNode = LayoutNodeView(real)

    fun getConfig(): Config = Config(real.config)

    fun getParent(): SemanticsNode? = real.parent?.let { SemanticsNode(it) }

    fun getBoundsInWindow(): Bounds = Bounds(real.boundsInWindow)

    override fun real(): Any = real

    /** The node's configuration (properties: its values by key; a CollectionInfo is given as CollectionInfoValue). */
    class Config(real: SemanticsConfiguration) {
        @JvmField val properties = Properties(real)
    }

    class Properties(private val real: SemanticsConfiguration) {
        @Suppress("UNCHECKED_CAST")
        fun getOrNull(key: Any?): Any? = real.getOrNull(key as SemanticsPropertyKey<Any?>).let {
            if (it is CollectionInfo) CollectionInfoValue(it) else it
        }

        fun containsKey(key: Any?): Boolean = real.contains(key as SemanticsPropertyKey<*>)
    }

    /** The layout node's place order. */
    class LayoutNodeView(private val node: androidx.compose.ui.semantics.SemanticsNode) {
        fun getPlaceOrder(): Int = SemanticsInternals.placeOrder(node)
    }

    /** Bounds in the window (getCenter = the packed centre). */
    class Bounds(@JvmField val real: androidx.compose.ui.geometry.Rect) {
        fun getCenter(): Long = joints.Packed.unbox(real.center)
    }

    companion object {
        /** getChildren(includeFakeNodes, mask) with the other flags defaulted, as SemanticsNode's children for accessibility. */
        @JvmStatic
        fun getChildren(node: SemanticsNode, includeFakeNodes: Boolean, mask: Int): List<SemanticsNode> =
            SemanticsInternals.children(node.real, includeFakeNodes, mask).map { SemanticsNode(it) }
    }
}

/** Stand-in for an invented name of Compose's SemanticsProperties (the keys the collection info reads); hands on to androidx.compose.ui.semantics.SemanticsProperties. */
object DrawScope {
    @JvmField val collectionInfo: Any = SemanticsProperties.CollectionInfo
    @JvmField val collectionItemInfo: Any = SemanticsProperties.CollectionItemInfo
    @JvmField val selectableGroup: Any = SemanticsProperties.SelectableGroup
    @JvmField val selected: Any = SemanticsProperties.Selected
}

/** Stand-in for an invented name of Compose's CollectionInfo (rowCount, columnCount); hands on to androidx.compose.ui.semantics.CollectionInfo. */
class CollectionInfoValue(@JvmField val real: CollectionInfo) {
    @JvmField val rowCount: Int = real.rowCount
    @JvmField val columnCount: Int = real.columnCount
}
