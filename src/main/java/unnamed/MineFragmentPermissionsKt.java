/*
 * Runs MineFragment.onCamera only once the camera, read-storage and write-storage runtime
 * permissions are granted. withCameraPermission calls onCamera at once if all three are already
 * held, and otherwise asks the fragment to request them under code 4. onCameraPermissionResult
 * takes the fragment's permission result and calls onCamera only for that code with every
 * permission granted.
 */
package unnamed;

import permissions.dispatcher.PermissionUtils;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.zentafen.zhayan.business.mine.MineFragment;

import java.util.Arrays;

public final class MineFragmentPermissionsKt {
    public static final int REQUEST_CAMERA_PERMISSIONS = 4;

    public static final String[] CAMERA_PERMISSIONS;

    static {
        CAMERA_PERMISSIONS = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    }

    public static final void withCameraPermission(@NonNull MineFragment mineFragment) {
        Intrinsics.checkNotNullParameter(mineFragment, "$this$onCameraWithPermissionCheck");
        FragmentActivity activity = mineFragment.getActivity();
        // hasSelfPermissions is true only when every listed permission is held; the array is
        // copied for the varargs call.
        if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(MineFragmentPermissionsKt.CAMERA_PERMISSIONS, MineFragmentPermissionsKt.CAMERA_PERMISSIONS.length))) {
            mineFragment.onCamera();
        } else {
            mineFragment.requestPermissions(MineFragmentPermissionsKt.CAMERA_PERMISSIONS, MineFragmentPermissionsKt.REQUEST_CAMERA_PERMISSIONS);
        }
    }

    public static final void onCameraPermissionResult(@NonNull MineFragment mineFragment, int requestCode, @NonNull int[] grantResults) {
        Intrinsics.checkNotNullParameter(mineFragment, "$this$onRequestPermissionsResult");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // verifyPermissions fails on an empty result, as from a cancelled request, so onCamera is
        // skipped then.
        if (requestCode == MineFragmentPermissionsKt.REQUEST_CAMERA_PERMISSIONS && PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
            mineFragment.onCamera();
        }
    }
}
