package w;

/** Stand-in for the shrunk name of Compose's LayoutWeightElement(weight, fill); hands on to androidx.compose.foundation.layout.LayoutWeightElement. */
public class j0_2 extends joints.FndMod {
    public j0_2(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
