package q;

/** Stand-in for the shrunk name of Compose's BorderModifierNodeElement(width, brush, shape); hands on to Modifier.border(width, brush, shape). */
public class F_2 extends joints.FndMod {
    public F_2(float width, Object brush, androidx.compose.ui.graphics.Shape shape) {
        super(joints.FndK.border(androidx.compose.ui.Modifier.Companion, width,
                (androidx.compose.ui.graphics.Brush) joints.FndR.real(brush), shape));
    }
}
