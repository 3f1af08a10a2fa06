package app.home.feed;




import androidx.media3.exoplayer.ExoPlayer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
/** Stand-in for an invented name of Compose's TextUnitKt (getFontSize2 = the sp of an Int); hands on to androidx.compose.ui.unit. */
public final class AndroidDimensions {
    private AndroidDimensions() {
    }

    public static long getFontSize2(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
