package com.jalberex.video.chat;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import unnamed.ErrorMessageFormatter;

/**
 * Maps internal layout ids to their binding classes. Each id is paired with exactly one layout
 * name, and that name appears twice: once in the expected tag and once in the error message. When
 * editing a case, change both together, or a valid view is rejected and the error text names the
 * wrong layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The value is not read anywhere in this class, so changing it has no effect on the lookups
   * below.
   */
  public static final int GROUP_5 = 5;

  // Creates the binding for internal layout ids 201 to 250 after checking the view's tag.
  public final ViewDataBinding createBindingForRange201To250(DataBindingComponent component, View view, int internalId, Object tag) {
    // An id outside 201 to 250 is not an error here: it falls to the default branch and yields
    // null. An id inside the range with a tag that does not match always throws. Callers must
    // treat null as "not handled by this range" and any exception as a real mismatch.
    switch(internalId) {
      // Every case follows one pattern. The string literal is the receiver of equals, so a null
      // tag never causes a NullPointerException. A null tag simply fails the comparison and
      // reaches the throw below, which reports it as the received value.
      case 201: {
        // The tag must match this exact string, including the "layout/" prefix and the "_0"
        // suffix. Any other variant is rejected even when the layout name is the same.
        if ("layout/fragment_select_login_register_0".equals(tag)) {
          return new FragmentSelectLoginRegisterBindingImpl(component, view);
        }
        // A mismatch throws instead of returning null. This keeps a view inflated from a different
        // layout from being bound with the wrong binding class, which would later fail more
        // obscurely. The message carries the received tag for diagnosis.
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_select_login_register is invalid. Received: ", tag));
      }
      case 202: {
        if ("layout/fragment_select_man_info_0".equals(tag)) {
          return new FragmentSelectManInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_select_man_info is invalid. Received: ", tag));
      }
      case 203: {
        if ("layout/fragment_select_phone_country_0".equals(tag)) {
          return new FragmentSelectPhoneCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_select_phone_country is invalid. Received: ", tag));
      }
      case 204: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_setting is invalid. Received: ", tag));
      }
      case 205: {
        if ("layout/fragment_setting_privacy_0".equals(tag)) {
          return new FragmentSettingPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_setting_privacy is invalid. Received: ", tag));
      }
      case 206: {
        if ("layout/fragment_show_list_0".equals(tag)) {
          return new FragmentShowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_show_list is invalid. Received: ", tag));
      }
      case 207: {
        if ("layout/fragment_show_live_0".equals(tag)) {
          return new FragmentShowLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_show_live is invalid. Received: ", tag));
      }
      case 208: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_splash is invalid. Received: ", tag));
      }
      case 209: {
        if ("layout/fragment_user_location_layout_0".equals(tag)) {
          return new FragmentUserLocationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_user_location_layout is invalid. Received: ", tag));
      }
      case 210: {
        if ("layout/fragment_video_publish_0".equals(tag)) {
          return new FragmentVideoPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_video_publish is invalid. Received: ", tag));
      }
      case 211: {
        if ("layout/fragment_video_red_envelope_layout_0".equals(tag)) {
          return new FragmentVideoRedEnvelopeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_video_red_envelope_layout is invalid. Received: ", tag));
      }
      case 212: {
        if ("layout/fragment_videoclip_0".equals(tag)) {
          return new FragmentVideoclipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_videoclip is invalid. Received: ", tag));
      }
      case 213: {
        if ("layout/fragment_vip_dialog_0".equals(tag)) {
          return new FragmentVipDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_vip_dialog is invalid. Received: ", tag));
      }
      case 214: {
        if ("layout/fragment_visitor_0".equals(tag)) {
          return new FragmentVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_visitor is invalid. Received: ", tag));
      }
      case 215: {
        if ("layout/fragment_visitor_item_0".equals(tag)) {
          return new FragmentVisitorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_visitor_item is invalid. Received: ", tag));
      }
      case 216: {
        if ("layout/fragment_voice_chat_0".equals(tag)) {
          return new FragmentVoiceChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_voice_chat is invalid. Received: ", tag));
      }
      case 217: {
        if ("layout/fragment_voice_preview_0".equals(tag)) {
          return new FragmentVoicePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_voice_preview is invalid. Received: ", tag));
      }
      case 218: {
        if ("layout/fragment_voice_record_0".equals(tag)) {
          return new FragmentVoiceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_voice_record is invalid. Received: ", tag));
      }
      case 219: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for fragment_webview is invalid. Received: ", tag));
      }
      case 220: {
        if ("layout/gift_custom_tab_layout_0".equals(tag)) {
          return new GiftCustomTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for gift_custom_tab_layout is invalid. Received: ", tag));
      }
      case 221: {
        if ("layout/gift_show_layout_0".equals(tag)) {
          return new GiftShowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for gift_show_layout is invalid. Received: ", tag));
      }
      case 222: {
        if ("layout/gift_wheatbit_item_0".equals(tag)) {
          return new GiftWheatbitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for gift_wheatbit_item is invalid. Received: ", tag));
      }
      case 223: {
        if ("layout/heart_lock_view_0".equals(tag)) {
          return new HeartLockViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for heart_lock_view is invalid. Received: ", tag));
      }
      // In this range the ids rise with the alphabetical order of the layout names, not with the
      // import order. That is why item_album gets 224 and item_album_add gets 225, while the
      // imports list them the other way round. A new layout that sorts between two existing names
      // would need every later id shifted, so ids here cannot be treated as stable across layout
      // changes.
      case 224: {
        if ("layout/item_album_0".equals(tag)) {
          return new ItemAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_album is invalid. Received: ", tag));
      }
      // This id follows directly from the sort order: "item_album" is a prefix of
      // "item_album_add", so it sorts first and takes the lower id.
      case 225: {
        if ("layout/item_album_add_0".equals(tag)) {
          return new ItemAlbumAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_album_add is invalid. Received: ", tag));
      }
      case 226: {
        if ("layout/item_car_title_0".equals(tag)) {
          return new ItemCarTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_car_title is invalid. Received: ", tag));
      }
      case 227: {
        if ("layout/item_chat_call_message_layout_0".equals(tag)) {
          return new ItemChatCallMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_chat_call_message_layout is invalid. Received: ", tag));
      }
      // item_chat_incoming_layout sits between the call and receive entries only because of
      // alphabetical order. Its position in the switch carries no grouping meaning.
      case 228: {
        if ("layout/item_chat_incoming_layout_0".equals(tag)) {
          return new ItemChatIncomingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_chat_incoming_layout is invalid. Received: ", tag));
      }
      case 229: {
        if ("layout/item_chat_receive_gift_message_layout_0".equals(tag)) {
          return new ItemChatReceiveGiftMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_chat_receive_gift_message_layout is invalid. Received: ", tag));
      }
      case 230: {
        if ("layout/item_chat_receive_img_message_layout_0".equals(tag)) {
          return new ItemChatReceiveImgMessageLayoutBindingImpl(component, view);
        }
        // The empty-message layout and the plain system-message layout are distinct ids (244 and
        // 245). A view inflated from one is rejected by the other's case.
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_chat_receive_img_message_layout is invalid. Received: ", tag));
      }
      case 231: {
        if ("layout/item_chat_receive_sys_group_message_layout_0".equals(tag)) {
          return new ItemChatReceiveSysGroupMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_chat_receive_sys_group_message_layout is invalid. Received: ", tag));
      }
      case 232: {
        if ("layout/item_chat_receive_sys_group_text_message_layout_0".equals(tag)) {
          return new ItemChatReceiveSysGroupTextMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_chat_receive_sys_group_text_message_layout is invalid. Received: ", tag));
      }
      case 233: {
        if ("layout/item_chat_receive_text_message_layout_0".equals(tag)) {
          return new ItemChatReceiveTextMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_chat_receive_text_message_layout is invalid. Received: ", tag));
      }
      case 234: {
        if ("layout/item_chat_receive_video_gift_message_layout_0".equals(tag)) {
          return new ItemChatReceiveVideoGiftMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_chat_receive_video_gift_message_layout is invalid. Received: ", tag));
      }
      case 235: {
        if ("layout/item_chat_receive_video_message_layout_0".equals(tag)) {
          return new ItemChatReceiveVideoMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_chat_receive_video_message_layout is invalid. Received: ", tag));
      }
      case 236: {
        if ("layout/item_chat_receive_voice_message_layout_0".equals(tag)) {
          return new ItemChatReceiveVoiceMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_chat_receive_voice_message_layout is invalid. Received: ", tag));
      }
      case 237: {
        if ("layout/item_chat_red_packet_tip_layout_0".equals(tag)) {
          return new ItemChatRedPacketTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_chat_red_packet_tip_layout is invalid. Received: ", tag));
      }
      case 238: {
        if ("layout/item_chat_send_gift_message_layout_0".equals(tag)) {
          return new ItemChatSendGiftMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_chat_send_gift_message_layout is invalid. Received: ", tag));
      }
      case 239: {
        if ("layout/item_chat_send_img_message_layout_0".equals(tag)) {
          return new ItemChatSendImgMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_chat_send_img_message_layout is invalid. Received: ", tag));
      }
      case 240: {
        if ("layout/item_chat_send_text_message_layout_0".equals(tag)) {
          return new ItemChatSendTextMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_chat_send_text_message_layout is invalid. Received: ", tag));
      }
      case 241: {
        if ("layout/item_chat_send_video_gift_message_layout_0".equals(tag)) {
          return new ItemChatSendVideoGiftMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_chat_send_video_gift_message_layout is invalid. Received: ", tag));
      }
      case 242: {
        if ("layout/item_chat_send_video_message_layout_0".equals(tag)) {
          return new ItemChatSendVideoMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_chat_send_video_message_layout is invalid. Received: ", tag));
      }
      case 243: {
        if ("layout/item_chat_send_voice_message_layout_0".equals(tag)) {
          return new ItemChatSendVoiceMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_chat_send_voice_message_layout is invalid. Received: ", tag));
      }
      case 244: {
        if ("layout/item_chat_system_empty_message_layout_0".equals(tag)) {
          return new ItemChatSystemEmptyMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_chat_system_empty_message_layout is invalid. Received: ", tag));
      }
      case 245: {
        if ("layout/item_chat_system_message_layout_0".equals(tag)) {
          return new ItemChatSystemMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_chat_system_message_layout is invalid. Received: ", tag));
      }
      case 246: {
        if ("layout/item_chat_user_big_msg_0".equals(tag)) {
          return new ItemChatUserBigMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_chat_user_big_msg is invalid. Received: ", tag));
      }
      case 247: {
        if ("layout/item_complete_information_layout_0".equals(tag)) {
          return new ItemCompleteInformationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_complete_information_layout is invalid. Received: ", tag));
      }
      case 248: {
        if ("layout/item_contributor_0".equals(tag)) {
          return new ItemContributorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_contributor is invalid. Received: ", tag));
      }
      case 249: {
        if ("layout/item_customer_service_0".equals(tag)) {
          return new ItemCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_customer_service is invalid. Received: ", tag));
      }
      // 250 is the upper bound of this range. Any id above it, even one for a layout handled
      // elsewhere, returns null from this method.
      case 250: {
        if ("layout/item_date_more_0".equals(tag)) {
          return new ItemDateMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for item_date_more is invalid. Received: ", tag));
      }
      // A null result tells the caller that this range has no binding for the id. Returning a
      // default binding here would hide lookups that were sent to the wrong range.
      default:
        return null;
    }
  }
}
