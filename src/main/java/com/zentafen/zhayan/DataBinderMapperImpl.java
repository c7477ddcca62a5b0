/*
 * Turns Android layout resource ids into data binding objects for the layouts of this package. A
 * static table maps each R.layout id to an internal id from 1 to 146. getDataBinder checks the
 * root view's tag, uses the internal id to pick one of three groups of 50, and hands off to that
 * group's switch method. That method builds the matching BindingImpl only when the tag equals the
 * single string it accepts for the layout. LayoutIds maps a tag string back to an R.layout id and
 * BrIds maps a variable id to its name; all tables are filled once in static initializers and only
 * read afterwards.
 */
package com.zentafen.zhayan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentafen.zhayan.databinding.BaseDialogLayoutBindingImpl;
import com.zentafen.zhayan.databinding.CommonDialogLayoutBindingImpl;
import com.zentafen.zhayan.databinding.CommonRecyclerviewLayoutBindingImpl;
import com.zentafen.zhayan.databinding.CommonToolbarLayoutBindingImpl;
import com.zentafen.zhayan.databinding.DialogAmountLayoutBindingImpl;
import com.zentafen.zhayan.databinding.DialogAvatarLayoutBindingImpl;
import com.zentafen.zhayan.databinding.DialogBanLayoutBindingImpl;
import com.zentafen.zhayan.databinding.DialogCallLayoutBindingImpl;
import com.zentafen.zhayan.databinding.DialogCommonNormalBindingImpl;
import com.zentafen.zhayan.databinding.DialogDiscountLayoutBindingImpl;
import com.zentafen.zhayan.databinding.DialogGenderGuideBindingImpl;
import com.zentafen.zhayan.databinding.DialogGoddessLayoutBindingImpl;
import com.zentafen.zhayan.databinding.DialogLanguageItemBindingImpl;
import com.zentafen.zhayan.databinding.DialogMissLayoutBindingImpl;
import com.zentafen.zhayan.databinding.DialogNewuserSurpriseBindingImpl;
import com.zentafen.zhayan.databinding.DialogOldeUserLayoutBindingImpl;
import com.zentafen.zhayan.databinding.DialogPermissionLayoutBindingImpl;
import com.zentafen.zhayan.databinding.DialogPornographyLayoutBindingImpl;
import com.zentafen.zhayan.databinding.DialogRegionBindingImpl;
import com.zentafen.zhayan.databinding.DialogRegionItemBindingImpl;
import com.zentafen.zhayan.databinding.DialogReportBindingImpl;
import com.zentafen.zhayan.databinding.DialogReportItemBindingImpl;
import com.zentafen.zhayan.databinding.DialogSelectGenderBindingImpl;
import com.zentafen.zhayan.databinding.DialogSelectInterestBindingImpl;
import com.zentafen.zhayan.databinding.DialogSelectInterestItemBindingImpl;
import com.zentafen.zhayan.databinding.DialogSkipLayoutBindingImpl;
import com.zentafen.zhayan.databinding.DialogTimerBindingImpl;
import com.zentafen.zhayan.databinding.DialogVideoCommentEditBindingImpl;
import com.zentafen.zhayan.databinding.DiscountFragmentDialogLayoutBindingImpl;
import com.zentafen.zhayan.databinding.FragmentAlbumBindingImpl;
import com.zentafen.zhayan.databinding.FragmentAlbumEditBindingImpl;
import com.zentafen.zhayan.databinding.FragmentAlbumEditItemBindingImpl;
import com.zentafen.zhayan.databinding.FragmentAlbumEditPlayItemBindingImpl;
import com.zentafen.zhayan.databinding.FragmentAlbumItemBindingImpl;
import com.zentafen.zhayan.databinding.FragmentAlbumPreviewBindingImpl;
import com.zentafen.zhayan.databinding.FragmentAlbumPreviewItemBindingImpl;
import com.zentafen.zhayan.databinding.FragmentAllGoddessBindingImpl;
import com.zentafen.zhayan.databinding.FragmentBindPhoneBindingImpl;
import com.zentafen.zhayan.databinding.FragmentChatInfoLayoutBindingImpl;
import com.zentafen.zhayan.databinding.FragmentChatPageBindingImpl;
import com.zentafen.zhayan.databinding.FragmentCommentsDialogLayoutBindingImpl;
import com.zentafen.zhayan.databinding.FragmentContributorBindingImpl;
import com.zentafen.zhayan.databinding.FragmentDiamondPayBindingImpl;
import com.zentafen.zhayan.databinding.FragmentDiamondPopupDialogBindingImpl;
import com.zentafen.zhayan.databinding.FragmentEditNameBindingImpl;
import com.zentafen.zhayan.databinding.FragmentEmptyBindingImpl;
import com.zentafen.zhayan.databinding.FragmentFeedBackLayoutBindingImpl;
import com.zentafen.zhayan.databinding.FragmentFollowListBindingImpl;
import com.zentafen.zhayan.databinding.FragmentFriendBindingImpl;
import com.zentafen.zhayan.databinding.FragmentGameMoreDialogBindingImpl;
import com.zentafen.zhayan.databinding.FragmentGameNewBindingImpl;
import com.zentafen.zhayan.databinding.FragmentGiftBindingImpl;
import com.zentafen.zhayan.databinding.FragmentGoddessBindingImpl;
import com.zentafen.zhayan.databinding.FragmentHeartBeatBindingImpl;
import com.zentafen.zhayan.databinding.FragmentHeartCallBindingImpl;
import com.zentafen.zhayan.databinding.FragmentHotListBindingImpl;
import com.zentafen.zhayan.databinding.FragmentInnerShowLiveBindingImpl;
import com.zentafen.zhayan.databinding.FragmentLikeBindingImpl;
import com.zentafen.zhayan.databinding.FragmentLikeItemBindingImpl;
import com.zentafen.zhayan.databinding.FragmentLiveBindingImpl;
import com.zentafen.zhayan.databinding.FragmentLiveEndBindingImpl;
import com.zentafen.zhayan.databinding.FragmentLiveGiftBindingImpl;
import com.zentafen.zhayan.databinding.FragmentLiveOverFragmentBindingImpl;
import com.zentafen.zhayan.databinding.FragmentMainBindingImpl;
import com.zentafen.zhayan.databinding.FragmentMatchingBindingImpl;
import com.zentafen.zhayan.databinding.FragmentMessageBindingImpl;
import com.zentafen.zhayan.databinding.FragmentMessageGiftLayoutBindingImpl;
import com.zentafen.zhayan.databinding.FragmentMineBindingImpl;
import com.zentafen.zhayan.databinding.FragmentMsgAndLikeBindingImpl;
import com.zentafen.zhayan.databinding.FragmentPhoneRegisterLoginBindingImpl;
import com.zentafen.zhayan.databinding.FragmentProfileBindingImpl;
import com.zentafen.zhayan.databinding.FragmentProfileLoadingBindingImpl;
import com.zentafen.zhayan.databinding.FragmentProfileShowBindingImpl;
import com.zentafen.zhayan.databinding.FragmentRechargeDialogLayoutBindingImpl;
import com.zentafen.zhayan.databinding.FragmentRechargeListBindingImpl;
import com.zentafen.zhayan.databinding.FragmentRegisterUserInfoBindingImpl;
import com.zentafen.zhayan.databinding.FragmentReportLayoutBindingImpl;
import com.zentafen.zhayan.databinding.FragmentSearchFriendBindingImpl;
import com.zentafen.zhayan.databinding.FragmentSelectCountryBindingImpl;
import com.zentafen.zhayan.databinding.FragmentSelectCountryGuideBindingImpl;
import com.zentafen.zhayan.databinding.FragmentSelectLoginRegisterBindingImpl;
import com.zentafen.zhayan.databinding.FragmentSelectPhoneCountryBindingImpl;
import com.zentafen.zhayan.databinding.FragmentSettingBindingImpl;
import com.zentafen.zhayan.databinding.FragmentShowLiveBindingImpl;
import com.zentafen.zhayan.databinding.FragmentSplashBindingImpl;
import com.zentafen.zhayan.databinding.FragmentVideoChatBindingImpl;
import com.zentafen.zhayan.databinding.FragmentVisitorBindingImpl;
import com.zentafen.zhayan.databinding.FragmentVisitorItemBindingImpl;
import com.zentafen.zhayan.databinding.FragmentWebviewBindingImpl;
import com.zentafen.zhayan.databinding.HeartLockViewBindingImpl;
import com.zentafen.zhayan.databinding.ItemBaseDataBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatAddFriendMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatCallMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatEmojiLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatIncomingLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatReceiveGiftMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatReceiveImgMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatReceiveSysGroupMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatReceiveSysGroupTextMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatReceiveTextMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatReceiveVoiceMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatSendGiftMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatSendImgMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatSendTextMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatSendVoiceMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatSystemEmptyMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemChatSystemMessageLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemContributorBindingImpl;
import com.zentafen.zhayan.databinding.ItemFollowListBindingImpl;
import com.zentafen.zhayan.databinding.ItemFriendBottomBindingImpl;
import com.zentafen.zhayan.databinding.ItemFriendHeaderLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemFriendNameOnlyLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemFriendNoDataBindingImpl;
import com.zentafen.zhayan.databinding.ItemGameBannerBindingImpl;
import com.zentafen.zhayan.databinding.ItemGameBannerPicBindingImpl;
import com.zentafen.zhayan.databinding.ItemGameDetailBindingImpl;
import com.zentafen.zhayan.databinding.ItemGameRecentBindingImpl;
import com.zentafen.zhayan.databinding.ItemGameRecentItemBindingImpl;
import com.zentafen.zhayan.databinding.ItemGameTitleBindingImpl;
import com.zentafen.zhayan.databinding.ItemGiftViewBindingImpl;
import com.zentafen.zhayan.databinding.ItemGoddessBindingImpl;
import com.zentafen.zhayan.databinding.ItemGuildBarBindingImpl;
import com.zentafen.zhayan.databinding.ItemHotListBindingImpl;
import com.zentafen.zhayan.databinding.ItemLiveGiftBindingImpl;
import com.zentafen.zhayan.databinding.ItemLiveNormalChatRoomBindingImpl;
import com.zentafen.zhayan.databinding.ItemLiveSpeedyGiftBindingImpl;
import com.zentafen.zhayan.databinding.ItemLiveSystemChatRoomBindingImpl;
import com.zentafen.zhayan.databinding.ItemLiveVipChatRoomBindingImpl;
import com.zentafen.zhayan.databinding.ItemMessageGiftLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemMessageListLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemProfileAlbumBindingImpl;
import com.zentafen.zhayan.databinding.ItemProfileInterestBindingImpl;
import com.zentafen.zhayan.databinding.ItemRechargeLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemReportTypeLayoutBindingImpl;
import com.zentafen.zhayan.databinding.ItemSelectCountryBindingImpl;
import com.zentafen.zhayan.databinding.ItemVideoChatEmptySystemMessageBindingImpl;
import com.zentafen.zhayan.databinding.ItemVideoChatGiftMessageBindingImpl;
import com.zentafen.zhayan.databinding.ItemVideoChatSystemMessageBindingImpl;
import com.zentafen.zhayan.databinding.ItemVideoChatTextMessageBindingImpl;
import com.zentafen.zhayan.databinding.MatchHistoryFragmentBindingImpl;
import com.zentafen.zhayan.databinding.MatchHistoryTopItemBindingImpl;
import com.zentafen.zhayan.databinding.MatchHistoryUserBindingImpl;
import com.zentafen.zhayan.databinding.MineVipDialogLayoutBindingImpl;
import com.zentafen.zhayan.databinding.PayItemBindingImpl;
import com.zentafen.zhayan.databinding.ReportDialogLayoutBindingImpl;
import com.zentafen.zhayan.databinding.SlideGuideDialogLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.AppUtils;

