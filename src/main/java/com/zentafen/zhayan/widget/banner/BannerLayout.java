/*
 * Shows a looping image carousel built on a ViewPager, with an optional title and dot-or-counter
 * indicator strip, and automatic advancing. Callers pass lists of BannerModel objects or of image
 * URLs and titles. Each item is wrapped in a Banner that owns one BannerView page, and an extra
 * copy of the last item is put in front and of the first item at the back so scrolling can wrap.
 * start() or build() hands the list to the pager adapter and schedules a handler task that steps
 * pages. Page-change callbacks jump from a copy to its real item without animation and refresh the
 * indicator, and touching the view pauses the task.
 */
package com.zentafen.zhayan.widget.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.badoo.mobile.util.WeakHandler;
import com.cig.log.PPLog;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.GenericDraweeHierarchyInflater;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The layout listens to its own pager, so page selection and scroll-state changes are handled here
 * before they are forwarded to an external listener.
 */
public class BannerLayout extends FrameLayout implements ViewPager.OnPageChangeListener {
    public String tag = "banner";
    private BannerViewPager viewPager;
    /**
     * Milliseconds the auto-play task waits before moving to the next page; it is passed straight
     * to postDelayed.
     */
    private int delayTime = 4000;
    /**
     * Duration passed to the replacement scroller, so it only takes effect if it is set before
     * initViewPagerScroll runs.
     */
    private int scrollTime = 800;
    private boolean isAutoPlay = true;
    /**
     * Set by stopAutoPlay so that a task run that is already queued returns without advancing;
     * startAutoPlay clears it.
     */
    private boolean isStopPlay = false;
    /**
     * Size of the banners list including the two wrap-around copies, so three real items give 5;
     * it is refreshed only in setData.
     */
    private int count = 0;
    /**
     * currentItem mirrors the pager index that the auto-play task steps from, and
     * onPageScrollStateChanged re-syncs it after each state change.
     */
    private int currentItem, mImageWidth, mImageMargin, mIndicatorGravity = -1, indicatorMargin, indicatorMarginLeft, indicatorMarginTop,
            indicatorMarginStart, indicatorMarginRight, indicatorMarginEnd, indicatorMarginBottom, indicatorPadding,
            indicatorPaddingLeft, indicatorPaddingTop, indicatorPaddingRight, indicatorPaddingBottom;
    private int indicatorDotSpace;
    private int mIndicatorSelectedResId, mIndicatorWidth, mIndicatorHeight;
    private int mPageMargin, mBannerWidth, mBannerHeight;
    private int bannerStyle;
    /**
     * Pager items in display order: the copy of the last item, the real items, then the copy of
     * the first item. Each Banner's position is its 1-based real index.
     */
    private List<Banner> banners;
    private ViewPager.OnPageChangeListener mOnPageChangeListener;
    private OnBannerClickListener listener;
    private BannerPagerAdapter adapter;
    /**
     * Posts the auto-play task; releaseBanner sets it to null, and after that startAutoPlay
     * returns at once.
     */
    private WeakHandler handler = new WeakHandler();
    private boolean isRTL = false;
    private IndicatorView mIndicatorView;
    /**
     * Builds the Fresco hierarchy for every default image view created in BannerView.update, so it
     * must exist before any Banner is created.
     */
    private GenericDraweeHierarchyBuilder builder;
    private Context context;
    private int titleHeight, mBannerTitleBackgroundResId, titleTextColor, titleTextSize;
    private float titleWeight; // 权重
    private int titleWidth;

    /**
     * Reads the Fresco drawee attributes from the same AttributeSet, so hierarchy options declared
     * on this view apply to each banner image.
     */
    private void inflateHierarchy(@Nullable AttributeSet attrs) {

        builder = GenericDraweeHierarchyInflater.inflateBuilder(context, attrs);
    }

    public BannerLayout(Context context) {
        this(context, null);
        inflateHierarchy(null);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        inflateHierarchy(attrs);
    }

