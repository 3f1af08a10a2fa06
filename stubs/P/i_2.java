package P;

/** Stand-in for the shrunk name of Compose foundation's TextAnnotatedStringNode (M = the text substitution); a real modifier node that draws, measures and gives semantics. */
public abstract class i_2 extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.DrawModifierNode,
        androidx.compose.ui.node.LayoutModifierNode, androidx.compose.ui.node.SemanticsModifierNode {
    public Object M;
}
