package unnamed;

import androidx.lifecycle.LiveData;

import com.zentafen.zhayan.api.SNBResource;
import com.zentafen.zhayan.business.album.vo.AlbumResEntity;
import com.zentafen.zhayan.business.profile.vo.ProfileResEntity;
import com.norrefen.pepper.proto.BaseUserLabelList;
import com.norrefen.pepper.proto.CommonQuestionsUrl;
import com.norrefen.pepper.proto.ProfileInfoOuterClass;
import com.norrefen.pepper.proto.UserAlbumBuy;
import com.norrefen.pepper.proto.UserAlbumList;
import com.norrefen.pepper.proto.UserBankInfoAdd;
import com.norrefen.pepper.proto.UserBatchProfileGet;
import com.norrefen.pepper.proto.UserCertificationAdd;
import com.norrefen.pepper.proto.UserMediaEdit;
import com.norrefen.pepper.proto.UserProfileGet;
import com.norrefen.pepper.proto.UserStrategyQMsgSubmit;
import com.norrefen.pepper.proto.WinkAlbumBuy;
import com.norrefen.pepper.proto.WinkAlbumList;

/**
 * Repository for user, album and profile calls; each public method wraps one ApiService call in an
 * SNBResource and returns its LiveData, so nothing runs until the resource starts its call.
 */
public final class UserRepository {
    /**
     * Handed to every SNBResource; the repository itself never runs work on these executors.
     */
    public final AppExecutors appExecutors;
    public final ApiService service;

