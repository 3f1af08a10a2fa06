/*
 * Supplies the composable body of several screens and list rows from one Function4 class, with the
 * integer selector choosing which body invoke runs. The three captured Objects are cast
 * differently in each branch, so the selector and the types of items, context and extra passed to
 * the constructor must match. Pager and navigation branches build their content directly.
 * Lazy-list branches first fold the scope and index change checks into the flags so unchanged rows
 * can be skipped. Every branch caches its click callbacks with rememberedValue and rebuilds them
 * only when the keyed inputs change.
 */
package app.compose;

import app.actions.ActionTask;
import app.actions.NavComposeHelper;

import android.os.BaseBundle;
import android.support.v4.media.session.CardRenderer;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.animation.AnimatedVisibilityScope;
import base.Unit;
import checks.Intrinsics;
import collections.CollectionUtils;
import collections.ListUtils;
import draw.ComposeContextHolder;
import flow.FlowCollectors;
import functions.ClickAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import gestures.BorderDefaults;
import app.ui2.UiHelpers;
import app.data.dao.EpisodeFlags;
import app.image.support.SwitchLambda;
import layout.ColumnLayout;
import layout.ConstraintsScope;
import layout.PaddingKt;
import layout.ThemeProvider;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.data.model.CarouselItem;
import app.data.model.DramaDetail;
import app.data.model.HomeCategory;
import app.data.model.MediaCard;
import app.data.model.SectionBlock;
import app.data.model.VideoLine;
import modifiers.ImageConfig;
import modifiers.ImageModifiers;
import nav.MediaItem;
import nav.NavController;
import node.ComposeNodeCompanion;
import node.ComposeNodeFns;
import androidx.compose.foundation.pager.PagerScope;
import app.player.ui.PlayerUiKt;
import app.navigation.ItemRouteBuilder;
import app.navigation.NavigateAction;
import app.navigation.RankingItemAction;
import runtime.BoolMapper;
import runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.FontScale;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.player2.AppScreens;
import app.player2.SeasonList;
import shapes.ShapeDefaults;
import text.ArgParser;
import text.StringUtils;
import ui.Alignment;
import ui.ComposeRowHelper;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import app.update.UpdateViewModel;
import app.download2.CinemaViewModel;
import app.download2.SeasonState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable content lambdas for several screens; selector picks the screen.
public final class ScreenContentLambda implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Branch chosen in invoke: 0 is the carousel pager page, 1 and 5 are navigation destinations,
     * 2, 3 and 4 are lazy rows, and any other value is the media card row.
     */
    public final int selector;

    // Captured values; what each holds depends on selector.
    public final Object items;

    /**
     * Holds ConstraintsScope for 0, NavController for 1 and 5, ClickAction for 2, DramaDetail for
     * 3, the chunk list for 4 and ImageConfig for the card row.
     */
    public final Object context;

    /**
     * Holds the click Function1 for 0, UpdateViewModel for 1, a MutableState for 2 and 3,
     * FontScale for 4, ExoPlayer for 5 and the ClickAction for the card row.
     */
    public final Object extra;

    /**
     * General constructor; the caller must pass objects whose types match what the chosen selector
     * casts them to.
     */
    public ScreenContentLambda(Object items, Object context, Object extra, int selector) {
        this.selector = selector;
        this.items = items;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Fixes the selector to 4 and stores the chunk list in context and the selected chunk in
     * items, so branch 4 reads the fields in the opposite order to their names.
     */
    public ScreenContentLambda(ArrayList chunks, List selectedChunk, FontScale fontScale) {
        this.selector = 4;
        this.context = chunks;
        this.items = selectedChunk;
        this.extra = fontScale;
    }

    /**
     * Dispatches on selector; all branches return Unit.INSTANCE, and lazy-row branches may skip
     * their body when nothing relevant changed.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changedFlags) {
        switch (this.selector) {
            case 0: {
                PagerScope pagerScope = (PagerScope) scope;
                int page = ((Number) index).intValue();
                Composer composer = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                List list = (List) this.items;
                // Wraps the page number onto the item list so the pager can run past its end: page
                // 7 with 3 items shows item 1. An empty list makes the modulo throw
                // ArithmeticException.
                int position = page % list.size();
                CarouselItem carouselItem = (CarouselItem) list.get(position);

                // Card height is half of the width left after 52 is taken off; a max width of 360
                // gives (360 - 52) / 2 = 154.
                float cardHeight = (((ConstraintsScope) this.context).maxWidth() - 52) / 2;

                Modifier cardModifier = ComposeContextHolder.clip(PaddingKt.height(PaddingKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), cardHeight), ShapeDefaults.rounded(6));

                Long dramaId = carouselItem.resolveDramaId();
                // Items with no resolvable drama id still render, but the clickable modifier is
                // disabled for them.
                boolean clickable = dramaId != null;
                composer.startReplaceGroup(-296396942);
                boolean itemChanged = composer.changed(carouselItem);
                Function1 onItemClick = (Function1) this.extra;
                boolean changed = itemChanged | composer.changed(onItemClick);
                Object cached = composer.rememberedValue();
                // The ActionTask is rebuilt only when the item or the callback changed, or when
                // nothing is cached yet; otherwise the same instance is reused across
                // recompositions.
                if (changed || cached == ComposerConstants.EMPTY) {
                    cached = new ActionTask(carouselItem, 10, onItemClick);
                    composer.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.end(false);
                Modifier clickableModifier = BorderDefaults.clickable(null, clickable, cardModifier, onClick, 14);

                MeasurePolicy measurePolicy = ColumnLayout.boxMeasurePolicy(Alignment.TOP_START, false);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materializedModifier = ComposeRowHelper.materialize(composer, clickableModifier);

                // Emits a box layout node by hand. The node is created on first insertion and
                // reused otherwise, then the measure policy, composition locals, key hash and
                // modifier are pushed onto it before its child is drawn.
                ComposeNodeCompanion.INSTANCE.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = ComposeNodeFns.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                BoolMapper.set(composer, measurePolicy, ComposeNodeFns.SET_MEASURE_POLICY);
                BoolMapper.set(composer, locals, ComposeNodeFns.SET_LOCALS);
                BoolMapper.setKeyHash(composer, keyHash, ComposeNodeFns.SET_KEY_HASH);
                BoolMapper.applyUpdate(composer, ComposeNodeFns.UPDATE_NODE);
                BoolMapper.set(composer, materializedModifier, ComposeNodeFns.SET_MODIFIER);
                Modifier fillModifier = ThemeProvider.INSTANCE.fillModifier();
                CardRenderer.LabeledText(carouselItem.cover, carouselItem.title, fillModifier, 0.0f, composer, 0, 8);
                // Closes the node opened by startReusableNode; the true argument separates this
                // from the plain replace-group ends.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
                MediaItem entry = MediaItem.of(index);
                Composer composer = (Composer) composerObject;
                NavComposeHelper.checkComposableArgs((Number) changedFlags, animatedScope, "$this$composable", entry, "it");
                CinemaViewModel cinemaViewModel = (CinemaViewModel) this.items;
                // Reads the current history list from the view model's flow as composition state,
                // so a new emission recomposes this destination.
                Iterable history = (List) FlowCollectors.collectAsState(cinemaViewModel.historyFlow, composer).getValue();
                ArrayList visibleHistory = new ArrayList();
                // Drops entries flagged hidden; only the remaining entries reach
                // SeasonList.Content.
                for (Object item : history) {
                    if (!((EpisodeFlags) item).hidden) {
                        visibleHistory.add(item);
                    }
                }
                composer.startReplaceGroup(1510779256);
                NavController navController = (NavController) this.context;
                // Each NavigateAction and ItemRouteBuilder is keyed on the NavController instance,
                // so a new controller rebuilds all of them. Their integer arguments pick the
                // destination.
                boolean navChanged = composer.changedInstance(navController);
                Object cached = composer.rememberedValue();
                if (navChanged || cached == ComposerConstants.EMPTY) {
                    cached = new NavigateAction(navController, 13);
                    composer.updateRememberedValue(cached);
                }
                Function0 onNavigate13 = (Function0) cached;
                boolean navChanged2 = NavComposeHelper.nextGroupChanged(composer, false, 1510782390, navController);
                Object cached2 = composer.rememberedValue();
                if (navChanged2 || cached2 == ComposerConstants.EMPTY) {
                    cached2 = new NavigateAction(navController, 14);
                    composer.updateRememberedValue(cached2);
                }
                Function0 onNavigate14 = (Function0) cached2;
                composer.end(false);
                composer.startReplaceGroup(1510785439);
                // This callback is remembered in its own group and keyed only on the
                // UpdateViewModel instance, independent of navigation changes.
                UpdateViewModel updateViewModel = (UpdateViewModel) this.extra;
                boolean updateChanged = composer.changedInstance(updateViewModel);
                Object cached3 = composer.rememberedValue();
                if (updateChanged || cached3 == ComposerConstants.EMPTY) {
                    cached3 = new UnknownSourcesActionRunner(updateViewModel, 6);
                    composer.updateRememberedValue(cached3);
                }
                Function0 onUpdate = (Function0) cached3;
                boolean navChanged3 = NavComposeHelper.nextGroupChanged(composer, false, 1510787732, navController);
                Object cached4 = composer.rememberedValue();
                if (navChanged3 || cached4 == ComposerConstants.EMPTY) {
                    cached4 = new NavigateAction(navController, 15);
                    composer.updateRememberedValue(cached4);
                }
                Function0 onNavigate15 = (Function0) cached4;
                boolean navChanged4 = NavComposeHelper.nextGroupChanged(composer, false, 1510790808, navController);
                Object cached5 = composer.rememberedValue();
                if (navChanged4 || cached5 == ComposerConstants.EMPTY) {
                    cached5 = new NavigateAction(navController, 16);
                    composer.updateRememberedValue(cached5);
                }
                Function0 onNavigate16 = (Function0) cached5;
                boolean navChanged5 = NavComposeHelper.nextGroupChanged(composer, false, 1510794040, navController);
                Object cached6 = composer.rememberedValue();
                if (navChanged5 || cached6 == ComposerConstants.EMPTY) {
                    cached6 = new ItemRouteBuilder(navController, 1);
                    composer.updateRememberedValue(cached6);
                }
                Function1 onItemRoute = (Function1) cached6;
                composer.end(false);
                SeasonList.Content(visibleHistory, onNavigate13, onNavigate14, onUpdate, onNavigate15, onNavigate16, onItemRoute, composer, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedFlags).intValue();
                // When the caller gave no change bits for the scope, they are computed here: 4 if
                // the scope changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                // Same for the index, with 32 meaning changed and 16 unchanged.
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                // With both reported unchanged and 128 set by the caller, flags & 147 is 2 + 16 +
                // 128 = 146, so the body may be skipped. Any change makes it run.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    HomeCategory homeCategory = (HomeCategory) ((List) this.items).get(itemIndex);
                    composer.startReplaceGroup(-1885980764);
                    String categoryName = homeCategory.categoryName;

                    Iterable<SectionBlock> sections = homeCategory.getSections();
                    ArrayList sectionNames = new ArrayList();
                    for (SectionBlock sectionBlock : sections) {
                        String sectionName = sectionBlock.sectionName;
                        // Null and blank section names are treated alike and left out of the
                        // subtitle.
                        if (sectionName == null || StringUtils.isBlank(sectionName)) {
                            sectionName = null;
                        }
                        if (sectionName != null) {
                            sectionNames.add(sectionName);
                        }
                    }
                    // At most the first four names are joined with a middle dot, e.g. "A", " ",
                    // "B" gives "A · B". The result is nulled if blank, which happens when no
                    // section had a usable name.
                    String subtitle = CollectionUtils.joinToString(CollectionUtils.take(sectionNames, 4), " · ", null, null, null, 62);
                    if (StringUtils.isBlank(subtitle)) {
                        subtitle = null;
                    }

                    // Position of this category in the state's category list; it is -1 if the
                    // category is absent, and it is passed to drawCard.
                    int categoryIndex = ((SeasonState) ((MutableState) this.extra).getValue()).categories.indexOf(homeCategory);

                    composer.startReplaceGroup(216268673);
                    ClickAction onCategoryClick = (ClickAction) this.context;
                    boolean changed = composer.changed(onCategoryClick) | composer.changedInstance(homeCategory);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerConstants.EMPTY) {
                        cached = new SeasonLambda(onCategoryClick, 1, homeCategory);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.end(false);
                    GradientCard.drawCard(categoryName, subtitle, categoryIndex, true, onClick, null, (Z.ComposerImpl) composer, 3072);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    String lineName = (String) ((List) this.items).get(itemIndex);
                    composer.startReplaceGroup(1641484179);

                    DramaDetail dramaDetail = (DramaDetail) this.context;

                    VideoLine videoLine = null;
                    // Linear scan for the first line whose source equals this row's name; if none
                    // matches, videoLine stays null.
                    Iterator it = dramaDetail.lines.iterator();
                    while (true) {
                        if (!it.hasNext()) break;
                        Object next = it.next();
                        if (Intrinsics.areEqual(((VideoLine) next).source, lineName)) {
                            videoLine = (VideoLine) next;
                            break;
                        }
                    }

                    VideoLine matchedLine = videoLine;
                    // Shows the matched line's source label, falling back to the raw name when
                    // there is no match or its label is null.
                    String label = matchedLine != null ? matchedLine.sourceLabel : null;
                    if (label == null) {
                        label = lineName;
                    }

                    int defaultIndex = PlayerUiKt.DefaultIndex;
                    State selectedLine = (MutableState) this.extra;
                    // The chip is selected when the shared state holds exactly this line name.
                    boolean selected = Intrinsics.areEqual(lineName, (String) selectedLine.getValue());

                    Iterable episodesForLine = UiHelpers.getEpisodesForLine(dramaDetail, lineName);
                    // Presizes the list from the collection size when it is known, otherwise using
                    // 10.
                    ArrayList episodes = new ArrayList(ListUtils.collectionSizeOrDefault(episodesForLine, 10));
                    Iterator episodeIterator = episodesForLine.iterator();
                    while (episodeIterator.hasNext()) {
                        episodes.add(Integer.valueOf(((VideoLine) episodeIterator.next()).episode));
                    }

                    // Counts distinct episode numbers, so repeated entries are counted once:
                    // episodes 1, 1, 2 give 2.
                    Integer episodeCount = CollectionUtils.distinct(episodes).size();

                    composer.startReplaceGroup(1715526683);
                    boolean changed = composer.changed(selectedLine) | composer.changed(lineName);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerConstants.EMPTY) {
                        // The select callback closes over the line name and the shared state, and
                        // it is rebuilt when either changes.
                        cached = new SeasonLambda(lineName, 3, selectedLine);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onSelect = (Function0) cached;
                    composer.end(false);
                    PlayerUiKt.FilterChip(label, selected, null, episodeCount, onSelect, composer, 0, 4);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // Rows index the chunk list held in context; items holds the currently
                    // selected chunk.
                    List chunk = (List) ((ArrayList) this.context).get(itemIndex);
                    composer.startReplaceGroup(298723732);
                    // Labels the row with the chunk's first and last values joined by an en dash,
                    // e.g. a chunk of 1 to 10 reads "1–10".
                    String label = CollectionUtils.first(chunk) + "–" + CollectionUtils.last(chunk);
                    // Selection uses List.equals, so an equal but distinct list also counts as
                    // selected.
                    boolean selected = chunk.equals((List) this.items);
                    composer.startReplaceGroup(1810757669);
                    FontScale fontScale = (FontScale) this.extra;
                    // The toggle and click callbacks are cached in separate groups, both keyed on
                    // the FontScale and the chunk instance.
                    boolean changed = composer.changed(fontScale) | composer.changedInstance(chunk);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerConstants.EMPTY) {
                        cached = new SwitchLambda(chunk, 22, fontScale);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onToggle = (Function1) cached;
                    composer.end(false);
                    composer.startReplaceGroup(1810762789);
                    boolean changed2 = composer.changed(fontScale) | composer.changedInstance(chunk);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == ComposerConstants.EMPTY) {
                        cached2 = new SeasonLambda(chunk, 4, fontScale);
                        composer.updateRememberedValue(cached2);
                    }
                    Function0 onClick = (Function0) cached2;
                    composer.end(false);
                    AppScreens.MediaRowHeader(label, null, selected, null, onToggle, onClick, composer, 0, 10);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
                MediaItem entry = MediaItem.of(index);
                Composer composer = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "navEntry");
                BaseBundle idArguments = entry.getArguments();
                String idText;
                Long parsedId;
                long id;
                // Any step that fails falls back to an id of 0: no arguments, no "id" key, or text
                // that is not a long, e.g. "abc".
                if (idArguments != null && (idText = idArguments.getString("id")) != null && (parsedId = ArgParser.toLongOrNull(idText)) != null) {
                    id = parsedId;
                } else {
                    id = 0L;
                }
                BaseBundle nameArguments = entry.getArguments();
                String nameValue = nameArguments != null ? nameArguments.getString("name") : null;
                // A missing name becomes the empty string, so PlayerScreen never receives null for
                // it.
                if (nameValue == null) {
                    nameValue = "";
                }
                String name = nameValue;
                BaseBundle episodeArguments = entry.getArguments();
                String episodeText;
                Integer parsedEpisode;
                // The episode defaults to 1 when the arguments, the "episode" key or a parsable
                // int is missing.
                int episode = (episodeArguments == null || (episodeText = episodeArguments.getString("episode")) == null || (parsedEpisode = ArgParser.toIntOrNull(episodeText)) == null) ? 1 : parsedEpisode.intValue();
                composer.startReplaceGroup(-1207516449);
                NavController navController = (NavController) this.context;
                boolean changed = composer.changedInstance(navController);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposerConstants.EMPTY) {
                    // The back callback is rebuilt only when a different NavController instance
                    // arrives.
                    cached = new NavigateAction(navController, 26);
                    composer.updateRememberedValue(cached);
                }
                Function0 onBack = (Function0) cached;
                composer.end(false);
                CinemaViewModel cinemaViewModel = (CinemaViewModel) this.items;
                AppScreens.PlayerScreen(name, id, episode, cinemaViewModel, true, onBack, null, (ExoPlayer) this.extra, false, null, composer, 28672, 832);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    MediaCard mediaCard = (MediaCard) ((List) this.items).get(itemIndex);
                    composer.startReplaceGroup(539306761);

                    // Only the first row gets the ImageConfig modifier from context; every other
                    // row uses the bare modifier.
                    Modifier cardModifier = itemIndex == 0 ? ImageModifiers.withConfig(ModifierCompanion.INSTANCE, (ImageConfig) this.context) : ModifierCompanion.INSTANCE;
                    composer.startReplaceGroup(1957069376);
                    // The RankingItemAction is keyed on both the click handler and the card, so a
                    // new card at the same index gets a new callback.
                    boolean changed = composer.changed((ClickAction) this.extra) | composer.changed(mediaCard);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerConstants.EMPTY) {
                        cached = new RankingItemAction((ClickAction) this.extra, mediaCard, 8);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.end(false);
                    CardRenderer.renderCard(mediaCard, cardModifier, false, onClick, null, null, null, false, false, true, true, null, null, null, null, 0.0f, 0.0f, false, null, composer, 805306368, 6, 522740);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
