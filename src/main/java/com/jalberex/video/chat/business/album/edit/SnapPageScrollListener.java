/*
 * Tracks paging in a RecyclerView driven by a SnapHelper, reporting which item is snapped and how
 * far the scroll has moved from it. onScrolled finds the snapped view through the SnapHelper and
 * fires onSnapPositionChanged when the position changes. It then calls onPageProgress with a
 * fractional and a pixel offset, and onScrollStateChanged sends a zero offset once scrolling
 * stops. A separate path, onHorizontalScroll, sums dx against a GalleryItemDecoration's per-item
 * width and scales the current item and its neighbours. resetState clears the snapped position and
 * the scroll totals.
 */
package com.jalberex.video.chat.business.album.edit;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.jalberex.video.chat.widget.viewpager.GalleryItemDecoration;

import unnamed.DimenUtil;

public abstract class SnapPageScrollListener extends RecyclerView.OnScrollListener {
    @Nullable
    public SnapHelper snapHelper;
    /**
     * -1 means no item has been snapped yet; onScrollStateChanged reports nothing until onScrolled
     * sets it.
     */
    public int snappedPosition = -1;

    public GalleryItemDecoration itemDecoration;

    public int currentPage = 0;
    /**
     * Running sum in pixels of the dx passed to onHorizontalScroll, used to derive the page and
     * the fraction.
     */
    public int totalScrollX = 0;

    /**
     * How far items shrink away from the center: 0.05 leaves neighbours at 95% height.
     */
    public float scaleStep = 0.05F; //缩放梯度

    /**
     * 页面发生了切换
     *
     * @param snapPosition 跳转到的页面位置
     */
    public abstract void onSnapPositionChanged(int snapPosition);

    /***
     * 当前的滚动进度
     *
     * @param snapPosition       当前滑动到的位置
     * @param positionOffset     和下一个位置的偏移值
     * @param positionOffsetPixel 和下一个位置的偏移值的像素值
     *
     */
    public abstract void onPageProgress(int snapPosition, float positionOffset, int positionOffsetPixel);


