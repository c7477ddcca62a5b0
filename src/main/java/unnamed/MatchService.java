package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.norrefen.pepper.proto.FriendForceAdd;
import com.norrefen.pepper.proto.MatchHistoryDel;
import com.belderia.pepper.proto.MatchHistoryQuery;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Endpoints of the match history: the list of past matches, deleting entries and adding a matched
 * user as a friend. Each call POSTs its request as the protobuf body and returns LiveData wrapping
 * an ApiCall of the matching response.
 */
public interface MatchService {

    /**
     * One page of the users matched before.
     */
    @POST("wink/match-web/match/history/query")
    @NonNull
    LiveData<ApiCall<MatchHistoryQuery.MatchHistoryQueryRes>> queryMatchHistory(@Body @NonNull MatchHistoryQuery.MatchHistoryQueryReq request);

    /**
     * Removes entries from the match history.
     */
    @POST("wink/match-web/match/history/delete")
    @NonNull
    LiveData<ApiCall<MatchHistoryDel.MatchDelRes>> deleteMatchHistory(@Body @NonNull MatchHistoryDel.MatchDelReq request);

    /**
     * Adds a matched user as a friend without asking.
     */
    @POST("follow-web/friend/force/add")
    @NonNull
    LiveData<ApiCall<FriendForceAdd.FriendAddRes>> forceAddFriend(@Body @NonNull FriendForceAdd.FriendAddReq request);
}
