/*
 * Bundles many small deferred actions into one class: each instance holds a kind code, a receiver
 * and an argument, and invoke switches on kind to cast both and run the matching action. Most
 * kinds write a Compose MutableState, forward to a view model, callback or player, or toggle
 * picture-in-picture, then return Unit. A few kinds build and return a value instead, such as a
 * SaveableRegistry, an annotated text, a packed position or a name-to-index map. Instances share
 * no state, and each case requires receiver and argument to have the runtime types it casts them
 * to.
 */
package app.actions;

import F.T0_2;
import F.W0_2;

import Z.H0_2;
import Z.I0_2;
import Z.K0_2;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.ui.PlayerUiKt;

import app.cast.CastDevice;
import app.cast.CastViewModel;

import app.data.model.CarouselItem;
import app.data.model.HomeCategory;
import app.data.model.RankTab;

import app.data.dao.EpisodeFlags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineStart;

import navigation.NavigationHelper;

import pip.PipHelper;

import app.compose.Tab;

import app.navigation.PhoneHomeSection;

import app.ui.nav.ComposeUtilsKt;

import app.download2.CinemaViewModel;

public final class ActionTask implements w4.a_2 {

    /**
     * a() just runs invoke, so both entry points behave the same.
     */
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Selects the switch branch in invoke; any value outside 0 to 28 falls to the default branch,
     * which expects a Float argument.
     */
    public final int kind;
    /**
     * Both are typed only as Object and each branch casts them, so a mismatched pair fails with
     * ClassCastException when invoked, not when built.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * Shortcut for kind 11: stores the coroutine scope and the block, which invoke later launches
     * with an undispatched start.
     */
    public ActionTask(I4.t_2 scope, Function1 block) {
        this.kind = 11;
        this.receiver = scope;
        // The cast makes a block of another type fail here, at construction, rather than later in
        // invoke.
        this.argument = (p4.i_2) block;
    }

