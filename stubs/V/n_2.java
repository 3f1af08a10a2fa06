package V;

/**
 * Stand-in for the shrunk name of material3's ColorScheme; a real scheme seen through it (joints.FndIn).
 * Its fields follow the constructor's order: p = surface (16th), w = error (23rd), y = errorContainer (25th).
 */
public final class n_2 {
    public final androidx.compose.material3.ColorScheme real;
    public final long p;
    public final long w;
    public final long y;

    public n_2(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        this.p = joints.FndM3.surface(real);
        this.w = joints.FndM3.error(real);
        this.y = joints.FndM3.errorContainer(real);
    }
}
