package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.norrefen.pepper.proto.DynamicExposure;
import com.norrefen.pepper.proto.HeartBeatLike;
import com.norrefen.pepper.proto.HeartBeatMatch;
import com.norrefen.pepper.proto.LowPriceProduct;
import com.norrefen.pepper.proto.Match;
import com.norrefen.pepper.proto.MatchTimes;
import com.norrefen.pepper.proto.UserTranslate;

public interface MatchApi {

    /**
     * 匹配
     */
    @ApiEndpoint("wink/match-web/match/match")
    @NonNull
    LiveData<ApiCall<Match.MatchRes>> match(@RequestBody @NonNull Match.MatchReq body);

    /**
     * 查询匹配次数
     */
    @ApiEndpoint("wink/match-web/match/queryMatchTimes")
    @NonNull
    LiveData<ApiCall<MatchTimes.MatchTimesRes>> queryMatchTimes(@RequestBody @NonNull MatchTimes.MatchTimesReq body);

    /**
     * 悄悄曝光
     */
    @ApiEndpoint("dynamic-web/dynamic/exposure/secretly/get")
    @NonNull
    LiveData<ApiCall<DynamicExposure.ExposureSecretlyDynamicGetRes>> secretlyExposure(@RequestBody @NonNull DynamicExposure.ExposureSecretlyDynamicGetReq body);

    /**
     * 取消匹配
     */
    @ApiEndpoint("wink/match-web/match/cancel")
    @NonNull
    LiveData<ApiCall<Match.MatchRes>> cancelMatch(@RequestBody @NonNull Match.MatchReq body);

    /**
     * 心动匹配
     */
    @ApiEndpoint("wink/match-web/match/heart/beat/match")
    @NonNull
    LiveData<ApiCall<HeartBeatMatch.HeartBeatMatchRes>> heartBeatMatch(@RequestBody @NonNull HeartBeatMatch.HeartBeatMatchReq body);

    /**
     * 心动喜欢
     */
    @ApiEndpoint("wink/match-web/match/heart/beat/like")
    @NonNull
    LiveData<ApiCall<HeartBeatLike.HeartBeatLikeRes>> heartBeatLike(@RequestBody @NonNull HeartBeatLike.HeartBeatLikeReq body);

    /**
     * 低价商品
     */
    @ApiEndpoint("wink/match-web/match/low/price/product/new")
    @NonNull
    LiveData<ApiCall<LowPriceProduct.LowPriceProductRes>> lowPriceProduct(@RequestBody @NonNull LowPriceProduct.LowPriceProductReq body);

    /**
     * 翻译
     */
    @ApiEndpoint("user-web/user/translate")
    @NonNull
    LiveData<ApiCall<UserTranslate.UserTranslateRes>> translateUser(@RequestBody @NonNull UserTranslate.UserTranslateReq body);
}
