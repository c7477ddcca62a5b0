package unnamed;

import com.cig.log.PPLog;
import com.norrefen.pepper.proto.FriendInfoOuterClass;
import com.norrefen.pepper.proto.FriendSearch;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Saves the friend found by searchAndSaveFriend; failures are only logged.
 */
public final class SearchFriendCallback implements Callback {
    @Override
    public void onFailure(@xw1 Call call, @xw1 IOException e) {
        a81.p(call, "call");
        a81.p(e, "e");
        PPLog.i("saveFriendOfId onFailure:" + e);
    }

    @Override
    public void onResponse(@xw1 Call call, @xw1 Response response) throws IOException {
        a81.p(call, "call");
        a81.p(response, "response");
        ResponseBody body = response.body();
        // Throws when the response has no body; the HTTP status is not checked.
        a81.m(body);
        FriendSearch.FriendSearchRes res = FriendSearch.FriendSearchRes.parseFrom(body.bytes());
        PPLog.i("saveFriendOfId onResponse:" + res);
        // Any other code is logged and nothing is stored.
        if (res.getCode() == 0) {
            FriendRepository friendRepository = FriendRepository.INSTANCE;
            FriendInfoOuterClass.FriendInfo friendInfo = res.getFriendInfo();
            a81.o(friendInfo, "friendInfo");
            friendRepository.saveFriend(friendInfo);
        }
    }
}
