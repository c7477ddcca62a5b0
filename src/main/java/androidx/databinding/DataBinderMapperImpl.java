package androidx.databinding;

/**
 * Generated per app by the data binding compiler (no artifact ships it): the mapper
 * DataBindingUtil creates, which hands every lookup on to the app's mappers (and, through their
 * collectDependencies, to the served adapters' mapper). The app's mapper comes first, so its
 * bindings win for layouts both packages bind; the mappers are named as the compiler names
 * feature-module mappers, and are loaded on the first lookup.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.zentafen.zhayan.DataBinderMapperImpl");
    addMapper("com.jalberex.video.chat.DataBinderMapperImpl");
  }
}
