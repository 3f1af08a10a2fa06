package app.compose;

/**
 * Calls the captured one-argument $action with the captured $text each time a() runs, then returns
 * j4.z_2.a. Every variant branch makes the identical call, so variant does not change what
 * happens.
 */
public final class StringActionInvoker implements w4.a_2 {
   public final w4.c_2 $action;
   public final String $text;
   public final int variant;

   /**
    * A null $action throws NullPointerException only when a() runs, not here.
    */
   public StringActionInvoker(w4.c_2 action, String text, int variant) {
      this.variant = variant;
      this.$action = action;
      this.$text = text;
   }

   @Override
   public final Object a() {
      switch(this.variant) {
      case 0:
         this.$action.b(this.$text);
         break;
      case 1:
         this.$action.b(this.$text);
         break;
      case 2:
         this.$action.b(this.$text);
         break;
      case 3:
         this.$action.b(this.$text);
         break;
      case 4:
         this.$action.b(this.$text);
         break;
      case 5:
         this.$action.b(this.$text);
         break;
      default:
         this.$action.b(this.$text);
         break;
      }

      return j4.z_2.a;
   }
}
