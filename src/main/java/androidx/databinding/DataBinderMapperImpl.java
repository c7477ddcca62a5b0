package androidx.databinding;

/**
 * Generated per app by the data binding compiler (no artifact ships it): the mapper
 * DataBindingUtil creates, which hands every lookup on to the app's mappers (and, through their
 * collectDependencies, to the served adapters' mapper). The app's mapper comes first, so its
 * bindings win for layouts both packages bind; the other version's mapper is named by its package,
 * as the compiler names feature-module mappers, and is loaded on the first lookup the app's
 * mapper does not answer (left alone when it is not in the build).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zentafen.zhayan.DataBinderMapperImpl());
    addMapper("com.jalberex.video.chat");
  }
}
