/*
 * Content block for a box with constraints: from the available size and a Density it derives pixel
 * sizes, a lane count and a speed, then keeps three remembered objects, a DanmakuLayout, a
 * TimeSpan and a TimelineDrawer, each rebuilt only when its inputs change. The layout feeds the
 * span and the drawer, the span feeds the drawer, and the drawer is handed as a Function1 to
 * BorderDefaults.BoxWithConstraints over PaddingKt.fill.
 */
package app.compose;

import android.util.LruCache;

import app.data.model.DanmakuLayout;
import app.data.model.TimeSpan;
import checks.Intrinsics;
import app.result.ResultHolder;
import core.Unit;
import drawing.BorderDefaults;
import androidx.compose.ui.Modifier;
import foundation.PaddingKt;
import foundation.ScreenConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambda.TaggedLambda;
import metrics.Density;
import metrics.PackedConstraints;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.LongStateHolder;
import text.EpisodeColors;
import app.text.TextStyleSpec;

import java.util.List;

public final class Mapper implements Function3<Object, Object, Object, Object> {
    public final LongStateHolder navigator;
    public final Density density;
    public final TextStyleSpec typography;
    public final EpisodeColors colors;
    public final LruCache thumbnailCache;
    public final boolean compact;
    public final List episodes;
    public final long durationMs;
    public final ResultHolder progress;

