package h0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the shrunk name of Compose's ComposableLambdaImpl (new(key, block, tracked); k and l
 * = invoke); the bottom of the chain that composable.ComposableBlock heads, so it has every name.
 */
public class e_2 extends app.home.feed.ComposableLambdaImpl {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected e_2(androidx.compose.runtime.internal.ComposableLambdaImpl real) {
        super(real);
    }

    /** A real composable lambda as this type (the decompiled code casts to it). */
    public static e_2 of(androidx.compose.runtime.internal.ComposableLambdaImpl real) {
        return new e_2(real);
    }

    /** invoke(composer, changed) */
    public Object k(Object composer, int changed) {
        return real.invoke((Composer) composer, changed);
    }

    /** invoke with 1 argument */
    public Object l(Object p1, Object composer, int changed) {
        return real.invoke(p1, (Composer) composer, changed);
    }

    /** invoke with 2 arguments */
    public Object l(Object p1, Object p2, Object composer, int changed) {
        return real.invoke(p1, p2, (Composer) composer, changed);
    }

    /** invoke with 3 arguments */
    public Object l(Object p1, Object p2, Object p3, Object composer, int changed) {
        return real.invoke(p1, p2, p3, (Composer) composer, changed);
    }

    /** invoke with 4 arguments */
    public Object l(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        return real.invoke(p1, p2, p3, p4, (Composer) composer, changed);
    }

    /** invoke with 5 arguments */
    public Object l(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return real.invoke(p1, p2, p3, p4, p5, (Composer) composer, changed);
    }

    /** invoke with 6 arguments */
    public Object l(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, int changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, (Composer) composer, changed);
    }
}
