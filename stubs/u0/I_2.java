package u0;

/**
 * Stand-in for the shrunk name of a Compose graphics type with one member taking a packed Color
 * (b); the decompiled code only calls it on a value that is also a androidx.compose.ui.graphics.ImageBitmap.
 */
public interface I_2 {
    Object b(long color);
}
