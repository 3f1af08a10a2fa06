package app.ui.common;

/** Stand-in for an invented name of a host of material-icons getters (searchIcon = Icons.Outlined.Search); hands on to androidx.compose.material.icons. */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static A0.h_2 searchIcon() {
        return A0.h_2.of(androidx.compose.material.icons.outlined.SearchKt.getSearch(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
