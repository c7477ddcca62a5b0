package unnamed;

/**
 * Holds one non-null value; toString prints it as Empty[value].
 */
public final class EmptyValue {
    @JvmField
    @NonNull2
    public final Object value;

    public EmptyValue(@NonNull2 Object value) {
        this.value = value;
    }

    @Override
    @NonNull2
    public String toString() {
        return "Empty[" + value + "]";
    }
}
