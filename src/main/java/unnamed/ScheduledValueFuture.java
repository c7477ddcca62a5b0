/*
 * Joins ValueFuture and ScheduledFuture into one type, adding no members.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface ScheduledValueFuture<V> extends ValueFuture<V>, ScheduledFuture<V> {
}
