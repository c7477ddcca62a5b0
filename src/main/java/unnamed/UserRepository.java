/*
 * Wraps each user-related request in an anonymous SNBResource subclass built with the shared
 * AppExecutors. createCall hands the request to the matching ApiService method, processResponse
 * turns the ApiResponse body into the published value, and asLiveData returns the LiveData that
 * callers observe as an ApiResource. Ten methods publish the response body unchanged. The two
 * album listings wrap the body in AlbumResEntity together with the requested uid, and the profile
 * fetch wraps it in ProfileResEntity after possibly updating UserSession. No state is kept beyond
 * the two injected collaborators, and each call builds a new SNBResource.
 */
package unnamed;

import androidx.annotation.NonNull;
import javax.inject.Inject;
import androidx.lifecycle.LiveData;

import com.zentafen.zhayan.api.SNBResource;
import com.zentafen.zhayan.business.album.vo.AlbumResEntity;
import com.zentafen.zhayan.business.profile.vo.ProfileResEntity;
import com.belderia.pepper.proto.BaseUserLabelList;
import com.norrefen.pepper.proto.CommonQuestionsUrl;
import com.belderia.pepper.proto.ProfileInfoOuterClass;
import com.norrefen.pepper.proto.UserAlbumBuy;
import com.belderia.pepper.proto.UserAlbumList;
import com.belderia.pepper.proto.UserBankInfoAdd;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.belderia.pepper.proto.UserCertificationAdd;
import com.belderia.pepper.proto.UserMediaEdit;
import com.norrefen.pepper.proto.UserProfileGet;
import com.belderia.pepper.proto.UserProfileSet;
import com.norrefen.pepper.proto.UserStrategyQMsgSubmit;
import com.norrefen.pepper.proto.WinkAlbumBuy;
import com.norrefen.pepper.proto.WinkAlbumList;

public final class UserRepository {
    /**
     * Handed unchanged to every SNBResource this repository creates.
     */
    public final AppExecutors appExecutors;
    /**
     * Source of every network call; each createCall override forwards the captured request to one
     * of its methods.
     */
    public final ApiService service;

