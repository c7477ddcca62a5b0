package unnamed

import android.os.Bundle
import com.cig.log.PPLog

/**
 * Records the app's tracking events ("app_start", "match_enter", "dmd_intercept", ...).
 * Each event carries up to three text values and three numbers; [from] is where the user came
 * from (the purpose or source of the action), [callType] the kind of call and [duration] a
 * length in seconds. Events go to the app log.
 */
object StatsTracker {

    private const val TAG = "StatsTracker"

    fun trackEvent(
        event: String,
        extra: String? = null,
        extra2: String? = null,
        extra3: String? = null,
        from: Int? = null,
        callType: Int? = null,
        duration: Int? = null
    ) {
        // Only the arguments that are not null go into the bundle, so a missing value leaves its
        // key out. A 0 or an empty text is still added.
        val params = Bundle()
        extra?.let { params.putString("extra", it) }
        extra2?.let { params.putString("extra2", it) }
        extra3?.let { params.putString("extra3", it) }
        from?.let { params.putInt("from", it) }
        callType?.let { params.putInt("callType", it) }
        duration?.let { params.putInt("duration", it) }
        PPLog.d(TAG, "event $event $params")
    }
}
