package com.zentafen.zhayan.live;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.belderia.chatroom.protocol.enums.EnumNoticeType;
import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody;
import com.belderia.chatroom.protocol.msg.body.MsgTextBody;
import com.belderia.chatroom.protocol.msg.user.User;
import com.cig.log.PPLog;
import com.quavalin.chatroom.vo.ChatRoomExtendsKt;
import com.google.protobuf.GeneratedMessageLite;
import com.lxj.xpopup.core.BasePopupView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.business.message.vo.BriefProfileRes;
import com.zentafen.zhayan.business.profile.ProfileViewModel;
import com.zentafen.zhayan.live.business.LiveViewModel;
import com.zentafen.zhayan.live.business.vo.UIMsgEntity;
import com.zentafen.zhayan.live.contributor.ProfileDialog;
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.belderia.pepper.proto.FollowAdd;
import com.norrefen.pepper.proto.FollowType;
import com.norrefen.pepper.proto.PermissionUse;
import com.norrefen.pepper.proto.ReviewReportViolation;

import java.util.Collection;
import java.util.HashMap;

import unnamed.ApiResource;
import unnamed.AppUtils;
import unnamed.AppUtils2;
import unnamed.ChatMsgSender;
import unnamed.ChatRoomStates;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import javax.inject.Inject;
import com.lxj.xpopup.XPopup;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.ItemClickListener;
import kotlin.LazyKt;
import unnamed.NavBarUtils;
import unnamed.ReportDialog;
import unnamed.UiExtendsKt;
import unnamed.UserSession;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u009a\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0010\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u000e\b&\u0018\0*\b\b\0\u0010\u0002*\u00020\u00012\u00020\u00032\u00020\u0004B\u0007\u00a2\u0006\u0004\bs\u0010\u0015J:\u0010\f\u001a\u00020\n2\b\u0010\u0006\u001a\u0004\u0018\u00010\u00052!\u0010\u000b\u001a\u001d\u0012\u0013\u0012\u00110\u0005\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\u0006\u0012\u0004\u0012\u00020\n0\u0007\u00a2\u0006\u0004\b\f\u0010\rJ\u001f\u0010\u0012\u001a\u00020\n2\u0006\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0011\u001a\u00020\u0010H&\u00a2\u0006\u0004\b\u0012\u0010\u0013J\u000f\u0010\u0014\u001a\u00020\nH\u0016\u00a2\u0006\u0004\b\u0014\u0010\u0015J\r\u0010\u0016\u001a\u00020\u000e\u00a2\u0006\u0004\b\u0016\u0010\u0017J-\u0010\u001f\u001a\u0004\u0018\u00010\u001e2\u0006\u0010\u0019\u001a\u00020\u00182\b\u0010\u001b\u001a\u0004\u0018\u00010\u001a2\b\u0010\u001d\u001a\u0004\u0018\u00010\u001cH\u0016\u00a2\u0006\u0004\b\u001f\u0010 J'\u0010%\u001a\u00020\n2\u0006\u0010!\u001a\u00020\u001e2\u0006\u0010#\u001a\u00020\"2\u0006\u0010$\u001a\u00020\u0010H\u0016\u00a2\u0006\u0004\b%\u0010&J\u000f\u0010'\u001a\u00020\nH\u0002\u00a2\u0006\u0004\b'\u0010\u0015J!\u0010*\u001a\u00020\n2\u0006\u0010(\u001a\u00020\u00102\b\b\u0002\u0010)\u001a\u00020\u000eH\u0004\u00a2\u0006\u0004\b*\u0010+J\u000f\u0010,\u001a\u00020\nH&\u00a2\u0006\u0004\b,\u0010\u0015J\u0017\u0010.\u001a\u00020\n2\u0006\u0010-\u001a\u00020\u0005H\u0004\u00a2\u0006\u0004\b.\u0010/R\"\u00101\u001a\u0002008\u0016@\u0016X\u0096\u000e\u00a2\u0006\u0012\n\u0004\b1\u00102\u001a\u0004\b3\u00104\"\u0004\b5\u00106R\u001d\u0010<\u001a\u0002078D@\u0004X\u0084\u0084\u0002\u00a2\u0006\f\n\u0004\b8\u00109\u001a\u0004\b:\u0010;R\"\u0010>\u001a\u00020=8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b>\u0010?\u001a\u0004\b@\u0010A\"\u0004\bB\u0010CR\"\u0010D\u001a\u00020\u00058\u0004@\u0004X\u0084\u000e\u00a2\u0006\u0012\n\u0004\bD\u0010E\u001a\u0004\bF\u0010G\"\u0004\bH\u0010/R\u0018\u0010I\u001a\u0004\u0018\u0001008\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bI\u00102R&\u0010J\u001a\u0012\u0012\u0006\u0012\u0004\u0018\u00010\u0010\u0012\u0004\u0012\u00020\n\u0018\u00010\u00078\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bJ\u0010KR\u0016\u0010L\u001a\u00020\u000e8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bL\u0010MR\u0018\u0010O\u001a\u0004\u0018\u00010N8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bO\u0010PR\"\u0010R\u001a\u00020Q8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\bR\u0010S\u001a\u0004\bT\u0010U\"\u0004\bV\u0010WR\"\u0010Y\u001a\u00020X8\u0004@\u0004X\u0084.\u00a2\u0006\u0012\n\u0004\bY\u0010Z\u001a\u0004\b[\u0010\\\"\u0004\b]\u0010^R\"\u0010`\u001a\u00020_8\u0004@\u0004X\u0084.\u00a2\u0006\u0012\n\u0004\b`\u0010a\u001a\u0004\bb\u0010c\"\u0004\bd\u0010eR\"\u0010g\u001a\u00020f8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\bg\u0010h\u001a\u0004\bi\u0010j\"\u0004\bk\u0010lR\u0016\u0010m\u001a\u00020\u00108\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bm\u0010nR\"\u0010o\u001a\u00020\u000e8\u0014@\u0014X\u0094\u000e\u00a2\u0006\u0012\n\u0004\bo\u0010M\u001a\u0004\bp\u0010\u0017\"\u0004\bq\u0010r\u00a8\u0006t", d2 = {"Lcom/zentafen/zhayan/live/BaseInnerFragment;",
        "Landroidx/databinding/ViewDataBinding;", "E", "Lke;", "Lcom/zentafen/zhayan/base/BaseSimpleFragment;", "", "uid",
        "Lkotlin/Function1;", "Lkotlin/ParameterName;", "name", "", "success", "addFollow",
        "(Ljava/lang/Long;Lkotlin/jvm/functions/Function1;)V", "", "isShow", "", "keyboardHeight",
        "fitKeyBoardActionCallback", "(ZI)V", "initCallback", "()V", "isProfilePopInitialized", "()Z",
        "Landroid/view/LayoutInflater;", "inflater", "Landroid/view/ViewGroup;", "container", "Landroid/os/Bundle;",
        "savedInstanceState", "Landroid/view/View;", "onCreateView",
        "(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", "v",
        "Lcom/zentafen/zhayan/live/business/vo/UIMsgEntity;", "t", "position", "onItemClick",
        "(Landroid/view/View;Lcom/zentafen/zhayan/live/business/vo/UIMsgEntity;I)V", "registKeyBoardListener", "res",
        "first", "sendSystemTips", "(IZ)V", "sendSystemTipsCallback", "vid", "showReportDialog", "(J)V", "", "TAG",
        "Ljava/lang/String;", "getTAG", "()Ljava/lang/String;", "setTAG", "(Ljava/lang/String;)V",
        "Lcom/zentafen/zhayan/live/ChatRoomAdapter;", "adapter$delegate", "Lkotlin/Lazy;", "getAdapter",
        "()Lcom/zentafen/zhayan/live/ChatRoomAdapter;", "adapter", "Lcom/zentafen/zhayan/live/CommonLiveViewModel;",
        "commonVm", "Lcom/zentafen/zhayan/live/CommonLiveViewModel;", "getCommonVm",
        "()Lcom/zentafen/zhayan/live/CommonLiveViewModel;", "setCommonVm",
        "(Lcom/zentafen/zhayan/live/CommonLiveViewModel;)V", "connectingTime", "J", "getConnectingTime", "()J",
        "setConnectingTime", "currentRoomId", "joinChatRoomFail", "Lkotlin/Function1;", "keyboardVisible", "Z",
        "Lcom/zentafen/zhayan/live/gift/vo/LiveInfoEntity;", "liveInfo", "Lcom/zentafen/zhayan/live/gift/vo/LiveInfoEntity;",
        "Lcom/zentafen/zhayan/live/business/LiveViewModel;", "liveVM", "Lcom/zentafen/zhayan/live/business/LiveViewModel;",
        "getLiveVM", "()Lcom/zentafen/zhayan/live/business/LiveViewModel;", "setLiveVM",
        "(Lcom/zentafen/zhayan/live/business/LiveViewModel;)V", "Lcom/zentafen/zhayan/live/contributor/ProfileDialog;",
        "profileDialog", "Lcom/zentafen/zhayan/live/contributor/ProfileDialog;", "getProfileDialog",
        "()Lcom/zentafen/zhayan/live/contributor/ProfileDialog;", "setProfileDialog",
        "(Lcom/zentafen/zhayan/live/contributor/ProfileDialog;)V", "Lcom/lxj/xpopup/core/BasePopupView;", "profilePop",
        "Lcom/lxj/xpopup/core/BasePopupView;", "getProfilePop", "()Lcom/lxj/xpopup/core/BasePopupView;",
        "setProfilePop", "(Lcom/lxj/xpopup/core/BasePopupView;)V",
        "Lcom/zentafen/zhayan/business/profile/ProfileViewModel;", "profileViewModel",
        "Lcom/zentafen/zhayan/business/profile/ProfileViewModel;", "getProfileViewModel",
        "()Lcom/zentafen/zhayan/business/profile/ProfileViewModel;", "setProfileViewModel",
        "(Lcom/zentafen/zhayan/business/profile/ProfileViewModel;)V", "retryTimes", "I", "showMore", "getShowMore",
        "setShowMore", "(Z)V", "<init>", "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
