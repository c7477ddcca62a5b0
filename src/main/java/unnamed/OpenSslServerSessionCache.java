/*
 * Reads and changes server-side session cache settings of a native SSL context: every getter takes
 * the read lock from b.p and every setter the write lock, then calls tcnative's SSLContext with
 * b.c. Locks are released in finally blocks, so a native exception does not leave them held.
 */
package unnamed;

import io.netty.internal.tcnative.SSL;
import io.netty.internal.tcnative.SSLContext;

import java.util.concurrent.locks.Lock;

public final class OpenSslServerSessionCache extends xj0 {
    public OpenSslServerSessionCache(ik0 parent) {
        super(parent);
    }

    /**
     * True only when the mode equals SSL_SESS_CACHE_SERVER exactly; any other combination of mode
     * bits reads as disabled.
     */
    @Override
    public boolean a() {
        Lock readerLock = b.p.readLock();
        readerLock.lock();
        boolean result;
        try {
            result = SSLContext.getSessionCacheMode(b.c) == SSL.SSL_SESS_CACHE_SERVER;
        } finally {
            readerLock.unlock();
        }

        return result;
    }

    /**
     * Switches between server caching and SSL_SESS_CACHE_OFF; no other mode bits can be set here.
     */
    @Override
    public void b(boolean enabled) {
        long modeFlags = enabled ? SSL.SSL_SESS_CACHE_SERVER : SSL.SSL_SESS_CACHE_OFF;
        Lock writerLock = b.p.writeLock();
        writerLock.lock();
        try {
            SSLContext.setSessionCacheMode(b.c, modeFlags);
        } finally {
            writerLock.unlock();
        }
    }

    /**
     * Unlike the overridden setters, this one reports success as the boolean from the native call.
     */
    public boolean setSessionIdContext(byte[] sidCtx) {
        Lock writerLock = b.p.writeLock();
        writerLock.lock();
        try {
            return SSLContext.setSessionIdContext(b.c, sidCtx);
        } finally {
            writerLock.unlock();
        }
    }

    /**
     * The native long value is narrowed to int.
     */
    @Override
    public int getSessionCacheSize() {
        Lock readerLock = b.p.readLock();
        readerLock.lock();
        try {
            return (int) SSLContext.getSessionCacheSize(b.c);
        } finally {
            readerLock.unlock();
        }
    }

    @Override
    public int getSessionTimeout() {
        Lock readerLock = b.p.readLock();
        readerLock.lock();
        try {
            return (int) SSLContext.getSessionCacheTimeout(b.c);
        } finally {
            readerLock.unlock();
        }
    }

    /**
     * Negative values are rejected before the lock is taken; zero is passed through to the native
     * call.
     */
    @Override
    public void setSessionCacheSize(int size) {
        if (size < 0) {
            throw new IllegalArgumentException();
        }
        Lock writerLock = b.p.writeLock();
        writerLock.lock();
        try {
            SSLContext.setSessionCacheSize(b.c, size);
        } finally {
            writerLock.unlock();
        }
    }

    @Override
    public void setSessionTimeout(int seconds) {
        if (seconds < 0) {
            throw new IllegalArgumentException();
        }

        Lock writerLock = b.p.writeLock();
        writerLock.lock();
        try {
            SSLContext.setSessionCacheTimeout(b.c, seconds);
        } finally {
            writerLock.unlock();
        }
    }
}
