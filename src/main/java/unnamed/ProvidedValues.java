/*
 * Static holder that exposes three MessageBus instances and a shared CoroutineDispatcher. The bus
 * fields are set once, in declaration order, when the class is first initialized. The getters then
 * return those same objects on every call. The dispatcher is read from DispatcherHolder on each
 * call instead of being cached here.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class ProvidedValues {
    public static final ProvidedValues instance = new ProvidedValues();
    @NonNull
    public static final MessageBus commonBus = BusFactory.createCommonBus();
    @NonNull
    public static final MessageBus lifecycleBus = LifecycleBusHolder.bus;
    @NonNull
    public static final MessageBus appBus = AppBusHolder.INSTANCE.getBus();

    @NonNull
    public static final MessageBus getCommonBus() {
        return commonBus;
    }

    @NonNull
    public static final MessageBus getAppBus() {
        return appBus;
    }

    @NonNull
    public static final CoroutineDispatcher getSharedPool() {
        return DispatcherHolder.sharedPool;
    }

    @NonNull
    public static final MessageBus getLifecycleBus() {
        return lifecycleBus;
    }

    // The following methods only carry annotations and are intentionally empty.
    @Preserve
    public static void initialize() {
    }

    @Preserve
    public static void reset() {
    }

    @Preserve
    public static void flushPending() {
    }

    @Preserve
    public static void dispose() {
    }
}
