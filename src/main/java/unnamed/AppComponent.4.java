package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.zentafen.zhayan.WinkApplication;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewViewModel;
import com.zentafen.zhayan.business.history.MatchHistoryViewModel;
import com.zentafen.zhayan.business.main.MainViewModel;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.ChatPageMoreInfoActivity;
import com.zentafen.zhayan.business.mine.MineViewModel;
import com.zentafen.zhayan.business.mine.editname.EditNameViewModel;
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog;
import com.zentafen.zhayan.business.profile.ProfileViewModel;
import com.zentafen.zhayan.business.recharge.DiscountFragmentDialog;
import com.zentafen.zhayan.business.recharge.RechargeDialogFragment;
import com.zentafen.zhayan.business.recharge.RechargeListChipFragment;
import com.zentafen.zhayan.business.videochat.VideoChatViewModel;
import com.zentafen.zhayan.live.DiamondPopupDialogFragment;
import com.zentafen.zhayan.live.InnerShowLiveFragment;
import com.zentafen.zhayan.live.LiveGuildFragment;
import com.zentafen.zhayan.live.ShowLiveActivity;
import com.zentafen.zhayan.live.ShowLiveFragment;
import com.zentafen.zhayan.live.ShowLiveOverFragment;
import com.zentafen.zhayan.live.contributor.ContributorFragment;
import com.zentafen.zhayan.live.gift.GiftFragment;
import com.zentafen.zhayan.live.gift.LiveGiftFragment;

/**
 * Root component for the application graph. Each screen type gets a factory class that builds an
 * injector, and each injector fills in the members of the instance it is given. The provider
 * fields are public so that nested injector classes and outside code can reach them.
 */
public final class AppComponent implements AppComponent2 {
    public du0<LiveRepository> liveRepositoryProvider;
    public du0<MainViewModel> mainViewModelProvider;
    public du0<PaymentCache> paymentCacheProvider;
    public du0<PaymentHelper> paymentHelperProvider;
    public du0<FriendActivityModule.Injector.Factory> friendActivityInjectorFactoryProvider;
    public du0<HistoryRepository> historyRepositoryProvider;
    public du0<SearchFriendActivityModule.Injector.Factory> searchFriendActivityInjectorFactoryProvider;
    public du0<ProfileModel> profileModelProvider;
    public du0<ChatModule.Injector.Factory> chatInjectorFactoryProvider;
    public du0<LocationRepository> locationRepositoryProvider;
    public du0<SelectCountryGuideActivityModule.Injector.Factory> selectCountryGuideActivityInjectorFactoryProvider;
    public du0<ProfileViewModel> profileViewModelProvider;
    public du0<PhoneRegisterLoginActivityModule.Injector.Factory> phoneRegisterLoginActivityInjectorFactoryProvider;
    public du0<UserInfoRepository> userInfoRepositoryProvider;
    public du0<Config> configProvider;
    public du0<MineActivityModule.Injector.Factory> mineActivityInjectorFactoryProvider;
    public du0<MatchHistoryViewModel> matchHistoryViewModelProvider;
    public du0<ChatPageViewModel> chatPageViewModelProvider;
    public du0<EditNameViewModel> editNameViewModelProvider;
    public du0<LiveModule.Injector.Factory> liveInjectorFactoryProvider;
    public du0<WebViewActivityModule.Injector.Factory> webViewActivityInjectorFactoryProvider;
    public du0<ProfileActivityModule.Injector.Factory> profileActivityInjectorFactoryProvider;
    public du0<DimandPayActivityModule.Injector.Factory> dimandPayActivityInjectorFactoryProvider;
    public du0<SelectCountryActivityModule.Injector.Factory> selectCountryActivityInjectorFactoryProvider;
    public du0<HistoryActivityModule.Injector.Factory> historyActivityInjectorFactoryProvider;
    public du0<MainActivityModule.Injector.Factory> mainActivityInjectorFactoryProvider;
    public du0<ProfileLoadActivityModule.Injector.Factory> profileLoadActivityInjectorFactoryProvider;
    public du0<PopupDialogModule.Injector.Factory> popupDialogInjectorFactoryProvider;
    public du0<ProfileShowActivityModule.Injector.Factory> profileShowActivityInjectorFactoryProvider;
    public du0<ChatInfoModule.Injector.Factory> chatInfoInjectorFactoryProvider;
    public du0<SplashActivityModule.Injector.Factory> splashActivityInjectorFactoryProvider;
    public du0<HeartCallActivityModule.Injector.Factory> heartCallActivityInjectorFactoryProvider;

