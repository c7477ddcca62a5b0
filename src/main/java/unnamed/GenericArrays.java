package unnamed;

public final class GenericArrays {

    /**
     * @return an empty array whose runtime type is an array of the given element type.
     */
    @SuppressWarnings("unchecked")
    public static final <T> T[] emptyArray(Class<T> type) {
        return (T[])java.lang.reflect.Array.newInstance(type, 0);
    }
}
