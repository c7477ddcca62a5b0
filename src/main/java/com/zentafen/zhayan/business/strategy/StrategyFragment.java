/*
 * Shows an incoming-call screen for the user id in the host activity's "dialing_uid" extra.
 * Ringing and a countdown start as soon as the view exists. The call ends by hangup, accept or
 * countdown expiry, and every route calls insertPhoneStatus. That method stores one local
 * call-status chat message, and the shared inserted flag makes it ignore any later call. init
 * reads the uid, sets up the ringing layout and observes the caller's profile for the avatar and
 * bound data. onDestroy stops the ringtone and cancels the countdown. The accept path depends on
 * VIP status and the diamond balance.
 */
package com.zentafen.zhayan.business.strategy;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;

import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.Observer;

import com.belderia.cloud.im.proto.AigIMContent;
import com.cig.log.PPLog;
import com.quavalin.ppim.utils.IMUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.business.message.vo.BriefProfileRes;
import com.zentafen.zhayan.business.message.vo.ChatEntity;
import com.zentafen.zhayan.business.profile.ProfileViewModel;
import com.zentafen.zhayan.databinding.FragmentVideoChatBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.HashMap;

import unnamed.ApiResource;
import unnamed.ChatFlags;
import unnamed.MessageDialog;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import javax.inject.Inject;
import unnamed.ImMessageManager;
import unnamed.ImageUrlBuilder;
import unnamed.MultiLiveCallManager;
import unnamed.StatsTracker;
import unnamed.UiExtendsKt;
import unnamed.UserSession;

@NBSInstrumented
public final class StrategyFragment extends BaseSimpleFragment<FragmentVideoChatBinding> implements View.OnClickListener {
    /**
     * Caller id copied from the intent in init. onClickHangup and the countdown's onFinish read it
     * from here, so both use 0 if init closed the activity early.
     */
    public long uid;
    /**
     * Set by the first insertPhoneStatus call and never cleared. Of accept, hangup and timeout,
     * only the first to run writes a status message.
     */
    public boolean inserted;
    @Inject
    @NonNull
    public ProfileViewModel profileViewModel;
    /**
     * Countdown started in onViewCreated. onDestroy cancels and clears it, so a pending onFinish
     * cannot record a timeout or finish the activity after destruction.
     */
    @Nullable
    public CountDownTimer timer;
    /**
     * Maps view ids to looked-up views. findViewCached creates it lazily and onDestroyView empties
     * it.
     */
    public HashMap viewCache;

    /*
    * 点击接听
    * */
    private void onClickAccept() {
        // Reads the uid from the intent rather than from the field. It stays null without an
        // activity or intent, and it is 0 when the extra is missing. In either case nothing is
        // tracked, recorded or closed.
        Long uid;
        Activity activity = getActivity();
        Intent startIntent = activity != null ? activity.getIntent() : null;
        if (startIntent != null) {
            uid = startIntent.getLongExtra("dialing_uid", 0);
        } else {
            uid = null;
        }
        PPLog.d("--------onClickAccept uid:" + uid + " currentDiamond:" + UserSession.INSTANCE.getAssetDiamondLiveData().getValue());
        if (uid != null && uid.longValue() != 0L) {
            StatsTracker.INSTANCE.trackEvent("call_strategy", String.valueOf(uid.longValue()), "answer", null, 2, null, null);
            // VIP users get the accept status (type 4) recorded at once. This branch does not
            // finish the activity itself.
            if (UserSession.INSTANCE.isVip()) {
                this.insertPhoneStatus(uid, 4);
            } else {
                PPLog.d("--------onClickAccept not isVip ");
                Long currentDiamond = (Long) UserSession.INSTANCE.getAssetDiamondLiveData().getValue();
                // A missing balance counts as 0, and the test is strictly greater. A balance of
                // 401 records type 4 and closes the screen, while exactly 400 still goes to the
                // recharge prompt.
                if ((currentDiamond == null ? 0L : currentDiamond) > 400 ) {
                    this.insertPhoneStatus(uid, 4);
                    Activity activity2 = this.getActivity();
                    if (activity2 != null) {
                        activity2.finish();
                    }
                }else {

                    String receiverCall  = this.getString(R.string.receive_the_call);
                    String vipNeedTips = this.getString(R.string.go_to_recharge);
                    Long callbackUid = uid.longValue();
                    // Positive-button action for the prompt. In order, it records the accept
                    // status, tracks the intercept event, queues VipPurchaseLauncher as the
                    // pending call action and closes the host activity.
                    final class VipInterceptDialogListener extends Lambda implements Function1 {
                        public final void  onDialogAction(@NonNull DialogInterface it) {
                           StrategyFragment.this.insertPhoneStatus(callbackUid, 4);
                            StatsTracker.INSTANCE.trackEvent("dmd_intercept", null, null, null, 19, null, null);
                            MultiLiveCallManager.INSTANCE.setPendingCallAction(VipPurchaseLauncher.INSTANCE);
                            Activity activity = StrategyFragment.this.getActivity();
                            if(activity != null){
                                activity.finish();
                            }
                        }

                        /**
                         * Adapts the untyped function call: it casts the argument and returns Unit
                         * as the function type requires.
                         */
                        @Override
                        public Object invoke(Object p1) {
                            this.onDialogAction((DialogInterface) p1);
                            return Unit.INSTANCE;
                        }

                        public VipInterceptDialogListener() {
                            super(1);
                        }
                    }

                    // The cancel button uses its own string and no action.
                    new MessageDialog(this).setMessage(receiverCall).setPositiveText(vipNeedTips).setOnPositiveClick(new VipInterceptDialogListener()).setNegativeText(this.getString(R.string.dialog_is_vip_cancel));
                }

            }
        }

    }

