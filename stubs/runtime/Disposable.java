package runtime;


import androidx.compose.runtime.CompositionLocalMap;
/** Stand-in for an invented name of Compose's DisposableEffectResult (dispose). */
public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
