/*
 * Draws the load-more footers and button labels of paged list and grid screens, all driven by one
 * CinemaViewModel. Cases 1, 5 and 7 are load-more buttons calling loadMoreRank or
 * loadMoreCategory. Each takes its label from a nested instance of this class built with case 0, 4
 * or 6, which picks a retry or load-more text from a view-model flag. Cases 3 and the default case
 * switch on endReached, then searchEnded, to show an end-of-data notice, a retry control, or a
 * shared footer fed with the result count, the loading flag and a remembered RetryCoroutine. Any
 * switch value outside 0 to 7 gets the grid footer.
 */
package app.navigation;

import app.cast.ActionDispatcher;
import app.home.feed.RetryCoroutine;
import graphics.ColorKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import helpers.ComposeUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import layout.ColumnLayout;
import layout.PaddingModifiers;
import layout.RowScope;
import layout.SizeModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.ButtonKt;
import material.ComposeUtils;
import material.TextBlock;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.InteractionModeDetector;
import kotlin.jvm.functions.Function1;
import node.ComposeNodeFns;
import runtime.BoolMapper;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import style.TextAlign;
import text.TextStyle;
import theme.AppColors;
import theme.AppTypography;
import ui.Alignment;
import ui.ComposeRowHelper;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import units.ScreenSectionContent;
import app.download2.CinemaViewModel;

/**
 * Composable content of the "load more" footers of the list and grid screens; {@code switchCase}
 * selects which footer or button label is rendered.
 */
public final class LoadMoreFooters implements Function3 {
    /**
     * Selects the branch of invoke. The scope passed in must match it: RowScope for 0, 4 and 6,
     * LazyItemScope for 1, 2, 3, 5 and 7, and LazyGridItemScope otherwise. A mismatch makes the
     * cast throw ClassCastException.
     */
    public final int switchCase;
    /**
     * Source of every flag read here and receiver of every click action. Each remembered action is
     * keyed on this instance with composer.changed, so handing in a different view model rebuilds
     * them.
     */
    public final CinemaViewModel viewModel;

    public LoadMoreFooters(CinemaViewModel cinemaViewModel, int i) {
        this.switchCase = i;
        this.viewModel = cinemaViewModel;
    }

