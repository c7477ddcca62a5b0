package com.quavalin.ppmediaselector;

import com.quavalin.ppmediaselector.filter.Filter;
import com.quavalin.ppmediaselector.internal.SelectorFragment;
import com.quavalin.ppmediaselector.internal.entity.CaptureStrategy;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The options of one selection, set with chained calls; select() starts it.
 */
public class SelectionCreator {
    public final PPMediaSelector selector;
    public final Set<MimeType> mimeTypes;
    public final boolean mediaTypeExclusive;
    public final boolean originalEnable;
    public int themeId;
    public boolean showSingleMediaType;
    public final List<Filter> filters = new ArrayList<>();
    public boolean capture;
    public CaptureStrategy captureStrategy;
    public int spanCount = 3;
    public int maxSelectable = 1;
    public boolean countable;

    SelectionCreator(PPMediaSelector selector, Set<MimeType> mimeTypes, boolean mediaTypeExclusive, boolean originalEnable) {
        this.selector = selector;
        this.mimeTypes = mimeTypes;
        this.mediaTypeExclusive = mediaTypeExclusive;
        this.originalEnable = originalEnable;
    }

    public SelectionCreator theme(int themeId) {
        this.themeId = themeId;
        return this;
    }

    public SelectionCreator showSingleMediaType(boolean showSingleMediaType) {
        this.showSingleMediaType = showSingleMediaType;
        return this;
    }

    public SelectionCreator addFilter(Filter filter) {
        filters.add(filter);
        return this;
    }

    public SelectionCreator capture(boolean capture) {
        this.capture = capture;
        return this;
    }

    public SelectionCreator captureStrategy(CaptureStrategy captureStrategy) {
        this.captureStrategy = captureStrategy;
        return this;
    }

    public SelectionCreator spanCount(int spanCount) {
        this.spanCount = spanCount;
        return this;
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        this.maxSelectable = maxSelectable;
        return this;
    }

    public SelectionCreator countable(boolean countable) {
        this.countable = countable;
        return this;
    }

    public void select(SelectionListener listener) {
        SelectorFragment.start(this, listener);
    }
}
