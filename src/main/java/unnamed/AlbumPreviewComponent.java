/*
 * Dagger module that makes AlbumPreviewFragment injectable: it declares a subcomponent whose
 * factory builds the fragment's injector and binds that factory into the map keyed by
 * AlbumPreviewFragment.class.
 */
package unnamed;

import dagger.Module;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.zentafen.zhayan.business.album.preview.AlbumPreviewFragment;

@Module(subcomponents = AlbumPreviewComponent.AlbumPreviewSubcomponent.class)
public abstract class AlbumPreviewComponent {

  @Subcomponent
  public interface AlbumPreviewSubcomponent extends AndroidInjector<AlbumPreviewFragment> {

    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<AlbumPreviewFragment> {

    }
  }

  /**
   * Dagger generates the body; the abstract method only declares the map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AlbumPreviewFragment.class)
  @ContributesScope
  public abstract AndroidInjector.Factory<?> previewFragmentInjector(
    AlbumPreviewSubcomponent.Builder builder
  );
}
