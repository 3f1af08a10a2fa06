/*
 * Builds a search screen in Compose. A left panel holds a query field, a 36-key on-screen keyboard
 * of letters and digits, action chips and a hint. A right panel shows either the history list or,
 * when submitted is true and F4.k_2.P0 returns false for the query, category tags above a loading,
 * error, empty or 4-column result area. SearchContent creates the shared states (query, submitted,
 * searchOption, the clear-dialog flag, focus flags and two focus requesters) and passes them to
 * every key, action, coroutine and list builder it makes. HistoryChip, SearchHistoryItem,
 * KeywordChip and ActionTextButton are small clickable boxes or rows whose colors follow a cached
 * HighlightState, and KeywordChip draws every key and action chip here. submitSearch updates query
 * and submitted before asking the view model for results, and each composable ends by handing a
 * lambda with its own arguments to the scope from composer.u().
 */
package app.home.feed;

import app.actions.ActionTask;
import app.actions.NavComposeHelper;
import app.ui.nav.ScreenActions;

import F.i0_2;
import F.j0_2;

import O0.Q0;
import O0.r0_2;

import app.compose.HighlightState;

import app.player.ui.M0_2;
import app.player.ui.StateResetAction;

import V.K0_2;
import V.n2_2;

import androidx.compose.runtime.CompositionLocalMap;
import Z.q0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import w.A0_2;
import w.D0_2;
import w.u0_2;
import w.y0_2;
import w.z0_2;

/**
 * Holds only static members: the keyboard layout and the composables. keyboardRows is six lists of
 * six strings, A to Z then 0 to 9, 36 keys in all. SearchContent walks it row by row, and each
 * string is both a key label and the value that key's action is built with, so reordering the
 * lists reorders the on-screen keys.
 */
public abstract class SearchScreenKt {
    // Letter and digit rows of the on-screen keyboard.
    public static final List keyboardRows = k4.m_2.c0(new List[]{k4.m_2.c0(new String[]{"A", "B", "C", "D", "E", "F"}),
            k4.m_2.c0(new String[]{"G", "H", "I", "J", "K", "L"}),
            k4.m_2.c0(new String[]{"M", "N", "O", "P", "Q", "R"}),
            k4.m_2.c0(new String[]{"S", "T", "U", "V", "W", "X"}),
            k4.m_2.c0(new String[]{"Y", "Z", "0", "1", "2", "3"}),
            k4.m_2.c0(new String[]{"4", "5", "6", "7", "8", "9"})});

