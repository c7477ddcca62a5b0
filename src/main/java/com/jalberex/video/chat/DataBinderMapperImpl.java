/*
 * Turns layout resource ids and root-view tags into binding objects for this module, and maps
 * binding-variable ids to their names. getDataBinder looks up the resource id in
 * INTERNAL_LAYOUT_ID_LOOKUP to get an index from 1 to 395, where 0 means the layout is not listed.
 * It then chooses one of eight switch methods by (index − 1) / 50, and that method builds the
 * binding only if the root view's tag is exactly "layout/<name>_0". getLayoutId and
 * convertBrIdToString read tables in two nested static classes, so those tables are filled the
 * first time either method touches them. collectDependencies returns three mappers for other
 * modules.
 */
package com.jalberex.video.chat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalberex.video.chat.databinding.BackpackListItemBindingImpl;
import com.jalberex.video.chat.databinding.BackpackReceiveListItemBindingImpl;
import com.jalberex.video.chat.databinding.BaseDialogLayoutBindingImpl;
import com.jalberex.video.chat.databinding.CarShowLayoutBindingImpl;
import com.jalberex.video.chat.databinding.CommonLayoutOnlineStatusBindingImpl;
import com.jalberex.video.chat.databinding.CommonLayoutSmallOnlineStatusBindingImpl;
import com.jalberex.video.chat.databinding.CommonRecyclerviewLayoutBindingImpl;
import com.jalberex.video.chat.databinding.CommonTitlebarBindingImpl;
import com.jalberex.video.chat.databinding.CommonToolbarLayoutBindingImpl;
import com.jalberex.video.chat.databinding.CustomInfoContentsBindingImpl;
import com.jalberex.video.chat.databinding.DialogBottomPopBindingImpl;
import com.jalberex.video.chat.databinding.DialogChatPageSayHiBindingImpl;
import com.jalberex.video.chat.databinding.DialogCommonCenterBindingImpl;
import com.jalberex.video.chat.databinding.DialogCommonLiveOverBindingImpl;
import com.jalberex.video.chat.databinding.DialogCommonNormalBindingImpl;
import com.jalberex.video.chat.databinding.DialogCommonRedEnvelopReminderBindingImpl;
import com.jalberex.video.chat.databinding.DialogDiamondOrVipBindingImpl;
import com.jalberex.video.chat.databinding.DialogDiamondPurchaseBindingImpl;
import com.jalberex.video.chat.databinding.DialogDiscountDiamondBindingImpl;
import com.jalberex.video.chat.databinding.DialogFemaleGuideBindingImpl;
import com.jalberex.video.chat.databinding.DialogGameMoreBindingImpl;
import com.jalberex.video.chat.databinding.DialogGetTicketBindingImpl;
import com.jalberex.video.chat.databinding.DialogGetTicketDesBindingImpl;
import com.jalberex.video.chat.databinding.DialogGiftSelectNumberBindingImpl;
import com.jalberex.video.chat.databinding.DialogGuideLiveBindingImpl;
import com.jalberex.video.chat.databinding.DialogInviteCompleteUserinfoBindingImpl;
import com.jalberex.video.chat.databinding.DialogLiveInnerRankingBindingImpl;
import com.jalberex.video.chat.databinding.DialogLiveProfileBindingImpl;
import com.jalberex.video.chat.databinding.DialogLogUploadBindingImpl;
import com.jalberex.video.chat.databinding.DialogMatchRuleBindingImpl;
import com.jalberex.video.chat.databinding.DialogMineProtoConfirmBindingImpl;
import com.jalberex.video.chat.databinding.DialogPermissionLayoutBindingImpl;
import com.jalberex.video.chat.databinding.DialogPrizePoolDescriptionLayoutBindingImpl;
import com.jalberex.video.chat.databinding.DialogProfileManagerBindingImpl;
import com.jalberex.video.chat.databinding.DialogRegisterProtocolLayoutBindingImpl;
import com.jalberex.video.chat.databinding.DialogReportBindingImpl;
import com.jalberex.video.chat.databinding.DialogReportItemBindingImpl;
import com.jalberex.video.chat.databinding.DialogSelectBindingImpl;
import com.jalberex.video.chat.databinding.DialogSelectInterestBindingImpl;
import com.jalberex.video.chat.databinding.DialogSelectInterestItemBindingImpl;
import com.jalberex.video.chat.databinding.DialogSelectTitleBindingImpl;
import com.jalberex.video.chat.databinding.DialogTestHelperBindingImpl;
import com.jalberex.video.chat.databinding.DialogTimerBindingImpl;
import com.jalberex.video.chat.databinding.DialogTurnOnMessageNotificationBindingImpl;
import com.jalberex.video.chat.databinding.DialogUpdateLayoutBindingImpl;
import com.jalberex.video.chat.databinding.DialogUploadAvatarBindingImpl;
import com.jalberex.video.chat.databinding.DialogVideoCommentEditBindingImpl;
import com.jalberex.video.chat.databinding.FlagItemBindingImpl;
import com.jalberex.video.chat.databinding.FloatingRenewGiftBindingImpl;
import com.jalberex.video.chat.databinding.FragmentAboutBindingImpl;
import com.jalberex.video.chat.databinding.FragmentAddPhraseDialogBindingImpl;
import com.jalberex.video.chat.databinding.FragmentAlbumBindingImpl;
import com.jalberex.video.chat.databinding.FragmentAlbumEditBindingImpl;
import com.jalberex.video.chat.databinding.FragmentAlbumEditItemBindingImpl;
import com.jalberex.video.chat.databinding.FragmentAlbumEditPlayItemBindingImpl;
import com.jalberex.video.chat.databinding.FragmentAlbumItemBindingImpl;
import com.jalberex.video.chat.databinding.FragmentAlbumPreviewBindingImpl;
import com.jalberex.video.chat.databinding.FragmentAlbumPreviewItemBindingImpl;
import com.jalberex.video.chat.databinding.FragmentAutoMessageLayoutBindingImpl;
import com.jalberex.video.chat.databinding.FragmentAvatarContentBindingImpl;
import com.jalberex.video.chat.databinding.FragmentBackpackBindingImpl;
import com.jalberex.video.chat.databinding.FragmentBackpackReceiveBindingImpl;
import com.jalberex.video.chat.databinding.FragmentBindPhoneBindingImpl;
import com.jalberex.video.chat.databinding.FragmentBlackListBindingImpl;
import com.jalberex.video.chat.databinding.FragmentBlackListItemBindingImpl;
import com.jalberex.video.chat.databinding.FragmentCameraBindingImpl;
import com.jalberex.video.chat.databinding.FragmentChangeEnvironmentLayoutBindingImpl;
import com.jalberex.video.chat.databinding.FragmentChatPageBindingImpl;
import com.jalberex.video.chat.databinding.FragmentChatPageMoreInfoLayoutBindingImpl;
import com.jalberex.video.chat.databinding.FragmentCheckstandLayoutBindingImpl;
import com.jalberex.video.chat.databinding.FragmentCheckstandNewLayoutBindingImpl;
import com.jalberex.video.chat.databinding.FragmentChildRecommendBindingImpl;
import com.jalberex.video.chat.databinding.FragmentChlidRankingBindingImpl;
import com.jalberex.video.chat.databinding.FragmentCommentsDialogLayoutBindingImpl;
import com.jalberex.video.chat.databinding.FragmentCommentsGuideDialogLayoutBindingImpl;
import com.jalberex.video.chat.databinding.FragmentCommonGiftBindingImpl;
import com.jalberex.video.chat.databinding.FragmentContributorBindingImpl;
import com.jalberex.video.chat.databinding.FragmentCoverselectBindingImpl;
import com.jalberex.video.chat.databinding.FragmentCropBindingImpl;
import com.jalberex.video.chat.databinding.FragmentCustomerServiceBindingImpl;
import com.jalberex.video.chat.databinding.FragmentDateBindingImpl;
import com.jalberex.video.chat.databinding.FragmentDateDetailBindingImpl;
import com.jalberex.video.chat.databinding.FragmentDateDetailItemBindingImpl;
import com.jalberex.video.chat.databinding.FragmentDiamondCenterBindingImpl;
import com.jalberex.video.chat.databinding.FragmentDiamondDialogBindingImpl;
import com.jalberex.video.chat.databinding.FragmentDiamondPopupDialogBindingImpl;
import com.jalberex.video.chat.databinding.FragmentDiscoverBindingImpl;
import com.jalberex.video.chat.databinding.FragmentEditAutographBindingImpl;
import com.jalberex.video.chat.databinding.FragmentEditInfoBindingImpl;
import com.jalberex.video.chat.databinding.FragmentEditInterestBindingImpl;
import com.jalberex.video.chat.databinding.FragmentEditNameBindingImpl;
import com.jalberex.video.chat.databinding.FragmentEmptyBindingImpl;
import com.jalberex.video.chat.databinding.FragmentFeedBackLayoutBindingImpl;
import com.jalberex.video.chat.databinding.FragmentFirstProtocolBindingImpl;
import com.jalberex.video.chat.databinding.FragmentFollowBindingImpl;
import com.jalberex.video.chat.databinding.FragmentFollowDetailBindingImpl;
import com.jalberex.video.chat.databinding.FragmentFollowItemBindingImpl;
import com.jalberex.video.chat.databinding.FragmentFollowListBindingImpl;
import com.jalberex.video.chat.databinding.FragmentFriendBindingImpl;
import com.jalberex.video.chat.databinding.FragmentGameMoreDialogBindingImpl;
import com.jalberex.video.chat.databinding.FragmentGameNewBindingImpl;
import com.jalberex.video.chat.databinding.FragmentGetGiftLayoutBindingImpl;
import com.jalberex.video.chat.databinding.FragmentGetVideoGiftLayoutBindingImpl;
import com.jalberex.video.chat.databinding.FragmentGiftBindingImpl;
import com.jalberex.video.chat.databinding.FragmentHotListBindingImpl;
import com.jalberex.video.chat.databinding.FragmentHourRankBindingImpl;
import com.jalberex.video.chat.databinding.FragmentInnerAlbumBindingImpl;
import com.jalberex.video.chat.databinding.FragmentInnerMatchRecordBindingImpl;
import com.jalberex.video.chat.databinding.FragmentInnerShowLiveBindingImpl;
import com.jalberex.video.chat.databinding.FragmentInterestTagBindingImpl;
import com.jalberex.video.chat.databinding.FragmentKnapsackBindingImpl;
import com.jalberex.video.chat.databinding.FragmentKnapsackCallBindingImpl;
import com.jalberex.video.chat.databinding.FragmentKnapsackGiftBindingImpl;
import com.jalberex.video.chat.databinding.FragmentKnapsackPictureFrameBindingImpl;
import com.jalberex.video.chat.databinding.FragmentLiveBindingImpl;
import com.jalberex.video.chat.databinding.FragmentLiveChatBindingImpl;
import com.jalberex.video.chat.databinding.FragmentLiveEndBindingImpl;
import com.jalberex.video.chat.databinding.FragmentLiveGiftBindingImpl;
import com.jalberex.video.chat.databinding.FragmentLiveNoticeBoardBindingImpl;
import com.jalberex.video.chat.databinding.FragmentLiveOverFragmentBindingImpl;
import com.jalberex.video.chat.databinding.FragmentLoverBindingImpl;
import com.jalberex.video.chat.databinding.FragmentLoverItemBindingImpl;
import com.jalberex.video.chat.databinding.FragmentLoverRecordBindingImpl;
import com.jalberex.video.chat.databinding.FragmentLoverRecordItemBindingImpl;
import com.jalberex.video.chat.databinding.FragmentMainBindingImpl;
import com.jalberex.video.chat.databinding.FragmentMallBindingImpl;
import com.jalberex.video.chat.databinding.FragmentMallCarBindingImpl;
import com.jalberex.video.chat.databinding.FragmentMallPictureFrameBindingImpl;
import com.jalberex.video.chat.databinding.FragmentMatchGameBindingImpl;
import com.jalberex.video.chat.databinding.FragmentMatchMainBindingImpl;
import com.jalberex.video.chat.databinding.FragmentMatchRecordBindingImpl;
import com.jalberex.video.chat.databinding.FragmentMatchingBindingImpl;
import com.jalberex.video.chat.databinding.FragmentMemberCenterTwoBindingImpl;
import com.jalberex.video.chat.databinding.FragmentMessageBindingImpl;
import com.jalberex.video.chat.databinding.FragmentMessageEditDialogLayoutBindingImpl;
import com.jalberex.video.chat.databinding.FragmentMessageGiftLayoutBindingImpl;
import com.jalberex.video.chat.databinding.FragmentMessageManagerBindingImpl;
import com.jalberex.video.chat.databinding.FragmentMessageReadAllDialogLayoutBindingImpl;
import com.jalberex.video.chat.databinding.FragmentMineNewBindingImpl;
import com.jalberex.video.chat.databinding.FragmentMultiChatBindingImpl;
import com.jalberex.video.chat.databinding.FragmentMultiRoomListBindingImpl;
import com.jalberex.video.chat.databinding.FragmentNoticeBindingImpl;
import com.jalberex.video.chat.databinding.FragmentNoticeItemBindingImpl;
import com.jalberex.video.chat.databinding.FragmentPayStatusBindingImpl;
import com.jalberex.video.chat.databinding.FragmentPerfectDialogItemBindingImpl;
import com.jalberex.video.chat.databinding.FragmentPerfectDialogLayoutBindingImpl;
import com.jalberex.video.chat.databinding.FragmentPhoneRegisterLoginBindingImpl;
import com.jalberex.video.chat.databinding.FragmentPhonecallBindingImpl;
import com.jalberex.video.chat.databinding.FragmentPhotoPreviewBindingImpl;
import com.jalberex.video.chat.databinding.FragmentPhraseLayoutBindingImpl;
import com.jalberex.video.chat.databinding.FragmentPreviewBindingImpl;
import com.jalberex.video.chat.databinding.FragmentPrincessUploadVideoBindingImpl;
import com.jalberex.video.chat.databinding.FragmentPrivacySettingUnregisterBindingImpl;
import com.jalberex.video.chat.databinding.FragmentProfileHeadBindingImpl;
import com.jalberex.video.chat.databinding.FragmentProfileInformationBindingImpl;
import com.jalberex.video.chat.databinding.FragmentProfileMdBindingImpl;
import com.jalberex.video.chat.databinding.FragmentProfileShowBindingImpl;
import com.jalberex.video.chat.databinding.FragmentPropsMallBindingImpl;
import com.jalberex.video.chat.databinding.FragmentQaMessageLayoutBindingImpl;
import com.jalberex.video.chat.databinding.FragmentRankingBindingImpl;
import com.jalberex.video.chat.databinding.FragmentRankingDetailBindingImpl;
import com.jalberex.video.chat.databinding.FragmentRechargeDialogLayoutBindingImpl;
import com.jalberex.video.chat.databinding.FragmentRechargeListBindingImpl;
import com.jalberex.video.chat.databinding.FragmentRecommendAndSameCityBindingImpl;
import com.jalberex.video.chat.databinding.FragmentRecommendBannerBindingImpl;
import com.jalberex.video.chat.databinding.FragmentRecommendItemBindingImpl;
import com.jalberex.video.chat.databinding.FragmentRecommendListBindingImpl;
import com.jalberex.video.chat.databinding.FragmentRecommendMoreCountryBindingImpl;
import com.jalberex.video.chat.databinding.FragmentRecommendSelectCountryBindingImpl;
import com.jalberex.video.chat.databinding.FragmentRecordBindingImpl;
import com.jalberex.video.chat.databinding.FragmentRecordPublishBindingImpl;
import com.jalberex.video.chat.databinding.FragmentRecordRewardBindingImpl;
import com.jalberex.video.chat.databinding.FragmentRegisterBirthdayBindingImpl;
import com.jalberex.video.chat.databinding.FragmentRegisterCheckPermissionBindingImpl;
import com.jalberex.video.chat.databinding.FragmentRegisterChooseInterestBindingImpl;
import com.jalberex.video.chat.databinding.FragmentRegisterGenderBindingImpl;
import com.jalberex.video.chat.databinding.FragmentRegisterNameBindingImpl;
import com.jalberex.video.chat.databinding.FragmentRegisterSuccessBindingImpl;
import com.jalberex.video.chat.databinding.FragmentRegisterUploadHeadImgBindingImpl;
import com.jalberex.video.chat.databinding.FragmentRegisterUserInfoBindingImpl;
import com.jalberex.video.chat.databinding.FragmentRegisterUserinfoContainBindingImpl;
import com.jalberex.video.chat.databinding.FragmentReportDialogLayoutBindingImpl;
import com.jalberex.video.chat.databinding.FragmentReportLayoutBindingImpl;
import com.jalberex.video.chat.databinding.FragmentRobOrderBindingImpl;
import com.jalberex.video.chat.databinding.FragmentSameCityBindingImpl;
import com.jalberex.video.chat.databinding.FragmentSameCityItemBindingImpl;
import com.jalberex.video.chat.databinding.FragmentSelectCountryBindingImpl;
import com.jalberex.video.chat.databinding.FragmentSelectCountryGuideBindingImpl;
import com.jalberex.video.chat.databinding.FragmentSelectLoginRegisterBindingImpl;
import com.jalberex.video.chat.databinding.FragmentSelectManInfoBindingImpl;
import com.jalberex.video.chat.databinding.FragmentSelectPhoneCountryBindingImpl;
import com.jalberex.video.chat.databinding.FragmentSettingBindingImpl;
import com.jalberex.video.chat.databinding.FragmentSettingPrivacyBindingImpl;
import com.jalberex.video.chat.databinding.FragmentShowListBindingImpl;
import com.jalberex.video.chat.databinding.FragmentShowLiveBindingImpl;
import com.jalberex.video.chat.databinding.FragmentSplashBindingImpl;
import com.jalberex.video.chat.databinding.FragmentUserLocationLayoutBindingImpl;
import com.jalberex.video.chat.databinding.FragmentVideoPublishBindingImpl;
import com.jalberex.video.chat.databinding.FragmentVideoRedEnvelopeLayoutBindingImpl;
import com.jalberex.video.chat.databinding.FragmentVideoclipBindingImpl;
import com.jalberex.video.chat.databinding.FragmentVipDialogBindingImpl;
import com.jalberex.video.chat.databinding.FragmentVisitorBindingImpl;
import com.jalberex.video.chat.databinding.FragmentVisitorItemBindingImpl;
import com.jalberex.video.chat.databinding.FragmentVoiceChatBindingImpl;
import com.jalberex.video.chat.databinding.FragmentVoicePreviewBindingImpl;
import com.jalberex.video.chat.databinding.FragmentVoiceRecordBindingImpl;
import com.jalberex.video.chat.databinding.FragmentWebviewBindingImpl;
import com.jalberex.video.chat.databinding.GiftCustomTabLayoutBindingImpl;
import com.jalberex.video.chat.databinding.GiftShowLayoutBindingImpl;
import com.jalberex.video.chat.databinding.GiftWheatbitItemBindingImpl;
import com.jalberex.video.chat.databinding.HeartLockViewBindingImpl;
import com.jalberex.video.chat.databinding.ItemAlbumAddBindingImpl;
import com.jalberex.video.chat.databinding.ItemAlbumBindingImpl;
import com.jalberex.video.chat.databinding.ItemCarTitleBindingImpl;
import com.jalberex.video.chat.databinding.ItemChatCallMessageLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemChatIncomingLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemChatReceiveGiftMessageLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemChatReceiveImgMessageLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemChatReceiveSysGroupMessageLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemChatReceiveSysGroupTextMessageLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemChatReceiveTextMessageLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemChatReceiveVideoGiftMessageLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemChatReceiveVideoMessageLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemChatReceiveVoiceMessageLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemChatRedPacketTipLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemChatSendGiftMessageLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemChatSendImgMessageLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemChatSendTextMessageLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemChatSendVideoGiftMessageLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemChatSendVideoMessageLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemChatSendVoiceMessageLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemChatSystemEmptyMessageLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemChatSystemMessageLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemChatUserBigMsgBindingImpl;
import com.jalberex.video.chat.databinding.ItemCompleteInformationLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemContributorBindingImpl;
import com.jalberex.video.chat.databinding.ItemCustomerServiceBindingImpl;
import com.jalberex.video.chat.databinding.ItemDateMoreBindingImpl;
import com.jalberex.video.chat.databinding.ItemDiamondDialogListLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemDiamondPurchaseOptionsBindingImpl;
import com.jalberex.video.chat.databinding.ItemDiamondSpecialBindingImpl;
import com.jalberex.video.chat.databinding.ItemDiscoverCardBindingImpl;
import com.jalberex.video.chat.databinding.ItemDiscoverCountryBindingImpl;
import com.jalberex.video.chat.databinding.ItemEmptyBindingImpl;
import com.jalberex.video.chat.databinding.ItemFollowListBindingImpl;
import com.jalberex.video.chat.databinding.ItemFooterBindingImpl;
import com.jalberex.video.chat.databinding.ItemFriendHeaderLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemGameBannerBindingImpl;
import com.jalberex.video.chat.databinding.ItemGameBannerPicBindingImpl;
import com.jalberex.video.chat.databinding.ItemGameDetailBindingImpl;
import com.jalberex.video.chat.databinding.ItemGameRecentBindingImpl;
import com.jalberex.video.chat.databinding.ItemGameRecentItemBindingImpl;
import com.jalberex.video.chat.databinding.ItemGameTitleBindingImpl;
import com.jalberex.video.chat.databinding.ItemGiftNumberSelectBindingImpl;
import com.jalberex.video.chat.databinding.ItemGiftViewBindingImpl;
import com.jalberex.video.chat.databinding.ItemGuildBarBindingImpl;
import com.jalberex.video.chat.databinding.ItemHeaderBindingImpl;
import com.jalberex.video.chat.databinding.ItemHighFooter60BindingImpl;
import com.jalberex.video.chat.databinding.ItemHighFooter60NoBindingImpl;
import com.jalberex.video.chat.databinding.ItemHotBannerBindingImpl;
import com.jalberex.video.chat.databinding.ItemHotListBindingImpl;
import com.jalberex.video.chat.databinding.ItemInterestLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemInterestTagLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemLiveBackpackGiftBindingImpl;
import com.jalberex.video.chat.databinding.ItemLiveChatBindingImpl;
import com.jalberex.video.chat.databinding.ItemLiveGiftBindingImpl;
import com.jalberex.video.chat.databinding.ItemLiveNormalChatRoomBindingImpl;
import com.jalberex.video.chat.databinding.ItemLiveRoomChatNoticeBindingImpl;
import com.jalberex.video.chat.databinding.ItemLiveSpeedyGiftBindingImpl;
import com.jalberex.video.chat.databinding.ItemLiveVipChatRoomBindingImpl;
import com.jalberex.video.chat.databinding.ItemLiveVipTextChatRoomBindingImpl;
import com.jalberex.video.chat.databinding.ItemLoverBindingImpl;
import com.jalberex.video.chat.databinding.ItemMatchRecordListBindingImpl;
import com.jalberex.video.chat.databinding.ItemMemberCenterVipLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemMessageGiftBackpackLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemMessageGiftLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemMessageListLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemMessageNotificationLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemMessageTagsBindingImpl;
import com.jalberex.video.chat.databinding.ItemMinePageFunctionBindingImpl;
import com.jalberex.video.chat.databinding.ItemMoreCityBindingImpl;
import com.jalberex.video.chat.databinding.ItemMultiVoiceLiveRoomFollowListBindingImpl;
import com.jalberex.video.chat.databinding.ItemMultiVoiceLiveRoomListBindingImpl;
import com.jalberex.video.chat.databinding.ItemMultiVoiceMicBindingImpl;
import com.jalberex.video.chat.databinding.ItemMultiVoiceSelectLabelBindingImpl;
import com.jalberex.video.chat.databinding.ItemOnlyButtonBindingImpl;
import com.jalberex.video.chat.databinding.ItemPayDiamondLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemPayTypeLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemPayTypeSubLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemPhotoListEmptyBindingImpl;
import com.jalberex.video.chat.databinding.ItemPhraseListLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemProfileInformationLableBindingImpl;
import com.jalberex.video.chat.databinding.ItemProfileInterestBindingImpl;
import com.jalberex.video.chat.databinding.ItemProfileLableBindingImpl;
import com.jalberex.video.chat.databinding.ItemProfilePhotoBindingImpl;
import com.jalberex.video.chat.databinding.ItemProfilePhotoFootBindingImpl;
import com.jalberex.video.chat.databinding.ItemProfileShowBindingImpl;
import com.jalberex.video.chat.databinding.ItemQaMessageLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemRankingBindingImpl;
import com.jalberex.video.chat.databinding.ItemRankingFooterBindingImpl;
import com.jalberex.video.chat.databinding.ItemRankingVocieLiveFooterBindingImpl;
import com.jalberex.video.chat.databinding.ItemReceiveHelloBindingImpl;
import com.jalberex.video.chat.databinding.ItemRechargeLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemRecommendV2BindingImpl;
import com.jalberex.video.chat.databinding.ItemReportTypeLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemSelectCountryBindingImpl;
import com.jalberex.video.chat.databinding.ItemSendHelloBindingImpl;
import com.jalberex.video.chat.databinding.ItemShowListBindingImpl;
import com.jalberex.video.chat.databinding.ItemShowVideoBindingImpl;
import com.jalberex.video.chat.databinding.ItemStateEndPhotoListBindingImpl;
import com.jalberex.video.chat.databinding.ItemUserLevelAwardBindingImpl;
import com.jalberex.video.chat.databinding.ItemUserLevelGiftBindingImpl;
import com.jalberex.video.chat.databinding.ItemVideoChatGiftMessageBindingImpl;
import com.jalberex.video.chat.databinding.ItemVideoChatSystemMessageBindingImpl;
import com.jalberex.video.chat.databinding.ItemVideoChatTextMessageBindingImpl;
import com.jalberex.video.chat.databinding.ItemVideoEnvelopeGiftBindingImpl;
import com.jalberex.video.chat.databinding.ItemVipDialogListLayoutBindingImpl;
import com.jalberex.video.chat.databinding.ItemVipIntroductionBindingImpl;
import com.jalberex.video.chat.databinding.ItemVipPrivilegeHintBindingImpl;
import com.jalberex.video.chat.databinding.ItemVipRenewAwardBindingImpl;
import com.jalberex.video.chat.databinding.ItemVipRenewGiftBindingImpl;
import com.jalberex.video.chat.databinding.ItemVoiceDemoBindingImpl;
import com.jalberex.video.chat.databinding.ItemVoiceGiftBindingImpl;
import com.jalberex.video.chat.databinding.JalberexMatchAnsBItemBindingImpl;
import com.jalberex.video.chat.databinding.JalberexMatchAnsItemBindingImpl;
import com.jalberex.video.chat.databinding.JalberexMatchCallBBindingImpl;
import com.jalberex.video.chat.databinding.JalberexMatchCallBindingImpl;
import com.jalberex.video.chat.databinding.JalberexMatchHiBBindingImpl;
import com.jalberex.video.chat.databinding.JalberexMatchHiBindingImpl;
import com.jalberex.video.chat.databinding.JalberexMatchIconItemBindingImpl;
import com.jalberex.video.chat.databinding.JalberexMatchQuestionBBindingImpl;
import com.jalberex.video.chat.databinding.JalberexMatchQuestionBindingImpl;
import com.jalberex.video.chat.databinding.JalberexMatchRobotTextBBindingImpl;
import com.jalberex.video.chat.databinding.JalberexMatchRobotTextBindingImpl;
import com.jalberex.video.chat.databinding.JalberexMatchUserTextBindingImpl;
import com.jalberex.video.chat.databinding.LayoutDatePickerBindingImpl;
import com.jalberex.video.chat.databinding.LayoutDiamondBalanceBindingImpl;
import com.jalberex.video.chat.databinding.LayoutDiamondBalanceOldBindingImpl;
import com.jalberex.video.chat.databinding.LayoutDiscoverGuideBindingImpl;
import com.jalberex.video.chat.databinding.LayoutDiscoverSelectorCountryBindingImpl;
import com.jalberex.video.chat.databinding.LayoutGiftBottomChatBindingImpl;
import com.jalberex.video.chat.databinding.LayoutGiftDialogBottomBarLiveBindingImpl;
import com.jalberex.video.chat.databinding.LayoutGiftMutliPlayBindingImpl;
import com.jalberex.video.chat.databinding.LayoutGiftPanelBindingImpl;
import com.jalberex.video.chat.databinding.LayoutGuideMatchMuteBindingImpl;
import com.jalberex.video.chat.databinding.LayoutLikeStatusAnimBindingImpl;
import com.jalberex.video.chat.databinding.LayoutListEmptyBindingImpl;
import com.jalberex.video.chat.databinding.LayoutLivePhoneBindingImpl;
import com.jalberex.video.chat.databinding.LayoutLiveRoomRankbarBindingImpl;
import com.jalberex.video.chat.databinding.LayoutLiveStatusBindingImpl;
import com.jalberex.video.chat.databinding.LayoutMatchPlayABindingImpl;
import com.jalberex.video.chat.databinding.LayoutMatchPlayBBindingImpl;
import com.jalberex.video.chat.databinding.LayoutMatchPriceBindingImpl;
import com.jalberex.video.chat.databinding.LayoutMatchStateEndBindingImpl;
import com.jalberex.video.chat.databinding.LayoutMatchVipPriceBindingImpl;
import com.jalberex.video.chat.databinding.LayoutMatchingHeadBindingImpl;
import com.jalberex.video.chat.databinding.LayoutMultiNofaceBlurBindingImpl;
import com.jalberex.video.chat.databinding.LayoutMultiSendGiftButtonBindingImpl;
import com.jalberex.video.chat.databinding.LayoutPersonListEmptyBindingImpl;
import com.jalberex.video.chat.databinding.LayoutPkUserBindingImpl;
import com.jalberex.video.chat.databinding.LayoutPreMatchBindingImpl;
import com.jalberex.video.chat.databinding.LayoutProfileImgItemBindingImpl;
import com.jalberex.video.chat.databinding.LayoutProfilePhotoAlbumBindingImpl;
import com.jalberex.video.chat.databinding.LayoutProfileShowHeaderBindingImpl;
import com.jalberex.video.chat.databinding.LayoutRegisterBottomBarBindingImpl;
import com.jalberex.video.chat.databinding.LayoutRegisterPermissionBindingImpl;
import com.jalberex.video.chat.databinding.LayoutRegisterTitleBindingImpl;
import com.jalberex.video.chat.databinding.LayoutSettingItemBindingImpl;
import com.jalberex.video.chat.databinding.LayoutVipDescBindingImpl;
import com.jalberex.video.chat.databinding.LayoutVipDescUseLogicBindingImpl;
import com.jalberex.video.chat.databinding.LiveVideoLayoutBindingImpl;
import com.jalberex.video.chat.databinding.MainPromptDialogBindingImpl;
import com.jalberex.video.chat.databinding.MallCarGridItemBindingImpl;
import com.jalberex.video.chat.databinding.MallCarItemBindingImpl;
import com.jalberex.video.chat.databinding.MallPicGridItemBindingImpl;
import com.jalberex.video.chat.databinding.MallPicItemBindingImpl;
import com.jalberex.video.chat.databinding.MatchHistoryFragmentBindingImpl;
import com.jalberex.video.chat.databinding.MatchHistoryTopItemBindingImpl;
import com.jalberex.video.chat.databinding.MatchHistoryUserBindingImpl;
import com.jalberex.video.chat.databinding.PopPaymentBankListBindingImpl;
import com.jalberex.video.chat.databinding.PopupVipRenewGiftBindingImpl;
import com.jalberex.video.chat.databinding.RatingLabelBindingImpl;
import com.jalberex.video.chat.databinding.RecommendOtherCountryTitleItemBindingImpl;
import com.jalberex.video.chat.databinding.RecommendSelectCountryItemBindingImpl;
import com.jalberex.video.chat.databinding.ToolbarBindingImpl;
import com.jalberex.video.chat.databinding.ViewDiamondCommodityBindingImpl;
import com.jalberex.video.chat.databinding.ViewDiamondPurchaseCommodityBindingImpl;
import com.jalberex.video.chat.databinding.ViewDiamondPurchaseOptionsBindingImpl;
import com.jalberex.video.chat.databinding.ViewDiamondPurchaseSuccessBindingImpl;
import com.jalberex.video.chat.databinding.ViewUserLevelExperienceBindingImpl;
import com.jalberex.video.chat.databinding.ViewUserLevelLabelBindingImpl;
import com.jalberex.video.chat.databinding.WindowBeautifyConfigBindingImpl;
import com.jalberex.video.chat.databinding.WindowPhonecallRatingBindingImpl;
import com.jalberex.video.chat.databinding.XpopCarLayoutBindingImpl;
import com.jalberex.video.chat.databinding.XpopUserLevelHintBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.zentafen.zhayan.R;

