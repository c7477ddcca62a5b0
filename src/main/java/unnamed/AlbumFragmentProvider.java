/*
 * Dagger module that has dagger-android generate an injector subcomponent so AlbumFragment
 * instances can receive their dependencies.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import com.zentafen.zhayan.business.album.AlbumFragment;

@Module
abstract public class AlbumFragmentProvider {
    @NotNull
    @ContributesAndroidInjector
    abstract public AlbumFragment getAlbumFragment();
}
