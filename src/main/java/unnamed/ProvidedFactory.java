/*
 * Wraps a Dependency so each get() calls its provide() again, with no caching, and throws if
 * provide() returns null. create is a static way to build the factory.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProvidedFactory implements ValueFactory<ProvidedValue>
{

    public ProvidedFactory(Dependency module)
    {
        this.module = module;
    }

    public final Dependency module;

    public static ProvidedValue provideValue(Dependency module) {
        ProvidedValue value = module.provide();
        Intrinsics.checkNotNull(value,
                "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    public static ProvidedFactory create(Dependency module) {
        ProvidedFactory result = new ProvidedFactory(module);
        return result;
    }

    @Override public ProvidedValue get() {
        return provideValue(module);
    }
}
