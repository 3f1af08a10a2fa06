package z;

/** Stand-in for the shrunk name of Compose's LazyGridState; hands on to androidx.compose.foundation.lazy.grid.LazyGridState. */
public class y_2 extends grid.LazyGridState {
    public y_2(androidx.compose.foundation.lazy.grid.LazyGridState real) {
        super(real);
    }
}
