/*
 * Draws one card with a colored accent, a title and an optional subtitle, as a composable that
 * takes the composer and a changed-flags mask. drawCard picks a color pair from gradients by
 * index. It then builds one of two layouts: a focusable box whose background, border and strip
 * alpha follow a remembered highlight state, or a plain Material card whose body is a
 * HeaderContent lambda given those two colors. Every path ends the restart group and stores a
 * VideoTagRow holding the same arguments as the scope's block, so the runtime can run the card
 * again later.
 */
package app.compose;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import Z.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.actions.NavComposeHelper;
import app.compose.flow.ComposeContextHolder;
import app.compose.theme.CardTextStyles;
import app.compose.theme.ProgressColors;
import app.compose.util.ComposeKeyHelper;
import app.util.CollectionsUtil;
import app.util.StringUtils;
import draw.ClipModifiers;
import font.FontWeights;
import foundation.DrawModifiers;
import androidx.compose.ui.graphics.Shape;
import graphics.Color2;
import graphics.Colors;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.ArrangementDefaults;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import material.Cards;
import material.TextBlock;
import node.ComposeNodeFns;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import runtime.BoolMapper;
import shapes.CornerShapes;
import text.TextAppearance;
import androidx.compose.ui.Alignment;
import ui.Alignments;
import ui.ComposeRowHelper;

/**
 * Abstract holder for the shared color table and drawCard; nothing here keeps per-instance state.
 */
public abstract class GradientCard {
    // Start and end colors of each card, picked by index
    public static final List gradients = CollectionsUtil.listOf(
            new Pair(new Color2(Colors.colorOf(4285304063L)), new Color2(Colors.colorOf(4289956095L))),
            new Pair(new Color2(Colors.colorOf(4281908728L)), new Color2(Colors.colorOf(4287033260L))),
            new Pair(new Color2(Colors.colorOf(4294677052L)), new Color2(Colors.colorOf(4294828103L)))
    );

