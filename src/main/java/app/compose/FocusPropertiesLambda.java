/*
 * Packs six focus callbacks into one class, selected by variant. Variants 0, 2 and 4 receive an
 * s0.p_2 and register a new instance with the next variant number, through c for 0 and 4 or
 * through b for 2. The odd variants receive an s0.a_2 and call s0.w_2.a on the shared $focusState
 * when s0.f_2.a matches scope.a against 6 (variants 1 and 5, and any unlisted value) or against 5
 * (variant 3).
 */
package app.compose;

public final class FocusPropertiesLambda implements w4.c_2 {
   public final s0.w_2 $focusState;
   /**
    * Variants 0, 2 and 4 create their nested instance as variant plus one, passing on the same
    * $focusState.
    */
   public final int variant;

   public FocusPropertiesLambda(s0.w_2 focusState, int variant) {
      this.variant = variant;
      this.$focusState = focusState;
   }

   @Override
   public final Object b(Object arg) {
      switch(this.variant) {
      case 0: {
         s0.p_2 properties = (s0.p_2)arg;
         x4.j_2.f(properties, "$this$focusProperties");
         properties.c(new FocusPropertiesLambda(this.$focusState, 1));
         break;
      }
      case 1: {
         s0.a_2 scope = (s0.a_2)arg;
         x4.j_2.f(scope, "<this>");
         if (s0.f_2.a(scope.a, 6)) {
            s0.w_2.a(this.$focusState);
         }
         break;
      }
      case 2: {
         s0.p_2 properties = (s0.p_2)arg;
         x4.j_2.f(properties, "$this$focusProperties");
         properties.b(new FocusPropertiesLambda(this.$focusState, 3));
         break;
      }
      case 3: {
         s0.a_2 scope = (s0.a_2)arg;
         x4.j_2.f(scope, "<this>");
         if (s0.f_2.a(scope.a, 5)) {
            s0.w_2.a(this.$focusState);
         }
         break;
      }
      case 4: {
         s0.p_2 properties = (s0.p_2)arg;
         x4.j_2.f(properties, "$this$focusProperties");
         properties.c(new FocusPropertiesLambda(this.$focusState, 5));
         break;
      }
      default: {
         s0.a_2 scope = (s0.a_2)arg;
         x4.j_2.f(scope, "<this>");
         if (s0.f_2.a(scope.a, 6)) {
            s0.w_2.a(this.$focusState);
         }
         break;
      }
      }

      return j4.z_2.a;
   }
}