    /**
     * Note the parameter order: receiver first, then kind, then argument.
     */
    public ActionTask(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (this.kind) {
            case 0: {
                Map map = k4.u_2.j;
                // Builds a SaveableRegistry around the receiver and argument, passing k4.u_2.j as
                // its map; DisposeAction kind 0 later removes entries from that registry's
                // savedValues.
                return new SaveableRegistry((k0.f_2) receiver, map, (k0.d_2) argument);
            }
            case 1: {
                // The State is read on each invocation, so the config is whatever it holds at that
                // moment, and the same config goes into the ExceptionHandler and the result.
                B.x_2 config = (B.x_2) ((androidx.compose.runtime.State) receiver).getValue();
                B.d_2 loader = (B.d_2) argument;
                ExceptionHandler exceptionHandler =
                        new ExceptionHandler((kotlin.ranges.IntRange) loader.d.f.getValue(), config);
                return new B.A_2(loader, config, exceptionHandler);
            }
            case 2: {
                d1.t_2 textNode = (d1.t_2) receiver;
                androidx.compose.runtime.MutableState value = (androidx.compose.runtime.MutableState) argument;
                // The state is left untouched only when both the packed b value (compared by
                // Y0.N_2.b) and the c value (compared with equals) match; otherwise the receiver
                // is written into it.
                long selection = ((d1.t_2) value.getValue()).b;
                if (Y0.N_2.b(textNode.b, selection)) {
                    Y0.N_2 composition = ((d1.t_2) value.getValue()).c;
                    if (Intrinsics.areEqual(textNode.c, composition)) {
                        return Unit.INSTANCE;
                    }
                }
                value.setValue(textNode);
                return Unit.INSTANCE;
            }
            case 3: {
                W0_2 layoutState = (W0_2) receiver;
                Y0.g annotatedText;
                // With a null receiver the argument is returned unchanged.
                if (layoutState != null) {
                    l0.q_2 callbacks = layoutState.c;
                    if (callbacks.isEmpty()) {
                        annotatedText = layoutState.b;
                    } else {
                        // Each registered callback edits a builder seeded with the current text,
                        // in list order; the result replaces layoutState.b, so a later invocation
                        // starts from the already edited text and runs the callbacks on it again.
                        // DisposeAction kind 2 removes callbacks from this same list.
                        F.v0_2 builder = new F.v0_2(layoutState.b);
                        int size = callbacks.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) callbacks.get(index)).invoke(builder);
                        }
                        annotatedText = builder.b;
                    }
                    layoutState.b = annotatedText;
                    // If the callbacks leave a null text, control falls through to the argument,
                    // although layoutState.b has already been set to null.
                    if (annotatedText != null) {
                        return annotatedText;
                    }
                }
                annotatedText = (Y0.g) argument;
                return annotatedText;
            }
            case 4:
                ((Function1) receiver).invoke((CastDevice) argument);
                return Unit.INSTANCE;
            case 5: {
                // The supplier runs on every invocation, and its fresh result overwrites field j
                // of the receiver.
                Object obj = ((Function0) argument).invoke();
                ((x4.t_2) receiver).j = obj;
                return Unit.INSTANCE;
            }
            case 6: {
                L0.v_2 layoutCoordinates = (L0.v_2) ((Function0) argument).invoke();
                // Passes the supplied coordinates to the receiver's B, rounds the result with
                // T.a_2.w0 and wraps the long in k1.j_2.
                long rounded = T.a_2.w0(((M.e_2) receiver).B(layoutCoordinates));
                return new k1.j_2(rounded);
            }
            case 7:
                ((I.d_2) receiver).d.b((I.g) argument);
                return Unit.INSTANCE;
            case 8: {
                TextClassification textClassification = (TextClassification) argument;
                String text = textClassification.getText();
                // The text's hash code is the request code, or 0 when the text is null; with
                // FLAG_UPDATE_CURRENT, an existing PendingIntent with the same request code and an
                // equal intent is reused and has its extras replaced.
                int requestCode = text != null ? text.hashCode() : 0;
                Intent intent = textClassification.getIntent();
                PendingIntent pendingIntent = PendingIntent.getActivity((Context) receiver, requestCode, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // From API 34 the send carries an options bundle built from
                // ActivityOptions.makeBasic through K.q_2.d, and a cancelled intent is only
                // logged; on older versions the CanceledException is rethrown unchecked through
                // sneakyThrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(K.q_2.d(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification",
                                "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Copies the receiver's value, which may be null, into the state.
                Long flags = ((EpisodeFlags) receiver).value;
                ((androidx.compose.runtime.MutableState) argument).setValue(flags);
                return Unit.INSTANCE;
            }
            case 10: {
                Long dramaId = ((CarouselItem) receiver).resolveDramaId();
                // The callback is invoked only with a non-null id; otherwise nothing happens.
                if (dramaId != null) {
                    ((Function1) argument).invoke(dramaId);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;
                Q.n0_2 block = new Q.n0_2((Function1) (p4.i_2) argument, null);
                // CoroutineStart.UNDISPATCHED starts the launched coroutine on the calling thread
                // right away, up to its first suspension, instead of queuing it on a dispatcher.
                I4.w_2.t((I4.t_2) receiver, null, undispatched, block, 1);
                return Unit.INSTANCE;
            }
            case 12: {
                // Only the high 32 bits of this packed k1.l_2 value are used, as an int width in
                // the distance check below; a packed value of 0 skips that check.
                long packedSize = ((k1.l_2) ((androidx.compose.runtime.MutableState) argument).getValue()).a;
                Q.i0_2 textInputSession = (Q.i0_2) receiver;
                t0.b_2 cursorPosition = textInputSession.i();
                // Packed unspecified position, replaced once a center can be computed.
                long center = 9205357640488583168L;
                // Any failing guard below leaves center at the unspecified value: no cursor
                // position, a null or empty text, no selection mode, no field state, no layout
                // result or no layout text.
                if (cursorPosition != null) {
                    Y0.g annotatedText = textInputSession.m();
                    if (annotatedText != null && annotatedText.b.length() != 0) {
                        F.W_2 selectionMode = textInputSession.q.getValue();
                        int mode;
                        if (selectionMode == null) {
                            mode = -1;
                        } else {
                            mode = Q.k0_2.$SwitchMap$F$W_2[selectionMode.ordinal()];
                        }
                        // Switch-map values 1 and 2 take the offset from the high 32 bits of the
                        // selection, value 3 takes it from the low 32 bits, and any other value
                        // throws A3.e_2.
                        if (mode != -1) {
                            long offsetBits;
                            if (mode != 1 && mode != 2) {
                                if (mode != 3) {
                                    throw new A3.e_2();
                                }
                                long selection = textInputSession.n().b;
                                int rangeMarker = Y0.N_2.c;
                                offsetBits = selection & 0xffffffffL;
                            } else {
                                long selection = textInputSession.n().b;
                                int rangeMarker = Y0.N_2.c;
                                offsetBits = selection >> 32;
                            }
                            int offset = (int) offsetBits;
                            F.k0_2 fieldState = textInputSession.d;
                            if (fieldState != null) {
                                T0_2 textLayoutResult = fieldState.d();
                                if (textLayoutResult != null) {
                                    F.k0_2 currentFieldState = textInputSession.d;
                                    if (currentFieldState != null) {
                                        Y0.g layoutText = currentFieldState.a.a;
                                        if (layoutText != null) {
                                            // The offset is mapped through textInputSession.b,
                                            // then clamped to 0 through the layout text's length,
                                            // so an offset past the end looks up the line that
                                            // holds the text's end.
                                            int mappedOffset = textInputSession.b.b(offset);
                                            int clampedOffset = android.support.v4.media.session.b_2.P(mappedOffset, 0,
                                                    layoutText.b.length());
                                            // dragX is the float stored as raw bits in the high
                                            // half of textLayoutResult.d for the cursor position.
                                            float dragX = Float.intBitsToFloat(
                                                    (int) (textLayoutResult.d(cursorPosition.a) >> 32));
                                            Y0.K_2 layout = textLayoutResult.a;
                                            Y0.p_2 textLines = layout.b;
                                            int line = textLines.d(clampedOffset);
                                            float lineLeft = layout.e(line);
                                            float lineRight = layout.f(line);
                                            // x is dragX clamped to the line's horizontal span;
                                            // the min and max calls cover a line whose left value
                                            // exceeds its right.
                                            float x = android.support.v4.media.session.b_2.O(dragX,
                                                    Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // Gives up when dragX is more than half the width away
                                            // from x. For example, width 100 gives a limit of 50
                                            // (integer division, so 101 also gives 50); dragX 180
                                            // against a line ending at 120 is 60 away, so center
                                            // stays unspecified, while dragX 160 yields x 120.
                                            if (k1.l_2.a(packedSize, 0L)
                                                    || !(Math.abs(dragX - x) > (int) (packedSize >> 32) / 2)) {
                                                float lineTop = textLines.f(line);
                                                // y is halfway between lineTop and
                                                // textLines.b(line); x goes into the high half and y
                                                // into the low half as raw float bits, and the mask
                                                // stops a negative y from spilling its sign into x.
                                                float y = (textLines.b(line) - lineTop) / 2 + lineTop;
                                                center = (long) Float.floatToRawIntBits(x) << 32
                                                        | Float.floatToRawIntBits(y) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new t0.b_2(center);
            }
            case 13: {
                Long categoryId = ((HomeCategory) receiver).categoryId;
                ((androidx.compose.runtime.MutableState) argument).setValue(categoryId);
                return Unit.INSTANCE;
            }
            case 14: {
                PhoneHomeSection phoneHomeSection = (PhoneHomeSection) argument;
                Long categoryId = phoneHomeSection.categoryId;
                Integer sectionIndex = phoneHomeSection.sectionIndex;
                String title = phoneHomeSection.title;
                ((w4.f_2) receiver).j(categoryId, sectionIndex, title);
                return Unit.INSTANCE;
            }
            case 15: {
                RankTab rankTab = (RankTab) argument;
                ((CinemaViewModel) receiver).selectEpisodeId(rankTab.id, false);
                return Unit.INSTANCE;
            }
            case 16: {
                Tab rank = Tab.Rank;
                // Tab.Rank is passed as the third argument, after the tab taken from the argument.
                NavigationHelper.navigateTo((a3.C_2) receiver, (Tab) argument, rank);
                return Unit.INSTANCE;
            }
            // Clears the flag before the catalog refresh runs.
            case 17:
                ((androidx.compose.runtime.MutableState) argument).setValue(Boolean.FALSE);
                CinemaViewModel.refreshCatalog((CinemaViewModel) receiver);
                return Unit.INSTANCE;
            case 18: {
                Activity activity = (Activity) receiver;
                // A null activity makes this a no-op; otherwise picture-in-picture is enabled only
                // when a player is present and playing, and disabled in every other case.
                if (activity != null) {
                    ExoPlayer exoPlayer = (ExoPlayer) ((androidx.compose.runtime.MutableState) argument).getValue();
                    PipHelper.setPipEnabled(activity, exoPlayer != null && ((PlayerControls) exoPlayer).isPlaying());
                }
                return Unit.INSTANCE;
            }
            // Clears the flag first, then disconnects.
            case 19:
                ((androidx.compose.runtime.MutableState) argument).setValue(Boolean.FALSE);
                ((CastViewModel) receiver).disconnect();
                return Unit.INSTANCE;
            case 20:
                // This branch only ever enables picture-in-picture; a paused player leaves the
                // current setting as it is.
                if (((PlayerControls) (ExoPlayer) receiver).isPlaying()) {
                    PipHelper.setPipEnabled((Activity) argument, true);
                }
                return Unit.INSTANCE;
            case 21: {
                // Converts the receiver list with k4.l_2.S0 and stores the result in the state.
                Set set = k4.l_2.S0((List) receiver);
                int defaultIndex = PlayerUiKt.DefaultIndex;
                ((androidx.compose.runtime.MutableState) argument).setValue(set);
                return Unit.INSTANCE;
            }
            // Clears the player state first, then calls V and o on the same player in that order.
            case 22: {
                ((androidx.compose.runtime.MutableState) argument).setValue(null);
                X1.D_2 exoPlayer = (X1.D_2) (ExoPlayer) receiver;
                exoPlayer.V();
                exoPlayer.o();
                return Unit.INSTANCE;
            }
            case 23: {
                ((androidx.compose.runtime.MutableState) argument).setValue(Boolean.FALSE);
                Context context = (Context) receiver;
                Activity activity = null;
                // Prefers the activity found by ComposeUtilsKt.findActivity and falls back to the
                // context itself when it is an Activity; if neither yields one, only the flag is
                // cleared.
                Activity foundActivity = ComposeUtilsKt.findActivity(context);
                if (foundActivity == null) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    }
                } else {
                    activity = foundActivity;
                }
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                androidx.compose.runtime.MutableState value = (androidx.compose.runtime.MutableState) argument;
                // Appends the receiver to the current text; for example, "ab" with receiver "c"
                // becomes "abc".
                value.setValue((String) value.getValue() + (String) receiver);
                return Unit.INSTANCE;
            }
            case 25: {
                Map emptyMap = k4.u_2.j;
                // Builds a map from each accepted JSON name to its element index, registering
                // every name through X4.m_2.c.
                LinkedHashMap map = new LinkedHashMap<>();
                W4.c_2 json = (W4.c_2) argument;
                boolean caseInsensitive = json.a.m;
                T4.f_2 descriptor = (T4.f_2) receiver;
                // Names are lowercased with Locale.ROOT only when json.a.m is set and
                // descriptor.i() equals T4.h_2.d. Only in that mode are the element names
                // themselves also added; otherwise the configuration's naming strategy, if it sets
                // one, adds each element's transformed name.
                boolean lowercaseNames = caseInsensitive && Intrinsics.areEqual(descriptor.i(), T4.h_2.d);
                kotlinx.serialization.json.JsonNamingStrategy strategy = X4.m_2.k(descriptor, json);
                int elementCount = descriptor.l();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.g(index);
                    ArrayList matches = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            matches.add(annotation);
                        }
                    }
                    // A JsonNames annotation is used only when exactly one is found on the
                    // element; zero or several give no alternative names.
                    kotlinx.serialization.json.JsonNames serialNames = (kotlinx.serialization.json.JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (serialNames != null) {
                        String[] names = serialNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowercaseNames) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                X4.m_2.c(map, descriptor, name, index);
                            }
                        }
                    }
                    // After the alternative names, the element's own name is added. For example,
                    // in lowercase mode an element userName annotated @JsonNames("user_name")
                    // registers user_name and then username, both mapped to its index.
                    String elementName;
                    if (lowercaseNames) {
                        elementName = descriptor.a(index).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                    } else if (strategy != null) {
                        elementName = strategy.serialNameForJson(descriptor, index, descriptor.a(index));
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        X4.m_2.c(map, descriptor, elementName, index);
                    }
                }
                // An empty result returns k4.u_2.j instead of the new map.
                return !map.isEmpty() ? map : emptyMap;
            }
            case 26:
                // Calls the argument only when the receiver's counter reads exactly zero.
                if (((SeasonCard) receiver).counter.get() == 0) {
                    ((Z.r0_2) argument).a();
                }
                return Unit.INSTANCE;
            case 27: {
                l.H_2 objectSet = (l.H_2) receiver;
                Object[] elements = objectSet.b;
                long[] metadata = objectSet.a;
                // Each metadata long covers eight one-byte slots; a byte below 128 marks an
                // occupied slot whose element sits at elements[index * 8 + slot]. The final
                // metadata long is never read, because lastIndex is length - 2.
                int lastIndex = metadata.length - 2;
                // Walks the occupied slots of the set and hands each element to the consumer.
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long slots = metadata[index];
                        // A word that this bit test matches against the constant is skipped
                        // without examining its bytes.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every word before lastIndex and 7 for the word at
                            // lastIndex, where ~(index - lastIndex) turns negative. For example,
                            // metadata of length 3 gives lastIndex 1, so word 0 scans 8 slots,
                            // word 1 scans 7, and then the loop returns.
                            int slotCount = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & slots) < 128L) {
                                    Object element = elements[(index << 3) + slot];
                                    ((Z.x_2) argument).A(element);
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        if (index == lastIndex) {
                            return Unit.INSTANCE;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Z.q_2 composer = ((m0.d_2) receiver).j;
                I0_2 slotTable = composer.c;
                // Each group is checked twice: first its node, then its slots. A value matches
                // when it is the argument itself or a Z.C0_2 whose a field is the argument, both
                // compared by identity.
                H0_2 slotReader = slotTable.g();
                m0.i_2 slotLocation = null;
                int group = 0;
                // Finds the first group whose node or slot holds the argument.
                try {
                    int nextGroup;
                    search:
                    for (; group < slotTable.k; group = nextGroup) {
                        nodeCheck: {
                            if (slotReader.l(group)) {
                                Object node = slotReader.n(group);
                                if (node != argument) {
                                    Z.C0_2 anchor;
                                    if (node instanceof Z.C0_2) {
                                        anchor = (Z.C0_2) node;
                                    } else {
                                        anchor = null;
                                    }
                                    if ((anchor != null ? anchor.a : null) != argument) {
                                        break nodeCheck;
                                    }
                                }
                                // A node match records only the group and leaves the slot index
                                // null.
                                slotLocation = new m0.i_2(group, null);
                                break;
                            }
                        }
                        int[] groups = slotReader.b;
                        int slotStart = K0_2.c(groups, group);
                        nextGroup = group + 1;
                        // Groups take five ints each in the groups array; a group's slot count
                        // runs from its own start to the start stored for the next group, or to
                        // slotReader.e for the last group.
                        int slotCount = (nextGroup < slotReader.c ? groups[nextGroup * 5 + 4] : slotReader.e) - slotStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object slotValue = slotReader.h(group, slot);
                            if (slotValue != argument) {
                                Z.C0_2 anchor;
                                if (slotValue instanceof Z.C0_2) {
                                    anchor = (Z.C0_2) slotValue;
                                } else {
                                    anchor = null;
                                }
                                if ((anchor != null ? anchor.a : null) != argument) {
                                    slot++;
                                    continue;
                                }
                            }
                            slotLocation = new m0.i_2(group, slot);
                            break search;
                        }
                    }
                } finally {
                    // Called in finally, so it runs even when the search throws or breaks out
                    // early.
                    slotReader.c();
                }
                List result;
                if (slotLocation != null) {
                    int groupIndex = slotLocation.a;
                    Integer slotIndex = slotLocation.b;
                    // A second reader from the same table collects the found location's slots
                    // through k4.y_2.j0, again with reader.c() in finally, and k4.l_2.G0 combines
                    // that list with composer.J(); with no match, k4.t_2.j is used instead.
                    H0_2 reader = slotTable.g();
                    ArrayList groupSlots;
                    try {
                        groupSlots = k4.y_2.j0(reader, groupIndex, slotIndex);
                    } finally {
                        reader.c();
                    }
                    result = k4.l_2.G0(groupSlots, composer.J());
                } else {
                    result = k4.t_2.j;
                }
                return new m0.a_2(result);
            }
            default: {
                // Handles every kind above 28 or below 0: the Float argument, which may be null,
                // is passed to the receiver's n.
                Float value2 = (Float) argument;
                ((K4.h_2) receiver).n(value2);
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the inferred type parameter is unchecked, so the original exception is
        // thrown as is; the RuntimeException return type lets callers write throw, though no value
        // is ever returned.
        throw (T) thrown;
    }
}
