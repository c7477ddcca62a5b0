package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.cig.log.PPLog
import com.quavalin.pplbs.PPLbsModel
import com.zentafen.zhayan.WinkApplication
import java.util.Locale

/**
 * Holds the device's last known position for login and registration requests. requestLocation
 * reads it from the system location providers (only when a location permission is granted), turns
 * it into country and city names, stores it in UserSession and publishes it; clear drops it again
 * when the app goes to the background.
 */
object LocationHolder {

    private const val TAG = "LocationHolder"

    val locationLiveData = MutableLiveData<PPLbsModel?>()

    fun requestLocation() {
        val context: Context = WinkApplication.context ?: return
        val coarse = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
        val fine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
        // Either coarse or fine permission is enough; it stops only when both are missing.
        if (coarse != PackageManager.PERMISSION_GRANTED && fine != PackageManager.PERMISSION_GRANTED) {
            PPLog.d(TAG, "no location permission")
            return
        }
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return
        var best: Location? = null
        try {
            // Only enabled providers count, and the fix with the largest time wins: one with time
            // 2000 beats one with 1000.
            for (provider in manager.getProviders(true)) {
                val location = manager.getLastKnownLocation(provider) ?: continue
                if (best == null || location.time > best.time) {
                    best = location
                }
            }
        } catch (e: SecurityException) {
            // The permission can be withdrawn after the check above, so reading a fix may still
            // throw.
            PPLog.d(TAG, "location refused: " + e.message)
            return
        }
        // No provider has a cached fix, so nothing is saved or published and the last posted value
        // stays.
        val location = best ?: return
        // The geocoder may go to the network, so the names are looked up off the main thread.
        Thread {
            val model = PPLbsModel()
            model.lat = location.latitude
            model.lon = location.longitude
            try {
                val addresses = Geocoder(context, Locale.getDefault())
                    .getFromLocation(location.latitude, location.longitude, 1)
                if (!addresses.isNullOrEmpty()) {
                    model.nation = addresses[0].countryName
                    model.city = addresses[0].locality
                }
            } catch (e: Exception) {
                PPLog.d(TAG, "geocoder failed: " + e.message)
            }
            // Saved and published even when the geocoder failed or found nothing; the model then
            // has coordinates but no names.
            UserSession.saveLbsModel(model)
            locationLiveData.postValue(model)
        }.start()
    }

    fun clear() {
        // Only the published value is cleared; the model saved in UserSession is not touched here.
        locationLiveData.postValue(null)
    }
}
