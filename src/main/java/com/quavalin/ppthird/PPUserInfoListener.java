package com.quavalin.ppthird;

/**
 * Outcome of a third-party login: cancelled, failed, or the user's details.
 */
public interface PPUserInfoListener {

    void onCancel(PP_SHARE_CHANNEL channel);

    void onError(PP_SHARE_CHANNEL channel, Throwable throwable);

    void onResult(PP_SHARE_CHANNEL channel, PPThirdUserInfoModel userInfo);
}
