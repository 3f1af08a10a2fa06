/*
 * Renders the list element at a given index for one of two item types, chosen by variant.
 * CarouselItem entries go to h5.l_2.h with a DismissCallback, and EpisodeFlags entries go to
 * T.d_2.J with a SeasonLambda. e receives a scope, the index, the composer and a changed bitmask.
 * From these it derives a dirty mask and emits the element only when composer.T accepts it;
 * otherwise it calls composer.W(). The click callback is taken from composer.Q() and rebuilt only
 * when an input check reports true. items must hold the type that matches variant, or the cast
 * throws ClassCastException.
 */
package app.compose;

import java.util.List;

import app.data.dao.EpisodeFlags;
import app.data.model.CarouselItem;

public final class ItemListContent implements w4.g {

    public final int variant;
    public final List items;
    public final w4.c_2 onSelect;

    public ItemListContent(List items, w4.c_2 onSelect, int variant) {
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                y.c_2 scope = (y.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // If bits 1–2 (mask 6) of changed are clear, the scope check adds 4 or 2. If bits
                // 4–5 (mask 0x30) are clear, the index check adds 32 or 16. Example: changed 0,
                // with composer.f(scope) false and composer.d(index) false, gives dirty 2|16 = 18.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                boolean clickable = true;
                // The second argument is false only when bits 0, 1, 4 and 7 of dirty read exactly
                // 0x92 (146). Dirty 18 gives 18 & 0x93 = 18, so it is true; dirty 146 gives false.
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    CarouselItem item = (CarouselItem) this.items.get(index);
                    composer.c0(-544969552);
                    // An item whose target() is null gets a callback that does nothing on click,
                    // because DismissCallback forwards only when its enabled flag is true.
                    if (item.target() == null) {
                        clickable = false;
                    }
                    Z.e_2 empty = Z.l_2.a;
                    composer.c0(-544921534);
                    composer.c0(-2095785215);
                    boolean clickableChanged = composer.g(clickable);
                    w4.c_2 onSelect = this.onSelect;
                    // The checks are joined with | rather than ||, so every composer check runs
                    // even after an earlier one returns true.
                    boolean invalid = clickableChanged | composer.f(onSelect) | composer.f(item);
                    Object cached = composer.Q();
                    // A cached value identical to Z.l_2.a is handled like a changed input: a new
                    // DismissCallback is built and handed to composer.n0.
                    if (invalid || cached == empty) {
                        cached = new DismissCallback(clickable, onSelect, item);
                        composer.n0(cached);
                    }
                    w4.a_2 onClick = (w4.a_2) cached;
                    // This branch makes three composer.c0 calls and three composer.p(false) calls,
                    // closed in reverse order of opening.
                    composer.p(false);
                    h5.l_2.h(item, onClick, null, composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return j4.z_2.a;
            }
            default: {
                y.c_2 scope = (y.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Z.q_2 composer = (Z.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                    // In the default variant the items are EpisodeFlags. The callback is a
                    // SeasonLambda built from onSelect, the constant 2 and the flags, and unlike
                    // the CarouselItem case there is no clickable check.
                    EpisodeFlags flags = (EpisodeFlags) this.items.get(index);
                    composer.c0(-1762214581);
                    composer.c0(-333937223);
                    w4.c_2 onSelect = this.onSelect;
                    // Only onSelect and the current flags are checked, so a different flags object
                    // at the same index rebuilds the callback.
                    boolean invalid = composer.f(onSelect) | composer.f(flags);
                    Object cached = composer.Q();
                    if (invalid || cached == Z.l_2.a) {
                        cached = new SeasonLambda(onSelect, 2, flags);
                        composer.n0(cached);
                    }
                    w4.a_2 onClick = (w4.a_2) cached;
                    composer.p(false);
                    T.d_2.J(flags, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return j4.z_2.a;
            }
        }
    }
}
