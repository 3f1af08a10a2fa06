package runtime;

/** Stand-in for an invented name of Compose's Composer.Companion: EMPTY (and Empty, empty) is the real Empty marker (see joints.Empty). */
public final class ComposerConstants {
    public static ComposerEmpty EMPTY;
    public static ComposerEmpty Empty;
    public static ComposerEmpty empty;

    static {
        joints.Empty.set(ComposerConstants.class, "EMPTY");
        joints.Empty.set(ComposerConstants.class, "Empty");
        joints.Empty.set(ComposerConstants.class, "empty");
    }

    private ComposerConstants() {
    }
}
