package unnamed

import org.json.JSONObject
import java.io.Serializable

/**
 * One push message, read from the JSON the push service delivers. It travels whole in the
 * notification's intent (as "push_data"), so it keeps the raw JSON and parses it again when read.
 */
class PushData(val json: String?) : Serializable {

    var type: String? = null
    var link: String? = null
    var pushId: String? = null
    var msgId: String? = null
    var cmd: String? = null
    var title: String? = null
    var content: String? = null
    var imageUrl: String? = null
    var destId: Long = 0L
    var roomId: Long = 0L
    var userId: Long = 0L
    var hostId: Long = 0L
    private var extra: String? = null

    /** The "extra" object of the push, or null when it has none. */
    val extraJson: JSONObject?
        get() = if (extra.isNullOrEmpty()) null else JSONObject(extra!!)

    /**
     * With a null or empty json every field keeps its default of null or 0. A malformed string
     * throws from JSONObject.
     */
    init {
        if (!json.isNullOrEmpty()) {
            val obj = JSONObject(json)
            // optString gives "" for a missing key, so parsed fields are empty rather than null.
            type = obj.optString("type")
            link = obj.optString("link")
            pushId = obj.optString("pushId")
            msgId = obj.optString("msgId")
            cmd = obj.optString("cmd")
            title = obj.optString("title")
            content = obj.optString("content")
            imageUrl = obj.optString("imageUrl")
            // optLong gives 0 for a key that is missing or not a number.
            destId = obj.optLong("destId")
            roomId = obj.optLong("roomId")
            userId = obj.optLong("userId")
            hostId = obj.optLong("hostId")
            // "extra" may come as a nested object or as a string; both are kept as text and parsed
            // again by extraJson.
            val extraValue = obj.opt("extra")
            extra = when (extraValue) {
                is JSONObject -> extraValue.toString()
                is String -> extraValue
                else -> null
            }
        }
    }

    override fun toString(): String {
        return "PushData(type=$type, cmd=$cmd, msgId=$msgId, pushId=$pushId, link=$link)"
    }
}
