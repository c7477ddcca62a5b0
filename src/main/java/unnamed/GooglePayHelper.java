/*
 * Singleton that starts Google Play purchases and talks to the backend about them. payByChannel
 * maps an order response to a Google Pay request, and payWithGooglePay builds the nested request
 * entities and registers a GooglePayCallback, which calls verifyPurchaseWithServer with the chosen
 * purchase. That method posts a protobuf validation request whose PurchaseValidateCallback retries
 * by calling back into it. refreshUserProfile posts a profile request handled by
 * UserProfileCallback, which may schedule further refreshes. Both requests go asynchronously
 * through the shared client from HttpClientHolder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import androidx.fragment.app.Fragment;

import com.cig.log.PPLog;
import com.quavalin.pay.model.BasePayRequestEntity;
import com.quavalin.ppgooglepay.GooglePayFactory;
import com.quavalin.ppgooglepay.model.GooglePayRequestEntity;
import com.norrefen.pepper.proto.MallPayOrder;
import com.belderia.pepper.proto.MallPayValidate;
import com.norrefen.pepper.proto.UserProfileGet;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class GooglePayHelper {

    /**
     * Shared instance that the callbacks use to re-enter this helper.
     */
    public static final GooglePayHelper instance = new GooglePayHelper();

    @NonNull
    public static final String firstToken = "yaccpyckcod";

    @NonNull
    public static final String secondToken = "093_yttapadtoc";

    @NonNull
    public static final String thirdToken = "WP_latcotld";

    /**
     * Static bridge letting PurchaseValidateCallback reach the private verifyPurchaseWithServer
     * with an incremented retry count.
     */
    public static final void access$verifyPurchaseWithServer(GooglePayHelper helper, String payload, String receipt, String orderId, Function3 onSuccess, Function2 onFailure, int retryCount) {
        helper.verifyPurchaseWithServer(payload, receipt, orderId, onSuccess, onFailure, retryCount);
    }

    /**
     * Default-argument entry point: bit 4 of mask replaces filterWord2 with an empty string; other
     * bits and marker are ignored.
     */
    public static String reverseAndRemove$default(GooglePayHelper helper, String obfuscationParameter, String filterWord1, String filterWord2, int mask, Object marker) {
        return helper.reverseAndRemove(obfuscationParameter, filterWord1, (mask & 4) != 0 ? "" : filterWord2);
    }

    @NonNull
    public final String getFirstToken() {
        return firstToken;
    }

    @NonNull
    public final String getSecondToken() {
        return secondToken;
    }

    @NonNull
    public final String getThirdToken() {
        return thirdToken;
    }

    @NonNull
    public final String reverseAndRemove(@NonNull String obfuscationParameter, @NonNull String filterWord1, @NonNull String filterWord2) {
        Intrinsics.checkNotNullParameter(obfuscationParameter, "obfuscationParameter");
        Intrinsics.checkNotNullParameter(filterWord1, "filterWord1");
        Intrinsics.checkNotNullParameter(filterWord2, "filterWord2");
        // Reverses the whole input first, then deletes every occurrence of filterWord1 and then of
        // filterWord2 from the reversed text, case-sensitively. For example, "cbaXd" reversed is
        // "dXabc", and removing "X" gives "dabc"; filter words must therefore be written as they
        // appear after reversal.
        String reversed = (new StringBuilder(obfuscationParameter)).reverse().toString();
        Intrinsics.checkNotNullExpressionValue(reversed, "StringBuilder(obfuscatio…ter).reverse().toString()");
        // filterWord1 is removed before filterWord2, so text joined by the first removal can then
        // be matched by the second.
        reversed = StringsKt.replace(reversed, filterWord1, "", false);
        return StringsKt.replace(reversed, filterWord2, "", false);
    }

    public final void payWithGooglePay(@NonNull Fragment fragment, @NonNull String uid, @NonNull String payload, @NonNull String itemType, @NonNull Function3<? super Integer, ? super Boolean, ? super MallPayValidate.MallPayValidateResp, Unit> onSuccess, @NonNull Function2<? super Exception, ? super Boolean, Unit> onFailure) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        GooglePayRequestEntity googlePayRequestEntity = new GooglePayRequestEntity();
        // Activity is read from the fragment twice; for a detached fragment getActivity returns
        // null and both entities carry null.
        googlePayRequestEntity.activity = fragment.getActivity();
        googlePayRequestEntity.uid = uid;
        googlePayRequestEntity.payload = payload;
        googlePayRequestEntity.itemType = itemType;
        BasePayRequestEntity baseRequestPayEntity = new BasePayRequestEntity();
        baseRequestPayEntity.requestPayEntity = googlePayRequestEntity;
        baseRequestPayEntity.payType = "GOOGLEPAY";
        baseRequestPayEntity.activity = fragment.getActivity();
        GooglePayFactory.setDebug(true);
        // The payload passed here becomes the text that GooglePayCallback matches against each
        // purchase's developer payload.
        GooglePayFactory.getInstance().pay(baseRequestPayEntity, new GooglePayCallback(payload, onFailure, onSuccess));
    }

    public final void payByChannel(@NonNull Fragment fragment, @NonNull MallPayOrder.MallPayOrderResp model, @NonNull String channel, int goodsType, @NonNull Function3<? super Integer, ? super Boolean, ? super MallPayValidate.MallPayValidateResp, Unit> onSuccess, @NonNull Function2<? super Exception, ? super Boolean, Unit> onFailure) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        // The hash test is only a pre-check; equals still decides, so only the exact string "IAB"
        // starts a payment and any other channel does nothing.
        if (channel.hashCode() == 72234 && channel.equals("IAB")) {
            String iab = model.getIab();
            Intrinsics.checkNotNullExpressionValue(iab, "model.iab");
            String orderId = model.getOrderId();
            Intrinsics.checkNotNullExpressionValue(orderId, "model.orderId");
            // The model's iab value goes in as uid and its order ID as payload; goodsType 10
            // requests "subs", any other value "inapp".
            this.payWithGooglePay(fragment, iab, orderId, (goodsType == 10 ? "subs" : "inapp"), onSuccess, onFailure);
        }
    }

    private final void verifyPurchaseWithServer(String payload, String receipt, String orderId, Function3<? super Integer, ? super Boolean, ? super MallPayValidate.MallPayValidateResp, Unit> onSuccess, Function2<? super Exception, ? super Boolean, Unit> onFailure, int retryCount) {
        // Logged as orderId because payload is what the server receives as its order ID below.
        PPLog.d("向服务器二次验证 orderId:" + payload + " receipt:" + receipt);
        HttpClientHolder holder = HttpClientHolder.INSTANCE;
        OkHttpClient client = holder.getClient();
        Request.Builder builder = new Request.Builder();
        String path = "pepper-mall-rest/mall/pay/validate";
        // Sends payload as the order ID and receipt (purchase JSON plus signature) as a protobuf
        // body; orderId is not sent but kept in the callback so the validated order can be
        // recorded.
        client.newCall(AppUtils.withUrl(new StringBuilder(), path, builder).post(RequestBody.create(MediaType.parse("application/x-protobuf"), MallPayValidate.MallPayValidateReq.newBuilder().setOrderId(payload).setReceipt(receipt).build().toByteArray())).build()).enqueue(new PurchaseValidateCallback(retryCount, payload, receipt, orderId, onSuccess, onFailure));
    }

    /**
     * Bit 32 of mask resets retryCount to zero, so callers outside the retry path start at the
     * first attempt.
     */
    public static void verifyPurchaseWithServer$default(GooglePayHelper googleService, String payload, String receipt, String orderId, Function3 onSuccess, Function2 onFailure, int retryCount, int mask, Object marker) {
        if ((mask & 32) != 0) {
            retryCount = 0;
        }

        googleService.verifyPurchaseWithServer(payload, receipt, orderId, onSuccess, onFailure, retryCount);
    }


    /**
     * count is the retry index of this request; UserProfileCallback calls onSuccess only when it
     * is zero, so later retries update the session without notifying.
     */
    public final void refreshUserProfile(@NonNull Function0<Unit> onSuccess, @Nullable Integer expectedVip, int count) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        HttpClientHolder holder = HttpClientHolder.INSTANCE;
        OkHttpClient client = holder.getClient();
        Request.Builder builder = new Request.Builder();
        String path = "user-web/user/profile/get";
        client.newCall(AppUtils.withUrl(new StringBuilder(), path, builder).post(RequestBody.create(MediaType.parse("application/x-protobuf"), UserProfileGet.UserProfileGetReq.newBuilder().setVuid(UserSession.INSTANCE.getUserIdOrZero()).build().toByteArray())).build()).enqueue(new UserProfileCallback(count, onSuccess, expectedVip));
    }

    public static void refreshUserProfile$default(GooglePayHelper googleService, Function0 onSuccess, Integer expectedVip, int count, int mask, Object marker) {
        // Bit 2 defaults expectedVip to 10, the only value for which UserProfileCallback retries;
        // bit 4 defaults count to zero.
        if ((mask & 2) != 0) {
            expectedVip = Integer.valueOf(10);
        }

        if ((mask & 4) != 0) {
            count = 0;
        }

        googleService.refreshUserProfile(onSuccess, expectedVip, count);
    }
}
