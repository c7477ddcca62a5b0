/*
 * Contract for a reference-counted object with retain, release, hint, duplicate and writability
 * calls.
 */
package unnamed;

public interface CountedBuffer {

	int getRefCount();

	CountedBuffer retain();

	CountedBuffer retainBy(int increment);

	CountedBuffer touch(Object hint);

	CountedBuffer duplicate();

	boolean release();

	boolean isWritableBy(int count);
}
