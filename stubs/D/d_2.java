package D;

/** Stand-in for the shrunk name of Compose foundation's ToggleableNode (W = value, X = onValueChange); its click hands !W on to X. */
public abstract class d_2 extends androidx.compose.ui.Modifier.Node {
    public boolean W;
    public w4.c_2 X;
}
