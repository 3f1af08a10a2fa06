@file:JvmName("d_2")
@file:JvmMultifileClass

package h5

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.withStarted

/** Waits until [owner]'s lifecycle is at least started (at once when there is no owner). */
suspend fun n(owner: Any?): Any? {
    if (owner is LifecycleOwner) owner.withStarted { }
    return Unit
}
