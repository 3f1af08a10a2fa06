package app.home.feed;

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
