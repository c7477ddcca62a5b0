package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.norrefen.pepper.proto.GradeAndMediaGetNew;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.norrefen.pepper.proto.UserProfileGet;
import com.belderia.pepper.proto.UserTranslate;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * User profile endpoints: one profile, several brief profiles, a goddess's grade and media, and
 * text translation. Each call POSTs its request as the protobuf body and returns LiveData
 * wrapping an ApiCall of the matching response.
 */
public interface ProfileService {

    /**
     * A user's full profile.
     */
    @POST("user-web/user/profile/get")
    @NonNull
    LiveData<ApiCall<UserProfileGet.UserProfileGetRes>> getProfile(@Body @NonNull UserProfileGet.UserProfileGetReq request);

    /**
     * The brief profiles of several users.
     */
    @POST("user-web/user/batch/profile/get")
    @NonNull
    LiveData<ApiCall<UserBatchProfileGet.UserBatchProfileGetRes>> getBatchProfiles(@Body @NonNull UserBatchProfileGet.UserBatchProfileGetReq request);

    /**
     * A goddess's grade and her photos and videos.
     */
    @POST("user-web/user/grade/media/get")
    @NonNull
    LiveData<ApiCall<GradeAndMediaGetNew.GradeAndMediaGetResNew>> getGradeAndMedia(@Body @NonNull GradeAndMediaGetNew.GradeAndMediaGetReqNew request);

    /**
     * Translates texts between two languages.
     */
    @POST("user-web/user/translate")
    @NonNull
    LiveData<ApiCall<UserTranslate.UserTranslateRes>> translate(@Body @NonNull UserTranslate.UserTranslateReq request);
}
