/*
 * Bundles four small callbacks over two shared Compose states, chosen by variant. Variant 0 and
 * the default take new text, store it in sourceState and then adjust the boolean in targetState.
 * Variants 1 and 2 are disposable-effect bodies: they set targetState from the ExoPlayer held in
 * sourceState, register a BufferingListener and return a DisposeAction for cleanup. Variant 3
 * computes an integer offset from the positions held in the two states.
 */
package app.navigation;

import app.actions.DisposeAction;

import app.player.ui.BufferingListener;

import androidx.media3.exoplayer.ExoPlayer;

public final class EffectHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final androidx.compose.runtime.MutableState sourceState;
    public final androidx.compose.runtime.MutableState targetState;

    public EffectHandler(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int variant) {
        this.variant = variant;
        this.sourceState = mutableState;
        this.targetState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String query = (String) obj;
                x4.Intrinsics.checkNotNullParameter(query, "it");
                // Writes the text first and then sets the flag to true unconditionally, even if it
                // was already true.
                this.sourceState.setValue(query);
                this.targetState.setValue(Boolean.TRUE);
                return j4.Unit.INSTANCE;
            }
            case 1: {
                x4.Intrinsics.checkNotNullParameter((Z.DisposableEffectScope) obj, "$this$DisposableEffect");
                ExoPlayer player = (ExoPlayer) this.sourceState.getValue();
                BufferingListener listener = new BufferingListener(this.targetState, 0);
                // The initial value is set before the listener is attached, so targetState holds a
                // value from the start even if the listener never fires. It is true only when the
                // player is non-null and its O() returns 2.
                boolean buffering = false;
                if (player != null && ((X1.D_2) player).O() == 2) {
                    buffering = true;
                }
                this.targetState.setValue(Boolean.valueOf(buffering));
                // With no player, no listener is registered, but a DisposeAction is still returned
                // carrying the null player, tag 6 and the listener.
                if (player != null) {
                    ((X1.D_2) player).l.a(listener);
                }
                return new DisposeAction(player, 6, listener);
            }
            case 2: {
                x4.Intrinsics.checkNotNullParameter((Z.DisposableEffectScope) obj, "$this$DisposableEffect");
                ExoPlayer player = (ExoPlayer) this.sourceState.getValue();
                // Same flow as variant 1; only the listener tag 1 and the DisposeAction tag 7
                // differ.
                BufferingListener listener = new BufferingListener(this.targetState, 1);
                boolean buffering = false;
                if (player != null && ((X1.D_2) player).O() == 2) {
                    buffering = true;
                }
                this.targetState.setValue(Boolean.valueOf(buffering));
                if (player != null) {
                    ((X1.D_2) player).l.a(listener);
                }
                return new DisposeAction(player, 7, listener);
            }
            case 3: {
                x4.Intrinsics.checkNotNullParameter((k1.Density) obj, "$this$offset");
                // Each axis takes the source's a or b field, subtracts a float unpacked from the
                // target's packed long (high 32 bits for x, low 32 bits for y), and passes the
                // difference to E4.m_2.G. For example, a source a of 100.0 and a high-half float
                // of 40.0 give 60.0 before that conversion.
                int offsetX = E4.m_2.G(((t0.c_2) this.sourceState.getValue()).a - Float.intBitsToFloat((int) (((t0.b_2) this.targetState.getValue()).a >> 32)));
                int offsetY = E4.m_2.G(((t0.c_2) this.sourceState.getValue()).b - Float.intBitsToFloat((int) (((t0.b_2) this.targetState.getValue()).a & 4294967295L)));
                // x goes into the high 32 bits, y into the low 32 bits.
                long low = offsetY & 4294967295L;
                return new k1.IntOffset(low | (((long) offsetX) << 32));
            }
            default: {
                String query2 = (String) obj;
                x4.Intrinsics.checkNotNullParameter(query2, "it");
                this.sourceState.setValue(query2);
                // The flag is cleared only when F4.k_2.P0 is true for the new text and the flag is
                // currently true; otherwise it is left as it is, so this variant never sets it to
                // true.
                if (F4.k_2.P0(query2) && ((Boolean) this.targetState.getValue()).booleanValue()) {
                    this.targetState.setValue(Boolean.FALSE);
                }
                return j4.Unit.INSTANCE;
            }
        }
    }
}