@NBSInstrumented
public abstract class BaseInnerFragment<E extends ViewDataBinding> extends BaseSimpleFragment<E> implements ItemClickListener<UIMsgEntity> {
    public HashMap _$_findViewCache;

    public NBSTraceUnit nbsTraceUnit;

    @Inject
    @NonNull
    public CommonLiveViewModel commonVm;

    public String currentRoomId;

    @Inject
    @NonNull
    public LiveViewModel liveVM;

    @NonNull
    public ProfileDialog profileDialog;

    @NonNull
    public BasePopupView profilePop;
    public int retryTimes;
    @NonNull
    public final Lazy adapter$delegate;

    public LiveInfoEntity liveInfo;

    public Function1<? super Integer, Unit> joinChatRoomFail;

    @NonNull
    public String TAG = "BaseInnerFragment";

    @Inject
    @NonNull
    public ProfileViewModel profileViewModel;
    public boolean showMore;
    public boolean keyboardVisible;
    public long connectingTime;

    public BaseInnerFragment() {
        final class AdapterProvider extends Lambda<ChatRoomAdapter> implements Function0<ChatRoomAdapter> {
            @Override
            @NonNull
            public final ChatRoomAdapter invoke() {
                ChatRoomAdapter adapter = new ChatRoomAdapter();
                adapter.setMOnItemClickListener(BaseInnerFragment.this);
                return adapter;
            }

            public AdapterProvider() {
                super(0);
            }
        }
        adapter$delegate = LazyKt.lazy(new AdapterProvider());
    }

