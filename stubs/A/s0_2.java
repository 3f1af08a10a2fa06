package A;

/**
 * Stand-in for the shrunk name of R8-merged lambdas; only kind 28 is here, Compose's "stack trace of
 * this remembered value" (a = the error context m0.d_2, c = the value), which T.d_2.u0 hands to the
 * real error context.
 */
public final class s0_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public s0_2(Object a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
