/*
 * Hosts AlbumPreviewFragment full screen: BaseActivity gets the fragment from instanceFragment,
 * then onCreate sets the orientation and makes the container transparent. finish closes the screen
 * with a fade pair.
 */
package com.zentafen.zhayan.business.album.preview

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment
import com.zentafen.zhayan.R

/**
 * 全屏视频/照片预览
 */
@StabilityInferred(parameters = 0)
class AlbumPreviewActivity : BaseActivity() {

    override fun instanceFragment(): BaseFragment {
        return AlbumPreviewFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 低于 Android 8.0 时固定竖屏
        requestedOrientation = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // On Android 8.0 and later, -1 is the unspecified orientation, so the system picks the
            // rotation.
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            -1
        }

        // The lookup is nullable, so the background is cleared only when the layout has a
        // container.
        val container: View? = findViewById(R.id.container)
        container?.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish so the fade pair replaces the default exit transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
