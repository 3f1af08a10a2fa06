package J4;

/** Stand-in for the shrunk name of kotlinx.coroutines.android.HandlerContext as its cancel handler sees it (l = handler). */
public final class d_2 {
    public final android.os.Handler l;

    public d_2(android.os.Handler handler) {
        this.l = handler;
    }
}
