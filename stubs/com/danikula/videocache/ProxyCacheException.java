package com.danikula.videocache;

/*
 * Stand-in for com.danikula.videocache.ProxyCacheException (AndroidVideoCache; not served by the
 * registry used here): the exception its sources throw.
 */
public class ProxyCacheException extends Exception {

    public ProxyCacheException(String message) {
        super(message);
    }

    public ProxyCacheException(String message, Throwable cause) {
        super(message, cause);
    }
}
