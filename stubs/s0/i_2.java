package s0;

/**
 * Stand-in for the shrunk name of Compose's FocusInvalidationManager as its invalidation pass reads
 * it (a = the focus owner, c = the focus target nodes and d = the focus event nodes waiting, e = an
 * invalidation is scheduled); the sets are the real manager's, read by reflection.
 */
public final class i_2 {
    public final n_2 a;
    public final l.H_2<Object> c;
    public final l.H_2<Object> d;
    public boolean e;

    public i_2(Object real, n_2 owner) {
        this.a = owner;
        this.c = set(real, "focusTargetNodes");
        this.d = set(real, "focusEventNodes");
    }

    @SuppressWarnings("unchecked")
    private static l.H_2<Object> set(Object real, String name) {
        try {
            java.lang.reflect.Field field = real.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return new l.H_2<Object>((androidx.collection.MutableScatterSet<Object>) field.get(real)) {
            };
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
