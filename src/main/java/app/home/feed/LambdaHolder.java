package app.home.feed;




import androidx.media3.exoplayer.ExoPlayer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
public abstract class LambdaHolder {
    /**
     * Wraps the ErrorToastContent singleton once, when the class loads.
     */
    public static final h0.e_2 ErrorToastLambda = new h0.e_2(191747506, ErrorToastContent.INSTANCE, false);
}
