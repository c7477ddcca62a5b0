/*
 * Decoder that, for each incoming v50 message, adds the result of msg.d6 called with the
 * configured charset to the output list.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

@n80.a
public class CharsetStringDecoder extends ie0<v50> {

    public final Charset charset;

    /**
     * Falls back to the platform default charset.
     */
    public CharsetStringDecoder() {
        this(Charset.defaultCharset());
    }

    /**
     * Creates a new instance with the specified character set.
     */
    public CharsetStringDecoder(Charset charset) {
        if (charset == null) {
            throw new NullPointerException("charset");
        }
        this.charset = charset;
    }

    @Override
    public void j(p80 ctx, v50 msg, List<Object> out) throws Exception {
        out.add(msg.d6(charset));
    }
}
