/*
 * Captures the arguments of CastDialogKt.CastStatusChip so that k can repeat that call with just a
 * composer; p2 is ignored. The stored change flags have bit 0 set before going through Z.r_2.M, so
 * changed 6 becomes 7, while defaults is passed on as stored.
 */
package app.cast;

public final class CastScreenLambda implements w4.e_2 {
    public final A0.h_2 icon;
    public final String title;
    public final boolean isConnected;
    public final boolean optimisticallySelected;
    public final boolean isSearching;
    public final w4.a_2 onPlay;
    public final int changed;
    public final int defaults;

    public CastScreenLambda(A0.h_2 icon, String title, boolean isConnected, boolean optimisticallySelected,
            boolean isSearching, w4.a_2 onPlay, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.isConnected = isConnected;
        this.optimisticallySelected = optimisticallySelected;
        this.isSearching = isSearching;
        this.onPlay = onPlay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Z.q_2 composer = (Z.q_2) p1;
        int flags = Z.r_2.M(changed | 1);
        CastDialogKt.CastStatusChip(icon, title, isConnected, optimisticallySelected, isSearching, onPlay, composer, flags,
                defaults);
        return j4.z_2.a;
    }
}
