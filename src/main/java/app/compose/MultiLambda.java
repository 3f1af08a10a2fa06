/*
 * Stateless one-argument function whose body is chosen by an integer variant. Different variants
 * serve as focus-property setters, offset and vector converters, list keys, navigation options,
 * graphics-layer setters and integer offset formulas. b forwards to invoke, so both entry points
 * behave the same. Each variant casts its argument to a fixed type, and a value of another type
 * throws ClassCastException.
 */
package app.compose;

import app.data.dao.EpisodeFlags;
import app.data.dao.FavoriteEntity;
import app.data.model.HomeCategory;
import app.data.model.MediaCard;
import app.download.OfflineVideo;
import app.util.ReceiverScope;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

public final class MultiLambda implements w4.c_2 {

   /**
    * Delegates to invoke unchanged.
    */
   @Override
   public Object b(Object p1) {
      return invoke(p1);
   }
   /**
    * Set once by the constructor; values 29 and above all take the default branch.
    */
   public final int variant;

   public MultiLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0: {
            s0.p_2 properties = (s0.p_2) value;
            Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
            // Variants 0 and 1 both call e(true) on the focus properties.
            properties.e(true);
            return Unit.INSTANCE;
         }
         case 1: {
            s0.p_2 properties = (s0.p_2) value;
            Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
            properties.e(true);
            return Unit.INSTANCE;
         }
         case 2: {
            t0.b_2 offset = (t0.b_2) value;
            // The offset's two floats are packed in one long, x in the high 32 bits and y in the
            // low 32.
            long packed = offset.a;
            // an unspecified offset maps to the shared unspecified vector
            return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                  ? new o.o_2(Float.intBitsToFloat((int) (packed >> 32)),
                  Float.intBitsToFloat((int) (0xffffffffL & offset.a))) : Q.S.a;
         }
         case 3: {
            o.o_2 vector = (o.o_2) value;
            float x = vector.a;
            float y = vector.b;
            // Inverse of variant 2: x goes to the high word and y to the low word, and masking y's
            // bits stops a negative y from filling the high word with sign bits.
            long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            return new t0.b_2(packed);
         }
         case 4:
            return ((MediaCard) value).id;
         case 5: {
            a3.G_2 options = (a3.G_2) value;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            // The route checked is the literal "home", and the same literal is written to
            // options.e below.
            if (StringsKt.isBlank("home")) {
               throw new IllegalArgumentException("Cannot pop up to an empty route");
            }

            // d is set to -1, and f copies the a flag of a fresh K_2 after it is set to true; b
            // and c are both set to true.
            options.e = "home";
            options.d = -1;
            a3.K_2 popUpTo = new a3.K_2();
            popUpTo.a = true;
            options.f = popUpTo.a;
            options.b = true;
            options.c = true;
            return Unit.INSTANCE;
         }
         case 6:
            // Java division truncates toward zero: 10 gives 3 and -10 gives -3.
            return ((Integer) value).intValue() / 3;
         case 7:
            // Negation applies before division: 10 gives -3 and 7 gives -2.
            return -((Integer) value).intValue() / 3;
         case 8: {
            Intrinsics.checkNotNullParameter((HomeCategory) value, "it");
            Integer typeId = ((HomeCategory) value).typeId;
            // A null typeId throws NullPointerException here instead of returning null.
            Intrinsics.checkNotNull(typeId);
            return typeId;
         }
         case 9:
            return ((MediaCard) value).id;
         case 10: {
            u0.H_2 layer = (u0.H_2) value;
            Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
            layer.f(24);
            return Unit.INSTANCE;
         }
         case 11:
            // Reads the k field of the j4.i_2 value as an OfflineVideo and returns its key.
            return ((OfflineVideo) ((j4.i_2) value).k).toKey();
         case 12:
            return ((HomeCategory) value).categoryId;
         case 13:
            return ((EpisodeFlags) value).id;
         case 14:
            // Variants 14 to 17 and 24 return their argument after a cast only, so they throw
            // ClassCastException when the type differs.
            return (String) value;
         case 15:
            return (Integer) value;
         case 16:
            return (String) value;
         case 17:
            return (String) value;
         case 18: {
            u0.H_2 layer = (u0.H_2) value;
            Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
            layer.c(0.18F);
            return Unit.INSTANCE;
         }
         case 19:
            return ((MediaCard) value).id;
         case 20:
            return ((FavoriteEntity) value).id;
         case 21:
            return ((EpisodeFlags) value).id;
         case 22:
            Intrinsics.checkNotNullParameter((ReceiverScope) value, "<this>");
            return Unit.INSTANCE;
         case 23:
            ((Boolean) value).getClass();
            return Unit.INSTANCE;
         case 24:
            return (String) value;
         case 25:
            return k4.l_2.u0((List) value);
         case 26:
            // Integer negation overflows for Integer.MIN_VALUE and returns it unchanged.
            return -((Integer) value).intValue();
         case 27:
            return -((Integer) value).intValue();
         case 28:
            // The product is truncated toward zero before negation: 100 gives -8 and 30 gives
            // -(int)2.4, which is -2.
            return -(int) (((Integer) value).intValue() * 0.08F);
         default:
            return -(int) (((Integer) value).intValue() * 0.08F);
      }
   }
}
