package app.runtime;

/** Stand-in for an invented name of Compose's Composer.Companion: empty is the real Empty marker (see joints.Empty). */
public final class ComposerConstants {
    public static ComposerEmpty empty;

    static {
        joints.Empty.set(ComposerConstants.class, "empty");
    }

    private ComposerConstants() {
    }
}
