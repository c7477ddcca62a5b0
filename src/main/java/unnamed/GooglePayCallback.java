/*
 * Receives the outcome of a Google Play billing request and routes it by status code. For status 1
 * it searches the returned purchases for one whose developer payload contains the expected
 * payload. It then wraps that purchase's JSON and signature and hands them to GooglePayHelper for
 * server validation, which later calls onSuccess or onFailure. When no purchase matches, or
 * anything throws, onFailure is called. Status 4 first reports success and then revalidates the
 * purchase list through PurchaseValidator, and codes other than 1, 3 and 4 pass straight to
 * onSuccess.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import com.android.billingclient.api.Purchase;
import com.cig.log.PPLog;
import com.quavalin.pay.PayResultCallback;
import com.quavalin.pay.model.BasePayResponseEntity;
import com.quavalin.pay.model.Entity;
import com.quavalin.ppgooglepay.model.GooglePayResponseEntity;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.util.Iterator;

import org.json.JSONObject;

@NBSInstrumented
public final class GooglePayCallback<T extends BasePayResponseEntity<Entity<?>>> implements PayResultCallback<BasePayResponseEntity<?>> {

    /**
     * Order identifier the caller expects; a purchase matches when its developer payload contains
     * this text, compared case-sensitively.
     */
    public final String payload;
    /**
     * Invoked with an exception and true on each failure path in this class.
     */
    public final Function2 onFailure;
    public final Function3 onSuccess;
    public GooglePayCallback(String payload, Function2 onFailure, Function3 onSuccess) {
        this.payload = payload;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void currentStatus(BasePayResponseEntity<?> e) {
        int statusCode = e.statusCode;
        if (statusCode== 3) {

        } else {
            if (statusCode== 1) {

                try {
                    // The cast assumes a status-1 entity is a GooglePayResponseEntity; a
                    // ClassCastException lands in the catch below and is reported as a parse
                    // failure.
                    Purchase.PurchasesResult purchase = ((GooglePayResponseEntity) e).result;
                    JSONObject jsonObject = new JSONObject();
                    Intrinsics.checkNotNullExpressionValue(purchase, "purchase");
                    // A null purchase list throws here and is also handled by the catch block.
                    Iterator iterator = purchase.getPurchasesList().iterator();

                    Object payload1;
                    Purchase order;
                    // Linear search that stops at the first purchase whose developer payload
                    // contains payload, leaving it in payload1, or sets payload1 to null once the
                    // list is exhausted. For example, with payload "A7" and developer payloads "x"
                    // then "order-A7", the second purchase is chosen.
                    do {
                        if (!iterator.hasNext()) {
                            payload1 = null;
                            break;
                        }

                        payload1 = iterator.next();
                        order = (Purchase) payload1;
                        Intrinsics.checkNotNullExpressionValue(order, "it");
                    } while (!StringsKt.contains(order.getDeveloperPayload(), payload, false));

                    order = (Purchase) payload1;
                    // With no match, the whole purchase list is rechecked by PurchaseValidator
                    // with its default options and its check timer is reset before the failure is
                    // reported.
                    if (order == null) {
                        PurchaseValidator validator = PurchaseValidator.INSTANCE;
                        PurchaseValidator.validateOrdersDefault(validator, purchase, false, 2, null);
                        PurchaseValidator.INSTANCE.resetCheckTime();
                        PPLog.d("----GooglePayFactory PAYSUCESS 服务订单和本地订单不一致，无法支付");
                        onFailure.invoke(new Exception("GooglePay支付失败,找不到订单"), true);
                    } else {
                        // The server receives the original purchase JSON and its signature
                        // together in one JSON object under these two keys.
                        jsonObject.put("purchase_data", order.getOriginalJson());
                        jsonObject.put("data_signature", order.getSignature());
                        // 业务验证
                        GooglePayHelper helper = GooglePayHelper.instance;
                        String developerPayload = order.getDeveloperPayload();
                        Intrinsics.checkNotNull(developerPayload);
                        Intrinsics.checkNotNullExpressionValue(developerPayload, "entity.developerPayload!!");
                        String purchaseJson = NBSJSONObjectInstrumentation.toString(jsonObject);
                        Intrinsics.checkNotNullExpressionValue(purchaseJson, "jsonObject.toString()");
                        String orderId = order.getOrderId();
                        Intrinsics.checkNotNullExpressionValue(orderId, "entity.orderId");
                        // Mask 32 selects the default retry count of zero, so this starts the
                        // first validation attempt.
                        GooglePayHelper.verifyPurchaseWithServer$default(helper, developerPayload, purchaseJson, orderId, onSuccess, onFailure, 0, 32, null);
                    }
                } catch (Exception e2) {
                    // Any exception during lookup or request building ends in this single failure
                    // callback; the original exception is only logged.
                    onFailure.invoke(new Exception("--GooglePay支付成功,解析失败"), true);
                    PPLog.e("GooglePay支付成功,解析失败");
                    PPLog.e(e2.toString()); }
                } else if (statusCode == 4) {
                // Success is reported before the purchase list is examined, so the caller is
                // notified even when the list is empty.
                onSuccess.invoke(statusCode, false, null);

                Purchase.PurchasesResult purchase = ((GooglePayResponseEntity) e).result;
                if (purchase.getPurchasesList() == null || purchase.getPurchasesList().isEmpty()) {
                    PPLog.d("----GooglePayFactory OWNED isPurchaseEmpty 服务订单空，无法支付");
                    return;
                }
                PPLog.d("----GooglePayFactory OWNED purchasesList:" + purchase.getPurchasesList().size());
                // Owned purchases are revalidated with the same default options used on the
                // no-match path.
                PurchaseValidator.validateOrdersDefault(PurchaseValidator.INSTANCE, purchase, false, 2, null);
            } else {
                // Remaining codes are forwarded unchanged with a false flag and no validation
                // response.
                onSuccess.invoke(statusCode, false, null);
            }
        }
    }
}
