/*
 * Supplies three Compose content blocks through one three-argument function, picked by kind. Kind
 * 0 is a lazy-list item that passes the home feed's hero list, with autoplay settings taken from a
 * HomeCategory, to ChannelSelectorRow. Kind 1, always set by the four-argument constructor, draws
 * the ranking screen inside a refreshable box: a gradient header, a row of category tabs from the
 * ranking LoadResult in stateHolder, a note line, and a film grid from the second LoadResult in
 * state. Other kinds draw a load-failure message whose retry action is built from the view model
 * and three states.
 */
package app.navigation;

import app.actions.ActionTask;
import app.actions.DispatchLambda;
import app.actions.LayoutNodeSetup;

import widgets.TextBlock;

import java.util.List;

public final class RankingScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * The Object-typed fields change meaning with kind: owner is a PhoneHomeFeed for kind 0 and a
     * CinemaViewModel otherwise; state is a nullable HomeCategory for kind 0 and a State for the
     * rest; callback is a ClickAction for kinds 0 and 1 and a State for other kinds.
     */
    public final Object owner;
    public final Object callback;
    public final androidx.compose.runtime.State stateHolder;
    public final Object state;

    /**
     * Used for the ranking screen: kind is fixed at 1, the first State becomes stateHolder, read
     * below as the category list, and the second becomes state, read as the grid content.
     */
    public RankingScreenContent(app.download2.CinemaViewModel cinemaViewModel, functions.ClickAction clickAction, androidx.compose.runtime.State mutableState, androidx.compose.runtime.State mutableState2) {
        this.kind = 1;
        this.owner = cinemaViewModel;
        this.callback = clickAction;
        this.stateHolder = mutableState;
        this.state = mutableState2;
    }

    /**
     * Note the positional mapping: the second argument goes to state and the fourth to callback,
     * the reverse of the field order.
     */
    public RankingScreenContent(Object obj, Object obj2, androidx.compose.runtime.State mutableState, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.state = obj2;
        this.stateHolder = mutableState;
        this.callback = obj3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                checks.Checks.requireParam(itemScope, "$this$item");
                // The body is skipped only when the flags masked by 17 equal 16 and the composer
                // reports it is skipping; any other combination runs the body.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToEnd();
                } else {
                    PhoneHomeFeed phoneHomeFeed = (PhoneHomeFeed) this.owner;
                    List list = phoneHomeFeed.hero;
                    app.data.model.HomeCategory config = (app.data.model.HomeCategory) this.state;
                    // autoPlay is false only when a config exists and its autoPlay field is
                    // exactly 0; a null config or any other value, such as 1 or 2, leaves it on.
                    boolean autoPlay = !(config != null && config.autoPlay == 0);
                    // playInterval may be null, as may the config itself; either way 5 is used
                    // before the bounds call, and the result is turned into milliseconds by
                    // multiplying by 1000 as a long, so 5 becomes 5000.
                    Integer num = config != null ? config.playInterval : null;
                    // interval in seconds, clamped to 2..60
                    long intervalMillis = android.support.v4.media.session.b_2.P(num != null ? num.intValue() : 5, 2, 60) * 1000L;
                    composer.startGroup(-831501588);
                    androidx.compose.runtime.State mutableState = this.stateHolder;
                    // The page callback is remembered and rebuilt only when the state holder or
                    // the feed reports a change, so ChannelSelectorRow gets the same function
                    // across recompositions otherwise.
                    boolean pageChanged = composer.changed(mutableState) | composer.changedInstance(phoneHomeFeed);
                    Object pageCallback = composer.rememberedValue();
                    if (pageChanged || pageCallback == runtime.Slots.EMPTY) {
                        pageCallback = new DispatchLambda(phoneHomeFeed, 20, mutableState);
                        composer.updateRememberedValue(pageCallback);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) pageCallback;
                    composer.end(false);
                    composer.startGroup(-831498456);
                    functions.ClickAction clickAction = (functions.ClickAction) this.callback;
                    boolean clickChanged = composer.changed(clickAction);
                    Object clickCallback = composer.rememberedValue();
                    if (clickChanged || clickCallback == runtime.Slots.EMPTY) {
                        // The click callback is likewise cached per ClickAction and wrapped in a
                        // SelectionCallback before being handed on.
                        clickCallback = new SelectionCallback(0, joints.Wrap.f2(clickAction));
                        composer.updateRememberedValue(clickCallback);
                    }
                    composer.end(false);
                    // Both cached callbacks go through joints.Wrap.f1 at the call, alongside the
                    // hero list and the computed autoPlay and intervalMillis.
                    app.ui.nav.ComposeUtilsKt.ChannelSelectorRow(list, null, autoPlay, intervalMillis, joints.Wrap.f1(function1), joints.Wrap.f1(clickCallback), composer, 0);
                }
                return results.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.BoxScope boxArea = (androidx.compose.foundation.layout.BoxScope) obj;
                runtime.UiComposer composer2 = (runtime.UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Kind 1 runs with a box scope as receiver, which goes to requireParam before any
                // drawing starts.
                checks.Checks.requireParam(boxArea, "$this$RefreshableContent");
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToEnd();
                } else {
                    ui.BaseModifier modifier = ui.BaseModifier.EMPTY;
                    androidx.compose.ui.Modifier fillSize = layout.Sizing.FILL;
                    // The outer box fills the available size with a fixed background colour; the
                    // same colour literal ends the header gradient below, so the gradient finishes
                    // on the background colour.
                    androidx.compose.ui.Modifier background = draw.Decorations.background(fillSize, graphics.ColorMath.fromArgb(4294309365L), graphics.ColorMath.RECTANGLE);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = layout.Boxes.boxPolicy(ui.Alignments.TOP_START, false);
                    int hashCode = Long.hashCode(composer2.compoundKey);
                    androidx.compose.runtime.CompositionLocalMap locals = composer2.currentLocals();
                    androidx.compose.ui.Modifier boxModifier = ui.Materializer.materialize(composer2, background);
                    node.NodeFactory.DEFAULT.getClass();
                    kotlin.jvm.functions.Function0 create = node.NodeSetters.create;
                    // Node emission follows one pattern throughout: startNode, then create a node
                    // while inserting or reuse the current one otherwise, then set measure policy,
                    // locals, compound-key hash and modifier. The create function fetched here is
                    // reused for the column and the tab row.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(create);
                    } else {
                        composer2.useNode();
                    }
                    runtime.Updates.set(composer2, boxPolicy, node.NodeSetters.setPolicy);
                    runtime.Updates.set(composer2, locals, node.NodeSetters.setLocals);
                    Integer valueOf = Integer.valueOf(hashCode);
                    kotlin.jvm.functions.Function2 setHash = node.NodeSetters.setHash;
                    runtime.Updates.setKey(composer2, valueOf, setHash);
                    kotlin.jvm.functions.Function1 update = node.NodeSetters.update;
                    runtime.Updates.runUpdate(composer2, update);
                    kotlin.jvm.functions.Function2 setModifier = node.NodeSetters.setModifier;
                    runtime.Updates.set(composer2, boxModifier, setModifier);
                    // The header is a full-width box 320 high with a three-stop vertical gradient,
                    // emitted before the column inside the same outer box.
                    androidx.compose.ui.Modifier header = layout.Sizing.height(layout.Sizing.fillWidth(ui.BaseModifier.EMPTY, 1.0f), 320);
                    graphics.ColorValue[] gradientColors = {new graphics.ColorValue(graphics.ColorMath.fromArgb(4294953102L)), new graphics.ColorValue(graphics.ColorMath.fromArgb(4294925404L)), new graphics.ColorValue(graphics.ColorMath.fromArgb(4294309365L))};
                    layout.Boxes.box(draw.Decorations.gradientBackground(header, brush.Gradients.vertical(support.Lists.listOf(gradientColors))), composer2, 6);
                    // The column fills the same size as the box and holds every remaining section
                    // top to bottom.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.TOP, ui.Alignments.START, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compoundKey);
                    androidx.compose.runtime.CompositionLocalMap locals2 = composer2.currentLocals();
                    androidx.compose.ui.Modifier columnModifier = ui.Materializer.materialize(composer2, fillSize);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(create);
                    } else {
                        composer2.useNode();
                    }
                    runtime.Updates.set(composer2, columnPolicy, node.NodeSetters.setPolicy);
                    runtime.Updates.set(composer2, locals2, node.NodeSetters.setLocals);
                    // applyHash receives the same setHash and update setters used for the box,
                    // covering the key and update steps in one call.
                    LayoutNodeSetup.applyHash(hashCode2, composer2, setHash, composer2, update);
                    runtime.Updates.set(composer2, columnModifier, setModifier);
                    // Reading the ranking State here makes this block depend on it, and each
                    // LoadResult value selects exactly one of the branches below.
                    app.data.model.LoadResult rankingState = (app.data.model.LoadResult) this.stateHolder.getValue();
                    boolean idle = checks.Checks.areEqual(rankingState, app.data.model.LoadResult.Idle.INSTANCE);
                    runtime.ComposerEmpty empty = runtime.Slots.EMPTY;
                    app.download2.CinemaViewModel cinemaViewModel = (app.download2.CinemaViewModel) this.owner;
                    // LoadResult.Idle and FailedState both open and close an empty group under the
                    // same key, so neither draws anything.
                    if (idle) {
                        composer2.startGroup(1764818086);
                        composer2.end(false);
                    } else if (checks.Checks.areEqual(rankingState, app.data.model.FailedState.INSTANCE)) {
                        composer2.startGroup(1764818086);
                        composer2.end(false);
                    } else {
                        // An Error shows its message with a retry button; the retry action is a
                        // ViewModelAction of kind 1 on the view model, cached until the view model
                        // reports a change.
                        if (rankingState instanceof app.data.model.Error) {
                            composer2.startGroup(1764819636);
                            String message = ((app.data.model.Error) rankingState).message;
                            composer2.startGroup(1764820906);
                            boolean retryChanged = composer2.changedInstance(cinemaViewModel);
                            Object retryAction = composer2.rememberedValue();
                            if (retryChanged || retryAction == empty) {
                                retryAction = new ViewModelAction(cinemaViewModel, 1);
                                composer2.updateRememberedValue(retryAction);
                            }
                            composer2.end(false);
                            android.support.v4.media.session.b_2.m("\u699c\u5355\u52a0\u8f7d\u5931\u8d25", message, "\u91cd\u8bd5", (kotlin.jvm.functions.Function0) retryAction, null, null, composer2, 390, 48);
                            composer2.end(false);
                        } else if (checks.Checks.areEqual(rankingState, app.data.model.IdleState.INSTANCE)) {
                            // IdleState, a different object from LoadResult.Idle, shows an empty
                            // notice with no button: its action and trailing arguments are null.
                            composer2.startGroup(1764823453);
                            android.support.v4.media.session.b_2.m("\u6682\u65e0\u699c\u5355", "\u7a0d\u540e\u518d\u6765\u770b\u770b", null, null, null, null, composer2, 54, 60);
                            composer2.end(false);
                        } else if (rankingState instanceof app.data.model.Success) {
                            composer2.startGroup(-1124902072);
                            // The Success data is cast unchecked to a list of RankTab; a different
                            // element type only fails later, when the loop reads an element as a
                            // RankTab.
                            List<app.data.model.RankTab> categories = (List<app.data.model.RankTab>) ((app.data.model.Success) rankingState).data;
                            composer2.startGroup(1764828615);
                            // launchEffect gets categories as its key and a
                            // SelectCardSuspendLambda built from the view model and that list; the
                            // lambda is rebuilt when either of them changes.
                            boolean effectChanged = composer2.changedInstance(categories) | composer2.changedInstance(cinemaViewModel);
                            Object selectEffect = composer2.rememberedValue();
                            if (effectChanged || selectEffect == empty) {
                                selectEffect = new SelectCardSuspendLambda(cinemaViewModel, categories, null);
                                composer2.updateRememberedValue(selectEffect);
                            }
                            composer2.end(false);
                            runtime.Updates.launchEffect(composer2, categories, (functions.ClickAction) selectEffect);
                            androidx.compose.ui.Modifier fullWidth = layout.Sizing.fillWidth(modifier, 1.0f);
                            androidx.compose.ui.Modifier scrolling = draw.Decorations.verticalScroll(fullWidth, draw.Decorations.rememberScroll(composer2));
                            // horizontalPadding 14 is shared by the tab row, the note text and the
                            // grid's side insets, keeping their edges aligned.
                            float horizontalPadding = 14;
                            androidx.compose.ui.Modifier tabsModifier = layout.Insets.padding(scrolling, horizontalPadding, 28);
                            // Tabs sit in a row spaced 18 apart and centred vertically.
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.Rows.rowPolicy(layout.Arrangements.spacedBy(18), ui.Alignments.CENTER_VERTICAL, composer2, 54);
                            int hashCode3 = Long.hashCode(composer2.compoundKey);
                            androidx.compose.runtime.CompositionLocalMap locals3 = composer2.currentLocals();
                            androidx.compose.ui.Modifier rowModifier = ui.Materializer.materialize(composer2, tabsModifier);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(create);
                            } else {
                                composer2.useNode();
                            }
                            runtime.Updates.set(composer2, rowPolicy, node.NodeSetters.setPolicy);
                            runtime.Updates.set(composer2, locals3, node.NodeSetters.setLocals);
                            LayoutNodeSetup.applyHash(hashCode3, composer2, setHash, composer2, update);
                            runtime.Updates.set(composer2, rowModifier, node.NodeSetters.setModifier);
                            composer2.startGroup(-1025953647);
                            for (app.data.model.RankTab category : categories) {
                                long categoryId = category.id;
                                // The selected id is reread for every tab; a null id selects no
                                // tab, otherwise exactly the tabs whose id equals it are
                                // highlighted.
                                Long selectedId = cinemaViewModel.selectedCategoryId();
                                boolean selected = selectedId != null && categoryId == selectedId.longValue();
                                composer2.startGroup(-574650309);
                                // Each tab's click action is an ActionTask of kind 15 carrying
                                // that category, cached per view model and category.
                                boolean categoryChanged = composer2.changedInstance(cinemaViewModel) | composer2.changedInstance(category);
                                Object selectAction = composer2.rememberedValue();
                                if (categoryChanged || selectAction == empty) {
                                    selectAction = new ActionTask(cinemaViewModel, 15, category);
                                    composer2.updateRememberedValue(selectAction);
                                }
                                composer2.end(false);
                                androidx.compose.ui.Modifier clickable = draw.Decorations.clickable(null, false, modifier, (kotlin.jvm.functions.Function0) selectAction, 15);
                                androidx.compose.ui.layout.MeasurePolicy tabPolicy = layout.Columns.columnPolicy(layout.Arrangements.TOP, ui.Alignments.CENTER_HORIZONTAL, composer2, 48);
                                int hashCode4 = Long.hashCode(composer2.compoundKey);
                                androidx.compose.runtime.CompositionLocalMap locals4 = composer2.currentLocals();
                                androidx.compose.ui.Modifier tabModifier = ui.Materializer.materialize(composer2, clickable);
                                node.NodeFactory.DEFAULT.getClass();
                                kotlin.jvm.functions.Function0 tabCreate = node.NodeSetters.create;
                                composer2.startNode();
                                if (composer2.inserting) {
                                    composer2.createNode(tabCreate);
                                } else {
                                    composer2.useNode();
                                }
                                runtime.Updates.set(composer2, tabPolicy, node.NodeSetters.setPolicy);
                                runtime.Updates.set(composer2, locals4, node.NodeSetters.setLocals);
                                runtime.Updates.setKey(composer2, Integer.valueOf(hashCode4), node.NodeSetters.setHash);
                                runtime.Updates.runUpdate(composer2, node.NodeSetters.update);
                                runtime.Updates.set(composer2, tabModifier, node.NodeSetters.setModifier);
                                // A selected tab gets 23sp text at full white; others get 17sp at
                                // 0.8 alpha, with emphasis weight either way.
                                long fontSize = selected ? support.TextUnits.sp(23) : support.TextUnits.sp(17);
                                text.TextWeight weight = text.TextWeight.EMPHASIS;
                                long white = graphics.ColorValue.WHITE;
                                TextBlock.text(category.name, null, graphics.ColorValue.withAlpha(selected ? 1.0f : 0.8f, white), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131026);
                                // The indicator is a 16 by 2 rounded bar under the label, padded
                                // by 8; unselected tabs draw it transparent rather than leaving it
                                // out, so every tab keeps the same height.
                                androidx.compose.ui.Modifier indicator = layout.Insets.paddingEdges(0.0f, 8, 0.0f, 0.0f, 13, modifier);
                                float indicatorHeight = 2;
                                layout.Boxes.box(draw.Decorations.background(layout.Sizing.size(indicator, 16, indicatorHeight), selected ? white : graphics.ColorValue.TRANSPARENT, shapes.RoundedShapes.of(indicatorHeight)), composer2, 0);
                                // end(true) closes the tab's column node; the two calls after the
                                // loop close the loop group and the row node.
                                composer2.end(true);
                            }
                            composer2.end(false);
                            composer2.end(true);
                            // A fixed note line in white 13sp sits below the tabs, padded with the
                            // same horizontal inset.
                            TextBlock.text("\u6839\u636e\u5b9e\u65f6\u70ed\u5ea6\u6574\u7406 \u4e0d\u5b9a\u65f6\u66f4\u65b0", layout.Insets.padding(modifier, horizontalPadding, 10), graphics.ColorValue.WHITE, support.TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3510, 0, 131056);
                            // The grid reads its own LoadResult from state, separate from the
                            // ranking state, and is reached only after the ranking state is a
                            // Success.
                            app.data.model.LoadResult gridState = (app.data.model.LoadResult) ((androidx.compose.runtime.State) this.state).getValue();
                            boolean gridIdle = checks.Checks.areEqual(gridState, app.data.model.LoadResult.Idle.INSTANCE);
                            Object emptySlot = runtime.Slots.EMPTY;
                            // The grid branches mirror the ranking ones: Idle and FailedState draw
                            // nothing, Error shows its message with a ViewModelAction of kind 2 as
                            // retry, and IdleState shows an empty notice.
                            if (gridIdle) {
                                composer2.startGroup(1764872518);
                                composer2.end(false);
                            } else if (checks.Checks.areEqual(gridState, app.data.model.FailedState.INSTANCE)) {
                                composer2.startGroup(1764872518);
                                composer2.end(false);
                            } else if (gridState instanceof app.data.model.Error) {
                                composer2.startGroup(1764874354);
                                String gridMessage = ((app.data.model.Error) gridState).message;
                                composer2.startGroup(1764875593);
                                boolean gridRetryChanged = composer2.changedInstance(cinemaViewModel);
                                Object gridRetry = composer2.rememberedValue();
                                if (gridRetryChanged || gridRetry == emptySlot) {
                                    gridRetry = new ViewModelAction(cinemaViewModel, 2);
                                    composer2.updateRememberedValue(gridRetry);
                                }
                                composer2.end(false);
                                android.support.v4.media.session.b_2.m("\u699c\u5355\u52a0\u8f7d\u5931\u8d25", gridMessage, "\u91cd\u8bd5", (kotlin.jvm.functions.Function0) gridRetry, null, null, composer2, 390, 48);
                                composer2.end(false);
                            } else if (checks.Checks.areEqual(gridState, app.data.model.IdleState.INSTANCE)) {
                                composer2.startGroup(1764879357);
                                android.support.v4.media.session.b_2.m("\u6682\u65e0\u5f71\u7247", "\u8bd5\u8bd5\u5176\u4ed6\u699c\u5355", null, null, null, null, composer2, 54, 60);
                                composer2.end(false);
                            } else if (gridState instanceof app.data.model.Success) {
                                composer2.startGroup(1764882519);
                                // The weight is the literal 1.0f, so this positive-weight check
                                // cannot fail here.
                                if (!(1.0f > 0.0)) {
                                    preconditions.Failures.illegalArgument("invalid weight; must be greater than zero");
                                }
                                layout.WeightElement weightElement = new layout.WeightElement(android.support.v4.media.session.b_2.L(1.0f, Float.MAX_VALUE), true);
                                androidx.compose.foundation.layout.PaddingValues gridPadding = layout.Insets.insetValues(horizontalPadding, 0.0f, horizontalPadding, 16, 2);
                                layout.SpacedArrangement gridSpacing = layout.Arrangements.spacedBy(11);
                                composer2.startGroup(1764887448);
                                functions.ClickAction gridClick = (functions.ClickAction) this.callback;
                                // The grid content builder, an EpisodeAction of kind 10, is
                                // rebuilt when the Success value, the click callback or the view
                                // model changes, so new data brings a fresh builder.
                                boolean gridChanged = composer2.changed(gridState) | composer2.changed(gridClick) | composer2.changedInstance(cinemaViewModel);
                                Object gridContent = composer2.rememberedValue();
                                if (gridChanged || gridContent == emptySlot) {
                                    gridContent = new episodes.EpisodeAction((app.data.model.Success) gridState, cinemaViewModel, gridClick, 10);
                                    composer2.updateRememberedValue(gridContent);
                                }
                                composer2.end(false);
                                // verticalGrid gets the weight element, the padding values and
                                // 11-unit spacing along with the cached builder.
                                grid.Grids.verticalGrid(weightElement, null, gridPadding, false, gridSpacing, null, null, false, null, (kotlin.jvm.functions.Function1) gridContent, composer2, 24960, 490);
                                composer2.end(false);
                            } else {
                                // A state outside the five handled forms opens an empty group and
                                // throws NoWhenBranchMatchedException; the outer chain ends the
                                // same way.
                                composer2.startGroup(1764870482);
                                composer2.end(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // Closes the group opened for the Success branch of the ranking state.
                            composer2.end(false);
                        } else {
                            composer2.startGroup(1764818000);
                            composer2.end(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                    // These close the column and then the outer box node, in reverse of their
                    // opening order.
                    composer2.end(true);
                    composer2.end(true);
                }
                return results.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.UiComposer composer3 = (runtime.UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Other kinds form a lazy-list item that only shows a load-failure message with a
                // retry button, skipped under the same flag rule as kind 0.
                checks.Checks.requireParam(itemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToEnd();
                } else {
                    composer3.startGroup(453336110);
                    app.download2.CinemaViewModel cinemaViewModel2 = (app.download2.CinemaViewModel) this.owner;
                    // The retry action depends on the view model and three states, here state,
                    // stateHolder and callback cast to State; a change in any of them rebuilds it
                    // as a ScreenAction of kind 0.
                    boolean retryChanged = composer3.changedInstance(cinemaViewModel2) | composer3.changed((androidx.compose.runtime.State) this.state) | composer3.changed(this.stateHolder) | composer3.changed((androidx.compose.runtime.State) this.callback);
                    Object retryAction = composer3.rememberedValue();
                    if (retryChanged || retryAction == runtime.Slots.EMPTY) {
                        retryAction = new app.player.ui.ScreenAction(cinemaViewModel2, (androidx.compose.runtime.State) this.state, this.stateHolder, (androidx.compose.runtime.State) this.callback, 0);
                        composer3.updateRememberedValue(retryAction);
                    }
                    composer3.end(false);
                    android.support.v4.media.session.b_2.m("\u52a0\u8f7d\u5931\u8d25", "\u5f71\u7247\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", "\u91cd\u8bd5", (kotlin.jvm.functions.Function0) retryAction, null, null, composer3, 438, 48);
                }
                return results.Unit.INSTANCE;
        }
    }
}
