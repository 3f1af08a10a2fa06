package app.home.feed;




import androidx.media3.exoplayer.ExoPlayer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
/**
 * Stand-in for an invented name of an R8 outline that closes the groups and nodes of inlined layouts through the composer.
 */
public final class ColumnEnd {
    private ColumnEnd() {
    }

    /** Ends three groups in turn; each flag tells whether that one is a node (as ComposerImpl.end). */
    public static void end(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
