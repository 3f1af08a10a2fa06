/*
 * Item content for a list keyed by source names. kind picks one of four row styles. Each style
 * reads keys[index], finds the first VideoLine in tabState.lines whose source equals that key, and
 * shows its sourceLabel, styled as selected when the key equals selectedKey. Every branch first
 * folds change checks on the item scope and index into the flags, and calls W() instead of drawing
 * when T returns false. Otherwise it remembers a StringCallbackAction built from onSelect, the key
 * and the kind number. Kind 0 throws when no line matches; the others fall back to the key as
 * label.
 */
package app.player.ui;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.compose.LabeledTextLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.data.model.DramaDetail;
import app.data.model.VideoLine;

public final class TabContentSwitch implements Function4 {
    /**
     * 0, 1 and 2 select their own branch; any other value uses the default branch. Each branch
     * passes its own number, 0 to 3, into StringCallbackAction.
     */
    public final int kind;
    /**
     * Indexed by the item index passed to invoke; an index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final List keys;
    public final DramaDetail tabState;
    /**
     * Compared with each key through Intrinsics.areEqual, so a null selectedKey marks no non-null
     * key as selected.
     */
    public final String selectedKey;
    public final Function1 onSelect;

    public TabContentSwitch(List keys, DramaDetail tabState, String selectedKey, Function1 onSelect, int kind) {
        this.kind = kind;
        this.keys = keys;
        this.tabState = tabState;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        y.c_2 itemScope;
        int index;
        Z.q_2 c;
        int flags;
        switch (kind) {
            case 0: {
                itemScope = (y.c_2) p1;
                index = ((Number) p2).intValue();
                c = (Z.q_2) p3;
                flags = ((Number) p4).intValue();
                // Bits 2 and 4 (mask 6) are filled only when the caller left them clear: 4 when
                // f(itemScope) is true, else 2. Bits 16 and 32 (mask 0x30) are filled the same way
                // from d(index).
                if ((flags & 6) == 0) {
                    flags |= c.f(itemScope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= c.d(index) ? 32 : 16;
                }
                // Worked example: incoming flags 0, with f true and d false, give 4 | 16 = 20.
                // Then 20 & 0x93 is 16, not 146, so the second argument is true. Incoming flags
                // 146 are left unchanged, and 146 & 0x93 = 146 makes it false.
                if (c.T(flags & 1, (flags & 0x93) != 146)) {
                    String key = (String) keys.get(index);
                    c.c0(-1548078675);
                    // Linear search for the first line whose source equals key. areEqual treats
                    // two nulls as equal, and a later line with the same source is never reached.
                    Iterator it = tabState.lines.iterator();
                    Object found = null;
                    while (true) {
                        if (it.hasNext()) {
                            Object item = it.next();
                            if (Intrinsics.areEqual(((VideoLine) item).source, key)) {
                                found = item;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // Unlike the other kinds, kind 0 has no fallback label: a key with no matching
                    // line throws NoSuchElementException out of invoke.
                    if (found == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    VideoLine line = (VideoLine) found;
                    String label = line.sourceLabel;
                    boolean isSelected = Intrinsics.areEqual(key, selectedKey);
                    c.c0(-188482471);
                    // The bitwise OR evaluates both f calls every time, unlike ||. A new
                    // StringCallbackAction is built and passed to n0 when either call returns true
                    // or Q() returns Z.l_2.a; otherwise the object from Q() is reused.
                    boolean changed = c.f(onSelect) | c.f(key);
                    Object rememberedValue = c.Q();
                    if (changed || rememberedValue == Z.l_2.a) {
                        rememberedValue = new StringCallbackAction(joints.Wrap.f1(onSelect), key, 0);
                        c.n0(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    c.p(false);
                    // label is null here if the matching line has a null sourceLabel; it is passed
                    // to OptionChip as is.
                    PlayerUiKt.OptionChip(label, isSelected, null, null, joints.Wrap.f0(callback), c, 0, 12);
                    c.p(false);
                } else {
                    c.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                itemScope = (y.c_2) p1;
                index = ((Number) p2).intValue();
                c = (Z.q_2) p3;
                flags = ((Number) p4).intValue();
                if ((flags & 6) == 0) {
                    flags |= c.f(itemScope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= c.d(index) ? 32 : 16;
                }
                if (c.T(flags & 1, (flags & 0x93) != 146)) {
                    String key = (String) keys.get(index);
                    c.c0(-1207496527);
                    Iterator it = tabState.lines.iterator();
                    Object item = null;
                    while (true) {
                        if (it.hasNext()) {
                            Object element = it.next();
                            if (Intrinsics.areEqual(((VideoLine) element).source, key)) {
                                item = element;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // A missing match leaves line null. A null line or a null sourceLabel both
                    // fall back to the raw key, so this kind does not throw for a key with no
                    // line.
                    VideoLine line = (VideoLine) item;
                    String label = line != null ? line.sourceLabel : null;
                    if (label == null) {
                        label = key;
                    }
                    boolean isSelected = Intrinsics.areEqual(key, selectedKey);
                    // The selected state passes u0.r_2.b(0.25F, highlightColor) to q.y_2.f, and
                    // the unselected state passes u0.r_2.g. The rest of the chain is the same for
                    // both.
                    n0.p_2 clipped = q.y_2.f(r0.f_2.a(w.D0_2.d(n0.m_2.a, 1.0F), E.e_2.a(6)), isSelected ? u0.r_2.b(0.25F, PlayerUiKt.highlightColor) : u0.r_2.g, u0.w_2.b);
                    c.c0(-1147313032);
                    boolean changed = c.f(onSelect) | c.f(key);
                    Object rememberedValue = c.Q();
                    if (changed || rememberedValue == Z.l_2.a) {
                        rememberedValue = new StringCallbackAction(joints.Wrap.f1(onSelect), key, 1);
                        c.n0(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    c.p(false);
                    n0.p_2 modifier = q.y_2.l(null, false, clipped, callback, 15);
                    n0.p_2 padded = w.b_2.y(modifier, 10f, 10f);
                    L0.S measurePolicy = w.s_2.d(n0.c_2.m, false);
                    int fidx = Long.hashCode(c.T_3);
                    androidx.compose.runtime.CompositionLocalMap locals = c.l();
                    n0.p_2 materialized = n0.a_2.d(c, padded);
                    N0.f_2 constructor = N0.g.b;
                    c.g0();
                    // c.S picks between k(constructor) and q0(). The five Z.r_2 calls after it run
                    // on either path with the measure policy, locals, fidx and the materialized
                    // modifier.
                    if (c.S) {
                        c.k(constructor);
                    } else {
                        c.q0();
                    }
                    Z.r_2.J(c, measurePolicy, N0.g.f);
                    Z.r_2.J(c, locals, N0.g.e);
                    Z.r_2.z(c, fidx, N0.g.g);
                    Z.r_2.F(c, N0.g.h);
                    Z.r_2.J(c, materialized, N0.g.d);

                    // Kind 1 and the default kind share this text call. They differ only in the
                    // unselected color: u0.r_2.b(0.75F, u0.r_2.d) here, a fixed u0.w_2.d value in
                    // the default branch.
                    long titleColor = k4.y_2.K(13);
                    c1.k_2 fontStyle = isSelected ? c1.k_2.o : c1.k_2.l;
                    V.n2_2.b(label, null, isSelected ? PlayerUiKt.highlightColor : u0.r_2.b(0.75F, u0.r_2.d), titleColor, null, fontStyle, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 3072, 3120, 120786);
                    // One p(true) and one p(false) close this branch, after the g0 call and the
                    // c0(-1207496527) call made earlier.
                    c.p(true);
                    c.p(false);
                } else {
                    c.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                itemScope = (y.c_2) p1;
                index = ((Number) p2).intValue();
                c = (Z.q_2) p3;
                flags = ((Number) p4).intValue();
                if ((flags & 6) == 0) {
                    flags |= c.f(itemScope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= c.d(index) ? 32 : 16;
                }
                if (c.T(flags & 1, (flags & 0x93) != 146)) {
                    String key = (String) keys.get(index);
                    c.c0(-189124315);
                    Iterator it = tabState.lines.iterator();
                    Object item = null;
                    while (true) {
                        if (it.hasNext()) {
                            Object element = it.next();
                            if (Intrinsics.areEqual(((VideoLine) element).source, key)) {
                                item = element;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // Same lookup and key fallback as kind 1.
                    VideoLine line = (VideoLine) item;
                    String label = line != null ? line.sourceLabel : null;
                    if (label == null) {
                        label = key;
                    }
                    boolean isSelected = Intrinsics.areEqual(key, selectedKey);
                    c.c0(-1668661671);
                    boolean changed = c.f(onSelect) | c.f(key);
                    Object rememberedValue = c.Q();
                    if (changed || rememberedValue == Z.l_2.a) {
                        rememberedValue = new StringCallbackAction(joints.Wrap.f1(onSelect), key, 2);
                        c.n0(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    c.p(false);
                    // Kind 2 draws through V.b2_2.b rather than building a layout inline. Selected
                    // rows pass u0.r_2.b(0.25F, highlightColor) and a highlightColor argument to
                    // q.y_2.a; unselected rows pass u0.r_2.b(0.08F, u0.r_2.d) and u0.r_2.g. The
                    // label goes in through LabeledTextLambda together with isSelected.
                    V.b2_2.b(callback, null, false, E.e_2.a(4), isSelected ? u0.r_2.b(0.25F, PlayerUiKt.highlightColor) : u0.r_2.b(0.08F, u0.r_2.d), 0L, 0f, q.y_2.a(1, isSelected ? PlayerUiKt.highlightColor : u0.r_2.g), null, h0.j_2.c(-1649494079, new LabeledTextLambda(label, isSelected), c), c, 0, 742);
                    c.p(false);
                } else {
                    c.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any kind other than 0, 1 or 2, including negative values.
                itemScope = (y.c_2) p1;
                index = ((Number) p2).intValue();
                c = (Z.q_2) p3;
                flags = ((Number) p4).intValue();
                if ((flags & 6) == 0) {
                    flags |= c.f(itemScope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= c.d(index) ? 32 : 16;
                }
                if (c.T(flags & 1, (flags & 0x93) != 146)) {
                    String key = (String) keys.get(index);
                    c.c0(-1557063704);
                    Iterator it = tabState.lines.iterator();
                    Object item = null;
                    while (true) {
                        if (it.hasNext()) {
                            Object element = it.next();
                            if (Intrinsics.areEqual(((VideoLine) element).source, key)) {
                                item = element;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    VideoLine line = (VideoLine) item;
                    String label = line != null ? line.sourceLabel : null;
                    if (label == null) {
                        label = key;
                    }
                    boolean isSelected = Intrinsics.areEqual(key, selectedKey);
                    n0.m_2 modifier = n0.m_2.a;
                    // The selection test picks u0.r_2.d or u0.r_2.g for q.y_2.f, applied over
                    // w.D0_2.f(..., 50) on the full-width modifier.
                    n0.p_2 bordered = q.y_2.f(w.D0_2.f(w.D0_2.d(modifier, 1.0F), 50), isSelected ? u0.r_2.d : u0.r_2.g, u0.w_2.b);
                    c.c0(503973387);
                    boolean changed = c.f(onSelect) | c.f(key);
                    Object rememberedValue = c.Q();
                    if (changed || rememberedValue == Z.l_2.a) {
                        rememberedValue = new StringCallbackAction(joints.Wrap.f1(onSelect), key, 3);
                        c.n0(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    c.p(false);
                    n0.p_2 clickable = q.y_2.l(null, false, bordered, callback, 15);
                    n0.p_2 inner = w.b_2.z(clickable, 8f, 0f, 2);
                    L0.S measurePolicy = w.s_2.d(n0.c_2.m, false);
                    int fidx = Long.hashCode(c.T_3);
                    androidx.compose.runtime.CompositionLocalMap locals = c.l();
                    n0.p_2 materialized = n0.a_2.d(c, inner);
                    N0.f_2 constructor = N0.g.b;
                    c.g0();
                    if (c.S) {
                        c.k(constructor);
                    } else {
                        c.q0();
                    }
                    Z.r_2.J(c, measurePolicy, N0.g.f);
                    Z.r_2.J(c, locals, N0.g.e);
                    Z.r_2.z(c, fidx, N0.g.g);
                    Z.r_2.F(c, N0.g.h);
                    Z.r_2.J(c, materialized, N0.g.d);
                    n0.g vertical = n0.c_2.t;
                    w.H_2 padded = w.D0_2.c;
                    // A second node is set up after the first, this time with the measure policy
                    // from w.y0_2.a and the w.D0_2.c modifier. It follows the same k or q0 choice
                    // on c.S.
                    w.z0_2 rowMeasure = w.y0_2.a(w.m_2.a, vertical, c, 48);
                    int fidx2 = Long.hashCode(c.T_3);
                    androidx.compose.runtime.CompositionLocalMap locals2 = c.l();
                    n0.p_2 row = n0.a_2.d(c, padded);
                    c.g0();
                    if (c.S) {
                        c.k(constructor);
                    } else {
                        c.q0();
                    }
                    Z.r_2.J(c, rowMeasure, N0.g.f);
                    Z.r_2.J(c, locals2, N0.g.e);
                    g0.c_2.n(fidx2, c, N0.g.g, c, N0.g.h);
                    Z.r_2.J(c, row, N0.g.d);
                    // Both branches start from w.D0_2.n(modifier, 3). Selected rows pass it
                    // through q.y_2.f with highlightColor to w.s_2.a; unselected rows pass it to
                    // w.b_2.h. Each branch opens its own c0 group with a distinct key and closes
                    // it with p(false).
                    if (isSelected) {
                        c.c0(498632654);
                        n0.p_2 dot = q.y_2.f(w.D0_2.f(w.D0_2.n(modifier, 3), 18), PlayerUiKt.highlightColor, E.e_2.a(1.5f));
                        w.s_2.a(dot, c, 0);
                        c.p(false);
                    } else {
                        c.c0(498987418);
                        w.b_2.h(c, w.D0_2.n(modifier, 3));
                        c.p(false);
                    }
                    w.b_2.h(c, w.D0_2.n(modifier, 8f));
                    long titleColor = k4.y_2.K(13);
                    c1.k_2 fontStyle = isSelected ? c1.k_2.o : c1.k_2.l;
                    V.n2_2.b(label, null, isSelected ? PlayerUiKt.highlightColor : u0.w_2.d(4284900966L), titleColor, null, fontStyle, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 3072, 3120, 120786);
                    // The default branch ends with this single V.C1_2.c call in place of the
                    // separate p calls the other kinds use.
                    V.C1_2.c(c, true, true, false);
                } else {
                    c.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
