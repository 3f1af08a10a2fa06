package o;

/** Stand-in for the shrunk name of Compose's AnimationScope (e = the scope, whose getValue is the value; f = velocity vector); a real scope seen through it (joints.FndIn). */
public final class k_2 {
    public final androidx.compose.animation.core.AnimationScope e;
    public final androidx.compose.animation.core.AnimationVector f;

    public k_2(androidx.compose.animation.core.AnimationScope real) {
        this.e = real;
        this.f = real.getVelocityVector();
    }

    /** cancelAnimation */
    public void a() {
        e.cancelAnimation();
    }
}
