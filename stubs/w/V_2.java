package w;

/** Stand-in for the shrunk name of Compose's HorizontalAlignElement (ColumnScope.align); hands on to ColumnScopeInstance.align. */
public class V_2 extends joints.FndMod {
    public V_2(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
