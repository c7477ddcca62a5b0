/*
 * Lazily builds one socket-address resolver from the executor and this resolver, then hands that
 * same instance to every later caller.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;

public abstract class AbstractSocketAddressResolver extends AbstractAddressResolver2<InetAddress> {
    public volatile SocketAddressRegistry<InetSocketAddress> socketAddressCache;

    public AbstractSocketAddressResolver(BaseCallback executor) {
        super(executor);
    }

    public SocketAddressRegistry<InetSocketAddress> getSocketAddressCache() {
        // Double-checked locking: the volatile read skips the lock once the field is set, and the
        // re-read under the lock keeps racing threads from building two.
        SocketAddressRegistry<InetSocketAddress> socketAddressCache0 = this.socketAddressCache;
        if (socketAddressCache0 == null) {
            synchronized (this) {
                socketAddressCache0 = this.socketAddressCache;
                if (socketAddressCache0 == null) {
                    socketAddressCache0 = new InetSocketAddressResolver(executor(), this);
                    this.socketAddressCache = socketAddressCache0;
                }
            }
        }
        return socketAddressCache0;
    }
}
