package F;

/**
 * An R8-merged group of no-argument lambdas (kind chosen by the int), the library's next to the app's, so
 * it lives in src/main/java. Kind 4 is the empty handler {} of a clickable that only swallows taps; 24 to
 * 26 are the player screen's saveable flags (danmaku shown, description shown, episode picker shown),
 * each starting false.
 */
public final class g implements w4.a_2 {
    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind >= 24 && kind <= 26) {
            return Z.r_2.C(Boolean.FALSE);
        }
        return j4.z_2.a;
    }
}
