/*
 * Supplies three-argument content lambdas for several detail and home screens and picks one of
 * five layouts by kind: a constrained box with a padded list, a section header over a card grid, a
 * source row with an optional hint, a bottom-sheet detail panel, or an item list. Each invoke
 * casts its first argument to the branch's receiver, the second to the composer and the third to a
 * flag integer. Every branch tests those flag bits before emitting anything. Callbacks built
 * inside a branch are taken from composer.Q and replaced through composer.n0 only when one of
 * their captured inputs reports a change, so the stored fields have to keep feeding the same
 * change checks.
 */
package app.compose;

import V.n2_2;
import app.actions.ActionTask;
import app.actions.DispatchLambda;
import app.actions.NavComposeHelper;
import app.data.model.DramaDetail;
import app.lambdas.PlayerListener2;
import app.navigation.PhoneHomeSection;
import app.navigation.SearchComposables;
import app.player.ui.ComposableCache;
import app.player.ui.StateUpdateLambda;
import app.sections.FlowCollectors;
import app.theme.ProgressColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Compose content lambda with four layouts chosen by kind. data, list and callback hold different
 * types per kind. Kind 0 holds B.d_2, List and Function1. Kind 1 holds PhoneHomeSection, Function2
 * and Function3. Kind 2 holds DramaDetail and two androidx.compose.runtime.MutableState. Kind 3 holds a String, a DramaDetail and
 * a androidx.compose.runtime.MutableState. Any other kind goes to the default branch.
 */
public final class DetailPanelLambda implements Function3 {
    /**
     * The first constructor takes kind from the caller; the second always writes 4. Like any value
     * outside 0 to 3, kind 4 reaches the default branch.
     */
    public final int kind;
    public final Object data;
    public final Object list;
    public final Object callback;

    /**
     * data, list and callback must have the types listed for the chosen kind. A mismatch shows up
     * only as a ClassCastException when invoke runs that branch.
     */
    public DetailPanelLambda(Object data, Object list, Object callback, int kind) {
        this.kind = kind;
        this.data = data;
        this.list = list;
        this.callback = callback;
    }