    /*
    * 点击挂断
    * */
    private void onClickHangup() {
        // Uses the uid field set by init and records type 3, unlike accept and timeout, which
        // record type 4. The activity is closed afterwards.
        StatsTracker.INSTANCE.trackEvent("call_strategy", String.valueOf(StrategyFragment.this.uid), "refuse", null, 2, null, null);
        this.insertPhoneStatus(uid, 3 );
        Activity activity = this.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Screen setup runs only for a nonzero uid. getLongExtra defaults to 0, so a missing
     * "dialing_uid" extra closes the host activity instead.
     */
    @Override
    public void init() {
        Long uid = null;
        Activity activity = this.getActivity();
        Window window = activity.getWindow();
        window.addFlags(128);
        Activity startActivity = this.getActivity();
        if (startActivity != null) {
            Intent intent = startActivity.getIntent();
            if (intent != null) {
                uid = intent.getLongExtra("dialing_uid", 0);
            }
        }

        if (uid == null || uid == 0L) {
            PPLog.d("传入uid为0 关闭会话");
            Activity hostActivity = this.getActivity();
            if (hostActivity != null) {
                hostActivity.finish();
            }
        } else {
            this.uid = uid;
            Guideline statusBarGuideline = ((FragmentVideoChatBinding)this.getBinding()).statusBarGuideline;
            int statusBarHeight = 0;
            // The platform's status bar height is looked up by resource name. If it is not found,
            // the identifier is 0 and the guideline stays at 0 pixels.
            int resourceId = this.getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                statusBarHeight = this.getResources().getDimensionPixelSize(resourceId);
            }

            statusBarGuideline.setGuidelineBegin(statusBarHeight);
            SimpleDraweeView findAvatar = ((FragmentVideoChatBinding)this.getBinding()).findAvatarView;
            Integer gender = UserSession.INSTANCE.getGender();
            int placeholderSex;
            // The placeholder is chosen from the current user's gender: 2 picks placeholder 1, and
            // any other value, including null, picks 2.
            if (gender != null && gender == 2) {
                placeholderSex = 1;
            } else {
                placeholderSex = 2;
            }

            UiExtendsKt.bindPlaceholderBySex(findAvatar, placeholderSex);
            FragmentVideoChatBinding binding = (FragmentVideoChatBinding)this.getBinding();
            binding.matchView.setUse(false);
            binding.backdropView.setClickable(true);
            // 0 is VISIBLE and 8 is GONE. telGroup and primaryButton are hidden first and then shown
            // again, so both end up visible.
            binding.backgroundView.setVisibility(0);
            binding.backdropView.setBackgroundColor(this.getResources().getColor(R.color.blur_black_bg));
            binding.userInfoGroup.setVisibility(8);
            binding.extraGroup.setVisibility(8);
            binding.telGroup.setVisibility(8);
            binding.primaryButton.setVisibility(8);
            binding.statusText.setVisibility(8);
            binding.telGroup.setVisibility(0);
            String incomingStatus = this.getString(R.string.video_chat_status_income);
            binding.findStatusText.setText(incomingStatus);
            binding.closeImage.setVisibility(8);
            binding.primaryButton.setVisibility(0);
            // Both buttons report to this fragment, and onClick dispatches by view id.
            binding.setClickListener(this);
            ProfileViewModel viewModel = this.profileViewModel;

            // The observer is bound to this fragment's lifecycle. It does nothing when the
            // resource or its data is null.
            viewModel.newProfileGet(this.uid).observe(this, new Observer() {

                public final void onChanged(ApiResource<BriefProfileRes> resource) {
                    if (resource != null) {
                        BriefProfileRes res = (BriefProfileRes)resource.getData();
                        if (res != null) {
                            // Only the first profile in the returned list is shown.
                            BriefProfileEntity entity = (BriefProfileEntity)res.getList().get(0);
                            FragmentVideoChatBinding profileBinding = (FragmentVideoChatBinding)StrategyFragment.this.getBinding();
                            profileBinding.setProfile(entity);
                            CharSequence avatar = entity.getAvatar();
                            boolean noAvatar = false;
                            // A null or empty avatar counts as missing. In that case the caller's
                            // gender picks a local icon: 2 gives the girl icon and anything else
                            // the boy icon. Otherwise the avatar URL is sized with the "_200_200"
                            // suffix.
                            if (avatar == null || avatar.length() == 0) {
                                noAvatar = true;
                            }

                            if (noAvatar) {
                                SimpleDraweeView avatarView = ((FragmentVideoChatBinding)StrategyFragment.this.getBinding()).findAvatarView;
                                int placeholderRes;
                                if (entity.getGender() == 2) {
                                    placeholderRes = R.mipmap.icon_friend_default_girl;
                                } else {
                                    placeholderRes = R.mipmap.icon_friend_default_boy;
                                }

                                avatarView.setActualImageResource(placeholderRes);
                            } else {
                                SimpleDraweeView avatarView = ((FragmentVideoChatBinding)StrategyFragment.this.getBinding()).findAvatarView;
                                avatarView.setImageURI(ImageUrlBuilder.Companion.sizedUrl(entity.getAvatar(), "_200_200"));
                            }
                        }
                    }

                }

                // Bridges the untyped Observer callback to the typed onChanged above.
                @Override
                public void onChanged(Object o) {
                    onChanged((ApiResource) o);
                }
            });
        }

    }