// Generated data binder mapper: integer layout indices, and a sparse array sized for the layout index table.
/**
 * Maps an internal layout id plus the tag on a view's root to the matching binding class, and
 * data-binding layout tags to layout resource ids, and binding-variable ids to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int BINDING_VERSION = 6;
  /**
   * Matches the three mappers that collectDependencies adds. That method sizes its ArrayList with
   * the literal 3 and does not read this field.
   */
  public static final int DEPENDENCY_COUNT = 3;
  public static final int GROUP_3 = 3;

  public static final int GROUP_4 = 4;

  public static final int GROUP_5 = 5;

  public static final int GROUP_6 = 6;

  public static final int GROUP_7 = 7;

  public static final int GROUP_8 = 8;
  public static final int GROUP_INDEX = 7;
  public static final int LAYOUT_COUNT = 44;

  /**
   * Indices start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as "not a layout of this module". If an index changes, its case must move to the
   * method for its new block, because routing uses the value: index 1 gives (1 − 1) / 50 = 0.
   */
  private static final int LAYOUT_BACKPACKLISTITEM = 1;

  private static final int LAYOUT_BACKPACKRECEIVELISTITEM = 2;

  private static final int LAYOUT_BASEDIALOGLAYOUT = 3;

  private static final int LAYOUT_CARSHOWLAYOUT = 4;

  private static final int LAYOUT_COMMONLAYOUTONLINESTATUS = 5;

  private static final int LAYOUT_COMMONLAYOUTSMALLONLINESTATUS = 6;

  private static final int LAYOUT_COMMONRECYCLERVIEWLAYOUT = 7;

  private static final int LAYOUT_COMMONTITLEBAR = 8;

  private static final int LAYOUT_COMMONTOOLBARLAYOUT = 9;

  /**
   * Index 10 is followed by the eleven jalberex_match-group constants and one unrelated constant,
   * because indices follow the alphabetical order of the constant names, not of the layout names.
   */
  private static final int LAYOUT_CUSTOMINFOCONTENTS = 10;

  /**
   * This name has no relation to its layout's name. The static block registers it for
   * jalberex_match_ans_b_item, and this name's alphabetical place puts it right after
   * CUSTOMINFOCONTENTS.
   */
  private static final int LAYOUT_CUTEUMATCHANSBITEM = 11;

  private static final int LAYOUT_CUTEUMATCHANSITEM = 12;

  private static final int LAYOUT_CUTEUMATCHCALL = 13;

  private static final int LAYOUT_CUTEUMATCHCALLB = 14;

  private static final int LAYOUT_CUTEUMATCHHI = 15;

  private static final int LAYOUT_CUTEUMATCHHIB = 16;

  private static final int LAYOUT_CUTEUMATCHICONITEM = 17;

  private static final int LAYOUT_CUTEUMATCHQUESTION = 18;

  private static final int LAYOUT_CUTEUMATCHQUESTIONB = 19;

  private static final int LAYOUT_CUTEUMATCHROBOTTEXT = 20;

  private static final int LAYOUT_CUTEUMATCHROBOTTEXTB = 21;

  private static final int LAYOUT_CUTEUMATCHUSERTEXT = 22;

  private static final int LAYOUT_DIALOGBOTTOMPOP = 23;

  private static final int LAYOUT_DIALOGCHATPAGESAYHI = 24;

  private static final int LAYOUT_DIALOGCOMMONCENTER = 25;

  private static final int LAYOUT_DIALOGCOMMONLIVEOVER = 26;

  private static final int LAYOUT_DIALOGCOMMONNORMAL = 27;

  private static final int LAYOUT_DIALOGCOMMONREDENVELOPREMINDER = 28;

  private static final int LAYOUT_DIALOGDIAMONDORVIP = 29;

  private static final int LAYOUT_DIALOGDIAMONDPURCHASE = 30;

  private static final int LAYOUT_DIALOGDISCOUNTDIAMOND = 31;

  private static final int LAYOUT_DIALOGFEMALEGUIDE = 32;

  private static final int LAYOUT_DIALOGGAMEMORE = 33;

  private static final int LAYOUT_DIALOGGETTICKET = 34;

  private static final int LAYOUT_DIALOGGETTICKETDES = 35;

  private static final int LAYOUT_DIALOGGIFTSELECTNUMBER = 36;

  private static final int LAYOUT_DIALOGGUIDELIVE = 37;

  private static final int LAYOUT_DIALOGINVITECOMPLETEUSERINFO = 38;

  private static final int LAYOUT_DIALOGLIVEINNERRANKING = 39;

  private static final int LAYOUT_DIALOGLIVEPROFILE = 40;

  private static final int LAYOUT_DIALOGLOGUPLOAD = 41;

  private static final int LAYOUT_DIALOGMATCHRULE = 42;

  private static final int LAYOUT_DIALOGMINEPROTOCONFIRM = 43;

  private static final int LAYOUT_DIALOGPERMISSIONLAYOUT = 44;

  private static final int LAYOUT_DIALOGPRIZEPOOLDESCRIPTIONLAYOUT = 45;

  private static final int LAYOUT_DIALOGPROFILEMANAGER = 46;

  private static final int LAYOUT_DIALOGREGISTERPROTOCOLLAYOUT = 47;

  private static final int LAYOUT_DIALOGREPORT = 48;

  private static final int LAYOUT_DIALOGREPORTITEM = 49;

  /**
   * Last index of block 0: (50 − 1) / 50 = 0, while 51 gives 50 / 50 = 1. So this is the final
   * case in internalGetViewDataBinder0.
   */
  private static final int LAYOUT_DIALOGSELECT = 50;

  /**
   * First index of block 1. The dialog_ layouts therefore split across two methods: 23 to 50 in
   * the first and 51 to 59 in the second.
   */
  private static final int LAYOUT_DIALOGSELECTINTEREST = 51;

  private static final int LAYOUT_DIALOGSELECTINTERESTITEM = 52;

  private static final int LAYOUT_DIALOGSELECTTITLE = 53;

  private static final int LAYOUT_DIALOGTESTHELPER = 54;

  private static final int LAYOUT_DIALOGTIMER = 55;

  private static final int LAYOUT_DIALOGTURNONMESSAGENOTIFICATION = 56;

  private static final int LAYOUT_DIALOGUPDATELAYOUT = 57;

  private static final int LAYOUT_DIALOGUPLOADAVATAR = 58;

  private static final int LAYOUT_DIALOGVIDEOCOMMENTEDIT = 59;

  private static final int LAYOUT_FLAGITEM = 60;

  private static final int LAYOUT_FLOATINGRENEWGIFT = 61;

  private static final int LAYOUT_FRAGMENTABOUT = 62;

  private static final int LAYOUT_FRAGMENTADDPHRASEDIALOG = 63;

  private static final int LAYOUT_FRAGMENTALBUM = 64;

  private static final int LAYOUT_FRAGMENTALBUMEDIT = 65;

  private static final int LAYOUT_FRAGMENTALBUMEDITITEM = 66;

  private static final int LAYOUT_FRAGMENTALBUMEDITPLAYITEM = 67;

  private static final int LAYOUT_FRAGMENTALBUMITEM = 68;

  private static final int LAYOUT_FRAGMENTALBUMPREVIEW = 69;

  private static final int LAYOUT_FRAGMENTALBUMPREVIEWITEM = 70;

  private static final int LAYOUT_FRAGMENTAUTOMESSAGELAYOUT = 71;

  private static final int LAYOUT_FRAGMENTAVATARCONTENT = 72;

  private static final int LAYOUT_FRAGMENTBACKPACK = 73;

  private static final int LAYOUT_FRAGMENTBACKPACKRECEIVE = 74;

  private static final int LAYOUT_FRAGMENTBINDPHONE = 75;

  private static final int LAYOUT_FRAGMENTBLACKLIST = 76;

  private static final int LAYOUT_FRAGMENTBLACKLISTITEM = 77;

  private static final int LAYOUT_FRAGMENTCAMERA = 78;

  private static final int LAYOUT_FRAGMENTCHANGEENVIRONMENTLAYOUT = 79;

  private static final int LAYOUT_FRAGMENTCHATPAGE = 80;

  private static final int LAYOUT_FRAGMENTCHATPAGEMOREINFOLAYOUT = 81;

  private static final int LAYOUT_FRAGMENTCHECKSTANDLAYOUT = 82;

  private static final int LAYOUT_FRAGMENTCHECKSTANDNEWLAYOUT = 83;

  private static final int LAYOUT_FRAGMENTCHILDRECOMMEND = 84;

  private static final int LAYOUT_FRAGMENTCHLIDRANKING = 85;

  private static final int LAYOUT_FRAGMENTCOMMENTSDIALOGLAYOUT = 86;

  private static final int LAYOUT_FRAGMENTCOMMENTSGUIDEDIALOGLAYOUT = 87;

  private static final int LAYOUT_FRAGMENTCOMMONGIFT = 88;

  private static final int LAYOUT_FRAGMENTCONTRIBUTOR = 89;

  private static final int LAYOUT_FRAGMENTCOVERSELECT = 90;

  private static final int LAYOUT_FRAGMENTCROP = 91;

  private static final int LAYOUT_FRAGMENTCUSTOMERSERVICE = 92;

  private static final int LAYOUT_FRAGMENTDATE = 93;

  private static final int LAYOUT_FRAGMENTDATEDETAIL = 94;

  private static final int LAYOUT_FRAGMENTDATEDETAILITEM = 95;

  private static final int LAYOUT_FRAGMENTDIAMONDCENTER = 96;

  private static final int LAYOUT_FRAGMENTDIAMONDDIALOG = 97;

  private static final int LAYOUT_FRAGMENTDIAMONDPOPUPDIALOG = 98;

  private static final int LAYOUT_FRAGMENTDISCOVER = 99;

  /**
   * Last index of block 1: 99 / 50 = 1. Index 101 gives 100 / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTEDITAUTOGRAPH = 100;

  /**
   * First index of block 2, handled by internalGetViewDataBinder2.
   */
  private static final int LAYOUT_FRAGMENTEDITINFO = 101;

  private static final int LAYOUT_FRAGMENTEDITINTEREST = 102;

  private static final int LAYOUT_FRAGMENTEDITNAME = 103;

  private static final int LAYOUT_FRAGMENTEMPTY = 104;

  private static final int LAYOUT_FRAGMENTFEEDBACKLAYOUT = 105;

  private static final int LAYOUT_FRAGMENTFIRSTPROTOCOL = 106;

  private static final int LAYOUT_FRAGMENTFOLLOW = 107;

  private static final int LAYOUT_FRAGMENTFOLLOWDETAIL = 108;

  private static final int LAYOUT_FRAGMENTFOLLOWITEM = 109;

  private static final int LAYOUT_FRAGMENTFOLLOWLIST = 110;

  private static final int LAYOUT_FRAGMENTFRIEND = 111;

  private static final int LAYOUT_FRAGMENTGAMEMOREDIALOG = 112;

  private static final int LAYOUT_FRAGMENTGAMENEW = 113;

  private static final int LAYOUT_FRAGMENTGETGIFTLAYOUT = 114;

  private static final int LAYOUT_FRAGMENTGETVIDEOGIFTLAYOUT = 115;

  private static final int LAYOUT_FRAGMENTGIFT = 116;

  private static final int LAYOUT_FRAGMENTHOTLIST = 117;

  private static final int LAYOUT_FRAGMENTHOURRANK = 118;

  private static final int LAYOUT_FRAGMENTINNERALBUM = 119;

  private static final int LAYOUT_FRAGMENTINNERMATCHRECORD = 120;

  private static final int LAYOUT_FRAGMENTINNERSHOWLIVE = 121;

  private static final int LAYOUT_FRAGMENTINTERESTTAG = 122;

  private static final int LAYOUT_FRAGMENTKNAPSACK = 123;

  private static final int LAYOUT_FRAGMENTKNAPSACKCALL = 124;

  private static final int LAYOUT_FRAGMENTKNAPSACKGIFT = 125;

  private static final int LAYOUT_FRAGMENTKNAPSACKPICTUREFRAME = 126;

  private static final int LAYOUT_FRAGMENTLIVE = 127;

  private static final int LAYOUT_FRAGMENTLIVECHAT = 128;

  private static final int LAYOUT_FRAGMENTLIVEEND = 129;

  private static final int LAYOUT_FRAGMENTLIVEGIFT = 130;

  private static final int LAYOUT_FRAGMENTLIVENOTICEBOARD = 131;

  private static final int LAYOUT_FRAGMENTLIVEOVERFRAGMENT = 132;

  private static final int LAYOUT_FRAGMENTLOVER = 133;

  private static final int LAYOUT_FRAGMENTLOVERITEM = 134;

  private static final int LAYOUT_FRAGMENTLOVERRECORD = 135;

  private static final int LAYOUT_FRAGMENTLOVERRECORDITEM = 136;

  private static final int LAYOUT_FRAGMENTMAIN = 137;

  private static final int LAYOUT_FRAGMENTMALL = 138;

  private static final int LAYOUT_FRAGMENTMALLCAR = 139;

  private static final int LAYOUT_FRAGMENTMALLPICTUREFRAME = 140;

  private static final int LAYOUT_FRAGMENTMATCHGAME = 141;

  private static final int LAYOUT_FRAGMENTMATCHMAIN = 142;

  private static final int LAYOUT_FRAGMENTMATCHRECORD = 143;

  private static final int LAYOUT_FRAGMENTMATCHING = 144;

  private static final int LAYOUT_FRAGMENTMEMBERCENTERTWO = 145;

  private static final int LAYOUT_FRAGMENTMESSAGE = 146;

  private static final int LAYOUT_FRAGMENTMESSAGEEDITDIALOGLAYOUT = 147;

  private static final int LAYOUT_FRAGMENTMESSAGEGIFTLAYOUT = 148;

  private static final int LAYOUT_FRAGMENTMESSAGEMANAGER = 149;

  /**
   * Last index of block 2: 149 / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTMESSAGEREADALLDIALOGLAYOUT = 150;

  /**
   * First index of block 3: 150 / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTMINENEW = 151;

  private static final int LAYOUT_FRAGMENTMULTICHAT = 152;

  private static final int LAYOUT_FRAGMENTMULTIROOMLIST = 153;

  private static final int LAYOUT_FRAGMENTNOTICE = 154;

  private static final int LAYOUT_FRAGMENTNOTICEITEM = 155;

  private static final int LAYOUT_FRAGMENTPAYSTATUS = 156;

  private static final int LAYOUT_FRAGMENTPERFECTDIALOGITEM = 157;

  private static final int LAYOUT_FRAGMENTPERFECTDIALOGLAYOUT = 158;

  private static final int LAYOUT_FRAGMENTPHONEREGISTERLOGIN = 159;

  private static final int LAYOUT_FRAGMENTPHONECALL = 160;

  private static final int LAYOUT_FRAGMENTPHOTOPREVIEW = 161;

  private static final int LAYOUT_FRAGMENTPHRASELAYOUT = 162;

  private static final int LAYOUT_FRAGMENTPREVIEW = 163;

  private static final int LAYOUT_FRAGMENTPRINCESSUPLOADVIDEO = 164;

  private static final int LAYOUT_FRAGMENTPRIVACYSETTINGUNREGISTER = 165;

  private static final int LAYOUT_FRAGMENTPROFILEHEAD = 166;

  private static final int LAYOUT_FRAGMENTPROFILEINFORMATION = 167;

  private static final int LAYOUT_FRAGMENTPROFILEMD = 168;

  private static final int LAYOUT_FRAGMENTPROFILESHOW = 169;

  private static final int LAYOUT_FRAGMENTPROPSMALL = 170;

  private static final int LAYOUT_FRAGMENTQAMESSAGELAYOUT = 171;

  private static final int LAYOUT_FRAGMENTRANKING = 172;

  private static final int LAYOUT_FRAGMENTRANKINGDETAIL = 173;

  private static final int LAYOUT_FRAGMENTRECHARGEDIALOGLAYOUT = 174;

  private static final int LAYOUT_FRAGMENTRECHARGELIST = 175;

  private static final int LAYOUT_FRAGMENTRECOMMENDANDSAMECITY = 176;

  private static final int LAYOUT_FRAGMENTRECOMMENDBANNER = 177;

  private static final int LAYOUT_FRAGMENTRECOMMENDITEM = 178;

  private static final int LAYOUT_FRAGMENTRECOMMENDLIST = 179;

  private static final int LAYOUT_FRAGMENTRECOMMENDMORECOUNTRY = 180;

  private static final int LAYOUT_FRAGMENTRECOMMENDSELECTCOUNTRY = 181;

  private static final int LAYOUT_FRAGMENTRECORD = 182;

  private static final int LAYOUT_FRAGMENTRECORDPUBLISH = 183;

  private static final int LAYOUT_FRAGMENTRECORDREWARD = 184;

  private static final int LAYOUT_FRAGMENTREGISTERBIRTHDAY = 185;

  private static final int LAYOUT_FRAGMENTREGISTERCHECKPERMISSION = 186;

  private static final int LAYOUT_FRAGMENTREGISTERCHOOSEINTEREST = 187;

  private static final int LAYOUT_FRAGMENTREGISTERGENDER = 188;

  private static final int LAYOUT_FRAGMENTREGISTERNAME = 189;

  private static final int LAYOUT_FRAGMENTREGISTERSUCCESS = 190;

  private static final int LAYOUT_FRAGMENTREGISTERUPLOADHEADIMG = 191;

  private static final int LAYOUT_FRAGMENTREGISTERUSERINFO = 192;

  private static final int LAYOUT_FRAGMENTREGISTERUSERINFOCONTAIN = 193;

  private static final int LAYOUT_FRAGMENTREPORTDIALOGLAYOUT = 194;

  private static final int LAYOUT_FRAGMENTREPORTLAYOUT = 195;

  private static final int LAYOUT_FRAGMENTROBORDER = 196;

  private static final int LAYOUT_FRAGMENTSAMECITY = 197;

  private static final int LAYOUT_FRAGMENTSAMECITYITEM = 198;

  private static final int LAYOUT_FRAGMENTSELECTCOUNTRY = 199;

  /**
   * Last index of block 3: 199 / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTSELECTCOUNTRYGUIDE = 200;

  /**
   * First index of block 4: 200 / 50 = 4. The fragment_ layouts continue here from block 3, up to
   * index 219.
   */
  private static final int LAYOUT_FRAGMENTSELECTLOGINREGISTER = 201;

  private static final int LAYOUT_FRAGMENTSELECTMANINFO = 202;

  private static final int LAYOUT_FRAGMENTSELECTPHONECOUNTRY = 203;

  private static final int LAYOUT_FRAGMENTSETTING = 204;

  private static final int LAYOUT_FRAGMENTSETTINGPRIVACY = 205;

  private static final int LAYOUT_FRAGMENTSHOWLIST = 206;

  private static final int LAYOUT_FRAGMENTSHOWLIVE = 207;

  private static final int LAYOUT_FRAGMENTSPLASH = 208;

  private static final int LAYOUT_FRAGMENTUSERLOCATIONLAYOUT = 209;

  private static final int LAYOUT_FRAGMENTVIDEOPUBLISH = 210;

  private static final int LAYOUT_FRAGMENTVIDEOREDENVELOPELAYOUT = 211;

  private static final int LAYOUT_FRAGMENTVIDEOCLIP = 212;

  private static final int LAYOUT_FRAGMENTVIPDIALOG = 213;

  private static final int LAYOUT_FRAGMENTVISITOR = 214;

  private static final int LAYOUT_FRAGMENTVISITORITEM = 215;

  private static final int LAYOUT_FRAGMENTVOICECHAT = 216;

  private static final int LAYOUT_FRAGMENTVOICEPREVIEW = 217;

  private static final int LAYOUT_FRAGMENTVOICERECORD = 218;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 219;

  private static final int LAYOUT_GIFTCUSTOMTABLAYOUT = 220;

  private static final int LAYOUT_GIFTSHOWLAYOUT = 221;

  private static final int LAYOUT_GIFTWHEATBITITEM = 222;

  private static final int LAYOUT_HEARTLOCKVIEW = 223;

  private static final int LAYOUT_ITEMALBUM = 224;

  private static final int LAYOUT_ITEMALBUMADD = 225;

  private static final int LAYOUT_ITEMCARTITLE = 226;

  private static final int LAYOUT_ITEMCHATCALLMESSAGELAYOUT = 227;

  private static final int LAYOUT_ITEMCHATINCOMINGLAYOUT = 228;

  private static final int LAYOUT_ITEMCHATRECEIVEGIFTMESSAGELAYOUT = 229;

  private static final int LAYOUT_ITEMCHATRECEIVEIMGMESSAGELAYOUT = 230;

  private static final int LAYOUT_ITEMCHATRECEIVESYSGROUPMESSAGELAYOUT = 231;

  private static final int LAYOUT_ITEMCHATRECEIVESYSGROUPTEXTMESSAGELAYOUT = 232;

  private static final int LAYOUT_ITEMCHATRECEIVETEXTMESSAGELAYOUT = 233;

  private static final int LAYOUT_ITEMCHATRECEIVEVIDEOGIFTMESSAGELAYOUT = 234;

  private static final int LAYOUT_ITEMCHATRECEIVEVIDEOMESSAGELAYOUT = 235;

  private static final int LAYOUT_ITEMCHATRECEIVEVOICEMESSAGELAYOUT = 236;

  private static final int LAYOUT_ITEMCHATREDPACKETTIPLAYOUT = 237;

  private static final int LAYOUT_ITEMCHATSENDGIFTMESSAGELAYOUT = 238;

  private static final int LAYOUT_ITEMCHATSENDIMGMESSAGELAYOUT = 239;

  private static final int LAYOUT_ITEMCHATSENDTEXTMESSAGELAYOUT = 240;

  private static final int LAYOUT_ITEMCHATSENDVIDEOGIFTMESSAGELAYOUT = 241;

  private static final int LAYOUT_ITEMCHATSENDVIDEOMESSAGELAYOUT = 242;

  private static final int LAYOUT_ITEMCHATSENDVOICEMESSAGELAYOUT = 243;

  private static final int LAYOUT_ITEMCHATSYSTEMEMPTYMESSAGELAYOUT = 244;

  private static final int LAYOUT_ITEMCHATSYSTEMMESSAGELAYOUT = 245;

  private static final int LAYOUT_ITEMCHATUSERBIGMSG = 246;

  private static final int LAYOUT_ITEMCOMPLETEINFORMATIONLAYOUT = 247;

  private static final int LAYOUT_ITEMCONTRIBUTOR = 248;

  private static final int LAYOUT_ITEMCUSTOMERSERVICE = 249;

  /**
   * Last index of block 4: 249 / 50 = 4.
   */
  private static final int LAYOUT_ITEMDATEMORE = 250;

  /**
   * First index of block 5: 250 / 50 = 5.
   */
  private static final int LAYOUT_ITEMDIAMONDDIALOGLISTLAYOUT = 251;

  private static final int LAYOUT_ITEMDIAMONDPURCHASEOPTIONS = 252;

  private static final int LAYOUT_ITEMDIAMONDSPECIAL = 253;

  private static final int LAYOUT_ITEMDISCOVERCARD = 254;

  private static final int LAYOUT_ITEMDISCOVERCOUNTRY = 255;

  private static final int LAYOUT_ITEMEMPTY = 256;

  private static final int LAYOUT_ITEMFOLLOWLIST = 257;

  private static final int LAYOUT_ITEMFOOTER = 258;

  private static final int LAYOUT_ITEMFRIENDHEADERLAYOUT = 259;

  private static final int LAYOUT_ITEMGAMEBANNER = 260;

  private static final int LAYOUT_ITEMGAMEBANNERPIC = 261;

  private static final int LAYOUT_ITEMGAMEDETAIL = 262;

  private static final int LAYOUT_ITEMGAMERECENT = 263;

  private static final int LAYOUT_ITEMGAMERECENTITEM = 264;

  private static final int LAYOUT_ITEMGAMETITLE = 265;

  private static final int LAYOUT_ITEMGIFTNUMBERSELECT = 266;

  private static final int LAYOUT_ITEMGIFTVIEW = 267;

  private static final int LAYOUT_ITEMGUILDBAR = 268;

  private static final int LAYOUT_ITEMHEADER = 269;

  private static final int LAYOUT_ITEMHIGHFOOTER60 = 270;

  private static final int LAYOUT_ITEMHIGHFOOTER60NO = 271;

  private static final int LAYOUT_ITEMHOTBANNER = 272;

  private static final int LAYOUT_ITEMHOTLIST = 273;

  private static final int LAYOUT_ITEMINTERESTLAYOUT = 274;

  private static final int LAYOUT_ITEMINTERESTTAGLAYOUT = 275;

  private static final int LAYOUT_ITEMLIVEBACKPACKGIFT = 276;

  private static final int LAYOUT_ITEMLIVECHAT = 277;

  private static final int LAYOUT_ITEMLIVEGIFT = 278;

  private static final int LAYOUT_ITEMLIVENORMALCHATROOM = 279;

  private static final int LAYOUT_ITEMLIVEROOMCHATNOTICE = 280;

  private static final int LAYOUT_ITEMLIVESPEEDYGIFT = 281;

  private static final int LAYOUT_ITEMLIVEVIPCHATROOM = 282;

  private static final int LAYOUT_ITEMLIVEVIPTEXTCHATROOM = 283;

  private static final int LAYOUT_ITEMLOVER = 284;

  private static final int LAYOUT_ITEMMATCHRECORDLIST = 285;

  private static final int LAYOUT_ITEMMEMBERCENTERVIPLAYOUT = 286;

  private static final int LAYOUT_ITEMMESSAGEGIFTBACKPACKLAYOUT = 287;

  private static final int LAYOUT_ITEMMESSAGEGIFTLAYOUT = 288;

  private static final int LAYOUT_ITEMMESSAGELISTLAYOUT = 289;

  private static final int LAYOUT_ITEMMESSAGENOTIFICATIONLAYOUT = 290;

  private static final int LAYOUT_ITEMMESSAGETAGS = 291;

  private static final int LAYOUT_ITEMMINEPAGEFUNCTION = 292;

  private static final int LAYOUT_ITEMMORECITY = 293;

  private static final int LAYOUT_ITEMMULTIVOICELIVEROOMFOLLOWLIST = 294;

  private static final int LAYOUT_ITEMMULTIVOICELIVEROOMLIST = 295;

  private static final int LAYOUT_ITEMMULTIVOICEMIC = 296;

  private static final int LAYOUT_ITEMMULTIVOICESELECTLABEL = 297;

  private static final int LAYOUT_ITEMONLYBUTTON = 298;

  private static final int LAYOUT_ITEMPAYDIAMONDLAYOUT = 299;

  /**
   * Last index of block 5: 299 / 50 = 5.
   */
  private static final int LAYOUT_ITEMPAYTYPELAYOUT = 300;

  /**
   * First index of block 6: 300 / 50 = 6. This sub-layout lands in a different method from
   * item_pay_type_layout at 300.
   */
  private static final int LAYOUT_ITEMPAYTYPESUBLAYOUT = 301;

  private static final int LAYOUT_ITEMPHOTOLISTEMPTY = 302;

  private static final int LAYOUT_ITEMPHRASELISTLAYOUT = 303;

  private static final int LAYOUT_ITEMPROFILEINFORMATIONLABLE = 304;

  private static final int LAYOUT_ITEMPROFILEINTEREST = 305;

  private static final int LAYOUT_ITEMPROFILELABLE = 306;

  private static final int LAYOUT_ITEMPROFILEPHOTO = 307;

  private static final int LAYOUT_ITEMPROFILEPHOTOFOOT = 308;

  private static final int LAYOUT_ITEMPROFILESHOW = 309;

  private static final int LAYOUT_ITEMQAMESSAGELAYOUT = 310;

  private static final int LAYOUT_ITEMRANKING = 311;

  private static final int LAYOUT_ITEMRANKINGFOOTER = 312;

  private static final int LAYOUT_ITEMRANKINGVOCIELIVEFOOTER = 313;

  private static final int LAYOUT_ITEMRECEIVEHELLO = 314;

  private static final int LAYOUT_ITEMRECHARGELAYOUT = 315;

  private static final int LAYOUT_ITEMRECOMMENDV2 = 316;

  private static final int LAYOUT_ITEMREPORTTYPELAYOUT = 317;

  private static final int LAYOUT_ITEMSELECTCOUNTRY = 318;

  private static final int LAYOUT_ITEMSENDHELLO = 319;

  private static final int LAYOUT_ITEMSHOWLIST = 320;

  private static final int LAYOUT_ITEMSHOWVIDEO = 321;

  private static final int LAYOUT_ITEMSTATEENDPHOTOLIST = 322;

  private static final int LAYOUT_ITEMUSERLEVELAWARD = 323;

  private static final int LAYOUT_ITEMUSERLEVELGIFT = 324;

  private static final int LAYOUT_ITEMVIDEOCHATGIFTMESSAGE = 325;

  private static final int LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE = 326;

  private static final int LAYOUT_ITEMVIDEOCHATTEXTMESSAGE = 327;

  private static final int LAYOUT_ITEMVIDEOENVELOPEGIFT = 328;

  private static final int LAYOUT_ITEMVIPDIALOGLISTLAYOUT = 329;

  private static final int LAYOUT_ITEMVIPINTRODUCTION = 330;

  private static final int LAYOUT_ITEMVIPPRIVILEGEHINT = 331;

  private static final int LAYOUT_ITEMVIPRENEWAWARD = 332;

  private static final int LAYOUT_ITEMVIPRENEWGIFT = 333;

  private static final int LAYOUT_ITEMVOICEDEMO = 334;

  private static final int LAYOUT_ITEMVOICEGIFT = 335;

  private static final int LAYOUT_LAYOUTDATEPICKER = 336;

  private static final int LAYOUT_LAYOUTDIAMONDBALANCE = 337;

  private static final int LAYOUT_LAYOUTDIAMONDBALANCEOLD = 338;

  private static final int LAYOUT_LAYOUTDISCOVERGUIDE = 339;

  private static final int LAYOUT_LAYOUTDISCOVERSELECTORCOUNTRY = 340;

  private static final int LAYOUT_LAYOUTGIFTBOTTOMCHAT = 341;

  private static final int LAYOUT_LAYOUTGIFTDIALOGBOTTOMBARLIVE = 342;

  private static final int LAYOUT_LAYOUTGIFTMUTLIPLAY = 343;

  private static final int LAYOUT_LAYOUTGIFTPANEL = 344;

  private static final int LAYOUT_LAYOUTGUIDEMATCHMUTE = 345;

  private static final int LAYOUT_LAYOUTLIKESTATUSANIM = 346;

  private static final int LAYOUT_LAYOUTLISTEMPTY = 347;

  private static final int LAYOUT_LAYOUTLIVEPHONE = 348;

  private static final int LAYOUT_LAYOUTLIVEROOMRANKBAR = 349;

  /**
   * Last index of block 6: 349 / 50 = 6.
   */
  private static final int LAYOUT_LAYOUTLIVESTATUS = 350;

  /**
   * First index of block 7: 350 / 50 = 7. Block 7 holds only 45 indices, 351 to 395.
   */
  private static final int LAYOUT_LAYOUTMATCHPLAYA = 351;

  private static final int LAYOUT_LAYOUTMATCHPLAYB = 352;

  private static final int LAYOUT_LAYOUTMATCHPRICE = 353;

  private static final int LAYOUT_LAYOUTMATCHSTATEEND = 354;

  private static final int LAYOUT_LAYOUTMATCHVIPPRICE = 355;

  private static final int LAYOUT_LAYOUTMATCHINGHEAD = 356;

  private static final int LAYOUT_LAYOUTMULTINOFACEBLUR = 357;

  private static final int LAYOUT_LAYOUTMULTISENDGIFTBUTTON = 358;

  private static final int LAYOUT_LAYOUTPERSONLISTEMPTY = 359;

  private static final int LAYOUT_LAYOUTPKUSER = 360;

  private static final int LAYOUT_LAYOUTPREMATCH = 361;

  private static final int LAYOUT_LAYOUTPROFILEIMGITEM = 362;

  private static final int LAYOUT_LAYOUTPROFILEPHOTOALBUM = 363;

  private static final int LAYOUT_LAYOUTPROFILESHOWHEADER = 364;

  private static final int LAYOUT_LAYOUTREGISTERBOTTOMBAR = 365;

  private static final int LAYOUT_LAYOUTREGISTERPERMISSION = 366;

  private static final int LAYOUT_LAYOUTREGISTERTITLE = 367;

  private static final int LAYOUT_LAYOUTSETTINGITEM = 368;

  private static final int LAYOUT_LAYOUTVIPDESC = 369;

  private static final int LAYOUT_LAYOUTVIPDESCUSELOGIC = 370;

  private static final int LAYOUT_LIVEVIDEOLAYOUT = 371;

  private static final int LAYOUT_MAINPROMPTDIALOG = 372;

  private static final int LAYOUT_MALLCARGRIDITEM = 373;

  private static final int LAYOUT_MALLCARITEM = 374;

  private static final int LAYOUT_MALLPICGRIDITEM = 375;

  private static final int LAYOUT_MALLPICITEM = 376;

  private static final int LAYOUT_MATCHHISTORYFRAGMENT = 377;

  private static final int LAYOUT_MATCHHISTORYTOPITEM = 378;

  private static final int LAYOUT_MATCHHISTORYUSER = 379;

  private static final int LAYOUT_POPPAYMENTBANKLIST = 380;

  private static final int LAYOUT_POPUPVIPRENEWGIFT = 381;

  private static final int LAYOUT_RATINGLABEL = 382;

  private static final int LAYOUT_RECOMMENDOTHERCOUNTRYTITLEITEM = 383;

  private static final int LAYOUT_RECOMMENDSELECTCOUNTRYITEM = 384;

  private static final int LAYOUT_TOOLBAR = 385;

  private static final int LAYOUT_VIEWDIAMONDCOMMODITY = 386;

  private static final int LAYOUT_VIEWDIAMONDPURCHASECOMMODITY = 387;

  private static final int LAYOUT_VIEWDIAMONDPURCHASEOPTIONS = 388;

  private static final int LAYOUT_VIEWDIAMONDPURCHASESUCCESS = 389;

  private static final int LAYOUT_VIEWUSERLEVELEXPERIENCE = 390;

  private static final int LAYOUT_VIEWUSERLEVELLABEL = 391;

  private static final int LAYOUT_WINDOWBEAUTIFYCONFIG = 392;

  private static final int LAYOUT_WINDOWPHONECALLRATING = 393;

  private static final int LAYOUT_XPOPCARLAYOUT = 394;

  /**
   * Highest index. 394 / 50 = 7 in integer division, so block 7 is the highest that getDataBinder
   * can reach.
   */
  private static final int LAYOUT_XPOPUSERLEVELHINT = 395;

  // Maps layout resource ids to the internal layout indices above.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(395);

  static {
    // Keys are resource ids and values are the indices above. The block runs once, when
    // DataBinderMapperImpl is initialised. SparseIntArray.put replaces an existing key, so a
    // resource id listed twice would keep only its later index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.backpack_list_item, LAYOUT_BACKPACKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.backpack_receive_list_item, LAYOUT_BACKPACKRECEIVELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.base_dialog_layout, LAYOUT_BASEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.car_show_layout, LAYOUT_CARSHOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.common_layout_online_status, LAYOUT_COMMONLAYOUTONLINESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.common_layout_small_online_status, LAYOUT_COMMONLAYOUTSMALLONLINESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.common_recyclerview_layout, LAYOUT_COMMONRECYCLERVIEWLAYOUT);
    // This is the only key here that is not from com.zentafen.zhayan.R. A view inflated from the
    // base module's common_titlebar gets index 8 and is bound with this package's
    // CommonTitlebarBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.base.R.layout.common_titlebar, LAYOUT_COMMONTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.common_toolbar_layout, LAYOUT_COMMONTOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.custom_info_contents, LAYOUT_CUSTOMINFOCONTENTS);
    // The jalberex_match layouts are stored under the CUTEUMATCH constants, so their indices are
    // 11 to 22, not values near the item_ layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.jalberex_match_ans_b_item, LAYOUT_CUTEUMATCHANSBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.jalberex_match_ans_item, LAYOUT_CUTEUMATCHANSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.jalberex_match_call, LAYOUT_CUTEUMATCHCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.jalberex_match_call_b, LAYOUT_CUTEUMATCHCALLB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.jalberex_match_hi, LAYOUT_CUTEUMATCHHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.jalberex_match_hi_b, LAYOUT_CUTEUMATCHHIB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.jalberex_match_icon_item, LAYOUT_CUTEUMATCHICONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.jalberex_match_question, LAYOUT_CUTEUMATCHQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.jalberex_match_question_b, LAYOUT_CUTEUMATCHQUESTIONB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.jalberex_match_robot_text, LAYOUT_CUTEUMATCHROBOTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.jalberex_match_robot_text_b, LAYOUT_CUTEUMATCHROBOTTEXTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.jalberex_match_user_text, LAYOUT_CUTEUMATCHUSERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_bottom_pop, LAYOUT_DIALOGBOTTOMPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_chat_page_say_hi, LAYOUT_DIALOGCHATPAGESAYHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_common_center, LAYOUT_DIALOGCOMMONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_common_live_over, LAYOUT_DIALOGCOMMONLIVEOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_common_normal, LAYOUT_DIALOGCOMMONNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_common_red_envelop_reminder, LAYOUT_DIALOGCOMMONREDENVELOPREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_diamond_or_vip, LAYOUT_DIALOGDIAMONDORVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_diamond_purchase, LAYOUT_DIALOGDIAMONDPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_discount_diamond, LAYOUT_DIALOGDISCOUNTDIAMOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_female_guide, LAYOUT_DIALOGFEMALEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_game_more, LAYOUT_DIALOGGAMEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_get_ticket, LAYOUT_DIALOGGETTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_get_ticket_des, LAYOUT_DIALOGGETTICKETDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_gift_select_number, LAYOUT_DIALOGGIFTSELECTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_guide_live, LAYOUT_DIALOGGUIDELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_invite_complete_userinfo, LAYOUT_DIALOGINVITECOMPLETEUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_live_inner_ranking, LAYOUT_DIALOGLIVEINNERRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_live_profile, LAYOUT_DIALOGLIVEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_log_upload, LAYOUT_DIALOGLOGUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_match_rule, LAYOUT_DIALOGMATCHRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_mine_proto_confirm, LAYOUT_DIALOGMINEPROTOCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_permission_layout, LAYOUT_DIALOGPERMISSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_prize_pool_description_layout, LAYOUT_DIALOGPRIZEPOOLDESCRIPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_profile_manager, LAYOUT_DIALOGPROFILEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_register_protocol_layout, LAYOUT_DIALOGREGISTERPROTOCOLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_report, LAYOUT_DIALOGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_report_item, LAYOUT_DIALOGREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_select, LAYOUT_DIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_select_interest, LAYOUT_DIALOGSELECTINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_select_interest_item, LAYOUT_DIALOGSELECTINTERESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_select_title, LAYOUT_DIALOGSELECTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_test_helper, LAYOUT_DIALOGTESTHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_timer, LAYOUT_DIALOGTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_turn_on_message_notification, LAYOUT_DIALOGTURNONMESSAGENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_update_layout, LAYOUT_DIALOGUPDATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_upload_avatar, LAYOUT_DIALOGUPLOADAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.dialog_video_comment_edit, LAYOUT_DIALOGVIDEOCOMMENTEDIT);
    // flag_item follows the dialog_ entries at index 60, in block 1, because 59 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.flag_item, LAYOUT_FLAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.floating_renew_gift, LAYOUT_FLOATINGRENEWGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_add_phrase_dialog, LAYOUT_FRAGMENTADDPHRASEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_album, LAYOUT_FRAGMENTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_album_edit, LAYOUT_FRAGMENTALBUMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_album_edit_item, LAYOUT_FRAGMENTALBUMEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_album_edit_play_item, LAYOUT_FRAGMENTALBUMEDITPLAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_album_item, LAYOUT_FRAGMENTALBUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_album_preview, LAYOUT_FRAGMENTALBUMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_album_preview_item, LAYOUT_FRAGMENTALBUMPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_auto_message_layout, LAYOUT_FRAGMENTAUTOMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_avatar_content, LAYOUT_FRAGMENTAVATARCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_backpack, LAYOUT_FRAGMENTBACKPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_backpack_receive, LAYOUT_FRAGMENTBACKPACKRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_bind_phone, LAYOUT_FRAGMENTBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_black_list, LAYOUT_FRAGMENTBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_black_list_item, LAYOUT_FRAGMENTBLACKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_change_environment_layout, LAYOUT_FRAGMENTCHANGEENVIRONMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_chat_page, LAYOUT_FRAGMENTCHATPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_chat_page_more_info_layout, LAYOUT_FRAGMENTCHATPAGEMOREINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_checkstand_layout, LAYOUT_FRAGMENTCHECKSTANDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_checkstand_new_layout, LAYOUT_FRAGMENTCHECKSTANDNEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_child_recommend, LAYOUT_FRAGMENTCHILDRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_chlid_ranking, LAYOUT_FRAGMENTCHLIDRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_comments_dialog_layout, LAYOUT_FRAGMENTCOMMENTSDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_comments_guide_dialog_layout, LAYOUT_FRAGMENTCOMMENTSGUIDEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_common_gift, LAYOUT_FRAGMENTCOMMONGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_contributor, LAYOUT_FRAGMENTCONTRIBUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_coverselect, LAYOUT_FRAGMENTCOVERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_crop, LAYOUT_FRAGMENTCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_customer_service, LAYOUT_FRAGMENTCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_date, LAYOUT_FRAGMENTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_date_detail, LAYOUT_FRAGMENTDATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_date_detail_item, LAYOUT_FRAGMENTDATEDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_diamond_center, LAYOUT_FRAGMENTDIAMONDCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_diamond_dialog, LAYOUT_FRAGMENTDIAMONDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_diamond_popup_dialog, LAYOUT_FRAGMENTDIAMONDPOPUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_edit_autograph, LAYOUT_FRAGMENTEDITAUTOGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_edit_info, LAYOUT_FRAGMENTEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_edit_interest, LAYOUT_FRAGMENTEDITINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_edit_name, LAYOUT_FRAGMENTEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_feed_back_layout, LAYOUT_FRAGMENTFEEDBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_first_protocol, LAYOUT_FRAGMENTFIRSTPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_follow, LAYOUT_FRAGMENTFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_follow_detail, LAYOUT_FRAGMENTFOLLOWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_follow_item, LAYOUT_FRAGMENTFOLLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_follow_list, LAYOUT_FRAGMENTFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_friend, LAYOUT_FRAGMENTFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_game_more_dialog, LAYOUT_FRAGMENTGAMEMOREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_game_new, LAYOUT_FRAGMENTGAMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_get_gift_layout, LAYOUT_FRAGMENTGETGIFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_get_video_gift_layout, LAYOUT_FRAGMENTGETVIDEOGIFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_gift, LAYOUT_FRAGMENTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_hot_list, LAYOUT_FRAGMENTHOTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_hour_rank, LAYOUT_FRAGMENTHOURRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_inner_album, LAYOUT_FRAGMENTINNERALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_inner_match_record, LAYOUT_FRAGMENTINNERMATCHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_inner_show_live, LAYOUT_FRAGMENTINNERSHOWLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_interest_tag, LAYOUT_FRAGMENTINTERESTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_knapsack, LAYOUT_FRAGMENTKNAPSACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_knapsack_call, LAYOUT_FRAGMENTKNAPSACKCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_knapsack_gift, LAYOUT_FRAGMENTKNAPSACKGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_knapsack_picture_frame, LAYOUT_FRAGMENTKNAPSACKPICTUREFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_live_chat, LAYOUT_FRAGMENTLIVECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_live_end, LAYOUT_FRAGMENTLIVEEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_live_gift, LAYOUT_FRAGMENTLIVEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_live_notice_board, LAYOUT_FRAGMENTLIVENOTICEBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_live_over_fragment, LAYOUT_FRAGMENTLIVEOVERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_lover, LAYOUT_FRAGMENTLOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_lover_item, LAYOUT_FRAGMENTLOVERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_lover_record, LAYOUT_FRAGMENTLOVERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_lover_record_item, LAYOUT_FRAGMENTLOVERRECORDITEM);
    // fragment_main gets 137, which is block 2: 136 / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_mall, LAYOUT_FRAGMENTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_mall_car, LAYOUT_FRAGMENTMALLCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_mall_picture_frame, LAYOUT_FRAGMENTMALLPICTUREFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_match_game, LAYOUT_FRAGMENTMATCHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_match_main, LAYOUT_FRAGMENTMATCHMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_match_record, LAYOUT_FRAGMENTMATCHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_matching, LAYOUT_FRAGMENTMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_member_center_two, LAYOUT_FRAGMENTMEMBERCENTERTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_message_edit_dialog_layout, LAYOUT_FRAGMENTMESSAGEEDITDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_message_gift_layout, LAYOUT_FRAGMENTMESSAGEGIFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_message_manager, LAYOUT_FRAGMENTMESSAGEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_message_read_all_dialog_layout, LAYOUT_FRAGMENTMESSAGEREADALLDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_mine_new, LAYOUT_FRAGMENTMINENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_multi_chat, LAYOUT_FRAGMENTMULTICHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_multi_room_list, LAYOUT_FRAGMENTMULTIROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_notice_item, LAYOUT_FRAGMENTNOTICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_pay_status, LAYOUT_FRAGMENTPAYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_perfect_dialog_item, LAYOUT_FRAGMENTPERFECTDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_perfect_dialog_layout, LAYOUT_FRAGMENTPERFECTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_phone_register_login, LAYOUT_FRAGMENTPHONEREGISTERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_phonecall, LAYOUT_FRAGMENTPHONECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_photo_preview, LAYOUT_FRAGMENTPHOTOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_phrase_layout, LAYOUT_FRAGMENTPHRASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_preview, LAYOUT_FRAGMENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_princess_upload_video, LAYOUT_FRAGMENTPRINCESSUPLOADVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_privacy_setting_unregister, LAYOUT_FRAGMENTPRIVACYSETTINGUNREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_profile_head, LAYOUT_FRAGMENTPROFILEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_profile_information, LAYOUT_FRAGMENTPROFILEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_profile_md, LAYOUT_FRAGMENTPROFILEMD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_profile_show, LAYOUT_FRAGMENTPROFILESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_props_mall, LAYOUT_FRAGMENTPROPSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_qa_message_layout, LAYOUT_FRAGMENTQAMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_ranking_detail, LAYOUT_FRAGMENTRANKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_recharge_dialog_layout, LAYOUT_FRAGMENTRECHARGEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_recharge_list, LAYOUT_FRAGMENTRECHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_recommend_and_same_city, LAYOUT_FRAGMENTRECOMMENDANDSAMECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_recommend_banner, LAYOUT_FRAGMENTRECOMMENDBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_recommend_item, LAYOUT_FRAGMENTRECOMMENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_recommend_list, LAYOUT_FRAGMENTRECOMMENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_recommend_more_country, LAYOUT_FRAGMENTRECOMMENDMORECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_recommend_select_country, LAYOUT_FRAGMENTRECOMMENDSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_record_publish, LAYOUT_FRAGMENTRECORDPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_record_reward, LAYOUT_FRAGMENTRECORDREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_register_birthday, LAYOUT_FRAGMENTREGISTERBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_register_check_permission, LAYOUT_FRAGMENTREGISTERCHECKPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_register_choose_interest, LAYOUT_FRAGMENTREGISTERCHOOSEINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_register_gender, LAYOUT_FRAGMENTREGISTERGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_register_name, LAYOUT_FRAGMENTREGISTERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_register_success, LAYOUT_FRAGMENTREGISTERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_register_upload_head_img, LAYOUT_FRAGMENTREGISTERUPLOADHEADIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_register_user_info, LAYOUT_FRAGMENTREGISTERUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_register_userinfo_contain, LAYOUT_FRAGMENTREGISTERUSERINFOCONTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_report_dialog_layout, LAYOUT_FRAGMENTREPORTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_report_layout, LAYOUT_FRAGMENTREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_rob_order, LAYOUT_FRAGMENTROBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_same_city, LAYOUT_FRAGMENTSAMECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_same_city_item, LAYOUT_FRAGMENTSAMECITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_select_country, LAYOUT_FRAGMENTSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_select_country_guide, LAYOUT_FRAGMENTSELECTCOUNTRYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_select_login_register, LAYOUT_FRAGMENTSELECTLOGINREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_select_man_info, LAYOUT_FRAGMENTSELECTMANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_select_phone_country, LAYOUT_FRAGMENTSELECTPHONECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_setting_privacy, LAYOUT_FRAGMENTSETTINGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_show_list, LAYOUT_FRAGMENTSHOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_show_live, LAYOUT_FRAGMENTSHOWLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_user_location_layout, LAYOUT_FRAGMENTUSERLOCATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_video_publish, LAYOUT_FRAGMENTVIDEOPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_video_red_envelope_layout, LAYOUT_FRAGMENTVIDEOREDENVELOPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_videoclip, LAYOUT_FRAGMENTVIDEOCLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_vip_dialog, LAYOUT_FRAGMENTVIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_visitor, LAYOUT_FRAGMENTVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_visitor_item, LAYOUT_FRAGMENTVISITORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_voice_chat, LAYOUT_FRAGMENTVOICECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_voice_preview, LAYOUT_FRAGMENTVOICEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_voice_record, LAYOUT_FRAGMENTVOICERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.gift_custom_tab_layout, LAYOUT_GIFTCUSTOMTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.gift_show_layout, LAYOUT_GIFTSHOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.gift_wheatbit_item, LAYOUT_GIFTWHEATBITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.heart_lock_view, LAYOUT_HEARTLOCKVIEW);
    // item_album is 224 and item_album_add is 225. Both are in block 4, because 223 / 50 = 4 and
    // 224 / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_album, LAYOUT_ITEMALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_album_add, LAYOUT_ITEMALBUMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_car_title, LAYOUT_ITEMCARTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_call_message_layout, LAYOUT_ITEMCHATCALLMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_incoming_layout, LAYOUT_ITEMCHATINCOMINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_receive_gift_message_layout, LAYOUT_ITEMCHATRECEIVEGIFTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_receive_img_message_layout, LAYOUT_ITEMCHATRECEIVEIMGMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_receive_sys_group_message_layout, LAYOUT_ITEMCHATRECEIVESYSGROUPMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_receive_sys_group_text_message_layout, LAYOUT_ITEMCHATRECEIVESYSGROUPTEXTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_receive_text_message_layout, LAYOUT_ITEMCHATRECEIVETEXTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_receive_video_gift_message_layout, LAYOUT_ITEMCHATRECEIVEVIDEOGIFTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_receive_video_message_layout, LAYOUT_ITEMCHATRECEIVEVIDEOMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_receive_voice_message_layout, LAYOUT_ITEMCHATRECEIVEVOICEMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_red_packet_tip_layout, LAYOUT_ITEMCHATREDPACKETTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_send_gift_message_layout, LAYOUT_ITEMCHATSENDGIFTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_send_img_message_layout, LAYOUT_ITEMCHATSENDIMGMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_send_text_message_layout, LAYOUT_ITEMCHATSENDTEXTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_send_video_gift_message_layout, LAYOUT_ITEMCHATSENDVIDEOGIFTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_send_video_message_layout, LAYOUT_ITEMCHATSENDVIDEOMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_send_voice_message_layout, LAYOUT_ITEMCHATSENDVOICEMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_system_empty_message_layout, LAYOUT_ITEMCHATSYSTEMEMPTYMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_system_message_layout, LAYOUT_ITEMCHATSYSTEMMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_chat_user_big_msg, LAYOUT_ITEMCHATUSERBIGMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_complete_information_layout, LAYOUT_ITEMCOMPLETEINFORMATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_contributor, LAYOUT_ITEMCONTRIBUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_customer_service, LAYOUT_ITEMCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_date_more, LAYOUT_ITEMDATEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_diamond_dialog_list_layout, LAYOUT_ITEMDIAMONDDIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_diamond_purchase_options, LAYOUT_ITEMDIAMONDPURCHASEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_diamond_special, LAYOUT_ITEMDIAMONDSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_discover_card, LAYOUT_ITEMDISCOVERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_discover_country, LAYOUT_ITEMDISCOVERCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_empty, LAYOUT_ITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_follow_list, LAYOUT_ITEMFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_footer, LAYOUT_ITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_friend_header_layout, LAYOUT_ITEMFRIENDHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_game_banner, LAYOUT_ITEMGAMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_game_banner_pic, LAYOUT_ITEMGAMEBANNERPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_game_detail, LAYOUT_ITEMGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_game_recent, LAYOUT_ITEMGAMERECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_game_recent_item, LAYOUT_ITEMGAMERECENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_game_title, LAYOUT_ITEMGAMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_gift_number_select, LAYOUT_ITEMGIFTNUMBERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_gift_view, LAYOUT_ITEMGIFTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_guild_bar, LAYOUT_ITEMGUILDBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_header, LAYOUT_ITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_high_footer_60, LAYOUT_ITEMHIGHFOOTER60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_high_footer_60_no, LAYOUT_ITEMHIGHFOOTER60NO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_hot_banner, LAYOUT_ITEMHOTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_hot_list, LAYOUT_ITEMHOTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_interest_layout, LAYOUT_ITEMINTERESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_interest_tag_layout, LAYOUT_ITEMINTERESTTAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_live_backpack_gift, LAYOUT_ITEMLIVEBACKPACKGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_live_chat, LAYOUT_ITEMLIVECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_live_gift, LAYOUT_ITEMLIVEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_live_normal_chat_room, LAYOUT_ITEMLIVENORMALCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_live_room_chat_notice, LAYOUT_ITEMLIVEROOMCHATNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_live_speedy_gift, LAYOUT_ITEMLIVESPEEDYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_live_vip_chat_room, LAYOUT_ITEMLIVEVIPCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_live_vip_text_chat_room, LAYOUT_ITEMLIVEVIPTEXTCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_lover, LAYOUT_ITEMLOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_match_record_list, LAYOUT_ITEMMATCHRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_member_center_vip_layout, LAYOUT_ITEMMEMBERCENTERVIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_message_gift_backpack_layout, LAYOUT_ITEMMESSAGEGIFTBACKPACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_message_gift_layout, LAYOUT_ITEMMESSAGEGIFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_message_list_layout, LAYOUT_ITEMMESSAGELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_message_notification_layout, LAYOUT_ITEMMESSAGENOTIFICATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_message_tags, LAYOUT_ITEMMESSAGETAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_mine_page_function, LAYOUT_ITEMMINEPAGEFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_more_city, LAYOUT_ITEMMORECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_multi_voice_live_room_follow_list, LAYOUT_ITEMMULTIVOICELIVEROOMFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_multi_voice_live_room_list, LAYOUT_ITEMMULTIVOICELIVEROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_multi_voice_mic, LAYOUT_ITEMMULTIVOICEMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_multi_voice_select_label, LAYOUT_ITEMMULTIVOICESELECTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_only_button, LAYOUT_ITEMONLYBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_pay_diamond_layout, LAYOUT_ITEMPAYDIAMONDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_pay_type_layout, LAYOUT_ITEMPAYTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_pay_type_sub_layout, LAYOUT_ITEMPAYTYPESUBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_photo_list_empty, LAYOUT_ITEMPHOTOLISTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_phrase_list_layout, LAYOUT_ITEMPHRASELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_profile_information_lable, LAYOUT_ITEMPROFILEINFORMATIONLABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_profile_interest, LAYOUT_ITEMPROFILEINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_profile_lable, LAYOUT_ITEMPROFILELABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_profile_photo, LAYOUT_ITEMPROFILEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_profile_photo_foot, LAYOUT_ITEMPROFILEPHOTOFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_profile_show, LAYOUT_ITEMPROFILESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_qa_message_layout, LAYOUT_ITEMQAMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_ranking, LAYOUT_ITEMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_ranking_footer, LAYOUT_ITEMRANKINGFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_ranking_vocie_live_footer, LAYOUT_ITEMRANKINGVOCIELIVEFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_receive_hello, LAYOUT_ITEMRECEIVEHELLO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_recharge_layout, LAYOUT_ITEMRECHARGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_recommend_v2, LAYOUT_ITEMRECOMMENDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_report_type_layout, LAYOUT_ITEMREPORTTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_select_country, LAYOUT_ITEMSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_send_hello, LAYOUT_ITEMSENDHELLO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_show_list, LAYOUT_ITEMSHOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_show_video, LAYOUT_ITEMSHOWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_state_end_photo_list, LAYOUT_ITEMSTATEENDPHOTOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_user_level_award, LAYOUT_ITEMUSERLEVELAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_user_level_gift, LAYOUT_ITEMUSERLEVELGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_video_chat_gift_message, LAYOUT_ITEMVIDEOCHATGIFTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_video_chat_system_message, LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_video_chat_text_message, LAYOUT_ITEMVIDEOCHATTEXTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_video_envelope_gift, LAYOUT_ITEMVIDEOENVELOPEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_vip_dialog_list_layout, LAYOUT_ITEMVIPDIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_vip_introduction, LAYOUT_ITEMVIPINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_vip_privilege_hint, LAYOUT_ITEMVIPPRIVILEGEHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_vip_renew_award, LAYOUT_ITEMVIPRENEWAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_vip_renew_gift, LAYOUT_ITEMVIPRENEWGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_voice_demo, LAYOUT_ITEMVOICEDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.item_voice_gift, LAYOUT_ITEMVOICEGIFT);
    // layout_date_picker is index 336, which is in block 6: 335 / 50 = 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_date_picker, LAYOUT_LAYOUTDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_diamond_balance, LAYOUT_LAYOUTDIAMONDBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_diamond_balance_old, LAYOUT_LAYOUTDIAMONDBALANCEOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_discover_guide, LAYOUT_LAYOUTDISCOVERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_discover_selector_country, LAYOUT_LAYOUTDISCOVERSELECTORCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_gift_bottom_chat, LAYOUT_LAYOUTGIFTBOTTOMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_gift_dialog_bottom_bar_live, LAYOUT_LAYOUTGIFTDIALOGBOTTOMBARLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_gift_mutli_play, LAYOUT_LAYOUTGIFTMUTLIPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_gift_panel, LAYOUT_LAYOUTGIFTPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_guide_match_mute, LAYOUT_LAYOUTGUIDEMATCHMUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_like_status_anim, LAYOUT_LAYOUTLIKESTATUSANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_list_empty, LAYOUT_LAYOUTLISTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_live_phone, LAYOUT_LAYOUTLIVEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_live_room_rankbar, LAYOUT_LAYOUTLIVEROOMRANKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_live_status, LAYOUT_LAYOUTLIVESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_match_play_a, LAYOUT_LAYOUTMATCHPLAYA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_match_play_b, LAYOUT_LAYOUTMATCHPLAYB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_match_price, LAYOUT_LAYOUTMATCHPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_match_state_end, LAYOUT_LAYOUTMATCHSTATEEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_match_vip_price, LAYOUT_LAYOUTMATCHVIPPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_matching_head, LAYOUT_LAYOUTMATCHINGHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_multi_noface_blur, LAYOUT_LAYOUTMULTINOFACEBLUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_multi_send_gift_button, LAYOUT_LAYOUTMULTISENDGIFTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_person_list_empty, LAYOUT_LAYOUTPERSONLISTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_pk_user, LAYOUT_LAYOUTPKUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_pre_match, LAYOUT_LAYOUTPREMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_profile_img_item, LAYOUT_LAYOUTPROFILEIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_profile_photo_album, LAYOUT_LAYOUTPROFILEPHOTOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_profile_show_header, LAYOUT_LAYOUTPROFILESHOWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_register_bottom_bar, LAYOUT_LAYOUTREGISTERBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_register_permission, LAYOUT_LAYOUTREGISTERPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_register_title, LAYOUT_LAYOUTREGISTERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_setting_item, LAYOUT_LAYOUTSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_vip_desc, LAYOUT_LAYOUTVIPDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.layout_vip_desc_use_logic, LAYOUT_LAYOUTVIPDESCUSELOGIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.live_video_layout, LAYOUT_LIVEVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.main_prompt_dialog, LAYOUT_MAINPROMPTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.mall_car_grid_item, LAYOUT_MALLCARGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.mall_car_item, LAYOUT_MALLCARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.mall_pic_grid_item, LAYOUT_MALLPICGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.mall_pic_item, LAYOUT_MALLPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.match_history_fragment, LAYOUT_MATCHHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.match_history_top_item, LAYOUT_MATCHHISTORYTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.match_history_user, LAYOUT_MATCHHISTORYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.pop_payment_bank_list, LAYOUT_POPPAYMENTBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.popup_vip_renew_gift, LAYOUT_POPUPVIPRENEWGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.rating_label, LAYOUT_RATINGLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.recommend_other_country_title_item, LAYOUT_RECOMMENDOTHERCOUNTRYTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.recommend_select_country_item, LAYOUT_RECOMMENDSELECTCOUNTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.view_diamond_commodity, LAYOUT_VIEWDIAMONDCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.view_diamond_purchase_commodity, LAYOUT_VIEWDIAMONDPURCHASECOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.view_diamond_purchase_options, LAYOUT_VIEWDIAMONDPURCHASEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.view_diamond_purchase_success, LAYOUT_VIEWDIAMONDPURCHASESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.view_user_level_experience, LAYOUT_VIEWUSERLEVELEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.view_user_level_label, LAYOUT_VIEWUSERLEVELLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.window_beautify_config, LAYOUT_WINDOWBEAUTIFYCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.window_phonecall_rating, LAYOUT_WINDOWPHONECALLRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.xpop_car_layout, LAYOUT_XPOPCARLAYOUT);
    // This is the 395th entry, which equals the capacity given to the SparseIntArray. The table
    // therefore holds every index from 1 to 395 exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zentafen.zhayan.R.layout.xpop_user_level_hint, LAYOUT_XPOPUSERLEVELHINT);
  }

  // Creates the binding for internal layout ids 1..50 after checking the view's tag; null for other ids.
  private final ViewDataBinding internalGetViewDataBinder0(DataBindingComponent component, View view, int internalId, Object tag) {
    // internalId is the index from INTERNAL_LAYOUT_ID_LOOKUP, not a resource id. Each case checks
    // the root tag before building the binding, so a wrong tag throws instead of returning null.
    switch(internalId) {
      // Index 1 is the lowest value in the lookup; (1 − 1) / 50 = 0 sends it to this method.
      case  LAYOUT_BACKPACKLISTITEM: {
        if ("layout/backpack_list_item_0".equals(tag)) {
          return new BackpackListItemBindingImpl(component, view);
        }
        // Reached when the tag differs in any character. A tag that is not a String also fails
        // String.equals and lands here, and the message appends the received tag's toString.
        throw new IllegalArgumentException("The tag for backpack_list_item is invalid. Received: " + tag);
      }
      // Index 2, block 0. The check is an exact equals, so backpack_list_item's shorter tag does
      // not match this layout.
      case  LAYOUT_BACKPACKRECEIVELISTITEM: {
        if ("layout/backpack_receive_list_item_0".equals(tag)) {
          return new BackpackReceiveListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for backpack_receive_list_item is invalid. Received: " + tag);
      }
      // Index 3: 2 / 50 = 0.
      case  LAYOUT_BASEDIALOGLAYOUT: {
        if ("layout/base_dialog_layout_0".equals(tag)) {
          return new BaseDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_dialog_layout is invalid. Received: " + tag);
      }
      // Index 4: 3 / 50 = 0 in integer division.
      case  LAYOUT_CARSHOWLAYOUT: {
        if ("layout/car_show_layout_0".equals(tag)) {
          return new CarShowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for car_show_layout is invalid. Received: " + tag);
      }
      // Index 5, block 0. The "small" variant of this layout is a separate entry at index 6 with
      // its own binding class.
      case  LAYOUT_COMMONLAYOUTONLINESTATUS: {
        if ("layout/common_layout_online_status_0".equals(tag)) {
          return new CommonLayoutOnlineStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_online_status is invalid. Received: " + tag);
      }
      // Index 6: 5 / 50 = 0. A root tagged for common_layout_online_status fails here and throws.
      case  LAYOUT_COMMONLAYOUTSMALLONLINESTATUS: {
        if ("layout/common_layout_small_online_status_0".equals(tag)) {
          return new CommonLayoutSmallOnlineStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_small_online_status is invalid. Received: " + tag);
      }
      // Index 7, block 0.
      case  LAYOUT_COMMONRECYCLERVIEWLAYOUT: {
        if ("layout/common_recyclerview_layout_0".equals(tag)) {
          return new CommonRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_recyclerview_layout is invalid. Received: " + tag);
      }
      // Index 8. This case receives the resource id from com.quavalin.base.R, the one key in the
      // lookup not taken from this module's R.
      case  LAYOUT_COMMONTITLEBAR: {
        if ("layout/common_titlebar_0".equals(tag)) {
          return new CommonTitlebarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_titlebar is invalid. Received: " + tag);
      }
      // Index 9: 8 / 50 = 0. The tag "layout/toolbar_0" belongs to index 385 and fails this check.
      case  LAYOUT_COMMONTOOLBARLAYOUT: {
        if ("layout/common_toolbar_layout_0".equals(tag)) {
          return new CommonToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_toolbar_layout is invalid. Received: " + tag);
      }
      // Index 10, block 0. The next index, 11, starts the jalberex_match group.
      case  LAYOUT_CUSTOMINFOCONTENTS: {
        if ("layout/custom_info_contents_0".equals(tag)) {
          return new CustomInfoContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_info_contents is invalid. Received: " + tag);
      }
      // Ids 11 to 22 cover the jalberex_match layouts. Each "_b" variant is a separate layout with
      // its own id and binding class. For example, 13 expects jalberex_match_call and 14 expects
      // jalberex_match_call_b, so swapping them would make both tag checks fail.
      case  LAYOUT_CUTEUMATCHANSBITEM: {
        if ("layout/jalberex_match_ans_b_item_0".equals(tag)) {
          return new JalberexMatchAnsBItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jalberex_match_ans_b_item is invalid. Received: " + tag);
      }
      // Index 12: 11 / 50 = 0. This is the answer item without the "_b" suffix, paired with index
      // 11.
      case  LAYOUT_CUTEUMATCHANSITEM: {
        if ("layout/jalberex_match_ans_item_0".equals(tag)) {
          return new JalberexMatchAnsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jalberex_match_ans_item is invalid. Received: " + tag);
      }
      // Index 13, block 0. The "_b" tag fails here even though it starts with this layout's name.
      case  LAYOUT_CUTEUMATCHCALL: {
        if ("layout/jalberex_match_call_0".equals(tag)) {
          return new JalberexMatchCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jalberex_match_call is invalid. Received: " + tag);
      }
      // Index 14: 13 / 50 = 0, the "_b" counterpart of 13.
      case  LAYOUT_CUTEUMATCHCALLB: {
        if ("layout/jalberex_match_call_b_0".equals(tag)) {
          return new JalberexMatchCallBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jalberex_match_call_b is invalid. Received: " + tag);
      }
      // Index 15, block 0.
      case  LAYOUT_CUTEUMATCHHI: {
        if ("layout/jalberex_match_hi_0".equals(tag)) {
          return new JalberexMatchHiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jalberex_match_hi is invalid. Received: " + tag);
      }
      // Index 16: 15 / 50 = 0, the "_b" counterpart of 15.
      case  LAYOUT_CUTEUMATCHHIB: {
        if ("layout/jalberex_match_hi_b_0".equals(tag)) {
          return new JalberexMatchHiBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jalberex_match_hi_b is invalid. Received: " + tag);
      }
      // Index 17, block 0. No constant defines a "_b" variant of this icon item.
      case  LAYOUT_CUTEUMATCHICONITEM: {
        if ("layout/jalberex_match_icon_item_0".equals(tag)) {
          return new JalberexMatchIconItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jalberex_match_icon_item is invalid. Received: " + tag);
      }
      // Index 18: 17 / 50 = 0.
      case  LAYOUT_CUTEUMATCHQUESTION: {
        if ("layout/jalberex_match_question_0".equals(tag)) {
          return new JalberexMatchQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jalberex_match_question is invalid. Received: " + tag);
      }
      // Index 19, the "_b" counterpart of 18. Its tag has "_b" before the trailing "_0".
      case  LAYOUT_CUTEUMATCHQUESTIONB: {
        if ("layout/jalberex_match_question_b_0".equals(tag)) {
          return new JalberexMatchQuestionBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jalberex_match_question_b is invalid. Received: " + tag);
      }
      // Index 20: 19 / 50 = 0.
      case  LAYOUT_CUTEUMATCHROBOTTEXT: {
        if ("layout/jalberex_match_robot_text_0".equals(tag)) {
          return new JalberexMatchRobotTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jalberex_match_robot_text is invalid. Received: " + tag);
      }
      // Index 21, the "_b" counterpart of 20, still in block 0.
      case  LAYOUT_CUTEUMATCHROBOTTEXTB: {
        if ("layout/jalberex_match_robot_text_b_0".equals(tag)) {
          return new JalberexMatchRobotTextBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jalberex_match_robot_text_b is invalid. Received: " + tag);
      }
      // Index 22 closes the jalberex_match group, and no "_b" constant exists for it.
      case  LAYOUT_CUTEUMATCHUSERTEXT: {
        if ("layout/jalberex_match_user_text_0".equals(tag)) {
          return new JalberexMatchUserTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jalberex_match_user_text is invalid. Received: " + tag);
      }
      // Index 23: 22 / 50 = 0. The dialog_ layouts run from here to index 59.
      case  LAYOUT_DIALOGBOTTOMPOP: {
        if ("layout/dialog_bottom_pop_0".equals(tag)) {
          return new DialogBottomPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_pop is invalid. Received: " + tag);
      }
      // Index 24, block 0.
      case  LAYOUT_DIALOGCHATPAGESAYHI: {
        if ("layout/dialog_chat_page_say_hi_0".equals(tag)) {
          return new DialogChatPageSayHiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_page_say_hi is invalid. Received: " + tag);
      }
      // Index 25: 24 / 50 = 0.
      case  LAYOUT_DIALOGCOMMONCENTER: {
        if ("layout/dialog_common_center_0".equals(tag)) {
          return new DialogCommonCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_center is invalid. Received: " + tag);
      }
      // Index 26, block 0.
      case  LAYOUT_DIALOGCOMMONLIVEOVER: {
        if ("layout/dialog_common_live_over_0".equals(tag)) {
          return new DialogCommonLiveOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_live_over is invalid. Received: " + tag);
      }
      // Index 27: 26 / 50 = 0.
      case  LAYOUT_DIALOGCOMMONNORMAL: {
        if ("layout/dialog_common_normal_0".equals(tag)) {
          return new DialogCommonNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_normal is invalid. Received: " + tag);
      }
      // Index 28, block 0.
      case  LAYOUT_DIALOGCOMMONREDENVELOPREMINDER: {
        if ("layout/dialog_common_red_envelop_reminder_0".equals(tag)) {
          return new DialogCommonRedEnvelopReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_red_envelop_reminder is invalid. Received: " + tag);
      }
      // Index 29: 28 / 50 = 0.
      case  LAYOUT_DIALOGDIAMONDORVIP: {
        if ("layout/dialog_diamond_or_vip_0".equals(tag)) {
          return new DialogDiamondOrVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_diamond_or_vip is invalid. Received: " + tag);
      }
      // Index 30, block 0. The discount dialog at 31 is a different layout with its own tag.
      case  LAYOUT_DIALOGDIAMONDPURCHASE: {
        if ("layout/dialog_diamond_purchase_0".equals(tag)) {
          return new DialogDiamondPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_diamond_purchase is invalid. Received: " + tag);
      }
      // Index 31: 30 / 50 = 0.
      case  LAYOUT_DIALOGDISCOUNTDIAMOND: {
        if ("layout/dialog_discount_diamond_0".equals(tag)) {
          return new DialogDiscountDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_discount_diamond is invalid. Received: " + tag);
      }
      // Index 32, block 0.
      case  LAYOUT_DIALOGFEMALEGUIDE: {
        if ("layout/dialog_female_guide_0".equals(tag)) {
          return new DialogFemaleGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_female_guide is invalid. Received: " + tag);
      }
      // Index 33: 32 / 50 = 0. fragment_game_more_dialog at 112 is unrelated and is handled in
      // block 2.
      case  LAYOUT_DIALOGGAMEMORE: {
        if ("layout/dialog_game_more_0".equals(tag)) {
          return new DialogGameMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_more is invalid. Received: " + tag);
      }
      // Index 34, block 0. A root tagged "layout/dialog_get_ticket_des_0" fails here, because
      // equals compares the whole string.
      case  LAYOUT_DIALOGGETTICKET: {
        if ("layout/dialog_get_ticket_0".equals(tag)) {
          return new DialogGetTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_ticket is invalid. Received: " + tag);
      }
      // Index 35: 34 / 50 = 0, the longer-named sibling of 34.
      case  LAYOUT_DIALOGGETTICKETDES: {
        if ("layout/dialog_get_ticket_des_0".equals(tag)) {
          return new DialogGetTicketDesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_ticket_des is invalid. Received: " + tag);
      }
      // Index 36, block 0.
      case  LAYOUT_DIALOGGIFTSELECTNUMBER: {
        if ("layout/dialog_gift_select_number_0".equals(tag)) {
          return new DialogGiftSelectNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_select_number is invalid. Received: " + tag);
      }
      // Index 37: 36 / 50 = 0.
      case  LAYOUT_DIALOGGUIDELIVE: {
        if ("layout/dialog_guide_live_0".equals(tag)) {
          return new DialogGuideLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guide_live is invalid. Received: " + tag);
      }
      // Index 38, block 0.
      case  LAYOUT_DIALOGINVITECOMPLETEUSERINFO: {
        if ("layout/dialog_invite_complete_userinfo_0".equals(tag)) {
          return new DialogInviteCompleteUserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_complete_userinfo is invalid. Received: " + tag);
      }
      // Index 39: 38 / 50 = 0.
      case  LAYOUT_DIALOGLIVEINNERRANKING: {
        if ("layout/dialog_live_inner_ranking_0".equals(tag)) {
          return new DialogLiveInnerRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_inner_ranking is invalid. Received: " + tag);
      }
      // Index 40, block 0.
      case  LAYOUT_DIALOGLIVEPROFILE: {
        if ("layout/dialog_live_profile_0".equals(tag)) {
          return new DialogLiveProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_profile is invalid. Received: " + tag);
      }
      // Index 41: 40 / 50 = 0.
      case  LAYOUT_DIALOGLOGUPLOAD: {
        if ("layout/dialog_log_upload_0".equals(tag)) {
          return new DialogLogUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_log_upload is invalid. Received: " + tag);
      }
      // Index 42, block 0.
      case  LAYOUT_DIALOGMATCHRULE: {
        if ("layout/dialog_match_rule_0".equals(tag)) {
          return new DialogMatchRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_match_rule is invalid. Received: " + tag);
      }
      // Index 43: 42 / 50 = 0.
      case  LAYOUT_DIALOGMINEPROTOCONFIRM: {
        if ("layout/dialog_mine_proto_confirm_0".equals(tag)) {
          return new DialogMineProtoConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_proto_confirm is invalid. Received: " + tag);
      }
      // Index 44, block 0.
      case  LAYOUT_DIALOGPERMISSIONLAYOUT: {
        if ("layout/dialog_permission_layout_0".equals(tag)) {
          return new DialogPermissionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_layout is invalid. Received: " + tag);
      }
      // Index 45: 44 / 50 = 0.
      case  LAYOUT_DIALOGPRIZEPOOLDESCRIPTIONLAYOUT: {
        if ("layout/dialog_prize_pool_description_layout_0".equals(tag)) {
          return new DialogPrizePoolDescriptionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_prize_pool_description_layout is invalid. Received: " + tag);
      }
      // Index 46, block 0.
      case  LAYOUT_DIALOGPROFILEMANAGER: {
        if ("layout/dialog_profile_manager_0".equals(tag)) {
          return new DialogProfileManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_profile_manager is invalid. Received: " + tag);
      }
      // Index 47: 46 / 50 = 0.
      case  LAYOUT_DIALOGREGISTERPROTOCOLLAYOUT: {
        if ("layout/dialog_register_protocol_layout_0".equals(tag)) {
          return new DialogRegisterProtocolLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_register_protocol_layout is invalid. Received: " + tag);
      }
      // Index 48, block 0. "layout/dialog_report_item_0" fails here and matches only index 49.
      case  LAYOUT_DIALOGREPORT: {
        if ("layout/dialog_report_0".equals(tag)) {
          return new DialogReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
      }
      // Index 49: 48 / 50 = 0.
      case  LAYOUT_DIALOGREPORTITEM: {
        if ("layout/dialog_report_item_0".equals(tag)) {
          return new DialogReportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_item is invalid. Received: " + tag);
      }
      // Index 50 is the last case of block 0, because 49 / 50 = 0. dialog_select_interest at 51
      // moves to the next method.
      case  LAYOUT_DIALOGSELECT: {
        if ("layout/dialog_select_0".equals(tag)) {
          return new DialogSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
      }
      // Only indices outside 1 to 50 get here. getDataBinder never passes such an index, because
      // every index in block 0 has a case above.
      default:
        return null;
    }
  }

  // Creates the binding for layout ids 51 to 100 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinder1(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Cases cover indices 51 to 100. Unlike the first method, this switch has no default and falls
    // through to the return after it.
    switch(layoutId) {
      // Index 51: 50 / 50 = 1. This is the first dialog_ layout past the block boundary.
      case  LAYOUT_DIALOGSELECTINTEREST: {
        if ("layout/dialog_select_interest_0".equals(tag)) {
          return new DialogSelectInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_interest is invalid. Received: " + tag);
      }
      // Index 52, block 1. Its tag starts with the tag of 51 but is longer, so equals keeps the
      // two apart.
      case  LAYOUT_DIALOGSELECTINTERESTITEM: {
        if ("layout/dialog_select_interest_item_0".equals(tag)) {
          return new DialogSelectInterestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_interest_item is invalid. Received: " + tag);
      }
      // Index 53: 52 / 50 = 1.
      case  LAYOUT_DIALOGSELECTTITLE: {
        if ("layout/dialog_select_title_0".equals(tag)) {
          return new DialogSelectTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_title is invalid. Received: " + tag);
      }
      // Index 54, block 1.
      case  LAYOUT_DIALOGTESTHELPER: {
        if ("layout/dialog_test_helper_0".equals(tag)) {
          return new DialogTestHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_test_helper is invalid. Received: " + tag);
      }
      // Index 55: 54 / 50 = 1.
      case  LAYOUT_DIALOGTIMER: {
        if ("layout/dialog_timer_0".equals(tag)) {
          return new DialogTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_timer is invalid. Received: " + tag);
      }
      // Index 56, block 1.
      case  LAYOUT_DIALOGTURNONMESSAGENOTIFICATION: {
        if ("layout/dialog_turn_on_message_notification_0".equals(tag)) {
          return new DialogTurnOnMessageNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_turn_on_message_notification is invalid. Received: " + tag);
      }
      // Index 57: 56 / 50 = 1.
      case  LAYOUT_DIALOGUPDATELAYOUT: {
        if ("layout/dialog_update_layout_0".equals(tag)) {
          return new DialogUpdateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_layout is invalid. Received: " + tag);
      }
      // Index 58, block 1.
      case  LAYOUT_DIALOGUPLOADAVATAR: {
        if ("layout/dialog_upload_avatar_0".equals(tag)) {
          return new DialogUploadAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upload_avatar is invalid. Received: " + tag);
      }
      // Index 59: 58 / 50 = 1, the last of the dialog_ layouts.
      case  LAYOUT_DIALOGVIDEOCOMMENTEDIT: {
        if ("layout/dialog_video_comment_edit_0".equals(tag)) {
          return new DialogVideoCommentEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_comment_edit is invalid. Received: " + tag);
      }
      // Index 60, block 1.
      case  LAYOUT_FLAGITEM: {
        if ("layout/flag_item_0".equals(tag)) {
          return new FlagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flag_item is invalid. Received: " + tag);
      }
      // Index 61: 60 / 50 = 1.
      case  LAYOUT_FLOATINGRENEWGIFT: {
        if ("layout/floating_renew_gift_0".equals(tag)) {
          return new FloatingRenewGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for floating_renew_gift is invalid. Received: " + tag);
      }
      // Index 62, block 1. This is the first fragment_ layout; those run through index 219.
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      // Index 63: 62 / 50 = 1.
      case  LAYOUT_FRAGMENTADDPHRASEDIALOG: {
        if ("layout/fragment_add_phrase_dialog_0".equals(tag)) {
          return new FragmentAddPhraseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_phrase_dialog is invalid. Received: " + tag);
      }
      // Index 64, block 1. Tags for the album edit, item and preview layouts all start with this
      // name, and each fails here.
      case  LAYOUT_FRAGMENTALBUM: {
        if ("layout/fragment_album_0".equals(tag)) {
          return new FragmentAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album is invalid. Received: " + tag);
      }
      // Index 65: 64 / 50 = 1.
      case  LAYOUT_FRAGMENTALBUMEDIT: {
        if ("layout/fragment_album_edit_0".equals(tag)) {
          return new FragmentAlbumEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album_edit is invalid. Received: " + tag);
      }
      // Index 66, block 1.
      case  LAYOUT_FRAGMENTALBUMEDITITEM: {
        if ("layout/fragment_album_edit_item_0".equals(tag)) {
          return new FragmentAlbumEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album_edit_item is invalid. Received: " + tag);
      }
      // Index 67: 66 / 50 = 1.
      case  LAYOUT_FRAGMENTALBUMEDITPLAYITEM: {
        if ("layout/fragment_album_edit_play_item_0".equals(tag)) {
          return new FragmentAlbumEditPlayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album_edit_play_item is invalid. Received: " + tag);
      }
      // Index 68, block 1.
      case  LAYOUT_FRAGMENTALBUMITEM: {
        if ("layout/fragment_album_item_0".equals(tag)) {
          return new FragmentAlbumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album_item is invalid. Received: " + tag);
      }
      // Index 69: 68 / 50 = 1.
      case  LAYOUT_FRAGMENTALBUMPREVIEW: {
        if ("layout/fragment_album_preview_0".equals(tag)) {
          return new FragmentAlbumPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album_preview is invalid. Received: " + tag);
      }
      // Index 70, block 1, the longer-named sibling of 69.
      case  LAYOUT_FRAGMENTALBUMPREVIEWITEM: {
        if ("layout/fragment_album_preview_item_0".equals(tag)) {
          return new FragmentAlbumPreviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album_preview_item is invalid. Received: " + tag);
      }
      // Index 71: 70 / 50 = 1.
      case  LAYOUT_FRAGMENTAUTOMESSAGELAYOUT: {
        if ("layout/fragment_auto_message_layout_0".equals(tag)) {
          return new FragmentAutoMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_message_layout is invalid. Received: " + tag);
      }
      // Index 72, block 1.
      case  LAYOUT_FRAGMENTAVATARCONTENT: {
        if ("layout/fragment_avatar_content_0".equals(tag)) {
          return new FragmentAvatarContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_avatar_content is invalid. Received: " + tag);
      }
      // Index 73: 72 / 50 = 1. backpack_list_item at index 1 is a different layout in block 0.
      case  LAYOUT_FRAGMENTBACKPACK: {
        if ("layout/fragment_backpack_0".equals(tag)) {
          return new FragmentBackpackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_backpack is invalid. Received: " + tag);
      }
      // Index 74, block 1.
      case  LAYOUT_FRAGMENTBACKPACKRECEIVE: {
        if ("layout/fragment_backpack_receive_0".equals(tag)) {
          return new FragmentBackpackReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_backpack_receive is invalid. Received: " + tag);
      }
      // Index 75: 74 / 50 = 1.
      case  LAYOUT_FRAGMENTBINDPHONE: {
        if ("layout/fragment_bind_phone_0".equals(tag)) {
          return new FragmentBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_phone is invalid. Received: " + tag);
      }
      // Index 76, block 1. The "_item" tag of index 77 fails this check.
      case  LAYOUT_FRAGMENTBLACKLIST: {
        if ("layout/fragment_black_list_0".equals(tag)) {
          return new FragmentBlackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_black_list is invalid. Received: " + tag);
      }
      // Index 77: 76 / 50 = 1.
      case  LAYOUT_FRAGMENTBLACKLISTITEM: {
        if ("layout/fragment_black_list_item_0".equals(tag)) {
          return new FragmentBlackListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_black_list_item is invalid. Received: " + tag);
      }
      // Index 78, block 1.
      case  LAYOUT_FRAGMENTCAMERA: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
      }
      // Index 79: 78 / 50 = 1.
      case  LAYOUT_FRAGMENTCHANGEENVIRONMENTLAYOUT: {
        if ("layout/fragment_change_environment_layout_0".equals(tag)) {
          return new FragmentChangeEnvironmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_environment_layout is invalid. Received: " + tag);
      }
      // Index 80, block 1.
      case  LAYOUT_FRAGMENTCHATPAGE: {
        if ("layout/fragment_chat_page_0".equals(tag)) {
          return new FragmentChatPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_page is invalid. Received: " + tag);
      }
      // Index 81: 80 / 50 = 1.
      case  LAYOUT_FRAGMENTCHATPAGEMOREINFOLAYOUT: {
        if ("layout/fragment_chat_page_more_info_layout_0".equals(tag)) {
          return new FragmentChatPageMoreInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_page_more_info_layout is invalid. Received: " + tag);
      }
      // Index 82, block 1.
      case  LAYOUT_FRAGMENTCHECKSTANDLAYOUT: {
        if ("layout/fragment_checkstand_layout_0".equals(tag)) {
          return new FragmentCheckstandLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkstand_layout is invalid. Received: " + tag);
      }
      // Index 83: 82 / 50 = 1.
      case  LAYOUT_FRAGMENTCHECKSTANDNEWLAYOUT: {
        if ("layout/fragment_checkstand_new_layout_0".equals(tag)) {
          return new FragmentCheckstandNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkstand_new_layout is invalid. Received: " + tag);
      }
      // Index 84, block 1.
      case  LAYOUT_FRAGMENTCHILDRECOMMEND: {
        if ("layout/fragment_child_recommend_0".equals(tag)) {
          return new FragmentChildRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_recommend is invalid. Received: " + tag);
      }
      // Index 85: 84 / 50 = 1. The layout name and constant both keep the "chlid" spelling, so the
      // tag must use it too.
      case  LAYOUT_FRAGMENTCHLIDRANKING: {
        if ("layout/fragment_chlid_ranking_0".equals(tag)) {
          return new FragmentChlidRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chlid_ranking is invalid. Received: " + tag);
      }
      // Index 86, block 1.
      case  LAYOUT_FRAGMENTCOMMENTSDIALOGLAYOUT: {
        if ("layout/fragment_comments_dialog_layout_0".equals(tag)) {
          return new FragmentCommentsDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comments_dialog_layout is invalid. Received: " + tag);
      }
      // Index 87: 86 / 50 = 1.
      case  LAYOUT_FRAGMENTCOMMENTSGUIDEDIALOGLAYOUT: {
        if ("layout/fragment_comments_guide_dialog_layout_0".equals(tag)) {
          return new FragmentCommentsGuideDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comments_guide_dialog_layout is invalid. Received: " + tag);
      }
      // Index 88, block 1.
      case  LAYOUT_FRAGMENTCOMMONGIFT: {
        if ("layout/fragment_common_gift_0".equals(tag)) {
          return new FragmentCommonGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_gift is invalid. Received: " + tag);
      }
      // Index 89: 88 / 50 = 1. item_contributor at 248 is separate and is handled in block 4.
      case  LAYOUT_FRAGMENTCONTRIBUTOR: {
        if ("layout/fragment_contributor_0".equals(tag)) {
          return new FragmentContributorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contributor is invalid. Received: " + tag);
      }
      // Index 90, block 1.
      case  LAYOUT_FRAGMENTCOVERSELECT: {
        if ("layout/fragment_coverselect_0".equals(tag)) {
          return new FragmentCoverselectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coverselect is invalid. Received: " + tag);
      }
      // Index 91: 90 / 50 = 1.
      case  LAYOUT_FRAGMENTCROP: {
        if ("layout/fragment_crop_0".equals(tag)) {
          return new FragmentCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crop is invalid. Received: " + tag);
      }
      // Index 92, block 1. item_customer_service at 249 is a different binding.
      case  LAYOUT_FRAGMENTCUSTOMERSERVICE: {
        if ("layout/fragment_customer_service_0".equals(tag)) {
          return new FragmentCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_service is invalid. Received: " + tag);
      }
      // Index 93: 92 / 50 = 1. The detail and detail-item layouts at 94 and 95 have longer tags
      // and fail here.
      case  LAYOUT_FRAGMENTDATE: {
        if ("layout/fragment_date_0".equals(tag)) {
          return new FragmentDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_date is invalid. Received: " + tag);
      }
      // Index 94, block 1.
      case  LAYOUT_FRAGMENTDATEDETAIL: {
        if ("layout/fragment_date_detail_0".equals(tag)) {
          return new FragmentDateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_date_detail is invalid. Received: " + tag);
      }
      // Index 95: 94 / 50 = 1.
      case  LAYOUT_FRAGMENTDATEDETAILITEM: {
        if ("layout/fragment_date_detail_item_0".equals(tag)) {
          return new FragmentDateDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_date_detail_item is invalid. Received: " + tag);
      }
      // Index 96, block 1.
      case  LAYOUT_FRAGMENTDIAMONDCENTER: {
        if ("layout/fragment_diamond_center_0".equals(tag)) {
          return new FragmentDiamondCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diamond_center is invalid. Received: " + tag);
      }
      // Index 97: 96 / 50 = 1.
      case  LAYOUT_FRAGMENTDIAMONDDIALOG: {
        if ("layout/fragment_diamond_dialog_0".equals(tag)) {
          return new FragmentDiamondDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diamond_dialog is invalid. Received: " + tag);
      }
      // Index 98, block 1.
      case  LAYOUT_FRAGMENTDIAMONDPOPUPDIALOG: {
        if ("layout/fragment_diamond_popup_dialog_0".equals(tag)) {
          return new FragmentDiamondPopupDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diamond_popup_dialog is invalid. Received: " + tag);
      }
      // Index 99: 98 / 50 = 1.
      case  LAYOUT_FRAGMENTDISCOVER: {
        if ("layout/fragment_discover_0".equals(tag)) {
          return new FragmentDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
      }
      // Index 100 closes block 1, because 99 / 50 = 1 and 100 / 50 = 2.
      case  LAYOUT_FRAGMENTEDITAUTOGRAPH: {
        if ("layout/fragment_edit_autograph_0".equals(tag)) {
          return new FragmentEditAutographBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_autograph is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 51 to 100, which getDataBinder never passes here.
    return null;
  }

  /**
   * Creates the binding for indices 101 to 150, the block where (index − 1) / 50 = 2. Any other
   * index falls through the switch to null.
   */
  private final ViewDataBinding internalGetViewDataBinder2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Index 101: 100 / 50 = 2.
      case  LAYOUT_FRAGMENTEDITINFO: {
        if ("layout/fragment_edit_info_0".equals(tag)) {
          return new FragmentEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_info is invalid. Received: " + tag);
      }
      // Index 102, block 2.
      case  LAYOUT_FRAGMENTEDITINTEREST: {
        if ("layout/fragment_edit_interest_0".equals(tag)) {
          return new FragmentEditInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_interest is invalid. Received: " + tag);
      }
      // Index 103: 102 / 50 = 2.
      case  LAYOUT_FRAGMENTEDITNAME: {
        if ("layout/fragment_edit_name_0".equals(tag)) {
          return new FragmentEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_name is invalid. Received: " + tag);
      }
      // Index 104, block 2. item_empty at 256 is another layout and is handled in block 5.
      case  LAYOUT_FRAGMENTEMPTY: {
        if ("layout/fragment_empty_0".equals(tag)) {
          return new FragmentEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
      }
      // Index 105: 104 / 50 = 2.
      case  LAYOUT_FRAGMENTFEEDBACKLAYOUT: {
        if ("layout/fragment_feed_back_layout_0".equals(tag)) {
          return new FragmentFeedBackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_back_layout is invalid. Received: " + tag);
      }
      // Index 106, block 2.
      case  LAYOUT_FRAGMENTFIRSTPROTOCOL: {
        if ("layout/fragment_first_protocol_0".equals(tag)) {
          return new FragmentFirstProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_protocol is invalid. Received: " + tag);
      }
      // Index 107: 106 / 50 = 2. The tags of 108, 109 and 110 extend this name and each fails
      // here.
      case  LAYOUT_FRAGMENTFOLLOW: {
        if ("layout/fragment_follow_0".equals(tag)) {
          return new FragmentFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow is invalid. Received: " + tag);
      }
      // Index 108, block 2.
      case  LAYOUT_FRAGMENTFOLLOWDETAIL: {
        if ("layout/fragment_follow_detail_0".equals(tag)) {
          return new FragmentFollowDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_detail is invalid. Received: " + tag);
      }
      // Index 109: 108 / 50 = 2.
      case  LAYOUT_FRAGMENTFOLLOWITEM: {
        if ("layout/fragment_follow_item_0".equals(tag)) {
          return new FragmentFollowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_item is invalid. Received: " + tag);
      }
      // Index 110, block 2. item_follow_list at 257 is separate.
      case  LAYOUT_FRAGMENTFOLLOWLIST: {
        if ("layout/fragment_follow_list_0".equals(tag)) {
          return new FragmentFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_list is invalid. Received: " + tag);
      }
      // Index 111: 110 / 50 = 2.
      case  LAYOUT_FRAGMENTFRIEND: {
        if ("layout/fragment_friend_0".equals(tag)) {
          return new FragmentFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend is invalid. Received: " + tag);
      }
      // Index 112, block 2.
      case  LAYOUT_FRAGMENTGAMEMOREDIALOG: {
        if ("layout/fragment_game_more_dialog_0".equals(tag)) {
          return new FragmentGameMoreDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_more_dialog is invalid. Received: " + tag);
      }
      // Index 113: 112 / 50 = 2.
      case  LAYOUT_FRAGMENTGAMENEW: {
        if ("layout/fragment_game_new_0".equals(tag)) {
          return new FragmentGameNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_new is invalid. Received: " + tag);
      }
      // Index 114, block 2.
      case  LAYOUT_FRAGMENTGETGIFTLAYOUT: {
        if ("layout/fragment_get_gift_layout_0".equals(tag)) {
          return new FragmentGetGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_gift_layout is invalid. Received: " + tag);
      }
      // Index 115: 114 / 50 = 2.
      case  LAYOUT_FRAGMENTGETVIDEOGIFTLAYOUT: {
        if ("layout/fragment_get_video_gift_layout_0".equals(tag)) {
          return new FragmentGetVideoGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_video_gift_layout is invalid. Received: " + tag);
      }
      // Index 116, block 2.
      case  LAYOUT_FRAGMENTGIFT: {
        if ("layout/fragment_gift_0".equals(tag)) {
          return new FragmentGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift is invalid. Received: " + tag);
      }
      // Index 117: 116 / 50 = 2.
      case  LAYOUT_FRAGMENTHOTLIST: {
        if ("layout/fragment_hot_list_0".equals(tag)) {
          return new FragmentHotListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_list is invalid. Received: " + tag);
      }
      // Index 118, block 2.
      case  LAYOUT_FRAGMENTHOURRANK: {
        if ("layout/fragment_hour_rank_0".equals(tag)) {
          return new FragmentHourRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hour_rank is invalid. Received: " + tag);
      }
      // Index 119: 118 / 50 = 2.
      case  LAYOUT_FRAGMENTINNERALBUM: {
        if ("layout/fragment_inner_album_0".equals(tag)) {
          return new FragmentInnerAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inner_album is invalid. Received: " + tag);
      }
      // Index 120, block 2.
      case  LAYOUT_FRAGMENTINNERMATCHRECORD: {
        if ("layout/fragment_inner_match_record_0".equals(tag)) {
          return new FragmentInnerMatchRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inner_match_record is invalid. Received: " + tag);
      }
      // Index 121: 120 / 50 = 2.
      case  LAYOUT_FRAGMENTINNERSHOWLIVE: {
        if ("layout/fragment_inner_show_live_0".equals(tag)) {
          return new FragmentInnerShowLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inner_show_live is invalid. Received: " + tag);
      }
      // Index 122, block 2.
      case  LAYOUT_FRAGMENTINTERESTTAG: {
        if ("layout/fragment_interest_tag_0".equals(tag)) {
          return new FragmentInterestTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interest_tag is invalid. Received: " + tag);
      }
      // Index 123: 122 / 50 = 2. The call, gift and picture_frame variants at 124 to 126 have
      // longer tags.
      case  LAYOUT_FRAGMENTKNAPSACK: {
        if ("layout/fragment_knapsack_0".equals(tag)) {
          return new FragmentKnapsackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knapsack is invalid. Received: " + tag);
      }
      // Index 124, block 2.
      case  LAYOUT_FRAGMENTKNAPSACKCALL: {
        if ("layout/fragment_knapsack_call_0".equals(tag)) {
          return new FragmentKnapsackCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knapsack_call is invalid. Received: " + tag);
      }
      // Index 125: 124 / 50 = 2.
      case  LAYOUT_FRAGMENTKNAPSACKGIFT: {
        if ("layout/fragment_knapsack_gift_0".equals(tag)) {
          return new FragmentKnapsackGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knapsack_gift is invalid. Received: " + tag);
      }
      // Index 126, block 2.
      case  LAYOUT_FRAGMENTKNAPSACKPICTUREFRAME: {
        if ("layout/fragment_knapsack_picture_frame_0".equals(tag)) {
          return new FragmentKnapsackPictureFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knapsack_picture_frame is invalid. Received: " + tag);
      }
      // Index 127: 126 / 50 = 2. Every fragment_live_ tag from 128 to 132 fails this exact check.
      case  LAYOUT_FRAGMENTLIVE: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      // Index 128, block 2.
      case  LAYOUT_FRAGMENTLIVECHAT: {
        if ("layout/fragment_live_chat_0".equals(tag)) {
          return new FragmentLiveChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_chat is invalid. Received: " + tag);
      }
      // Index 129: 128 / 50 = 2.
      case  LAYOUT_FRAGMENTLIVEEND: {
        if ("layout/fragment_live_end_0".equals(tag)) {
          return new FragmentLiveEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_end is invalid. Received: " + tag);
      }
      // Index 130, block 2.
      case  LAYOUT_FRAGMENTLIVEGIFT: {
        if ("layout/fragment_live_gift_0".equals(tag)) {
          return new FragmentLiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_gift is invalid. Received: " + tag);
      }
      // Index 131: 130 / 50 = 2.
      case  LAYOUT_FRAGMENTLIVENOTICEBOARD: {
        if ("layout/fragment_live_notice_board_0".equals(tag)) {
          return new FragmentLiveNoticeBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_notice_board is invalid. Received: " + tag);
      }
      // Index 132, block 2.
      case  LAYOUT_FRAGMENTLIVEOVERFRAGMENT: {
        if ("layout/fragment_live_over_fragment_0".equals(tag)) {
          return new FragmentLiveOverFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_over_fragment is invalid. Received: " + tag);
      }
      // Index 133: 132 / 50 = 2.
      case  LAYOUT_FRAGMENTLOVER: {
        if ("layout/fragment_lover_0".equals(tag)) {
          return new FragmentLoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lover is invalid. Received: " + tag);
      }
      // Index 134, block 2.
      case  LAYOUT_FRAGMENTLOVERITEM: {
        if ("layout/fragment_lover_item_0".equals(tag)) {
          return new FragmentLoverItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lover_item is invalid. Received: " + tag);
      }
      // Index 135: 134 / 50 = 2.
      case  LAYOUT_FRAGMENTLOVERRECORD: {
        if ("layout/fragment_lover_record_0".equals(tag)) {
          return new FragmentLoverRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lover_record is invalid. Received: " + tag);
      }
      // Index 136, block 2.
      case  LAYOUT_FRAGMENTLOVERRECORDITEM: {
        if ("layout/fragment_lover_record_item_0".equals(tag)) {
          return new FragmentLoverRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lover_record_item is invalid. Received: " + tag);
      }
      // Index 137: 136 / 50 = 2.
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      // Index 138, block 2.
      case  LAYOUT_FRAGMENTMALL: {
        if ("layout/fragment_mall_0".equals(tag)) {
          return new FragmentMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
      }
      // Index 139: 138 / 50 = 2.
      case  LAYOUT_FRAGMENTMALLCAR: {
        if ("layout/fragment_mall_car_0".equals(tag)) {
          return new FragmentMallCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_car is invalid. Received: " + tag);
      }
      // Index 140, block 2.
      case  LAYOUT_FRAGMENTMALLPICTUREFRAME: {
        if ("layout/fragment_mall_picture_frame_0".equals(tag)) {
          return new FragmentMallPictureFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_picture_frame is invalid. Received: " + tag);
      }
      // Index 141: 140 / 50 = 2.
      case  LAYOUT_FRAGMENTMATCHGAME: {
        if ("layout/fragment_match_game_0".equals(tag)) {
          return new FragmentMatchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_game is invalid. Received: " + tag);
      }
      // Index 142, block 2.
      case  LAYOUT_FRAGMENTMATCHMAIN: {
        if ("layout/fragment_match_main_0".equals(tag)) {
          return new FragmentMatchMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_main is invalid. Received: " + tag);
      }
      // Index 143: 142 / 50 = 2.
      case  LAYOUT_FRAGMENTMATCHRECORD: {
        if ("layout/fragment_match_record_0".equals(tag)) {
          return new FragmentMatchRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_record is invalid. Received: " + tag);
      }
      // Index 144, block 2. fragment_matching is a distinct name from the fragment_match_ layouts
      // at 141 to 143.
      case  LAYOUT_FRAGMENTMATCHING: {
        if ("layout/fragment_matching_0".equals(tag)) {
          return new FragmentMatchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matching is invalid. Received: " + tag);
      }
      // Index 145: 144 / 50 = 2.
      case  LAYOUT_FRAGMENTMEMBERCENTERTWO: {
        if ("layout/fragment_member_center_two_0".equals(tag)) {
          return new FragmentMemberCenterTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_center_two is invalid. Received: " + tag);
      }
      // Index 146, block 2.
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      // Index 147: 146 / 50 = 2.
      case  LAYOUT_FRAGMENTMESSAGEEDITDIALOGLAYOUT: {
        if ("layout/fragment_message_edit_dialog_layout_0".equals(tag)) {
          return new FragmentMessageEditDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_edit_dialog_layout is invalid. Received: " + tag);
      }
      // Index 148, block 2.
      case  LAYOUT_FRAGMENTMESSAGEGIFTLAYOUT: {
        if ("layout/fragment_message_gift_layout_0".equals(tag)) {
          return new FragmentMessageGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_gift_layout is invalid. Received: " + tag);
      }
      // Index 149: 148 / 50 = 2.
      case  LAYOUT_FRAGMENTMESSAGEMANAGER: {
        if ("layout/fragment_message_manager_0".equals(tag)) {
          return new FragmentMessageManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_manager is invalid. Received: " + tag);
      }
      // Index 150 closes block 2: 149 / 50 = 2.
      case  LAYOUT_FRAGMENTMESSAGEREADALLDIALOGLAYOUT: {
        if ("layout/fragment_message_read_all_dialog_layout_0".equals(tag)) {
          return new FragmentMessageReadAllDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_read_all_dialog_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 101 to 150.
    return null;
  }

  // Picks the binding implementation for an internal layout id, after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinder3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Handles indices 151 to 200. The empty default label below also falls through to the return
    // null after the switch.
    switch(internalId) {
      // Index 151: 150 / 50 = 3.
      case  LAYOUT_FRAGMENTMINENEW: {
        if("layout/fragment_mine_new_0".equals(tag)) {
          return new FragmentMineNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_new is invalid. Received: " + tag);
      }
      // Index 152, block 3.
      case  LAYOUT_FRAGMENTMULTICHAT: {
        if("layout/fragment_multi_chat_0".equals(tag)) {
          return new FragmentMultiChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multi_chat is invalid. Received: " + tag);
      }
      // Index 153: 152 / 50 = 3.
      case  LAYOUT_FRAGMENTMULTIROOMLIST: {
        if("layout/fragment_multi_room_list_0".equals(tag)) {
          return new FragmentMultiRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multi_room_list is invalid. Received: " + tag);
      }
      // Index 154, block 3. The "_item" tag of 155 fails here.
      case  LAYOUT_FRAGMENTNOTICE: {
        if("layout/fragment_notice_0".equals(tag)) {
          return new FragmentNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
      }
      // Index 155: 154 / 50 = 3.
      case  LAYOUT_FRAGMENTNOTICEITEM: {
        if("layout/fragment_notice_item_0".equals(tag)) {
          return new FragmentNoticeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice_item is invalid. Received: " + tag);
      }
      // Index 156, block 3.
      case  LAYOUT_FRAGMENTPAYSTATUS: {
        if("layout/fragment_pay_status_0".equals(tag)) {
          return new FragmentPayStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_status is invalid. Received: " + tag);
      }
      // Index 157: 156 / 50 = 3.
      case  LAYOUT_FRAGMENTPERFECTDIALOGITEM: {
        if("layout/fragment_perfect_dialog_item_0".equals(tag)) {
          return new FragmentPerfectDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_perfect_dialog_item is invalid. Received: " + tag);
      }
      // Index 158, block 3.
      case  LAYOUT_FRAGMENTPERFECTDIALOGLAYOUT: {
        if("layout/fragment_perfect_dialog_layout_0".equals(tag)) {
          return new FragmentPerfectDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_perfect_dialog_layout is invalid. Received: " + tag);
      }
      // Index 159: 158 / 50 = 3.
      case  LAYOUT_FRAGMENTPHONEREGISTERLOGIN: {
        if("layout/fragment_phone_register_login_0".equals(tag)) {
          return new FragmentPhoneRegisterLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_register_login is invalid. Received: " + tag);
      }
      // Index 160, block 3. The tag uses "phonecall" as one word.
      case  LAYOUT_FRAGMENTPHONECALL: {
        if("layout/fragment_phonecall_0".equals(tag)) {
          return new FragmentPhonecallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phonecall is invalid. Received: " + tag);
      }
      // Index 161: 160 / 50 = 3.
      case  LAYOUT_FRAGMENTPHOTOPREVIEW: {
        if("layout/fragment_photo_preview_0".equals(tag)) {
          return new FragmentPhotoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_preview is invalid. Received: " + tag);
      }
      // Index 162, block 3.
      case  LAYOUT_FRAGMENTPHRASELAYOUT: {
        if("layout/fragment_phrase_layout_0".equals(tag)) {
          return new FragmentPhraseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phrase_layout is invalid. Received: " + tag);
      }
      // Index 163: 162 / 50 = 3.
      case  LAYOUT_FRAGMENTPREVIEW: {
        if("layout/fragment_preview_0".equals(tag)) {
          return new FragmentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview is invalid. Received: " + tag);
      }
      // Index 164, block 3.
      case  LAYOUT_FRAGMENTPRINCESSUPLOADVIDEO: {
        if("layout/fragment_princess_upload_video_0".equals(tag)) {
          return new FragmentPrincessUploadVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_princess_upload_video is invalid. Received: " + tag);
      }
      // Index 165: 164 / 50 = 3.
      case  LAYOUT_FRAGMENTPRIVACYSETTINGUNREGISTER: {
        if("layout/fragment_privacy_setting_unregister_0".equals(tag)) {
          return new FragmentPrivacySettingUnregisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_setting_unregister is invalid. Received: " + tag);
      }
      // Index 166, block 3.
      case  LAYOUT_FRAGMENTPROFILEHEAD: {
        if("layout/fragment_profile_head_0".equals(tag)) {
          return new FragmentProfileHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_head is invalid. Received: " + tag);
      }
      // Index 167: 166 / 50 = 3.
      case  LAYOUT_FRAGMENTPROFILEINFORMATION: {
        if("layout/fragment_profile_information_0".equals(tag)) {
          return new FragmentProfileInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_information is invalid. Received: " + tag);
      }
      // Index 168, block 3.
      case  LAYOUT_FRAGMENTPROFILEMD: {
        if("layout/fragment_profile_md_0".equals(tag)) {
          return new FragmentProfileMdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_md is invalid. Received: " + tag);
      }
      // Index 169: 168 / 50 = 3. item_profile_show at 309 is separate and is handled in block 6.
      case  LAYOUT_FRAGMENTPROFILESHOW: {
        if("layout/fragment_profile_show_0".equals(tag)) {
          return new FragmentProfileShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_show is invalid. Received: " + tag);
      }
      // Index 170, block 3.
      case  LAYOUT_FRAGMENTPROPSMALL: {
        if("layout/fragment_props_mall_0".equals(tag)) {
          return new FragmentPropsMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_props_mall is invalid. Received: " + tag);
      }
      // Index 171: 170 / 50 = 3.
      case  LAYOUT_FRAGMENTQAMESSAGELAYOUT: {
        if("layout/fragment_qa_message_layout_0".equals(tag)) {
          return new FragmentQaMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qa_message_layout is invalid. Received: " + tag);
      }
      // Index 172, block 3. The tag of 173 fails here.
      case  LAYOUT_FRAGMENTRANKING: {
        if("layout/fragment_ranking_0".equals(tag)) {
          return new FragmentRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
      }
      // Index 173: 172 / 50 = 3.
      case  LAYOUT_FRAGMENTRANKINGDETAIL: {
        if("layout/fragment_ranking_detail_0".equals(tag)) {
          return new FragmentRankingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_detail is invalid. Received: " + tag);
      }
      // Index 174, block 3.
      case  LAYOUT_FRAGMENTRECHARGEDIALOGLAYOUT: {
        if("layout/fragment_recharge_dialog_layout_0".equals(tag)) {
          return new FragmentRechargeDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_dialog_layout is invalid. Received: " + tag);
      }
      // Index 175: 174 / 50 = 3.
      case  LAYOUT_FRAGMENTRECHARGELIST: {
        if("layout/fragment_recharge_list_0".equals(tag)) {
          return new FragmentRechargeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_list is invalid. Received: " + tag);
      }
      // Index 176, block 3.
      case  LAYOUT_FRAGMENTRECOMMENDANDSAMECITY: {
        if("layout/fragment_recommend_and_same_city_0".equals(tag)) {
          return new FragmentRecommendAndSameCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_and_same_city is invalid. Received: " + tag);
      }
      // Index 177: 176 / 50 = 3.
      case  LAYOUT_FRAGMENTRECOMMENDBANNER: {
        if("layout/fragment_recommend_banner_0".equals(tag)) {
          return new FragmentRecommendBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_banner is invalid. Received: " + tag);
      }
      // Index 178, block 3.
      case  LAYOUT_FRAGMENTRECOMMENDITEM: {
        if("layout/fragment_recommend_item_0".equals(tag)) {
          return new FragmentRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_item is invalid. Received: " + tag);
      }
      // Index 179: 178 / 50 = 3.
      case  LAYOUT_FRAGMENTRECOMMENDLIST: {
        if("layout/fragment_recommend_list_0".equals(tag)) {
          return new FragmentRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_list is invalid. Received: " + tag);
      }
      // Index 180, block 3.
      case  LAYOUT_FRAGMENTRECOMMENDMORECOUNTRY: {
        if("layout/fragment_recommend_more_country_0".equals(tag)) {
          return new FragmentRecommendMoreCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_more_country is invalid. Received: " + tag);
      }
      // Index 181: 180 / 50 = 3.
      case  LAYOUT_FRAGMENTRECOMMENDSELECTCOUNTRY: {
        if("layout/fragment_recommend_select_country_0".equals(tag)) {
          return new FragmentRecommendSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_select_country is invalid. Received: " + tag);
      }
      // Index 182, block 3. The tags of 183 and 184 extend this name and fail here.
      case  LAYOUT_FRAGMENTRECORD: {
        if("layout/fragment_record_0".equals(tag)) {
          return new FragmentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
      }
      // Index 183: 182 / 50 = 3.
      case  LAYOUT_FRAGMENTRECORDPUBLISH: {
        if("layout/fragment_record_publish_0".equals(tag)) {
          return new FragmentRecordPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record_publish is invalid. Received: " + tag);
      }
      // Index 184, block 3.
      case  LAYOUT_FRAGMENTRECORDREWARD: {
        if("layout/fragment_record_reward_0".equals(tag)) {
          return new FragmentRecordRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record_reward is invalid. Received: " + tag);
      }
      // Index 185: 184 / 50 = 3. This is the first of nine fragment_register_ layouts.
      case  LAYOUT_FRAGMENTREGISTERBIRTHDAY: {
        if("layout/fragment_register_birthday_0".equals(tag)) {
          return new FragmentRegisterBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_birthday is invalid. Received: " + tag);
      }
      // Index 186, block 3.
      case  LAYOUT_FRAGMENTREGISTERCHECKPERMISSION: {
        if("layout/fragment_register_check_permission_0".equals(tag)) {
          return new FragmentRegisterCheckPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_check_permission is invalid. Received: " + tag);
      }
      // Index 187: 186 / 50 = 3.
      case  LAYOUT_FRAGMENTREGISTERCHOOSEINTEREST: {
        if("layout/fragment_register_choose_interest_0".equals(tag)) {
          return new FragmentRegisterChooseInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_choose_interest is invalid. Received: " + tag);
      }
      // Index 188, block 3.
      case  LAYOUT_FRAGMENTREGISTERGENDER: {
        if("layout/fragment_register_gender_0".equals(tag)) {
          return new FragmentRegisterGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_gender is invalid. Received: " + tag);
      }
      // Index 189: 188 / 50 = 3.
      case  LAYOUT_FRAGMENTREGISTERNAME: {
        if("layout/fragment_register_name_0".equals(tag)) {
          return new FragmentRegisterNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_name is invalid. Received: " + tag);
      }
      // Index 190, block 3.
      case  LAYOUT_FRAGMENTREGISTERSUCCESS: {
        if("layout/fragment_register_success_0".equals(tag)) {
          return new FragmentRegisterSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_success is invalid. Received: " + tag);
      }
      // Index 191: 190 / 50 = 3.
      case  LAYOUT_FRAGMENTREGISTERUPLOADHEADIMG: {
        if("layout/fragment_register_upload_head_img_0".equals(tag)) {
          return new FragmentRegisterUploadHeadImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_upload_head_img is invalid. Received: " + tag);
      }
      // Index 192, block 3. "user_info" with an underscore belongs here, while "userinfo_contain"
      // belongs to 193.
      case  LAYOUT_FRAGMENTREGISTERUSERINFO: {
        if("layout/fragment_register_user_info_0".equals(tag)) {
          return new FragmentRegisterUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_user_info is invalid. Received: " + tag);
      }
      // Index 193: 192 / 50 = 3.
      case  LAYOUT_FRAGMENTREGISTERUSERINFOCONTAIN: {
        if("layout/fragment_register_userinfo_contain_0".equals(tag)) {
          return new FragmentRegisterUserinfoContainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_userinfo_contain is invalid. Received: " + tag);
      }
      // Index 194, block 3.
      case  LAYOUT_FRAGMENTREPORTDIALOGLAYOUT: {
        if("layout/fragment_report_dialog_layout_0".equals(tag)) {
          return new FragmentReportDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_dialog_layout is invalid. Received: " + tag);
      }
      // Index 195: 194 / 50 = 3.
      case  LAYOUT_FRAGMENTREPORTLAYOUT: {
        if("layout/fragment_report_layout_0".equals(tag)) {
          return new FragmentReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_layout is invalid. Received: " + tag);
      }
      // Index 196, block 3.
      case  LAYOUT_FRAGMENTROBORDER: {
        if("layout/fragment_rob_order_0".equals(tag)) {
          return new FragmentRobOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rob_order is invalid. Received: " + tag);
      }
      // Index 197: 196 / 50 = 3.
      case  LAYOUT_FRAGMENTSAMECITY: {
        if("layout/fragment_same_city_0".equals(tag)) {
          return new FragmentSameCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_same_city is invalid. Received: " + tag);
      }
      // Index 198, block 3.
      case  LAYOUT_FRAGMENTSAMECITYITEM: {
        if("layout/fragment_same_city_item_0".equals(tag)) {
          return new FragmentSameCityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_same_city_item is invalid. Received: " + tag);
      }
      // Index 199: 198 / 50 = 3. The "_guide" tag of 200 fails here.
      case  LAYOUT_FRAGMENTSELECTCOUNTRY: {
        if("layout/fragment_select_country_0".equals(tag)) {
          return new FragmentSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_country is invalid. Received: " + tag);
      }
      // Index 200 closes block 3: 199 / 50 = 3.
      case  LAYOUT_FRAGMENTSELECTCOUNTRYGUIDE: {
        if("layout/fragment_select_country_guide_0".equals(tag)) {
          return new FragmentSelectCountryGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_country_guide is invalid. Received: " + tag);
      }
      default:
    };
    // Reached for any index outside 151 to 200.
    return null;
  }

  // Creates the binding for internal layout ids 201 to 250 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinder4(DataBindingComponent component, View view, int internalId, Object tag) {
    // internalId holds 201 to 250 when called from getDataBinder, because (index − 1) / 50 = 4 for
    // exactly those values.
    switch(internalId) {
      // Index 201: 200 / 50 = 4.
      case  LAYOUT_FRAGMENTSELECTLOGINREGISTER: {
        if ("layout/fragment_select_login_register_0".equals(tag)) {
          return new FragmentSelectLoginRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_login_register is invalid. Received: " + tag);
      }
      // Index 202, block 4.
      case  LAYOUT_FRAGMENTSELECTMANINFO: {
        if ("layout/fragment_select_man_info_0".equals(tag)) {
          return new FragmentSelectManInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_man_info is invalid. Received: " + tag);
      }
      // Index 203: 202 / 50 = 4. fragment_select_country at 199 is a different binding in block 3.
      case  LAYOUT_FRAGMENTSELECTPHONECOUNTRY: {
        if ("layout/fragment_select_phone_country_0".equals(tag)) {
          return new FragmentSelectPhoneCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_phone_country is invalid. Received: " + tag);
      }
      // Index 204, block 4. The "_privacy" tag of 205 fails here.
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      // Index 205: 204 / 50 = 4.
      case  LAYOUT_FRAGMENTSETTINGPRIVACY: {
        if ("layout/fragment_setting_privacy_0".equals(tag)) {
          return new FragmentSettingPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_privacy is invalid. Received: " + tag);
      }
      // Index 206, block 4.
      case  LAYOUT_FRAGMENTSHOWLIST: {
        if ("layout/fragment_show_list_0".equals(tag)) {
          return new FragmentShowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_list is invalid. Received: " + tag);
      }
      // Index 207: 206 / 50 = 4.
      case  LAYOUT_FRAGMENTSHOWLIVE: {
        if ("layout/fragment_show_live_0".equals(tag)) {
          return new FragmentShowLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_live is invalid. Received: " + tag);
      }
      // Index 208, block 4.
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      // Index 209: 208 / 50 = 4.
      case  LAYOUT_FRAGMENTUSERLOCATIONLAYOUT: {
        if ("layout/fragment_user_location_layout_0".equals(tag)) {
          return new FragmentUserLocationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_location_layout is invalid. Received: " + tag);
      }
      // Index 210, block 4.
      case  LAYOUT_FRAGMENTVIDEOPUBLISH: {
        if ("layout/fragment_video_publish_0".equals(tag)) {
          return new FragmentVideoPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_publish is invalid. Received: " + tag);
      }
      // Index 211: 210 / 50 = 4.
      case  LAYOUT_FRAGMENTVIDEOREDENVELOPELAYOUT: {
        if ("layout/fragment_video_red_envelope_layout_0".equals(tag)) {
          return new FragmentVideoRedEnvelopeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_red_envelope_layout is invalid. Received: " + tag);
      }
      // Index 212, block 4. The constant name sorts after VIDEOREDENVELOPELAYOUT even though the
      // layout name has no underscore.
      case  LAYOUT_FRAGMENTVIDEOCLIP: {
        if ("layout/fragment_videoclip_0".equals(tag)) {
          return new FragmentVideoclipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_videoclip is invalid. Received: " + tag);
      }
      // Index 213: 212 / 50 = 4.
      case  LAYOUT_FRAGMENTVIPDIALOG: {
        if ("layout/fragment_vip_dialog_0".equals(tag)) {
          return new FragmentVipDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_dialog is invalid. Received: " + tag);
      }
      // Index 214, block 4.
      case  LAYOUT_FRAGMENTVISITOR: {
        if ("layout/fragment_visitor_0".equals(tag)) {
          return new FragmentVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitor is invalid. Received: " + tag);
      }
      // Index 215: 214 / 50 = 4.
      case  LAYOUT_FRAGMENTVISITORITEM: {
        if ("layout/fragment_visitor_item_0".equals(tag)) {
          return new FragmentVisitorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitor_item is invalid. Received: " + tag);
      }
      // Index 216, block 4.
      case  LAYOUT_FRAGMENTVOICECHAT: {
        if ("layout/fragment_voice_chat_0".equals(tag)) {
          return new FragmentVoiceChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voice_chat is invalid. Received: " + tag);
      }
      // Index 217: 216 / 50 = 4.
      case  LAYOUT_FRAGMENTVOICEPREVIEW: {
        if ("layout/fragment_voice_preview_0".equals(tag)) {
          return new FragmentVoicePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voice_preview is invalid. Received: " + tag);
      }
      // Index 218, block 4.
      case  LAYOUT_FRAGMENTVOICERECORD: {
        if ("layout/fragment_voice_record_0".equals(tag)) {
          return new FragmentVoiceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voice_record is invalid. Received: " + tag);
      }
      // Index 219: 218 / 50 = 4, the last fragment_ layout.
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      // Index 220, block 4.
      case  LAYOUT_GIFTCUSTOMTABLAYOUT: {
        if ("layout/gift_custom_tab_layout_0".equals(tag)) {
          return new GiftCustomTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_custom_tab_layout is invalid. Received: " + tag);
      }
      // Index 221: 220 / 50 = 4.
      case  LAYOUT_GIFTSHOWLAYOUT: {
        if ("layout/gift_show_layout_0".equals(tag)) {
          return new GiftShowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_show_layout is invalid. Received: " + tag);
      }
      // Index 222, block 4.
      case  LAYOUT_GIFTWHEATBITITEM: {
        if ("layout/gift_wheatbit_item_0".equals(tag)) {
          return new GiftWheatbitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_wheatbit_item is invalid. Received: " + tag);
      }
      // Index 223: 222 / 50 = 4.
      case  LAYOUT_HEARTLOCKVIEW: {
        if ("layout/heart_lock_view_0".equals(tag)) {
          return new HeartLockViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for heart_lock_view is invalid. Received: " + tag);
      }
      // Index 224, block 4. The tag of item_album_add at 225 fails here.
      case  LAYOUT_ITEMALBUM: {
        if ("layout/item_album_0".equals(tag)) {
          return new ItemAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_album is invalid. Received: " + tag);
      }
      // Index 225: 224 / 50 = 4.
      case  LAYOUT_ITEMALBUMADD: {
        if ("layout/item_album_add_0".equals(tag)) {
          return new ItemAlbumAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_album_add is invalid. Received: " + tag);
      }
      // Index 226, block 4.
      case  LAYOUT_ITEMCARTITLE: {
        if ("layout/item_car_title_0".equals(tag)) {
          return new ItemCarTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_title is invalid. Received: " + tag);
      }
      // Index 227: 226 / 50 = 4. This is the first of the item_chat_ layouts, which run to 246.
      case  LAYOUT_ITEMCHATCALLMESSAGELAYOUT: {
        if ("layout/item_chat_call_message_layout_0".equals(tag)) {
          return new ItemChatCallMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_call_message_layout is invalid. Received: " + tag);
      }
      // Index 228, block 4.
      case  LAYOUT_ITEMCHATINCOMINGLAYOUT: {
        if ("layout/item_chat_incoming_layout_0".equals(tag)) {
          return new ItemChatIncomingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_incoming_layout is invalid. Received: " + tag);
      }
      // Index 229: 228 / 50 = 4.
      case  LAYOUT_ITEMCHATRECEIVEGIFTMESSAGELAYOUT: {
        if ("layout/item_chat_receive_gift_message_layout_0".equals(tag)) {
          return new ItemChatReceiveGiftMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_gift_message_layout is invalid. Received: " + tag);
      }
      // Index 230, block 4.
      case  LAYOUT_ITEMCHATRECEIVEIMGMESSAGELAYOUT: {
        if ("layout/item_chat_receive_img_message_layout_0".equals(tag)) {
          return new ItemChatReceiveImgMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_img_message_layout is invalid. Received: " + tag);
      }
      // Index 231: 230 / 50 = 4. The "sys_group_text" tag of 232 fails here.
      case  LAYOUT_ITEMCHATRECEIVESYSGROUPMESSAGELAYOUT: {
        if ("layout/item_chat_receive_sys_group_message_layout_0".equals(tag)) {
          return new ItemChatReceiveSysGroupMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_sys_group_message_layout is invalid. Received: " + tag);
      }
      // Index 232, block 4.
      case  LAYOUT_ITEMCHATRECEIVESYSGROUPTEXTMESSAGELAYOUT: {
        if ("layout/item_chat_receive_sys_group_text_message_layout_0".equals(tag)) {
          return new ItemChatReceiveSysGroupTextMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_sys_group_text_message_layout is invalid. Received: " + tag);
      }
      // Index 233: 232 / 50 = 4.
      case  LAYOUT_ITEMCHATRECEIVETEXTMESSAGELAYOUT: {
        if ("layout/item_chat_receive_text_message_layout_0".equals(tag)) {
          return new ItemChatReceiveTextMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_text_message_layout is invalid. Received: " + tag);
      }
      // Index 234, block 4.
      case  LAYOUT_ITEMCHATRECEIVEVIDEOGIFTMESSAGELAYOUT: {
        if ("layout/item_chat_receive_video_gift_message_layout_0".equals(tag)) {
          return new ItemChatReceiveVideoGiftMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_video_gift_message_layout is invalid. Received: " + tag);
      }
      // Index 235: 234 / 50 = 4.
      case  LAYOUT_ITEMCHATRECEIVEVIDEOMESSAGELAYOUT: {
        if ("layout/item_chat_receive_video_message_layout_0".equals(tag)) {
          return new ItemChatReceiveVideoMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_video_message_layout is invalid. Received: " + tag);
      }
      // Index 236, block 4.
      case  LAYOUT_ITEMCHATRECEIVEVOICEMESSAGELAYOUT: {
        if ("layout/item_chat_receive_voice_message_layout_0".equals(tag)) {
          return new ItemChatReceiveVoiceMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receive_voice_message_layout is invalid. Received: " + tag);
      }
      // Index 237: 236 / 50 = 4.
      case  LAYOUT_ITEMCHATREDPACKETTIPLAYOUT: {
        if ("layout/item_chat_red_packet_tip_layout_0".equals(tag)) {
          return new ItemChatRedPacketTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_red_packet_tip_layout is invalid. Received: " + tag);
      }
      // Index 238, block 4. Send and receive variants are separate layouts with separate bindings.
      case  LAYOUT_ITEMCHATSENDGIFTMESSAGELAYOUT: {
        if ("layout/item_chat_send_gift_message_layout_0".equals(tag)) {
          return new ItemChatSendGiftMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_gift_message_layout is invalid. Received: " + tag);
      }
      // Index 239: 238 / 50 = 4.
      case  LAYOUT_ITEMCHATSENDIMGMESSAGELAYOUT: {
        if ("layout/item_chat_send_img_message_layout_0".equals(tag)) {
          return new ItemChatSendImgMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_img_message_layout is invalid. Received: " + tag);
      }
      // Index 240, block 4.
      case  LAYOUT_ITEMCHATSENDTEXTMESSAGELAYOUT: {
        if ("layout/item_chat_send_text_message_layout_0".equals(tag)) {
          return new ItemChatSendTextMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_text_message_layout is invalid. Received: " + tag);
      }
      // Index 241: 240 / 50 = 4.
      case  LAYOUT_ITEMCHATSENDVIDEOGIFTMESSAGELAYOUT: {
        if ("layout/item_chat_send_video_gift_message_layout_0".equals(tag)) {
          return new ItemChatSendVideoGiftMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_video_gift_message_layout is invalid. Received: " + tag);
      }
      // Index 242, block 4.
      case  LAYOUT_ITEMCHATSENDVIDEOMESSAGELAYOUT: {
        if ("layout/item_chat_send_video_message_layout_0".equals(tag)) {
          return new ItemChatSendVideoMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_video_message_layout is invalid. Received: " + tag);
      }
      // Index 243: 242 / 50 = 4.
      case  LAYOUT_ITEMCHATSENDVOICEMESSAGELAYOUT: {
        if ("layout/item_chat_send_voice_message_layout_0".equals(tag)) {
          return new ItemChatSendVoiceMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_send_voice_message_layout is invalid. Received: " + tag);
      }
      // Index 244, block 4.
      case  LAYOUT_ITEMCHATSYSTEMEMPTYMESSAGELAYOUT: {
        if ("layout/item_chat_system_empty_message_layout_0".equals(tag)) {
          return new ItemChatSystemEmptyMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_system_empty_message_layout is invalid. Received: " + tag);
      }
      // Index 245: 244 / 50 = 4.
      case  LAYOUT_ITEMCHATSYSTEMMESSAGELAYOUT: {
        if ("layout/item_chat_system_message_layout_0".equals(tag)) {
          return new ItemChatSystemMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_system_message_layout is invalid. Received: " + tag);
      }
      // Index 246, block 4.
      case  LAYOUT_ITEMCHATUSERBIGMSG: {
        if ("layout/item_chat_user_big_msg_0".equals(tag)) {
          return new ItemChatUserBigMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_user_big_msg is invalid. Received: " + tag);
      }
      // Index 247: 246 / 50 = 4.
      case  LAYOUT_ITEMCOMPLETEINFORMATIONLAYOUT: {
        if ("layout/item_complete_information_layout_0".equals(tag)) {
          return new ItemCompleteInformationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complete_information_layout is invalid. Received: " + tag);
      }
      // Index 248, block 4.
      case  LAYOUT_ITEMCONTRIBUTOR: {
        if ("layout/item_contributor_0".equals(tag)) {
          return new ItemContributorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contributor is invalid. Received: " + tag);
      }
      // Index 249: 248 / 50 = 4.
      case  LAYOUT_ITEMCUSTOMERSERVICE: {
        if ("layout/item_customer_service_0".equals(tag)) {
          return new ItemCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_service is invalid. Received: " + tag);
      }
      // Index 250 closes block 4: 249 / 50 = 4.
      case  LAYOUT_ITEMDATEMORE: {
        if ("layout/item_date_more_0".equals(tag)) {
          return new ItemDateMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_more is invalid. Received: " + tag);
      }
      default:
        // Only indices outside 201 to 250 reach this null.
        return null;
    }
  }

  /**
   * Creates bindings for indices 251 to 300, where (index − 1) / 50 = 5. Any other index falls
   * through the switch to null.
   */
  private final ViewDataBinding internalGetViewDataBinder5(DataBindingComponent component, View view, int internalId, Object tag) {
    switch (internalId) {
      // Index 251: 250 / 50 = 5.
      case  LAYOUT_ITEMDIAMONDDIALOGLISTLAYOUT: {
        if ("layout/item_diamond_dialog_list_layout_0".equals(tag)) {
          return new ItemDiamondDialogListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_diamond_dialog_list_layout is invalid. Received: " + tag);
      }
      // Index 252, block 5. view_diamond_purchase_options at 388 is a separate binding.
      case  LAYOUT_ITEMDIAMONDPURCHASEOPTIONS: {
        if ("layout/item_diamond_purchase_options_0".equals(tag)) {
          return new ItemDiamondPurchaseOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_diamond_purchase_options is invalid. Received: " + tag);
      }
      // Index 253: 252 / 50 = 5.
      case  LAYOUT_ITEMDIAMONDSPECIAL: {
        if ("layout/item_diamond_special_0".equals(tag)) {
          return new ItemDiamondSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_diamond_special is invalid. Received: " + tag);
      }
      // Index 254, block 5.
      case  LAYOUT_ITEMDISCOVERCARD: {
        if ("layout/item_discover_card_0".equals(tag)) {
          return new ItemDiscoverCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discover_card is invalid. Received: " + tag);
      }
      // Index 255: 254 / 50 = 5.
      case  LAYOUT_ITEMDISCOVERCOUNTRY: {
        if ("layout/item_discover_country_0".equals(tag)) {
          return new ItemDiscoverCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discover_country is invalid. Received: " + tag);
      }
      // Index 256, block 5.
      case  LAYOUT_ITEMEMPTY: {
        if ("layout/item_empty_0".equals(tag)) {
          return new ItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
      }
      // Index 257: 256 / 50 = 5.
      case  LAYOUT_ITEMFOLLOWLIST: {
        if ("layout/item_follow_list_0".equals(tag)) {
          return new ItemFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_list is invalid. Received: " + tag);
      }
      // Index 258, block 5.
      case  LAYOUT_ITEMFOOTER: {
        if ("layout/item_footer_0".equals(tag)) {
          return new ItemFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footer is invalid. Received: " + tag);
      }
      // Index 259: 258 / 50 = 5.
      case  LAYOUT_ITEMFRIENDHEADERLAYOUT: {
        if ("layout/item_friend_header_layout_0".equals(tag)) {
          return new ItemFriendHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_header_layout is invalid. Received: " + tag);
      }
      // Index 260, block 5. The "_pic" tag of 261 fails here.
      case  LAYOUT_ITEMGAMEBANNER: {
        if ("layout/item_game_banner_0".equals(tag)) {
          return new ItemGameBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_banner is invalid. Received: " + tag);
      }
      // Index 261: 260 / 50 = 5.
      case  LAYOUT_ITEMGAMEBANNERPIC: {
        if ("layout/item_game_banner_pic_0".equals(tag)) {
          return new ItemGameBannerPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_banner_pic is invalid. Received: " + tag);
      }
      // Index 262, block 5.
      case  LAYOUT_ITEMGAMEDETAIL: {
        if ("layout/item_game_detail_0".equals(tag)) {
          return new ItemGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_detail is invalid. Received: " + tag);
      }
      // Index 263: 262 / 50 = 5. The "_item" tag of 264 fails here.
      case  LAYOUT_ITEMGAMERECENT: {
        if ("layout/item_game_recent_0".equals(tag)) {
          return new ItemGameRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_recent is invalid. Received: " + tag);
      }
      // Index 264, block 5.
      case  LAYOUT_ITEMGAMERECENTITEM: {
        if ("layout/item_game_recent_item_0".equals(tag)) {
          return new ItemGameRecentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_recent_item is invalid. Received: " + tag);
      }
      // Index 265: 264 / 50 = 5.
      case  LAYOUT_ITEMGAMETITLE: {
        if ("layout/item_game_title_0".equals(tag)) {
          return new ItemGameTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_title is invalid. Received: " + tag);
      }
      // Index 266, block 5.
      case  LAYOUT_ITEMGIFTNUMBERSELECT: {
        if ("layout/item_gift_number_select_0".equals(tag)) {
          return new ItemGiftNumberSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_number_select is invalid. Received: " + tag);
      }
      // Index 267: 266 / 50 = 5.
      case  LAYOUT_ITEMGIFTVIEW: {
        if ("layout/item_gift_view_0".equals(tag)) {
          return new ItemGiftViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_view is invalid. Received: " + tag);
      }
      // Index 268, block 5.
      case  LAYOUT_ITEMGUILDBAR: {
        if ("layout/item_guild_bar_0".equals(tag)) {
          return new ItemGuildBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guild_bar is invalid. Received: " + tag);
      }
      // Index 269: 268 / 50 = 5.
      case  LAYOUT_ITEMHEADER: {
        if ("layout/item_header_0".equals(tag)) {
          return new ItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
      }
      // Index 270, block 5. The "_no" tag of 271 fails here, because equals compares the whole
      // string.
      case  LAYOUT_ITEMHIGHFOOTER60: {
        if ("layout/item_high_footer_60_0".equals(tag)) {
          return new ItemHighFooter60BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_high_footer_60 is invalid. Received: " + tag);
      }
      // Index 271: 270 / 50 = 5.
      case  LAYOUT_ITEMHIGHFOOTER60NO: {
        if ("layout/item_high_footer_60_no_0".equals(tag)) {
          return new ItemHighFooter60NoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_high_footer_60_no is invalid. Received: " + tag);
      }
      // Index 272, block 5.
      case  LAYOUT_ITEMHOTBANNER: {
        if ("layout/item_hot_banner_0".equals(tag)) {
          return new ItemHotBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_banner is invalid. Received: " + tag);
      }
      // Index 273: 272 / 50 = 5.
      case  LAYOUT_ITEMHOTLIST: {
        if ("layout/item_hot_list_0".equals(tag)) {
          return new ItemHotListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_list is invalid. Received: " + tag);
      }
      // Index 274, block 5.
      case  LAYOUT_ITEMINTERESTLAYOUT: {
        if ("layout/item_interest_layout_0".equals(tag)) {
          return new ItemInterestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interest_layout is invalid. Received: " + tag);
      }
      // Index 275: 274 / 50 = 5.
      case  LAYOUT_ITEMINTERESTTAGLAYOUT: {
        if ("layout/item_interest_tag_layout_0".equals(tag)) {
          return new ItemInterestTagLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interest_tag_layout is invalid. Received: " + tag);
      }
      // Index 276, block 5.
      case  LAYOUT_ITEMLIVEBACKPACKGIFT: {
        if ("layout/item_live_backpack_gift_0".equals(tag)) {
          return new ItemLiveBackpackGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_backpack_gift is invalid. Received: " + tag);
      }
      // Index 277: 276 / 50 = 5.
      case  LAYOUT_ITEMLIVECHAT: {
        if ("layout/item_live_chat_0".equals(tag)) {
          return new ItemLiveChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_chat is invalid. Received: " + tag);
      }
      // Index 278, block 5.
      case  LAYOUT_ITEMLIVEGIFT: {
        if ("layout/item_live_gift_0".equals(tag)) {
          return new ItemLiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_gift is invalid. Received: " + tag);
      }
      // Index 279: 278 / 50 = 5.
      case  LAYOUT_ITEMLIVENORMALCHATROOM: {
        if ("layout/item_live_normal_chat_room_0".equals(tag)) {
          return new ItemLiveNormalChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_normal_chat_room is invalid. Received: " + tag);
      }
      // Index 280, block 5.
      case  LAYOUT_ITEMLIVEROOMCHATNOTICE: {
        if ("layout/item_live_room_chat_notice_0".equals(tag)) {
          return new ItemLiveRoomChatNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_chat_notice is invalid. Received: " + tag);
      }
      // Index 281: 280 / 50 = 5.
      case  LAYOUT_ITEMLIVESPEEDYGIFT: {
        if ("layout/item_live_speedy_gift_0".equals(tag)) {
          return new ItemLiveSpeedyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_speedy_gift is invalid. Received: " + tag);
      }
      // Index 282, block 5. The "vip_text" tag of 283 fails here.
      case  LAYOUT_ITEMLIVEVIPCHATROOM: {
        if ("layout/item_live_vip_chat_room_0".equals(tag)) {
          return new ItemLiveVipChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_vip_chat_room is invalid. Received: " + tag);
      }
      // Index 283: 282 / 50 = 5.
      case  LAYOUT_ITEMLIVEVIPTEXTCHATROOM: {
        if ("layout/item_live_vip_text_chat_room_0".equals(tag)) {
          return new ItemLiveVipTextChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_vip_text_chat_room is invalid. Received: " + tag);
      }
      // Index 284, block 5.
      case  LAYOUT_ITEMLOVER: {
        if ("layout/item_lover_0".equals(tag)) {
          return new ItemLoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lover is invalid. Received: " + tag);
      }
      // Index 285: 284 / 50 = 5.
      case  LAYOUT_ITEMMATCHRECORDLIST: {
        if ("layout/item_match_record_list_0".equals(tag)) {
          return new ItemMatchRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_record_list is invalid. Received: " + tag);
      }
      // Index 286, block 5.
      case  LAYOUT_ITEMMEMBERCENTERVIPLAYOUT: {
        if ("layout/item_member_center_vip_layout_0".equals(tag)) {
          return new ItemMemberCenterVipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_center_vip_layout is invalid. Received: " + tag);
      }
      // Index 287: 286 / 50 = 5.
      case  LAYOUT_ITEMMESSAGEGIFTBACKPACKLAYOUT: {
        if ("layout/item_message_gift_backpack_layout_0".equals(tag)) {
          return new ItemMessageGiftBackpackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_gift_backpack_layout is invalid. Received: " + tag);
      }
      // Index 288, block 5.
      case  LAYOUT_ITEMMESSAGEGIFTLAYOUT: {
        if ("layout/item_message_gift_layout_0".equals(tag)) {
          return new ItemMessageGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_gift_layout is invalid. Received: " + tag);
      }
      // Index 289: 288 / 50 = 5.
      case  LAYOUT_ITEMMESSAGELISTLAYOUT: {
        if ("layout/item_message_list_layout_0".equals(tag)) {
          return new ItemMessageListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_list_layout is invalid. Received: " + tag);
      }
      // Index 290, block 5.
      case  LAYOUT_ITEMMESSAGENOTIFICATIONLAYOUT: {
        if ("layout/item_message_notification_layout_0".equals(tag)) {
          return new ItemMessageNotificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_notification_layout is invalid. Received: " + tag);
      }
      // Index 291: 290 / 50 = 5.
      case  LAYOUT_ITEMMESSAGETAGS: {
        if ("layout/item_message_tags_0".equals(tag)) {
          return new ItemMessageTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_tags is invalid. Received: " + tag);
      }
      // Index 292, block 5.
      case  LAYOUT_ITEMMINEPAGEFUNCTION: {
        if ("layout/item_mine_page_function_0".equals(tag)) {
          return new ItemMinePageFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_page_function is invalid. Received: " + tag);
      }
      // Index 293: 292 / 50 = 5.
      case  LAYOUT_ITEMMORECITY: {
        if ("layout/item_more_city_0".equals(tag)) {
          return new ItemMoreCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_city is invalid. Received: " + tag);
      }
      // Index 294, block 5.
      case  LAYOUT_ITEMMULTIVOICELIVEROOMFOLLOWLIST: {
        if ("layout/item_multi_voice_live_room_follow_list_0".equals(tag)) {
          return new ItemMultiVoiceLiveRoomFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_voice_live_room_follow_list is invalid. Received: " + tag);
      }
      // Index 295: 294 / 50 = 5.
      case  LAYOUT_ITEMMULTIVOICELIVEROOMLIST: {
        if ("layout/item_multi_voice_live_room_list_0".equals(tag)) {
          return new ItemMultiVoiceLiveRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_voice_live_room_list is invalid. Received: " + tag);
      }
      // Index 296, block 5.
      case  LAYOUT_ITEMMULTIVOICEMIC: {
        if ("layout/item_multi_voice_mic_0".equals(tag)) {
          return new ItemMultiVoiceMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_voice_mic is invalid. Received: " + tag);
      }
      // Index 297: 296 / 50 = 5.
      case  LAYOUT_ITEMMULTIVOICESELECTLABEL: {
        if ("layout/item_multi_voice_select_label_0".equals(tag)) {
          return new ItemMultiVoiceSelectLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_voice_select_label is invalid. Received: " + tag);
      }
      // Index 298, block 5.
      case  LAYOUT_ITEMONLYBUTTON: {
        if ("layout/item_only_button_0".equals(tag)) {
          return new ItemOnlyButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_only_button is invalid. Received: " + tag);
      }
      // Index 299: 298 / 50 = 5.
      case  LAYOUT_ITEMPAYDIAMONDLAYOUT: {
        if ("layout/item_pay_diamond_layout_0".equals(tag)) {
          return new ItemPayDiamondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_diamond_layout is invalid. Received: " + tag);
      }
      // Index 300 closes block 5: 299 / 50 = 5. Its "_sub" sibling at 301 is handled in the next
      // method.
      case  LAYOUT_ITEMPAYTYPELAYOUT: {
        if ("layout/item_pay_type_layout_0".equals(tag)) {
          return new ItemPayTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_type_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for indices outside 251 to 300.
    return null;
  }

  // Creates the binding for layout ids 301..350; returns null for ids outside this range.
  private final ViewDataBinding internalGetViewDataBinder6(DataBindingComponent component, View view,
                                              int internalId, Object tag) {
    // Called for indices 301 to 350, because 300 / 50 through 349 / 50 all give 6.
    switch (internalId) {
      // Index 301: 300 / 50 = 6.
      case  LAYOUT_ITEMPAYTYPESUBLAYOUT: {
        if ("layout/item_pay_type_sub_layout_0".equals(tag)) {
          return new ItemPayTypeSubLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_type_sub_layout is invalid. Received: " + tag);
      }
      // Index 302, block 6.
      case  LAYOUT_ITEMPHOTOLISTEMPTY: {
        if ("layout/item_photo_list_empty_0".equals(tag)) {
          return new ItemPhotoListEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_list_empty is invalid. Received: " + tag);
      }
      // Index 303: 302 / 50 = 6.
      case  LAYOUT_ITEMPHRASELISTLAYOUT: {
        if ("layout/item_phrase_list_layout_0".equals(tag)) {
          return new ItemPhraseListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phrase_list_layout is invalid. Received: " + tag);
      }
      // Index 304, block 6. The "lable" spelling must appear in the tag exactly as written.
      case  LAYOUT_ITEMPROFILEINFORMATIONLABLE: {
        if ("layout/item_profile_information_lable_0".equals(tag)) {
          return new ItemProfileInformationLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_information_lable is invalid. Received: " + tag);
      }
      // Index 305: 304 / 50 = 6.
      case  LAYOUT_ITEMPROFILEINTEREST: {
        if ("layout/item_profile_interest_0".equals(tag)) {
          return new ItemProfileInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_interest is invalid. Received: " + tag);
      }
      // Index 306, block 6.
      case  LAYOUT_ITEMPROFILELABLE: {
        if ("layout/item_profile_lable_0".equals(tag)) {
          return new ItemProfileLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_lable is invalid. Received: " + tag);
      }
      // Index 307: 306 / 50 = 6. The "_foot" tag of 308 fails here.
      case  LAYOUT_ITEMPROFILEPHOTO: {
        if ("layout/item_profile_photo_0".equals(tag)) {
          return new ItemProfilePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_photo is invalid. Received: " + tag);
      }
      // Index 308, block 6.
      case  LAYOUT_ITEMPROFILEPHOTOFOOT: {
        if ("layout/item_profile_photo_foot_0".equals(tag)) {
          return new ItemProfilePhotoFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_photo_foot is invalid. Received: " + tag);
      }
      // Index 309: 308 / 50 = 6.
      case  LAYOUT_ITEMPROFILESHOW: {
        if ("layout/item_profile_show_0".equals(tag)) {
          return new ItemProfileShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_show is invalid. Received: " + tag);
      }
      // Index 310, block 6.
      case  LAYOUT_ITEMQAMESSAGELAYOUT: {
        if ("layout/item_qa_message_layout_0".equals(tag)) {
          return new ItemQaMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qa_message_layout is invalid. Received: " + tag);
      }
      // Index 311: 310 / 50 = 6. The footer tags of 312 and 313 fail here.
      case  LAYOUT_ITEMRANKING: {
        if ("layout/item_ranking_0".equals(tag)) {
          return new ItemRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
      }
      // Index 312, block 6.
      case  LAYOUT_ITEMRANKINGFOOTER: {
        if ("layout/item_ranking_footer_0".equals(tag)) {
          return new ItemRankingFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_footer is invalid. Received: " + tag);
      }
      // Index 313: 312 / 50 = 6. The tag keeps the "vocie" spelling.
      case  LAYOUT_ITEMRANKINGVOCIELIVEFOOTER: {
        if ("layout/item_ranking_vocie_live_footer_0".equals(tag)) {
          return new ItemRankingVocieLiveFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_vocie_live_footer is invalid. Received: " + tag);
      }
      // Index 314, block 6.
      case  LAYOUT_ITEMRECEIVEHELLO: {
        if ("layout/item_receive_hello_0".equals(tag)) {
          return new ItemReceiveHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_hello is invalid. Received: " + tag);
      }
      // Index 315: 314 / 50 = 6.
      case  LAYOUT_ITEMRECHARGELAYOUT: {
        if ("layout/item_recharge_layout_0".equals(tag)) {
          return new ItemRechargeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_layout is invalid. Received: " + tag);
      }
      // Index 316, block 6.
      case  LAYOUT_ITEMRECOMMENDV2: {
        if ("layout/item_recommend_v2_0".equals(tag)) {
          return new ItemRecommendV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_v2 is invalid. Received: " + tag);
      }
      // Index 317: 316 / 50 = 6.
      case  LAYOUT_ITEMREPORTTYPELAYOUT: {
        if ("layout/item_report_type_layout_0".equals(tag)) {
          return new ItemReportTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_type_layout is invalid. Received: " + tag);
      }
      // Index 318, block 6.
      case  LAYOUT_ITEMSELECTCOUNTRY: {
        if ("layout/item_select_country_0".equals(tag)) {
          return new ItemSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_country is invalid. Received: " + tag);
      }
      // Index 319: 318 / 50 = 6.
      case  LAYOUT_ITEMSENDHELLO: {
        if ("layout/item_send_hello_0".equals(tag)) {
          return new ItemSendHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_hello is invalid. Received: " + tag);
      }
      // Index 320, block 6.
      case  LAYOUT_ITEMSHOWLIST: {
        if ("layout/item_show_list_0".equals(tag)) {
          return new ItemShowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_list is invalid. Received: " + tag);
      }
      // Index 321: 320 / 50 = 6.
      case  LAYOUT_ITEMSHOWVIDEO: {
        if ("layout/item_show_video_0".equals(tag)) {
          return new ItemShowVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_video is invalid. Received: " + tag);
      }
      // Index 322, block 6.
      case  LAYOUT_ITEMSTATEENDPHOTOLIST: {
        if ("layout/item_state_end_photo_list_0".equals(tag)) {
          return new ItemStateEndPhotoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_state_end_photo_list is invalid. Received: " + tag);
      }
      // Index 323: 322 / 50 = 6.
      case  LAYOUT_ITEMUSERLEVELAWARD: {
        if ("layout/item_user_level_award_0".equals(tag)) {
          return new ItemUserLevelAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_level_award is invalid. Received: " + tag);
      }
      // Index 324, block 6.
      case  LAYOUT_ITEMUSERLEVELGIFT: {
        if ("layout/item_user_level_gift_0".equals(tag)) {
          return new ItemUserLevelGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_level_gift is invalid. Received: " + tag);
      }
      // Index 325: 324 / 50 = 6.
      case  LAYOUT_ITEMVIDEOCHATGIFTMESSAGE: {
        if ("layout/item_video_chat_gift_message_0".equals(tag)) {
          return new ItemVideoChatGiftMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_chat_gift_message is invalid. Received: " + tag);
      }
      // Index 326, block 6.
      case  LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE: {
        if ("layout/item_video_chat_system_message_0".equals(tag)) {
          return new ItemVideoChatSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_chat_system_message is invalid. Received: " + tag);
      }
      // Index 327: 326 / 50 = 6.
      case  LAYOUT_ITEMVIDEOCHATTEXTMESSAGE: {
        if ("layout/item_video_chat_text_message_0".equals(tag)) {
          return new ItemVideoChatTextMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_chat_text_message is invalid. Received: " + tag);
      }
      // Index 328, block 6.
      case  LAYOUT_ITEMVIDEOENVELOPEGIFT: {
        if ("layout/item_video_envelope_gift_0".equals(tag)) {
          return new ItemVideoEnvelopeGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_envelope_gift is invalid. Received: " + tag);
      }
      // Index 329: 328 / 50 = 6.
      case  LAYOUT_ITEMVIPDIALOGLISTLAYOUT: {
        if ("layout/item_vip_dialog_list_layout_0".equals(tag)) {
          return new ItemVipDialogListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_dialog_list_layout is invalid. Received: " + tag);
      }
      // Index 330, block 6.
      case  LAYOUT_ITEMVIPINTRODUCTION: {
        if ("layout/item_vip_introduction_0".equals(tag)) {
          return new ItemVipIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_introduction is invalid. Received: " + tag);
      }
      // Index 331: 330 / 50 = 6.
      case  LAYOUT_ITEMVIPPRIVILEGEHINT: {
        if ("layout/item_vip_privilege_hint_0".equals(tag)) {
          return new ItemVipPrivilegeHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_privilege_hint is invalid. Received: " + tag);
      }
      // Index 332, block 6.
      case  LAYOUT_ITEMVIPRENEWAWARD: {
        if ("layout/item_vip_renew_award_0".equals(tag)) {
          return new ItemVipRenewAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_renew_award is invalid. Received: " + tag);
      }
      // Index 333: 332 / 50 = 6. popup_vip_renew_gift at 381 is a different layout.
      case  LAYOUT_ITEMVIPRENEWGIFT: {
        if ("layout/item_vip_renew_gift_0".equals(tag)) {
          return new ItemVipRenewGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_renew_gift is invalid. Received: " + tag);
      }
      // Index 334, block 6.
      case  LAYOUT_ITEMVOICEDEMO: {
        if ("layout/item_voice_demo_0".equals(tag)) {
          return new ItemVoiceDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voice_demo is invalid. Received: " + tag);
      }
      // Index 335: 334 / 50 = 6.
      case  LAYOUT_ITEMVOICEGIFT: {
        if ("layout/item_voice_gift_0".equals(tag)) {
          return new ItemVoiceGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voice_gift is invalid. Received: " + tag);
      }
      // Index 336, block 6. This is the first layout_ entry.
      case  LAYOUT_LAYOUTDATEPICKER: {
        if ("layout/layout_date_picker_0".equals(tag)) {
          return new LayoutDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_date_picker is invalid. Received: " + tag);
      }
      // Index 337: 336 / 50 = 6. The "_old" tag of 338 fails here.
      case  LAYOUT_LAYOUTDIAMONDBALANCE: {
        if ("layout/layout_diamond_balance_0".equals(tag)) {
          return new LayoutDiamondBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_diamond_balance is invalid. Received: " + tag);
      }
      // Index 338, block 6.
      case  LAYOUT_LAYOUTDIAMONDBALANCEOLD: {
        if ("layout/layout_diamond_balance_old_0".equals(tag)) {
          return new LayoutDiamondBalanceOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_diamond_balance_old is invalid. Received: " + tag);
      }
      // Index 339: 338 / 50 = 6.
      case  LAYOUT_LAYOUTDISCOVERGUIDE: {
        if ("layout/layout_discover_guide_0".equals(tag)) {
          return new LayoutDiscoverGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_guide is invalid. Received: " + tag);
      }
      // Index 340, block 6.
      case  LAYOUT_LAYOUTDISCOVERSELECTORCOUNTRY: {
        if ("layout/layout_discover_selector_country_0".equals(tag)) {
          return new LayoutDiscoverSelectorCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_selector_country is invalid. Received: " + tag);
      }
      // Index 341: 340 / 50 = 6.
      case  LAYOUT_LAYOUTGIFTBOTTOMCHAT: {
        if ("layout/layout_gift_bottom_chat_0".equals(tag)) {
          return new LayoutGiftBottomChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_bottom_chat is invalid. Received: " + tag);
      }
      // Index 342, block 6.
      case  LAYOUT_LAYOUTGIFTDIALOGBOTTOMBARLIVE: {
        if ("layout/layout_gift_dialog_bottom_bar_live_0".equals(tag)) {
          return new LayoutGiftDialogBottomBarLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_dialog_bottom_bar_live is invalid. Received: " + tag);
      }
      // Index 343: 342 / 50 = 6. The tag keeps the "mutli" spelling.
      case  LAYOUT_LAYOUTGIFTMUTLIPLAY: {
        if ("layout/layout_gift_mutli_play_0".equals(tag)) {
          return new LayoutGiftMutliPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_mutli_play is invalid. Received: " + tag);
      }
      // Index 344, block 6.
      case  LAYOUT_LAYOUTGIFTPANEL: {
        if ("layout/layout_gift_panel_0".equals(tag)) {
          return new LayoutGiftPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_panel is invalid. Received: " + tag);
      }
      // Index 345: 344 / 50 = 6.
      case  LAYOUT_LAYOUTGUIDEMATCHMUTE: {
        if ("layout/layout_guide_match_mute_0".equals(tag)) {
          return new LayoutGuideMatchMuteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_guide_match_mute is invalid. Received: " + tag);
      }
      // Index 346, block 6.
      case  LAYOUT_LAYOUTLIKESTATUSANIM: {
        if ("layout/layout_like_status_anim_0".equals(tag)) {
          return new LayoutLikeStatusAnimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_like_status_anim is invalid. Received: " + tag);
      }
      // Index 347: 346 / 50 = 6.
      case  LAYOUT_LAYOUTLISTEMPTY: {
        if ("layout/layout_list_empty_0".equals(tag)) {
          return new LayoutListEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_empty is invalid. Received: " + tag);
      }
      // Index 348, block 6.
      case  LAYOUT_LAYOUTLIVEPHONE: {
        if ("layout/layout_live_phone_0".equals(tag)) {
          return new LayoutLivePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_phone is invalid. Received: " + tag);
      }
      // Index 349: 348 / 50 = 6.
      case  LAYOUT_LAYOUTLIVEROOMRANKBAR: {
        if ("layout/layout_live_room_rankbar_0".equals(tag)) {
          return new LayoutLiveRoomRankbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_room_rankbar is invalid. Received: " + tag);
      }
      // Index 350 closes block 6: 349 / 50 = 6.
      case  LAYOUT_LAYOUTLIVESTATUS: {
        if ("layout/layout_live_status_0".equals(tag)) {
          return new LayoutLiveStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_status is invalid. Received: " + tag);
      }
    }
    // Reached only for indices outside 301 to 350.
    return null;
  }

  /**
   * Handles indices 351 to 395, the last block. It has only 45 cases because no index exceeds 395.
   */
  private final ViewDataBinding internalGetViewDataBinder7(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Index 351: 350 / 50 = 7. The "_b" tag of 352 fails here.
      case  LAYOUT_LAYOUTMATCHPLAYA: {
        if ("layout/layout_match_play_a_0".equals(tag)) {
          return new LayoutMatchPlayABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_play_a is invalid. Received: " + tag);
      }
      // Index 352, block 7.
      case  LAYOUT_LAYOUTMATCHPLAYB: {
        if ("layout/layout_match_play_b_0".equals(tag)) {
          return new LayoutMatchPlayBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_play_b is invalid. Received: " + tag);
      }
      // Index 353: 352 / 50 = 7.
      case  LAYOUT_LAYOUTMATCHPRICE: {
        if ("layout/layout_match_price_0".equals(tag)) {
          return new LayoutMatchPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_price is invalid. Received: " + tag);
      }
      // Index 354, block 7.
      case  LAYOUT_LAYOUTMATCHSTATEEND: {
        if ("layout/layout_match_state_end_0".equals(tag)) {
          return new LayoutMatchStateEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_state_end is invalid. Received: " + tag);
      }
      // Index 355: 354 / 50 = 7.
      case  LAYOUT_LAYOUTMATCHVIPPRICE: {
        if ("layout/layout_match_vip_price_0".equals(tag)) {
          return new LayoutMatchVipPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_vip_price is invalid. Received: " + tag);
      }
      // Index 356, block 7.
      case  LAYOUT_LAYOUTMATCHINGHEAD: {
        if ("layout/layout_matching_head_0".equals(tag)) {
          return new LayoutMatchingHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_matching_head is invalid. Received: " + tag);
      }
      // Index 357: 356 / 50 = 7.
      case  LAYOUT_LAYOUTMULTINOFACEBLUR: {
        if ("layout/layout_multi_noface_blur_0".equals(tag)) {
          return new LayoutMultiNofaceBlurBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_multi_noface_blur is invalid. Received: " + tag);
      }
      // Index 358, block 7.
      case  LAYOUT_LAYOUTMULTISENDGIFTBUTTON: {
        if ("layout/layout_multi_send_gift_button_0".equals(tag)) {
          return new LayoutMultiSendGiftButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_multi_send_gift_button is invalid. Received: " + tag);
      }
      // Index 359: 358 / 50 = 7.
      case  LAYOUT_LAYOUTPERSONLISTEMPTY: {
        if ("layout/layout_person_list_empty_0".equals(tag)) {
          return new LayoutPersonListEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_person_list_empty is invalid. Received: " + tag);
      }
      // Index 360, block 7.
      case  LAYOUT_LAYOUTPKUSER: {
        if ("layout/layout_pk_user_0".equals(tag)) {
          return new LayoutPkUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pk_user is invalid. Received: " + tag);
      }
      // Index 361: 360 / 50 = 7.
      case  LAYOUT_LAYOUTPREMATCH: {
        if ("layout/layout_pre_match_0".equals(tag)) {
          return new LayoutPreMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pre_match is invalid. Received: " + tag);
      }
      // Index 362, block 7.
      case  LAYOUT_LAYOUTPROFILEIMGITEM: {
        if ("layout/layout_profile_img_item_0".equals(tag)) {
          return new LayoutProfileImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_img_item is invalid. Received: " + tag);
      }
      // Index 363: 362 / 50 = 7.
      case  LAYOUT_LAYOUTPROFILEPHOTOALBUM: {
        if ("layout/layout_profile_photo_album_0".equals(tag)) {
          return new LayoutProfilePhotoAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_photo_album is invalid. Received: " + tag);
      }
      // Index 364, block 7.
      case  LAYOUT_LAYOUTPROFILESHOWHEADER: {
        if ("layout/layout_profile_show_header_0".equals(tag)) {
          return new LayoutProfileShowHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_show_header is invalid. Received: " + tag);
      }
      // Index 365: 364 / 50 = 7.
      case  LAYOUT_LAYOUTREGISTERBOTTOMBAR: {
        if ("layout/layout_register_bottom_bar_0".equals(tag)) {
          return new LayoutRegisterBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_register_bottom_bar is invalid. Received: " + tag);
      }
      // Index 366, block 7.
      case  LAYOUT_LAYOUTREGISTERPERMISSION: {
        if ("layout/layout_register_permission_0".equals(tag)) {
          return new LayoutRegisterPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_register_permission is invalid. Received: " + tag);
      }
      // Index 367: 366 / 50 = 7.
      case  LAYOUT_LAYOUTREGISTERTITLE: {
        if ("layout/layout_register_title_0".equals(tag)) {
          return new LayoutRegisterTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_register_title is invalid. Received: " + tag);
      }
      // Index 368, block 7.
      case  LAYOUT_LAYOUTSETTINGITEM: {
        if ("layout/layout_setting_item_0".equals(tag)) {
          return new LayoutSettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_setting_item is invalid. Received: " + tag);
      }
      // Index 369: 368 / 50 = 7. The "_use_logic" tag of 370 fails here.
      case  LAYOUT_LAYOUTVIPDESC: {
        if ("layout/layout_vip_desc_0".equals(tag)) {
          return new LayoutVipDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vip_desc is invalid. Received: " + tag);
      }
      // Index 370, block 7.
      case  LAYOUT_LAYOUTVIPDESCUSELOGIC: {
        if ("layout/layout_vip_desc_use_logic_0".equals(tag)) {
          return new LayoutVipDescUseLogicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vip_desc_use_logic is invalid. Received: " + tag);
      }
      // Index 371: 370 / 50 = 7.
      case  LAYOUT_LIVEVIDEOLAYOUT: {
        if ("layout/live_video_layout_0".equals(tag)) {
          return new LiveVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_video_layout is invalid. Received: " + tag);
      }
      // Index 372, block 7.
      case  LAYOUT_MAINPROMPTDIALOG: {
        if ("layout/main_prompt_dialog_0".equals(tag)) {
          return new MainPromptDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_prompt_dialog is invalid. Received: " + tag);
      }
      // Index 373: 372 / 50 = 7. The grid and non-grid mall items are separate layouts with
      // separate tags.
      case  LAYOUT_MALLCARGRIDITEM: {
        if ("layout/mall_car_grid_item_0".equals(tag)) {
          return new MallCarGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_car_grid_item is invalid. Received: " + tag);
      }
      // Index 374, block 7.
      case  LAYOUT_MALLCARITEM: {
        if ("layout/mall_car_item_0".equals(tag)) {
          return new MallCarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_car_item is invalid. Received: " + tag);
      }
      // Index 375: 374 / 50 = 7.
      case  LAYOUT_MALLPICGRIDITEM: {
        if ("layout/mall_pic_grid_item_0".equals(tag)) {
          return new MallPicGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_pic_grid_item is invalid. Received: " + tag);
      }
      // Index 376, block 7.
      case  LAYOUT_MALLPICITEM: {
        if ("layout/mall_pic_item_0".equals(tag)) {
          return new MallPicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_pic_item is invalid. Received: " + tag);
      }
      // Index 377: 376 / 50 = 7.
      case  LAYOUT_MATCHHISTORYFRAGMENT: {
        if ("layout/match_history_fragment_0".equals(tag)) {
          return new MatchHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_history_fragment is invalid. Received: " + tag);
      }
      // Index 378, block 7.
      case  LAYOUT_MATCHHISTORYTOPITEM: {
        if ("layout/match_history_top_item_0".equals(tag)) {
          return new MatchHistoryTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_history_top_item is invalid. Received: " + tag);
      }
      // Index 379: 378 / 50 = 7.
      case  LAYOUT_MATCHHISTORYUSER: {
        if ("layout/match_history_user_0".equals(tag)) {
          return new MatchHistoryUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_history_user is invalid. Received: " + tag);
      }
      // Index 380, block 7.
      case  LAYOUT_POPPAYMENTBANKLIST: {
        if ("layout/pop_payment_bank_list_0".equals(tag)) {
          return new PopPaymentBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_payment_bank_list is invalid. Received: " + tag);
      }
      // Index 381: 380 / 50 = 7.
      case  LAYOUT_POPUPVIPRENEWGIFT: {
        if ("layout/popup_vip_renew_gift_0".equals(tag)) {
          return new PopupVipRenewGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_vip_renew_gift is invalid. Received: " + tag);
      }
      // Index 382, block 7.
      case  LAYOUT_RATINGLABEL: {
        if ("layout/rating_label_0".equals(tag)) {
          return new RatingLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rating_label is invalid. Received: " + tag);
      }
      // Index 383: 382 / 50 = 7.
      case  LAYOUT_RECOMMENDOTHERCOUNTRYTITLEITEM: {
        if ("layout/recommend_other_country_title_item_0".equals(tag)) {
          return new RecommendOtherCountryTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommend_other_country_title_item is invalid. Received: " + tag);
      }
      // Index 384, block 7.
      case  LAYOUT_RECOMMENDSELECTCOUNTRYITEM: {
        if ("layout/recommend_select_country_item_0".equals(tag)) {
          return new RecommendSelectCountryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommend_select_country_item is invalid. Received: " + tag);
      }
      // Index 385: 384 / 50 = 7. common_toolbar_layout at 9 has its own tag and does not match
      // here.
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      // Index 386, block 7.
      case  LAYOUT_VIEWDIAMONDCOMMODITY: {
        if ("layout/view_diamond_commodity_0".equals(tag)) {
          return new ViewDiamondCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_diamond_commodity is invalid. Received: " + tag);
      }
      // Index 387: 386 / 50 = 7.
      case  LAYOUT_VIEWDIAMONDPURCHASECOMMODITY: {
        if ("layout/view_diamond_purchase_commodity_0".equals(tag)) {
          return new ViewDiamondPurchaseCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_diamond_purchase_commodity is invalid. Received: " + tag);
      }
      // Index 388, block 7.
      case  LAYOUT_VIEWDIAMONDPURCHASEOPTIONS: {
        if ("layout/view_diamond_purchase_options_0".equals(tag)) {
          return new ViewDiamondPurchaseOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_diamond_purchase_options is invalid. Received: " + tag);
      }
      // Index 389: 388 / 50 = 7.
      case  LAYOUT_VIEWDIAMONDPURCHASESUCCESS: {
        if ("layout/view_diamond_purchase_success_0".equals(tag)) {
          return new ViewDiamondPurchaseSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_diamond_purchase_success is invalid. Received: " + tag);
      }
      // Index 390, block 7.
      case  LAYOUT_VIEWUSERLEVELEXPERIENCE: {
        if ("layout/view_user_level_experience_0".equals(tag)) {
          return new ViewUserLevelExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_level_experience is invalid. Received: " + tag);
      }
      // Index 391: 390 / 50 = 7.
      case  LAYOUT_VIEWUSERLEVELLABEL: {
        if ("layout/view_user_level_label_0".equals(tag)) {
          return new ViewUserLevelLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_level_label is invalid. Received: " + tag);
      }
      // Index 392, block 7.
      case  LAYOUT_WINDOWBEAUTIFYCONFIG: {
        if ("layout/window_beautify_config_0".equals(tag)) {
          return new WindowBeautifyConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_beautify_config is invalid. Received: " + tag);
      }
      // Index 393: 392 / 50 = 7.
      case  LAYOUT_WINDOWPHONECALLRATING: {
        if ("layout/window_phonecall_rating_0".equals(tag)) {
          return new WindowPhonecallRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_phonecall_rating is invalid. Received: " + tag);
      }
      // Index 394, block 7.
      case  LAYOUT_XPOPCARLAYOUT: {
        if ("layout/xpop_car_layout_0".equals(tag)) {
          return new XpopCarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xpop_car_layout is invalid. Received: " + tag);
      }
      // Index 395, the highest index: 394 / 50 = 7.
      case  LAYOUT_XPOPUSERLEVELHINT: {
        if ("layout/xpop_user_level_hint_0".equals(tag)) {
          return new XpopUserLevelHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xpop_user_level_hint is invalid. Received: " + tag);
      }
      default:
        // Only indices outside 351 to 395 reach this null.
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a resource id not registered in the static block, such as a
    // layout owned by a dependency module. Such an id skips the branch and gets null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag holds the string that the binder methods compare, in the form
      // "layout/<name>_0".
      final Object tag = view.getTag();
      // A listed layout whose root has no tag fails loudly. This differs from an unlisted layout,
      // which quietly returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each binding method handles a block of 50 layout indexes.
      switch((localizedLayoutId - 1) / 50) {
        case  0: {
          // Example: dialog_guide_live has index 37, and 36 / 50 = 0, so it is built here.
          return internalGetViewDataBinder0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          // Example: index 51 gives 50 / 50 = 1, and index 100 gives 99 / 50 = 1.
          return internalGetViewDataBinder1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          // Indices 101 to 150, such as fragment_main at 137: 136 / 50 = 2.
          return internalGetViewDataBinder2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          // Indices 151 to 200; for example, 200 gives 199 / 50 = 3, not 4.
          return internalGetViewDataBinder3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          // Indices 201 to 250, such as item_album at 224: 223 / 50 = 4.
          return internalGetViewDataBinder4(component, view, localizedLayoutId, tag);
        }
        case  5: {
          // Indices 251 to 300, such as item_footer at 258: 257 / 50 = 5.
          return internalGetViewDataBinder5(component, view, localizedLayoutId, tag);
        }
        case  6: {
          // Indices 301 to 350, such as layout_date_picker at 336: 335 / 50 = 6.
          return internalGetViewDataBinder6(component, view, localizedLayoutId, tag);
        }
        case  7: {
          // Indices 351 to 395; for example, toolbar at 385 gives 384 / 50 = 7.
          return internalGetViewDataBinder7(component, view, localizedLayoutId, tag);
        }
        // An index above 400 would land here and return null. With INTERNAL_LAYOUT_ID_LOOKUP sized for 395
        // entries, the highest block reached is 7.
        default:
          break;
      }
    }
    // Reached for resource ids missing from INTERNAL_LAYOUT_ID_LOOKUP, which gives the caller no
    // binding instead of an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns early, before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-index lookup as the single-view overload, so an unlisted layout
    // skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A missing tag on it throws, just as a missing root tag
      // does in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the value this method uses for "no layout", without touching the table.
    if (tag == null) {
      return 0;
    }
    // The first call loads InnerLayoutIdLookup and fills its 395 entries; later calls reuse the
    // filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // For example, "layout/toolbar_0" gives R.layout.toolbar, while an unknown tag gives 0. The
    // null test keeps the Integer from being unboxed when it is null.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 63 map to names, and any other id gives null from SparseArray.get. For example, 25
    // gives "item" and 64 gives null. The first call loads InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 equals the number of add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each entry is another module's mapper, and each one is created anew on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.quavalin.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names by id. Because it is a nested static class, its table is built
   * when convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 64 covers ids 0 to 63, which are exactly the keys put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(64);

    static {
      // Id 0 is "_all". The remaining names follow in alphabetical order with consecutive ids, so
      // adding a name in the middle would shift every later id.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "addCoverUrl");
      sKeys.put(3, "avatar");
      sKeys.put(4, "bAdapter");
      sKeys.put(5, "beans");
      sKeys.put(6, "beginLiveTime");
      sKeys.put(7, "blur");
      sKeys.put(8, "click");
      sKeys.put(9, "clickImpl");
      sKeys.put(10, "clickListener");
      sKeys.put(11, "coin");
      sKeys.put(12, "config");
      sKeys.put(13, "data");
      sKeys.put(14, "desc");
      sKeys.put(15, "diamonds");
      sKeys.put(16, "emptyItem");
      sKeys.put(17, "entity");
      sKeys.put(18, "evaluate");
      sKeys.put(19, "followStatus");
      sKeys.put(20, "force");
      sKeys.put(21, "gender");
      sKeys.put(22, "hAdapter");
      sKeys.put(23, "index");
      sKeys.put(24, "isSelect");
      // Example lookup: convertBrIdToString(25) returns "item", while 26 to 29 return "item1" to
      // "item4".
      sKeys.put(25, "item");
      sKeys.put(26, "item1");
      sKeys.put(27, "item2");
      sKeys.put(28, "item3");
      sKeys.put(29, "item4");
      sKeys.put(30, "itemIcon");
      sKeys.put(31, "itemTitle");
      sKeys.put(32, "labelEntity");
      sKeys.put(33, "like");
      sKeys.put(34, "lock");
      sKeys.put(35, "mergeUrl");
      sKeys.put(36, "moduleAdapter");
      sKeys.put(37, "money");
      sKeys.put(38, "mostLength");
      sKeys.put(39, "name");
      sKeys.put(40, "number");
      sKeys.put(41, "one");
      sKeys.put(42, "openBeauty");
      sKeys.put(43, "overTime");
      sKeys.put(44, "position");
      sKeys.put(45, "privacy");
      sKeys.put(46, "profile");
      sKeys.put(47, "realRes");
      sKeys.put(48, "realText");
      sKeys.put(49, "recordState");
      sKeys.put(50, "scrollOnCenter");
      sKeys.put(51, "secret");
      sKeys.put(52, "select");
      sKeys.put(53, "state");
      sKeys.put(54, "tabClick");
      sKeys.put(55, "three");
      sKeys.put(56, "title");
      sKeys.put(57, "totalAudienceNum");
      sKeys.put(58, "translate");
      sKeys.put(59, "two");
      sKeys.put(60, "user");
      sKeys.put(61, "view");
      sKeys.put(62, "visibility");
      // 63 is the highest id. convertBrIdToString returns null for 64 and above, and for negative
      // ids.
      sKeys.put(63, "vm");
    }
  }

  /**
   * Maps the same "layout/<name>_0" strings that the binder methods check back to resource ids, so
   * getLayoutId runs the tag test in reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 395 gives a 512-slot table
     * with a resize threshold of 384. The 395 puts below therefore cross that threshold once.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(395);

    static {
      // Values come from the imported com.zentafen.zhayan.R, the same class that
      // INTERNAL_LAYOUT_ID_LOOKUP names in full.
      sKeys.put("layout/backpack_list_item_0", R.layout.backpack_list_item);
      sKeys.put("layout/backpack_receive_list_item_0", R.layout.backpack_receive_list_item);
      sKeys.put("layout/base_dialog_layout_0", R.layout.base_dialog_layout);
      sKeys.put("layout/car_show_layout_0", R.layout.car_show_layout);
      sKeys.put("layout/common_layout_online_status_0", R.layout.common_layout_online_status);
      sKeys.put("layout/common_layout_small_online_status_0", R.layout.common_layout_small_online_status);
      sKeys.put("layout/common_recyclerview_layout_0", R.layout.common_recyclerview_layout);
      // This layout lives in the com.quavalin.base module, so its id comes from that module's R class
      // instead of this package's R.
      sKeys.put("layout/common_titlebar_0", com.quavalin.base.R.layout.common_titlebar);
      sKeys.put("layout/common_toolbar_layout_0", R.layout.common_toolbar_layout);
      sKeys.put("layout/custom_info_contents_0", R.layout.custom_info_contents);
      // The jalberex_match tags map to resource ids here; their internal indices are 11 to 22.
      sKeys.put("layout/jalberex_match_ans_b_item_0", R.layout.jalberex_match_ans_b_item);
      sKeys.put("layout/jalberex_match_ans_item_0", R.layout.jalberex_match_ans_item);
      sKeys.put("layout/jalberex_match_call_0", R.layout.jalberex_match_call);
      sKeys.put("layout/jalberex_match_call_b_0", R.layout.jalberex_match_call_b);
      sKeys.put("layout/jalberex_match_hi_0", R.layout.jalberex_match_hi);
      sKeys.put("layout/jalberex_match_hi_b_0", R.layout.jalberex_match_hi_b);
      sKeys.put("layout/jalberex_match_icon_item_0", R.layout.jalberex_match_icon_item);
      sKeys.put("layout/jalberex_match_question_0", R.layout.jalberex_match_question);
      sKeys.put("layout/jalberex_match_question_b_0", R.layout.jalberex_match_question_b);
      sKeys.put("layout/jalberex_match_robot_text_0", R.layout.jalberex_match_robot_text);
      sKeys.put("layout/jalberex_match_robot_text_b_0", R.layout.jalberex_match_robot_text_b);
      sKeys.put("layout/jalberex_match_user_text_0", R.layout.jalberex_match_user_text);
      sKeys.put("layout/dialog_bottom_pop_0", R.layout.dialog_bottom_pop);
      sKeys.put("layout/dialog_chat_page_say_hi_0", R.layout.dialog_chat_page_say_hi);
      sKeys.put("layout/dialog_common_center_0", R.layout.dialog_common_center);
      sKeys.put("layout/dialog_common_live_over_0", R.layout.dialog_common_live_over);
      sKeys.put("layout/dialog_common_normal_0", R.layout.dialog_common_normal);
      sKeys.put("layout/dialog_common_red_envelop_reminder_0", R.layout.dialog_common_red_envelop_reminder);
      sKeys.put("layout/dialog_diamond_or_vip_0", R.layout.dialog_diamond_or_vip);
      sKeys.put("layout/dialog_diamond_purchase_0", R.layout.dialog_diamond_purchase);
      sKeys.put("layout/dialog_discount_diamond_0", R.layout.dialog_discount_diamond);
      sKeys.put("layout/dialog_female_guide_0", R.layout.dialog_female_guide);
      sKeys.put("layout/dialog_game_more_0", R.layout.dialog_game_more);
      sKeys.put("layout/dialog_get_ticket_0", R.layout.dialog_get_ticket);
      sKeys.put("layout/dialog_get_ticket_des_0", R.layout.dialog_get_ticket_des);
      sKeys.put("layout/dialog_gift_select_number_0", R.layout.dialog_gift_select_number);
      sKeys.put("layout/dialog_guide_live_0", R.layout.dialog_guide_live);
      sKeys.put("layout/dialog_invite_complete_userinfo_0", R.layout.dialog_invite_complete_userinfo);
      sKeys.put("layout/dialog_live_inner_ranking_0", R.layout.dialog_live_inner_ranking);
      sKeys.put("layout/dialog_live_profile_0", R.layout.dialog_live_profile);
      sKeys.put("layout/dialog_log_upload_0", R.layout.dialog_log_upload);
      sKeys.put("layout/dialog_match_rule_0", R.layout.dialog_match_rule);
      sKeys.put("layout/dialog_mine_proto_confirm_0", R.layout.dialog_mine_proto_confirm);
      sKeys.put("layout/dialog_permission_layout_0", R.layout.dialog_permission_layout);
      sKeys.put("layout/dialog_prize_pool_description_layout_0", R.layout.dialog_prize_pool_description_layout);
      sKeys.put("layout/dialog_profile_manager_0", R.layout.dialog_profile_manager);
      sKeys.put("layout/dialog_register_protocol_layout_0", R.layout.dialog_register_protocol_layout);
      sKeys.put("layout/dialog_report_0", R.layout.dialog_report);
      sKeys.put("layout/dialog_report_item_0", R.layout.dialog_report_item);
      // This is the layout at index 50, the last one served by the first binder method.
      sKeys.put("layout/dialog_select_0", R.layout.dialog_select);
      // This is the layout at index 51, which getDataBinder routes to the second binder method.
      sKeys.put("layout/dialog_select_interest_0", R.layout.dialog_select_interest);
      sKeys.put("layout/dialog_select_interest_item_0", R.layout.dialog_select_interest_item);
      sKeys.put("layout/dialog_select_title_0", R.layout.dialog_select_title);
      sKeys.put("layout/dialog_test_helper_0", R.layout.dialog_test_helper);
      sKeys.put("layout/dialog_timer_0", R.layout.dialog_timer);
      sKeys.put("layout/dialog_turn_on_message_notification_0", R.layout.dialog_turn_on_message_notification);
      sKeys.put("layout/dialog_update_layout_0", R.layout.dialog_update_layout);
      sKeys.put("layout/dialog_upload_avatar_0", R.layout.dialog_upload_avatar);
      sKeys.put("layout/dialog_video_comment_edit_0", R.layout.dialog_video_comment_edit);
      sKeys.put("layout/flag_item_0", R.layout.flag_item);
      sKeys.put("layout/floating_renew_gift_0", R.layout.floating_renew_gift);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_add_phrase_dialog_0", R.layout.fragment_add_phrase_dialog);
      sKeys.put("layout/fragment_album_0", R.layout.fragment_album);
      sKeys.put("layout/fragment_album_edit_0", R.layout.fragment_album_edit);
      sKeys.put("layout/fragment_album_edit_item_0", R.layout.fragment_album_edit_item);
      sKeys.put("layout/fragment_album_edit_play_item_0", R.layout.fragment_album_edit_play_item);
      sKeys.put("layout/fragment_album_item_0", R.layout.fragment_album_item);
      sKeys.put("layout/fragment_album_preview_0", R.layout.fragment_album_preview);
      sKeys.put("layout/fragment_album_preview_item_0", R.layout.fragment_album_preview_item);
      sKeys.put("layout/fragment_auto_message_layout_0", R.layout.fragment_auto_message_layout);
      sKeys.put("layout/fragment_avatar_content_0", R.layout.fragment_avatar_content);
      sKeys.put("layout/fragment_backpack_0", R.layout.fragment_backpack);
      sKeys.put("layout/fragment_backpack_receive_0", R.layout.fragment_backpack_receive);
      sKeys.put("layout/fragment_bind_phone_0", R.layout.fragment_bind_phone);
      sKeys.put("layout/fragment_black_list_0", R.layout.fragment_black_list);
      sKeys.put("layout/fragment_black_list_item_0", R.layout.fragment_black_list_item);
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      sKeys.put("layout/fragment_change_environment_layout_0", R.layout.fragment_change_environment_layout);
      sKeys.put("layout/fragment_chat_page_0", R.layout.fragment_chat_page);
      sKeys.put("layout/fragment_chat_page_more_info_layout_0", R.layout.fragment_chat_page_more_info_layout);
      sKeys.put("layout/fragment_checkstand_layout_0", R.layout.fragment_checkstand_layout);
      sKeys.put("layout/fragment_checkstand_new_layout_0", R.layout.fragment_checkstand_new_layout);
      sKeys.put("layout/fragment_child_recommend_0", R.layout.fragment_child_recommend);
      sKeys.put("layout/fragment_chlid_ranking_0", R.layout.fragment_chlid_ranking);
      sKeys.put("layout/fragment_comments_dialog_layout_0", R.layout.fragment_comments_dialog_layout);
      sKeys.put("layout/fragment_comments_guide_dialog_layout_0", R.layout.fragment_comments_guide_dialog_layout);
      sKeys.put("layout/fragment_common_gift_0", R.layout.fragment_common_gift);
      sKeys.put("layout/fragment_contributor_0", R.layout.fragment_contributor);
      sKeys.put("layout/fragment_coverselect_0", R.layout.fragment_coverselect);
      sKeys.put("layout/fragment_crop_0", R.layout.fragment_crop);
      sKeys.put("layout/fragment_customer_service_0", R.layout.fragment_customer_service);
      sKeys.put("layout/fragment_date_0", R.layout.fragment_date);
      sKeys.put("layout/fragment_date_detail_0", R.layout.fragment_date_detail);
      sKeys.put("layout/fragment_date_detail_item_0", R.layout.fragment_date_detail_item);
      sKeys.put("layout/fragment_diamond_center_0", R.layout.fragment_diamond_center);
      sKeys.put("layout/fragment_diamond_dialog_0", R.layout.fragment_diamond_dialog);
      sKeys.put("layout/fragment_diamond_popup_dialog_0", R.layout.fragment_diamond_popup_dialog);
      sKeys.put("layout/fragment_discover_0", R.layout.fragment_discover);
      // Index 100, the last of block 1.
      sKeys.put("layout/fragment_edit_autograph_0", R.layout.fragment_edit_autograph);
      // Index 101, the first of block 2.
      sKeys.put("layout/fragment_edit_info_0", R.layout.fragment_edit_info);
      sKeys.put("layout/fragment_edit_interest_0", R.layout.fragment_edit_interest);
      sKeys.put("layout/fragment_edit_name_0", R.layout.fragment_edit_name);
      sKeys.put("layout/fragment_empty_0", R.layout.fragment_empty);
      sKeys.put("layout/fragment_feed_back_layout_0", R.layout.fragment_feed_back_layout);
      sKeys.put("layout/fragment_first_protocol_0", R.layout.fragment_first_protocol);
      sKeys.put("layout/fragment_follow_0", R.layout.fragment_follow);
      sKeys.put("layout/fragment_follow_detail_0", R.layout.fragment_follow_detail);
      sKeys.put("layout/fragment_follow_item_0", R.layout.fragment_follow_item);
      sKeys.put("layout/fragment_follow_list_0", R.layout.fragment_follow_list);
      sKeys.put("layout/fragment_friend_0", R.layout.fragment_friend);
      sKeys.put("layout/fragment_game_more_dialog_0", R.layout.fragment_game_more_dialog);
      sKeys.put("layout/fragment_game_new_0", R.layout.fragment_game_new);
      sKeys.put("layout/fragment_get_gift_layout_0", R.layout.fragment_get_gift_layout);
      sKeys.put("layout/fragment_get_video_gift_layout_0", R.layout.fragment_get_video_gift_layout);
      sKeys.put("layout/fragment_gift_0", R.layout.fragment_gift);
      sKeys.put("layout/fragment_hot_list_0", R.layout.fragment_hot_list);
      sKeys.put("layout/fragment_hour_rank_0", R.layout.fragment_hour_rank);
      sKeys.put("layout/fragment_inner_album_0", R.layout.fragment_inner_album);
      sKeys.put("layout/fragment_inner_match_record_0", R.layout.fragment_inner_match_record);
      sKeys.put("layout/fragment_inner_show_live_0", R.layout.fragment_inner_show_live);
      sKeys.put("layout/fragment_interest_tag_0", R.layout.fragment_interest_tag);
      sKeys.put("layout/fragment_knapsack_0", R.layout.fragment_knapsack);
      sKeys.put("layout/fragment_knapsack_call_0", R.layout.fragment_knapsack_call);
      sKeys.put("layout/fragment_knapsack_gift_0", R.layout.fragment_knapsack_gift);
      sKeys.put("layout/fragment_knapsack_picture_frame_0", R.layout.fragment_knapsack_picture_frame);
      sKeys.put("layout/fragment_live_0", R.layout.fragment_live);
      sKeys.put("layout/fragment_live_chat_0", R.layout.fragment_live_chat);
      sKeys.put("layout/fragment_live_end_0", R.layout.fragment_live_end);
      sKeys.put("layout/fragment_live_gift_0", R.layout.fragment_live_gift);
      sKeys.put("layout/fragment_live_notice_board_0", R.layout.fragment_live_notice_board);
      sKeys.put("layout/fragment_live_over_fragment_0", R.layout.fragment_live_over_fragment);
      sKeys.put("layout/fragment_lover_0", R.layout.fragment_lover);
      sKeys.put("layout/fragment_lover_item_0", R.layout.fragment_lover_item);
      sKeys.put("layout/fragment_lover_record_0", R.layout.fragment_lover_record);
      sKeys.put("layout/fragment_lover_record_item_0", R.layout.fragment_lover_record_item);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_mall_0", R.layout.fragment_mall);
      sKeys.put("layout/fragment_mall_car_0", R.layout.fragment_mall_car);
      sKeys.put("layout/fragment_mall_picture_frame_0", R.layout.fragment_mall_picture_frame);
      sKeys.put("layout/fragment_match_game_0", R.layout.fragment_match_game);
      sKeys.put("layout/fragment_match_main_0", R.layout.fragment_match_main);
      sKeys.put("layout/fragment_match_record_0", R.layout.fragment_match_record);
      sKeys.put("layout/fragment_matching_0", R.layout.fragment_matching);
      sKeys.put("layout/fragment_member_center_two_0", R.layout.fragment_member_center_two);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_message_edit_dialog_layout_0", R.layout.fragment_message_edit_dialog_layout);
      sKeys.put("layout/fragment_message_gift_layout_0", R.layout.fragment_message_gift_layout);
      sKeys.put("layout/fragment_message_manager_0", R.layout.fragment_message_manager);
      // Index 150, the last of block 2.
      sKeys.put("layout/fragment_message_read_all_dialog_layout_0", R.layout.fragment_message_read_all_dialog_layout);
      // Index 151, the first of block 3.
      sKeys.put("layout/fragment_mine_new_0", R.layout.fragment_mine_new);
      sKeys.put("layout/fragment_multi_chat_0", R.layout.fragment_multi_chat);
      sKeys.put("layout/fragment_multi_room_list_0", R.layout.fragment_multi_room_list);
      sKeys.put("layout/fragment_notice_0", R.layout.fragment_notice);
      sKeys.put("layout/fragment_notice_item_0", R.layout.fragment_notice_item);
      sKeys.put("layout/fragment_pay_status_0", R.layout.fragment_pay_status);
      sKeys.put("layout/fragment_perfect_dialog_item_0", R.layout.fragment_perfect_dialog_item);
      sKeys.put("layout/fragment_perfect_dialog_layout_0", R.layout.fragment_perfect_dialog_layout);
      sKeys.put("layout/fragment_phone_register_login_0", R.layout.fragment_phone_register_login);
      sKeys.put("layout/fragment_phonecall_0", R.layout.fragment_phonecall);
      sKeys.put("layout/fragment_photo_preview_0", R.layout.fragment_photo_preview);
      sKeys.put("layout/fragment_phrase_layout_0", R.layout.fragment_phrase_layout);
      sKeys.put("layout/fragment_preview_0", R.layout.fragment_preview);
      sKeys.put("layout/fragment_princess_upload_video_0", R.layout.fragment_princess_upload_video);
      sKeys.put("layout/fragment_privacy_setting_unregister_0", R.layout.fragment_privacy_setting_unregister);
      sKeys.put("layout/fragment_profile_head_0", R.layout.fragment_profile_head);
      sKeys.put("layout/fragment_profile_information_0", R.layout.fragment_profile_information);
      sKeys.put("layout/fragment_profile_md_0", R.layout.fragment_profile_md);
      sKeys.put("layout/fragment_profile_show_0", R.layout.fragment_profile_show);
      sKeys.put("layout/fragment_props_mall_0", R.layout.fragment_props_mall);
      sKeys.put("layout/fragment_qa_message_layout_0", R.layout.fragment_qa_message_layout);
      sKeys.put("layout/fragment_ranking_0", R.layout.fragment_ranking);
      sKeys.put("layout/fragment_ranking_detail_0", R.layout.fragment_ranking_detail);
      sKeys.put("layout/fragment_recharge_dialog_layout_0", R.layout.fragment_recharge_dialog_layout);
      sKeys.put("layout/fragment_recharge_list_0", R.layout.fragment_recharge_list);
      sKeys.put("layout/fragment_recommend_and_same_city_0", R.layout.fragment_recommend_and_same_city);
      sKeys.put("layout/fragment_recommend_banner_0", R.layout.fragment_recommend_banner);
      sKeys.put("layout/fragment_recommend_item_0", R.layout.fragment_recommend_item);
      sKeys.put("layout/fragment_recommend_list_0", R.layout.fragment_recommend_list);
      sKeys.put("layout/fragment_recommend_more_country_0", R.layout.fragment_recommend_more_country);
      sKeys.put("layout/fragment_recommend_select_country_0", R.layout.fragment_recommend_select_country);
      sKeys.put("layout/fragment_record_0", R.layout.fragment_record);
      sKeys.put("layout/fragment_record_publish_0", R.layout.fragment_record_publish);
      sKeys.put("layout/fragment_record_reward_0", R.layout.fragment_record_reward);
      sKeys.put("layout/fragment_register_birthday_0", R.layout.fragment_register_birthday);
      sKeys.put("layout/fragment_register_check_permission_0", R.layout.fragment_register_check_permission);
      sKeys.put("layout/fragment_register_choose_interest_0", R.layout.fragment_register_choose_interest);
      sKeys.put("layout/fragment_register_gender_0", R.layout.fragment_register_gender);
      sKeys.put("layout/fragment_register_name_0", R.layout.fragment_register_name);
      sKeys.put("layout/fragment_register_success_0", R.layout.fragment_register_success);
      sKeys.put("layout/fragment_register_upload_head_img_0", R.layout.fragment_register_upload_head_img);
      sKeys.put("layout/fragment_register_user_info_0", R.layout.fragment_register_user_info);
      sKeys.put("layout/fragment_register_userinfo_contain_0", R.layout.fragment_register_userinfo_contain);
      sKeys.put("layout/fragment_report_dialog_layout_0", R.layout.fragment_report_dialog_layout);
      sKeys.put("layout/fragment_report_layout_0", R.layout.fragment_report_layout);
      sKeys.put("layout/fragment_rob_order_0", R.layout.fragment_rob_order);
      sKeys.put("layout/fragment_same_city_0", R.layout.fragment_same_city);
      sKeys.put("layout/fragment_same_city_item_0", R.layout.fragment_same_city_item);
      sKeys.put("layout/fragment_select_country_0", R.layout.fragment_select_country);
      // Index 200, the last of block 3.
      sKeys.put("layout/fragment_select_country_guide_0", R.layout.fragment_select_country_guide);
      // Index 201, the first of block 4.
      sKeys.put("layout/fragment_select_login_register_0", R.layout.fragment_select_login_register);
      sKeys.put("layout/fragment_select_man_info_0", R.layout.fragment_select_man_info);
      sKeys.put("layout/fragment_select_phone_country_0", R.layout.fragment_select_phone_country);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_setting_privacy_0", R.layout.fragment_setting_privacy);
      sKeys.put("layout/fragment_show_list_0", R.layout.fragment_show_list);
      sKeys.put("layout/fragment_show_live_0", R.layout.fragment_show_live);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_user_location_layout_0", R.layout.fragment_user_location_layout);
      sKeys.put("layout/fragment_video_publish_0", R.layout.fragment_video_publish);
      sKeys.put("layout/fragment_video_red_envelope_layout_0", R.layout.fragment_video_red_envelope_layout);
      sKeys.put("layout/fragment_videoclip_0", R.layout.fragment_videoclip);
      sKeys.put("layout/fragment_vip_dialog_0", R.layout.fragment_vip_dialog);
      sKeys.put("layout/fragment_visitor_0", R.layout.fragment_visitor);
      sKeys.put("layout/fragment_visitor_item_0", R.layout.fragment_visitor_item);
      sKeys.put("layout/fragment_voice_chat_0", R.layout.fragment_voice_chat);
      sKeys.put("layout/fragment_voice_preview_0", R.layout.fragment_voice_preview);
      sKeys.put("layout/fragment_voice_record_0", R.layout.fragment_voice_record);
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      sKeys.put("layout/gift_custom_tab_layout_0", R.layout.gift_custom_tab_layout);
      sKeys.put("layout/gift_show_layout_0", R.layout.gift_show_layout);
      sKeys.put("layout/gift_wheatbit_item_0", R.layout.gift_wheatbit_item);
      sKeys.put("layout/heart_lock_view_0", R.layout.heart_lock_view);
      sKeys.put("layout/item_album_0", R.layout.item_album);
      sKeys.put("layout/item_album_add_0", R.layout.item_album_add);
      sKeys.put("layout/item_car_title_0", R.layout.item_car_title);
      sKeys.put("layout/item_chat_call_message_layout_0", R.layout.item_chat_call_message_layout);
      sKeys.put("layout/item_chat_incoming_layout_0", R.layout.item_chat_incoming_layout);
      sKeys.put("layout/item_chat_receive_gift_message_layout_0", R.layout.item_chat_receive_gift_message_layout);
      sKeys.put("layout/item_chat_receive_img_message_layout_0", R.layout.item_chat_receive_img_message_layout);
      sKeys.put("layout/item_chat_receive_sys_group_message_layout_0", R.layout.item_chat_receive_sys_group_message_layout);
      sKeys.put("layout/item_chat_receive_sys_group_text_message_layout_0", R.layout.item_chat_receive_sys_group_text_message_layout);
      sKeys.put("layout/item_chat_receive_text_message_layout_0", R.layout.item_chat_receive_text_message_layout);
      sKeys.put("layout/item_chat_receive_video_gift_message_layout_0", R.layout.item_chat_receive_video_gift_message_layout);
      sKeys.put("layout/item_chat_receive_video_message_layout_0", R.layout.item_chat_receive_video_message_layout);
      sKeys.put("layout/item_chat_receive_voice_message_layout_0", R.layout.item_chat_receive_voice_message_layout);
      sKeys.put("layout/item_chat_red_packet_tip_layout_0", R.layout.item_chat_red_packet_tip_layout);
      sKeys.put("layout/item_chat_send_gift_message_layout_0", R.layout.item_chat_send_gift_message_layout);
      sKeys.put("layout/item_chat_send_img_message_layout_0", R.layout.item_chat_send_img_message_layout);
      sKeys.put("layout/item_chat_send_text_message_layout_0", R.layout.item_chat_send_text_message_layout);
      sKeys.put("layout/item_chat_send_video_gift_message_layout_0", R.layout.item_chat_send_video_gift_message_layout);
      sKeys.put("layout/item_chat_send_video_message_layout_0", R.layout.item_chat_send_video_message_layout);
      sKeys.put("layout/item_chat_send_voice_message_layout_0", R.layout.item_chat_send_voice_message_layout);
      sKeys.put("layout/item_chat_system_empty_message_layout_0", R.layout.item_chat_system_empty_message_layout);
      sKeys.put("layout/item_chat_system_message_layout_0", R.layout.item_chat_system_message_layout);
      sKeys.put("layout/item_chat_user_big_msg_0", R.layout.item_chat_user_big_msg);
      sKeys.put("layout/item_complete_information_layout_0", R.layout.item_complete_information_layout);
      sKeys.put("layout/item_contributor_0", R.layout.item_contributor);
      sKeys.put("layout/item_customer_service_0", R.layout.item_customer_service);
      // Index 250, the last of block 4.
      sKeys.put("layout/item_date_more_0", R.layout.item_date_more);
      // Index 251, the first of block 5.
      sKeys.put("layout/item_diamond_dialog_list_layout_0", R.layout.item_diamond_dialog_list_layout);
      sKeys.put("layout/item_diamond_purchase_options_0", R.layout.item_diamond_purchase_options);
      sKeys.put("layout/item_diamond_special_0", R.layout.item_diamond_special);
      sKeys.put("layout/item_discover_card_0", R.layout.item_discover_card);
      sKeys.put("layout/item_discover_country_0", R.layout.item_discover_country);
      sKeys.put("layout/item_empty_0", R.layout.item_empty);
      sKeys.put("layout/item_follow_list_0", R.layout.item_follow_list);
      sKeys.put("layout/item_footer_0", R.layout.item_footer);
      sKeys.put("layout/item_friend_header_layout_0", R.layout.item_friend_header_layout);
      sKeys.put("layout/item_game_banner_0", R.layout.item_game_banner);
      sKeys.put("layout/item_game_banner_pic_0", R.layout.item_game_banner_pic);
      sKeys.put("layout/item_game_detail_0", R.layout.item_game_detail);
      sKeys.put("layout/item_game_recent_0", R.layout.item_game_recent);
      sKeys.put("layout/item_game_recent_item_0", R.layout.item_game_recent_item);
      sKeys.put("layout/item_game_title_0", R.layout.item_game_title);
      sKeys.put("layout/item_gift_number_select_0", R.layout.item_gift_number_select);
      sKeys.put("layout/item_gift_view_0", R.layout.item_gift_view);
      sKeys.put("layout/item_guild_bar_0", R.layout.item_guild_bar);
      sKeys.put("layout/item_header_0", R.layout.item_header);
      sKeys.put("layout/item_high_footer_60_0", R.layout.item_high_footer_60);
      sKeys.put("layout/item_high_footer_60_no_0", R.layout.item_high_footer_60_no);
      sKeys.put("layout/item_hot_banner_0", R.layout.item_hot_banner);
      sKeys.put("layout/item_hot_list_0", R.layout.item_hot_list);
      sKeys.put("layout/item_interest_layout_0", R.layout.item_interest_layout);
      sKeys.put("layout/item_interest_tag_layout_0", R.layout.item_interest_tag_layout);
      sKeys.put("layout/item_live_backpack_gift_0", R.layout.item_live_backpack_gift);
      sKeys.put("layout/item_live_chat_0", R.layout.item_live_chat);
      sKeys.put("layout/item_live_gift_0", R.layout.item_live_gift);
      sKeys.put("layout/item_live_normal_chat_room_0", R.layout.item_live_normal_chat_room);
      sKeys.put("layout/item_live_room_chat_notice_0", R.layout.item_live_room_chat_notice);
      sKeys.put("layout/item_live_speedy_gift_0", R.layout.item_live_speedy_gift);
      sKeys.put("layout/item_live_vip_chat_room_0", R.layout.item_live_vip_chat_room);
      sKeys.put("layout/item_live_vip_text_chat_room_0", R.layout.item_live_vip_text_chat_room);
      sKeys.put("layout/item_lover_0", R.layout.item_lover);
      sKeys.put("layout/item_match_record_list_0", R.layout.item_match_record_list);
      sKeys.put("layout/item_member_center_vip_layout_0", R.layout.item_member_center_vip_layout);
      sKeys.put("layout/item_message_gift_backpack_layout_0", R.layout.item_message_gift_backpack_layout);
      sKeys.put("layout/item_message_gift_layout_0", R.layout.item_message_gift_layout);
      sKeys.put("layout/item_message_list_layout_0", R.layout.item_message_list_layout);
      sKeys.put("layout/item_message_notification_layout_0", R.layout.item_message_notification_layout);
      sKeys.put("layout/item_message_tags_0", R.layout.item_message_tags);
      sKeys.put("layout/item_mine_page_function_0", R.layout.item_mine_page_function);
      sKeys.put("layout/item_more_city_0", R.layout.item_more_city);
      sKeys.put("layout/item_multi_voice_live_room_follow_list_0", R.layout.item_multi_voice_live_room_follow_list);
      sKeys.put("layout/item_multi_voice_live_room_list_0", R.layout.item_multi_voice_live_room_list);
      sKeys.put("layout/item_multi_voice_mic_0", R.layout.item_multi_voice_mic);
      sKeys.put("layout/item_multi_voice_select_label_0", R.layout.item_multi_voice_select_label);
      sKeys.put("layout/item_only_button_0", R.layout.item_only_button);
      sKeys.put("layout/item_pay_diamond_layout_0", R.layout.item_pay_diamond_layout);
      // Index 300, the last of block 5.
      sKeys.put("layout/item_pay_type_layout_0", R.layout.item_pay_type_layout);
      // Index 301, the first of block 6.
      sKeys.put("layout/item_pay_type_sub_layout_0", R.layout.item_pay_type_sub_layout);
      sKeys.put("layout/item_photo_list_empty_0", R.layout.item_photo_list_empty);
      sKeys.put("layout/item_phrase_list_layout_0", R.layout.item_phrase_list_layout);
      sKeys.put("layout/item_profile_information_lable_0", R.layout.item_profile_information_lable);
      sKeys.put("layout/item_profile_interest_0", R.layout.item_profile_interest);
      sKeys.put("layout/item_profile_lable_0", R.layout.item_profile_lable);
      sKeys.put("layout/item_profile_photo_0", R.layout.item_profile_photo);
      sKeys.put("layout/item_profile_photo_foot_0", R.layout.item_profile_photo_foot);
      sKeys.put("layout/item_profile_show_0", R.layout.item_profile_show);
      sKeys.put("layout/item_qa_message_layout_0", R.layout.item_qa_message_layout);
      sKeys.put("layout/item_ranking_0", R.layout.item_ranking);
      sKeys.put("layout/item_ranking_footer_0", R.layout.item_ranking_footer);
      sKeys.put("layout/item_ranking_vocie_live_footer_0", R.layout.item_ranking_vocie_live_footer);
      sKeys.put("layout/item_receive_hello_0", R.layout.item_receive_hello);
      sKeys.put("layout/item_recharge_layout_0", R.layout.item_recharge_layout);
      sKeys.put("layout/item_recommend_v2_0", R.layout.item_recommend_v2);
      sKeys.put("layout/item_report_type_layout_0", R.layout.item_report_type_layout);
      sKeys.put("layout/item_select_country_0", R.layout.item_select_country);
      sKeys.put("layout/item_send_hello_0", R.layout.item_send_hello);
      sKeys.put("layout/item_show_list_0", R.layout.item_show_list);
      sKeys.put("layout/item_show_video_0", R.layout.item_show_video);
      sKeys.put("layout/item_state_end_photo_list_0", R.layout.item_state_end_photo_list);
      sKeys.put("layout/item_user_level_award_0", R.layout.item_user_level_award);
      sKeys.put("layout/item_user_level_gift_0", R.layout.item_user_level_gift);
      sKeys.put("layout/item_video_chat_gift_message_0", R.layout.item_video_chat_gift_message);
      sKeys.put("layout/item_video_chat_system_message_0", R.layout.item_video_chat_system_message);
      sKeys.put("layout/item_video_chat_text_message_0", R.layout.item_video_chat_text_message);
      sKeys.put("layout/item_video_envelope_gift_0", R.layout.item_video_envelope_gift);
      sKeys.put("layout/item_vip_dialog_list_layout_0", R.layout.item_vip_dialog_list_layout);
      sKeys.put("layout/item_vip_introduction_0", R.layout.item_vip_introduction);
      sKeys.put("layout/item_vip_privilege_hint_0", R.layout.item_vip_privilege_hint);
      sKeys.put("layout/item_vip_renew_award_0", R.layout.item_vip_renew_award);
      sKeys.put("layout/item_vip_renew_gift_0", R.layout.item_vip_renew_gift);
      sKeys.put("layout/item_voice_demo_0", R.layout.item_voice_demo);
      sKeys.put("layout/item_voice_gift_0", R.layout.item_voice_gift);
      sKeys.put("layout/layout_date_picker_0", R.layout.layout_date_picker);
      sKeys.put("layout/layout_diamond_balance_0", R.layout.layout_diamond_balance);
      sKeys.put("layout/layout_diamond_balance_old_0", R.layout.layout_diamond_balance_old);
      sKeys.put("layout/layout_discover_guide_0", R.layout.layout_discover_guide);
      sKeys.put("layout/layout_discover_selector_country_0", R.layout.layout_discover_selector_country);
      sKeys.put("layout/layout_gift_bottom_chat_0", R.layout.layout_gift_bottom_chat);
      sKeys.put("layout/layout_gift_dialog_bottom_bar_live_0", R.layout.layout_gift_dialog_bottom_bar_live);
      sKeys.put("layout/layout_gift_mutli_play_0", R.layout.layout_gift_mutli_play);
      sKeys.put("layout/layout_gift_panel_0", R.layout.layout_gift_panel);
      sKeys.put("layout/layout_guide_match_mute_0", R.layout.layout_guide_match_mute);
      sKeys.put("layout/layout_like_status_anim_0", R.layout.layout_like_status_anim);
      sKeys.put("layout/layout_list_empty_0", R.layout.layout_list_empty);
      sKeys.put("layout/layout_live_phone_0", R.layout.layout_live_phone);
      sKeys.put("layout/layout_live_room_rankbar_0", R.layout.layout_live_room_rankbar);
      // Index 350, the last of block 6.
      sKeys.put("layout/layout_live_status_0", R.layout.layout_live_status);
      // Index 351, the first of block 7, the final binder method.
      sKeys.put("layout/layout_match_play_a_0", R.layout.layout_match_play_a);
      sKeys.put("layout/layout_match_play_b_0", R.layout.layout_match_play_b);
      sKeys.put("layout/layout_match_price_0", R.layout.layout_match_price);
      sKeys.put("layout/layout_match_state_end_0", R.layout.layout_match_state_end);
      sKeys.put("layout/layout_match_vip_price_0", R.layout.layout_match_vip_price);
      sKeys.put("layout/layout_matching_head_0", R.layout.layout_matching_head);
      sKeys.put("layout/layout_multi_noface_blur_0", R.layout.layout_multi_noface_blur);
      sKeys.put("layout/layout_multi_send_gift_button_0", R.layout.layout_multi_send_gift_button);
      sKeys.put("layout/layout_person_list_empty_0", R.layout.layout_person_list_empty);
      sKeys.put("layout/layout_pk_user_0", R.layout.layout_pk_user);
      sKeys.put("layout/layout_pre_match_0", R.layout.layout_pre_match);
      sKeys.put("layout/layout_profile_img_item_0", R.layout.layout_profile_img_item);
      sKeys.put("layout/layout_profile_photo_album_0", R.layout.layout_profile_photo_album);
      sKeys.put("layout/layout_profile_show_header_0", R.layout.layout_profile_show_header);
      sKeys.put("layout/layout_register_bottom_bar_0", R.layout.layout_register_bottom_bar);
      sKeys.put("layout/layout_register_permission_0", R.layout.layout_register_permission);
      sKeys.put("layout/layout_register_title_0", R.layout.layout_register_title);
      sKeys.put("layout/layout_setting_item_0", R.layout.layout_setting_item);
      sKeys.put("layout/layout_vip_desc_0", R.layout.layout_vip_desc);
      sKeys.put("layout/layout_vip_desc_use_logic_0", R.layout.layout_vip_desc_use_logic);
      sKeys.put("layout/live_video_layout_0", R.layout.live_video_layout);
      sKeys.put("layout/main_prompt_dialog_0", R.layout.main_prompt_dialog);
      sKeys.put("layout/mall_car_grid_item_0", R.layout.mall_car_grid_item);
      sKeys.put("layout/mall_car_item_0", R.layout.mall_car_item);
      sKeys.put("layout/mall_pic_grid_item_0", R.layout.mall_pic_grid_item);
      sKeys.put("layout/mall_pic_item_0", R.layout.mall_pic_item);
      sKeys.put("layout/match_history_fragment_0", R.layout.match_history_fragment);
      sKeys.put("layout/match_history_top_item_0", R.layout.match_history_top_item);
      sKeys.put("layout/match_history_user_0", R.layout.match_history_user);
      sKeys.put("layout/pop_payment_bank_list_0", R.layout.pop_payment_bank_list);
      sKeys.put("layout/popup_vip_renew_gift_0", R.layout.popup_vip_renew_gift);
      sKeys.put("layout/rating_label_0", R.layout.rating_label);
      sKeys.put("layout/recommend_other_country_title_item_0", R.layout.recommend_other_country_title_item);
      sKeys.put("layout/recommend_select_country_item_0", R.layout.recommend_select_country_item);
      // This tag differs from "layout/common_toolbar_layout_0", so the two layouts map to
      // different resource ids.
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      sKeys.put("layout/view_diamond_commodity_0", R.layout.view_diamond_commodity);
      sKeys.put("layout/view_diamond_purchase_commodity_0", R.layout.view_diamond_purchase_commodity);
      sKeys.put("layout/view_diamond_purchase_options_0", R.layout.view_diamond_purchase_options);
      sKeys.put("layout/view_diamond_purchase_success_0", R.layout.view_diamond_purchase_success);
      sKeys.put("layout/view_user_level_experience_0", R.layout.view_user_level_experience);
      sKeys.put("layout/view_user_level_label_0", R.layout.view_user_level_label);
      sKeys.put("layout/window_beautify_config_0", R.layout.window_beautify_config);
      sKeys.put("layout/window_phonecall_rating_0", R.layout.window_phonecall_rating);
      sKeys.put("layout/xpop_car_layout_0", R.layout.xpop_car_layout);
      // This is the 395th entry, matching the number of keys in INTERNAL_LAYOUT_ID_LOOKUP, so
      // every tag that a binder method accepts has a resource id here.
      sKeys.put("layout/xpop_user_level_hint_0", R.layout.xpop_user_level_hint);
    }
  }
}
