/*
 * Composes the phone home screen inside a refreshable box. It emits a full-size Box holding, when
 * loading is true, a gradient band of at least 340 units wide. Over that sits a Column with a
 * header row (a weighted rounded button and an icon button), then a row of category tabs built
 * from the seasons in cardsState. Last comes an AnimatedContent that follows selectedCard. Each
 * layout node is emitted through the same sequence: start the node, create it or reuse it, then
 * set the measure policy, locals, key hash and modifier. Each open node is closed by an
 * endReplaceGroup(true).
 */
package app.navigation;

import android.support.v4.media.session.CardRenderer;
import animation.AnimatedContentHost;
import app.actions.ActionTask;
import app.actions.NavComposeHelper;
import app.data.model.HomeCategory;
import app.download2.CinemaViewModel;
import app.download2.SeasonState;
import brush.BrushFactory;
import checks.Preconditions;
import collections.CollectionsUtil;
import collections.ScreenSectionContent;
import composition.ComposableLambda;
import composition.ComposableLambdaKt;
import draw.ComposeContextHolder;
import foundation.BorderDefaults;
import graphics.Color2;
import graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnAlign;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import androidx.compose.ui.Modifier;
import layout.PaddingHelper;
import layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScope;
import layout.RowAlign;
import layout.RowAlignment;
import layout.SpacingDefaults;
import layout.WeightSpec;
import material.Button;
import material.ButtonIconHost;
import material.TextBlock;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFns;
import node.NodeFactory;
import runtime.BoolMapper;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import shapes.ShapeDefaults;
import state.CacheOwner;
import text.FontWeightValue;
import ui.Alignment;
import ui.ComposeRowHelper;
import ui.ModifierCompanion;

import java.util.Iterator;

public final class RefreshableContentLambda implements Function3 {
    public final boolean loading;
    /**
     * Despite its name, this value is used as the first colour of the loading gradient.
     */
    public final long categoryId;
    /**
     * The tab whose categoryId matches this is highlighted, and AnimatedContent animates towards
     * this value. When it is null, no tab is highlighted.
     */
    public final HomeCategory selectedCard;
    /**
     * Holds a SeasonState whose seasons list supplies one tab per HomeCategory. The transition
     * spec and the animated section also read it.
     */
    public final MutableState cardsState;
    /**
     * Click handler for the wide header button.
     */
    public final Function0 header;
    /**
     * Click handler for the icon button beside it.
     */
    public final Function0 footer;
    /**
     * Captured by each tab's click action along with that tab's category.
     */
    public final MutableState pageState;
    /**
     * Text colour of unselected tabs.
     */
    public final long accentColor;
    public final CacheOwner animationScope;
    public final CinemaViewModel callbacks;
    public final Function2 content;
    public final boolean enabled;
    /**
     * Passed on to AnimatedSectionLambda as the state its section lambda stores as indexState.
     */
    public final MutableState dismissState;
    /**
     * Passed on to AnimatedSectionLambda as its listener.
     */
    public final Function3 onDismiss;

