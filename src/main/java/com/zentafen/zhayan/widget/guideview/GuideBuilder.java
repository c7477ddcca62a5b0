package com.zentafen.zhayan.widget.guideview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the settings of a Guide: the target view to highlight, the dim of the mask around it
 * (alpha 0..255), the highlight shape (0 rectangle, 1 circle) and padding, and the components
 * placed next to the target.
 */
public class GuideBuilder {

    public interface OnVisibilityChangedListener {
        void onShown();

        void onDismiss();
    }

    View targetView;
    /**
     * 150 of 255, about 59 % black.
     */
    int alpha = 150;
    boolean outsideTouchable;
    boolean autoDismiss = true;
    boolean targetViewable;
    /**
     * 1 draws a circle; any other value draws a rectangle.
     */
    int highTargetGraphStyle;
    /**
     * Pixels added on every side of the target's bounds.
     */
    int highTargetPadding;
    OnVisibilityChangedListener onVisibilityChangedListener;
    /**
     * Shown in the order added; later components are drawn over earlier ones.
     */
    final List<Component> components = new ArrayList<>();

    public GuideBuilder setTargetView(View targetView) {
        this.targetView = targetView;
        return this;
    }

    public GuideBuilder setAlpha(int alpha) {
        // Clamped so that shifting it into the top byte gives a valid alpha: 300 becomes 255, and
        // -5 becomes 0.
        this.alpha = Math.max(0, Math.min(255, alpha));
        return this;
    }

    /** Whether touches outside the target reach the views under the mask. */
    public GuideBuilder setOutsideTouchable(boolean outsideTouchable) {
        this.outsideTouchable = outsideTouchable;
        return this;
    }

    /** Whether any tap on the mask dismisses the guide. */
    public GuideBuilder setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    /** Whether a tap on the highlighted target dismisses the guide and reaches the target. */
    public GuideBuilder setTargetViewable(boolean targetViewable) {
        this.targetViewable = targetViewable;
        return this;
    }

    public GuideBuilder setHighTargetGraphStyle(int style) {
        this.highTargetGraphStyle = style;
        return this;
    }

    public GuideBuilder setHighTargetPadding(int padding) {
        this.highTargetPadding = padding;
        return this;
    }

    public GuideBuilder setOnVisibilityChangedListener(OnVisibilityChangedListener listener) {
        this.onVisibilityChangedListener = listener;
        return this;
    }

    public GuideBuilder addComponent(Component component) {
        components.add(component);
        return this;
    }

    public Guide createGuide() {
        // The Guide keeps this builder and reads its fields at show and touch time, so later
        // setter calls still change it.
        return new Guide(this);
    }
}
