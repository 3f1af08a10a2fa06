package app.strings;

/** Stand-in for an invented name of kotlin.text HexExtensions (table = BYTE_TO_LOWER_CASE_HEX_DIGITS). */
public final class HexDigits {
    public static final int[] table = kotlin.text.HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();

    private HexDigits() {
    }
}
