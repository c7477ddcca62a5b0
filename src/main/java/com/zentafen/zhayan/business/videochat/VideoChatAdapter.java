package com.zentafen.zhayan.business.videochat;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.belderia.cloud.im.proto.AigIMContent;
import com.cig.log.PPLog;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.protobuf.MessageLite;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseRecyclerAdapter;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.business.message.vo.ChatEntity;
import com.zentafen.zhayan.databinding.ItemVideoChatEmptySystemMessageBinding;
import com.zentafen.zhayan.databinding.ItemVideoChatGiftMessageBinding;
import com.zentafen.zhayan.databinding.ItemVideoChatSystemMessageBinding;
import com.zentafen.zhayan.databinding.ItemVideoChatTextMessageBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import unnamed.AppConfig;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.ChatFlags;
import unnamed.ImMessageManager;
import unnamed.ImageUrlBuilder;
import unnamed.ItemClickListener;
import unnamed.ToastUtils;
import unnamed.UiExtendsKt;
import unnamed.UserSession;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\0V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u000e\u0018\u00002\u00020\u0001:\u0004/012B\u0007\u00a2\u0006\u0004\b-\u0010.J/\u0010\t\u001a\u00020\u00072\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u00042\u000e\b\u0002\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u0002\u00a2\u0006\u0004\b\t\u0010\nJ\u0017\u0010\r\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u000bH\u0016\u00a2\u0006\u0004\b\r\u0010\u000eJ#\u0010\u0013\u001a\u00020\u00072\b\u0010\u0010\u001a\u0004\u0018\u00010\u000f2\b\b\u0002\u0010\u0012\u001a\u00020\u0011H\u0002\u00a2\u0006\u0004\b\u0013\u0010\u0014J\r\u0010\u0015\u001a\u00020\u0011\u00a2\u0006\u0004\b\u0015\u0010\u0016J\u001f\u0010\u0019\u001a\u00020\u00072\u0006\u0010\u0018\u001a\u00020\u00172\u0006\u0010\f\u001a\u00020\u000bH\u0016\u00a2\u0006\u0004\b\u0019\u0010\u001aJ\u001f\u0010\u001e\u001a\u00020\u00172\u0006\u0010\u001c\u001a\u00020\u001b2\u0006\u0010\u001d\u001a\u00020\u000bH\u0016\u00a2\u0006\u0004\b\u001e\u0010\u001fR\u001c\u0010!\u001a\u00020 8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b!\u0010\"\u001a\u0004\b#\u0010$R.\u0010'\u001a\u0004\u0018\u00010%2\b\u0010&\u001a\u0004\u0018\u00010%8\u0006@FX\u0086\u000e\u00a2\u0006\u0012\n\u0004\b'\u0010(\u001a\u0004\b)\u0010*\"\u0004\b+\u0010,\u00a8\u00063"},
        d2 = {"Lcom/zentafen/zhayan/business/videochat/VideoChatAdapter;",
                "Lcom/zentafen/zhayan/base/BaseRecyclerAdapter;", "Landroid/view/View;", "view",
                "Lcom/zentafen/zhayan/business/message/vo/ChatEntity;", "entity", "Lkotlin/Function0;", "", "reset",
                "againSendMessage", "(Landroid/view/View;Lcom/zentafen/zhayan/business/message/vo/ChatEntity;Lkotlin/Function0;)V",
                "", "position", "getItemViewType", "(I)I", "Lcom/facebook/drawee/view/SimpleDraweeView;", "avatar", "",
                "isOneSelf", "loadAvatar", "(Lcom/facebook/drawee/view/SimpleDraweeView;Z)V", "needTranslate", "()Z",
                "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "holder", "onBindViewHolder",
                "(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V", "Landroid/view/ViewGroup;", "parent", "p1",
                "onCreateViewHolder", "(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "",
                "TAG", "Ljava/lang/String;", "getTAG", "()Ljava/lang/String;",
                "Lcom/zentafen/zhayan/business/message/vo/BriefProfileEntity;", "value", "chatProfile",
                "Lcom/zentafen/zhayan/business/message/vo/BriefProfileEntity;", "getChatProfile",
                "()Lcom/zentafen/zhayan/business/message/vo/BriefProfileEntity;", "setChatProfile",
                "(Lcom/zentafen/zhayan/business/message/vo/BriefProfileEntity;)V", "<init>", "()V", "SendGiftMessageHolder",
                "SendTextMessageHolder", "SystemEmptyMessageHolder", "SystemMessageHolder", "wink_winkGoogleRelease"},
        k = 1,
        mv = {1, 1, 15},
        pn = "",
        xi = 0,
        xs = ""
)
public final class VideoChatAdapter extends BaseRecyclerAdapter<ChatEntity, RecyclerView.ViewHolder> {
    @NonNull
    public final String tag = "VideoChatAdapter";
    @Nullable
    public BriefProfileEntity chatProfile;

