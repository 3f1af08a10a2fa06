/*
 * Wraps a prefetch call in a two-argument callable that holds a Context. Calling k makes a fresh
 * instance through n, with the same Context and the given continuation, and then runs p, which
 * returns Prefetcher.INSTANCE.prefetch(context).
 */
package app.player.ui;

import android.content.Context;
import data.Prefetcher;

public final class ContextPrefetchAction extends p4.i_2 implements w4.e_2 {
    public final Context context;

    public ContextPrefetchAction(Context context, n4.d_2 continuation) {
        super(2, continuation);
        this.context = context;

    }

    @Override
    public final n4.d_2 n(Object obj, n4.d_2 continuation) {
        return new ContextPrefetchAction(this.context, continuation);
    }

    @Override // w4.e_2
    public final Object k(Object obj, Object obj2) {
        return ((ContextPrefetchAction) n((I4.t_2) obj, (n4.d_2) obj2)).p(j4.z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        j4.a_2.e(obj);
        return Prefetcher.INSTANCE.prefetch(this.context);
    }
}
