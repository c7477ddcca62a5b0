/*
 * Connects a three-column RecyclerView grid to InterestUseCase. loadData must run before save,
 * because save does nothing until loadData has set the adapter.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalberex.video.chat.business.login.register.RegisterInterestAdapter
import com.jalberex.video.chat.business.mine.interest.InterestUseCase
import com.zentafen.zhayan.business.profile.vo.ProfileEntity
import org.json.JSONArray

/**
 * The interest editing list: every interest, those of [profile] picked at first; saving sends the
 * picked ones and, once the server took them, hands their ids to [onSaved].
 */
class EditInterestUiLogic(
    private val profile: ProfileEntity?,
    private val onSaved: (JSONArray) -> Unit,
    private val owner: LifecycleOwner,
    private val interestUseCase: InterestUseCase,
    private val recyclerView: RecyclerView
) {
    private var adapter: RegisterInterestAdapter? = null

    fun loadData() {
        // interest holds a JSON array of ids. Null or empty text means nothing is picked, and text
        // that is not a JSON array makes the JSONArray constructor throw JSONException.
        val picked = profile?.interest?.takeIf { it.isNotEmpty() }?.let { JSONArray(it) }
        // picked cannot be null when the range is non-empty. Example: "[3,7]" gives {3, 7}, and an
        // entry that is not a number reads as 0.
        val pickedIds = (0 until (picked?.length() ?: 0)).map { picked!!.optLong(it) }.toSet()
        val labels = interestUseCase.getLabels()
        labels.forEach { it.isSelected = it.labelId in pickedIds }
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 3)
        adapter = RegisterInterestAdapter(recyclerView.context, labels).also { recyclerView.adapter = it }
    }

    fun save() {
        val ids = adapter?.getSelectedIdsJson() ?: return
        // Each call to save adds its own observer. onSaved runs only on SUCCESS with code 0, so a
        // failed save reports nothing.
        interestUseCase.saveInterests(ids).observe(owner) {
            if (it?.status == LoadStatus.SUCCESS && it.data?.code == 0) {
                onSaved(ids)
            }
        }
    }
}
