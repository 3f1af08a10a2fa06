/*
 * Composable bodies that show a connection address, chosen by kind. Kind 0 draws the address as
 * medium-weight secondary text. Kind 1 draws it in the secondary color at 85% alpha. Any other
 * kind lays out a row holding an indicator and a connecting message. Each body takes the Composer
 * and a changed mask as its two arguments and returns Unit.
 */
package app.player.ui;

import runtime.BoolMapper;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import material.Divider;
import material.TextBlock;
import font.FontWeight;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.Alignment;
import modifier.ComposeRowHelper;
import graphics.Color2;
import layout.PaddingKt;
import layout.SizeKt;
import layout.RowMeasurePolicies;
import layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import app.actions.NavComposeHelper;
import node.ComposeNodeFns;
import kotlin.jvm.functions.Function0;
import collections.ScreenSectionContent;
import functions.ClickAction;
import theme.CardTextStyles;
import theme.ProgressColors;
import base.Unit;

public final class ConnectingDialog implements ClickAction {
    public final int kind;
    public final String $address;

    public ConnectingDialog(String str, int i) {
        this.kind = i;
        this.$address = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer headerComposer = (Composer) p1;
                // The body runs unless the mask's low two bits equal 2 and the composer reports
                // that it may skip. In that case skipToGroupEnd keeps the earlier output. For
                // example, a mask of 2 while skipping skips, and a mask of 0 always draws.
                if ((((Number) p2).intValue() & 3) != 2 || !headerComposer.getSkipping()) {
                    long secondaryColor = Color2.secondary;
                    // Both text kinds use 10 by 4 padding and a 13 sp size. The trailing integers
                    // are passed to TextBlock.show as they stand.
                    TextBlock.show(this.$address, PaddingKt.padding(ModifierCompanion.Default, 10, 4), secondaryColor, ScreenSectionContent.sp(13), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, headerComposer, 200112, 0, 131024);
                } else {
                    headerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer subtitleComposer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !subtitleComposer.getSkipping()) {
                    // withAlpha applies 0.85 alpha to the secondary color, which sets this text
                    // apart from kind 0's full-strength header.
                    long fadedColor = Color2.withAlpha(0.85F, Color2.secondary);
                    TextBlock.show(this.$address, PaddingKt.padding(ModifierCompanion.Default, 10, 4), fadedColor, ScreenSectionContent.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, subtitleComposer, 3504, 0, 131056);
                } else {
                    subtitleComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer dialogComposer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !dialogComposer.getSkipping()) {
                    Modifier rowModifier = PaddingKt.padding(ModifierCompanion.Default, 24, 16);
                    // Children are placed 14 apart and centered vertically, inside 24 by 16
                    // padding.
                    MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(14), Alignment.CenterVertically, dialogComposer, 54);
                    int keyHash = Long.hashCode(dialogComposer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = dialogComposer.getCompositionLocals();
                    Modifier materialized = ComposeRowHelper.materialize(dialogComposer, rowModifier);
                    Function0 constructor = ComposeNodeFns.constructor;
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused. The setters that follow then update its measure
                    // policy, locals, key hash and modifier before any child is emitted.
                    dialogComposer.startNode();
                    if (dialogComposer.inserting) {
                        dialogComposer.createNode(constructor);
                    } else {
                        dialogComposer.useNode();
                    }
                    BoolMapper.set(dialogComposer, measurePolicy, ComposeNodeFns.measurePolicySetter);
                    BoolMapper.set(dialogComposer, currentCompositionLocalMap, ComposeNodeFns.localsSetter);
                    BoolMapper.setInt(dialogComposer, keyHash, ComposeNodeFns.compositeKeyHashSetter);
                    BoolMapper.init(dialogComposer, ComposeNodeFns.applySetter);
                    BoolMapper.set(dialogComposer, materialized, ComposeNodeFns.modifierSetter);
                    // Drawn at size 24 in the progress track color. It is emitted before the text,
                    // so it comes first in the row.
                    Divider.draw(2.5F, 0, 438, 24, ProgressColors.trackColor, 0L, dialogComposer, SizeKt.size(ModifierCompanion.Default, 24));
                    // The message is built from the literal prefix, then the address, then three
                    // dots, and is styled with the card title style.
                    TextBlock.show(NavComposeHelper.concat(new StringBuilder("正在连接 "), this.$address, "..."), null, Color2.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CardTextStyles.titleStyle, dialogComposer, 384, 1572864, 65530);
                    // Closes the node opened by startNode. Without it, the row and its two
                    // children would not be ended as one node.
                    dialogComposer.endGroup(true);
                } else {
                    dialogComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
