package support;

/** Stand-in for an invented name of Compose's TextUnitKt (sp = the packed TextUnit of an Int); hands on to it through k4.y_2. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return k4.y_2.K(value);
    }
}
