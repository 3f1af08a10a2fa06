/*
 * Immutable record of one danmaku entry: a numeric id, text content, a time in milliseconds, a
 * colour string and a DanmakuMode. equals compares all five fields. KeyComparator's kinds 1 and 2
 * use the id to break ties, which gives entries that compare equal a fixed order.
 */
package app.data.model;

import app.hash.HashHelper;
import app.actions.NavComposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DanmakuItem {
    public final long id;
    public final String content;
    public final int timeMs;
    public final String colorHex;
    public final DanmakuMode mode;

    public DanmakuItem(long id, String content, int timeMs, String colorHex, DanmakuMode mode) {
        this.id = id;
        this.content = content;
        this.timeMs = timeMs;
        this.colorHex = colorHex;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DanmakuItem)) {
            return false;
        }
        DanmakuItem other = (DanmakuItem) obj;
        long otherId = other.id;
        if (this.id != otherId) {
            return false;
        }
        String otherContent = other.content;
        if (!Intrinsics.areEqual(this.content, otherContent)) {
            return false;
        }
        if (this.timeMs != other.timeMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorHex, other.colorHex)) {
            return false;
        }
        DanmakuMode otherMode = other.mode;
        // Enum constants are singletons, so an identity comparison is enough for mode.
        if (this.mode != otherMode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = NavComposeHelper.hashCombine(Long.hashCode(this.id) * 31, 31, this.content);
        int t = HashHelper.mixInt(this.timeMs, h, 31);
        String c = this.colorHex;
        int i = (t + (c == null ? 0 : c.hashCode())) * 31;
        // mode is hashed without a null check, so hashCode requires a non-null mode. colorHex may
        // be null and then contributes 0 before the final multiply by 31.
        return this.mode.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "DanmakuItem(id=" + this.id + ", content=" + this.content + ", timeMs=" + this.timeMs + ", colorHex=" + this.colorHex + ", mode=" + this.mode + ")";
    }
}
