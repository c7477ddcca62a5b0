/*
 * Contract for anything exposing a lower and an upper long bound.
 */
package unnamed;

public interface TimeRange {

   long getLowerBound();

   long getUpperBound();
}
