package Z;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the name androidx.compose.runtime.ComposerImpl as the decompiled code uses it (the
 * real class can't wrap another composer); one link of the composer adapter chain (see
 * app.runtime.Composer). It carries the members under the names the shrinker gave them, for
 * Z.Composer and Z.q_2 below it; each hands on to the real one named in its comment.
 */
public abstract class ComposerImpl extends runtime.UiComposer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
        this.c = real.getClass().getName().equals(REAL_IMPL) ? new I0_2((androidx.compose.runtime.SlotTable) member(real, "slotTable")) : null;
    }

    /** The real ComposerImpl (javac can't read its class file, so its members are reached by reflection). */
    private static final String REAL_IMPL = "androidx.compose.runtime.ComposerImpl";

    /** The composer's slot table (its private field slotTable). */
    public final I0_2 c;

    private static java.lang.reflect.Field slotTable;

    private static Object member(Object real, String name) {
        try {
            Class<?> impl = Class.forName(REAL_IMPL);
            if (name.equals("slotTable")) {
                if (slotTable == null) {
                    java.lang.reflect.Field field = impl.getDeclaredField(name);
                    field.setAccessible(true);
                    slotTable = field;
                }
                return slotTable.get(real);
            }
            return impl.getMethod(name).invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** parentStackTrace */
    public java.util.List J() { return (java.util.List) member(realComposer(), "parentStackTrace"); }

    /** startRestartGroup */
    public q_2 e0(int key) { return startRestartGroup(key); }
    /** endRestartGroup: the scope whose field d the code sets, or null. */
    public q0_2 u() { return endRestartGroup(); }
    /** getSkipping */
    public boolean F() { return getSkipping(); }
    /** skipToGroupEnd */
    public void W() { skipToGroupEnd(); }
    /** startReplaceGroup */
    public void c0(int key) { startReplaceGroup(key); }
    /** startMovableGroup */
    public void a0(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** end(isNode): endNode or endReplaceGroup */
    public void p(boolean isNode) { end(isNode); }
    /** endReplaceGroup */
    public void t() { endReplaceGroup(); }
    /** endNode */
    public void s() { endNode(); }
    /** endMovableGroup (its one caller closes the group a0 opened) */
    public void r() { endMovableGroup(); }
    /** rememberedValue */
    public Object Q() { return rememberedValue(); }
    /** updateRememberedValue */
    public void n0(Object value) { updateRememberedValue(value); }
    /** changed(Object) */
    public boolean f(Object value) { return changed(value); }
    /** changed(boolean) */
    public boolean g(boolean value) { return changed(value); }
    /** changed(int) */
    public boolean d(int value) { return changed(value); }
    /** changed(float) */
    public boolean c(float value) { return changed(value); }
    /** changed(long) */
    public boolean e(long value) { return changed(value); }
    /** changedInstance */
    public boolean h(Object value) { return changedInstance(value); }
    /** shouldExecute(parametersChanged, flags), called as (flags, parametersChanged) */
    public boolean T(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    /** startReusableNode */
    public void g0() { startReusableNode(); }
    /** createNode */
    public void k(Function0<?> factory) { createNode(factory); }
    /** useNode */
    public void q0() { useNode(); }
    /** getInserting */
    public boolean E() { return getInserting(); }
    /** getCurrentCompositionLocalMap */
    public joints.LocalMap l() { return getCurrentCompositionLocalMap(); }
    /** getCurrentCompositionLocalMap */
    public joints.LocalMap A() { return getCurrentCompositionLocalMap(); }
    /** consume, for a local held as the real type or as Z.b1_2 */
    public Object j(Object local) { return consume(local); }
}
