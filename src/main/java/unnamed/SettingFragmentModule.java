/*
 * Dagger module whose ContributesAndroidInjector method makes Dagger create a subcomponent that
 * injects SettingFragment.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.zentafen.zhayan.business.mine.setting.SettingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SettingFragmentModule {
    @ContributesAndroidInjector
    @NonNull
    public abstract SettingFragment bindSettingFragment();
}
