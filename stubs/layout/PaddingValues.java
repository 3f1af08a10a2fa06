package layout;

/** Stand-in for an invented name of Compose's PaddingValues; w.u0_2 implements it. */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
