/*
 * Handles the reply to FriendRepository.fetchFriendList on OkHttp's callback thread. A failure is
 * only logged. A response body is parsed as a FriendListRes and logged; on code 0 the list is
 * stored through the repository, and a first-sync flag in UserSession decides whether unknown
 * friends are flagged new.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import com.cig.log.PPLog;
import com.norrefen.pepper.proto.FriendInfoOuterClass;
import com.belderia.pepper.proto.FriendList;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class FriendListCallback implements Callback {
    @Override
    public void onFailure(@NotNull Call call, @NotNull IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(e, "e");
        PPLog.i("updateFriendList onFailure:" + e);
    }

    @Override
    public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        ResponseBody body = response.body();
        // A null body throws here, ending the callback without saving anything.
        Intrinsics.checkNotNull(body);
        FriendList.FriendListRes res = FriendList.FriendListRes.parseFrom(body.bytes());
        PPLog.i("updateFriendList onResponse:" + res);
        if (res.getCode() == 0) {
            UserSession userSession = UserSession.INSTANCE;
            // Read before it is set, so the value passed on describes the state before this reply.
            boolean isSaveFriend = userSession.getSaveFriend();
            if (!isSaveFriend) {
                userSession.saveSaveFriend(true);
            }
            // on the first sync no friend is flagged as new
            FriendRepository friendRepository = FriendRepository.INSTANCE;
            List<FriendInfoOuterClass.FriendInfo> infosList = res.getInfosList();
            Intrinsics.checkNotNullExpressionValue(infosList, "infosList");
            friendRepository.saveFriendList(infosList, isSaveFriend);
        }
    }
}
