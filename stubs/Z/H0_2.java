package Z;

import androidx.compose.runtime.SlotReader;

/**
 * Stand-in for the shrunk name of Compose runtime's SlotReader (b = groups, c = groupsSize, e = slotsSize,
 * its private fields read by reflection; c() = close, l = isNode, n = node, h = groupGet of a group's
 * slot); hands on to androidx.compose.runtime.SlotReader (real).
 */
public final class H0_2 {
    public final SlotReader real;
    public final int[] b;
    public final int c;
    public final int e;

    public H0_2(SlotReader real) {
        this.real = real;
        this.b = (int[]) field(real, "groups");
        this.c = (Integer) field(real, "groupsSize");
        this.e = (Integer) field(real, "slotsSize");
    }

    private static Object field(SlotReader reader, String name) {
        try {
            java.lang.reflect.Field field = SlotReader.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(reader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void c() {
        real.close();
    }

    public boolean l(int group) {
        return real.isNode(group);
    }

    public Object n(int group) {
        return real.node(group);
    }

    public Object h(int group, int index) {
        return real.groupGet(group, index);
    }
}
