package com.quavalin.ppmediaselector;

import androidx.fragment.app.Fragment;

import java.util.Set;

/**
 * Entry point: PPMediaSelector.from(fragment).choose(types, ...) then the options, then
 * select(listener) opens the picker.
 */
public class PPMediaSelector {
    public final Fragment fragment;

    private PPMediaSelector(Fragment fragment) {
        this.fragment = fragment;
    }

    public static PPMediaSelector from(Fragment fragment) {
        return new PPMediaSelector(fragment);
    }

    /**
     * @param mediaTypeExclusive whether images and videos may not be picked together
     * @param originalEnable     whether the original-size option is offered
     */
    public SelectionCreator choose(Set<MimeType> mimeTypes, boolean mediaTypeExclusive, boolean originalEnable) {
        return new SelectionCreator(this, mimeTypes, mediaTypeExclusive, originalEnable);
    }
}
