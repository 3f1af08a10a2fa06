package Z;

/** Stand-in for an invented name of Compose's Composer; one link of the composer adapter chain (see app.runtime.Composer). */
public abstract class Composer extends Z.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
