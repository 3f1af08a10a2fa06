package runtime;

/** Stand-in for an invented name of Compose's Composer.Companion (with merged slot names): EMPTY is the real Empty marker (see joints.Empty). */
public final class Slots {
    public static ComposerEmpty EMPTY;

    static {
        joints.Empty.set(Slots.class, "EMPTY");
    }

    private Slots() {
    }
}