    /**
     * Each branch checks its scope with Intrinsics, which throws on null, then tests the change
     * bitmask to decide whether it may skip.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.switchCase) {
            case 0:
                RowScope TextButton = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the retry text while completed is true and the load-more text
                    // otherwise. The flag is read again on every run that is not skipped.
                    TextBlock.Text(this.viewModel.completed.getValue().booleanValue() ? "加载失败，点击重试" : "加载更多", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // As in every branch, the test passes only when bit 0 is clear and bit 4 is set.
                // With changed = 16 the body is skipped if the composer is skipping; 17 or 0
                // always runs the body.
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-59064081);
                    CinemaViewModel cinemaViewModel = this.viewModel;
                    boolean changed = composer2.changed(cinemaViewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.EMPTY) {
                        // Function reference bound to this view model's loadMoreRank with trailing
                        // tag 6. Remembering it hands Button the same onClick object on later
                        // passes until the view model changes.
                        ActionDispatcher functionReferenceImpl = new ActionDispatcher(0, cinemaViewModel, CinemaViewModel.class, "loadMoreRank", "loadMoreRank()V", 0, 6);
                        composer2.updateRememberedValue(functionReferenceImpl);
                        rememberedValue = functionReferenceImpl;
                    }
                    Function0 onLoadMore = (Function0) rememberedValue;
                    composer2.endReplaceableGroup(false);
                    // The button is disabled while episodesLoading is true.
                    boolean enabled = !cinemaViewModel.episodesLoading.getValue().booleanValue();
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // The label is this class in case 0, wrapped under a fixed lambda key. Here
                    // the default mask is 504, unlike 510 in case 2, so both the full-width
                    // modifier and the computed enabled flag are passed as given.
                    ButtonKt.Button(onLoadMore, fillMaxWidth, enabled, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(-170579959, new LoadMoreFooters(cinemaViewModel, 0), composer2), composer2, 805306416, 504);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item2 = (LazyItemScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceableGroup(1381238615);
                    CinemaViewModel cinemaViewModel2 = this.viewModel;
                    boolean changed2 = composer3.changed(cinemaViewModel2);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerConstants.EMPTY) {
                        // ViewModelAction with tag 3 is this button's click target. Like the other
                        // actions, it is rebuilt only when the view model instance changes.
                        rememberedValue2 = new ViewModelAction(cinemaViewModel2, 3);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    composer3.endReplaceableGroup(false);
                    // Only the remembered action and the shared retry content are given here.
                    // Under the 510 mask, the modifier and enabled slots fall to the Button's own
                    // defaults.
                    ButtonKt.Button(function0, null, false, null, null, null, null, null, null, SearchButtonComposables.retryButtonComposable, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item3 = (LazyItemScope) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    CinemaViewModel cinemaViewModel3 = this.viewModel;
                    // The checks run in order: end of data first, then the search-ended flag, then
                    // the regular footer. Exactly one of the three is emitted on each run.
                    boolean endReached = cinemaViewModel3.getEndReached();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    if (endReached) {
                        // Each of the three branches opens a group with its own key, so the
                        // composer can tell them apart when the state moves from one branch to
                        // another.
                        composer4.startReplaceableGroup(-128416298);
                        long sp = ScreenSectionContent.sp(12);
                        long Color = ColorKt.Color(4289374890L);
                        // End-of-data notice, full width with top padding. It uses a fixed 12 sp
                        // size and colour, and the alignment given by TextAlign(3).
                        TextBlock.Text("没有数据啦", PaddingModifiers.padding(0.0f, 8, 0.0f, 0.0f, 13, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f)), Color, sp, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer4, 3510, 0, 130544);
                        composer4.endReplaceableGroup(false);
                    } else {
                        // Read only when the end has not been reached. When true, a
                        // load-more-search button replaces the regular footer.
                        boolean booleanValue = cinemaViewModel3.searchEnded.getValue().booleanValue();
                        ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
                        if (booleanValue) {
                            composer4.startReplaceableGroup(1381338003);
                            composer4.startReplaceableGroup(1381338575);
                            boolean changed3 = composer4.changed(cinemaViewModel3);
                            Object rememberedValue3 = composer4.rememberedValue();
                            if (changed3 || rememberedValue3 == composerEmpty) {
                                // Bound to loadMoreSearch with tag 7 and remembered in its own
                                // nested group, so it lives in a different slot from the rank and
                                // category references.
                                ActionDispatcher functionReferenceImpl2 = new ActionDispatcher(0, cinemaViewModel3, CinemaViewModel.class, "loadMoreSearch", "loadMoreSearch()V", 0, 7);
                                composer4.updateRememberedValue(functionReferenceImpl2);
                                rememberedValue3 = functionReferenceImpl2;
                            }
                            Function0 onLoadMore2 = (Function0) rememberedValue3;
                            composer4.endReplaceableGroup(false);
                            // Full width, labelled by the alternate shared retry content. The 508
                            // mask clears the modifier bit but leaves enabled to the Button's
                            // default.
                            ButtonKt.Button(onLoadMore2, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), false, null, null, null, null, null, null, SearchButtonComposables.retryButtonAltComposable, composer4, 805306416, 508);
                            composer4.endReplaceableGroup(false);
                        } else {
                            composer4.startReplaceableGroup(1381342595);
                            // The result count and loading flag are read fresh on each run and
                            // boxed, so the footer receives the values current at this
                            // composition.
                            Integer itemCount = Integer.valueOf(cinemaViewModel3.getResultItems().size());
                            Boolean loadingMore = Boolean.valueOf(cinemaViewModel3.getLoadingMore());
                            composer4.startReplaceableGroup(1381344331);
                            boolean changed4 = composer4.changed(cinemaViewModel3);
                            Object rememberedValue4 = composer4.rememberedValue();
                            if (changed4 || rememberedValue4 == composerEmpty) {
                                // Built with the view model and a null second argument, then
                                // handed to showFooter as a two-argument function.
                                rememberedValue4 = new RetryCoroutine(cinemaViewModel3, null);
                                composer4.updateRememberedValue(rememberedValue4);
                            }
                            composer4.endReplaceableGroup(false);
                            BoolMapper.showFooter(itemCount, loadingMore, (Function2) rememberedValue4, composer4);
                            // Closes the outer group opened for this branch; the inner remember
                            // group was already closed before showFooter.
                            composer4.endReplaceableGroup(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                RowScope TextButton2 = (RowScope) scope;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same label choice as case 0, but driven by the fullscreen flag instead of
                    // completed; it labels case 5's button.
                    TextBlock.Text(this.viewModel.fullscreen.getValue().booleanValue() ? "加载失败，点击重试" : "加载更多", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item4 = (LazyItemScope) scope;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startReplaceableGroup(453408162);
                    CinemaViewModel cinemaViewModel4 = this.viewModel;
                    boolean changed5 = composer6.changed(cinemaViewModel4);
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerConstants.EMPTY) {
                        // Bound to loadMoreCategory with tag 8; otherwise built and remembered
                        // exactly like case 1's rank reference.
                        ActionDispatcher functionReferenceImpl3 = new ActionDispatcher(0, cinemaViewModel4, CinemaViewModel.class, "loadMoreCategory", "loadMoreCategory()V", 0, 8);
                        composer6.updateRememberedValue(functionReferenceImpl3);
                        rememberedValue5 = functionReferenceImpl3;
                    }
                    Function0 onLoadMore3 = (Function0) rememberedValue5;
                    composer6.endReplaceableGroup(false);
                    // Enabled only while getPlaying() returns false.
                    boolean enabled2 = !cinemaViewModel4.getPlaying();
                    Modifier fillMaxWidth2 = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    ButtonKt.Button(onLoadMore3, fillMaxWidth2, enabled2, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(1656518607, new LoadMoreFooters(cinemaViewModel4, 4), composer6), composer6, 805306416, 504);
                }
                return Unit.INSTANCE;
            case 6:
                RowScope TextButton3 = (RowScope) scope;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same text choice as case 0 on the completed flag; used as the label of case
                    // 7's button.
                    TextBlock.Text(this.viewModel.completed.getValue().booleanValue() ? "加载失败，点击重试" : "加载更多", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope item5 = (LazyItemScope) scope;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    composer8.startReplaceableGroup(-2037065620);
                    CinemaViewModel cinemaViewModel5 = this.viewModel;
                    boolean changed6 = composer8.changed(cinemaViewModel5);
                    Object rememberedValue6 = composer8.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerConstants.EMPTY) {
                        // Also bound to loadMoreRank, but with tag 9 instead of case 1's 6. The
                        // two are separate objects held in separate slots.
                        ActionDispatcher functionReferenceImpl4 = new ActionDispatcher(0, cinemaViewModel5, CinemaViewModel.class, "loadMoreRank", "loadMoreRank()V", 0, 9);
                        composer8.updateRememberedValue(functionReferenceImpl4);
                        rememberedValue6 = functionReferenceImpl4;
                    }
                    Function0 onLoadMore4 = (Function0) rememberedValue6;
                    composer8.endReplaceableGroup(false);
                    boolean enabled3 = !cinemaViewModel5.episodesLoading.getValue().booleanValue();
                    // Differs from case 1 only by the top padding added to the full-width modifier
                    // and by using case 6 for its label.
                    Modifier fillMaxWidth3 = PaddingModifiers.padding(0.0f, 8, 0.0f, 0.0f, 13, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
                    ButtonKt.Button(onLoadMore4, fillMaxWidth3, enabled3, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(-1318268200, new LoadMoreFooters(cinemaViewModel5, 6), composer8), composer8, 805306416, 504);
                }
                return Unit.INSTANCE;
            default:
                // Grid version of case 3. It makes the same three-way choice on endReached and
                // searchEnded, but uses its own group keys and texts and an inline layout for the
                // retry control.
                LazyGridItemScope item6 = (LazyGridItemScope) scope;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    CinemaViewModel cinemaViewModel6 = this.viewModel;
                    boolean endReached2 = cinemaViewModel6.getEndReached();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    if (endReached2) {
                        composer9.startReplaceableGroup(539829854);
                        // Footer typography recoloured with the hint colour through copy. The text
                        // is full width with padding 16 on every side.
                        TextStyle textStyle = TextStyle.copy(AppTypography.footerText, AppColors.hintText, 0L, null, null, 0L, 0L, null, null, 16777214);
                        TextBlock.Text("没有更多数据啦", PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion2, 1.0f), 16), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer9, 54, 0, 65020);
                        composer9.endReplaceableGroup(false);
                    } else {
                        boolean booleanValue2 = cinemaViewModel6.searchEnded.getValue().booleanValue();
                        ComposerEmpty composerEmpty2 = ComposerConstants.EMPTY;
                        if (booleanValue2) {
                            composer9.startReplaceableGroup(540355025);
                            Modifier fillMaxWidth4 = SizeModifiers.fillMaxWidth(modifierCompanion2, 1.0f);
                            Modifier paddingAll = PaddingModifiers.paddingAll(fillMaxWidth4, 12);
                            // Outer box node, emitted inline.
                            MeasurePolicy boxPolicy = ColumnLayout.measurePolicy(Alignment.Start, false);
                            // The composite key hash and the current composition locals are
                            // captured before the node starts, so the values written into it match
                            // this position in the tree.
                            int hashCodeLong = Long.hashCode(composer9.compositeKeyHash);
                            CompositionLocalMap currentLocalScope = composer9.currentLocalScope();
                            Modifier composedModifierWithFactory = ComposeRowHelper.materialize(composer9, paddingAll);
                            Function0 Constructor = ComposeNodeFns.Constructor;
                            // A node is created only while inserting and reused otherwise, which
                            // keeps the node tree aligned with the stored slots across
                            // recompositions.
                            composer9.startNode();
                            if (composer9.inserting) {
                                composer9.createNode(Constructor);
                            } else {
                                composer9.useNode();
                            }
                            Function2 SetMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
                            // The node is filled in a fixed order: measure policy, composition
                            // locals, key hash, the apply step, then the materialised modifier.
                            BoolMapper.set(composer9, boxPolicy, SetMeasurePolicy);
                            Function2 SetCompositionLocalMap = ComposeNodeFns.SetCompositionLocalMap;
                            BoolMapper.set(composer9, currentLocalScope, SetCompositionLocalMap);
                            Function2 SetCompositeKeyHash = ComposeNodeFns.SetCompositeKeyHash;
                            BoolMapper.setValue(composer9, Integer.valueOf(hashCodeLong), SetCompositeKeyHash);
                            Function1 ApplyAll = ComposeNodeFns.ApplyAll;
                            BoolMapper.applyUpdate(composer9, ApplyAll);
                            Function2 SetModifier = ComposeNodeFns.SetModifier;
                            BoolMapper.set(composer9, composedModifierWithFactory, SetModifier);
                            composer9.startReplaceableGroup(-28237390);
                            boolean changed7 = composer9.changed(cinemaViewModel6);
                            Object rememberedValue7 = composer9.rememberedValue();
                            if (changed7 || rememberedValue7 == composerEmpty2) {
                                // ViewModelAction with tag 11 becomes the onClick of the inner
                                // box's clickable modifier rather than of a Button.
                                rememberedValue7 = new ViewModelAction(cinemaViewModel6, 11);
                                composer9.updateRememberedValue(rememberedValue7);
                            }
                            Function0 function02 = (Function0) rememberedValue7;
                            composer9.endReplaceableGroup(false);
                            Modifier clickable$default = InteractionModeDetector.clickable$default(modifierCompanion2, 8, false, 0.0f, null, null, function02, 126);
                            // The remembered action goes into the clickable modifier first;
                            // PaddingModifiers.vertical is then applied on top of it, and this
                            // modifier drives the inner box.
                            Modifier vertical = PaddingModifiers.vertical(clickable$default, 12, 6);
                            // Inner clickable box holding the retry text.
                            MeasurePolicy innerBoxPolicy = ColumnLayout.measurePolicy(Alignment.Center, false);
                            int hashCodeLong2 = Long.hashCode(composer9.compositeKeyHash);
                            CompositionLocalMap currentLocalScope2 = composer9.currentLocalScope();
                            Modifier modifier2 = ComposeRowHelper.materialize(composer9, vertical);
                            composer9.startNode();
                            if (composer9.inserting) {
                                composer9.createNode(Constructor);
                            } else {
                                composer9.useNode();
                            }
                            BoolMapper.set(composer9, innerBoxPolicy, SetMeasurePolicy);
                            BoolMapper.set(composer9, currentLocalScope2, SetCompositionLocalMap);
                            // updateHash performs in one call the key-hash and apply steps that
                            // the outer node ran one by one.
                            ComposeUpdater.updateHash(hashCodeLong2, composer9, SetCompositeKeyHash, composer9, ApplyAll);
                            BoolMapper.set(composer9, modifier2, SetModifier);
                            // Retry text in the accent colour with the footer typography.
                            TextBlock.Text("加载失败，点击重试", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.footerText, composer9, 6, 0, 65530);
                            // Runs after the text and ends this branch. The other two branches end
                            // with endReplaceableGroup instead.
                            ComposeUtils.endGroup(composer9, true, true, false);
                        } else {
                            composer9.startReplaceableGroup(541190971);
                            // Same data as case 3's footer, read from the same view model.
                            Integer itemCount2 = Integer.valueOf(cinemaViewModel6.getResultItems().size());
                            Boolean loadingMore2 = Boolean.valueOf(cinemaViewModel6.getLoadingMore());
                            composer9.startReplaceableGroup(1957123183);
                            boolean changed8 = composer9.changed(cinemaViewModel6);
                            Object rememberedValue8 = composer9.rememberedValue();
                            if (changed8 || rememberedValue8 == composerEmpty2) {
                                // The grid footer remembers the same load-more RetryCoroutine as the list
                                // footer in case 3. Both are keyed only on the
                                // view model.
                                rememberedValue8 = new RetryCoroutine(cinemaViewModel6, null);
                                composer9.updateRememberedValue(rememberedValue8);
                            }
                            composer9.endReplaceableGroup(false);
                            // Gets the count, the loading flag and the remembered RetryCoroutine,
                            // exactly as the list footer does.
                            BoolMapper.showFooter(itemCount2, loadingMore2, (Function2) rememberedValue8, composer9);
                            composer9.endReplaceableGroup(false);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
