/*
 * Static helpers for a Compose video-browsing interface: mapping wire records to cards, episode
 * lines and home sections, naming channels, reporting accessibility collection shapes, throttling
 * navigation, rounding and converting time, and drawing a measured text strip, a looping carousel,
 * an option list and a navigation bar. Each composable folds per-parameter change bits into dirty,
 * skips when every slot reads unchanged, keeps derived objects in remembered slots rebuilt from
 * those bits, and ends by leaving a block on its restart scope that replays the call. Mutable
 * shared state is lastNavigateTime plus static icon fields filled on first use. NavigationBar
 * calls NavigationItem per tab, CategoryChipRow measures through layoutChannelText, and
 * ThemedContainer builds its host through rememberHandler.
 */
package app.ui.nav;

import app.accessibility.NodeInfoWrapper;
import app.actions.ComposableRestarter;
import app.actions.NavComposeHelper;
import app.actions.NavLambdaClick;
import app.actions.SeasonCard;
import app.animation.Animatable;
import app.animation.AnimatableKt;
import app.cache.LruCacheMap;
import app.callbacks.FocusStateLambda;
import app.check.Checks;
import app.collections.CollectionUtils;
import app.collections.CollectionsUtil;
import app.collections.EmptyList;
import app.collections.EmptyMap;
import app.collections.ListUtils;
import app.collections.MutableCollections;
import app.collections.ScreenSectionContent;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaKt;
import app.compose.BounceAnimation;
import app.compose.ConditionalIntSupplier;
import app.compose.ContentUpdateBlock;
import app.compose.ContentWrapper;
import app.compose.DetailPanelLambda;
import app.compose.FlowCollectorTask;
import app.compose.HighlightState;
import app.compose.LabeledTextLambda;
import app.compose.LifecycleGatedRefresh;
import app.compose.LifecycleStartedCollector;
import app.compose.NavigationBarBlock;
import app.compose.ScreenUpdateBlock;
import app.compose.ComposableCallWrapper;
import app.compose.StringActionInvoker;
import app.content.ContentDefaults;
import app.coordinates.CoordinatesUtils;
import app.coordinates.LayoutNodeCoordinates;
import app.data.model.CoverImage;
import app.data.model.DanmakuItem;
import app.data.model.DramaDetail;
import app.data.model.HomeCategory;
import app.data.model.MediaCard;
import app.data.model.SectionBlock;
import app.data.model.VideoLine;
import app.draw.ComposeContextHolder;
import app.drawing.FontFamilyHolder;
import app.duration.DurationUnit;
import app.edge.EdgeEffectApi31;
import app.edge.EdgeEffectLegacy;
import app.effects.IndexChangeLambda;
import app.errors.Errors;
import app.ext.FlowCollectors;
import app.ext.UiExtensions;
import app.focus.ImageConfig;
import app.focus.ImageModifiers;
import app.font.FontResolver;
import app.font.FontWeight;
import app.foundation.BorderDefaults;
import kotlin.jvm.functions.Function0;
import app.geometry.ContentSource;
import app.geometry.PointOffset;
import app.graphics.BrushHolder;
import app.graphics.Color2;
import app.graphics.ColorKt;
import app.graphics.ShadowSpec;
import app.graphics.SolidBrush;
import app.graphics.TypefaceLoader;
import app.helpers.ComposeHelpers;
import app.input.FocusChangeModifiers;
import app.intrinsics.Intrinsics;
import app.layout.ArrangementAlignment;
import app.layout.Arrangements;
import app.layout.PaddingKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.RowMeasurePolicies;
import app.layout.SizeModifiers;
import app.layout.SpacedArrangement;
import app.layout.WeightSpec;
import app.lifecycle.LifecycleLocals;
import app.material.Button;
import app.material.IconView;
import app.material.LayoutCloser;
import app.material.TextBlock;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import androidx.compose.ui.Alignment;
import app.modifier.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import app.navgraph.MediaItem;
import app.navgraph.NavController;
import app.navgraph.NavDestination;
import app.navigation.NavOptionsLambda;
import app.navigation.PhoneHomeFeed;
import app.navigation.PhoneHomeSection;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFns;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.pager.LoopingPagerState;
import app.pager.NavLambdaAction;
import app.pager.PagerDefaults;
import app.paragraph.RequestBuilder;
import app.platform.CompositionLocalKeys;
import app.player.ImageVector;
import app.player.ImageVectorBuilder;
import app.player.ImageVectorDefaults;
import app.player.PathBuilder;
import app.player.PathClose;
import app.player.PathMoveTo;
import app.player.PathRelativeHorizontal;
import app.player.PathVertical;
import app.player2.AppScreens;
import app.player2.CinemaUtils;
import app.player2.MathUtilsKt;
import app.random.RandomSource;
import app.ranges.IntProgression;
import app.result.ResultFailure;
import app.result.ResultHolder;
import app.result.ResultKt;
import app.runtime.BoolMapper;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.FontScale;
import app.runtime.LongStateHolder;
import androidx.compose.runtime.MutableState;
import app.runtime.ProvidableLocal;
import app.runtime.ScopeUpdate;
import app.runtime.StateCell;
import app.saveable.RememberSaveable;
import androidx.compose.runtime.saveable.Saver;
import app.scroll.Orientation;
import app.semantics.CollectionInfoValue;
import app.semantics.DrawScope;
import app.semantics.SemanticsNode;
import androidx.compose.ui.graphics.Shape;
import app.shape.ShapeDefaults;
import app.strings.ArgParser;
import app.strings.HexDigits;
import app.strings.StringUtils;
import app.text.AnnotatedText;
import app.text.ClickAction;
import app.text.Mapper;
import app.text.MultiParagraph;
import app.text.TextLayoutCacheKey;
import app.text.TextLayoutInput;
import app.text.TextStyleResolver;
import app.text.TextStyleSpec;
import app.theme.CardTextStyles;
import app.theme.Dimens;
import app.theme.ProgressColors;
import app.ui.ContentHost;
import app.ui.LayoutContent;
import app.ui2.UiHelpers;
import app.unit.ConstraintsKt;
import app.unit.LayoutDir;
import app.unit.PackedConstraints;
import app.unit.ScreenDensity;
import app.wire.DramaDetailWire;
import app.wire.DramaVideoWire;
import app.wire.DramaWire;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Build;
import android.util.LruCache;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EdgeEffect;

import androidx.lifecycle.Lifecycle;

