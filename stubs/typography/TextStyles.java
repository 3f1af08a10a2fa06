package typography;

/** Stand-in for an invented name of Compose's TextStyle.copy (create); see text.TextAppearance. */
public final class TextStyles {
    private TextStyles() {
    }

    public static Y0.O_2 create(text.TextAppearance style, long color, long fontSize, Object fontWeight, Object unused1,
            long unused2, long unused3, Object unused4, Object unused5, int mask) {
        return text.TextAppearance.create(style, color, fontSize, fontWeight, unused1, unused2, unused3, unused4, unused5, mask);
    }
}