    /**
     * Parameter names and fields do not line up here: the Function3 goes into data and the
     * Function0 into callback, which is the order the default branch reads them back for ItemList.
     */
    public DetailPanelLambda(List list, Function3 data, Function0 function0) {
        this.kind = 4;
        this.list = list;
        this.data = data;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int columnCount;
        switch (this.kind) {
            case 0: {
                w.x_2 BoxWithConstraints = (w.x_2) p1;
                Z.q_2 composer = (Z.q_2) p2;
                int intValue = ((Number) p3).intValue();
                x4.j_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
                int dirty = intValue;
                // When bits 1 and 2 of the incoming flags are both clear, composer.f on the
                // receiver decides whether 4 or 2 is added. Example: intValue 16 with f false
                // gives dirty 18, and 18 & 19 is 18, so the skip test can pass. With f true, dirty
                // is 20, 20 & 19 is 16, and the layout is emitted.
                if ((intValue & 6) == 0) {
                    dirty |= composer.f(BoxWithConstraints) ? 4 : 2;
                }
                if ((dirty & 19) == 18 && composer.F()) {
                    composer.W();
                } else {
                    // 52 is subtracted from the receiver's b() value and the remainder halved, so
                    // a b() of 360 gives 154 for the padding argument.
                    float f = 52;
                    n0.m_2 modifierCompanion = n0.m_2.a;
                    n0.p_2 modifierPad = w.D0_2.f(w.D0_2.d(modifierCompanion, 1.0f), (BoxWithConstraints.b() - f) / 2);
                    w.u0_2 paddingVal = w.b_2.e(26, 0.0f, 2);
                    // The inner lambda gets the stored list, this same receiver and the Function1
                    // callback, so the row content is built from the receiver whose b() fed the
                    // padding above.
                    h0.e_2 composableLambda = h0.j_2.c(1560227128, new ScreenContentLambda((List) this.list, BoxWithConstraints, (Function1) this.callback, 0), composer);
                    // data is cast to B.d_2 here and passed with the composable lambda, the
                    // computed padding modifier and the 26-unit padding value.
                    h5.l_2.d(8, 0, 196992, 24576, (B.d_2) this.data, null, null, composer, composableLambda, null, modifierPad, null, null, null, paddingVal, null, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.c_2 item = (y.c_2) p1;
                Z.q_2 composer = (Z.q_2) p2;
                int intValue = ((Number) p3).intValue();
                x4.j_2.f(item, "$this$item");
                // If the flag bits masked by 17 equal 16 and composer.F() returns true, only
                // composer.W() runs. For intValue 16 the mask gives 16; for 17 it gives 17, and
                // the content is always emitted.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    float f = 16;
                    n0.m_2 modifierCompanion = n0.m_2.a;
                    n0.p_2 modifierHorizontalPad = w.b_2.z(w.D0_2.d(modifierCompanion, 1.0f), f, 0.0f, 2);
                    n0.g alignCenterVertical = n0.c_2.t;
                    // From here to the J call with set$iv, the row node is set up. composer.S
                    // picks composer.k(init) or composer.q0(), then the measure policy, locals,
                    // hash and modifier are written through the N0.g setters. The row stays open
                    // until the composer.p(true) after the more button.
                    w.z0_2 measureRow = w.y0_2.a(w.m_2.a, alignCenterVertical, composer, 48);
                    int hash = Long.hashCode(composer.T_3);
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.l();
                    n0.p_2 modifier = n0.a_2.d(composer, modifierHorizontalPad);
                    N0.h_2.b.getClass();
                    N0.f_2 init = N0.g.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(init);
                    } else {
                        composer.q0();
                    }
                    N0.e_2 setMeasure = N0.g.f;
                    Z.r_2.J(composer, measureRow, setMeasure);
                    N0.e_2 setLocal = N0.g.e;
                    Z.r_2.J(composer, compositionLocalMap, setLocal);
                    N0.e_2 build$iv = N0.g.g;
                    Z.r_2.z(composer, hash, build$iv);
                    N0.d_2 apply$iv = N0.g.h;
                    Z.r_2.F(composer, apply$iv);
                    N0.e_2 set$iv = N0.g.d;
                    Z.r_2.J(composer, modifier, set$iv);
                    // data is the PhoneHomeSection whose title, cards and identity feed the header
                    // text, the grid and the cached click action.
                    PhoneHomeSection section = (PhoneHomeSection) this.data;
                    long sp = k4.y_2.K(19);
                    c1.k_2 bold = c1.k_2.o;
                    long NeutralStrong = ProgressColors.neutralStrong;
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.j0_2 weight$iv = new w.j0_2(android.support.v4.media.session.b_2.L(1.0f, Float.MAX_VALUE), true);
                    String title = section.title;
                    // The title gets the weight modifier built from 1.0, the bold style, size 19
                    // and the strong neutral color.
                    n2_2.b(title, weight$iv, NeutralStrong, sp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    composer.c0(830606460);
                    Function3 progressListener = (Function3) this.callback;
                    // The more-button action is rebuilt when composer.f reports the Function3
                    // changed, when composer.h reports the section changed, or when composer.Q
                    // returns the Z.l_2.a sentinel. Otherwise the earlier ActionTask is reused.
                    boolean changed = composer.f(progressListener) | composer.h(section);
                    Object value = composer.Q();
                    Z.e_2 empty = Z.l_2.a;
                    if (changed || value == empty) {
                        value = new ActionTask(progressListener, 14, section);
                        composer.n0(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer.p(false);
                    V.M0_2.h(onClick, null, false, null, null, null, null, null, null, SearchComposables.moreButtonComposable, composer, 805306368, 510);
                    // Matches the g0 call for the row, so the grid below is emitted outside the
                    // header row.
                    composer.p(true);
                    // section.cards and 16 go through k4.l_2.L0, and columnCount and the size
                    // value below come from the size of that result, not from cards itself.
                    List list = k4.l_2.L0(section.cards, 16);
                    // More than four cards are laid out in two grid rows
                    if (list.size() > 4) {
                        columnCount = 2;
                    } else {
                        columnCount = 1;
                    }
                    z.b_2 columns = new z.b_2(columnCount);
                    // The fixed size value follows columnCount: 5 items give columnCount 2 and
                    // 344, while 4 items give 1 and 166.
                    n0.p_2 modifierPad = w.D0_2.f(w.D0_2.d(modifierCompanion, 1.0f), columnCount == 2 ? 344 : 166);
                    w.u0_2 paddingVal = w.b_2.e(f, 0.0f, 2);
                    w.k_2 horizontalSpacer = w.m_2.h(10);
                    w.k_2 verticalSpacer = w.m_2.h(12);
                    composer.c0(-1952523806);
                    // The grid content depends on the item list, columnCount and the Function2
                    // held in list. A change to any of them builds a new PlayerListener2 on the
                    // next pass.
                    boolean sectionChanged = composer.h(list) | composer.d(columnCount);
                    Function2 clickAction = (Function2) this.list;
                    boolean redirectChanged = sectionChanged | composer.f(clickAction);
                    Object cardContent = composer.Q();
                    if (redirectChanged || cardContent == empty) {
                        cardContent = new PlayerListener2(columnCount, 1, list, clickAction);
                        composer.n0(cardContent);
                    }
                    Function1 cardCallback = (Function1) cardContent;
                    composer.p(false);
                    // The z.b_2 built from columnCount goes first, with spacing values 10 and 12
                    // and the card callback last.
                    r1.a_2.a(columns, modifierPad, null, paddingVal, false, horizontalSpacer, verticalSpacer, null, false, null, cardCallback, composer, 1772544, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y.c_2 item = (y.c_2) p1;
                Z.q_2 composer = (Z.q_2) p2;
                int intValue = ((Number) p3).intValue();
                x4.j_2.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The label, padding and spacing in this branch are fixed values; only the row
                    // content and the hint depend on stored state.
                    long sp2 = k4.y_2.K(16);
                    long ColorPrimary = u0.r_2.b;
                    n0.m_2 modifierCompanion = n0.m_2.a;
                    n0.p_2 textModifier2 = w.b_2.B(16, 8, 0.0f, 8, 4, modifierCompanion);
                    n2_2.b("来源", textModifier2, ColorPrimary, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    w.u0_2 paddingVal2 = w.b_2.e(16, 0.0f, 2);
                    w.k_2 horizontalSpacer = w.m_2.h(8);
                    composer.c0(-1160454027);
                    DramaDetail detail = (DramaDetail) this.data;
                    // The row content lambda captures the DramaDetail in data and the MutableState
                    // in list. It is rebuilt only when composer.h flags the detail or composer.f
                    // flags that state.
                    boolean changed2 = composer.h(detail);
                    androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.list;
                    boolean redirectChanged2 = changed2 | composer.f(mutableState);
                    Object playerCallback = composer.Q();
                    if (redirectChanged2 || playerCallback == Z.l_2.a) {
                        playerCallback = new DispatchLambda(detail, 22, mutableState);
                        composer.n0(playerCallback);
                    }
                    Function1 playerCallback2 = (Function1) playerCallback;
                    composer.p(false);
                    q0.g.b(null, null, paddingVal2, false, horizontalSpacer, null, null, false, null, playerCallback2, composer, 24960, 491);
                    // callback is a second MutableState, read on every pass. A null value hides
                    // the hint; any other string is drawn below the row in the secondary color at
                    // size 12.
                    String hint = (String) ((androidx.compose.runtime.MutableState) this.callback).getValue();
                    if (hint != null) {
                        long sp3 = k4.y_2.K(12);
                        long NavTextSecondary = ProgressColors.navTextSecondary;
                        n2_2.b(hint, w.b_2.x(modifierCompanion, 16), NavTextSecondary, sp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w.A_2 ModalBottomSheet = (w.A_2) p1;
                Z.q_2 composer = (Z.q_2) p2;
                int intValue = ((Number) p3).intValue();
                x4.j_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    n0.m_2 modifierCompanion = n0.m_2.a;
                    // Outer column modifier: full width, then the value from q.y_2.s(composer)
                    // applied through q.y_2.w, then 20 applied through w.b_2.x.
                    n0.p_2 navPadding = q.y_2.w(w.D0_2.d(modifierCompanion, 1.0f), q.y_2.s(composer));
                    n0.p_2 modifierAllPad = w.b_2.x(navPadding, 20);
                    androidx.compose.foundation.layout.Arrangement.Vertical vertical$iv = w.m_2.c;
                    n0.f_2 aligner$iv = n0.c_2.u;
                    w.z_2 columnMeasure = w.y_2.a(vertical$iv, aligner$iv, composer, 0);
                    // Three nested nodes are opened in this branch: the outer column, the row and
                    // the inner column. Each opens with composer.g0 followed by composer.k or
                    // composer.q0 as composer.S decides, and the three later composer.p(true)
                    // calls match them in reverse order.
                    int scope = Long.hashCode(composer.T_3);
                    androidx.compose.runtime.CompositionLocalMap composableLambda = composer.l();
                    n0.p_2 localModifier = n0.a_2.d(composer, modifierAllPad);
                    N0.h_2.b.getClass();
                    N0.f_2 content = N0.g.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(content);
                    } else {
                        composer.q0();
                    }
                    N0.e_2 content2 = N0.g.f;
                    Z.r_2.J(composer, columnMeasure, content2);
                    N0.e_2 content3 = N0.g.e;
                    Z.r_2.J(composer, composableLambda, content3);
                    N0.e_2 content4 = N0.g.g;
                    Z.r_2.z(composer, scope, content4);
                    N0.d_2 content5 = N0.g.h;
                    Z.r_2.F(composer, content5);
                    N0.e_2 content6 = N0.g.d;
                    Z.r_2.J(composer, localModifier, content6);
                    w.k_2 option$iv = w.m_2.h(16);
                    w.z0_2 measureRow = w.y0_2.a(option$iv, n0.c_2.s, composer, 6);
                    int rowHash = Long.hashCode(composer.T_3);
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.l();
                    n0.p_2 modifier = n0.a_2.d(composer, modifierCompanion);
                    composer.g0();
                    if (composer.S) {
                        composer.k(content);
                    } else {
                        composer.q0();
                    }
                    Z.r_2.J(composer, measureRow, content2);
                    Z.r_2.J(composer, compositionLocalMap, content3);
                    // NavComposeHelper.applyKeyHash stands in for the Z.r_2.z and Z.r_2.F pair
                    // used for the outer column, with the same hash and setter objects.
                    NavComposeHelper.applyKeyHash(rowHash, composer, content4, composer, content5);
                    Z.r_2.J(composer, modifier, content6);
                    // In this branch list holds the DramaDetail and data holds the synopsis
                    // String, the reverse of what the field names suggest.
                    DramaDetail item = (DramaDetail) this.list;
                    n0.p_2 imageModifier = w.D0_2.l(modifierCompanion, 84, 118);
                    // The cover is drawn at a fixed 84 by 118 from item.cover, with item.name as
                    // the second argument.
                    android.support.v4.media.session.b_2.k(item.cover, item.name, imageModifier, 0.0f, composer, 384, 8);
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner column takes a weight of 1.0 inside the row, after the cover.
                    w.j0_2 colWeight$iv = new w.j0_2(android.support.v4.media.session.b_2.L(1.0f, Float.MAX_VALUE), true);
                    w.k_2 gap34 = w.m_2.h(8);
                    w.z_2 centerCol$iv = w.y_2.a(gap34, aligner$iv, composer, 6);
                    int columnHash = Long.hashCode(composer.T_3);
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = composer.l();
                    n0.p_2 modifier2 = n0.a_2.d(composer, colWeight$iv);
                    composer.g0();
                    if (composer.S) {
                        composer.k(content);
                    } else {
                        composer.q0();
                    }
                    Z.r_2.J(composer, centerCol$iv, content2);
                    Z.r_2.J(composer, compositionLocalMap2, content3);
                    NavComposeHelper.applyKeyHash(columnHash, composer, content4, composer, content5);
                    Z.r_2.J(composer, modifier2, content6);
                    long sp4 = k4.y_2.K(22);
                    c1.k_2 bold = c1.k_2.o;
                    n2_2.b(item.name, null, 0L, sp4, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // Year, area and remark fill three fixed slots, and a null year leaves a null
                    // slot rather than text. The array passes through k4.k_2.k0 and then k4.l_2.B0
                    // with the separator " · ", so a year, area and remark come out as one line
                    // separated by that mark.
                    String[] metaParts = new String[3];
                    Integer num = item.year;
                    String yearText = null;
                    if (num != null) {
                        yearText = num.toString();
                    }
                    metaParts[0] = yearText;
                    metaParts[1] = item.area;
                    metaParts[2] = item.remark;
                    String metaLine = k4.l_2.B0(k4.k_2.k0(metaParts), " · ", null, null, null, 62);
                    long sp5 = k4.y_2.K(12);
                    long NeutralDim = ProgressColors.neutralDim;
                    n2_2.b(metaLine, null, NeutralDim, sp5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    Number number = item.stars;
                    // Only a positive rating is shown
                    if (!(number != null && ((double) number.floatValue()) > 0.0d)) {
                        number = null;
                    }
                    // Each optional text below is wrapped in composer.c0 with its own fixed key
                    // and followed by composer.p(false) outside the if, so the c0 and p pair runs
                    // whether or not the text is drawn.
                    composer.c0(1841034589);
                    if (number != null) {
                        // Locale.ROOT keeps a dot as the decimal separator whatever the device
                        // locale. A stars value of 8.46 is printed with one decimal as 8.5 after
                        // the label.
                        String ratingText = String.format(Locale.ROOT, "评分 %.1f", Arrays.copyOf(new Object[]{Float.valueOf(number.floatValue())}, 1));
                        long ratingColor = u0.w_2.d(4293892901L);
                        n2_2.b(ratingText, null, ratingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    composer.p(false);
                    // These two p(true) calls match the inner column's and the row's g0 calls, so
                    // the heading and synopsis after them belong only to the outer column.
                    composer.p(true);
                    composer.p(true);
                    long sp6 = k4.y_2.K(17);
                    n0.p_2 textModifier3 = w.b_2.B(0, 20, 0, 10, 5, modifierCompanion);
                    n2_2.b("剧情简介", textModifier3, 0L, sp6, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
                    long sp7 = k4.y_2.K(14);
                    long sp8 = k4.y_2.K(23);
                    // data must be a String here; it is drawn in the dim color at size 14, with 23
                    // passed as a second size value.
                    n2_2.b((String) this.data, null, NeutralDim, sp7, null, null, null, 0L, null, null, sp8, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    String director = item.director;
                    // A null director, or one for which F4.k_2.P0 returns true, drops the director
                    // line; the actor line below follows the same rule.
                    if (director == null || F4.k_2.P0(director)) {
                        director = null;
                    }
                    composer.c0(-335357155);
                    if (director != null) {
                        String directorText = "导演：" + director;
                        n0.p_2 textModifier4 = w.b_2.B(0, 16, 0, 0, 13, modifierCompanion);
                        long sp9 = k4.y_2.K(13);
                        n2_2.b(directorText, textModifier4, 0L, sp9, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    }
                    composer.p(false);
                    String actor = item.actor;
                    if (actor == null || F4.k_2.P0(actor)) {
                        actor = null;
                    }
                    composer.c0(-335352783);
                    if (actor != null) {
                        String actorText = "演员：" + actor;
                        n0.p_2 textModifier5 = w.b_2.B(0, 12, 0, 0, 13, modifierCompanion);
                        long sp10 = k4.y_2.K(13);
                        long sp11 = k4.y_2.K(21);
                        n2_2.b(actorText, textModifier5, 0L, sp10, null, null, null, 0L, null, null, sp11, 0, false, 0, 0, null, null, composer, 3120, 6, 130036);
                    }
                    composer.p(false);
                    composer.c0(-335348513);
                    // The button's action is a StateUpdateLambda over the callback MutableState
                    // and is rebuilt only when composer.f reports that state changed.
                    androidx.compose.runtime.MutableState clickState = (androidx.compose.runtime.MutableState) this.callback;
                    boolean changed3 = composer.f(clickState);
                    Object playerCallback3 = composer.Q();
                    if (changed3 || playerCallback3 == Z.l_2.a) {
                        playerCallback3 = new StateUpdateLambda(clickState, 0);
                        composer.n0(playerCallback3);
                    }
                    Function0 onClick2 = (Function0) playerCallback3;
                    composer.p(false);
                    n0.p_2 buttonModifier = w.b_2.B(0, 16, 0, 0, 13, w.D0_2.d(modifierCompanion, 1.0f));
                    V.M0_2.h(onClick2, buttonModifier, false, null, null, null, null, null, null, ComposableCache.forwardLambda, composer, 805306416, 508);
                    // Matches the outer column's g0 call from the start of this branch.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.c_2 item = (y.c_2) p1;
                Z.q_2 composer = (Z.q_2) p2;
                int intValue = ((Number) p3).intValue();
                x4.j_2.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // This branch is reached for kind 4 and for any kind not handled above. list,
                    // the Function3 in data and the Function0 in callback go straight to ItemList,
                    // with a null fourth argument and flags 0.
                    FlowCollectors.ItemList((List) this.list, (Function3) this.data, (Function0) this.callback, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
