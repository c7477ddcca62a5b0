/*
 * Static TLS and SSL helpers. Their core job is to work out the total length of the record that
 * starts at a given position, from a Netty ByteBuf, a ByteBuffer, or a header split across a
 * ByteBuffer array. Each length check first tries a five-byte TLS header. If that fails, it falls
 * back to a two- or three-byte SSLv2-style header, and it returns -2 for a bad version or -1 for a
 * too-short length. The remaining helpers read big-endian values whatever the buffer order, copy
 * and consume a buffer, wrap errors as handshake exceptions, and zero buffers before release.
 */
package unnamed;

import io.netty.buffer.ByteBuf;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import javax.net.ssl.SSLHandshakeException;

public final class TlsRecordUtil {
    public static final int CHANGE_CIPHER_SPEC = 20;
    public static final int ALERT = 21;
    public static final int HANDSHAKE = 22;
    public static final int APPLICATION_DATA = 23;
    public static final int HEARTBEAT = 24;
    /**
     * One type byte, two version bytes and a two-byte length.
     */
    public static final int RECORD_HEADER_LENGTH = 5;
    public static final int NOT_ENOUGH_DATA = -1;
    public static final int INVALID_RECORD = -2;

    /**
     * Reads only absolute indexes, so the buffer's reader index is unchanged. The caller must
     * ensure enough readable bytes at offset.
     */
    public static int getRecordLength(ByteBuf buf, int offset) {
        boolean tls = false;
        int packetLength = 0;
        short type = buf.getUnsignedByte(offset);
        switch (type) {
            case CHANGE_CIPHER_SPEC:
            case ALERT:
            case HANDSHAKE:
            case APPLICATION_DATA:
            case HEARTBEAT:
                tls = true;
                break;
            default:
                break;
        }
        if (tls) {
            int major = buf.getUnsignedByte(offset + 1);
            if (major == 3) {
                // Example: header bytes 22, 3, 3, 0x01, 0x00 give a length field of 256, so the
                // result is 256 + 5 = 261. A length field of zero yields 5 and falls through to
                // the SSLv2 check.
                packetLength = (readShort(buf, offset + 3) & 0xFFFF) + RECORD_HEADER_LENGTH;
                if (packetLength <= RECORD_HEADER_LENGTH) {
                    tls = false;
                }
            } else {
                tls = false;
            }
        }

        // Not a valid TLS record header: try an SSLv2-style header instead.
        if (!tls) {
            // A set high bit on the first byte selects the two-byte form, otherwise the three-byte
            // form is assumed.
            boolean sslv2 = (buf.getUnsignedByte(offset) & 0x80) != 0;
            int headerLength = (sslv2 ? 2 : 3);
            int majorVersion = buf.getUnsignedByte(offset + headerLength + 1);

            if (majorVersion != 2 && majorVersion != 3) {
                return INVALID_RECORD;
            }
            // Example, two-byte form: first bytes 0x80, 0x2E give 0x802E & 0x7FFF = 46, so the
            // result is 46 + 2 = 48.
            packetLength = sslv2 ? (readShort(buf, offset) & 0x7FFF) + 2 : (readShort(buf, offset) & 0x3FFF) + 3;
            if (packetLength <= headerLength) {
                return NOT_ENOUGH_DATA;
            }
        }
        return packetLength;
    }

    /**
     * Uses absolute get calls from position(), so the buffer's position and limit are left
     * untouched.
     */
    public static int getRecordLength(ByteBuffer packet) {
        int offset = packet.position();
        boolean tls = false;
        short type = unsignedByte(packet.get(offset));
        switch (type) {
            case CHANGE_CIPHER_SPEC:
            case ALERT:
            case HANDSHAKE:
            case APPLICATION_DATA:
            case HEARTBEAT:
                tls = true;
                break;
            default:
        }
        int packetLength = 0;
        if (tls) {
            int major = unsignedByte(packet.get(offset + 1));
            if (major == 3) {
                packetLength = readUnsignedShort(packet, offset + 3) + RECORD_HEADER_LENGTH;
                if (packetLength <= RECORD_HEADER_LENGTH) {
                    tls = false;
                }
            } else {
                tls = false;
            }
        }

        // Not a valid TLS record header: try an SSLv2-style header instead.
        if (!tls) {
            boolean sslv2 = (unsignedByte(packet.get(offset)) & 0x80) != 0;
            int headerLength = (sslv2 ? 2 : 3);
            int majorVersion = unsignedByte(packet.get(offset + headerLength + 1));
            if (majorVersion != 2 && majorVersion != 3) {
                return INVALID_RECORD;
            }
            // The length is read with the buffer's order corrected by readShort, so a
            // little-endian ByteBuffer still yields the big-endian wire value.
            packetLength = sslv2 ? (readShort(packet, offset) & 0X7FFF) + 2 : (readShort(packet, offset) & 0x3FFF) + 3;
            if (packetLength <= headerLength) {
                return NOT_ENOUGH_DATA;
            }
        }
        return packetLength;
    }

