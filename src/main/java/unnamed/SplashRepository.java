package unnamed;

import androidx.lifecycle.LiveData;

import com.zentafen.zhayan.api.SNBResource;
import com.norrefen.pepper.proto.BannerList;

public final class SplashRepository {
    public final AppExecutors appExecutors;
    public final SplashApi splashService;

    @bu0
    public SplashRepository(@xw1 AppExecutors appExecutors, @xw1 SplashApi splashApi) {
        a81.p(appExecutors, "appExecutors");
        a81.p(splashApi, "splashService");
        this.appExecutors = appExecutors;
        this.splashService = splashApi;
    }

    @xw1
    public final LiveData<ApiResource<BannerList.BannerListRes>> loadBanners(@xw1 BannerList.BannerReq bannerReq) {
        a81.p(bannerReq, "req");
        // Each call builds a new resource, so each call makes its own request; only the response
        // body is kept.
        return new SNBResource<BannerList.BannerListRes, BannerList.BannerListRes>(appExecutors) {
            @Override
            @xw1
            public LiveData<ApiCall<BannerList.BannerListRes>> createCall() {
                return SplashRepository.this.splashService.getBannerList(bannerReq);
            }

            @Override
            @xw1
            public BannerList.BannerListRes processResponse(@xw1 ApiResponse<BannerList.BannerListRes> apiResponse) {
                a81.p(apiResponse, "response");
                // The body is returned as it is, with no check on it here.
                return apiResponse.getBody();
            }
        }.asLiveData();
    }
}