    // Resends a failed text message when the given view is clicked
    private final void againSendMessage(View view, ChatEntity entity, Function0<Unit> reset) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                NBSActionInstrumentation.onClickEventEnter(clicked, this);
                if (entity.getSendStatus() == ChatFlags.Companion.getSendFail()) {

                    try {
                        if (entity.getCmd() == 2060) {
                            entity.setSendStatus(ChatFlags.Companion.getSending());
                            reset.invoke();
                            ImMessageManager.INSTANCE.sendMessage(entity);
                        }
                    } catch (Exception e) {
                        Toast toast = ToastUtils.makeText(view.getContext(), R.string.send_secret_error, 0);
                        toast.show();
                        Intrinsics.checkNotNullExpressionValue(toast, "ToastUtils\n    .makeText…ly {\n        show()\n    }");
                        PPLog.e(e.toString());
                    }
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }


    public final void setChatProfile(@Nullable BriefProfileEntity value) {
        this.chatProfile = value;
        this.notifyDataSetChanged();
    }

    private final void loadAvatar(SimpleDraweeView avatar, boolean isOneSelf) {
        if (isOneSelf) {
            if (avatar != null) {
                UiExtendsKt.loadUserAvatar(avatar, UserSession.INSTANCE.getUserIdOrZero(), UserSession.INSTANCE.getAvatarUrl(), UserSession.INSTANCE.getGenderValue());
            }
        } else if (avatar != null) {
            long id = this.chatProfile.getId();
            String avatarUrl = this.chatProfile.getAvatar();
            UiExtendsKt.loadUserAvatar(avatar, id, avatarUrl, this.chatProfile.getGender());
        }
    }

    // True when the chat partner's language differs from the app's language
    public final boolean needTranslate() {
        BriefProfileEntity profile = this.chatProfile;
        if (profile != null && profile.getLanguage() != null
                && !Intrinsics.areEqual(profile.getLanguage(), AppConfig.instance.getAcceptLanguage())) {
            return true;
        }
        return false;
    }

