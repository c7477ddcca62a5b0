/*
 * Adapts a Netty ByteBuf to the JBoss Marshalling ByteInput interface, consuming bytes from the
 * buffer's reader index and reporting -1 once nothing is readable.
 */
package unnamed;

import io.netty.buffer.ByteBuf;
import java.io.IOException;

import org.jboss.marshalling.ByteInput;

/**
 * Netty buffer -> JBoss ByteInput
 *
 */
public class ByteInputAdapter implements ByteInput {

    public final ByteBuf buffer;

    public ByteInputAdapter(ByteBuf buffer) {
        this.buffer = buffer;
    }

    public int available() throws IOException {
        return buffer.readableBytes();
    }

    public int read() throws IOException {
        if (buffer.isReadable()) {
            // Masking with 0xff maps the signed byte to 0..255, keeping -1 free to mean end of
            // input; a byte of -1 reads as 255.
            return buffer.readByte() & 0xff;
        }

        return -1;
    }

    public int read(byte[] b) throws IOException {
        return this.read(b, 0, b.length);
    }

    public int read(byte[] dst, int dstIndex, int length) throws IOException {
        final int available = available();
        if (available == 0) {
            return -1;
        }

        // Short reads are allowed: asking for 10 bytes with 4 readable copies 4 and returns 4.
        length = Math.min(available, length);
        buffer.readBytes(dst, dstIndex, length);
        return length;
    }

    public long skip(long bytes) throws IOException {
        final long readable = buffer.readableBytes();
        // Capping at the readable count keeps the new reader index from passing the end of the
        // readable data.
        if (readable < bytes) {
            bytes = readable;
        }

        buffer.readerIndex((int) (buffer.readerIndex() + bytes));
        return bytes;
    }

    /**
     * Does nothing, so closing the adapter leaves the buffer untouched.
     */
    public void close() throws IOException {
    }
}
