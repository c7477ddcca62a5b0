/*
 * Exposes three match-service requests as LiveData streams of ApiResource values. Each stream is
 * built by a fresh anonymous SNBResource subclass that runs on the shared AppExecutors. In each
 * subclass, createCall forwards the captured request to MatchService, processResponse turns the
 * response into the value the resource carries, and asLiveData hands the resulting stream to the
 * caller. Only the history query reshapes its body, wrapping it in MatchedListRes; deletion and
 * the forced friend add pass the body through unchanged.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import androidx.lifecycle.LiveData;

import com.zentafen.zhayan.api.SNBResource;
import com.zentafen.zhayan.business.history.vo.MatchedListRes;
import com.norrefen.pepper.proto.FriendForceAdd;
import com.norrefen.pepper.proto.MatchHistoryDel;
import com.belderia.pepper.proto.MatchHistoryQuery;

public final class AppRepository {
    @NotNull public final AppExecutors appExecutors;
    public final MatchService service;

    @Inject
    public AppRepository(@NotNull AppExecutors appExecutors, @NotNull MatchService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    @NotNull
    public LiveData<ApiResource<MatchedListRes>> queryMatchHistory(@NotNull final MatchHistoryQuery.MatchHistoryQueryReq request) {
        // The request parameter is final so this anonymous subclass can capture it for createCall;
        // a new resource object is built on every call.
        return new SNBResource<MatchHistoryQuery.MatchHistoryQueryRes, MatchedListRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiCall<MatchHistoryQuery.MatchHistoryQueryRes>> createCall() {
                return service.queryMatchHistory(request);
            }

            @NotNull
            @Override
            public MatchedListRes processResponse(@NotNull ApiResponse<MatchHistoryQuery.MatchHistoryQueryRes> response) {
                // Observers of queryMatchHistory receive this MatchedListRes, built from the body,
                // rather than the service's own response type.
                return new MatchedListRes(response.getBody());
            }
        }.asLiveData();
    }

    @NotNull
    public LiveData<ApiResource<MatchHistoryDel.MatchDelRes>> deleteMatchHistory(@NotNull final MatchHistoryDel.MatchDelReq request) {
        // Input and output types are the same here because processResponse returns the body as is.
        return new SNBResource<MatchHistoryDel.MatchDelRes, MatchHistoryDel.MatchDelRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiCall<MatchHistoryDel.MatchDelRes>> createCall() {
                return service.deleteMatchHistory(request);
            }

            @NotNull
            @Override
            public MatchHistoryDel.MatchDelRes processResponse(@NotNull ApiResponse<MatchHistoryDel.MatchDelRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    @NotNull
    public AppExecutors getAppExecutors() {
        return appExecutors;
    }

    @NotNull
    public LiveData<ApiResource<FriendForceAdd.FriendAddRes>> forceAddFriend(@NotNull final FriendForceAdd.FriendAddReq request) {
        // Same shape as deleteMatchHistory: the friend-add response body itself becomes the
        // resource's value.
        return new SNBResource<FriendForceAdd.FriendAddRes, FriendForceAdd.FriendAddRes>(appExecutors) {
            @NotNull
            @Override
            public LiveData<ApiCall<FriendForceAdd.FriendAddRes>> createCall() {
                return service.forceAddFriend(request);
            }

            @NotNull
            @Override
            public FriendForceAdd.FriendAddRes processResponse(@NotNull ApiResponse<FriendForceAdd.FriendAddRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
