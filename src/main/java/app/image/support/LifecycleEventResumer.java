/*
 * Lifecycle observer that passes Unit to the held I4.g through u when its g callback fires; the
 * owner argument is ignored.
 */
package app.image.support;

import androidx.lifecycle.u_2;

import kotlin.Unit;

public final class LifecycleEventResumer implements androidx.lifecycle.f_2 {
    public final I4.g continuation;

    public LifecycleEventResumer(I4.g continuation) {
        this.continuation = continuation;
    }

    @Override // androidx.lifecycle.f_2
    public final void g(u_2 owner) {
        this.continuation.u(Unit.INSTANCE);
    }
}
