/*
 * Immutable settings read from serialized input: a url, a list of play-group strings, a
 * serverFetch flag, a field name, five index strings and a timeout string. Instances are built
 * through the bitmask constructor. Fields missing from the input take fixed defaults there.
 * DanmakuNetworkConfigSerializer omits a field on output when it equals that same default. The
 * defaults in the constructor and in the serializer must therefore stay identical, or an omitted
 * field would read back as a different value.
 */
package app.data.model;

import app.hash.HashHelper;
import app.actions.NavComposeHelper;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DanmakuNetworkConfig {
    public static final DanmakuNetworkConfigCompanion Companion = new DanmakuNetworkConfigCompanion();
    /**
     * The only non-null slot is index 1, the playGroup list of strings, which needs its own
     * serializer. The other nine elements are encoded and decoded through primitive boolean and
     * string calls, so their slots stay null.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null};
    public final String url;
    public final List playGroup;
    public final boolean serverFetch;
    public final String fieldName;
    public final String timeIndex;
    public final String positionIndex;
    public final String colorIndex;
    public final String contentIndex;
    public final String filterIndex;
    public final String timeout;

    // seen is a bitmask of the fields present in the decoded input; absent ones take their defaults
    public DanmakuNetworkConfig(int seen, String url, List playGroup, boolean serverFetch, String fieldName, String timeIndex, String positionIndex, String colorIndex, String contentIndex, String filterIndex, String timeout) {
        // Bit 1<<k marks element k as present, in descriptor order. For example, seen 513 (1|512)
        // takes url and timeout from the input. Every other field then defaults: playGroup empty,
        // serverFetch false, fieldName "danmuku" and the indices "0", "1", "2", "4" and "5".
        if ((seen & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        // The shared EmptyList instance is the default, which the serializer matches with areEqual
        // when it decides to omit the list.
        if ((seen & 2) == 0) {
            this.playGroup = EmptyList.INSTANCE;
        } else {
            this.playGroup = playGroup;
        }
        if ((seen & 4) == 0) {
            this.serverFetch = false;
        } else {
            this.serverFetch = serverFetch;
        }
        if ((seen & 8) == 0) {
            this.fieldName = "danmuku";
        } else {
            this.fieldName = fieldName;
        }
        if ((seen & 16) == 0) {
            this.timeIndex = "0";
        } else {
            this.timeIndex = timeIndex;
        }
        if ((seen & 32) == 0) {
            this.positionIndex = "1";
        } else {
            this.positionIndex = positionIndex;
        }
        if ((seen & 64) == 0) {
            this.colorIndex = "2";
        } else {
            this.colorIndex = colorIndex;
        }
        if ((seen & 128) == 0) {
            this.contentIndex = "4";
        } else {
            this.contentIndex = contentIndex;
        }
        if ((seen & 256) == 0) {
            this.filterIndex = "5";
        } else {
            this.filterIndex = filterIndex;
        }
        if ((seen & 512) == 0) {
            this.timeout = "60";
        } else {
            this.timeout = timeout;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DanmakuNetworkConfig)) {
            return false;
        }
        DanmakuNetworkConfig other = (DanmakuNetworkConfig) obj;
        String otherUrl = other.url;
        if (!Intrinsics.areEqual(this.url, otherUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playGroup, other.playGroup)) {
            return false;
        }
        if (this.serverFetch != other.serverFetch) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fieldName, other.fieldName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeIndex, other.timeIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positionIndex, other.positionIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorIndex, other.colorIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentIndex, other.contentIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterIndex, other.filterIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeout, other.timeout)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url, playGroup and timeout are dereferenced directly, so hashCode assumes they are
        // non-null. That holds for values that come from the deserializer or from the defaults.
        int h = this.url.hashCode() * 31;
        int result = NavComposeHelper.hashCombine(NavComposeHelper.hashCombine(NavComposeHelper.hashCombine(NavComposeHelper.hashCombine(NavComposeHelper.hashCombine(NavComposeHelper.hashCombine(HashHelper.mixBoolean((this.playGroup.hashCode() + h) * 31, 31, this.serverFetch), 31, this.fieldName), 31, this.timeIndex),
                31, this.positionIndex), 31, this.colorIndex), 31, this.contentIndex), 31, this.filterIndex);
        return this.timeout.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and timeout is appended last by finishToString with
        // the closing parenthesis.
        StringBuilder inlineClassImplementation = new StringBuilder("DanmakuNetworkConfig(url=").append(this.url).append(", playGroup=").append(this.playGroup).append(", serverFetch=").append(this.serverFetch).append(", fieldName=").append(this.fieldName).append(", timeIndex=").append(this.timeIndex).append(", positionIndex=").append(this.positionIndex).append(", colorIndex=").append(this.colorIndex).append(", contentIndex=").append(this.contentIndex).append(", filterIndex=").append(this.filterIndex).append(", timeout=");
        return NavComposeHelper.finishToString(inlineClassImplementation, this.timeout, ")");
    }
}
