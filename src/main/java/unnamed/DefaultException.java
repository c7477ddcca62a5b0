/*
 * Exception type with one shared instance without a cause and a constructor that wraps a cause.
 */
package unnamed;

public final class DefaultException extends BaseException {

    public static final DefaultException INSTANCE = new DefaultException();

    public DefaultException() {
    }

    public DefaultException(Throwable th) {
        super(th);
    }
}
