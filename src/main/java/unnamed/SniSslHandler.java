/*
 * Chooses a TLS context from the host name passed to lookup, then replaces itself in the channel
 * pipeline with a TLS handler built from that context. lookup hands the name to the mapper along
 * with a promise from the channel's executor. onLookupComplete records the name and context in
 * state before inserting the handler, and resets state if the insertion fails. The constructors
 * all end in the Mapper2 one; plain mappers are wrapped in ContextMapper so that a synchronous
 * mapping still completes a promise.
 */
package unnamed;

import io.netty.handler.codec.DecoderException;

public class SniSslHandler extends ChannelInboundBase<TlsContext> {

    /**
     * Both fields are null, so getHostname and getSslContext return null until a lookup succeeds,
     * and again after a failed insertion.
     */
    public static final Selection EMPTY_STATE = new Selection(null, null);

    public final Mapper2<String, TlsContext> mapper;

    /**
     * One volatile reference to an immutable pair, so readers always see a hostname with its own
     * context, never a mix from two lookups.
     */
    public volatile Selection state = EMPTY_STATE;

    public SniSslHandler(Mapper<? super String, ? extends TlsContext> mapping) {
        this(new ContextMapper(mapping));
    }

    public SniSslHandler(HostNameMap<? extends TlsContext> mapping) {
        this((Mapper<? super String, ? extends TlsContext>) mapping);
    }
    public SniSslHandler(Mapper2<? super String, ? extends TlsContext> mapping) {
        this.mapper = (Mapper2<String, TlsContext>)Checks.checkNotNull(mapping, "mapping");
    }

    @Override
    public Future<TlsContext> lookup(ChannelContext ctx, String msg) throws Exception {
        return mapper.map(msg, ctx.executor().newPromise());
    }

    @Override
    public final void onLookupComplete(ChannelContext ctx, String hostname, Future<TlsContext> future)
            throws Exception {
        if (future.isSuccess()) {
            final TlsContext sslContext = future.getNow();
            // Recorded before the pipeline change and rolled back in the catch below if that
            // change throws.
            state = new Selection(sslContext, hostname);
            try {
                addSslHandler(ctx, hostname, sslContext);
            } catch (Throwable cause) {
                state = EMPTY_STATE;
                LogUtil.throwException(cause);
            }
        } else {
            // A failed lookup becomes a DecoderException that names the host and carries the
            // lookup's cause.
            throw new DecoderException(AppUtils.concat("failed to get the SslContext for ", hostname), future.cause());
        }
    }

    public void addSslHandler(ChannelContext ctx, String hostname, TlsContext sslContext) throws Exception {
        TlsHandler sslHandler = null;
        try {
            sslHandler = sslContext.newHandler(ctx.alloc());
            ctx.pipeline().replace(this, TlsHandler.class.getName(), sslHandler);
            // Cleared once replace succeeds, so the finally block releases the engine only when a
            // handler was created but never inserted.
            sslHandler = null;
        } finally {
            // Since the SslHandler was not inserted into the pipeline the ownership of the SSLEngine was not
            // transferred to the SslHandler.
            if (sslHandler != null) {
                ReferenceCounts.release(sslHandler.engine());
            }
        }
    }
    public String getHostname() {
        return state.hostname;
    }

    public TlsContext getSslContext() {
        return state.sslContext;
    }


    /**
     * Immutable pair of the chosen context and the host name it was chosen for.
     */
    public static final class Selection {

        public final TlsContext sslContext;

        public final String hostname;

        public Selection(TlsContext sslContext, String hostname) {
            this.sslContext = sslContext;
            this.hostname = hostname;
        }
    }
    public static final class ContextMapper implements Mapper2<String, TlsContext> {
        public final Mapper<? super String, ? extends TlsContext> mapping;

        public ContextMapper(Mapper<? super String, ? extends TlsContext> mapping) {
            this.mapping = Checks.checkNotNull(mapping, "mapping");
        }

        @Override
        public Future<TlsContext> map(String input, Promise<TlsContext> promise) {
            final TlsContext context;
            try {
                context = mapping.map(input);
            } catch (Throwable cause) {
                // Let's notify the returned Future.
                return promise.setFailure(cause);
            }
            // Exceptions from mapping become a failed promise rather than being thrown to the
            // caller. A null context is passed to setSuccess as it is.
            return promise.setSuccess(context);
        }
    }
}