    @NonNull
    public final ProfileViewModel getProfileViewModel() {
        return this.profileViewModel;
    }

    @Nullable
    public final CountDownTimer getTimer() {
        return this.timer;
    }

    public final long getUid() {
        return this.uid;
    }

    /*
    * 插入数据
    * */
    public final void insertPhoneStatus(long uid, int type) {
        // The guard makes this one-shot per fragment instance. A second call, such as the
        // countdown finishing after a hangup, returns without writing.
        if (!this.inserted) {
            this.inserted = true;
            String msgId = null;
            Activity activity = this.getActivity();
            if (activity != null) {
                Intent intent = activity.getIntent();
                if (intent != null) {
                    msgId = intent.getStringExtra("msgId");
                }
            }

            PPLog.d("--------insertPhoneStatus:" + msgId);

            // The prefix follows the "msgId" extra. An id starting with "strategy-13-" keeps that
            // prefix and one starting with "strategy-14-" keeps that one. Anything else, including
            // null, gets "strategy-1-". For example, "strategy-13-x" yields "strategy-13-"
            // followed by a fresh IMUtils.getMID() value. The initial "strategy-14-" value is
            // always overwritten.
            String msgIdPrefix = "strategy-14-";
            if (msgId != null && StringsKt.startsWith(msgId, "strategy-13-", false)) {
                msgIdPrefix = "strategy-13-";
            } else if (msgId != null && StringsKt.startsWith(msgId, "strategy-14-", false)) {
                msgIdPrefix = "strategy-14-";
            } else {
                msgIdPrefix = "strategy-1-";
            }

            // The message is stored as sent by the caller to the current user, with the chat keyed
            // by the caller's id.
            ChatEntity chatEntity = new ChatEntity();
            chatEntity.setCmd(2002);
            chatEntity.setSendUid(uid);
            chatEntity.setChatWithId(uid);
            chatEntity.setReceiver(UserSession.INSTANCE.getUserIdOrZero());
            chatEntity.setCc(UserSession.INSTANCE.getCountry());
            chatEntity.setReceiveTime(System.currentTimeMillis());
            chatEntity.setSendStatus(ChatFlags.Companion.getSendStatus());
            chatEntity.setReadFlag(ChatFlags.Companion.getReadFlag());
            chatEntity.setMsgId(msgIdPrefix + IMUtils.getMID());
            chatEntity.setMultilang(UserSession.INSTANCE.getLanguage());
            chatEntity.setType(0);
            // The type argument becomes the multilive action, with chat type 2 and the caller as
            // inviter. The serialized bytes form the chat body.
            AigIMContent.Multilive multilive = AigIMContent.Multilive.newBuilder().setMulAction(type).setChatType(2).setInviterUid(uid).build();
            chatEntity.setBody(multilive.toByteString());
            PPLog.d("----------insertPhoneStatus:" + type);
            ImMessageManager.INSTANCE.saveMessageAndNotify(chatEntity);
        }

    }

