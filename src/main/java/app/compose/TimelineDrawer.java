/*
 * Draw callback that paints the danmaku visible at the current playback position onto a canvas.
 * Each call reads the position, updates the shared TimeSpan, and binary-searches the time-sorted
 * placements for candidates. For each visible item it lays out the text through the cache, picks
 * an origin from its mode and lane, adds a background for non-scrolling modes, and draws the text.
 */
package app.compose;

import android.util.LruCache;
import app.data.model.DanmakuItem;
import app.data.model.DanmakuLayout;
import app.data.model.DanmakuMode;
import app.data.model.IndexedDanmaku;
import app.data.model.TimeSpan;
import app.ui.nav.ComposeUtilsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import l4.ListBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineDrawer implements Function1<Object, Object> {
   public final Z.e0_2 positionState;
   public final DanmakuLayout layout;
   /**
    * Shared and changed on every draw: startMs holds the previous position and endMs the earliest
    * time a danmaku may start.
    */
   public final TimeSpan timeSpan;
   public final float canvasWidth;
   public final float pixelsPerMs;
   public final float topPadding;
   public final float laneHeight;
   public final float canvasHeight;
   public final float backgroundPaddingX;
   public final float backgroundPaddingY;
   public final float cornerRadius;
   public final LruCache layoutCache;
   public final Y0.M_2 textMeasurer;
   public final Y0.O_2 textStyle;

   public TimelineDrawer(Z.e0_2 positionState, DanmakuLayout layout, TimeSpan timeSpan, float canvasWidth, float pixelsPerMs, float topPadding, float laneHeight, float canvasHeight, float backgroundPaddingX, float backgroundPaddingY, float cornerRadius, LruCache layoutCache, Y0.M_2 textMeasurer, Y0.O_2 textStyle) {
      this.positionState = positionState;
      this.layout = layout;
      this.timeSpan = timeSpan;
      this.canvasWidth = canvasWidth;
      this.pixelsPerMs = pixelsPerMs;
      this.topPadding = topPadding;
      this.laneHeight = laneHeight;
      this.canvasHeight = canvasHeight;
      this.backgroundPaddingX = backgroundPaddingX;
      this.backgroundPaddingY = backgroundPaddingY;
      this.cornerRadius = cornerRadius;
      this.layoutCache = layoutCache;
      this.textMeasurer = textMeasurer;
      this.textStyle = textStyle;
   }

   @Override
   public final Object invoke(Object receiver) {
      w0.d_2 drawScope = (w0.d_2) receiver;
      Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
      // Read on every draw, so the callback follows the position holder rather than a captured
      // value.
      long position = this.positionState.f();
      TimeSpan span = this.timeSpan;
      long last = span.startMs;
      // a backwards jump or a gap of more than a second restarts the window
      if (position < last || position - last > 1000L) {
         span.endMs = position;
      }

      // Saved after the gap check, so the next draw compares against this position.
      span.startMs = position;
      long windowStart = span.endMs;
      DanmakuLayout layout = this.layout;
      Iterable visible;
      // A negative position draws nothing.
      if (position < 0L) {
         layout.getClass();
         visible = EmptyList.INSTANCE;
      } else {
         ListBuilder placements = layout.placements;
         int high = placements.size();
         // For example, position 10000, maxDuration 8000 and window start 0 give 2001; a later
         // window start raises it.
         long earliest = Math.max(position - layout.maxDuration + 1L, windowStart);
         int low = 0;
         // binary search for the first placement not older than the earliest visible time
         while (low < high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1, and the unsigned shift
            // keeps the midpoint non-negative even if the sum overflows.
            int mid = low + high >>> 1;
            if (((IndexedDanmaku) placements.get(mid)).item.timeMs < earliest) {
               low = mid + 1;
               continue;
            }
            high = mid;
         }

         ListBuilder result = T.c_2.x();
         // The scan stops at the first item later than the position, and only items younger than
         // their estimated duration are kept.
         for (; low < placements.size() && ((IndexedDanmaku) placements.get(low)).item.timeMs <= position; low++) {
            if (position - ((IndexedDanmaku) placements.get(low)).item.timeMs < layout.estimateDuration(((IndexedDanmaku) placements.get(low)).item)) {
               result.add(placements.get(low));
            }
         }
         visible = T.c_2.q(result);
      }

      for (IndexedDanmaku placed : (Iterable<IndexedDanmaku>) visible) {
         DanmakuItem danmaku = placed.item;
         Y0.K_2 layoutResult = ComposeUtilsKt.layoutChannelText(this.layoutCache, (app.text.Mapper) this.textMeasurer, this.textStyle, danmaku);
         // Width sits in the high 32 bits of the packed size and height in the low 32.
         long size = layoutResult.c;
         float width = (int) (size >> 32);
         float height = (int) (size & 0xffffffffL);
         DanmakuMode mode = danmaku.mode;
         int ordinal = mode.ordinal();
         float canvasWidth = this.canvasWidth;
         float topPadding = this.topPadding;
         float laneHeight = this.laneHeight;
         // Lane index from the layout; the branch below turns it into a vertical position.
         int lane = placed.index;
         Pair origin;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  // Any mode ordinal above 2 throws instead of drawing.
                  throw new NoWhenBranchMatchedException();
               }
               float x = android.support.v4.media.session.b_2.I((canvasWidth - width) / 2.0F, 0.0F);
               float bottom = this.canvasHeight - topPadding;
               // Lanes count up from the bottom, and the increment keeps lane 0 from starting at
               // the bottom edge: canvas 720, padding 10 and lane height 40 give a top of 670.
               lane++;
               Float left = x;
               Float top = bottom - lane * laneHeight;
               origin = new Pair(left, top);
            } else {
               // Centered horizontally, with the offset passed through b_2.I together with 0.
               Float left = android.support.v4.media.session.b_2.I((canvasWidth - width) / 2.0F, 0.0F);
               // For example, lane 2, lane height 40 and padding 10 give a top of 90.
               Float top = lane * laneHeight + topPadding;
               origin = new Pair(left, top);
            }
         } else {
            // Moves left with age: width 1000, age 2000 ms and 0.25 px/ms give a left edge of 500.
            Float left = canvasWidth - (position - danmaku.timeMs) * this.pixelsPerMs;
            Float top = lane * laneHeight + topPadding;
            origin = new Pair(left, top);
         }

         float x = ((Number) origin.getFirst()).floatValue();
         float y = ((Number) origin.getSecond()).floatValue();
         // Every mode except SCROLL gets a rounded background grown by the padding on each side.
         if (mode != DanmakuMode.SCROLL) {
            long backgroundColor = u0.w_2.c(1711276032);
            float paddingX = this.backgroundPaddingX;
            float paddingY = this.backgroundPaddingY;
            long topLeftX = Float.floatToRawIntBits(x - paddingX);
            // Packs (x − paddingX, y − paddingY) with x high and y low, the same layout as the
            // other packed pairs.
            long topLeft = Float.floatToRawIntBits(y - paddingY) & 0xffffffffL | topLeftX << 32;
            float two = 2;
            // Size is the text size plus twice the padding on each axis; for example, width 100
            // with paddingX 6 gives 112.
            long backgroundSize = (long) Float.floatToRawIntBits(paddingX * two + width) << 32
                  | Float.floatToRawIntBits(paddingY * two + height) & 0xffffffffL;
            float radius = this.cornerRadius;
            long radiusX = Float.floatToRawIntBits(radius);
            // The same radius fills both halves, so the corners use equal x and y radii.
            drawScope.u0(backgroundColor, topLeft, backgroundSize, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusX << 32, w0.f_2.b, 1.0F, null, 3);
         }

         long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
         long color = u0.r_2.h;
         Y0.J_2 input = layoutResult.a;
         Y0.O_2 style = input.b;
         Y0.F_2 spanStyle = style.a;
         u0.J_2 shadow = spanStyle.n;
         A.z0_2 drawContext = drawScope.W();
         // The value saved here is handed back to g0.c_2.p in the finally block, so that step runs
         // even when drawing throws.
         long previousSize = drawContext.T();
         drawContext.I().h();
         try {
            t.b_2 transform = drawContext.k;
            // The packed offset is unpacked back to x and y for transform.q.
            transform.q(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
            if (layoutResult.d() && !T.a_2.h0(input.f, 3)) {
               transform.e(0.0F, 0.0F, width, height, 1);
            }
            Object brush = spanStyle.a.c();
            Y0.p_2 paragraph = layoutResult.b;
            j1.l_2 decoration = spanStyle.m;
            w0.c_2 drawStyle = spanStyle.o;
            // The color starts as u0.r_2.h, and the brush path is taken only when it equals 16L
            // and the span style has a brush.
            if (brush != null && color == 16L) {
               // isNaN(NaN) is true, so the alpha argument is always spanStyle.a.a().
               paragraph.j(drawScope.W().I(), brush, !Float.isNaN(Float.NaN) ? Float.NaN : spanStyle.a.a(), shadow, decoration, drawStyle, 3);
            } else {
               u0.p_2 canvas = drawScope.W().I();
               if (color == 16L) {
                  // When the color equals 16L, the style's own color is used instead.
                  color = style.b();
               }
               paragraph.i(canvas, T.d_2.g0(Float.NaN, color), shadow, decoration, drawStyle, 3);
            }
         } finally {
            g0.c_2.p(drawContext, previousSize);
         }
      }
      return Unit.INSTANCE;
   }
}
