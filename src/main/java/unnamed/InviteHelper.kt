package unnamed

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentManager
import com.jalberex.video.chat.business.mine.editinfo.EditInfoActivity
import com.jalberex.video.chat.databinding.DialogInviteCompleteUserinfoBinding
import com.zentafen.zhayan.business.profile.vo.ProfileEntity

/**
 * The prompt on the user's own profile to complete it; its button opens the profile editing
 * screen.
 */
class InviteHelper(
    private val context: Context,
    private val fragmentManager: FragmentManager,
    private val binding: DialogInviteCompleteUserinfoBinding
) {

    /**
     * Calling again replaces the button's listener rather than adding a second one.
     */
    fun show(profile: ProfileEntity) {
        binding.root.visibility = View.VISIBLE
        binding.completeButton.setOnClickListener {
            context.startActivity(Intent(context, EditInfoActivity::class.java))
        }
    }
}
