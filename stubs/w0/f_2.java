package w0;

/** Stand-in for the shrunk name of Compose's Fill (b = the object); hands on to androidx.compose.ui.graphics.drawscope.Fill. */
public final class f_2 {
    public static final c_2 b = new c_2(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);
}