    @Override
    @CallSuper
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);

        int snapPosition = snappedPosition;
        // Skips the idle report until a snapped position exists.
        if (snapPosition == -1) return;

        //滑动状态停止(滑动完毕)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // Reports a zero offset at rest so progress listeners settle on the snapped page.
            onPageProgress(snapPosition, 0, 0);
        }
    }

    @Override
    public final void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

        // The SnapHelper is taken from the RecyclerView's fling listener, where
        // attachToRecyclerView installs it, and is kept once found.
        if (snapHelper == null) {
            RecyclerView.OnFlingListener onFlingListener = recyclerView.getOnFlingListener();
            //如果 RecyclerView 的 mOnFlingListener 属性是 SnapHelper 类型,才处理
            if (onFlingListener instanceof SnapHelper) {
                snapHelper = (SnapHelper) onFlingListener;
            }
        }

        View snapView = null;
        int position = RecyclerView.NO_POSITION;
        if (layoutManager != null) {
            snapView = snapHelper.findSnapView(layoutManager);
            if (snapView != null) {
                //获得吸附View的索引
                //这个索引大于等于0才说明找到了吸附View
                position = layoutManager.getPosition(snapView);
            }
        }

        //如果当前的吸附View不存在,则认为当前页面没有变化
        if (position == RecyclerView.NO_POSITION) return;

        //判断是否吸附了新的位置
        if (snappedPosition != position) {
            // The field is updated before the callback, so the callback and later scroll events
            // see the new position.
            snappedPosition = position;
            onSnapPositionChanged(position);
        }

        //计算距离最终停留的目标位置
        int[] componentDistance = snapHelper.calculateDistanceToFinalSnap(layoutManager, snapView);

        int scroll = 0;         //滑动的距离
        float positionOffset = 0;     //百分比
        // The distance is divided by the snapped view's size along the scroll axis: a distance of
        // -60 on a 300 px wide view gives an offset of -0.2.
        if (componentDistance != null) {
            if (layoutManager.canScrollHorizontally()) {        //确定当前滚动的方向
                scroll = componentDistance[0];
                positionOffset = (float) scroll / snapView.getWidth();
            } else {
                scroll = componentDistance[1];
                positionOffset = (float) scroll / snapView.getHeight();
            }
        }

        final boolean rtl = DimenUtil.Companion.isRtl();
        float offset;
        int offsetPixel;
        //LTR 时 positionOffset <= 0、RTL 时 positionOffset >= 0:进度按当前吸附页计算
        if ((!rtl && positionOffset <= 0) || (rtl && positionOffset >= 0)) {
            // In LTR, the -0.2 example is reported as offset 0.2 and 60 px from the snapped
            // position.
            offset = Math.abs(positionOffset);
            offsetPixel = Math.abs(scroll);
        } else {
            //否则按前一页计算进度
            position -= 1;
            // Here progress is measured from the previous item: if position 3 is snapped with a
            // positive LTR distance, the report is for position 2, using that item's own distance
            // to its snap point.
            View view = layoutManager.findViewByPosition(position);
            // Stays {0, 0} when the previous view is not laid out, so the report then carries a
            // zero offset.
            int[] result = new int[2];
            if (view != null) {
                result = snapHelper.calculateDistanceToFinalSnap(layoutManager, view);
            }
            int pixel = 0;
            float percent = 0;
            if (result != null) {
                if (layoutManager.canScrollHorizontally()) {
                    pixel = result[0];
                    // The fraction still divides by the snapped view's size, which equals the
                    // previous item's size when all items share one width.
                    percent = (float) pixel / snapView.getWidth();
                } else {
                    pixel = result[1];
                    percent = (float) pixel / snapView.getHeight();
                }
            }
            offset = Math.abs(percent);
            offsetPixel = Math.abs(pixel);
        }

        onPageProgress(position, offset, offsetPixel);
    }

    /**
     * Needs an item decoration; without one dx is not added, so totalScrollX only counts scrolls
     * made while a decoration was set.
     */
    public final void onHorizontalScroll(final RecyclerView recyclerView, int dx) {
        if (itemDecoration == null) {
            return;
        }

        totalScrollX += dx;
        // The runnable reads totalScrollX when it runs, not when it was posted: with mItemConsumeX
        // 400 and a total of 1000, the page is 2 and the fraction is 0.5.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                float positionOffset = (float) totalScrollX / itemDecoration.mItemConsumeX;
                currentPage = (int) positionOffset;
                applyItemScale(recyclerView, currentPage, positionOffset - currentPage);
            }
        });

    }

    /**
     * Returns the listener to its initial state, so the next snap fires onSnapPositionChanged
     * again even for the same position.
     */
    public void resetState() {
        snappedPosition = -1;
        currentPage = 0;
        totalScrollX = 0;
    }

    public void setItemDecoration(GalleryItemDecoration itemDecoration) {
        this.itemDecoration = itemDecoration;
    }

    /**
     * Interpolates scaleY between full size and 1 - scaleStep: at fraction 0 the current item is
     * 1.0 and its neighbours 0.95, and at 0.5 all three are 0.975. Items that are not laid out are
     * skipped.
     */
    public final void applyItemScale(RecyclerView recyclerView, int currentPage, float positionOffset) {
        View itemView = recyclerView.getLayoutManager().findViewByPosition(currentPage);
        View nextItemView = recyclerView.getLayoutManager().findViewByPosition(currentPage + 1);
        View beforeItemView = recyclerView.getLayoutManager().findViewByPosition(currentPage - 1);
        if (beforeItemView != null) {
            beforeItemView.setScaleY(scaleStep * positionOffset + (1 - scaleStep));
        }
        if (itemView != null) {
            itemView.setScaleY(1 - scaleStep * positionOffset);
        }
        if (nextItemView != null) {
            nextItemView.setScaleY(positionOffset * scaleStep + (1 - scaleStep));
        }

    }

    /**
     * 平滑滚动到目标页面
     *
     * @param recyclerView 画廊列表
     * @param position     目标页面
     */
    public void smoothScrollToPage(RecyclerView recyclerView, int position) {
        // Does nothing when the target is already the snapped item.
        if (position == snappedPosition) return;

        // first and last are the adapter layout positions of the attached children at either end.
        int first = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0));
        int last = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(recyclerView.getChildCount() - 1));

        if (position < first) {//位于头部的左侧
            recyclerView.smoothScrollToPosition(position);
        } else if (position <= last) { //当前屏幕中存在该位置的view
            // The child index is the offset from the first attached child: with first 4 and target
            // 6, child 2 is used.
            int componentDistance = position - first;
            if (componentDistance >= 0 && componentDistance < recyclerView.getChildCount()) {
                View child = recyclerView.getChildAt(componentDistance);
                int left = child.getLeft();
                // Scrolls horizontally by the child's left edge less 15 dp, leaving that inset
                // before the target; at density 2, a left of 700 px scrolls by 670 px.
                left -= DimenUtil.Companion.dp2px(15);
                recyclerView.smoothScrollBy(left, 0);
            }
        } else {
            // Targets past the last attached child are left to the layout manager's own smooth
            // scroll.
            recyclerView.smoothScrollToPosition(position);
        }
    }
}
