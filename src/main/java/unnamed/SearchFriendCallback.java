/*
 * Handles the reply to FriendRepository.searchAndSaveFriend on OkHttp's callback thread. Failures
 * and non-2xx statuses are logged. A parsed FriendSearchRes with code 0 has its friend stored as
 * new through saveFriend.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import com.cig.log.PPLog;
import com.norrefen.pepper.proto.FriendInfoOuterClass;
import com.norrefen.pepper.proto.FriendSearch;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class SearchFriendCallback implements Callback {
    @Override
    public void onFailure(@NotNull Call call, @NotNull IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(e, "e");
        PPLog.i("saveFriendOfId onFailure:" + e);
    }

    @Override
    public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        if (!response.isSuccessful()) {
            PPLog.i("saveFriendOfId onResponse:" + response.code());
            // Closing releases the unread body and its connection; on the success path, bytes()
            // closes the body as well.
            response.close();
            return;
        }
        ResponseBody body = response.body();
        // Throws when the response has no body.
        Intrinsics.checkNotNull(body);
        FriendSearch.FriendSearchRes res = FriendSearch.FriendSearchRes.parseFrom(body.bytes());
        PPLog.i("saveFriendOfId onResponse:" + res);
        // Any other code is only logged, and nothing is stored.
        if (res.getCode() == 0) {
            FriendRepository friendRepository = FriendRepository.INSTANCE;
            FriendInfoOuterClass.FriendInfo friendInfo = res.getFriendInfo();
            Intrinsics.checkNotNullExpressionValue(friendInfo, "friendInfo");
            friendRepository.saveFriend(friendInfo);
        }
    }
}
