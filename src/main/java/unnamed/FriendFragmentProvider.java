/*
 * Dagger module that has dagger-android generate an injector subcomponent for FriendFragment
 * instances.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import com.zentafen.zhayan.business.friend.FriendFragment;

@Module
public abstract class FriendFragmentProvider {
    @NotNull @ContributesAndroidInjector public abstract FriendFragment getFriendFragment();
}
