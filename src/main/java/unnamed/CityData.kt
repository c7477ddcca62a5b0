package unnamed

import com.jalberex.video.chat.business.recommend.selectcity.CityEntity

/**
 * The other version's country-group choices (CityDrawPopupView): the list its drawer shows and the
 * group chosen for each ranking type, kept for the app's run. A type nothing was chosen for has
 * the first entry of the list, or an empty one (no group) while the list is empty.
 */
object CityData {
    val cityList = ArrayList<CityEntity>()

    /** Whether a second entry, after the first, may be picked without logging in. */
    var hasFreeExtraCity: Boolean = false

    private val selected = HashMap<Int, CityEntity>()

    /**
     * With nothing chosen and an empty list, each call returns a fresh empty CityEntity that is
     * not stored.
     */
    fun getSelectedCity(type: Int): CityEntity = selected[type] ?: cityList.firstOrNull() ?: CityEntity()

    fun setSelectedCity(type: Int, city: CityEntity?) {
        // Null clears the choice, so the type falls back to the first entry of the list.
        if (city == null) selected.remove(type) else selected[type] = city
    }
}
