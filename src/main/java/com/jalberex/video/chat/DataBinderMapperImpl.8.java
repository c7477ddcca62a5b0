package com.jalberex.video.chat;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import unnamed.ErrorMessageFormatter;

/**
 * Layout-binding factory that maps a layout id and its view tag to the matching
 * generated binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * This is a fixed version number exposed as a public constant. Changing it alters the value
   * every reader of this field sees.
   */
  public static final int BINDING_VERSION = 6;

  

  /**
   * This builds the binding for one inflated view. The internalId picks the layout, and tag is the
   * value found on that view, checked against the expected layout string. Every branch either
   * returns a new binding for the given component and view, or throws. There is no caching, so
   * each call constructs a fresh object. The method is final, so subclasses cannot change this
   * dispatch.
   */
  public final ViewDataBinding createLayoutBinding(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each id from 251 to 300 selects exactly one layout. An id in this range is never enough on
    // its own: the view's tag must also match that layout's string, or the call throws. The ids
    // are contiguous, so adding a layout means taking the next free number. Renumbering an
    // existing case would make any id passed in by other code build the wrong binding or fail the
    // tag check.
    switch (internalId) {
      case 251: {
        // The tag is the literal first, so a null tag makes equals return false instead of raising
        // a NullPointerException. A null tag therefore reaches the IllegalArgumentException below,
        // the same as a wrong string. The match is exact and case-sensitive, and the trailing "_0"
        // is part of it. For id 251, "layout/item_diamond_dialog_list_layout" without "_0" is
        // rejected.
        if ("layout/item_diamond_dialog_list_layout_0".equals(tag)) {
          return new ItemDiamondDialogListLayoutBindingImpl(component, view);
        }
        // A known id with a tag that does not match is always an error, never a fallthrough to
        // null. This separates "id handled here but view inconsistent" from "id not handled here".
        // The received tag is appended to the message so the mismatching value can be seen in the
        // crash.
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_diamond_dialog_list_layout is invalid. Received: ", tag));
      }
      case 252: {
        if ("layout/item_diamond_purchase_options_0".equals(tag)) {
          return new ItemDiamondPurchaseOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_diamond_purchase_options is invalid. Received: ", tag));
      }
      case 253: {
        if ("layout/item_diamond_special_0".equals(tag)) {
          return new ItemDiamondSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_diamond_special is invalid. Received: ", tag));
      }
      case 254: {
        if ("layout/item_discover_card_0".equals(tag)) {
          return new ItemDiscoverCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_discover_card is invalid. Received: ", tag));
      }
      case 255: {
        if ("layout/item_discover_country_0".equals(tag)) {
          return new ItemDiscoverCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_discover_country is invalid. Received: ", tag));
      }
      case 256: {
        if ("layout/item_empty_0".equals(tag)) {
          return new ItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_empty is invalid. Received: ", tag));
      }
      case 257: {
        if ("layout/item_follow_list_0".equals(tag)) {
          return new ItemFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_follow_list is invalid. Received: ", tag));
      }
      case 258: {
        if ("layout/item_footer_0".equals(tag)) {
          return new ItemFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_footer is invalid. Received: ", tag));
      }
      case 259: {
        if ("layout/item_friend_header_layout_0".equals(tag)) {
          return new ItemFriendHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_friend_header_layout is invalid. Received: ", tag));
      }
      case 260: {
        if ("layout/item_game_banner_0".equals(tag)) {
          return new ItemGameBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_game_banner is invalid. Received: ", tag));
      }
      case 261: {
        if ("layout/item_game_banner_pic_0".equals(tag)) {
          return new ItemGameBannerPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_game_banner_pic is invalid. Received: ", tag));
      }
      case 262: {
        if ("layout/item_game_detail_0".equals(tag)) {
          return new ItemGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_game_detail is invalid. Received: ", tag));
      }
      case 263: {
        if ("layout/item_game_recent_0".equals(tag)) {
          return new ItemGameRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_game_recent is invalid. Received: ", tag));
      }
      case 264: {
        if ("layout/item_game_recent_item_0".equals(tag)) {
          return new ItemGameRecentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_game_recent_item is invalid. Received: ", tag));
      }
      case 265: {
        if ("layout/item_game_title_0".equals(tag)) {
          return new ItemGameTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_game_title is invalid. Received: ", tag));
      }
      case 266: {
        if ("layout/item_gift_number_select_0".equals(tag)) {
          return new ItemGiftNumberSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_gift_number_select is invalid. Received: ", tag));
      }
      case 267: {
        if ("layout/item_gift_view_0".equals(tag)) {
          return new ItemGiftViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_gift_view is invalid. Received: ", tag));
      }
      case 268: {
        if ("layout/item_guild_bar_0".equals(tag)) {
          return new ItemGuildBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_guild_bar is invalid. Received: ", tag));
      }
      case 269: {
        if ("layout/item_header_0".equals(tag)) {
          return new ItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_header is invalid. Received: ", tag));
      }
      case 270: {
        if ("layout/item_high_footer_60_0".equals(tag)) {
          return new ItemHighFooter60BindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_high_footer_60 is invalid. Received: ", tag));
      }
      case 271: {
        if ("layout/item_high_footer_60_no_0".equals(tag)) {
          return new ItemHighFooter60NoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_high_footer_60_no is invalid. Received: ", tag));
      }
      case 272: {
        if ("layout/item_hot_banner_0".equals(tag)) {
          return new ItemHotBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_hot_banner is invalid. Received: ", tag));
      }
      case 273: {
        if ("layout/item_hot_list_0".equals(tag)) {
          return new ItemHotListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_hot_list is invalid. Received: ", tag));
      }
      case 274: {
        if ("layout/item_interest_layout_0".equals(tag)) {
          return new ItemInterestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_interest_layout is invalid. Received: ", tag));
      }
      case 275: {
        if ("layout/item_interest_tag_layout_0".equals(tag)) {
          return new ItemInterestTagLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_interest_tag_layout is invalid. Received: ", tag));
      }
      case 276: {
        if ("layout/item_live_backpack_gift_0".equals(tag)) {
          return new ItemLiveBackpackGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_live_backpack_gift is invalid. Received: ", tag));
      }
      case 277: {
        if ("layout/item_live_chat_0".equals(tag)) {
          return new ItemLiveChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_live_chat is invalid. Received: ", tag));
      }
      case 278: {
        if ("layout/item_live_gift_0".equals(tag)) {
          return new ItemLiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_live_gift is invalid. Received: ", tag));
      }
      case 279: {
        if ("layout/item_live_normal_chat_room_0".equals(tag)) {
          return new ItemLiveNormalChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_live_normal_chat_room is invalid. Received: ", tag));
      }
      case 280: {
        if ("layout/item_live_room_chat_notice_0".equals(tag)) {
          return new ItemLiveRoomChatNoticeBindingImpl(component, view);
        }
        // This is the lowest id handled here. Smaller ids skip every case and reach the null
        // return.
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_live_room_chat_notice is invalid. Received: ", tag));
      }
      case 281: {
        if ("layout/item_live_speedy_gift_0".equals(tag)) {
          return new ItemLiveSpeedyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_live_speedy_gift is invalid. Received: ", tag));
      }
      case 282: {
        if ("layout/item_live_vip_chat_room_0".equals(tag)) {
          return new ItemLiveVipChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_live_vip_chat_room is invalid. Received: ", tag));
      }
      case 283: {
        if ("layout/item_live_vip_text_chat_room_0".equals(tag)) {
          return new ItemLiveVipTextChatRoomBindingImpl(component, view);
        }
        // The tag here is "layout/item_header_0", not the friend header tag from case 259. The two
        // layouts are kept apart by the full string, not by the word "header".
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_live_vip_text_chat_room is invalid. Received: ", tag));
      }
      case 284: {
        if ("layout/item_lover_0".equals(tag)) {
          return new ItemLoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_lover is invalid. Received: ", tag));
      }
      case 285: {
        if ("layout/item_match_record_list_0".equals(tag)) {
          return new ItemMatchRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_match_record_list is invalid. Received: ", tag));
      }
      case 286: {
        if ("layout/item_member_center_vip_layout_0".equals(tag)) {
          return new ItemMemberCenterVipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_member_center_vip_layout is invalid. Received: ", tag));
      }
      case 287: {
        if ("layout/item_message_gift_backpack_layout_0".equals(tag)) {
          return new ItemMessageGiftBackpackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_message_gift_backpack_layout is invalid. Received: ", tag));
      }
      case 288: {
        if ("layout/item_message_gift_layout_0".equals(tag)) {
          return new ItemMessageGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_message_gift_layout is invalid. Received: ", tag));
      }
      case 289: {
        if ("layout/item_message_list_layout_0".equals(tag)) {
          return new ItemMessageListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_message_list_layout is invalid. Received: ", tag));
      }
      case 290: {
        if ("layout/item_message_notification_layout_0".equals(tag)) {
          return new ItemMessageNotificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_message_notification_layout is invalid. Received: ", tag));
      }
      case 291: {
        if ("layout/item_message_tags_0".equals(tag)) {
          return new ItemMessageTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_message_tags is invalid. Received: ", tag));
      }
      case 292: {
        if ("layout/item_mine_page_function_0".equals(tag)) {
          return new ItemMinePageFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_mine_page_function is invalid. Received: ", tag));
      }
      case 293: {
        if ("layout/item_more_city_0".equals(tag)) {
          return new ItemMoreCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_more_city is invalid. Received: ", tag));
      }
      case 294: {
        if ("layout/item_multi_voice_live_room_follow_list_0".equals(tag)) {
          return new ItemMultiVoiceLiveRoomFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_multi_voice_live_room_follow_list is invalid. Received: ", tag));
      }
      case 295: {
        if ("layout/item_multi_voice_live_room_list_0".equals(tag)) {
          return new ItemMultiVoiceLiveRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_multi_voice_live_room_list is invalid. Received: ", tag));
      }
      case 296: {
        if ("layout/item_multi_voice_mic_0".equals(tag)) {
          return new ItemMultiVoiceMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_multi_voice_mic is invalid. Received: ", tag));
      }
      case 297: {
        if ("layout/item_multi_voice_select_label_0".equals(tag)) {
          return new ItemMultiVoiceSelectLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_multi_voice_select_label is invalid. Received: ", tag));
      }
      case 298: {
        if ("layout/item_only_button_0".equals(tag)) {
          return new ItemOnlyButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_only_button is invalid. Received: ", tag));
      }
      case 299: {
        if ("layout/item_pay_diamond_layout_0".equals(tag)) {
          return new ItemPayDiamondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_pay_diamond_layout is invalid. Received: ", tag));
      }
      case 300: {
        if ("layout/item_pay_type_layout_0".equals(tag)) {
          return new ItemPayTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_pay_type_layout is invalid. Received: ", tag));
      }
    }
    // Returning null rather than throwing is how this mapper signals that an id falls outside the
    // 251–300 range it handles. Callers must treat null as "not mine" and try another mapper or
    // fail themselves. Throwing here would break that contract for every id this class does not
    // own.
    return null;
  }

}