    /**
     * Precondition: the buffers from startIndex onward must hold at least five bytes in total.
     * Otherwise the loop indexes past the array's end.
     */
    public static int getRecordLengthFromBuffers(ByteBuffer[] packet, int startIndex) {
        ByteBuffer reader = packet[startIndex];

        if (reader.remaining() >= RECORD_HEADER_LENGTH) {
            return getRecordLength(reader);
        }

        // The header is split across buffers: gather its bytes into one buffer.
        ByteBuffer trackableRecord = ByteBuffer.allocate(RECORD_HEADER_LENGTH);

        do {
            reader = packet[startIndex++];
            // A duplicate is read so the caller's buffers keep their positions.
            ByteBuffer reader_slice = reader.duplicate();
            // ByteBuffer.put(ByteBuffer) throws when the source has more remaining than the
            // target, so the copy is trimmed to the bytes still needed.
            if (reader_slice.remaining() > trackableRecord.remaining()) {
                ((Buffer) reader_slice).limit(reader_slice.position() + trackableRecord.remaining());
            }

            trackableRecord.put(reader_slice);
        } while (trackableRecord.hasRemaining());

        ((Buffer) trackableRecord).flip();

        // After the flip, position is 0, so the single-buffer overload parses exactly the five
        // gathered bytes.
        return getRecordLength(trackableRecord);
    }

    /**
     * Flush, then write, then close: pending output goes out before the error object, and the
     * close comes last.
     */
    public static void closeWithError(ChannelContext connection, Throwable e) {
        connection.flush();
        connection.write(new DefaultException(e));
        connection.close();
    }

    public static short readShort(ByteBuf buf, int offset) {
        return buf.order() == ByteOrder.BIG_ENDIAN ? buf.getShortBigEndian(offset) : buf.getShortLittleEndian(offset);
    }

    public static short readShort(ByteBuffer buf, int offset) {
        // For a non-big-endian buffer, the short is byte-swapped, so callers always get the
        // big-endian interpretation.
        return buf.order() == ByteOrder.BIG_ENDIAN ? buf.getShort(offset) : ByteSwap.swap(buf.getShort(offset));
    }

    public static ByteBuf duplicateBuffer(BufferSource allocator, ByteBuf in) {
        ByteBuf out = BufferCopier.copyOf(
                in,
                in.readerIndex(),
                in.readableBytes(),
                true,
                CopyMode.STANDARD,
                allocator);

        // Moving the reader index to the writer index marks all input as consumed once its
        // readable bytes are copied.
        in.setReaderIndex(in.writerIndex());

        return out;
    }

    /**
     * An SSLHandshakeException is returned as is. Any other cause is wrapped with its message and
     * chained as the cause.
     */
    public static SSLHandshakeException toHandshakeException(Throwable cause) {
        if (cause instanceof SSLHandshakeException) {
            return (SSLHandshakeException) cause;
        }

        SSLHandshakeException exception = new SSLHandshakeException(cause.getMessage());
        exception.initCause(cause);

        return exception;
    }

    public static int readInt(ByteBuf buf, int offset) {
        return buf.order() == ByteOrder.BIG_ENDIAN ? buf.getIntBigEndian(offset) : buf.getIntLittleEndian(offset);
    }

    public static int readUnsignedShort(ByteBuffer buf, int offset) {
        return readShort(buf, offset) & 0xFFFF;
    }

    public static void normalizeBuffer(ByteBuf buffer) {
        if (!buffer.isNormalized()) {
            // Zeroes the whole capacity, not just the readable region.
            buffer.setZero(0, buffer.capacity());
        }
    }

    public static void releaseNormalized(ByteBuf data) {
        // Zeroing must come before release, because after release the buffer may no longer be
        // usable.
        normalizeBuffer(data);

        data.release();
    }

    public static short unsignedByte(byte b) {
        // The mask turns a signed byte such as -1 into 255.
        return (short) (b & 0xFF);
    }
}
