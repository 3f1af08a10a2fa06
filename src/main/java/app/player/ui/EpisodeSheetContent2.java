/*
 * Builds the episode picker content in one of two forms, chosen by kind. Kind 0 fills a
 * ModalBottomSheet with a heading, a row of range tabs, a height-capped grid and a full-width
 * close button. Kind 1 fills a full-size box for AnimatedVisibility. That box has a clickable
 * backdrop that calls onDismiss and an animated side panel that holds SelectionPanel. Lambdas are
 * kept in composer slots and are rebuilt only when the inputs they capture change.
 */
package app.player.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.MultiLambda;
import app.data.model.DramaDetail;
import common.EpisodeRangeTabs;
import common.StaticActions;

/**
 * 选集面板内容：0 为底部弹窗（ModalBottomSheet），1 为从侧边滑出的面板（AnimatedVisibility）。
 */
public final class EpisodeSheetContent2 implements w4.f_2 {

    /**
     * 0 or 1, set by which constructor ran; any value other than 0 takes the AnimatedVisibility
     * form.
     */
    public final int kind;
    public final DramaDetail detail;
    public final String selection;
    public final w4.c_2 onSelectionChange;
    public final int currentIndex;
    public final w4.c_2 onEpisodeClick;
    public final w4.e_2 onItemAction;
    public final w4.a_2 onDismiss;

    public EpisodeSheetContent2(DramaDetail detail, String selection, w4.c_2 onSelectionChange, int currentIndex, w4.c_2 onEpisodeClick, w4.e_2 onItemAction, w4.a_2 onDismiss) {
        this.kind = 0;
        this.detail = detail;
        this.selection = selection;
        this.onSelectionChange = onSelectionChange;
        this.currentIndex = currentIndex;
        this.onEpisodeClick = onEpisodeClick;
        this.onItemAction = onItemAction;
        this.onDismiss = onDismiss;
    }

