/*
 * Resolves host names through a wrapped resolver and randomizes what it returns. Both methods call
 * the wrapped resolveAll and complete the caller's promise from a listener. Single resolution
 * picks one address at random, and full resolution returns a copy rotated by a random offset.
 * Failures from the wrapped resolver are passed on unchanged.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RandomizedAddressResolver extends AbstractSocketAddressResolver {

    public final NameResolver<InetAddress> addressResolver;

    public RandomizedAddressResolver(BaseCallback executor, NameResolver<InetAddress> addressResolver) {
        super(executor);
        this.addressResolver = addressResolver;
    }

    @Override
    public void doResolve(final String host, final Promise<InetAddress> promise) throws Exception {
        addressResolver.resolveAll(host).addListener(new FutureListener<List<InetAddress>>() {
            @Override
            public void operationComplete(Future<List<InetAddress>> future) throws Exception {
                if (future.isSuccess()) {
                    List<InetAddress> addresses = future.getNow();
                    int numAddresses = addresses.size();
                    // A successful but empty result is turned into an UnknownHostException naming
                    // the host.
                    if (numAddresses > 0) {
                        promise.setSuccess(addresses.get(pickRandomIndex(numAddresses)));
                    } else {
                        promise.setFailure(new UnknownHostException(host));
                    }
                } else {
                    promise.setFailure(future.cause());
                }
            }
        });
    }

    @Override
    public void doResolveAll(String host, final Promise<List<InetAddress>> promise) throws Exception {
        addressResolver.resolveAll(host).addListener(new FutureListener<List<InetAddress>>() {
            @Override
            public void operationComplete(Future<List<InetAddress>> future) throws Exception {
                if (future.isSuccess()) {
                    List<InetAddress> addresses = future.getNow();
                    if (!addresses.isEmpty()) {
                        // Copies the list so that the wrapped resolver's list is never reordered.
                        // For example, [a, b, c] with offset 1 becomes [c, a, b].
                        List<InetAddress> shuffled = new ArrayList<InetAddress>(addresses);
                        // Rotate the copied list by a random offset.
                        Collections.rotate(shuffled, pickRandomIndex(addresses.size()));
                        promise.setSuccess(shuffled);
                    } else {
                        // Unlike doResolve, an empty list counts as success here and is handed on
                        // as is.
                        promise.setSuccess(addresses);
                    }
                } else {
                    promise.setFailure(future.cause());
                }
            }
        });
    }

    /**
     * Picks a random index from the list of addresses.
     *
     * @param numAddresses Number of addresses available
     * @return Random index (starting from 0) of the address that should be picked
     */
    public static int pickRandomIndex(int numAddresses) {
        return randomIndexBelow(numAddresses);
    }

    public static int randomIndexBelow(int upperBound) {
        // A bound of 1 returns 0 without using the random generator. Callers only pass a size
        // above zero, which nextInt requires.
        return upperBound == 1? 0 : LogUtil.threadLocalRandom().nextInt(upperBound);
    }
}
