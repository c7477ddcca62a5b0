/*
 * Runs on the main thread after a room-info reply with an unexpected code. It starts the splash
 * activity as a new task and then shows a toast for the reply's error code.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.zentafen.zhayan.WinkApplication;
import com.zentafen.zhayan.business.splash.SplashActivity;
import com.belderia.pepper.proto.LiveRoomInfo;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShowErrorTask implements Runnable {
  public final LiveRoomInfo.LiveRoomInfoRes res;

  @Override
  public final void run() {
    Context context = WinkApplication.Companion.getAppContext();
    if (context != null) {
      Intent intent = new Intent(WinkApplication.Companion.getAppContext(), SplashActivity.class);
      // The new-task flag is needed because the intent is started from the application context,
      // not from an activity.
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      Unit unit = Unit.INSTANCE;
      context.startActivity(intent);
    }
    AppUtils2 toastHelper = AppUtils2.INSTANCE;
    Context context1 = WinkApplication.Companion.getAppContext();
    Intrinsics.checkNotNull(context1);
    toastHelper.toastErrorCode(context1, this.res.getCode());
  }

  public ShowErrorTask(LiveRoomInfo.LiveRoomInfoRes res2) {
    this.res = res2;
  }
}
