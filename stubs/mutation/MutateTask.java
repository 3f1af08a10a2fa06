package mutation;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an invented name of the suspend lambda of Compose foundation's MutatorMutex.mutate
 * (priority, mutex, block, continuation), run as a CoroutineScope block: hands on to the real
 * MutatorMutex.mutate(priority, block).
 */
public final class MutateTask implements Function2<Object, Continuation<Object>, Object> {
    private final MutatePriority priority;
    private final Mutator mutex;
    private final Function1<Continuation<Object>, Object> block;

    @SuppressWarnings("unchecked")
    public MutateTask(MutatePriority priority, Mutator mutex, @SuppressWarnings("rawtypes") Function1 block, Continuation<?> continuation) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = (Function1<Continuation<Object>, Object>) block;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return mutex.real.mutate(priority, block, continuation);
    }
}
