/*
 * Keeps playback state holders in sync. One variant gets a position from an optional provider. The
 * other records a newly supplied player together with its position and playing flag. Which variant
 * runs is fixed by the constructor chosen, distinguished only by parameter order.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerStateEffect implements Function1 {
   public final int variant;
   public final MutableState firstState;
   public final Z.e0_2 longState;
   public final MutableState secondState;

   /**
    * State first, long state second selects variant 1, which expects an ExoPlayer argument.
    */
   public PlayerStateEffect(MutableState firstState, Z.e0_2 longState, MutableState secondState) {
      this.variant = 1;
      this.firstState = firstState;
      this.longState = longState;
      this.secondState = secondState;
   }

   /**
    * Long state first selects variant 0, which expects a Long argument that it does not otherwise
    * use.
    */
   public PlayerStateEffect(Z.e0_2 longState, MutableState firstState, MutableState secondState) {
      this.variant = 0;
      this.longState = longState;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0: {
            ((Long) value).getClass();
            // In this variant firstState holds an optional position provider and secondState a
            // fallback number.
            Function0 provider = (Function0) this.firstState.getValue();
            // prefer the provider's value, fall back to the stored one
            long newValue = provider != null ? ((Number) provider.invoke()).longValue() : ((Number) this.secondState.getValue()).longValue();
            this.longState.k(newValue);
            return Unit.INSTANCE;
         }
         default: {
            ExoPlayer player = (ExoPlayer) value;
            Intrinsics.checkNotNullParameter(player, "player");
            // The player is stored before its position and playing flag are read and written.
            this.firstState.setValue(player);
            // The player's M() value is passed with 1L through b_2.J, and that result is written
            // to the long state.
            long position = android.support.v4.media.session.b_2.J(((X1.D_2) player).M(), 1L);
            this.longState.k(position);
            Boolean playing = ((A.T_2) player).m();
            this.secondState.setValue(playing);
            return Unit.INSTANCE;
         }
      }
   }
}
