package state;

/** Stand-in for an invented name of kotlinx.coroutines.flow.ReadonlyStateFlow (state = the flow it shows); the shrunk L4.z_2 extends it. */
public abstract class StateView {
    public final Object state;

    protected StateView(Object state) {
        this.state = state;
    }
}
