package com.jalberex.video.chat;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import unnamed.ErrorMessageFormatter;

/**
 * Maps layout ids to generated binding classes for one contiguous block of ids. Every case follows
 * the same pattern: a fixed id, one exact tag string, one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Public constant with the value 4. Nothing in this method reads it.
   */
  public static final int GROUP_4 = 4;

  // Picks the binding implementation for an internal layout id, after checking the view's tag.
  public final ViewDataBinding createBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Handles only ids 151 through 200, one case each and no gaps, so 50 layouts. Any other id
    // falls to the default and makes the method return null. A caller can treat null as "not in
    // this block" and try another mapping. Adding a layout means adding a case with a new id and
    // updating this range.
    switch(internalId) {
      // Each id stands for exactly one layout here. Two cases with the same id would not compile,
      // and an id reused for a different layout would hand back the wrong binding class.
      case 151: {
        // The literal is the receiver of equals, so a null tag cannot throw NullPointerException
        // here. A null tag is simply not equal and ends in the IllegalArgumentException below. The
        // match is exact and case-sensitive. For example, "layout/fragment_mine_new_1" or
        // "fragment_mine_new_0" without the "layout/" prefix is rejected just like a wrong layout
        // name.
        if("layout/fragment_mine_new_0".equals(tag)) {
          // Created only after the tag matches, so the binding is never built on a view inflated
          // from a different layout. The component and view are passed through unchanged.
          return new FragmentMineNewBindingImpl(component, view);
        }
        // A wrong or missing tag is an error, never a null return. That keeps "id not handled
        // here" (null) apart from "id handled but the view does not match" (exception). The
        // received tag goes into the message, so the actual value, including null, shows up in the
        // report.
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_mine_new is invalid. Received: ", tag));
      }
      case 152: {
        if("layout/fragment_multi_chat_0".equals(tag)) {
          return new FragmentMultiChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_multi_chat is invalid. Received: ", tag));
      }
      case 153: {
        if("layout/fragment_multi_room_list_0".equals(tag)) {
          return new FragmentMultiRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_multi_room_list is invalid. Received: ", tag));
      }
      case 154: {
        if("layout/fragment_notice_0".equals(tag)) {
          return new FragmentNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_notice is invalid. Received: ", tag));
      }
      case 155: {
        if("layout/fragment_notice_item_0".equals(tag)) {
          return new FragmentNoticeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_notice_item is invalid. Received: ", tag));
      }
      case 156: {
        if("layout/fragment_pay_status_0".equals(tag)) {
          return new FragmentPayStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_pay_status is invalid. Received: ", tag));
      }
      case 157: {
        if("layout/fragment_perfect_dialog_item_0".equals(tag)) {
          return new FragmentPerfectDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_perfect_dialog_item is invalid. Received: ", tag));
      }
      case 158: {
        if("layout/fragment_perfect_dialog_layout_0".equals(tag)) {
          return new FragmentPerfectDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_perfect_dialog_layout is invalid. Received: ", tag));
      }
      case 159: {
        if("layout/fragment_phone_register_login_0".equals(tag)) {
          return new FragmentPhoneRegisterLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_phone_register_login is invalid. Received: ", tag));
      }
      case 160: {
        if("layout/fragment_phonecall_0".equals(tag)) {
          return new FragmentPhonecallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_phonecall is invalid. Received: ", tag));
      }
      case 161: {
        if("layout/fragment_photo_preview_0".equals(tag)) {
          return new FragmentPhotoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_photo_preview is invalid. Received: ", tag));
      }
      case 162: {
        if("layout/fragment_phrase_layout_0".equals(tag)) {
          return new FragmentPhraseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_phrase_layout is invalid. Received: ", tag));
      }
      case 163: {
        if("layout/fragment_preview_0".equals(tag)) {
          return new FragmentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_preview is invalid. Received: ", tag));
      }
      case 164: {
        if("layout/fragment_princess_upload_video_0".equals(tag)) {
          return new FragmentPrincessUploadVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_princess_upload_video is invalid. Received: ", tag));
      }
      case 165: {
        if("layout/fragment_privacy_setting_unregister_0".equals(tag)) {
          return new FragmentPrivacySettingUnregisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_privacy_setting_unregister is invalid. Received: ", tag));
      }
      case 166: {
        if("layout/fragment_profile_head_0".equals(tag)) {
          return new FragmentProfileHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_profile_head is invalid. Received: ", tag));
      }
      case 167: {
        if("layout/fragment_profile_information_0".equals(tag)) {
          return new FragmentProfileInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_profile_information is invalid. Received: ", tag));
      }
      case 168: {
        if("layout/fragment_profile_md_0".equals(tag)) {
          return new FragmentProfileMdBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_profile_md is invalid. Received: ", tag));
      }
      case 169: {
        if("layout/fragment_profile_show_0".equals(tag)) {
          return new FragmentProfileShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_profile_show is invalid. Received: ", tag));
      }
      case 170: {
        if("layout/fragment_props_mall_0".equals(tag)) {
          return new FragmentPropsMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_props_mall is invalid. Received: ", tag));
      }
      case 171: {
        if("layout/fragment_qa_message_layout_0".equals(tag)) {
          return new FragmentQaMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_qa_message_layout is invalid. Received: ", tag));
      }
      case 172: {
        if("layout/fragment_ranking_0".equals(tag)) {
          return new FragmentRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_ranking is invalid. Received: ", tag));
      }
      case 173: {
        if("layout/fragment_ranking_detail_0".equals(tag)) {
          return new FragmentRankingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_ranking_detail is invalid. Received: ", tag));
      }
      case 174: {
        if("layout/fragment_recharge_dialog_layout_0".equals(tag)) {
          return new FragmentRechargeDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_recharge_dialog_layout is invalid. Received: ", tag));
      }
      case 175: {
        if("layout/fragment_recharge_list_0".equals(tag)) {
          return new FragmentRechargeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_recharge_list is invalid. Received: ", tag));
      }
      case 176: {
        if("layout/fragment_recommend_and_same_city_0".equals(tag)) {
          return new FragmentRecommendAndSameCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_recommend_and_same_city is invalid. Received: ", tag));
      }
      case 177: {
        if("layout/fragment_recommend_banner_0".equals(tag)) {
          return new FragmentRecommendBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_recommend_banner is invalid. Received: ", tag));
      }
      case 178: {
        if("layout/fragment_recommend_item_0".equals(tag)) {
          return new FragmentRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_recommend_item is invalid. Received: ", tag));
      }
      case 179: {
        if("layout/fragment_recommend_list_0".equals(tag)) {
          return new FragmentRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_recommend_list is invalid. Received: ", tag));
      }
      case 180: {
        if("layout/fragment_recommend_more_country_0".equals(tag)) {
          return new FragmentRecommendMoreCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_recommend_more_country is invalid. Received: ", tag));
      }
      case 181: {
        if("layout/fragment_recommend_select_country_0".equals(tag)) {
          return new FragmentRecommendSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_recommend_select_country is invalid. Received: ", tag));
      }
      case 182: {
        if("layout/fragment_record_0".equals(tag)) {
          return new FragmentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_record is invalid. Received: ", tag));
      }
      case 183: {
        if("layout/fragment_record_publish_0".equals(tag)) {
          return new FragmentRecordPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_record_publish is invalid. Received: ", tag));
      }
      case 184: {
        if("layout/fragment_record_reward_0".equals(tag)) {
          return new FragmentRecordRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_record_reward is invalid. Received: ", tag));
      }
      case 185: {
        if("layout/fragment_register_birthday_0".equals(tag)) {
          return new FragmentRegisterBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_register_birthday is invalid. Received: ", tag));
      }
      case 186: {
        if("layout/fragment_register_check_permission_0".equals(tag)) {
          return new FragmentRegisterCheckPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_register_check_permission is invalid. Received: ", tag));
      }
      case 187: {
        if("layout/fragment_register_choose_interest_0".equals(tag)) {
          return new FragmentRegisterChooseInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_register_choose_interest is invalid. Received: ", tag));
      }
      case 188: {
        if("layout/fragment_register_gender_0".equals(tag)) {
          return new FragmentRegisterGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_register_gender is invalid. Received: ", tag));
      }
      case 189: {
        if("layout/fragment_register_name_0".equals(tag)) {
          return new FragmentRegisterNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_register_name is invalid. Received: ", tag));
      }
      case 190: {
        if("layout/fragment_register_success_0".equals(tag)) {
          return new FragmentRegisterSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_register_success is invalid. Received: ", tag));
      }
      case 191: {
        if("layout/fragment_register_upload_head_img_0".equals(tag)) {
          return new FragmentRegisterUploadHeadImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_register_upload_head_img is invalid. Received: ", tag));
      }
      case 192: {
        if("layout/fragment_register_user_info_0".equals(tag)) {
          return new FragmentRegisterUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_register_user_info is invalid. Received: ", tag));
      }
      case 193: {
        if("layout/fragment_register_userinfo_contain_0".equals(tag)) {
          return new FragmentRegisterUserinfoContainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_register_userinfo_contain is invalid. Received: ", tag));
      }
      case 194: {
        if("layout/fragment_report_dialog_layout_0".equals(tag)) {
          return new FragmentReportDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_report_dialog_layout is invalid. Received: ", tag));
      }
      case 195: {
        if("layout/fragment_report_layout_0".equals(tag)) {
          return new FragmentReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_report_layout is invalid. Received: ", tag));
      }
      case 196: {
        if("layout/fragment_rob_order_0".equals(tag)) {
          return new FragmentRobOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_rob_order is invalid. Received: ", tag));
      }
      case 197: {
        if("layout/fragment_same_city_0".equals(tag)) {
          return new FragmentSameCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_same_city is invalid. Received: ", tag));
      }
      case 198: {
        if("layout/fragment_same_city_item_0".equals(tag)) {
          return new FragmentSameCityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_same_city_item is invalid. Received: ", tag));
      }
      case 199: {
        if("layout/fragment_select_country_0".equals(tag)) {
          return new FragmentSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_select_country is invalid. Received: ", tag));
      }
      case 200: {
        if("layout/fragment_select_country_guide_0".equals(tag)) {
          return new FragmentSelectCountryGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_select_country_guide is invalid. Received: ", tag));
      }
      // The empty default is kept so that unmatched ids leave the switch without throwing. The
      // trailing semicolon after the switch is an empty statement and does nothing.
      default:
    };
    // Reached only when internalId is outside 151 to 200. Every handled id either returns a
    // binding or throws before this point.
    return null;
  }
}