    public Mapper(Density density, boolean compact, ResultHolder progress, List episodes, LruCache thumbnailCache, EpisodeColors colors, long durationMs, LongStateHolder navigator, TextStyleSpec typography) {
        this.density = density;
        this.compact = compact;
        this.progress = progress;
        this.episodes = episodes;
        this.thumbnailCache = thumbnailCache;
        this.colors = colors;
        this.durationMs = durationMs;
        this.navigator = navigator;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ScreenConfig box = (ScreenConfig) scope;
        Composer composerVal = (Composer) composer;
        int bitField0 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(box, "$this$BoxWithConstraints");
        // When the caller left bits 1 and 2 of changed clear, the box's own change is recorded: 4
        // if it changed, 2 if not.
        if ((bitField0 & 6) == 0) {
            bitField0 = bitField0 | (composerVal.changed(box) ? 4 : 2);
        }
        // 0x13 keeps bits 0, 1 and 4; the body is skipped only when they read 18, so changed 16
        // with an unchanged box becomes 18 and may skip, while 16 with a changed box becomes 20,
        // masks to 16 and recomposes.
        if ((bitField0 & 0x13) == 18 && composerVal.isSkipping()) {
            composerVal.skipToGroupEnd();
        } else {
            long constraints = box.constraints;
            float visibleHalf = PackedConstraints.maxWidth(constraints);
            Density density = this.density;

            Density $this$dp = density;

            // 70 converted to pixels and divided by 1000; if toPx(70) gives 140, the speed is
            // 0.14.
            float pixelsPerSecond = $this$dp.toPx(70) / 1000.0f;
            float trackHeight = $this$dp.toPx(24);
            float rowHeight = $this$dp.toPx(29);
            // Compact layouts use the full maximum height, others half of it.
            float factor = this.compact ? 1.0f : 0.5f;
            float height = PackedConstraints.maxHeight(constraints) * factor;
            float padding = $this$dp.toPx(12);
            float spacing = $this$dp.toPx(8);
            float bottomPadding = $this$dp.toPx(2);
            float thumbHeight = $this$dp.toPx(4);
            ResultHolder progressState = this.progress;
            Object value = progressState.second;
            // The Integer in progress.second is used only when positive; zero or a negative value
            // falls back to rowHeight in the subtraction below.
            Integer progressValue = (Integer) (((Number) value).intValue() > 0 ? value : null);
            float effectiveHeight = height - (2 * padding) - (progressValue != null ? progressValue.intValue() : rowHeight);
            // Lanes are the whole rows fitting in the remaining height plus one, at least 1:
            // height 600, padding 24, rowHeight 58 and no progress value give 494, 494 / 58
            // truncates to 8, so 9 lanes; a remainder of -100 truncates to -1, giving 0, which is
            // raised to 1.
            int calculatedRows = ((int) (effectiveHeight / rowHeight)) + 1;
            if (calculatedRows < 1) {
                calculatedRows = 1;
            }

            int laneCount = calculatedRows;
            composerVal.startReplaceableGroup(-862994127);
            boolean episodesChanged = composerVal.changed(this.episodes);

            // Non-short-circuit | makes every changed check run on every pass, so the same
            // sequence of comparisons is made each time regardless of earlier results.
            boolean progressChanged = composerVal.changed(progressState) | episodesChanged;
            boolean widthChanged = composerVal.changedFloat(visibleHalf) | progressChanged;
            boolean speedChanged = composerVal.changedFloat(pixelsPerSecond) | widthChanged;
            boolean trackChanged = composerVal.changedFloat(trackHeight) | speedChanged;
            boolean layoutChanged = composerVal.changedInt(laneCount) | trackChanged;
            Object rememberedLayout = composerVal.rememberedValue();
            ComposerEmpty empty = ComposerConstants.Empty;
            // The layout is rebuilt when any input above changed or nothing is stored yet, which
            // rememberedValue signals with the Empty sentinel.
            if (layoutChanged || rememberedLayout == empty) {
                List layout = this.episodes;
                TaggedLambda sizeProvider = new TaggedLambda(16, progressState);

                DanmakuLayout newLayout = new DanmakuLayout(layout, visibleHalf, pixelsPerSecond, trackHeight, laneCount, sizeProvider);
                composerVal.updateRememberedValue(newLayout);
                rememberedLayout = newLayout;
            }
            DanmakuLayout danmakuLayout = (DanmakuLayout) rememberedLayout;
            composerVal.end(false);
            composerVal.startReplaceableGroup(-862988568);
            boolean spanChanged = composerVal.changed(danmakuLayout);
            Object rememberedSpan = composerVal.rememberedValue();
            // Keyed only on the layout: a new layout resets both start and end to durationMs,
            // while a change of durationMs alone keeps the stored span.
            if (spanChanged || rememberedSpan == empty) {
                TimeSpan span = new TimeSpan();
                long duration = this.durationMs;
                span.startMs = duration;
                span.endMs = duration;
                composerVal.updateRememberedValue(span);
                rememberedSpan = span;
            }
            TimeSpan timelineSpan = (TimeSpan) rememberedSpan;
            composerVal.end(false);
            Modifier streamBar = PaddingKt.fill;
            composerVal.startReplaceableGroup(-862983945);
            // All comparisons run because of |; typography and navigator are not among them, so
            // changing only those keeps the stored drawer.
            boolean drawingBlock = composerVal.changedInstance(danmakuLayout) | composerVal.changedInstance(timelineSpan) | composerVal.changedInstance(this.thumbnailCache) | composerVal.changed(this.colors) | composerVal.changedFloat(visibleHalf) | composerVal.changedFloat(pixelsPerSecond) | composerVal.changedFloat(padding) | composerVal.changedFloat(rowHeight) | composerVal.changedFloat(height) | composerVal.changedFloat(spacing) | composerVal.changedFloat(bottomPadding) | composerVal.changedFloat(thumbHeight);
            Object rememberedDraw = composerVal.rememberedValue();
            if (drawingBlock || rememberedDraw == empty) {
                TextStyleSpec localTypography = this.typography;
                LongStateHolder localNavigator = this.navigator;
                LruCache thumbCache = this.thumbnailCache;
                EpisodeColors colorProvider = this.colors;
                TimelineDrawer navController = new TimelineDrawer((Z.e0_2) localNavigator, danmakuLayout, timelineSpan, visibleHalf, pixelsPerSecond, padding, rowHeight, height, spacing, bottomPadding, thumbHeight, thumbCache, colorProvider, Y0.O_2.of(localTypography));
                composerVal.updateRememberedValue(navController);
                rememberedDraw = navController;
            }
            Function1 factory = (Function1) rememberedDraw;
            composerVal.end(false);
            // The remembered drawer becomes the content of the inner BoxWithConstraints filling
            // its parent.
            BorderDefaults.BoxWithConstraints(streamBar, factory, composerVal, 6);
        }
        return Unit.INSTANCE;
    }
}
