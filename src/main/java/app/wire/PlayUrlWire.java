/*
 * Holds the six nullable fields that parse decodes from a reply, with field-by-field equality, a
 * hash that folds them in constructor order, and a toString listing them.
 */
package app.wire;

import internal.Intrinsics;

public final class PlayUrlWire {
    public final String androidPlayCore;
    public final Integer fitMode;
    public final String message;
    public final Integer mirrorMode;
    public final String playUrl;
    public final Integer timeout;

    /**
     * The parameter order is playUrl, fitMode, mirrorMode, timeout, androidPlayCore, message,
     * unlike the field declarations; equals, hashCode and toString follow this order.
     */
    public PlayUrlWire(String playUrl, Integer fitMode, Integer mirrorMode, Integer timeout, String androidPlayCore, String message) {
        this.playUrl = playUrl;
        this.fitMode = fitMode;
        this.mirrorMode = mirrorMode;
        this.timeout = timeout;
        this.androidPlayCore = androidPlayCore;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayUrlWire)) {
            return false;
        }
        PlayUrlWire playUrlWire = (PlayUrlWire) obj;
        // Every field must match for equality; the comparison stops at the first mismatch.
        return Intrinsics.areEqual(this.playUrl, playUrlWire.playUrl) && Intrinsics.areEqual(this.fitMode, playUrlWire.fitMode) && Intrinsics.areEqual(this.mirrorMode, playUrlWire.mirrorMode) && Intrinsics.areEqual(this.timeout, playUrlWire.timeout) && Intrinsics.areEqual(this.androidPlayCore, playUrlWire.androidPlayCore) && Intrinsics.areEqual(this.message, playUrlWire.message);
    }

    public final int hashCode() {
        // E.g. with only timeout = 10 set: 10 * 31 = 310, then 310 * 31 = 9610 after
        // androidPlayCore, plus 0 for a null message, giving 9610.
        String playUrl = this.playUrl;
        int hashPlayUrl = (playUrl == null ? 0 : playUrl.hashCode()) * 31;
        Integer fitMode = this.fitMode;
        int hashFitMode = (hashPlayUrl + (fitMode == null ? 0 : fitMode.hashCode())) * 31;
        Integer mirrorMode = this.mirrorMode;
        int hashMirrorMode = (hashFitMode + (mirrorMode == null ? 0 : mirrorMode.hashCode())) * 31;
        Integer timeout = this.timeout;
        int hashTimeout = (hashMirrorMode + (timeout == null ? 0 : timeout.hashCode())) * 31;
        String androidPlayCore = this.androidPlayCore;
        int hashPlayCore = (hashTimeout + (androidPlayCore == null ? 0 : androidPlayCore.hashCode())) * 31;
        String message = this.message;
        return hashPlayCore + (message != null ? message.hashCode() : 0);
    }

    public final String toString() {
        return "PlayUrlWire(playUrl=" + this.playUrl + ", fitMode=" + this.fitMode + ", mirrorMode=" + this.mirrorMode + ", timeout=" + this.timeout + ", androidPlayCore=" + this.androidPlayCore + ", message=" + this.message + ")";
    }

    // Decodes the data of a videoUsableUrl reply.
    public static PlayUrlWire parse(byte[] data) {
        // All decoding, including what happens with bad or empty bytes, lives in
        // ApiResults.decodePlayUrl; this method adds nothing around it.
        return app.api.ApiResults.decodePlayUrl(data);
    }
}
