package Z;

/** Stand-in for the shrunk name of Compose runtime's SlotTableKt (c = slotAnchor, its private member reached by reflection); hands on to androidx.compose.runtime.SlotTableKt. */
public final class K0_2 {
    private K0_2() {
    }

    public static int c(int[] groups, int group) {
        try {
            java.lang.reflect.Method method = Class.forName("androidx.compose.runtime.SlotTableKt")
                    .getDeclaredMethod("slotAnchor", int[].class, int.class);
            method.setAccessible(true);
            return (Integer) method.invoke(null, groups, group);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
