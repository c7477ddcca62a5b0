package com.zentafen.zhayan.business.goddess;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.cig.log.PPLog;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BasePageAdapter;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.databinding.FragmentAllGoddessBinding;
import com.zentafen.zhayan.widget.tablayout.DslTabIndicator;
import com.zentafen.zhayan.widget.tablayout.DslTabLayout;

import java.util.HashMap;
import java.util.List;

import unnamed.AppUtils2;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.ConfigHolder;
import unnamed.Guide;
import unnamed.GuideBuilder;
import unnamed.OnGuideChangedListener;
import unnamed.GuidePage;
import unnamed.HighlightOptions;
import unnamed.OverlayDrawer;
import unnamed.UserSession;
import unnamed.OnLayoutListener;

@Metadata(bv = {1, 0, 3}, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\t\u0018\0 \u00172\u00020\u0001:\u0001\u0017B\u0007\u00a2\u0006\u0004\b\u0016\u0010\u0007J\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004J\r\u0010\u0006\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u000f\u0010\b\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\b\u0010\u0007J\u0017\u0010\u000b\u001a\u00020\u00052\u0006\u0010\n\u001a\u00020\tH\u0016\u00a2\u0006\u0004\b\u000b\u0010\fJ\r\u0010\r\u001a\u00020\u0005\u00a2\u0006\u0004\b\r\u0010\u0007R*\u0010\u0010\u001a\n\u0012\u0004\u0012\u00020\u000f\u0018\u00010\u000e8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0010\u0010\u0011\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015\u00a8\u0006\u0018", d2 = {"Lcom/zentafen/zhayan/business/goddess/AllGoddessFragment;", "Lcom/zentafen/zhayan/base/BaseSimpleFragment;", "", "getLayoutId", "()I", "", "guideDialog", "()V", "init", "", "hidden", "onHiddenChanged", "(Z)V", "setStatusBar", "", "Lcom/zentafen/zhayan/business/goddess/GoddessFragment;", "list", "Ljava/util/List;", "getList", "()Ljava/util/List;", "setList", "(Ljava/util/List;)V", "<init>", "Companion", "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class AllGoddessFragment extends BaseSimpleFragment<FragmentAllGoddessBinding> {
    public static final Companion Companion = new Companion(null);
    @Nullable
    public List<GoddessFragment> list;
    public HashMap _$_findViewCache;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_all_goddess;
    }

    @Override
    public void init() {
        setStatusBar();
        if (getActivity() instanceof MainActivity) {
            getBinding().getRoot().setPadding(0, 0, 0, (int) getResources().getDimension(R.dimen.main_footer_height));
        }
        boolean isRtl = AppUtils2.INSTANCE.isRtl();
        List<GoddessFragment> mutableList = CollectionsKt.toMutableList(ArraysKt.asList(new GoddessFragment[]{GoddessFragment.Companion.newInstance(1), GoddessFragment.Companion.newInstance(2), GoddessFragment.Companion.newInstance(3)}));
        this.list = mutableList;
        ViewPager viewPager = getBinding().viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager, "binding.mViewPager");
        viewPager.setOffscreenPageLimit(3);
        ViewPager pager = getBinding().viewPager;
        Intrinsics.checkNotNullExpressionValue(pager, "binding.mViewPager");
        BasePageAdapter adapter = new BasePageAdapter(getChildFragmentManager(), (List) mutableList, new String[]{getString(R.string.goddess_title_explore), getString(R.string.doddess_title), getString(R.string.goddess_title_newcomer)});
        adapter.setSupportRTL(isRtl);
        pager.setAdapter(adapter);
        DslTabLayout tabLayout = getBinding().tabLayout;
        ViewPager pager2 = getBinding().viewPager;
        Intrinsics.checkNotNullExpressionValue(pager2, "binding.mViewPager");
        tabLayout.setupViewPager(pager2);
        DslTabLayout tabLayout2 = getBinding().tabLayout;
        tabLayout2.getTabIndicator().setIndicatorWidth(-2);
        tabLayout2.getTabIndicator().setIndicatorHeight(-1);
        tabLayout2.getTabIndicator().setIndicatorEnableFlow(true);
        DslTabIndicator tabIndicator = tabLayout2.getTabIndicator();
        FragmentActivity activity = getActivity();
        Intrinsics.checkNotNull(activity);
        tabIndicator.setIndicatorDrawable(AppCompatResources.getDrawable(activity, R.drawable.bg_msg_title_item));
        tabLayout2.getTabIndicator().setIndicatorStyle(1);
        tabLayout2.configTabLayoutConfig(GradientTabConfigurer.INSTANCE);
        try {
            ViewPager pager3 = getBinding().viewPager;
            Intrinsics.checkNotNullExpressionValue(pager3, "binding.mViewPager");
            pager3.setCurrentItem(!isRtl ? 0 : 2);
            if (isRtl) {
                getBinding().tabTitle1Text.setText(R.string.goddess_title_newcomer);
                getBinding().tabTitle3Text.setText(R.string.goddess_title_explore);
            } else {
                getBinding().tabTitle1Text.setText(R.string.goddess_title_explore);
                getBinding().tabTitle3Text.setText(R.string.goddess_title_newcomer);
            }
        } catch (Exception e) {
            PPLog.e(e.toString());
        }
        TextView textView = getBinding().badgeText;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvBadge");
        textView.setVisibility(0);
        TextView textView2 = getBinding().badgeText;
        Intrinsics.checkNotNullExpressionValue(textView2, "binding.tvBadge");
        textView2.setText(String.valueOf(UserSession.INSTANCE.getGoddessCount()));
        if (ConfigHolder.instance.getGoddessGuide() == 0) {
            guideDialog();
        }
    }

    @Nullable
    public final List<GoddessFragment> getList() {
        return this.list;
    }

    public final void guideDialog() {
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        objectRef.element = null;
        final HighlightOptions build = new HighlightOptions.Builder().setOverlayDrawer(new OverlayDrawer() {
            // Dims the screen, cuts a rounded hole over the highlighted view and outlines it in white.
            @Override
            public final void draw(Canvas canvas, RectF rect) {
                Paint paint = new Paint();
                paint.setColor(AllGoddessFragment.this.getResources().getColor(R.color.alpha_80_black));
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
                canvas.drawRect(rect, paint);
                paint.setAntiAlias(true);
                paint.setColor(0);
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));
                canvas.drawRoundRect(rect, AppUtils2.INSTANCE.dpToPx(20), AppUtils2.INSTANCE.dpToPx(20), paint);
                paint.setXfermode(null);
                paint.setColor(-1);
                paint.setStyle(Paint.Style.STROKE);
                paint.setAntiAlias(true);
                paint.setStrokeWidth(5.0F);
                canvas.drawRoundRect(rect, AppUtils2.INSTANCE.dpToPx(20), AppUtils2.INSTANCE.dpToPx(20), paint);
            }
        }).setCloseListener(new DismissClickListener(objectRef)).build();
        GuidePage highlight = GuidePage.create().attach(getBinding().tabLayout, build).setBackgroundColor(getResources().getColor(R.color.alpha_80_black))
                .setLayout(R.layout.goddess_guide).setViewBinder(new OnLayoutListener() {
            @Override
            public void bind(@Nullable View view, @Nullable Guide guideController) {
                try {
                    if (view != null) {
                        TextView textView = (TextView) view.findViewById(R.id.text);
                        if (textView != null) {
                            String string = AllGoddessFragment.this.getResources().getString(AppUtils2.INSTANCE.isRtl() ? R.string.goddess_guide_right_slide : R.string.goddess_guide_slide);
                            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(if (…ring.goddess_guide_slide)");
                            SpannableString spannableString = new SpannableString(string);
                            int indexOf$default = StringsKt.indexOf((CharSequence) string, "「", 0, false);
                            int indexOf$default2 = StringsKt.indexOf((CharSequence) string, "」", 0, false);
                            spannableString.setSpan(new ForegroundColorSpan(AllGoddessFragment.this.getResources().getColor(R.color.profile_pink_color)), indexOf$default, indexOf$default2 + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            textView.setText(spannableString);
                        }
                    }
                } catch (Exception e) {
                    PPLog.e(e.toString());
                }
            }
        });
        objectRef.element = new GuideBuilder(getActivity()).setLabel("goddess_slide_guide").setCancelable(true).addPage(highlight).setGuideListener(new OnGuideChangedListener() {
            @Override
            public void onDismissed(@Nullable Guide guideController) {
                ConfigHolder.instance.incrementGoddessGuide();
            }

            @Override
            public void onNext(@Nullable Guide guideController) {
                ViewPager pager = AllGoddessFragment.this.getBinding().viewPager;
                Intrinsics.checkNotNullExpressionValue(pager, "binding.mViewPager");
                pager.setCurrentItem(1);
            }
        }).show();
    }

    public final void setList(@Nullable List<GoddessFragment> list) {
        this.list = list;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NonNull
        public final AllGoddessFragment newInstance() {
            return new AllGoddessFragment();
        }
    }

    public final void setStatusBar() {
        View statusBarView = getBinding().statusBarView;
        int identifier = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int i = identifier > 0 ? getResources().getDimensionPixelSize(identifier) : 0;
        Intrinsics.checkNotNullExpressionValue(statusBarView, "it");
        statusBarView.getLayoutParams().height = i;
    }

    @Override
    public void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        List<GoddessFragment> list2 = this.list;
        if (list2 != null) {
            for (GoddessFragment fragment : list2) {
                fragment.onParentHiddenChanged(z);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

        public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

        public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
