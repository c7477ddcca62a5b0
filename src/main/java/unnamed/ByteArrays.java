/*
 * Static helpers that read and write signed integers of 1, 2, 3, 4 and 8 bytes, in either byte
 * order, at an offset in a byte array. Reads mask each byte to 0..255 and shift it into place.
 * Writes split the value with unsigned right shifts and byte casts, keeping only its low bits.
 * Bounds are not checked first, so an offset too near the end throws
 * ArrayIndexOutOfBoundsException, and a write may already have stored its leading bytes by then.
 */
package unnamed;

public final class ByteArrays {

    /**
     * The byte at offset is least significant: {0x01, 0x02, 0x03, 0x04} yields 0x04030201. A top
     * byte of 0x80 or more gives a negative int.
     */
    public static int readIntLittleEndian(final byte[] buffer, final int offset) {
        return ((buffer[offset] & 0xFF))
                | ((buffer[offset + 1] & 0xFF) << 8)
                | ((buffer[offset + 2] & 0xFF) << 16)
                | ((buffer[offset + 3] & 0xFF) << 24);
    }

    /**
     * Only three bytes are combined, so the result is always in 0..0xFFFFFF and never negative;
     * {0xFF, 0xFF, 0xFF} yields 16777215, not -1.
     */
    public static int readInt24LittleEndian(final byte[] buffer, final int offset) {
        return (buffer[offset] & 0xFF)
                | ((buffer[offset + 1] & 0xFF) << 8)
                | ((buffer[offset + 2] & 0xFF) << 16);
    }

    /**
     * The high byte is shifted without a mask, so its sign extends, but the short cast keeps only
     * the low 16 bits. {0x34, 0x12} yields 0x1234 and {0x00, 0x80} yields -32768.
     */
    public static short readShortLittleEndian(final byte[] buffer, final int offset) {
        return (short) ((buffer[offset] & 0xFF)
                | ((buffer[offset + 1]) << 8));
    }

    public static byte readByte(final byte[] buffer, final int offset) {
        return buffer[offset];
    }

    /**
     * The first byte is most significant: {0x01, 0x02, 0x03, 0x04} yields 0x01020304.
     */
    public static int readIntBigEndian(final byte[] buffer, final int offset) {
        return ((buffer[offset] & 0xFF) << 24)
                | ((buffer[offset + 1] & 0xFF) << 16)
                | ((buffer[offset + 2] & 0xFF) << 8)
                | (buffer[offset + 3] & 0xFF);
    }

    public static int readInt24BigEndian(final byte[] buffer, final int offset) {
        return ((buffer[offset] & 0xFF) << 16)
                | ((buffer[offset + 1] & 0xFF) << 8)
                | (buffer[offset + 2] & 0xFF);
    }

    /**
     * The short cast drops the sign-extended bits of the unmasked high byte; {0xFF, 0xFE} yields
     * -2.
     */
    public static short readShortBigEndian(final byte[] buffer, final int offset) {
        return (short) ((buffer[offset] << 8) | (buffer[offset + 1] & 0xFF));
    }

    /**
     * Each byte is widened to long before it is shifted, because an int shift of 32 or more would
     * wrap the shift distance.
     */
    public static long readLongBigEndian(final byte[] buffer, final int offset) {
        return (((long) buffer[offset] & 0xFF) << 56)
                | (((long) buffer[offset + 1] & 0xFF) << 48)
                | (((long) buffer[offset + 2] & 0xFF) << 40)
                | (((long) buffer[offset + 3] & 0xFF) << 32)
                | (((long) buffer[offset + 4] & 0xFF) << 24)
                | (((long) buffer[offset + 5] & 0xFF) << 16)
                | (((long) buffer[offset + 6] & 0xFF) << 8)
                | ((long) buffer[offset + 7] & 0xFF);
    }

    /**
     * The last byte is shifted by 56 without a mask; its sign-extended bits move past bit 63, so
     * the result matches the masked form.
     */
    public static long readLongLittleEndian(final byte[] buffer, final int offset) {
        return ((long) buffer[offset] & 0xFF)
                | (((long) buffer[offset + 1] & 0xFF) << 8)
                | (((long) buffer[offset + 2] & 0xFF) << 16)
                | (((long) buffer[offset + 3] & 0xFF) << 24)
                | (((long) buffer[offset + 4] & 0xFF) << 32)
                | (((long) buffer[offset + 5] & 0xFF) << 40)
                | (((long) buffer[offset + 6] & 0xFF) << 48)
                | (((long) buffer[offset + 7]) << 56);
    }

    //write byte array

    public static void writeByte(final byte[] dest, final int offset, final int value) {
        // Only the low 8 bits of value are stored, so 300 is written as 44.
        dest[offset] = (byte) value;
    }

    /**
     * Bits above 16 are ignored: 0x12345 writes {0x45, 0x23}.
     */
    public static void writeShortLittleEndian(final byte[] dest, final int offset, final int value) {
        dest[offset] = (byte) (value);
        dest[offset + 1] = (byte) (value >>> 8);
    }

    public static void writeShortBigEndian(final byte[] dest, final int offset, final int value) {
        dest[offset] = (byte) (value >>> 8);
        dest[offset + 1] = (byte) (value);
    }

    public static void writeInt24LittleEndian(final byte[] dest, final int offset, final int value) {
        dest[offset] = (byte) (value);
        dest[offset + 1] = (byte) (value >>> 8);
        dest[offset + 2] = (byte) (value >>> 16);
    }

    public static void writeInt24BigEndian(final byte[] dest, final int offset, final int value) {
        dest[offset] = (byte) (value >>> 16);
        dest[offset + 1] = (byte) (value >>> 8);
        dest[offset + 2] = (byte) (value);
    }

    public static void writeIntLittleEndian(final byte[] dest, final int offset, final int value) {
        dest[offset] = (byte) (value);
        dest[offset + 1] = (byte) (value >>> 8);
        dest[offset + 2] = (byte) (value >>> 16);
        dest[offset + 3] = (byte) (value >>> 24);
    }

    public static void writeIntBigEndian(final byte[] dest, final int offset, final int value) {
        dest[offset] = (byte) (value >>> 24);
        dest[offset + 1] = (byte) (value >>> 16);
        dest[offset + 2] = (byte) (value >>> 8);
        dest[offset + 3] = (byte) (value);
    }

    public static void writeLongLittleEndian(final byte[] dest, final int offset, final long value) {
        dest[offset] = (byte) (value);
        dest[offset + 1] = (byte) (value >>> 8);
        dest[offset + 2] = (byte) (value >>> 16);
        dest[offset + 3] = (byte) (value >>> 24);
        dest[offset + 4] = (byte) (value >>> 32);
        dest[offset + 5] = (byte) (value >>> 40);
        dest[offset + 6] = (byte) (value >>> 48);
        dest[offset + 7] = (byte) (value >>> 56);
    }

    /**
     * The most significant byte goes first, so 1L is written as seven zero bytes followed by 0x01.
     */
    public static void writeLongBigEndian(final byte[] dest, final int offset, final long value) {
        dest[offset] = (byte) (value >>> 56);
        dest[offset + 1] = (byte) (value >>> 48);
        dest[offset + 2] = (byte) (value >>> 40);
        dest[offset + 3] = (byte) (value >>> 32);
        dest[offset + 4] = (byte) (value >>> 24);
        dest[offset + 5] = (byte) (value >>> 16);
        dest[offset + 6] = (byte) (value >>> 8);
        dest[offset + 7] = (byte) (value);
    }

}
