package graphics;

/** Stand-in for an invented name of Compose's SolidColor; hands on to it through u0.M_2 (the shrunk name). */
public class SolidBrush extends u0.M_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
