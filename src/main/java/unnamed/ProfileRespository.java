/*
 * Each of the four methods builds an anonymous SNBResource: createCall sends the matching
 * ProfileService request, and processResponse turns the response body into the type callers
 * receive. asLiveData then hands the resource's stream to the caller to observe. Three methods
 * wrap the body in a screen entity, while translate passes the body through unchanged. Nothing is
 * cached here; each call builds its own resource.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.zentafen.zhayan.api.SNBResource;
import com.zentafen.zhayan.business.message.vo.BriefProfileRes;
import com.zentafen.zhayan.business.profile.vo.PrincessGradeAndMediaEntity;
import com.zentafen.zhayan.business.profile.vo.ProfileResEntity;
import com.norrefen.pepper.proto.GradeAndMediaGetNew;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.norrefen.pepper.proto.UserProfileGet;
import com.belderia.pepper.proto.UserTranslate;

import javax.inject.Inject;

/**
 * Profile requests through ProfileService: each call runs in a new SNBResource on appExecutors
 * and publishes its result as an ApiResource, wrapped in the entity the screens read.
 */
public final class ProfileRespository {
    /**
     * Handed to every SNBResource this class builds, which runs its work on these executors.
     */
    public final AppExecutors appExecutors;
    /**
     * The single source of the network calls; each resource's createCall delegates to it.
     */
    public final ProfileService profileService;

    /**
     * Built by the javax.inject container, so the executors and the service are supplied rather
     * than created here.
     */
    @Inject
    public ProfileRespository(@NonNull AppExecutors appExecutors, @NonNull ProfileService profileService) {
        this.appExecutors = appExecutors;
        this.profileService = profileService;
    }

    /**
     * A user's full profile.
     */
    @NonNull
    public final LiveData<ApiResource<ProfileResEntity>> getProfile(@NonNull UserProfileGet.UserProfileGetReq request) {
        // The type arguments are the response proto first and the published entity second. The
        // resource's result type must match processResponse's return type.
        return new SNBResource<UserProfileGet.UserProfileGetRes, ProfileResEntity>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<UserProfileGet.UserProfileGetRes>> createCall() {
                // Captures the method's request parameter, so the same request object is sent
                // whenever the resource calls createCall.
                return profileService.getProfile(request);
            }

            @Override
            @NonNull
            public ProfileResEntity processResponse(@NonNull ApiResponse<UserProfileGet.UserProfileGetRes> response) {
                // Only the response body reaches ProfileResEntity; other parts of ApiResponse are
                // dropped here.
                return new ProfileResEntity(response.getBody());
            }
        }.asLiveData();
    }

    /**
     * The brief profiles of the requested users.
     */
    @NonNull
    public final LiveData<ApiResource<BriefProfileRes>> getBatchProfiles(@NonNull UserBatchProfileGet.UserBatchProfileGetReq request) {
        // Same pattern as getProfile, but it publishes BriefProfileRes built from the batch
        // response.
        return new SNBResource<UserBatchProfileGet.UserBatchProfileGetRes, BriefProfileRes>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<UserBatchProfileGet.UserBatchProfileGetRes>> createCall() {
                return profileService.getBatchProfiles(request);
            }

            @Override
            @NonNull
            public BriefProfileRes processResponse(@NonNull ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes> response) {
                return new BriefProfileRes(response.getBody());
            }
        }.asLiveData();
    }

    /**
     * A goddess's grade and media.
     */
    @NonNull
    public final LiveData<ApiResource<PrincessGradeAndMediaEntity>> getGradeAndMedia(@NonNull GradeAndMediaGetNew.GradeAndMediaGetReqNew request) {
        // Same pattern, wrapping the grade-and-media response in PrincessGradeAndMediaEntity.
        return new SNBResource<GradeAndMediaGetNew.GradeAndMediaGetResNew, PrincessGradeAndMediaEntity>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<GradeAndMediaGetNew.GradeAndMediaGetResNew>> createCall() {
                return profileService.getGradeAndMedia(request);
            }

            @Override
            @NonNull
            public PrincessGradeAndMediaEntity processResponse(@NonNull ApiResponse<GradeAndMediaGetNew.GradeAndMediaGetResNew> response) {
                return new PrincessGradeAndMediaEntity(response.getBody());
            }
        }.asLiveData();
    }

    /**
     * The translated texts.
     */
    @NonNull
    public final LiveData<ApiResource<UserTranslate.UserTranslateRes>> translate(@NonNull UserTranslate.UserTranslateReq request) {
        // Both type arguments are UserTranslateRes, so callers get the proto itself instead of a
        // wrapping entity.
        return new SNBResource<UserTranslate.UserTranslateRes, UserTranslate.UserTranslateRes>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<UserTranslate.UserTranslateRes>> createCall() {
                return profileService.translate(request);
            }

            @Override
            @NonNull
            public UserTranslate.UserTranslateRes processResponse(@NonNull ApiResponse<UserTranslate.UserTranslateRes> response) {
                // No conversion is needed because the result type equals the response type.
                return response.getBody();
            }
        }.asLiveData();
    }
}
