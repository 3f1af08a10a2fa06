/*
 * Implements L0.d_2 with an a() that always returns false.
 */
package app.actions;

public final class DisabledCheck implements L0.d_2 {
    @Override
    public final boolean a() {
        return false;
    }
}