    /**
     * Both dependencies come through constructor injection and are final, so the repository never
     * swaps them after construction.
     */
    @Inject
    public UserRepository(@NonNull AppExecutors appExecutors, @NonNull ApiService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * Lists a user's albums. The response body is paired with request.getUid(), so the
     * AlbumResEntity carries the uid that was asked for rather than one read from the response.
     */
    @NonNull
    public final LiveData<ApiResource<AlbumResEntity>> fetchUserAlbums(@NonNull UserAlbumList.UserAlbumListReq request) {
        return new SNBResource<UserAlbumList.UserAlbumListRes, AlbumResEntity>(appExecutors) {

            @Override
            @NonNull
            public LiveData<ApiCall<UserAlbumList.UserAlbumListRes>> createCall() {
                return service.getUserAlbumList(request);
            }

            @Override
            @NonNull
            public AlbumResEntity processResponse(@NonNull ApiResponse<UserAlbumList.UserAlbumListRes> response) {
                return new AlbumResEntity(response.getBody(), request.getUid());
            }

        }.asLiveData();
    }

    /**
     * Fetches a profile and publishes it as a ProfileResEntity. As a side effect, it refreshes
     * UserSession when the profile's uid equals UserSession.INSTANCE.getUserIdOrZero().
     */
    @NonNull
    public final LiveData<ApiResource<ProfileResEntity>> fetchProfile(@NonNull UserProfileGet.UserProfileGetReq request) {
        return new SNBResource<UserProfileGet.UserProfileGetRes, ProfileResEntity>(appExecutors) {

            @Override
            @NonNull
            public LiveData<ApiCall<UserProfileGet.UserProfileGetRes>> createCall() {
                return service.getUserProfile(request);
            }

            @Override
            @NonNull
            public ProfileResEntity processResponse(@NonNull ApiResponse<UserProfileGet.UserProfileGetRes> response) {
                ProfileInfoOuterClass.ProfileInfo profile = response.getBody().getProfile();
                // The uid check keeps other users' profiles out of UserSession. For example, a
                // profile with uid 42 while the session id is 0 is published without touching the
                // session.
                if (profile != null && profile.getUid() == UserSession.INSTANCE.getUserIdOrZero()) {
                    // The profile goes to updateProfile first, and then its diamond balance goes
                    // separately to updateAssetDiamond. Both calls read the same response body.
                    UserSession.INSTANCE.updateProfile(response.getBody().getProfile());
                    UserSession.INSTANCE.updateAssetDiamond(response.getBody().getProfile().getAssetDiamond());
                }
                // Built from the whole body whether or not the session was updated.
                return new ProfileResEntity(response.getBody());
            }

        }.asLiveData();
    }

    /**
     * Request and published value share the response type, because processResponse returns the
     * body with no mapping.
     */
    @NonNull
    public final LiveData<ApiResource<CommonQuestionsUrl.CommonQuestionsUrlRes>> fetchCommonQuestionsUrl(@NonNull CommonQuestionsUrl.CommonQuestionsUrlReq request) {
        return new SNBResource<CommonQuestionsUrl.CommonQuestionsUrlRes, CommonQuestionsUrl.CommonQuestionsUrlRes>(appExecutors) {

            @Override
            @NonNull
            public LiveData<ApiCall<CommonQuestionsUrl.CommonQuestionsUrlRes>> createCall() {
                return service.getCommonQuestionsUrl(request);
            }

            @Override
            @NonNull
            public CommonQuestionsUrl.CommonQuestionsUrlRes processResponse(@NonNull ApiResponse<CommonQuestionsUrl.CommonQuestionsUrlRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Sends a UserAlbumBuyReq and publishes the UserAlbumBuy.UserAlbumListRes body unchanged.
     * Unlike fetchProfile, nothing in UserSession is touched here.
     */
    @NonNull
    public final LiveData<ApiResource<UserAlbumBuy.UserAlbumListRes>> buyUserAlbum(@NonNull UserAlbumBuy.UserAlbumBuyReq request) {
        return new SNBResource<UserAlbumBuy.UserAlbumListRes, UserAlbumBuy.UserAlbumListRes>(appExecutors) {

            @Override
            @NonNull
            public LiveData<ApiCall<UserAlbumBuy.UserAlbumListRes>> createCall() {
                return service.buyUserAlbum(request);
            }

            @Override
            @NonNull
            public UserAlbumBuy.UserAlbumListRes processResponse(@NonNull ApiResponse<UserAlbumBuy.UserAlbumListRes> response) {
                return response.getBody();
            }

        }.asLiveData();
    }

    /**
     * Forwards the request to addUserBankInfo and publishes the body without inspecting it. This
     * method adds no checks of its own on the result.
     */
    @NonNull
    public final LiveData<ApiResource<UserBankInfoAdd.UserBankInfoAddRes>> addBankInfo(@NonNull UserBankInfoAdd.UserBankInfoAddReq request) {
        return new SNBResource<UserBankInfoAdd.UserBankInfoAddRes, UserBankInfoAdd.UserBankInfoAddRes>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<UserBankInfoAdd.UserBankInfoAddRes>> createCall() {
                return service.addUserBankInfo(request);
            }

            @Override
            @NonNull
            public UserBankInfoAdd.UserBankInfoAddRes processResponse(@NonNull ApiResponse<UserBankInfoAdd.UserBankInfoAddRes> response) {
                return response.getBody();
            }

        }.asLiveData();
    }

    /**
     * Unlike fetchProfile, the batch result is never compared with the session uid, so UserSession
     * is not refreshed even when the batch includes that user.
     */
    @NonNull
    public final LiveData<ApiResource<UserBatchProfileGet.UserBatchProfileGetRes>> fetchBatchProfiles(@NonNull UserBatchProfileGet.UserBatchProfileGetReq request) {
        return new SNBResource<UserBatchProfileGet.UserBatchProfileGetRes, UserBatchProfileGet.UserBatchProfileGetRes>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<UserBatchProfileGet.UserBatchProfileGetRes>> createCall() {
                return service.getUserBatchProfile(request);
            }

            @Override
            @NonNull
            public UserBatchProfileGet.UserBatchProfileGetRes processResponse(@NonNull ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes> response) {
                return response.getBody();
            }

        }.asLiveData();
    }

    /**
     * Same pass-through shape: createCall uses addUserCertification and the body is published
     * exactly as received.
     */
    @NonNull
    public final LiveData<ApiResource<UserCertificationAdd.UserCertificationAddRes>> addCertification(@NonNull UserCertificationAdd.UserCertificationAddReq request) {
        return new SNBResource<UserCertificationAdd.UserCertificationAddRes, UserCertificationAdd.UserCertificationAddRes>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<UserCertificationAdd.UserCertificationAddRes>> createCall() {
                return service.addUserCertification(request);
            }

            @Override
            @NonNull
            public UserCertificationAdd.UserCertificationAddRes processResponse(@NonNull ApiResponse<UserCertificationAdd.UserCertificationAddRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Retrieves label data through getBaseUserLabelList. The repository keeps no copy of the
     * result, so every call builds a new SNBResource.
     */
    @NonNull
    public final LiveData<ApiResource<BaseUserLabelList.BaseUserLabelListRes>> fetchBaseUserLabels(@NonNull BaseUserLabelList.BaseUserLabelListReq request) {
        return new SNBResource<BaseUserLabelList.BaseUserLabelListRes, BaseUserLabelList.BaseUserLabelListRes>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<BaseUserLabelList.BaseUserLabelListRes>> createCall() {
                return service.getBaseUserLabelList(request);
            }

            @Override
            @NonNull
            public BaseUserLabelList.BaseUserLabelListRes processResponse(@NonNull ApiResponse<BaseUserLabelList.BaseUserLabelListRes> response) {
                return response.getBody();
            }

        }.asLiveData();
    }

    /**
     * Forwards the edit request to the service method of the same name and publishes the body
     * unchanged. No local or session state is updated after an edit.
     */
    @NonNull
    public final LiveData<ApiResource<UserMediaEdit.UserMediaEditRes>> editUserMedia(@NonNull UserMediaEdit.UserMediaEditReq request) {
        return new SNBResource<UserMediaEdit.UserMediaEditRes, UserMediaEdit.UserMediaEditRes>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<UserMediaEdit.UserMediaEditRes>> createCall() {
                return service.editUserMedia(request);
            }

            @Override
            @NonNull
            public UserMediaEdit.UserMediaEditRes processResponse(@NonNull ApiResponse<UserMediaEdit.UserMediaEditRes> response) {
                return response.getBody();
            }

        }.asLiveData();
    }

    /**
     * Submits the request through submitUserStrategyQMsg. The response body is returned as is,
     * with no mapping and no side effects.
     */
    @NonNull
    public final LiveData<ApiResource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> submitStrategyQMsg(@NonNull UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq request) {
        return new SNBResource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes, UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> createCall() {
                return service.submitUserStrategyQMsg(request);
            }

            @Override
            @NonNull
            public UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes processResponse(@NonNull ApiResponse<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes> response) {
                return response.getBody();
            }

        }.asLiveData();
    }

    /**
     * Pairs with fetchWinkAlbums but, unlike it, returns the raw body rather than an
     * AlbumResEntity.
     */
    @NonNull
    public final LiveData<ApiResource<WinkAlbumBuy.WinkAlbumBuyRes>> buyWinkAlbum(@NonNull WinkAlbumBuy.WinkAlbumBuyReq request) {
        return new SNBResource<WinkAlbumBuy.WinkAlbumBuyRes, WinkAlbumBuy.WinkAlbumBuyRes>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<WinkAlbumBuy.WinkAlbumBuyRes>> createCall() {
                return service.buyWinkAlbum(request);
            }

            @Override
            @NonNull
            public WinkAlbumBuy.WinkAlbumBuyRes processResponse(@NonNull ApiResponse<WinkAlbumBuy.WinkAlbumBuyRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Mirrors fetchUserAlbums for the wink list. The AlbumResEntity gets request.getUid(), read
     * from the parameter captured by the anonymous class.
     */
    @NonNull
    public final LiveData<ApiResource<AlbumResEntity>> fetchWinkAlbums(@NonNull WinkAlbumList.WinkAlbumListReq request) {
        return new SNBResource<WinkAlbumList.WinkAlbumListRes, AlbumResEntity>(appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<WinkAlbumList.WinkAlbumListRes>> createCall() {
                return service.getWinkAlbumList(request);
            }

            @Override
            @NonNull
            public AlbumResEntity processResponse(@NonNull ApiResponse<WinkAlbumList.WinkAlbumListRes> response) {
                return new AlbumResEntity(response.getBody(), request.getUid());
            }
        }.asLiveData();
    }

    /**
     * Saves changes to the signed-in user's profile (e.g. the nickname); returns the response body
     * unchanged.
     */
    @NonNull
    public final LiveData<ApiResource<UserProfileSet.UserProfileSetRes>> setUserProfile(@NonNull UserProfileSet.UserProfileSetReq request) {
        // Unlike fetchProfile, this leaves UserSession untouched. A session copy changes only when
        // a later fetchProfile returns a profile whose uid matches the session id.
        return new SNBResource<UserProfileSet.UserProfileSetRes, UserProfileSet.UserProfileSetRes>(appExecutors) {

            @Override
            @NonNull
            public LiveData<ApiCall<UserProfileSet.UserProfileSetRes>> createCall() {
                return service.setUserProfile(request);
            }

            @Override
            @NonNull
            public UserProfileSet.UserProfileSetRes processResponse(@NonNull ApiResponse<UserProfileSet.UserProfileSetRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
