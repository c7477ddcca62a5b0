package unnamed;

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
    @NonNull2
    LiveData<ApiCall<Match.MatchRes>> match(@RequestBody @NonNull2 Match.MatchReq body);

    /**
     * 查询匹配次数
     */
    @ApiEndpoint("wink/match-web/match/queryMatchTimes")
    @NonNull2
    LiveData<ApiCall<MatchTimes.MatchTimesRes>> queryMatchTimes(@RequestBody @NonNull2 MatchTimes.MatchTimesReq body);

    /**
     * 悄悄曝光
     */
    @ApiEndpoint("dynamic-web/dynamic/exposure/secretly/get")
    @NonNull2
    LiveData<ApiCall<DynamicExposure.ExposureSecretlyDynamicGetRes>> secretlyExposure(@RequestBody @NonNull2 DynamicExposure.ExposureSecretlyDynamicGetReq body);

    /**
     * 取消匹配
     */
    @ApiEndpoint("wink/match-web/match/cancel")
    @NonNull2
    LiveData<ApiCall<Match.MatchRes>> cancelMatch(@RequestBody @NonNull2 Match.MatchReq body);

    /**
     * 心动匹配
     */
    @ApiEndpoint("wink/match-web/match/heart/beat/match")
    @NonNull2
    LiveData<ApiCall<HeartBeatMatch.HeartBeatMatchRes>> heartBeatMatch(@RequestBody @NonNull2 HeartBeatMatch.HeartBeatMatchReq body);

    /**
     * 心动喜欢
     */
    @ApiEndpoint("wink/match-web/match/heart/beat/like")
    @NonNull2
    LiveData<ApiCall<HeartBeatLike.HeartBeatLikeRes>> heartBeatLike(@RequestBody @NonNull2 HeartBeatLike.HeartBeatLikeReq body);

    /**
     * 低价商品
     */
    @ApiEndpoint("wink/match-web/match/low/price/product/new")
    @NonNull2
    LiveData<ApiCall<LowPriceProduct.LowPriceProductRes>> lowPriceProduct(@RequestBody @NonNull2 LowPriceProduct.LowPriceProductReq body);

    /**
     * 翻译
     */
    @ApiEndpoint("user-web/user/translate")
    @NonNull2
    LiveData<ApiCall<UserTranslate.UserTranslateRes>> translateUser(@RequestBody @NonNull2 UserTranslate.UserTranslateReq body);
}
