package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shrunk host of Compose runtime statics that the shrinker merged: Updater.set and
 * init (J, z, F), updateChangedFlags (M), mutableStateOf (C), currentCompositeKeyHash (x),
 * LaunchedEffect (g, i, h, j), DisposableEffect (e, f, c), SideEffect (k), produceState (D) and
 * the frame clock of a coroutine context (y).
 * Each hands on to androidx.compose.runtime.
 */
public final class r_2 {
    private r_2() {
    }

    /** Updater.set(value, setter): applies the setter to the node when inserting or when value changed. */
    @SuppressWarnings("unchecked")
    public static void J(Composer composer, Object value, Object setter) {
        Object v = joints.LocalMap.unwrap(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, (Function2) setter);
        }
    }

    /** Updater.set(int, setter), as the inlined layouts set the compound key hash. */
    public static void z(Composer composer, int value, Object setter) {
        J(composer, Integer.valueOf(value), setter);
    }

    /** Updater.init(block): runs block on the node when it is inserted. */
    @SuppressWarnings("unchecked")
    public static void F(Composer composer, Object block) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, (node, unit) -> {
                ((Function1) block).invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    /** updateChangedFlags */
    public static int M(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static g0_2 C(Object value) {
        return new g0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The monotonic frame clock of context (its a = withFrameNanos). */
    public static joints.FrameClock y(kotlin.coroutines.CoroutineContext context) {
        return new joints.FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** currentCompositeKeyHash */
    public static long x(Composer composer) {
        return composer.getCompositeKeyHashCode();
    }

    /** LaunchedEffect(key1, block) */
    public static void g(Composer composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void i(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void j(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void e(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** DisposableEffect(vararg keys, effect) */
    public static void f(Object[] keys, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, key3, effect) */
    public static void c(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, effect, composer, 0);
    }

    /** SideEffect(effect) */
    public static void k(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** produceState(initialValue, key1, key2, producer): the state it gives, as a Z.g0_2. */
    public static g0_2 D(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return g0_2.of((MutableState) SnapshotStateKt.produceState(initialValue, key1, key2, producer, composer, changed & 0x3fe));
    }

    /** Compose's snapshotFlow(block), as the shrunk Flow. */
    public static L4.f_2 K(kotlin.jvm.functions.Function0<?> block) {
        return L4.f_2.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }
}
