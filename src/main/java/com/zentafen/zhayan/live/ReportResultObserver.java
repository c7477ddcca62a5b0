/*
 * Receives the result of a violation report sent from showReportDialog and ignores it; one shared
 * stateless instance serves every observation.
 */
package com.zentafen.zhayan.live;

import androidx.lifecycle.Observer;

import com.norrefen.pepper.proto.ReviewReportViolation;

import unnamed.ApiResource;

public final class ReportResultObserver<T> implements Observer {
    public static final ReportResultObserver INSTANCE = new ReportResultObserver<>();

    @Override
    public void onChanged(Object o) {
        // A value that is not an ApiResource throws ClassCastException here.
        onChanged((ApiResource) o);
    }

    // The report result is not acted upon
    public final void onChanged(ApiResource<ReviewReportViolation.ReportViolationRes> apiResource) {
    }
}
