package k4;

/** Stand-in for an invented name of a library sentinel object (INSTANCE) that marks a state holding no value. */
public final class Absent {
    public static final Absent INSTANCE = new Absent();

    private Absent() {
    }

    @Override
    public String toString() {
        return "Absent";
    }
}
