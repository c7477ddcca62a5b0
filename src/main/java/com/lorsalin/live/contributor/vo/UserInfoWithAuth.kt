package com.lorsalin.live.contributor.vo

import com.belderia.pepper.proto.AuthManageGetAuthInfo
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity

/**
 * @param showUserInfo 展示的用户信息
 * @param authData 权限类
 * @param selfUid 自己UID
 * @param followType 关注状态
 */
data class UserInfoWithAuth(
    val showUserInfo:BriefProfileEntity,
    val authData: AuthManageGetAuthInfo.Res,
    val selfUid:Long,
    val followType:Int
)
