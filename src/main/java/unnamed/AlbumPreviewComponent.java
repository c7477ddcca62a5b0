package unnamed;

import com.zentafen.zhayan.business.album.preview.AlbumPreviewFragment;

/**
 * Links AlbumPreviewFragment to its own subcomponent, whose Builder is exposed through
 * previewFragmentInjector.
 */
@s20(subcomponents = AlbumPreviewComponent.AlbumPreviewSubcomponent.class)
public abstract class AlbumPreviewComponent {

  @SubcomponentDeclaration
  public interface AlbumPreviewSubcomponent extends z20<AlbumPreviewFragment> {

    @SubcomponentDeclaration.Builder
    interface Builder extends z20.b<AlbumPreviewFragment> {

    }
  }

  @l20
  @v40(AlbumPreviewFragment.class)
  @ContributesScope
  public abstract z20.b<?> previewFragmentInjector(
    AlbumPreviewSubcomponent.Builder builder
  );
}
