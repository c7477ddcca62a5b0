package com.jalberex.video.chat;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import unnamed.ErrorMessageFormatter;

/**
 * Maps the private layout ids 301..350 to their binding classes. Every id is paired with one
 * expected root tag and one BindingImpl constructor, and nothing else is accepted.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Public and fixed at 7. No code in this class reads it, so its meaning comes from whoever reads
   * it elsewhere.
   */
  public static final int GROUP_INDEX = 7;

  /**
   * The ids run without gaps from 301 here to 350 at LAYOUT_LAYOUTLIVESTATUS, one per imported
   * binding and in the same order as the switch cases. A new layout needs a fresh id, a matching
   * case and its import. Reusing a value would not compile, because duplicate case labels are an
   * error in Java.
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
   * This is the upper end of the range the method documents. An id added above 350 also needs that
   * range comment updated.
   */
  private static final int LAYOUT_LAYOUTLIVESTATUS = 350;

  // Creates the binding for layout ids 301..350; returns null for ids outside this range.
  public final ViewDataBinding createBinding4(DataBindingComponent component, View view,
                                              int internalId, Object tag) {
    // Each case accepts exactly one tag, the layout's resource path followed by "_0". For example,
    // id 311 needs "layout/item_ranking_0". A view tagged with any other suffix or path is
    // rejected, even when the layout name is right.
    switch (internalId) {
      case LAYOUT_ITEMPAYTYPESUBLAYOUT: {
        // The literal is on the left so a null tag compares false instead of throwing a
        // NullPointerException; a null tag then reaches the throw below like any other mismatch.
        if ("layout/item_pay_type_sub_layout_0".equals(tag)) {
          return new ItemPayTypeSubLayoutBindingImpl(component, view);
        }
        // A known id with the wrong tag throws, unlike an unknown id, which returns null at the
        // end. Callers can tell "not this mapper's layout" from "this layout but the inflated view
        // does not match it".
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_pay_type_sub_layout is invalid. Received: ", tag));
      }
      // Same pattern as every case: the tag must equal "layout/item_photo_list_empty_0" exactly,
      // otherwise an IllegalArgumentException reports the tag that was received.
      case LAYOUT_ITEMPHOTOLISTEMPTY: {
        if ("layout/item_photo_list_empty_0".equals(tag)) {
          return new ItemPhotoListEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_photo_list_empty is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMPHRASELISTLAYOUT: {
        if ("layout/item_phrase_list_layout_0".equals(tag)) {
          return new ItemPhraseListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_phrase_list_layout is invalid. Received: ", tag));
      }
      // "lable" appears the same way in the layout name, the tag and the binding class. The tag
      // string must keep that exact spelling or this case will always throw.
      case LAYOUT_ITEMPROFILEINFORMATIONLABLE: {
        if ("layout/item_profile_information_lable_0".equals(tag)) {
          return new ItemProfileInformationLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_profile_information_lable is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMPROFILEINTEREST: {
        if ("layout/item_profile_interest_0".equals(tag)) {
          return new ItemProfileInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_profile_interest is invalid. Received: ", tag));
      }
      // Keeps the same "lable" spelling as the layout resource, so the tag comparison still
      // succeeds.
      case LAYOUT_ITEMPROFILELABLE: {
        if ("layout/item_profile_lable_0".equals(tag)) {
          return new ItemProfileLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_profile_lable is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMPROFILEPHOTO: {
        if ("layout/item_profile_photo_0".equals(tag)) {
          return new ItemProfilePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_profile_photo is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMPROFILEPHOTOFOOT: {
        if ("layout/item_profile_photo_foot_0".equals(tag)) {
          return new ItemProfilePhotoFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_profile_photo_foot is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMPROFILESHOW: {
        if ("layout/item_profile_show_0".equals(tag)) {
          return new ItemProfileShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_profile_show is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMQAMESSAGELAYOUT: {
        if ("layout/item_qa_message_layout_0".equals(tag)) {
          return new ItemQaMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_qa_message_layout is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMRANKING: {
        if ("layout/item_ranking_0".equals(tag)) {
          return new ItemRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_ranking is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMRANKINGFOOTER: {
        if ("layout/item_ranking_footer_0".equals(tag)) {
          return new ItemRankingFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_ranking_footer is invalid. Received: ", tag));
      }
      // "vocie" is spelled this way in the id, the tag and the class name alike. Correcting only
      // one of them would break the match, so all three must change together.
      case LAYOUT_ITEMRANKINGVOCIELIVEFOOTER: {
        if ("layout/item_ranking_vocie_live_footer_0".equals(tag)) {
          return new ItemRankingVocieLiveFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_ranking_vocie_live_footer is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMRECEIVEHELLO: {
        if ("layout/item_receive_hello_0".equals(tag)) {
          return new ItemReceiveHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_receive_hello is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMRECHARGELAYOUT: {
        if ("layout/item_recharge_layout_0".equals(tag)) {
          return new ItemRechargeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_recharge_layout is invalid. Received: ", tag));
      }
      // The "_v2" part belongs to the layout name, so the expected tag ends in "_v2_0" and not
      // only "_0".
      case LAYOUT_ITEMRECOMMENDV2: {
        if ("layout/item_recommend_v2_0".equals(tag)) {
          return new ItemRecommendV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_recommend_v2 is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMREPORTTYPELAYOUT: {
        if ("layout/item_report_type_layout_0".equals(tag)) {
          return new ItemReportTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_report_type_layout is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMSELECTCOUNTRY: {
        if ("layout/item_select_country_0".equals(tag)) {
          return new ItemSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_select_country is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMSENDHELLO: {
        if ("layout/item_send_hello_0".equals(tag)) {
          return new ItemSendHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_send_hello is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMSHOWLIST: {
        if ("layout/item_show_list_0".equals(tag)) {
          return new ItemShowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_show_list is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMSHOWVIDEO: {
        if ("layout/item_show_video_0".equals(tag)) {
          return new ItemShowVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_show_video is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMSTATEENDPHOTOLIST: {
        if ("layout/item_state_end_photo_list_0".equals(tag)) {
          return new ItemStateEndPhotoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_state_end_photo_list is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMUSERLEVELAWARD: {
        if ("layout/item_user_level_award_0".equals(tag)) {
          return new ItemUserLevelAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_user_level_award is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMUSERLEVELGIFT: {
        if ("layout/item_user_level_gift_0".equals(tag)) {
          return new ItemUserLevelGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_user_level_gift is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMVIDEOCHATGIFTMESSAGE: {
        if ("layout/item_video_chat_gift_message_0".equals(tag)) {
          return new ItemVideoChatGiftMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_video_chat_gift_message is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE: {
        if ("layout/item_video_chat_system_message_0".equals(tag)) {
          return new ItemVideoChatSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_video_chat_system_message is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMVIDEOCHATTEXTMESSAGE: {
        if ("layout/item_video_chat_text_message_0".equals(tag)) {
          return new ItemVideoChatTextMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_video_chat_text_message is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMVIDEOENVELOPEGIFT: {
        if ("layout/item_video_envelope_gift_0".equals(tag)) {
          return new ItemVideoEnvelopeGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_video_envelope_gift is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMVIPDIALOGLISTLAYOUT: {
        if ("layout/item_vip_dialog_list_layout_0".equals(tag)) {
          return new ItemVipDialogListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_vip_dialog_list_layout is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMVIPINTRODUCTION: {
        if ("layout/item_vip_introduction_0".equals(tag)) {
          return new ItemVipIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_vip_introduction is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMVIPPRIVILEGEHINT: {
        if ("layout/item_vip_privilege_hint_0".equals(tag)) {
          return new ItemVipPrivilegeHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_vip_privilege_hint is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMVIPRENEWAWARD: {
        if ("layout/item_vip_renew_award_0".equals(tag)) {
          return new ItemVipRenewAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_vip_renew_award is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMVIPRENEWGIFT: {
        if ("layout/item_vip_renew_gift_0".equals(tag)) {
          return new ItemVipRenewGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_vip_renew_gift is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMVOICEDEMO: {
        if ("layout/item_voice_demo_0".equals(tag)) {
          return new ItemVoiceDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_voice_demo is invalid. Received: ", tag));
      }
      case LAYOUT_ITEMVOICEGIFT: {
        if ("layout/item_voice_gift_0".equals(tag)) {
          return new ItemVoiceGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for item_voice_gift is invalid. Received: ", tag));
      }
      // This is the first "layout_" prefixed resource. Its tag therefore reads
      // "layout/layout_date_picker_0", with "layout" twice, and both must be present for the
      // match.
      case LAYOUT_LAYOUTDATEPICKER: {
        if ("layout/layout_date_picker_0".equals(tag)) {
          return new LayoutDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for layout_date_picker is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTDIAMONDBALANCE: {
        if ("layout/layout_diamond_balance_0".equals(tag)) {
          return new LayoutDiamondBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for layout_diamond_balance is invalid. Received: ", tag));
      }
      // The old and current diamond balance layouts are separate ids (337 and 338) with separate
      // tags. A view inflated from one is rejected by the other's case.
      case LAYOUT_LAYOUTDIAMONDBALANCEOLD: {
        if ("layout/layout_diamond_balance_old_0".equals(tag)) {
          return new LayoutDiamondBalanceOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for layout_diamond_balance_old is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTDISCOVERGUIDE: {
        if ("layout/layout_discover_guide_0".equals(tag)) {
          return new LayoutDiscoverGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for layout_discover_guide is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTDISCOVERSELECTORCOUNTRY: {
        if ("layout/layout_discover_selector_country_0".equals(tag)) {
          return new LayoutDiscoverSelectorCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for layout_discover_selector_country is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTGIFTBOTTOMCHAT: {
        if ("layout/layout_gift_bottom_chat_0".equals(tag)) {
          return new LayoutGiftBottomChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for layout_gift_bottom_chat is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTGIFTDIALOGBOTTOMBARLIVE: {
        if ("layout/layout_gift_dialog_bottom_bar_live_0".equals(tag)) {
          return new LayoutGiftDialogBottomBarLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for layout_gift_dialog_bottom_bar_live is invalid. Received: ", tag));
      }
      // "mutli" matches the layout resource name and must stay identical in the tag literal and
      // the class name.
      case LAYOUT_LAYOUTGIFTMUTLIPLAY: {
        if ("layout/layout_gift_mutli_play_0".equals(tag)) {
          return new LayoutGiftMutliPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for layout_gift_mutli_play is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTGIFTPANEL: {
        if ("layout/layout_gift_panel_0".equals(tag)) {
          return new LayoutGiftPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for layout_gift_panel is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTGUIDEMATCHMUTE: {
        if ("layout/layout_guide_match_mute_0".equals(tag)) {
          return new LayoutGuideMatchMuteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for layout_guide_match_mute is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTLIKESTATUSANIM: {
        if ("layout/layout_like_status_anim_0".equals(tag)) {
          return new LayoutLikeStatusAnimBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for layout_like_status_anim is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTLISTEMPTY: {
        if ("layout/layout_list_empty_0".equals(tag)) {
          return new LayoutListEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for layout_list_empty is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTLIVEPHONE: {
        if ("layout/layout_live_phone_0".equals(tag)) {
          return new LayoutLivePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for layout_live_phone is invalid. Received: ", tag));
      }
      case LAYOUT_LAYOUTLIVEROOMRANKBAR: {
        if ("layout/layout_live_room_rankbar_0".equals(tag)) {
          return new LayoutLiveRoomRankbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for layout_live_room_rankbar is invalid. Received: ", tag));
      }
      // This is the last case, id 350. Any id greater than this falls through to the null return.
      case LAYOUT_LAYOUTLIVESTATUS: {
        if ("layout/layout_live_status_0".equals(tag)) {
          return new LayoutLiveStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.concat("The tag for layout_live_status is invalid. Received: ", tag));
      }
    }
    // Only ids outside 301..350 reach here, since every case either returns a binding or throws.
    // Returning null rather than throwing leaves the id free for whatever else is asked to resolve
    // it.
    return null;
  }

}
