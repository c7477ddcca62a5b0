/*
 * Repository whose seven methods each turn one request into an observable stream of an API
 * resource. Each method checks its request for null, then builds an anonymous resource helper on
 * the injected executors: createCall hands the captured request to the matching service method,
 * and processResponse returns the response body unchanged. Callers observe the helper's asLiveData
 * result. The repository keeps no state beyond the service and the executors, so the methods can
 * be called in any order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import javax.inject.Inject;

import com.zentafen.zhayan.api.SNBResource;
import com.belderia.pepper.proto.MultiliveApply;
import com.norrefen.pepper.proto.MultiliveEvaluate;
import com.belderia.pepper.proto.MultiliveJoin;
import com.norrefen.pepper.proto.MultiliveMessage;
import com.norrefen.pepper.proto.MultiliveOut;
import com.norrefen.pepper.proto.MultilivePay;
import com.norrefen.pepper.proto.MultilivePrice;

/**
 * 直播相关网络接口
 */
public final class MultiliveRepository {

    /**
     * Used only inside the helpers' createCall overrides; no method of the repository calls it
     * directly.
     */
    public final MultiliveService service;
    /**
     * Handed to each resource helper's constructor; the repository runs nothing on it itself.
     */
    public final AppExecutors appExecutors;

    @Inject
    public MultiliveRepository(@NonNull AppExecutors appExecutors, @NonNull MultiliveService service) {
        // Both checks run before any field is set, so a null argument fails construction rather
        // than a later request.
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * 发送消息
     */
    @NonNull
    public final LiveData<ApiResource<MultiliveMessage.MultiliveMessageRes>> sendMessage(@NonNull MultiliveMessage.MultiliveMessageReq data) {
        // A null request fails here, before any helper or call is built.
        Intrinsics.checkNotNullParameter(data, "request");
        // Both type arguments are the response type, so the value delivered to observers is the
        // same message type the service call returns.
        return new SNBResource<MultiliveMessage.MultiliveMessageRes, MultiliveMessage.MultiliveMessageRes>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<MultiliveMessage.MultiliveMessageRes>> createCall() {
                // Captures data from the enclosing method; the service call is made only when the
                // helper invokes createCall.
                return service.sendMessage(data);
            }

            @Override
            @NonNull
            public MultiliveMessage.MultiliveMessageRes processResponse(@NonNull ApiResponse<MultiliveMessage.MultiliveMessageRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                // The body is passed through untouched, with no mapping or filtering.
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * 价格信息
     */
    @NonNull
    public final LiveData<ApiResource<MultilivePrice.MultilivePriceRes>> price(@NonNull MultilivePrice.MultilivePriceReq data) {
        Intrinsics.checkNotNullParameter(data, "request");
        // Same shape as sendMessage, with the price request and response types.
        return new SNBResource<MultilivePrice.MultilivePriceRes, MultilivePrice.MultilivePriceRes>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<MultilivePrice.MultilivePriceRes>> createCall() {
                // The request object is sent as given; no fields are filled in or changed here.
                return service.price(data);
            }

            @Override
            @NonNull
            public MultilivePrice.MultilivePriceRes processResponse(@NonNull ApiResponse<MultilivePrice.MultilivePriceRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                // Whatever body the response holds becomes the delivered value.
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * 申请
     */
    @NonNull
    public final LiveData<ApiResource<MultiliveApply.MultiliveApplyRes>> apply(@NonNull MultiliveApply.MultiliveApplyReq data) {
        Intrinsics.checkNotNullParameter(data, "request");
        // Each call builds a fresh helper, so two apply calls produce two independent streams.
        return new SNBResource<MultiliveApply.MultiliveApplyRes, MultiliveApply.MultiliveApplyRes>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<MultiliveApply.MultiliveApplyRes>> createCall() {
                return service.apply(data);
            }

            @Override
            @NonNull
            public MultiliveApply.MultiliveApplyRes processResponse(@NonNull ApiResponse<MultiliveApply.MultiliveApplyRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                // No conversion between the response and result types is needed because both are
                // the same type.
                return response.getBody();
            }
        }.asLiveData();
    }


    /**
     * 付费
     */
    @NonNull
    public final LiveData<ApiResource<MultilivePay.MultilivePayRes>> pay(@NonNull MultilivePay.MultilivePayReq data) {
        Intrinsics.checkNotNullParameter(data, "request");
        // Same pattern: the null check on the request, then a helper bound to the pay service
        // call.
        return new SNBResource<MultilivePay.MultilivePayRes, MultilivePay.MultilivePayRes>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<MultilivePay.MultilivePayRes>> createCall() {
                return service.pay(data);
            }

            @Override
            @NonNull
            public MultilivePay.MultilivePayRes processResponse(@NonNull ApiResponse<MultilivePay.MultilivePayRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                // The body is returned as-is; any checking of it is left to whoever observes the
                // stream.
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
    @NonNull
    public final LiveData<ApiResource<MultiliveJoin.MultiliveJoinRes>> join(@NonNull MultiliveJoin.MultiliveJoinReq data) {
        Intrinsics.checkNotNullParameter(data, "request");
        // The join request is captured by the anonymous helper and used only when it creates the
        // call.
        return new SNBResource<MultiliveJoin.MultiliveJoinRes, MultiliveJoin.MultiliveJoinRes>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<MultiliveJoin.MultiliveJoinRes>> createCall() {
                return service.join(data);
            }

            @Override
            @NonNull
            public MultiliveJoin.MultiliveJoinRes processResponse(@NonNull ApiResponse<MultiliveJoin.MultiliveJoinRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                // Passes the join response body straight through.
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
    @NonNull
    public final LiveData<ApiResource<MultiliveOut.MultiliveOutRes>> leave(@NonNull MultiliveOut.MultiliveOutReq data) {
        Intrinsics.checkNotNullParameter(data, "request");
        // Calls the service's leave method with the out request type.
        return new SNBResource<MultiliveOut.MultiliveOutRes, MultiliveOut.MultiliveOutRes>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<MultiliveOut.MultiliveOutRes>> createCall() {
                return service.leave(data);
            }

            @Override
            @NonNull
            public MultiliveOut.MultiliveOutRes processResponse(@NonNull ApiResponse<MultiliveOut.MultiliveOutRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                // Passes the out response body straight through.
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
    @NonNull
    public final LiveData<ApiResource<MultiliveEvaluate.MultiliveEvaluateRes>> evaluate(@NonNull MultiliveEvaluate.MultiliveEvaluateReq data) {
        Intrinsics.checkNotNullParameter(data, "request");
        // Same pattern for evaluation: a fresh helper wrapping the evaluate service call.
        return new SNBResource<MultiliveEvaluate.MultiliveEvaluateRes, MultiliveEvaluate.MultiliveEvaluateRes>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<MultiliveEvaluate.MultiliveEvaluateRes>> createCall() {
                return service.evaluate(data);
            }

            @Override
            @NonNull
            public MultiliveEvaluate.MultiliveEvaluateRes processResponse(@NonNull ApiResponse<MultiliveEvaluate.MultiliveEvaluateRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                // Passes the evaluate response body straight through; no field of it is read here.
                return response.getBody();
            }
        }.asLiveData();
    }
}
