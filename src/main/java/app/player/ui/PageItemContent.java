/*
 * Renders one list item through a Compose composer, in one of two layouts chosen by caseId. Each
 * call maps the item position to a page number through pages and compares that number with
 * currentPage. It resolves a title from pageState and title through EpisodeTitles and remembers an
 * IntCallbackAction around onPageClick for that page. The compact layout passes these to a card
 * whose content is EpisodeItemText. The list layout builds nested column and row nodes by hand,
 * holding a numbered label, the title, an optional now-playing marker and a closing V.M0_2.c
 * element.
 */
package app.player.ui;

import java.util.Arrays;
import java.util.List;
import app.data.model.DramaDetail;
import app.ui.nav.ComposeUtilsKt;

public final class PageItemContent implements w4.g {
    /**
     * Set once at construction and switched on in every call to e, so one instance always renders
     * the same layout.
     */
    public final int caseId;
    /**
     * Holds Number elements indexed by item position; each element is the page number for that
     * position and is unboxed with intValue.
     */
    public final List pages;
    /**
     * Compared with the page number, not the position, to decide which item is highlighted.
     */
    public final int currentPage;
    public final DramaDetail pageState;
    public final String title;
    /**
     * Not called directly here; e wraps it in a remembered IntCallbackAction bound to the item's
     * page number.
     */
    public final w4.c_2 onPageClick;

    public PageItemContent(List pages, int currentPage, DramaDetail pageState, String title, w4.c_2 onPageClick, int caseId) {
        this.caseId = caseId;
        this.pages = pages;
        this.currentPage = currentPage;
        this.pageState = pageState;
        this.title = title;
        this.onPageClick = onPageClick;
    }

