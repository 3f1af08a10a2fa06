/*
 * Builds the cast-to-TV controls as composable functions that share four static colour values.
 * CastControllerSheet collects the view model's UI state, wraps its scan, pause/resume, seek,
 * stop, forget and device-selection methods as callbacks, and hands them to CastLayout. CastLayout
 * picks a container by screen orientation and puts panel content inside it. CastPanelContent
 * renders either a device picker or, once a device is connected, a playback card. That card uses
 * PlaybackProgress for its slider and CastStatusChip for its round buttons. In every function,
 * flag bits first decide whether the body runs, and node-group calls on the composer must stay
 * balanced in the order shown.
 */
package app.cast;

import app.actions.ActionTask;
import app.actions.CastLayoutLambda;
import app.actions.Mapper;
import app.actions.NavComposeHelper;

import app.ui.DeviceCallback;
import app.ui.SelectionCallback;
import app.ui.ShowHeader;

import L0.S;

import app.compose.EpisodeScreenContent;

import V.K0_2;
import V.M0_2;
import V.d1_2;
import V.n2_2;
import V.y1_2;
import V.z0_2;

import androidx.compose.runtime.MutableState;
import Z.e0_2;
import androidx.compose.runtime.CompositionLocalMap;
import Z.q0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import w.A0_2;
import w.D0_2;
import w.V_2;
import w.j0_2;
import w.u0_2;
import w.y0_2;

/**
 * Holds only static members, so it is never instantiated. Every function here takes the composer
 * plus integer flag words after its real arguments.
 */
public abstract class CastDialogKt {
    /**
     * Four ARGB longs used as shared colours by every function below. Each is computed once, in
     * the static block, from a packed constant through u0.w_2.d.
     */
    public static final long textColor;
    public static final long mutedTextColor;
    public static final long accentColor;
    public static final long surfaceColor;

    static {
        // Each assignment runs once, when the class initialises, so all compositions read the same
        // values without converting them again.
        textColor = u0.w_2.d(4280295718L);
        mutedTextColor = u0.w_2.d(4286941330L);
        accentColor = u0.w_2.d(4294915396L);
        surfaceColor = u0.w_2.d(4294309624L);
    }

