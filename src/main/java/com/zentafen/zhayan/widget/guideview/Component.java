package com.zentafen.zhayan.widget.guideview;

import android.view.LayoutInflater;
import android.view.View;

/**
 * A view shown next to the highlighted target of a Guide: anchor says on which side of the target
 * (ANCHOR_*), fitPosition how it lines up along that side (FIT_*), and the offsets move it by
 * pixels.
 */
public interface Component {
    /**
     * Used only by the fit step; any other value lines up like FIT_START.
     */
    int FIT_START = 16;
    int FIT_END = 32;
    int FIT_CENTER = 48;

    /**
     * Any value outside 1..5 is placed like ANCHOR_BOTTOM. ANCHOR_OVER centres on the target and
     * ignores the fit position.
     */
    int ANCHOR_LEFT = 1;
    int ANCHOR_TOP = 2;
    int ANCHOR_RIGHT = 3;
    int ANCHOR_BOTTOM = 4;
    int ANCHOR_OVER = 5;

    View getView(LayoutInflater inflater);

    int getAnchor();

    int getFitPosition();

    int getXOffset();

    int getYOffset();
}
