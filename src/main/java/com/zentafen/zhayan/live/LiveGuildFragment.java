package com.zentafen.zhayan.live;

import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.databinding.ItemGuildBarBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.EventChannel;
import unnamed.UiExtendsKt;

@Metadata(bv = {1, 0, 3}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\f\u0018\0 \u00132\u00020\u0001:\u0001\u0013B\u0007\u00a2\u0006\u0004\b\u0012\u0010\u0007J\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0006\u0010\u0007J'\u0010\f\u001a\u00020\u00052\b\u0010\t\u001a\u0004\u0018\u00010\b2\u0006\u0010\n\u001a\u00020\u00022\u0006\u0010\u000b\u001a\u00020\u0002\u00a2\u0006\u0004\b\f\u0010\rR\"\u0010\n\u001a\u00020\u00028\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\n\u0010\u000e\u001a\u0004\b\u000f\u0010\u0004\"\u0004\b\u0010\u0010\u0011\u00a8\u0006\u0014", d2 = {"Lcom/zentafen/zhayan/live/LiveGuildFragment;",
        "Lcom/zentafen/zhayan/base/BaseSimpleFragment;", "", "getLayoutId", "()I", "", "init", "()V", "", "avatar", "type",
        "gender", "update", "(Ljava/lang/String;II)V", "I", "getType", "setType", "(I)V", "<init>", "Companion",
        "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class LiveGuildFragment extends BaseSimpleFragment<ItemGuildBarBinding> {
    public int type;
    public static final LiveGuildFragment.Companion Companion = new LiveGuildFragment.Companion(null);
    public HashMap viewCache25;

    @Override
    public void init() {
        this.getBinding().tvGuide.setSelected(true);
        this.getBinding().nameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                EventChannel.track("LIVE_GUIDE_CLICK").data(Integer.valueOf(LiveGuildFragment.this.getType()));
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final void update(@Nullable String avatar, int type, int gender) {
        try {
            this.type = type;
            SimpleDraweeView avatarView = (SimpleDraweeView) this.findCachedView(R.id.sdvFollow);
            if (avatarView != null) {
                UiExtendsKt.loadFriendImage(avatarView, avatar, gender);
            }

            int gid;
            switch (type) {
                case 0:
                    gid = R.string.chat_page_follow;
                    break;
                case 1:
                    gid = R.string.send_gifts;
                    break;
                default:
                    gid = R.string.go_to_recharge;
            }

            int tipsId;
            switch (type) {
                case 0:
                    tipsId = R.string.live_follow_tips;
                    break;
                default:
                    tipsId = R.string.live_recharge_tips;
            }

            TextView textView = (TextView) this.findCachedView(R.id.follow);
            if (textView != null) {
                textView.setText(this.getString(gid));
            }

            textView = (TextView) this.findCachedView(R.id.tvGuide);
            if (textView != null) {
                textView.setText(this.getText(tipsId));
            }
        } catch (Exception e) {
            // The views may not be ready yet; try again a second later.
            TextView guideView = (TextView) this.findCachedView(R.id.tvGuide);
            if (guideView != null) {
                guideView.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        LiveGuildFragment.this.update(avatar, type, gender);
                    }
                }, 1000L);
            }
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.item_guild_bar;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

        public void clearViewCache() {
        if (this.viewCache25 != null) {
            this.viewCache25.clear();
        }

    }

    // Looks a view up by id once and keeps it for later calls.
        public View findCachedView(int id) {
        if (this.viewCache25 == null) {
            this.viewCache25 = new HashMap();
        }

        View view = (View) this.viewCache25.get(Integer.valueOf(id));
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            this.viewCache25.put(Integer.valueOf(id), view);
        }

        return view;
    }

    public static final class Companion {
        public Companion() {
        }

        @NonNull
        public final LiveGuildFragment newInstance() {
            return new LiveGuildFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