    /**
     * Both dependencies come from injection and are kept for the life of the repository.
     */
    @Inject
    public UserRepository(@NonNull2 AppExecutors appExecutors, @NonNull2 ApiService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * Album list for request.getUid(); the response alone does not carry which user it was for, so
     * the uid is taken from the request.
     */
    @NonNull2
    public final LiveData<ApiResource<AlbumResEntity>> fetchUserAlbums(@NonNull2 UserAlbumList.UserAlbumListReq request) {
        return new SNBResource<UserAlbumList.UserAlbumListRes, AlbumResEntity>(appExecutors) {

            @Override
            @NonNull2
            public LiveData<ApiBaseCall<UserAlbumList.UserAlbumListRes>> createCall() {
                // Each call to createCall issues a fresh request with the same captured request
                // object.
                return service.getUserAlbumList(request);
            }

            @Override
            @NonNull2
            public AlbumResEntity processResponse(@NonNull2 ApiResponse<UserAlbumList.UserAlbumListRes> response) {
                // Pairs the body with the requested uid so the entity knows whose albums these
                // are.
                return new AlbumResEntity(response.getBody(), request.getUid());
            }

        }.asLiveData();
    }

    /**
     * Profile fetch that also refreshes the session when the profile is the signed-in user's own.
     */
    @NonNull2
    public final LiveData<ApiResource<ProfileResEntity>> fetchProfile(@NonNull2 UserProfileGet.UserProfileGetReq request) {
        return new SNBResource<UserProfileGet.UserProfileGetRes, ProfileResEntity>(appExecutors) {

            @Override
            @NonNull2
            public LiveData<ApiBaseCall<UserProfileGet.UserProfileGetRes>> createCall() {
                return service.getUserProfile(request);
            }

            @Override
            @NonNull2
            public ProfileResEntity processResponse(@NonNull2 ApiResponse<UserProfileGet.UserProfileGetRes> response) {
                ProfileInfoOuterClass.ProfileInfo profile = response.getBody().getProfile();
                // Only the current user's profile may update UserSession; a profile for any other
                // uid is returned untouched. If no user is signed in, getUserIdOrZero gives 0, so
                // the session is left alone unless the profile uid is also 0.
                if (profile != null && profile.getUid() == UserSession.INSTANCE.getUserIdOrZero()) {
                    // The profile is stored before the diamond balance, and both come from the
                    // same body, so the session sees one consistent snapshot.
                    UserSession.INSTANCE.updateProfile(response.getBody().getProfile());
                    UserSession.INSTANCE.updateDiamondBalance(response.getBody().getProfile().getAssetDiamond());
                }
                // The entity is built from the full body whether or not the session was updated.
                return new ProfileResEntity(response.getBody());
            }

        }.asLiveData();
    }

    /**
     * Returns the response body unchanged; no mapping or caching.
     */
    @NonNull2
    public final LiveData<ApiResource<CommonQuestionsUrl.CommonQuestionsUrlRes>> fetchCommonQuestionsUrl(@NonNull2 CommonQuestionsUrl.CommonQuestionsUrlReq request) {
        return new SNBResource<CommonQuestionsUrl.CommonQuestionsUrlRes, CommonQuestionsUrl.CommonQuestionsUrlRes>(appExecutors) {

            @Override
            @NonNull2
            public LiveData<ApiBaseCall<CommonQuestionsUrl.CommonQuestionsUrlRes>> createCall() {
                return service.getCommonQuestionsUrl(request);
            }

            @Override
            @NonNull2
            public CommonQuestionsUrl.CommonQuestionsUrlRes processResponse(@NonNull2 ApiResponse<CommonQuestionsUrl.CommonQuestionsUrlRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Purchase call; the body comes back as is, so any balance change is not written to
     * UserSession here.
     */
    @NonNull2
    public final LiveData<ApiResource<UserAlbumBuy.UserAlbumListRes>> buyUserAlbum(@NonNull2 UserAlbumBuy.UserAlbumBuyReq request) {
        return new SNBResource<UserAlbumBuy.UserAlbumListRes, UserAlbumBuy.UserAlbumListRes>(appExecutors) {

            @Override
            @NonNull2
            public LiveData<ApiBaseCall<UserAlbumBuy.UserAlbumListRes>> createCall() {
                return service.buyUserAlbum(request);
            }

            @Override
            @NonNull2
            public UserAlbumBuy.UserAlbumListRes processResponse(@NonNull2 ApiResponse<UserAlbumBuy.UserAlbumListRes> response) {
                return response.getBody();
            }

        }.asLiveData();
    }

    /**
     * Submits bank details; the result body is passed through unmapped.
     */
    @NonNull2
    public final LiveData<ApiResource<UserBankInfoAdd.UserBankInfoAddRes>> addBankInfo(@NonNull2 UserBankInfoAdd.UserBankInfoAddReq request) {
        return new SNBResource<UserBankInfoAdd.UserBankInfoAddRes, UserBankInfoAdd.UserBankInfoAddRes>(appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiBaseCall<UserBankInfoAdd.UserBankInfoAddRes>> createCall() {
                return service.addUserBankInfo(request);
            }

            @Override
            @NonNull2
            public UserBankInfoAdd.UserBankInfoAddRes processResponse(@NonNull2 ApiResponse<UserBankInfoAdd.UserBankInfoAddRes> response) {
                return response.getBody();
            }

        }.asLiveData();
    }

    /**
     * Batch profile fetch; unlike fetchProfile it never updates UserSession, even if the batch
     * holds the current user.
     */
    @NonNull2
    public final LiveData<ApiResource<UserBatchProfileGet.UserBatchProfileGetRes>> fetchBatchProfiles(@NonNull2 UserBatchProfileGet.UserBatchProfileGetReq request) {
        return new SNBResource<UserBatchProfileGet.UserBatchProfileGetRes, UserBatchProfileGet.UserBatchProfileGetRes>(appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiBaseCall<UserBatchProfileGet.UserBatchProfileGetRes>> createCall() {
                return service.getUserBatchProfile(request);
            }

            @Override
            @NonNull2
            public UserBatchProfileGet.UserBatchProfileGetRes processResponse(@NonNull2 ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes> response) {
                return response.getBody();
            }

        }.asLiveData();
    }

    /**
     * Submits certification data and returns the raw body.
     */
    @NonNull2
    public final LiveData<ApiResource<UserCertificationAdd.UserCertificationAddRes>> addCertification(@NonNull2 UserCertificationAdd.UserCertificationAddReq request) {
        return new SNBResource<UserCertificationAdd.UserCertificationAddRes, UserCertificationAdd.UserCertificationAddRes>(appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiBaseCall<UserCertificationAdd.UserCertificationAddRes>> createCall() {
                return service.addUserCertification(request);
            }

            @Override
            @NonNull2
            public UserCertificationAdd.UserCertificationAddRes processResponse(@NonNull2 ApiResponse<UserCertificationAdd.UserCertificationAddRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Fetches the base label list and returns the raw body.
     */
    @NonNull2
    public final LiveData<ApiResource<BaseUserLabelList.BaseUserLabelListRes>> fetchBaseUserLabels(@NonNull2 BaseUserLabelList.BaseUserLabelListReq request) {
        return new SNBResource<BaseUserLabelList.BaseUserLabelListRes, BaseUserLabelList.BaseUserLabelListRes>(appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiBaseCall<BaseUserLabelList.BaseUserLabelListRes>> createCall() {
                return service.getBaseUserLabelList(request);
            }

            @Override
            @NonNull2
            public BaseUserLabelList.BaseUserLabelListRes processResponse(@NonNull2 ApiResponse<BaseUserLabelList.BaseUserLabelListRes> response) {
                return response.getBody();
            }

        }.asLiveData();
    }

    /**
     * Media edit; the body is returned unchanged and no session state is touched.
     */
    @NonNull2
    public final LiveData<ApiResource<UserMediaEdit.UserMediaEditRes>> editUserMedia(@NonNull2 UserMediaEdit.UserMediaEditReq request) {
        return new SNBResource<UserMediaEdit.UserMediaEditRes, UserMediaEdit.UserMediaEditRes>(appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiBaseCall<UserMediaEdit.UserMediaEditRes>> createCall() {
                return service.editUserMedia(request);
            }

            @Override
            @NonNull2
            public UserMediaEdit.UserMediaEditRes processResponse(@NonNull2 ApiResponse<UserMediaEdit.UserMediaEditRes> response) {
                return response.getBody();
            }

        }.asLiveData();
    }

    /**
     * Submits the request and passes the result body through.
     */
    @NonNull2
    public final LiveData<ApiResource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> submitStrategyQMsg(@NonNull2 UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq request) {
        return new SNBResource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes, UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>(appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiBaseCall<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> createCall() {
                return service.submitUserStrategyQMsg(request);
            }

            @Override
            @NonNull2
            public UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes processResponse(@NonNull2 ApiResponse<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes> response) {
                return response.getBody();
            }

        }.asLiveData();
    }

    /**
     * Purchase call; like buyUserAlbum it leaves UserSession untouched.
     */
    @NonNull2
    public final LiveData<ApiResource<WinkAlbumBuy.WinkAlbumBuyRes>> buyWinkAlbum(@NonNull2 WinkAlbumBuy.WinkAlbumBuyReq request) {
        return new SNBResource<WinkAlbumBuy.WinkAlbumBuyRes, WinkAlbumBuy.WinkAlbumBuyRes>(appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiBaseCall<WinkAlbumBuy.WinkAlbumBuyRes>> createCall() {
                return service.buyWinkAlbum(request);
            }

            @Override
            @NonNull2
            public WinkAlbumBuy.WinkAlbumBuyRes processResponse(@NonNull2 ApiResponse<WinkAlbumBuy.WinkAlbumBuyRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Same shape as fetchUserAlbums; AlbumResEntity is tagged with the uid from the request.
     */
    @NonNull2
    public final LiveData<ApiResource<AlbumResEntity>> fetchWinkAlbums(@NonNull2 WinkAlbumList.WinkAlbumListReq request) {
        return new SNBResource<WinkAlbumList.WinkAlbumListRes, AlbumResEntity>(appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiBaseCall<WinkAlbumList.WinkAlbumListRes>> createCall() {
                return service.getWinkAlbumList(request);
            }

            @Override
            @NonNull2
            public AlbumResEntity processResponse(@NonNull2 ApiResponse<WinkAlbumList.WinkAlbumListRes> response) {
                return new AlbumResEntity(response.getBody(), request.getUid());
            }
        }.asLiveData();
    }
}
