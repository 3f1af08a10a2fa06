/*
 * Draws one of two composable sections chosen by the mode field. Mode 0 draws a title detail
 * block: a clickable name row with an optional star rating, a meta line, a clickable synopsis, and
 * a row of favorite, download and cast buttons. Mode 1 draws a header with a clear button and
 * passes a SearchHistoryContent callback to q0.g.b. Each constructor fixes the mode and decides
 * which concrete types the shared Object fields hold, and invoke casts them back by mode. Click
 * callbacks are kept through the composer and rebuilt only when the inputs checked for them report
 * a change.
 */
package app.player.ui;

import com.pelvara.app.R;

import androidx.compose.runtime.MutableState;

import app.actions.NavComposeHelper;
import app.actions.StateAction;
import app.cast.CastViewModel;
import app.compose.HighlightState;
import app.data.dao.FavoriteEntity;
import app.data.model.DramaDetail;
import app.download2.CinemaViewModel;
import app.home.feed.SearchHistoryContent;
import app.navigation.SearchControllerActions;
import app.theme.CardTextStyles;
import app.theme.ProgressColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DetailSectionsContent implements Function3 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke sends 0 to the detail
     * branch and every other value to the default branch.
     */
    public final int mode;
    public final MutableState uiState;
    /**
     * Holds a DramaDetail in mode 0 and an O0.Q0 in mode 1, and invoke casts it by mode, so the
     * constructor used and the mode must agree or the cast fails.
     */
    public final Object movie;
    /**
     * Holds a String in mode 0, which becomes the synopsis text, and an s0.w_2 in mode 1, which is
     * handed to SearchHistoryContent.
     */
    public final Object synopsis;
    public final CinemaViewModel actions;
    public final MutableState sharedState;
    /**
     * Holds a CastViewModel in mode 0, used by the cast button's callback, and a MutableState in
     * mode 1, passed on to SearchHistoryContent.
     */
    public final Object item;
    public final MutableState favorites;
    public final MutableState downloadState;
    public final MutableState castState;

    /**
     * Builds the mode 0 instance for the detail block; favorites must hold a list of
     * FavoriteEntity, because invoke reads it that way.
     */
    public DetailSectionsContent(MutableState uiState, DramaDetail movie, String synopsis, CinemaViewModel actions, MutableState sharedState, CastViewModel item, MutableState favorites, MutableState downloadState, MutableState castState) {
        this.mode = 0;
        this.uiState = uiState;
        this.movie = movie;
        this.synopsis = synopsis;
        this.actions = actions;
        this.sharedState = sharedState;
        this.item = item;
        this.favorites = favorites;
        this.downloadState = downloadState;
        this.castState = castState;
    }

    /**
     * Builds the mode 1 instance for the search history section; the parameters come in a
     * different order from the first constructor, so check each position when calling it.
     */
    public DetailSectionsContent(MutableState uiState, MutableState sharedState, MutableState favorites, O0.Q0 movie, CinemaViewModel actions, MutableState downloadState, MutableState castState, s0.w_2 synopsis, MutableState item) {
        this.mode = 1;
        this.uiState = uiState;
        this.sharedState = sharedState;
        this.favorites = favorites;
        this.movie = movie;
        this.actions = actions;
        this.downloadState = downloadState;
        this.castState = castState;
        this.synopsis = synopsis;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object synopsis = this.synopsis;
        Object item = this.item;
        Object movie = this.movie;
        MutableState castState = this.castState;
        Z.e_2 emptyValue = Z.l_2.a;
        switch (this.mode) {
            case 0: {
                Z.q_2 composer = (Z.q_2) obj2;
                int intValue = ((Number) obj3).intValue();

                // The body is skipped only when the masked bits equal 16 and F() also returns
                // true. For example, an intValue of 16 gives 16 & 17 = 16 and can skip, while 17
                // or 0 always draws.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    n0.m_2 modifierCompanion = n0.m_2.a;
                    n0.p_2 a = w.D0_2.d(modifierCompanion, 1.0f);

                    composer.c0(-1160547653);

                    MutableState uiState = this.uiState;

                    boolean changed = composer.f(uiState);

                    Object next = composer.Q();
                    // A new callback is made only when changed is true or the value read back
                    // equals the emptyValue sentinel; otherwise the earlier object is reused, so
                    // clicks keep the same instance across passes.
                    if (changed || next == emptyValue) {
                        // The header click runs StateFlagAction with uiState and code 26; the
                        // synopsis below uses code 27 with the same state.
                        next = new StateFlagAction(uiState, 26);
                        composer.n0(next);
                    }

                    Function0 onClick = (Function0) next;

                    composer.p(false);

                    n0.p_2 b = q.y_2.l(null, false, a, onClick, 15);
                    n0.p_2 headerModifier = w.b_2.y(b, 16, 8);
                    n0.g rowAlignment = n0.c_2.t;

                    w.z0_2 rowMeasure = w.y0_2.a(w.m_2.a, rowAlignment, composer, 48);

                    int keyHash = Long.hashCode(composer.T_3);

                    androidx.compose.runtime.CompositionLocalMap localMap = composer.l();

                    n0.p_2 composed = n0.a_2.d(composer, headerModifier);

                    N0.f_2 constructor = N0.g.b;

                    // Each nested layout opens with this sequence and its setters, and is closed
                    // by a matching p(true). This header row is closed after the arrow icon, and
                    // the action row and cast column are closed by the two p(true) calls at the
                    // end. Changing the order breaks that pairing.
                    composer.g0();

                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }

                    Z.r_2.J(composer, rowMeasure, N0.g.f);
                    Z.r_2.J(composer, localMap, N0.g.e);
                    Z.r_2.z(composer, keyHash, N0.g.g);
                    Z.r_2.F(composer, N0.g.h);
                    Z.r_2.J(composer, composed, N0.g.d);

                    DramaDetail detail = (DramaDetail) movie;
                    String str = detail.name;
                    long sp = k4.y_2.K(21);
                    c1.k_2 fontWeight = c1.k_2.o;
                    long color = u0.w_2.d(4279637526L);
                    // The weight is the constant 1.0, so this check never raises its message.
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    float weight = android.support.v4.media.session.b_2.L(1.0f, Float.MAX_VALUE);
                    V.n2_2.b(str, new w.j0_2(weight, true), color, sp, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
                    Number number = detail.stars;
                    // A null rating, or one of 0 or less, becomes null, so no rating text is
                    // drawn.
                    if (!(number != null && number.floatValue() > 0.0f)) {
                        number = null;
                    }
                    // The c0 and p(false) pair wraps only the optional rating, so the group is
                    // opened and closed whether or not the number exists.
                    composer.c0(-82552518);
                    if (number != null) {
                        // Locale.ROOT keeps the decimal point as "." on every device locale; for
                        // example, 8.46 is shown as "8.5" and 7 as "7.0".
                        String format = String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{number.floatValue()}, 1));

                        long color2 = u0.w_2.d(4293892901L);

                        long sp2 = k4.y_2.K(18);

                        V.n2_2.b(format, w.b_2.z(modifierCompanion, 8, 0.0f, 2), color2, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    }
                    composer.p(false);

                    long sp3 = k4.y_2.K(13);

                    long secondaryColor;
                    long baseHighlightColor2 = secondaryColor = ProgressColors.secondaryText;
                    V.n2_2.b("简介", null, secondaryColor, sp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);

                    // The trailing icon uses the same secondary color as the label beside it,
                    // taken from the same ProgressColors value.
                    V.L_2.a(h5.l_2.H(), null, w.D0_2.k(modifierCompanion, 18), baseHighlightColor2, composer, 432, 0);

                    // Closes the header row opened above, so the meta line and the synopsis are
                    // drawn below it and not inside it.
                    composer.p(true);

                    Integer year = detail.year;
                    // A missing year stays null and is removed by the filter below along with the
                    // other entries.
                    String yearString = year != null ? year.toString() : null;

                    String category = detail.area;
                    String countries = detail.remark;
                    // The year, area and remark strings are collected in this order; entries for
                    // which P0 returns true are dropped, and the rest go to B0 with " · " as the
                    // separator.
                    ArrayList list = k4.k_2.k0(new String[]{yearString, category, countries});
                    ArrayList arrayList = new ArrayList<>();
                    for (Object element : list) {
                        if (!F4.k_2.P0((String) element)) {
                            arrayList.add(element);
                        }
                    }
                    String meta = k4.l_2.B0(arrayList, " · ", null, null, null, 62);

                    long sp4 = k4.y_2.K(11);

                    long onSurfaceVariantColor = ProgressColors.secondaryText;

                    V.n2_2.b(meta, w.b_2.y(modifierCompanion, 16, 3), onSurfaceVariantColor, sp4, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);

                    long sp5 = k4.y_2.K(13);

                    long synopsisColor = u0.w_2.d(4286019447L);
                    // The synopsis fills the width and carries the tag "phone-synopsis", which
                    // lets it be found by that string.
                    n0.p_2 taggedModifier = O0.J_2.s(w.D0_2.d(modifierCompanion, 1.0f), "phone-synopsis");

                    composer.c0(-1160505605);
                    boolean changed3 = composer.f(uiState);
                    Object value3 = composer.Q();
                    if (changed3 || value3 == emptyValue) {
                        value3 = new StateFlagAction(uiState, 27);
                        composer.n0(value3);
                    }
                    Function0 onInnerClick = (Function0) value3;
                    composer.p(false);
                    // The synopsis field is cast to String here, which only holds in mode 0.
                    V.n2_2.b((String) synopsis, w.b_2.y(q.y_2.l(null, false, taggedModifier, onInnerClick, 15), 16, 9), synopsisColor, sp5, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120816);
                    n0.p_2 composedModifier2 = w.D0_2.d(modifierCompanion, 1.0f);

                    // The second row holds the favorite, download and cast buttons, drawn from
                    // left to right in that order.
                    n0.p_2 actionsModifier = w.b_2.z(composedModifier2, 0.0f, 2, 1);
                    w.z0_2 rowMeasure2 = w.y0_2.a(w.m_2.e, n0.c_2.s, composer, 6);

                    int keyHash2 = Long.hashCode(composer.T_3);

                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer.l();

                    n0.p_2 composed2 = n0.a_2.d(composer, actionsModifier);

                    N0.f_2 constructor2 = N0.g.b;

                    composer.g0();

                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.q0();
                    }

                    Z.r_2.J(composer, rowMeasure2, N0.g.f);
                    Z.r_2.J(composer, localMap2, N0.g.e);
                    Z.r_2.z(composer, keyHash2, N0.g.g);
                    Z.r_2.F(composer, N0.g.h);
                    Z.r_2.J(composer, composed2, N0.g.d);

                    // Whether this title is already among the favorites.
                    List<FavoriteEntity> it = (List<FavoriteEntity>) favorites.getValue();
                    boolean isInPlaylist = false;
                    // An empty list leaves isInPlaylist false. Otherwise the scan stops at the
                    // first entry whose id equals detail.id, so duplicate entries give the same
                    // result as one.
                    if (!(it != null && it.isEmpty())) {
                        Iterator<FavoriteEntity> iterator = it.iterator();

                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }

                            FavoriteEntity favoriteEntity = iterator.next();

                            if (!(favoriteEntity.id != detail.id)
) {
                                isInPlaylist = true;
                                break;
                            }
                        }
                    }
                    // The label and the icon below both follow isInPlaylist, so the two always
                    // agree.
                    String title4 = isInPlaylist ? "已收藏" : "收藏";

                    // The star icons are built on first use and cached.
                    A0.h_2 icon2;
                    // Each icon has its own static cache field, so a filled star and an outlined
                    // star can both be cached at the same time without overwriting each other.
                    if (isInPlaylist) {
                        icon2 = T.c_2.j;
                        if (icon2 == null) {
                            A0.f_2 builder = new A0.f_2("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = A0.L_2.a;
                            long fillColor = u0.r_2.b;
                            u0.M_2 fill = new u0.M_2(fillColor);
                            A0.i_2 path = new A0.i_2(0);
                            path.q(12.0F, 17.27F);
                            path.o(18.18F, 21.0F);
                            path.p(-1.64F, -7.03F);
                            path.o(22.0F, 9.24F);
                            path.p(-7.19F, -0.61F);
                            path.o(12.0F, 2.0F);
                            path.o(9.19F, 8.63F);
                            path.o(2.0F, 9.24F);
                            path.p(5.46F, 4.73F);
                            path.o(5.82F, 21.0F);
                            path.o(12.0F, 17.27F);
                            path.i();
                            A0.f_2.a(builder, path.a, fill);
                            icon2 = builder.b();
                            T.c_2.j = icon2;
                        }
                    } else {
                        icon2 = T.b_2.a_3;
                        if (icon2 == null) {
                            A0.f_2 builder = new A0.f_2("Outlined.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = A0.L_2.a;
                            long fillColor = u0.r_2.b;
                            u0.M_2 fill = new u0.M_2(fillColor);
                            A0.i_2 path = new A0.i_2(0);
                            path.q(22.0F, 9.24F);
                            path.p(-7.19F, -0.62F);
                            path.o(12.0F, 2.0F);
                            path.o(9.19F, 8.63F);
                            path.o(2.0F, 9.24F);
                            path.p(5.46F, 4.73F);
                            path.o(5.82F, 21.0F);
                            path.o(12.0F, 17.27F);
                            path.o(18.18F, 21.0F);
                            path.p(-1.63F, -7.03F);
                            path.o(22.0F, 9.24F);
                            path.i();
                            path.q(12.0F, 15.4F);
                            path.p(-3.76F, 2.27F);
                            path.p(1.0F, -4.28F);
                            path.p(-3.32F, -2.88F);
                            path.p(4.38F, -0.38F);
                            path.o(12.0F, 6.1F);
                            path.p(1.71F, 4.04F);
                            path.p(4.38F, 0.38F);
                            path.p(-3.32F, 2.88F);
                            path.p(1.0F, 4.28F);
                            path.o(12.0F, 15.4F);
                            path.i();
                            A0.f_2.a(builder, path.a, fill);
                            icon2 = builder.b();
                            T.b_2.a_3 = icon2;
                        }
                    }

                    composer.c0(-82508986);

                    CinemaViewModel actions2 = this.actions;
                    // The view model is checked with h, while the MutableState inputs elsewhere
                    // are checked with f.
                    boolean changed4 = composer.h(actions2);

                    Object value4 = composer.Q();
                    if (changed4 || value4 == emptyValue) {
                        // Built with the view model and code 5; it is rebuilt only when actions2
                        // reports a change.
                        value4 = new SearchControllerActions(actions2, 5);
                        composer.n0(value4);
                    }

                    Function0 callback4 = (Function0) value4;
                    composer.p(false);

                    // The favorite button passes isInPlaylist as its third argument; the download
                    // button below passes a constant false.
                    PlayerUiKt.TitleRow(title4, icon2, isInPlaylist, joints.Wrap.f0(callback4), composer, 0, 0);

                    A0.h_2 downloadIcon = E4.m_2.v();

                    composer.c0(-82505537);

                    Object mutableState5 = composer.Q();
                    // Guarded only by the sentinel test, this callback is created once and keeps
                    // the downloadState it was first built with.
                    if (mutableState5 == emptyValue) {
                        mutableState5 = new StateFlagAction(this.downloadState, 28);
                        composer.n0(mutableState5);
                    }

                    Function0 callback5 = (Function0) mutableState5;
                    composer.p(false);

                    PlayerUiKt.TitleRow("下载", downloadIcon, false, joints.Wrap.f0(callback5), composer, 3078, 4);

                    n0.p_2 cd = w.D0_2.h(w.D0_2.p(modifierCompanion, 48.0f, 0.0f, 2), 48.0f, 0.0f, 2);

                    composer.c0(-82501465);

                    MutableState sharedState = this.sharedState;
                    CastViewModel castViewModel = (CastViewModel) item;
                    // The cast callback captures castViewModel, castState and sharedState, but
                    // only sharedState and the view model are checked for changes before it is
                    // rebuilt.
                    boolean changedFlag = composer.f(sharedState);
                    boolean dependencyChanged = composer.h(castViewModel);

                    Object cb = composer.Q();
                    if (changedFlag || dependencyChanged || cb == emptyValue) {
                        cb = new RefreshOnStartAction(castViewModel, castState, sharedState, 2);
                        composer.n0(cb);
                    }

                    Function0 onClick2 = (Function0) cb;
                    composer.p(false);

                    // The cast button's column is 48 wide with a click area, and it shows an icon
                    // above a text label.
                    n0.p_2 ce = w.b_2.y(q.y_2.l(null, false, cd, onClick2, 15), 6, 2);

                    w.z_2 columnMeasure = w.y_2.a(w.m_2.d, n0.c_2.v, composer, 54);

                    int keyHash3 = Long.hashCode(composer.T_3);

                    androidx.compose.runtime.CompositionLocalMap localMap3 = composer.l();

                    n0.p_2 verticalPagerConfig = n0.a_2.d(composer, ce);

                    N0.f_2 constructor3 = N0.g.b;

                    composer.g0();

                    if (composer.S) {
                        composer.k(constructor3);
                    } else {
                        composer.q0();
                    }

                    Z.r_2.J(composer, columnMeasure, N0.g.f);
                    Z.r_2.J(composer, localMap3, N0.g.e);
                    Z.r_2.z(composer, keyHash3, N0.g.g);
                    Z.r_2.F(composer, N0.g.h);
                    Z.r_2.J(composer, verticalPagerConfig, N0.g.d);

                    // The cast drawable uses "投屏" as its description and is drawn 20 in size with
                    // a fixed color.
                    V.L_2.b(k4.y_2.V(R.drawable.detail_cast, composer), "投屏", w.D0_2.k(modifierCompanion, 20), u0.r_2.h, composer, 3512);

                    long sp6 = k4.y_2.K(12);

                    long baseHighlightColor = u0.w_2.d(4284900966L);

                    n0.p_2 cd2 = w.b_2.B(0.0f, 2, 0.0f, 0.0f, 13, modifierCompanion);

                    V.n2_2.b("投屏", cd2, baseHighlightColor, sp6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);

                    // The first p(true) closes the cast column and the second closes the action
                    // row; the header row was closed earlier.
                    composer.p(true);

                    composer.p(true);
                }
                return unit;
            }

            default: {
                Z.q_2 composer2 = (Z.q_2) obj2;

                int i = ((Number) obj3).intValue();

                // Uses the same skip test as mode 0: masked bits of 16 together with F() returning
                // true skip the body.
                if ((i & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    // A spacing of 10 is used both between the outer column's children and for the
                    // arrangement passed to q0.g.b below.
                    float spacing = 10;
                    w.k_2 columnArrangement = w.m_2.h(spacing);
                    n0.m_2 modifierCompanion = n0.m_2.a;
                    w.z_2 columnMeasure = w.y_2.a(columnArrangement, n0.c_2.u, composer2, 6);

                    int keyHash = Long.hashCode(composer2.T_3);

                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.l();

                    n0.p_2 composed = n0.a_2.d(composer2, modifierCompanion);

                    N0.f_2 searchHistoryIconAndTitle = N0.g.b;

                    composer2.g0();

                    if (composer2.S) {
                        composer2.k(searchHistoryIconAndTitle);
                    } else {
                        composer2.q0();
                    }

                    // These setters are kept in locals so that the two nested rows below can reuse
                    // them without reading them again.
                    N0.e_2 measureSetter = N0.g.f;
                    Z.r_2.J(composer2, columnMeasure, measureSetter);
                    N0.e_2 localsSetter = N0.g.e;
                    Z.r_2.J(composer2, localMap, localsSetter);
                    Integer keyHashValue = keyHash;
                    N0.e_2 hashSetter = N0.g.g;
                    Z.r_2.z(composer2, keyHashValue, hashSetter);
                    N0.d_2 hashUpdater = N0.g.h;
                    Z.r_2.F(composer2, hashUpdater);
                    N0.e_2 modifierSetter = N0.g.d;
                    Z.r_2.J(composer2, composed, modifierSetter);

                    n0.p_2 fillWidth = w.D0_2.d(modifierCompanion, 1.0f);
                    w.i_2 rowArrangement = w.m_2.f;
                    n0.g rowAlignment = n0.c_2.t;
                    w.z0_2 rowMeasure = w.y0_2.a(rowArrangement, rowAlignment, composer2, 54);

                    int keyHash1 = Long.hashCode(composer2.T_3);

                    androidx.compose.runtime.CompositionLocalMap localMap1 = composer2.l();

                    n0.p_2 preferenceSettingsContent = n0.a_2.d(composer2, fillWidth);

                    // The nested rows reuse the constructor reference held in
                    // searchHistoryIconAndTitle, so every node here is built the same way.
                    composer2.g0();

                    if (composer2.S) {
                        composer2.k(searchHistoryIconAndTitle);
                    } else {
                        composer2.q0();
                    }

                    Z.r_2.J(composer2, rowMeasure, measureSetter);
                    Z.r_2.J(composer2, localMap1, localsSetter);
                    // NavComposeHelper.applyKeyHash takes the place of the separate z and F calls
                    // used in mode 0, and receives the same hash setter and updater.
                    NavComposeHelper.applyKeyHash(keyHash1, composer2, hashSetter, composer2, hashUpdater);
                    Z.r_2.J(composer2, preferenceSettingsContent, modifierSetter);

                    Y0.O_2 titleStyle = CardTextStyles.titleStyle;
                    c1.k_2 fontWeight = c1.k_2.o;
                    long primaryColor = ProgressColors.primaryText;
                    V.n2_2.b("搜索历史", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, Y0.O_2.a(titleStyle, primaryColor, 0L, fontWeight, null, 0L, 0L, null, null, 16777210), composer2, 6,
                            0, 65534);

                    composer2.c0(-2102580389);

                    Object downloadManager = composer2.Q();

                    // When nothing is stored yet, the highlight state comes from
                    // NavComposeHelper.rememberHighlightState; otherwise the stored object is cast
                    // and reused.
                    HighlightState highlightState = (HighlightState) (downloadManager == emptyValue ? NavComposeHelper.rememberHighlightState(composer2) : downloadManager);
                    composer2.p(false);

                    // The delete icon and the label both take this color, so they change color
                    // together: u0.r_2.d while highlighted and primaryColor otherwise.
                    long lastHighlightedId = highlightState.isHighlighted()
                            ? u0.r_2.d
                            : primaryColor;

                    long progressFraction = ProgressColors.chipBackground;
                    float cornerRadius = 8;
                    // The clear button gets the chipBackground color with corners of radius 8, and
                    // the same radius is passed on to Q.
                    n0.p_2 d_23 = q.y_2.f(modifierCompanion, progressFraction, E.e_2.a(cornerRadius));
                    composer2.c0(-2102564968);

                    Object value2 = composer2.Q();
                    // The clear button's callback is StateFlagAction with castState and code 26.
                    // It is created once and never rebuilt, because only the sentinel is checked.
                    if (value2 == emptyValue) {
                        value2 = new StateFlagAction(castState, 26);

                        composer2.n0(value2);
                    }
                    Function0 invoke = (Function0) value2;
                    composer2.p(false);

                    // highlightState and the wrapped callback are both given to Q, which ties the
                    // button's highlight to the color chosen above.
                    n0.p_2 preferenceItem = w.b_2.y(h5.d_2.Q(d_23, cornerRadius, false, 0.0f, null, highlightState, joints.Wrap.f0(invoke), 62)
, 12, 6);

                    w.z0_2 settingsSectionHeader = w.y0_2.a(w.m_2.a, rowAlignment, composer2, 48);

                    int keyHash2 = Long.hashCode(composer2.T_3);

                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer2.l();

                    n0.p_2 composed2 = n0.a_2.d(composer2, preferenceItem);

                    composer2.g0();

                    if (composer2.S) {
                        composer2.k(searchHistoryIconAndTitle);
                    } else {
                        composer2.q0();
                    }

                    Z.r_2.J(composer2, settingsSectionHeader, measureSetter);
                    Z.r_2.J(composer2, localMap2, localsSetter);
                    NavComposeHelper.applyKeyHash(keyHash2, composer2, hashSetter, composer2, hashUpdater);
                    Z.r_2.J(composer2, composed2, modifierSetter);

                    // The delete icon is built on first use and cached.
                    A0.h_2 deleteOutlineIcon = android.support.v4.media.session.b_2.d;
                    if (deleteOutlineIcon == null) {
                        A0.f_2 builder = new A0.f_2("Outlined.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = A0.L_2.a;
                        long fillColor = u0.r_2.b;
                        u0.M_2 fill = new u0.M_2(fillColor);
                        A0.i_2 path = new A0.i_2(0);
                        path.q(6.0F, 19.0F);
                        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(8.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(18.0F, 7.0F);
                        path.o(6.0F, 7.0F);
                        path.v(12.0F);
                        path.i();
                        path.q(8.0F, 9.0F);
                        path.n(8.0F);
                        path.v(10.0F);
                        path.o(8.0F, 19.0F);
                        path.o(8.0F, 9.0F);
                        path.i();
                        path.q(15.5F, 4.0F);
                        path.p(-1.0F, -1.0F);
                        path.n(-5.0F);
                        path.p(-1.0F, 1.0F);
                        path.o(5.0F, 4.0F);
                        path.v(2.0F);
                        path.n(14.0F);
                        path.o(19.0F, 4.0F);
                        path.n(-3.5F);
                        path.i();
                        A0.f_2.a(builder, path.a, fill);
                        deleteOutlineIcon = builder.b();
                        android.support.v4.media.session.b_2.d = deleteOutlineIcon;
                    }
                    // The delete icon is 16 in size and is followed by a spacer 4 wide, then the
                    // label, all inside the clear button's row.
                    V.L_2.a(deleteOutlineIcon, null, w.D0_2.k(modifierCompanion, 16), lastHighlightedId, composer2, 432, 0);

                    float gap = 4;
                    // gap is 4 and is used both as this spacer's width and as the value passed to
                    // w.b_2.e for the list below.
                    w.b_2.h(composer2, w.D0_2.n(modifierCompanion, gap));

                    V.n2_2.b("清空", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Y0.O_2.a(CardTextStyles.labelStyle, lastHighlightedId, 0L, c1.k_2.m, null, 0L, 0L, null, null, 16777210), composer2, 6, 0, 65534);

                    // The first p(true) closes the clear button's row and the second closes the
                    // header row; the outer column stays open for the list.
                    composer2.p(true);
                    composer2.p(true);

                    w.k_2 l_23 = w.m_2.h(spacing);
                    w.u0_2 l_3 = w.b_2.e(0.0f, gap, 1);

                    composer2.c0(-28116677);

                    MutableState uiState = this.uiState;
                    boolean changed3 = composer2.f(uiState);
                    MutableState sharedState = this.sharedState;
                    // The bitwise | makes every f and h call run on each pass, even after an
                    // earlier check has already returned true.
                    boolean changed4 = changed3 | composer2.f(sharedState);
                    MutableState favorites = this.favorites;
                    boolean changed5 = changed4 | composer2.f(favorites);
                    O0.Q0 items = (O0.Q0) movie;
                    boolean changed6 = changed5 | composer2.f(items);

                    CinemaViewModel actions2 = this.actions;
                    boolean changed7 = changed6 | composer2.h(actions2);

                    MutableState mutableState6 = this.downloadState;
                    boolean changed8 = changed7 | composer2.f(mutableState6);

                    Object value5 = composer2.Q();
                    // SearchHistoryContent is rebuilt when any of the six checked inputs changes;
                    // item and synopsis are passed in too but are not checked, so a change to them
                    // alone reuses the old instance.
                    if (changed8 || value5 == emptyValue) {
                        MutableState state2 = (MutableState) item;
                        s0.w_2 synopsisState = (s0.w_2) synopsis;
                        SearchHistoryContent historyContent = new SearchHistoryContent(uiState, sharedState, favorites, items, actions2, mutableState6, synopsisState, state2);
                        composer2.n0(historyContent);

                        value5 = historyContent;
                    }

                    Function1 invoke2 = (Function1) value5;
                    composer2.p(false);
                    // Receives the list padding l_3, the spacing l_23 and the content callback;
                    // 24960 and 491 are passed on unchanged.
                    q0.g.b(null, null, l_3, false, l_23, null, null, false, null, invoke2, composer2, 24960, 491);
                    // Closes the outer column opened at the start of this branch.
                    composer2.p(true);
                }
                return unit;
            }
        }
    }
}
