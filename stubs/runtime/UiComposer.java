package runtime;

/** Stand-in for an invented name of Compose's Composer; one link of the composer adapter chain (see app.runtime.Composer). */
public abstract class UiComposer extends runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
