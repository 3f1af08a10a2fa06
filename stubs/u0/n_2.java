package u0;

/** Stand-in for the shrunk name of Compose's ImageBitmap; extends androidx.compose.ui.graphics.ImageBitmap. */
public interface n_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