    /**
     * Draws name in a clickable, highlightable box. selected sets the text weight and goes into
     * the modifier and both gated actions. The changed bits tell which arguments the caller
     * already marked; the method computes the rest before deciding whether to skip.
     */
    public static final void HistoryChip(String name, boolean selected, w4.a_2 onClick, Z.q_2 composer, int changed) {
        x4.j_2.f(name, "name");
        x4.j_2.f(onClick, "onClick");
        composer.e0(-432207067);
        int dirty;
        // Two bits per argument. When name's low pair is 0, composer.f(name) decides, adding 4 for
        // true or 2 for false. Otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // selected uses the 0x30 pair: composer.g gives 32 for true and 16 for false.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // onClick uses the 0x180 pair: composer.h gives 256 for true and 128 for false.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, the false value of each pair. Example: with changed 0 and f, g and
        // h all false, flags is 146, the mask keeps 146, and if composer.F() is true only
        // composer.W() runs. One true result, such as f(name) adding 4 instead of 2, leaves 144,
        // and the body runs.
        if ((flags & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            // Each c0 group here reads one slot with composer.Q() and is closed by p(false). On
            // the first pass the slot holds the sentinel Z.l_2.a and NavComposeHelper.b supplies
            // the highlight state; after that the value already in the slot is used.
            composer.c0(-238939247);
            Object cached = composer.Q();
            Z.e_2 empty = Z.l_2.a;
            HighlightState highlight = (HighlightState) (cached == empty ? NavComposeHelper.b(composer) : cached);
            composer.p(false);
            n0.m_2 base = n0.m_2.a;
            float radius = 8;
            composer.c0(-238931700);
            // selectedBits of 32 or onClickBits of 256 means that argument's pair holds its true
            // result. Either one rebuilds the cached GatedAction with the current selected and
            // onClick; otherwise the stored one is kept.
            int selectedBits = flags & 0x70;
            int onClickBits = flags & 0x380;
            int invalid = (selectedBits == 32 ? 1 : 0) | (onClickBits == 256 ? 1 : 0);
            Object cachedFocus = composer.Q();
            if (invalid != 0 || cachedFocus == empty) {
                // Variant 0 becomes focusAction and variant 1 (below) becomes clickAction. Both
                // hold the same selected and onClick, and both are checked against the same two
                // bit pairs.
                cachedFocus = new GatedAction(selected, onClick, 0);
                composer.n0(cachedFocus);
            }
            w4.a_2 focusAction = (w4.a_2) cachedFocus;
            composer.p(false);
            composer.c0(-238929908);
            int invalidClick = (onClickBits == 256 ? 1 : 0) | (selectedBits == 32 ? 1 : 0);
            Object cachedClick = composer.Q();
            if (invalidClick != 0 || cachedClick == empty) {
                cachedClick = new GatedAction(selected, onClick, 1);
                composer.n0(cachedClick);
            }
            w4.a_2 clickAction = (w4.a_2) cachedClick;
            composer.p(false);
            // h5.d_2.Q gets radius 8, selected, both gated actions and the shared highlight state.
            // w.b_2.y then adds the values 14 and 6.
            n0.p_2 chipModifier = w.b_2.y(h5.d_2.Q(base, radius, selected, 0.0F, focusAction, highlight, clickAction, 28), 14, 6);
            L0.S boxPolicy = w.s_2.d(n0.c_2.n, false);
            // Node setup: composer.g0 opens the box node and composer.S chooses between
            // composer.k(factory) and composer.q0(). Policy, locals, hash and modifier are then
            // written in that order through the N0.g setters. The node is closed by p(true) at the
            // end of the body.
            int compositeHash = Long.hashCode(composer.T_3);
            CompositionLocalMap locals = composer.l();
            n0.p_2 boxModifier = n0.a_2.d(composer, chipModifier);
            N0.h_2.b.getClass();
            N0.f_2 factory = N0.g.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            Z.r_2.J(composer, boxPolicy, N0.g.f);
            Z.r_2.J(composer, locals, N0.g.e);
            Z.r_2.z(composer, compositeHash, N0.g.g);
            Z.r_2.F(composer, N0.g.h);
            Z.r_2.J(composer, boxModifier, N0.g.d);
            Y0.O_2 baseStyle = U3.d_2.f;
            // Only the weight is chosen here. The text color comes from h5.d_2.R, which receives
            // highlight.a() and selected.
            c1.k_2 fontWeight = selected ? c1.k_2.o : c1.k_2.l;
            // flags & 0xe passes only name's bit pair on to the text call.
            n2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Y0.O_2.a(baseStyle, h5.d_2.R(highlight.a(), selected, U3.a_2.e, composer, 8), 0L, fontWeight, null, 0L, 0L, null, null, 16777210),
                    composer, flags & 0xe, 0, 65534);
            composer.p(true);
        }
        // Runs whether or not the body was skipped. A non-null scope gets a BooleanContentRenderer
        // holding name, selected, onClick and the original changed value.
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.navigation.BooleanContentRenderer(name, selected, onClick, changed, 1);
        }
    }

    /**
     * Draws one history entry as a row. The clickable text area calls onClick, and a box built
     * with size value 20 at the end calls onDelete through its own click modifier. The row
     * background and the delete icon tint both follow the same highlight state, so the icon
     * changes color with the row.
     */
    public static final void SearchHistoryItem(String text, w4.a_2 onClick, w4.a_2 onDelete, Z.q_2 composer, int changed) {
        composer.e0(721412024);
        int dirty;
        // Bit pairs: text gives 4 or 2, onClick 32 or 16, onDelete 256 or 128, each computed only
        // when the caller left that pair at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDelete) ? 256 : 128;
        }
        // All three false values, 2 + 16 + 128 = 146, under the 0x93 mask allow the skip.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            composer.c0(-1995444172);
            Object cached = composer.Q();
            Z.e_2 empty = Z.l_2.a;
            HighlightState highlight = (HighlightState) (cached == empty ? NavComposeHelper.b(composer) : cached);
            composer.p(false);
            float radius = 8;
            E.d_2 shape = E.e_2.a(radius);
            n0.m_2 base = n0.m_2.a;
            // The background is U3.a_2.g when highlighted and U3.a_2.c otherwise, in the radius-8
            // shape. The highlight and onClick then go to h5.d_2.Q.
            n0.p_2 itemModifier = h5.d_2.Q(q.y_2.f(base, highlight.a() ? U3.a_2.g : U3.a_2.c, shape), radius, false, 0, null, highlight, onClick, 54);
            float startPadding = 12;
            float smallPadding = 6;
            // 12 on the first side and 6 on the other three.
            n0.p_2 paddedModifier = w.b_2.A(itemModifier, startPadding, smallPadding, smallPadding, smallPadding);
            n0.g centerVertically = n0.c_2.t;
            z0_2 rowPolicy = y0_2.a(w.m_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T_3);
            CompositionLocalMap rowLocals = composer.l();
            n0.p_2 rowModifier = n0.a_2.d(composer, paddedModifier);
            N0.h_2.b.getClass();
            N0.f_2 factory = N0.g.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            // The setters and factory are held in locals because the inner delete box node reuses
            // the same ones.
            N0.e_2 setPolicy = N0.g.f;
            Z.r_2.J(composer, rowPolicy, setPolicy);
            N0.e_2 setLocals = N0.g.e;
            Z.r_2.J(composer, rowLocals, setLocals);
            Integer boxedRowHash = rowHash;
            N0.e_2 setHash = N0.g.g;
            Z.r_2.z(composer, boxedRowHash, setHash);
            N0.d_2 reuse = N0.g.h;
            Z.r_2.F(composer, reuse);
            N0.e_2 setModifier = N0.g.d;
            Z.r_2.J(composer, rowModifier, setModifier);
            n2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Y0.O_2.a(U3.d_2.g, highlight.a() ? u0.r_2.d : U3.a_2.d, 0L, c1.k_2.m, null, 0L, 0L, null, null, 16777210),
                    composer, dirty & 0xe, 0, 65534);
            // A spacer built from smallPadding sits between the text and the delete box.
            w.b_2.h(composer, D0_2.n(base, smallPadding));
            n0.p_2 deleteSize = D0_2.k(base, 20);
            composer.c0(-786347079);
            Object cachedSource = composer.Q();
            // The delete box gets its own source from g0.c_2.l, cached separately from the row's
            // highlight. q.y_2.k ties onDelete to that source.
            u.k_2 deleteSource = (u.k_2) (cachedSource == empty ? g0.c_2.l(composer) : cachedSource);
            composer.p(false);
            n0.p_2 deleteModifier = q.y_2.k(deleteSize, deleteSource, null, false, null, onDelete, 28);
            L0.S boxPolicy = w.s_2.d(n0.c_2.n, false);
            int boxHash = Long.hashCode(composer.T_3);
            CompositionLocalMap boxLocals = composer.l();
            n0.p_2 boxModifier = n0.a_2.d(composer, deleteModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            Z.r_2.J(composer, boxPolicy, setPolicy);
            Z.r_2.J(composer, boxLocals, setLocals);
            g0.c_2.n(boxHash, composer, setHash, composer, reuse);
            Z.r_2.J(composer, boxModifier, setModifier);
            A0.h_2 deleteIcon = E4.m_2.t();
            // g0.c_2.i joins a fixed prefix with the entry text, so each delete icon gets its own
            // description.
            String description = g0.c_2.i("\u5220\u9664\u641c\u7d22\u5386\u53f2\uff1a", text);
            // Highlighted rows pass u0.r_2.d through u0.r_2.b with 0.8; other rows use U3.a_2.f.
            long tint = highlight.a() ? u0.r_2.b(0.8F, u0.r_2.d) : U3.a_2.f;
            V.L_2.a(deleteIcon, description, D0_2.k(base, startPadding), tint, composer, 384, 0);
            // Two closes: the first ends the delete box node, the second ends the row node.
            composer.p(true);
            composer.p(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // ScreenActions variant 13 keeps text, onClick, onDelete and changed for the scope.
            scope.d = new ScreenActions(text, onClick, onDelete, changed, 13);
        }
    }

    /**
     * Draws a keyword box used for every keyboard key and for the delete, clear and search chips.
     * changed and defaults come first in the parameter list. Bit 4 of defaults means primary was
     * not supplied and is treated as false.
     */
    public static final void KeywordChip(int changed, int defaults, Z.q_2 composer, String label, n0.p_2 modifier, w4.a_2 onClick, boolean primary) {
        composer.e0(-1601177692);
        int dirty;
        // label gives 4 or 2, modifier 32 or 16, primary 256 or 128, and onClick 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // With default bit 4 set, primary's pair is forced to 0x180 without asking composer.g, and
        // primary is reset to false in the body. Example: the search chip passes changed 390 = 256
        // + 128 + 4 + 2 with defaults 0, so both the label and primary pairs come from the caller
        // and neither f(label) nor g(primary) runs.
        int primaryDefault = defaults & 4;
        if (primaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(primary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Four arguments: 1170 is 2 + 16 + 128 + 1024, each pair's false value.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            if (primaryDefault != 0) {
                // This reassignment also reaches the TextLambda below, so the stored primary is
                // false whenever the default bit was set.
                primary = false;
            }
            composer.c0(-1291465247);
            Object cached = composer.Q();
            HighlightState highlight = (HighlightState) (cached == Z.l_2.a ? NavComposeHelper.b(composer) : cached);
            composer.p(false);
            float radius = 8;
            E.d_2 shape = E.e_2.a(radius);
            // Three backgrounds: U3.a_2.g when highlighted; U3.a_2.g with the 0.85 factor through
            // u0.r_2.b for primary chips; U3.a_2.c otherwise.
            n0.p_2 chipModifier = h5.d_2.Q(q.y_2.f(D0_2.f(modifier, 38),
                    highlight.a() ? U3.a_2.g : primary ? u0.r_2.b(0.85F, U3.a_2.g) : U3.a_2.c, shape), radius, false, 0.0F, null, highlight, onClick,
                    62);
            L0.S boxPolicy = w.s_2.d(n0.c_2.n, false);
            int compositeHash = Long.hashCode(composer.T_3);
            CompositionLocalMap locals = composer.l();
            n0.p_2 boxModifier = n0.a_2.d(composer, chipModifier);
            N0.h_2.b.getClass();
            N0.f_2 factory = N0.g.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            Z.r_2.J(composer, boxPolicy, N0.g.f);
            Z.r_2.J(composer, locals, N0.g.e);
            Z.r_2.z(composer, compositeHash, N0.g.g);
            Z.r_2.F(composer, N0.g.h);
            Z.r_2.J(composer, boxModifier, N0.g.d);
            // A chip that is neither primary nor highlighted gets U3.a_2.d text with weight m. A
            // primary or highlighted chip gets u0.r_2.d with weight o.
            n2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Y0.O_2.a(U3.d_2.f, !primary && !highlight.a() ? U3.a_2.d : u0.r_2.d, 0L, !primary && !highlight.a() ? c1.k_2.m : c1.k_2.o,
                    null, 0L, 0L, null, null, 16777210), composer, dirty & 0xe, 0, 65534);
            composer.p(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // TextLambda keeps label, modifier, primary after defaulting, onClick, changed and
            // defaults.
            scope.d = new app.compose.TextLambda(label, modifier, primary, onClick, changed, defaults, 1);
        }
    }

    /**
     * Builds the two-panel screen and creates every state its children share. It reads
     * viewModel.t, viewModel.h, o(), n(), X and k(). onOpenDetail is passed only to the result
     * grid content and the history builder.
     */
    public static final void SearchContent(app.download2.CinemaViewModel viewModel, w4.e_2 onOpenDetail, Z.q_2 composer, int changed) {
        x4.j_2.f(onOpenDetail, "onOpenDetail");
        composer.e0(-1000162084);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides whether composer.f or composer.h checks the view model. The
            // result then sets 4 or 2 as for any other argument.
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onOpenDetail) ? 32 : 16) : dirty;
        // The skip needs both pairs at their false value: 2 + 16 = 18.
        if ((flags & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            Object[] queryInputs = new Object[0];
            composer.c0(-508309655);
            int viewModelBits = flags & 0xe;
            // The view model counts as changed when its pair is 4, or when bit 8 is set and
            // composer.h(viewModel) is true. The same test guards every cached object below that
            // holds the view model, so a new view model rebuilds all of them.
            int invalidQuery = viewModelBits != 4 && ((flags & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object cachedQuery = composer.Q();
            Z.e_2 empty = Z.l_2.a;
            if (invalidQuery != 0 || cachedQuery == empty) {
                cachedQuery = new app.navigation.ViewModelAction(viewModel, 8);
                composer.n0(cachedQuery);
            }
            w4.a_2 queryFactory = (w4.a_2) cachedQuery;
            composer.t();
            // query, searchOption and submitted each come from k0.k_2.e with an empty inputs array
            // and a ViewModelAction factory, variants 8, 9 and 10. The factories, not the inputs,
            // hold the view model.
            androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) k0.k_2.e(queryInputs, queryFactory, composer, 0);
            Object[] optionInputs = new Object[0];
            composer.c0(-508307026);
            int invalidOption = viewModelBits != 4 && ((flags & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object cachedOption = composer.Q();
            if (invalidOption != 0 || cachedOption == empty) {
                cachedOption = new app.navigation.ViewModelAction(viewModel, 9);
                composer.n0(cachedOption);
            }
            w4.a_2 optionFactory = (w4.a_2) cachedOption;
            composer.t();
            androidx.compose.runtime.MutableState searchOption = (androidx.compose.runtime.MutableState) k0.k_2.e(optionInputs, optionFactory, composer, 0);
            Object[] submittedInputs = new Object[0];
            composer.c0(-508304266);
            int invalidSubmitted = viewModelBits != 4 && ((flags & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object cachedSubmitted = composer.Q();
            if (invalidSubmitted != 0 || cachedSubmitted == empty) {
                cachedSubmitted = new app.navigation.ViewModelAction(viewModel, 10);
                composer.n0(cachedSubmitted);
            }
            w4.a_2 submittedFactory = (w4.a_2) cachedSubmitted;
            composer.t();
            androidx.compose.runtime.MutableState submitted = (androidx.compose.runtime.MutableState) k0.k_2.e(submittedInputs, submittedFactory, composer, 0);
            // The clear-dialog flag starts false. It is created only while the slot holds the
            // sentinel, and no input rebuilds it.
            composer.c0(-508301565);
            Object cachedDialog = composer.Q();
            if (cachedDialog == empty) {
                cachedDialog = Z.r_2.C(Boolean.FALSE);
                composer.n0(cachedDialog);
            }
            androidx.compose.runtime.MutableState showClearDialog = (androidx.compose.runtime.MutableState) cachedDialog;
            composer.t();
            // historyState and resultState come from h5.l_2.q applied to viewModel.t and
            // viewModel.h.
            androidx.compose.runtime.MutableState historyState = h5.l_2.q(viewModel.t, composer);
            androidx.compose.runtime.MutableState resultState = h5.l_2.q(viewModel.h, composer);
            // data is non-null only when the current result is a Success. Any other result leaves
            // it null, so the tag row falls back to k4.t_2.j and the history builder receives
            // null.
            app.data.model.LoadResult result = (app.data.model.LoadResult) resultState.getValue();
            app.data.model.Success success;
            if (result instanceof app.data.model.Success) {
                success = (app.data.model.Success) result;
            } else {
                success = null;
            }
            app.data.model.SearchLandingData data;
            if (success != null) {
                data = (app.data.model.SearchLandingData) success.getData();
            } else {
                data = null;
            }
            // keyboard comes from composer.j. submitSearch calls it only when it is non-null.
            Q0 keyboard = (Q0) composer.j(O0.q0_2.p);
            composer.c0(-508290882);
            // resultsFocus goes to the grid content and the auto-stop coroutine. keyboardFocus
            // goes to the "A" key, the dialog job, the clear button and every search action. Both
            // are created only while the slot is empty, so every child keeps getting the same
            // requester object.
            Object cachedResultsFocus = composer.Q();
            if (cachedResultsFocus == empty) {
                cachedResultsFocus = new s0.w_2();
                composer.n0(cachedResultsFocus);
            }
            s0.w_2 resultsFocus = (s0.w_2) cachedResultsFocus;
            Object cachedKeyboardFocus = NavComposeHelper.d(-508289154, composer);
            if (cachedKeyboardFocus == empty) {
                cachedKeyboardFocus = new s0.w_2();
                composer.n0(cachedKeyboardFocus);
            }
            s0.w_2 keyboardFocus = (s0.w_2) cachedKeyboardFocus;
            Object cachedRefocus = NavComposeHelper.d(-508286973, composer);
            if (cachedRefocus == empty) {
                cachedRefocus = Z.r_2.C(Boolean.FALSE);
                composer.n0(cachedRefocus);
            }
            // pendingRefocus is shared by the dialog job, the confirm action and the dismiss
            // action.
            androidx.compose.runtime.MutableState pendingRefocus = (androidx.compose.runtime.MutableState) cachedRefocus;
            composer.t();
            Boolean dialogShown = (Boolean) showClearDialog.getValue();
            // getClass() throws here if the state ever holds null, before the value is handed on.
            dialogShown.getClass();
            composer.c0(-508284405);
            Object cachedDialogEffect = composer.Q();
            if (cachedDialogEffect == empty) {
                // LoadingFlagResetJob is built once with keyboardFocus, showClearDialog and
                // pendingRefocus. Z.r_2.g then receives it together with dialogShown.
                cachedDialogEffect = new LoadingFlagResetJob(keyboardFocus, showClearDialog, pendingRefocus, null);
                composer.n0(cachedDialogEffect);
            }
            w4.e_2 dialogEffect = (w4.e_2) cachedDialogEffect;
            composer.t();
            Z.r_2.g(composer, dialogShown, dialogEffect);
            composer.c0(-508277117);
            Object cachedFocusPending = composer.Q();
            if (cachedFocusPending == empty) {
                cachedFocusPending = Z.r_2.C(Boolean.FALSE);
                composer.n0(cachedFocusPending);
            }
            androidx.compose.runtime.MutableState resultsFocusPending = (androidx.compose.runtime.MutableState) cachedFocusPending;
            composer.t();
            // The refresh coroutine is passed the constant j4.z_2.a, so only a new view model
            // rebuilds the cached RefreshCoroutine.
            j4.z_2 unit = j4.z_2.a;
            composer.c0(-508275161);
            int invalidRefresh;
            if (viewModelBits != 4 && ((flags & 8) == 0 || !composer.h(viewModel))) {
                invalidRefresh = 0;
            } else {
                invalidRefresh = 1;
            }
            Object cachedRefresh = composer.Q();
            if (invalidRefresh != 0 || cachedRefresh == empty) {
                cachedRefresh = new RefreshCoroutine(viewModel, null);
                composer.n0(cachedRefresh);
            }
            w4.e_2 refreshEffect = (w4.e_2) cachedRefresh;
            composer.t();
            Z.r_2.g(composer, unit, refreshEffect);
            String titleKey = viewModel.k();
            composer.c0(-508272469);
            // TitleUpdateCoroutine is rebuilt when the view model, query or submitted changes, and
            // it is passed titleKey from viewModel.k().
            boolean invalidTitle = (viewModelBits == 4 || (flags & 8) != 0 && composer.h(viewModel)) | composer.f(query) | composer.f(submitted);
            Object cachedTitle = composer.Q();
            if (invalidTitle || cachedTitle == empty) {
                cachedTitle = new TitleUpdateCoroutine(viewModel, query, submitted, null);
                composer.n0(cachedTitle);
            }
            w4.e_2 titleEffect = (w4.e_2) cachedTitle;
            composer.t();
            Z.r_2.g(composer, titleKey, titleEffect);
            List results = viewModel.o();
            Boolean loading = viewModel.n();
            Boolean focusPending = (Boolean) resultsFocusPending.getValue();
            focusPending.getClass();
            composer.c0(-508265479);
            int invalidAutoStop;
            if (viewModelBits != 4 && ((flags & 8) == 0 || !composer.h(viewModel))) {
                invalidAutoStop = 0;
            } else {
                invalidAutoStop = 1;
            }
            Object cachedAutoStop = composer.Q();
            if (invalidAutoStop != 0 || cachedAutoStop == empty) {
                // AutoStopCoroutine holds resultsFocus and resultsFocusPending, the same pending
                // flag every search action is built with. Z.r_2.h receives results, loading and
                // focusPending together with it.
                cachedAutoStop = new AutoStopCoroutine(viewModel, resultsFocus, resultsFocusPending, null);
                composer.n0(cachedAutoStop);
            }
            w4.e_2 autoStopEffect = (w4.e_2) cachedAutoStop;
            composer.t();
            Z.r_2.h(results, loading, focusPending, autoStopEffect, composer);
            composer.c0(-508245146);
            // The dialog is composed only while showClearDialog is true. Confirm
            // (SearchFilterAction variant 2) is rebuilt on a new view model, while dismiss
            // (StateResetAction variant 8) is built once. Both hold pendingRefocus and
            // showClearDialog.
            if ((Boolean) showClearDialog.getValue()) {
                composer.c0(-508236234);
                int invalidConfirm = viewModelBits != 4 && ((flags & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object cachedConfirm = composer.Q();
                if (invalidConfirm != 0 || cachedConfirm == empty) {
                    cachedConfirm = new app.navigation.SearchFilterAction(2, viewModel, pendingRefocus, showClearDialog);
                    composer.n0(cachedConfirm);
                }
                w4.a_2 onConfirm = (w4.a_2) cachedConfirm;
                Object cachedDismiss = NavComposeHelper.d(-508230717, composer);
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetAction(pendingRefocus, showClearDialog, 8);
                    composer.n0(cachedDismiss);
                }
                w4.a_2 onDismiss = (w4.a_2) cachedDismiss;
                composer.t();
                // Fixed title, message and button strings, then the two actions. Boolean.TRUE and
                // the two true flags go to h5.d_2.a unchanged.
                h5.d_2.a("\u6e05\u9664\u641c\u7d22\u5386\u53f2\uff1f",
                        "\u4ec5\u5220\u9664\u672c\u673a\u641c\u7d22\u5386\u53f2\uff0c\u4e0d\u5f71\u54cd\u6536\u85cf\u4e0e\u64ad\u653e\u8bb0\u5f55\u3002",
                        "\u6e05\u9664", onConfirm, onDismiss, null, true, true, Boolean.TRUE, composer, 114844086, 32);
            }
            composer.t();
            n0.m_2 base = n0.m_2.a;
            n0.p_2 fillMax = D0_2.c(base);
            // Root row spaced by 28 with the left and right panels in that order. panelSpacing is
            // also reused later as the clear button's size.
            n0.p_2 rootModifier = q.y_2.g(U3.a_2.a, fillMax);
            float panelSpacing = 28;
            w.k_2 rootArrangement = w.m_2.h(panelSpacing);
            n0.g top = n0.c_2.s;
            z0_2 rootPolicy = y0_2.a(rootArrangement, top, composer, 6);
            int rootHash = Long.hashCode(Z.r_2.x(composer));
            CompositionLocalMap rootLocals = composer.A();
            n0.p_2 rootNodeModifier = n0.a_2.d(composer, rootModifier);
            N0.h_2.b.getClass();
            N0.f_2 rootFactory = N0.g.b();
            composer.g0();
            if (composer.E()) {
                composer.k(rootFactory);
            } else {
                composer.q0();
            }
            Z.r_2.J(composer, rootPolicy, N0.g.d());
            Z.r_2.J(composer, rootLocals, N0.g.f());
            NavComposeHelper.u(composer, rootHash, composer, composer, rootNodeModifier);
            // Left column spaced by 10. gap also sets the field's corner shape and a grid padding
            // value.
            n0.p_2 leftPanel = D0_2.b(D0_2.n(base, 320));
            float gap = 10;
            w.k_2 leftArrangement = w.m_2.h(gap);
            n0.f_2 start = n0.c_2.u;
            w.z_2 leftPolicy = w.y_2.a(leftArrangement, start, composer, 6);
            int leftHash = Long.hashCode(Z.r_2.x(composer));
            CompositionLocalMap leftLocals = composer.A();
            n0.p_2 leftNodeModifier = n0.a_2.d(composer, leftPanel);
            N0.f_2 leftFactory = N0.g.b();
            composer.g0();
            if (composer.E()) {
                composer.k(leftFactory);
            } else {
                composer.q0();
            }
            Z.r_2.J(composer, leftPolicy, N0.g.d());
            Z.r_2.J(composer, leftLocals, N0.g.f());
            NavComposeHelper.u(composer, leftHash, composer, composer, leftNodeModifier);
            composer.c0(-2079306271);
            // fieldFocused is written only through the BooleanSetter passed to s0.d_2.u. It drives
            // the field background, the border width (2 or 1), the border color and the search
            // icon tint.
            Object cachedFieldFocused = composer.Q();
            if (cachedFieldFocused == empty) {
                cachedFieldFocused = Z.r_2.C(Boolean.FALSE);
                composer.n0(cachedFieldFocused);
            }
            androidx.compose.runtime.MutableState fieldFocused = (androidx.compose.runtime.MutableState) cachedFieldFocused;
            composer.t();
            n0.p_2 fieldBackground = q.y_2.f(D0_2.f(D0_2.e(base), 46),
                    ((Boolean) fieldFocused.getValue()).booleanValue() ? U3.a_2.b : U3.a_2.c, E.e_2.a(gap));
            float borderWidth = ((Boolean) fieldFocused.getValue()).booleanValue() ? (float) 2 : 1;
            long borderColor;
            if ((Boolean) fieldFocused.getValue()) {
                borderColor = U3.a_2.a();
            } else {
                int colorMarker = u0.r_2.i;
                borderColor = u0.w_2.u();
            }
            n0.p_2 fieldModifier = w.b_2.z(q.y_2.i(fieldBackground, borderWidth, borderColor, E.e_2.a(gap)), 12, 0.0F, 2);
            n0.g centerVertically = n0.c_2.t;
            z0_2 fieldRowPolicy = y0_2.a(w.m_2.a, centerVertically, composer, 48);
            int fieldRowHash = Long.hashCode(Z.r_2.x(composer));
            CompositionLocalMap fieldRowLocals = composer.A();
            n0.p_2 fieldRowModifier = n0.a_2.d(composer, fieldModifier);
            N0.f_2 fieldRowFactory = N0.g.b();
            composer.g0();
            if (composer.E()) {
                composer.k(fieldRowFactory);
            } else {
                composer.q0();
            }
            Z.r_2.J(composer, fieldRowPolicy, N0.g.d());
            Z.r_2.J(composer, fieldRowLocals, N0.g.f());
            Z.r_2.z(composer, fieldRowHash, N0.g.c());
            Z.r_2.F(composer, N0.g.a());
            Z.r_2.J(composer, fieldRowModifier, N0.g.e());
            A0.h_2 searchIcon = h5.l_2.J();
            long searchIconTint = ((Boolean) fieldFocused.getValue()).booleanValue() ? U3.a_2.a() : U3.a_2.f;
            n0.p_2 searchIconSize = D0_2.k(base, 32);
            float itemGap = 8;
            composer.c0(1760194069);
            // The search icon runs ApplySearchAction variant 0. It is built with the same seven
            // values as the search chip's variant 1 and is rebuilt when query, submitted,
            // keyboard, the view model or searchOption changes.
            boolean invalidIconSearch = composer.f(query) | composer.f(submitted) | composer.f(keyboard) | (viewModelBits == 4 || (flags & 8) != 0 && composer.h(viewModel)) | composer.f(searchOption);
            Object cachedIconSearch = composer.Q();
            if (invalidIconSearch || cachedIconSearch == empty) {
                cachedIconSearch = new ApplySearchAction(query, keyboardFocus, keyboard, viewModel, submitted, searchOption, resultsFocusPending, 0);
                composer.n0(cachedIconSearch);
            }
            w4.a_2 onSearchIconClick = (w4.a_2) cachedIconSearch;
            composer.t();
            V.L_2.a(searchIcon, "\u641c\u7d22", h5.d_2.Q(searchIconSize, itemGap, false, 0.0F, null, null, onSearchIconClick, 126), searchIconTint, composer, 48, 0);
            String queryText = (String) query.getValue();
            n0.p_2 fieldWeight = w.b_2.z(A0_2.a(base, 1.0F), itemGap, 0.0F, 2);
            composer.c0(1760210335);
            Object cachedFocusChange = composer.Q();
            if (cachedFocusChange == empty) {
                cachedFocusChange = new BooleanSetter(fieldFocused, 4);
                composer.n0(cachedFocusChange);
            }
            w4.c_2 onFocusChanged = (w4.c_2) cachedFocusChange;
            composer.t();
            n0.p_2 textFieldModifier = s0.d_2.u(fieldWeight, onFocusChanged);
            Y0.O_2 textStyle = Y0.O_2.a(U3.d_2.b(), U3.a_2.d, 0L, null, null, 0L, 0L, null, null, 16777214);
            j0_2 keyboardOptions = new j0_2(3, 119);
            composer.c0(1760220277);
            // The IME handler wraps SearchListContent built with the same seven values as the
            // search actions, under the same rebuild test.
            boolean invalidImeSearch = composer.f(query) | composer.f(submitted) | composer.f(keyboard) | (viewModelBits == 4 || (flags & 8) != 0 && composer.h(viewModel)) | composer.f(searchOption);
            Object cachedImeSearch = composer.Q();
            if (invalidImeSearch || cachedImeSearch == empty) {
                cachedImeSearch = joints.Wrap.f1(new app.navigation.SearchListContent(query, keyboardFocus, keyboard, viewModel, submitted, searchOption, resultsFocusPending));
                composer.n0(cachedImeSearch);
            }
            w4.c_2 onImeSearch = (w4.c_2) cachedImeSearch;
            composer.t();
            i0_2 keyboardActions = new i0_2(47, onImeSearch);
            composer.c0(1760198941);
            // EffectHandler variant 4 holds query and submitted and becomes the text field's
            // change callback.
            boolean invalidQueryChange = composer.f(query) | composer.f(submitted);
            Object cachedQueryChange = composer.Q();
            if (invalidQueryChange || cachedQueryChange == empty) {
                cachedQueryChange = joints.Wrap.f1(new app.navigation.EffectHandler(query, submitted, 4));
                composer.n0(cachedQueryChange);
            }
            w4.c_2 onQueryChange = (w4.c_2) cachedQueryChange;
            composer.t();
            F.l_2.a(queryText, onQueryChange, textFieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null,
                    h0.j_2.c(411829207, new app.navigation.SearchPanelContent(query, 7), composer), composer, 102236160, 196608, 32280);
            composer.c0(1760235779);
            // The clear button is shown whenever the raw query has at least one character, so a
            // query of one space still shows it.
            int hasQuery = ((String) query.getValue()).length() > 0 ? 1 : 0;
            n0.h_2 center = n0.c_2.n;
            if (hasQuery != 0) {
                composer.c0(1760237055);
                Object cachedClearHighlight = composer.Q();
                HighlightState clearHighlight = (HighlightState) (cachedClearHighlight == empty ? NavComposeHelper.b(composer) : cachedClearHighlight);
                composer.t();
                n0.p_2 clearSize = D0_2.k(base, panelSpacing);
                float clearRadius = 14;
                float clearInset = 2;
                composer.c0(1760245497);
                boolean invalidClear = composer.f(query) | composer.f(submitted);
                Object cachedClear = composer.Q();
                if (invalidClear || cachedClear == empty) {
                    // OpsAction holds keyboardFocus, query and submitted and is rebuilt when query
                    // or submitted changes.
                    cachedClear = new B.OpsAction(keyboardFocus, query, submitted);
                    composer.n0(cachedClear);
                }
                w4.a_2 onClear = (w4.a_2) cachedClear;
                composer.t();
                // Size from panelSpacing (28), radius 14 and inset 2, with the button's own
                // highlight state.
                n0.p_2 clearModifier = h5.d_2.Q(clearSize, clearRadius, false, clearInset, null, clearHighlight, onClear, 54);
                L0.S clearPolicy = w.s_2.d(center, false);
                int clearHash = Long.hashCode(Z.r_2.x(composer));
                CompositionLocalMap clearLocals = composer.A();
                n0.p_2 clearNodeModifier = n0.a_2.d(composer, clearModifier);
                N0.f_2 clearFactory = N0.g.b();
                composer.g0();
                if (composer.E()) {
                    composer.k(clearFactory);
                } else {
                    composer.q0();
                }
                Z.r_2.z(composer, NavComposeHelper.c(composer, clearPolicy, composer, clearLocals, clearHash), N0.g.c());
                Z.r_2.F(composer, N0.g.a());
                Z.r_2.J(composer, clearNodeModifier, N0.g.e());
                A0.h_2 clearIcon = E4.m_2.t();
                long clearTint;
                // The clear icon tint follows the button's own highlight, not the field focus.
                if (clearHighlight.a()) {
                    int colorMarker = u0.r_2.i;
                    clearTint = u0.w_2.v();
                } else {
                    clearTint = U3.a_2.f;
                }
                V.L_2.a(clearIcon, "\u6e05\u7a7a", D0_2.k(base, 16), clearTint, composer, 432, 0);
                composer.s();
            }
            composer.t();
            // Closes the field row node.
            composer.s();
            n0.p_2 keyboardFill = D0_2.e(base);
            float keySpacing = 6;
            w.z_2 keyboardPolicy = w.y_2.a(w.m_2.h(keySpacing), start, composer, 6);
            int keyboardHash = Long.hashCode(Z.r_2.x(composer));
            CompositionLocalMap keyboardLocals = composer.A();
            n0.p_2 keyboardNodeModifier = n0.a_2.d(composer, keyboardFill);
            N0.f_2 keyboardFactory = N0.g.b();
            composer.g0();
            if (composer.E()) {
                composer.k(keyboardFactory);
            } else {
                composer.q0();
            }
            Z.r_2.J(composer, keyboardPolicy, N0.g.d());
            Z.r_2.J(composer, keyboardLocals, N0.g.f());
            NavComposeHelper.u(composer, keyboardHash, composer, composer, keyboardNodeModifier);
            composer.c0(1760273258);
            // One row per entry of keyboardRows, each spaced by 6, which turns the 6 by 6 layout
            // into 36 KeywordChip keys.
            Iterator rowIterator = SearchScreenKt.keyboardRows.iterator();
            while (rowIterator.hasNext()) {
                Iterable row = (List) rowIterator.next();
                n0.p_2 keyRowFill = D0_2.e(base);
                z0_2 keyRowPolicy = y0_2.a(w.m_2.h(keySpacing), top, composer, 6);
                int keyRowHash = Long.hashCode(Z.r_2.x(composer));
                CompositionLocalMap keyRowLocals = composer.A();
                n0.p_2 keyRowNodeModifier = n0.a_2.d(composer, keyRowFill);
                N0.h_2.b.getClass();
                N0.f_2 keyRowFactory = N0.g.b();
                composer.g0();
                if (composer.E()) {
                    composer.k(keyRowFactory);
                } else {
                    composer.q0();
                }
                Z.r_2.J(composer, keyRowPolicy, N0.g.d());
                Z.r_2.J(composer, keyRowLocals, N0.g.f());
                NavComposeHelper.u(composer, keyRowHash, composer, composer, keyRowNodeModifier);
                composer.c0(1956897434);
                for (String letter : (Iterable<String>) row) {
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The "A" key receives focus when the keyboard is entered.
                    n0.p_2 keyModifier = new w.j0_2(android.support.v4.media.session.b_2.L(1.0F, Float.MAX_VALUE), true)
                            .d(x4.j_2.a(letter, "A") ? s0.d_2.k(base, keyboardFocus) : base);
                    // Each key action is an ActionTask variant 24 holding the letter and query,
                    // rebuilt when either changes.
                    composer.c0(-28439542);
                    boolean invalidKey = composer.f(query) | composer.f(letter);
                    Object cachedKey = composer.Q();
                    if (invalidKey || cachedKey == empty) {
                        cachedKey = new ActionTask(letter, 24, query);
                        composer.n0(cachedKey);
                    }
                    w4.a_2 onKey = (w4.a_2) cachedKey;
                    composer.t();
                    // changed 0 with defaults 4: KeywordChip computes every bit pair itself and
                    // treats primary as false.
                    KeywordChip(0, 4, composer, letter, keyModifier, onKey, false);
                }
                // Closes this row's c0 group, then the row node.
                composer.t();
                composer.s();
            }
            composer.t();
            n0.p_2 actionRowFill = D0_2.e(base);
            float actionTopPadding = 4;
            // Action row below the keys with a 4 offset. The delete, clear and search chips get
            // A0_2.a with 1.0, 1.0 and 1.2.
            n0.p_2 actionRowModifier = w.b_2.B(0.0F, actionTopPadding, 0.0F, 0.0F, 13, actionRowFill);
            z0_2 actionRowPolicy = y0_2.a(w.m_2.h(keySpacing), top, composer, 6);
            int actionRowHash = Long.hashCode(Z.r_2.x(composer));
            CompositionLocalMap actionRowLocals = composer.A();
            n0.p_2 actionRowNodeModifier = n0.a_2.d(composer, actionRowModifier);
            N0.h_2.b.getClass();
            N0.f_2 actionRowFactory = N0.g.b();
            composer.g0();
            if (composer.E()) {
                composer.k(actionRowFactory);
            } else {
                composer.q0();
            }
            Z.r_2.J(composer, actionRowPolicy, N0.g.d());
            Z.r_2.J(composer, actionRowLocals, N0.g.f());
            NavComposeHelper.u(composer, actionRowHash, composer, composer, actionRowNodeModifier);
            n0.p_2 deleteWeight = A0_2.a(base, 1.0F);
            composer.c0(2016769446);
            boolean invalidDelete = composer.f(query);
            Object cachedDelete = composer.Q();
            if (invalidDelete || cachedDelete == empty) {
                // M0_2 variant 25 holds only query, so only a new query state rebuilds it.
                cachedDelete = new M0_2(query, 25);
                composer.n0(cachedDelete);
            }
            w4.a_2 onDelete = (w4.a_2) cachedDelete;
            composer.t();
            // changed 6 marks the fixed label's pair as already known, so composer.f is not asked
            // about it.
            KeywordChip(6, 4, composer, "\u5220\u9664", deleteWeight, onDelete, false);
            n0.p_2 clearAllWeight = A0_2.a(base, 1.0F);
            composer.c0(2016778639);
            boolean invalidClearAll = composer.f(query) | composer.f(submitted);
            Object cachedClearAll = composer.Q();
            if (invalidClearAll || cachedClearAll == empty) {
                // StateResetAction variant 9 holds query and submitted.
                cachedClearAll = new StateResetAction(query, submitted, 9);
                composer.n0(cachedClearAll);
            }
            w4.a_2 onClearAll = (w4.a_2) cachedClearAll;
            composer.t();
            KeywordChip(6, 4, composer, "\u6e05\u7a7a", clearAllWeight, onClearAll, false);
            n0.p_2 searchWeight = A0_2.a(base, 1.2F);
            composer.c0(2016789416);
            boolean invalidSearchInputs = composer.f(query) | composer.f(submitted) | composer.f(keyboard);
            boolean viewModelChanged;
            if (viewModelBits != 4 && ((flags & 8) == 0 || !composer.h(viewModel))) {
                viewModelChanged = false;
            } else {
                viewModelChanged = true;
            }
            boolean invalidSearch = invalidSearchInputs | viewModelChanged | composer.f(searchOption);
            Object cachedSearch = composer.Q();
            if (invalidSearch || cachedSearch == empty) {
                cachedSearch = new ApplySearchAction(query, keyboardFocus, keyboard, viewModel, submitted, searchOption, resultsFocusPending, 1);
                composer.n0(cachedSearch);
            }
            w4.a_2 onSearch = (w4.a_2) cachedSearch;
            composer.t();
            // 390 supplies the label and primary pairs, and primary true gives this chip the
            // primary background and the u0.r_2.d text color.
            KeywordChip(390, 0, composer, "\u641c\u7d22", searchWeight, onSearch, true);
            composer.s();
            composer.s();
            // A fixed hint string follows the action row, styled with U3.a_2.f and k4.y_2.K(11),
            // with k4.y_2.K(16) as its line-height argument.
            Y0.O_2 hintStyle = Y0.O_2.a(U3.d_2.a(), U3.a_2.f, k4.y_2.K(11), null, null, 0L, 0L, null, null, 16777212);
            long hintLineHeight = k4.y_2.K(16);
            n2_2.b("\u652f\u6301\u9996\u5b57\u6bcd\u5feb\u901f\u68c0\u7d22(\u5982KB\u641c\u72c2\u98d9)\uff1b\u9065\u63a7\u65b9\u5411\u952e\u9009\u952e\uff0c\u5411\u53f3\u76f4\u8fbe\u7ed3\u679c\u5217\u8868",
                    w.b_2.B(0.0F, keySpacing, 0.0F, 0.0F, 13, base), 0L, 0L, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0,
                    null, hintStyle, composer, 54, 6, 64508);
            // Closes the left column.
            composer.s();
            n0.p_2 rightPanel = D0_2.b(A0_2.a(base, 1.0F));
            w.z_2 rightPolicy = w.y_2.a(w.m_2.c, start, composer, 0);
            int rightHash = Long.hashCode(Z.r_2.x(composer));
            CompositionLocalMap rightLocals = composer.A();
            n0.p_2 rightNodeModifier = n0.a_2.d(composer, rightPanel);
            N0.f_2 rightFactory = N0.g.b();
            composer.g0();
            if (composer.E()) {
                composer.k(rightFactory);
            } else {
                composer.q0();
            }
            Z.r_2.J(composer, rightPolicy, N0.g.d());
            Z.r_2.J(composer, rightLocals, N0.g.f());
            NavComposeHelper.u(composer, rightHash, composer, composer, rightNodeModifier);
            // Results are shown when submitted is true and F4.k_2.P0 returns false for the query.
            // Otherwise the history list is shown, including before any search.
            if ((Boolean) submitted.getValue() && !F4.k_2.P0((String) query.getValue())) {
                composer.c0(-28095114);
                ArrayList suggestions;
                if (data != null) {
                    suggestions = data.categories;
                } else {
                    suggestions = null;
                }
                List tags;
                // With no data, or data without categories, the tags fall back to k4.t_2.j.
                if (suggestions == null) {
                    tags = k4.t_2.j;
                } else {
                    tags = suggestions;
                }
                n0.p_2 tagsModifier = D0_2.f(D0_2.e(base), 42);
                w.k_2 tagsArrangement = w.m_2.h(itemGap);
                composer.c0(-2079108164);
                boolean invalidTags = composer.f(searchOption) | (viewModelBits == 4 || (flags & 8) != 0 && composer.h(viewModel)) | composer.f(query) | composer.h(tags);
                Object cachedTags = composer.Q();
                if (invalidTags || cachedTags == empty) {
                    // RowListBuilder variant 1 holds tags, searchOption, the view model and query.
                    // composer.h(tags) rebuilds it when a different tag list arrives.
                    cachedTags = new app.navigation.RowListBuilder(tags, searchOption, viewModel, query, 1);
                    composer.n0(cachedTags);
                }
                w4.c_2 tagsContent = joints.Wrap.f1(cachedTags);
                composer.t();
                q0.g.b(tagsModifier, null, null, false, tagsArrangement, centerVertically, null, false, null, tagsContent, composer, 221190, 462);
                // Branch order matters. The spinner shows only while n() is true and o() is empty.
                // Next, X shows the error panel even when results exist. Then an empty o() shows
                // the empty panel. Example: n() true, three results and X false skip the first two
                // branches and draw the grid with three items.
                if (viewModel.n() && viewModel.o().isEmpty()) {
                    composer.c0(-26909705);
                    n0.p_2 loadingFill = D0_2.c(base);
                    L0.S loadingPolicy = w.s_2.d(center, false);
                    int loadingHash = Long.hashCode(Z.r_2.x(composer));
                    CompositionLocalMap loadingLocals = composer.A();
                    n0.p_2 loadingNodeModifier = n0.a_2.d(composer, loadingFill);
                    N0.f_2 loadingFactory = N0.g.b();
                    composer.g0();
                    if (composer.E()) {
                        composer.k(loadingFactory);
                    } else {
                        composer.q0();
                    }
                    Z.r_2.z(composer, NavComposeHelper.c(composer, loadingPolicy, composer, loadingLocals, loadingHash), N0.g.c());
                    Z.r_2.F(composer, N0.g.a());
                    Z.r_2.J(composer, loadingNodeModifier, N0.g.e());
                    K0_2.a(0.0F, 0, 0, 29, U3.a_2.a(), 0L, composer, null);
                    composer.s();
                    composer.t();
                } else if (viewModel.X.getValue()) {
                    composer.c0(-26672927);
                    n0.p_2 errorFill = D0_2.c(base);
                    L0.S errorPolicy = w.s_2.d(center, false);
                    int errorHash = Long.hashCode(Z.r_2.x(composer));
                    CompositionLocalMap errorLocals = composer.A();
                    n0.p_2 errorNodeModifier = n0.a_2.d(composer, errorFill);
                    N0.f_2 errorFactory = N0.g.b();
                    composer.g0();
                    if (composer.E()) {
                        composer.k(errorFactory);
                    } else {
                        composer.q0();
                    }
                    NavComposeHelper.u(composer, NavComposeHelper.c(composer, errorPolicy, composer, errorLocals, errorHash), composer, composer, errorNodeModifier);
                    // The message puts the current query between two fixed strings. Retry is
                    // SearchFilterAction variant 3 holding the view model, query and searchOption.
                    String errorMessage = "\u5df2\u4fdd\u7559\u5173\u952e\u8bcd\u300c" + (String) query.getValue()
                            + "\u300d\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5";
                    composer.c0(1760405790);
                    boolean viewModelChangedRetry;
                    if (viewModelBits != 4 && ((flags & 8) == 0 || !composer.h(viewModel))) {
                        viewModelChangedRetry = false;
                    } else {
                        viewModelChangedRetry = true;
                    }
                    boolean invalidRetry = composer.f(query) | viewModelChangedRetry | composer.f(searchOption);
                    Object cachedRetry = composer.Q();
                    if (invalidRetry || cachedRetry == empty) {
                        cachedRetry = new app.navigation.SearchFilterAction(3, viewModel, query, searchOption);
                        composer.n0(cachedRetry);
                    }
                    w4.a_2 onRetry = (w4.a_2) cachedRetry;
                    composer.t();
                    android.support.v4.media.session.b_2.m("\u641c\u7d22\u5931\u8d25", errorMessage, "\u91cd\u8bd5", onRetry, null,
                            null, composer, 390, 48);
                    composer.s();
                    composer.t();
                } else {
                    // Reaching here means n() and an empty o() were not both true. So an empty o()
                    // here comes with n() false, and a non-empty o() draws the grid.
                    if (viewModel.o().isEmpty() && !viewModel.n()) {
                        composer.c0(-26172773);
                        n0.p_2 emptyFill = D0_2.c(base);
                        L0.S emptyPolicy = w.s_2.d(center, false);
                        int emptyHash = Long.hashCode(Z.r_2.x(composer));
                        CompositionLocalMap emptyLocals = composer.A();
                        n0.p_2 emptyNodeModifier = n0.a_2.d(composer, emptyFill);
                        N0.f_2 emptyFactory = N0.g.b();
                        composer.g0();
                        if (composer.E()) {
                            composer.k(emptyFactory);
                        } else {
                            composer.q0();
                        }
                        NavComposeHelper.u(composer, NavComposeHelper.c(composer, emptyPolicy, composer, emptyLocals, emptyHash), composer, composer, emptyNodeModifier);
                        android.support.v4.media.session.b_2.m("\u6682\u65e0\u7ed3\u679c",
                                NavComposeHelper.k("\u672a\u627e\u5230\u4e0e\u300c", (String) query.getValue(),
                                "\u300d\u5339\u914d\u7684\u5185\u5bb9"), null, null, null, null, composer, 6, 60);
                        composer.s();
                        composer.t();
                    } else {
                        composer.c0(-25791070);
                        // Four columns with 16 spacing in both directions, padding values gap and
                        // 24, and a cached grid state from z.A_2.a.
                        z.y_2 gridState = z.A_2.a(composer);
                        z.b_2 columns = new z.b_2(4);
                        u0_2 gridPadding = w.b_2.g(0.0F, gap, 0.0F, 24, 5);
                        float cellSpacing = 16;
                        w.k_2 verticalArrangement = w.m_2.h(cellSpacing);
                        w.k_2 horizontalArrangement = w.m_2.h(cellSpacing);
                        n0.p_2 gridModifier = D0_2.c(base);
                        composer.c0(-2079026005);
                        // Grid content F.j_2 variant 16 holds the view model, resultsFocus and
                        // onOpenDetail. It is rebuilt on a new view model or when onOpenDetail's
                        // pair is 32.
                        int invalidGrid = (viewModelBits != 4 && ((flags & 8) == 0 || !composer.h(viewModel)) ? 0 : 1) | ((flags & 0x70) == 32 ? 1 : 0);
                        Object cachedGrid = composer.Q();
                        if (invalidGrid != 0 || cachedGrid == empty) {
                            cachedGrid = new F.j_2(viewModel, resultsFocus, onOpenDetail, 16);
                            composer.n0(cachedGrid);
                        }
                        w4.c_2 gridContent = (w4.c_2) cachedGrid;
                        composer.t();
                        r1.a_2.c(columns, gridModifier, gridState, gridPadding, false, verticalArrangement, horizontalArrangement, null, false, null, gridContent, composer, 1772592, 0, 912);
                        composer.t();
                    }
                }
                composer.t();
            } else {
                composer.c0(-22733509);
                // History list with a 4 offset, 20 spacing and a padding value of 24.
                n0.p_2 historyModifier = w.b_2.B(0.0F, actionTopPadding, 0.0F, 0.0F, 13, D0_2.c(base));
                w.k_2 historyArrangement = w.m_2.h(20);
                u0_2 historyPadding = w.b_2.g(0.0F, 0.0F, 0.0F, 24, 7);
                composer.c0(-2078932175);
                // HistoryListBuilder holds nearly all screen state: history, query, submitted,
                // keyboard, view model, search option, dialog flag, keyboard focus, pending flag,
                // onOpenDetail and resultState. A change in any of them, or a different data
                // object under composer.h, rebuilds it.
                boolean invalidHistory = composer.f(historyState) | composer.f(query) | composer.f(submitted) | composer.f(keyboard) | (viewModelBits == 4 || (flags & 8) != 0 && composer.h(viewModel))
                        | composer.f(searchOption) | composer.h(data) | (flags & 0x70) == 32 | composer.f(resultState);
                Object cachedHistory = composer.Q();
                if (invalidHistory || cachedHistory == empty) {
                    cachedHistory = new HistoryListBuilder(data, historyState, query, submitted, keyboard, viewModel, searchOption, showClearDialog, joints.FndR.<androidx.compose.ui.focus.FocusRequester>real(keyboardFocus), resultsFocusPending, onOpenDetail, resultState);
                    composer.n0(cachedHistory);
                }
                w4.c_2 historyContent = joints.Wrap.f1(cachedHistory);
                composer.t();
                q0.g.a(historyModifier, null, historyPadding, false, historyArrangement, null, null, false, null, historyContent, composer, 24966, 490);
                composer.t();
            }
            // Closes the right column, then the root row.
            composer.s();
            composer.s();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // scope.f receives a ComposeReplayLambda holding the view model, onOpenDetail and
            // changed.
            scope.f(new app.navigation.ComposeReplayLambda(viewModel, onOpenDetail, changed, 1));
        }
    }

    /**
     * Runs one search for text. If the string from F4.k_2.i1 is empty, the call ends before any
     * state changes. Otherwise focusRequester goes to s0.w_2.a, query takes the trimmed text and
     * submitted becomes true, in that order. The keyboard's a() runs only when keyboard is
     * non-null. Last, viewModel.H gets the trimmed text, false, the current search option and an
     * M0_2 variant 24 holding completionFlag.
     */
    public static final void submitSearch(s0.w_2 focusRequester, Q0 keyboard, app.download2.CinemaViewModel viewModel, androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState submitted, androidx.compose.runtime.MutableState searchOption, androidx.compose.runtime.MutableState completionFlag, String text) {
        String trimmed = F4.k_2.i1(text).toString();
        if (trimmed.length() == 0) {
            return;
        }
        s0.w_2.a(focusRequester);
        query.setValue(trimmed);
        submitted.setValue(Boolean.TRUE);
        if (keyboard != null) {
            ((r0_2) keyboard).a();
        }
        // searchOption's value is cast to Integer and passed as-is, null included. The trailing 2
        // is passed unchanged to H.
        app.download2.CinemaViewModel.H(viewModel, trimmed, false, (Integer) searchOption.getValue(), new M0_2(completionFlag, 24), 2);
    }

    /**
     * Draws text in a clickable, highlightable box styled like a history row. highlight.a() picks
     * both the background (U3.a_2.g or U3.a_2.c) and the text color (u0.r_2.d or U3.a_2.d).
     */
    public static final void ActionTextButton(String text, w4.a_2 onClick, Z.q_2 composer, int changed) {
        composer.e0(-1648484966);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        // Two arguments: 2 + 16 = 18 under the 0x13 mask allows the skip.
        if ((flags & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            composer.c0(-490713468);
            Object cached = composer.Q();
            HighlightState highlight = (HighlightState) (cached == Z.l_2.a ? NavComposeHelper.b(composer) : cached);
            composer.p(false);
            float radius = 8;
            E.d_2 shape = E.e_2.a(radius);
            // The row-style background and h5.d_2.Q modifier, then w.b_2.y with 14 and radius 8.
            n0.p_2 buttonModifier = w.b_2.y(h5.d_2.Q(q.y_2.f(n0.m_2.a, highlight.a() ? U3.a_2.g : U3.a_2.c, shape), radius, false, 0, null, highlight,
                    onClick, 54), 14, radius);
            L0.S boxPolicy = w.s_2.d(n0.c_2.n, false);
            int compositeHash = Long.hashCode(composer.T_3);
            CompositionLocalMap locals = composer.l();
            n0.p_2 boxModifier = n0.a_2.d(composer, buttonModifier);
            N0.h_2.b.getClass();
            N0.f_2 factory = N0.g.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            Z.r_2.J(composer, boxPolicy, N0.g.f);
            Z.r_2.J(composer, locals, N0.g.e);
            Z.r_2.z(composer, compositeHash, N0.g.g);
            Z.r_2.F(composer, N0.g.h);
            Z.r_2.J(composer, boxModifier, N0.g.d);
            n2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Y0.O_2.a(U3.d_2.g, highlight.a() ? u0.r_2.d : U3.a_2.d, 0L, c1.k_2.m, null, 0L, 0L, null, null, 16777210),
                    composer, flags & 0xe, 0, 65534);
            composer.p(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // ContentRenderer variant 1 keeps text, onClick and changed for the scope.
            scope.d = new app.navigation.ContentRenderer(text, onClick, changed, 1);
        }
    }
}
