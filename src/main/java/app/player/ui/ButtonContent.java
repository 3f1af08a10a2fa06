/*
 * Composable content lambda that, unless skipped, gets a click action from the composer and passes
 * it with an icon to V.M0_2.h. The kind field picks one of two branches. They differ only in the
 * c0 key, the StateFlagAction code (15 or 16) and the icon (iconContent or altIconContent). Both
 * wrap the same captured mode state. When the changed flags and composer.F() allow a skip, only
 * composer.W() runs and nothing is drawn.
 */
package app.player.ui;

/**
 * 图标按钮内容：点击动作为记住的 StateClickAction。
 */
public final class ButtonContent implements w4.e_2 {
    /**
     * Zero selects the iconContent branch; any other value selects the altIconContent branch.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState mode;

    public ButtonContent(androidx.compose.runtime.MutableState mode, int kind) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object k(Object composerArg, Object changedObj) {
        switch (kind) {
            case 0: {
                Z.q_2 composer = (Z.q_2) composerArg;
                // The bit test runs first, so composer.F() is only consulted when the low two bits
                // equal 2. For example, changed 6 gives 6 & 3 = 2, while changed 1 gives 1 and
                // always draws.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.c0(-450634703);
                    Object obj = composer.Q();
                    // The object returned by composer.Q() becomes the click action. Only when it
                    // equals Z.l_2.a is a new StateFlagAction built and passed to composer.n0.
                    if (obj == Z.l_2.a) {
                        obj = new StateFlagAction(mode, 15);
                        composer.n0(obj);
                    }
                    w4.a_2 onClick = (w4.a_2) obj;
                    composer.p(false);
                    V.M0_2.h(onClick, null, false, null, null, null, null, null, null, OverlayComposables.iconContent, composer, 805306374, 510);
                }
                return j4.z_2.a;
            }
            default: {
                Z.q_2 composer = (Z.q_2) composerArg;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.c0(749460622);
                    Object obj = composer.Q();
                    if (obj == Z.l_2.a) {
                        obj = new StateFlagAction(mode, 16);
                        composer.n0(obj);
                    }
                    w4.a_2 onClick = (w4.a_2) obj;
                    composer.p(false);
                    V.M0_2.h(onClick, null, false, null, null, null, null, null, null, OverlayComposables.altIconContent, composer, 805306374, 510);
                }
                return j4.z_2.a;
            }
        }
    }
}
