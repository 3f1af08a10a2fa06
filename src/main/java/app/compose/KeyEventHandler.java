/*
 * Turns a key event into a call of the $onKey callback and returns whether that call happened.
 * Variant 0 first requires a code matching F0.a_2.a or a raw KEYCODE_BACK, and only then checks
 * the event type against 1. Variants 1 to 3, and any other value, share one rule: they check the
 * type first, then accept F0.a_2.h, F0.a_2.r, DPAD_CENTER or ENTER.
 */
package app.compose;

import android.view.KeyEvent;

public final class KeyEventHandler implements w4.c_2 {
   public final w4.a_2 $onKey;
   public final int variant;

   public KeyEventHandler(w4.a_2 onKey, int variant) {
      this.variant = variant;
      this.$onKey = onKey;
   }

   @Override
   public final Object b(Object arg) {
      KeyEvent event;
      int type;
      boolean handled;
      switch(this.variant) {
      case 0:
         event = ((F0.b_2)arg).a;
         x4.j_2.f(event, "event");
         // Starts false, so a non-matching code, or a type other than 1, returns false without
         // calling $onKey.
         handled = false;
         if (F0.a_2.a(F0.c_2.a(event.getKeyCode()), F0.a_2.a) || event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            type = F0.c_2.d(event);
            if (F0.c_2.b(type, 1)) {
               this.$onKey.a();
               handled = true;
            }
         }
         break;
      case 1:
         event = ((F0.b_2)arg).a;
         x4.j_2.f(event, "event");
         type = F0.c_2.d(event);
         handled = false;
         // The key code goes through F0.c_2.a before it is compared with F0.a_2.h and F0.a_2.r,
         // while DPAD_CENTER and ENTER are compared on the raw code. Any one of those matches,
         // together with type 1, triggers $onKey.
         if (F0.c_2.b(type, 1) && (F0.a_2.a(F0.c_2.a(event.getKeyCode()), F0.a_2.h) || F0.a_2.a(F0.c_2.a(event.getKeyCode()), F0.a_2.r) || event.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            this.$onKey.a();
            handled = true;
         }
         break;
      case 2:
         event = ((F0.b_2)arg).a;
         x4.j_2.f(event, "event");
         type = F0.c_2.d(event);
         handled = false;
         if (F0.c_2.b(type, 1) && (F0.a_2.a(F0.c_2.a(event.getKeyCode()), F0.a_2.h) || F0.a_2.a(F0.c_2.a(event.getKeyCode()), F0.a_2.r) || event.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            this.$onKey.a();
            handled = true;
         }
         break;
      case 3:
         event = ((F0.b_2)arg).a;
         x4.j_2.f(event, "event");
         type = F0.c_2.d(event);
         handled = false;
         if (F0.c_2.b(type, 1) && (F0.a_2.a(F0.c_2.a(event.getKeyCode()), F0.a_2.h) || F0.a_2.a(F0.c_2.a(event.getKeyCode()), F0.a_2.r) || event.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            this.$onKey.a();
            handled = true;
         }
         break;
      default:
         event = ((F0.b_2)arg).a;
         x4.j_2.f(event, "event");
         type = F0.c_2.d(event);
         handled = false;
         if (F0.c_2.b(type, 1) && (F0.a_2.a(F0.c_2.a(event.getKeyCode()), F0.a_2.h) || F0.a_2.a(F0.c_2.a(event.getKeyCode()), F0.a_2.r) || event.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            this.$onKey.a();
            handled = true;
         }
         break;
      }

      // Autoboxed to Boolean because the method returns Object.
      return handled;
   }
}
