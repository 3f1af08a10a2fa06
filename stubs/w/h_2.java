package w;

/** Stand-in for the shrunk name of Compose's Arrangement.Vertical; extends the real interface. */
public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
