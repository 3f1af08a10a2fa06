/*
 * Calls one of fourteen no-argument branches, chosen by the kind fixed at construction, on the
 * receiver held in the inherited k field. Most branches cast the receiver to a view model, call
 * one of its actions and return j4.z_2.a. Kind 5 returns a content-capture wrapper or null, and
 * kinds 4 and 12 return whatever their call yields. The default branch runs a focus sweep. When
 * the active node is attached, it walks from that node up through its ancestors, sets a state on
 * each queued event node it meets, marks the rest Inactive, and then empties both queues.
 */
package app.cast;

import I4.f0_2;

import L4.P_2;

import N0.e0_2;

import app.download2.CinemaViewModel;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ActionDispatcher extends x4.h_2 implements w4.a_2 {
    /**
     * Branch selector for a(): values 0 to 12 pick their own case, and any other value runs the
     * default focus sweep.
     */
    public final int kind;

    /**
     * Passes arity, flags, owner, receiver, name and signature to the superclass in its own
     * parameter order. The receiver given here is what a() reads from k and casts per kind, so it
     * must have the type that kind expects or the cast throws ClassCastException.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object receiver = this.k;
        switch (this.kind) {
            case 0:
                ((CastViewModel) receiver).connect();
                return j4.z_2.a;
            case 1: {
                CastViewModel viewModel = (CastViewModel) receiver;
                // Kinds 1 and 2 differ only in the last SearchTask argument, 0 versus 1; both
                // start a search on the same view model.
                viewModel.search(new SearchTask(viewModel, null, 0));
                return j4.z_2.a;
            }
            case 2: {
                CastViewModel viewModel = (CastViewModel) receiver;
                viewModel.search(new SearchTask(viewModel, null, 1));
                return j4.z_2.a;
            }
            case 3: {
                CastViewModel viewModel = (CastViewModel) receiver;
                // The counter is bumped before searchJob and castJob are cancelled. Each job is
                // cancelled with d(null) only when present, so a null job is simply passed over.
                viewModel.requestCounter += 1L;
                f0_2 searchJob = viewModel.searchJob;
                if (searchJob != null) {
                    searchJob.d(null);
                }
                f0_2 detailJob = viewModel.castJob;
                if (detailJob != null) {
                    detailJob.d(null);
                }
                P_2 state = (P_2) (Object) viewModel.uiState;
                // Writes back a copy of the current CastUiState; copy$default's mask 227 decides
                // which fields take the arguments given here and which keep their current values.
                state.j(null, CastUiState.copy$default((CastUiState) state.getValue(), null, false, null, false, null, null, null, 0L, 227));
                return j4.z_2.a;
            }
            case 4:
                return ((M.e_2) receiver).m0();
            case 5: {
                View view = (View) receiver;
                // Below API 29 neither block runs and null is returned. On API 29 a capture
                // wrapper can still be built, but the A1.a_2.e call needs API 30 or higher.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    A1.a_2.e(view);
                }
                R0.b_2 captureSession = null;
                if (sdkInt >= 29) {
                    ContentCaptureSession session = R0.a_2.a(view);
                    // When R0.a_2.a gives no session for the view, the result stays null.
                    if (session != null) {
                        captureSession = new R0.b_2(session, view);
                    }
                }
                return captureSession;
            }
            case 6:
                ((CinemaViewModel) receiver).autoPlay();
                return j4.z_2.a;
            case 7:
                ((CinemaViewModel) receiver).loadMore();
                return j4.z_2.a;
            case 8: {
                CinemaViewModel cinemaViewModel = (CinemaViewModel) receiver;
                // Launches only while neither getPlaying() nor the buffering value is true.
                // setPlaying(true) is done before the launch, and the new job, built from the
                // current filter triple, replaces filterJob.
                if (!cinemaViewModel.getPlaying() && !cinemaViewModel.buffering.getValue().booleanValue()) {
                    cinemaViewModel.setPlaying(true);
                    kotlin.Triple filter = cinemaViewModel.filter;
                    cinemaViewModel.filterJob = I4.w_2.t(androidx.lifecycle.N_2.j(cinemaViewModel), null, null, new O3.FilterLoadTask(cinemaViewModel, filter, null), 3);
                }
                return j4.z_2.a;
            }
            case 9:
                ((CinemaViewModel) receiver).autoPlay();
                return j4.z_2.a;
            case 10:
                ((c.B_2) receiver).e();
                return j4.z_2.a;
            case 11:
                ((c.B_2) receiver).e();
                return j4.z_2.a;
            case 12:
                return s0.C_2.U0(((q.f0_2) receiver).E);
            default: {
                // manager.c holds the queued target nodes and manager.d the queued event nodes for
                // this pass; owner.g() gives the active node, or null.
                s0.i_2 manager = (s0.i_2) receiver;
                s0.n_2 owner = manager.a;
                s0.C_2 activeNode = owner.g();
                s0.A_2 inactive = s0.A_2.Inactive;
                l.H_2 targetNodes = manager.c;
                l.H_2 eventNodes = manager.d;
                if (activeNode == null) {
                    // No active focus: every pending event node becomes inactive
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // Each metadata long covers a group of eight slots and the last group index is
                    // the length minus 2, so a length below 2 means there is nothing to scan.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A whole group is skipped when this bit test equals the high-bit mask
                            // in all eight bytes; the decimal constant is 0x8080808080808080
                            // written as a signed long.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before the last and 7 for the last.
                                // With group 2 and lastIndex 3, ~(-1) is 0 and count stays 8; with
                                // group 3, ~0 is -1, its top bit gives 1, and count becomes 7.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int index = 0; index < count; index++) {
                                    // The low byte of slots describes the current slot. A value
                                    // under 128 marks a filled slot whose element sits at
                                    // group*8+index, and the shift below moves to the next slot's
                                    // byte.
                                    if ((slots & 0xffL) < 128L) {
                                        ((s0.g) elements[(group << 3) + index]).f(inactive);
                                    }
                                    slots >>= 8;
                                }
                                // A short count happens only on the last group, so breaking here
                                // ends the scan just as the group == lastIndex check would.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeNode.w_3) {
                    // Only an attached active node gets this walk; an unattached one leaves both
                    // sets untouched until they are cleared below. When the active node is a
                    // queued target, S0() runs before R0() reads its state.
                    if (targetNodes.c(activeNode)) {
                        activeNode.S0();
                    }
                    s0.A_2 activeState = activeNode.R0();
                    // K0.a_2.b is called with the message when the node's j is not attached; the
                    // walk then starts from activeNode.j.
                    if (!activeNode.j.w_3) {
                        K0.a_2.b("visitAncestors called on an unattached node");
                    }
                    n0.o_2 node = activeNode.j;
                    N0.H_2 layoutNode = N0.l_2.v(activeNode);
                    // Counts the nodes with bit 0x400 met on the way up, including the active
                    // node's own chain.
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // Layout nodes whose aggregate mask at P.f.m has no 0x1400 bit are passed
                        // over without scanning their chain.
                        if ((layoutNode.P.f.m & 0x1400) != 0) {
                            for (; node != null; node = node.n_3) {
                                int kindSet = node.l_3;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (node instanceof s0.g && eventNodes.c(node)) {
                                        // Worked case: the first node with bit 0x400 makes the
                                        // count 1, so event nodes up to the next such node get
                                        // activeState. After a second one the count is 2, and
                                        // later event nodes get ActiveParent.
                                        if (focusTargetCount <= 1) {
                                            ((s0.g) node).f(activeState);
                                        } else {
                                            ((s0.g) node).f(s0.A_2.ActiveParent);
                                        }
                                        // Removing each reached node from eventNodes keeps the
                                        // Inactive sweep that follows from overwriting the state
                                        // just set.
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // Steps to the layout node from u() and restarts the inner walk at its
                        // P.e; when u() gives null, the outer loop ends.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            e0_2 nodes = layoutNode.P;
                            if (nodes != null) {
                                node = nodes.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Event nodes not reached from the active node become inactive
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int index = 0; index < count; index++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((s0.g) elements[(group << 3) + index]).f(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // owner.d() runs when there is no longer an active node, or when owner.c reports
                // Inactive.
                if (owner.g() == null || owner.c.R0() == inactive) {
                    owner.d();
                }
                // Every path reaches this point, so both queues are emptied and manager.e is reset
                // however the sweep ended.
                targetNodes.b();
                eventNodes.b();
                manager.e = false;
                return j4.z_2.a;
            }
        }
    }
}
