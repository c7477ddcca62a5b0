package com.jalberex.video.chat;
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
import unnamed.ErrorMessageFormatter;

/**
 * Maps an internal layout id plus the tag on a view's root to the matching binding class. Each id
 * from 1 to 50 is tied to exactly one layout name, and that pairing must stay in step everywhere
 * the ids are assigned.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for internal layout ids 1..50 after checking the view's tag; null for other ids.
  public final ViewDataBinding createBinding(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every id from 1 to 50 either returns a new binding or throws; only ids outside that range
    // reach the default and get null. So a null result means "unknown id", never "wrong tag".
    switch(internalId) {
      // Every case follows the same pattern. The tag must equal "layout/<layout name>_0" exactly,
      // or the call throws. Comparing from the literal side means a null tag takes the throw path
      // instead of failing with a NullPointerException.
      case 1: {
        // The trailing "_0" is part of the expected tag text. A tag with any other suffix, or with
        // different letter case, is rejected just like an unrelated tag.
        if ("layout/backpack_list_item_0".equals(tag)) {
          return new BackpackListItemBindingImpl(component, view);
        }
        // A wrong tag for a known id is reported as an IllegalArgumentException, not as null.
        // Callers cannot tell a mismatched tag from success by checking for null. The message
        // names the expected layout and appends the tag that was received.
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for backpack_list_item is invalid. Received: ", tag));
      }
      // The ids run in alphabetical order of layout name: backpack_list_item is 1 and
      // backpack_receive_list_item is 2. Inserting a layout in the middle shifts the number of
      // every layout after it.
      case 2: {
        if ("layout/backpack_receive_list_item_0".equals(tag)) {
          return new BackpackReceiveListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for backpack_receive_list_item is invalid. Received: ", tag));
      }
      case 3: {
        if ("layout/base_dialog_layout_0".equals(tag)) {
          return new BaseDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for base_dialog_layout is invalid. Received: ", tag));
      }
      case 4: {
        if ("layout/car_show_layout_0".equals(tag)) {
          return new CarShowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for car_show_layout is invalid. Received: ", tag));
      }
      case 5: {
        if ("layout/common_layout_online_status_0".equals(tag)) {
          return new CommonLayoutOnlineStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for common_layout_online_status is invalid. Received: ", tag));
      }
      case 6: {
        if ("layout/common_layout_small_online_status_0".equals(tag)) {
          return new CommonLayoutSmallOnlineStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for common_layout_small_online_status is invalid. Received: ", tag));
      }
      case 7: {
        if ("layout/common_recyclerview_layout_0".equals(tag)) {
          return new CommonRecyclerviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for common_recyclerview_layout is invalid. Received: ", tag));
      }
      case 8: {
        if ("layout/common_titlebar_0".equals(tag)) {
          return new CommonTitlebarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for common_titlebar is invalid. Received: ", tag));
      }
      case 9: {
        if ("layout/common_toolbar_layout_0".equals(tag)) {
          return new CommonToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for common_toolbar_layout is invalid. Received: ", tag));
      }
      case 10: {
        if ("layout/custom_info_contents_0".equals(tag)) {
          return new CustomInfoContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for custom_info_contents is invalid. Received: ", tag));
      }
      // Ids 11 to 22 cover the jalberex_match layouts. Each "_b" variant is a separate layout with
      // its own id and binding class. For example, 13 expects jalberex_match_call and 14 expects
      // jalberex_match_call_b, so swapping them would make both tag checks fail.
      case 11: {
        if ("layout/jalberex_match_ans_b_item_0".equals(tag)) {
          return new JalberexMatchAnsBItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for jalberex_match_ans_b_item is invalid. Received: ", tag));
      }
      case 12: {
        if ("layout/jalberex_match_ans_item_0".equals(tag)) {
          return new JalberexMatchAnsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for jalberex_match_ans_item is invalid. Received: ", tag));
      }
      case 13: {
        if ("layout/jalberex_match_call_0".equals(tag)) {
          return new JalberexMatchCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for jalberex_match_call is invalid. Received: ", tag));
      }
      // The plain layout sorts before its "_b" variant here, 13 before 14. That is the reverse of
      // the order in the import list, which sorts by class name.
      case 14: {
        if ("layout/jalberex_match_call_b_0".equals(tag)) {
          return new JalberexMatchCallBBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for jalberex_match_call_b is invalid. Received: ", tag));
      }
      case 15: {
        if ("layout/jalberex_match_hi_0".equals(tag)) {
          return new JalberexMatchHiBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for jalberex_match_hi is invalid. Received: ", tag));
      }
      case 16: {
        if ("layout/jalberex_match_hi_b_0".equals(tag)) {
          return new JalberexMatchHiBBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for jalberex_match_hi_b is invalid. Received: ", tag));
      }
      case 17: {
        if ("layout/jalberex_match_icon_item_0".equals(tag)) {
          return new JalberexMatchIconItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for jalberex_match_icon_item is invalid. Received: ", tag));
      }
      case 18: {
        if ("layout/jalberex_match_question_0".equals(tag)) {
          return new JalberexMatchQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for jalberex_match_question is invalid. Received: ", tag));
      }
      case 19: {
        if ("layout/jalberex_match_question_b_0".equals(tag)) {
          return new JalberexMatchQuestionBBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for jalberex_match_question_b is invalid. Received: ", tag));
      }
      case 20: {
        if ("layout/jalberex_match_robot_text_0".equals(tag)) {
          return new JalberexMatchRobotTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for jalberex_match_robot_text is invalid. Received: ", tag));
      }
      case 21: {
        if ("layout/jalberex_match_robot_text_b_0".equals(tag)) {
          return new JalberexMatchRobotTextBBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for jalberex_match_robot_text_b is invalid. Received: ", tag));
      }
      case 22: {
        if ("layout/jalberex_match_user_text_0".equals(tag)) {
          return new JalberexMatchUserTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for jalberex_match_user_text is invalid. Received: ", tag));
      }
      case 23: {
        if ("layout/dialog_bottom_pop_0".equals(tag)) {
          return new DialogBottomPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_bottom_pop is invalid. Received: ", tag));
      }
      // From 23 onward the ids cover the dialog_ layouts, still in alphabetical order of layout
      // name.
      case 24: {
        if ("layout/dialog_chat_page_say_hi_0".equals(tag)) {
          return new DialogChatPageSayHiBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_chat_page_say_hi is invalid. Received: ", tag));
      }
      case 25: {
        if ("layout/dialog_common_center_0".equals(tag)) {
          return new DialogCommonCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_common_center is invalid. Received: ", tag));
      }
      case 26: {
        if ("layout/dialog_common_live_over_0".equals(tag)) {
          return new DialogCommonLiveOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_common_live_over is invalid. Received: ", tag));
      }
      case 27: {
        if ("layout/dialog_common_normal_0".equals(tag)) {
          return new DialogCommonNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_common_normal is invalid. Received: ", tag));
      }
      case 28: {
        if ("layout/dialog_common_red_envelop_reminder_0".equals(tag)) {
          return new DialogCommonRedEnvelopReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_common_red_envelop_reminder is invalid. Received: ", tag));
      }
      case 29: {
        if ("layout/dialog_diamond_or_vip_0".equals(tag)) {
          return new DialogDiamondOrVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_diamond_or_vip is invalid. Received: ", tag));
      }
      case 30: {
        if ("layout/dialog_diamond_purchase_0".equals(tag)) {
          return new DialogDiamondPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_diamond_purchase is invalid. Received: ", tag));
      }
      case 31: {
        if ("layout/dialog_discount_diamond_0".equals(tag)) {
          return new DialogDiscountDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_discount_diamond is invalid. Received: ", tag));
      }
      case 32: {
        if ("layout/dialog_female_guide_0".equals(tag)) {
          return new DialogFemaleGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_female_guide is invalid. Received: ", tag));
      }
      case 33: {
        if ("layout/dialog_game_more_0".equals(tag)) {
          return new DialogGameMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_game_more is invalid. Received: ", tag));
      }
      // Ids 34 and 35 differ only by the "_des" suffix. Each tag literal must name its own layout,
      // because a shared prefix is not enough to match.
      case 34: {
        if ("layout/dialog_get_ticket_0".equals(tag)) {
          return new DialogGetTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_get_ticket is invalid. Received: ", tag));
      }
      case 35: {
        if ("layout/dialog_get_ticket_des_0".equals(tag)) {
          return new DialogGetTicketDesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_get_ticket_des is invalid. Received: ", tag));
      }
      case 36: {
        if ("layout/dialog_gift_select_number_0".equals(tag)) {
          return new DialogGiftSelectNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_gift_select_number is invalid. Received: ", tag));
      }
      case 37: {
        if ("layout/dialog_guide_live_0".equals(tag)) {
          return new DialogGuideLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_guide_live is invalid. Received: ", tag));
      }
      case 38: {
        if ("layout/dialog_invite_complete_userinfo_0".equals(tag)) {
          return new DialogInviteCompleteUserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_invite_complete_userinfo is invalid. Received: ", tag));
      }
      case 39: {
        if ("layout/dialog_live_inner_ranking_0".equals(tag)) {
          return new DialogLiveInnerRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_live_inner_ranking is invalid. Received: ", tag));
      }
      case 40: {
        if ("layout/dialog_live_profile_0".equals(tag)) {
          return new DialogLiveProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_live_profile is invalid. Received: ", tag));
      }
      case 41: {
        if ("layout/dialog_log_upload_0".equals(tag)) {
          return new DialogLogUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_log_upload is invalid. Received: ", tag));
      }
      case 42: {
        if ("layout/dialog_match_rule_0".equals(tag)) {
          return new DialogMatchRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_match_rule is invalid. Received: ", tag));
      }
      case 43: {
        if ("layout/dialog_mine_proto_confirm_0".equals(tag)) {
          return new DialogMineProtoConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_mine_proto_confirm is invalid. Received: ", tag));
      }
      case 44: {
        if ("layout/dialog_permission_layout_0".equals(tag)) {
          return new DialogPermissionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_permission_layout is invalid. Received: ", tag));
      }
      case 45: {
        if ("layout/dialog_prize_pool_description_layout_0".equals(tag)) {
          return new DialogPrizePoolDescriptionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_prize_pool_description_layout is invalid. Received: ", tag));
      }
      case 46: {
        if ("layout/dialog_profile_manager_0".equals(tag)) {
          return new DialogProfileManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_profile_manager is invalid. Received: ", tag));
      }
      case 47: {
        if ("layout/dialog_register_protocol_layout_0".equals(tag)) {
          return new DialogRegisterProtocolLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_register_protocol_layout is invalid. Received: ", tag));
      }
      // Ids 48 and 49 differ only by "_item". Only an exact match on the full tag passes, so
      // dialog_report_item's tag is rejected under id 48.
      case 48: {
        if ("layout/dialog_report_0".equals(tag)) {
          return new DialogReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_report is invalid. Received: ", tag));
      }
      case 49: {
        if ("layout/dialog_report_item_0".equals(tag)) {
          return new DialogReportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_report_item is invalid. Received: ", tag));
      }
      // Id 50 is the highest id handled here. Any new layout needs an id and a case beyond it,
      // with its tag literal, binding class and error text all naming the same layout.
      case 50: {
        if ("layout/dialog_select_0".equals(tag)) {
          return new DialogSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for dialog_select is invalid. Received: ", tag));
      }
      // Ids of 0 or below, and above 50, land here. The view and tag are not inspected, so no
      // exception is thrown for them.
      default:
        return null;
    }
  }

}
