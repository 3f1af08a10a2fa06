package Z;

/** Stand-in for an invented name of Compose's Composer.Companion: Empty is the real Empty marker (see joints.Empty). */
public final class ComposerConstants {
    public static ComposerEmpty Empty;

    static {
        joints.Empty.set(ComposerConstants.class, "Empty");
    }

    private ComposerConstants() {
    }
}
