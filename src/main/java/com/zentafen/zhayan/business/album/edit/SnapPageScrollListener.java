/*
 * Tracks which snapped page of a RecyclerView is current and reports page selection and scroll
 * progress to subclasses. onScrolled finds the snapped view through a SnapHelper and fires
 * onPageSelected when its position changes. It also turns the SnapHelper's remaining snap distance
 * into a fractional and pixel offset for onPageScrolled, and onScrollStateChanged reports offset 0
 * once scrolling goes idle. currentPosition is shared by these callbacks and smoothScrollToPage,
 * and reset returns it to -1 so the next scroll announces a page again. A separate path scales
 * neighboring items from an accumulated scroll distance and the decoration's per-item width.
 */
package com.zentafen.zhayan.business.album.edit;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.zentafen.zhayan.widget.viewpager.GalleryItemDecoration;

import unnamed.AppUtils2;

/**
 * 页面滚动监听器
 */
public abstract class SnapPageScrollListener extends RecyclerView.OnScrollListener {
    /**
     * -1 equals RecyclerView.NO_POSITION and means no page has been selected yet.
     */
    public int currentPosition = -1;
    public int pageOffset = 0;
    public int scrolledDistance = 0;
    @Nullable
    public SnapHelper snapHelper;
    /**
     * Neighbors shrink by this fraction, so at rest they sit at scale 0.95 beside a full-size
     * current item.
     */
    public float neighborScaleRatio = 0.05f;
    public GalleryItemDecoration itemDecoration;

    public void reset() {
        currentPosition = -1;
        pageOffset = 0;
        scrolledDistance = 0;
    }

    public void setItemDecoration(GalleryItemDecoration itemDecoration) {
        this.itemDecoration = itemDecoration;
    }

