package com.quavalin.ppmediaselector.filter;

import android.content.Context;

import com.quavalin.ppmediaselector.MimeType;
import com.quavalin.ppmediaselector.internal.entity.IncapableCause;
import com.quavalin.ppmediaselector.internal.entity.Item;

import java.util.Set;

/**
 * A rule for picked media: filter() returns why an item cannot be taken, or null when it can. It
 * is asked only for items whose type is among constraintTypes().
 */
public abstract class Filter {
    public static final int MIN = 0;
    public static final int MAX = Integer.MAX_VALUE;
    public static final int K = 1024;

    public abstract Set<MimeType> constraintTypes();

    public abstract IncapableCause filter(Context context, Item item);

    public boolean needFiltering(Context context, Item item) {
        for (MimeType type : constraintTypes()) {
            if (type.mimeTypeName.equals(item.mimeType)) {
                return true;
            }
        }
        return false;
    }
}
