package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import com.common.game.model.GameModule;

/**
 * Each get() builds a new GameModule from a freshly requested AvatarService.
 */
public final class GameModuleProvider implements Factory<GameModule> {


    public final Provider<AvatarService> provider;

    public GameModuleProvider(Provider<AvatarService> provider) {
        this.provider = provider;
    }

    @Override
    public GameModule get() {
        return provideModule(provider.get());
    }


    public static GameModuleProvider create(Provider<AvatarService> provider) {
        return new GameModuleProvider(provider);
    }


    /**
     * Static so the module can be built without a provider instance.
     */
    public static GameModule provideModule(AvatarService avatarService) {
        return new GameModule(avatarService);
    }
}
