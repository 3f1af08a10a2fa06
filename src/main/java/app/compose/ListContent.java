/*
 * Serves as a stored restart block for the list composable. When the runtime runs it again, invoke
 * calls FlowCollectors.collectList with the items, list state, click handler and modifier captured
 * at construction. The constructor's fifth argument becomes $$changed and its sixth becomes
 * $r8$classId.
 */
package app.compose;

import Z.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import app.compose.flow.FlowCollectors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.BoolMapper;

public final class ListContent implements Function2 {
    public final int $r8$classId;
    public final List $items;
    public final Function3 $listState;
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final int $$changed;

    public ListContent(List list, Function3 listState, Function0 function0, Modifier modifier, int i, int i2) {
        // Every value of $r8$classId leads to the same call in invoke, so it does not change the
        // result.
        $r8$classId = i2;
        $items = list;
        $listState = listState;
        $onClick = function0;
        $modifier = modifier;
        $$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($r8$classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Sets the low bit of the saved flags before BoolMapper.updateChangedFlags adjusts
                // them. The incoming integer is read but not used.
                int updateChangedFlags = BoolMapper.updateChangedFlags($$changed | 1);
                Function0 function0 = $onClick;
                Modifier modifier2 = $modifier;
                FlowCollectors.collectList($items, $listState, function0, modifier2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = BoolMapper.updateChangedFlags($$changed | 1);
                Function0 function02 = $onClick;
                Modifier modifier3 = $modifier;
                FlowCollectors.collectList($items, $listState, function02, modifier3, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
