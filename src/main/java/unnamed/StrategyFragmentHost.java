/*
 * Dagger module whose abstract method has Dagger generate a subcomponent that injects
 * StrategyFragment through Android injection.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import com.zentafen.zhayan.business.strategy.StrategyFragment;

@Module
public abstract class StrategyFragmentHost {

    @ContributesAndroidInjector
    @NotNull
    public abstract StrategyFragment createStrategyFragment();
}
