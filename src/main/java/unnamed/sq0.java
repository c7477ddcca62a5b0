/*
 * A LongAdder whose tq0 value() returns the current sum through longValue.
 */
package unnamed;

import java.util.concurrent.atomic.LongAdder;

public final class sq0 extends LongAdder implements tq0 {
    @Override
    public long value() {
        return longValue();
    }
}
