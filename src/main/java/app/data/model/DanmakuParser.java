/*
 * Turns a danmaku JSON response into DanmakuItem objects and drops unwanted ones. parseDanmaku
 * reads the array stored under the configured field name and treats each element that is itself an
 * array as one row. It picks time, position, color and text out of each row by column indexes
 * taken from the config. Rows lacking a usable time or text are skipped without error, while a bad
 * color only leaves the color null. Each surviving item then passes through isBlocked, which
 * rejects keyword matches and early TOP items.
 */
package app.data.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class DanmakuParser {

    /**
     * Fixed keyword list used by isBlocked; the entries are tested against the lowercased text.
     */
    public static final List<String> blockedKeywords = k4.m_2.c0(new String[]{"hetun", "\u6cb3\u8c5a\u89c2\u5f71", "\u6cb3\u8c5a", "app\u5b98\u7f51", "\u5b98\u7f51:", "\u5b98\u7f51\uff1a", "\u5217\u961f\u6765\u88ad", "\u8bf7\u4e0d\u8981\u76f8\u4fe1\u89c6\u9891\u4e2d\u4efb\u4f55\u5e7f\u544a", "\u5f39\u5e55\u7531"});

    public static final ArrayList parseDanmaku(DanmakuNetworkConfig danmakuNetworkConfig, String str) {
        W4.l_2 root = (W4.l_2) W4.c_2.d.a(W4.n_2.a, str);
        V4.x_2 primitiveDescriptor = W4.m_2.a;
        W4.w_2 rootObject = root instanceof W4.w_2 ? (W4.w_2) root : null;
        if (rootObject == null) {
            W4.m_2.a(root, "JsonObject");
            throw null;
        }
        // A response without the configured field throws IllegalArgumentException; a root that is
        // not an object, or a field that is not an array, also ends the parse with an exception.
        W4.l_2 content = (W4.l_2) rootObject.get(danmakuNetworkConfig.fieldName);
        if (content == null) {
            throw new IllegalArgumentException("\u5f39\u5e55\u54cd\u5e94\u7f3a\u5c11\u5185\u5bb9\u5217\u8868");
        }
        W4.e_2 contentArray = content instanceof W4.e_2 ? (W4.e_2) content : null;
        if (contentArray == null) {
            W4.m_2.a(content, "JsonArray");
            throw null;
        }
        // Each column index comes from a config string; when F4.r_2.D0 returns null, the defaults
        // are time 0, position 1, color 2 and text 4.
        Integer parsedTimeIndex = F4.r_2.D0(danmakuNetworkConfig.timeIndex);
        int timeIndex = parsedTimeIndex != null ? parsedTimeIndex.intValue() : 0;
        Integer parsedPositionIndex = F4.r_2.D0(danmakuNetworkConfig.positionIndex);
        int positionIndex = parsedPositionIndex != null ? parsedPositionIndex.intValue() : 1;
        Integer parsedColorIndex = F4.r_2.D0(danmakuNetworkConfig.colorIndex);
        int colorIndex = parsedColorIndex != null ? parsedColorIndex.intValue() : 2;
        Integer parsedContentIndex = F4.r_2.D0(danmakuNetworkConfig.contentIndex);
        int contentIndex = parsedContentIndex != null ? parsedContentIndex.intValue() : 4;
        ArrayList arrayList = new ArrayList();
        // index counts every element, including skipped ones, and later forms the item id.
        int index = 0;
        for (Object obj : contentArray.j) {
            int nextIndex = index + 1;
            if (index < 0) {
                k4.m_2.g0();
                throw null;
            }
            W4.l_2 element = (W4.l_2) obj;
            // Elements that are not arrays are ignored, as is any row whose time or text column is
            // absent.
            W4.e_2 row = element instanceof W4.e_2 ? (W4.e_2) element : null;
            if (row != null) {
                W4.l_2 timeElement = (W4.l_2) k4.l_2.w0(timeIndex, row);
                if (timeElement != null) {
                    String timeText = W4.m_2.b(W4.m_2.d(timeElement));
                    if (timeText != null) {
                        Double timeSeconds = F4.q_2.u0(timeText);
                        if (timeSeconds != null) {
                            double doubleValue = timeSeconds.doubleValue();
                            // Only finite, non-negative times up to 2147483.647 seconds pass,
                            // which keeps the later millisecond value within int range.
                            if (!Double.isInfinite(doubleValue) && !Double.isNaN(doubleValue) && doubleValue >= 0.0d && doubleValue <= 2.147483647E6d) {
                                W4.l_2 textElement = (W4.l_2) k4.l_2.w0(contentIndex, row);
                                if (textElement != null) {
                                    String rawText = W4.m_2.b(W4.m_2.d(textElement));
                                    if (rawText != null) {
                                        String trimmedText = F4.k_2.i1(rawText).toString();
                                        if (trimmedText != null) {
                                            String text = F4.k_2.P0(trimmedText) ? null : trimmedText;
                                            if (text != null) {
                                                int roundedSeconds = E4.m_2.F(doubleValue);
                                                // The integer seconds must lie in 0..2147483, so
                                                // multiplying by 1000 gives at most 2147483000,
                                                // below Integer.MAX_VALUE 2147483647; a row outside
                                                // this range is dropped.
                                                Integer valueOf = (roundedSeconds < 0 || roundedSeconds > 2147483) ? null : Integer.valueOf(roundedSeconds);
                                                if (valueOf != null) {
                                                    // timeMs is always a whole number of seconds times
                                                    // 1000, so any sub-second part of the time is not
                                                    // kept.
                                                    int timeMs = valueOf.intValue() * 1000;
                                                    W4.l_2 colorElement = (W4.l_2) k4.l_2.w0(colorIndex, row);
                                                    String rawColor = colorElement != null ? W4.m_2.b(W4.m_2.d(colorElement)) : null;
                                                    String lowerCase = null;
                                                    // An unusable color does not drop the row; the item
                                                    // is kept with a null color.
                                                    String colorText = (rawColor == null || F4.k_2.P0(rawColor)) ? null : rawColor;
                                                    String color = null;
                                                    // 颜色支持 #开头、十进制数值或六位十六进制
                                                    if (colorText != null) {
                                                        String trimmedColor = F4.k_2.i1(colorText).toString();
                                                        if (F4.r_2.C0(trimmedColor, "#", false)) {
                                                            // A '#' form is accepted only at 7 or 9 characters
                                                            // and is otherwise discarded, e.g. "#ff0000" becomes
                                                            // "#FF0000" but "#f00" gives null.
                                                            if (trimmedColor.length() != 7 && trimmedColor.length() != 9) {
                                                                color = null;
                                                            } else {
                                                                String upperCase = trimmedColor.toUpperCase(Locale.ROOT);
                                                                color = upperCase;
                                                            }
                                                        } else {
                                                            int digitIndex = 0;
                                                            // Scans for a non-digit. A string made only of
                                                            // digits is read as a decimal color number, while
                                                            // any other character sends it to the six-character
                                                            // hex check.
                                                            while (true) {
                                                                if (digitIndex >= trimmedColor.length()) {
                                                                    Number numericColor = F4.r_2.E0(trimmedColor);
                                                                    if (numericColor == null) {
                                                                        break;
                                                                    }
                                                                    long longValue = numericColor.longValue();
                                                                    // Values outside 0 to 4294967295 give no color.
                                                                    if (0 > longValue || longValue >= 4294967296L) {
                                                                        break;
                                                                    }
                                                                    E4.m_2.m(16);
                                                                    // For example, 16777215 becomes the hex digits
                                                                    // "ffffff" here. The digits then pass with width 6
                                                                    // through F4.k_2.U0 and h1, are uppercased and get a
                                                                    // '#' prefix.
                                                                    String hexText = Long.toString(longValue, 16);
                                                                    String paddedHex = F4.k_2.h1(F4.k_2.U0(hexText, 6), 6);
                                                                    Locale locale = Locale.ROOT;
                                                                    String upperCase2 = paddedHex.toUpperCase(locale);
                                                                    color = "#".concat(upperCase2);
                                                                    break;
                                                                }
                                                                if (!Character.isDigit(trimmedColor.charAt(digitIndex))) {
                                                                    // Only a six-character string made wholly of hex
                                                                    // digits is accepted, e.g. "ff8800" becomes
                                                                    // "#FF8800"; "123456" never reaches here, because
                                                                    // all-digit strings take the decimal branch.
                                                                    if (trimmedColor.length() == 6) {
                                                                        int hexIndex = 0;
                                                                        while (true) {
                                                                            if (hexIndex >= trimmedColor.length()) {
                                                                                String upperCase3 = trimmedColor.toUpperCase(Locale.ROOT);
                                                                                color = "#".concat(upperCase3);
                                                                                break;
                                                                            }
                                                                            char charAt = trimmedColor.charAt(hexIndex);
                                                                            if (!Character.isDigit(charAt) && (('a' > charAt || charAt >= 'g') && ('A' > charAt || charAt >= 'G'))) {
                                                                                break;
                                                                            }
                                                                            hexIndex++;
                                                                        }
                                                                    }
                                                                    break;
                                                                }
                                                                digitIndex++;
                                                            }
                                                        }
                                                    }
                                                    W4.l_2 positionElement = (W4.l_2) k4.l_2.w0(positionIndex, row);
                                                    if (positionElement != null) {
                                                        String rawPosition = W4.m_2.b(W4.m_2.d(positionElement));
                                                        if (rawPosition != null) {
                                                            String trimmedPosition = F4.k_2.i1(rawPosition).toString();
                                                            if (trimmedPosition != null) {
                                                                lowerCase = trimmedPosition.toLowerCase(Locale.ROOT);
                                                            }
                                                        }
                                                    }
                                                    // Any position text other than the two words checked
                                                    // here leads to SCROLL, and so does a missing or
                                                    // unreadable position column.
                                                    DanmakuMode danmakuMode = x4.j_2.a(lowerCase, "top") ? DanmakuMode.TOP : x4.j_2.a(lowerCase, "bottom") ? DanmakuMode.BOTTOM : DanmakuMode.SCROLL;
                                                    if (!isBlocked(danmakuMode, timeMs, text)) {
                                                        // Ids are negative and come from the row's position
                                                        // in the array: row 0 gets -1 and row 5 gets -6.
                                                        // They stay distinct within one response even when
                                                        // rows in between are skipped.
                                                        arrayList.add(new DanmakuItem(-(index + 1L), text, timeMs, color, danmakuMode));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            index = nextIndex;
        }
        return arrayList;
    }

    /**
     * Returns true when F4.k_2.F0 matches any keyword against the lowercased text, or when a TOP
     * item starts before 10000 ms; a TOP item at 9000 is blocked, while one at 10000 is kept.
     */
    public static final boolean isBlocked(DanmakuMode danmakuMode, int timeMs, String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        List list = blockedKeywords;
        // An empty list is treated like null, so only the timing rule applies.
        if (list != null && list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (F4.k_2.F0(lowerCase, (String) it.next(), false)) {
                    return true;
                }
            }
        }
        return danmakuMode == DanmakuMode.TOP && timeMs < 10000;
    }
}
