package app.unit;

/** Stand-in for an invented name of Compose's Density (toPx = Dp.toPx); k1.c_2 (the shrunk Density) extends it. */
public interface ScreenDensity extends metrics.Density {
}
