package layout;

/** Stand-in for an invented name of Compose's LayoutWeightElement(weight, fill); hands on to the real element. */
public class WeightElement extends joints.FndMod {
    public WeightElement(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
