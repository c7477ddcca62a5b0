/*
 * Adds spacing around RecyclerView items, fills the gap under each qualifying row with a colored
 * bar, and paints a sticky header over the top of the list. getItemOffsets reserves insets for
 * each item from its span index, its adapter position and the padding fields. onDraw passes to
 * drawGrid, which paints the separators, and onDrawOver asks the HeaderDecoration for a header at
 * the first visible position and draws it at the top. Adapter view types choose which items are
 * decorated: isDefault, isFooter (type 2), isNoDecoration (types in defaultTypes) and hasHeader
 * (type 0 at position 0). The setters are meant to be called before layout, and the paint is
 * created lazily in drawGrid or replaced by setColor.
 */
package com.jalberex.video.chat.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.cig.log.PPLog;

import unnamed.AppUtils2;

public class GridItemSteamDecoration extends RecyclerView.ItemDecoration {
    /**
     * Gap in pixels: it is the bottom inset between rows, part of the column insets, and the
     * height of each bar drawGrid paints.
     */
    public int space = 0;/*item 四周的间隔*/
    public int color;
    public Paint paint;
    /**
     * Holds the result of the latest hasHeader call and is overwritten on every call.
     */
    public boolean headerPresent;
    public HeaderDecoration decoration;
    public int paddingLeft, paddingTop, paddingRight, paddingBottom;//item内容左,上,右,下的padding值
    /**
     * Reused by onDrawOver on every frame to hold the header's bounds, so no Rect is allocated
     * while drawing.
     */
    public Rect headerRect = null;
    public Point tempPoint = null;
    /**
     * Starts at -1; isDefault compares it with 99.
     */
    public int filterType = -1;
    /**
     * Together with lastMeasuredPosition this is state for isNeedMeasureView: the first call
     * always reports that a measure is needed.
     */
    public boolean firstMeasure = true;
    public int lastMeasuredPosition = -1;
    public int cachedPosition = -1;
    /**
     * View types set by setDefaultType. When null, isDefault falls back to "type != 0" and
     * isNoDecoration always returns false.
     */
    public int[] defaultTypes;
    public FilterListener filterListener;

    public GridItemSteamDecoration(int space) {
        this.space = space;
        headerRect = new Rect();
        tempPoint = new Point();
    }

