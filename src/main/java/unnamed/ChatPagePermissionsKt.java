/*
 * Gates two fragment actions behind Android runtime permissions. Each ...WithPermissionCheck call
 * runs its action at once when the activity already holds every permission in its set; otherwise
 * it requests them with a request code. handlePermissionsResult must be called from the fragment's
 * permission callback so the request code picks which action to run or which denial handler to
 * call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import permissions.dispatcher.PermissionUtils;
import com.zentafen.zhayan.business.message.ChatPageFragment;

import java.util.Arrays;

public final class ChatPagePermissionsKt {

    /**
     * Superset of STORAGE_PERMISSIONS: the camera permission plus both storage permissions.
     */
    public static final String[] CAMERA_PERMISSIONS = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    public static final String[] STORAGE_PERMISSIONS = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    /**
     * The two codes must differ so handlePermissionsResult can tell the requests apart;
     * MatchingPermissionsKt uses 3 on its own fragment.
     */
    public static final int REQUEST_CAMERA_CODE = 0;
    public static final int REQUEST_STORAGE_CODE = 1;



    public static final void judgingTheSelectionConditionsWithPermissionCheck(@NonNull ChatPageFragment $this$judgingTheSelectionConditionsWithPermissionCheck) {
        Intrinsics.checkNotNullParameter($this$judgingTheSelectionConditionsWithPermissionCheck, "$this$judgingTheSelectionConditionsWithPermissionCheck");
        // Arrays.copyOf passes the check a fresh copy, so the shared public array is not handed
        // over directly.
        if (PermissionUtils.hasSelfPermissions($this$judgingTheSelectionConditionsWithPermissionCheck.getActivity(), Arrays.copyOf(CAMERA_PERMISSIONS, CAMERA_PERMISSIONS.length))) {
            $this$judgingTheSelectionConditionsWithPermissionCheck.judgingTheSelectionConditions();
        } else {
            $this$judgingTheSelectionConditionsWithPermissionCheck.requestPermissions(CAMERA_PERMISSIONS, REQUEST_CAMERA_CODE);
        }
    }

    public static final void mediaPlaybackWithPermissionCheck(@NonNull ChatPageFragment $this$mediaPlaybackWithPermissionCheck) {
        Intrinsics.checkNotNullParameter($this$mediaPlaybackWithPermissionCheck, "$this$mediaPlaybackWithPermissionCheck");
        if (PermissionUtils.hasSelfPermissions($this$mediaPlaybackWithPermissionCheck.getActivity(), Arrays.copyOf(STORAGE_PERMISSIONS, STORAGE_PERMISSIONS.length))) {
            $this$mediaPlaybackWithPermissionCheck.mediaPlayback();
        } else {
            $this$mediaPlaybackWithPermissionCheck.requestPermissions(STORAGE_PERMISSIONS, REQUEST_STORAGE_CODE);
        }
    }

    /**
     * Only codes 0 and 1 are handled; any other request code, for example 3, returns without
     * running anything.
     */
    public static final void handlePermissionsResult(@NonNull ChatPageFragment $this$onRequestPermissionsResult, int requestCode, @NonNull int[] grantResults) {
        Intrinsics.checkNotNullParameter($this$onRequestPermissionsResult, "$this$onRequestPermissionsResult");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        if (requestCode == REQUEST_STORAGE_CODE) {
            // All grant results are judged together by PermissionUtils.verifyPermissions, and the
            // granted branch calls the action without checking permissions again.
            if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
                $this$onRequestPermissionsResult.mediaPlayback();
            } else {
                $this$onRequestPermissionsResult.onMediaPlaybackDenied();
            }
        } else if (requestCode == REQUEST_CAMERA_CODE) {
            if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
                $this$onRequestPermissionsResult.judgingTheSelectionConditions();
            } else {
                $this$onRequestPermissionsResult.onSelectionConditionsDenied();
            }
        }
    }


}
