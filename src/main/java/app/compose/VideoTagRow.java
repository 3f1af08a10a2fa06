/*
 * Calls SeasonCard.Content again with the eight values captured at construction, for use when that
 * card's content is re-invoked. k casts the composer, checks that changedArg is a non-null
 * Integer, ORs 1 into the stored mask and passes the result through Z.r_2.M before calling
 * Content. Both kind branches do identical work, so kind only chooses which of them runs.
 */
package app.compose;

public final class VideoTagRow implements w4.e_2 {
    public final int kind;
    public final String text;
    public final String label;
    public final int size;
    public final boolean enabled;
    public final w4.a_2 onClick;
    public final n0.p_2 modifier;
    public final int changed;

    public VideoTagRow(String text, String label, int size, boolean enabled, w4.a_2 onClick, n0.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.label = label;
        this.size = size;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** The same with a real Modifier, as the card's restart passes it. */
    public VideoTagRow(String text, String label, int size, boolean enabled, w4.a_2 onClick, androidx.compose.ui.Modifier modifier,
            int changed, int kind) {
        // Converts the Modifier through n0.p_2.of before delegating, so both constructors store an
        // n0.p_2.
        this(text, label, size, enabled, onClick, n0.p_2.of(modifier), changed, kind);
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int defaultChanged;
        switch (this.kind) {
            case 0:
                Z.q_2 composer = (Z.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Example: a stored changed of 6 becomes 7 before Z.r_2.M; the low bit is always
                // set whatever value was captured.
                int updatedChanged = Z.r_2.M(this.changed | 1);
                SeasonCard.Content(this.text, this.label, this.size, this.enabled, this.onClick, this.modifier, composer, updatedChanged);
                return j4.z_2.a;
            default:
                Z.q_2 defaultComposer = (Z.q_2) composerArg;
                ((Integer) changedArg).getClass();
                defaultChanged = Z.r_2.M(this.changed | 1);
                SeasonCard.Content(this.text, this.label, this.size, this.enabled, this.onClick, this.modifier, defaultComposer, defaultChanged);
                return j4.z_2.a;
        }
    }
}
