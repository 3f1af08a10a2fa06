package foundation;

/** Stand-in for an invented name (a fill modifier, FillElement); joints.FndMod implements it. */
public interface Arrangement extends androidx.compose.ui.Modifier {
}
