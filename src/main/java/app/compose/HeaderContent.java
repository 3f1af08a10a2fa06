/*
 * Draws the inside of a plain card: a rounded, full-width box holding a colored strip with a
 * translucent circle, plus a column with the title and, when present, the subtitle.
 * GradientCard.drawCard builds it from the two colors of the chosen pair, the title and the
 * subtitle, and passes it to Cards.card through ComposableLambdas.rememberLambda. The card then
 * calls invoke with its composer and a flags integer, and the captured fields are read only inside
 * invoke.
 */
package app.compose;

import androidx.compose.foundation.layout.BoxScopeInstance;
import Z.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.actions.NavComposeHelper;
import app.compose.theme.CardTextStyles;
import app.compose.theme.ProgressColors;
import app.util.StringUtils;
import draw.ClipModifiers;
import foundation.DrawModifiers;
import androidx.compose.ui.graphics.Shape;
import graphics.Color2;
import graphics.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.ArrangementDefaults;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import material.SurfaceHelper;
import material.TextBlock;
import kotlin.jvm.functions.Function0;
import node.ComposeNodeFns;
import kotlin.jvm.functions.Function1;
import runtime.BoolMapper;
import shapes.CornerShapes;
import text.TextAppearance;
import androidx.compose.ui.Alignment;
import ui.Alignments;
import ui.ComposeRowHelper;

/**
 * The four captured values are fixed at construction, so new text or colors need a new instance.
 */
public final class HeaderContent implements Function2<Object, Object, Object> {
    /**
     * Packed color of the strip background.
     */
    public final long $startColor;
    /**
     * Packed color of the circle, drawn at 0.85 alpha.
     */
    public final long $endColor;
    public final String $title;
    /**
     * May be null, in which case only the title is drawn.
     */
    public final String $subtitle;

    public HeaderContent(long j, long j2, String str, String str2) {
        this.$startColor = j;
        this.$endColor = j2;
        this.$title = str;
        this.$subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // When the low two bits of the flags equal 2 and the composer allows skipping, the whole
        // body is skipped; Unit is returned either way.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            float inset = 16;
            // Clipping the outer box to 16-unit corners keeps the strip and circle from drawing
            // past the card's rounded edge.
            Modifier cardModifier = ClipModifiers.clip(fillWidth, CornerShapes.corners(inset));
            Alignment topStart = Alignments.topStart;
            MeasurePolicy outerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier modifiedModifier = ComposeRowHelper.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 composeApplier = ComposeNodeFns.applier;
            // Nodes are created while inserting and reused otherwise. The policy, locals, key and
            // modifier are then set before any child is emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            Function2 set = ComposeNodeFns.setMeasurePolicy;
            Function2 set2 = ComposeNodeFns.setLocals;
            Function2 set3 = ComposeNodeFns.setCompositeKey;
            Function1 updateNode = ComposeNodeFns.updateNode;
            BoolMapper.set(composer, outerPolicy, set);
            BoolMapper.set(composer, localMap, set2);
            BoolMapper.setInt(composer, Integer.valueOf(keyHash), set3);
            BoolMapper.updateNode(composer, updateNode);
            Function2 set4 = ComposeNodeFns.setModifier;
            BoolMapper.set(composer, modifiedModifier, set4);
            // Colored strip along the end edge of the card
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier stripWidth = SizeModifiers.width(boxScope.align(companion, Alignments.centerEnd), 96);
            Modifier fillHeight = SizeModifiers.fillHeight;
            // The strip is 96 wide, centred on the end edge and full height. It is clipped before
            // the background, so the fill follows the clip shape.
            Modifier stripModifier = ClipModifiers.clip(stripWidth.then(fillHeight), CornerShapes.corners$default(0.0f, inset, inset, 0.0f, 9));
            Shape borderShape = Colors.defaultShape;
            Modifier stripBackground = DrawModifiers.background(stripModifier, this.$startColor, borderShape);
            MeasurePolicy stripPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int keyHash2 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
            Modifier modifiedModifier2 = ComposeRowHelper.materialize(composer, stripBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            BoolMapper.set(composer, stripPolicy, set);
            BoolMapper.set(composer, localMap2, set2);
            NavComposeHelper.setCompositeKey(keyHash2, composer, set3, composer, updateNode);
            BoolMapper.set(composer, modifiedModifier2, set4);
            // Decorative circle, partly pushed out of the strip
            BoxLayout.box(DrawModifiers.background(ClipModifiers.clip(PaddingModifiers.offset(SizeModifiers.size(companion, 120), 24, -20), CornerShapes.circle), Color2.withAlpha(0.85f, this.$endColor), borderShape), composer, 0);
            // Closes the strip node, so the column below is a sibling of the strip inside the
            // outer box.
            composer.end(true);
            Modifier textArea = SizeModifiers.fillMaxWidth(fillHeight, 1.0f);
            float verticalPadding = 12;
            // The 104 inset is larger than the strip's 96 width, which leaves a gap between the
            // text and the strip; the vertical inset is 12 on both sides.
            Modifier columnModifier = boxScope.align(PaddingModifiers.padding(textArea, inset, verticalPadding, 104, verticalPadding), Alignments.centerStart);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.top, Alignments.start, composer, 0);
            int keyHash3 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalScope();
            Modifier modifiedModifier3 = ComposeRowHelper.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            BoolMapper.set(composer, columnPolicy, set);
            BoolMapper.set(composer, localMap3, set2);
            NavComposeHelper.setCompositeKey(keyHash3, composer, set3, composer, updateNode);
            BoolMapper.set(composer, modifiedModifier3, set4);
            TextAppearance style = TextAppearance.create(CardTextStyles.titleStyle, ProgressColors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214);
            String text = this.$title;
            // The title is passed with no changed bits of its own (0), so the text call compares
            // it itself.
            TextBlock.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composer, 0, 3120, 55294);
            composer.startReplaceGroup(792229704);
            String sub = this.$subtitle;
            // The subtitle is drawn only when it is non-null and StringUtils.isBlank returns
            // false, inside its own replace group.
            if (sub != null && !StringUtils.isBlank(sub)) {
                TextAppearance style2 = TextAppearance.create(CardTextStyles.subtitleStyle, ProgressColors.secondary, 0L, null, null, 0L, 0L, null, null, 16777214);
                // 48 sets both bits of the padding modifier slot, while sub's own slot is left at
                // 0.
                TextBlock.text(sub, PaddingModifiers.padding$default(0.0f, 4, 0.0f, 0.0f, 13, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style2, composer, 48, 3120, 55292);
            }
            SurfaceHelper.surface(composer, false, true, true);
        }
        // Both the skip path and the draw path return Unit.
        return Unit.INSTANCE;
    }
}
