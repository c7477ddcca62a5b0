/*
 * Each of the three methods builds an anonymous SNBResource. Its createCall delegates to the
 * injected RechargeService, and its processResponse returns the body unchanged. The LiveData
 * therefore carries the raw protobuf response inside an ApiResource. The class keeps no state
 * between calls, so the order of config, order and validate requests is left entirely to the
 * caller.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.zentafen.zhayan.api.SNBResource;
import com.belderia.pepper.proto.MallPayConfigOuterClass;
import com.norrefen.pepper.proto.MallPayOrder;
import com.belderia.pepper.proto.MallPayValidate;

import javax.inject.Inject;

/**
 * Recharge and VIP purchase requests through RechargeService: the products on sale, the order of
 * a purchase and its validation. Each call runs in a new SNBResource on appExecutors and publishes
 * the response body as an ApiResource.
 */
public final class RechargeRepository {
    /**
     * Shared by every resource this class builds. The resources run their work on it.
     */
    public final AppExecutors appExecutors;
    public final RechargeService rechargeService;

    /**
     * Built by the javax.inject injector, which supplies both dependencies. Both are final once
     * the constructor returns.
     */
    @Inject
    public RechargeRepository(@NonNull AppExecutors appExecutors, @NonNull RechargeService rechargeService) {
        this.appExecutors = appExecutors;
        this.rechargeService = rechargeService;
    }

    /**
     * The products (diamonds or VIP) on sale for the request's config type.
     */
    @NonNull
    public final LiveData<ApiResource<MallPayConfigOuterClass.MallPayConfigResp>> fetchMallPayConfig(@NonNull MallPayConfigOuterClass.MallPayConfigReq request) {
        // A new resource is built on every call. No response is cached or reused here.
        return new SNBResource<MallPayConfigOuterClass.MallPayConfigResp, MallPayConfigOuterClass.MallPayConfigResp>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<MallPayConfigOuterClass.MallPayConfigResp>> createCall() {
                return rechargeService.getMallPayConfig(request);
            }

            @Override
            @NonNull
            public MallPayConfigOuterClass.MallPayConfigResp processResponse(@NonNull ApiResponse<MallPayConfigOuterClass.MallPayConfigResp> response) {
                // Both generic parameters are the same type, so no mapping happens. The body goes
                // to observers as the service returned it.
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Creates the order of a purchase.
     */
    @NonNull
    public final LiveData<ApiResource<MallPayOrder.MallPayOrderResp>> createOrder(@NonNull MallPayOrder.MallPayOrderReq request) {
        // The request is captured by the anonymous resource and sent when createCall runs.
        return new SNBResource<MallPayOrder.MallPayOrderResp, MallPayOrder.MallPayOrderResp>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<MallPayOrder.MallPayOrderResp>> createCall() {
                return rechargeService.createOrder(request);
            }

            @Override
            @NonNull
            public MallPayOrder.MallPayOrderResp processResponse(@NonNull ApiResponse<MallPayOrder.MallPayOrderResp> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Has the server check a finished payment.
     */
    @NonNull
    public final LiveData<ApiResource<MallPayValidate.MallPayValidateResp>> mallPayValidate(@NonNull MallPayValidate.MallPayValidateReq request) {
        // The same pattern as the two methods above, so the validation result reaches the caller
        // as the unmapped MallPayValidateResp body.
        return new SNBResource<MallPayValidate.MallPayValidateResp, MallPayValidate.MallPayValidateResp>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<MallPayValidate.MallPayValidateResp>> createCall() {
                return rechargeService.mallPayValidate(request);
            }

            @Override
            @NonNull
            public MallPayValidate.MallPayValidateResp processResponse(@NonNull ApiResponse<MallPayValidate.MallPayValidateResp> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
