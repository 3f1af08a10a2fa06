/*
 * Colours, offsets, sizes and constraints cross this boundary as packed longs, and focus
 * directions and fill types as ints. They are unpacked into the Compose type for the call and
 * packed again on return. Value classes with no public constructor go through Packed's reflective
 * box-impl and unbox-impl, and protected Placeable members are reached through reflection.
 */
package joints

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.round

/**
 * Helpers of the ui stand-ins that reach the Compose members whose JVM names carry a value-class
 * suffix (Java can't name them): colors as the packed long of Color, brushes, graphics layers.
 */
object UiValues {
    @JvmStatic fun color(color: Color): Long = color.value.toLong()
    @JvmStatic fun black(): Long = color(Color.Black)
    @JvmStatic fun white(): Long = color(Color.White)
    @JvmStatic fun gray(): Long = color(Color.Gray)
    @JvmStatic fun darkGray(): Long = color(Color.DarkGray)
    @JvmStatic fun lightGray(): Long = color(Color.LightGray)
    @JvmStatic fun transparent(): Long = color(Color.Transparent)
    @JvmStatic fun unspecified(): Long = color(Color.Unspecified)

    /** Color.copy(alpha = alpha). */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = color(Color(color.toULong()).copy(alpha = alpha))

    @JvmStatic fun compositeOver(color: Long, background: Long): Long =
        color(Color(color.toULong()).compositeOver(Color(background.toULong())))

    /** The boxed Color of a packed value. */
    @JvmStatic fun box(color: Long): Any = Color(color.toULong())

    @JvmStatic fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

    /**
     * A u0.r_2 element is read through its a field and a Long as packed bits. Anything else is
     * cast to Color, so any other element type throws ClassCastException.
     */
    @JvmStatic fun colors(colors: List<*>): List<Color> =
        colors.map { c -> if (c is u0.r_2) Color(c.a.toULong()) else if (c is Long) Color(c.toULong()) else c as Color }

