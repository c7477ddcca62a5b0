/*
 * Dagger factory that supplies GameModule instances built on top of a GameRepository provider.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import com.common.game.model.GameModule;

/**
 * Each get() builds a new GameModule from a freshly requested GameRepository.
 */
public final class GameModuleProvider implements Factory<GameModule> {


    public final Provider<GameRepository> provider;

    public GameModuleProvider(Provider<GameRepository> provider) {
        this.provider = provider;
    }

    @Override
    public GameModule get() {
        return provideModule(provider.get());
    }


    /**
     * Static entry point for the factory, used in place of the constructor.
     */
    public static GameModuleProvider create(Provider<GameRepository> provider) {
        return new GameModuleProvider(provider);
    }


    /**
     * Static, so a module can be built straight from a repository without going through a
     * provider.
     */
    public static GameModule provideModule(GameRepository repository) {
        return new GameModule(repository);
    }
}
