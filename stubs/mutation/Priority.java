package mutation;

import androidx.compose.foundation.MutatePriority;

/** Stand-in for an invented name of Compose foundation's MutatePriority; its values are the real ones. */
public final class Priority {
    public static final MutatePriority Default = MutatePriority.Default;

    private Priority() {
    }
}
