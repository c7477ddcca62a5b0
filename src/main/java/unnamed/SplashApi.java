package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.norrefen.pepper.proto.BannerList;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Endpoint of the splash and message-list banners. The call POSTs its request as the protobuf
 * body and returns LiveData wrapping an ApiCall of the response.
 */
public interface SplashApi {

    /**
     * The banners to show, with their images and targets.
     */
    @POST("base-restfull/banner/list")
    @NonNull
    LiveData<ApiCall<BannerList.BannerListRes>> getBannerList(@Body @NonNull BannerList.BannerReq request);
}
