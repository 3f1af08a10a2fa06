package V;

/** Stand-in for the shrunk name of material3's ColorScheme (p = surface, y = background); a real scheme seen through it (joints.FndIn). */
public final class n_2 {
    public final androidx.compose.material3.ColorScheme real;
    public final long p;
    public final long y;

    public n_2(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        this.p = joints.FndM3.surface(real);
        this.y = joints.FndM3.background(real);
    }
}
