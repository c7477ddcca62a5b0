package unnamed;

import androidx.lifecycle.LiveData;

import com.zentafen.zhayan.api.SNBResource;
import com.norrefen.pepper.proto.MultiliveApply;
import com.norrefen.pepper.proto.MultiliveEvaluate;
import com.norrefen.pepper.proto.MultiliveJoin;
import com.norrefen.pepper.proto.MultiliveMessage;
import com.norrefen.pepper.proto.MultiliveOut;
import com.norrefen.pepper.proto.MultilivePay;
import com.norrefen.pepper.proto.MultilivePrice;

/**
 * 直播相关网络接口
 */
public final class MultiliveRepository {

    /**
     * Every method wraps one call on this service in a new SNBResource, so each invocation builds
     * its own resource and returns its LiveData.
     */
    public final MultiliveService service;
    /**
     * Handed to every SNBResource built here; how it uses the executors is decided there.
     */
    public final AppExecutors appExecutors;

    @InjectionTarget2
    public MultiliveRepository(@NonNull2 AppExecutors appExecutors, @NonNull2 MultiliveService service) {
        // Null arguments fail at construction rather than at the first request.
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * 发送消息
     */
    @NonNull2
    public final LiveData<ApiResource<MultiliveMessage.MultiliveMessageRes>> sendMessage(@NonNull2 MultiliveMessage.MultiliveMessageReq data) {
        // A null argument is reported under the label "request", not under the parameter name.
        Intrinsics.checkNotNullParameter(data, "request");
        return new SNBResource<MultiliveMessage.MultiliveMessageRes, MultiliveMessage.MultiliveMessageRes>(appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiCall<MultiliveMessage.MultiliveMessageRes>> createCall() {
                // The request is captured by reference and is not copied here.
                return service.sendMessage(data);
            }

            @Override
            @NonNull2
            public MultiliveMessage.MultiliveMessageRes processResponse(@NonNull2 ApiResponse<MultiliveMessage.MultiliveMessageRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                // The body is passed through unchanged, which is why both SNBResource type
                // parameters are the same response type.
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * 价格信息
     */
    @NonNull2
    public final LiveData<ApiResource<MultilivePrice.MultilivePriceRes>> price(@NonNull2 MultilivePrice.MultilivePriceReq data) {
        // Same pattern as sendMessage, with the price request and response types.
        Intrinsics.checkNotNullParameter(data, "request");
        return new SNBResource<MultilivePrice.MultilivePriceRes, MultilivePrice.MultilivePriceRes>(appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiCall<MultilivePrice.MultilivePriceRes>> createCall() {
                return service.price(data);
            }

            @Override
            @NonNull2
            public MultilivePrice.MultilivePriceRes processResponse(@NonNull2 ApiResponse<MultilivePrice.MultilivePriceRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * 申请
     */
    @NonNull2
    public final LiveData<ApiResource<MultiliveApply.MultiliveApplyRes>> apply(@NonNull2 MultiliveApply.MultiliveApplyReq data) {
        // Same pattern as sendMessage, with the apply request and response types.
        Intrinsics.checkNotNullParameter(data, "request");
        return new SNBResource<MultiliveApply.MultiliveApplyRes, MultiliveApply.MultiliveApplyRes>(appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiCall<MultiliveApply.MultiliveApplyRes>> createCall() {
                return service.apply(data);
            }

            @Override
            @NonNull2
            public MultiliveApply.MultiliveApplyRes processResponse(@NonNull2 ApiResponse<MultiliveApply.MultiliveApplyRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }.asLiveData();
    }


    /**
     * 付费
     */
    @NonNull2
    public final LiveData<ApiResource<MultilivePay.MultilivePayRes>> pay(@NonNull2 MultilivePay.MultilivePayReq data) {
        // Same pattern as sendMessage, with the pay request and response types. Each call builds a
        // new resource.
        Intrinsics.checkNotNullParameter(data, "request");
        return new SNBResource<MultilivePay.MultilivePayRes, MultilivePay.MultilivePayRes>(appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiCall<MultilivePay.MultilivePayRes>> createCall() {
                return service.pay(data);
            }

            @Override
            @NonNull2
            public MultilivePay.MultilivePayRes processResponse(@NonNull2 ApiResponse<MultilivePay.MultilivePayRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }.asLiveData();
    }


    /**
     * 加入
     *
     * @param data MultiliveJoinReq
     * @return LiveData<ApiResource < MultiliveJoinRes>>
     */
    @NonNull2
    public final LiveData<ApiResource<MultiliveJoin.MultiliveJoinRes>> join(@NonNull2 MultiliveJoin.MultiliveJoinReq data) {
        // Same pattern as sendMessage, with the join request and response types.
        Intrinsics.checkNotNullParameter(data, "request");
        return new SNBResource<MultiliveJoin.MultiliveJoinRes, MultiliveJoin.MultiliveJoinRes>(appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiCall<MultiliveJoin.MultiliveJoinRes>> createCall() {
                return service.join(data);
            }

            @Override
            @NonNull2
            public MultiliveJoin.MultiliveJoinRes processResponse(@NonNull2 ApiResponse<MultiliveJoin.MultiliveJoinRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * 退出
     *
     * @param data MultiliveOutReq
     * @return LiveData<ApiResource < MultiliveOutRes>>
     */
    @NonNull2
    public final LiveData<ApiResource<MultiliveOut.MultiliveOutRes>> leave(@NonNull2 MultiliveOut.MultiliveOutReq data) {
        // Same pattern as sendMessage, with the out request and response types, sent through
        // service.leave.
        Intrinsics.checkNotNullParameter(data, "request");
        return new SNBResource<MultiliveOut.MultiliveOutRes, MultiliveOut.MultiliveOutRes>(appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiCall<MultiliveOut.MultiliveOutRes>> createCall() {
                return service.leave(data);
            }

            @Override
            @NonNull2
            public MultiliveOut.MultiliveOutRes processResponse(@NonNull2 ApiResponse<MultiliveOut.MultiliveOutRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * 评价
     *
     * @param data MultiliveEvaluateReq
     * @return LiveData<ApiResource < MultiliveEvaluateRes>>
     */
    @NonNull2
    public final LiveData<ApiResource<MultiliveEvaluate.MultiliveEvaluateRes>> evaluate(@NonNull2 MultiliveEvaluate.MultiliveEvaluateReq data) {
        // Same pattern as sendMessage, with the evaluate request and response types.
        Intrinsics.checkNotNullParameter(data, "request");
        return new SNBResource<MultiliveEvaluate.MultiliveEvaluateRes, MultiliveEvaluate.MultiliveEvaluateRes>(appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiCall<MultiliveEvaluate.MultiliveEvaluateRes>> createCall() {
                return service.evaluate(data);
            }

            @Override
            @NonNull2
            public MultiliveEvaluate.MultiliveEvaluateRes processResponse(@NonNull2 ApiResponse<MultiliveEvaluate.MultiliveEvaluateRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }
        }.asLiveData();
    }
}
