package com.quavalin.ppcamera;

/**
 * Told when the camera could not be opened or attached to the preview.
 */
public interface OnOpenCameraListener {

    void onOpenCameraFail(String message);
}
