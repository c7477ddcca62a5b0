/*
 * Gates the camera in RegisterUserInfoFragment behind three runtime permissions. The check method
 * shows the camera at once if all are held, otherwise requests them under REQUEST_CAMERA. The
 * fragment must forward its permission result to onRequestPermissionsResult, which then shows the
 * camera.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import androidx.fragment.app.FragmentActivity;

import com.zentafen.zhayan.business.login.register.RegisterUserInfoFragment;

import java.util.Arrays;

public final class CameraPermissions {
    public static final int REQUEST_CAMERA = 5;
    public static final String[] CAMERA_PERMISSIONS = new String[]{
            "android.permission.CAMERA",
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };

    public static final void onCameraWithPermissionCheck(@NotNull RegisterUserInfoFragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        // PermissionUtils receives a copy, not the shared constant array.
        if (PermissionUtils.hasPermissions(activity, Arrays.copyOf(CAMERA_PERMISSIONS, CAMERA_PERMISSIONS.length))) {
            fragment.showCamera();
        } else {
            fragment.requestPermissions(CAMERA_PERMISSIONS, REQUEST_CAMERA);
        }
    }

    public static final void onRequestPermissionsResult(@NotNull RegisterUserInfoFragment fragment, int requestCode,
            @NotNull int[] grantResults) {
        // Results for other request codes are ignored, and a failed verification does nothing, so
        // the camera stays closed.
        if (requestCode == REQUEST_CAMERA && PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
            fragment.showCamera();
        }
    }
}
