package app.ranges;

/** Stand-in for an invented name of kotlin.ranges.IntProgression (new(first, last, step)). */
public final class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
