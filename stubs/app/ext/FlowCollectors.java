package app.ext;

/** Stand-in for an invented name of a host of material-icons getters and cached icons (searchIcon = Icons.Outlined.Search; cachedRankIcon, set by ComposeUtilsKt); hands on to androidx.compose.material.icons. */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static app.player.ImageVector cachedRankIcon;

    public static A0.h_2 searchIcon() {
        return A0.h_2.of(androidx.compose.material.icons.outlined.SearchKt.getSearch(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
