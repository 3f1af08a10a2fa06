/*
 * Renders the body that an animated content switch shows for one HomeCategory. It first builds a
 * PhoneHomeFeed from the category's items and caches it in the composer until the category
 * reference changes. Then it hands scope.render a composable SectionContentLambda that carries the
 * category, the feed and the captured callbacks and states. The call is keyed by the category id,
 * so each category's section is rendered under its own key.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.data.model.HomeCategory;
import app.download2.CinemaViewModel;
import app.player2.MathUtilsKt;
import app.ui.nav.ComposeUtilsKt;
import collections.EmptyList;
import composition.ComposableLambda;
import composition.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.MutableState;
import state.CacheOwner;

public final class AnimatedSectionLambda implements Function4 {
    public final CacheOwner scope;
    public final CinemaViewModel callbacks;
    public final Function2 content;
    public final boolean expanded;
    /**
     * Passed through to SectionContentLambda as its selectedState, the first state its list
     * content captures.
     */
    public final MutableState sectionState;
    /**
     * Passed through to SectionContentLambda as its indexState.
     */
    public final MutableState cardState;
    public final Function3 listener;

    public AnimatedSectionLambda(CacheOwner scope, CinemaViewModel callbacks, Function2 content, boolean expanded, MutableState sectionState, MutableState cardState, Function3 listener) {
        this.scope = scope;
        this.callbacks = callbacks;
        this.content = content;
        this.expanded = expanded;
        this.sectionState = sectionState;
        this.cardState = cardState;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) obj;
        HomeCategory homeCategory = (HomeCategory) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The AnimatedVisibilityScope receiver must be non-null; a null receiver throws before any
        // group is opened.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        composer.startReplaceGroup(37836804);
        // Compares the category by reference against the last composition, so a new but equal
        // HomeCategory object still rebuilds the feed.
        boolean changed = composer.changedRef(homeCategory);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerConstants.Empty) {
            // A null category becomes an empty item list, so the feed is still built and a section
            // can render with no items.
            rememberedValue = ComposeUtilsKt.toSearchResults(homeCategory != null ? MathUtilsKt.toItemList(homeCategory) : EmptyList.INSTANCE);
            composer.updateRememberedValue(rememberedValue);
        }
        // The cached value is always a PhoneHomeFeed from toSearchResults, so this cast matches
        // what was stored.
        PhoneHomeFeed phoneHomeFeed = (PhoneHomeFeed) rememberedValue;
        composer.endReplaceGroup(false);
        // A null category maps to key 0. Categories with real ids keep separate render state, so
        // returning to a category does not reuse another one's state.
        Long categoryKey = homeCategory != null ? homeCategory.categoryId : 0L;
        MutableState sectionState = this.sectionState;
        CinemaViewModel viewModel = this.callbacks;
        MutableState cardState = this.cardState;
        Function3 listener = this.listener;
        Function2 contentAction = this.content;
        boolean expanded = this.expanded;
        // The fixed key 2129619241 identifies this composable lambda across recompositions, so the
        // same lambda slot is reused.
        ComposableLambda sectionLambda = ComposableLambdaKt.composableLambda(2129619241, new SectionContentLambda(homeCategory, viewModel, contentAction, expanded, sectionState, phoneHomeFeed, cardState, listener), composer);
        // The category key goes in as the first argument and the section lambda as the content.
        // The value 48 is the changed-flags word for the call.
        this.scope.render(categoryKey, sectionLambda, composer, 48);
        return Unit.INSTANCE;
    }
}
