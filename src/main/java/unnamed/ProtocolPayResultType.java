/*
 * Captures the ProtocolPayResult type so Gson can deserialize into it.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.zentafen.zhayan.business.mine.pay.vo.ProtocolPayResult;

public final class ProtocolPayResultType extends TypeToken<ProtocolPayResult> {
}
