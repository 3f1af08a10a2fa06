/*
 * Dispatches on the kind code fixed at construction: invoke casts its argument to the type that
 * kind expects and returns a value computed from it, Unit, or null. Kinds 3 to 8 turn a W_2
 * state's text and its packed cursor into an offset pair measured from the cursor. Other kinds
 * rebuild saved objects from lists, filter text-processing activities, parse header lines, build
 * escaped elements, read throwable details or strip list markers. Any kind without its own branch
 * treats the argument as a String and reports whether it is non-empty.
 */
package app.ops

import F.Q0
import app.data.dao.EpisodeFlags
import app.data.model.DanmakuItem
import J3.b0_2
import Q.W_2
import android.content.Context
import android.content.Intent
import s.w0_2
import java.util.regex.Pattern

/**
 * kind selects the branch in invoke; an argument of the wrong type for that kind throws
 * ClassCastException.
 */
class MultiLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // Restores the state from its saved list form
                val list = arg as List<*>
                // The list needs at least three elements: indexes 0 and 1 are read here, and
                // ProviderLambda kind 0 reads index 2 from the same list later.
                return d_2(list[0] as Int, list[1] as Float, ProviderLambda(0, list))
            }
            1 -> {
                // Kinds 1, 2 and 23 to 26 only check the argument's type and return Unit.
                arg as Y0.K_2
                return Unit
            }
            2 -> {
                arg as d1.t_2
                return Unit
            }
            3 -> {
                val state = arg as W_2
                val text = state.g.b
                // Masking keeps the low 32 bits of f as the cursor, so f = 0x0000000500000007
                // gives 7.
                val cursor = (state.f and 0xffffffffL).toInt()
                // Start of the character before the cursor, falling back to code points
                val previous = if (cursor > 0) {
                    val breaker = F.g0_2.v()
                    if (breaker == null) {
                        Character.offsetByCodePoints(text, cursor, -1)
                    } else {
                        // A negative result from b falls back to stepping back one code point.
                        val index = breaker.b(text, cursor - 1)
                        if (index < 0) Character.offsetByCodePoints(text, cursor, -1) else index
                    }
                } else {
                    -1
                }
                // The backward distance goes in the first slot: cursor 5 and previous 3 give
                // d1.e_2(2, 0); at cursor 0 the result is null.
                return if (previous != -1) d1.e_2((state.f and 0xffffffffL).toInt() - previous, 0) else null
            }
            4 -> {
                val state = arg as W_2
                val text = state.g.b
                val next = F.g0_2.r(text, (state.f and 0xffffffffL).toInt())
                // Mirrors kind 3 with the distance in the second slot: cursor 5 and next 8 give
                // d1.e_2(0, 3); -1 gives null.
                return if (next != -1) d1.e_2(0, next - (state.f and 0xffffffffL).toInt()) else null
            }
            // Kinds 5 to 8 repeat this with positions from e, d, c and b: 5 and 7 measure backward
            // into the first slot, 6 and 8 forward into the second, and a null position gives
            // null.
            5 -> return (arg as W_2).let { state ->
                state.e()?.let { d1.e_2((state.f and 0xffffffffL).toInt() - it.toInt(), 0) }
            }
            6 -> return (arg as W_2).let { state ->
                state.d()?.let { d1.e_2(0, it.toInt() - (state.f and 0xffffffffL).toInt()) }
            }
            7 -> return (arg as W_2).let { state ->
                state.c()?.let { d1.e_2((state.f and 0xffffffffL).toInt() - it.toInt(), 0) }
            }
            8 -> return (arg as W_2).let { state ->
                state.b()?.let { d1.e_2(0, it.toInt() - (state.f and 0xffffffffL).toInt()) }
            }
            9 -> {
                val list = arg as List<*>
                val orientation = if (list[1] as Boolean) w0_2.Vertical else w0_2.Horizontal
                return Q0(orientation, list[0] as Float)
            }
            10 -> {
                val range = arg as Y0.e_2
                val item = range.a
                if (item is Y0.n_2) {
                    val styles = item.a()
                    // A second range is added only when at least one of the four fields is set;
                    // otherwise the range comes back alone in a one-element list.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        // The added range keeps b and c and takes style a, or a new Y0.F_2 when a
                        // is null.
                        val style = (range.a as Y0.n_2).a()?.a ?: Y0.F_2()
                        return listOf(range, Y0.e_2(range.b, range.c, style))
                    }
                }
                return listOf(range)
            }
            11 -> { (arg as V0.x_2).b(V0.t_2.A, Unit); return Unit }
            // Keeps this package's own activities, plus exported ones that need no permission or
            // whose permission this context holds (0 is PERMISSION_GRANTED).
            12 -> return (arg as Context).let { ctx ->
                ctx.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
                )
                        .filter { info ->
                            ctx.packageName == info.activityInfo.packageName
                                    || (info.activityInfo.exported && (info.activityInfo.permission == null
                                    || ctx.checkSelfPermission(info.activityInfo.permission) == 0))
                        }
            }
            13 -> return (arg as String).let { line ->
                val colon = line.indexOf(':')
                // The name is matched without regard to case and must come before a colon that is
                // not the first character: "Location: /next " gives "/next"; any other name gives
                // null.
                if (colon > 0 && line.substring(0, colon).equals("location", ignoreCase = true)) {
                    line.substring(colon + 1).trim()
                } else null
            }
            14 -> return (arg as Map.Entry<*, *>).let { (key, value) ->
                val tagName = key as String
                val content = value as String
                // The tag must start with an ASCII letter and hold only letters and digits, else
                // require throws IllegalArgumentException.
                require(Pattern.compile("[A-Za-z][A-Za-z0-9]*").matcher(tagName).matches())
                // '&' is replaced first so the entities added afterwards are not escaped again;
                // "a<b" becomes "a&lt;b".
                val escaped = content.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                    .replace("\"", "&quot;").replace("'", "&apos;")
                "<$tagName>$escaped</$tagName>"
            }
            // Null or any other type yields null, since as? does not throw.
            15 -> return (arg as n4.g?) as? I4.p_2
            // Only negative times are rejected; 0 passes.
            16 -> return (arg as DanmakuItem).let { it.timeMs >= 0 }
            17 -> return (arg as Throwable).let { it.cause }
            // A null message becomes an empty string.
            18, 19 -> return (arg as Throwable).message ?: ""
            // Kinds 20 to 22 share one effect: setting c to true.
            20, 21, 22 -> {
                (arg as W4.h_2).c = true
                return Unit
            }
            23 -> {
                arg as List<*>
                return Unit
            }
            24 -> {
                arg as d1.i_2
                return Unit
            }
            25 -> {
                arg as b0_2
                return Unit
            }
            26 -> {
                arg as t0.b_2
                return Unit
            }
            27 -> return (arg as EpisodeFlags).value
            28 -> {
                // Strips a leading list marker such as "1." or "-"
                val trimmed = (arg as String).trim()
                // Removes digits followed by a period, ideographic or full-width comma, full-width
                // stop or closing parenthesis, or a dash, asterisk or bullet followed by
                // whitespace: "2、 Wash" becomes "Wash", while "-x" stays unchanged.
                return Pattern.compile("^(?:[0-9]+[.\u3001\uff0c\uff0e)\uff09]\\s*|[-*\u2022]\\s+)")
                    .matcher(trimmed).replaceAll("").trim()
            }
            else -> return (arg as String).let { it.length > 0 }
        }
    }
}