/**
 * Every answer this mapper gives comes from the static tables and constants below, and it keeps no
 * instance fields, so any two instances return the same results for the same arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not a layout of this mapper", so 0 can never be used as an id. Id 1
   * lands in group (1 - 1) / 50 = 0.
   */
  public static final int LAYOUT_BASEDIALOGLAYOUT = 1;

  /**
   * Each constant is used twice: as a value stored in INTERNAL_LAYOUT_ID_LOOKUP and as a case
   * label in the group method picked by (id - 1) / 50. For 2 that is (2 - 1) / 50 = 0, so its case
   * must sit in createFirstGroupBinding.
   */
  public static final int LAYOUT_COMMONDIALOGLAYOUT = 2;

  public static final int LAYOUT_COMMONRECYCLERVIEWLAYOUT = 3;

  public static final int LAYOUT_COMMONTOOLBARLAYOUT = 4;

  public static final int LAYOUT_DIALOGAMOUNTLAYOUT = 5;

  /**
   * Id 6 gives (6 - 1) / 50 = 0, and its case is in createFirstGroupBinding. Renumbering a
   * constant without moving its case to the method for its new group would make getDataBinder
   * return null for that layout, because the switch there would not match it.
   */
  public static final int LAYOUT_DIALOGAVATARLAYOUT = 6;

  public static final int LAYOUT_DIALOGBANLAYOUT = 7;

  public static final int LAYOUT_DIALOGCALLLAYOUT = 8;

  public static final int LAYOUT_DIALOGCOMMONNORMAL = 9;

  public static final int LAYOUT_DIALOGDISCOUNTLAYOUT = 10;

  /**
   * Value 11 must stay unique across all LAYOUT_ constants. The switch in each group method only
   * rejects duplicate labels inside one method, so a value reused in another group would not be
   * caught, and the lookup table would send two layouts to the same case.
   */
  public static final int LAYOUT_DIALOGGENDERGUIDE = 11;

  public static final int LAYOUT_DIALOGGODDESSLAYOUT = 12;

  public static final int LAYOUT_DIALOGLANGUAGEITEM = 13;

  public static final int LAYOUT_DIALOGMISSLAYOUT = 14;

  public static final int LAYOUT_DIALOGNEWUSERSURPRISE = 15;

  public static final int LAYOUT_DIALOGOLDEUSERLAYOUT = 16;

  public static final int LAYOUT_DIALOGPERMISSIONLAYOUT = 17;

  public static final int LAYOUT_DIALOGPORNOGRAPHYLAYOUT = 18;

  /**
   * Id 19 gives (19 - 1) / 50 = 0. The case for it checks the tag "layout/dialog_region_0", and a
   * view whose tag is the item variant "layout/dialog_region_item_0" fails that check even though
   * the names share a prefix, because equals compares whole strings.
   */
  public static final int LAYOUT_DIALOGREGION = 19;

  public static final int LAYOUT_DIALOGREGIONITEM = 20;

  public static final int LAYOUT_DIALOGREPORT = 21;

  public static final int LAYOUT_DIALOGREPORTITEM = 22;

  public static final int LAYOUT_DIALOGSELECTGENDER = 23;

  public static final int LAYOUT_DIALOGSELECTINTEREST = 24;

  public static final int LAYOUT_DIALOGSELECTINTERESTITEM = 25;

  public static final int LAYOUT_DIALOGSKIPLAYOUT = 26;

  /**
   * Worked path: R.layout.dialog_timer is looked up as 27, (27 - 1) / 50 = 0 sends it to
   * createFirstGroupBinding, and a tag of "layout/dialog_timer_0" makes it return a
   * DialogTimerBindingImpl.
   */
  public static final int LAYOUT_DIALOGTIMER = 27;

  public static final int LAYOUT_DIALOGVIDEOCOMMENTEDIT = 28;

  public static final int LAYOUT_DISCOUNTFRAGMENTDIALOGLAYOUT = 29;

  /**
   * Id 30 is the first of the fragment_ layouts. It still falls in group (30 - 1) / 50 = 0,
   * because groups split on count alone and not on the layout name prefix.
   */
  public static final int LAYOUT_FRAGMENTALBUM = 30;

  public static final int LAYOUT_FRAGMENTALBUMEDIT = 31;

  public static final int LAYOUT_FRAGMENTALBUMEDITITEM = 32;

  public static final int LAYOUT_FRAGMENTALBUMEDITPLAYITEM = 33;

  public static final int LAYOUT_FRAGMENTALBUMITEM = 34;

  public static final int LAYOUT_FRAGMENTALBUMPREVIEW = 35;

  public static final int LAYOUT_FRAGMENTALBUMPREVIEWITEM = 36;

  public static final int LAYOUT_FRAGMENTALLGODDESS = 37;

  /**
   * Id 38 gives (38 - 1) / 50 = 0. Its case is in createFirstGroupBinding, between the cases for
   * 37 and 39.
   */
  public static final int LAYOUT_FRAGMENTBINDPHONE = 38;

  public static final int LAYOUT_FRAGMENTCHATINFOLAYOUT = 39;

  /**
   * Id 40 gives 39 / 50 = 0 in integer division. The division truncates, so every id from 1 to 50
   * maps to group 0.
   */
  public static final int LAYOUT_FRAGMENTCHATPAGE = 40;

  public static final int LAYOUT_FRAGMENTCOMMENTSDIALOGLAYOUT = 41;

  public static final int LAYOUT_FRAGMENTCONTRIBUTOR = 42;

  public static final int LAYOUT_FRAGMENTDIAMONDPAY = 43;

  public static final int LAYOUT_FRAGMENTDIAMONDPOPUPDIALOG = 44;

  /**
   * Id 45 gives 44 / 50 = 0. Five more ids fill group 0 up to its last slot, 50.
   */
  public static final int LAYOUT_FRAGMENTEDITNAME = 45;

  public static final int LAYOUT_FRAGMENTEMPTY = 46;

  public static final int LAYOUT_FRAGMENTFEEDBACKLAYOUT = 47;

  public static final int LAYOUT_FRAGMENTFOLLOWLIST = 48;

  public static final int LAYOUT_FRAGMENTFRIEND = 49;

  /**
   * Id 50 is the last id of group 0: (50 - 1) / 50 = 49 / 50 = 0. A layout inserted before it
   * would push this layout to 51 and into group 1, so its case would have to move to
   * createSecondGroupBinding.
   */
  public static final int LAYOUT_FRAGMENTGAMEMOREDIALOG = 50;

  /**
   * Id 51 is the first id of group 1: (51 - 1) / 50 = 1. That is why this is the first case in
   * createSecondGroupBinding and not the last in createFirstGroupBinding.
   */
  public static final int LAYOUT_FRAGMENTGAMENEW = 51;

  public static final int LAYOUT_FRAGMENTGIFT = 52;

  public static final int LAYOUT_FRAGMENTGODDESS = 53;

  public static final int LAYOUT_FRAGMENTHEARTBEAT = 54;

  public static final int LAYOUT_FRAGMENTHEARTCALL = 55;

  public static final int LAYOUT_FRAGMENTHOTLIST = 56;

  public static final int LAYOUT_FRAGMENTINNERSHOWLIVE = 57;

  public static final int LAYOUT_FRAGMENTLIKE = 58;

  public static final int LAYOUT_FRAGMENTLIKEITEM = 59;

  /**
   * Id 60 gives (60 - 1) / 50 = 59 / 50 = 1, so it is handled by createSecondGroupBinding.
   */
  public static final int LAYOUT_FRAGMENTLIVE = 60;

  public static final int LAYOUT_FRAGMENTLIVEEND = 61;

  public static final int LAYOUT_FRAGMENTLIVEGIFT = 62;

  public static final int LAYOUT_FRAGMENTLIVEOVERFRAGMENT = 63;

  /**
   * Worked path: R.layout.fragment_main looks up to 64, (64 - 1) / 50 = 1 sends it to
   * createSecondGroupBinding, and the tag "layout/fragment_main_0" yields a
   * FragmentMainBindingImpl.
   */
  public static final int LAYOUT_FRAGMENTMAIN = 64;

  public static final int LAYOUT_FRAGMENTMATCHING = 65;

  public static final int LAYOUT_FRAGMENTMESSAGE = 66;

  public static final int LAYOUT_FRAGMENTMESSAGEGIFTLAYOUT = 67;

  public static final int LAYOUT_FRAGMENTMINE = 68;

  public static final int LAYOUT_FRAGMENTMSGANDLIKE = 69;

  /**
   * Id 70 gives 69 / 50 = 1. It stays in group 1 together with every id up to 100.
   */
  public static final int LAYOUT_FRAGMENTPHONEREGISTERLOGIN = 70;

  public static final int LAYOUT_FRAGMENTPROFILE = 71;

  public static final int LAYOUT_FRAGMENTPROFILELOADING = 72;

  public static final int LAYOUT_FRAGMENTPROFILESHOW = 73;

  public static final int LAYOUT_FRAGMENTRECHARGEDIALOGLAYOUT = 74;

  public static final int LAYOUT_FRAGMENTRECHARGELIST = 75;

  public static final int LAYOUT_FRAGMENTREGISTERUSERINFO = 76;

  public static final int LAYOUT_FRAGMENTREPORTLAYOUT = 77;

  /**
   * Id 78 gives (78 - 1) / 50 = 1; its case in createSecondGroupBinding compares the tag with
   * "layout/fragment_search_friend_0".
   */
  public static final int LAYOUT_FRAGMENTSEARCHFRIEND = 78;

  public static final int LAYOUT_FRAGMENTSELECTCOUNTRY = 79;

  public static final int LAYOUT_FRAGMENTSELECTCOUNTRYGUIDE = 80;

  public static final int LAYOUT_FRAGMENTSELECTLOGINREGISTER = 81;

  public static final int LAYOUT_FRAGMENTSELECTPHONECOUNTRY = 82;

  public static final int LAYOUT_FRAGMENTSETTING = 83;

  public static final int LAYOUT_FRAGMENTSHOWLIVE = 84;

  /**
   * Id 85 gives 84 / 50 = 1, so this layout's binding comes from createSecondGroupBinding.
   */
  public static final int LAYOUT_FRAGMENTSPLASH = 85;

  public static final int LAYOUT_FRAGMENTVIDEOCHAT = 86;

  public static final int LAYOUT_FRAGMENTVISITOR = 87;

  public static final int LAYOUT_FRAGMENTVISITORITEM = 88;

  /**
   * Id 89 is the last fragment_ id and still belongs to group (89 - 1) / 50 = 1.
   */
  public static final int LAYOUT_FRAGMENTWEBVIEW = 89;

  /**
   * Id 90 starts the item_ layouts, and the group does not change there: (90 - 1) / 50 = 1, so the
   * first eleven item_ layouts (90 to 100) sit in createSecondGroupBinding.
   */
  public static final int LAYOUT_ITEMBASEDATA = 90;

  public static final int LAYOUT_ITEMCHATADDFRIENDMESSAGELAYOUT = 91;

  public static final int LAYOUT_ITEMCHATCALLMESSAGELAYOUT = 92;

  public static final int LAYOUT_ITEMCHATEMOJILAYOUT = 93;

  /**
   * Id 94 gives 93 / 50 = 1. Its case sits in createSecondGroupBinding like the other item_chat_
   * ids up to 100.
   */
  public static final int LAYOUT_ITEMCHATINCOMINGLAYOUT = 94;

  public static final int LAYOUT_ITEMCHATRECEIVEGIFTMESSAGELAYOUT = 95;

  public static final int LAYOUT_ITEMCHATRECEIVEIMGMESSAGELAYOUT = 96;

  public static final int LAYOUT_ITEMCHATRECEIVESYSGROUPMESSAGELAYOUT = 97;

  public static final int LAYOUT_ITEMCHATRECEIVESYSGROUPTEXTMESSAGELAYOUT = 98;

  public static final int LAYOUT_ITEMCHATRECEIVETEXTMESSAGELAYOUT = 99;

  /**
   * Id 100 is the last id of group 1: 99 / 50 = 1. Its case closes the switch in
   * createSecondGroupBinding.
   */
  public static final int LAYOUT_ITEMCHATRECEIVEVOICEMESSAGELAYOUT = 100;

  /**
   * Id 101 is the first id of group 2: 100 / 50 = 2. From here on the item_chat_ layouts continue
   * in createThirdGroupBinding.
   */
  public static final int LAYOUT_ITEMCHATSENDGIFTMESSAGELAYOUT = 101;

  public static final int LAYOUT_ITEMCHATSENDIMGMESSAGELAYOUT = 102;

  public static final int LAYOUT_ITEMCHATSENDTEXTMESSAGELAYOUT = 103;

  public static final int LAYOUT_ITEMCHATSENDVOICEMESSAGELAYOUT = 104;

  public static final int LAYOUT_ITEMCHATSYSTEMEMPTYMESSAGELAYOUT = 105;

  /**
   * Id 106 gives (106 - 1) / 50 = 2. It is handled in createThirdGroupBinding with the tag
   * "layout/item_chat_system_message_layout_0".
   */
  public static final int LAYOUT_ITEMCHATSYSTEMMESSAGELAYOUT = 106;

  public static final int LAYOUT_ITEMCONTRIBUTOR = 107;

  public static final int LAYOUT_ITEMFOLLOWLIST = 108;

  public static final int LAYOUT_ITEMFRIENDBOTTOM = 109;

  public static final int LAYOUT_ITEMFRIENDHEADERLAYOUT = 110;

  public static final int LAYOUT_ITEMFRIENDNAMEONLYLAYOUT = 111;

  /**
   * Id 112 gives 111 / 50 = 2. Every id from 101 up to the largest, 146, is in group 2.
   */
  public static final int LAYOUT_ITEMFRIENDNODATA = 112;

  public static final int LAYOUT_ITEMGAMEBANNER = 113;

  public static final int LAYOUT_ITEMGAMEBANNERPIC = 114;

  public static final int LAYOUT_ITEMGAMEDETAIL = 115;

  public static final int LAYOUT_ITEMGAMERECENT = 116;

  public static final int LAYOUT_ITEMGAMERECENTITEM = 117;

  public static final int LAYOUT_ITEMGAMETITLE = 118;

  public static final int LAYOUT_ITEMGIFTVIEW = 119;

  /**
   * Worked path: R.layout.item_goddess looks up to 120, (120 - 1) / 50 = 2 sends it to
   * createThirdGroupBinding, and the tag "layout/item_goddess_0" yields an ItemGoddessBindingImpl.
   */
  public static final int LAYOUT_ITEMGODDESS = 120;

  public static final int LAYOUT_ITEMGUILDBAR = 121;

  public static final int LAYOUT_ITEMHOTLIST = 122;

  public static final int LAYOUT_ITEMLIVEGIFT = 123;

  public static final int LAYOUT_ITEMLIVENORMALCHATROOM = 124;

  public static final int LAYOUT_ITEMLIVESPEEDYGIFT = 125;

  public static final int LAYOUT_ITEMLIVESYSTEMCHATROOM = 126;

  /**
   * Id 127 gives 126 / 50 = 2, so its case is in createThirdGroupBinding.
   */
  public static final int LAYOUT_ITEMLIVEVIPCHATROOM = 127;

  public static final int LAYOUT_ITEMMESSAGEGIFTLAYOUT = 128;

  public static final int LAYOUT_ITEMMESSAGELISTLAYOUT = 129;

  public static final int LAYOUT_ITEMPROFILEALBUM = 130;

  public static final int LAYOUT_ITEMPROFILEINTEREST = 131;

  /**
   * Id 132 gives (132 - 1) / 50 = 2 and is handled in createThirdGroupBinding.
   */
  public static final int LAYOUT_ITEMRECHARGELAYOUT = 132;

  public static final int LAYOUT_ITEMREPORTTYPELAYOUT = 133;

  public static final int LAYOUT_ITEMSELECTCOUNTRY = 134;

  public static final int LAYOUT_ITEMVIDEOCHATEMPTYSYSTEMMESSAGE = 135;

  public static final int LAYOUT_ITEMVIDEOCHATGIFTMESSAGE = 136;

  public static final int LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE = 137;

  public static final int LAYOUT_ITEMVIDEOCHATTEXTMESSAGE = 138;

  /**
   * Id 139 gives 138 / 50 = 2. It is the first of the match_history_ layouts, all of which are in
   * group 2.
   */
  public static final int LAYOUT_MATCHHISTORYFRAGMENT = 139;

  public static final int LAYOUT_MATCHHISTORYTOPITEM = 140;

  public static final int LAYOUT_MATCHHISTORYUSER = 141;

  public static final int LAYOUT_MINEVIPDIALOGLAYOUT = 142;

  /**
   * Worked path: 143 gives (143 - 1) / 50 = 2, and createThirdGroupBinding returns a
   * PayItemBindingImpl only for the tag "layout/pay_item_0".
   */
  public static final int LAYOUT_PAYITEM = 143;

  public static final int LAYOUT_REPORTDIALOGLAYOUT = 144;

  /**
   * Id 145 gives 144 / 50 = 2. Ids up to 150 would still fit group 2; id 151 would give group 3,
   * which getDataBinder does not test, so such a layout would get null.
   */
  public static final int LAYOUT_SLIDEGUIDEDIALOGLAYOUT = 145;

  /**
   * heart_lock_view (HeartLockView, moved from the other version) comes after the alphabetical run
   * 1..145, in the third group.
   */
  public static final int LAYOUT_HEARTLOCKVIEW = 146;

  /**
   * Holds R.layout id to internal id pairs. It is filled once by the static block below and only
   * read by both getDataBinder overloads. A key that was never put reads back as 0, and 0 is the
   * not-found signal both overloads test for.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(145);

  static {
    // Each put uses an R.layout resource id as the key. If two puts used the same key, the later
    // one would silently replace the earlier, so each layout must appear once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_layout, LAYOUT_BASEDIALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_layout, LAYOUT_COMMONDIALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_recyclerview_layout, LAYOUT_COMMONRECYCLERVIEWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_toolbar_layout, LAYOUT_COMMONTOOLBARLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_amount_layout, LAYOUT_DIALOGAMOUNTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar_layout, LAYOUT_DIALOGAVATARLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ban_layout, LAYOUT_DIALOGBANLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_layout, LAYOUT_DIALOGCALLLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_normal, LAYOUT_DIALOGCOMMONNORMAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_discount_layout, LAYOUT_DIALOGDISCOUNTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gender_guide, LAYOUT_DIALOGGENDERGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goddess_layout, LAYOUT_DIALOGGODDESSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_language_item, LAYOUT_DIALOGLANGUAGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_miss_layout, LAYOUT_DIALOGMISSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_newuser_surprise, LAYOUT_DIALOGNEWUSERSURPRISE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_olde_user_layout, LAYOUT_DIALOGOLDEUSERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_layout, LAYOUT_DIALOGPERMISSIONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pornography_layout, LAYOUT_DIALOGPORNOGRAPHYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_region, LAYOUT_DIALOGREGION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_region_item, LAYOUT_DIALOGREGIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report, LAYOUT_DIALOGREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_item, LAYOUT_DIALOGREPORTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_gender, LAYOUT_DIALOGSELECTGENDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_interest, LAYOUT_DIALOGSELECTINTEREST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_interest_item, LAYOUT_DIALOGSELECTINTERESTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_skip_layout, LAYOUT_DIALOGSKIPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_timer, LAYOUT_DIALOGTIMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_comment_edit, LAYOUT_DIALOGVIDEOCOMMENTEDIT);
        // Id 29 maps here and is handled in createFirstGroupBinding, because (29 - 1) / 50 = 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_fragment_dialog_layout, LAYOUT_DISCOUNTFRAGMENTDIALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album, LAYOUT_FRAGMENTALBUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_edit, LAYOUT_FRAGMENTALBUMEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_edit_item, LAYOUT_FRAGMENTALBUMEDITITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_edit_play_item, LAYOUT_FRAGMENTALBUMEDITPLAYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_item, LAYOUT_FRAGMENTALBUMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_preview, LAYOUT_FRAGMENTALBUMPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_preview_item, LAYOUT_FRAGMENTALBUMPREVIEWITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_goddess, LAYOUT_FRAGMENTALLGODDESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_phone, LAYOUT_FRAGMENTBINDPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_info_layout, LAYOUT_FRAGMENTCHATINFOLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_page, LAYOUT_FRAGMENTCHATPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comments_dialog_layout, LAYOUT_FRAGMENTCOMMENTSDIALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contributor, LAYOUT_FRAGMENTCONTRIBUTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diamond_pay, LAYOUT_FRAGMENTDIAMONDPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diamond_popup_dialog, LAYOUT_FRAGMENTDIAMONDPOPUPDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_name, LAYOUT_FRAGMENTEDITNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_back_layout, LAYOUT_FRAGMENTFEEDBACKLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow_list, LAYOUT_FRAGMENTFOLLOWLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friend, LAYOUT_FRAGMENTFRIEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_more_dialog, LAYOUT_FRAGMENTGAMEMOREDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_new, LAYOUT_FRAGMENTGAMENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift, LAYOUT_FRAGMENTGIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goddess, LAYOUT_FRAGMENTGODDESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_heart_beat, LAYOUT_FRAGMENTHEARTBEAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_heart_call, LAYOUT_FRAGMENTHEARTCALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_list, LAYOUT_FRAGMENTHOTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inner_show_live, LAYOUT_FRAGMENTINNERSHOWLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_like, LAYOUT_FRAGMENTLIKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_like_item, LAYOUT_FRAGMENTLIKEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_end, LAYOUT_FRAGMENTLIVEEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_gift, LAYOUT_FRAGMENTLIVEGIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_over_fragment, LAYOUT_FRAGMENTLIVEOVERFRAGMENT);
        // R.layout.fragment_main maps to 64. That value picks group (64 - 1) / 50 = 1 in
        // getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matching, LAYOUT_FRAGMENTMATCHING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_gift_layout, LAYOUT_FRAGMENTMESSAGEGIFTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg_and_like, LAYOUT_FRAGMENTMSGANDLIKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_register_login, LAYOUT_FRAGMENTPHONEREGISTERLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_loading, LAYOUT_FRAGMENTPROFILELOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_show, LAYOUT_FRAGMENTPROFILESHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_dialog_layout, LAYOUT_FRAGMENTRECHARGEDIALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_list, LAYOUT_FRAGMENTRECHARGELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_user_info, LAYOUT_FRAGMENTREGISTERUSERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_layout, LAYOUT_FRAGMENTREPORTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_friend, LAYOUT_FRAGMENTSEARCHFRIEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_country, LAYOUT_FRAGMENTSELECTCOUNTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_country_guide, LAYOUT_FRAGMENTSELECTCOUNTRYGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_login_register, LAYOUT_FRAGMENTSELECTLOGINREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_phone_country, LAYOUT_FRAGMENTSELECTPHONECOUNTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_live, LAYOUT_FRAGMENTSHOWLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_chat, LAYOUT_FRAGMENTVIDEOCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitor, LAYOUT_FRAGMENTVISITOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitor_item, LAYOUT_FRAGMENTVISITORITEM);
        // Id 89 is stored for fragment_webview; (89 - 1) / 50 = 1 sends it to
        // createSecondGroupBinding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
        // Id 90 is stored for item_base_data. The next ten puts, up to id 100, also end in group
        // 1, and the puts after that map to group 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_base_data, LAYOUT_ITEMBASEDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_add_friend_message_layout, LAYOUT_ITEMCHATADDFRIENDMESSAGELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_call_message_layout, LAYOUT_ITEMCHATCALLMESSAGELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_emoji_layout, LAYOUT_ITEMCHATEMOJILAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_incoming_layout, LAYOUT_ITEMCHATINCOMINGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_gift_message_layout, LAYOUT_ITEMCHATRECEIVEGIFTMESSAGELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_img_message_layout, LAYOUT_ITEMCHATRECEIVEIMGMESSAGELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_sys_group_message_layout, LAYOUT_ITEMCHATRECEIVESYSGROUPMESSAGELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_sys_group_text_message_layout, LAYOUT_ITEMCHATRECEIVESYSGROUPTEXTMESSAGELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_text_message_layout, LAYOUT_ITEMCHATRECEIVETEXTMESSAGELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_receive_voice_message_layout, LAYOUT_ITEMCHATRECEIVEVOICEMESSAGELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_send_gift_message_layout, LAYOUT_ITEMCHATSENDGIFTMESSAGELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_send_img_message_layout, LAYOUT_ITEMCHATSENDIMGMESSAGELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_send_text_message_layout, LAYOUT_ITEMCHATSENDTEXTMESSAGELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_send_voice_message_layout, LAYOUT_ITEMCHATSENDVOICEMESSAGELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_system_empty_message_layout, LAYOUT_ITEMCHATSYSTEMEMPTYMESSAGELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_system_message_layout, LAYOUT_ITEMCHATSYSTEMMESSAGELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contributor, LAYOUT_ITEMCONTRIBUTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_list, LAYOUT_ITEMFOLLOWLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_bottom, LAYOUT_ITEMFRIENDBOTTOM);
        // Id 110 is stored here; 109 / 50 = 2, so the binding for this layout comes from
        // createThirdGroupBinding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_header_layout, LAYOUT_ITEMFRIENDHEADERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_name_only_layout, LAYOUT_ITEMFRIENDNAMEONLYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_no_data, LAYOUT_ITEMFRIENDNODATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_banner, LAYOUT_ITEMGAMEBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_banner_pic, LAYOUT_ITEMGAMEBANNERPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_detail, LAYOUT_ITEMGAMEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_recent, LAYOUT_ITEMGAMERECENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_recent_item, LAYOUT_ITEMGAMERECENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_title, LAYOUT_ITEMGAMETITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_view, LAYOUT_ITEMGIFTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goddess, LAYOUT_ITEMGODDESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guild_bar, LAYOUT_ITEMGUILDBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_list, LAYOUT_ITEMHOTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_gift, LAYOUT_ITEMLIVEGIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_normal_chat_room, LAYOUT_ITEMLIVENORMALCHATROOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_speedy_gift, LAYOUT_ITEMLIVESPEEDYGIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_system_chat_room, LAYOUT_ITEMLIVESYSTEMCHATROOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_vip_chat_room, LAYOUT_ITEMLIVEVIPCHATROOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_gift_layout, LAYOUT_ITEMMESSAGEGIFTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_list_layout, LAYOUT_ITEMMESSAGELISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_album, LAYOUT_ITEMPROFILEALBUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_interest, LAYOUT_ITEMPROFILEINTEREST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_layout, LAYOUT_ITEMRECHARGELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_type_layout, LAYOUT_ITEMREPORTTYPELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_country, LAYOUT_ITEMSELECTCOUNTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_chat_empty_system_message, LAYOUT_ITEMVIDEOCHATEMPTYSYSTEMMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_chat_gift_message, LAYOUT_ITEMVIDEOCHATGIFTMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_chat_system_message, LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_chat_text_message, LAYOUT_ITEMVIDEOCHATTEXTMESSAGE);
        // Id 139 is stored for match_history_fragment; (139 - 1) / 50 = 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_history_fragment, LAYOUT_MATCHHISTORYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_history_top_item, LAYOUT_MATCHHISTORYTOPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_history_user, LAYOUT_MATCHHISTORYUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_vip_dialog_layout, LAYOUT_MINEVIPDIALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_item, LAYOUT_PAYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_dialog_layout, LAYOUT_REPORTDIALOGLAYOUT);
        // Id 145 is stored for the last layout in the alphabetical run; 144 / 50 = 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slide_guide_dialog_layout, LAYOUT_SLIDEGUIDEDIALOGLAYOUT);
        // Id 146 gives 145 / 50 = 2, so its case sits at the end of createThirdGroupBinding.
        // Without this put the SparseIntArray would return 0 for R.layout.heart_lock_view, and
        // getDataBinder would return null for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heart_lock_view, LAYOUT_HEARTLOCKVIEW);
  }

  /**
   * Names the other mappers to consult besides this one. The list is built fresh on each call and
   * holds exactly one entry, the androidx base-adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance is created on each call. It is added by its fully qualified name
    // because this class has the same simple name, DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for one inflated root view. It returns null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP, throws RuntimeException when the view has no tag, and otherwise
   * returns whatever the chosen group method returns, which may itself throw
   * IllegalArgumentException for a tag that does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get(key) returns 0 for an unknown key. For example, a layout id from another
    // module with no put above reads as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive internal ids (1 to 146) are handled. For 0 the method skips the tag check
    // entirely and returns null, so an untagged view of an unknown layout does not throw.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. The group methods compare it with a fixed string such as
      // "layout/fragment_main_0".
      final Object tag = view.getTag();
      // The null check happens before any group method runs, so those methods never receive a null
      // tag. Each of them calls equals on a string literal with the tag as the argument, so a
      // non-String tag simply fails to match.
      if(tag == null) {
        // A tagged layout whose view has lost its tag ends here with a plain RuntimeException, not
        // the IllegalArgumentException that the group methods use for a tag that is present but
        // wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 internal ids
      int group = (localizedLayoutId - 1) / 50;
      // Group 0 covers internal ids 1 to 50. For id 27, (27 - 1) / 50 = 0.
      if (group == 0) {
        return createFirstGroupBinding(component, view, localizedLayoutId, tag);
      }
      // Group 1 covers ids 51 to 100. For id 64, 63 / 50 = 1.
      if (group == 1) {
        return createSecondGroupBinding(component, view, localizedLayoutId, tag);
      }
      // Group 2 covers ids 101 to 150, and the constants only reach 146. For id 146, 145 / 50 = 2.
      if (group == 2) {
        return createThirdGroupBinding(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for an unknown layout id, and also for a positive id whose group is above 2. No
    // current constant produces such a group.
    return null;
  }

  /**
   * Handles internal ids 1 to 50. Each case creates its BindingImpl only when the tag equals the
   * exact string for that layout and otherwise throws IllegalArgumentException, so a wrong tag
   * never falls through to another case.
   */
  private final ViewDataBinding createFirstGroupBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch selects on the internal id, not the R.layout id. The caller has already
    // translated the id through INTERNAL_LAYOUT_ID_LOOKUP.
    switch (internalId) {
      // Id 1. The braces give each case its own scope. Every case either returns or throws, so
      // control never falls through into the next case.
      case  LAYOUT_BASEDIALOGLAYOUT: {
        // The comparison is written as "literal".equals(tag), so a tag of any other type, or a
        // different string, gives false instead of an exception.
        if ("layout/base_dialog_layout_0".equals(tag)) {
          // Only the _0 tag string is accepted for this layout, and a new binding object is
          // created on every successful call; nothing is cached.
          return new BaseDialogLayoutBindingImpl(component, view);
        }
        // The exception text is built by AppUtils.buildMessage from the fixed prefix and the tag
        // that was received, so the offending tag appears in the error.
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for base_dialog_layout is invalid. Received: ", tag));
      }
      // Id 2. It follows the same pattern as id 1: an exact tag match returns a new binding,
      // anything else throws.
      case  LAYOUT_COMMONDIALOGLAYOUT: {
        if ("layout/common_dialog_layout_0".equals(tag)) {
          return new CommonDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for common_dialog_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_COMMONRECYCLERVIEWLAYOUT: {
        if ("layout/common_recyclerview_layout_0".equals(tag)) {
          return new CommonRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for common_recyclerview_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_COMMONTOOLBARLAYOUT: {
        if ("layout/common_toolbar_layout_0".equals(tag)) {
          return new CommonToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for common_toolbar_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGAMOUNTLAYOUT: {
        if ("layout/dialog_amount_layout_0".equals(tag)) {
          return new DialogAmountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for dialog_amount_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGAVATARLAYOUT: {
        if ("layout/dialog_avatar_layout_0".equals(tag)) {
          return new DialogAvatarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for dialog_avatar_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGBANLAYOUT: {
        if ("layout/dialog_ban_layout_0".equals(tag)) {
          return new DialogBanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for dialog_ban_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCALLLAYOUT: {
        if ("layout/dialog_call_layout_0".equals(tag)) {
          return new DialogCallLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for dialog_call_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCOMMONNORMAL: {
        if ("layout/dialog_common_normal_0".equals(tag)) {
          return new DialogCommonNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for dialog_common_normal is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGDISCOUNTLAYOUT: {
        if ("layout/dialog_discount_layout_0".equals(tag)) {
          return new DialogDiscountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for dialog_discount_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGGENDERGUIDE: {
        if ("layout/dialog_gender_guide_0".equals(tag)) {
          return new DialogGenderGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for dialog_gender_guide is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGGODDESSLAYOUT: {
        if ("layout/dialog_goddess_layout_0".equals(tag)) {
          return new DialogGoddessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for dialog_goddess_layout is invalid. Received: ", tag));
      }
      // Id 13, group 0. The tag must be "layout/dialog_language_item_0"; a tag such as
      // "layout/dialog_language_item_1" throws here rather than returning null.
      case  LAYOUT_DIALOGLANGUAGEITEM: {
        if ("layout/dialog_language_item_0".equals(tag)) {
          return new DialogLanguageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for dialog_language_item is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGMISSLAYOUT: {
        if ("layout/dialog_miss_layout_0".equals(tag)) {
          return new DialogMissLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for dialog_miss_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGNEWUSERSURPRISE: {
        if ("layout/dialog_newuser_surprise_0".equals(tag)) {
          return new DialogNewuserSurpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for dialog_newuser_surprise is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGOLDEUSERLAYOUT: {
        if ("layout/dialog_olde_user_layout_0".equals(tag)) {
          return new DialogOldeUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for dialog_olde_user_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGPERMISSIONLAYOUT: {
        if ("layout/dialog_permission_layout_0".equals(tag)) {
          return new DialogPermissionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for dialog_permission_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGPORNOGRAPHYLAYOUT: {
        if ("layout/dialog_pornography_layout_0".equals(tag)) {
          return new DialogPornographyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for dialog_pornography_layout is invalid. Received: ", tag));
      }
      // Id 19. A view tagged "layout/dialog_region_item_0" that reaches this case because its
      // layout id was looked up as 19 is rejected, since only the exact "layout/dialog_region_0"
      // is accepted.
      case  LAYOUT_DIALOGREGION: {
        if ("layout/dialog_region_0".equals(tag)) {
          return new DialogRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for dialog_region is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGREGIONITEM: {
        if ("layout/dialog_region_item_0".equals(tag)) {
          return new DialogRegionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for dialog_region_item is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGREPORT: {
        if ("layout/dialog_report_0".equals(tag)) {
          return new DialogReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for dialog_report is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGREPORTITEM: {
        if ("layout/dialog_report_item_0".equals(tag)) {
          return new DialogReportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for dialog_report_item is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSELECTGENDER: {
        if ("layout/dialog_select_gender_0".equals(tag)) {
          return new DialogSelectGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for dialog_select_gender is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSELECTINTEREST: {
        if ("layout/dialog_select_interest_0".equals(tag)) {
          return new DialogSelectInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for dialog_select_interest is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSELECTINTERESTITEM: {
        if ("layout/dialog_select_interest_item_0".equals(tag)) {
          return new DialogSelectInterestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for dialog_select_interest_item is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSKIPLAYOUT: {
        if ("layout/dialog_skip_layout_0".equals(tag)) {
          return new DialogSkipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for dialog_skip_layout is invalid. Received: ", tag));
      }
      // Id 27: the worked example from the constants ends here with a DialogTimerBindingImpl when
      // the tag is "layout/dialog_timer_0".
      case  LAYOUT_DIALOGTIMER: {
        if ("layout/dialog_timer_0".equals(tag)) {
          return new DialogTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for dialog_timer is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGVIDEOCOMMENTEDIT: {
        if ("layout/dialog_video_comment_edit_0".equals(tag)) {
          return new DialogVideoCommentEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for dialog_video_comment_edit is invalid. Received: ", tag));
      }
      // Id 29 is the only layout with the discount_ prefix. Its tag check uses the full name
      // "layout/discount_fragment_dialog_layout_0".
      case  LAYOUT_DISCOUNTFRAGMENTDIALOGLAYOUT: {
        if ("layout/discount_fragment_dialog_layout_0".equals(tag)) {
          return new DiscountFragmentDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for discount_fragment_dialog_layout is invalid. Received: ", tag));
      }
      // Id 30 opens the fragment_ cases that continue in this method until id 50.
      case  LAYOUT_FRAGMENTALBUM: {
        if ("layout/fragment_album_0".equals(tag)) {
          return new FragmentAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_album is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUMEDIT: {
        if ("layout/fragment_album_edit_0".equals(tag)) {
          return new FragmentAlbumEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_album_edit is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUMEDITITEM: {
        if ("layout/fragment_album_edit_item_0".equals(tag)) {
          return new FragmentAlbumEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_album_edit_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUMEDITPLAYITEM: {
        if ("layout/fragment_album_edit_play_item_0".equals(tag)) {
          return new FragmentAlbumEditPlayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_album_edit_play_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUMITEM: {
        if ("layout/fragment_album_item_0".equals(tag)) {
          return new FragmentAlbumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_album_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUMPREVIEW: {
        if ("layout/fragment_album_preview_0".equals(tag)) {
          return new FragmentAlbumPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_album_preview is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUMPREVIEWITEM: {
        if ("layout/fragment_album_preview_item_0".equals(tag)) {
          return new FragmentAlbumPreviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_album_preview_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALLGODDESS: {
        if ("layout/fragment_all_goddess_0".equals(tag)) {
          return new FragmentAllGoddessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_all_goddess is invalid. Received: ", tag));
      }
      // Id 38, group (38 - 1) / 50 = 0. A mismatch throws IllegalArgumentException naming
      // fragment_bind_phone.
      case  LAYOUT_FRAGMENTBINDPHONE: {
        if ("layout/fragment_bind_phone_0".equals(tag)) {
          return new FragmentBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_bind_phone is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCHATINFOLAYOUT: {
        if ("layout/fragment_chat_info_layout_0".equals(tag)) {
          return new FragmentChatInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_chat_info_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCHATPAGE: {
        if ("layout/fragment_chat_page_0".equals(tag)) {
          return new FragmentChatPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_chat_page is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCOMMENTSDIALOGLAYOUT: {
        if ("layout/fragment_comments_dialog_layout_0".equals(tag)) {
          return new FragmentCommentsDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_comments_dialog_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCONTRIBUTOR: {
        if ("layout/fragment_contributor_0".equals(tag)) {
          return new FragmentContributorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_contributor is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTDIAMONDPAY: {
        if ("layout/fragment_diamond_pay_0".equals(tag)) {
          return new FragmentDiamondPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_diamond_pay is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTDIAMONDPOPUPDIALOG: {
        if ("layout/fragment_diamond_popup_dialog_0".equals(tag)) {
          return new FragmentDiamondPopupDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_diamond_popup_dialog is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTEDITNAME: {
        if ("layout/fragment_edit_name_0".equals(tag)) {
          return new FragmentEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_edit_name is invalid. Received: ", tag));
      }
      // Id 46, group 0. The tag must be exactly "layout/fragment_empty_0".
      case  LAYOUT_FRAGMENTEMPTY: {
        if ("layout/fragment_empty_0".equals(tag)) {
          return new FragmentEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_empty is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTFEEDBACKLAYOUT: {
        if ("layout/fragment_feed_back_layout_0".equals(tag)) {
          return new FragmentFeedBackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_feed_back_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTFOLLOWLIST: {
        if ("layout/fragment_follow_list_0".equals(tag)) {
          return new FragmentFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_follow_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTFRIEND: {
        if ("layout/fragment_friend_0".equals(tag)) {
          return new FragmentFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_friend is invalid. Received: ", tag));
      }
      // Id 50 is the highest id this method handles. Id 51 and above are routed elsewhere by
      // getDataBinder.
      case  LAYOUT_FRAGMENTGAMEMOREDIALOG: {
        if ("layout/fragment_game_more_dialog_0".equals(tag)) {
          return new FragmentGameMoreDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_game_more_dialog is invalid. Received: ", tag));
      }
    }
    // Reached only for an id in 1..50 that has no case here. With the current constants every id
    // from 1 to 50 has one, so this is returned only if a constant is renumbered without moving
    // its case.
    return null;
  }

  /**
   * Handles internal ids 51 to 100 with the same match-or-throw rule as createFirstGroupBinding:
   * an exact tag match returns a new binding, and any other tag throws IllegalArgumentException.
   */
  private final ViewDataBinding createSecondGroupBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder calls this only when (id - 1) / 50 == 1, so a case for an id outside 51..100
    // placed here would never be reached.
    switch (internalId) {
      // Id 51 is the first case of group 1: (51 - 1) / 50 = 1.
      case LAYOUT_FRAGMENTGAMENEW: {
        // Same string-literal-first comparison as in group 0, so a non-String tag gives false
        // here.
        if ("layout/fragment_game_new_0".equals(tag)) {
          return new FragmentGameNewBindingImpl(component, view);
        }
        // A tag that is present but wrong is reported with the layout name and the tag received,
        // built by AppUtils.buildMessage.
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_game_new is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTGIFT: {
        if ("layout/fragment_gift_0".equals(tag)) {
          return new FragmentGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_gift is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTGODDESS: {
        if ("layout/fragment_goddess_0".equals(tag)) {
          return new FragmentGoddessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_goddess is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTHEARTBEAT: {
        if ("layout/fragment_heart_beat_0".equals(tag)) {
          return new FragmentHeartBeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_heart_beat is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTHEARTCALL: {
        if ("layout/fragment_heart_call_0".equals(tag)) {
          return new FragmentHeartCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_heart_call is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTHOTLIST: {
        if ("layout/fragment_hot_list_0".equals(tag)) {
          return new FragmentHotListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_hot_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTINNERSHOWLIVE: {
        if ("layout/fragment_inner_show_live_0".equals(tag)) {
          return new FragmentInnerShowLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_inner_show_live is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLIKE: {
        if ("layout/fragment_like_0".equals(tag)) {
          return new FragmentLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_like is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLIKEITEM: {
        if ("layout/fragment_like_item_0".equals(tag)) {
          return new FragmentLikeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_like_item is invalid. Received: ", tag));
      }
      // Id 60, group 59 / 50 = 1. The tag must be "layout/fragment_live_0";
      // "layout/fragment_live_end_0" belongs to id 61 and is rejected here.
      case  LAYOUT_FRAGMENTLIVE: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_live is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLIVEEND: {
        if ("layout/fragment_live_end_0".equals(tag)) {
          return new FragmentLiveEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_live_end is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLIVEGIFT: {
        if ("layout/fragment_live_gift_0".equals(tag)) {
          return new FragmentLiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_live_gift is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLIVEOVERFRAGMENT: {
        if ("layout/fragment_live_over_fragment_0".equals(tag)) {
          return new FragmentLiveOverFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_live_over_fragment is invalid. Received: ", tag));
      }
      // Id 64. This is where the fragment_main worked example returns its FragmentMainBindingImpl.
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_main is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMATCHING: {
        if ("layout/fragment_matching_0".equals(tag)) {
          return new FragmentMatchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_matching is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_message is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMESSAGEGIFTLAYOUT: {
        if ("layout/fragment_message_gift_layout_0".equals(tag)) {
          return new FragmentMessageGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_message_gift_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_mine is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMSGANDLIKE: {
        if ("layout/fragment_msg_and_like_0".equals(tag)) {
          return new FragmentMsgAndLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_msg_and_like is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPHONEREGISTERLOGIN: {
        if ("layout/fragment_phone_register_login_0".equals(tag)) {
          return new FragmentPhoneRegisterLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_phone_register_login is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_profile is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTPROFILELOADING: {
        if ("layout/fragment_profile_loading_0".equals(tag)) {
          return new FragmentProfileLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_profile_loading is invalid. Received: ", tag));
      }
      // Id 73, group (73 - 1) / 50 = 1. The exact tag "layout/fragment_profile_show_0" is
      // required.
      case  LAYOUT_FRAGMENTPROFILESHOW: {
        if ("layout/fragment_profile_show_0".equals(tag)) {
          return new FragmentProfileShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_profile_show is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECHARGEDIALOGLAYOUT: {
        if ("layout/fragment_recharge_dialog_layout_0".equals(tag)) {
          return new FragmentRechargeDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_recharge_dialog_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTRECHARGELIST: {
        if ("layout/fragment_recharge_list_0".equals(tag)) {
          return new FragmentRechargeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_recharge_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREGISTERUSERINFO: {
        if ("layout/fragment_register_user_info_0".equals(tag)) {
          return new FragmentRegisterUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_register_user_info is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTREPORTLAYOUT: {
        if ("layout/fragment_report_layout_0".equals(tag)) {
          return new FragmentReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_report_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSEARCHFRIEND: {
        if ("layout/fragment_search_friend_0".equals(tag)) {
          return new FragmentSearchFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_search_friend is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSELECTCOUNTRY: {
        if ("layout/fragment_select_country_0".equals(tag)) {
          return new FragmentSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_select_country is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSELECTCOUNTRYGUIDE: {
        if ("layout/fragment_select_country_guide_0".equals(tag)) {
          return new FragmentSelectCountryGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_select_country_guide is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSELECTLOGINREGISTER: {
        if ("layout/fragment_select_login_register_0".equals(tag)) {
          return new FragmentSelectLoginRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_select_login_register is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSELECTPHONECOUNTRY: {
        if ("layout/fragment_select_phone_country_0".equals(tag)) {
          return new FragmentSelectPhoneCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_select_phone_country is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_setting is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTSHOWLIVE: {
        if ("layout/fragment_show_live_0".equals(tag)) {
          return new FragmentShowLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_show_live is invalid. Received: ", tag));
      }
      // Id 85, group 1. A mismatched tag throws instead of returning null.
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_splash is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVIDEOCHAT: {
        if ("layout/fragment_video_chat_0".equals(tag)) {
          return new FragmentVideoChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_video_chat is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVISITOR: {
        if ("layout/fragment_visitor_0".equals(tag)) {
          return new FragmentVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_visitor is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTVISITORITEM: {
        if ("layout/fragment_visitor_item_0".equals(tag)) {
          return new FragmentVisitorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_visitor_item is invalid. Received: ", tag));
      }
      // Id 89, the last fragment_ case. The item_ cases follow in this same method because the
      // group boundary is at 100, not at the change of prefix.
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for fragment_webview is invalid. Received: ", tag));
      }
      // Id 90, group (90 - 1) / 50 = 1. This is the first item_ layout.
      case  LAYOUT_ITEMBASEDATA: {
        if ("layout/item_base_data_0".equals(tag)) {
          return new ItemBaseDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_base_data is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATADDFRIENDMESSAGELAYOUT: {
        if ("layout/item_chat_add_friend_message_layout_0".equals(tag)) {
          return new ItemChatAddFriendMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_chat_add_friend_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATCALLMESSAGELAYOUT: {
        if ("layout/item_chat_call_message_layout_0".equals(tag)) {
          return new ItemChatCallMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_chat_call_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATEMOJILAYOUT: {
        if ("layout/item_chat_emoji_layout_0".equals(tag)) {
          return new ItemChatEmojiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_chat_emoji_layout is invalid. Received: ", tag));
      }
      // Id 94, group 1. Only "layout/item_chat_incoming_layout_0" is accepted.
      case  LAYOUT_ITEMCHATINCOMINGLAYOUT: {
        if ("layout/item_chat_incoming_layout_0".equals(tag)) {
          return new ItemChatIncomingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_chat_incoming_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATRECEIVEGIFTMESSAGELAYOUT: {
        if ("layout/item_chat_receive_gift_message_layout_0".equals(tag)) {
          return new ItemChatReceiveGiftMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_chat_receive_gift_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATRECEIVEIMGMESSAGELAYOUT: {
        if ("layout/item_chat_receive_img_message_layout_0".equals(tag)) {
          return new ItemChatReceiveImgMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_chat_receive_img_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATRECEIVESYSGROUPMESSAGELAYOUT: {
        if ("layout/item_chat_receive_sys_group_message_layout_0".equals(tag)) {
          return new ItemChatReceiveSysGroupMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_chat_receive_sys_group_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATRECEIVESYSGROUPTEXTMESSAGELAYOUT: {
        if ("layout/item_chat_receive_sys_group_text_message_layout_0".equals(tag)) {
          return new ItemChatReceiveSysGroupTextMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_chat_receive_sys_group_text_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATRECEIVETEXTMESSAGELAYOUT: {
        if ("layout/item_chat_receive_text_message_layout_0".equals(tag)) {
          return new ItemChatReceiveTextMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_chat_receive_text_message_layout is invalid. Received: ", tag));
      }
      // Id 100 is the last case of group 1; 99 / 50 = 1.
      case  LAYOUT_ITEMCHATRECEIVEVOICEMESSAGELAYOUT: {
        if ("layout/item_chat_receive_voice_message_layout_0".equals(tag)) {
          return new ItemChatReceiveVoiceMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_chat_receive_voice_message_layout is invalid. Received: ", tag));
      }
    }
    // Reached only if an id in 51..100 has no case. With the current constants every id in that
    // range has one.
    return null;
  }

  /**
   * Handles internal ids 101 and up. It covers 101 to 146 today, which is 46 cases against 50 in
   * each other group, with the same match-or-throw rule per case.
   */
  private final ViewDataBinding createThirdGroupBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder calls this for every id with (id - 1) / 50 == 2, which is 101 to 150. Ids 147
    // to 150 would reach this switch but match no case.
    switch (internalId) {
      // Id 101 is the first case of group 2: (101 - 1) / 50 = 2.
      case LAYOUT_ITEMCHATSENDGIFTMESSAGELAYOUT: {
        if ("layout/item_chat_send_gift_message_layout_0".equals(tag)) {
          return new ItemChatSendGiftMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_chat_send_gift_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATSENDIMGMESSAGELAYOUT: {
        if ("layout/item_chat_send_img_message_layout_0".equals(tag)) {
          return new ItemChatSendImgMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_chat_send_img_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATSENDTEXTMESSAGELAYOUT: {
        if ("layout/item_chat_send_text_message_layout_0".equals(tag)) {
          return new ItemChatSendTextMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_chat_send_text_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATSENDVOICEMESSAGELAYOUT: {
        if ("layout/item_chat_send_voice_message_layout_0".equals(tag)) {
          return new ItemChatSendVoiceMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_chat_send_voice_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCHATSYSTEMEMPTYMESSAGELAYOUT: {
        if ("layout/item_chat_system_empty_message_layout_0".equals(tag)) {
          return new ItemChatSystemEmptyMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_chat_system_empty_message_layout is invalid. Received: ", tag));
      }
      // Id 106, group 105 / 50 = 2. The tag must be "layout/item_chat_system_message_layout_0".
      case  LAYOUT_ITEMCHATSYSTEMMESSAGELAYOUT: {
        if ("layout/item_chat_system_message_layout_0".equals(tag)) {
          return new ItemChatSystemMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_chat_system_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCONTRIBUTOR: {
        if ("layout/item_contributor_0".equals(tag)) {
          return new ItemContributorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_contributor is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMFOLLOWLIST: {
        if ("layout/item_follow_list_0".equals(tag)) {
          return new ItemFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_follow_list is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMFRIENDBOTTOM: {
        if ("layout/item_friend_bottom_0".equals(tag)) {
          return new ItemFriendBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_friend_bottom is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMFRIENDHEADERLAYOUT: {
        if ("layout/item_friend_header_layout_0".equals(tag)) {
          return new ItemFriendHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_friend_header_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMFRIENDNAMEONLYLAYOUT: {
        if ("layout/item_friend_name_only_layout_0".equals(tag)) {
          return new ItemFriendNameOnlyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_friend_name_only_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMFRIENDNODATA: {
        if ("layout/item_friend_no_data_0".equals(tag)) {
          return new ItemFriendNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_friend_no_data is invalid. Received: ", tag));
      }
      // Id 113, group 2. The tag "layout/item_game_banner_pic_0" belongs to id 114 and is rejected
      // here.
      case  LAYOUT_ITEMGAMEBANNER: {
        if ("layout/item_game_banner_0".equals(tag)) {
          return new ItemGameBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_game_banner is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMGAMEBANNERPIC: {
        if ("layout/item_game_banner_pic_0".equals(tag)) {
          return new ItemGameBannerPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_game_banner_pic is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMGAMEDETAIL: {
        if ("layout/item_game_detail_0".equals(tag)) {
          return new ItemGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_game_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMGAMERECENT: {
        if ("layout/item_game_recent_0".equals(tag)) {
          return new ItemGameRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_game_recent is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMGAMERECENTITEM: {
        if ("layout/item_game_recent_item_0".equals(tag)) {
          return new ItemGameRecentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_game_recent_item is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMGAMETITLE: {
        if ("layout/item_game_title_0".equals(tag)) {
          return new ItemGameTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_game_title is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMGIFTVIEW: {
        if ("layout/item_gift_view_0".equals(tag)) {
          return new ItemGiftViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_gift_view is invalid. Received: ", tag));
      }
      // Id 120. This is where the item_goddess worked example returns its ItemGoddessBindingImpl.
      case  LAYOUT_ITEMGODDESS: {
        if ("layout/item_goddess_0".equals(tag)) {
          return new ItemGoddessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_goddess is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMGUILDBAR: {
        if ("layout/item_guild_bar_0".equals(tag)) {
          return new ItemGuildBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_guild_bar is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMHOTLIST: {
        if ("layout/item_hot_list_0".equals(tag)) {
          return new ItemHotListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_hot_list is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMLIVEGIFT: {
        if ("layout/item_live_gift_0".equals(tag)) {
          return new ItemLiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_live_gift is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMLIVENORMALCHATROOM: {
        if ("layout/item_live_normal_chat_room_0".equals(tag)) {
          return new ItemLiveNormalChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_live_normal_chat_room is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMLIVESPEEDYGIFT: {
        if ("layout/item_live_speedy_gift_0".equals(tag)) {
          return new ItemLiveSpeedyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_live_speedy_gift is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMLIVESYSTEMCHATROOM: {
        if ("layout/item_live_system_chat_room_0".equals(tag)) {
          return new ItemLiveSystemChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_live_system_chat_room is invalid. Received: ", tag));
      }
      // Id 127, group 126 / 50 = 2. Only the exact vip chat room tag is accepted.
      case  LAYOUT_ITEMLIVEVIPCHATROOM: {
        if ("layout/item_live_vip_chat_room_0".equals(tag)) {
          return new ItemLiveVipChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_live_vip_chat_room is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMESSAGEGIFTLAYOUT: {
        if ("layout/item_message_gift_layout_0".equals(tag)) {
          return new ItemMessageGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_message_gift_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMESSAGELISTLAYOUT: {
        if ("layout/item_message_list_layout_0".equals(tag)) {
          return new ItemMessageListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_message_list_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPROFILEALBUM: {
        if ("layout/item_profile_album_0".equals(tag)) {
          return new ItemProfileAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_profile_album is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMPROFILEINTEREST: {
        if ("layout/item_profile_interest_0".equals(tag)) {
          return new ItemProfileInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_profile_interest is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMRECHARGELAYOUT: {
        if ("layout/item_recharge_layout_0".equals(tag)) {
          return new ItemRechargeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_recharge_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMREPORTTYPELAYOUT: {
        if ("layout/item_report_type_layout_0".equals(tag)) {
          return new ItemReportTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_report_type_layout is invalid. Received: ", tag));
      }
      // Id 134, group 2. A mismatch throws IllegalArgumentException naming item_select_country.
      case  LAYOUT_ITEMSELECTCOUNTRY: {
        if ("layout/item_select_country_0".equals(tag)) {
          return new ItemSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_select_country is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMVIDEOCHATEMPTYSYSTEMMESSAGE: {
        if ("layout/item_video_chat_empty_system_message_0".equals(tag)) {
          return new ItemVideoChatEmptySystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_video_chat_empty_system_message is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMVIDEOCHATGIFTMESSAGE: {
        if ("layout/item_video_chat_gift_message_0".equals(tag)) {
          return new ItemVideoChatGiftMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_video_chat_gift_message is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE: {
        if ("layout/item_video_chat_system_message_0".equals(tag)) {
          return new ItemVideoChatSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_video_chat_system_message is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMVIDEOCHATTEXTMESSAGE: {
        if ("layout/item_video_chat_text_message_0".equals(tag)) {
          return new ItemVideoChatTextMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for item_video_chat_text_message is invalid. Received: ", tag));
      }
      // Id 139 starts the match_history_ cases, all in group 2.
      case  LAYOUT_MATCHHISTORYFRAGMENT: {
        if ("layout/match_history_fragment_0".equals(tag)) {
          return new MatchHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for match_history_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_MATCHHISTORYTOPITEM: {
        if ("layout/match_history_top_item_0".equals(tag)) {
          return new MatchHistoryTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for match_history_top_item is invalid. Received: ", tag));
      }
      case  LAYOUT_MATCHHISTORYUSER: {
        if ("layout/match_history_user_0".equals(tag)) {
          return new MatchHistoryUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for match_history_user is invalid. Received: ", tag));
      }
      case  LAYOUT_MINEVIPDIALOGLAYOUT: {
        if ("layout/mine_vip_dialog_layout_0".equals(tag)) {
          return new MineVipDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for mine_vip_dialog_layout is invalid. Received: ", tag));
      }
      // Id 143: the tag "layout/pay_item_0" returns a PayItemBindingImpl, and any other tag
      // throws.
      case  LAYOUT_PAYITEM: {
        if ("layout/pay_item_0".equals(tag)) {
          return new PayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for pay_item is invalid. Received: ", tag));
      }
      case  LAYOUT_REPORTDIALOGLAYOUT: {
        if ("layout/report_dialog_layout_0".equals(tag)) {
          return new ReportDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for report_dialog_layout is invalid. Received: ", tag));
      }
      // Id 145, the last case of the alphabetical run.
      case  LAYOUT_SLIDEGUIDEDIALOGLAYOUT: {
        if ("layout/slide_guide_dialog_layout_0".equals(tag)) {
          return new SlideGuideDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for slide_guide_dialog_layout is invalid. Received: ", tag));
      }
      // Id 146 gives 145 / 50 = 2, so this case must stay in this method for heart_lock_view to
      // bind.
      case  LAYOUT_HEARTLOCKVIEW: {
        // Like the others, the tag must be the exact _0 string; "layout/heart_lock_view_0" is also
        // the key for this layout in LayoutIds.
        if ("layout/heart_lock_view_0".equals(tag)) {
          return new HeartLockViewBindingImpl(component, view);
        }
        // Wrong tags for heart_lock_view throw here, with the received tag in the message.
        throw new IllegalArgumentException(AppUtils.buildMessage("The tag for heart_lock_view is invalid. Received: ", tag));
      }
    }
    // Reached for an id from 147 to 150, or for any id in 101..146 whose case has been removed.
    return null;
  }

  /**
   * Overload for a layout whose root is given as several views. It looks up the layout and checks
   * that the first view has a tag, but it has no branch that builds a binding, so every call that
   * does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array skips all checks and returns null, so views[0] below is read only when
    // the array has at least one element.
    if (views != null && views.length > 0) {
      // The same lookup as the single-view overload: 0 means the layout is not in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if(localizedLayoutId > 0) {
        // Only the first view's tag is read. Views at index 1 and beyond are not inspected.
        final Object tag = views[0].getTag();
        // A known layout whose first view has no tag throws, matching the single-view overload's
        // rule.
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
    }
    // Returned for unknown layouts, for empty input, and for known layouts whose first view is
    // tagged.
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string such as "layout/pay_item_0" back into
   * R.layout.pay_item. It returns 0 for a null tag or a tag that is not in LayoutIds.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts null as a key, so this check is not needed to avoid an exception. It returns
    // 0 for null without consulting the map.
    if (tag == null) {
      return 0;
    }
    // The map is filled by LayoutIds' static initializer. That runs when LayoutIds is first used,
    // which makes this line the first use from this class.
    Integer tmpVal = LayoutIds.layoutIdByTag.get(tag);
    // The null test comes before the value is unboxed, so an unknown tag such as
    // "layout/pay_item_1" gives 0 and not a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the variable name for a binding variable id, for example 7 gives "entity". An id with
   * no entry, such as 28 or -1, gives null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No default is supplied, so null is passed through to the caller unchanged.
    String id = BrIds.namesById.get(localId);
    return id;
  }

  /**
   * Table of binding variable ids 0 to 27 and their names. It is read only by convertBrIdToString.
   */
  public static class BrIds {
    /**
     * Sized for the 28 entries put below. The keys are contiguous from 0, but SparseArray does not
     * require that.
     */
    public static final SparseArray<String> namesById = new SparseArray<String>(28);

    static {
      // Id 0 is "_all", the only name here that starts with an underscore. The names that follow
      // are in alphabetical order, each with the next id.
      namesById.put(0, "_all");
          namesById.put(1, "adapter");
          namesById.put(2, "addCoverUrl");
          namesById.put(3, "albumAdapter");
          namesById.put(4, "baseAdapter");
          namesById.put(5, "blur");
          namesById.put(6, "clickListener");
          // Id 7 names the variable "entity", which is the value the worked example in
          // convertBrIdToString returns.
          namesById.put(7, "entity");
          namesById.put(8, "force");
          namesById.put(9, "gender");
          namesById.put(10, "hAdapter");
          namesById.put(11, "interestAdapter");
          namesById.put(12, "isVip");
          namesById.put(13, "item");
          namesById.put(14, "lock");
          namesById.put(15, "mergeUrl");
          namesById.put(16, "moduleAdapter");
          namesById.put(17, "money");
          namesById.put(18, "mostLength");
          namesById.put(19, "newItem");
          namesById.put(20, "number");
          namesById.put(21, "privacy");
          namesById.put(22, "realRes");
          namesById.put(23, "select");
          namesById.put(24, "text");
          namesById.put(25, "userConfig");
          namesById.put(26, "visibility");
          // Id 27 is the highest key, so any id above 27 reads back as null.
          namesById.put(27, "vm");
    }
  }

  /**
   * Maps each accepted tag string to its R.layout id, the reverse of what the group methods check.
   * Each key is the same string the matching case compares against.
   */
  public static class LayoutIds {
    /**
     * A HashMap keyed by the full tag string. Keys are exact matches, so "layout/dialog_region_0"
     * and "layout/dialog_region_item_0" are separate entries.
     */
    public static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(145);

    static {
      // Every tag here ends in _0, the only variant the group methods accept. A tag with any other
      // suffix gives 0 from getLayoutId.
      layoutIdByTag.put("layout/base_dialog_layout_0", R.layout.base_dialog_layout);
      layoutIdByTag.put("layout/common_dialog_layout_0", R.layout.common_dialog_layout);
      layoutIdByTag.put("layout/common_recyclerview_layout_0", R.layout.common_recyclerview_layout);
      layoutIdByTag.put("layout/common_toolbar_layout_0", R.layout.common_toolbar_layout);
      layoutIdByTag.put("layout/dialog_amount_layout_0", R.layout.dialog_amount_layout);
      layoutIdByTag.put("layout/dialog_avatar_layout_0", R.layout.dialog_avatar_layout);
      layoutIdByTag.put("layout/dialog_ban_layout_0", R.layout.dialog_ban_layout);
      layoutIdByTag.put("layout/dialog_call_layout_0", R.layout.dialog_call_layout);
      layoutIdByTag.put("layout/dialog_common_normal_0", R.layout.dialog_common_normal);
      layoutIdByTag.put("layout/dialog_discount_layout_0", R.layout.dialog_discount_layout);
      layoutIdByTag.put("layout/dialog_gender_guide_0", R.layout.dialog_gender_guide);
      layoutIdByTag.put("layout/dialog_goddess_layout_0", R.layout.dialog_goddess_layout);
      layoutIdByTag.put("layout/dialog_language_item_0", R.layout.dialog_language_item);
      layoutIdByTag.put("layout/dialog_miss_layout_0", R.layout.dialog_miss_layout);
      layoutIdByTag.put("layout/dialog_newuser_surprise_0", R.layout.dialog_newuser_surprise);
      layoutIdByTag.put("layout/dialog_olde_user_layout_0", R.layout.dialog_olde_user_layout);
      layoutIdByTag.put("layout/dialog_permission_layout_0", R.layout.dialog_permission_layout);
      layoutIdByTag.put("layout/dialog_pornography_layout_0", R.layout.dialog_pornography_layout);
      // The key "layout/dialog_region_0" maps to R.layout.dialog_region, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 19, so a tag can be followed all the way to the case
      // in createFirstGroupBinding.
      layoutIdByTag.put("layout/dialog_region_0", R.layout.dialog_region);
      layoutIdByTag.put("layout/dialog_region_item_0", R.layout.dialog_region_item);
      layoutIdByTag.put("layout/dialog_report_0", R.layout.dialog_report);
      layoutIdByTag.put("layout/dialog_report_item_0", R.layout.dialog_report_item);
      layoutIdByTag.put("layout/dialog_select_gender_0", R.layout.dialog_select_gender);
      layoutIdByTag.put("layout/dialog_select_interest_0", R.layout.dialog_select_interest);
      layoutIdByTag.put("layout/dialog_select_interest_item_0", R.layout.dialog_select_interest_item);
      layoutIdByTag.put("layout/dialog_skip_layout_0", R.layout.dialog_skip_layout);
      layoutIdByTag.put("layout/dialog_timer_0", R.layout.dialog_timer);
      layoutIdByTag.put("layout/dialog_video_comment_edit_0", R.layout.dialog_video_comment_edit);
      layoutIdByTag.put("layout/discount_fragment_dialog_layout_0", R.layout.discount_fragment_dialog_layout);
      layoutIdByTag.put("layout/fragment_album_0", R.layout.fragment_album);
      layoutIdByTag.put("layout/fragment_album_edit_0", R.layout.fragment_album_edit);
      layoutIdByTag.put("layout/fragment_album_edit_item_0", R.layout.fragment_album_edit_item);
      layoutIdByTag.put("layout/fragment_album_edit_play_item_0", R.layout.fragment_album_edit_play_item);
      layoutIdByTag.put("layout/fragment_album_item_0", R.layout.fragment_album_item);
      layoutIdByTag.put("layout/fragment_album_preview_0", R.layout.fragment_album_preview);
      layoutIdByTag.put("layout/fragment_album_preview_item_0", R.layout.fragment_album_preview_item);
      layoutIdByTag.put("layout/fragment_all_goddess_0", R.layout.fragment_all_goddess);
      layoutIdByTag.put("layout/fragment_bind_phone_0", R.layout.fragment_bind_phone);
      layoutIdByTag.put("layout/fragment_chat_info_layout_0", R.layout.fragment_chat_info_layout);
      layoutIdByTag.put("layout/fragment_chat_page_0", R.layout.fragment_chat_page);
      layoutIdByTag.put("layout/fragment_comments_dialog_layout_0", R.layout.fragment_comments_dialog_layout);
      layoutIdByTag.put("layout/fragment_contributor_0", R.layout.fragment_contributor);
      layoutIdByTag.put("layout/fragment_diamond_pay_0", R.layout.fragment_diamond_pay);
      layoutIdByTag.put("layout/fragment_diamond_popup_dialog_0", R.layout.fragment_diamond_popup_dialog);
      layoutIdByTag.put("layout/fragment_edit_name_0", R.layout.fragment_edit_name);
      layoutIdByTag.put("layout/fragment_empty_0", R.layout.fragment_empty);
      layoutIdByTag.put("layout/fragment_feed_back_layout_0", R.layout.fragment_feed_back_layout);
      layoutIdByTag.put("layout/fragment_follow_list_0", R.layout.fragment_follow_list);
      layoutIdByTag.put("layout/fragment_friend_0", R.layout.fragment_friend);
      layoutIdByTag.put("layout/fragment_game_more_dialog_0", R.layout.fragment_game_more_dialog);
      layoutIdByTag.put("layout/fragment_game_new_0", R.layout.fragment_game_new);
      layoutIdByTag.put("layout/fragment_gift_0", R.layout.fragment_gift);
      layoutIdByTag.put("layout/fragment_goddess_0", R.layout.fragment_goddess);
      layoutIdByTag.put("layout/fragment_heart_beat_0", R.layout.fragment_heart_beat);
      layoutIdByTag.put("layout/fragment_heart_call_0", R.layout.fragment_heart_call);
      layoutIdByTag.put("layout/fragment_hot_list_0", R.layout.fragment_hot_list);
      layoutIdByTag.put("layout/fragment_inner_show_live_0", R.layout.fragment_inner_show_live);
      layoutIdByTag.put("layout/fragment_like_0", R.layout.fragment_like);
      layoutIdByTag.put("layout/fragment_like_item_0", R.layout.fragment_like_item);
      layoutIdByTag.put("layout/fragment_live_0", R.layout.fragment_live);
      layoutIdByTag.put("layout/fragment_live_end_0", R.layout.fragment_live_end);
      layoutIdByTag.put("layout/fragment_live_gift_0", R.layout.fragment_live_gift);
      layoutIdByTag.put("layout/fragment_live_over_fragment_0", R.layout.fragment_live_over_fragment);
      layoutIdByTag.put("layout/fragment_main_0", R.layout.fragment_main);
      layoutIdByTag.put("layout/fragment_matching_0", R.layout.fragment_matching);
      layoutIdByTag.put("layout/fragment_message_0", R.layout.fragment_message);
      layoutIdByTag.put("layout/fragment_message_gift_layout_0", R.layout.fragment_message_gift_layout);
      layoutIdByTag.put("layout/fragment_mine_0", R.layout.fragment_mine);
      layoutIdByTag.put("layout/fragment_msg_and_like_0", R.layout.fragment_msg_and_like);
      layoutIdByTag.put("layout/fragment_phone_register_login_0", R.layout.fragment_phone_register_login);
      layoutIdByTag.put("layout/fragment_profile_0", R.layout.fragment_profile);
      layoutIdByTag.put("layout/fragment_profile_loading_0", R.layout.fragment_profile_loading);
      layoutIdByTag.put("layout/fragment_profile_show_0", R.layout.fragment_profile_show);
      layoutIdByTag.put("layout/fragment_recharge_dialog_layout_0", R.layout.fragment_recharge_dialog_layout);
      layoutIdByTag.put("layout/fragment_recharge_list_0", R.layout.fragment_recharge_list);
      layoutIdByTag.put("layout/fragment_register_user_info_0", R.layout.fragment_register_user_info);
      layoutIdByTag.put("layout/fragment_report_layout_0", R.layout.fragment_report_layout);
      layoutIdByTag.put("layout/fragment_search_friend_0", R.layout.fragment_search_friend);
      layoutIdByTag.put("layout/fragment_select_country_0", R.layout.fragment_select_country);
      layoutIdByTag.put("layout/fragment_select_country_guide_0", R.layout.fragment_select_country_guide);
      layoutIdByTag.put("layout/fragment_select_login_register_0", R.layout.fragment_select_login_register);
      layoutIdByTag.put("layout/fragment_select_phone_country_0", R.layout.fragment_select_phone_country);
      layoutIdByTag.put("layout/fragment_setting_0", R.layout.fragment_setting);
      layoutIdByTag.put("layout/fragment_show_live_0", R.layout.fragment_show_live);
      layoutIdByTag.put("layout/fragment_splash_0", R.layout.fragment_splash);
      layoutIdByTag.put("layout/fragment_video_chat_0", R.layout.fragment_video_chat);
      layoutIdByTag.put("layout/fragment_visitor_0", R.layout.fragment_visitor);
      layoutIdByTag.put("layout/fragment_visitor_item_0", R.layout.fragment_visitor_item);
      layoutIdByTag.put("layout/fragment_webview_0", R.layout.fragment_webview);
      // "layout/item_base_data_0" maps to R.layout.item_base_data, whose internal id 90 lies in
      // group 1.
      layoutIdByTag.put("layout/item_base_data_0", R.layout.item_base_data);
      layoutIdByTag.put("layout/item_chat_add_friend_message_layout_0", R.layout.item_chat_add_friend_message_layout);
      layoutIdByTag.put("layout/item_chat_call_message_layout_0", R.layout.item_chat_call_message_layout);
      layoutIdByTag.put("layout/item_chat_emoji_layout_0", R.layout.item_chat_emoji_layout);
      layoutIdByTag.put("layout/item_chat_incoming_layout_0", R.layout.item_chat_incoming_layout);
      layoutIdByTag.put("layout/item_chat_receive_gift_message_layout_0", R.layout.item_chat_receive_gift_message_layout);
      layoutIdByTag.put("layout/item_chat_receive_img_message_layout_0", R.layout.item_chat_receive_img_message_layout);
      layoutIdByTag.put("layout/item_chat_receive_sys_group_message_layout_0", R.layout.item_chat_receive_sys_group_message_layout);
      layoutIdByTag.put("layout/item_chat_receive_sys_group_text_message_layout_0", R.layout.item_chat_receive_sys_group_text_message_layout);
      layoutIdByTag.put("layout/item_chat_receive_text_message_layout_0", R.layout.item_chat_receive_text_message_layout);
      layoutIdByTag.put("layout/item_chat_receive_voice_message_layout_0", R.layout.item_chat_receive_voice_message_layout);
      layoutIdByTag.put("layout/item_chat_send_gift_message_layout_0", R.layout.item_chat_send_gift_message_layout);
      layoutIdByTag.put("layout/item_chat_send_img_message_layout_0", R.layout.item_chat_send_img_message_layout);
      layoutIdByTag.put("layout/item_chat_send_text_message_layout_0", R.layout.item_chat_send_text_message_layout);
      layoutIdByTag.put("layout/item_chat_send_voice_message_layout_0", R.layout.item_chat_send_voice_message_layout);
      layoutIdByTag.put("layout/item_chat_system_empty_message_layout_0", R.layout.item_chat_system_empty_message_layout);
      layoutIdByTag.put("layout/item_chat_system_message_layout_0", R.layout.item_chat_system_message_layout);
      layoutIdByTag.put("layout/item_contributor_0", R.layout.item_contributor);
      layoutIdByTag.put("layout/item_follow_list_0", R.layout.item_follow_list);
      layoutIdByTag.put("layout/item_friend_bottom_0", R.layout.item_friend_bottom);
      layoutIdByTag.put("layout/item_friend_header_layout_0", R.layout.item_friend_header_layout);
      layoutIdByTag.put("layout/item_friend_name_only_layout_0", R.layout.item_friend_name_only_layout);
      layoutIdByTag.put("layout/item_friend_no_data_0", R.layout.item_friend_no_data);
      layoutIdByTag.put("layout/item_game_banner_0", R.layout.item_game_banner);
      layoutIdByTag.put("layout/item_game_banner_pic_0", R.layout.item_game_banner_pic);
      layoutIdByTag.put("layout/item_game_detail_0", R.layout.item_game_detail);
      layoutIdByTag.put("layout/item_game_recent_0", R.layout.item_game_recent);
      layoutIdByTag.put("layout/item_game_recent_item_0", R.layout.item_game_recent_item);
      layoutIdByTag.put("layout/item_game_title_0", R.layout.item_game_title);
      layoutIdByTag.put("layout/item_gift_view_0", R.layout.item_gift_view);
      layoutIdByTag.put("layout/item_goddess_0", R.layout.item_goddess);
      layoutIdByTag.put("layout/item_guild_bar_0", R.layout.item_guild_bar);
      layoutIdByTag.put("layout/item_hot_list_0", R.layout.item_hot_list);
      layoutIdByTag.put("layout/item_live_gift_0", R.layout.item_live_gift);
      layoutIdByTag.put("layout/item_live_normal_chat_room_0", R.layout.item_live_normal_chat_room);
      layoutIdByTag.put("layout/item_live_speedy_gift_0", R.layout.item_live_speedy_gift);
      layoutIdByTag.put("layout/item_live_system_chat_room_0", R.layout.item_live_system_chat_room);
      layoutIdByTag.put("layout/item_live_vip_chat_room_0", R.layout.item_live_vip_chat_room);
      layoutIdByTag.put("layout/item_message_gift_layout_0", R.layout.item_message_gift_layout);
      layoutIdByTag.put("layout/item_message_list_layout_0", R.layout.item_message_list_layout);
      layoutIdByTag.put("layout/item_profile_album_0", R.layout.item_profile_album);
      layoutIdByTag.put("layout/item_profile_interest_0", R.layout.item_profile_interest);
      layoutIdByTag.put("layout/item_recharge_layout_0", R.layout.item_recharge_layout);
      layoutIdByTag.put("layout/item_report_type_layout_0", R.layout.item_report_type_layout);
      layoutIdByTag.put("layout/item_select_country_0", R.layout.item_select_country);
      layoutIdByTag.put("layout/item_video_chat_empty_system_message_0", R.layout.item_video_chat_empty_system_message);
      layoutIdByTag.put("layout/item_video_chat_gift_message_0", R.layout.item_video_chat_gift_message);
      layoutIdByTag.put("layout/item_video_chat_system_message_0", R.layout.item_video_chat_system_message);
      layoutIdByTag.put("layout/item_video_chat_text_message_0", R.layout.item_video_chat_text_message);
      layoutIdByTag.put("layout/match_history_fragment_0", R.layout.match_history_fragment);
      layoutIdByTag.put("layout/match_history_top_item_0", R.layout.match_history_top_item);
      layoutIdByTag.put("layout/match_history_user_0", R.layout.match_history_user);
      layoutIdByTag.put("layout/mine_vip_dialog_layout_0", R.layout.mine_vip_dialog_layout);
      // Worked example for getLayoutId: "layout/pay_item_0" returns R.layout.pay_item. That id
      // maps to internal id 143, and the tag then passes the check in createThirdGroupBinding.
      layoutIdByTag.put("layout/pay_item_0", R.layout.pay_item);
      layoutIdByTag.put("layout/report_dialog_layout_0", R.layout.report_dialog_layout);
      layoutIdByTag.put("layout/slide_guide_dialog_layout_0", R.layout.slide_guide_dialog_layout);
      // Without this entry, getLayoutId("layout/heart_lock_view_0") would return 0 even though
      // getDataBinder can still build the binding from the R.layout id.
      layoutIdByTag.put("layout/heart_lock_view_0", R.layout.heart_lock_view);
    }
  }
}