    /**
     * Gives the rect the width of the parent's content area and the height of the view, offset by
     * the parent padding and the view's left, top and right margins (the bottom margin is not
     * applied). Example: parent width 1080, paddings 16, view height 120, no margins gives (16,
     * 16, 1064, 136).
     */
    public final void calculateViewDrawRect(Rect result, RecyclerView parent, View view) {
        int left = parent.getPaddingLeft();
        int top = parent.getPaddingTop();
        int right = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        right += left;
        int bottom = view.getHeight();
        bottom += top;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams sidLp = (ViewGroup.MarginLayoutParams) lp;
            left += sidLp.leftMargin;
            top += sidLp.topMargin;
            right -= sidLp.rightMargin;
        }
        result.set(left, top, right, bottom);
    }

    /**
     * Returns at once when the layout has more than one span. When position 0 is a header, it also
     * returns if the list holds only the header, or the header plus a footer at position 1.
     */
    public final void drawGrid(Canvas c, RecyclerView parent) {
        try {
            int spanCount = getSpanCount(parent);
            if (spanCount > 1)
                return;

            if (hasHeader(parent)) {
                if (parent.getAdapter().getItemCount() == 1)
                    return;
                if (parent.getAdapter().getItemCount() == 2 && isFooter(parent, 1))
                    return;
            }

            if (paint == null)
                paint = new Paint();

            paint.setColor(spanCount > 1 ? Color.WHITE : color);//分隔线

            for (int i = 0, size = parent.getChildCount(); i < size; i++) {
                final View child = parent.getChildAt(i);
                final int pos = parent.getChildLayoutPosition(child);
                // Only default items that are neither footers nor listed in defaultTypes get a
                // separator.
                if (isDefault(parent, pos) == false || isFooter(parent, pos) || isNoDecoration(parent, pos)) {
                    continue;
                }

                //绘制横向分割线
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // The bar starts under the child's bottom margin and follows its current
                // translationY, so it moves with animating items. It reaches space pixels to the
                // left of the child.
                final int top = child.getBottom() + params.bottomMargin + Math.round(ViewCompat.getTranslationY(child));
                final int bottom = top + space;
                c.drawRect(child.getLeft() - space, top, child.getRight(), bottom, paint);

                if (spanCount == 1) {
                    continue;
                }

                if (child.getWidth() == 0) {
                    continue;
                }

                int spanIndex = ((GridLayoutManager.LayoutParams) child.getLayoutParams()).getSpanIndex();//列序号

                if (spanIndex == 0) { //第一列
                    if (paddingLeft > 0) {
                        c.drawRect(0, child.getTop(), paddingLeft, child.getBottom(), paint);
                    }
                } else if (spanIndex == spanCount - 1) { //最后一列
                    if (paddingLeft > 0) {
                        //右边空白
                        c.drawRect(paddingLeft + (child.getWidth() * spanCount) + (space * spanIndex),
                                child.getTop(),
                                (child.getWidth() * spanCount) + (paddingLeft * 2) + (space * spanIndex),
                                child.getBottom(),
                                paint);
                    }

                    //左边空白
                    c.drawRect(child.getWidth() * spanIndex + paddingLeft + ((spanIndex - 1) * space),
                            child.getTop(),
                            child.getWidth() * spanIndex + (paddingLeft) + (space * spanIndex),
                            child.getBottom(),
                            paint);
                } else {
                    //左边空白
                    c.drawRect(child.getWidth() * spanIndex + paddingLeft + ((spanIndex - 1) * space),
                            child.getTop(),
                            child.getWidth() * spanIndex + (paddingLeft) + (space * spanIndex),
                            child.getBottom(),
                            paint);
                }
            }
        } catch (Exception e) {
            // Any exception is logged and ends drawing for this frame, so the children after the
            // failing one get no bars.
            PPLog.e(e.toString());
        }
    }

    /**
     * Scans in child order and returns the first child that crosses the parent's top padding edge,
     * or null if none does.
     */
    public final View findFirstVisibleChildView(RecyclerView parent) {
        final int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            if (isViewCanSeenAtFirstPosition(child, parent)) {
                return child;
            }
        }
        return null;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        try {
            final int itemPostion = parent.getChildAdapterPosition(view);
            final int spanCount = getSpanCount(parent);
            // Stays 0 for layout managers other than the two grid types, which sends those items
            // to the plain bottom-gap branch.
            int spanSize = 0;
            if (view.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
                spanSize = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanSize();
            } else if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
                spanSize = 1;
            }
            if (!isDefault(parent, itemPostion)) {
                outRect.set(0, 0, 0, 0);
                return;
            }
            if (spanCount > 1 && spanSize == 1) {
                boolean isRtl = isRTL(parent.getContext());
                int spanIndex = 0;
                if (view.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
                    spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
                } else if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
                    spanIndex = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
                }
                // Only the last adapter position gets paddingBottom; the other items in the last
                // row still get space.
                int bottomSpace = itemPostion == parent.getAdapter().getItemCount() - 1 ? paddingBottom : space;
                // Adapter positions below spanCount are treated as the first row, which holds only
                // while each of those items spans one column.
                int topSpace = itemPostion < spanCount ? paddingTop : 0;
                // First column (span index 0). In RTL it is drawn on the right, so each case
                // mirrors its left and right insets on isRtl.
                if (spanIndex == 0) {
                    if (paddingLeft >= 0) {
                        if (isRtl) {
                            outRect.set(space / spanCount, topSpace, paddingRight, bottomSpace);
                        } else {
                            // Example, LTR, spanCount 3, space 12, paddingLeft 16, for a
                            // middle-row item: (16, 0, 6, 12).
                            outRect.set(paddingLeft, topSpace, space / 2, bottomSpace);
                        }
                    } else {
                        outRect.set(space, 0, 0, bottomSpace);
                    }
                } else if (spanIndex == spanCount - 1) {
                    if (paddingLeft >= 0) {
                        if (isRtl) {
                            outRect.set(paddingLeft, topSpace, space / 2, bottomSpace);
                        } else {
                            outRect.set(space / spanCount, topSpace, paddingRight, bottomSpace);
                        }
                    } else {
                        outRect.set(space, 0, space, bottomSpace);
                    }
                } else {
                    if (paddingLeft >= 0) {
                        if (isRtl) {
                            outRect.set(0, topSpace, (paddingLeft + space / 1) / spanCount, bottomSpace);
                        } else {
                            // Example, spanCount 3, space 12, paddingLeft 16, spanIndex 1: (16 +
                            // 12) - ((32 + 24) / 3) = 28 - 18 = 10 pixels on the left, using
                            // integer division.
                            outRect.set((paddingLeft + (space * spanIndex)) - (((paddingLeft * 2) + (space * (spanCount - 1))) / spanCount), topSpace, 0, bottomSpace);
                        }
                    } else {
                        outRect.set(space, 0, 0, bottomSpace);
                    }
                }
            } else {
                if (itemPostion == 0) {
                    outRect.set(0, 0, 0, 0);
                }
                // A list with a single item gets space below it, not paddingBottom.
                if (parent.getAdapter().getItemCount() > 1 && itemPostion == parent.getAdapter().getItemCount() - 1) {
                    outRect.set(0, 0, 0, paddingBottom);
                } else {
                    outRect.set(0, 0, 0, space);
                }
            }
        } catch (Exception e) {
            PPLog.e(e.toString());
        }
    }

    /**
     * Any layout manager other than the two grid types, or none at all, counts as one column.
     */
    public final int getSpanCount(RecyclerView parent) {
        // 列数
        int spanCount = -1;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        } else {
            spanCount = 1;
        }
        return spanCount;
    }

    /**
     * With a non-empty defaultTypes, the first element already returns true unless pos is 0 and
     * filterType is 99. In that case only a listed type returns true. An empty array returns false
     * for every item.
     */
    public final boolean isDefault(RecyclerView parent, int pos) {
        int type = parent.getAdapter().getItemViewType(pos);
        if (defaultTypes != null) {
            for (int i : defaultTypes) {
                if (i == type || pos != 0 || filterType != 99) {
                    return true;
                }
            }
            return false;
        } else {
            return type != 0;
        }
    }

    /**
     * After the first call, a view that has been laid out is measured only if
     * decoration.hadDecorated reports false for the previous and current positions. This needs
     * decoration to be set, and the position is always recorded for the next call.
     */
    public final boolean isNeedMeasureView(View measureChild, int position) {
        boolean needMeasure = true;
        if (firstMeasure) {
            firstMeasure = false;
        } else if (measureChild.getWidth() > 0 && measureChild.getHeight() > 0) {
            needMeasure = !decoration.hadDecorated(lastMeasuredPosition, position);
        }
        lastMeasuredPosition = position;
        return needMeasure;

    }

    /**
     * True when the item's view type appears in defaultTypes; drawGrid skips such items even when
     * isDefault accepts them.
     */
    public final boolean isNoDecoration(RecyclerView parent, int pos) {
        if (defaultTypes == null) {
            return false;
        }
        int type = parent.getAdapter().getItemViewType(pos);
        for (int i = 0; i < defaultTypes.length; i++) {
            if (defaultTypes[i] == type) {
                return true;
            }
        }
        return false;
    }

    /**
     * Example with top padding 16: a child spanning 0..40 counts, but one spanning 16..60 does
     * not, since its top is not above the edge and bottom must be greater than 16.
     */
    public final boolean isViewCanSeenAtFirstPosition(View child, RecyclerView parent) {
        if (child == null) {
            return false;
        }
        int padding = parent.getPaddingTop();
        return child.getTop() <= padding && child.getBottom() > padding;

    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        drawGrid(c, parent);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        if (decoration == null) {
            return;
        }

        View firstVisibleChildView = findFirstVisibleChildView(parent);
        int firstVisibleChildViewPosition = -1;
        if (null != firstVisibleChildView) {
            firstVisibleChildViewPosition = parent.getChildAdapterPosition(firstVisibleChildView);
        } else {
            // When no child crosses the top padding edge, the first attached child's position is
            // used instead.
            firstVisibleChildViewPosition = parent.getChildAdapterPosition(parent.getChildAt(0));
        }

        // Draws the sticky header over the list at the top. The clip and translation are undone
        // afterwards, so later drawOver calls in this pass get the canvas unchanged.
        if (null != decoration && decoration.hasHeader(firstVisibleChildViewPosition)) {
            // The header's height comes from headerView.getHeight(), so a header that has not been
            // laid out gives an empty rect and draws nothing.
            View oldHeaderView = decoration.getHeaderView(firstVisibleChildViewPosition);
            View headerView = oldHeaderView;
            calculateViewDrawRect(headerRect, parent, headerView);
            c.save();
            c.clipRect(headerRect);
            c.translate(headerRect.left, headerRect.top);
            headerView.draw(c);
            c.restore();
        }
    }

    public void resetStart(int oldStart) {
    }

    /**
     * Replaces the paint. drawGrid also sets the paint to the color field each time it draws.
     */
    public void setColor(int color) {
        this.paint = new Paint();
        this.color = color;
        paint.setColor(color);
    }

    /**
     * A negative left value switches getItemOffsets to its insets built only from space, with no
     * top inset.
     */
    public void setPadding(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
    }

    /**
     * Called with no arguments this stores an empty array. Unlike null, that makes isDefault
     * reject every item.
     */
    public void setDefaultType(int... defaultTypes) {
        this.defaultTypes = defaultTypes;
    }

    public void setDecoration(HeaderDecoration decoration) {
        this.decoration = decoration;
    }

    public void setFilterType(int filterType) {
        this.filterType = filterType;
    }

    public void setFilterListener(FilterListener filterListener) {
        this.filterListener = filterListener;
    }

    public final boolean hasHeader(RecyclerView parent) {
        // A header exists only when the adapter is non-empty and position 0 has view type 0.
        headerPresent = parent.getAdapter().getItemCount() > 0 && (parent.getAdapter().getItemViewType(0) == 0);
        return headerPresent;
    }

    public final boolean isFooter(RecyclerView parent, int pos) {
        int type = parent.getAdapter().getItemViewType(pos);
        return type == 2;
    }

    /**
     * Supplies sticky header views by adapter position. hadDecorated lets isNeedMeasureView skip a
     * new measure between two positions.
     */
    public interface HeaderDecoration {
        boolean hasHeader(int adapterPosition);

        boolean hadDecorated(int lastPosition, int currentPosition);

        View getHeaderView(int adapterPosition);
    }

    public interface FilterListener {
        void showFilter(boolean filter);
    }

    /**
     * The context is not used; the direction comes from AppUtils2.
     */
    public final boolean isRTL(Context context) {
        // Layout direction comes from one app-wide flag, so every item in every list mirrors the
        // same way.
        return AppUtils2.INSTANCE.isRtl();
    }
}
