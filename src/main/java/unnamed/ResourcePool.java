/*
 * Hands out and takes back ResourceKey values through futures, optionally completing a promise the
 * caller supplies; close throws no checked exception.
 */
package unnamed;

import java.io.Closeable;

public interface ResourcePool extends Closeable {
    Future<ResourceKey> acquire();

    Future<ResourceKey> acquireWith(Promise<ResourceKey> promise);

    Future<Void> release(ResourceKey key);

    Future<Void> releaseWith(ResourceKey key, Promise<Void> promise);

    @Override
    void close();

}