    /**
     * The same fields in a different parameter order; only this order produces kind 1.
     */
    public EpisodeSheetContent2(w4.a_2 onDismiss, DramaDetail detail, String selection, int currentIndex, w4.c_2 onSelectionChange, w4.e_2 onItemAction, w4.c_2 onEpisodeClick) {
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.detail = detail;
        this.selection = selection;
        this.currentIndex = currentIndex;
        this.onSelectionChange = onSelectionChange;
        this.onItemAction = onItemAction;
        this.onEpisodeClick = onEpisodeClick;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w.A_2 sheet = (w.A_2) obj;
                Z.q_2 composer = (Z.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x4.j_2.f(sheet, "$this$ModalBottomSheet");
                // Worked: the mask 17 keeps bits 0 and 4, so flags 16 may skip when composer.F()
                // is true, while 17 or 0 always emit.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    DramaDetail dramaDetail = this.detail;
                    n0.m_2 modifier = n0.m_2.a;
                    // The heading reads "频道" for live details and "选集" otherwise.
                    V.n2_2.b(dramaDetail.isLive ? "频道" : "选集", w.b_2.y(modifier, 16, 8), 0L, k4.y_2.K(20), null, c1.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                    w.u0_2 contentPadding = new w.u0_2(16, 16, 16, 16);
                    w.k_2 spacedBy = w.m_2.h(8);
                    composer.c0(702416322);
                    // Rebuilds EpisodeRangeTabs when the detail, selection or onSelectionChange
                    // changed, or when the slot still holds the marker Z.l_2.a; otherwise the
                    // stored instance is reused.
                    boolean changed = composer.h(dramaDetail) | composer.f(this.selection) | composer.f(this.onSelectionChange);
                    String selection = this.selection;
                    w4.c_2 onSelectionChange = this.onSelectionChange;
                    Object tabsContent = composer.Q();
                    Z.e_2 empty = Z.l_2.a;
                    if (changed || tabsContent == empty) {
                        tabsContent = new EpisodeRangeTabs(dramaDetail, selection, onSelectionChange);
                        composer.n0(tabsContent);
                    }
                    composer.p(false);
                    q0.g.b(null, null, contentPadding, false, spacedBy, null, null, false, null, (w4.c_2) tabsContent, composer, 24960, 491);
                    z.b_2 grid = new z.b_2(4);
                    w.u0_2 contentPadding2 = new w.u0_2(16, 16, 16, 16);
                    w.k_2 spacedBy2 = w.m_2.h(8);
                    w.k_2 spacedBy3 = w.m_2.h(8);
                    // 网格最高为屏幕高度的 45%，且不超过 360dp
                    k1.f_2 screenLimit = new k1.f_2(((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.45f);
                    k1.f_2 maxLimit = new k1.f_2(360);
                    // Worked: screenHeightDp 640 gives 288, which is below 360 and is kept; 1000
                    // gives 450, which is capped at 360. Only the maximum is set, and the minimum
                    // passed is 0.
                    n0.p_2 heightIn = w.D0_2.h(w.D0_2.d(modifier, 1.0f), 0.0f, (screenLimit.compareTo(maxLimit) > 0 ? maxLimit : screenLimit).j, 1);
                    composer.c0(702432973);
                    boolean changed2 = composer.h(dramaDetail) | composer.f(this.selection);
                    int index = this.currentIndex;
                    // The grid content also depends on the current index and both callbacks, so a
                    // change to any of these five rebuilds it.
                    changed2 = changed2 | composer.d(index) | composer.f(this.onEpisodeClick) | composer.f(this.onItemAction);
                    w4.c_2 onEpisodeClick = this.onEpisodeClick;
                    w4.e_2 onItemAction = this.onItemAction;
                    Object gridContent = composer.Q();
                    if (changed2 || gridContent == empty) {
                        // EpisodeGridContent3 is built with the 0 variant, and the same detail,
                        // selection and callbacks that the tabs use.
                        gridContent = new EpisodeGridContent3(index, 0, dramaDetail, this.selection, onEpisodeClick, onItemAction);
                        composer.n0(gridContent);
                    }
                    composer.p(false);
                    r1.a_2.c(grid, heightIn, null, contentPadding2, false, spacedBy2, spacedBy3, null, false, null, (w4.c_2) gridContent, composer, 1772544, 0, 916);
                    // The close button calls onDismiss directly and fills the width; its content
                    // is the shared EpisodeSheetLambdas.closeButtonContent.
                    V.M0_2.h(this.onDismiss, w.D0_2.d(modifier, 1.0f), false, null, null, null, null, null, null, EpisodeSheetLambdas.closeButtonContent, composer, 805306416, 508);
                }
                return j4.z_2.a;
            }
            default: {
                n.u_2 visibilityScope = (n.u_2) obj;
                Z.q_2 composer2 = (Z.q_2) obj2;
                ((Number) obj3).intValue();
                x4.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                n0.m_2 modifier = n0.m_2.a;
                w.H_2 fillMaxSize = w.D0_2.c;
                // The outer box fills the screen with alignment n0.c_2.j; the backdrop and the
                // panel are its two children.
                L0.S measurePolicy = w.s_2.d(n0.c_2.j, false);
                int compositeKey = Long.hashCode(composer2.T_3);
                androidx.compose.runtime.CompositionLocalMap locals = composer2.l();
                n0.p_2 materialized = n0.a_2.d(composer2, fillMaxSize);
                N0.h_2.b.getClass();
                N0.f_2 factory = N0.g.b;
                composer2.g0();
                if (composer2.S) {
                    composer2.k(factory);
                } else {
                    composer2.q0();
                }
                Z.r_2.J(composer2, measurePolicy, N0.g.f);
                Z.r_2.J(composer2, locals, N0.g.e);
                Z.r_2.z(composer2, compositeKey, N0.g.g);
                Z.r_2.F(composer2, N0.g.h);
                Z.r_2.J(composer2, materialized, N0.g.d);
                w.w_2 boxScope = w.w_2.a;
                composer2.c0(1014011950);
                Object remembered = composer2.Q();
                Z.e_2 empty2 = Z.l_2.a;
                // The backdrop's interaction source is kept in its own slot and is created by
                // g0.c_2.l only while the slot holds Z.l_2.a.
                u.k_2 interactionSource = (u.k_2) (remembered == empty2 ? g0.c_2.l(composer2) : remembered);
                composer2.p(false);
                w4.a_2 onDismiss = this.onDismiss;
                // 点击面板外的区域时关闭
                w.s_2.a(q.y_2.k(fillMaxSize, interactionSource, null, false, null, onDismiss, 28), composer2, 0);
                DramaDetail dramaDetail = this.detail;
                // The panel is 360 wide for live details and 320 otherwise, aligned inside the box
                // at n0.c_2.o.
                n0.p_2 panel = w.D0_2.n(boxScope.a(modifier, n0.c_2.o).d(w.D0_2.b), dramaDetail.isLive ? 360 : 320);
                androidx.compose.animation.core.Easing easing = o.y_2.a;
                // Enter uses 250 and exit uses 200 as the first argument to o.d_2.r, with the same
                // easing for both.
                o.z0_2 enterSpec = o.d_2.r(250, 0, easing, 2);
                composer2.c0(1014028269);
                Object enterOffset = composer2.Q();
                if (enterOffset == empty2) {
                    // The offset lambdas capture nothing, so each is created once and then reused
                    // from its slot.
                    enterOffset = new MultiLambda(15);
                    composer2.n0(enterOffset);
                }
                composer2.p(false);
                n.J_2 enter = n.E_2.d(enterSpec, (w4.c_2) enterOffset);
                o.z0_2 exitSpec = o.d_2.r(200, 0, easing, 2);
                composer2.c0(1014035245);
                Object exitOffset = composer2.Q();
                if (exitOffset == empty2) {
                    exitOffset = new MultiLambda(15);
                    composer2.n0(exitOffset);
                }
                composer2.p(false);
                n0.p_2 animated = visibilityScope.b(panel, enter, n.E_2.e(exitSpec, (w4.c_2) exitOffset), "animateEnterExit");
                composer2.c0(1014042286);
                Object remembered2 = composer2.Q();
                u.k_2 interactionSource2 = (u.k_2) (remembered2 == empty2 ? g0.c_2.l(composer2) : remembered2);
                Object consumeClick = A.x_2.e(1014046025, composer2, false);
                if (consumeClick == empty2) {
                    // StaticActions(4) is remembered once like the offsets; it is the click action
                    // that keeps taps on the panel.
                    consumeClick = new StaticActions(4);
                    composer2.n0(consumeClick);
                }
                composer2.p(false);
                // 面板自身吞掉点击，避免传到背后的关闭区域
                n0.p_2 clickable = q.y_2.k(animated, interactionSource2, null, false, null, (w4.a_2) consumeClick, 28);
                long background = u0.w_2.d(4061533718L);
                // SelectionPanel gets every input, including onDismiss, and sits inside a surface
                // with the fixed background color and the consuming click.
                V.b2_2.a(clickable, null, background, 0L, 8, 0.0f, null, h0.j_2.c(1679392443, new SelectionPanel(dramaDetail, this.selection, this.onSelectionChange, this.currentIndex, this.onEpisodeClick, this.onItemAction, onDismiss), composer2), composer2, 12607872, 106);
                // Closes the full-size box opened above.
                composer2.p(true);
                return j4.z_2.a;
            }
        }
    }
}
