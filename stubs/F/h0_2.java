package F;

import androidx.compose.foundation.text.KeyboardActionScope;
/** Stand-in for the shrunk name of Compose's KeyboardActionScope; extends the real scope (joints.FndIn sees a real one through it). */
public interface h0_2 extends KeyboardActionScope {
}
