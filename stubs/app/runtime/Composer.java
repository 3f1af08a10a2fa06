/*
 * Implements Compose's Composer over a wrapped real composer and copies its inserting flag and
 * composite key hash into public fields. refresh() re-reads those fields at construction and after
 * each group, node, provider, skip, deactivate or marker call. Extra alias methods forward to the
 * same members. consume also accepts a Z.b1_2 key and maps the value it reads.
 */
package app.runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an invented name of Compose's Composer, and the top of the composer adapter chain
 * (app.runtime.Composer, runtime.Composer, runtime.UiComposer, Z.ComposerImpl, Z.Composer, Z.q_2):
 * implements androidx.compose.runtime.Composer by handing every call on to the real composer, and
 * keeps the fields the decompiled code reads (inserting, compound key hash) in step after each call.
 * Only Z.q_2.of() makes instances, so every cast along the chain holds.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    protected final androidx.compose.runtime.Composer real;

    /** Inserting, under each name the code reads it by. */
    public boolean S, inserting, registered;
    /** The compound key hash (a long since Compose 1.9), under each name the code reads it by. */
    public long T_3, compoundKeyHash, compositeKeyHash, compositeKeyHashCode, compoundKey, compositionKey;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    public androidx.compose.runtime.Composer realComposer() {
        return real;
    }

    /** Re-reads the fields from the real composer; called after every call that can move them. */
    protected final void refresh() {
        // The fields are copies, current only as of the last refresh. Calls here that skip refresh
        // (remembered values, apply, source information, reuse toggles) leave the fields
        // unchanged, while getInserting and getCompositeKeyHashCode below read the real composer
        // on every call.
        boolean ins = real.getInserting();
        S = ins;
        inserting = ins;
        registered = ins;
        long hash = real.getCompositeKeyHashCode();
        T_3 = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKeyHashCode = hash;
        compoundKey = hash;
        compositionKey = hash;
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { real.startDefaults(); refresh(); }
    @Override public void endDefaults() { real.endDefaults(); refresh(); }

    /** Returns this adapter (the real composer returns itself). */
    @Override
    public Z.q_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return (Z.q_2) this;
    }

    /**
     * Ends the restart group; the scope it gives (or null) is a Z.q0_2 whose field d/block the code
     * sets: it is run with this composer's adapter when Compose recomposes the group.
     */
    @Override
    public Z.q0_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new Z.q0_2(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); refresh(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { real.startNode(); refresh(); }
    @Override public void startReusableNode() { real.startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); refresh(); }
    @Override public void useNode() { real.useNode(); refresh(); }
    @Override public void endNode() { real.endNode(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }

    /** The real map, wrapped so it also has the invented map types the code declares. */
    @Override
    public joints.LocalMap getCurrentCompositionLocalMap() {
        // Each call makes a new joints.LocalMap, so two reads never give the same reference,
        // whereas Compose's composer returns the map it holds.
        return new joints.LocalMap(real.getCurrentCompositionLocalMap());
    }

    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); refresh(); }
    @Override public void endProviders() { real.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); refresh(); }
    @Override public void endProvider() { real.endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    // ---- the other names the decompiled code calls the same members by ----

    /** ComposerImpl.end(isNode): the end of a node (true) or of a replace group (false). */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void endSection(boolean isNode) { end(isNode); }
    public void endGroup() { endReplaceGroup(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void startGroup(int key) { startReplaceableGroup(key); }
    public void startReplaceGroupKey(int key) { startReplaceGroup(key); }
    /** key(dataKey) { }: a group keyed by dataKey (startMovableGroup) */
    public void startReplaceGroupKey(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void startInvalidationGroup() { startReusableNode(); }
    public boolean isSkipping() { return getSkipping(); }
    /** shouldExecute, called as (flags, parametersChanged) */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean skipping() { return getSkipping(); }
    public boolean canSkip() { return getSkipping(); }
    public void skipToEnd() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedBool(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedRef(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public joints.LocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public joints.LocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public joints.LocalMap compositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public joints.LocalMap currentLocalScope() { return getCurrentCompositionLocalMap(); }
    public joints.LocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public joints.LocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public joints.LocalMap getCompositionLocals() { return getCurrentCompositionLocalMap(); }

    /** consume() for a local the code holds under a stand-in type. */
    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        // Compose's consume takes only a CompositionLocal. This overload also takes a Z.b1_2: it
        // reads the Compose local held in its real field and passes the wrapped result through its
        // map(). CompositionLocalKeys uses this to give app types in place of Density,
        // LayoutDirection or FontFamily.Resolver.
        Object value = joints.Wrap.in(consume((CompositionLocal<Object>) (local instanceof Z.b1_2 ? ((Z.b1_2) local).real : local)));
        return local instanceof Z.b1_2 ? ((Z.b1_2) local).map(value) : value;
    }
}
