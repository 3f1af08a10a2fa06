package R4;

/** Stand-in for an invented name of kotlinx.serialization.UnknownFieldException; the same as R4.e_2. */
public class UnknownFieldException extends e_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
