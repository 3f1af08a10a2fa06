/*
 * Three-argument lambda for a text button. After passing the receiver to x4.j_2.f, it either calls
 * composer.W() or renders the label with V.n2_2.b in CardTextStyles.buttonLabel. allSelected is
 * fixed at construction, so a different label needs a new instance.
 */
package app.player.ui;

import app.ui.theme.CardTextStyles;

/**
 * 全选/取消全选按钮的文字内容。
 */
public final class SelectAllButtonContent implements w4.f_2 {

    public final int kind;

    public final boolean allSelected;

    public SelectAllButtonContent(int kind, boolean allSelected) {
        this.kind = kind;
        this.allSelected = allSelected;
    }

    @Override
    public final Object j(Object scopeA, Object composerArg, Object changedObj) {
        switch (kind) {
            case 0: {
                w.A0_2 scope = (w.A0_2) scopeA;
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = ((Number) changedObj).intValue();
                x4.j_2.f(scope, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4. Only the result 16 together with composer.F() takes
                // the W() path: changed 16 or 48 qualifies, while 17 does not.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // true shows 取消全选 (deselect all) and false shows 全选 (select all).
                    String text = allSelected ? "取消全选" : "全选";
                    V.n2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CardTextStyles.buttonLabel, composer, 0, 0, 65534);
                }
                return j4.z_2.a;
            }
            default: {
                w.A0_2 scope = (w.A0_2) scopeA;
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = ((Number) changedObj).intValue();
                x4.j_2.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    String text = allSelected ? "取消全选" : "全选";
                    V.n2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CardTextStyles.buttonLabel, composer, 0, 0, 65534);
                }
                return j4.z_2.a;
            }
        }
    }
}
