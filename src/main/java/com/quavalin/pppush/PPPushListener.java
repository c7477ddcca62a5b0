package com.quavalin.pppush;

import android.content.Context;

/**
 * The app's receiver of push events: a token bound for a push type, and the payload of a received
 * message.
 */
public interface PPPushListener {

    void onBind(Context context, PP_PUSH_TYPE type, String pushToken);

    void onReceiveMessage(Context context, PP_PUSH_TYPE type, String content, boolean needToSplash);
}
