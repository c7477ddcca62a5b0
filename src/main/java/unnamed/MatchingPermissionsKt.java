/*
 * Gates the matching fragment's visibleToPlay behind the camera and audio-recording permissions.
 * tryOpenCameraWithPermissionCheck runs it at once when the activity holds both; otherwise it
 * requests them with code 3. onCameraPermissionResult, called from the fragment's permission
 * callback, then runs visibleToPlay or OnCameraDenied.
 */
package unnamed;

import permissions.dispatcher.PermissionUtils;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import com.zentafen.zhayan.business.matching.MatchingFragment;

import java.util.Arrays;

public final class MatchingPermissionsKt {
    public static final String[] PERMISSIONS = new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
    public static final int REQUEST_CODE = 3;

    public static final void onCameraPermissionResult(@NonNull MatchingFragment $this$onRequestPermissionsResult, int requestCode, @NonNull int[] grantResults) {
        Intrinsics.checkNotNullParameter($this$onRequestPermissionsResult, "$this$onRequestPermissionsResult");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // Any other request code, for example 0 or 1, returns with no call.
        if (requestCode == REQUEST_CODE) {
            if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
                $this$onRequestPermissionsResult.visibleToPlay();
            } else {
                $this$onRequestPermissionsResult.OnCameraDenied();
            }
        }
    }
    public static final void tryOpenCameraWithPermissionCheck(@NonNull MatchingFragment $this$tryOpenCameraWithPermissionCheck) {
        Intrinsics.checkNotNullParameter($this$tryOpenCameraWithPermissionCheck, "$this$tryOpenCameraWithPermissionCheck");
        // Arrays.copyOf hands the check a fresh copy rather than the shared array.
        if (PermissionUtils.hasSelfPermissions($this$tryOpenCameraWithPermissionCheck.getActivity(), Arrays.copyOf(PERMISSIONS, PERMISSIONS.length))) {
            $this$tryOpenCameraWithPermissionCheck.visibleToPlay();
        } else {
            $this$tryOpenCameraWithPermissionCheck.requestPermissions(PERMISSIONS, REQUEST_CODE);
        }
    }


}
