/*
 * Immutable value holder for the phone player's labels, flags and callbacks, with equals, hashCode
 * and toString covering all fifteen fields in one shared order. The constructor takes fourteen
 * values; offline is not a parameter and is fixed. The five callbacks that hashCode dereferences
 * directly are passed to x4.j_2.f with their names. Null episodeSubtitle, onNextEpisode and onPip
 * each hash as 0.
 */
package app.player.ui;

/**
 * 手机端播放器所有回调动作的数据类。
 *
 * @param title           标题
 * @param episodeSubtitle 集数说明
 * @param fullscreen      是否全屏
 * @param onBack          返回
 * @param onCast          投屏回调
 * @param onEpisodes      选集回调
 * @param danmakuEnabled  弹幕可见性
 * @param onDanmaku       弹幕开关回调
 * @param danmakuFullScreen 弹幕全屏显示范围
 * @param onDanmakuRange  弹幕范围切换回调
 * @param onNextEpisode   下一集回调
 * @param hasNextEpisode  是否有下一集
 * @param offline         是否离线（始终为 false）
 * @param onPip           画中画回调
 * @param isLive          是否直播
 */
public final class PhonePlayerActions {
    /**
     * Must be non-null for hashCode, which calls title.hashCode() directly.
     */
    public final String title;
    /**
     * May be null; hashCode then adds 0 for it.
     */
    public final String episodeSubtitle;
    public final boolean fullscreen;
    public final w4.a_2 onBack;
    public final w4.a_2 onCast;
    public final w4.a_2 onEpisodes;
    public final boolean danmakuEnabled;
    public final w4.a_2 onDanmaku;
    public final boolean danmakuFullScreen;
    public final w4.a_2 onDanmakuRange;
    /**
     * May be null; PlayerButtonListener skips the click in that case, and hashCode adds 0.
     */
    public final w4.a_2 onNextEpisode;
    public final boolean hasNextEpisode;
    public final boolean offline;
    /**
     * May be null; handled the same way as onNextEpisode.
     */
    public final w4.a_2 onPip;
    public final boolean isLive;

    /**
     * Parameter order differs from field order: danmakuEnabled comes fourth, right after
     * fullscreen and before the callbacks. Positional callers must follow this list, not the field
     * declarations.
     */
    public PhonePlayerActions(
            String title, String episodeSubtitle, boolean fullscreen,
            boolean danmakuEnabled,
            w4.a_2 onBack, w4.a_2 onCast,
            w4.a_2 onEpisodes, w4.a_2 onDanmaku,
            boolean danmakuFullScreen,
            w4.a_2 onDanmakuRange,
            w4.a_2 onNextEpisode, boolean hasNextEpisode,
            w4.a_2 onPip, boolean isLive
    ) {
        // Exactly the callbacks that hashCode dereferences without a null check go through
        // x4.j_2.f, each with its own name.
        x4.j_2.f(onBack, "onBack");
        x4.j_2.f(onCast, "onCast");
        x4.j_2.f(onEpisodes, "onEpisodes");
        x4.j_2.f(onDanmaku, "onDanmaku");
        x4.j_2.f(onDanmakuRange, "onDanmakuRange");
        this.title = title;
        this.episodeSubtitle = episodeSubtitle;
        this.fullscreen = fullscreen;
        this.danmakuEnabled = danmakuEnabled;
        this.onBack = onBack;
        this.onCast = onCast;
        this.onEpisodes = onEpisodes;
        this.onDanmaku = onDanmaku;
        this.danmakuFullScreen = danmakuFullScreen;
        this.onDanmakuRange = onDanmakuRange;
        this.onNextEpisode = onNextEpisode;
        this.hasNextEpisode = hasNextEpisode;
        this.onPip = onPip;
        // Because this is constant, two instances never differ on offline, and its contribution to
        // equals and hashCode is always the same.
        this.offline = false;
        this.isLive = isLive;
    }

