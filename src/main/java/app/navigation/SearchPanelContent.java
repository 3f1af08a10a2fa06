/*
 * Draws small pieces of composable content that all read one shared MutableState, with an integer
 * mode choosing the piece. Mode 0 reads a Boolean to pick a toggle label and an up or down arrow
 * icon. Modes 1 and 2 read a List and a String for a section title and a no-results message. Modes
 * 3 and 4 read the state to pick between two labels, modes 5 and 6 show a delete label with a
 * count from a Set, and any other mode decorates a text field with a placeholder. Each branch
 * casts the state value to its own type, so the state passed in must match the mode.
 */
package app.navigation;

import app.actions.NavComposeHelper;
import app.player.ui.FavoritesSections;
import app.player.ui.PlayerUiKt;
import app.theme.CardTextStyles;
import app.theme.ProgressColors;

import V.n2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import w.A0_2;
import w.D0_2;

public final class SearchPanelContent implements w4.f_2 {
    /**
     * Values 0 to 6 are matched explicitly; any other value falls into the text-field decoration
     * branch.
     */
    public final int mode;
    /**
     * Read on every run, so each label or icon follows the state's current value.
     */
    public final androidx.compose.runtime.MutableState valueState;

    public SearchPanelContent(androidx.compose.runtime.MutableState valueState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        // Used by modes 5 and 6 only when the Set is empty.
        String deleteLabel = "\u5220\u9664";
        j4.z_2 unit = j4.z_2.a;
        androidx.compose.runtime.MutableState state = this.valueState;
        switch (this.mode) {
            case 0:
                {
                    A0_2 rowScope = (A0_2) receiver;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x4.j_2.f(rowScope, "$this$TextButton");
                    // When the changed flags masked with 17 equal 16 and composer.F() is true, the
                    // branch calls composer.W() and emits nothing.
                    if ((changed & 17) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        int flags = SearchScreenKt.stable;
                        // The same Boolean that picks this label also picks the arrow below, so
                        // text and icon always agree.
                        String label = ((Boolean) state.getValue()).booleanValue() ? "\u70b9\u51fb\u6536\u8d77"
                                : "\u67e5\u770b\u66f4\u591a";
                        long fontSize = k4.y_2.K(13);
                        long color;
                        // One highlight colour is held in two variables, so the text and the icon
                        // share it.
                        long iconTint = color = SearchScreenKt.highlightColor;
                        n2_2.b(label, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3456, 0, 131058);
                        A0.h_2 icon;
                        // The arrow icons are built once and cached in static fields.
                        if ((Boolean) state.getValue()) {
                            // The up arrow and down arrow use separate static slots, e and
                            // expandMore. On the first use of each, the slot is null and the icon
                            // is built and stored; later runs read the stored icon.
                            icon = android.support.v4.media.session.b_2.e;
                            if (icon == null) {
                                // Uses a 24 by 24 size and viewport. The path starts at 12,8, is
                                // traced by relative and absolute lines, and is closed with
                                // A0.m_2.c, then filled with u0.r_2.b.
                                A0.f_2 builder = new A0.f_2("Outlined.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = A0.L_2.a;
                                u0.M_2 fill = new u0.M_2(u0.r_2.b);
                                // 32 is only the initial capacity; the path adds eight commands.
                                ArrayList path = new ArrayList<>(32);
                                path.add(new A0.q_2(12.0F, 8.0F));
                                path.add(new A0.x_2(-6.0F, 6.0F));
                                path.add(new A0.x_2(1.41F, 1.41F));
                                path.add(new A0.p_2(12.0F, 10.83F));
                                path.add(new A0.x_2(4.59F, 4.58F));
                                path.add(new A0.p_2(18.0F, 14.0F));
                                path.add(new A0.x_2(-6.0F, -6.0F));
                                path.add(A0.m_2.c);
                                A0.f_2.a(builder, path, fill);
                                icon = builder.b();
                                android.support.v4.media.session.b_2.e = icon;
                            }
                        } else {
                            icon = android.support.v4.media.session.b_2.expandMore;
                            if (icon == null) {
                                A0.f_2 builder = new A0.f_2("Outlined.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = A0.L_2.a;
                                u0.M_2 fill = new u0.M_2(u0.r_2.b);
                                ArrayList path = new ArrayList<>(32);
                                // Mirrors the branch above: the points trace the other arrow, and
                                // the path is closed and filled the same way.
                                path.add(new A0.q_2(16.59F, 8.59F));
                                path.add(new A0.p_2(12.0F, 13.17F));
                                path.add(new A0.p_2(7.41F, 8.59F));
                                path.add(new A0.p_2(6.0F, 10.0F));
                                path.add(new A0.x_2(6.0F, 6.0F));
                                path.add(new A0.x_2(6.0F, -6.0F));
                                path.add(new A0.x_2(-1.41F, -1.41F));
                                path.add(A0.m_2.c);
                                A0.f_2.a(builder, path, fill);
                                icon = builder.b();
                                android.support.v4.media.session.b_2.expandMore = icon;
                            }
                        }
                        // The arrow is drawn at size 16 after the label, tinted with the highlight
                        // colour.
                        V.L_2.a(icon, null, D0_2.k(n0.m_2.a, 16), iconTint, composer, 3504, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    y.c_2 itemScope = (y.c_2) receiver;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x4.j_2.f(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        n0.m_2 modifier = n0.m_2.a;
                        // The title gets a top padding of 6 only when the List in the state is
                        // empty, and 0 otherwise, plus a fixed 12 on the next padding value. For
                        // example, an empty list gives 6 and a three-item list gives 0.
                        SearchScreenKt.showSectionTitle("\u63a8\u8350\u641c\u7d22",
                                w.b_2.B(0.0F, ((List) state.getValue()).isEmpty() ? (float) 6 : 0, 0.0F, 12, 5, modifier), composer, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    y.c_2 itemScope = (y.c_2) receiver;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x4.j_2.f(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The query string from the state is passed between two fixed fragments to
                        // NavComposeHelper.k, which builds the message's second text.
                        android.support.v4.media.session.b_2.m("\u6682\u65e0\u7ed3\u679c",
                                NavComposeHelper.k("\u672a\u627e\u5230\u4e0e\u300c", (String) state.getValue(),
                                "\u300d\u5339\u914d\u7684\u5185\u5bb9"), null, null, null, null, composer, 6, 60);
                    }
                    return unit;
                }
            case 3:
                {
                    A0_2 rowScope = (A0_2) receiver;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x4.j_2.f(rowScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The state object itself, not its value, goes to
                        // PlayerUiKt.isDanmakuFullScreen, which picks between the two labels; the
                        // text uses the player highlight colour at size 12.
                        String label = PlayerUiKt.isDanmakuFullScreen(state) ? "\u5f39\u5e55\u5168\u5c4f" : "\u5f39\u5e55\u534a\u5c4f";
                        long fontSize = k4.y_2.K(12);
                        n2_2.b(label, null, PlayerUiKt.highlightColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                    }
                    return unit;
                }
            case 4:
                {
                    A0_2 rowScope = (A0_2) receiver;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x4.j_2.f(rowScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Reads the same two labels as mode 3 but decides directly from a Boolean
                        // and passes 0L for colour and size.
                        n2_2.b(((Boolean) state.getValue()).booleanValue() ? "\u5f39\u5e55\u5168\u5c4f"
                                : "\u5f39\u5e55\u534a\u5c4f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    A0_2 rowScope = (A0_2) receiver;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x4.j_2.f(rowScope, "$this$Button");
                    if ((changed & 17) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        float padding = FavoritesSections.contentPadding;
                        // A non-empty Set passes its size to NavComposeHelper.f between two fixed
                        // fragments; for example, three selected entries pass 3. An empty Set
                        // shows deleteLabel.
                        n2_2.b(!((Set) state.getValue()).isEmpty()
                                ? NavComposeHelper.f(((Set) state.getValue()).size(), "\u5220\u9664(", ")") : deleteLabel, null, u0.r_2.d, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return unit;
                }
            case 6:
                {
                    A0_2 rowScope = (A0_2) receiver;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x4.j_2.f(rowScope, "$this$Button");
                    if ((changed & 17) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        float padding = FavoritesSections.contentPadding;
                        // Same output as mode 5; the two modes differ only by the number used to
                        // select them.
                        n2_2.b(!((Set) state.getValue()).isEmpty()
                                ? NavComposeHelper.f(((Set) state.getValue()).size(), "\u5220\u9664(", ")") : deleteLabel, null, u0.r_2.d, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return unit;
                }
            default:
                {
                    // The receiver is the inner text field lambda, converted by joints.Wrap.f2
                    // before use.
                    w4.e_2 innerTextField = joints.Wrap.f2(receiver);
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x4.j_2.f(innerTextField, "innerTextField");
                    // If bits 2 and 4 are both clear, one of them is set from
                    // composer.h(innerTextField). For example, changed = 16 with h false becomes
                    // 18, and 18 & 19 equals 18, so this run may skip. With changed = 0 and h
                    // true, the value becomes 4 and the branch draws.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(innerTextField) ? 4 : 2;
                    }
                    if ((changed & 19) == 18 && composer.F()) {
                        composer.W();
                    } else {
                        // The group opened here is closed by composer.p(false) whether or not the
                        // placeholder is drawn, so the group structure stays the same in both
                        // cases.
                        composer.c0(2016688023);
                        // Placeholder shown while the query is empty.
                        if (((String) state.getValue()).length() == 0) {
                            n2_2.b("\u8f93\u5165\u7247\u540d\u6216\u62fc\u97f3\u9996\u5b57\u6bcd", null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    Y0.O_2.a(CardTextStyles.hintStyle, ProgressColors.hintColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 6,
                                    0, 65534);
                        }
                        composer.p(false);
                        // The inner field is always drawn, after the placeholder. The changed bits
                        // masked with 14 keep only those that describe its own parameter.
                        innerTextField.k(composer, changed & 14);
                    }
                    return unit;
                }
        }
    }
}
