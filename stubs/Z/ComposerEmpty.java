package Z;

/** Stand-in for an invented name of the type of Compose's Composer.Empty marker; its constants hold the real marker (see joints.Empty). */
public interface ComposerEmpty {
}
