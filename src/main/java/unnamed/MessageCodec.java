/*
 * Turns inbound messages of one type and outbound messages of another into zero or more results
 * through decode and encode. The constructor creates two anonymous helpers: the outbound one
 * answers c with acceptsOutbound and forwards j to encode, and the inbound one answers c with
 * acceptsInbound and forwards j to decode. channelRead hands every read to the inbound helper, and
 * i hands every outbound message and its promise to the outbound helper. Subclasses implement
 * decode and encode and may override the accepts methods.
 */
package unnamed;

import java.util.List;

public abstract class MessageCodec<INBOUND_IN, OUTBOUND_IN> extends i80 {
    public final pr0 inboundType;
    public final je0<Object> outboundCodec;
    public final pr0 outboundType;
    public final ie0<Object> inboundCodec;

    public MessageCodec() {
        this.outboundCodec = new je0<Object>() {
            @Override
            public boolean c(Object msg) throws Exception {
                return MessageCodec.this.acceptsOutbound(msg);
            }

            @Override
            public void j(p80 ctx, Object msg, List<Object> out) throws Exception {
                MessageCodec.this.encode(ctx, (OUTBOUND_IN) msg, out);
            }
        };
        this.inboundCodec = new ie0<Object>() {
            @Override
            public boolean c(Object msg) throws Exception {
                return MessageCodec.this.acceptsInbound(msg);
            }

            @Override
            public void j(p80 ctx, Object msg, List<Object> out) throws Exception {
                MessageCodec.this.decode(ctx, (INBOUND_IN) msg, out);
            }
        };
        // resolves the message types from the subclass's type arguments
        this.inboundType = pr0.b(this, MessageCodec.class, "INBOUND_IN");
        this.outboundType = pr0.b(this, MessageCodec.class, "OUTBOUND_IN");
    }

    /**
     * Uses the given classes as the two message types instead of the subclass's type arguments.
     */
    public MessageCodec(Class<? extends INBOUND_IN> inboundClass, Class<? extends OUTBOUND_IN> outboundClass) {
        this.outboundCodec = new je0<Object>() {
            @Override
            public boolean c(Object msg) throws Exception {
                return MessageCodec.this.acceptsOutbound(msg);
            }

            @Override
            public void j(p80 ctx, Object msg, List<Object> out) throws Exception {
                MessageCodec.this.encode(ctx, (OUTBOUND_IN) msg, out);
            }
        };
        this.inboundCodec = new ie0<Object>() {
            @Override
            public boolean c(Object msg) throws Exception {
                return MessageCodec.this.acceptsInbound(msg);
            }

            @Override
            public void j(p80 ctx, Object msg, List<Object> out) throws Exception {
                MessageCodec.this.decode(ctx, (INBOUND_IN) msg, out);
            }
        };
        this.inboundType = pr0.d(inboundClass);
        this.outboundType = pr0.d(outboundClass);
    }

    /**
     * The result comes from inboundType.e(msg); overriding this changes which messages the inbound
     * helper's c reports as accepted.
     */
    public boolean acceptsInbound(Object msg) throws Exception {
        return this.inboundType.e(msg);
    }

    public boolean acceptsOutbound(Object msg) throws Exception {
        return this.outboundType.e(msg);
    }

    @Override
    public void channelRead(p80 ctx, Object msg) throws Exception {
        this.inboundCodec.channelRead(ctx, msg);
    }

    @Override
    public void i(p80 ctx, Object msg, f90 promise) throws Exception {
        this.outboundCodec.i(ctx, msg, promise);
    }

    /**
     * Adds each result to out; the cast to INBOUND_IN just before this call is erased, so no type
     * check happens there.
     */
    public abstract void decode(p80 ctx, INBOUND_IN msg, List<Object> out) throws Exception;

    public abstract void encode(p80 ctx, OUTBOUND_IN msg, List<Object> out) throws Exception;
}
