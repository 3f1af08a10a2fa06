/*
 * Reads variable-length integers whose byte count is marked by the position of the first set bit
 * in the leading byte, and decodes them big-endian into a long. The buffer and state carry the
 * first byte and its length between calls.
 */
package app.util;

import player.PlayerScreenLambdas;

public final class VarIntReader {
    /**
     * LENGTH_MASKS[i] is the marker bit for a value of i + 1 bytes: 128 for one byte, down to 1
     * for eight bytes.
     */
    public static final long[] LENGTH_MASKS = {128, 64, 32, 16, 8, 4, 2, 1};
    public final byte[] buffer = new byte[8];
    public int length;
    public int state;

    // Builds a big-endian value from the first byteCount bytes, optionally clearing the length marker bit.
    public static long decodeValue(int byteCount, boolean removeLengthMask, byte[] bytes) {
        long value = bytes[0] & 255;
        if (removeLengthMask) {
            // For bytes 65 then 2, the length is 2 and the mask 64 is cleared, leaving 1, so the
            // result is 1 << 8 | 2 = 258.
            value &= ~LENGTH_MASKS[byteCount - 1];
        }
        for (int index = 1; index < byteCount; index++) {
            value = (value << 8) | (bytes[index] & 255);
        }
        return value;
    }

    public static int lengthFromFirstByte(int firstByte) {
        for (int index = 0; index < 8; index++) {
            if ((LENGTH_MASKS[index] & firstByte) != 0) {
                return index + 1;
            }
        }
        // A zero first byte has no marker bit, so -1 is returned and readVarInt throws.
        return -1;
    }

    // Returns -1 if the input ends before the first byte and -2 if the value is longer than maximumAllowedLength.
    public final long readVarInt(PlayerScreenLambdas input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) {
        byte[] bytes = this.buffer;
        if (this.state == 0) {
            if (!input.readFully(bytes, 0, 1, allowEndOfInput)) {
                return -1L;
            }
            int lengthFromFirstByte = lengthFromFirstByte(bytes[0] & 255);
            this.length = lengthFromFirstByte;
            if (lengthFromFirstByte == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            this.state = 1;
        }
        if (this.length > maximumAllowedLength) {
            this.state = 0;
            return -2L;
        }
        if (this.length != 1) {
            input.readFully(bytes, 1, this.length - 1, false);
        }
        this.state = 0;
        return decodeValue(this.length, removeLengthMask, bytes);
    }
}
