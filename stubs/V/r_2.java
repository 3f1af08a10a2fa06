package V;

/** Stand-in for the shrunk name of SwipeToDismissBoxState's Saver save lambda (v): the state's current value. */
public final class r_2 implements w4.e_2 {
    public static final r_2 v = new r_2();

    private r_2() {
    }

    @Override
    public Object k(Object scope, Object state) {
        return ((f2_2) state).real.getCurrentValue();
    }
}
