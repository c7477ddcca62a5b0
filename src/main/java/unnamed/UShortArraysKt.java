package unnamed;

public final class UShortArraysKt {

    /**
     * Returns an array of ushorts with the given [size], where each element is calculated by calling the specified
     * [init] function.
     *
     * The function [init] is called for each array element sequentially starting from the first one.
     * It should return the value of an array element given its index.
     *
     * @param [size] the number of elements in the array being returned, should be non-negative
     * @param [init] the function that takes an element index and returns the value of the corresponding array element
     */
    @SinceKotlin(version = "1.3")
    @InlineOnly
    @ExperimentalUnsignedTypes
    public static final short[] createUShortArray(int size, Callback1<? super Integer, UnsignedShort> init) {
        // size must be non-negative; a negative size throws NegativeArraySizeException before init
        // is called.
        short[] result = new short[size];
        for (int index = 0; index < size; index++) {
            // init runs once per index in ascending order, and only the raw short of each result
            // is stored.
            result[index] = init.invoke(index).getData();
        }

        return UnsignedShortArray.wrap(result);
    }

    /**
     * Creates a new UShort array backed by the specified [storage].
     *
     * Any changes to the returned array are reflected in the [storage], and vice versa.
     */
    @SinceKotlin(version = "1.3")
    @InlineOnly
    @ExperimentalUnsignedTypes
    public static final short[] ushortArrayOf(short... storage) {
        // Returns the varargs array itself, so when the caller passes an array, the caller and the
        // result share the same storage.
        return storage;
    }
}
