package unnamed;

import com.google.protobuf.ByteString;

/**
 * The string-field setters of the generated messages (setXxxBytes) hand their ByteString here:
 * the first argument is checked to be valid UTF-8 (as protoc's checkByteStringIsUtf8 does), the
 * second is decoded to the String the field stores. The names are the ones the callers use.
 */
public final class ByteStringConverter {

    /**
     * Static helpers only; no instances.
     */
    private ByteStringConverter() {
    }

    /**
     * Only checked is validated; value is decoded as given, with malformed bytes turned into
     * replacement characters.
     */
    public static String convert(ByteString checked, ByteString value) {
        if (!checked.isValidUtf8()) {
            // The same exception type and message as protobuf's own UTF-8 check.
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
        return value.toStringUtf8();
    }

    /**
     * This and every method below only forward to convert, so they all behave alike.
     */
    public static String toUtf8String(ByteString checked, ByteString value) {
        return convert(checked, value);
    }

    public static String toStringUtf8(ByteString checked, ByteString value) {
        return convert(checked, value);
    }

    public static String checkedToStringUtf8(ByteString checked, ByteString value) {
        return convert(checked, value);
    }

    public static String decode(ByteString checked, ByteString value) {
        return convert(checked, value);
    }

    public static String toCheckedUtf8String(ByteString checked, ByteString value) {
        return convert(checked, value);
    }

    public static String toCheckedUtf8(ByteString checked, ByteString value) {
        return convert(checked, value);
    }

    public static String toCheckedString(ByteString checked, ByteString value) {
        return convert(checked, value);
    }

    public static String checkedUtf8(ByteString checked, ByteString value) {
        return convert(checked, value);
    }

    public static String toUtf8(ByteString checked, ByteString value) {
        return convert(checked, value);
    }

    public static String toText(ByteString checked, ByteString value) {
        return convert(checked, value);
    }

    public static String fromByteString(ByteString checked, ByteString value) {
        return convert(checked, value);
    }
}
