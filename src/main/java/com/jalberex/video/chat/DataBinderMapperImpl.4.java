package com.jalberex.video.chat;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import unnamed.ErrorMessageFormatter;

/**
 * Maps layout ids 51 to 100 to their generated binding classes. Each id is tied to exactly one
 * layout name and one binding class, so renumbering a constant without moving its case breaks the
 * mapping.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The layout id constants run from 51 to 100 with no gaps and no repeats. Java rejects duplicate
   * case labels, so two constants sharing a value would stop the switch from compiling.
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

  private static final int LAYOUT_FRAGMENTEDITAUTOGRAPH = 100;

  // Creates the binding for layout ids 51 to 100 after checking the view's layout tag.
  public final ViewDataBinding createBinding(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Only ids 51 to 100 are handled here. Any other id, including 0 or a negative value, falls
    // through the switch and returns null instead of throwing.
    switch(layoutId) {
      // Every case follows one pattern. The id selects the expected tag, and the binding is built
      // only when the view's tag is exactly that string.
      case  LAYOUT_DIALOGSELECTINTEREST: {
        // The literal is the receiver of equals, so a null tag never throws NullPointerException.
        // A null tag is simply a mismatch and leads to the IllegalArgumentException below.
        if ("layout/dialog_select_interest_0".equals(tag)) {
          // The binding is built directly over the given view and component. No tag other than the
          // one with the "_0" suffix is accepted, so a view tagged for another layout or variant
          // gets no binding.
          return new DialogSelectInterestBindingImpl(component, view);
        }
        // A mismatched tag throws instead of returning null. The caller can then tell a view
        // inflated from the wrong layout apart from an id this mapper does not handle. The message
        // names the expected layout and appends the tag that was received.
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_select_interest is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSELECTINTERESTITEM: {
        if ("layout/dialog_select_interest_item_0".equals(tag)) {
          return new DialogSelectInterestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_select_interest_item is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGSELECTTITLE: {
        if ("layout/dialog_select_title_0".equals(tag)) {
          return new DialogSelectTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_select_title is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGTESTHELPER: {
        if ("layout/dialog_test_helper_0".equals(tag)) {
          return new DialogTestHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_test_helper is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGTIMER: {
        if ("layout/dialog_timer_0".equals(tag)) {
          return new DialogTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_timer is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGTURNONMESSAGENOTIFICATION: {
        if ("layout/dialog_turn_on_message_notification_0".equals(tag)) {
          return new DialogTurnOnMessageNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_turn_on_message_notification is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGUPDATELAYOUT: {
        if ("layout/dialog_update_layout_0".equals(tag)) {
          return new DialogUpdateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_update_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGUPLOADAVATAR: {
        if ("layout/dialog_upload_avatar_0".equals(tag)) {
          return new DialogUploadAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_upload_avatar is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGVIDEOCOMMENTEDIT: {
        if ("layout/dialog_video_comment_edit_0".equals(tag)) {
          return new DialogVideoCommentEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_video_comment_edit is invalid. Received: ", tag));
      }
      // This is the first id whose layout name does not start with dialog_. Ids stay contiguous
      // across the dialog_, flag_, floating_ and fragment_ groups, in the order the constants are
      // declared.
      case  LAYOUT_FLAGITEM: {
        if ("layout/flag_item_0".equals(tag)) {
          return new FlagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for flag_item is invalid. Received: ", tag));
      }
      // The expected tag and the message both use the layout name floating_renew_gift. Renaming
      // the layout means changing the tag literal, the message and the binding class together.
      case  LAYOUT_FLOATINGRENEWGIFT: {
        if ("layout/floating_renew_gift_0".equals(tag)) {
          return new FloatingRenewGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for floating_renew_gift is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_about is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTADDPHRASEDIALOG: {
        if ("layout/fragment_add_phrase_dialog_0".equals(tag)) {
          return new FragmentAddPhraseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_add_phrase_dialog is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUM: {
        if ("layout/fragment_album_0".equals(tag)) {
          return new FragmentAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_album is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUMEDIT: {
        if ("layout/fragment_album_edit_0".equals(tag)) {
          return new FragmentAlbumEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_album_edit is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUMEDITITEM: {
        if ("layout/fragment_album_edit_item_0".equals(tag)) {
          return new FragmentAlbumEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_album_edit_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUMEDITPLAYITEM: {
        if ("layout/fragment_album_edit_play_item_0".equals(tag)) {
          return new FragmentAlbumEditPlayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_album_edit_play_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUMITEM: {
        if ("layout/fragment_album_item_0".equals(tag)) {
          return new FragmentAlbumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_album_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUMPREVIEW: {
        if ("layout/fragment_album_preview_0".equals(tag)) {
          return new FragmentAlbumPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_album_preview is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTALBUMPREVIEWITEM: {
        if ("layout/fragment_album_preview_item_0".equals(tag)) {
          return new FragmentAlbumPreviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_album_preview_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAUTOMESSAGELAYOUT: {
        if ("layout/fragment_auto_message_layout_0".equals(tag)) {
          return new FragmentAutoMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_auto_message_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTAVATARCONTENT: {
        if ("layout/fragment_avatar_content_0".equals(tag)) {
          return new FragmentAvatarContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_avatar_content is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTBACKPACK: {
        if ("layout/fragment_backpack_0".equals(tag)) {
          return new FragmentBackpackBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_backpack is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTBACKPACKRECEIVE: {
        if ("layout/fragment_backpack_receive_0".equals(tag)) {
          return new FragmentBackpackReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_backpack_receive is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTBINDPHONE: {
        if ("layout/fragment_bind_phone_0".equals(tag)) {
          return new FragmentBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_bind_phone is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTBLACKLIST: {
        if ("layout/fragment_black_list_0".equals(tag)) {
          return new FragmentBlackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_black_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTBLACKLISTITEM: {
        if ("layout/fragment_black_list_item_0".equals(tag)) {
          return new FragmentBlackListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_black_list_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCAMERA: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_camera is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCHANGEENVIRONMENTLAYOUT: {
        if ("layout/fragment_change_environment_layout_0".equals(tag)) {
          return new FragmentChangeEnvironmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_change_environment_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCHATPAGE: {
        if ("layout/fragment_chat_page_0".equals(tag)) {
          return new FragmentChatPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_chat_page is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCHATPAGEMOREINFOLAYOUT: {
        if ("layout/fragment_chat_page_more_info_layout_0".equals(tag)) {
          return new FragmentChatPageMoreInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_chat_page_more_info_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCHECKSTANDLAYOUT: {
        if ("layout/fragment_checkstand_layout_0".equals(tag)) {
          return new FragmentCheckstandLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_checkstand_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCHECKSTANDNEWLAYOUT: {
        if ("layout/fragment_checkstand_new_layout_0".equals(tag)) {
          return new FragmentCheckstandNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_checkstand_new_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCHILDRECOMMEND: {
        if ("layout/fragment_child_recommend_0".equals(tag)) {
          return new FragmentChildRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_child_recommend is invalid. Received: ", tag));
      }
      // The name chlid is spelled the same way in the constant, the tag and the binding class, and
      // all three must match. Correcting the spelling in only one place makes this layout throw or
      // never match.
      case  LAYOUT_FRAGMENTCHLIDRANKING: {
        if ("layout/fragment_chlid_ranking_0".equals(tag)) {
          return new FragmentChlidRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_chlid_ranking is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCOMMENTSDIALOGLAYOUT: {
        if ("layout/fragment_comments_dialog_layout_0".equals(tag)) {
          return new FragmentCommentsDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_comments_dialog_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCOMMENTSGUIDEDIALOGLAYOUT: {
        if ("layout/fragment_comments_guide_dialog_layout_0".equals(tag)) {
          return new FragmentCommentsGuideDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_comments_guide_dialog_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCOMMONGIFT: {
        if ("layout/fragment_common_gift_0".equals(tag)) {
          return new FragmentCommonGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_common_gift is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCONTRIBUTOR: {
        if ("layout/fragment_contributor_0".equals(tag)) {
          return new FragmentContributorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_contributor is invalid. Received: ", tag));
      }
      // The layout name coverselect is a single word. The tag must match it exactly, with no
      // underscore between cover and select.
      case  LAYOUT_FRAGMENTCOVERSELECT: {
        if ("layout/fragment_coverselect_0".equals(tag)) {
          return new FragmentCoverselectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_coverselect is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCROP: {
        if ("layout/fragment_crop_0".equals(tag)) {
          return new FragmentCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_crop is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTCUSTOMERSERVICE: {
        if ("layout/fragment_customer_service_0".equals(tag)) {
          return new FragmentCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_customer_service is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTDATE: {
        if ("layout/fragment_date_0".equals(tag)) {
          return new FragmentDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_date is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTDATEDETAIL: {
        if ("layout/fragment_date_detail_0".equals(tag)) {
          return new FragmentDateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_date_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTDATEDETAILITEM: {
        if ("layout/fragment_date_detail_item_0".equals(tag)) {
          return new FragmentDateDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_date_detail_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTDIAMONDCENTER: {
        if ("layout/fragment_diamond_center_0".equals(tag)) {
          return new FragmentDiamondCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_diamond_center is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTDIAMONDDIALOG: {
        if ("layout/fragment_diamond_dialog_0".equals(tag)) {
          return new FragmentDiamondDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_diamond_dialog is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTDIAMONDPOPUPDIALOG: {
        if ("layout/fragment_diamond_popup_dialog_0".equals(tag)) {
          return new FragmentDiamondPopupDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_diamond_popup_dialog is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTDISCOVER: {
        if ("layout/fragment_discover_0".equals(tag)) {
          return new FragmentDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_discover is invalid. Received: ", tag));
      }
      // 100 is the highest id handled here. Adding a layout means adding a constant, a case with
      // its tag literal, and an import, all together.
      case  LAYOUT_FRAGMENTEDITAUTOGRAPH: {
        if ("layout/fragment_edit_autograph_0".equals(tag)) {
          return new FragmentEditAutographBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_edit_autograph is invalid. Received: ", tag));
      }
    }
    // Reached only for ids outside 51 to 100. A matched case always either returns a binding or
    // throws, so it never gets here.
    return null;
  }

}
