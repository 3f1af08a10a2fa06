package layout;

/** Stand-in for an invented name of Compose's FillElement; joints.FndMod implements it. */
public interface FillModifier extends androidx.compose.ui.Modifier {
}
