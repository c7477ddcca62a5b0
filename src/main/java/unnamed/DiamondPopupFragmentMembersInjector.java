/*
 * Dagger members injector for DiamondPopupDialogFragment. It holds one provider per injected
 * field, and each injectMembers call asks every provider for a value and writes it into the
 * fragment. The Android injector of the base dialog fragment is set first, through the library's
 * own injector. Next come the view-model factory and the executors fields, then the four view
 * models through the static inject methods. Those static methods also serve as per-field entry
 * points, and each is tagged with the field it writes.
 */
package unnamed;

import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import androidx.lifecycle.ViewModelProvider;

import com.zentafen.zhayan.business.album.preview.AlbumPreviewViewModel;
import com.zentafen.zhayan.business.profile.ProfileViewModel;
import com.zentafen.zhayan.live.CommonLiveViewModel;
import com.zentafen.zhayan.live.DiamondPopupDialogFragment;
import com.zentafen.zhayan.live.business.LiveViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class DiamondPopupFragmentMembersInjector implements MembersInjector<DiamondPopupDialogFragment> {
  /**
   * Providers are only stored here; get() is called on each injection, so whether instances are
   * shared depends on each provider's scope.
   */
  public final Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the AppExecutors value written into the appExecutors field.
   */
  public final Provider<AppExecutors> sessionProvider;

  public final Provider<AlbumPreviewViewModel> albumPreviewVmProvider;

  public final Provider<LiveViewModel> liveVmProvider;

  public final Provider<ProfileViewModel> profileVmProvider;

  public final Provider<CommonLiveViewModel> commonLiveVmProvider;

  public DiamondPopupFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> sessionProvider,
      Provider<AlbumPreviewViewModel> albumPreviewVmProvider,
      Provider<LiveViewModel> liveVmProvider,
      Provider<ProfileViewModel> profileVmProvider,
      Provider<CommonLiveViewModel> commonLiveVmProvider) {
    this.dispatchingInjectorProvider = dispatchingInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
    this.albumPreviewVmProvider = albumPreviewVmProvider;
    this.liveVmProvider = liveVmProvider;
    this.profileVmProvider = profileVmProvider;
    this.commonLiveVmProvider = commonLiveVmProvider;
  }

  /**
   * Static factory that wraps the seven providers without calling any of them; values are fetched
   * only when injectMembers runs.
   */
  public static MembersInjector<DiamondPopupDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> sessionProvider,
      Provider<AlbumPreviewViewModel> albumPreviewVmProvider,
      Provider<LiveViewModel> liveVmProvider,
      Provider<ProfileViewModel> profileVmProvider,
      Provider<CommonLiveViewModel> commonLiveVmProvider) {
    return new DiamondPopupFragmentMembersInjector(dispatchingInjectorProvider, viewModelFactoryProvider, sessionProvider, albumPreviewVmProvider, liveVmProvider, profileVmProvider, commonLiveVmProvider);
  }

  @Override
  public void injectMembers(DiamondPopupDialogFragment instance) {
    // The base class member is filled first, then this fragment's own fields in a fixed order.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjectorProvider.get());
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.appExecutors = sessionProvider.get();
    injectVm(instance, albumPreviewVmProvider.get());
    injectLiveVm(instance, liveVmProvider.get());
    // The ProfileViewModel reaches the profileVm field through injectUnfollowModel.
    injectUnfollowModel(instance, profileVmProvider.get());
    injectCommonVm(instance, commonLiveVmProvider.get());
  }

  @InjectedFieldSignature("com.zentafen.zhayan.live.DiamondPopupDialogFragment.vm")
  public static void injectVm(DiamondPopupDialogFragment instance, AlbumPreviewViewModel vm) {
    instance.vm = vm;
  }

  @InjectedFieldSignature("com.zentafen.zhayan.live.DiamondPopupDialogFragment.liveVm")
  public static void injectLiveVm(DiamondPopupDialogFragment instance, LiveViewModel liveViewModel) {
    instance.liveVm = liveViewModel;
  }

  @InjectedFieldSignature("com.zentafen.zhayan.live.DiamondPopupDialogFragment.profileVm")
  public static void injectUnfollowModel(DiamondPopupDialogFragment instance,
      ProfileViewModel unfollowModel) {
    instance.profileVm = unfollowModel;
  }

  @InjectedFieldSignature("com.zentafen.zhayan.live.DiamondPopupDialogFragment.commonVm")
  public static void injectCommonVm(DiamondPopupDialogFragment instance,
      CommonLiveViewModel commonVm) {
    instance.commonVm = commonVm;
  }
}
