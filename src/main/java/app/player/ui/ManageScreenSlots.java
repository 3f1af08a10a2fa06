/*
 * Implements one j callback shared by seventeen preset instances, and chooses its body by the
 * index field. Indexes 0, 1, 2, 4 and 12 expect an item scope checked as "$this$item", 3 expects a
 * SwipeToDismissBox row scope, and every other index expects a TextButton row scope. Most branches
 * pass fixed text to V.n2_2.b or android.support.v4.media.session.b_2.m. Branches 1 and 3 first
 * emit a box node and then draw one child inside it. Every branch returns j4.z_2.a.
 */
package app.player.ui;

import theme.CardTextStyles;
import theme.ProgressColors;

/**
 * Composable lambda slots used by the manage, list and dialog screens; the slot is picked by index.
 */
public final class ManageScreenSlots implements w4.f_2 {

    /**
     * index is set once and read on every j call. Indexes 13 and 15 draw identical bodies, and so
     * do 14 and the default branch used by 16.
     */
    public final int index;

    /**
     * The constructor makes no range check. Any int can be passed, and values other than 0 to 15,
     * negatives included, run the default branch.
     */
    public ManageScreenSlots(int i) {
        this.index = i;
    }

    /**
     * Each constant is created once during class initialization and shared by every caller. j
     * keeps no state between calls; index is the only state the class holds.
     */
    public static final ManageScreenSlots headerItem = new ManageScreenSlots(0);
    public static final ManageScreenSlots placeholderItem = new ManageScreenSlots(1);
    public static final ManageScreenSlots emptyItem = new ManageScreenSlots(2);
    public static final ManageScreenSlots categoryItem = new ManageScreenSlots(3);
    public static final ManageScreenSlots emptyListItem = new ManageScreenSlots(4);
    public static final ManageScreenSlots reloadButton = new ManageScreenSlots(5);
    public static final ManageScreenSlots collapseButton = new ManageScreenSlots(6);
    public static final ManageScreenSlots closeButton = new ManageScreenSlots(7);
    public static final ManageScreenSlots selectAllButton = new ManageScreenSlots(8);
    public static final ManageScreenSlots clearSelectionButton = new ManageScreenSlots(9);
    public static final ManageScreenSlots retryPlayButton = new ManageScreenSlots(10);
    public static final ManageScreenSlots retryLoadButton = new ManageScreenSlots(11);
    public static final ManageScreenSlots deleteButton = new ManageScreenSlots(12);
    public static final ManageScreenSlots cancelButton = new ManageScreenSlots(13);
    public static final ManageScreenSlots manageButton = new ManageScreenSlots(14);
    public static final ManageScreenSlots dismissButton = new ManageScreenSlots(15);
    public static final ManageScreenSlots manageFallbackButton = new ManageScreenSlots(16);

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch starts with the same check. With changed = 16, 16 & 17 gives 16, so if
        // composer.F() is true only composer.W() runs. With 17 or 0, the body is drawn.
        switch (this.index) {
            // Draws the header text "分类" (category) in CardTextStyles.titleStyle, passing 54 and 0
            // as the first two trailing ints.
            case 0: {
                y.c_2 item = (y.c_2) scopeArg;
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.j_2.f(item, "$this$item");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    V.n2_2.b("分类", w.b_2.z(n0.m_2.a, 0.0F, 12, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CardTextStyles.titleStyle, composer, 54, 0, 65532);
                }
                return j4.z_2.a;
            }
            // Emits a box node through the same g0, S, J, z and F sequence used for the row in
            // GroupListContent. The box gets a measure policy from w.s_2.d(n0.c_2.n, false) and
            // exactly one child, V.K0_2.a.
            case 1: {
                y.c_2 item = (y.c_2) scopeArg;
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.j_2.f(item, "$this$item");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    n0.m_2 companion = n0.m_2.a;
                    n0.p_2 boxModifier = w.D0_2.f(w.D0_2.d(companion, 1.0F), 260);
                    L0.S measurePolicy = w.s_2.d(n0.c_2.n, false);
                    int keyHash = Long.hashCode(composer.T_3);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.l();
                    n0.p_2 materialized = n0.a_2.d(composer, boxModifier);
                    N0.f_2 factory = N0.g.b;
                    // Emit the box node and apply its measure policy, locals and modifier.
                    composer.g0();
                    // composer.S selects k(factory) or q0(). Both paths continue into the same
                    // updates, and the p(true) after the child closes this node.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    Z.r_2.J(composer, measurePolicy, N0.g.f);
                    Z.r_2.J(composer, locals, N0.g.e);
                    Z.r_2.z(composer, keyHash, N0.g.g);
                    Z.r_2.F(composer, N0.g.h);
                    Z.r_2.J(composer, materialized, N0.g.d);
                    // Unlike case 3, which reads its colours from composer.j(V.p_2.a), this
                    // child's colour is built by u0.w_2.d from a fixed long.
                    V.K0_2.a(0.0F, 0, 54, 28, u0.w_2.d(4294914096L), 0L, composer, w.D0_2.k(companion, 36));
                    composer.p(true);
                }
                return j4.z_2.a;
            }
            // Passes two fixed strings to b_2.m: "暂无影片" (no films) and "试试其他分类或地区" (try another
            // category or region), with 54 and 60 as trailing ints. Case 4 makes the same call
            // with other text.
            case 2: {
                y.c_2 item = (y.c_2) scopeArg;
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.j_2.f(item, "$this$item");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    android.support.v4.media.session.b_2.m("暂无影片", "试试其他分类或地区", null, null, null, null, composer, 54, 60);
                }
                return j4.z_2.a;
            }
            // Content for a SwipeToDismissBox, whose receiver is a w.A0_2 rather than an item
            // scope. The box background takes field y of the object read via composer.j(V.p_2.a).
            // The label "删除下载" (delete download) is drawn with field w of that same object.
            case 3: {
                w.A0_2 rowScope = (w.A0_2) scopeArg;
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.j_2.f(rowScope, "$this$SwipeToDismissBox");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    w.H_2 fillMax = w.D0_2.c;
                    Z.b1_2 themeLocal = V.p_2.a;
                    // composer.j(themeLocal) is read twice, once for this modifier and once for
                    // the V.L_2.a call inside the box. Both reads go through V.p_2.a.
                    n0.p_2 boxModifier = w.b_2.x(q.y_2.f(fillMax, ((V.n_2) composer.j(themeLocal)).y, u0.w_2.b), 20);
                    L0.S measurePolicy = w.s_2.d(n0.c_2.o, false);
                    int keyHash = Long.hashCode(composer.T_3);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.l();
                    n0.p_2 materialized = n0.a_2.d(composer, boxModifier);
                    N0.f_2 factory = N0.g.b;
                    // Emit the box node and apply its measure policy, locals and modifier.
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    Z.r_2.J(composer, measurePolicy, N0.g.f);
                    Z.r_2.J(composer, locals, N0.g.e);
                    Z.r_2.z(composer, keyHash, N0.g.g);
                    Z.r_2.F(composer, N0.g.h);
                    Z.r_2.J(composer, materialized, N0.g.d);
                    // V.L_2.a is the single child, emitted before the p(true) that closes the box.
                    V.L_2.a(a.a_2.z(), "删除下载", null, ((V.n_2) composer.j(themeLocal)).w, composer, 48, 4);
                    composer.p(true);
                }
                return j4.z_2.a;
            }
            // Same call as case 2, with "暂无内容" (no content) and "该专题当前没有可展示的影片分组" (this topic has
            // no film groups to show).
            case 4: {
                y.c_2 item = (y.c_2) scopeArg;
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.j_2.f(item, "$this$item");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    android.support.v4.media.session.b_2.m("暂无内容", "该专题当前没有可展示的影片分组", null, null, null, null, composer, 54, 60);
                }
                return j4.z_2.a;
            }
            // From here on, every branch except 12 checks a w.A0_2 receiver as "$this$TextButton"
            // and draws one V.n2_2.b text. Case 5 shows "重新加载" (reload) in u0.r_2.d, with 390 and
            // 131066 as trailing ints.
            case 5: {
                w.A0_2 rowScope = (w.A0_2) scopeArg;
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    V.n2_2.b("重新加载", null, u0.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return j4.z_2.a;
            }
            // Shows "收起简介" (collapse synopsis) in PlayerUiKt.highlightColor, with the same
            // trailing ints as case 5.
            case 6: {
                w.A0_2 rowScope = (w.A0_2) scopeArg;
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    V.n2_2.b("收起简介", null, PlayerUiKt.highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return j4.z_2.a;
            }
            // Shows "关闭" (close) in PlayerUiKt.highlightColor, with the same trailing ints as
            // cases 5 and 6.
            case 7: {
                w.A0_2 rowScope = (w.A0_2) scopeArg;
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    V.n2_2.b("关闭", null, PlayerUiKt.highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return j4.z_2.a;
            }
            // Shows "全选" (select all) in PlayerUiKt.highlightColor, with the same trailing ints as
            // cases 5 to 7.
            case 8: {
                w.A0_2 rowScope = (w.A0_2) scopeArg;
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    V.n2_2.b("全选", null, PlayerUiKt.highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return j4.z_2.a;
            }
            // Shows "清空选择" (clear selection). It passes 0L where cases 5 to 8 pass a colour, and
            // uses 6 and 131070 in place of 390 and 131066.
            case 9: {
                w.A0_2 rowScope = (w.A0_2) scopeArg;
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    V.n2_2.b("清空选择", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return j4.z_2.a;
            }
            // Shows "重试播放" (retry playback) with the same colour u0.r_2.d and the same trailing
            // ints as case 5.
            case 10: {
                w.A0_2 rowScope = (w.A0_2) scopeArg;
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    V.n2_2.b("重试播放", null, u0.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return j4.z_2.a;
            }
            // Shows "推荐加载失败，点击重试" (recommendations failed to load, tap to retry) with the same 0L
            // colour and trailing ints as case 9.
            case 11: {
                w.A0_2 rowScope = (w.A0_2) scopeArg;
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    V.n2_2.b("推荐加载失败，点击重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return j4.z_2.a;
            }
            // An item-scope branch whose only drawing call is b_2.p(null, composer, 0). No text or
            // style is chosen here.
            case 12: {
                y.c_2 item = (y.c_2) scopeArg;
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.j_2.f(item, "$this$item");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    android.support.v4.media.session.b_2.p(null, composer, 0);
                }
                return j4.z_2.a;
            }
            // Shows "取消" (cancel) in CardTextStyles.buttonStyle, with 65534 as the last int. Case
            // 15 is identical.
            case 13: {
                w.A0_2 rowScope = (w.A0_2) scopeArg;
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    V.n2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CardTextStyles.buttonStyle, composer, 6, 0, 65534);
                }
                return j4.z_2.a;
            }
            // Shows "管理" (manage) in a style made by Y0.O_2.a from CardTextStyles.buttonStyle,
            // with ProgressColors.primaryColor as its second argument. The default branch draws
            // the same.
            case 14: {
                w.A0_2 rowScope = (w.A0_2) scopeArg;
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    V.n2_2.b("管理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Y0.O_2.a(CardTextStyles.buttonStyle, ProgressColors.primaryColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 6, 0, 65534);
                }
                return j4.z_2.a;
            }
            case 15: {
                w.A0_2 rowScope = (w.A0_2) scopeArg;
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    V.n2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CardTextStyles.buttonStyle, composer, 6, 0, 65534);
                }
                return j4.z_2.a;
            }
            // Runs for 16 (manageFallbackButton) and for any other unlisted index. Its body
            // matches case 14.
            default: {
                w.A0_2 rowScope = (w.A0_2) scopeArg;
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x4.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    V.n2_2.b("管理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Y0.O_2.a(CardTextStyles.buttonStyle, ProgressColors.primaryColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 6, 0, 65534);
                }
                return j4.z_2.a;
            }
        }
    }
}
