package unnamed;

import java.net.InetSocketAddress;

/**
 * A {@link ResolverGroup} whose resolvers resolve remote addresses into {@link InetSocketAddress}es.
 */

public final class InetSocketAddressResolverProvider extends ResolverGroup<InetSocketAddress> {

    /**
     * A singleton instance
     */

    public static final InetSocketAddressResolverProvider INSTANCE = new InetSocketAddressResolverProvider();


    @Override
    public SocketAddressRegistry<InetSocketAddress> newResolver(BaseCallback executor) throws Exception {
        // Each call builds a new InetNameResolver on the given executor and adapts it into an
        // address resolver.
        return new InetNameResolver(executor).asAddressResolver();
    }
}
