/*
 * A single-method function from an IN value to an OUT value.
 */
package unnamed;

public interface Mapper<IN, OUT> {
    OUT apply(IN input);
}
