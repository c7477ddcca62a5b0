/*
 * Runs the avatar change as a chain of callbacks. upload opens the media selector, uploadFile
 * sends the chosen file through UploadManager's presigned upload, and saveAvatar posts the
 * resulting URL in a profile-set request. A progress dialog appears when the upload starts. It is
 * dismissed on the main thread after an upload failure, a save failure or a save response. Only a
 * response code of 0 updates UserSession and the avatar view.
 */
package unnamed

import android.net.Uri
import com.belderia.pepper.proto.UploadPresigeUrl
import com.belderia.pepper.proto.UserProfileSet
import com.cig.log.PPLog
import com.facebook.drawee.view.SimpleDraweeView
import com.quavalin.ppmediaselector.MimeType
import com.quavalin.ppmediaselector.PPMediaSelector
import com.quavalin.ppmediaselector.SelectionListener
import com.quavalin.ppmediaselector.internal.entity.CaptureStrategy
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseFragment
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException

/**
 * Changes the signed-in user's avatar: picks one picture (gallery or camera), uploads it through
 * the presigned-URL upload, stores the uploaded URL as the profile's avatar and shows it in
 * [upload]'s avatar view.
 */
class AvatarUploader {

    fun upload(fragment: BaseFragment, avatarView: SimpleDraweeView) {
        // Allows one picture, from the gallery or the camera. The capture strategy names the file
        // provider authority that the camera output goes through.
        PPMediaSelector.from(fragment)
            .choose(MimeType.ofImage(), true, false)
            .theme(R.style.MediaSelector_Theme)
            .capture(true)
            .captureStrategy(CaptureStrategy(true, "com.zentafen.zhayan.fileprovider"))
            .maxSelectable(1)
            .countable(false)
            .select(object : SelectionListener {
                override fun onSelectSucceeded(uris: List<Uri>?, paths: List<String>?) {
                    // Only the first path is used. A null or empty list stops here, before any
                    // dialog is shown.
                    val path = paths?.firstOrNull() ?: return
                    uploadFile(fragment, avatarView, path)
                }

                override fun onSelectCanceled() {
                }
            })
    }

    private fun uploadFile(fragment: BaseFragment, avatarView: SimpleDraweeView, path: String) {
        fragment.showProgressDialog()
        // The file type is the text after the last dot, so /x/a.png gives png. A path with no dot
        // falls back to jpg.
        val request = UploadPresigeUrl.PresigeUrlReq.newBuilder()
            .setUploadType(AVATAR_UPLOAD_TYPE)
            .setFileType(path.substringAfterLast('.', "jpg"))
            .build()
        // On success, the uploaded URL goes to saveAvatar while the dialog is still up. On
        // failure, the error is logged and the dialog dismissed, with no toast. The values of the
        // third callback are ignored.
        UploadManager.INSTANCE.requestUpload(request, path,
            { cdnUrl, _ -> saveAvatar(fragment, avatarView, cdnUrl) },
            { e, code ->
                PPLog.e("avatar upload failed: $code $e")
                // View.post runs the dismiss on the main thread, whichever thread the callback
                // arrives on.
                avatarView.post { fragment.dismissProgressDialog() }
            },
            { _, _ -> })
    }

    /** Sets the uploaded picture as the profile's avatar, then shows it. */
    private fun saveAvatar(fragment: BaseFragment, avatarView: SimpleDraweeView, cdnUrl: String) {
        // The request sets only the avatar field and is sent as raw protobuf bytes.
        val body = UserProfileSet.UserProfileSetReq.newBuilder().setAvatar(cdnUrl).build().toByteArray()
            .toRequestBody("application/x-protobuf".toMediaTypeOrNull())
        // A fresh builder, so the URL is exactly the base URL followed by this path.
        val request: Request = AppUtils.appendUrl(StringBuilder(), "user-web/user/profile/set", Request.Builder()).post(body).build()
        HttpClientHolder.getClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                PPLog.e("avatar save failed: $e")
                avatarView.post { fragment.dismissProgressDialog() }
            }

            override fun onResponse(call: Call, response: Response) {
                val code = try {
                    // -1 means there is no usable result: either no body or one that fails to
                    // parse. Otherwise the code comes from the server's response.
                    response.body?.bytes()?.let { UserProfileSet.UserProfileSetRes.parseFrom(it).code } ?: -1
                } catch (e: Exception) {
                    PPLog.e("avatar save failed: $e")
                    -1
                } finally {
                    // Closed in finally, so the response is released whether parsing succeeded or
                    // threw.
                    response.close()
                }
                avatarView.post {
                    fragment.dismissProgressDialog()
                    // A code of 0 stores cdnUrl in UserSession and shows it. Any other code,
                    // including -1, goes to AppUtils2.toastErrorCode.
                    if (code == 0) {
                        UserSession.avatarUrl = cdnUrl
                        avatarView.setImageURI(cdnUrl)
                    } else {
                        // context is null once the fragment is detached, and then no toast is
                        // shown.
                        fragment.context?.let { AppUtils2.toastErrorCode(it, code) }
                    }
                }
            }
        })
    }

    /**
     * AVATAR_UPLOAD_TYPE is the upload type of the presign request built in uploadFile.
     */
    companion object {
        /** The presigned-upload type of profile pictures. */
        const val AVATAR_UPLOAD_TYPE = 1
    }
}
