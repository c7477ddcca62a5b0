/*
 * Handles the auto-login reply by decoding the body as a login response. Only when its code is 0
 * does it store the profile's country and then the whole profile in UserSession; other codes and
 * network failures leave the session as it was.
 */
package unnamed;

import com.cig.log.PPLog;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass;
import com.belderia.pepper.proto.UserLogin;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

public final class AutoLoginCallback implements Callback {
  @Override
  public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
    Intrinsics.checkNotNullParameter(call, "call");
    Intrinsics.checkNotNullParameter(response, "response");
    ResponseBody body = response.body();
    // Throws if the reply has no body. That exception, like a protobuf parse error, is not caught
    // in this method.
    Intrinsics.checkNotNull(body);
    UserLogin.UserLoginRes userLoginRes = UserLogin.UserLoginRes.parseFrom(body.bytes());
    if (userLoginRes.getCode() == 0) {
      PPLog.i("doAutoLogin success");
      UserSession userSession = UserSession.INSTANCE;
      LoginRegisterInfoOuterClass.LoginRegisterInfo profile = userLoginRes.getProfile();
      Intrinsics.checkNotNullExpressionValue(profile, "profile");
      String country = profile.getCountry();
      // A missing country is saved as an empty string, before saveLoginInfo stores the full
      // profile.
      userSession.saveCountry(country == null ? "" : country);
      UserSession.INSTANCE.saveLoginInfo(userLoginRes.getProfile());
    }
  }

  @Override
  public void onFailure(@NotNull Call call, @NotNull IOException e) {
    Intrinsics.checkNotNullParameter(call, "call");
    Intrinsics.checkNotNullParameter(e, "e");
  }
}
