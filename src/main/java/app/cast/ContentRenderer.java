/*
 * Draws one of seven composable bodies chosen by kind; each takes three arguments and returns
 * j4.z_2.a. Every branch first tests the changed flags against the composer and calls only W()
 * when nothing has to be drawn. Otherwise it draws from the single content value, whose type
 * depends on the kind. The bodies are a nested sheet body, a search button body driven by
 * CastUiState, an I.d_2 drawn in a passed colour, a Drawable or RemoteAction icon, a
 * download-state label, and a list-size label with an icon.
 */
package app.cast;

import V.K0_2;
import V.n2_2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import java.util.List;

import u0.M_2;

import w.A0_2;
import w.D0_2;

public final class ContentRenderer implements w4.f_2 {
    /**
     * Its type is set by kind: h0.e_2 for 0, CastUiState for 1, I.d_2 for 2, Drawable for 3,
     * RemoteAction for 4, h2.d_2 for 5 and a List otherwise. A mismatch fails at the cast.
     */
    public final Object content;
    public final int kind;

    public ContentRenderer(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        K.s_2 iconContent = K.s_2.a;
        j4.z_2 unit = j4.z_2.a;
        Object value = this.content;
        switch (this.kind) {
            case 0:
                w.A_2 columnScope = (w.A_2) p1;
                Z.q_2 composer = (Z.q_2) p2;
                int changed = ((Number) p3).intValue();
                x4.j_2.f(columnScope, "$this$ModalBottomSheet");
                // When changed masked by 17 equals 16 and composer.F() is true, only W() is called
                // and the nested content is not invoked.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    ((h0.e_2) value).k(composer, 6);
                }
                return unit;
            case 1:
                A0_2 rowScope = (A0_2) p1;
                Z.q_2 composer2 = (Z.q_2) p2;
                int changed2 = ((Number) p3).intValue();
                x4.j_2.f(rowScope, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    CastUiState state = (CastUiState) value;
                    boolean searching = state.searching;
                    n0.m_2 modifier = n0.m_2.a;
                    // While searching, a 14-size spinner in AppColors.muted takes the icon's
                    // place. Each branch opens with its own c0 key and closes with p(false).
                    if (searching) {
                        composer2.c0(977930532);
                        n0.p_2 spinnerModifier = D0_2.k(modifier, 14);
                        K0_2.a(1.5f, 0, 438, 24, AppColors.muted, 0L, composer2, spinnerModifier);
                        composer2.p(false);
                    } else {
                        composer2.c0(-106997431);
                        A0.h_2 refreshIcon = h5.l_2.g_2;
                        // Build the outlined refresh icon once and cache it
                        if (refreshIcon == null) {
                            // h5.l_2.g_2 is a static field, so every ContentRenderer shares the
                            // one 24 by 24 vector, and these path commands run only while it is
                            // null.
                            A0.f_2 builder = new A0.f_2("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            M_2 brush = new M_2(u0.r_2.b);
                            A0.i_2 path = new A0.i_2(0);
                            path.q(17.65f, 6.35f);
                            path.j(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                            path.k(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                            path.s(3.57f, 8.0f, 7.99f, 8.0f);
                            path.k(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                            path.n(-2.08f);
                            path.k(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                            path.k(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                            path.s(2.69f, -6.0f, 6.0f, -6.0f);
                            path.k(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                            path.o(13.0f, 11.0f);
                            path.n(7.0f);
                            path.u(4.0f);
                            path.p(-2.35f, 2.35f);
                            path.i();
                            A0.f_2.a(builder, path.a, brush);
                            refreshIcon = builder.b();
                            h5.l_2.g_2 = refreshIcon;
                        }
                        V.L_2.a(refreshIcon, null, D0_2.k(modifier, 16), 0L, composer2, 432, 8);
                        composer2.p(false);
                    }
                    // The label follows the same searching flag: 正在搜索 while searching and 重新搜索
                    // otherwise. It is drawn at font size 13 with padding from w.b_2.B.
                    String str = state.searching ? "正在搜索" : "重新搜索";
                    long fontSize = k4.y_2.K(13);
                    n2_2.b(str, w.b_2.B(4, 0.0f, 0.0f, 0.0f, 14, modifier), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131060);
                }
                return unit;
            case 2:
                long color = ((u0.r_2) p1).a;
                Z.q_2 composer3 = (Z.q_2) p2;
                int changed3 = ((Number) p3).intValue();
                // When both bits of 6 are clear, the colour's status is added: 4 if
                // composer.e(color) is true, else 2. Example: changed 0 with e true gives 4; 4 &
                // 19 is 4, not 18, so T's second argument is true, and (4 << 3) & 112 passes 32 to
                // K.m_2.b.
                if ((changed3 & 6) == 0) {
                    changed3 |= !composer3.e(color) ? 2 : 4;
                }
                if (composer3.T(changed3 & 1, (changed3 & 19) != 18)) {
                    K.m_2.b(((I.d_2) value).c, color, composer3, (changed3 << 3) & 112);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                long color2 = ((u0.r_2) p1).a;
                Z.q_2 composer4 = (Z.q_2) p2;
                int changed4 = ((Number) p3).intValue();
                // Kinds 3 and 4 draw, when T allows it, the Drawable or the RemoteAction's icon
                // through K.s_2.a, each with flag 48.
                if (!composer4.T(changed4 & 1, (changed4 & 17) != 16)) {
                    composer4.W();
                } else {
                    iconContent.a((Drawable) value, composer4, 48);
                }
                return unit;
            case 4:
                long color3 = ((u0.r_2) p1).a;
                Z.q_2 composer5 = (Z.q_2) p2;
                int changed5 = ((Number) p3).intValue();
                if (!composer5.T(changed5 & 1, (changed5 & 17) != 16)) {
                    composer5.W();
                } else {
                    iconContent.b(((RemoteAction) value).getIcon(), composer5, 48);
                }
                return unit;
            case 5:
                A0_2 rowScope2 = (A0_2) p1;
                Z.q_2 composer6 = (Z.q_2) p2;
                int changed6 = ((Number) p3).intValue();
                x4.j_2.f(rowScope2, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer6.F()) {
                    composer6.W();
                } else {
                    int downloadState = ((h2.d_2) value).b;
                    // State 1 shows 继续, state 4 shows 重试, and any other value, 0 included, shows
                    // 暂停.
                    n2_2.b(downloadState != 1 ? downloadState != 4 ? "暂停" : "重试" : "继续", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            default:
                A0_2 rowScope3 = (A0_2) p1;
                Z.q_2 composer7 = (Z.q_2) p2;
                int changed7 = ((Number) p3).intValue();
                x4.j_2.f(rowScope3, "$this$TextButton");
                if ((changed7 & 17) == 16 && composer7.F()) {
                    composer7.W();
                } else {
                    // The label comes from A.x_2.f given the list size and the two fixed pieces.
                    // The text and the trailing 16-size icon share ThemeColors.accent.
                    String str2 = A.x_2.f(((List) value).size(), "全部 ", " 集");
                    long fontSize2 = k4.y_2.K(12);
                    long accent = U3.ThemeColors.accent;
                    n2_2.b(str2, null, accent, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131058);
                    V.L_2.a(h5.l_2.H(), null, D0_2.k(n0.m_2.a, 16), accent, composer7, 432, 0);
                }
                return unit;
        }
    }
}
