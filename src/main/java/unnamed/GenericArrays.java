package unnamed;

public final class GenericArrays {

    /**
     * @return an empty array.
     */
    @SuppressWarnings("unchecked")
    public static final <T> T[] emptyArray() {
        // The runtime type is Object[], so assigning the result to a concrete array type such as
        // String[] throws ClassCastException.
        return (T[])new Object[0];
    }
}
