package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.MallPayConfigOuterClass;
import com.norrefen.pepper.proto.MallPayOrder;
import com.belderia.pepper.proto.MallPayValidate;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Mall endpoints of recharges and VIP purchases. Each call POSTs its request as the protobuf body
 * and returns LiveData wrapping an ApiCall of the matching response.
 */
public interface RechargeService {

    /**
     * The products on sale.
     */
    @POST("pepper-mall-rest/mall/pay/config")
    @NonNull
    LiveData<ApiCall<MallPayConfigOuterClass.MallPayConfigResp>> getMallPayConfig(@Body @NonNull MallPayConfigOuterClass.MallPayConfigReq request);

    /**
     * Creates a purchase order.
     */
    @POST("pepper-mall-rest/mall/pay/order")
    @NonNull
    LiveData<ApiCall<MallPayOrder.MallPayOrderResp>> createOrder(@Body @NonNull MallPayOrder.MallPayOrderReq request);

    /**
     * Validates a finished payment.
     */
    @POST("pepper-mall-rest/mall/pay/validate")
    @NonNull
    LiveData<ApiCall<MallPayValidate.MallPayValidateResp>> mallPayValidate(@Body @NonNull MallPayValidate.MallPayValidateReq request);
}
