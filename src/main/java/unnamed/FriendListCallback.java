package unnamed;

import com.cig.log.PPLog;
import com.norrefen.pepper.proto.FriendInfoOuterClass;
import com.norrefen.pepper.proto.FriendList;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Syncs the full friend list returned by fetchFriendList.
 */
public final class FriendListCallback implements Callback {
    @Override
    public void onFailure(@xw1 Call call, @xw1 IOException e) {
        a81.p(call, "call");
        a81.p(e, "e");
        PPLog.i("updateFriendList onFailure:" + e);
    }

    @Override
    public void onResponse(@xw1 Call call, @xw1 Response response) throws IOException {
        a81.p(call, "call");
        a81.p(response, "response");
        ResponseBody body = response.body();
        a81.m(body);
        FriendList.FriendListRes res = FriendList.FriendListRes.parseFrom(body.bytes());
        PPLog.i("updateFriendList onResponse:" + res);
        // A nonzero code stores nothing and leaves the first-sync flag unchanged.
        if (res.getCode() == 0) {
            UserSession userSession = UserSession.INSTANCE;
            // Read before it is set, so only syncs after the first one mark unknown friends as
            // new.
            boolean isSaveFriend = userSession.isSaveFriend();
            if (!isSaveFriend) {
                userSession.setSaveFriend(true);
            }
            // on the first sync no friend is flagged as new
            FriendRepository friendRepository = FriendRepository.INSTANCE;
            List<FriendInfoOuterClass.FriendInfo> infosList = res.getInfosList();
            a81.o(infosList, "infosList");
            friendRepository.saveFriendList(infosList, isSaveFriend);
        }
    }
}