    /**
     * Draws a round icon button in a column, with a text label below it when the button is not
     * selected. The button's content is a LoadingIconContent that gets the loading, enabled,
     * selected, icon and label values. $default bit 0x10 marks loading as omitted, in which case
     * false is used.
     */
    public static final void CastStatusChip(A0.h_2 icon, String label, boolean enabled, boolean selected,
            boolean loading, w4.a_2 onClick, Z.q_2 $composer, int $changed, int $default) {
        $composer.e0(1584700816);
        int $dirty;
        // Each parameter owns a 3-bit slot in $changed, starting at bit 1. If the caller left the
        // slot at zero, the composer is asked: 4 shifted into the slot means changed, 2 shifted in
        // means unchanged. For example, label's slot is 0x30, so 32 or 16 is OR-ed in.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(selected) ? 2048 : 1024;
        }
        // When the caller omitted loading, both bits of its slot (0x6000) are set, so the loading
        // parameter always counts as unchanged and never blocks the skip test.
        int loadingDefault = $default & 0x10;
        if (loadingDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(loading) ? 16384 : 8192;
        }
        // onClick sits in slot 5 (bits 16 to 18), so the composer's answer adds 131072 for changed
        // or 65536 for unchanged.
        int $dirty2 = ($changed & 0x30000) == 0 ? $dirty | ($composer.h(onClick) ? 131072 : 65536) : $dirty;
        // The mask 0x12493 reads bit 0 and the low bit of each of the six slots, and 74898 is that
        // mask without bit 0. The body is skipped only if every slot has its unchanged bit set and
        // F() is true. For example, a slot holding 4 (changed) fails the test, and so does 6 (both
        // bits set) in no slot.
        if ((0x12493 & $dirty2) == 74898 && $composer.F()) {
            $composer.W();
        } else {
            // Applies the default only when the body actually runs. The restart lambda below still
            // gets the caller's raw argument and $default, so a rerun applies the default again.
            if (loadingDefault != 0) {
                loading = false;
            }
            n0.f_2 centerHorizontally = n0.c_2.v;
            n0.m_2 modifier = n0.m_2.a;
            // A vertical arrangement with horizontal centring. The constant 48 is passed through
            // as that call's own flag word.
            w.z_2 columnPolicy = w.y_2.a(w.m_2.c, centerHorizontally, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            CompositionLocalMap localMap = $composer.l();
            n0.p_2 materialized = n0.a_2.d($composer, modifier);
            N0.h_2.b.getClass();
            N0.f_2 factory = N0.g.b;
            // Starts a layout node: when S is set, the factory is handed to k to create the node;
            // otherwise q0 is called. The J/z/F/J sequence that follows passes the policy, the
            // locals map, the key hash and the materialised modifier, and all of it must come
            // before the node's children.
            $composer.g0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.q0();
            }
            Z.r_2.J($composer, columnPolicy, N0.g.f);
            Z.r_2.J($composer, localMap, N0.g.e);
            Z.r_2.z($composer, compositeKeyHash, N0.g.g);
            Z.r_2.F($composer, N0.g.h);
            Z.r_2.J($composer, materialized, N0.g.d);
            // A selected chip is 64 units square on the accent colour; an unselected one is 48
            // units on u0.r_2.g. The flag word moves onClick from slot 5 down to slot 0 (>> 15 &
            // 0xe) and keeps enabled in slot 2 (& 0x380), because the callee has the same slot
            // layout for those arguments.
            M0_2.d(onClick, q.y_2.f(D0_2.k(modifier, selected ? (float) 64 : 48),
                    selected ? accentColor : u0.r_2.g, E.e_2.a), enabled, null, null,
                    h0.j_2.c(833594781, new LoadingIconContent(loading, enabled, selected, icon, label), $composer),
                    $composer, $dirty2 >> 15 & 0xe | 0x30000 | $dirty2 & 0x380, 24);
            $composer.c0(2044716718);
            // Selected chips show no caption, so the play/pause chip is drawn bigger and without
            // text. The label's slot is shifted down to slot 0 for the text call.
            if (!selected) {
                long fontSpXSmall = k4.y_2.K(11);
                n2_2.b(label, w.b_2.B(0.0F, 6, 0.0F, 0.0F, 13, modifier), mutedTextColor, fontSpXSmall, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty2 >> 3 & 0xe | 0xdb0, 0,
                        131056);
            }
            // Closes the group opened by c0(2044716718); the following p(true) closes the node
            // started by g0.
            $composer.p(false);
            $composer.p(true);
        }
        // When a group comes back, it receives a CastScreenLambda that captures every argument
        // together with the caller's $changed and $default, not the computed dirty bits.
        q0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CastScreenLambda(icon, label, enabled, selected, loading, onClick, $changed,
                    $default);
        }
    }

    /**
     * Connects CastViewModel to the layout. It reads the current UI state from the view model's
     * flow, wraps five view-model methods and the device callback as remembered objects, and
     * passes everything to CastLayout. Only onDismiss is null-checked; viewModel, videoUrl and
     * title are used without a check.
     */
    public static final void CastControllerSheet(CastViewModel viewModel, String videoUrl, String title,
            w4.a_2 onDismiss, Z.q_2 $composer, int $changed) {
        x4.j_2.f(onDismiss, "onDismiss");
        $composer.e0(-1642687177);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(videoUrl) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(title) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.h(onDismiss) ? 2048 : 1024) : $dirty;
        // With four parameters, the mask 0x493 reads bit 0 and slots 0 to 3, and 1170 (0x492) is
        // the value when all four report unchanged. Only that case, together with F() being true,
        // calls W() in place of the body.
        if (($dirty2 & 0x493) == 1170 && $composer.F()) {
            $composer.W();
        } else {
            // h5.l_2.q is given the view model's UI-state flow and the composer, and the value it
            // returns is read once for this pass.
            CastUiState state = (CastUiState) h5.l_2.q(viewModel.getUiStateFlow(), $composer).getValue();
            boolean constantTrue = true;
            // hasMedia is false for a null URL and for any URL that F4.k_2.P0 accepts. It later
            // controls whether device rows are clickable and whether the waiting note is shown.
            boolean hasMedia = !(videoUrl == null || F4.k_2.P0(videoUrl));
            $composer.c0(-1413177243);
            boolean scanChanged = $composer.h(viewModel);
            Object rememberedScan = $composer.Q();
            Z.e_2 empty = Z.l_2.a;
            // Each remembered callback follows the same rule: the object read by Q() is reused
            // unless it is the sentinel Z.l_2.a or one of its keys changed. In that case a new one
            // is built and passed to n0. Here the only key is the view model.
            if (scanChanged || rememberedScan == empty) {
                // A function reference to CastViewModel.scan with no parameters (arity 0). The
                // trailing integers 0 to 3 tell the scan, pauseOrResume, stop and forget
                // dispatchers apart.
                ActionDispatcher scanRef = new ActionDispatcher(0, viewModel, CastViewModel.class,
                        "scan", "scan()V", 0, 0);
                $composer.n0(scanRef);
                rememberedScan = scanRef;
            }
            x4.h_2 scanFunction = (x4.h_2) rememberedScan;
            $composer.p(false);
            w4.a_2 onScan = (w4.a_2) scanFunction;
            $composer.c0(-1413176642);
            // Rebuilt when the view model changes, or when the videoUrl slot (0x70) or title slot
            // (0x380) reports changed: 32 and 256 are the "4 in slot" values for slots 1 and 2.
            // constantTrue only converts the title test into a boolean.
            boolean deviceChanged = $composer.h(viewModel) | ($dirty2 & 0x70) == 32
                    | (($dirty2 & 0x380) != 256 ? false : constantTrue);
            Object rememberedDevice = $composer.Q();
            if (deviceChanged || rememberedDevice == empty) {
                // Captures the view model, URL and title, so a device pick can use the current
                // media. The 6 is passed through unchanged.
                rememberedDevice = new DeviceCallback(viewModel, videoUrl, title, 6);
                $composer.n0(rememberedDevice);
            }
            w4.c_2 onDevice = (w4.c_2) rememberedDevice;
            $composer.p(false);
            $composer.c0(-1413175538);
            boolean toggleChanged = $composer.h(viewModel);
            Object rememberedToggle = $composer.Q();
            if (toggleChanged || rememberedToggle == empty) {
                ActionDispatcher toggleRef = new ActionDispatcher(0, viewModel, CastViewModel.class,
                        "pauseOrResume", "pauseOrResume()V", 0, 1);
                $composer.n0(toggleRef);
                rememberedToggle = toggleRef;
            }
            x4.h_2 toggleFunction = (x4.h_2) rememberedToggle;
            $composer.p(false);
            w4.a_2 onTogglePlay = (w4.a_2) toggleFunction;
            $composer.c0(-1413174939);
            boolean seekChanged = $composer.h(viewModel);
            Object rememberedSeek = $composer.Q();
            if (seekChanged || rememberedSeek == empty) {
                // seek takes a long (signature "seek(J)V"), so this reference has arity 1 and is
                // used as a one-argument callback, unlike the four arity-0 dispatchers.
                ShowHeader seekRef = new ShowHeader(1, viewModel, CastViewModel.class, "seek", "seek(J)V", 0, 1);
                $composer.n0(seekRef);
                rememberedSeek = seekRef;
            }
            x4.h_2 seekFunction = (x4.h_2) rememberedSeek;
            $composer.p(false);
            w4.c_2 onSeek = (w4.c_2) seekFunction;
            $composer.c0(-1413174619);
            boolean stopChanged = $composer.h(viewModel);
            Object rememberedStop = $composer.Q();
            if (stopChanged || rememberedStop == empty) {
                ActionDispatcher stopRef = new ActionDispatcher(0, viewModel, CastViewModel.class,
                        "stop", "stop()V", 0, 2);
                $composer.n0(stopRef);
                rememberedStop = stopRef;
            }
            x4.h_2 stopFunction = (x4.h_2) rememberedStop;
            $composer.p(false);
            w4.a_2 onStop = (w4.a_2) stopFunction;
            $composer.c0(-1413174297);
            boolean forgetChanged = $composer.h(viewModel);
            Object rememberedForget = $composer.Q();
            if (forgetChanged || rememberedForget == empty) {
                ActionDispatcher forgetRef = new ActionDispatcher(0, viewModel, CastViewModel.class,
                        "forget", "forget()V", 0, 3);
                $composer.n0(forgetRef);
                rememberedForget = forgetRef;
            }
            x4.h_2 forgetFunction = (x4.h_2) rememberedForget;
            $composer.p(false);
            // Remaps dirty bits onto CastLayout's layout. title moves from slot 2 to slot 1 (>> 3
            // & 0x70), and onDismiss stays in slot 3 (& 0x1c00). All other slots are zero, so
            // CastLayout asks the composer about those arguments itself.
            CastLayout(state, title, hasMedia, onDismiss, onScan, onDevice, onTogglePlay, onSeek, onStop,
                    (w4.a_2) forgetFunction, $composer, $dirty2 >> 3 & 0x70 | $dirty2 & 0x1c00);
        }
        q0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // When a group comes back, it receives a Mapper holding the caller's flags, the
            // discriminator 1 and the four arguments.
            endRestartGroup.d = new Mapper($changed, 1, viewModel, videoUrl, title, onDismiss);
        }
    }

    /**
     * Chooses the container for the panel by orientation and builds the panel content once as
     * EpisodeScreenContent over all ten arguments, so both branches show the same content. Every
     * callback is null-checked before any composer call.
     */
    public static final void CastLayout(CastUiState state, String title, boolean hasMedia, w4.a_2 onDismiss,
            w4.a_2 onScan, w4.c_2 onDevice, w4.a_2 onTogglePlay, w4.c_2 onSeek, w4.a_2 onStop, w4.a_2 onForget,
            Z.q_2 $composer, int $changed) {
        x4.j_2.f(state, "state");
        x4.j_2.f(onDismiss, "onDismiss");
        x4.j_2.f(onScan, "onScan");
        x4.j_2.f(onDevice, "onDevice");
        x4.j_2.f(onTogglePlay, "onTogglePlay");
        x4.j_2.f(onSeek, "onSeek");
        x4.j_2.f(onStop, "onStop");
        x4.j_2.f(onForget, "onForget");
        $composer.e0(1359374523);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(hasMedia) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onDismiss) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onScan) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onDevice) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.h(onTogglePlay) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.h(onSeek) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.h(onStop) ? 67108864 : 33554432;
        }
        int $dirty2 = (0x30000000 & $changed) == 0 ? $dirty | ($composer.h(onForget) ? 536870912 : 268435456)
                : $dirty;
        // Ten parameter slots fill bits 1 to 30. 0x12492493 reads bit 0 plus each slot's unchanged
        // bit, and 306783378 (0x12492492) is the value when all ten report unchanged.
        if (($dirty2 & 0x12492493) == 306783378 && $composer.F()) {
            $composer.W();
        } else {
            Configuration configuration = (Configuration) $composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Landscape only when the width in dp is strictly greater than the height, so a square
            // screen counts as portrait.
            boolean landscape = configuration.screenWidthDp > configuration.screenHeightDp;
            // Built before the branch and shared by both containers, so editing panel content does
            // not require touching both paths.
            h0.e_2 panelLambda = h0.j_2.c(1963632282, new EpisodeScreenContent(state, title, hasMedia, onDismiss,
                    onScan, onDevice, onTogglePlay, onSeek, onStop, onForget), $composer);
            if (landscape) {
                $composer.c0(-116485291);
                // The landscape container gets onDismiss and o1.t_2(3), and StatusContent wraps
                // the shared panel content. onDismiss's dirty slot 3 is shifted down to slot 0 (>>
                // 9 & 0xe) for the first argument.
                T.a_2.b(onDismiss, new o1.t_2(3),
                        h0.j_2.c(-1609467575, new StatusContent(onDismiss, 0, panelLambda), $composer),
                        $composer, $dirty2 >> 9 & 0xe | 0x1b0);
                $composer.p(false);
            } else {
                $composer.c0(-115759612);
                // The portrait container gets state created by z0_2.f(true, ...), the container
                // colour u0.r_2.d and textColor as its content colour. It also receives a fixed
                // drag-handle lambda and the shared content wrapped in ContentRenderer with
                // discriminator 0.
                d1_2 panelState = z0_2.f(true, $composer, 6, 2);
                long containerColor = u0.r_2.d;
                float cornerRadius = 24;
                // Rounds only the two top corners, by 24 each, and leaves both bottom corners
                // square.
                E.d_2 panelShape = E.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                h0.e_2 dragHandle = CastComposables.lambdaCastPanel;
                h0.e_2 content = h0.j_2.c(-469899238, new ContentRenderer(0, panelLambda), $composer);
                z0_2.a(onDismiss, null, panelState, 0.0F, panelShape, containerColor, textColor, 0.0F, 0L, dragHandle,
                        null, null, content, $composer, $dirty2 >> 9 & 0xe | 0x301b0000, 384, 3466);
                $composer.p(false);
            }
        }
        // The same CastControlsLambda class serves as the restart lambda for CastPanelContent. The
        // trailing 0 here and 1 there tell the two functions apart.
        q0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CastControlsLambda(state, title, hasMedia, onDismiss, onScan, onDevice,
                    onTogglePlay, onSeek, onStop, onForget, $changed, 0);
        }
    }

    /**
     * Renders the panel body. A header row holds a title and a close button. Below it, a list
     * column shows either the device picker (no device connected) or the playback card (device
     * connected). After that come a connecting overlay and an error line. Branches are chosen from
     * state.connectedDevice(), state.isConnecting(), state.devices, state.error and hasMedia on
     * each pass.
     */
    public static final void CastPanelContent(CastUiState state, String title, boolean hasMedia, w4.a_2 onDismiss,
            w4.a_2 onScan, w4.c_2 onDevice, w4.a_2 onTogglePlay, w4.c_2 onSeek, w4.a_2 onStop, w4.a_2 onForget,
            Z.q_2 $composer, int $changed) {
        // The sentinel Q() returns for an empty slot. The device-row callbacks and the seek-chip
        // callbacks compare against it.
        Z.e_2 empty = Z.l_2.a;
        x4.j_2.f(state, "state");
        x4.j_2.f(onDismiss, "onDismiss");
        x4.j_2.f(onScan, "onScan");
        x4.j_2.f(onDevice, "onDevice");
        x4.j_2.f(onTogglePlay, "onTogglePlay");
        x4.j_2.f(onSeek, "onSeek");
        x4.j_2.f(onStop, "onStop");
        x4.j_2.f(onForget, "onForget");
        $composer.e0(-1470474736);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(state) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(hasMedia) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onDismiss) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onScan) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onDevice) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.h(onTogglePlay) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.h(onSeek) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.h(onStop) ? 67108864 : 33554432;
        }
        int $dirty2 = ($changed & 0x30000000) == 0 ? $dirty | ($composer.h(onForget) ? 536870912 : 268435456)
                : $dirty;
        // The same all-ten-unchanged test as in CastLayout, with the same ten-slot layout.
        if (($dirty2 & 0x12492493) == 306783378 && $composer.F()) {
            $composer.W();
        } else {
            n0.m_2 modifier = n0.m_2.a;
            // The outer column takes the full width and passes 640 as a size bound, and padding of
            // 24 is then applied through w.b_2.z.
            n0.p_2 sizedModifier = D0_2.h(D0_2.e(modifier), 0.0F, 640, 1);
            float size24 = 24;
            n0.p_2 columnModifier = w.b_2.z(sizedModifier, size24, 0.0F, 2);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalTop = w.m_2.c;
            n0.f_2 alignStart = n0.c_2.u;
            w.z_2 columnPolicy = w.y_2.a(verticalTop, alignStart, $composer, 0);
            // Each layout node in this function takes its key hash from Z.r_2.x and its locals
            // from A(), whereas CastStatusChip reads T_3 and l() directly.
            int columnKeyHash = Long.hashCode(Z.r_2.x($composer));
            CompositionLocalMap columnLocals = $composer.A();
            n0.p_2 columnMaterialized = n0.a_2.d($composer, columnModifier);
            N0.h_2.b.getClass();
            N0.f_2 columnFactory = N0.g.b();
            // Nodes here check E() instead of the S field, then follow the same factory-or-q0
            // order.
            $composer.g0();
            if ($composer.E()) {
                $composer.k(columnFactory);
            } else {
                $composer.q0();
            }
            Z.r_2.J($composer, columnPolicy, N0.g.d());
            Z.r_2.J($composer, columnLocals, N0.g.f());
            // Where some blocks call z, F and J one by one, this block hands the key hash and
            // materialised modifier to NavComposeHelper.u, after the policy and locals are set.
            NavComposeHelper.u($composer, columnKeyHash, $composer, $composer, columnMaterialized);
            n0.p_2 headerWidth = D0_2.e(modifier);
            float size14 = 14;
            float size18 = 18;
            n0.p_2 headerModifier = w.b_2.B(0.0F, size14, 0.0F, size18, 5, headerWidth);
            n0.g centerVertically = n0.c_2.t;
            w.g horizontalStart = w.m_2.a;
            w.z0_2 headerPolicy = y0_2.a(horizontalStart, centerVertically, $composer, 48);
            int headerKeyHash = Long.hashCode(Z.r_2.x($composer));
            CompositionLocalMap headerLocals = $composer.A();
            n0.p_2 headerMaterialized = n0.a_2.d($composer, headerModifier);
            N0.f_2 headerFactory = N0.g.b();
            $composer.g0();
            if ($composer.E()) {
                $composer.k(headerFactory);
            } else {
                $composer.q0();
            }
            Z.r_2.J($composer, headerPolicy, N0.g.d());
            Z.r_2.J($composer, headerLocals, N0.g.f());
            NavComposeHelper.u($composer, headerKeyHash, $composer, $composer, headerMaterialized);
            // The header title is chosen only by whether a device is connected, and has two fixed
            // strings.
            String headerTitle = state.connectedDevice() == null ? "\u6295\u5c4f\u5230\u7535\u89c6"
                    : "\u6295\u5c4f\u63a7\u5236";
            long fontSpLarge = k4.y_2.K(20);
            c1.k_2 presetWeight = c1.k_2.k;
            c1.k_2 headerWeight = T.a_2.i0();
            n0.p_2 headerTitleModifier = A0_2.a(modifier, 1.0F);
            long headerColor;
            long primaryColor = headerColor = textColor;
            n2_2.b(headerTitle, headerTitleModifier, headerColor, fontSpLarge, null, headerWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131024);
            float size44 = 44;
            // A 44-unit close button that calls onDismiss. onDismiss's slot 3 is shifted to slot 0
            // for it.
            M0_2.d(onDismiss, D0_2.k(modifier, size44), false, null, null, CastComposables.lambdaCloseProjection, $composer,
                    $dirty2 >> 9 & 0xe | 0x30030, 28);
            // Closes the header row node before the list column begins.
            $composer.s();
            // weight is fixed at 1.0, so weightSign is 1 and neither check below reaches the error
            // call. weightSign is also reused in the device loop.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The list column fills the remaining height through a weighted j0_2 built from 1.0
            // and Float.MAX_VALUE. It is then given q.y_2.w with q.y_2.s($composer) and 24 bottom
            // padding.
            n0.p_2 listModifier = w.b_2.B(0.0F, 0.0F, 0.0F, size24, 7,
                    q.y_2.w(new j0_2(android.support.v4.media.session.b_2.L(1.0F, Float.MAX_VALUE), false),
                            q.y_2.s($composer)));
            w.z_2 listPolicy = w.y_2.a(verticalTop, alignStart, $composer, 0);
            int listKeyHash = Long.hashCode(Z.r_2.x($composer));
            CompositionLocalMap listLocals = $composer.A();
            n0.p_2 listMaterialized = n0.a_2.d($composer, listModifier);
            N0.f_2 listFactory = N0.g.b();
            $composer.g0();
            if ($composer.E()) {
                $composer.k(listFactory);
            } else {
                $composer.q0();
            }
            Z.r_2.J($composer, listPolicy, N0.g.d());
            Z.r_2.J($composer, listLocals, N0.g.f());
            NavComposeHelper.u($composer, listKeyHash, $composer, $composer, listMaterialized);
            // Read once here. The overlay and error sections below call connectedDevice() again.
            CastDevice connected = state.connectedDevice();
            n0.h_2 center = n0.c_2.n;
            n0.f_2 centerHorizontally = n0.c_2.v;
            long cardColor = surfaceColor;
            // Picker branch: a hint card, a "section" row with the scan button, one row per
            // device, an empty placeholder and a note when there is no media.
            if (connected == null) {
                $composer.c0(-1425366157);
                n0.p_2 hintWidth = D0_2.e(modifier);
                float size16 = 16;
                // A full-width card in surfaceColor, with 16-unit rounded corners and 16 padding.
                n0.p_2 hintModifier = w.b_2.x(q.y_2.f(hintWidth, cardColor, E.e_2.a(size16)), size16);
                w.z0_2 hintPolicy = y0_2.a(horizontalStart, centerVertically, $composer, 48);
                int hintKeyHash = Long.hashCode(Z.r_2.x($composer));
                CompositionLocalMap hintLocals = $composer.A();
                n0.p_2 hintMaterialized = n0.a_2.d($composer, hintModifier);
                N0.f_2 hintFactory = N0.g.b();
                $composer.g0();
                if ($composer.E()) {
                    $composer.k(hintFactory);
                } else {
                    $composer.q0();
                }
                Z.r_2.J($composer, hintPolicy, N0.g.d());
                Z.r_2.J($composer, hintLocals, N0.g.f());
                Z.r_2.z($composer, hintKeyHash, N0.g.c());
                Z.r_2.F($composer, N0.g.a());
                Z.r_2.J($composer, hintMaterialized, N0.g.e());
                // Outlined Wi-Fi icon, built on first use and cached
                A0.h_2 wifiIcon = T.c_2.k;
                if (wifiIcon == null) {
                    A0.f_2 builder = new A0.f_2("Outlined.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = A0.L_2.a;
                    u0.M_2 fill = new u0.M_2(u0.r_2.b);
                    A0.i_2 path = new A0.i_2(0);
                    path.q(1.0F, 9.0F);
                    path.p(2.0F, 2.0F);
                    path.k(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                    path.p(2.0F, -2.0F);
                    path.j(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                    path.i();
                    path.q(9.0F, 17.0F);
                    path.p(3.0F, 3.0F);
                    path.p(3.0F, -3.0F);
                    path.k(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                    path.i();
                    path.q(5.0F, 13.0F);
                    path.p(2.0F, 2.0F);
                    path.k(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                    path.p(2.0F, -2.0F);
                    path.j(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                    path.i();
                    A0.f_2.a(builder, path.a, fill);
                    wifiIcon = builder.b();
                    // Written to a shared static field, so only the first pass that finds it null
                    // builds the vector; later passes and other callers reuse it.
                    T.c_2.k = wifiIcon;
                }
                n0.p_2 wifiIconSize = D0_2.k(modifier, size24);
                long tint = accentColor;
                // The Wi-Fi icon is 24 units and tinted with accentColor. The same tint is later
                // used for the scan button colours.
                V.L_2.a(wifiIcon, null, wifiIconSize, tint, $composer, 3504, 0);
                float size12 = 12;
                n0.p_2 hintTextModifier = w.b_2.B(size12, 0.0F, 0.0F, 0.0F, 14, modifier);
                w.z_2 hintTextPolicy = w.y_2.a(verticalTop, alignStart, $composer, 0);
                int hintTextKeyHash = Long.hashCode(Z.r_2.x($composer));
                CompositionLocalMap hintTextLocals = $composer.A();
                n0.p_2 hintTextMaterialized = n0.a_2.d($composer, hintTextModifier);
                N0.f_2 hintTextFactory = N0.g.b();
                $composer.g0();
                if ($composer.E()) {
                    $composer.k(hintTextFactory);
                } else {
                    $composer.q0();
                }
                Z.r_2.J($composer, hintTextPolicy, N0.g.d());
                Z.r_2.J($composer, hintTextLocals, N0.g.f());
                NavComposeHelper.u($composer, hintTextKeyHash, $composer, $composer, hintTextMaterialized);
                // Two lines sit beside the icon: a title in textColor at 14 sp, and a hint in
                // mutedTextColor at 12 sp with 5 top padding.
                n2_2.b("\u8fde\u63a5\u540c\u4e00 Wi-Fi\uff0c\u8f7b\u677e\u6295\u5230\u5927\u5c4f", null, primaryColor,
                        k4.y_2.K(14), null, T.a_2.l0(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        200070, 0, 131026);
                long fontSpXSmall = k4.y_2.K(12);
                n2_2.b("\u8bf7\u5728\u7535\u89c6\u4e0a\u6253\u5f00 DLNA / \u65e0\u7ebf\u6295\u5c4f",
                        w.b_2.B(0.0F, 5, 0.0F, 0.0F, 13, modifier), mutedTextColor, fontSpXSmall, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 3510, 0, 131056);
                // The first s() closes the text column and the second closes the hint card row.
                $composer.s();
                $composer.s();
                n0.p_2 sectionWidth = D0_2.e(modifier);
                float size20 = 20;
                float size8 = 8;
                n0.p_2 sectionModifier = w.b_2.B(0.0F, size20, 0.0F, size8, 5, sectionWidth);
                w.z0_2 sectionPolicy = y0_2.a(horizontalStart, centerVertically, $composer, 48);
                int sectionKeyHash = Long.hashCode(Z.r_2.x($composer));
                CompositionLocalMap sectionLocals = $composer.A();
                n0.p_2 sectionMaterialized = n0.a_2.d($composer, sectionModifier);
                N0.f_2 sectionFactory = N0.g.b();
                $composer.g0();
                if ($composer.E()) {
                    $composer.k(sectionFactory);
                } else {
                    $composer.q0();
                }
                Z.r_2.J($composer, sectionPolicy, N0.g.d());
                Z.r_2.J($composer, sectionLocals, N0.g.f());
                NavComposeHelper.u($composer, sectionKeyHash, $composer, $composer, sectionMaterialized);
                long fontSp = k4.y_2.K(15);
                c1.k_2 sectionWeight = c1.k_2.n;
                n2_2.b("\u53ef\u7528\u8bbe\u5907", A0_2.a(modifier, 1.0F), primaryColor, fontSp, null, sectionWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131024);
                boolean scanning = state.scanning;
                // The scan button is enabled only when no scan is running and no connection is
                // being made. Its content is ContentRenderer with discriminator 1 over the state.
                // onScan's slot 4 is shifted to slot 0 (>> 12 & 0xe).
                M0_2.h(onScan, null, !scanning && !state.isConnecting(), null, V.e_2.d(tint, $composer), null, null,
                        null, null, h0.j_2.c(-1926294801, new ContentRenderer(1, state), $composer), $composer,
                        $dirty2 >> 12 & 0xe | 0x30000000, 490);
                $composer.s();
                $composer.c0(508254583);
                // One clickable row per device, in list order, followed by a divider. An empty
                // list draws no rows and falls through to the placeholder below.
                List devices = state.devices;
                for (CastDevice device : (List<CastDevice>) devices) {
                    n0.p_2 itemWidth = D0_2.e(modifier);
                    // Rows can be clicked only when no connection is in progress and media is
                    // loaded, so a device cannot be picked before there is something to cast.
                    boolean itemEnabled = !state.isConnecting() && hasMedia;
                    $composer.c0(1290762203);
                    // The click callback is rebuilt when onDevice's slot (0x70000) equals 131072
                    // (changed), or when the device compares as changed. Otherwise the stored
                    // ActionTask, discriminator 4, is reused.
                    boolean itemChanged = ($dirty2 & 0x70000) == 131072 | $composer.f(device);
                    Object rememberedClick = $composer.Q();
                    if (itemChanged || rememberedClick == empty) {
                        rememberedClick = new ActionTask(onDevice, 4, device);
                        $composer.n0(rememberedClick);
                    }
                    w4.a_2 onItemClick = (w4.a_2) rememberedClick;
                    $composer.t();
                    $composer.c0(1262236818);
                    $composer.c0(-983484070);
                    // Has no keys, so one interaction source is created per row position and kept
                    // for as long as that position exists.
                    Object rememberedSource = $composer.Q();
                    if (rememberedSource == empty) {
                        rememberedSource = g0.c_2.l($composer);
                    }
                    u.k_2 interactionSource = (u.k_2) rememberedSource;
                    $composer.p(false);
                    // The row's click handling gets the remembered source, the itemEnabled flag
                    // and the per-device callback.
                    n0.p_2 clickableModifier = q.y_2.k(itemWidth, interactionSource, null, itemEnabled, null,
                            onItemClick, 24);
                    $composer.p(false);
                    n0.p_2 itemModifier = w.b_2.z(clickableModifier, 0.0F, size16, 1);
                    w.z0_2 itemPolicy = y0_2.a(w.m_2.a, centerVertically, $composer, 48);
                    int itemKeyHash = Long.hashCode(Z.r_2.x($composer));
                    CompositionLocalMap itemLocals = $composer.A();
                    n0.p_2 itemMaterialized = n0.a_2.d($composer, itemModifier);
                    N0.h_2.b.getClass();
                    N0.f_2 itemFactory = N0.g.b();
                    $composer.g0();
                    if ($composer.E()) {
                        $composer.k(itemFactory);
                    } else {
                        $composer.q0();
                    }
                    Z.r_2.J($composer, itemPolicy, N0.g.d());
                    Z.r_2.J($composer, itemLocals, N0.g.f());
                    NavComposeHelper.u($composer, itemKeyHash, $composer, $composer, itemMaterialized);
                    // A 48-unit box in surfaceColor with 12-unit rounded corners, holding a
                    // 26-unit icon in textColor.
                    n0.p_2 iconBoxSize = D0_2.k(modifier, 48);
                    E.d_2 iconBoxShape = E.e_2.a(size12);
                    long dividerColor = surfaceColor;
                    n0.p_2 iconBoxModifier = q.y_2.f(iconBoxSize, dividerColor, iconBoxShape);
                    S iconBoxPolicy = w.s_2.d(center, false);
                    int iconBoxKeyHash = Long.hashCode(Z.r_2.x($composer));
                    CompositionLocalMap iconBoxLocals = $composer.A();
                    n0.p_2 iconBoxMaterialized = n0.a_2.d($composer, iconBoxModifier);
                    N0.f_2 iconBoxFactory = N0.g.b();
                    $composer.g0();
                    if ($composer.E()) {
                        $composer.k(iconBoxFactory);
                    } else {
                        $composer.q0();
                    }
                    Z.r_2.z($composer, NavComposeHelper.c($composer, iconBoxPolicy, $composer, iconBoxLocals,
                            iconBoxKeyHash), N0.g.c());
                    Z.r_2.F($composer, N0.g.a());
                    Z.r_2.J($composer, iconBoxMaterialized, N0.g.e());
                    A0.h_2 tvIcon = T.a_2.n0();
                    n0.p_2 tvIconSize = D0_2.k(modifier, 26);
                    long itemTextColor = textColor;
                    V.L_2.a(tvIcon, null, tvIconSize, itemTextColor, $composer, 3504, 0);
                    $composer.s();
                    if (weightSign <= 0) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The info column takes the remaining row width through the same weighted
                    // modifier, with 14 horizontal padding.
                    n0.p_2 infoModifier = w.b_2.z(
                            new j0_2(android.support.v4.media.session.b_2.L(1.0F, Float.MAX_VALUE), true), size14,
                            0.0F, 2);
                    w.z_2 infoPolicy = w.y_2.a(w.m_2.c, alignStart, $composer, 0);
                    int infoKeyHash = Long.hashCode(Z.r_2.x($composer));
                    CompositionLocalMap infoLocals = $composer.A();
                    n0.p_2 infoMaterialized = n0.a_2.d($composer, infoModifier);
                    N0.f_2 infoFactory = N0.g.b();
                    $composer.g0();
                    if ($composer.E()) {
                        $composer.k(infoFactory);
                    } else {
                        $composer.q0();
                    }
                    Z.r_2.J($composer, infoPolicy, N0.g.d());
                    Z.r_2.J($composer, infoLocals, N0.g.f());
                    NavComposeHelper.u($composer, infoKeyHash, $composer, $composer, infoMaterialized);
                    String deviceName = device.name;
                    long fontSpMedium = k4.y_2.K(16);
                    c1.k_2 unusedWeight = c1.k_2.k;
                    // The device name is drawn at 16 sp, passing 2 and 2 in the line-control
                    // argument positions.
                    n2_2.b(deviceName, null, itemTextColor, fontSpMedium, null, T.a_2.l0(), null, 0L, null, null, 0L,
                            2, false, 2, 0, null, null, $composer, 200064, 3120, 120786);
                    // Every row shows the same status text: a "connecting" string while
                    // isConnecting() is true, otherwise a fixed network label.
                    String stateLabel = state.isConnecting() ? "\u6b63\u5728\u8fde\u63a5\u2026"
                            : "\u540c\u4e00\u7f51\u7edc \u00b7 DLNA";
                    long fontSpXSmall2 = k4.y_2.K(12);
                    n0.p_2 stateLabelModifier = w.b_2.B(0.0F, 4, 0.0F, 0.0F, 13, modifier);
                    long stateLabelColor;
                    long chevronColor = stateLabelColor = mutedTextColor;
                    n2_2.b(stateLabel, stateLabelModifier, stateLabelColor, fontSpXSmall2, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
                    $composer.s();
                    // A 20-unit trailing icon from h5.l_2.H(), drawn in mutedTextColor.
                    V.L_2.a(h5.l_2.H(), null, D0_2.k(modifier, size20), chevronColor, $composer, 3504, 0);
                    $composer.s();
                    // A divider in surfaceColor is drawn after every row, including the last one.
                    M0_2.c(null, 0.0F, dividerColor, $composer, 384, 3);
                }
                $composer.t();
                $composer.c0(508290909);
                // Placeholder for an empty device list: a 44-unit icon, a title, and a 12 sp note
                // with 8 top padding.
                if (devices.isEmpty()) {
                    n0.p_2 emptyModifier = w.b_2.z(D0_2.e(modifier), 0.0F, 30, 1);
                    w.z_2 emptyPolicy = w.y_2.a(w.m_2.c, centerHorizontally, $composer, 48);
                    int emptyKeyHash = Long.hashCode(Z.r_2.x($composer));
                    CompositionLocalMap emptyLocals = $composer.A();
                    n0.p_2 emptyMaterialized = n0.a_2.d($composer, emptyModifier);
                    N0.h_2.b.getClass();
                    N0.f_2 emptyFactory = N0.g.b();
                    $composer.g0();
                    if ($composer.E()) {
                        $composer.k(emptyFactory);
                    } else {
                        $composer.q0();
                    }
                    Z.r_2.J($composer, emptyPolicy, N0.g.d());
                    Z.r_2.J($composer, emptyLocals, N0.g.f());
                    Z.r_2.z($composer, emptyKeyHash, N0.g.c());
                    Z.r_2.F($composer, N0.g.a());
                    Z.r_2.J($composer, emptyMaterialized, N0.g.e());
                    A0.h_2 emptyIcon = T.a_2.n0();
                    long emptyIconColor = u0.w_2.d(4290362821L);
                    V.L_2.a(emptyIcon, null, D0_2.k(modifier, size44), emptyIconColor, $composer, 3504, 0);
                    // The placeholder title depends on state.scanning, so the same empty list
                    // reads differently during a scan and after it.
                    String emptyTitle = scanning ? "\u6b63\u5728\u5bfb\u627e\u9644\u8fd1\u7684\u7535\u89c6\u2026"
                            : "\u6682\u672a\u53d1\u73b0\u7535\u89c6";
                    long emptyTitleSize = k4.y_2.K(15);
                    n2_2.b(emptyTitle, w.b_2.B(0.0F, size16, 0.0F, 0.0F, 13, modifier), textColor, emptyTitleSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0,
                            131056);
                    long emptyNoteSize = k4.y_2.K(12);
                    n2_2.b("\u786e\u8ba4\u7535\u89c6\u5df2\u5f00\u542f\u6295\u5c4f\u63a5\u6536\u540e\uff0c\u91cd\u65b0\u641c\u7d22",
                            w.b_2.B(0.0F, size8, 0.0F, 0.0F, 13, modifier), mutedTextColor, emptyNoteSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3510, 0, 131056);
                    $composer.s();
                }
                $composer.t();
                // Shown under the list whenever hasMedia is false, whether or not any devices were
                // found.
                if (!hasMedia) {
                    long fontSpXSmall3 = k4.y_2.K(12);
                    n2_2.b("\u5f71\u7247\u52a0\u8f7d\u5b8c\u6210\u540e\uff0c\u5373\u53ef\u9009\u62e9\u7535\u89c6\u6295\u5c4f",
                            w.b_2.B(0.0F, size12, 0.0F, 0.0F, 13, modifier), mutedTextColor, fontSpXSmall3, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3510, 0, 131056);
                }
                $composer.t();
            } else {
                // Connected branch: a card with a badge, the device name and a status line, then
                // the media title, a note, PlaybackProgress, seek and play controls, a stop button
                // and a footer.
                $composer.c0(-1422041593);
                n0.p_2 cardModifier = w.b_2.x(q.y_2.f(D0_2.e(modifier), cardColor, E.e_2.a(16)), size18);
                w.z0_2 cardPolicy = y0_2.a(horizontalStart, centerVertically, $composer, 48);
                int cardKeyHash = Long.hashCode(Z.r_2.x($composer));
                CompositionLocalMap cardLocals = $composer.A();
                n0.p_2 cardMaterialized = n0.a_2.d($composer, cardModifier);
                N0.f_2 cardFactory = N0.g.b();
                $composer.g0();
                if ($composer.E()) {
                    $composer.k(cardFactory);
                } else {
                    $composer.q0();
                }
                Z.r_2.J($composer, cardPolicy, N0.g.d());
                Z.r_2.J($composer, cardLocals, N0.g.f());
                NavComposeHelper.u($composer, cardKeyHash, $composer, $composer, cardMaterialized);
                n0.p_2 badgeSize = D0_2.k(modifier, 52);
                int unusedColor = u0.r_2.i;
                // A 52-unit badge whose background comes from u0.w_2.v(), with 14-unit corners and
                // a 30-unit icon in accentColor.
                n0.p_2 badgeModifier = q.y_2.f(badgeSize, u0.w_2.v(), E.e_2.a(size14));
                S badgePolicy = w.s_2.d(center, false);
                int badgeKeyHash = Long.hashCode(Z.r_2.x($composer));
                CompositionLocalMap badgeLocals = $composer.A();
                n0.p_2 badgeMaterialized = n0.a_2.d($composer, badgeModifier);
                N0.f_2 badgeFactory = N0.g.b();
                $composer.g0();
                if ($composer.E()) {
                    $composer.k(badgeFactory);
                } else {
                    $composer.q0();
                }
                Z.r_2.z($composer, NavComposeHelper.c($composer, badgePolicy, $composer, badgeLocals, badgeKeyHash),
                        N0.g.c());
                Z.r_2.F($composer, N0.g.a());
                Z.r_2.J($composer, badgeMaterialized, N0.g.e());
                A0.h_2 castIcon = a.a_2.y();
                n0.p_2 castIconSize = D0_2.k(modifier, 30);
                long accent = accentColor;
                V.L_2.a(castIcon, null, castIconSize, accent, $composer, 3504, 0);
                $composer.s();
                n0.p_2 deviceInfoModifier = A0_2.a(w.b_2.B(size14, 0.0F, 0.0F, 0.0F, 14, modifier), 1.0F);
                w.z_2 deviceInfoPolicy = w.y_2.a(verticalTop, alignStart, $composer, 0);
                int deviceInfoKeyHash = Long.hashCode(Z.r_2.x($composer));
                CompositionLocalMap deviceInfoLocals = $composer.A();
                n0.p_2 deviceInfoMaterialized = n0.a_2.d($composer, deviceInfoModifier);
                N0.f_2 deviceInfoFactory = N0.g.b();
                $composer.g0();
                if ($composer.E()) {
                    $composer.k(deviceInfoFactory);
                } else {
                    $composer.q0();
                }
                Z.r_2.J($composer, deviceInfoPolicy, N0.g.d());
                Z.r_2.J($composer, deviceInfoLocals, N0.g.f());
                NavComposeHelper.u($composer, deviceInfoKeyHash, $composer, $composer, deviceInfoMaterialized);
                // Runs only in the branch where connectedDevice() was non-null when this pass read
                // it.
                String connectedName = state.connectedDevice().name;
                long nameSize = k4.y_2.K(16);
                c1.k_2 nameWeight = c1.k_2.n;
                n2_2.b(connectedName, null, primaryColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, null, $composer, 200064, 3120, 120786);
                String transportState = state.transportState;
                String statusLabel;
                // Maps the transport state strings to fixed labels. Any value other than the four
                // listed gets the default label. Because a string switch dereferences its operand,
                // transportState must not be null here.
                switch (transportState) {
                    case "TRANSITIONING":
                        statusLabel = "\u7535\u89c6\u6b63\u5728\u52a0\u8f7d\u2026";
                        break;
                    case "STOPPED":
                        statusLabel = "\u5df2\u505c\u6b62";
                        break;
                    case "PAUSED_PLAYBACK":
                        statusLabel = "\u5df2\u6682\u505c";
                        break;
                    case "PLAYING":
                        statusLabel = "\u6295\u5c4f\u4e2d";
                        break;
                    default:
                        statusLabel = "\u6b63\u5728\u8bfb\u53d6\u7535\u89c6\u72b6\u6001\u2026";
                        break;
                }
                long statusSize = k4.y_2.K(12);
                float size6;
                float spacing6 = size6 = 6;
                n2_2.b(statusLabel, w.b_2.B(0.0F, size6, 0.0F, 0.0F, 13, modifier), accent, statusSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
                $composer.s();
                $composer.s();
                long titleSize = k4.y_2.K(18);
                n0.p_2 titleModifier = w.b_2.B(0.0F, size24, 0.0F, 0.0F, 13, modifier);
                // Shifting right by 3 moves each slot down one position. It is used for title
                // (slot 1 to slot 0 via & 0xe) and for onTogglePlay (slot 6 to slot 5 via &
                // 0x70000).
                int $dirtyShifted = $dirty2 >> 3;
                n2_2.b(title, titleModifier, primaryColor, titleSize, null, nameWeight, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, null, $composer, $dirtyShifted & 0xe | 0x30db0, 3120, 120784);
                long noteSize = k4.y_2.K(12);
                n0.p_2 noteModifier = w.b_2.B(0.0F, spacing6, 0.0F, 0.0F, 13, modifier);
                long noteColor;
                long footerColor = noteColor = mutedTextColor;
                n2_2.b("\u64ad\u653e\u7531\u7535\u89c6\u63a5\u7ba1\uff0c\u624b\u673a\u53ef\u63a7\u5236\u8fdb\u5ea6",
                        noteModifier, noteColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 3510, 0, 131056);
                // state keeps slot 0 (& 0xe). onSeek moves from slot 7 to slot 1 (>> 18 & 0x70),
                // matching PlaybackProgress's two-parameter layout.
                PlaybackProgress(state, onSeek, $composer, $dirty2 & 0xe | $dirty2 >> 18 & 0x70);
                n0.p_2 controlsModifier = w.b_2.z(D0_2.e(modifier), 0.0F, size24, 1);
                // The controls row uses the w.m_2.e arrangement and vertical centring. The
                // constant 54 is that call's own flag value.
                w.z0_2 controlsPolicy = y0_2.a(w.m_2.e, centerVertically, $composer, 54);
                int controlsKeyHash = Long.hashCode(Z.r_2.x($composer));
                CompositionLocalMap controlsLocals = $composer.A();
                n0.p_2 controlsMaterialized = n0.a_2.d($composer, controlsModifier);
                N0.f_2 controlsFactory = N0.g.b();
                $composer.g0();
                if ($composer.E()) {
                    $composer.k(controlsFactory);
                } else {
                    $composer.q0();
                }
                Z.r_2.J($composer, controlsPolicy, N0.g.d());
                Z.r_2.J($composer, controlsLocals, N0.g.f());
                Z.r_2.z($composer, controlsKeyHash, N0.g.c());
                Z.r_2.F($composer, N0.g.a());
                Z.r_2.J($composer, controlsMaterialized, N0.g.e());
                A0.h_2 rewindIcon = a.a_2.E();
                boolean rewindEnabled = !state.isConnecting();
                $composer.c0(1290876986);
                // onSeek's slot 7 (bits 22 to 24). 8388608 is 4 << 21, the changed value. Only
                // that value rebuilds the rewind and forward callbacks.
                int seekDirty = $dirty2 & 0x1c00000;
                int rewindChanged = seekDirty == 8388608 ? 1 : 0;
                Object rememberedRewind = $composer.Q();
                if (rewindChanged != 0 || rememberedRewind == empty) {
                    rememberedRewind = new NavigationAction(0, onSeek);
                    $composer.n0(rememberedRewind);
                }
                w4.a_2 onRewind = (w4.a_2) rememberedRewind;
                $composer.t();
                // The flag word 3120 (0xc30) sets both bits of the label and selected slots,
                // marking those constant arguments as unchanged. $default 16 omits loading, so the
                // side chips never show loading.
                CastStatusChip(rewindIcon, "\u540e\u900030\u79d2", rewindEnabled, false, false, onRewind, $composer,
                        3120, 16);
                // The middle chip is always selected, so it is larger and has no caption. Its icon
                // and label switch on transportState equal to "PLAYING". It shows loading, and is
                // disabled, while a connection is in progress. 0xc00 marks the constant selected
                // argument as unchanged.
                CastStatusChip(x4.j_2.a(transportState, "PLAYING") ? a.a_2.D() : h5.d_2.E(),
                        x4.j_2.a(transportState, "PLAYING") ? "\u6682\u505c" : "\u64ad\u653e",
                        !state.isConnecting(), true, state.isConnecting(), onTogglePlay, $composer,
                        $dirtyShifted & 0x70000 | 0xc00, 0);
                A0.h_2 forwardIcon = android.support.v4.media.session.b_2.a0();
                boolean forwardEnabled = !state.isConnecting();
                $composer.c0(1290888761);
                int forwardChanged = seekDirty == 8388608 ? 1 : 0;
                Object rememberedForward = $composer.Q();
                if (forwardChanged != 0 || rememberedForward == empty) {
                    // Discriminator 1 here and 0 for rewind; both wrap the same onSeek callback.
                    rememberedForward = new NavigationAction(1, onSeek);
                    $composer.n0(rememberedForward);
                }
                w4.a_2 onForward = (w4.a_2) rememberedForward;
                $composer.t();
                CastStatusChip(forwardIcon, "\u524d\u8fdb30\u79d2", forwardEnabled, false, false, onForward, $composer,
                        3120, 16);
                $composer.s();
                boolean stopEnabled = !state.isConnecting();
                float stopCorner = 12;
                E.d_2 stopShape = E.e_2.a(stopCorner);
                // A full-width stop button with 48 passed as its size, 12-unit corners and colours
                // from primaryColor. onStop's slot 8 is shifted to slot 0 (>> 24 & 0xe).
                M0_2.f(onStop, D0_2.f(D0_2.e(modifier), 48), stopEnabled, stopShape, V.e_2.c(primaryColor, $composer),
                        null, null, null, null, $composer, $dirty2 >> 24 & 0xe | 0x30000030);
                long footerSize = k4.y_2.K(11);
                // The footer note is centred through V_2(centerHorizontally) and drawn in
                // mutedTextColor at 11 sp.
                n2_2.b("\u5173\u95ed\u9762\u677f\u540e\uff0c\u7535\u89c6\u4f1a\u7ee7\u7eed\u64ad\u653e",
                        w.b_2.B(0.0F, stopCorner, 0.0F, 0.0F, 13, new V_2(centerHorizontally)), footerColor, footerSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131056);
                $composer.t();
            }
            $composer.c0(508400595);
            // A full-width box with 16 passed as its size, drawn after the list column only when
            // no device is connected. Its spinner is centred in it.
            if (state.connectedDevice() == null) {
                n0.p_2 overlayModifier = D0_2.f(D0_2.e(modifier), 16);
                S overlayPolicy = w.s_2.d(n0.c_2.j, false);
                int overlayKeyHash = Long.hashCode(Z.r_2.x($composer));
                CompositionLocalMap overlayLocals = $composer.A();
                n0.p_2 overlayMaterialized = n0.a_2.d($composer, overlayModifier);
                N0.h_2.b.getClass();
                N0.f_2 overlayFactory = N0.g.b();
                $composer.g0();
                if ($composer.E()) {
                    $composer.k(overlayFactory);
                } else {
                    $composer.q0();
                }
                NavComposeHelper.u($composer,
                        NavComposeHelper.c($composer, overlayPolicy, $composer, overlayLocals, overlayKeyHash),
                        $composer, $composer, overlayMaterialized);
                w.w_2 boxScope = w.w_2.a;
                $composer.c0(1290908749);
                // The spinner appears only while a connection is being made. It is drawn in
                // accentColor over surfaceColor and centred through the box scope.
                if (state.isConnecting()) {
                    n0.p_2 spinnerModifier = boxScope.a(D0_2.e(modifier), center);
                    K0_2.c(0.0F, 0, 432, 24, accentColor, surfaceColor, $composer, spinnerModifier);
                }
                $composer.t();
                $composer.s();
            }
            $composer.t();
            // Any non-null error is shown in a padded, rounded box with its own fixed colours,
            // whichever branch was drawn.
            String errorMessage = state.error;
            $composer.c0(508409092);
            if (errorMessage != null) {
                long errorColor = u0.w_2.d(4291573060L);
                long errorSize = k4.y_2.K(13);
                n2_2.b(errorMessage,
                        w.b_2.x(q.y_2.f(w.b_2.B(0.0F, 16, 0.0F, 0.0F, 13, D0_2.e(modifier)), u0.w_2.d(4294963698L),
                                E.e_2.a(10)), 12),
                        errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 3456, 0, 131056);
                $composer.c0(508415933);
                // A button that calls onForget. It is added under the error only while a device is
                // connected. onForget's slot 9 is shifted to slot 0 (>> 27 & 0xe).
                if (state.connectedDevice() != null) {
                    u0_2 defaultColors = V.e_2.a;
                    M0_2.h(onForget, null, false, null, V.e_2.d(accentColor, $composer), null, null, null, null,
                            CastComposables.lambdaReturnButton, $composer, $dirty2 >> 27 & 0xe | 0x30000000, 494);
                }
                $composer.t();
            }
            $composer.t();
            $composer.s();
            $composer.s();
        }
        q0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Unlike the other functions, this one hands its restart lambda to f() instead of
            // assigning field d. The discriminator 1 marks it as the CastPanelContent rerun.
            endRestartGroup.f(new CastControlsLambda(state, title, hasMedia, onDismiss, onScan, onDevice, onTogglePlay,
                    onSeek, onStop, onForget, $changed, 1));
        }
    }

    /**
     * Draws a seek slider with position and duration labels. The shown position comes from
     * h5.d_2.w, using the state and a start time remembered once. A drag is held in local state
     * until the finish callback calls onSeek through SeekAction2.
     */
    public static final void PlaybackProgress(CastUiState state, w4.c_2 onSeek, Z.q_2 $composer, int $changed) {
        $composer.e0(-537634580);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onSeek) ? 32 : 16;
        }
        // Two slots: the mask 0x13 reads bit 0 and both unchanged bits, and 18 (0x12) is the value
        // when state and onSeek both report unchanged.
        if (($dirty & 0x13) == 18 && $composer.F()) {
            $composer.W();
        } else {
            $composer.c0(270105770);
            Object rememberedStart = $composer.Q();
            Z.e_2 empty = Z.l_2.a;
            // Has no keys, so System.nanoTime() is captured once, the first time this call site
            // runs, and the same e0_2 is reused afterwards.
            if (rememberedStart == empty) {
                long nanoTime = System.nanoTime();
                rememberedStart = new e0_2(nanoTime);
                $composer.n0(rememberedStart);
            }
            e0_2 startTime = (e0_2) rememberedStart;
            $composer.p(false);
            CastDevice device = state.device;
            String deviceId = device != null ? device.id : null;
            Long trackDurationMs = state.trackDurationMs;
            $composer.c0(270110206);
            boolean stateChanged = $composer.h(state);
            Object rememberedTicker = $composer.Q();
            if (stateChanged || rememberedTicker == empty) {
                // Rebuilt whenever state changes. Each invocation creates a PlaybackTicker over
                // the current state and the remembered start time's real field and calls tick with
                // the continuation argument.
                rememberedTicker = (w4.e_2) (s, c) -> new PlaybackTicker(state, startTime.real).tick((n4.d_2) c);
                $composer.n0(rememberedTicker);
            }
            w4.e_2 ticker = (w4.e_2) rememberedTicker;
            $composer.p(false);
            // The ticker is handed over keyed by device id, transport state and track duration, so
            // a change in any of these three values comes with the ticker for the new state.
            Z.r_2.h(deviceId, state.transportState, trackDurationMs, ticker, $composer);
            // positionMs is derived from the state plus the remembered start time, not read
            // straight from state.progress.
            long positionMs = h5.d_2.w(state, startTime.f());
            long durationMs = state.progress.durationMs;
            CastDevice device2 = state.device;
            String deviceId2 = device2 != null ? device2.id : null;
            $composer.c0(270120467);
            boolean deviceChanged = $composer.f(deviceId2);
            Object rememberedSlider = $composer.Q();
            // The drag holder starts at null and is replaced with a new null holder whenever the
            // device id changes, so a half-finished drag does not carry over to another device.
            if (deviceChanged || rememberedSlider == empty) {
                rememberedSlider = Z.r_2.C(null);
                $composer.n0(rememberedSlider);
            }
            MutableState sliderValue = (MutableState) rememberedSlider;
            $composer.p(false);
            // Fraction of the track played, clamped to 0 to 1. For example, position 45000 with
            // duration 180000 gives 0.25. A duration of 0 or less gives 0 and avoids the division.
            float progressFraction = durationMs > 0L
                    ? android.support.v4.media.session.b_2.O((float) positionMs / durationMs, 0.0F, 1.0F)
                    : 0.0F;
            Float draggedValue = (Float) sliderValue.getValue();
            // While a drag value is held, the slider shows it instead of the live fraction, so the
            // thumb does not jump back on each tick.
            float shownValue = draggedValue != null ? draggedValue.floatValue() : progressFraction;
            // The slider accepts input only when the state is not busy and the duration is known
            // (greater than 0).
            boolean sliderEnabled = !state.busy && durationMs > 0L;
            n0.m_2 modifier = n0.m_2.a;
            n0.p_2 sliderModifier = w.b_2.B(0.0F, 16, 0.0F, 0.0F, 13, D0_2.d(modifier, 1.0F));
            $composer.c0(270127912);
            boolean sliderChanged = $composer.f(sliderValue);
            Object rememberedValueChange = $composer.Q();
            if (sliderChanged || rememberedValueChange == empty) {
                // SelectionCallback with discriminator 3 wraps the drag holder; it is rebuilt only
                // when the holder object changes.
                rememberedValueChange = new SelectionCallback(sliderValue, 3);
                $composer.n0(rememberedValueChange);
            }
            w4.c_2 onValueChange = (w4.c_2) rememberedValueChange;
            $composer.p(false);
            $composer.c0(270129583);
            // The finish callback captures onSeek, the holder, duration and position, so it is
            // rebuilt when onSeek's slot shows 32 (changed) or any of those values change.
            // Otherwise it would seek using stale numbers.
            boolean finishedChanged = ($dirty & 0x70) == 32 | $composer.f(sliderValue) | $composer.e(durationMs)
                    | $composer.e(positionMs);
            Object rememberedFinished = $composer.Q();
            if (finishedChanged || rememberedFinished == empty) {
                SeekAction2 onFinished = new SeekAction2(sliderValue, onSeek, durationMs, positionMs);
                $composer.n0(onFinished);
                rememberedFinished = onFinished;
            }
            w4.a_2 onValueChangeFinished = (w4.a_2) rememberedFinished;
            $composer.p(false);
            // The track is ProgressTrackContent, given the live fraction and the drag holder, and
            // the thumb is a fixed lambda. The value passed first is the dragged value or the live
            // fraction.
            y1_2.b(shownValue, onValueChange, sliderModifier, sliderEnabled, onValueChangeFinished, null, null, 0,
                    CastComposables.lambdaDeviceIcon,
                    h0.j_2.c(-633913777, new ProgressTrackContent(progressFraction, sliderValue), $composer), null,
                    $composer, 905970048, 0, 1248);
            n0.p_2 rowModifier = D0_2.d(modifier, 1.0F);
            w.z0_2 rowPolicy = y0_2.a(w.m_2.f, n0.c_2.s, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            CompositionLocalMap localMap = $composer.l();
            n0.p_2 materialized = n0.a_2.d($composer, rowModifier);
            N0.h_2.b.getClass();
            N0.f_2 factory = N0.g.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.q0();
            }
            Z.r_2.J($composer, rowPolicy, N0.g.f);
            Z.r_2.J($composer, localMap, N0.g.e);
            Z.r_2.z($composer, compositeKeyHash, N0.g.g);
            Z.r_2.F($composer, N0.g.h);
            Z.r_2.J($composer, materialized, N0.g.d);
            Number currentDragged = (Float) sliderValue.getValue();
            // The label shows the dragged fraction times the duration when a drag is held,
            // otherwise the live position. For example, a drag at 0.5 of 180000 gives 90000.
            String positionLabel = h5.l_2.B(currentDragged != null
                    ? (long) (currentDragged.floatValue() * durationMs)
                    : positionMs);
            long fontSpSmall = k4.y_2.K(12);
            long positionColor;
            long durationColor = positionColor = mutedTextColor;
            n2_2.b(positionLabel, null, positionColor, fontSpSmall, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 3456, 0, 131058);
            // When the duration is unknown (0 or less), the duration label shows "--:--" instead
            // of a formatted duration.
            n2_2.b(durationMs > 0L ? h5.l_2.B(durationMs) : "--:--", null, durationColor, k4.y_2.K(12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            $composer.p(true);
        }
        q0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Discriminator 2 on CastLayoutLambda marks this as the PlaybackProgress rerun, with
            // the caller's flags and both arguments.
            endRestartGroup.d = new CastLayoutLambda($changed, 2, state, onSeek);
        }
    }
}