    /**
     * Builds the injector for ChatPageMoreInfoActivity. A new injector instance is created for
     * every activity passed in.
     */
    public final class ChatPageMoreInfoActivityInjectorFactory implements ChatPageMoreInfoActivityModule.Injector.Factory {
        public ChatPageMoreInfoActivityInjectorFactory() {}

        @Override
        public ChatPageMoreInfoActivityModule.Injector a(ChatPageMoreInfoActivity activity) {
            // The activity is passed through p40.b before the injector is built, the same step
            // every factory in this component takes.
            p40.b(activity);
            // The injector is constructed with the activity it will serve.
            return new ChatPageMoreInfoActivityInjectorImpl(activity);
        }
    }

    /**
     * Builds the injector for ChatPageActivity, with one new injector per activity.
     */
    public final class ChatPageActivityInjectorFactory implements ChatPageActivityModule.Injector.Factory {
        public ChatPageActivityInjectorFactory() {}

        @Override
        public ChatPageActivityModule.Injector a(ChatPageActivity activity) {
            p40.b(activity);
            return new ChatPageActivityInjectorImpl(activity);
        }
    }

    /**
     * Builder for the root component. The application must be supplied through c before b is
     * called.
     */
    public static final class AppComponentBuilderImpl extends AppComponent2.AppComponentBuilder {
        public WinkApplication application;

        public AppComponentBuilderImpl() {}

        @Override
        public AppComponent2 b() {
            // The application field is checked against WinkApplication before construction, so b
            // cannot build a component from an unset builder without going through this step.
            p40.a(application, WinkApplication.class);
            // A fresh Dependency is created for every component built, so two calls to b do not
            // share one Dependency instance.
            return new AppComponent(new Dependency(), application);
        }

        @Override
        public void c(WinkApplication application) {
            // The stored value is the result of p40.b, not the raw argument, and it replaces any
            // application set earlier.
            this.application = p40.b(application);
        }
    }

    /**
     * Injector scoped to one ShowLiveActivity. Each fragment injector nested inside reaches the
     * activity-level android injector through ShowLiveActivityInjectorImpl.this, and the
     * component-level providers through AppComponent.this. These inner classes can only exist
     * inside a live activity injector.
     */
    public final class ShowLiveActivityInjectorImpl implements ShowLiveActivityModule.Injector {
        public du0<RechargeDialogFragmentModule.Injector.Factory> rechargeDialogFragmentInjectorFactoryProvider;
        public du0<RechargeListChipFragmentModule.Injector.Factory> rechargeListChipFragmentInjectorFactoryProvider;
        public du0<MineVipFragmentDialogModule.Injector.Factory> mineVipFragmentDialogInjectorFactoryProvider;
        public du0<DiscountFragmentDialogModule.Injector.Factory> discountFragmentDialogInjectorFactoryProvider;
        public du0<ShowLiveFragmentModule.Injector.Factory> showLiveFragmentInjectorFactoryProvider;
        public du0<LiveGiftFragmentModule.Injector.Factory> liveGiftFragmentInjectorFactoryProvider;

