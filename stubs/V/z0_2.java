package V;

import androidx.compose.ui.Modifier;
import joints.Fnd;
import joints.FndM3Kt;
import joints.FndR;

/** Stand-in for the shrunk name of material3's ModalBottomSheetKt (a = ModalBottomSheet, f = rememberModalBottomSheetState); hands on to androidx.compose.material3. */
public final class z0_2 {
    private z0_2() {
    }

    public static d1_2 f(boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        return new d1_2(androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded,
                null, Fnd.c(composer), changed, defaults));
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, Object sheetState,
            float sheetMaxWidth, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, kotlin.jvm.functions.Function2 dragHandle, Object contentWindowInsets,
            Object properties, kotlin.jvm.functions.Function3 content, Object composer, int changed, int changed1,
            int defaults) {
        FndM3Kt.modalBottomSheet(onDismissRequest, modifier, FndR.real(sheetState), sheetMaxWidth, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, FndR.real(contentWindowInsets),
                FndR.real(properties), content, Fnd.c(composer), changed, changed1, defaults);
    }
}
