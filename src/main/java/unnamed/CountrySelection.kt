package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * The country (phone area code) picked in the area-code list; the phone login screen observes it.
 */
class CountrySelection private constructor() {

    private val selectedCountry = MutableLiveData<Country>()

    /**
     * Returns the mutable holder itself: the picker sets it and the login screen observes it.
     */
    fun selected(): MutableLiveData<Country> = selectedCountry

    companion object {
        val instance: CountrySelection by lazy { CountrySelection() }
    }
}