        /**
         * Injects DiamondPopupDialogFragment. After the base fragment members, it receives the
         * album preview, live, profile and common live view models.
         */
        public final class DiamondPopupDialogFragmentInjectorImpl implements DiamondPopupDialogFragmentModule.Injector {
            private DiamondPopupDialogFragment injectDiamondPopupDialogFragment(DiamondPopupDialogFragment fragment) {
                // The android injector of the enclosing activity is handed to the fragment first.
                // Every fragment injector here follows the same order: this step, then the
                // BaseFragment members, then the fragment's own members.
                u30.b(fragment, ShowLiveActivityInjectorImpl.androidInjector(ShowLiveActivityInjectorImpl.this));
                // The ViewModelProvider.Factory is read from the component provider on each
                // injection rather than being cached in this injector.
                BaseFragment_MembersInjector.injectProvider(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragment_MembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolderProvider(AppComponent.this).get());
                // The album preview view model comes from a component provider via get(). The
                // remaining view models come from AppComponent helper methods.
                DiamondPopupFragmentMembersInjector.injectAlbumPreviewVm(fragment, (AlbumPreviewViewModel) AppComponent.albumPreviewViewModelProvider(AppComponent.this).get());
                DiamondPopupFragmentMembersInjector.injectLiveVm(fragment, AppComponent.liveViewModel(AppComponent.this));
                DiamondPopupFragmentMembersInjector.injectProfileVm(fragment, AppComponent.profileViewModel(AppComponent.this));
                DiamondPopupFragmentMembersInjector.injectCommonVm(fragment, AppComponent.commonLiveViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void a(DiamondPopupDialogFragment fragment) {
                injectDiamondPopupDialogFragment(fragment);
            }

            /**
             * The fragment argument is not stored. The fragment to fill in is the one later passed
             * to a.
             */
            public DiamondPopupDialogFragmentInjectorImpl(DiamondPopupDialogFragment fragment) {}
        }

        /**
         * Builds one DiamondPopupDialogFragment injector per fragment.
         */
        public final class DiamondPopupDialogFragmentInjectorFactory implements DiamondPopupDialogFragmentModule.Injector.Factory {
            public DiamondPopupDialogFragmentInjectorFactory() {}

            @Override
            public DiamondPopupDialogFragmentModule.Injector a(DiamondPopupDialogFragment fragment) {
                p40.b(fragment);
                return new DiamondPopupDialogFragmentInjectorImpl(fragment);
            }
        }

        /**
         * Injector for ContributorFragment. Its constructor ignores the fragment.
         */
        public final class ContributorFragmentInjectorImpl implements ContributorFragmentModule.Injector {
            public ContributorFragmentInjectorImpl(ContributorFragment fragment) {}

            // ContributorFragment has no members to inject.
            @Override
            public void a(ContributorFragment fragment) {}
        }

        /**
         * Builds the ContributorFragment injector. The check on the fragment still runs even
         * though injection does nothing.
         */
        public final class ContributorFragmentInjectorFactory implements ContributorFragmentModule.Injector.Factory {
            public ContributorFragmentInjectorFactory() {}

            @Override
            public ContributorFragmentModule.Injector a(ContributorFragment fragment) {
                p40.b(fragment);
                return new ContributorFragmentInjectorImpl(fragment);
            }
        }

        /**
         * Injects ShowLiveOverFragment with the base members, then the live and common live view
         * models.
         */
        public final class ShowLiveOverFragmentInjectorImpl implements ShowLiveOverFragmentModule.Injector {
            private ShowLiveOverFragment injectShowLiveOverFragment(ShowLiveOverFragment fragment) {
                u30.b(fragment, ShowLiveActivityInjectorImpl.androidInjector(ShowLiveActivityInjectorImpl.this));
                BaseFragment_MembersInjector.injectProvider(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragment_MembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolderProvider(AppComponent.this).get());
                // The live view model is set before the common live view model. Keep this order if
                // either setter depends on the other.
                ShowLiveOverFragmentMembersInjector.injectLiveVm(fragment, AppComponent.liveViewModel(AppComponent.this));
                ShowLiveOverFragmentMembersInjector.injectCommonVm(fragment, AppComponent.commonLiveViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void a(ShowLiveOverFragment fragment) {
                injectShowLiveOverFragment(fragment);
            }

            /**
             * The fragment argument is not kept.
             */
            public ShowLiveOverFragmentInjectorImpl(ShowLiveOverFragment fragment) {}
        }

        /**
         * Builds one ShowLiveOverFragment injector per fragment.
         */
        public final class ShowLiveOverFragmentInjectorFactory implements ShowLiveOverFragmentModule.Injector.Factory {
            public ShowLiveOverFragmentInjectorFactory() {}

            @Override
            public ShowLiveOverFragmentModule.Injector a(ShowLiveOverFragment fragment) {
                p40.b(fragment);
                return new ShowLiveOverFragmentInjectorImpl(fragment);
            }
        }

        /**
         * Injects LiveGuildFragment with only the android injector and the BaseFragment members.
         * It has no view model of its own.
         */
        public final class LiveGuildFragmentInjectorImpl implements LiveGuildFragmentModule.Injector {
            private LiveGuildFragment injectLiveGuildFragment(LiveGuildFragment fragment) {
                u30.b(fragment, ShowLiveActivityInjectorImpl.androidInjector(ShowLiveActivityInjectorImpl.this));
                BaseFragment_MembersInjector.injectProvider(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragment_MembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolderProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(LiveGuildFragment fragment) {
                injectLiveGuildFragment(fragment);
            }

            public LiveGuildFragmentInjectorImpl(LiveGuildFragment fragment) {}
        }

        /**
         * Builds one LiveGuildFragment injector per fragment.
         */
        public final class LiveGuildFragmentInjectorFactory implements LiveGuildFragmentModule.Injector.Factory {
            public LiveGuildFragmentInjectorFactory() {}

            @Override
            public LiveGuildFragmentModule.Injector a(LiveGuildFragment fragment) {
                p40.b(fragment);
                return new LiveGuildFragmentInjectorImpl(fragment);
            }
        }

        /**
         * Injects GiftFragment with only the android injector and the BaseFragment members.
         */
        public final class GiftFragmentInjectorImpl implements GiftFragmentModule.Injector {
            private GiftFragment injectGiftFragment(GiftFragment fragment) {
                u30.b(fragment, ShowLiveActivityInjectorImpl.androidInjector(ShowLiveActivityInjectorImpl.this));
                BaseFragment_MembersInjector.injectProvider(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragment_MembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolderProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(GiftFragment fragment) {
                injectGiftFragment(fragment);
            }

            public GiftFragmentInjectorImpl(GiftFragment fragment) {}
        }

        /**
         * Builds one GiftFragment injector per fragment.
         */
        public final class GiftFragmentInjectorFactory implements GiftFragmentModule.Injector.Factory {
            public GiftFragmentInjectorFactory() {}

            @Override
            public GiftFragmentModule.Injector a(GiftFragment fragment) {
                p40.b(fragment);
                return new GiftFragmentInjectorImpl(fragment);
            }
        }

        /**
         * Injects LiveGiftFragment. Beyond the base members, it receives the show-live view model.
         */
        public final class LiveGiftFragmentInjectorImpl implements LiveGiftFragmentModule.Injector {
            private LiveGiftFragment injectLiveGiftFragment(LiveGiftFragment fragment) {
                u30.b(fragment, ShowLiveActivityInjectorImpl.androidInjector(ShowLiveActivityInjectorImpl.this));
                BaseFragment_MembersInjector.injectProvider(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragment_MembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolderProvider(AppComponent.this).get());
                // The show-live view model comes from the AppComponent helper, not from a provider
                // field on this activity injector.
                LiveGiftFragmentInjector.injectViewModel(fragment, AppComponent.showLiveViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void a(LiveGiftFragment fragment) {
                injectLiveGiftFragment(fragment);
            }

            public LiveGiftFragmentInjectorImpl(LiveGiftFragment fragment) {}
        }

        /**
         * Builds one LiveGiftFragment injector per fragment.
         */
        public final class LiveGiftFragmentInjectorFactory implements LiveGiftFragmentModule.Injector.Factory {
            public LiveGiftFragmentInjectorFactory() {}

            @Override
            public LiveGiftFragmentModule.Injector a(LiveGiftFragment fragment) {
                p40.b(fragment);
                return new LiveGiftFragmentInjectorImpl(fragment);
            }
        }

        /**
         * Injects the EmptyFragment nested in ShowLiveFragment with only the base members.
         */
        public final class EmptyFragmentInjectorImpl implements EmptyFragmentModule.Injector {
            private ShowLiveFragment.EmptyFragment injectEmptyFragment(ShowLiveFragment.EmptyFragment fragment) {
                u30.b(fragment, ShowLiveActivityInjectorImpl.androidInjector(ShowLiveActivityInjectorImpl.this));
                BaseFragment_MembersInjector.injectProvider(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragment_MembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolderProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(ShowLiveFragment.EmptyFragment fragment) {
                injectEmptyFragment(fragment);
            }

            public EmptyFragmentInjectorImpl(ShowLiveFragment.EmptyFragment fragment) {}
        }

        /**
         * Builds one EmptyFragment injector per fragment.
         */
        public final class EmptyFragmentInjectorFactory implements EmptyFragmentModule.Injector.Factory {
            public EmptyFragmentInjectorFactory() {}

            @Override
            public EmptyFragmentModule.Injector a(ShowLiveFragment.EmptyFragment fragment) {
                p40.b(fragment);
                return new EmptyFragmentInjectorImpl(fragment);
            }
        }

        /**
         * Injects InnerShowLiveFragment. After the base members, it receives the common live,
         * profile and live view models, in that order.
         */
        public final class InnerShowLiveFragmentInjectorImpl implements InnerShowLiveFragmentModule.Injector {
            private InnerShowLiveFragment injectInnerShowLiveFragment(InnerShowLiveFragment fragment) {
                u30.b(fragment, ShowLiveActivityInjectorImpl.androidInjector(ShowLiveActivityInjectorImpl.this));
                BaseFragment_MembersInjector.injectProvider(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragment_MembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolderProvider(AppComponent.this).get());
                InnerShowLiveFragmentMembers.injectCommonVm(fragment, AppComponent.commonLiveViewModel(AppComponent.this));
                InnerShowLiveFragmentMembers.injectProfileVm(fragment, AppComponent.profileViewModel(AppComponent.this));
                InnerShowLiveFragmentMembers.injectLiveVm(fragment, AppComponent.liveViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void a(InnerShowLiveFragment fragment) {
                injectInnerShowLiveFragment(fragment);
            }

            public InnerShowLiveFragmentInjectorImpl(InnerShowLiveFragment fragment) {}
        }

        /**
         * Builds one InnerShowLiveFragment injector per fragment.
         */
        public final class InnerShowLiveFragmentInjectorFactory implements InnerShowLiveFragmentModule.Injector.Factory {
            public InnerShowLiveFragmentInjectorFactory() {}

            @Override
            public InnerShowLiveFragmentModule.Injector a(InnerShowLiveFragment fragment) {
                p40.b(fragment);
                return new InnerShowLiveFragmentInjectorImpl(fragment);
            }
        }

        /**
         * Injects ShowLiveFragment. It builds its VideoChatViewModel locally instead of taking one
         * from a component provider.
         */
        public final class ShowLiveFragmentInjectorImpl implements ShowLiveFragmentModule.Injector {
            /**
             * A new VideoChatViewModel is constructed on every call. Two ShowLiveFragment
             * injections therefore never share an instance, while the chat, profile and video chat
             * repositories come from the component.
             */
            private VideoChatViewModel videoChatViewModel() {
                return new VideoChatViewModel(AppComponent.chatRepository(AppComponent.this), AppComponent.profileRepository(AppComponent.this), AppComponent.videoChatRepository(AppComponent.this));
            }

            private ShowLiveFragment injectShowLiveFragment(ShowLiveFragment fragment) {
                u30.b(fragment, ShowLiveActivityInjectorImpl.androidInjector(ShowLiveActivityInjectorImpl.this));
                BaseFragment_MembersInjector.injectProvider(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragment_MembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolderProvider(AppComponent.this).get());
                // The video chat view model is created at this moment, after the base members are
                // in place, and is set before the live view model.
                ShowLiveFragmentMembersInjector.injectVideoChatViewModel(fragment, videoChatViewModel());
                ShowLiveFragmentMembersInjector.injectLiveVm(fragment, AppComponent.liveViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void a(ShowLiveFragment fragment) {
                injectShowLiveFragment(fragment);
            }

            public ShowLiveFragmentInjectorImpl(ShowLiveFragment fragment) {}
        }

        /**
         * Builds one ShowLiveFragment injector per fragment.
         */
        public final class ShowLiveFragmentInjectorFactory implements ShowLiveFragmentModule.Injector.Factory {
            public ShowLiveFragmentInjectorFactory() {}

            @Override
            public ShowLiveFragmentModule.Injector a(ShowLiveFragment fragment) {
                p40.b(fragment);
                return new ShowLiveFragmentInjectorImpl(fragment);
            }
        }

        /**
         * Injects DiscountFragmentDialog with the base members and a locally built MineViewModel.
         */
        public final class DiscountFragmentDialogInjectorImpl implements DiscountFragmentDialogModule.Injector {
            /**
             * A new MineViewModel is constructed on each call from the location, profile and user
             * info repositories. Re-injecting the same dialog replaces its view model with a
             * different instance.
             */
            private MineViewModel mineViewModel() {
                return new MineViewModel(AppComponent.locationRepository(AppComponent.this), AppComponent.profileRepository(AppComponent.this), AppComponent.userInfoRepository(AppComponent.this));
            }

            private DiscountFragmentDialog injectDiscountFragmentDialog(DiscountFragmentDialog dialog) {
                u30.b(dialog, ShowLiveActivityInjectorImpl.androidInjector(ShowLiveActivityInjectorImpl.this));
                BaseFragment_MembersInjector.injectProvider(dialog, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragment_MembersInjector.injectExecutorHolder(dialog, (ExecutorHolder) AppComponent.executorHolderProvider(AppComponent.this).get());
                DiscountFragmentDialogMembersInjector.injectMineViewModel(dialog, mineViewModel());
                return dialog;
            }

            @Override
            public void a(DiscountFragmentDialog dialog) {
                injectDiscountFragmentDialog(dialog);
            }

            /**
             * The dialog argument is not stored.
             */
            public DiscountFragmentDialogInjectorImpl(DiscountFragmentDialog dialog) {}
        }

        /**
         * Builds one DiscountFragmentDialog injector per dialog.
         */
        public final class DiscountFragmentDialogInjectorFactory implements DiscountFragmentDialogModule.Injector.Factory {
            public DiscountFragmentDialogInjectorFactory() {}

            @Override
            public DiscountFragmentDialogModule.Injector a(DiscountFragmentDialog dialog) {
                p40.b(dialog);
                return new DiscountFragmentDialogInjectorImpl(dialog);
            }
        }

        /**
         * Injects MineVipFragmentDialog. After the base members, it receives the user and recharge
         * view models from component helpers.
         */
        public final class MineVipFragmentDialogInjectorImpl implements MineVipFragmentDialogModule.Injector {
            private MineVipFragmentDialog injectMineVipFragmentDialog(MineVipFragmentDialog dialog) {
                u30.b(dialog, ShowLiveActivityInjectorImpl.androidInjector(ShowLiveActivityInjectorImpl.this));
                BaseFragment_MembersInjector.injectProvider(dialog, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragment_MembersInjector.injectExecutorHolder(dialog, (ExecutorHolder) AppComponent.executorHolderProvider(AppComponent.this).get());
                MineVipFragmentDialogMembersInjector.injectUserViewModel(dialog, AppComponent.userViewModel(AppComponent.this));
                MineVipFragmentDialogMembersInjector.injectRechargeViewModel(dialog, AppComponent.rechargeViewModel(AppComponent.this));
                return dialog;
            }

            @Override
            public void a(MineVipFragmentDialog dialog) {
                injectMineVipFragmentDialog(dialog);
            }

            public MineVipFragmentDialogInjectorImpl(MineVipFragmentDialog dialog) {}
        }

        /**
         * Builds one MineVipFragmentDialog injector per dialog.
         */
        public final class MineVipFragmentDialogInjectorFactory implements MineVipFragmentDialogModule.Injector.Factory {
            public MineVipFragmentDialogInjectorFactory() {}

            @Override
            public MineVipFragmentDialogModule.Injector a(MineVipFragmentDialog dialog) {
                p40.b(dialog);
                return new MineVipFragmentDialogInjectorImpl(dialog);
            }
        }

        /**
         * Injects RechargeListChipFragment with only the android injector and the base members.
         */
        public final class RechargeListChipFragmentInjectorImpl implements RechargeListChipFragmentModule.Injector {
            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment fragment) {
                u30.b(fragment, ShowLiveActivityInjectorImpl.androidInjector(ShowLiveActivityInjectorImpl.this));
                BaseFragment_MembersInjector.injectProvider(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragment_MembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolderProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            public RechargeListChipFragmentInjectorImpl(RechargeListChipFragment fragment) {}
        }

        /**
         * Builds one RechargeListChipFragment injector per fragment.
         */
        public final class RechargeListChipFragmentInjectorFactory implements RechargeListChipFragmentModule.Injector.Factory {
            public RechargeListChipFragmentInjectorFactory() {}

            @Override
            public RechargeListChipFragmentModule.Injector a(RechargeListChipFragment fragment) {
                p40.b(fragment);
                return new RechargeListChipFragmentInjectorImpl(fragment);
            }
        }

        /**
         * Injects RechargeDialogFragment with only the android injector and the base members.
         */
        public final class RechargeDialogFragmentInjectorImpl implements RechargeDialogFragmentModule.Injector {
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
                u30.b(fragment, ShowLiveActivityInjectorImpl.androidInjector(ShowLiveActivityInjectorImpl.this));
                BaseFragment_MembersInjector.injectProvider(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragment_MembersInjector.injectExecutorHolder(fragment, (ExecutorHolder) AppComponent.executorHolderProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            public RechargeDialogFragmentInjectorImpl(RechargeDialogFragment fragment) {}
        }

        /**
         * Builds one RechargeDialogFragment injector per fragment.
         */
        public final class RechargeDialogFragmentInjectorFactory implements RechargeDialogFragmentModule.Injector.Factory {
            public RechargeDialogFragmentInjectorFactory() {}

            @Override
            public RechargeDialogFragmentModule.Injector a(RechargeDialogFragment fragment) {
                p40.b(fragment);
                return new RechargeDialogFragmentInjectorImpl(fragment);
            }
        }
    }

    /**
     * Builds a new ShowLiveActivity injector for every activity. Fragment injectors nested in that
     * injector are tied to that one activity.
     */
    public final class ShowLiveActivityInjectorFactory implements ShowLiveActivityModule.Injector.Factory {
        public ShowLiveActivityInjectorFactory() {}

        @Override
        public ShowLiveActivityModule.Injector a(ShowLiveActivity activity) {
            p40.b(activity);
            // Each activity gets its own injector, so fragments of different ShowLiveActivity
            // instances reach different activity-level android injectors.
            return new ShowLiveActivityInjectorImpl(activity);
        }
    }
}
