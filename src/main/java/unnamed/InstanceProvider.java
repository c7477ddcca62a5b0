/*
 * Wraps one fixed instance as a Dagger Factory and Lazy, and get() returns that same reference on
 * every call. ofNullable() maps null to the shared EMPTY provider.
 */
package unnamed;

import dagger.Lazy;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 简单封装实例的实例提供者。
 */
public final class InstanceProvider<T> implements Factory<T>, Lazy<T> {


    public static final InstanceProvider<Object> EMPTY = new InstanceProvider<>(null);

    public final T instance;


    public InstanceProvider(T instance) {
        this.instance = instance;
    }

    /**
     * 返回包装非空实例的提供者。
     */
    public static <T> Factory<T> of(T instance) {
        // A null instance throws NullPointerException carrying this message.
        return new InstanceProvider<>(Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    public static <T> Factory<T> ofNullable(T instance) {
        return instance == null ? empty() : new InstanceProvider<>(instance);
    }

    @SuppressWarnings("unchecked")
    public static <T> InstanceProvider<T> empty() {
        return (InstanceProvider<T>) EMPTY;
    }

    @Override
    public T get() {
        return instance;
    }


}
