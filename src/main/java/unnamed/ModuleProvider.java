/*
 * Dagger factory for MatchRepository that calls provideMatchRepository on the held Dependency
 * module on every get. A null result is rejected with a NullPointerException carrying the message
 * below.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModuleProvider implements Factory<MatchRepository> {
    public final Dependency module;

    public ModuleProvider(Dependency module) {
        this.module = module;
    }

    @Override
    public MatchRepository get() {
        return provide(module);
    }

    public static ModuleProvider create(Dependency module) {
        return new ModuleProvider(module);
    }

    public static MatchRepository provide(Dependency instance) {
        // get also goes through this method, so both ways of providing the repository fail the
        // same way on null.
        return Preconditions.checkNotNull(instance.provideMatchRepository(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
