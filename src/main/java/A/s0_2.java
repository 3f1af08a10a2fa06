package A;

/**
 * R8-merged lambdas: kind 28 is Compose's "stack trace of this remembered value" (a = the error
 * context m0.d_2, c = the value), which T.d_2.u0 hands to the real error context; the player
 * screen's kind 18 enters picture-in-picture (a = the activity) while it holds a player (c = its
 * state), and kind 19 closes the cast sheet (c = its shown state).
 */
public final class s0_2 implements w4.a_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public s0_2(Object a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (b == 18) {
            if (((Z.X_2<Object>) c).getValue() != null) {
                app.player.ui.PictureInPictureKt.enterPictureInPictureCompat((android.app.Activity) a);
            }
        } else if (b == 19) {
            ((Z.X_2<Object>) c).setValue(Boolean.FALSE);
        }
        return j4.z_2.a;
    }
}
