package O1;

/**
 * Stand-in for a shrunk name that R8 gave to two classes at once; here only Room's
 * RoomOpenHelper.ValidationResult (new(expectedFoundMsg, isValid)), which it is, and Media3's
 * FlagSet.Builder (new(), a = add), held.
 */
public class p_2 extends androidx.room.RoomOpenHelper.ValidationResult {
    public p_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }

    private final androidx.media3.common.FlagSet.Builder flags = new androidx.media3.common.FlagSet.Builder();

    public p_2() {
        super(true, null);
    }

    public p_2 a(int flag) {
        flags.add(flag);
        return this;
    }
}
