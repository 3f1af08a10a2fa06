package layout;




import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
/** Stand-in for an invented name of Compose's LayoutWeightElement(weight, fill); hands on to the real element. */
public class WeightElement extends joints.FndMod {
    public WeightElement(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
