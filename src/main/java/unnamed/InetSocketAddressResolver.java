/*
 * Resolves the host name of an InetSocketAddress through a wrapped NameResolver and rebuilds
 * socket addresses from the resulting InetAddress values, keeping the original port. Both resolve
 * paths start the lookup and then complete the caller's promise from a listener when the future
 * finishes, passing on either the result or the failure cause. close shuts the wrapped resolver
 * down.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class InetSocketAddressResolver extends AbstractAddressResolver<InetSocketAddress> {
   public final NameResolver<InetAddress> nameResolver;

   public InetSocketAddressResolver(BaseCallback callback, NameResolver<InetAddress> nameResolver) {
      super(callback, InetSocketAddress.class);
      this.nameResolver = nameResolver;
   }

   @Override
   public void close() {
      // Closing cascades to the wrapped name resolver, so the resolver passed in is closed as
      // well.
      this.nameResolver.close();
   }

   @Override
   public boolean doIsResolved(InetSocketAddress address) {
      // An address that already holds an IP reports isUnresolved false, so it counts as resolved.
      return !address.isUnresolved();
   }

   @Override
   public void doResolve(final InetSocketAddress address, final Promise<InetSocketAddress> promise) throws Exception {
      Future<InetAddress> resolvedInetAddress = this.nameResolver.resolve(address.getHostName());
      resolvedInetAddress.addListener(new FutureListener<InetAddress>() {
         @Override
         public void operationComplete(Future<InetAddress> future) throws Exception {
            if (future.isSuccess()) {
               // For example, a lookup giving one IP for a host on port 443 produces a socket
               // address with that IP and port 443.
               promise.setSuccess(new InetSocketAddress(future.getNow(), address.getPort()));
            } else {
               promise.setFailure(future.cause());
            }

         }
      });
   }

   @Override
   public void doResolveAll(final InetSocketAddress address, final Promise<List<InetSocketAddress>> promise) throws Exception {
      Future<List<InetAddress>> resolvedAllInetAddress = this.nameResolver.resolveAll(address.getHostName());
      resolvedAllInetAddress.addListener(new FutureListener<List<InetAddress>>() {
         @Override
         public void operationComplete(Future<List<InetAddress>> future) throws Exception {
            if (future.isSuccess()) {
               List<InetAddress> inetAddresses = future.getNow();
               // Each resolved IP becomes its own socket address, in lookup order, and all of them
               // share the requested port. An empty lookup result gives an empty list.
               List<InetSocketAddress> socketAddresses = new ArrayList(inetAddresses.size());
               Iterator<InetAddress> iterator = inetAddresses.iterator();

               while(iterator.hasNext()) {
                  InetAddress inetAddress = iterator.next();
                  socketAddresses.add(new InetSocketAddress(inetAddress, address.getPort()));
               }

               promise.setSuccess(socketAddresses);
            } else {
               promise.setFailure(future.cause());
            }

         }
      });
   }
}
