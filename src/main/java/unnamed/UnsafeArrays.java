/*
 * Computes raw memory offsets for elements of Object arrays and reads or writes them through
 * UnsafeAccess.UNSAFE. The static block reads the JVM's element size and base offset once;
 * arrayOffset turns an index into an offset, and the get and put methods take that offset rather
 * than an index, offering plain, volatile and ordered access.
 */
package unnamed;

public final class UnsafeArrays {
    public static final long arrayBaseOffset;
    public static int arrayIndexShift;

    static {
        // 获取数组每个元素的大小
        final int scale = UnsafeAccess.UNSAFE.arrayIndexScale(Object[].class);
        // Only 4- and 8-byte references are handled, so an index can be scaled with a shift
        // instead of a multiply.
        if(4 == scale) {
            //32汇编该值为4,将元素偏移向左移2位,即乘于4
            arrayIndexShift = 2;
        }else if (8 == scale) {
            //64汇编该值为8,将元素偏移向左移3位,即乘于8
            arrayIndexShift = 3;
        }else {
            // Any other size aborts class initialization, so the first use of this class fails
            // with an ExceptionInInitializerError.
            throw new IllegalStateException("Unknown pointer size");
        }
        // 获取数组内存中的偏移量
        arrayBaseOffset = UnsafeAccess.UNSAFE.arrayBaseOffset(Object[].class);
    }

    /**
     * Example: with a base of 16 and a shift of 3, index 5 maps to 16 + 40 = 56.
     */
    public static long arrayOffset(long index) {
        return arrayBaseOffset + (index << arrayIndexShift);
    }

    public static <E> E getElement(E[] buffer, long offset) {
        return (E)UnsafeAccess.UNSAFE.getObject(buffer, offset);
    }

    /**
     * Reads with volatile semantics, so it sees the latest value published by another thread.
     */
    public static <E> E getElementVolatile(E[] buffer, long offset) {
        return (E)UnsafeAccess.UNSAFE.getObjectVolatile(buffer, offset);
    }

    /**
     * Ordered store: earlier writes cannot be reordered after it, but it does not wait for other
     * threads to see the new value.
     */
    public static <E> void putElementOrdered(E[] buffer, long offset, E e) {
        // null is valid input (used to null out entry)
        UnsafeAccess.UNSAFE.putOrderedObject(buffer, offset, e);
    }

    public static <E> void putElement(E[] buffer, long offset, E e) {
        UnsafeAccess.UNSAFE.putObject(buffer, offset, e);
    }
}
