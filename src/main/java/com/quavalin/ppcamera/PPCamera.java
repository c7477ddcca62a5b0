/*
 * Runs a camera through the legacy android.hardware.Camera API, on a base class that supplies the
 * render thread, the surface texture, the renderer and the listeners. openCamera queues the open,
 * the parameter setup and the preview start on the render thread, then hooks up the preview
 * TextureView. The camera field is guarded by the instance lock in both opening and closing, and
 * non-null means open. Frame-rate callbacks become CameraState reports.
 */
package com.quavalin.ppcamera;

import android.graphics.Point;
import android.hardware.Camera;

import com.cig.log.PPLog;

import java.util.List;

public class PPCamera extends BaseCameraImplemetation {
    public Camera camera;
    public int cameraId;
    @Override
    public void onFps(float fps) {
        if (cameraStateListener != null) {
            ICameraProxy.CameraState state = new ICameraProxy.CameraState();
            state.previewFps = fps;
            state.cameraAPI = "CameraV1";
            state.cameraId = this.cid;
            state.previewSize = this.previewSize;
            state.surfaceSize = new Point(cameraRenderer.getSurfaceWidth(), cameraRenderer.getSurfaceHeight());
            cameraStateListener.OnCameraState(state);
        }
    }

    @Override
    public void closeCamera() {
        // Holds the same lock as the open task, so release cannot overlap opening. A second call
        // finds camera null and does nothing.
        synchronized (this) {
            if (this.camera != null) {
                this.camera.setPreviewCallback(null);
                this.camera.stopPreview();
                this.camera.release();
                this.camera = null;
                PPLog.d("PPCamera","camera released");
            }
        }
    }
    @Override
    public boolean isCameraOpening() {
        // camera is set only inside the queued open task, so this becomes true once that task has
        // run, not when openCamera returns.
        return this.camera != null;
    }
    @Override
    public void openCamera(ICameraProxy.CameraId cid, OnOpenCameraListener listener) throws Exception  {
        // Returns silently when a camera is already open; the listener is not called.
        if (this.isCameraOpening()) {
            return;
        }

        super.openCamera(cid,listener);

        // The open itself runs later on the render thread, after the base openCamera call above.
        this.renderThread.queueEvent(new Runnable() {
            @Override
            public void run() {
                switch (PPCamera.this.cid)
                {
                    case BACK:
                        PPCamera.this.cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
                        break;
                    case FRONT:
                        PPCamera.this.cameraId = Camera.CameraInfo.CAMERA_FACING_FRONT;
                        break;
                    default:
                        break;
                }
                synchronized (PPCamera.this) {
                    try {
                        PPCamera.this.camera = android.hardware.Camera.open(PPCamera.this.cameraId);
                        if (PPCamera.this.camera != null) {

                            Camera.CameraInfo info = new Camera.CameraInfo();
                            android.hardware.Camera.getCameraInfo(PPCamera.this.cameraId, info);
                            // Stores the sensor orientation from CameraInfo in cameraRotation and
                            // passes it to setCameraRotation.
                            setCameraRotation(PPCamera.this.cameraRotation= info.orientation);

                            android.hardware.Camera.Parameters params = PPCamera.this.camera.getParameters();
                            params.setPreviewSize(PPCamera.this.previewSize.x, PPCamera.this.previewSize.y);
                            // Prefers continuous-video focus, then continuous-picture; if neither
                            // is supported, the default focus mode stays.
                            List<String> focusModes = params.getSupportedFocusModes();
                            if (focusModes.contains(android.hardware.Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
                                params.setFocusMode(android.hardware.Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
                            } else if (focusModes.contains(android.hardware.Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                                params.setFocusMode(android.hardware.Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                            }
                            PPCamera.this.camera.setParameters(params);

                            PPLog.d("PPCamera",PPCamera.this.camera.getParameters().get("preview-size"));
                            PPCamera.this.camera.startPreview();
                        } else {
                            listener.onOpenCameraFail("Failed to open the camera");
                            return;
                        }
                    } catch (Exception e) {
                        PPLog.d("Failed to open the camera");
                        if (PPCamera.this.camera != null) {
                            PPCamera.this.camera.release();
                            PPCamera.this.camera = null;
                        }
                        listener.onOpenCameraFail("Failed to open the camera");
                        return;
                    }

                    try {
                        // On failure here the listener is told, but the camera stays open and
                        // previewing.
                        PPCamera.this.camera.setPreviewTexture(PPCamera.this.cameraSurfaceTexture);
                    } catch (Exception e) {
                        e.printStackTrace();
                        listener.onOpenCameraFail("Failed to setPreviewTexture the camera");
                    }
                }
            }
        });
        // An already-available surface is handled directly, because a listener set afterwards is
        // not told about a surface that already exists.
        if (this.previewTextureView != null) {
            if (this.previewTextureView.isAvailable()) {
                this.onSurfaceTextureAvailable(this.previewTextureView.getSurfaceTexture(), this.previewTextureView.getWidth(), this.previewTextureView.getHeight());
            }
            this.previewTextureView.setSurfaceTextureListener(this);
        }
    }
    @Override
    public void setTorchEnable(boolean enable) {
        // Does nothing without an open camera; parameter errors are logged and swallowed.
        if (this.camera != null) {
            try {
                Camera.Parameters p = camera.getParameters();
                if (enable) {
                    p.setFlashMode(android.hardware.Camera.Parameters.FLASH_MODE_TORCH);
                }
                else {
                    p.setFlashMode(android.hardware.Camera.Parameters.FLASH_MODE_OFF);
                }
                camera.setParameters(p);
            }
            catch (Exception e) {
                PPLog.d(e);
            }
        }
    }
    @Override
    public boolean isTorchAvailable() {
        // Returns false when no camera is open, when the device reports no flash modes (a null
        // list), or when reading parameters throws.
        if (this.camera == null) {
            return false;
        }
        try {
            Camera.Parameters params = camera.getParameters();
            List<String> supportedFlashModes = params.getSupportedFlashModes();
            if (supportedFlashModes == null) {
                return false;
            }
            return supportedFlashModes.contains(Camera.Parameters.FLASH_MODE_TORCH);
        }
        catch (Exception e) {
            PPLog.d(e);
            return false;
        }
    }
}