    @JvmStatic fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors(colors))
    @JvmStatic fun horizontalGradient(colors: List<*>): Brush = Brush.horizontalGradient(colors(colors))
    @JvmStatic fun linearGradient(colors: List<*>): Brush = Brush.linearGradient(colors(colors))

    @JvmStatic fun graphicsLayer(modifier: Modifier, scaleX: Float, scaleY: Float): Modifier =
        modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY)

    @JvmStatic fun graphicsLayer(modifier: Modifier, block: (GraphicsLayerScope) -> Unit): Modifier =
        modifier.graphicsLayer { block(this) }

    /** GraphicsLayerScope.size as its packed long. */
    @JvmStatic fun layerSize(scope: GraphicsLayerScope): Long = Packed.unbox(scope.size)

    private fun textUnit(packed: Long): TextUnit = Packed.box(TextUnit::class.java, packed) as TextUnit

    /**
     * TextStyle(color, fontSize, fontWeight, shadow) where the $default mask (bit 0 color, bit 1
     * fontSize, bit 2 fontWeight) leaves them given; the others stay at their defaults.
     */
    @JvmStatic fun textStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, shadow: Shadow?, mask: Int): TextStyle =
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight,
            shadow = shadow,
        )

    /** style.copy(color, fontSize, fontWeight) for the arguments the $default mask leaves given. */
    @JvmStatic fun textStyleCopy(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, mask: Int): TextStyle =
        style.copy(
            color = if (mask and 1 != 0) style.color else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) style.fontSize else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
        )

    @JvmStatic fun requestFocus(requester: androidx.compose.ui.focus.FocusRequester): Boolean = requester.requestFocus()

    /** ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror). */
    @JvmStatic fun vectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
        autoMirror: Boolean): androidx.compose.ui.graphics.vector.ImageVector.Builder =
        androidx.compose.ui.graphics.vector.ImageVector.Builder(name, androidx.compose.ui.unit.Dp(width),
            androidx.compose.ui.unit.Dp(height), viewportWidth, viewportHeight, autoMirror = autoMirror)

    /** builder.addPath(pathData, fill = brush), the rest at their defaults. */
    @JvmStatic fun addPath(builder: androidx.compose.ui.graphics.vector.ImageVector.Builder,
        nodes: List<androidx.compose.ui.graphics.vector.PathNode>, fill: Brush?) {
        builder.addPath(nodes, fill = fill)
    }

    /** The packed form of VectorKt.DefaultFillType. */
    @JvmStatic fun defaultFillType(): Int = if (androidx.compose.ui.graphics.vector.DefaultFillType == androidx.compose.ui.graphics.PathFillType.NonZero) 0 else 1

    /** FocusEnterExitScope.requestedFocusDirection as its packed Int. */
    @JvmStatic fun focusDirection(scope: androidx.compose.ui.focus.FocusEnterExitScope): Int =
        Packed.unboxInt(scope.requestedFocusDirection)

    private fun intOffset(packed: Long) = androidx.compose.ui.unit.IntOffset((packed shr 32).toInt(), packed.toInt())
    private fun packed(offset: androidx.compose.ui.unit.IntOffset): Long =
        (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)

    /** PlacementScope.place at a packed IntOffset; inMotionFrame places through withMotionFrameOfReferencePlacement. */
    @JvmStatic fun place(scope: androidx.compose.ui.layout.Placeable.PlacementScope, placeable: androidx.compose.ui.layout.Placeable, packed: Long, inMotionFrame: Boolean) {
        if (inMotionFrame) scope.withMotionFrameOfReferencePlacement { placeable.place(intOffset(packed)) }
        else with(scope) { placeable.place(intOffset(packed)) }
    }

    @JvmStatic fun intOffsetPlus(a: Long, b: Long): Long = packed(intOffset(a) + intOffset(b))
    @JvmStatic fun intOffsetMinus(a: Long, b: Long): Long = packed(intOffset(a) - intOffset(b))

    /** Placeable.apparentToRealOffset (protected in Compose) as its packed form. */
    @JvmStatic fun apparentToRealOffset(placeable: androidx.compose.ui.layout.Placeable): Long {
        // The getter is found by name prefix because its JVM name carries a value-class suffix.
        // The first declared method with that prefix is taken, and the packed IntOffset it returns
        // is cast to Long.
        val getter = androidx.compose.ui.layout.Placeable::class.java.declaredMethods
            .first { it.name.startsWith("getApparentToRealOffset") }
        getter.isAccessible = true
        return getter.invoke(placeable) as Long
    }

    @JvmStatic fun parentLayoutDirection(scope: androidx.compose.ui.layout.Placeable.PlacementScope): androidx.compose.ui.unit.LayoutDirection {
        val getter = androidx.compose.ui.layout.Placeable.PlacementScope::class.java.declaredMethods
            .first { it.name.startsWith("getParentLayoutDirection") }
        getter.isAccessible = true
        return getter.invoke(scope) as androidx.compose.ui.unit.LayoutDirection
    }

    @JvmStatic fun parentWidth(scope: androidx.compose.ui.layout.Placeable.PlacementScope): Int {
        val getter = androidx.compose.ui.layout.Placeable.PlacementScope::class.java.declaredMethods
            .first { it.name.startsWith("getParentWidth") }
        getter.isAccessible = true
        return getter.invoke(scope) as Int
    }

    /** The layer block that placeWithLayer takes by default (it leaves the layer as it is). */
    @JvmStatic fun defaultLayerBlock(): (GraphicsLayerScope) -> Unit = {}

    private fun offset(packed: Long) = androidx.compose.ui.geometry.Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    /** Offset a - b, packed as Offset packs its floats. */
    @JvmStatic fun offsetMinus(a: Long, b: Long): Long {
        val o = offset(a) - offset(b)
        return (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic fun dpCompare(a: Float, b: Float): Int = androidx.compose.ui.unit.Dp(a).compareTo(androidx.compose.ui.unit.Dp(b))

    private fun dpSize(packed: Long) = Packed.box(androidx.compose.ui.unit.DpSize::class.java, packed) as androidx.compose.ui.unit.DpSize
    @JvmStatic fun dpSizeWidth(packed: Long): Float = dpSize(packed).width.value
    @JvmStatic fun dpSizeHeight(packed: Long): Float = dpSize(packed).height.value

    /** ViewConfiguration.minimumTouchTargetSize as its packed DpSize. */
    @JvmStatic fun minimumTouchTargetSize(configuration: androidx.compose.ui.platform.ViewConfiguration): Long =
        Packed.unbox(configuration.minimumTouchTargetSize)

    private fun constraints(packed: Long) = Packed.box(androidx.compose.ui.unit.Constraints::class.java, packed) as androidx.compose.ui.unit.Constraints
    @JvmStatic fun minWidth(constraints: Long): Int = constraints(constraints).minWidth
    @JvmStatic fun maxWidth(constraints: Long): Int = constraints(constraints).maxWidth
    @JvmStatic fun maxHeight(constraints: Long): Int = constraints(constraints).maxHeight
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = constraints(constraints).hasBoundedWidth

    /** LayoutCoordinates.localToWindow of a packed Offset, packed. */
    @JvmStatic fun localToWindow(coordinates: androidx.compose.ui.layout.LayoutCoordinates, offset: Long): Long {
        val o = coordinates.localToWindow(offset(offset))
        return (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic fun shadow(color: Long, offset: Long, blurRadius: Float): Shadow =
        Shadow(Color(color.toULong()), offset(offset), blurRadius)

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) where the $default mask (bit 0 minWidth,
     * bit 1 maxWidth, bit 2 minHeight, bit 3 maxHeight) leaves the first two given, as packed.
     */
    @JvmStatic fun constraints(minWidth: Int, maxWidth: Int, mask: Int): Long {
        // Only the widths are taken. minHeight and maxHeight always stay at the Constraints
        // defaults of 0 and Infinity, whatever bits 2 and 3 of the mask say. For example, mask = 2
        // with minWidth = 10 gives Constraints(10, Infinity, 0, Infinity).
        val made: Any = androidx.compose.ui.unit.Constraints(
            minWidth = if (mask and 1 != 0) 0 else minWidth,
            maxWidth = if (mask and 2 != 0) androidx.compose.ui.unit.Constraints.Infinity else maxWidth,
        )
        return Packed.unbox(made)
    }

    /** Constraints.constrain(IntSize) on packed values. */
    @JvmStatic fun constrain(constraints: Long, size: Long): Long {
        val constrained: Any = constraints(constraints).constrain(androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt()))
        return Packed.unbox(constrained)
    }

    /** Offset.round() on a packed Offset, as a packed IntOffset. */
    @JvmStatic fun roundOffset(offset: Long): Long {
        val r = androidx.compose.ui.geometry.Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))
            .round()
        return (r.x.toLong() shl 32) or (r.y.toLong() and 0xffffffffL)
    }
}
