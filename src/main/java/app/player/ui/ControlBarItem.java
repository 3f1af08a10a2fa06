/*
 * Renders one lazy-list item as a layout node that measures with a BoxMeasure policy. Inside that
 * node, PlayerLayoutSpecs.cardRow draws the item list using the sizes, flag and item callback
 * stored in the constructor. The click handler is built by binding categoryAction to the category
 * through ItemSelectAction. It is remembered, so it is rebuilt only when that action instance or
 * the category changes. The node setup and the remember step each run inside Compose groups that
 * must open and close in matching pairs.
 */
package app.player.ui;

import java.util.List;

import Z.BoolMapper;
import Z.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import Z.ComposerConstants;
import app.data.model.HomeCategory;
import j4.Unit;
import n0.Alignment;
import n0.ComposeRowHelper;
import androidx.compose.ui.Modifier;
import n0.ModifierCompanion;
import N0.ComposeNodeCompanion;
import N0.ComposeNodeFns;
import w.Arrangement;
import w.BoxMeasure;
import androidx.compose.ui.layout.MeasurePolicy;
import w.PaddingHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x4.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ControlBarItem implements Function3<Object, Object, Object, Object> {
    public final List items;
    public final boolean flag;
    public final float firstSize;
    public final float secondSize;
    public final float thirdSize;
    public final Function2 itemCallback;
    public final Function2 categoryAction;
    public final HomeCategory category;
    public final int index;

    public ControlBarItem(List list, boolean flag, float firstSize, float secondSize, float thirdSize, Function2 itemCallback, Function2 categoryAction, HomeCategory homeCategory, int index) {
        this.items = list;
        this.flag = flag;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.thirdSize = thirdSize;
        this.itemCallback = itemCallback;
        this.categoryAction = categoryAction;
        this.category = homeCategory;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        LazyItemScope itemScope = (LazyItemScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Work is skipped only when the flags masked with 17 equal 16 and the composer says it may
        // skip. With flags 16 and a skipping composer it skips. With flags 0 or 17 it always
        // draws.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxMeasure.measure(Arrangement.itemArrangement, Alignment.itemAlignment, composer, 0);
            // The key hash and the local map are captured before the node is opened, and are then
            // written into it by the setters below.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeRowHelper.materialize(composer, modifierCompanion);
            ComposeNodeCompanion.instance.getClass();
            kotlin.jvm.functions.Function0 applier = ComposeNodeFns.nodeFactory;
            // This opens the node group that endSection(true) closes near the end. If the two
            // calls are not paired, the composer's group structure is corrupted.
            composer.startInvalidationGroup();
            // When registered is true a new node is created from the factory. Otherwise the node
            // already in place is reused and only updated by the setters.
            if (composer.registered) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, local map, key hash, init, then
            // modifier.
            BoolMapper.set(composer, measurePolicy, ComposeNodeFns.setMeasurePolicy);
            BoolMapper.set(composer, currentCompositionLocalMap, ComposeNodeFns.setLocalMap);
            BoolMapper.setInt(composer, hashCode, ComposeNodeFns.setKeyHash);
            BoolMapper.init(composer, ComposeNodeFns.initNode);
            BoolMapper.set(composer, materialized, ComposeNodeFns.setModifier);
            // A replace group brackets the remember step, so the remembered handler keeps its own
            // slot. endSection(false) closes the group.
            composer.startReplaceGroup(1391231198);
            Function2 action = this.categoryAction;
            boolean changedInstance = composer.changedInstance(action);
            HomeCategory homeCategory = this.category;
            // A non-short-circuit | is used so both changed checks always run. Each check records
            // its input in the composer; with || the second check could be skipped.
            boolean anyChanged = changedInstance | composer.changed(homeCategory);
            Object rememberedValue = composer.rememberedValue();
            // The handler is rebuilt when either input changed, or when the Empty sentinel shows
            // nothing has been remembered yet, as on first composition.
            if (anyChanged || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = joints.Wrap.f0(new ItemSelectAction(joints.Wrap.f2(action), homeCategory, 2));
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endSection(false);
            // only the first item gets the top spacing
            Modifier modifierOnly = PaddingHelper.paddingFrom(0.0f, this.index == 0 ? PlayerLayoutSpecs.itemSpacing : 0, 0.0f, 0.0f, 13, modifierCompanion);
            PlayerLayoutSpecs.cardRow(this.items, this.flag, this.firstSize, this.secondSize, this.thirdSize, joints.Wrap.f2(this.itemCallback), joints.Wrap.f0(onClick), (n0.p_2) modifierOnly, (Z.q_2) composer, 0);

            // Closes the node group opened by startInvalidationGroup.
            composer.endSection(true);
            return Unit.INSTANCE;
        }
        // On the skip path nothing is emitted, and the previous content stays in place.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
