/*
 * Assigns danmaku items to display tracks so that an item only takes a track the previous item has
 * released by its start time. The constructor first finds the longest estimateDuration over all
 * items and keeps it as maxDuration. It then gathers the items through an E4 sequence, orders them
 * with k4.q_2.j0 and a comparator built on timeMs, and walks them once, giving each item the
 * lowest-numbered free track. Scrolling items (mode ordinal 0) share numTracks tracks, while
 * ordinal 1 and ordinal 2 items each have their own three tracks. An item that finds no free track
 * is left out of placements.
 */
package app.data.model;

import app.actions.ErrorHandler;
import app.ops.MultiLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 弹幕布局计算
 * <p>
 * 输出按开始时间排序的布局项，包含弹幕本身和所属轨道。
 */
public final class DanmakuLayout {
    public final float viewWidth;
    public final float speed;
    public final float padding;
    /**
     * Its b(item) result, cast to Number, serves as the item's width in both duration formulas.
     */
    public final ErrorHandler widthMeasurer;
    /** 最大持续时间 */
    public final long maxDuration;
    /** 布局结果 */
    public final l4.b_2 placements;

    public DanmakuLayout(List items, float viewWidth, float speed, float padding, int numTracks, ErrorHandler errorHandler) {
        this.viewWidth = viewWidth;
        this.speed = speed;
        this.padding = padding;
        this.widthMeasurer = errorHandler;

        // The measurement fields must already be set here, because estimateDuration reads them
        // during this scan.
        Object next;
        Iterator it = items.iterator();
        if (!it.hasNext()) {
            next = null;
        } else {
            next = estimateDuration((DanmakuItem) it.next());
            while (it.hasNext()) {
                Object candidate = estimateDuration((DanmakuItem) it.next());
                if (((Comparable) next).compareTo(candidate) < 0) {
                    next = candidate;
                }
            }
        }
        // The largest estimate wins, e.g. estimates 4000, 7200 and 5000 give 7200; an empty list
        // falls back to 5000.
        Long longest = (Long) next;
        long durationMs = longest != null ? longest.longValue() : 5000L;
        this.maxDuration = durationMs;

        l4.b_2 placementBuilder = T.c_2.x();
        // At least one scrolling track exists even when numTracks is zero or negative.
        int trackCount = Math.max(1, numTracks);
        long[] trackEnds = new long[trackCount];
        long[] rightTrackEnds = new long[3];
        long[] leftTrackEnds = new long[3];
        E4.n_2 sequence = k4.l_2.n0(items);
        MultiLambda multiLambda = new MultiLambda(16);
        E4.g filteredSequence = new E4.g(sequence, true, multiLambda);
        // Order 0 compares timeMs; the first-free-track scan below assumes items arrive in
        // ascending time.
        ItemComparator itemComparator = new ItemComparator(0);
        KeyComparator keyComparator = new KeyComparator(1, itemComparator);
        ArrayList arrayList = new ArrayList();
        E4.f_2 sequenceIterator = new E4.f_2(filteredSequence);
        while (sequenceIterator.hasNext()) {
            arrayList.add(sequenceIterator.next());
        }
        k4.q_2.j0(arrayList, keyComparator);

        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            DanmakuItem danmakuItem = (DanmakuItem) next2;
            switch (danmakuItem.mode.ordinal()) {
                case 0:
                    int bestTrack = -1;
                    // A track is free once its recorded end is at or before the item's start; the
                    // first free index wins, so low tracks fill first.
                    for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                        if (trackEnds[trackIndex] <= danmakuItem.timeMs) {
                            bestTrack = trackIndex;
                            break;
                        }
                    }
                    if (bestTrack >= 0) {
                        placementBuilder.add(new IndexedDanmaku(bestTrack, danmakuItem));
                        long endTime = danmakuItem.timeMs;
                        // The track is held only until the item's width plus padding has passed,
                        // not for the full crossing: width 200, padding 20 and speed 0.5 hold it
                        // for ceil(220 / 0.5) = 440, so an item at 1000 frees it at 1440.
                        long duration = this.viewWidth > 0.0f && this.speed > 0.0f ? (long) Math.ceil((double) ((((Number) this.widthMeasurer.b(danmakuItem)).floatValue() + this.padding) / this.speed)) : 5000L;
                        trackEnds[bestTrack] = endTime + duration;
                        break;
                    } else {
                        break;
                    }
                case 1:
                    int bestRight = -1;
                    for (int trackIndex = 0; trackIndex < 3; trackIndex++) {
                        if (rightTrackEnds[trackIndex] <= danmakuItem.timeMs) {
                            bestRight = trackIndex;
                            break;
                        }
                    }
                    if (bestRight >= 0) {
                        placementBuilder.add(new IndexedDanmaku(bestRight, danmakuItem));
                        // Non-scrolling items hold their track for a fixed 4000 after their start.
                        rightTrackEnds[bestRight] = danmakuItem.timeMs + 4000L;
                        break;
                    } else {
                        break;
                    }
                case 2:
                    int bestLeft = -1;
                    for (int trackIndex = 0; trackIndex < 3; trackIndex++) {
                        if (leftTrackEnds[trackIndex] <= danmakuItem.timeMs) {
                            bestLeft = trackIndex;
                            break;
                        }
                    }
                    if (bestLeft >= 0) {
                        placementBuilder.add(new IndexedDanmaku(bestLeft, danmakuItem));
                        leftTrackEnds[bestLeft] = danmakuItem.timeMs + 4000L;
                        break;
                    } else {
                        break;
                    }
                default:
                    throw new A3.e_2();
            }
        }
        this.placements = T.c_2.q(placementBuilder);
    }

    /**
     * Estimates how long an item stays on screen. For a scrolling item this is its width plus
     * viewWidth, divided by speed: width 200, viewWidth 1000 and speed 0.5 give ceil(1200 / 0.5) =
     * 2400. Without a positive viewWidth and speed it returns 5000, and ordinal 1 and 2 items
     * return 4000.
     */
    public final long estimateDuration(DanmakuItem item) {
        DanmakuMode mode = item.mode;
        switch (mode.ordinal()) {
            case 0:
                if (this.viewWidth > 0.0f) {
                    float currentSpeed = this.speed;
                    if (currentSpeed > 0.0f) {
                        return (long) Math.ceil((double) ((((Number) this.widthMeasurer.b(item)).floatValue() + this.viewWidth) / currentSpeed));
                    }
                }
                return 5000L;
            case 1:
            case 2:
                return 4000L;
            default:
                throw new A3.e_2();
        }
    }
}
