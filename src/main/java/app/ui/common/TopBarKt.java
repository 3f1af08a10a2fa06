package app.ui.common;

/** Java-facing TopBar for the decompiled callers: unwraps the stand-ins and composes TopBarContent. */
public final class TopBarKt {
    private TopBarKt() {
    }

    public static void TopBar(String title, boolean flag, A0.h_2 icon, A0.h_2 otherIcon, kotlin.jvm.functions.Function0 onClick, Z.q_2 composer, int changed) {
        TopBarContentKt.TopBarContent(title, flag, icon.real(), otherIcon.real(), onClick, composer.realComposer(), changed);
    }
}
