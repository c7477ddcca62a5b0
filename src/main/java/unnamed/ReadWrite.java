/*
 * Combines Readable of T and Subscribable of R into one interface with no members of its own.
 */
package unnamed;

public interface ReadWrite<T,R> extends Readable<T>,Subscribable<R> {

}
