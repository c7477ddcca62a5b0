package unnamed;

/**
 * Exposes the one SharedObject from InstanceFactory as a static constant, so every caller gets the
 * same instance.
 */
public final class SharedHolder {

    @NonNull2
    public static final SharedObject instance = InstanceFactory.sharedObject;

    @NonNull2
    public static final SharedObject getInstance() {
        return instance;
    }
}
