/*
 * Draws the text inside a button. While adding is true it shows a fixed in-progress message.
 * Otherwise it shows a count built from the size of the selected set. Because the selection state
 * is read during composition, the label follows changes to that selection.
 */
package app.player.ui;

import java.util.Set;

import Z.Composer;
import androidx.compose.runtime.MutableState;
import app.actions.NavComposeHelper;
import j4.Unit;
import V.TextBlock;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import x4.Intrinsics;

public final class DownloadButtonLabel implements Function3<Object, Object, Object, Object> {
    public final MutableState selection;
    public final boolean adding;

    public DownloadButtonLabel(MutableState selection, boolean adding) {
        this.adding = adding;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        RowScope buttonScope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The skip rule is: flags masked with 17 equal to 16 plus a skipping composer.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            String str;
            if (this.adding) {
                str = "正在添加";
            } else {
                int stateVersion = AppState.version;
                // The count is the size of the set held in selection. A set of three entries
                // passes 3 to NavComposeHelper.format, together with the prefix and suffix
                // strings.
                str = NavComposeHelper.format(((Set) this.selection.getValue()).size(), "下载选中 ", " 集");
            }
            TextBlock.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
