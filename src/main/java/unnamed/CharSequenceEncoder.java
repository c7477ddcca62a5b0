package unnamed;

import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.List;

/**
 * Encodes non-empty {@link CharSequence}s with the configured {@link Charset}.
 */
@n80.a
public class CharSequenceEncoder extends je0<CharSequence> {

    public final Charset charset;

    /**
     * Creates an instance with the current system default charset.
     */
    public CharSequenceEncoder() {
        this(Charset.defaultCharset());
    }

    public CharSequenceEncoder(Charset charset) {
        // A null charset fails at construction instead of at the first encode.
        if (charset == null) {
            throw new NullPointerException("charset");
        }
        this.charset = charset;
    }

    @Override
    public void j(p80 ctx, CharSequence msg, List<Object> out)
            throws Exception {
        // An empty sequence adds nothing to out, so downstream sees no zero-length message.
        if (msg.length() == 0) {
            return;
        }

        // Exactly one encoded element is added per non-empty message, using the charset fixed at
        // construction.
        out.add(d60.q(ctx.L(), CharBuffer.wrap(msg), charset));
    }
}
