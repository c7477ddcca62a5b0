/*
 * Wraps a ViewPager of album preview fragments and lets the user drag it vertically to dismiss it.
 * dispatchTouchEvent records the direction of each move, and onInterceptTouchEvent takes over
 * single-finger vertical gestures. onTouchEvent feeds them to a ViewDragHelper whose callback
 * moves the pager at half the finger speed, shrinks it as it moves and reports progress to a
 * DragChangeListener. On release, a drag past the threshold reports onRelease; otherwise the pager
 * animates back to the top through computeScroll. The pager must be the first child, which
 * onFinishInflate captures.
 */
package com.zentafen.zhayan.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zentafen.zhayan.business.album.preview.AlbumPreviewItemFragment;
import com.zentafen.zhayan.business.album.preview.AlbumPreviewPagerAdapter;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.widget.zoomable.ZoomableDraweeView;

import unnamed.DragChangeListener;

public class SlideCloseLayout extends FrameLayout {

    private static final String TAG = "SlideCloseLayout";

    // 滑动多少像素消失
    private int HideTopThreshold = 80;

    public ViewPager viewPager;
    private int maxOffset;
    private ViewDragHelper dragHelper;
    /**
     * While true no child can be captured for dragging; it is set from outside and cleared on
     * detach.
     */
    public boolean isReleasing = false;

    ZoomableDraweeView photoView;

    public AlbumPreviewPagerAdapter albumPreviewPagerAdapter;

    private DragChangeListener dragChangeListener;

    public SlideCloseLayout(@NonNull Context context) {
        this(context, null);
    }

    public SlideCloseLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideCloseLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // For example, 80 dp at density 3 becomes 240 px.
        HideTopThreshold = dip2px(HideTopThreshold);
        dragHelper = ViewDragHelper.create(this, dragCallback);
        setBackgroundColor(Color.TRANSPARENT);
    }

    boolean isVertical = false;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchX = ev.getX();
                touchY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - touchX;
                float dy = ev.getY() - touchY;
                // Each move also goes straight to the pager, on top of the normal dispatch below,
                // so paging keeps working while this layout watches the gesture.
                viewPager.dispatchTouchEvent(ev);

                // Direction comes from the delta since the previous move, not since the down
                // event, so it can flip within one gesture.
                isVertical = Math.abs(dy) > Math.abs(dx);
                touchX = ev.getX();
                touchY = ev.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchX = 0.0f;
                touchY = 0.0f;
                isVertical = false;
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Called first on every event, so the helper keeps its own gesture state even when this
        // method returns false.
        boolean shouldIntercept = dragHelper.shouldInterceptTouchEvent(ev);
        // Multi-finger moves are left to the children, such as pinch zoom in the photo view.
        if (ev.getPointerCount() > 1
                && ev.getAction() == MotionEvent.ACTION_MOVE) {
            return false;
        }

        // isTopOrBottomEnd always returns true after refreshing photoView, so interception here
        // follows isVertical alone.
        if (isTopOrBottomEnd() && isVertical) // 滑动到首末
            return true;
        if (shouldIntercept && isVertical)
            return true;
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getPointerCount() > 1) {
            return false;
        }

        // Exceptions thrown by the helper are dropped, and the event still counts as consumed.
        try {
            dragHelper.processTouchEvent(event);
        }
        catch (Exception e) {
        }

        return true;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Drag distance and shrink are capped at a third of the height, e.g. 600 px for an 1800 px
        // tall layout.
        maxOffset = getHeight() / 3;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Drives the settle animation started by smoothSlideViewTo one frame at a time.
        if (dragHelper.continueSettling(false)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        viewPager = (ViewPager) getChildAt(0);
    }


    private boolean isTopOrBottomEnd() {
        PagerAdapter pagerAdapter = viewPager.getAdapter();
        // Asks the adapter for the current page and casts it to AlbumPreviewItemFragment. So the
        // adapter must be set and hold those fragments, and the fragment must already have a view.
        Object object = pagerAdapter.instantiateItem(viewPager, viewPager.getCurrentItem());
        AlbumPreviewItemFragment fragment = (AlbumPreviewItemFragment) object;
        View view = fragment.getView();
        photoView = (ZoomableDraweeView) view.findViewById(R.id.sdvCover);
        return true;
    }

    private float touchX;
    private float touchY;

    /**
     * 处理拖动
     */
    ViewDragHelper.Callback dragCallback = new ViewDragHelper.Callback() {

        @Override
        public boolean tryCaptureView(@NonNull View view, int i) {
            return !isReleasing;
        }

        @Override
        public int getViewVerticalDragRange(@NonNull View child) {
            // A nonzero range is what lets the helper capture vertical drags at all.
            return 1; // 不等于0就行，用于代表滑动的范围。
        }

        @Override
        public void onViewPositionChanged(@NonNull View changedView,
                                          int left, int top, int dx, int dy) {
            super.onViewPositionChanged(changedView, left, top, dx, dy);

            // When another child is dragged, the pager is moved by the same amount so the two stay
            // together.
            if (changedView != viewPager) {
                viewPager.offsetTopAndBottom(dy);
            }

            // Shrinks linearly to 80% at maxOffset: top 300 with maxOffset 600 gives 0.5 and a
            // scale of 0.9.
            float scrollPercent = 1.0f * Math.abs(top) / maxOffset;
            float scale = 1 - (scrollPercent * 0.20f);
            viewPager.setScaleX(scale);
            viewPager.setScaleY(scale);
            changedView.setScaleX(scale);
            changedView.setScaleY(scale);
            if (dragChangeListener != null) {
                dragChangeListener.onDragChanged(dy, scale, scrollPercent);
            }
        }

        @Override
        public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
            super.onViewReleased(releasedChild, xvel, yvel);
            // Past the threshold only the listener is told; the view is left where it was
            // released.
            if (Math.abs(releasedChild.getTop()) > HideTopThreshold) {
                if (dragChangeListener != null) {
                    dragChangeListener.onRelease();
                }
            }
            else {
                dragHelper.smoothSlideViewTo(viewPager, 0, 0);
                dragHelper.smoothSlideViewTo(releasedChild, 0, 0);
                ViewCompat.postInvalidateOnAnimation(SlideCloseLayout.this);
            }
        }

        /// 修正拖动
        @Override
        public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
            // Uses the pager's top rather than the child's and moves by half of dy. With maxOffset
            // 600, top 0 and dy 40 give 20, while top 590 and dy 40 give 610, which is clamped to
            // 600. Upward moves are clamped to -maxOffset the same way.
            int topBound = viewPager.getTop() + dy / 2;
            int bottomBound = topBound;

            if (topBound < 0) {
                topBound = -Math.min(-topBound, maxOffset);
            }
            else {
                topBound = Math.min(bottomBound, maxOffset);
            }

            return topBound;
        }
    };

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clears the flag so the layout can be dragged again if it is attached later.
        isReleasing = false;
    }

    public int dip2px(float dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel.
        return (int) (dpValue * scale + 0.5f);
    }


    public void setAlbumPreviewPagerAdapter(AlbumPreviewPagerAdapter pagerAdapter) {
        albumPreviewPagerAdapter = pagerAdapter;
    }

    public void setPhotoView(ZoomableDraweeView photoView) {
        this.photoView = photoView;
    }

    public void setOnDragChangeListener(DragChangeListener listener) {
        dragChangeListener = listener;
    }
}
