/*
 * Wraps each MessageService request in its own anonymous SNBResource and returns that resource's
 * LiveData. In each one, createCall issues the request with the caller's argument, and
 * processResponse turns the ApiResponse into the value the caller receives. batchProfileGet is the
 * only method that converts the body, wrapping it in BriefProfileRes; the other three pass the
 * body on unchanged. A new resource is built on every call.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.zentafen.zhayan.api.SNBResource;
import com.zentafen.zhayan.business.message.vo.BriefProfileRes;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.norrefen.pepper.proto.UserStrategyQMsgSubmit;
import com.belderia.pepper.proto.UserTranslate;
import com.norrefen.pepper.proto.UserTranslateTimes;

import javax.inject.Inject;

/**
 * The message pages' requests through MessageService: each call runs in a new SNBResource on
 * appExecutors and publishes its result as an ApiResource.
 */
public final class MessageRepository {
    public final AppExecutors appExecutors;
    public final MessageService messageService;

    /**
     * Constructor injection: a javax.inject graph supplies both the executors and the service.
     */
    @Inject
    public MessageRepository(@NonNull AppExecutors appExecutors, @NonNull MessageService messageService) {
        this.appExecutors = appExecutors;
        this.messageService = messageService;
    }

    /**
     * The brief profiles of the requested users.
     */
    @NonNull
    public final LiveData<ApiResource<BriefProfileRes>> batchProfileGet(@NonNull UserBatchProfileGet.UserBatchProfileGetReq request) {
        // The first type argument is the wire response, the second is what the caller receives;
        // here they differ.
        return new SNBResource<UserBatchProfileGet.UserBatchProfileGetRes, BriefProfileRes>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<UserBatchProfileGet.UserBatchProfileGetRes>> createCall() {
                // The request captured from the enclosing method is sent as-is.
                return messageService.batchProfileGet(request);
            }

            @Override
            @NonNull
            public BriefProfileRes processResponse(@NonNull ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes> response) {
                // The response body is handed to BriefProfileRes's constructor as it is.
                return new BriefProfileRes(response.getBody());
            }
        }.asLiveData();
    }

    /**
     * The result of submitting a strategy question's answer.
     */
    @NonNull
    public final LiveData<ApiResource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> submitStrategyQMsg(@NonNull UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq request) {
        // Both type arguments are the same, so no conversion takes place.
        return new SNBResource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes, UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> createCall() {
                return messageService.submitStrategyQMsg(request);
            }

            @Override
            @NonNull
            public UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes processResponse(@NonNull ApiResponse<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes> response) {
                // The body is passed on unchanged, so the caller sees the server's response type.
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * The translated texts.
     */
    @NonNull
    public final LiveData<ApiResource<UserTranslate.UserTranslateRes>> translate(@NonNull UserTranslate.UserTranslateReq request) {
        // Same pattern as submitStrategyQMsg, with the translate request and response.
        return new SNBResource<UserTranslate.UserTranslateRes, UserTranslate.UserTranslateRes>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<UserTranslate.UserTranslateRes>> createCall() {
                return messageService.translate(request);
            }

            @Override
            @NonNull
            public UserTranslate.UserTranslateRes processResponse(@NonNull ApiResponse<UserTranslate.UserTranslateRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * The free translations left.
     */
    @NonNull
    public final LiveData<ApiResource<UserTranslateTimes.UserTranslateTimesRes>> translateTimes(@NonNull UserTranslateTimes.UserTranslateTimesReq request) {
        // Same pattern again, for the count of free translations left.
        return new SNBResource<UserTranslateTimes.UserTranslateTimesRes, UserTranslateTimes.UserTranslateTimesRes>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<UserTranslateTimes.UserTranslateTimesRes>> createCall() {
                return messageService.translateTimes(request);
            }

            @Override
            @NonNull
            public UserTranslateTimes.UserTranslateTimesRes processResponse(@NonNull ApiResponse<UserTranslateTimes.UserTranslateTimesRes> response) {
                // The body is returned without being read or changed.
                return response.getBody();
            }
        }.asLiveData();
    }
}
