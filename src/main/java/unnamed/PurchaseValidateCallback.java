/*
 * Handles the server's reply to a purchase validation request. Code 0 reports success and records
 * the order with PurchaseValidator, while code 2012 reports success as code 0 without recording
 * it. Any other code, an unsuccessful HTTP status, a network error or an exception reissues the
 * same request through GooglePayHelper with retryCount plus one. Once the count reaches 5,
 * onFailure is called instead.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.annotation.NonNull;
import com.cig.log.PPLog;
import com.belderia.pepper.proto.MallPayValidate;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class PurchaseValidateCallback implements Callback {
    /**
     * Attempt index starting at 0; retries happen for values 0 to 4, so one purchase can lead to
     * at most six requests in all.
     */
    public final int retryCount;
    public final String payload;
    public final String receipt;
    /**
     * The purchase's order ID, not sent to the server but stored when validation returns code 0.
     */
    public final String orderId;
    public final Function3<Integer, Boolean, MallPayValidate.MallPayValidateResp, Unit> onSuccess;
    public final Function2<Exception, Boolean, Unit> onFailure;

    public PurchaseValidateCallback(int retryCount, String payload, String receipt, String orderId, Function3 onSuccess, Function2 onFailure) {
        this.retryCount = retryCount;
        this.payload = payload;
        this.receipt = receipt;
        this.orderId = orderId;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e1) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(e1, "e");

        // Retries are sent at once, with no delay between attempts.
        if (this.retryCount < 5) {
            GooglePayHelper.access$verifyPurchaseWithServer(GooglePayHelper.instance, this.payload, this.receipt, this.orderId, this.onSuccess, this.onFailure, this.retryCount + 1);
        } else {
            this.onFailure.invoke(e1, true);
        }

        // The error is logged on every attempt, including those that are retried.
        PPLog.e(e1.toString());
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");

        try {
            if (response.isSuccessful()) {
                ResponseBody body = response.body();
                // A missing body throws here and is handled by the catch block as a retryable
                // failure.
                Intrinsics.checkNotNull(body);
                MallPayValidate.MallPayValidateResp validate = MallPayValidate.MallPayValidateResp.parseFrom(body.bytes());
                if (validate.getCode() == 0) {
                    // onSuccess runs before saveValidatedOrder; anything it throws is caught below
                    // and treated like a failed attempt.
                    this.onSuccess.invoke(validate.getCode(), true, validate);
                    // 服务器校验通过，标记订单已验证成功
                    PurchaseValidator validator = PurchaseValidator.INSTANCE;
                    validator.saveValidatedOrder(this.orderId, this.payload);
                } else if (validate.getCode() == 2012) {
                    // 2012 reaches the caller as code 0, the same as a fresh success, but the
                    // order is not saved in this case.
                    this.onSuccess.invoke(0, true, validate);
                } else {
                    if (this.retryCount < 5) {
                        GooglePayHelper.access$verifyPurchaseWithServer(GooglePayHelper.instance, this.payload, this.receipt, this.orderId, this.onSuccess, this.onFailure, this.retryCount + 1);
                    } else {
                        this.onFailure.invoke(new Exception("validatePay fail code: " + validate.getCode()), true);
                    }

                    PPLog.e("--validatePay.code != SC_SUCCESS_VALUE:" + validate.getCode() + " time:" + this.retryCount);
                }

                // Logged for every parsed response, whatever its code.
                PPLog.d("google回调成功 :" + validate);
            } else {
                if (this.retryCount < 5) {
                    GooglePayHelper.access$verifyPurchaseWithServer(GooglePayHelper.instance, this.payload, this.receipt, this.orderId, this.onSuccess, this.onFailure, this.retryCount + 1);
                } else {
                    this.onFailure.invoke(new Exception("--validatePay.response fail:" + response.code()), true);
                }

                PPLog.e("--validatePay.response fail:" + response.code());
            }
        } catch (Exception e1) {
            // Exceptions from parsing or from the callbacks follow the same retry rule as HTTP
            // failures.
            if (this.retryCount < 5) {
                GooglePayHelper.access$verifyPurchaseWithServer(GooglePayHelper.instance, this.payload, this.receipt, this.orderId, this.onSuccess, this.onFailure, this.retryCount + 1);
            } else {
                this.onFailure.invoke(e1, true);
            }

            PPLog.e(e1.toString());
        }
    }
}
