package layout;

/** Stand-in for an invented name of Compose's OffsetKt.offset (new(dp): offset(x = dp)); hands on to the real modifier. */
public class OffsetModifier extends joints.FndMod {
    public OffsetModifier(float x) {
        super(joints.FndK.offset(androidx.compose.ui.Modifier.Companion, x, 0.0F));
    }
}
