package com.zentafen.zhayan.widget.viewpager;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays a horizontal RecyclerView out as a gallery: each item is as wide as the list less the
 * visible parts of its neighbours (leftPageVisibleWidth on each side) and the page margins, the
 * first and last items are centred. mItemConsumeX is the scroll distance from one item to the next,
 * which scroll listeners use to turn a scrolled distance into a page offset.
 */
public class GalleryItemDecoration extends RecyclerView.ItemDecoration {

    public int mPageMargin;
    public int mLeftPageVisibleWidth;
    public int mItemConsumeX;

    public GalleryItemDecoration(int pageMargin, int leftPageVisibleWidth) {
        this.mPageMargin = pageMargin;
        this.mLeftPageVisibleWidth = leftPageVisibleWidth;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        int itemCount = adapter == null ? 0 : adapter.getItemCount();
        // For example, width 1080, margin 20 and visible width 60 give items 920 wide and an
        // mItemConsumeX of 940.
        int itemWidth = parent.getWidth() - 2 * (mPageMargin + mLeftPageVisibleWidth);
        // Before the list has a width, or when the margins use up all of it, items keep their size
        // and mItemConsumeX keeps its last value.
        if (itemWidth <= 0) {
            return;
        }
        mItemConsumeX = itemWidth + mPageMargin;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // setLayoutParams is called only when the width differs, so an unchanged item asks for no
        // new layout.
        if (lp.width != itemWidth) {
            lp.width = itemWidth;
            view.setLayoutParams(lp);
        }
        int edge = mPageMargin + mLeftPageVisibleWidth;
        // Inner gaps are half a margin on each side, so neighbours sit a full mPageMargin apart.
        // The ends get the margin plus the visible width, which centres the first and last items.
        int left = position == 0 ? edge : mPageMargin / 2;
        int right = position == itemCount - 1 ? edge : mPageMargin / 2;
        outRect.set(left, 0, right, 0);
    }
}
