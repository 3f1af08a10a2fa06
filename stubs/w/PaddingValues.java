package w;

/** Stand-in for an invented name of Compose's PaddingValues; w.u0_2 and the scaffold's padding seen through joints.FndIn implement it. */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
