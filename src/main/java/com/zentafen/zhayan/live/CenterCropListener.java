/*
 * Fresco load listener that sets a drawee's actual-image scale type to center-crop once the final
 * image arrives; the other load callbacks do nothing.
 */
package com.zentafen.zhayan.live;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

public final class CenterCropListener implements ControllerListener<ImageInfo> {
    /**
     * The view whose hierarchy is changed when a final image is set.
     */
    public final SimpleDraweeView draweeView;

    public CenterCropListener(SimpleDraweeView simpleDraweeView) {
        this.draweeView = simpleDraweeView;
    }

    /**
     * A failed load is ignored, so the view keeps whatever scale type it already had.
     */
    @Override
    public void onFailure(@Nullable String str, @Nullable Throwable th) {
    }

    @Override
    public void onFinalImageSet(@Nullable String str, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
        GenericDraweeHierarchy genericDraweeHierarchy = (GenericDraweeHierarchy) this.draweeView.getHierarchy();
        // Throws at once if the view has no hierarchy, before the scale type is set.
        Intrinsics.checkNotNullExpressionValue(genericDraweeHierarchy, "hierarchy");
        // This runs on every final-image callback, so each successful load sets center-crop again.
        genericDraweeHierarchy.setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
    }

    @Override
    public void onIntermediateImageFailed(@Nullable String str, @Nullable Throwable th) {
    }

    @Override
    public void onIntermediateImageSet(@Nullable String str, @Nullable ImageInfo imageInfo) {
    }

    @Override
    public void onRelease(@Nullable String str) {
    }

    @Override
    public void onSubmit(@Nullable String str, @Nullable Object obj) {
    }
}