    public RefreshableContentLambda(boolean loading, long categoryId, HomeCategory homeCategory, MutableState cardsState, Function0 function0, Function0 function02, MutableState pageState, long accentColor, CacheOwner animationScope, CinemaViewModel callbacks, Function2 content, boolean enabled, MutableState seasonState, Function3 onDismiss) {
        this.loading = loading;
        this.categoryId = categoryId;
        this.selectedCard = homeCategory;
        this.cardsState = cardsState;
        this.header = function0;
        this.footer = function02;
        this.pageState = pageState;
        this.accentColor = accentColor;
        this.animationScope = animationScope;
        this.callbacks = callbacks;
        this.content = content;
        this.enabled = enabled;
        this.dismissState = seasonState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope refreshableScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(refreshableScope, "$this$RefreshableContent");
        // Skipping happens only when bits 1 and 16 of the flags together equal 16 and the composer
        // allows it. In that case the whole subtree is skipped at the else branch; otherwise
        // everything below is emitted.
        if ((flags & 17) != 16 || !composer.skipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier fillModifier = PaddingKt.Top;
            long unspecifiedColor = Color2.Unspecified;
            Shape colorSpace = ColorKt.SRGB;
            // The outer Box fills its parent and is given a background in Color2.Unspecified with
            // the SRGB shape.
            Modifier backgroundModifier = BorderDefaults.border(fillModifier, unspecifiedColor, colorSpace);
            MeasurePolicy boxPolicy = ColumnLayout.measure(Alignment.CenterAlignment, false);
            // The key hash and locals are read before startNode, so they belong to this Box rather
            // than to a child.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            Modifier boxModifier = ComposeRowHelper.composeModifier(composer, backgroundModifier);
            ComposeNodeCompanion.Instance.getClass();
            NodeFactory createNode = ComposeNodeFns.CreateNode;
            composer.startNode();
            // On first composition a new node is created; on recomposition the existing node in
            // the slot table is reused.
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
            BoolMapper.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeNodeFns.SetLocalMap;
            BoolMapper.setNodeValue(composer, locals, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setCompositeKeyHash = ComposeNodeFns.SetCompositeKeyHash;
            BoolMapper.setIntValue(composer, keyHashValue, setCompositeKeyHash);
            kotlin.jvm.functions.Function1 setModifier = ComposeNodeFns.applySetter;
            // The modifier setter is emitted between the key hash and the composed modifier,
            // matching the order the later nodes use through NavComposeHelper.setUpdate.
            BoolMapper.emitNode(composer, setModifier);
            Function2 setDensity = ComposeNodeFns.SetDensity;
            BoolMapper.setNodeValue(composer, boxModifier, setDensity);
            // The gradient sits in its own replace group so that toggling loading adds or removes
            // it without shifting the slots of the nodes that follow.
            composer.startReplaceGroup(-1866006872);
            if (this.loading) {
                // Full width, with 340 passed to widthIn as the width constraint for the band.
                Modifier gradientModifier = PaddingKt.widthIn(PaddingKt.fillMaxWidth(modifierCompanion, 1.0f), 340);
                Color2[] colors = new Color2[3];
                long gradientColor = this.categoryId;
                colors[0] = new Color2(gradientColor);
                // The gradient has three stops. The first is the colour in categoryId, the second
                // is that same colour at 70% alpha, and the third is Color2.Unspecified, so the
                // band fades out along its length.
                long fadedColor = Color2.withAlpha(0.7f, gradientColor);
                colors[1] = new Color2(fadedColor);
                colors[2] = new Color2(unspecifiedColor);
                ColumnLayout.Column(BorderDefaults.background(gradientModifier, BrushFactory.linearGradient(CollectionsUtil.listOfArray(colors))), composer, 0);
            }
            composer.endReplaceGroup(false);
            // The main Column stacks the header, the tabs and the animated content from the top.
            ColumnPolicy columnPolicy = ColumnAlign.columnPolicy(SpacingDefaults.Vertical, Alignment.TopAlignment, composer, 0);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals2 = composer.currentCompositionLocalScope();
            Modifier columnModifier = ComposeRowHelper.composeModifier(composer, fillModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            BoolMapper.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            BoolMapper.setNodeValue(composer, locals2, setLocalMap);
            NavComposeHelper.setUpdate(keyHash2, composer, setCompositeKeyHash, composer, setModifier);
            BoolMapper.setNodeValue(composer, columnModifier, setDensity);
            // Header row at full width, with 14 and 12 passed as its paddings and its children
            // centred vertically.
            Modifier headerModifier = PaddingHelper.paddingAround(PaddingKt.fillMaxWidth(modifierCompanion, 1.0f), 14, 12);
            androidx.compose.ui.Alignment.Vertical centerVertical = Alignment.CenterVertical;
            RowAlignment horizontal = SpacingDefaults.Horizontal;
            MeasurePolicy headerPolicy = RowAlign.rowPolicy(horizontal, centerVertical, composer, 48);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals3 = composer.currentCompositionLocalScope();
            Modifier headerNodeModifier = ComposeRowHelper.composeModifier(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            BoolMapper.setNodeValue(composer, headerPolicy, setMeasurePolicy);
            BoolMapper.setNodeValue(composer, locals3, setLocalMap);
            NavComposeHelper.setUpdate(keyHash3, composer, setCompositeKeyHash, composer, setModifier);
            BoolMapper.setNodeValue(composer, headerNodeModifier, setDensity);
            Shape roundedShape = ShapeDefaults.roundedShape(28);
            long buttonColor = Color2.withAlpha(0.65f, unspecifiedColor);
            double weightValue = 1.0f;
            // A constant weight of 1, so this check always passes.
            if (!(weightValue > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // 1 capped at Float.MAX_VALUE stays 1, so the button fills the remaining row width
            // (fill = true) with 38 as its width constraint.
            float weight = CardRenderer.minFloat(1.0f, Float.MAX_VALUE);
            Modifier buttonModifier = PaddingKt.widthIn(new WeightSpec(weight, true), 38);
            ComposableLambda buttonContent = SearchComposables.headerComposable;
            // Rounded with radius 28 and tinted by Color2.Unspecified at 65% alpha. The content is
            // the shared header composable, and 996 is the default mask for the omitted
            // parameters.
            Button.render(this.header, buttonModifier, false, roundedShape, buttonColor, 0L, 0.0f, null, null, buttonContent, composer, 24576, 996);
            ComposableLambda iconContent = SearchComposables.footerComposable;
            ButtonIconHost.IconButton(this.footer, null, false, null, null, iconContent, composer, 196608, 30);
            // Closes the header row node opened above.
            composer.endReplaceGroup(true);
            // The tab row is full width, combined with a shape remembered in the composer, and
            // padded horizontally by 8.
            Modifier tabsModifier = PaddingHelper.paddingHorizontal(BorderDefaults.withState(PaddingKt.fillMaxWidth(modifierCompanion, 1.0f), BorderDefaults.rememberShape(composer)), 8, 0.0f, 2);
            MeasurePolicy tabsPolicy = RowAlign.rowPolicy(horizontal, centerVertical, composer, 48);
            int keyHash4 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals4 = composer.currentCompositionLocalScope();
            Modifier tabsNodeModifier = ComposeRowHelper.composeModifier(composer, tabsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            BoolMapper.setNodeValue(composer, tabsPolicy, setMeasurePolicy);
            BoolMapper.setNodeValue(composer, locals4, setLocalMap);
            NavComposeHelper.setUpdate(keyHash4, composer, setCompositeKeyHash, composer, setModifier);
            BoolMapper.setNodeValue(composer, tabsNodeModifier, setDensity);
            // A replace group around the loop lets the number of tabs change between compositions.
            composer.startReplaceGroup(37770628);
            MutableState statefulListener = this.cardsState;
            // Tabs follow the order of the seasons list; an empty list yields an empty row.
            Iterator iterator = ((SeasonState) statefulListener.getValue()).seasons.iterator();
            ComposerEmpty empty;
            HomeCategory selected;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerConstants.Empty;
                // empty and selected are re-read on each pass so that both hold values after the
                // loop exits, where they are used again.
                selected = this.selectedCard;
                if (!hasNext) {
                    break;
                }
                HomeCategory category = (HomeCategory) iterator.next();
                // A tab is selected only when selectedCard is non-null and has the same
                // categoryId. Two tabs sharing an id would both be highlighted.
                boolean isSelected = selected != null && category.categoryId == selected.categoryId;
                composer.startReplaceGroup(1383053391);
                MutableState pageState2 = this.pageState;
                // Each tab's click action is cached in its own group. It is rebuilt when pageState
                // changes by reference or the category changes by value.
                boolean changed = composer.changedRef(pageState2) | composer.changedValue(category);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionTask(category, 13, pageState2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endReplaceGroup(false);
                // The whole tab column, text and indicator together, is the click target.
                Modifier clickModifier = BorderDefaults.clickable(null, false, modifierCompanion, onClick, 15);
                float tabPadding = 10;
                // 10 of padding on both axes around the clickable area.
                Modifier tabModifier = PaddingHelper.paddingAround(clickModifier, tabPadding, tabPadding);
                androidx.compose.ui.Alignment.Horizontal centerHorizontal = Alignment.CenterHorizontal;
                ColumnPolicy tabPolicy = ColumnAlign.columnPolicy(SpacingDefaults.Vertical, centerHorizontal, composer, 48);
                int keyHash5 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals5 = composer.currentCompositionLocalScope();
                Modifier tabNodeModifier = ComposeRowHelper.composeModifier(composer, tabModifier);
                ComposeNodeCompanion.Instance.getClass();
                NodeFactory createTabNode = ComposeNodeFns.CreateNode;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(createTabNode);
                } else {
                    composer.useNode();
                }
                BoolMapper.setNodeValue(composer, tabPolicy, ComposeNodeFns.SetMeasurePolicy);
                BoolMapper.setNodeValue(composer, locals5, ComposeNodeFns.SetLocalMap);
                BoolMapper.setIntValue(composer, keyHash5, ComposeNodeFns.SetCompositeKeyHash);
                BoolMapper.emitNode(composer, ComposeNodeFns.applySetter);
                BoolMapper.setNodeValue(composer, tabNodeModifier, ComposeNodeFns.SetDensity);
                String categoryName = category.categoryName;
                // Example: a selected tab is drawn at 19sp, bold, in the fixed highlight colour,
                // while the others use 16sp, normal weight and accentColor.
                long fontSize = isSelected ? ScreenSectionContent.sp(19) : ScreenSectionContent.sp(16);
                FontWeightValue fontWeight = isSelected ? FontWeightValue.Bold : FontWeightValue.Normal;
                TextBlock.render(categoryName, null, isSelected ? ColorKt.colorOf(4294914096L) : this.accentColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
                // The indicator is offset 5 below the text, sized 20 by 3 and clipped to corners
                // of radius 2.
                Modifier indicatorModifier = ComposeContextHolder.clip(PaddingKt.cornerPadding(PaddingHelper.paddingOffset(0.0f, 5, 0.0f, 0.0f, 13, modifierCompanion), 20, 3), ShapeDefaults.roundedShape(2));
                // Unselected tabs draw the indicator in Color2.Disabled, so every tab keeps the
                // same height.
                ColumnLayout.Column(BorderDefaults.border(indicatorModifier, isSelected ? ColorKt.colorOf(4294914096L) : Color2.Disabled, colorSpace), composer, 0);
                // Closes this tab's column node.
                composer.endReplaceGroup(true);
            }
            // Ends the loop's replace group, then the tab row node.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            // The dark-theme flag is read here so the transition spec can depend on it.
            boolean isDark = ScreenSectionContent.isInDarkTheme(composer);
            if (!(weightValue > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Same constant weight as the header button; the animated content fills the height
            // left in the Column.
            float weight2 = CardRenderer.minFloat(1.0f, Float.MAX_VALUE);
            WeightSpec paddedModifier = new WeightSpec(weight2, true);
            composer.startReplaceGroup(985313470);
            // The transition spec is rebuilt when the theme changes or cardsState changes by
            // reference.
            boolean changed2 = composer.changedBool(isDark) | composer.changedRef(statefulListener);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new CategoryTransitionSpec(statefulListener, isDark);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 transform = (Function1) rememberedValue2;
            composer.endReplaceGroup(false);
            CinemaViewModel cinemaVM = this.callbacks;
            Function2 content = this.content;
            boolean enabled = this.enabled;
            CacheOwner animationScope = this.animationScope;
            MutableState seasonState = this.dismissState;
            Function3 onDismiss = this.onDismiss;
            // The fixed key -173213782 identifies the section lambda, which receives each target
            // category from AnimatedContent.
            ComposableLambda sectionLambda = ComposableLambdaKt.composableLambda(-173213782, new AnimatedSectionLambda(animationScope, cinemaVM, content, enabled, statefulListener, seasonState, onDismiss), composer);
            // AnimatedContent targets selectedCard, so a null selection is also a valid target
            // state. The label names the transition.
            AnimatedContentHost.AnimatedContent(selected, paddedModifier, transform, null, "PhoneHomeChannelContent", null, sectionLambda, composer, 1597440);
            composer.endReplaceGroup(true);
            // These two calls close the Column and then the outer Box.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
