/*
 * Supplies a boxed Integer from a(): Integer.MAX_VALUE when enabled is true, otherwise 1.
 */
package app.compose;

public final class ConditionalIntSupplier implements w4.a_2 {

    public final boolean enabled;

    public ConditionalIntSupplier(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        return this.enabled ? Integer.MAX_VALUE : 1;
    }
}
