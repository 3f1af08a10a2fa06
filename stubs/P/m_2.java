package P;

/** Stand-in for the shrunk name of Compose foundation's TextStringSimpleNode (I = the text substitution); a real modifier node that draws, measures and gives semantics. */
public abstract class m_2 extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.DrawModifierNode,
        androidx.compose.ui.node.LayoutModifierNode, androidx.compose.ui.node.SemanticsModifierNode {
    public Object I;
}
