package unnamed;

import io.netty.buffer.ByteBuf;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;

/**
 * An encoder which serializes a Java object into a {@link ByteBuf}.
 */
public class ResettableObjectEncoder extends MessageEncoder<Serializable> {

    public final int resetInterval;

    public int resetCount;

    /**
     * Creates a new instance.
     */
    public ResettableObjectEncoder() {
        this(16);
    }

    /**
     * Creates a new instance.
     * @param resetInterval  number of written objects between stream resets; 0 never resets
     */
    public ResettableObjectEncoder(int resetInterval) {
        // Negative intervals are rejected. Zero disables resets, which also keeps encode from
        // taking a modulo by zero.
        if (resetInterval < 0) {
            throw new IllegalArgumentException(Texts.concat("resetInterval: ", resetInterval));
        }
        this.resetInterval = resetInterval;
    }

    /**
     * Creates the {@link ObjectOutputStream} which wraps the specified
     * {@link OutputStream} that serializes an object into a byte stream.
     * Override this method to use a subclass of the {@link ObjectOutputStream}.
     */
    public ObjectOutputStream createObjectOutputStream(OutputStream out) throws Exception {
        return new ObjectOutputStream(out);
    }

    @Override
    public void encode(ChannelContext ctx, Serializable msg, ByteBuf out) throws Exception {
        ObjectOutputStream oos = createObjectOutputStream(new ByteBufOutputStream(out));
        try {
            // resetCount increments only when resets are enabled. With the default 16, every 16th
            // encoded message calls reset() before it is written.
            if (resetInterval != 0 && ++resetCount % resetInterval == 0) {
                oos.reset();
            }
            oos.writeObject(msg);
            oos.flush();
        } finally {
            // Closing in finally releases the stream even when writeObject or flush throws.
            oos.close();
        }
    }
}
