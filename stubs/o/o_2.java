package o;

/** Stand-in for the shrunk name of Compose's AnimationVector2D (new(x, y); a = x, b = y); hands on to the real vector. */
public final class o_2 {
    public final androidx.compose.animation.core.AnimationVector2D real;
    public final float a;
    public final float b;

    public o_2(float x, float y) {
        this.real = new androidx.compose.animation.core.AnimationVector2D(x, y);
        this.a = x;
        this.b = y;
    }
}
