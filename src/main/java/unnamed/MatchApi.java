/*
 * Retrofit service interface with eight POST endpoints. Each sends its request object as the body
 * and returns a LiveData of ApiCall wrapping the matching response type. The paths have no leading
 * slash, so Retrofit resolves them against the base URL's path. Returning LiveData needs a
 * LiveData call adapter registered on the Retrofit instance that creates this interface. The body
 * types also need a converter that can write them.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.norrefen.pepper.proto.DynamicExposure;
import com.norrefen.pepper.proto.HeartBeatLike;
import com.norrefen.pepper.proto.HeartBeatMatch;
import com.norrefen.pepper.proto.LowPriceProduct;
import com.belderia.pepper.proto.Match;
import com.belderia.pepper.proto.MatchTimes;
import com.belderia.pepper.proto.UserTranslate;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * No method declares headers or query parameters, so all each call sends is its body object;
 * cancelMatch reuses the request and response types of match.
 */
public interface MatchApi {

    /**
     * 匹配
     */
    @POST("wink/match-web/match/match")
    @NonNull
    LiveData<ApiCall<Match.MatchRes>> match(@Body @NonNull Match.MatchReq body);

    /**
     * 查询匹配次数
     */
    @POST("wink/match-web/match/queryMatchTimes")
    @NonNull
    LiveData<ApiCall<MatchTimes.MatchTimesRes>> queryMatchTimes(@Body @NonNull MatchTimes.MatchTimesReq body);

    /**
     * 悄悄曝光
     */
    @POST("dynamic-web/dynamic/exposure/secretly/get")
    @NonNull
    LiveData<ApiCall<DynamicExposure.ExposureSecretlyDynamicGetRes>> secretlyExposure(@Body @NonNull DynamicExposure.ExposureSecretlyDynamicGetReq body);

    /**
     * 取消匹配
     */
    @POST("wink/match-web/match/cancel")
    @NonNull
    LiveData<ApiCall<Match.MatchRes>> cancelMatch(@Body @NonNull Match.MatchReq body);

    /**
     * 心动匹配
     */
    @POST("wink/match-web/match/heart/beat/match")
    @NonNull
    LiveData<ApiCall<HeartBeatMatch.HeartBeatMatchRes>> heartBeatMatch(@Body @NonNull HeartBeatMatch.HeartBeatMatchReq body);

    /**
     * 心动喜欢
     */
    @POST("wink/match-web/match/heart/beat/like")
    @NonNull
    LiveData<ApiCall<HeartBeatLike.HeartBeatLikeRes>> heartBeatLike(@Body @NonNull HeartBeatLike.HeartBeatLikeReq body);

    /**
     * 低价商品
     */
    @POST("wink/match-web/match/low/price/product/new")
    @NonNull
    LiveData<ApiCall<LowPriceProduct.LowPriceProductRes>> lowPriceProduct(@Body @NonNull LowPriceProduct.LowPriceProductReq body);

    /**
     * 翻译
     */
    @POST("user-web/user/translate")
    @NonNull
    LiveData<ApiCall<UserTranslate.UserTranslateRes>> translateUser(@Body @NonNull UserTranslate.UserTranslateReq body);
}
