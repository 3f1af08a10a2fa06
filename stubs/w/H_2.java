package w;

/** Stand-in for the shrunk name of Compose's FillElement (fillMaxWidth/Height/Size); a real modifier under the shrunk Modifier type. */
public class H_2 extends joints.FndMod {
    public H_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
