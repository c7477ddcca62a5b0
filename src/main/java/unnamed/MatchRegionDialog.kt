package unnamed

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.zentafen.zhayan.R

/**
 * The match screen's region picker: the regions the server offers (ConfigHolder's region config),
 * with the user's current match region checked; picking one stores it and closes the dialog.
 */
class MatchRegionDialog(private val fragment: Fragment) {

    fun show() {
        val context = fragment.context ?: return
        val regions = ConfigHolder.instance.getRegionConfigs()
        // With no regions from the server, no dialog is shown.
        if (regions.isEmpty()) {
            return
        }
        // A region without a message shows as an empty row.
        val names = regions.map { it.message ?: "" }.toTypedArray()
        val current = UserSession.getMatchRegion()
        // -1 when the current code matches no region, so no row starts checked.
        val checked = regions.indexOfFirst { it.code == current }
        AlertDialog.Builder(context)
            .setTitle(R.string.area_select)
            .setSingleChoiceItems(names, checked) { dialog, which ->
                UserSession.setMatchRegion(regions[which].code)
                // Closes only after the tapped region is stored; there is no confirm button, and
                // cancelling stores nothing.
                dialog.dismiss()
            }
            .show()
    }
}
