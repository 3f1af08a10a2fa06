package app.layout;

/** Stand-in for an invented name of Compose's LayoutWeightElement(weight, fill); hands on to the real element. */
public class WeightSpec extends joints.FndMod {
    public WeightSpec(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
