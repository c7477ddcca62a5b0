package com.quavalin.ppmediaselector;

import android.net.Uri;

import java.util.List;

/**
 * Result of a selection: the chosen media as content uris and as readable file paths (same order),
 * or a cancel.
 */
public interface SelectionListener {

    void onSelectSucceeded(List<Uri> uris, List<String> paths);

    void onSelectCanceled();
}
