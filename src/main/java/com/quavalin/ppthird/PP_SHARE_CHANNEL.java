/*
 * Share destinations, distinguished only by name and ordinal since no values are attached.
 */
package com.quavalin.ppthird;

public enum PP_SHARE_CHANNEL {
    SMS, EMAIL, SINA, QZONE, QQ, WEIXIN, WEIXIN_CIRCLE, FACEBOOK, GOOGLE_PLUS,
    GOOGLE_SERVICE, TWITTER, LINE, COPY_LINK, WHATSAPP, INS, IM, FRIEND_CIRCLE,
    SNAPCHAT, MESSENGER, KAKAO, OTHER, OTHER1, OTHER2
}
