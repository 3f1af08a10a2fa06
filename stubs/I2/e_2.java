package I2;

/**
 * Stand-in for the shrunk name of Media3's Matroska VarintReader (c(input, allowEndOfInput,
 * removeLengthMask, maximumAllowedLength) = readUnsignedVarint, field c = the last length); hands on
 * to app.util.VarIntReader, which is that reader under the app's name.
 */
public final class e_2 {
    private final app.util.VarIntReader reader = new app.util.VarIntReader();
    public int c;

    public long c(q2.k_2 input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) {
        long value = reader.readVarInt(new player.PlayerScreenLambdas(input.real), allowEndOfInput, removeLengthMask, maximumAllowedLength);
        c = reader.length;
        return value;
    }
}
