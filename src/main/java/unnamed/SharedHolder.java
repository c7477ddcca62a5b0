/*
 * Republishes InstanceFactory.sharedObject, read once at class initialization; field and getter
 * give the same reference.
 */
package unnamed;

import androidx.annotation.NonNull;
import dagger.internal.InstanceFactory;

public final class SharedHolder {

    @NonNull
    public static final SharedObject instance = InstanceFactory.sharedObject;

    @NonNull
    public static final SharedObject getInstance() {
        return instance;
    }
}
