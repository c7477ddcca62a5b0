/*
 * Contract for turning an unresolved SocketAddress into one resolved address of type T or a list
 * of them; watch methods take a caller's sp0 promise, fetch methods do not, and close declares no
 * checked exception.
 */
package unnamed;

import java.io.Closeable;
import java.net.SocketAddress;
import java.util.List;

public interface SocketAddressRegistry<T extends SocketAddress> extends Closeable {
    gp0<List<T>> watchAddresses(SocketAddress unresolvedAddress, sp0<List<T>> resolvedAddressPromise);

    gp0<List<T>> fetchAddresses(SocketAddress unresolvedAddress);

    boolean isRegistered(SocketAddress unresolvedAddress);

    gp0<T> watchAddress(SocketAddress unresolvedAddress, sp0<T> resolvedAddressPromise);

    gp0<T> fetchAddress(SocketAddress unresolvedAddress);

    boolean isActive(SocketAddress unresolvedAddress);

    @Override
    void close();
}