    /**
     * Takes the item scope, the item position, the composer and a changed-flags int, and returns
     * j4.z_2.a in both layouts whether the item was emitted or skipped.
     */
    @Override // w4.g
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        // caseId 0 renders a compact page card, any other value a full list row
        switch (caseId) {
            case 0: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                Z.q_2 composer = (Z.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int dirty;
                // Bits masked by 6 describe the scope argument; if the caller left them unset,
                // composer.f is asked and 4 or 2 is merged with the incoming flags.
                if ((intValue2 & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                // Bits masked by 48 cover the position in the same way: 32 when composer.d reports
                // a change, 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                boolean isCurrent = true;
                // dirty & 147 equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear,
                // as when both arguments were reported unchanged; T uses that and dirty & 1 to
                // decide whether to emit, and otherwise the else branch calls W.
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    // Throws if the position is outside pages or if the element is not a Number.
                    int intValue3 = ((Number) pages.get(intValue)).intValue();
                    // Opens a group that the p(false) after the card closes; the nested group
                    // opened at c0(-1147258671) must close first, through the p(false) after the
                    // remember step.
                    composer.c0(-1205399470);
                    // isCurrent starts true and is cleared for any other page, so with pages [1,
                    // 2, 3] and currentPage 2 only position 1 is highlighted and alone gets
                    // AppState.accentColor.
                    if (intValue3 != this.currentPage) {
                        isCurrent = false;
                    }
                    String pageTitle = format.EpisodeTitles.title(pageState, title, intValue3);
                    E.d_2 shape = E.e_2.a(6);
                    long containerColor = isCurrent ? AppState.accentColor : u0.r_2.b(0.08F, u0.r_2.d);
                    n0.p_2 cardModifier = w.D0_2.f(w.D0_2.d(n0.m_2.a, 1.0F), 42);
                    composer.c0(-1147258671);
                    w4.c_2 onClick = this.onPageClick;
                    // The non-short-circuit | makes both f and d run on every pass, whatever the
                    // first one returns.
                    boolean changed = composer.f(onClick) | composer.d(intValue3);
                    Object rememberedValue = composer.Q();
                    // The stored callback is reused unless onClick or the page number changed or
                    // the slot holds Z.l_2.a; in those cases a new IntCallbackAction with 2 as its
                    // second argument is built and stored with n0.
                    if (changed || rememberedValue == Z.l_2.a) {
                        rememberedValue = new IntCallbackAction(intValue3, 2, onClick);
                        composer.n0(rememberedValue);
                    }
                    w4.a_2 clickAction = (w4.a_2) rememberedValue;
                    composer.p(false);
                    // EpisodeItemText receives the list position rather than the page number, together
                    // with the highlight flag and the resolved title.
                    V.b2_2.b(clickAction, cardModifier, false, shape, containerColor, 0L, 0.0F, null, null,
                            h0.j_2.c(-207714112, new EpisodeItemText(isCurrent, intValue, pageTitle), composer), composer, 48, 996);
                    composer.p(false);
                } else {
                    // Skipping path: no card is built and only W is called.
                    composer.W();
                }
                return j4.z_2.a;
            }
            default: {
                y.c_2 lazyItemScope2 = (y.c_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                Z.q_2 composer2 = (Z.q_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                int dirty2;
                if ((intValue5 & 6) == 0) {
                    dirty2 = (composer2.f(lazyItemScope2) ? 4 : 2) | intValue5;
                } else {
                    dirty2 = intValue5;
                }
                if ((intValue5 & 48) == 0) {
                    dirty2 |= composer2.d(intValue4) ? 32 : 16;
                }
                if (composer2.T(dirty2 & 1, (dirty2 & 147) != 146)) {
                    // Same lookup as in the compact layout; selected is kept as 1 or 0 and tested
                    // with != 0 for each colour and weight choice below.
                    int intValue6 = ((Number) pages.get(intValue4)).intValue();
                    composer2.c0(-1554684950);
                    int selected;
                    if (intValue6 == this.currentPage) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    String pageTitle2 = format.EpisodeTitles.title(pageState, title, intValue6);
                    n0.m_2 baseModifier = n0.m_2.a;
                    n0.p_2 fillWidth = w.D0_2.d(baseModifier, 1.0F);
                    composer2.c0(504043301);
                    w4.c_2 onClick2 = this.onPageClick;
                    boolean changed4 = composer2.f(onClick2) | composer2.d(intValue6);
                    Object rememberedValue3 = composer2.Q();
                    if (changed4 || rememberedValue3 == Z.l_2.a) {
                        rememberedValue3 = new IntCallbackAction(intValue6, 4, onClick2);
                        composer2.n0(rememberedValue3);
                    }
                    w4.a_2 clickAction2 = (w4.a_2) rememberedValue3;
                    composer2.p(false);
                    // The remembered callback goes on the modifier of the outermost column node,
                    // which wraps every element emitted below.
                    n0.p_2 clickableModifier = q.y_2.l(null, false, fillWidth, clickAction2, 15);
                    w.z_2 columnPolicy = w.y_2.a(w.m_2.c, n0.c_2.u, composer2, 0);
                    // Each node setup reads a hash of composer.T_3, the current
                    // CompositionLocalMap and a modifier resolved through n0.a_2.d, then starts
                    // the node with g0.
                    int hashCode = Long.hashCode(composer2.T_3);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.l();
                    n0.p_2 columnModifier = n0.a_2.d(composer2, clickableModifier);
                    N0.h_2.b.getClass();
                    N0.f_2 nodeFactory = N0.g.b;
                    composer2.g0();
                    // When composer.S is true a new node is created from nodeFactory, otherwise q0
                    // is called; the J, z and F calls that follow apply the measure policy, local
                    // map, hash, update and modifier in that order.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    N0.e_2 setMeasurePolicy = N0.g.f;
                    Z.r_2.J(composer2, columnPolicy, setMeasurePolicy);
                    N0.e_2 setLocalMap = N0.g.e;
                    Z.r_2.J(composer2, localMap, setLocalMap);
                    Integer compositeHash = hashCode;
                    N0.e_2 setCompositeHash = N0.g.g;
                    Z.r_2.z(composer2, compositeHash, setCompositeHash);
                    N0.d_2 nodeUpdate = N0.g.h;
                    Z.r_2.F(composer2, nodeUpdate);
                    N0.e_2 setModifier = N0.g.d;
                    Z.r_2.J(composer2, columnModifier, setModifier);
                    // Only the background argument depends on selected; the rest of the row
                    // modifier is the same for every item.
                    n0.p_2 rowModifier = w.b_2.y(q.y_2.f(w.D0_2.d(baseModifier, 1.0F),
                            selected != 0 ? u0.w_2.d(4294963696L) : u0.r_2.d, u0.w_2.b), 16, 14);
                    n0.g verticalAlignment = n0.c_2.t;
                    // This row nests inside the column and uses the same nodeFactory and setters;
                    // g0.c_2.n receives the hash, setCompositeHash and nodeUpdate that the column
                    // applied with separate z and F calls.
                    w.z0_2 rowPolicy = w.y0_2.a(w.m_2.f, verticalAlignment, composer2, 54);
                    int hashCode1 = Long.hashCode(composer2.T_3);
                    androidx.compose.runtime.CompositionLocalMap localMap1 = composer2.l();
                    n0.p_2 rowNodeModifier = n0.a_2.d(composer2, rowModifier);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    Z.r_2.J(composer2, rowPolicy, setMeasurePolicy);
                    Z.r_2.J(composer2, localMap1, setLocalMap);
                    g0.c_2.n(hashCode1, composer2, setCompositeHash, composer2, nodeUpdate);
                    Z.r_2.J(composer2, rowNodeModifier, setModifier);
                    w.k_2 spacing = w.m_2.h(10);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner row carries this weight modifier and puts spacing of 10 between
                    // its children, the number label and the title.
                    w.j0_2 weightModifier = new w.j0_2(android.support.v4.media.session.b_2.L(1.0F, Float.MAX_VALUE), true);
                    w.z0_2 innerRowPolicy = w.y0_2.a(spacing, verticalAlignment, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.T_3);
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer2.l();
                    n0.p_2 innerRowModifier = n0.a_2.d(composer2, weightModifier);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    Z.r_2.J(composer2, innerRowPolicy, setMeasurePolicy);
                    Z.r_2.J(composer2, localMap2, setLocalMap);
                    g0.c_2.n(hashCode2, composer2, setCompositeHash, composer2, nodeUpdate);
                    Z.r_2.J(composer2, innerRowModifier, setModifier);
                    // Counts positions from one and pads to two digits, so position 0 gives 01, 8
                    // gives 09 and 99 gives 100, since %02d only sets a minimum width; the label
                    // can differ from the page number.
                    String pageNumberLabel = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(intValue4 + 1)}, 1));
                    long numberSize = k4.y_2.K(12);
                    // The number and the title share the selected styling: the accent colour and
                    // c1.k_2.o when selected, a fixed colour and c1.k_2.l otherwise.
                    V.n2_2.b(pageNumberLabel, null, selected != 0 ? AppState.accentColor : u0.w_2.d(4288256409L), numberSize, null,
                            selected != 0 ? c1.k_2.o : c1.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            3072, 0, 131026);
                    long titleSize = k4.y_2.K(14);
                    c1.k_2 fontWeight = selected != 0 ? c1.k_2.o : c1.k_2.l;
                    V.n2_2.b(pageTitle2, null, selected != 0 ? AppState.accentColor : u0.w_2.d(4280427042L), titleSize, null,
                            fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120786);
                    // Closes the inner row node, so the following elements are placed in the outer
                    // row.
                    composer2.p(true);
                    // This group is closed by the p(false) after the if whether or not the marker
                    // is emitted, which keeps the c0/p pairs balanced in both cases.
                    composer2.c0(-260895713);
                    if (selected != 0) {
                        // Only the selected item gets this marker row, with spacing 4, an icon
                        // from h5.l_2.G and the 正在播放 text in accentColor; the same string is
                        // passed with the icon.
                        w.z0_2 playingRowPolicy = w.y0_2.a(w.m_2.h(4), verticalAlignment, composer2, 54);
                        int hashCode3 = Long.hashCode(composer2.T_3);
                        androidx.compose.runtime.CompositionLocalMap localMap3 = composer2.l();
                        n0.p_2 playingRowModifier = n0.a_2.d(composer2, baseModifier);
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.q0();
                        }
                        Z.r_2.J(composer2, playingRowPolicy, setMeasurePolicy);
                        Z.r_2.J(composer2, localMap3, setLocalMap);
                        g0.c_2.n(hashCode3, composer2, setCompositeHash, composer2, nodeUpdate);
                        Z.r_2.J(composer2, playingRowModifier, setModifier);
                        A0.h_2 playIcon = h5.l_2.G();
                        long accentColor = AppState.accentColor;
                        V.L_2.a(playIcon, "正在播放", w.D0_2.k(baseModifier, 15), accentColor, composer2, 3504, 0);
                        V.n2_2.b("正在播放", null, accentColor, k4.y_2.K(11), null, c1.k_2.o, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                        composer2.p(true);
                    }
                    // p(false) closes the conditional group and p(true) closes the outer row node,
                    // so V.M0_2.c is then emitted inside the column, below the row.
                    composer2.p(false);
                    composer2.p(true);
                    V.M0_2.c(null, (float) 0.5, u0.w_2.d(4294111986L), composer2, 432, 1);
                    // Closes the column node and then the group opened at the start of the emit
                    // path; each start or c0 above must have exactly one matching close.
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    // Skipping path for the list layout, as in case 0.
                    composer2.W();
                }
                return j4.z_2.a;
            }
        }
    }
}