    private void accumulateScroll(RecyclerView recyclerView, int deltaX) {
        if (itemDecoration == null) return;
        // Keeps a running pixel total rather than a position, and the posted task divides it by
        // the item width. For example, 450 px over an mItemConsumeX of 300 gives 1.5, which is
        // page 1 at offset 0.5.
        scrolledDistance += deltaX;
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                float positionOffset = (float) scrolledDistance / itemDecoration.mItemConsumeX;
                pageOffset = (int) positionOffset;
                positionOffset = positionOffset - pageOffset;
                scaleNeighbors(recyclerView, pageOffset, positionOffset);
            }
        });
    }

    /**
     * 设置 position 和 neighbor的ScaleY值
     */
    private void scaleNeighbors(RecyclerView recyclerView, int position, float positionOffset) {
        View currentView = recyclerView.getLayoutManager().findViewByPosition(position);
        View nextView = recyclerView.getLayoutManager().findViewByPosition(position + 1);
        View preView = recyclerView.getLayoutManager().findViewByPosition(position - 1);
        // At offset 0 the neighbors get 0.95 and the current view gets 1.0. At offset 0.5 all
        // three get 0.975, so the current item shrinks as its neighbors grow.
        if (preView != null) {
            preView.setScaleY(1 - neighborScaleRatio + neighborScaleRatio * positionOffset);
        }
        if (currentView != null) {
            currentView.setScaleY(1 - neighborScaleRatio * positionOffset);
        }
        if (nextView != null) {
            nextView.setScaleY(1 - neighborScaleRatio + neighborScaleRatio * positionOffset);
        }
    }


    /**
     * Called when a page is scrolled.
     *
     * @param position             The current position in the recycle view.
     * @param positionOffset       The fractional offset of this page from {position}.
     * @param positionOffsetPixels The offset of this page from {position} in pixels.
     */
    public abstract void onPageScrolled(final int position, float positionOffset, int positionOffsetPixels);

    /**
     * This method will be invoked when a new page becomes selected.
     *
     * @param position Position index of the new selected page.
     */
    public abstract void onPageSelected(final int position);

    @Override
    @CallSuper
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Until onScrolled has selected a page there is nothing to report, so state changes are
        // ignored.
        if (currentPosition == RecyclerView.NO_POSITION) {
            return;
        }
        // 如果正好是静止状态，因为停在一页上，回调这页已经完全显示并且比例为初始值
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            onPageScrolled(currentPosition, 0, 0);
        }
    }

    @Override
    public final void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        View currentFirstView = null;
        float positionOffset = 0;
        int positionOffsetPixels = 0;

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Lazily picks up a SnapHelper attached as the fling listener. One must be attached or set
        // beforehand, because findSnapView is called on it below.
        if (snapHelper == null) {
            RecyclerView.OnFlingListener flingListener = recyclerView.getOnFlingListener();
            if (flingListener instanceof SnapHelper) {
                snapHelper = (SnapHelper) flingListener;
            }
        }

        int currentPos = RecyclerView.NO_POSITION;
        if (layoutManager != null && (currentFirstView = snapHelper.findSnapView(layoutManager)) != null) {
            currentPos = layoutManager.getPosition(currentFirstView);
        }
        if (currentPos == RecyclerView.NO_POSITION) {
            return;
        }

        // dispatch position
        if (currentPosition != currentPos) {
            currentPosition = currentPos;
            onPageSelected(currentPos);
        }

        // 这里是这个方法的关键。计算当前距离最终停止位置的距离
        final int[] pendingDistance = snapHelper.calculateDistanceToFinalSnap(layoutManager, currentFirstView);
        if (pendingDistance != null) {
            if (layoutManager.canScrollHorizontally()) {
                positionOffsetPixels = pendingDistance[0];
                positionOffset = (float) pendingDistance[0] / currentFirstView.getWidth();
            } else {
                positionOffsetPixels = pendingDistance[1];
                positionOffset = (float) pendingDistance[1] / currentFirstView.getHeight();
            }
        }

        // 偏移方向与布局方向相反时，改用上一页计算位置和偏移
        boolean isRtl = AppUtils2.INSTANCE.isRtl();
        // When the offset points against the layout direction, the page before the snap view is
        // reported instead. For example, a positive 0.3 in LTR moves to currentPos - 1, and if
        // that page's remaining distance is -210 px it reports 0.7. The previous page's distance
        // is still divided by the snap view's size, and a missing previous view gives offset 0.
        if (isRtl ? positionOffset < 0 : positionOffset > 0) {
            currentPos--;
            // 获取上一页的View及距离
            final View currentView = layoutManager.findViewByPosition(currentPos);
            int pendingDistance1[] = new int[2];
            if (currentView != null) {
                pendingDistance1 = snapHelper.calculateDistanceToFinalSnap(layoutManager, currentView);
            }
            if (pendingDistance1 != null) {
                if (layoutManager.canScrollHorizontally()) {
                    positionOffsetPixels = pendingDistance1[0];
                    positionOffset = (float) pendingDistance1[0] / currentFirstView.getWidth();
                } else {
                    positionOffsetPixels = pendingDistance1[1];
                    positionOffset = (float) pendingDistance1[1] / currentFirstView.getHeight();
                }
            } else {
                positionOffset = 0;
                positionOffsetPixels = 0;
            }
        }

        // 防止在RTL中发送负值
        onPageScrolled(currentPos, Math.abs(positionOffset), Math.abs(positionOffsetPixels));
    }

    /**
     * 平滑滚动到某一页
     */
    public void smoothScrollToPage(RecyclerView rv, int position) {
        // Asking for the page already selected does nothing.
        if (position == currentPosition) {
            return;
        }
        int firstChildPos = rv.getChildLayoutPosition(rv.getChildAt(0));
        int lastChildPos = rv.getChildLayoutPosition(rv.getChildAt(rv.getChildCount() - 1));
        // Targets outside the attached children fall back to smoothScrollToPosition. A visible
        // target is scrolled horizontally by its left edge minus 15 dp, so if dpToPx(15) returns
        // 45, a child at left 400 px scrolls by 355 px.
        if (position < firstChildPos) {
            rv.smoothScrollToPosition(position);
        } else if (position <= lastChildPos) {
            int targetIndex = position - firstChildPos;
            if (targetIndex >= 0 && targetIndex < rv.getChildCount()) {
                View targetChild = rv.getChildAt(targetIndex);
                int scrollOffset = targetChild.getLeft() - AppUtils2.INSTANCE.dpToPx(15);
                rv.smoothScrollBy(scrollOffset, 0);
            }
        } else {
            rv.smoothScrollToPosition(position);
        }
    }
}