    /**
     * Checks fields in the same order as hashCode and toString and returns false at the first
     * mismatch. Object fields go through x4.j_2.a and booleans through !=.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PhonePlayerActions)) return false;
        PhonePlayerActions other = (PhonePlayerActions) o;
        if (!x4.j_2.a(title, other.title)) return false;
        if (!x4.j_2.a(episodeSubtitle, other.episodeSubtitle)) return false;
        if (fullscreen != other.fullscreen) return false;
        if (danmakuEnabled != other.danmakuEnabled) return false;
        if (!x4.j_2.a(onBack, other.onBack)) return false;
        if (!x4.j_2.a(onCast, other.onCast)) return false;
        if (!x4.j_2.a(onEpisodes, other.onEpisodes)) return false;
        if (!x4.j_2.a(onDanmaku, other.onDanmaku)) return false;
        if (danmakuFullScreen != other.danmakuFullScreen) return false;
        if (!x4.j_2.a(onDanmakuRange, other.onDanmakuRange)) return false;
        if (!x4.j_2.a(onNextEpisode, other.onNextEpisode)) return false;
        if (hasNextEpisode != other.hasNextEpisode) return false;
        if (!x4.j_2.a(onPip, other.onPip)) return false;
        if (offline != other.offline) return false;
        if (isLive != other.isLive) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold: start from title's hash, then for each later field
        // multiply the running value by 31 and add that field's hash. For example, title hash 5
        // and subtitle hash 7 give (5 * 31 + 7) * 31 = 5022 before fullscreen is folded in.
        int titleHash = title.hashCode();
        int result = titleHash * 31;
        String subtitle = episodeSubtitle;
        result = result + (subtitle == null ? 0 : subtitle.hashCode());
        result = result * 31;
        result = g0.c_2.e(result, 31, fullscreen);
        result = g0.c_2.e(result, 31, danmakuEnabled);
        int onBack = this.onBack.hashCode();
        result = (result + onBack) * 31;
        int onCast = this.onCast.hashCode();
        result = (result + onCast) * 31;
        int onEpisodes = this.onEpisodes.hashCode();
        result = (result + onEpisodes) * 31;
        int onDanmaku = this.onDanmaku.hashCode();
        result = (result + onDanmaku) * 31;
        result = g0.c_2.e(result, 31, danmakuFullScreen);
        int onDanmakuRange = this.onDanmakuRange.hashCode();
        result = (result + onDanmakuRange) * 31;
        w4.a_2 onNextEpisode = this.onNextEpisode;
        int hashCode = onNextEpisode == null ? 0 : onNextEpisode.hashCode();
        result = (result + hashCode) * 31;
        result = g0.c_2.e(result, 31, hasNextEpisode);
        w4.a_2 onPip = this.onPip;
        int hashCode2 = onPip == null ? 0 : onPip.hashCode();
        result = (result + hashCode2) * 31;
        result = g0.c_2.e(result, 31, offline);
        // isLive is added last with no trailing multiply, so the result ends on Boolean.hashCode:
        // 1231 for true, 1237 for false.
        int hashCode3 = Boolean.hashCode(isLive);
        result = result + hashCode3;
        return result;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String episodeSubtitle = this.episodeSubtitle;
        boolean fullscreen = this.fullscreen;
        boolean danmakuEnabled = this.danmakuEnabled;
        w4.a_2 onBack = this.onBack;
        w4.a_2 onCast = this.onCast;
        w4.a_2 onEpisodes = this.onEpisodes;
        w4.a_2 onDanmaku = this.onDanmaku;
        boolean danmakuFullScreen = this.danmakuFullScreen;
        w4.a_2 onDanmakuRange = this.onDanmakuRange;
        w4.a_2 onNextEpisode = this.onNextEpisode;
        boolean hasNextEpisode = this.hasNextEpisode;
        w4.a_2 onPip = this.onPip;
        boolean offline = this.offline;
        boolean isLive = this.isLive;
        // Prints every field, including each callback's own toString, in the same order that
        // equals compares them.
        return "PhonePlayerActions(title=" + title + ", episodeSubtitle=" + episodeSubtitle + ", fullscreen=" + fullscreen + ", danmakuEnabled=" + danmakuEnabled + ", onBack=" + onBack + ", onCast=" + onCast + ", onEpisodes=" + onEpisodes + ", onDanmaku=" + onDanmaku + ", danmakuFullScreen=" + danmakuFullScreen + ", onDanmakuRange=" + onDanmakuRange + ", onNextEpisode=" + onNextEpisode + ", hasNextEpisode=" + hasNextEpisode + ", onPip=" + onPip + ", offline=" + offline + ", isLive=" + isLive + ")";
    }
}
