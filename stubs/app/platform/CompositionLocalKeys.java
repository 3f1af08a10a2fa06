package app.platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in for an invented name of Compose's CompositionLocalsKt (density, fontResolver,
 * layoutDirection = LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection); hands on to
 * androidx.compose.ui.platform. The composer's consume hands the values on in their stand-in types.
 */
public final class CompositionLocalKeys {
    private CompositionLocalKeys() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> density = CompositionLocalsKt.getLocalDensity();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> fontResolver = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
}
