package O1;

/**
 * Stand-in for a shrunk name that R8 gave to two classes at once; here only Room's
 * RoomOpenHelper.ValidationResult (new(expectedFoundMsg, isValid)), which it is.
 */
public class p_2 extends androidx.room.RoomOpenHelper.ValidationResult {
    public p_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
