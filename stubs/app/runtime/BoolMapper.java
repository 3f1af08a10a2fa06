/*
 * Passes rememberUpdatedState and CompositionLocalProvider straight to androidx.compose.runtime,
 * and hands the effect calls and node-update calls on to Z.r_2.
 */
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an invented name of the merged Compose runtime statics: rememberUpdatedState,
 * LaunchedEffect, DisposableEffect, CompositionLocalProvider and Updater.set/init; each hands on to
 * androidx.compose.runtime (through Z.r_2).
 */
public final class BoolMapper {
    private BoolMapper() {
    }

    public static Z.g0_2 rememberUpdatedState(Object value, Composer composer) {
        return Z.g0_2.of((MutableState<?>) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static void launchedEffectSingle(Composer composer, Object key1, Function2 block) {
        Z.r_2.g(composer, key1, block);
    }

    public static void launchedEffectPair(Object key1, Object key2, Function2 block, Composer composer) {
        Z.r_2.i(key1, key2, block, composer);
    }

    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer composer) {
        Z.r_2.j(keys, block, composer);
    }

    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        Z.r_2.e(key1, effect, composer);
    }

    @SuppressWarnings("unchecked")
    public static void provideLocal(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        Z.r_2.J(composer, value, setter);
    }

    public static void setNodeHash(Composer composer, int value, Object setter) {
        Z.r_2.z(composer, value, setter);
    }

    public static void applyNodeUpdate(Composer composer, Object block) {
        Z.r_2.F(composer, block);
    }
}
