/*
 * An OutOfMemoryError subtype that carries only a message, with a fixed serialization id.
 */
package unnamed;

public final class AllocationError extends OutOfMemoryError {
    public static final long serialVersionUID = 4228264016184011555L;
    
    public AllocationError(final String message) {
        super(message);
    }
}