    @Override
    public int getItemViewType(int position) {
        return this.getItem(position).getCmd();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        switch (this.getItemViewType(position)) {
            case 2000:
                if (holder instanceof SystemMessageHolder) {
                    ((SystemMessageHolder) holder).setModel(this.getItem(position));
                }
                break;
            case 2060:

                if (holder instanceof SendTextMessageHolder) {
                    ((SendTextMessageHolder) holder).setModel(this.getItem(position));
                }
                break;
            case 2064:
                if (holder instanceof SendGiftMessageHolder) {
                    ((SendGiftMessageHolder) holder).setModel(this.getItem(position));
                }
        }

    }


    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        switch (viewType) {
            case 2000:
                ItemVideoChatSystemMessageBinding systemBinding = ItemVideoChatSystemMessageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                Intrinsics.checkNotNullExpressionValue(systemBinding, "ItemVideoChatSystemMessa…lse\n                    )");
                return (RecyclerView.ViewHolder) (new SystemMessageHolder(systemBinding));
            case 2060:
                ItemVideoChatTextMessageBinding textBinding = ItemVideoChatTextMessageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                Intrinsics.checkNotNullExpressionValue(textBinding, "ItemVideoChatTextMessage…                        )");
                return (RecyclerView.ViewHolder) (new SendTextMessageHolder(textBinding));
            case 2064:
                ItemVideoChatGiftMessageBinding giftBinding = ItemVideoChatGiftMessageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                Intrinsics.checkNotNullExpressionValue(giftBinding, "ItemVideoChatGiftMessage…lse\n                    )");
                return (RecyclerView.ViewHolder) (new SendGiftMessageHolder(giftBinding));
            default:
                ItemVideoChatEmptySystemMessageBinding emptyBinding = ItemVideoChatEmptySystemMessageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                Intrinsics.checkNotNullExpressionValue(emptyBinding, "ItemVideoChatEmptySystem…lse\n                    )");
                return (RecyclerView.ViewHolder) (new SystemEmptyMessageHolder(emptyBinding));
        }
    }

    @Nullable
    public final BriefProfileEntity getChatProfile() {
        return this.chatProfile;
    }

    @NonNull
    public final String getTag() {
        return this.tag;
    }

    public VideoChatAdapter() {
    }

    @Metadata(
            bv = {1, 0, 3},
            d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\b\u001a\u00020\u0007¢\u0006\u0004\b\f\u0010\rJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002¢\u0006\u0004\b\u0005\u0010\u0006R\u0019\u0010\b\u001a\u00020\u00078\u0006@\u0006¢\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b¨\u0006\u000e"},
            d2 = {"Lcom/zentafen/zhayan/business/videochat/VideoChatAdapter$SendTextMessageHolder;", "androidx/recyclerview/widget/RecyclerView$ViewHolder", "Lcom/zentafen/zhayan/business/message/vo/ChatEntity;", "model", "", "setModel", "(Lcom/zentafen/zhayan/business/message/vo/ChatEntity;)V", "Lcom/zentafen/zhayan/databinding/ItemVideoChatTextMessageBinding;", "bind", "Lcom/zentafen/zhayan/databinding/ItemVideoChatTextMessageBinding;", "getBind", "()Lcom/zentafen/zhayan/databinding/ItemVideoChatTextMessageBinding;", "<init>", "(Lcom/zentafen/zhayan/business/videochat/VideoChatAdapter;Lcom/zentafen/zhayan/databinding/ItemVideoChatTextMessageBinding;)V", "wink_winkGoogleRelease"},
            k = 1,
            mv = {1, 1, 15},
            pn = "",
            xi = 0,
            xs = ""
    )
    public final class SendTextMessageHolder extends RecyclerView.ViewHolder {
        @NonNull
        public final ItemVideoChatTextMessageBinding bind;

        @NonNull
        public final ItemVideoChatTextMessageBinding getBind() {
            return this.bind;
        }

        public final void setModel(@NonNull final ChatEntity model) {
            Intrinsics.checkNotNullParameter(model, "model");
            this.bind.setEntity(model);

            MessageLite msg = model.getMsg();
            if (msg instanceof AigIMContent.MsgMultiliveTxt) {
                TextView content = this.bind.contentText;
                Intrinsics.checkNotNullExpressionValue(content, "bind.tvContent");
                content.setText(((AigIMContent.MsgMultiliveTxt) msg).getContent().toString());
            }

            SimpleDraweeView avatar = this.bind.avatar;
            Intrinsics.checkNotNullExpressionValue(avatar, "bind.sdvAvatar");
            long sendUid = model.getSendUid();
            Long uid = UserSession.INSTANCE.getUserId();
            Integer gender;
            if (uid == null || sendUid != uid) {
                BriefProfileEntity profile = VideoChatAdapter.this.getChatProfile();
                gender = profile != null ? Integer.valueOf(profile.getGender()) : null;
            } else {
                gender = UserSession.INSTANCE.getGender();
            }
            UiExtendsKt.bindPlaceholderBySex(avatar, gender);


            SimpleDraweeView avatarImage = this.bind.avatar;
            Intrinsics.checkNotNullExpressionValue(avatarImage, "bind.sdvAvatar");

            long avatarSendUid = model.getSendUid();
            Long avatarUid = UserSession.INSTANCE.getUserId();
            String avatarUrl = null;
            if (avatarUid == null || avatarSendUid != avatarUid) {
                BriefProfileEntity profile = VideoChatAdapter.this.getChatProfile();
                if (profile != null) {
                    avatarUrl = profile.getAvatar();
                }
            } else {
                avatarUrl = UserSession.INSTANCE.getAvatarUrl();
            }
            UiExtendsKt.bindImageUrl(avatarImage, ImageUrlBuilder.Companion.sizedUrl(avatarUrl, "_200_200"));

            ViewGroup generalLayout = this.bind.rootLayout;
            long backgroundSendUid = model.getSendUid();
            Long backgroundUid = UserSession.INSTANCE.getUserId();
            generalLayout.setBackgroundResource(backgroundUid == null || backgroundSendUid != backgroundUid
                    ? R.drawable.btn_rounded_rect_4_gray_shadow
                    : R.drawable.btn_rounded_rect_4_blue_shadow);

            View translateContainer = this.bind.backgroundView;
            Intrinsics.checkNotNullExpressionValue(translateContainer, "bind.flTranslateContainer");
            translateContainer.setVisibility(VideoChatAdapter.this.needTranslate() ? 0 : 8);

            TextView translateView = this.bind.timeText;
            Intrinsics.checkNotNullExpressionValue(translateView, "bind.tvTransLate");
            translateView.setVisibility(!VideoChatAdapter.this.needTranslate() ? 8 : 0);

            TextView translateText = this.bind.timeText;
            Intrinsics.checkNotNullExpressionValue(translateText, "bind.tvTransLate");

            Integer translateStatus = model.getTranslateStatus();
            String text;
            if (translateStatus != null && translateStatus == ChatFlags.Companion.getTranslateSuccess()) {
                text = model.getTranslateContent();
                if (text == null) {
                    text = "";
                }
            } else if (translateStatus != null && translateStatus == ChatFlags.Companion.getTranslateError()) {
                text = translateText.getContext().getString(R.string.chatTranslateError);
            } else if (translateStatus != null && translateStatus == ChatFlags.Companion.getTranslateLoading()) {
                text = translateText.getContext().getString(R.string.chatTranslateLoding);
            } else if (translateStatus != null && translateStatus == ChatFlags.Companion.getTranslateCheck()) {
                text = translateText.getContext().getString(R.string.chatCheckTranslate);
            } else {
                text = translateText.getContext().getString(R.string.chatCheckTranslate);
            }
            translateText.setText(text);

            // Re-applies the item to the binding once a resend starts
            final class RebindItem extends Lambda implements Function0 {
                RebindItem() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    this.run();
                    return Unit.INSTANCE;
                }

                public final void run() {
                    SendTextMessageHolder.this.getBind().setEntity(model);
                }
            }

            ImageView sendMessage = this.bind.picture;
            Intrinsics.checkNotNullExpressionValue(sendMessage, "bind.ivSendMessage");
            VideoChatAdapter.this.againSendMessage(sendMessage, model, new RebindItem());
        }

        public SendTextMessageHolder(@NonNull ItemVideoChatTextMessageBinding bind) {
            super(bind.getRoot());
            Intrinsics.checkNotNullParameter(bind, "bind");
            this.bind = bind;

            this.bind.backgroundView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    ChatEntity entity = getBind().getEntity();
                    Integer translateStatus = null;
                    if (entity != null) {
                        translateStatus = entity.getTranslateStatus();
                    }

                    int loadingStatus = ChatFlags.Companion.getTranslateLoading();
                    if (translateStatus == null || translateStatus != loadingStatus) {
                        ChatEntity current = getBind().getEntity();
                        if (current != null) {
                            current.setTranslateStatus(ChatFlags.Companion.getTranslateLoading());
                        }
                        TextView translateView = getBind().timeText;
                        Intrinsics.checkNotNullExpressionValue(translateView, "bind.tvTransLate");

                        TextView contextView = getBind().timeText;
                        Intrinsics.checkNotNullExpressionValue(contextView, "bind.tvTransLate");
                        translateView.setText(contextView.getContext().getString(R.string.chatTranslateLoding));
                        ItemClickListener<ChatEntity> listener = VideoChatAdapter.this.getMOnItemClickListener();
                        if (listener != null) {
                            View container = getBind().backgroundView;
                            Intrinsics.checkNotNullExpressionValue(container, "bind.flTranslateContainer");
                            ChatEntity item = getBind().getEntity();
                            Intrinsics.checkNotNull(item);
                            Intrinsics.checkNotNullExpressionValue(item, "bind.item!!");
                            listener.onItemClick(container, item, getAdapterPosition());
                        }
                    }
                    NBSActionInstrumentation.onClickEventExit();

                }
            });
        }
    }


    @Metadata(
            bv = {1, 0, 3},
            d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\b\u001a\u00020\u0007¢\u0006\u0004\b\f\u0010\rJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002¢\u0006\u0004\b\u0005\u0010\u0006R\u0019\u0010\b\u001a\u00020\u00078\u0006@\u0006¢\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b¨\u0006\u000e"},
            d2 = {"Lcom/zentafen/zhayan/business/videochat/VideoChatAdapter$SendGiftMessageHolder;", "androidx/recyclerview/widget/RecyclerView$ViewHolder", "Lcom/zentafen/zhayan/business/message/vo/ChatEntity;", "model", "", "setModel", "(Lcom/zentafen/zhayan/business/message/vo/ChatEntity;)V", "Lcom/zentafen/zhayan/databinding/ItemVideoChatGiftMessageBinding;", "bind", "Lcom/zentafen/zhayan/databinding/ItemVideoChatGiftMessageBinding;", "getBind", "()Lcom/zentafen/zhayan/databinding/ItemVideoChatGiftMessageBinding;", "<init>", "(Lcom/zentafen/zhayan/business/videochat/VideoChatAdapter;Lcom/zentafen/zhayan/databinding/ItemVideoChatGiftMessageBinding;)V", "wink_winkGoogleRelease"},
            k = 1,
            mv = {1, 1, 15},
            pn = "",
            xi = 0,
            xs = ""
    )
    public final class SendGiftMessageHolder extends RecyclerView.ViewHolder {
        @NonNull
        public final ItemVideoChatGiftMessageBinding bind;

        @NonNull
        public final ItemVideoChatGiftMessageBinding getBind() {
            return this.bind;
        }

        public final void setModel(@NonNull ChatEntity model) {
            Intrinsics.checkNotNullParameter(model, "model");
            if (model.getMsg() instanceof AigIMContent.MsgGift) {
                this.bind.giftImage.setImageURI(((AigIMContent.MsgGift) model.getMsg()).getGiftImg());
            }

            View giftContainer = this.bind.backgroundView;
            long sendUid = model.getSendUid();
            Long uid = UserSession.INSTANCE.getUserId();
            giftContainer.setBackgroundResource(uid == null || sendUid != uid
                    ? R.drawable.btn_rounded_rect_4_blue_shadow
                    : R.drawable.btn_rounded_rect_4_gray_shadow);

            TextView giftMessage = this.bind.messageText;
            Intrinsics.checkNotNullExpressionValue(giftMessage, "bind.tvGiftMessage");
            String text = giftMessage.getContext().getString(Intrinsics.areEqual(model.getSendUid(), UserSession.INSTANCE.getUserId()) ? R.string.match_gift_send : R.string.match_gift_receive);
            giftMessage.setText(text);
        }

        public SendGiftMessageHolder(@NonNull ItemVideoChatGiftMessageBinding bind) {
            super(bind.getRoot());
            Intrinsics.checkNotNullParameter(bind, "bind");
            this.bind = bind;
        }

    }


    @Metadata(
            bv = {1, 0, 3},
            d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\b\u001a\u00020\u0007¢\u0006\u0004\b\f\u0010\rJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002¢\u0006\u0004\b\u0005\u0010\u0006R\u0019\u0010\b\u001a\u00020\u00078\u0006@\u0006¢\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b¨\u0006\u000e"},
            d2 = {"Lcom/zentafen/zhayan/business/videochat/VideoChatAdapter$SystemMessageHolder;", "androidx/recyclerview/widget/RecyclerView$ViewHolder", "Lcom/zentafen/zhayan/business/message/vo/ChatEntity;", "model", "", "setModel", "(Lcom/zentafen/zhayan/business/message/vo/ChatEntity;)V", "Lcom/zentafen/zhayan/databinding/ItemVideoChatSystemMessageBinding;", "bind", "Lcom/zentafen/zhayan/databinding/ItemVideoChatSystemMessageBinding;", "getBind", "()Lcom/zentafen/zhayan/databinding/ItemVideoChatSystemMessageBinding;", "<init>", "(Lcom/zentafen/zhayan/business/videochat/VideoChatAdapter;Lcom/zentafen/zhayan/databinding/ItemVideoChatSystemMessageBinding;)V", "wink_winkGoogleRelease"},
            k = 1,
            mv = {1, 1, 15},
            pn = "",
            xi = 0,
            xs = ""
    )
    public final class SystemMessageHolder extends RecyclerView.ViewHolder {
        @NonNull
        public final ItemVideoChatSystemMessageBinding bind;

        @NonNull
        public final ItemVideoChatSystemMessageBinding getBind() {
            return this.bind;
        }

        public final void setModel(@NonNull ChatEntity model) {
            Intrinsics.checkNotNullParameter(model, "model");
            this.bind.setEntity(model);
        }

        public SystemMessageHolder(@NonNull ItemVideoChatSystemMessageBinding bind) {
            super(bind.getRoot());
            Intrinsics.checkNotNullParameter(bind, "bind");
            this.bind = bind;
        }
    }


    @Metadata(
            bv = {1, 0, 3},
            d1 = {"\u0000\u000e\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0003\u001a\u00020\u0002¢\u0006\u0004\b\u0007\u0010\bR\u0019\u0010\u0003\u001a\u00020\u00028\u0006@\u0006¢\u0006\f\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006¨\u0006\t"},
            d2 = {"Lcom/zentafen/zhayan/business/videochat/VideoChatAdapter$SystemEmptyMessageHolder;", "androidx/recyclerview/widget/RecyclerView$ViewHolder", "Lcom/zentafen/zhayan/databinding/ItemVideoChatEmptySystemMessageBinding;", "bind", "Lcom/zentafen/zhayan/databinding/ItemVideoChatEmptySystemMessageBinding;", "getBind", "()Lcom/zentafen/zhayan/databinding/ItemVideoChatEmptySystemMessageBinding;", "<init>", "(Lcom/zentafen/zhayan/business/videochat/VideoChatAdapter;Lcom/zentafen/zhayan/databinding/ItemVideoChatEmptySystemMessageBinding;)V", "wink_winkGoogleRelease"},
            k = 1,
            mv = {1, 1, 15},
            pn = "",
            xi = 0,
            xs = ""
    )
    public final class SystemEmptyMessageHolder extends RecyclerView.ViewHolder {
        @NonNull
        public final ItemVideoChatEmptySystemMessageBinding bind;

        @NonNull
        public final ItemVideoChatEmptySystemMessageBinding getBind() {
            return this.bind;
        }

        public SystemEmptyMessageHolder(@NonNull ItemVideoChatEmptySystemMessageBinding bind) {
            super(bind.getRoot());
            Intrinsics.checkNotNullParameter(bind, "bind");
            this.bind = bind;
        }
    }


    static public void loadAvatar$default(VideoChatAdapter adapter, SimpleDraweeView avatar, boolean isOneSelf, int mask, Object handler) {
        if ((mask & 2) != 0) {
            isOneSelf = false;

        }

        adapter.loadAvatar(avatar, isOneSelf);
    }

    static public void againSendMessage$default(VideoChatAdapter adapter, View view, ChatEntity entity, Function0 reset, int mask, Object handler) {
        if ((mask & 4) != 0) {
            reset = NoOpAction.INSTANCE;
        }

        adapter.againSendMessage(view, entity, reset);
    }
}
