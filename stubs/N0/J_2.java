package N0;

/** Stand-in for the shrunk name of SwipeToDismissBoxState's Saver restore lambda (kind 2): a state at the saved value. */
public final class J_2 implements w4.c_2 {
    private final Object density;
    private final w4.c_2 confirmValueChange;
    private final w4.c_2 positionalThreshold;

    public J_2(Object density, w4.c_2 confirmValueChange, w4.c_2 positionalThreshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object b(Object saved) {
        return V.f2_2.create(saved, density, confirmValueChange, positionalThreshold);
    }
}