    /**
     * All constructors end here. The attributes must be read before initView sizes the pager and
     * installs the scroller, and the builder is inflated after that.
     */
    public BannerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initView(context, attrs);
        inflateHierarchy(attrs);
    }

    /**
     * Reads the view attributes by styleable index into the size, indicator, title and timing
     * fields. With null attrs the fields keep their declared defaults. Left and start margins read
     * the same attribute, as do right and end, and each falls back to the general margin, which
     * defaults to 0.
     */
    private void handleTypedArray(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BannerLayout);
        mBannerWidth = ta.getLayoutDimension(2, 0);
        mBannerHeight = ta.getDimensionPixelSize(0, ViewGroup.LayoutParams.MATCH_PARENT);
        bannerStyle = ta.getInt(1, 0);

        mIndicatorWidth = ta.getLayoutDimension(21, 0);
        mIndicatorHeight = ta.getDimensionPixelSize(9, 0);
        mIndicatorSelectedResId = ta.getResourceId(6, R.drawable.radio_default);
        mBannerTitleBackgroundResId = ta.getResourceId(20, 0);
        mIndicatorGravity = ta.getInt(8, Gravity.CENTER);
        delayTime = ta.getInt(3, 4000);
        scrollTime = ta.getInt(24, 800);
        isAutoPlay = ta.getBoolean(22, true);
        titleWeight = ta.getFloat(29, 0f); // 权重
        titleWidth = ta.getLayoutDimension(30, 0);
        titleHeight = ta.getDimensionPixelSize(26, 0); // 标题高度
        titleTextColor = ta.getColor(27, 0); // 标题颜色
        titleTextSize = ta.getDimensionPixelSize(28, 0); // 标题大小
        indicatorDotSpace = ta.getDimensionPixelSize(5, 5);

        // Padding falls back to 5 pixels, and each side falls back to that general padding when it
        // is not set on its own.
        indicatorPadding = ta.getDimensionPixelSize(15, 5);
        indicatorPaddingLeft = ta.getDimensionPixelSize(17, indicatorPadding);
        indicatorPaddingTop = ta.getDimensionPixelSize(19, indicatorPadding);
        indicatorPaddingRight = ta.getDimensionPixelSize(18, indicatorPadding);
        indicatorPaddingBottom = ta.getDimensionPixelSize(16, indicatorPadding);

        indicatorMargin = ta.getDimensionPixelSize(10, 0);
        indicatorMarginLeft = ta.getDimensionPixelSize(12, indicatorMargin);
        indicatorMarginStart = ta.getDimensionPixelSize(12, indicatorMargin);
        indicatorMarginTop = ta.getDimensionPixelSize(14, indicatorMargin);
        indicatorMarginRight = ta.getDimensionPixelSize(13, indicatorMargin);
        indicatorMarginEnd = ta.getDimensionPixelSize(13, indicatorMargin);
        indicatorMarginBottom = ta.getDimensionPixelSize(11, indicatorMargin);
        mPageMargin = ta.getDimensionPixelSize(23, 0);
        mImageMargin = ta.getDimensionPixelSize(4, 0);// 轮播图之间的间距
        ta.recycle();
    }

    /**
     * Creates the pager in code, forces it to left-to-right so the index order matches the list
     * order, and sizes it from the attributes. A width or height of zero or less means match
     * parent.
     */
    private void initView(Context context, AttributeSet attrs) {
        handleTypedArray(context, attrs);
        viewPager = new BannerViewPager(context);
        viewPager.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        viewPager.setClipChildren(false);
        viewPager.addOnPageChangeListener(this);
        viewPager.setLayoutParams(new FrameLayout.LayoutParams(mBannerWidth <= 0 ? ViewGroup.LayoutParams.MATCH_PARENT : mBannerWidth,
                mBannerHeight > 0 ? mBannerHeight : ViewGroup.LayoutParams.MATCH_PARENT));
        addView(viewPager);
        // Must run after handleTypedArray so the scroller gets the configured scrollTime instead
        // of the default 800.
        initViewPagerScroll();
        viewPager.setPageMargin(mPageMargin);
    }

    /**
     * Replaces ViewPager's private scroller through reflection with a BannerScroller that has the
     * configured duration, so animated page changes take scrollTime milliseconds. If the field
     * can't be reached, the error is logged and the stock scroller stays in place.
     */
    private void initViewPagerScroll() {
        try {
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            BannerScroller scroller = new BannerScroller(viewPager.getContext());
            scroller.setDuration(scrollTime);
            mScroller.set(viewPager, scroller);
        } catch (Exception e) {
            Log.e(tag, e.getMessage());
        }
    }

    /**
     * Calls select() on the Banner at this pager index, which refreshes its indicator state. The
     * external listener gets the 0-based real index, so with three items pager index 0 (a copy of
     * item 3) reports 2, and index 4 (a copy of item 1) reports 0.
     */
    private void selectBanner(int position) {
        if (banners != null && banners.size() > position) {
            banners.get(position).select();
            if (mOnPageChangeListener != null) {
                int banner = banners.get(position).getPosition();
                mOnPageChangeListener.onPageSelected(banner > 0 ? banner - 1 : 0);
            }
        }
    }

    /**
     * 获取真实的Banner个数
     *
     * @return item个数
     */
    public int getBannerCount() {
        // Removes the two wrap-around copies from the count, so a list of 5 gives 3. Lists of two
        // or fewer entries are returned as they are.
        return banners.size() > 2 ? banners.size() - 2 : banners.size();
    }

    /**
     * Sets up the indicator and adapter for the current list. An indicator only appears when there
     * are more than three pager items, that is at least two real items. On the first call a new
     * adapter is attached and swiping is allowed only above three items. Later calls notify the
     * adapter and jump to the start item without animation.
     */
    private void setData() {
        count = banners.size();
        if (count <= 3) {
            if (mIndicatorView != null) {
                mIndicatorView.setVisibility(GONE);
            }
        } else {
            if (mIndicatorView == null) {
                mIndicatorView = new IndicatorView(context);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(mIndicatorWidth == 0 ? LayoutParams.WRAP_CONTENT :
                        mIndicatorWidth, mIndicatorHeight != 0 ? mIndicatorHeight : LayoutParams.WRAP_CONTENT);
                params.gravity = mIndicatorGravity == 0 ? Gravity.BOTTOM | Gravity.CENTER : mIndicatorGravity;
                params.setMargins(indicatorMarginLeft, indicatorMarginTop, indicatorMarginRight, indicatorMarginBottom);
                params.setMarginStart(indicatorMarginStart);
                params.setMarginEnd(indicatorMarginEnd);
                addView(mIndicatorView, params);
            } else {
                mIndicatorView.setVisibility(VISIBLE);
                mIndicatorView.update();
            }
        }

        if (adapter == null) {
            adapter = new BannerPagerAdapter();
            viewPager.setAdapter(adapter);
            viewPager.setFocusable(true);
            // Starts on the first real item, pager index 1. In RTL mode it starts on index
            // getBannerCount(), the last real item of the reversed list; for three items that is
            // index 3.
            viewPager.setCurrentItem(isRTL ? getBannerCount() : 1);
            if (count > 3) {
                viewPager.setScrollable(true);
            } else {
                viewPager.setScrollable(false);
            }
        } else {
            adapter.notifyDataSetChanged();
            viewPager.setCurrentItem(isRTL ? getBannerCount() : 1, false);
        }
        // Keeps every page alive. Each Banner owns exactly one BannerView, which instantiateItem
        // reuses instead of inflating a new one.
        viewPager.setOffscreenPageLimit(count);
    }

    public interface OnBannerClickListener {
        void click(Banner banner);
    }

    public interface OnBannerLinstener {
        void onChangeStatus(boolean isScrolling);
    }

    /**
     * Horizontal strip holding an optional title followed by either a RadioGroup of dots (style 0)
     * or a "current/total" counter (style 1). It is built from the outer layout's indicator and
     * title fields at construction time.
     */
    public class IndicatorView extends LinearLayout {
        private LinearLayout mIndicatorDot;
        private TextView mIndicatorNum;
        private TextView mTitle;
        private View mCustomView;

        public IndicatorView(Context context) {
            super(context);
            if (mBannerTitleBackgroundResId != 0) {
                setBackgroundResource(mBannerTitleBackgroundResId);
            }
            setPadding(indicatorPaddingLeft, indicatorPaddingTop, indicatorPaddingRight, indicatorPaddingBottom);
            setGravity(mIndicatorGravity);
            setOrientation(HORIZONTAL);
            setIndicatorView();
        }

        /**
         * With no custom view, all children are removed and the title and indicator are rebuilt,
         * so calling update() after the data changes recreates the dots for the new real-item
         * count. A custom view hides the dots and takes their place.
         */
        private void setIndicatorView() {
            View customView = mIndicatorView != null ? mIndicatorView.getCustomView() : null;
            if (customView != null) {
                ViewParent parent = customView.getParent();
                if (parent != this) {
                    if (parent != null) {
                        ((ViewGroup) parent).removeView(customView);
                    }
                    addView(customView);
                }
                mCustomView = customView;
                if (mIndicatorDot != null) {
                    mIndicatorDot.setVisibility(GONE);
                }
                addView(mCustomView);
            } else {
                if (mCustomView != null) {
                    removeView(mCustomView);
                    mCustomView = null;
                }
                removeAllViews();
                mIndicatorDot = null;
                mIndicatorNum = null;
                mTitle = null;
            }

            // The title gets the leftover width through its layout weight when titleWeight is set,
            // so the indicator stays at the end of the strip.
            if (mCustomView == null && mTitle == null) {
                mTitle = new TextView(context);
                if (titleTextColor != 0) {
                    mTitle.setTextColor(titleTextColor);
                }
                if (titleTextSize != 0) {
                    mTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
                }
                if (titleHeight != 0) {
                    mTitle.setHeight(titleHeight);
                }
                LayoutParams params = new LayoutParams(titleWidth == 0 ? LayoutParams.WRAP_CONTENT : titleWidth,
                        titleHeight != 0 ? titleHeight : LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.CENTER_VERTICAL;
                params.weight = titleWeight;
                addView(mTitle, params);
                initIndicatorByType();
            }
        }


        /**
         * Adds one RadioButton per real item, skipping the two copies, with dot spacing applied as
         * left and right padding. Three real items give three dots.
         */
        private void addIndicatorView() {
            for (int i = 0; i < getBannerCount(); i++) {
                RadioButton radioButton = new RadioButton(context);
                radioButton.setButtonDrawable(mIndicatorSelectedResId);
                radioButton.setPadding(indicatorDotSpace, 0, indicatorDotSpace, 0);
                mIndicatorDot.addView(radioButton);
            }
        }

        /**
         * Style 0 builds the dot group and style 1 builds the counter text, each only once. The
         * other kind is hidden if it already exists, and any other style value adds no indicator.
         */
        private void initIndicatorByType() {
            if (bannerStyle == 0) {
                if (mIndicatorNum != null) {
                    mIndicatorNum.setVisibility(GONE);
                }
                if (mIndicatorDot == null) {
                    mIndicatorDot = new RadioGroup(context);
                    mIndicatorDot.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
                    mIndicatorDot.setOrientation(HORIZONTAL);
                    LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    params.gravity = Gravity.CENTER_VERTICAL;
                    addIndicatorView();
                    addView(mIndicatorDot, params);
                }

            }
            if (bannerStyle == 1) {
                if (mIndicatorDot != null) {
                    mIndicatorDot.setVisibility(GONE);
                }
                if (mIndicatorNum == null) {
                    mIndicatorNum = new TextView(context);
                    LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    params.gravity = Gravity.CENTER_VERTICAL;
                    addView(mIndicatorNum, params);
                }
            }
        }

        /**
         * Dot index is position - 1, so position 2 checks the second dot. The RadioGroup unchecks
         * the dot that was checked before. The counter shows, for example, "2/3". The title text
         * of the selected banner is shown.
         */
        public void setSelected(boolean selected, Banner banner) {
            if (bannerStyle == 0 && mIndicatorDot != null && mIndicatorDot.getChildCount() >= banner.getPosition()) {
                RadioButton radioButton = (RadioButton) mIndicatorDot.getChildAt(banner.getPosition() - 1);
                radioButton.setChecked(selected);
            }
            if (bannerStyle == 1) {
                if (mIndicatorNum != null && selected) {
                    mIndicatorNum.setText(banner.getPosition() + "/" + getBannerCount());
                }
            }

            if (mTitle != null && selected) {
                mTitle.setText(banner.getText());
            }
        }

        public View getCustomView() {
            return mCustomView;
        }

        public void update() {
            setIndicatorView();
        }
    }


    /**
     * A single pager page that shows either the Banner's custom view or a default
     * SimpleDraweeView. Clicks on the image are forwarded to the layout's OnBannerClickListener.
     */
    public class BannerView extends FrameLayout {
        private SimpleDraweeView mBannerView;
        private SimpleDraweeView mCustomBannerView;
        private View mCustomView;
        private Banner mBanner;

        public BannerView(@NonNull Context context) {
            super(context);
        }

        /**
         * A different banner rebuilds the page's children through update(). The same banner only
         * reloads its image. In both cases the page then pushes its selection state to the
         * indicator.
         */
        public void selectBanner(@Nullable final Banner banner) {
            if (banner != mBanner) {
                mBanner = banner;
                update();
                setSelected(banner != null && banner.isSelected());
            } else {
                updateData();
                setSelected(banner != null && banner.isSelected());
            }
        }

        private void updateData() {
            if (mBannerView != null) {
                updateImage(mBannerView);
            }

            if (mCustomBannerView != null) {
                updateImage(mCustomBannerView);
            }
        }

        /**
         * A drawable resource id wins over a URL. The URL is kept as the view tag, so setting the
         * same URL again returns early and does not trigger a second Fresco load.
         */
        private void updateImage(SimpleDraweeView imageView) {
            if (mBanner == null) {
                return;
            }
            if (mBanner.getBannerImage() != 0) {
                imageView.setImageResource(mBanner.getBannerImage());
            } else if (!TextUtils.isEmpty(mBanner.getBannerImageUrl())) {
                if (imageView.getTag() != null && imageView.getTag().toString().equals(mBanner.getBannerImageUrl())) {
                    return;
                }
                imageView.setTag(mBanner.getBannerImageUrl());
                imageView.setImageURI(mBanner.getBannerImageUrl());
            }
        }


        public void setBanner(@Nullable final Banner banner) {
            if (banner != mBanner) {
                mBanner = banner;
                update();
            } else {
                updateData();
            }
        }

        /**
         * Forwards the state to the shared indicator together with this page's Banner, so only the
         * indicator changes; the view's own selected flag is not passed on to the FrameLayout.
         */
        @Override
        public void setSelected(boolean selected) {
            if (isSelected() != selected) {
            }
            if (mIndicatorView != null) {
                mIndicatorView.setSelected(selected, mBanner);
            }
        }

        /**
         * A custom view is moved into this page, and its child with id android.R.id.icon becomes
         * the image target and click target, so a custom layout must contain a SimpleDraweeView
         * with that id. Without a custom view, a default image is created once and reused on later
         * calls.
         */
        public void update() {
            final Banner banner = mBanner;
            View customView = banner != null ? banner.getCustomView() : null;
            if (customView != null) {
                //添加自定义view
                ViewParent parent = customView.getParent();
                if (parent != this) {
                    if (parent != null) {
                        ((ViewGroup) parent).removeView(customView);
                    }
                    addView(customView);
                }
                mCustomView = customView;
                if (mBannerView != null) {
                    mBannerView.setVisibility(GONE);
                }
                // findViewById searches the custom view itself, so the found view normally already
                // has a parent and the addView below is skipped.
                mCustomBannerView = customView.findViewById(android.R.id.icon);
                if (mCustomBannerView.getParent() == null) {
                    addView(mCustomBannerView);
                }
                mCustomBannerView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mBanner != null && listener != null) {
                            listener.click(banner);
                        }
                    }
                });
            } else {
                //删除自定义view
                if (mCustomView != null) {
                    removeView(mCustomView);
                    mCustomView = null;
                }
                mCustomBannerView = null;
            }

            if (mCustomBannerView == null && mBannerView == null) {
                //添加默认view
                mBannerView = new SimpleDraweeView(context);
                // Image width falls back from mImageWidth to mBannerWidth and then to match
                // parent. The image is centered and inset on both sides by mImageMargin.
                int width = mImageWidth;
                if (width <= 0) {
                    width = mBannerWidth;
                }
                FrameLayout.LayoutParams params = new LayoutParams(width <= 0 ? ViewGroup.LayoutParams.MATCH_PARENT : width,
                        mBannerHeight > 0 ? mBannerHeight : ViewGroup.LayoutParams.MATCH_PARENT);
                params.gravity = Gravity.CENTER;
                params.setMargins(mImageMargin, 0, mImageMargin, 0);

                mBannerView.setLayoutParams(params);
                mBannerView.setHierarchy(builder.build());
                addView(mBannerView);
                mBannerView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mBanner != null && listener != null) {
                            listener.click(banner);
                        }
                    }
                });
            }
            updateData();
        }


        public Banner getBanner() {
            return mBanner;
        }
    }

    /**
     * Copies only the model's image URL onto the Banner and refreshes its page. Setting the
     * position and model is left to the callers.
     */
    private void populateBanner(Banner banner, BannerModel banner1) {
        String url = banner1.getImages();
        banner.setBannerImageUrl(url);
        banner.mView.setBanner(banner);
    }

    /**
     * Serves the pre-built BannerView of each Banner instead of inflating new pages. The item
     * count includes the two wrap-around copies.
     */
    public class BannerPagerAdapter extends PagerAdapter {

        private BannerPagerAdapter() {
        }

        @Override
        public int getCount() {
            return banners == null ? 0 : banners.size();
        }

        @Override
        public boolean isViewFromObject(View v, Object o) {
            return v == o;
        }

        @Override
        public void destroyItem(ViewGroup container, final int position, Object object) {
            container.removeView((View) object);
        }

        /**
         * A page can already be a child of the pager because all pages are kept offscreen, so it
         * is added only when it is missing, which avoids adding the same view twice.
         */
        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            BannerView bannerView = banners.get(position).mView;
            if (container.indexOfChild(bannerView) == -1) {
                container.addView(bannerView);
            }
            return bannerView;
        }
    }

    public int getCurrentBannerIndex() {
        if (viewPager == null) {
            return -1;
        }
        return viewPager.getCurrentItem();
    }

    /**
     * Converts the pager index into a 0-based real index through the Banner's 1-based position. A
     * copy item reports its real item, and an index outside the list gives 0.
     */
    public int getSelectPosition() {
        int currentItem = viewPager.getCurrentItem();
        if (banners != null && banners.size() > currentItem) {
            return banners.get(currentItem).getPosition() - 1;
        } else {
            return 0;
        }
    }

    /**
     * Adds 1 to skip the leading copy, so real index 0 goes to pager index 1.
     */
    public void setCurrentBanner(int position) {
        viewPager.setCurrentItem(position + 1);
    }

    /**
     * After removing an entry, renumbers every remaining Banner with positions 1, 2, 3 and so on
     * in list order, then refreshes the adapter.
     */
    public void removeBannerAt(int position) {
        if (banners != null && banners.size() > position) {
            banners.remove(position);
        }
        if (banners != null && banners.size() > 0) {
            for (int i = 0; i < banners.size(); i++) {
                banners.get(i).setPosition(i + 1);
            }
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Creates a Banner together with its own page. setBanner runs update() at once, which needs
     * the Fresco builder to be ready.
     */
    public Banner newBanner() {
        Banner banner = new Banner();
        banner.mParent = this;
        banner.mView = new BannerView(context);
        banner.mView.setBanner(banner);
        return banner;
    }

    /**
     * Auto-play step. It does nothing when stopped, before setData has created the adapter, with
     * one or fewer pager items, or with auto-play off.
     */
    private Runnable task = new Runnable() {
        @Override
        public void run() {
            try {
                if (isStopPlay) {
                    return;
                }
                if (viewPager == null || adapter == null) {
                    return;
                }
                if (count <= 1 || !isAutoPlay) {
                    return;
                }
                // RTL steps backwards with animation. From index 0, a copy of the last item, it
                // jumps to index count - 2, the same item, without animation and runs again at
                // once to keep moving.
                if (isRTL) {
                    if (currentItem == 0) {
                        currentItem = count - 2;
                        viewPager.setCurrentItem(currentItem, false);
                        handler.post(task);
                    } else {
                        currentItem = currentItem - 1;
                        viewPager.setCurrentItem(currentItem);
                        handler.postDelayed(task, delayTime);
                    }
                } else {
                    // Moves forward, wrapping through count - 1. With count 5, index 3 gives 4,
                    // the copy of item 1, so it jumps without animation to index 0, the copy of
                    // item 3, which looks the same as the page just shown. It then runs again at
                    // once: 0 % 4 + 1 = 1, which animates to real item 1.
                    currentItem = currentItem % (count - 1) + 1;
                    if (currentItem == count - 1) {
                        viewPager.setCurrentItem(0, false);
                        handler.post(task);
                    } else {
                        viewPager.setCurrentItem(currentItem);
                        handler.postDelayed(task, delayTime);
                    }
                }
            } catch (Exception e) {
                PPLog.e(e.toString());
            }
        }
    };

    @Override
    public void onPageSelected(int position) {
        selectBanner(position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mOnPageChangeListener != null) {
            mOnPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    /**
     * After the state change is forwarded, the task's index is re-synced. When idle (0) or
     * dragging (1) on a copy, the pager jumps without animation to the matching real item: with
     * count 5, index 4 goes to 1 and index 0 goes to 3. While settling (2) nothing changes, so the
     * copy can finish animating into view.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
        if (mOnPageChangeListener != null) {
            mOnPageChangeListener.onPageScrollStateChanged(state);
        }
        currentItem = viewPager.getCurrentItem();
        switch (state) {
            case 0:
                if (currentItem == count - 1) {
                    viewPager.setCurrentItem(1, false);
                } else if (currentItem == 0) {
                    viewPager.setCurrentItem(count - 2, false);
                }
                break;
            case 1:
                if (currentItem == count - 1) {
                    viewPager.setCurrentItem(1, false);
                } else if (currentItem == 0) {
                    viewPager.setCurrentItem(count - 2, false);
                }
                break;
            case 2:
                break;
            default:
                break;
        }
    }

    /**
     * Only when auto-play is on: a finger down pauses the task, and up, cancel or outside restarts
     * it with a fresh delay. Move events are also handed to the pager directly, then normal
     * dispatch continues.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (isAutoPlay) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    stopAutoPlay();
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_OUTSIDE:
                    startAutoPlay();
                    break;
                case MotionEvent.ACTION_MOVE:
                    viewPager.onTouchEvent(ev);
                    break;
                default:
                    break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public BannerLayout setDelayTime(int time) {
        delayTime = time;
        return this;
    }

    public BannerLayout addBanner(Banner banner) {
        if (banners == null) {
            banners = new ArrayList<>();
        }
        banner.setPosition(banners.size() + 1);
        banners.add(banner);
        return this;
    }

    /**
     * Appends a wrapped list of size n + 2. With models A, B, C the pages are C(position 3), A(1),
     * B(2), C(3), A(1). RTL reverses the caller's list in place first. The list needs at least one
     * model, since index size() - 1 would be -1 for an empty list.
     */
    public BannerLayout addBanner(List<BannerModel> banners) {
        if (this.banners == null) {
            this.banners = new ArrayList<>();
        }
        if (isRTL()) {
            Collections.reverse(banners);
        }
        for (int i = 0; i < banners.size() + 2; i++) {
            Banner banner = newBanner();
            if (i == 0) {
                populateBanner(banner, banners.get(banners.size() - 1));
                banner.setPosition(banners.size());
                banner.setBannerModel(banners.get(banners.size() - 1));
            } else if (i == banners.size() + 1) {
                populateBanner(banner, banners.get(0));
                banner.setPosition(1);
                banner.setBannerModel(banners.get(0));
            } else {
                populateBanner(banner, banners.get(i - 1));
                banner.setPosition(i);
                banner.setBannerModel(banners.get(i - 1));
            }
            this.banners.add(banner);
        }
        return this;
    }

    /**
     * Rebuilds the wrapped list for new models while reusing existing Banner objects and their
     * pages. Auto-play is stopped first, and start() refreshes the adapter and restarts playback.
     * It requires at least one model, as in addBanner.
     */
    public void update(List<BannerModel> banners) {
        if (this.banners == null) {
            this.banners = new ArrayList<>();
        }
        stopAutoPlay();

        // Drops surplus entries from the end until the list has n + 2 entries; each removed Banner
        // is reset. For example, 7 entries and 3 new models remove 2, which leaves 5.
        for (int i = this.banners.size() - 1; i > banners.size() + 1; i--) {
            this.banners.get(this.banners.size() - 1).reset();
            this.banners.remove(this.banners.size() - 1);
        }
        for (int i = 0; i < banners.size() + 2; i++) {
            Banner banner;
            if (this.banners.size() <= i) {
                banner = newBanner();
                // addBanner gives the new Banner a temporary position of size + 1. The branches
                // below overwrite it with the wrapped position.
                addBanner(banner);
            } else {
                banner = this.banners.get(i);
            }

            if (i == 0) {
                populateBanner(banner, banners.get(banners.size() - 1));
                banner.setPosition(banners.size());
                banner.setBannerModel(banners.get(banners.size() - 1));
            } else if (i == banners.size() + 1) {
                populateBanner(banner, banners.get(0));
                banner.setPosition(1);
                banner.setBannerModel(banners.get(0));
            } else {
                populateBanner(banner, banners.get(i - 1));
                banner.setPosition(i);
                banner.setBannerModel(banners.get(i - 1));
            }
        }
        start();
    }

    /**
     * Same wrap-around rebuild as the model version, but it sets the URL and title directly and
     * refreshes each page itself. The title list must have at least as many entries as the URL
     * list. Afterwards the pager returns to the last index seen by the task, without animation.
     */
    public void update(List<String> imageUrl, List<String> title) {
        stopAutoPlay();
        for (int i = banners.size() - 1; i > imageUrl.size() + 1; i--) {
            banners.get(banners.size() - 1).reset();
            banners.remove(banners.size() - 1);
        }
        for (int i = 0; i < imageUrl.size() + 2; i++) {
            Banner banner;
            if (banners.size() <= i) {
                banner = newBanner();
                addBanner(banner);
            } else {
                banner = banners.get(i);
            }

            if (i == 0) {
                banner.setBannerImageUrl(imageUrl.get(imageUrl.size() - 1));
                banner.setText(title.get(imageUrl.size() - 1));
                banner.setPosition(imageUrl.size());
            } else if (i == imageUrl.size() + 1) {
                banner.setBannerImageUrl(imageUrl.get(0));
                banner.setText(title.get(0));
                banner.setPosition(1);
            } else {
                banner.setBannerImageUrl(imageUrl.get(i - 1));
                banner.setText(title.get(i - 1));
                banner.setPosition(i);
            }
            banner.mView.setBanner(banner);
        }
        start();
        viewPager.setCurrentItem(currentItem, false);
    }

    public BannerLayout setOffscreenPageLimit(int limit) {
        if (viewPager != null)
            viewPager.setOffscreenPageLimit(limit);
        return this;
    }

    public BannerLayout setOnBannerClickListener(OnBannerClickListener l) {
        listener = l;
        return this;
    }

    public BannerLayout isAutoPlay(boolean isAutoPlay) {
        this.isAutoPlay = isAutoPlay;
        return this;
    }

    /**
     * Same as start() but returns nothing; it is the end of a builder-style call chain.
     */
    public void build() {
        start();
    }

    /**
     * Must be called after banners are added. It attaches or refreshes the adapter and schedules
     * auto-play if it is enabled.
     */
    public BannerLayout start() {
        setData();
        if (isAutoPlay) {
            startAutoPlay();
        }
        return this;
    }

    public boolean isRTL() {
        return isRTL;
    }

    public void setRTL(boolean RTL) {
        isRTL = RTL;
    }

    /**
     * Clears the stop flag and, when there is at least one real item (more than three pager
     * items), replaces any pending task with one delayed run. This keeps repeated calls from
     * stacking several tasks.
     */
    public void startAutoPlay() {
        try {
            isStopPlay = false;
            if (handler == null || task == null) return;
            if (banners.size() <= 3) {
                return;
            }
            handler.removeCallbacks(task);
            handler.postDelayed(task, delayTime);
        } catch (Exception e) {
            PPLog.e(e.toString());
        }

    }

    public void stopAutoPlay() {
        try {
            isStopPlay = true;
            if (handler != null && task != null) {
                handler.removeCallbacks(task);
            }
        } catch (Exception e) {
            PPLog.e(e.toString());
        }
    }

    /**
     * Cancels every pending message and drops the handler and task. After this, startAutoPlay and
     * stopAutoPlay return without effect, and a new handler is never created.
     */
    public void releaseBanner() {
        try {
            if (handler != null)
                handler.removeCallbacksAndMessages(null);
            task = null;
            handler = null;
        } catch (Exception e) {
            PPLog.e(e.toString());
        }
    }

    /**
     * Reports only whether a click listener has been set.
     */
    public boolean isVisible() {
        return listener != null;
    }

    /**
     * Creates the transformer through its no-arg constructor and applies it with reversed drawing
     * order. If creation fails, the error is logged and the current transformer stays.
     */
    public BannerLayout setBannerAnimation(Class<? extends ViewPager.PageTransformer> transformer) {
        try {
            setPageTransformer(true, transformer.newInstance());
        } catch (Exception e) {
            Log.e(tag, "Please set the PageTransformer class");
        }
        return this;
    }

    public BannerLayout setPageTransformer(boolean reverseDrawingOrder, ViewPager.PageTransformer transformer) {
        viewPager.setPageTransformer(reverseDrawingOrder, transformer);
        return this;
    }

    /**
     * Sizes read at construction are not re-applied. These setters only affect default image views
     * that are created after the call.
     */
    public void setBannerHeight(int mBannerHeight) {
        this.mBannerHeight = mBannerHeight;
    }

    public void setBannerWidth(int mBannerWidth) {
        this.mBannerWidth = mBannerWidth;
    }

    public void setImageWidth(int mImageWidth) {
        this.mImageWidth = mImageWidth;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.mOnPageChangeListener = listener;
    }

    /**
     * Data for one pager item: image resource or URL, title, description, optional custom view,
     * bound model and 1-based real position. Wrap-around copies share the position of the item
     * they copy. mParent and mView are set by newBanner.
     */
    public class Banner {
        BannerLayout mParent;
        BannerView mView;
        private BannerModel mTag;
        //显示的图片
        private int mBannerImage;
        private String mBannerImageUrl;
        //显示的文字
        private CharSequence mText;
        //显示的内容描述
        private CharSequence mContentDesc;
        //banner 的位置
        private int mPosition = INVALID_POSITION;
        private View mCustomView;

        public static final int INVALID_POSITION = -1;

        /**
         * 将一个view绑定到Banner
         *
         * @param view 需要绑定的自定义View
         * @return 当前的Banner
         */
        @NonNull
        public Banner setCustomView(@Nullable View view) {
            mCustomView = view;
            updateView();
            return this;
        }

        /**
         * 将一个需要显示的文字绑定到Banner
         *
         * @param text 需要显示的文字
         * @return 当前的Banner
         */
        @NonNull
        public Banner setText(@Nullable CharSequence text) {
            mText = text;
            return this;
        }

        /**
         * 将一个需要显示的文字绑定到Banner
         *
         * @param resId 需要显示的文字资源标识
         * @return 当前的Banner
         */
        @NonNull
        public Banner setText(@StringRes int resId) {
            // Resolving a string resource needs the owning layout, so this throws for a Banner
            // that was not created through newBanner or that has been reset.
            if (mParent == null) {
                throw new IllegalArgumentException("Tab not attached to a TabLayout");
            }
            return setText(mParent.getResources().getText(resId));
        }

        /**
         * 为View设置内容描述
         *
         * @param contentDesc 自定义的View的描述
         * @return 当前的Banner
         */
        @NonNull
        public Banner setContentDescription(@Nullable CharSequence contentDesc) {
            mContentDesc = contentDesc;
            return this;
        }

        /**
         * 为View设置内容描述
         *
         * @param resId 自定义的View的描述的资源标识
         * @return 当前的Banner
         */
        @NonNull
        public Banner setContentDescription(@StringRes int resId) {
            if (mParent == null) {
                throw new IllegalArgumentException("Tab not attached to a TabLayout");
            }
            return setContentDescription(mParent.getResources().getText(resId));
        }

        /**
         * 将一个view绑定到Banner
         *
         * @param resId 需要绑定的自定义View的资源标识
         * @return 当前的Banner
         */
        @NonNull
        public Banner setCustomView(@LayoutRes int resId) {
            // Inflates into the Banner's own page for layout params without attaching, then binds
            // the result the same way as setCustomView(View).
            return setCustomView(LayoutInflater.from(mView.getContext()).inflate(resId, mView, false));
        }

        /**
         * 更新Banner
         */
        public void updateView() {
            if (mView != null) {
                mView.selectBanner(this);
            }
        }

        public int getBannerImage() {
            return mBannerImage;
        }

        public Banner setBannerImage(int banner_image) {
            this.mBannerImage = banner_image;
            return this;
        }

        @Nullable
        public String getBannerImageUrl() {
            return mBannerImageUrl;
        }

        public Banner setBannerImageUrl(String banner_url) {
            this.mBannerImageUrl = banner_url;
            return this;
        }

        /**
         * 获取内容描述
         *
         * @return 当前Banner的内容描述
         */
        @Nullable
        public CharSequence getContentDescription() {
            return mContentDesc;
        }

        /**
         * 获取自定义绑定的View对象
         *
         * @return 绑定的View
         */
        @Nullable
        public View getCustomView() {
            return mCustomView;
        }

        /**
         * banner 的位置
         *
         * @return banner 的位置
         */
        public int getPosition() {
            return mPosition;
        }

        /**
         * Banner绑定的数据
         *
         * @return 绑定的BannerModel
         */
        @Nullable
        public BannerModel getBannerModel() {
            return mTag;
        }

        /**
         * 获取需要显示的文字
         *
         * @return 当前显示的文字
         */
        @Nullable
        public CharSequence getText() {
            return mText;
        }

        /**
         * @return 返回当前是否被选中
         */
        public boolean isSelected() {
            // Compares the 1-based real position with the pager's current index. These match for
            // real items because pager index i holds position i.
            return mPosition == viewPager.getCurrentItem();
        }

        /**
         * 选中当前的Banner
         */
        public void select() {
            updateView();
        }

        /**
         * 设置Banner绑定的数据
         *
         * @param tag 需要在这里Banner设置的自定义的封装对象
         * @return 当前的Banner
         */
        @NonNull
        public Banner setBannerModel(@Nullable BannerModel tag) {
            mTag = tag;
            return this;
        }

        public void setPosition(int position) {
            this.mPosition = position;
        }

        /**
         * Clears every field, including the links to the layout and page, so a Banner removed by
         * update() holds no views or data.
         */
        public void reset() {
            mParent = null;
            mView = null;
            mTag = null;
            mBannerImage = 0;
            mBannerImageUrl = null;
            mText = null;
            mContentDesc = null;
            mPosition = INVALID_POSITION;
            mCustomView = null;
        }
    }
}
