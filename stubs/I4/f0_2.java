package I4;

import java.util.concurrent.CancellationException;

/** Stand-in for the shrunk super-type of kotlinx.coroutines.Job that R8 kept (d = cancel(cause)); I4.z_2 implements it. */
public interface f0_2 {
    void d(CancellationException cause);
}
