package com.quavalin.ppmediaselector.internal.entity;

import android.net.Uri;

import com.quavalin.ppmediaselector.MimeType;

/**
 * One picked medium: its uri, MIME type, size in bytes and, for a video, duration in milliseconds.
 */
public class Item {
    public final Uri uri;
    public final String mimeType;
    public final long size;
    public final long duration;

    public Item(Uri uri, String mimeType, long size, long duration) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.size = size;
        this.duration = duration;
    }

    public Uri getContentUri() {
        return uri;
    }

    public boolean isImage() {
        return MimeType.isImage(mimeType);
    }

    public boolean isGif() {
        return MimeType.isGif(mimeType);
    }

    public boolean isVideo() {
        return MimeType.isVideo(mimeType);
    }
}
