package mutation;

import androidx.compose.foundation.MutatorMutex;

/** Stand-in for an invented name of Compose foundation's MutatorMutex; holds the real one (real). */
public final class Mutator {
    public final MutatorMutex real = new MutatorMutex();
}
