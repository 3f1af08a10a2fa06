package foundation;

/** Stand-in for an invented name of Compose's BoxWithConstraintsScope (constraints, as the packed long); w.x_2 extends it. */
public abstract class ScreenConfig {
    public final long constraints;

    protected ScreenConfig(long constraints) {
        this.constraints = constraints;
    }
}