import com.pelvara.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public abstract class ComposeUtilsKt {
    public static TypefaceLoader cachedTypefaceLoader;
    public static BrushHolder defaultBrush;
    public static FontFamilyHolder defaultFontFamily;
    /**
     * Wall-clock milliseconds of the last navigation that navigateSafely actually issued. It is
     * static, so one value is shared by every NavController passed in: a navigation on one
     * controller also blocks the others for the next 350 ms.
     */
    public static long lastNavigateTime;
    public static ImageVector cachedHomeIcon;
    /**
     * Null until getBarChartIcon builds the vector once; every later call returns this same
     * instance instead of rebuilding the paths.
     */
    public static ImageVector cachedBarChartIcon;
    /**
     * Filled by getCloseIcon on its first call and returned unchanged afterwards.
     */
    public static ImageVector cachedCloseIcon;
    /**
     * Filled by getDownloadIcon on its first call and returned unchanged afterwards.
     */
    public static ImageVector cachedDownloadIcon;
    /**
     * Filled by getFavoriteIcon on its first call; NavigationBar also reaches it through that
     * getter for the favorites tab.
     */
    public static ImageVector cachedFavoriteIcon;
    public static ImageVector cachedSearchIcon;
    public static ImageVector cachedCategoryIcon;
    /**
     * Filled by getReplay10Icon on its first call and returned unchanged afterwards.
     */
    public static ImageVector cachedReplay10Icon;
    public static ImageVector cachedRankIcon;

    /**
     * The new PlayerScreenLambdas is handed to ScreenSectionContent.createCoroutine twice, as both
     * of the first two arguments, together with block; the returned value is kept in its delegate
     * field before the object is returned, so callers receive an instance whose delegate is
     * already set.
     */
    public static PlayerScreenLambdas createCallbackFlow(Function2 block) {
        PlayerScreenLambdas callbackFlow = new PlayerScreenLambdas();
        callbackFlow.delegate = ScreenSectionContent.createCoroutine(callbackFlow, callbackFlow, block);
        return callbackFlow;
    }

    // Ignores repeated navigation within 350 ms and navigation away from a screen that is not resumed.
    public static void navigateSafely(NavController navController, String route) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        long currentTimeMillis = System.currentTimeMillis();
        // The window is measured from the last navigation that went through, not from the last
        // attempt, so dropped calls do not extend it. Example: last navigation at 1000, a call at
        // 1300 gives 300 and is dropped, a call at 1350 gives 350 and may proceed.
        if (currentTimeMillis - lastNavigateTime >= 350L) {
            MediaItem entry = (MediaItem) navController.currentEntryFlow.getValue();
            // A null current entry is let through; otherwise the entry's lifecycle must be exactly
            // RESUMED, so calls made while the current screen is only STARTED or CREATED, for
            // example during a transition, are ignored without touching the timestamp.
            if (entry == null || entry.lifecycle.state == Lifecycle.State.RESUMED) {
                NavDestination destination = NavDestination.of(navController.getCurrentDestination());
                // Navigating to the route that is already current is skipped, and then the
                // timestamp is not updated either. When there is no destination the compared route
                // is null, which never equals the non-null route, so the navigation goes ahead.
                if (!Intrinsics.areEqual(destination != null ? destination.route : null, route)) {
                    // The timestamp is written before navigate runs, so even if navigate throws,
                    // the following 350 ms are still treated as taken.
                    lastNavigateTime = currentTimeMillis;
                    navController.navigate(route, new NavOptionsLambda(0, null));
                }
            }
        }
    }

    /**
     * Returns how much of deltaDistance the edge effect consumed. From API 31 the result comes
     * from EdgeEffectApi31.onPullDistance and may differ from the delta; on older versions the
     * pull has no return value, so the whole delta is reported as consumed.
     */
    public static float setEdgeEffectDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        EdgeEffectLegacy.onPull(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    public static final String resolveStreamMimeType(String url, String format) {
        // HLS is tested first: a format containing m3u8 in any case, or a url containing .m3u8
        // anywhere, including its query, gives the HLS type. DASH needs a format containing mpd or
        // a url whose part before the first '?' ends in .mpd. Examples: "v.mpd?t=1" with null
        // format gives DASH, "v.mp4" with null format gives null, and a format "M3U8" wins over an
        // .mpd url.
        return format != null && StringUtils.containsText(format, "m3u8", true) || StringUtils.containsText(url, ".m3u8", true)
                ? "application/x-mpegURL"
                : format != null && StringUtils.containsText(format, "mpd", true)
                || ArgParser.endsWith(StringUtils.substringBefore(url, '?'), ".mpd", true)
                ? "application/dash+xml" : null;
    }

    /**
     * Draws from a 62-character alphabet and rejects characters already in the builder, so the
     * token holds length−1 distinct characters followed by '='. For length 8 that is seven
     * distinct characters plus '=', eight in total; for length 1 or less the loop never runs and
     * the result is just "=".
     */
    public static String randomToken(int length) {
        StringBuilder sb = new StringBuilder();
        while (sb.length() < length - 1) {
            RandomSource.defaultInstance.getClass();
            char charAt = "1234567890ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"
                    .charAt(RandomSource.platform.getImpl().nextInt(62));
            // containsChar scans what has been built so far, so every accepted character is new;
            // as the builder fills, more draws are rejected before one is accepted.
            if (!StringUtils.containsChar(sb, charAt)) {
                sb.append(charAt);
            }
        }
        sb.append('=');
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Values outside the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE before any
     * rounding, so 3.0e9 gives 2147483647 and −3.0e9 gives −2147483648 instead of wrapping. NaN
     * throws rather than silently becoming 0.
     */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > 2.147483647E9) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E9) {
            return Integer.MIN_VALUE;
        }
        // The value is already inside the int range here, so narrowing the long from Math.round
        // loses nothing. Math.round rounds halves upward: 2.5 gives 3 and −2.5 gives −2.
        return (int) Math.round(value);
    }

    /**
     * Math.round(float) already saturates at the int limits, so only NaN needs the explicit check;
     * without it NaN would round to 0.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Math.round(double) saturates at the long limits, for example 1e30 gives Long.MAX_VALUE, so
     * NaN is the only input rejected.
     */
    public static long roundDoubleToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * An explicit collection-info property on the node wins and its row and column counts are
     * copied unchanged. Otherwise a selectable group counts its children that carry a selected
     * property and reports them as one row or one column: three chips side by side give 1 row by 3
     * columns, three stacked give 3 rows by 1 column.
     */
    public static final void setCollectionInfo(SemanticsNode node, NodeInfoWrapper infoWrapper) {
        Object collectionInfoValue = node.getConfig().properties.getOrNull(DrawScope.collectionInfo);
        CollectionInfoValue collectionInfo = (CollectionInfoValue) collectionInfoValue;
        AccessibilityNodeInfo info = infoWrapper.info;
        if (collectionInfo != null) {
            // In the platform call, false marks the collection as not hierarchical and 0 is the
            // selection mode argument.
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount,
                    collectionInfo.columnCount, false, 0));
            return;
        }
        ArrayList items = new ArrayList<>();
        Object groupValue = node.getConfig().properties.getOrNull(DrawScope.selectableGroup);
        if (groupValue != null) {
            // The child query uses the arguments true and 4; setCollectionItemInfo asks for the
            // parent's children the same way, so the item indices it computes line up with the
            // counts reported here.
            List children = SemanticsNode.getChildren(node, true, 4);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                SemanticsNode child = (SemanticsNode) children.get(i);
                if (child.getConfig().properties.containsKey(DrawScope.selected)) {
                    items.add(child);
                }
            }
        }
        // A node that is neither marked as a collection nor a selectable group with selectable
        // children gets no collection info at all.
        if (!items.isEmpty()) {
            boolean singleRow = isSingleRow(items);
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(singleRow ? 1 : items.size(),
                    singleRow ? items.size() : 1, false, 0));
        }
    }

    public static final void setCollectionItemInfo(SemanticsNode node, NodeInfoWrapper infoWrapper) {
        Object itemInfoValue = node.getConfig().properties.getOrNull(DrawScope.collectionItemInfo);
        if (itemInfoValue != null) {
            throw new ClassCastException();
        }
        // Without a parent there is no group to be an item of, so nothing is set.
        SemanticsNode parent = node.getParent();
        if (parent == null) {
            return;
        }
        Object groupValue = parent.getConfig().properties.getOrNull(DrawScope.selectableGroup);
        if (groupValue != null) {
            Object collectionInfoValue = parent.getConfig().properties.getOrNull(DrawScope.collectionInfo);
            CollectionInfoValue collectionInfo = (CollectionInfoValue) collectionInfoValue;
            // An explicit collection info on the parent with a negative row or column count
            // suppresses item info for every child.
            if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) {
                return;
            }
            // Only children carrying a selected property are items, the same filter
            // setCollectionInfo uses when counting the parent's items.
            if (!node.getConfig().properties.containsKey(DrawScope.selected)) {
                return;
            }
            ArrayList items = new ArrayList<>();
            List children = SemanticsNode.getChildren(parent, true, 4);
            int size = children.size();
            int index = 0;
            for (int i = 0; i < size; i++) {
                SemanticsNode child = (SemanticsNode) children.get(i);
                if (child.getConfig().properties.containsKey(DrawScope.selected)) {
                    items.add(child);
                    // The index counts selectable siblings with a smaller place order, so it
                    // follows placement order rather than child list order. Siblings placed A, B,
                    // C give B the index 1; a sibling with the same place order as the node is not
                    // counted.
                    if (child.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                        index++;
                    }
                }
            }
            if (!items.isEmpty()) {
                // Orientation is recomputed from the same siblings the parent counts, so a single
                // row puts the index in the column and row 0, while a column puts it in the row
                // and column 0.
                boolean singleRow = isSingleRow(items);
                int rowIndex = singleRow ? 0 : index;
                int columnIndex = singleRow ? index : 0;
                Object selectedValue = node.getConfig().properties.getOrNull(DrawScope.selected);
                AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        rowIndex, 1, columnIndex, 1, false,
                        ((Boolean) (selectedValue == null ? Boolean.FALSE : selectedValue)).booleanValue());
                infoWrapper.info.setCollectionItemInfo(itemInfo);
            }
        }
    }

    public static final List toUnmodifiableList(ArrayList list) {
        // Sizes 0 and 1 return the shared empty list or a singleton without copying the whole
        // list. Larger lists are copied into a new ArrayList first, so later changes to the
        // argument do not show through the unmodifiable view.
        switch (list.size()) {
            default: {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            case 0: {
                return EmptyList.instance;
            }
            case 1: {
                return Collections.singletonList(CollectionUtils.first(list));
            }
        }
    }

    public static final Map toUnmodifiableMap(Map map) {
        // Same shape as toUnmodifiableList: empty gives the shared EmptyMap, one entry a singleton
        // map, and larger maps are copied into a LinkedHashMap so the view keeps the source's
        // iteration order and is not affected by later changes to it.
        switch (map.size()) {
            default: {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            case 0: {
                return EmptyMap.instance;
            }
            case 1: {
                Map.Entry entry = (Map.Entry) CollectionUtils.firstOfIterable((Iterable) map.entrySet());
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * Records without a positive id are dropped, so ids [5, 0, null, −2] keep only the first. The
     * rest become MediaCard values in input order; missing optional fields stay null except the
     * title, which becomes "".
     */
    public static final ArrayList toPlayableItems(List list) {
        ArrayList result = new ArrayList<>();
        for (DramaWire dramaWire : (List<DramaWire>) list) {
            Long id = dramaWire.id;
            CoverImage coverImage = null;
            MediaCard mediaCard = null;
            if (id != null) {
                // Zero and negative ids are treated exactly like a missing id.
                if (id.longValue() <= 0L) {
                    id = null;
                }
                if (id != null) {
                    long longValue = id.longValue();
                    String title = dramaWire.name;
                    if (title == null) {
                        title = "";
                    }
                    Integer year = dramaWire.year;
                    String yearText = year != null ? year.toString() : null;
                    // The subtitle falls back from typeName to remark; remark is also passed again
                    // as its own MediaCard field, so it can appear twice.
                    String subtitle = dramaWire.typeName;
                    if (subtitle == null) {
                        subtitle = dramaWire.remark;
                    }
                    Float rating = dramaWire.stars;
                    // Widening the Float rating to Double keeps the float's binary value, so a
                    // stored 7.1f becomes 7.099999904632568.
                    Double ratingValue = rating != null ? Double.valueOf(rating.floatValue()) : null;
                    String coverUrl = dramaWire.coverPath;
                    // A cover is created only when a cover path exists; otherwise the card gets a
                    // null cover.
                    if (coverUrl != null) {
                        coverImage = new CoverImage(coverUrl);
                    }
                    mediaCard = new MediaCard(longValue, title, coverImage, yearText, subtitle, dramaWire.remark,
                            ratingValue, dramaWire.area, dramaWire.brief, dramaWire.actor, dramaWire.typeId,
                            dramaWire.vodPubdate, dramaWire.updateTime);
                }
            }
            if (mediaCard != null) {
                result.add(mediaCard);
            }
        }
        return result;
    }

    /**
     * Groups the detail's videos by source in first-seen order and then flattens the groups into
     * one list of VideoLine, so lines of one source become adjacent even when the wire list
     * interleaves them: sources [a, b, a] give lines a, a, b.
     */
    public static final DramaDetail toChannelGroups(DramaDetailWire dramaDetailWire) {
        LinkedHashMap groups = new LinkedHashMap<>();
        Iterator iterator = dramaDetailWire.videos.iterator();
        while (iterator.hasNext()) {
            Object video = iterator.next();
            // A null source is grouped under the empty key, but those videos never produce lines
            // because the later filter needs a non-blank source.
            String key = "";
            String groupKey = ((DramaVideoWire) video).source;
            if (groupKey != null) {
                key = groupKey;
            }
            Object group = groups.get(key);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(key, group);
            }
            ((List) group).add(video);
        }
        ArrayList list = new ArrayList<>();
        Long dramaId = dramaDetailWire.id;
        Iterator entries = groups.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            String key = (String) entry.getKey();
            Iterable value = (List) entry.getValue();
            ArrayList playable = new ArrayList<>();
            for (Object element : value) {
                DramaVideoWire dramaVideoWire = (DramaVideoWire) element;
                String url = dramaVideoWire.path;
                // Only videos with a non-blank path and a non-blank source are kept; a group whose
                // videos all fail stays in the map and simply adds no lines.
                if (url != null && !StringUtils.isBlank(url)) {
                    String groupKey = dramaVideoWire.source;
                    if (groupKey != null && !StringUtils.isBlank(groupKey)) {
                        playable.add(element);
                    }
                }
            }
            ArrayList lines = new ArrayList<>(ListUtils.collectionSizeOrDefault(playable, 10));
            for (DramaVideoWire dramaVideoWire : (ArrayList<DramaVideoWire>) playable) {
                String groupName = dramaVideoWire.sourceCn;
                // The shown source name prefers sourceCn and falls back to the group key.
                String sourceName = groupName == null ? key : groupName;
                Integer episodeNumber = dramaVideoWire.episode;
                // A missing episode number becomes 1, and the label fallback below applies the
                // same default.
                int number = episodeNumber != null ? episodeNumber.intValue() : 1;
                String episodeTitle = dramaVideoWire.title;
                String title = episodeTitle == null ? "" : episodeTitle;
                String url = dramaVideoWire.path;
                if (url == null) {
                    url = "";
                }
                Long videoDramaId = dramaVideoWire.dramaId;
                // Each line's drama id prefers the video's own dramaId, then the detail's id, then
                // 0.
                long lineDramaId = videoDramaId != null ? videoDramaId.longValue()
                        : dramaId != null ? dramaId.longValue() : 0L;
                // The label is the episode title unless it is null or blank, in which case it is
                // the episode number as text: title "  " with episode 12 gives "12", null title
                // and null episode give "1". The title field keeps the raw title, "" when null.
                String label = episodeTitle;
                if (label != null) {
                    if (StringUtils.isBlank(label)) {
                        label = null;
                    }
                    if (label == null) {
                        label = String.valueOf(episodeNumber != null ? episodeNumber.intValue() : 1);
                    }
                } else {
                    label = String.valueOf(episodeNumber != null ? episodeNumber.intValue() : 1);
                }
                String channel = dramaVideoWire.displayTitle;
                // Blank display titles are stored as null rather than as a blank channel name.
                String channelName = channel != null && !StringUtils.isBlank(channel) ? channel : null;
                String quality = dramaVideoWire.format;
                lines.add(new VideoLine(key, sourceName, number, title, url, lineDramaId, label, channelName, quality));
            }
            MutableCollections.addAll(list, lines);
        }
        Object companion = DramaDetail.Companion;
        // A missing detail id becomes 0, the same fallback used for line drama ids.
        long id = dramaId != null ? dramaId.longValue() : 0L;
        String detailTitle = dramaDetailWire.name;
        String title = detailTitle == null ? "" : detailTitle;
        Integer typeId = dramaDetailWire.cateType1;
        boolean multiChannel;
        // The flag passed last to DramaDetail is true when either category id equals 20; null or
        // any other value in both gives false.
        if (typeId == null || typeId.intValue() != 20) {
            Integer subTypeId = dramaDetailWire.cateType2;
            if (subTypeId == null || subTypeId.intValue() != 20) {
                multiChannel = false;
            } else {
                multiChannel = true;
            }
        } else {
            multiChannel = true;
        }
        return new DramaDetail(id, title, dramaDetailWire.coverPath, dramaDetailWire.intro, dramaDetailWire.brief,
                dramaDetailWire.area, dramaDetailWire.year, dramaDetailWire.stars,
                dramaDetailWire.starsCount, dramaDetailWire.director, dramaDetailWire.actor,
                dramaDetailWire.remark, list, multiChannel);
    }

    /**
     * Takes the node's bounds in root space and maps their top-left and bottom-right corners
     * through localToWindow. Offsets travel as packed longs, x as raw float bits in the high 32
     * bits and y in the low 32 bits, and are unpacked the same way into the returned rectangle.
     */
    public static final ContentSource getRectBounds(LayoutNodeCoordinates coordinates) {
        ContentSource bounds = CoordinatesUtils.boundsInRoot(coordinates, true);
        long topLeft = coordinates.localToWindow(bounds.topLeft());
        long bottomRight = coordinates.localToWindow(
                (long) Float.floatToRawIntBits(bounds.right) << 32 | Float.floatToRawIntBits(bounds.bottom) & 0xffffffffL);
        return new ContentSource(Float.intBitsToFloat((int) (topLeft >> 32)),
                Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)),
                Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Lays out each item's text once with a shared shadowed style in the item's own color, records
     * each width and the largest height, and draws the items in a clipped full-size box. An effect
     * keyed on the lifecycle owner and on whether items is empty runs a LifecycleStartedCollector
     * that reads position and positionProvider through updated states.
     */
    public static final void CategoryChipRow(List items, long position, Modifier modifier, Function0 positionProvider,
            boolean visible, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        composer.startRestartGroup(-1153812960);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty. When the caller left a slot at 0, the value
        // is compared here and the slot becomes 4 for changed or 2 for unchanged; items use bits
        // 1–3, position 0x30, modifier 0x180, positionProvider 0xc00 and visible 0x6000.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(positionProvider) ? 2048 : 1024;
        }
        // Masking with 0x2493 gives 9362 only when all five slots read 2 and bit 0 is clear; a
        // single changed parameter turns its slot to 4, the sum differs, and the body runs even if
        // the composer could skip.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedBoolean(visible) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocalKeys.fontResolver);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocalKeys.density);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(CompositionLocalKeys.layoutDirection);
            // The measurer is rebuilt when the font resolver, density or layout direction changes;
            // the constant 8 is part of the key and is also passed to the Mapper.
            boolean measurerChanged = composer.changed(fontResolver) | composer.changed(density)
                    | composer.changedInt(layoutDirection.ordinal()) | composer.changedInt(8);
            Object measurerValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.empty;
            if (measurerChanged || measurerValue == empty) {
                measurerValue = new Mapper(fontResolver, density, layoutDirection, 8);
                composer.updateRememberedValue(measurerValue);
            }
            Mapper measurer = (Mapper) measurerValue;
            // Style: 14 sp, medium weight, with a shadow of black at 0.9 alpha, offset (1.5, 1.5)
            // packed as two float halves, and blur radius 3.0; text color is left for
            // layoutChannelText to set per item.
            TextStyleSpec style = new TextStyleSpec(0L, ScreenSectionContent.sp(14), FontWeight.medium, 0L,
                    new ShadowSpec(Color2.withAlpha(0.9F, Color2.black),
                    (long) Float.floatToRawIntBits(1.5F) << 32 | Float.floatToRawIntBits(1.5F) & 0xffffffffL, 3.0F), 0,
                    0L, 16769017);
            composer.startReplaceGroup(-1507433656);
            boolean cacheChanged = composer.changed(measurer);
            Object cacheValue = composer.rememberedValue();
            // The per-row layout cache keeps up to 256 items and is replaced whenever the measurer
            // changes, because layouts made with an older font resolver or density would no longer
            // match.
            if (cacheChanged || cacheValue == empty) {
                cacheValue = new LruCache<>(256);
                composer.updateRememberedValue(cacheValue);
            }
            LruCache cache = (LruCache) cacheValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1507414376);
            boolean sizesChanged = composer.changed(items) | composer.changed(measurer);
            Object sizesValue = composer.rememberedValue();
            // Widths and the tallest height are recomputed when the list or the measurer changes,
            // with the cache sparing items already laid out. A packed size holds width in the high
            // half and height in the low half: width 120 and height 18 store 120.0 in widths and
            // raise maxHeight to at least 18.
            if (sizesChanged || sizesValue == empty) {
                int capacity;
                Map widths = new LinkedHashMap<>(
                        (capacity = ScreenSectionContent.mapCapacity(ListUtils.collectionSizeOrDefault(items, 10))) < 16
                        ? 16 : capacity);
                Iterator iterator = items.iterator();
                int maxHeight = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    long size = layoutChannelText(cache, measurer, style, (DanmakuItem) item).size;
                    maxHeight = Math.max(maxHeight, (int) (size & 0xffffffffL));
                    widths.put(item, (float) (int) (size >> 32));
                }
                Integer maxHeightValue = maxHeight;
                ResultHolder result = new ResultHolder(widths, maxHeightValue);
                composer.updateRememberedValue(result);
                sizesValue = result;
            }
            ResultHolder measured = (ResultHolder) sizesValue;
            composer.endGroup(false);
            // Updated states let the running effect read the newest position and provider without
            // being keyed on them.
            MutableState positionState = BoolMapper.rememberUpdatedState(position, composer);
            MutableState providerState = BoolMapper.rememberUpdatedState(positionProvider, composer);
            composer.startReplaceGroup(-1507400797);
            Object holderValue = composer.rememberedValue();
            // The last-position holder is created once from the first position and is not reset by
            // later compositions; the effect and the box content share this one instance.
            if (holderValue == empty) {
                holderValue = new Z.e0_2(position);
                composer.updateRememberedValue(holderValue);
            }
            LongStateHolder lastPosition = (LongStateHolder) holderValue;
            composer.endGroup(false);
            androidx.lifecycle.u_2 lifecycleOwner = composer.consume(LifecycleLocals.localLifecycleOwner);
            Boolean isEmpty = items.isEmpty();
            composer.startReplaceGroup(-1507395492);
            boolean effectChanged = composer.changedInstance(items) | composer.changedInstance(lifecycleOwner)
                    | composer.changed(providerState) | composer.changed(positionState);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                LifecycleStartedCollector collector = new LifecycleStartedCollector(items, lifecycleOwner, lastPosition,
                        providerState, positionState, null);
                composer.updateRememberedValue(collector);
                effectValue = collector;
            }
            Function2 effect = (Function2) effectValue;
            composer.endGroup(false);
            // Keys passed are the lifecycle owner and the empty flag, not the list itself; the
            // list reaches the effect through the remembered collector, which is rebuilt when
            // items, the owner or either updated state changes.
            BoolMapper.launchedEffectPair(lifecycleOwner, isEmpty, effect, composer);
            ScreenDensity layoutDensity = (ScreenDensity) composer.consume(CompositionLocalKeys.density);
            // The clip is applied after fillMaxSize, so the clip region is the whole box this
            // composable is given; the content lambda receives density, visible, the measured
            // sizes, the cache, the measurer, position, the holder and the style.
            PaddingKt.boxContainer(ComposeContextHolder.clip(modifier.then(SizeModifiers.fillMaxSizeModifier)), null, false,
                    ComposableLambdaKt.composableLambda(928098698, new app.compose.Mapper(layoutDensity, visible, measured,
                    items, cache, measurer, position, lastPosition, style), composer), composer, 3072);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block holds the original arguments and changed, which the composer uses to call
            // this function again when its scope is invalidated.
            scope.block = new ContentUpdateBlock(items, position, (n0.p_2) modifier, positionProvider, visible, changed);
        }
    }

    /**
     * Two cache levels: the row's LruCache keyed by item, then the measurer's layout cache keyed
     * by the whole layout input. The color comes from colorHex through Color.parseColor, a null
     * hex counting as "#FFFFFF"; any parse failure also falls back to white, so "#FF0000" gives
     * red while "zzz" gives white.
     */
    public static final ClickAction layoutChannelText(LruCache cache, Mapper measurer, TextStyleSpec style,
            DanmakuItem danmakuItem) {
        ClickAction cached = (ClickAction) cache.get(danmakuItem);
        if (cached != null) {
            return cached;
        }
        Object parsed;
        // Any Throwable from parsing is turned into a failure value instead of escaping into
        // composition; the failure is then replaced by white.
        try {
            String color = danmakuItem.colorHex;
            long colorValue = ColorKt.fromArgb(Color.parseColor(color == null ? "#FFFFFF" : color));
            parsed = new Color2(colorValue);
        } catch (Throwable throwable) {
            parsed = ResultKt.createFailure(throwable);
        }
        long white = Color2.white;
        Color2 fallback = new Color2(white);
        Color2 textColor = (Color2) (parsed instanceof ResultFailure ? fallback : parsed);
        AnnotatedText text = new AnnotatedText(danmakuItem.content);
        TextStyleSpec textStyle = TextStyleSpec.copy(style, textColor.value, 0L, null, null, 0L, 0L, null, null, 16777214);
        EmptyList placeholders = EmptyList.instance;
        long constraints = ConstraintsKt.create(0, 0, 15);
        LayoutDir layoutDirection = measurer.layoutDirection;
        ScreenDensity density = measurer.density;
        FontResolver fontResolver = measurer.fontResolver;
        TextLayoutInput input = new TextLayoutInput(text, textStyle, placeholders, 1, false, 1, density,
                layoutDirection, fontResolver, constraints);
        ClickAction reusable = null;
        SeasonCard layoutCache = measurer.layoutCache;
        // A measurer-cache hit is reused only if its paragraph holds no stale resolved fonts.
        // Without a map the cache holds a single last key and result, so only an input equal to
        // the immediately previous one can hit.
        cacheLookup: {
            if (layoutCache != null) {
                TextLayoutCacheKey key = new TextLayoutCacheKey(input);
                LruCacheMap cacheMap = layoutCache.cacheMap;
                ClickAction found;
                if (cacheMap != null) {
                    found = (ClickAction) cacheMap.get(key);
                } else {
                    if (!Intrinsics.areEqual((TextLayoutCacheKey) layoutCache.lastKey, key)) {
                        break cacheLookup;
                    }
                    found = (ClickAction) layoutCache.lastResult;
                }
                if (found != null && !found.multiParagraph.intrinsics.hasStaleResolvedFonts()) {
                    reusable = found;
                }
            }
        }
        ClickAction result;
        if (reusable != null) {
            MultiParagraph paragraph = reusable.multiParagraph;
            // A reused paragraph's width and height are rounded up to whole pixels, packed
            // width-high and height-low, then constrained: a 120.2 by 17.6 paragraph becomes 121
            // by 18 before the constraints apply.
            int width = (int) (float) Math.ceil(paragraph.width);
            long size = ConstraintsKt.constrain(constraints,
                    (int) (float) Math.ceil(paragraph.height) & 0xffffffffL | (long) width << 32);
            result = new ClickAction(input, paragraph, size);
        } else {
            TextStyleSpec resolvedStyle = TextStyleResolver.resolveDefaults(textStyle, layoutDirection);
            RequestBuilder intrinsics = new RequestBuilder(text, resolvedStyle, placeholders, density, fontResolver);
            int minWidth = PackedConstraints.minWidth(constraints);
            int maxWidth;
            if (!AppScreens.overflowEquals(1, 2) && !AppScreens.overflowEquals(1, 4) && !AppScreens.overflowEquals(1, 5)
                    || !PackedConstraints.hasBoundedWidth(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = PackedConstraints.maxWidth(constraints);
            }
            // When minWidth equals maxWidth the width is fixed; otherwise the rounded-up max
            // intrinsic width is passed with both bounds to b_2.P to get the layout width.
            int width = minWidth != maxWidth
                    ? android.support.v4.media.session.b_2.P((int) (float) Math.ceil(intrinsics.maxIntrinsicWidth()), minWidth, maxWidth)
                    : maxWidth;
            MultiParagraph paragraph = new MultiParagraph(intrinsics,
                    MathUtilsKt.constraints(0, width, 0, PackedConstraints.maxHeight(constraints)), 1, 1);
            result = new ClickAction(input, paragraph,
                    ConstraintsKt.constrain(constraints,
                    (long) (int) (float) Math.ceil(paragraph.width) << 32 | (int) (float) Math.ceil(paragraph.height) & 0xffffffffL));
            // A freshly built layout is written back to the measurer's cache: into the map when
            // there is one, otherwise as the single last key and result.
            if (layoutCache != null) {
                LruCacheMap cacheMap = layoutCache.cacheMap;
                if (cacheMap != null) {
                    cacheMap.put(new TextLayoutCacheKey(input), result);
                } else {
                    layoutCache.lastKey = new TextLayoutCacheKey(input);
                    layoutCache.lastResult = result;
                }
            }
        }
        // The row cache stores the result even when it came from the measurer's cache, so the next
        // lookup for this item returns before any color parsing.
        cache.put(danmakuItem, result);
        return result;
    }

    /**
     * Shows nothing for an empty list; otherwise builds a LoopingPagerState over items, wires a
     * FlowCollectorTask that reports page changes through onPageChange, and a
     * LifecycleGatedRefresh effect built from the television flag, autoPlay, looping, lifecycle
     * owner, interval and pager state. The box content gets the pager state, items and
     * onItemClick.
     */
    public static final void ChannelSelectorRow(List items, Modifier modifier, boolean autoPlay, long intervalMillis,
            Function1 onPageChange, Function1 onItemClick, Composer composer, int changed) {
        composer.startRestartGroup(1208914543);
        // The modifier slot is filled with 0x30 without a comparison, so a different modifier
        // alone never prevents skipping; the content itself is built on EmptyModifier.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(items) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(autoPlay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(intervalMillis) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPageChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 131072 : 65536;
        }
        Modifier resultModifier;
        // The skip test masks six slots with 0x12493; it equals 74898 only when items, modifier,
        // autoPlay, interval and both callbacks all read 2 and bit 0 is clear.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            ComposerEmpty empty = ComposerConstants.empty;
            // With no items the restart group is ended early and the function returns, leaving a
            // restart block whose last argument is 0 rather than the 1 used at the normal end, so
            // a later call with items can build the pager.
            if (items.isEmpty()) {
                ScopeUpdate emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new ContentWrapper(items, emptyModifier, autoPlay, intervalMillis, joints.Wrap.f1(onPageChange),
                            joints.Wrap.f1(onItemClick), changed, 0);
                }
                return;
            }
            boolean isTelevision = ScreenSectionContent.isTelevision(composer);
            androidx.lifecycle.u_2 lifecycleOwner = composer.consume(LifecycleLocals.localLifecycleOwner);
            boolean looping;
            // Looping needs at least two items; a single item starts at page 0.
            if (items.size() > 1) {
                looping = true;
            } else {
                looping = false;
            }
            // Start in the middle of a huge page range so the carousel can scroll both ways.
            int initialPage;
            if (looping) {
                // The start page is rounded down to a multiple of the item count, so page % size
                // is 0, the index of the first item. With 3 items 1073741823 % 3 = 0 and the page
                // stays 1073741823; with 4 items the remainder is 3 and the page becomes
                // 1073741820.
                initialPage = 1073741823 - 1073741823 % items.size();
            } else {
                initialPage = 0;
            }
            composer.startReplaceGroup(-1810407466);
            boolean loopingChanged = composer.changedBoolean(looping);
            Object pageCountValue = composer.rememberedValue();
            // The page-count supplier depends only on looping, so list changes that do not cross
            // the two-item threshold keep the same supplier.
            if (loopingChanged || pageCountValue == empty) {
                pageCountValue = new ConditionalIntSupplier(looping);
                composer.updateRememberedValue(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            composer.endGroup(false);
            float defaultSpacing = PagerDefaults.defaultSpacing;
            Object[] inputs = new Object[0];
            Saver saver = LoopingPagerState.saver;
            boolean stateChanged = composer.changedInt(initialPage) | composer.changedFloat(0.0F) | composer.changed(pageCount);
            Object factoryValue = composer.rememberedValue();
            if (stateChanged || factoryValue == empty) {
                int page = initialPage;
                // The factory copies initialPage into a local so the lambda captures a fixed
                // value, and builds the state at offset 0.0 with the current supplier.
                factoryValue = (Function0) () -> new LoopingPagerState(page, 0.0F, pageCount);
                composer.updateRememberedValue(factoryValue);
            }
            LoopingPagerState pagerState = (LoopingPagerState) RememberSaveable.rememberSaveable(inputs, saver,
                    (Function0) factoryValue, composer, 0);
            // The supplier is written into the state on every composition, so a state kept from an
            // earlier composition still uses the supplier for the current looping value.
            pagerState.pageCountState.setValue(pageCount);
            MutableState pageChangeState = BoolMapper.rememberUpdatedState(onPageChange, composer);
            composer.startReplaceGroup(-1810402407);
            boolean collectorChanged = composer.changed(pagerState) | composer.changed(pageChangeState)
                    | composer.changedInstance(items);
            Object collectorValue = composer.rememberedValue();
            if (collectorChanged || collectorValue == empty) {
                collectorValue = new FlowCollectorTask(pagerState, items, pageChangeState, null);
                composer.updateRememberedValue(collectorValue);
            }
            Function2 collector = (Function2) collectorValue;
            composer.endGroup(false);
            // The collector is keyed on the pager state and the list; onPageChange reaches it
            // through an updated state rather than as a key.
            BoolMapper.launchedEffectPair(pagerState, items, collector, composer);
            Object[] keys = {items, autoPlay, intervalMillis, isTelevision, lifecycleOwner};
            composer.startReplaceGroup(-1810396271);
            // Two slots are read straight from dirty: (dirty & 0x1c00) == 2048 means the interval
            // changed and (dirty & 0x380) == 256 means autoPlay changed, so those values need no
            // second comparison.
            boolean refreshChanged = (dirty & 0x1c00) == 2048 | (composer.changedBoolean(isTelevision)
                    | (dirty & 0x380) == 256 | composer.changedBoolean(looping) | composer.changedInstance(lifecycleOwner))
                    | composer.changed(pagerState);
            Object refreshValue = composer.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new LifecycleGatedRefresh(isTelevision, autoPlay, looping, lifecycleOwner, intervalMillis,
                        pagerState, null);
                composer.updateRememberedValue(refreshValue);
            }
            Function2 refresh = (Function2) refreshValue;
            composer.endGroup(false);
            // Effect keys are items, autoPlay, interval, the television flag and the lifecycle
            // owner; looping and the pager state only decide whether the remembered lambda is
            // rebuilt.
            BoolMapper.launchedEffectKeys(keys, refresh, composer);
            PaddingKt.boxContainer(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), null, false,
                    ComposableLambdaKt.composableLambda(360367193, new DetailPanelLambda(pagerState, items, onItemClick, 0),
                    composer), composer, 3072);
            resultModifier = emptyModifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(items, (n0.p_2) resultModifier, autoPlay, intervalMillis, joints.Wrap.f1(onPageChange), joints.Wrap.f1(onItemClick),
                    changed, 1);
        }
    }

    /**
     * Provides, through local, a ContentHost built from ContentDefaults.emptyContent, then
     * composes content inside LayoutContent with the modifier, a remembered state cell and that
     * host; the host is made from emptyContent, not from content.
     */
    public static final void ThemedContainer(Modifier modifier, ProvidableLocal local, ComposableLambda content,
            Composer composer, int changed) {
        ComposableLambda emptyContent = ContentDefaults.emptyContent;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(local) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(emptyContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // shouldExecute gets the force bit and whether any slot changed: masking with 0x493 gives
        // 1170 only when all four slots read 2 and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stateValue = composer.rememberedValue();
            if (stateValue == ComposerConstants.empty) {
                // The state cell starts at null with the default policy and is created once for
                // this call site.
                ComposerEmpty policy = ComposerEmpty.defaultPolicy;
                StateCell stateCell = new StateCell(null, policy);
                composer.updateRememberedValue(stateCell);
                stateValue = stateCell;
            }
            MutableState state = (MutableState) stateValue;
            // dirty >> 6 & 0xe moves the emptyContent slot, bits 7–9, into bits 1–3, where
            // rememberHandler reads its lambda's change status.
            ContentHost contentHost = rememberHandler(emptyContent, composer, dirty >> 6 & 0xe);
            BoolMapper.provideLocal(local.provides(contentHost), ComposableLambdaKt.composableLambda(274270255,
                    new LayoutContent((n0.p_2) modifier, state, content, contentHost), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter(modifier, local, content, changed, 4);
        }
    }

    /**
     * Renders each string of list in a horizontally scrolling row with 8 spacing and 16 horizontal
     * padding. In focus mode each option is a focusable card, the first card carries a remembered
     * focus requester and the row becomes a focus group whose properties are built from it;
     * otherwise each option is a 48-high rounded clickable surface tinted by selection.
     */
    public static final void SelectableOptionList(ArrayList list, String selected, Function1 onSelect, boolean focusMode,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-593191888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(focusMode) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
        // Five slots are tested the same way as in CategoryChipRow: 0x2493 masked must equal 9362
        // before the body may be skipped.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-49405200);
            Object requesterValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.empty;
            if (requesterValue == empty) {
                requesterValue = new ImageConfig();
                composer.updateRememberedValue(requesterValue);
            }
            // One requester is remembered for the first option across recompositions and attached
            // only where index is 0.
            ImageConfig firstItemRequester = (ImageConfig) requesterValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-49401523);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier focusModifier;
            if (focusMode) {
                composer.startReplaceGroup(-49398989);
                Object propertiesValue = composer.rememberedValue();
                // The focus properties are remembered once without keys; they stay bound to the
                // same requester, which is itself remembered once.
                if (propertiesValue == empty) {
                    propertiesValue = new app.compose.FocusPropertiesLambda(s0.w_2.of(firstItemRequester.real()), 0);
                    composer.updateRememberedValue(propertiesValue);
                }
                Function1 focusProperties = (Function1) propertiesValue;
                composer.endGroup(false);
                focusModifier = BorderDefaults.focusGroup(ImageModifiers.focusProperties(emptyModifier, focusProperties));
            } else {
                focusModifier = emptyModifier;
            }
            composer.endGroup(false);
            Modifier scrollModifier = BorderDefaults.horizontalScroll(modifier.then(focusModifier),
                    BorderDefaults.rememberScrollState(composer));
            // The 16 is used both for the row's horizontal padding and for each focus-mode chip's
            // horizontal padding.
            float horizontalPadding = 16;
            Modifier rowModifier = PaddingKt.paddingSymmetric(scrollModifier, horizontalPadding, 0.0F, 2);
            MeasurePolicy rowMeasure = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeCompanion.instance.getClass();
            Function0 factory = ComposeNodeFns.constructor;
            // Node emission: the layout node is created when inserting and reused otherwise, then
            // measure policy, locals, key hash, reuse hook and materialized modifier are applied
            // before children are composed; the matching endGroup(true) after the loop closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            BoolMapper.setNodeValue(composer, rowMeasure, ComposeNodeFns.setMeasurePolicy);
            BoolMapper.setNodeValue(composer, locals, ComposeNodeFns.setLocalMap);
            BoolMapper.setNodeHash(composer, hashCode, ComposeNodeFns.setCompositeKeyHash);
            BoolMapper.applyNodeUpdate(composer, ComposeNodeFns.applyReuse);
            BoolMapper.setNodeValue(composer, materialized, ComposeNodeFns.setModifier);
            composer.startReplaceGroup(-67099360);
            int index = 0;
            for (Object element : list) {
                int nextIndex = index + 1;
                // A negative index can only come from counting past Integer.MAX_VALUE elements,
                // and it is reported as an index overflow.
                if (index < 0) {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }
                String option = (String) element;
                // Selection is plain string equality, so every option equal to selected is shown
                // as selected, duplicates included.
                boolean isSelected = Intrinsics.areEqual(option, selected);
                if (focusMode) {
                    composer.startReplaceGroup(643958380);
                    composer.startReplaceGroup(-949058606);
                    Object highlightValue = composer.rememberedValue();
                    if (highlightValue == empty) {
                        highlightValue = NavComposeHelper.createHighlightState(composer);
                    }
                    HighlightState highlightState = (HighlightState) highlightValue;
                    composer.endGroup(false);
                    Modifier itemModifier = index == 0
                            ? ImageModifiers.focusRequester(emptyModifier, firstItemRequester) : emptyModifier;
                    float cornerPercent = 999;
                    float borderWidth = 0;
                    composer.startReplaceGroup(-949043420);
                    // A slot value of 256 means the onSelect slot reported a change; together with
                    // a change of option this decides when the focus and click invokers are
                    // rebuilt. They pass modes 0 and 1 to StringActionInvoker, and the surface
                    // branch uses 2.
                    int onSelectDirty = dirtyAll & 0x380;
                    boolean focusActionChanged = onSelectDirty == 256 | composer.changed(option);
                    Object focusActionValue = composer.rememberedValue();
                    if (focusActionChanged || focusActionValue == empty) {
                        focusActionValue = new StringActionInvoker(joints.Wrap.f1(onSelect), option, 0);
                        composer.updateRememberedValue(focusActionValue);
                    }
                    Function0 focusAction = (Function0) focusActionValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-949041532);
                    boolean selectDirty = onSelectDirty == 256;
                    boolean clickChanged = composer.changed(option) | selectDirty;
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new StringActionInvoker(joints.Wrap.f1(onSelect), option, 1);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function0 clickAction = (Function0) clickValue;
                    composer.endGroup(false);
                    Modifier chipModifier = PaddingKt.padding(UiExtensions.focusableCard(itemModifier, cornerPercent,
                            isSelected, borderWidth, focusAction, highlightState, clickAction, 20), horizontalPadding, 10);
                    Alignment.Vertical centerVertically = Alignments.centerVertically;
                    MeasurePolicy chipMeasure = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically,
                            composer, 48);
                    int chipHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap chipLocals = composer.currentCompositionLocalMap();
                    Modifier chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
                    ComposeNodeCompanion.instance.getClass();
                    Function0 chipFactory = ComposeNodeFns.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(chipFactory);
                    } else {
                        composer.useNode();
                    }
                    BoolMapper.setNodeValue(composer, chipMeasure, ComposeNodeFns.setMeasurePolicy);
                    BoolMapper.setNodeValue(composer, chipLocals, ComposeNodeFns.setLocalMap);
                    BoolMapper.setNodeHash(composer, chipHash, ComposeNodeFns.setCompositeKeyHash);
                    BoolMapper.applyNodeUpdate(composer, ComposeNodeFns.applyReuse);
                    BoolMapper.setNodeValue(composer, chipMaterialized, ComposeNodeFns.setModifier);
                    // Text color follows focus and selection through contentColor; the weight is
                    // bold when the chip is selected or focused and normal otherwise.
                    TextBlock.text(option, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleSpec.copy(CardTextStyles.chipLabel,
                            UiExtensions.contentColor(highlightState.isFocused(), isSelected, 0L, composer, 12), 0L,
                            !isSelected && !highlightState.isFocused() ? FontWeight.normal : FontWeight.bold, null, 0L, 0L,
                            null, null, 16777210), composer, 0, 0, 65534);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    boolean selectDirty = true;
                    composer.startReplaceGroup(645106620);
                    Shape shape = ShapeDefaults.roundedPercent(999);
                    // Without focus mode the background depends only on selection, accent when
                    // selected and surface otherwise, and no highlight state is kept.
                    long background = isSelected ? ProgressColors.accent : ProgressColors.surface;
                    Modifier heightModifier = SizeModifiers.height(emptyModifier, 48);
                    composer.startReplaceGroup(-949013212);
                    if ((dirtyAll & 0x380) != 256) {
                        selectDirty = false;
                    }
                    boolean clickChanged = selectDirty | composer.changed(option);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new StringActionInvoker(joints.Wrap.f1(onSelect), option, 2);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function0 clickAction = (Function0) clickValue;
                    composer.endGroup(false);
                    Button.surface(UiExtensions.tvFocusable(BorderDefaults.clickable(null, false, heightModifier,
                            clickAction, 15)), shape, background, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.composableLambda(249429319, new LabeledTextLambda(0, option, isSelected),
                            composer), composer, 12582912, 120);
                    composer.endGroup(false);
                }
                index = nextIndex;
            }
            // The first endGroup closes the loop's replace group; endGroup(true) closes the row
            // node opened before the loop.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallWrapper(list, selected, onSelect, focusMode, (n0.p_2) modifier, changed);
        }
    }

    /**
     * Draws a 20-size icon and a label inside a focusable pill. The label is bold when focused or
     * selected; content color is white when focused, accent when selected, muted otherwise. Focus
     * changes pass through IndexChangeLambda with a counter, and a BounceAnimation keyed on the
     * counter's value drives the offset that the graphics layer reads.
     */
    public static final void NavigationItem(String label, ImageVector imageVector, boolean selected, Function0 onClick,
            ImageConfig itemRequester, ImageConfig selectedRequester, Function1 onFocusChanged, Composer composer,
            int changed) {
        composer.startRestartGroup(-1901292947);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(imageVector) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(itemRequester) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(selectedRequester) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onFocusChanged) ? 1048576 : 524288) : dirty;
        // Seven slots are tested: masking with 0x92493 gives 599186 only when all seven read 2 and
        // bit 0 is clear.
        if ((dirtyAll & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2091536748);
            Object highlightValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.empty;
            HighlightState highlightState = (HighlightState) (highlightValue == empty
                    ? NavComposeHelper.createHighlightState(composer) : highlightValue);
            composer.endGroup(false);
            // Emphasis holds when the item is focused or selected.
            int emphasized = !highlightState.isFocused() && !selected ? 0 : 1;
            composer.startReplaceGroup(2091540364);
            Object counterValue = composer.rememberedValue();
            if (counterValue == empty) {
                counterValue = new Z.d0_2(0);
                composer.updateRememberedValue(counterValue);
            }
            FontScale focusCount = (FontScale) counterValue;
            Object animatableValue = NavComposeHelper.nextRememberedValue(2091542086, composer, false);
            if (animatableValue == empty) {
                animatableValue = AnimatableKt.animatable(0.0F);
                composer.updateRememberedValue(animatableValue);
            }
            Animatable offset = (Animatable) animatableValue;
            composer.endGroup(false);
            // The bounce distance is 5 converted to pixels with the current density; at density
            // 2.0 it is 10.
            float bounce = ((ScreenDensity) composer.consume(CompositionLocalKeys.density)).toPx(5);
            Integer focusCountValue = focusCount.getIntValue();
            composer.startReplaceGroup(2091546245);
            // The bounce effect is rebuilt when the animatable or the pixel distance changes, for
            // example after a density change.
            boolean bounceChanged = composer.changedInstance(offset) | composer.changedFloat(bounce);
            Object bounceValue = composer.rememberedValue();
            if (bounceChanged || bounceValue == empty) {
                bounceValue = new BounceAnimation(offset, bounce, focusCount, null);
                composer.updateRememberedValue(bounceValue);
            }
            Function2 bounceEffect = (Function2) bounceValue;
            composer.endGroup(false);
            BoolMapper.launchedEffectSingle(composer, focusCountValue, bounceEffect);
            Modifier emptyModifier = EmptyModifier.instance;
            // Both requesters are optional; when present, the item's own requester is applied
            // first and the selected requester is chained after it, so a selected tab answers to
            // either.
            Modifier requesterModifier = n0.p_2.of((itemRequester != null ? ImageModifiers.focusRequester(emptyModifier, itemRequester)
                    : emptyModifier).then(selectedRequester != null
                    ? ImageModifiers.focusRequester(emptyModifier, selectedRequester) : emptyModifier));
            composer.startReplaceGroup(2091560973);
            boolean offsetChanged = composer.changedInstance(offset);
            Object layerValue = composer.rememberedValue();
            if (offsetChanged || layerValue == empty) {
                layerValue = new NavLambdaClick(17, offset);
                composer.updateRememberedValue(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composer.endGroup(false);
            Modifier layered = ColorKt.graphicsLayer(requesterModifier, layerBlock);
            composer.startReplaceGroup(2091563820);
            // Only the onFocusChanged slot, 0x380000, is read, and 1048576 there means the
            // callback changed and the focus lambda must be rebuilt.
            int focusCallbackChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
            Object focusValue = composer.rememberedValue();
            if (focusCallbackChanged != 0 || focusValue == empty) {
                focusValue = new IndexChangeLambda(onFocusChanged, 5, focusCount);
                composer.updateRememberedValue(focusValue);
            }
            Function1 focusCallback = (Function1) focusValue;
            composer.endGroup(false);
            Modifier card = UiExtensions.focusableCard(FocusChangeModifiers.onFocusChanged(layered, focusCallback), 999,
                    selected, 0, null, highlightState, onClick, 48);
            float horizontalPadding = Dimens.navItemHorizontal;
            float spacing = 6;
            // Horizontal padding adds the 6 spacing to the theme's nav-item value, and vertical
            // padding adds 2 to its vertical value.
            Modifier padded = PaddingKt.padding(card, horizontalPadding + spacing, Dimens.navItemVertical + 2);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowMeasure = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically,
                    composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeCompanion.instance.getClass();
            Function0 factory = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            BoolMapper.setNodeValue(composer, rowMeasure, ComposeNodeFns.setMeasurePolicy);
            BoolMapper.setNodeValue(composer, locals, ComposeNodeFns.setLocalMap);
            BoolMapper.setNodeHash(composer, hashCode, ComposeNodeFns.setCompositeKeyHash);
            BoolMapper.applyNodeUpdate(composer, ComposeNodeFns.applyReuse);
            BoolMapper.setNodeValue(composer, materialized, ComposeNodeFns.setModifier);
            long contentColor;
            // Focus takes priority over selection when picking the content color, so a selected
            // item that is also focused shows white.
            if (highlightState.isFocused()) {
                contentColor = Color2.white;
            } else if (selected) {
                contentColor = ProgressColors.accent;
            } else {
                contentColor = ProgressColors.muted;
            }
            // dirtyAll >> 3 & 0xe moves the imageVector slot into bits 1–3, the first-slot
            // position icon reads.
            IconView.icon(imageVector, null, SizeModifiers.size(emptyModifier, 20), contentColor, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0, 0);
            TextBlock.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(CardTextStyles.navLabel, contentColor, 0L,
                    emphasized != 0 ? FontWeight.bold : FontWeight.normal, null, 0L, 0L, null, null, 16777210), composer,
                    dirtyAll & 0xe, 0, 65534);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdateBlock(label, (A0.h_2) imageVector, selected, onClick, (s0.w_2) itemRequester, (s0.w_2) selectedRequester,
                    onFocusChanged, changed);
        }
    }

    /**
     * Lays out a full-width row with an icon and a fixed title at the start and a weighted,
     * horizontally scrolling row of tabs. Each tab is a ResultHolder of route and title; the route
     * picks the icon and keys a focus requester kept in a map rebuilt when tabs changes.
     */
    public static final void NavigationBar(String currentRoute, List tabs, Function1 onSelect, Modifier modifier,
            ImageConfig focusRequester, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currentRoute, "currentRoute");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-223734773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(currentRoute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int minCapacity = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(tabs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(focusRequester) ? 16384 : 8192;
        }
        // Five slots are tested: masking with 0x2493 must give 9362 before the bar may be skipped.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1604430896);
            boolean tabsChanged = composer.changed(tabs);
            Object requestersValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.empty;
            if (tabsChanged || requestersValue == empty) {
                // The requester map keeps tab order and starts at mapCapacity of the tab count,
                // but at least 16. A duplicated route keeps only the last requester because later
                // puts replace earlier ones.
                int capacity = ScreenSectionContent.mapCapacity(ListUtils.collectionSizeOrDefault(tabs, 10));
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap newRequesters = new LinkedHashMap<>(initialCapacity);
                requestersValue = newRequesters;
                Iterator iterator = tabs.iterator();
                while (iterator.hasNext()) {
                    newRequesters.put(((ResultHolder) iterator.next()).first, new s0.w_2());
                }
                composer.updateRememberedValue(requestersValue);
            }
            Map requesters = (Map) requestersValue;
            composer.endGroup(false);
            Modifier barModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy barMeasure = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically,
                    composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
            ComposeNodeCompanion.instance.getClass();
            Function0 factory = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            BoolMapper.setNodeValue(composer, barMeasure, setMeasurePolicy);
            Function2 setLocalMap = ComposeNodeFns.setLocalMap;
            BoolMapper.setNodeValue(composer, locals, setLocalMap);
            Integer hashValue = hashCode;
            Function2 setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            BoolMapper.setNodeHash(composer, hashValue, setCompositeKeyHash);
            Function1 applyReuse = ComposeNodeFns.applyReuse;
            BoolMapper.applyNodeUpdate(composer, applyReuse);
            Function2 setModifier = ComposeNodeFns.setModifier;
            BoolMapper.setNodeValue(composer, barMaterialized, setModifier);
            float spacing = 8;
            SpacedArrangement logoArrangement = Arrangements.spacedBy(spacing);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            MeasurePolicy logoMeasure = RowMeasurePolicies.rowMeasurePolicy(logoArrangement, centerVertically, composer, 54);
            int logoHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap logoLocals = composer.currentCompositionLocalMap();
            Modifier logoMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            BoolMapper.setNodeValue(composer, logoMeasure, setMeasurePolicy);
            BoolMapper.setNodeValue(composer, logoLocals, setLocalMap);
            ComposeHelpers.applyHashAndReuse(logoHash, composer, setCompositeKeyHash, composer, applyReuse);
            BoolMapper.setNodeValue(composer, logoMaterialized, setModifier);
            BorderDefaults.image(ScreenSectionContent.painterResource(R.drawable.app_icon_transparent, composer), null,
                    SizeModifiers.size(emptyModifier, 36), null, null, 0.0F, null, composer, 440);
            TextBlock.text("\u62fe\u5149", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(CardTextStyles.appTitle, 0L, 0L, FontWeight.bold, null, 0L, 0L, null, null,
                    16777211), composer, 6, 0, 65534);
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The tab row takes the remaining width through a WeightSpec with fill set to true,
            // scrolls horizontally, and gets 24 start padding.
            Modifier tabsModifier = PaddingKt.paddingEdges(24, 0.0F, 0.0F, 0.0F, 14,
                    BorderDefaults.horizontalScroll(new WeightSpec(android.support.v4.media.session.b_2.L(1.0F, Float.MAX_VALUE), true),
                    BorderDefaults.rememberScrollState(composer)));
            Alignment.Horizontal tabsAlignment = Alignments.centerHorizontally;
            // Tabs are spaced 8 apart and centered horizontally within the space the row is given.
            MeasurePolicy tabsMeasure = RowMeasurePolicies.rowMeasurePolicy(
                    new SpacedArrangement(spacing, true, new ArrangementAlignment(tabsAlignment, 0)), centerVertically,
                    composer, 54);
            int tabsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap tabsLocals = composer.currentCompositionLocalMap();
            Modifier tabsMaterialized = ModifierMaterializer.materialize(composer, tabsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            BoolMapper.setNodeValue(composer, tabsMeasure, setMeasurePolicy);
            BoolMapper.setNodeValue(composer, tabsLocals, setLocalMap);
            ComposeHelpers.applyHashAndReuse(tabsHash, composer, setCompositeKeyHash, composer, applyReuse);
            BoolMapper.setNodeValue(composer, tabsMaterialized, setModifier);
            composer.startReplaceGroup(568213258);
            for (ResultHolder tab : (List<ResultHolder>) tabs) {
                String route = (String) tab.first;
                String title = (String) tab.second;
                boolean isSelected = currentRoute.equals(route);
                ImageVector icon;
                // Unknown routes fall back to the same icon as home.
                switch (route) {
                    case "favorites":
                        icon = getFavoriteIcon();
                        break;
                    case "search":
                        icon = FlowCollectors.searchIcon();
                        break;
                    case "home":
                        icon = android.support.v4.media.session.b_2.b0();
                        break;
                    case "rank":
                        {
                            // The rank icon is built from four closed subpaths on first use and
                            // stored in FlowCollectors.cachedRankIcon, so later tabs reuse it.
                            icon = FlowCollectors.cachedRankIcon;
                            if (icon != null) {
                                break;
                            }
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Leaderboard", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(Color2.black);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(16.0F, 11.0F);
                            path.verticalLineTo(3.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineTo(2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.horizontalLineToRelative(20.0F);
                            path.verticalLineTo(11.0F);
                            path.horizontalLineTo(16.0F);
                            path.close();
                            path.moveTo(10.0F, 5.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(14.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineTo(5.0F);
                            path.close();
                            path.moveTo(4.0F, 11.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(8.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineTo(11.0F);
                            path.close();
                            path.moveTo(20.0F, 19.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineTo(19.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            FlowCollectors.cachedRankIcon = icon;
                            break;
                        }
                    case "category":
                        {
                            // The category icon is built on first use and stored in
                            // UiExtensions.cachedCategoryIcon; this static field in this class is
                            // not the one used.
                            icon = UiExtensions.cachedCategoryIcon;
                            if (icon != null) {
                                break;
                            }
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Category", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(Color2.black);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(12.0F, 2.0F);
                            path.lineToRelative(-5.5F, 9.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.lineTo(12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 5.84F);
                            path.lineTo(13.93F, 9.0F);
                            path.horizontalLineToRelative(-3.87F);
                            path.lineTo(12.0F, 5.84F);
                            path.close();
                            path.moveTo(17.5F, 13.0F);
                            path.curveToRelative(-2.49F, 0.0F, -4.5F, 2.01F, -4.5F, 4.5F);
                            path.reflectiveCurveToRelative(2.01F, 4.5F, 4.5F, 4.5F);
                            path.reflectiveCurveToRelative(4.5F, -2.01F, 4.5F, -4.5F);
                            path.reflectiveCurveToRelative(-2.01F, -4.5F, -4.5F, -4.5F);
                            path.close();
                            path.moveTo(17.5F, 20.0F);
                            path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                            path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
                            path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                            path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
                            path.close();
                            path.moveTo(3.0F, 21.5F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(-8.0F);
                            path.lineTo(3.0F, 13.5F);
                            path.verticalLineToRelative(8.0F);
                            path.close();
                            path.moveTo(5.0F, 15.5F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(4.0F);
                            path.lineTo(5.0F, 19.5F);
                            path.verticalLineToRelative(-4.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            UiExtensions.cachedCategoryIcon = icon;
                            break;
                        }
                    case "topic_hub":
                        {
                            // The topic-hub icon is read and written through CinemaUtils' getter
                            // and setter, so it is built only when that holder is empty.
                            icon = CinemaUtils.getLazyHolderB();
                            if (icon != null) {
                                break;
                            }
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ViewCarousel", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(Color2.black);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(2.0F, 7.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(10.0F);
                            path.horizontalLineTo(2.0F);
                            path.verticalLineTo(7.0F);
                            path.close();
                            path.moveTo(7.0F, 19.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineTo(19.0F);
                            path.close();
                            path.moveTo(9.0F, 7.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(10.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineTo(7.0F);
                            path.close();
                            path.moveTo(18.0F, 7.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(10.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineTo(7.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            CinemaUtils.setLazyHolderB(icon);
                            break;
                        }
                    case "history":
                        icon = UiHelpers.historyIcon();
                        break;
                    default:
                        icon = android.support.v4.media.session.b_2.b0();
                        break;
                }
                composer.startReplaceGroup(1120509852);
                // The click invoker is rebuilt when the route or the onSelect slot changes, and
                // passes mode 3 to StringActionInvoker.
                int onSelectDirty = dirty & 0x380;
                boolean selectDirty = onSelectDirty == 256;
                boolean clickChanged = composer.changed(route) | selectDirty;
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new StringActionInvoker(joints.Wrap.f1(onSelect), route, 3);
                    composer.updateRememberedValue(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composer.endGroup(false);
                // Each tab's requester is looked up by route in the map that was built from these
                // same tabs.
                ImageConfig itemRequester = (ImageConfig) ScreenSectionContent.getValue(route, requesters);
                // Only the selected tab receives the caller's focusRequester, so the caller can
                // move focus straight to the current tab.
                ImageConfig selectedRequester = isSelected ? focusRequester : null;
                composer.startReplaceGroup(1120517097);
                // The focus lambda is rebuilt when onSelect, the tabs, the route or the requester
                // map changes, and it captures all four.
                boolean focusChanged = onSelectDirty == 256 | (composer.changedInstance(tabs) | composer.changed(route))
                        | composer.changedInstance(requesters);
                Object focusValue = composer.rememberedValue();
                Map currentRequesters;
                if (!focusChanged && focusValue != empty) {
                    currentRequesters = requesters;
                } else {
                    FocusStateLambda focusLambda = new FocusStateLambda(tabs, onSelect, currentRequesters = requesters,
                            route, 1);
                    composer.updateRememberedValue(focusLambda);
                    focusValue = focusLambda;
                }
                Function1 onFocusChanged = (Function1) focusValue;
                composer.endGroup(false);
                // Passing 0 as changed leaves every slot at 0, so NavigationItem compares each
                // argument itself.
                NavigationItem(title, icon, isSelected, onClick, itemRequester, selectedRequester, onFocusChanged,
                        composer, 0);
                requesters = currentRequesters;
            }
            LayoutCloser.endLayouts(composer, false, true, true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationBarBlock(currentRoute, tabs, onSelect, modifier, focusRequester, changed);
        }
    }

    /**
     * Throws IllegalArgumentException naming the found character when the character at index is
     * not '-'; an index outside the text throws from charAt first.
     */
    public static final void requireHyphenAt(String text, int index) {
        if (text.charAt(index) != '-') {
            String message = "Expected '-' (hyphen) at index 8, but was " + text.charAt(index);
            throw new IllegalArgumentException(message.toString());
        }
    }

    // Writes the low `count` bytes of `value` as hex digit pairs, ending at offset + count * 2.
    public static final void writeHexBytes(long value, byte[] bytes, int offset, int count) {
        int position = count * 2 + offset;
        // Bytes are taken least significant first and written from the end backward, so the most
        // significant byte ends up first. For value 0x1234, count 2, offset 0: 0x34's pair fills
        // bytes[2..3], then 0x12's pair fills bytes[0..1]. Each table entry holds two byte values,
        // bits 8–15 stored first and bits 0–7 second.
        for (int i = 0; i < count; i++) {
            // Only the low eight bits of value index the table per step, so it is read at indices
            // 0 through 255.
            int digits = HexDigits.table[(int) (0xffL & value)];
            bytes[position - 1] = (byte) digits;
            position -= 2;
            bytes[position] = (byte) (digits >> 8);
            value >>= 8;
        }
    }

    public static final ContentHost rememberHandler(ComposableLambda composableLambda, Composer composer, int changed) {
        // The first slot of changed is decoded here: slot 0, undetermined, gives 0 ^ 6 = 6, above
        // 4, so the lambda is compared; slot 2 gives 4 and counts as unchanged; a slot of exactly
        // 4 means the caller already saw a change.
        int contentChanged = (changed & 0xe ^ 6) > 4 && composer.changed(composableLambda) || (changed & 6) == 4 ? 1 : 0;
        Object hostValue = composer.rememberedValue();
        ComposerEmpty empty = ComposerConstants.empty;
        if (contentChanged != 0 || hostValue == empty) {
            hostValue = new ContentHost(composableLambda);
            composer.updateRememberedValue(hostValue);
        }
        ContentHost contentHost = (ContentHost) hostValue;
        // The disposable effect is keyed on the host, so each new host replaces the callback, a
        // NavLambdaClick in mode 13 bound to that host.
        boolean hostChanged = composer.changed(contentHost);
        Object disposeValue = composer.rememberedValue();
        if (hostChanged || disposeValue == empty) {
            disposeValue = new NavLambdaClick(13, contentHost);
            composer.updateRememberedValue(disposeValue);
        }
        BoolMapper.disposableEffect(contentHost, (Function1) disposeValue, composer);
        return contentHost;
    }

    /**
     * The hero comes from the first category with a non-empty carousel list, or an empty list if none
     * has any. Sections come from every category, in order.
     */
    public static final PhoneHomeFeed toSearchResults(List list) {
        Iterator iterator = list.iterator();
        Object found;
        // The loop stops at the first category with a non-empty carousel list; with no categories,
        // or none with carousels, found stays null and the empty list is used.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((HomeCategory) found).getCarousels().isEmpty());
        HomeCategory firstWithFilters = (HomeCategory) found;
        List filters;
        if (firstWithFilters != null) {
            filters = firstWithFilters.getCarousels();
        } else {
            filters = null;
        }
        if (filters == null) {
            filters = EmptyList.instance;
        }
        ArrayList sections = new ArrayList<>();
        for (HomeCategory homeCategory : (List<HomeCategory>) list) {
            Iterable blocks = homeCategory.getSections();
            ArrayList converted = new ArrayList<>();
            int index = 0;
            for (Object element : blocks) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }
                SectionBlock sectionBlock = (SectionBlock) element;
                String title = sectionBlock.sectionName;
                String name = homeCategory.categoryName;
                // The section title is the non-blank section name, otherwise the category name.
                if (title != null) {
                    if (StringUtils.isBlank(title)) {
                        title = null;
                    }
                    if (title == null) {
                        title = name;
                    }
                } else {
                    title = name;
                }
                PhoneHomeSection section;
                // A section is dropped only when its title is blank and it has no videos; a titled
                // empty section is kept, and a blank-titled section with videos is kept under the
                // category name.
                if (StringUtils.isBlank(title) && sectionBlock.vodList.isEmpty()) {
                    section = null;
                } else {
                    if (!StringUtils.isBlank(title)) {
                        name = title;
                    }
                    // index counts every section of the category, dropped ones included, so kept
                    // sections can have gaps: kept, dropped, kept get 0 and 2.
                    section = new PhoneHomeSection(name, sectionBlock.vodList, homeCategory.categoryId, index);
                }
                if (section != null) {
                    converted.add(section);
                }
                index = nextIndex;
            }
            MutableCollections.addAll(sections, converted);
        }
        return new PhoneHomeFeed(sections, filters);
    }

    // True when the nodes are spread more horizontally than vertically.
    public static final boolean isSingleRow(ArrayList list) {
        int size = list.size();
        boolean result = true;
        // Fewer than two nodes count as a single row.
        if (size < 2) {
            return true;
        }
        List distances;
        if (list.size() <= 1) {
            distances = EmptyList.instance;
        } else {
            ArrayList deltas = new ArrayList<>();
            Object previous = list.get(0);
            int lastIndex = CollectionsUtil.lastIndex(list);
            int i = 0;
            // Sums the absolute center-to-center steps between neighbors in list order. Centers
            // (0,0), (100,5), (200,0) give dx 100 + 100 = 200 and dy 5 + 5 = 10, so 10 < 200 and
            // the nodes form a row.
            while (i < lastIndex) {
                i++;
                Object current = list.get(i);
                SemanticsNode currentNode = (SemanticsNode) current;
                SemanticsNode previousNode = (SemanticsNode) previous;
                float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInWindow().getCenter() >> 32))
                        - Float.intBitsToFloat((int) (currentNode.getBoundsInWindow().getCenter() >> 32)));
                float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInWindow().getCenter() & 0xffffffffL))
                        - Float.intBitsToFloat((int) (currentNode.getBoundsInWindow().getCenter() & 0xffffffffL)));
                // Each step is packed like other offsets, x bits high and y bits low, and the
                // reduction below adds them with PointOffset.plus.
                long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                deltas.add(new PointOffset(packed));
                previous = current;
            }
            distances = deltas;
        }
        long total;
        if (distances.size() == 1) {
            total = ((PointOffset) CollectionUtils.first(distances)).packedValue;
        } else {
            if (distances.isEmpty()) {
                Errors.fail("Empty collection can't be reduced.");
            }
            Object accumulated = CollectionUtils.first(distances);
            int lastIndex = CollectionsUtil.lastIndex(distances);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    long next = ((PointOffset) distances.get(i)).packedValue;
                    long sum = PointOffset.plus(((PointOffset) accumulated).packedValue, next);
                    accumulated = new PointOffset(sum);
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
            total = ((PointOffset) accumulated).packedValue;
        }
        float totalX = Float.intBitsToFloat((int) (total >> 32));
        // Only a strictly smaller vertical total makes a row; equal totals, such as diagonal steps
        // of (10, 10), or a NaN total, give false.
        return !(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX) ? false : result;
    }

    public static void checkRadix(int radix) {
        // Accepts radixes 2 through 36 inclusive; anything else throws with a message listing that
        // range.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(ComposeHelpers.messageBuilder(radix, "radix ", " was not in valid range ")
                    .append(new IntProgression(2, 36, 1)).toString());
        }
    }

    public static final double convertDuration(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        TimeUnit targetTimeUnit = targetUnit.timeUnit;
        TimeUnit sourceTimeUnit = sourceUnit.timeUnit;
        // Picks the direction in which TimeUnit.convert gives a whole factor. Seconds to
        // milliseconds gives 1000 and multiplies; milliseconds to seconds truncates to 0, so the
        // reverse factor 1000 is used as a divisor and 1500 ms becomes 1.5.
        long convert = targetTimeUnit.convert(1L, sourceTimeUnit);
        if (convert > 0L) {
            return value * convert;
        }
        return value / sourceTimeUnit.convert(1L, targetTimeUnit);
    }

    public static final long convertLong(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        // TimeUnit.convert truncates toward zero and saturates at the long limits: 1999 ms gives 1
        // s, and a huge day count in nanoseconds gives Long.MAX_VALUE.
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

    public static final String getChannelDisplayName(DramaDetail dramaDetail, String source, int index) {
        Intrinsics.checkNotNullParameter(dramaDetail, "<this>");
        // Non-live details get a label built from two fixed strings around the index padded to two
        // digits: 3 becomes "03", 12 stays "12".
        if (!dramaDetail.isLive) {
            return NavComposeHelper.concat("\u7b2c", StringUtils.padStart(String.valueOf(index), 2), "\u96c6");
        }
        VideoLine episode = UiHelpers.findEpisode(dramaDetail, source, index);
        // A live detail without a matching episode gets a fixed prefix followed by the index.
        if (episode == null) {
            return NavComposeHelper.concatNumber("\u9891\u9053", index);
        }
        String code = null;
        String channelName = episode.displayTitle;
        if (channelName != null) {
            // Display titles that are blank or parse as an integer, such as "7", are treated as
            // missing; any other display title is returned as it is.
            if (StringUtils.isBlank(channelName) || ArgParser.toIntOrNull(channelName) != null) {
                channelName = null;
            }
            if (channelName != null) {
                return channelName;
            }
        }
        String url = episode.path;
        String stripped = StringUtils.removePrefix(
                StringUtils.substringBefore(StringUtils.substringAfterLast(url, '/', url), '?'), "zb-");
        if (!StringUtils.isBlank(stripped)) {
            code = stripped;
        }
        if (code != null) {
            // Locale.ROOT keeps uppercasing independent of the device locale, so letters such as i
            // map the same everywhere.
            Locale root = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(root, "ROOT");
            channelName = code.toUpperCase(root);
            Intrinsics.checkNotNullExpressionValue(channelName, "toUpperCase(...)");
        } else {
            // A blank segment falls back to the same prefix-plus-index name as a missing episode.
            channelName = NavComposeHelper.concatNumber("\u9891\u9053", index);
        }
        return channelName;
    }

    public static final boolean charEqualsIgnoreCase(char first, char second, boolean ignoreCase) {
        boolean result = true;
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // After the exact and case-sensitive checks, characters match when their uppercase forms
        // agree or when the lowercase forms of those uppercase forms agree; 'a' and 'A' match at
        // the first test.
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst != upperSecond && Character.toLowerCase(upperFirst) != Character.toLowerCase(upperSecond)
                ? false : result;
    }

    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Unwraps ContextWrapper layers through getBaseContext until an Activity appears; a
        // context that is neither an Activity nor a wrapper ends the search with null, as happens
        // once an application context is unwrapped to its base.
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
        }
        return (Activity) context;
    }

    public static final ImageVector getBarChartIcon() {
        ImageVector cached = cachedBarChartIcon;
        if (cached != null) {
            return cached;
        }
        // Three bars, each its own closed path with its own brush of the same black, share the
        // single PathClose instance; the built vector is stored in cachedBarChartIcon and
        // returned.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        long black;
        SolidBrush brush = new SolidBrush(black = Color2.black);
        ArrayList path = new ArrayList<>(32);
        path.add(new PathMoveTo(4.0F, 9.0F));
        path.add(new PathRelativeHorizontal(4.0F));
        path.add(new PathVertical(11.0F));
        path.add(new PathRelativeHorizontal(-4.0F));
        PathClose close = PathClose.instance;
        path.add(close);
        ImageVectorBuilder.addPath(builder, path, brush);
        SolidBrush brush2 = new SolidBrush(black);
        ArrayList path2 = new ArrayList<>(32);
        path2.add(new PathMoveTo(16.0F, 13.0F));
        path2.add(new PathRelativeHorizontal(4.0F));
        path2.add(new PathVertical(7.0F));
        path2.add(new PathRelativeHorizontal(-4.0F));
        path2.add(close);
        ImageVectorBuilder.addPath(builder, path2, brush2);
        SolidBrush brush3 = new SolidBrush(black);
        ArrayList path3 = new ArrayList<>(32);
        path3.add(new PathMoveTo(10.0F, 4.0F));
        path3.add(new PathRelativeHorizontal(4.0F));
        path3.add(new PathVertical(16.0F));
        path3.add(new PathRelativeHorizontal(-4.0F));
        path3.add(close);
        ImageVectorBuilder.addPath(builder, path3, brush3);
        return cachedBarChartIcon = builder.build();
    }

    public static final ImageVector getCloseIcon() {
        ImageVector cached = cachedCloseIcon;
        if (cached != null) {
            return cached;
        }
        // Built once into a 24 by 24 viewport as one closed outline of twelve line segments
        // forming a cross, then cached in cachedCloseIcon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color2.black);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(19.0F, 6.41F);
        path.lineTo(17.59F, 5.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(6.41F, 5.0F);
        path.lineTo(5.0F, 6.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.0F, 17.59F);
        path.lineTo(6.41F, 19.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(17.59F, 19.0F);
        path.lineTo(19.0F, 17.59F);
        path.lineTo(13.41F, 12.0F);
        path.lineTo(19.0F, 6.41F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return cachedCloseIcon = builder.build();
    }

    public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            // Before API 31 an edge effect reports no distance, so 0 is returned there.
            return EdgeEffectApi31.getDistance(edgeEffect);
        }
        return 0.0F;
    }

    public static final ImageVector getDownloadIcon() {
        ImageVector cached = cachedDownloadIcon;
        if (cached != null) {
            return cached;
        }
        // Built once into a 24 by 24 viewport as three closed subpaths drawn with one brush, then
        // cached in cachedDownloadIcon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color2.black);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(19.0F, 9.0F);
        path.horizontalLineToRelative(-4.0F);
        path.lineTo(15.0F, 3.0F);
        path.lineTo(9.0F, 3.0F);
        path.verticalLineToRelative(6.0F);
        path.lineTo(5.0F, 9.0F);
        path.lineToRelative(7.0F, 7.0F);
        path.lineToRelative(7.0F, -7.0F);
        path.close();
        path.moveTo(11.0F, 11.0F);
        path.lineTo(11.0F, 5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(1.17F);
        path.lineTo(12.0F, 13.17F);
        path.lineTo(9.83F, 11.0F);
        path.lineTo(11.0F, 11.0F);
        path.close();
        path.moveTo(5.0F, 18.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(5.0F, 20.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return cachedDownloadIcon = builder.build();
    }

    public static final ImageVector getFavoriteIcon() {
        ImageVector cached = cachedFavoriteIcon;
        if (cached != null) {
            return cached;
        }
        // Built once as a single closed subpath of curves starting and ending at (12, 21.35), then
        // cached in cachedFavoriteIcon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color2.black);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(12.0F, 21.35F);
        path.lineToRelative(-1.45F, -1.32F);
        path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
        path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
        path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
        path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
        path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
        path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
        path.lineTo(12.0F, 21.35F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return cachedFavoriteIcon = builder.build();
    }

    public static final int getScrollOffset(NavLambdaAction navLambdaAction) {
        // The viewport size packs width high and height low; vertical orientation returns the
        // height and any other orientation the width, so a packed 1080 by 1920 gives 1920 when
        // vertical.
        return (int) (navLambdaAction.orientation == Orientation.Vertical
                ? navLambdaAction.getViewportSize() & 0xffffffffL : navLambdaAction.getViewportSize() >> 32);
    }

    public static final ImageVector getReplay10Icon() {
        ImageVector cached = cachedReplay10Icon;
        if (cached != null) {
            return cached;
        }
        // Built once into a 24 by 24 viewport as four closed subpaths sharing one brush, then
        // cached in cachedReplay10Icon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color2.black);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(11.99F, 5.0F);
        path.lineTo(11.99F, 1.0F);
        path.lineToRelative(-5.0F, 5.0F);
        path.lineToRelative(5.0F, 5.0F);
        path.lineTo(11.99F, 7.0F);
        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
        path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(-3.58F, -8.0F, -8.0F, -8.0F);
        path.close();
        path.moveTo(10.89F, 16.0F);
        path.horizontalLineToRelative(-0.85F);
        path.verticalLineToRelative(-3.26F);
        path.lineToRelative(-1.01F, 0.31F);
        path.verticalLineToRelative(-0.69F);
        path.lineToRelative(1.77F, -0.63F);
        path.horizontalLineToRelative(0.09F);
        path.lineTo(10.89F, 16.0F);
        path.close();
        path.moveTo(15.17F, 14.24F);
        path.curveToRelative(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
        path.reflectiveCurveToRelative(-0.17F, 0.42F, -0.29F, 0.57F);
        path.reflectiveCurveToRelative(-0.28F, 0.26F, -0.45F, 0.33F);
        path.reflectiveCurveToRelative(-0.37F, 0.1F, -0.59F, 0.1F);
        path.reflectiveCurveToRelative(-0.41F, -0.03F, -0.59F, -0.1F);
        path.reflectiveCurveToRelative(-0.33F, -0.18F, -0.46F, -0.33F);
        path.reflectiveCurveToRelative(-0.23F, -0.34F, -0.3F, -0.57F);
        path.reflectiveCurveToRelative(-0.11F, -0.5F, -0.11F, -0.82F);
        path.verticalLineToRelative(-0.74F);
        path.curveToRelative(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
        path.reflectiveCurveToRelative(0.17F, -0.42F, 0.29F, -0.57F);
        path.reflectiveCurveToRelative(0.28F, -0.26F, 0.45F, -0.33F);
        path.reflectiveCurveToRelative(0.37F, -0.1F, 0.59F, -0.1F);
        path.reflectiveCurveToRelative(0.41F, 0.03F, 0.59F, 0.1F);
        path.reflectiveCurveToRelative(0.33F, 0.18F, 0.46F, 0.33F);
        path.reflectiveCurveToRelative(0.23F, 0.34F, 0.3F, 0.57F);
        path.reflectiveCurveToRelative(0.11F, 0.5F, 0.11F, 0.82F);
        path.verticalLineToRelative(0.74F);
        path.close();
        path.moveTo(14.32F, 13.38F);
        path.curveToRelative(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
        path.reflectiveCurveToRelative(-0.07F, -0.23F, -0.12F, -0.31F);
        path.reflectiveCurveToRelative(-0.11F, -0.14F, -0.19F, -0.17F);
        path.reflectiveCurveToRelative(-0.16F, -0.05F, -0.25F, -0.05F);
        path.reflectiveCurveToRelative(-0.18F, 0.02F, -0.25F, 0.05F);
        path.reflectiveCurveToRelative(-0.14F, 0.09F, -0.19F, 0.17F);
        path.reflectiveCurveToRelative(-0.09F, 0.18F, -0.12F, 0.31F);
        path.reflectiveCurveToRelative(-0.04F, 0.29F, -0.04F, 0.48F);
        path.verticalLineToRelative(0.97F);
        path.curveToRelative(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
        path.reflectiveCurveToRelative(0.07F, 0.24F, 0.12F, 0.32F);
        path.reflectiveCurveToRelative(0.11F, 0.14F, 0.19F, 0.17F);
        path.reflectiveCurveToRelative(0.16F, 0.05F, 0.25F, 0.05F);
        path.reflectiveCurveToRelative(0.18F, -0.02F, 0.25F, -0.05F);
        path.reflectiveCurveToRelative(0.14F, -0.09F, 0.19F, -0.17F);
        path.reflectiveCurveToRelative(0.09F, -0.19F, 0.11F, -0.32F);
        path.reflectiveCurveToRelative(0.04F, -0.29F, 0.04F, -0.48F);
        path.verticalLineToRelative(-0.97F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return cachedReplay10Icon = builder.build();
    }

    public static boolean isBlankChar(char c) {
        // Character.isWhitespace excludes the non-breaking space U+00A0 while isSpaceChar accepts
        // it, and isWhitespace accepts tabs and line breaks that isSpaceChar rejects, so the union
        // treats all of them as blank.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