    /*
    * 响铃
    * */
    public final void playAlarmSound() {
        // Called from onViewCreated. stopAlarmSound, called from onDestroy, stops the ringtone.
        PPLog.d("--------playAlarmSound");
        MultiLiveCallManager.INSTANCE.playRingtone();
    }

    public final void setProfileViewModel(@NonNull ProfileViewModel profileViewModel) {
        this.profileViewModel = profileViewModel;
    }

    public final void setTimer(@Nullable CountDownTimer timer) {
        this.timer = timer;
    }

    public final void setUid(long uid) {
        this.uid = uid;
    }

    public final void stopAlarmSound() {
        PPLog.d("--------stopAlarmSound");
        MultiLiveCallManager.INSTANCE.stopRingtone();
    }

    /**
     * Only btnHangup and btnAccept act. A null view or any other id just passes through the click
     * instrumentation's enter and exit calls.
     */
    @Override
    public void onClick(@Nullable View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        Integer viewId = v != null ? v.getId() : null;
        if (viewId != null && viewId == R.id.btnHangup) {
            PPLog.d("--------btnHangup click");
            this.onClickHangup();
        } else{
            if (viewId != null && viewId == R.id.btnAccept) {
                PPLog.d("--------btnAccept click");
                this.onClickAccept();
            }
        }

        NBSActionInstrumentation.onClickEventExit();
    }

    /*
    * 销毁铃铛
    * */
    @Override
    public void onDestroy() {
        // The ringtone and countdown are stopped before super.onDestroy, so neither outlives the
        // fragment.
        PPLog.d("--------onDestroy");
        this.stopAlarmSound();
        if (this.timer != null) {
            CountDownTimer countDownTimer = this.timer;
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }

        this.timer = null;
        super.onDestroy();
    }

    /**
     * The countdown length comes from the "dingdingKeepSecond" extra, which defaults to 10 and is
     * raised to at least 10. An extra of 5 gives 10000 ms and 30 gives 30000 ms, ticking every
     * 1000 ms.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle  savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.playAlarmSound();
        StatsTracker.INSTANCE.trackEvent("call_arrive", null, null, null, 1, 2, null);
        StatsTracker.INSTANCE.trackEvent("dingLingLing", null, null, null, null, null, null);
        Activity activity= this.getActivity();
        int keepSecond = 10;
        if(activity != null){
            Intent intent = activity.getIntent();
            if(intent != null){
                keepSecond = intent.getIntExtra("dingdingKeepSecond",10);
            }

        }
        if(keepSecond < 10){
            keepSecond = 10;
        }
        PPLog.d("--------timer CountDownTimer:"+keepSecond);

        this.timer = (CountDownTimer)(new CountDownTimer((long)keepSecond * 1000L, 1000L) {

            @Override
            public void onFinish() {
                PPLog.d("--------timer onFinish");
                // Expiry records the same type 4 as accepting, unless hangup or accept already set
                // the inserted flag. It then closes the activity.
                StrategyFragment.this.insertPhoneStatus(StrategyFragment.this.getUid(), 4);
              Activity  activiy = StrategyFragment.this.getActivity();
              if(activiy!=null){
                  activiy.finish();
              }
            }

            // Ticks are ignored, and only expiry has an effect.
            @Override
            public void onTick(long millisUntilFinished) {
            }
        }).start();

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_chat;
    }

    /**
     * Clearing the cache after the view is destroyed stops later lookups from returning views of
     * the old hierarchy.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }
    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    /**
     * Returns null without caching while no view exists. Otherwise it caches each lookup by id, so
     * repeated calls skip findViewById until onDestroyView clears the map.
     */
    public View findViewCached(int resId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(resId);
        if (view == null) {
            View rootView = this.getView();
            if (rootView == null) {
                return null;
            } else {
                view = rootView.findViewById(resId);
                this.viewCache.put(resId, view);
            }
        }

        return view;
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

}
