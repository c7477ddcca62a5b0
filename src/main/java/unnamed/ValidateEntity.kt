package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A Google Play order the server has already validated (table validateentity), so it is not sent
 * for validation again: its order id, the user, the app's own order id carried in the purchase's
 * developer payload, and when it was stored.
 */
@Entity(tableName = "validateentity")
data class ValidateEntity(
    @PrimaryKey
    val orderId: String,
    val uesrId: Long,
    val developerPayload: String,
    val orderTime: Long
)
