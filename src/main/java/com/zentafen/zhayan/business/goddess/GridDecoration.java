/*
 * Sets item offsets for a RecyclerView laid out as two columns: even positions form one column and
 * odd positions the other, each getting full spacing on its outer side and half on the inner side,
 * mirrored for right-to-left layouts.
 */
package com.zentafen.zhayan.business.goddess;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.AppUtils2;

public class GridDecoration extends RecyclerView.ItemDecoration {

    public int spacing;

    public GridDecoration(int mSpacing) {
        spacing = mSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        // Only the first row gets a top margin
        int margin = 0;
        // Positions 0 and 1 make the first row; later rows get their top gap from the bottom
        // spacing of the row above.
        if (parent.getChildLayoutPosition(view) < 2) {
            margin = spacing;
        }

        boolean isRtl = AppUtils2.INSTANCE.isRtl();

        // With spacing 20 in left-to-right, the even item gets right 10 and the odd item left 10,
        // so the middle gap equals the 20 at the edges.
        if (parent.getChildLayoutPosition(view) % 2 == 0) {
            if (isRtl) {
                outRect.set(spacing / 2, margin, spacing, spacing);
            } else {
                outRect.set(spacing, margin, spacing / 2, spacing);
            }

        } else {
            if (isRtl) {
                outRect.set(spacing, margin, spacing / 2, spacing);
            } else {
                outRect.set(spacing / 2, margin, spacing, spacing);
            }
        }
    }
}
