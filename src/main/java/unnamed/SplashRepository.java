/*
 * Loads the banner list for a BannerReq as LiveData. loadBanners wraps the call in an SNBResource
 * running on the injected AppExecutors. Its createCall sends the request through splashService,
 * its processResponse returns the response body unchanged, and asLiveData exposes the resulting
 * ApiResource stream.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import androidx.lifecycle.LiveData;

import com.zentafen.zhayan.api.SNBResource;
import com.norrefen.pepper.proto.BannerList;

public final class SplashRepository {
    public final AppExecutors appExecutors;
    public final SplashApi splashService;

    @Inject
    public SplashRepository(@NotNull AppExecutors appExecutors, @NotNull SplashApi splashApi) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(splashApi, "splashService");
        this.appExecutors = appExecutors;
        this.splashService = splashApi;
    }

    @NotNull
    public final LiveData<ApiResource<BannerList.BannerListRes>> loadBanners(@NotNull BannerList.BannerReq bannerReq) {
        Intrinsics.checkNotNullParameter(bannerReq, "req");
        // A new resource object capturing bannerReq is built on each call, so every loadBanners
        // call returns its own LiveData.
        return new SNBResource<BannerList.BannerListRes, BannerList.BannerListRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiCall<BannerList.BannerListRes>> createCall() {
                return SplashRepository.this.splashService.getBannerList(bannerReq);
            }

            @Override
            @NotNull
            public BannerList.BannerListRes processResponse(@NotNull ApiResponse<BannerList.BannerListRes> apiResponse) {
                Intrinsics.checkNotNullParameter(apiResponse, "response");
                return apiResponse.getBody();
            }
        }.asLiveData();
    }
}
