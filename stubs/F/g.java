package F;

/**
 * Stand-in for the shrunk name of an R8-merged group of Compose foundation's no-argument lambdas (kind
 * chosen by the int); the kind the app uses, 4, is the empty handler {} of a clickable that only
 * swallows taps, so every kind here returns Unit.
 */
public final class g implements w4.a_2 {
    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return j4.z_2.a;
    }
}
