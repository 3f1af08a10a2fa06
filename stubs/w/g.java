package w;

/** Stand-in for the shrunk name of Compose's Arrangement.Horizontal; extends the real interface. */
public interface g extends androidx.compose.foundation.layout.Arrangement.Horizontal, layout.HorizontalArrangement {
}
