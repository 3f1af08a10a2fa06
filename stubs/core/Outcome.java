package core;

/** Stand-in for an invented name of kotlin.Result (the boxed result of a call that returns one; value is the value or the failure). */
public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