    /**
     * title and onClick must not be null, as checked on entry. subtitle may be null. index may
     * exceed the table size because it wraps, but it must not be negative.
     */
    public static final void drawCard(String title, String subtitle, int index, boolean focusable, Function0 onClick, Modifier modifier, ComposerImpl composer, int changed) {
        int i3;
        Modifier modifiedModifier;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The restart group and the groups and nodes opened below must be closed in the same order
        // on every path, or the slot table goes out of step between compositions.
        composer.startRestartGroup(-449198795);
        // Each parameter owns three bits of changed. When the caller's bits for title are 0, the
        // value is compared with the stored one: 4 means changed and 2 means same. For example,
        // changed = 0 with a new title gives i3 = 4.
        if ((changed & 6) == 0) {
            i3 = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        // The same test repeats for subtitle, index, focusable and onClick at shifts of 3, 6, 9
        // and 12, so their changed bits are 32, 256, 2048 and 16384. onClick is compared with
        // changedInstance.
        if ((changed & 48) == 0) {
            i3 |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i3 |= composer.changed(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i3 |= composer.changed(focusable) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i3 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 196608 sets both bits of the sixth slot, for the modifier, so that slot never blocks a
        // skip.
        int i4 = i3 | 196608;
        // 74898 is the 'same' bit of all six slots (2, 16, 128, 1024, 8192 and 65536). The body is
        // skipped only when every slot reports same and the composer allows skipping. A changed
        // title sets 4 instead of 2, the mask test fails and the card is drawn again.
        if ((74898 & i4) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifiedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            List list = gradients;
            // Wraps the index: with three pairs, index 4 gives 4 % 3 = 1, which is the second
            // pair. A negative index such as -1 gives -1, and list.get throws.
            Pair pair = (Pair) list.get(index % list.size());
            // value tints the strip and value2 tints the decorative circle, on both paths.
            long value = ((Color2) pair.getFirst()).value;
            long value2 = ((Color2) pair.getSecond()).value;
            // This replace group wraps both branches, and each path closes it with end(false)
            // before leaving.
            composer.startReplaceGroup(-2065266185);
            if (focusable) {
                composer.startReplaceGroup(-2065266578);
                Object rememberedValue = composer.rememberedValue();
                // Reuses the stored highlight state across recompositions. Only when the slot is
                // empty is a new state obtained from NavComposeHelper.rememberHighlight.
                HighlightState state = (HighlightState) (rememberedValue == Composer.Companion.getEmpty() ? NavComposeHelper.rememberHighlight(composer) : rememberedValue);
                composer.end(false);
                float inset = 16;
                // One 16-unit rounded shape is shared by the background, border and clip, so all
                // three follow the same outline.
                Shape shape = CornerShapes.corners(inset);
                // Background and border change while the card is highlighted
                Modifier cardModifier = ClipModifiers.clip(DrawModifiers.border(DrawModifiers.background(ComposeContextHolder.clickable$default(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 136), inset, false, 0.0f, null, state, onClick, 62), state.isHighlighted() ? ProgressColors.accent : ProgressColors.surface, shape), state.isHighlighted() ? (float) 3 : 1, state.isHighlighted() ? ProgressColors.highlight : Color2.Unspecified, shape), shape);
                Alignment topStart = Alignments.topStart;
                MeasurePolicy outerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                // Each node below follows the same sequence: read the key hash and locals,
                // materialize the modifier, start a node (create it while inserting, reuse it
                // otherwise), then set the policy, locals, key and modifier.
                int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                Modifier modifiedModifier3 = ComposeRowHelper.materialize(composer, cardModifier);
                ComposeUiNode.Companion.getClass();
                Function0 composeApplier = ComposeNodeFns.applier;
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
                BoolMapper.set(composer, modifiedModifier3, set4);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // The strip is 88 wide, aligned to the centre of the end edge, and fills the card
                // height.
                Modifier stripModifier = SizeModifiers.width(boxScope.align(companion, Alignments.centerEnd), 88).then(SizeModifiers.fillHeight);
                // The strip alpha on the first color rises from 0.55 to 0.8 while the card is
                // highlighted.
                long alpha = Color2.withAlpha(state.isHighlighted() ? 0.8f : 0.55f, value);
                Shape borderShape = Colors.defaultShape;
                Modifier stripBackground = DrawModifiers.background(stripModifier, alpha, borderShape);
                MeasurePolicy stripPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int keyHash2 = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
                Modifier modifiedModifier4 = ComposeRowHelper.materialize(composer, stripBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                BoolMapper.set(composer, stripPolicy, set);
                BoolMapper.set(composer, localMap2, set2);
                ComposeKeyHelper.setCompositeKey(keyHash2, composer, set3, composer, updateNode);
                BoolMapper.set(composer, modifiedModifier4, set4);
                // Decorative circle, partly pushed out of the strip
                BoxLayout.box(DrawModifiers.background(ClipModifiers.clip(PaddingModifiers.offset(SizeModifiers.size(companion, 115), 24, -20), CornerShapes.circle), Color2.withAlpha(0.7f, value2), borderShape), composer, 0);
                // Closes the strip node, so the circle is its only child and the column that
                // follows is a sibling inside the outer box.
                composer.end(true);
                // The column is aligned centre-start and full width, with insets of 20 and 96; the
                // 96 is wider than the 88-wide strip.
                Modifier columnModifier = PaddingModifiers.padding$default(20, 0.0f, 96, 0.0f, 10, SizeModifiers.fillMaxWidth(boxScope.align(companion, Alignments.centerStart), 1.0f));
                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.top, Alignments.start, composer, 0);
                int keyHash3 = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap localMap3 = composer.currentCompositionLocalScope();
                Modifier modifiedModifier5 = ComposeRowHelper.materialize(composer, columnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                BoolMapper.set(composer, columnPolicy, set);
                BoolMapper.set(composer, localMap3, set2);
                ComposeKeyHelper.setCompositeKey(keyHash3, composer, set3, composer, updateNode);
                BoolMapper.set(composer, modifiedModifier5, set4);
                TextAppearance style = TextAppearance.create(CardTextStyles.titleStyle, ProgressColors.textPrimary, 0L, FontWeights.titleWeight, null, 0L, 0L, null, null, 16777210);
                // i4 & 14 passes the title's own changed bits as the first slot of the text call.
                TextBlock.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, i4 & 14, 3120, 55294);
                composer.startReplaceGroup(1704920378);
                // The subtitle is drawn only when it is non-null and StringUtils.isBlank returns
                // false. The surrounding replace group keeps the slots stable whether or not it
                // appears.
                if (subtitle != null && !StringUtils.isBlank(subtitle)) {
                    TextAppearance style2 = TextAppearance.create(CardTextStyles.subtitleStyle, ProgressColors.secondary, 0L, null, null, 0L, 0L, null, null, 16777214);
                    // (i4 >> 3) & 14 moves subtitle's bits into the first slot, so a changed
                    // subtitle's 32 becomes 4. The 48 sets both bits of the second slot, for the
                    // padding modifier.
                    TextBlock.text(subtitle, PaddingModifiers.padding$default(0.0f, 8, 0.0f, 0.0f, 13, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style2, composer, ((i4 >> 3) & 14) | 48, 3120, 55292);
                }
                // These four ends close, in order, the subtitle group, the column node, the outer
                // box node and the replace group opened before the focusable test.
                composer.end(false);
                composer.end(true);
                composer.end(true);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    // The focusable path returns here, so it stores its own restart block with
                    // Modifier.Companion and a last argument of 0; the plain path below uses 1.
                    scope.block = new VideoTagRow(title, subtitle, index, focusable, joints.Wrap.f0(onClick), companion, changed, 0);
                }
                return;
            }
            composer.end(false);
            // Reached only when focusable is false, so the conditional always picks the
            // DrawModifiers.clickable form. The card is full width, 112 tall and has 16-unit
            // corners. Its content is a remembered HeaderContent built from the two colors, the
            // title and the subtitle.
            Cards.card(SizeModifiers.height(SizeModifiers.fillMaxWidth(focusable ? ComposeContextHolder.clickable$default(companion, 12, false, 0.0f, null, null, onClick, 126) : DrawModifiers.clickable(null, false, ComposeContextHolder.prepareClickable(companion), onClick, 15), 1.0f), 112), CornerShapes.corners(16), ProgressColors.surface, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(1026695418, new HeaderContent(value, value2, title, subtitle), composer), composer, 12583296, 120);
            modifiedModifier = companion;
        }
        // Closes the restart group for the skip path and the plain-card path. A null scope means
        // no restart block is stored.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VideoTagRow(title, subtitle, index, focusable, joints.Wrap.f0(onClick), modifiedModifier, changed, 1);
        }
    }
}
