/*
 * Dagger module that wires member injection for AlbumPreviewActivity. The binding puts the
 * subcomponent's factory into a map keyed by that activity class, and the subcomponent built from
 * it injects the activity with the bindings of AlbumPreviewDependency.
 */
package unnamed;

import dagger.Module;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewActivity;

@Module(
   subcomponents = {AlbumPreviewModule.AlbumPreviewSubcomponent.class}
)
public abstract class AlbumPreviewModule {

   // Dagger supplies the builder argument from the subcomponent named in this module's annotation.
   @Binds
   @IntoMap
   @ClassKey(AlbumPreviewActivity.class)
   public abstract AndroidInjector.Factory<?> bindAlbumPreviewBuilder(AlbumPreviewSubcomponent.AlbumPreviewBuilder builder);

   @Subcomponent(
      modules = {AlbumPreviewDependency.class}
   )
   public interface AlbumPreviewSubcomponent extends AndroidInjector<AlbumPreviewActivity> {

      @Subcomponent.Factory
      public interface AlbumPreviewBuilder extends AndroidInjector.Factory<AlbumPreviewActivity> {
      }
   }
}