    public static final boolean access$getKeyboardVisible$p(BaseInnerFragment fragment) {
        return fragment.keyboardVisible;
    }

    public static final LiveInfoEntity access$getLiveInfo$p(BaseInnerFragment fragment) {
        return fragment.liveInfo;
    }

    public static final void access$setKeyboardVisible$p(BaseInnerFragment fragment, boolean visible) {
        fragment.keyboardVisible = visible;
    }

    public static final void access$setLiveInfo$p(BaseInnerFragment fragment, LiveInfoEntity liveInfo) {
        fragment.liveInfo = liveInfo;
    }

    private final void registKeyBoardListener() {
        getBinding().getRoot().post(new Runnable() {
            @Override
            public final void run() {
                ViewTreeObserver viewTreeObserver;
                final View rootView = BaseInnerFragment.this.getView();
                if (rootView == null || (viewTreeObserver = rootView.getViewTreeObserver()) == null) {
                    return;
                }
                viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public final void onGlobalLayout() {
                        Rect rect = new Rect();
                        View view = BaseInnerFragment.this.getView();
                        if (view != null) {
                            view.getWindowVisibleDisplayFrame(rect);
                        }
                        View currentView = BaseInnerFragment.this.getView();
                        int hiddenHeight = currentView != null ? currentView.getHeight() - rect.bottom : 0;
                        int keyboardHeight = NavBarUtils.getNavBarHeight(BaseInnerFragment.this) + hiddenHeight;
                        // A covered area taller than 200dp is taken as the soft keyboard
                        if (keyboardHeight > AppUtils2.INSTANCE.dpToPx(200)) {
                            if (!BaseInnerFragment.access$getKeyboardVisible$p(BaseInnerFragment.this)) {
                                BaseInnerFragment.access$setKeyboardVisible$p(BaseInnerFragment.this, true);
                                BaseInnerFragment.this.fitKeyBoardActionCallback(true, keyboardHeight);
                            }
                        } else if (BaseInnerFragment.access$getKeyboardVisible$p(BaseInnerFragment.this)) {
                            BaseInnerFragment.access$setKeyboardVisible$p(BaseInnerFragment.this, false);
                            BaseInnerFragment.this.fitKeyBoardActionCallback(false, 0);
                        }
                    }
                });
            }
        });
    }

    public static void sendSystemTips$default(BaseInnerFragment baseInnerFragment, int res, boolean first, int mask, Object obj) {
        if (obj == null) {
            if ((mask & 2) != 0) {
                first = false;
            }
            baseInnerFragment.sendSystemTips(res, first);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendSystemTips");
    }

    public final void addFollow(@Nullable final Long uid, @NonNull final Function1<? super Long, Unit> success) {
        Intrinsics.checkNotNullParameter(success, "success");
        if (uid == null) {
            return;
        }
        LiveViewModel liveViewModel = this.liveVM;
        if (liveViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("liveVM");
        }
        liveViewModel.addFollow(uid).observe(this, new Observer() {
            public final void onChanged(ApiResource<FollowAdd.FollowAddRes> apiResource) {
                if (apiResource.getStatus().ordinal() == 0) {
                    FollowAdd.FollowAddRes data = apiResource.getData();
                    if (data != null && data.getCode() == 0) {
                        success.invoke(uid);
                    } else {
                        AppUtils2 appUtils2 = AppUtils2.INSTANCE;
                        BaseInnerFragment<E> baseInnerFragment = BaseInnerFragment.this;
                        FollowAdd.FollowAddRes data2 = apiResource.getData();
                        appUtils2.toastFragmentError(baseInnerFragment, data2 != null ? Integer.valueOf(data2.getCode()) : null);
                    }
                }
            }

            @Override
            public void onChanged(Object o) {
                onChanged((ApiResource) o);
            }
        });
    }

    @NonNull
    public final CommonLiveViewModel getCommonVm() {
        CommonLiveViewModel commonLiveViewModel = this.commonVm;
        if (commonLiveViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("commonVm");
        }
        return commonLiveViewModel;
    }

    public final long getConnectingTime() {
        return this.connectingTime;
    }

    @NonNull
    public final ChatRoomAdapter getAdapter() {
        return (ChatRoomAdapter) adapter$delegate.getValue();
    }

    @NonNull
    public final LiveViewModel getLiveVM() {
        LiveViewModel liveViewModel = this.liveVM;
        if (liveViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("liveVM");
        }
        return liveViewModel;
    }

    @NonNull
    public final ProfileDialog getProfileDialog() {
        ProfileDialog profileDialog = this.profileDialog;
        if (profileDialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profileDialog");
        }
        return profileDialog;
    }

    @NonNull
    public final BasePopupView getProfilePop() {
        BasePopupView basePopupView = this.profilePop;
        if (basePopupView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profilePop");
        }
        return basePopupView;
    }

    @NonNull
    public final ProfileViewModel getProfileViewModel() {
        ProfileViewModel profileViewModel = this.profileViewModel;
        if (profileViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profileViewModel");
        }
        return profileViewModel;
    }

    public boolean getShowMore() {
        return this.showMore;
    }

    @NonNull
    public String getTAG() {
        return this.TAG;
    }

    public void initCallback() {
        LiveEventBus.get("LIVE_PROFILE_INFO", long.class).observe(this, new Observer<Long>() {
            @Override
            public final void onChanged(final Long uid) {
                if (uid != null && uid.longValue() != 0L) {
                    BaseInnerFragment.this.getCommonVm().getBriefProfileInfo(uid).observe(BaseInnerFragment.this, new Observer() {
                        public final void onChanged(final ApiResource<BriefProfileRes> profileResource) {
                            BaseInnerFragment.this.showProgressDialog();
                            int ordinal = profileResource.getStatus().ordinal();
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    BaseInnerFragment.this.dismissProgressDialog();
                                }
                            } else {
                                BriefProfileRes res = profileResource.getData();
                                if (res != null && res.getCode() == 0) {
                                    Collection list = profileResource.getData().getList();
                                    if (list != null && !list.isEmpty()) {
                                        final BriefProfileEntity entity = CollectionsKt.first(profileResource.getData().getList());
                                        BaseInnerFragment.this.getCommonVm().checkFollow(uid).observe(BaseInnerFragment.this,
                                                new Observer() {
                                            public final void onChanged(ApiResource<FollowType.FollowTypeRes> followResource) {
                                                int followOrdinal = followResource.getStatus().ordinal();
                                                if (followOrdinal != 0) {
                                                    if (followOrdinal == 1) {
                                                        AppUtils2.INSTANCE.toastFragmentServiceError(BaseInnerFragment.this, String.valueOf(followResource.getMessage()));
                                                        BaseInnerFragment.this.dismissProgressDialog();
                                                    }
                                                } else {
                                                    BaseInnerFragment.this.dismissProgressDialog();
                                                    FollowType.FollowTypeRes followRes = followResource.getData();
                                                    if (followRes != null && followRes.getCode() == 0) {
                                                        BaseInnerFragment fragment = BaseInnerFragment.this;
                                                        long longValue = uid;
                                                        Context context = BaseInnerFragment.this.getContext();
                                                        Intrinsics.checkNotNull(context);
                                                        Intrinsics.checkNotNullExpressionValue(context, "context!!");
                                                        boolean showMore = BaseInnerFragment.this.getShowMore();
                                                        Integer followType = followResource.getData().getFollowType();
                                                        fragment.setProfileDialog(new ProfileDialog(longValue, context, showMore, entity,
                                                                followType));
                                                        BaseInnerFragment popupOwner = BaseInnerFragment.this;
                                                        Context popupContext = popupOwner.getContext();
                                                        BasePopupView popupView = new XPopup.Builder(popupContext).dismissOnBackPressed(Boolean.FALSE)
                                                                .dismissOnTouchOutside(Boolean.FALSE).asCustom(BaseInnerFragment.this.getProfileDialog());
                                                        Intrinsics.checkNotNullExpressionValue(popupView,
                                                                "XPopup.Builder(context).\u2026 .asCustom(profileDialog)");
                                                        popupOwner.setProfilePop(popupView);
                                                        BaseInnerFragment.this.getProfilePop().show();
                                                    } else {
                                                        AppUtils2 appUtils2 = AppUtils2.INSTANCE;
                                                        BaseInnerFragment fragment = BaseInnerFragment.this;
                                                        FollowType.FollowTypeRes errorRes = followResource.getData();
                                                        appUtils2.toastFragmentError(fragment,
                                                                errorRes != null ? Integer.valueOf(errorRes.getCode()) : null);
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onChanged(Object o) {
                                                onChanged((ApiResource) o);
                                            }
                                        });
                                        return;
                                    }
                                }
                                BaseInnerFragment.this.dismissProgressDialog();
                                AppUtils2 appUtils2 = AppUtils2.INSTANCE;
                                BaseInnerFragment fragment = BaseInnerFragment.this;
                                BriefProfileRes errorRes = profileResource.getData();
                                appUtils2.toastFragmentError(fragment, errorRes != null ? Integer.valueOf(errorRes.getCode()) : null);
                            }
                        }

                        @Override
                        public void onChanged(Object o) {
                            onChanged((ApiResource) o);
                        }
                    });
                }
            }
        });
        LiveEventBus.get("LIVE_PROFILE_REPORT", long.class).observe(this, new Observer<Long>() {
            @Override
            public final void onChanged(Long uid) {
                if (uid != null && uid.longValue() != 0L) {
                    BaseInnerFragment.this.showReportDialog(uid);
                }
            }
        });
        LiveEventBus.get("LIVE_PROFILE_FOLLOW", long.class).observe(this, new Observer<Long>() {
            @Override
            public final void onChanged(Long uid) {
                BaseInnerFragment.this.addFollow(uid, new Function1<Long, Unit>() {
                    @Override
                    public Unit invoke(Long followed) {
                        BaseInnerFragment.this.getProfileDialog().updateFollowStatus(followed, 1);
                        // Following the anchor is announced to the room
                        LiveInfoEntity info = BaseInnerFragment.access$getLiveInfo$p(BaseInnerFragment.this);
                        if (info != null && followed.equals(info.getUid())) {
                            MsgNoticeBody body = new MsgNoticeBody();
                            body.setType(EnumNoticeType.USER_FOLLOW_ANCHOR.getCode());
                            CustomMsg msg = ChatRoomExtendsKt.toCustomMsg(body);
                            msg.setUser(ChatMsgSender.INSTANCE.buildUser(null));
                            ChatMsgSender.INSTANCE.sendMessage(msg);
                        }
                        return Unit.INSTANCE;
                    }
                });
            }
        });
        LiveEventBus.get("chat-room-state-key", ChatRoomStates.State.class).observe(this, new Observer<ChatRoomStates.State>() {
            @Override
            public final void onChanged(ChatRoomStates.State state) {
                if (state != null) {
                    int ordinal = state.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            BaseInnerFragment.this.sendSystemTips(R.string.start_join_chatroom_tips, false);
                        }
                    } else {
                        BaseInnerFragment.this.sendSystemTips(R.string.join_chatroom_success_tips, false);
                    }
                }
            }
        });
        LiveEventBus.get("LIVE_PROFILE_KICK", BriefProfileEntity.class).observe(this, new Observer<BriefProfileEntity>() {
            @Override
            public final void onChanged(final BriefProfileEntity profile) {
                if (profile != null && profile.getId() != 0L) {
                    CommonLiveViewModel model = BaseInnerFragment.this.getCommonVm();
                    long id = profile.getId();
                    Long myUid = UserSession.INSTANCE.getUserId();
                    Intrinsics.checkNotNull(myUid);
                    long longValue = myUid;
                    LiveInfoEntity info = BaseInnerFragment.access$getLiveInfo$p(BaseInnerFragment.this);
                    Long roomId;
                    if (info != null) {
                        roomId = info.getRoomId();
                    } else {
                        roomId = null;
                    }
                    Intrinsics.checkNotNull(roomId);
                    model.kick(id, longValue, roomId).observe(BaseInnerFragment.this, new Observer() {
                        public final void onChanged(ApiResource<PermissionUse.PermissionUseRes> resource) {
                            UiExtendsKt.observeNetworkTip(BaseInnerFragment.this, resource);
                            if (resource.getStatus().ordinal() == 0) {
                                PermissionUse.PermissionUseRes res = resource.getData();
                                if (res != null && res.getCode() == 0) {
                                    PPLog.d(BaseInnerFragment.this.getTAG(),
                                            AppUtils.newStringBuilder("\u4ece\u4e2a\u4eba\u4fe1\u606fdialog\u4e2d\u70b9\u51fb\u4e86\u8e22\u4eba \uff1a ")
                                            .append(profile.getId()).toString());
                                    // Announce the kick to the room as a block notice
                                    MsgNoticeBody body = new MsgNoticeBody();
                                    body.setType(EnumNoticeType.CHATROOM_USER_BLOCK.getCode());
                                    User user = new User();
                                    user.setId(profile.getId());
                                    String username = profile.getUsername();
                                    user.setName(username == null ? "" : username);
                                    user.setPortrait("");
                                    user.setVip(0);
                                    user.setGender(1);
                                    body.setReceivedUser(user);
                                    ChatMsgSender sender = ChatMsgSender.INSTANCE;
                                    CustomMsg msg = ChatRoomExtendsKt.toCustomMsg(body);
                                    msg.setUser(ChatMsgSender.INSTANCE.buildUser(null));
                                    sender.sendMessage(msg);
                                    FragmentActivity activity = BaseInnerFragment.this.getActivity();
                                    if (activity != null) {
                                        AppUtils.showToast(activity, R.string.princess_kick_success_tips, 0,
                                                "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }");
                                    }
                                } else {
                                    BaseInnerFragment.this.dismissProgressDialog();
                                }
                            }
                        }

                        @Override
                        public void onChanged(Object o) {
                            onChanged((ApiResource) o);
                        }
                    });
                }
            }
        });
    }

    public final boolean isProfilePopInitialized() {
        return this.profilePop != null;
    }

    @Override
    public void onItemClick(@NonNull View v, @NonNull UIMsgEntity t, int position) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(t, "t");
        User rightUser = getAdapter().getRightUser(t);
        if (rightUser == null) {
            return;
        }
        Long id = rightUser.getId();
        boolean z = true;
        // -1 and 20001 mark the locally generated system tips
        if (id == null || id.longValue() != -1L) {
            Long id2 = rightUser.getId();
            if ((id2 == null || id2.longValue() != 20001L) && !Intrinsics.areEqual(v.getTag(), "") && !Intrinsics.areEqual(UserSession.INSTANCE.getUserId(), rightUser.getId())) {
                z = false;
            }
        }
        if (z) {
            return;
        }
        LiveEventBus.get("LIVE_ITEM_LONG_CLICK", String.class).post(rightUser.getName());
    }

    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(bundle);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.zentafen.zhayan.live.BaseInnerFragment", viewGroup);
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View onCreateView = super.onCreateView(layoutInflater, viewGroup, bundle);
        registKeyBoardListener();
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.zentafen.zhayan.live.BaseInnerFragment");
        return onCreateView;
    }

    public abstract void sendSystemTipsCallback();

    public final void setCommonVm(@NonNull CommonLiveViewModel commonLiveViewModel) {
        Intrinsics.checkNotNullParameter(commonLiveViewModel, "<set-?>");
        this.commonVm = commonLiveViewModel;
    }

    public final void setConnectingTime(long connectingTime) {
        this.connectingTime = connectingTime;
    }

    public final void setLiveVM(@NonNull LiveViewModel liveViewModel) {
        Intrinsics.checkNotNullParameter(liveViewModel, "<set-?>");
        this.liveVM = liveViewModel;
    }

    public final void setProfileDialog(@NonNull ProfileDialog profileDialog) {
        Intrinsics.checkNotNullParameter(profileDialog, "<set-?>");
        this.profileDialog = profileDialog;
    }

    public final void setProfilePop(@NonNull BasePopupView basePopupView) {
        Intrinsics.checkNotNullParameter(basePopupView, "<set-?>");
        this.profilePop = basePopupView;
    }

    public final void setProfileViewModel(@NonNull ProfileViewModel profileViewModel) {
        Intrinsics.checkNotNullParameter(profileViewModel, "<set-?>");
        this.profileViewModel = profileViewModel;
    }

    public void setShowMore(boolean showMore) {
        this.showMore = showMore;
    }

    public void setTAG(@NonNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.TAG = str;
    }

    public final void showReportDialog(final long vid) {
        final class ReportCallback extends Lambda implements Function2 {
            public final void onReportSubmitted(@Nullable Integer violationType, @NonNull String url) {
                Intrinsics.checkNotNullParameter(url, "url");
                FragmentActivity activity = BaseInnerFragment.this.getActivity();
                if (activity != null) {
                    AppUtils.showToast(activity, R.string.report_success, 0,
                            "ToastUtils\n    .makeText\u2026ly {\n        show()\n    }");
                }
                ProfileViewModel profileViewModel = BaseInnerFragment.this.getProfileViewModel();
                GeneratedMessageLite build = ReviewReportViolation.ReportViolationReq.newBuilder().setReportType(2)
                        .setViolateUid(vid).setViolationType(violationType != null ? violationType.intValue() : 1).build();
                Intrinsics.checkNotNullExpressionValue(build, "ReviewReportViolation.Re\u2026                 .build()");
                profileViewModel.report((ReviewReportViolation.ReportViolationReq) build)
                        .observe(BaseInnerFragment.this, ReportResultObserver.INSTANCE);
            }

            @Override
            public Object invoke(Object violationType, Object url) {
                onReportSubmitted((Integer) violationType, (String) url);
                return Unit.INSTANCE;
            }

            public ReportCallback() {
                super(2);
            }
        }
        new ReportDialog(this, new ReportCallback()).prepareImage(null, false);
    }

    public abstract void fitKeyBoardActionCallback(boolean isShow, int keyboardHeight);

        public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

        public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(id));
        if (view == null) {
            View rootView = getView();
            if (rootView == null) {
                return null;
            }
            View findViewById = rootView.findViewById(id);
            this._$_findViewCache.put(Integer.valueOf(id), findViewById);
            return findViewById;
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.zentafen.zhayan.live.BaseInnerFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(), "com.zentafen.zhayan.live.BaseInnerFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.zentafen.zhayan.live.BaseInnerFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.zentafen.zhayan.live.BaseInnerFragment");
    }

    public final void sendSystemTips(int res, boolean first) {
        // Repeated "joining" tips are shown at most once every 10 seconds
        if (res == R.string.start_join_chatroom_tips) {
            if (System.currentTimeMillis() - this.connectingTime < 10000L) {
                return;
            }
            this.connectingTime = System.currentTimeMillis();
        }
        MsgTextBody body = ChatMsgSender.INSTANCE.buildTextBody(AppUtils2.INSTANCE.getFormattedString(res));
        ChatRoomAdapter adapter = getAdapter();
        CustomMsg customMsg = ChatRoomExtendsKt.toCustomMsg(body);
        User user = new User();
        user.setName("");
        user.setPortrait("");
        user.setGender(0);
        user.setVip(0);
        user.setId(first ? -1L : 20001L);
        customMsg.setUser(user);
        adapter.addMsg(new UIMsgEntity(customMsg));
        sendSystemTipsCallback();
    }

    @Override
    public void setUserVisibleHint(boolean z) {
        NBSFragmentSession.setUserVisibleHint(z, getClass().getName());
        super.setUserVisibleHint(z);
    }
}
