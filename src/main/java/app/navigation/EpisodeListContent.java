/*
 * Supplies the content of one row in a lazy list of MediaCard entries. invoke takes the card at
 * the given index and sets up a node with bottom padding. Inside that node it calls
 * showSearchResultCard with the current title, a remembered CardClickAction built on onSelect and
 * a remembered SubmitReference. That SubmitReference is built on the five states, the list state,
 * the coroutine scope and the model. The call also receives the name of the matching category from
 * entries2. The states and the model are shared by every row and passed as-is into each row's
 * SubmitReference.
 */
package app.navigation;

import O0.Q0;
import Z.Composer;
import androidx.compose.runtime.MutableState;
import app.data.model.HomeCategory;
import app.data.model.MediaCard;
import app.download2.CinemaViewModel;
import j4.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import x4.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Iterator;
import java.util.List;

public final class EpisodeListContent implements Function4<Object, Object, Object, Object, Object> {
    public final List entries;
    public final CinemaViewModel model;
    public final Function2 onSelect;
    public final MutableState selectedIdState;
    public final MutableState titleState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState favoriteState;
    public final s0.l_2 listState;
    public final Q0 coroutineScope;
    public final List entries2;

    public EpisodeListContent(List list, CinemaViewModel cinemaViewModel, Function2 onSelect, MutableState selectedIdState, MutableState titleState, MutableState loadingState, MutableState errorState, MutableState favoriteState, s0.l_2 listState, Q0 coroutineScope, List list2) {
        this.entries = list;
        this.model = cinemaViewModel;
        this.onSelect = onSelect;
        this.selectedIdState = selectedIdState;
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.favoriteState = favoriteState;
        this.listState = listState;
        this.coroutineScope = coroutineScope;
        this.entries2 = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // The second test reads changedFlags rather than flags. Both give the same answer, because
        // the first step adds only bit 2 or bit 4, never bit 16 or 32.
        int i = changedFlags & 6;
        if (i == 0) {
            flags = changedFlags | (composer.f(lazyItemScope) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // On this path W runs and the method returns before any c0, g0 or p call is made.
        if (!composer.T(flags & 1, (flags & 147) != 146)) {
            composer.W();
            return Unit.a;
        }
        MediaCard mediaCard = (MediaCard) this.entries.get(index);
        composer.c0(-129129173);
        // Every item except the last gets bottom spacing.
        n0.p_2 paddedModifier = w.b_2.B(0.0f, 0.0f, 0.0f, index < k4.m_2.b0(this.model.getItems()) ? 16.0f : 0, 7, n0.m_2.a);
        L0.S measurePolicy = w.s_2.d(n0.c_2.j, false);
        int keyHash = Long.hashCode(composer.T_3);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
        n0.p_2 materializedModifier = n0.a_2.d(composer, paddedModifier);
        N0.h_2.b.getClass();
        N0.f_2 nodeFactory = N0.g.b;
        // g0 here and p(true) after the card call bracket everything in between. The branch on
        // composer.S, the five Z.r_2 calls and the card call all run inside that bracket, in that
        // order.
        composer.g0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.q0();
        }
        Z.r_2.J(composer, measurePolicy, N0.g.f);
        Z.r_2.J(composer, localMap, N0.g.e);
        Z.r_2.z(composer, keyHash, N0.g.g);
        Z.r_2.F(composer, N0.g.h);
        Z.r_2.J(composer, materializedModifier, N0.g.d);
        String str = (String) this.titleState.getValue();
        composer.c0(-358615008);
        Function2 onSelect = this.onSelect;
        // The click action is rebuilt only when the check on onSelect or on the card returns true,
        // or when the read-back value is the empty marker. CardClickAction receives kind 3 in its
        // constructor.
        boolean changed = composer.f(onSelect) | composer.f(mediaCard);
        Object remembered = composer.Q();
        Z.e_2 empty = Z.l_2.a;
        if (changed || remembered == empty) {
            remembered = new CardClickAction(onSelect, mediaCard, 3);
            composer.n0(remembered);
        }
        Function0 function0 = (Function0) remembered;
        composer.p(false);
        composer.c0(-358613500);
        MutableState selectedId = this.selectedIdState;
        boolean changed2 = composer.f(selectedId);
        MutableState title = this.titleState;
        boolean changed3 = changed2 | composer.f(title);
        MutableState loading = this.loadingState;
        boolean changed4 = changed3 | composer.f(loading);
        MutableState error = this.errorState;
        boolean changed5 = changed4 | composer.f(error);
        MutableState favorite = this.favoriteState;
        boolean changed6 = changed5 | composer.f(favorite) | composer.h(this.listState) | composer.f(this.coroutineScope);
        CinemaViewModel cinemaViewModel = this.model;
        boolean changed7 = changed6 | composer.h(cinemaViewModel);
        Object remembered2 = composer.Q();
        // Every value handed to SubmitReference is among the checked inputs. A change in any
        // of them therefore builds a new handler instead of reusing one bound to old states.
        if (changed7 || remembered2 == empty) {
            s0.l_2 listState = this.listState;
            remembered2 = new SubmitReference(this.coroutineScope, cinemaViewModel, selectedId, title, loading, error, favorite, listState);
            composer.n0(remembered2);
        }
        x4.h_2 handler = (x4.h_2) remembered2;
        composer.p(false);
        Function1 function1 = (Function1) handler;
        // Category whose id matches the card's category, if any.
        Object match;
        // The scan stops at the first category for which Intrinsics.a on the two typeIds is true.
        // Example: typeIds 1, 5, 5 and a card typeId of 5 give the second entry. An empty
        // entries2, or no hit, leaves match null, and showSearchResultCard then receives a null
        // category name.
        Iterator it = this.entries2.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.a(((HomeCategory) next).typeId, mediaCard.typeId)) {
                    match = next;
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        HomeCategory homeCategory = (HomeCategory) match;
        SearchScreenKt.showSearchResultCard(mediaCard, str, function0, function1, homeCategory != null ? homeCategory.categoryName : null, composer, 0);
        // p(true) ends the bracket opened by g0. The final p(false) balances the c0 made just
        // after the card was read, so the three c0 calls here meet three p(false) calls.
        composer.p(true);
        composer.p(false);
        return Unit.a;
    }
}
