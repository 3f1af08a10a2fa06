package A3;

/** Stand-in for the shrunk name of kotlin.KotlinNothingValueException (thrown after a call that never returns). */
public final class e_2 extends RuntimeException {
    public e_2() {
        super(new kotlin.KotlinNothingValueException());
    }
}
