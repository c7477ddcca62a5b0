/*
 * Abstract base that hands the constructor's job of type J unchanged to the bk1 constructor.
 */
package unnamed;

import androidx.annotation.NonNull;

public abstract class AbstractRequestHolder<J extends vj1>
        extends bk1<J> {
    public AbstractRequestHolder(@NonNull final J job) {
        super(job);
    }
}
