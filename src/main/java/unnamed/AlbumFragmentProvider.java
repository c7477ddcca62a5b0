package unnamed;

import com.zentafen.zhayan.business.album.AlbumFragment;

/**
 * From this abstract method, Dagger generates the injector subcomponent for AlbumFragment.
 */
@Module
abstract public class AlbumFragmentProvider {
    @NotNull
    @ContributesAndroidInjector
    abstract public AlbumFragment getAlbumFragment();
}
