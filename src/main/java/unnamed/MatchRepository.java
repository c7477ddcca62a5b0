package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.zentafen.zhayan.api.SNBResource;
import com.norrefen.pepper.proto.HeartBeatLike;
import com.norrefen.pepper.proto.HeartBeatMatch;
import com.belderia.pepper.proto.MatchTimes;
import com.belderia.pepper.proto.UserTranslate;
import com.norrefen.pepper.proto.DynamicExposure;
import com.norrefen.pepper.proto.LowPriceProduct;

import javax.inject.Inject;

/**
 * Match requests through MatchApi: each call runs in a new SNBResource on appExecutors and
 * publishes the response body as an ApiResource.
 */
public final class MatchRepository {
    /**
     * Public and final: set once by injection and readable from outside.
     */
    public final AppExecutors appExecutors;
    public final MatchApi matchApi;

    /**
     * Both dependencies are required; every request method below uses only these two.
     */
    @Inject
    public MatchRepository(@NonNull AppExecutors appExecutors, @NonNull MatchApi matchApi) {
        this.appExecutors = appExecutors;
        this.matchApi = matchApi;
    }

    /**
     * The free match counts left.
     */
    @NonNull
    public final LiveData<ApiResource<MatchTimes.MatchTimesRes>> queryMatchTimes(@NonNull MatchTimes.MatchTimesReq request) {
        // A new resource per call; this class caches nothing between calls and sends the request
        // as given.
        return new SNBResource<MatchTimes.MatchTimesRes, MatchTimes.MatchTimesRes>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<MatchTimes.MatchTimesRes>> createCall() {
                return matchApi.queryMatchTimes(request);
            }

            @Override
            @NonNull
            public MatchTimes.MatchTimesRes processResponse(@NonNull ApiResponse<MatchTimes.MatchTimesRes> response) {
                // The body passes through unchanged, which is why both type arguments of
                // SNBResource are the response type.
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * The next heart-beat candidate.
     */
    @NonNull
    public final LiveData<ApiResource<HeartBeatMatch.HeartBeatMatchRes>> heartBeatMatch(@NonNull HeartBeatMatch.HeartBeatMatchReq request) {
        // Same pattern as queryMatchTimes: one new resource per call, body returned unchanged.
        return new SNBResource<HeartBeatMatch.HeartBeatMatchRes, HeartBeatMatch.HeartBeatMatchRes>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<HeartBeatMatch.HeartBeatMatchRes>> createCall() {
                return matchApi.heartBeatMatch(request);
            }

            @Override
            @NonNull
            public HeartBeatMatch.HeartBeatMatchRes processResponse(@NonNull ApiResponse<HeartBeatMatch.HeartBeatMatchRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Likes a heart-beat candidate.
     */
    @NonNull
    public final LiveData<ApiResource<HeartBeatLike.HeartBeatLikeRes>> heartBeatLike(@NonNull HeartBeatLike.HeartBeatLikeReq request) {
        // Same pattern; each like creates its own resource.
        return new SNBResource<HeartBeatLike.HeartBeatLikeRes, HeartBeatLike.HeartBeatLikeRes>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<HeartBeatLike.HeartBeatLikeRes>> createCall() {
                return matchApi.heartBeatLike(request);
            }

            @Override
            @NonNull
            public HeartBeatLike.HeartBeatLikeRes processResponse(@NonNull ApiResponse<HeartBeatLike.HeartBeatLikeRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * The low-price product offered after a match.
     */
    @NonNull
    public final LiveData<ApiResource<LowPriceProduct.LowPriceProductRes>> lowPriceProduct(@NonNull LowPriceProduct.LowPriceProductReq request) {
        // Same pattern; nothing about the offer is kept in this class.
        return new SNBResource<LowPriceProduct.LowPriceProductRes, LowPriceProduct.LowPriceProductRes>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<LowPriceProduct.LowPriceProductRes>> createCall() {
                return matchApi.lowPriceProduct(request);
            }

            @Override
            @NonNull
            public LowPriceProduct.LowPriceProductRes processResponse(@NonNull ApiResponse<LowPriceProduct.LowPriceProductRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * The user's secretly exposed dynamics.
     */
    @NonNull
    public final LiveData<ApiResource<DynamicExposure.ExposureSecretlyDynamicGetRes>> secretlyGet(@NonNull DynamicExposure.ExposureSecretlyDynamicGetReq request) {
        return new SNBResource<DynamicExposure.ExposureSecretlyDynamicGetRes, DynamicExposure.ExposureSecretlyDynamicGetRes>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<DynamicExposure.ExposureSecretlyDynamicGetRes>> createCall() {
                // The API method is named secretlyExposure; its request and response types are the
                // ones of this method.
                return matchApi.secretlyExposure(request);
            }

            @Override
            @NonNull
            public DynamicExposure.ExposureSecretlyDynamicGetRes processResponse(@NonNull ApiResponse<DynamicExposure.ExposureSecretlyDynamicGetRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Translates the request texts.
     */
    @NonNull
    public final LiveData<ApiResource<UserTranslate.UserTranslateRes>> translate(@NonNull UserTranslate.UserTranslateReq request) {
        return new SNBResource<UserTranslate.UserTranslateRes, UserTranslate.UserTranslateRes>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<UserTranslate.UserTranslateRes>> createCall() {
                // Goes to matchApi.translateUser; the texts are sent as the request holds them.
                return matchApi.translateUser(request);
            }

            @Override
            @NonNull
            public UserTranslate.UserTranslateRes processResponse(@NonNull ApiResponse<UserTranslate.UserTranslateRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
