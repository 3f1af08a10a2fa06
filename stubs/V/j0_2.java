package V;

/** Stand-in for the shrunk name of rememberSwipeToDismissBoxState's init lambda (kind 2): a new SwipeToDismissBoxState. */
public final class j0_2 implements w4.a_2 {
    private final Object initial;
    private final Object density;
    private final w4.c_2 confirmValueChange;
    private final w4.c_2 positionalThreshold;

    public j0_2(Object initial, Object density, w4.c_2 confirmValueChange, w4.c_2 positionalThreshold, int kind) {
        this.initial = initial;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object a() {
        return f2_2.create(initial, density, confirmValueChange, positionalThreshold);
    }
}
