/*
 * Renders one lazy-list section: a header for the category, then a carousel list below it when the
 * category has carousels. Each click handler is remembered in its own replace group, so it is
 * rebuilt only when its inputs change. The list's error flag is read from the season state during
 * composition, so the item follows that state.
 */
package app.player.ui;

import java.util.List;

import Z.Composer;
import Z.ComposerConstants;
import Z.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.data.model.HomeCategory;
import app.download2.SeasonState;
import app.home.HomeSource;
import app.navigation.SelectionCallback;
import android.support.v4.media.session.CardRenderer;
import h5.FlowCollectors;
import j4.Unit;
import n0.ModifierCompanion;
import androidx.compose.ui.Modifier;
import w.PaddingHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x4.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class EpisodeListItem implements Function3<Object, Object, Object, Object> {
    public final HomeCategory category;
    public final Function2 onCategoryClick;
    public final boolean headerEnabled;
    public final Function2 onItemClick;
    public final MutableState seasonState;

    public EpisodeListItem(HomeCategory homeCategory, Function2 onCategoryClick, boolean headerEnabled, Function2 onItemClick, MutableState seasonState) {
        this.category = homeCategory;
        this.onCategoryClick = onCategoryClick;
        this.headerEnabled = headerEnabled;
        this.onItemClick = onItemClick;
        this.seasonState = seasonState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        LazyItemScope itemScope = (LazyItemScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when the flags masked with 17 equal 16 and the composer can skip.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            HomeCategory sectionBlock = this.category;
            composer.startReplaceGroup(2060202777);
            Function2 categoryClick = this.onCategoryClick;
            // A non-short-circuit | keeps both changed checks running, so each one records its
            // input every time.
            boolean changedInstance = composer.changedInstance(categoryClick) | composer.changed(sectionBlock);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerConstants.Empty;
            // The header handler is rebuilt when the category handler or the category changes, or
            // on first use when the Empty sentinel is stored.
            if (changedInstance || rememberedValue == composerEmpty) {
                rememberedValue = joints.Wrap.f0(new ItemSelectAction(joints.Wrap.f2(categoryClick), sectionBlock, 3));

                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onHeaderClick = (Function0) rememberedValue;
            composer.endSection(false);
            // The header receives the category name, the remembered handler and headerEnabled.
            CardRenderer.renderSectionHeader(0, 2, composer, sectionBlock.categoryName, null, onHeaderClick, this.headerEnabled);
            // With no carousels only the header is drawn. The second replace group is then never
            // opened, which is allowed because it sits wholly inside this branch.
            if (!sectionBlock.getCarousels().isEmpty()) {
                List list = sectionBlock.getCarousels();
                float spacing = PlayerLayoutSpecs.sectionSpacing;
                // isError is true only when the season status is HomeSource.UNAVAILABLE. Any other
                // status renders the list normally.
                boolean isError = ((SeasonState) this.seasonState.getValue()).status == HomeSource.UNAVAILABLE;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The top padding of itemSpacing separates the list from the header above it.
                Modifier modifierOnly = PaddingHelper.paddingFrom(0.0f, PlayerLayoutSpecs.itemSpacing, 0.0f, 0.0f, 13, modifierCompanion);
                composer.startReplaceGroup(2060217009);
                Function2 itemClick = this.onItemClick;
                // Only the item handler keys this remember step. The carousel list is passed
                // straight through and is not part of the remembered value.
                boolean changedInstance2 = composer.changedInstance(itemClick);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new SelectionCallback(1, itemClick);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 onItemSelected = (Function1) rememberedValue2;
                composer.endSection(false);
                FlowCollectors.renderList(list, isError, modifierOnly, onItemSelected, composer, 3120);
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
