/*
 * Gives a hash code that accepts null: null maps to 0, and any other object uses its own
 * hashCode().
 */
package unnamed;

public final class HashCodeKt {
    @SinceKotlin(
            version = "1.3"
    )
    @InlineOnly
    public static final int hashCode(Object $this$hashCode) {
        return $this$hashCode != null ? $this$hashCode.hashCode() : 0;
    }
}
