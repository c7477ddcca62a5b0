package com.jalberex.video.chat;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import java.util.HashMap;
import unnamed.ErrorMessageFormatter;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int GROUP_3 = 3;

  public static final int GROUP_4 = 4;

  public static final int GROUP_5 = 5;

  public static final int GROUP_6 = 6;

  public static final int GROUP_7 = 7;

  public static final int GROUP_8 = 8;

  public static final SparseIntArray LAYOUT_INDEXES = new SparseIntArray(395);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a result of 0 means this mapper
    // does not know layoutId. Real indexes therefore start at 1.
    int localizedLayoutId = LAYOUT_INDEXES.get(layoutId);
    // Any layoutId this mapper does not know falls through to return null, which lets the caller
    // try other mappers.
    if(localizedLayoutId > 0) {
      // The root view's tag records which layout file was inflated. The group methods compare it
      // against the exact expected string before they build a binding.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be checked, so this fails loudly instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each binding method handles a block of 50 layout indexes.
      switch((localizedLayoutId - 1) / 50) {
        // Indexes are 1-based, so subtracting 1 before dividing keeps each block of 50 aligned.
        // For example, 50 gives 49/50 = 0, 51 gives 50/50 = 1, and 395 gives 394/50 = 7.
        case  0: {
          return createLayoutBindingGroup0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return createLayoutBindingGroup1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return createLayoutBindingGroup2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return createLayoutBindingGroup3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          return createLayoutBindingGroup4(component, view, localizedLayoutId, tag);
        }
        case  5: {
          return createLayoutBindingGroup5(component, view, localizedLayoutId, tag);
        }
        case  6: {
          return createLayoutBindingGroup6(component, view, localizedLayoutId, tag);
        }
        case  7: {
          return createLayoutBindingGroup7(component, view, localizedLayoutId, tag);
        }
        // An index above 400 would land here and return null. With LAYOUT_INDEXES sized for 395
        // entries, the highest block reached is 7.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The returned Integer is unboxed only after the null check, so an absent key gives 0 and
    // never throws.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds the binding for localized indexes 351 to 395. Every case accepts exactly one tag
   * string. A matching tag creates that layout's binding, and any other tag throws
   * IllegalArgumentException, so a view inflated from a different layout is never bound to the
   * wrong binding class. Indexes outside this range return null.
   */
  public final ViewDataBinding createLayoutBindingGroup7(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case values must stay in step with the indexes stored in LAYOUT_INDEXES. A mismatch here
    // builds the wrong binding class or throws on a correct tag.
    switch(localizedLayoutId) {
      case  351: {
        // The tag test uses String.equals on the literal, so the comparison is exact and
        // case-sensitive. Calling equals on the literal also means a non-String tag simply fails
        // the match.
        if ("layout/layout_match_play_a_0".equals(tag)) {
          return new LayoutMatchPlayABindingImpl(component, view);
        }
        // Reaching this line means the index is known but the tag belongs to some other layout.
        // The message names the expected layout and includes the tag that was actually received.
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for layout_match_play_a is invalid. Received: ", tag));
      }
      case  352: {
        if ("layout/layout_match_play_b_0".equals(tag)) {
          return new LayoutMatchPlayBBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for layout_match_play_b is invalid. Received: ", tag));
      }
      case  353: {
        if ("layout/layout_match_price_0".equals(tag)) {
          return new LayoutMatchPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for layout_match_price is invalid. Received: ", tag));
      }
      case  354: {
        if ("layout/layout_match_state_end_0".equals(tag)) {
          return new LayoutMatchStateEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for layout_match_state_end is invalid. Received: ", tag));
      }
      case  355: {
        if ("layout/layout_match_vip_price_0".equals(tag)) {
          return new LayoutMatchVipPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for layout_match_vip_price is invalid. Received: ", tag));
      }
      case  356: {
        if ("layout/layout_matching_head_0".equals(tag)) {
          return new LayoutMatchingHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for layout_matching_head is invalid. Received: ", tag));
      }
      case  357: {
        if ("layout/layout_multi_noface_blur_0".equals(tag)) {
          return new LayoutMultiNofaceBlurBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for layout_multi_noface_blur is invalid. Received: ", tag));
      }
      case  358: {
        if ("layout/layout_multi_send_gift_button_0".equals(tag)) {
          return new LayoutMultiSendGiftButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for layout_multi_send_gift_button is invalid. Received: ", tag));
      }
      case  359: {
        if ("layout/layout_person_list_empty_0".equals(tag)) {
          return new LayoutPersonListEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for layout_person_list_empty is invalid. Received: ", tag));
      }
      case  360: {
        if ("layout/layout_pk_user_0".equals(tag)) {
          return new LayoutPkUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for layout_pk_user is invalid. Received: ", tag));
      }
      case  361: {
        if ("layout/layout_pre_match_0".equals(tag)) {
          return new LayoutPreMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for layout_pre_match is invalid. Received: ", tag));
      }
      case  362: {
        if ("layout/layout_profile_img_item_0".equals(tag)) {
          return new LayoutProfileImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for layout_profile_img_item is invalid. Received: ", tag));
      }
      case  363: {
        if ("layout/layout_profile_photo_album_0".equals(tag)) {
          return new LayoutProfilePhotoAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for layout_profile_photo_album is invalid. Received: ", tag));
      }
      case  364: {
        if ("layout/layout_profile_show_header_0".equals(tag)) {
          return new LayoutProfileShowHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for layout_profile_show_header is invalid. Received: ", tag));
      }
      case  365: {
        if ("layout/layout_register_bottom_bar_0".equals(tag)) {
          return new LayoutRegisterBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for layout_register_bottom_bar is invalid. Received: ", tag));
      }
      case  366: {
        if ("layout/layout_register_permission_0".equals(tag)) {
          return new LayoutRegisterPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for layout_register_permission is invalid. Received: ", tag));
      }
      case  367: {
        if ("layout/layout_register_title_0".equals(tag)) {
          return new LayoutRegisterTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for layout_register_title is invalid. Received: ", tag));
      }
      case  368: {
        if ("layout/layout_setting_item_0".equals(tag)) {
          return new LayoutSettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for layout_setting_item is invalid. Received: ", tag));
      }
      case  369: {
        if ("layout/layout_vip_desc_0".equals(tag)) {
          return new LayoutVipDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for layout_vip_desc is invalid. Received: ", tag));
      }
      case  370: {
        if ("layout/layout_vip_desc_use_logic_0".equals(tag)) {
          return new LayoutVipDescUseLogicBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for layout_vip_desc_use_logic is invalid. Received: ", tag));
      }
      case  371: {
        if ("layout/live_video_layout_0".equals(tag)) {
          return new LiveVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for live_video_layout is invalid. Received: ", tag));
      }
      case  372: {
        if ("layout/main_prompt_dialog_0".equals(tag)) {
          return new MainPromptDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for main_prompt_dialog is invalid. Received: ", tag));
      }
      case  373: {
        if ("layout/mall_car_grid_item_0".equals(tag)) {
          return new MallCarGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for mall_car_grid_item is invalid. Received: ", tag));
      }
      case  374: {
        if ("layout/mall_car_item_0".equals(tag)) {
          return new MallCarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for mall_car_item is invalid. Received: ", tag));
      }
      case  375: {
        if ("layout/mall_pic_grid_item_0".equals(tag)) {
          return new MallPicGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for mall_pic_grid_item is invalid. Received: ", tag));
      }
      case  376: {
        if ("layout/mall_pic_item_0".equals(tag)) {
          return new MallPicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for mall_pic_item is invalid. Received: ", tag));
      }
      case  377: {
        if ("layout/match_history_fragment_0".equals(tag)) {
          return new MatchHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for match_history_fragment is invalid. Received: ", tag));
      }
      case  378: {
        if ("layout/match_history_top_item_0".equals(tag)) {
          return new MatchHistoryTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for match_history_top_item is invalid. Received: ", tag));
      }
      case  379: {
        if ("layout/match_history_user_0".equals(tag)) {
          return new MatchHistoryUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for match_history_user is invalid. Received: ", tag));
      }
      case  380: {
        if ("layout/pop_payment_bank_list_0".equals(tag)) {
          return new PopPaymentBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for pop_payment_bank_list is invalid. Received: ", tag));
      }
      case  381: {
        if ("layout/popup_vip_renew_gift_0".equals(tag)) {
          return new PopupVipRenewGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for popup_vip_renew_gift is invalid. Received: ", tag));
      }
      case  382: {
        if ("layout/rating_label_0".equals(tag)) {
          return new RatingLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for rating_label is invalid. Received: ", tag));
      }
      case  383: {
        if ("layout/recommend_other_country_title_item_0".equals(tag)) {
          return new RecommendOtherCountryTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for recommend_other_country_title_item is invalid. Received: ", tag));
      }
      case  384: {
        if ("layout/recommend_select_country_item_0".equals(tag)) {
          return new RecommendSelectCountryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for recommend_select_country_item is invalid. Received: ", tag));
      }
      case  385: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for toolbar is invalid. Received: ", tag));
      }
      case  386: {
        if ("layout/view_diamond_commodity_0".equals(tag)) {
          return new ViewDiamondCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for view_diamond_commodity is invalid. Received: ", tag));
      }
      case  387: {
        if ("layout/view_diamond_purchase_commodity_0".equals(tag)) {
          return new ViewDiamondPurchaseCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for view_diamond_purchase_commodity is invalid. Received: ", tag));
      }
      case  388: {
        if ("layout/view_diamond_purchase_options_0".equals(tag)) {
          return new ViewDiamondPurchaseOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for view_diamond_purchase_options is invalid. Received: ", tag));
      }
      case  389: {
        if ("layout/view_diamond_purchase_success_0".equals(tag)) {
          return new ViewDiamondPurchaseSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for view_diamond_purchase_success is invalid. Received: ", tag));
      }
      case  390: {
        if ("layout/view_user_level_experience_0".equals(tag)) {
          return new ViewUserLevelExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for view_user_level_experience is invalid. Received: ", tag));
      }
      case  391: {
        if ("layout/view_user_level_label_0".equals(tag)) {
          return new ViewUserLevelLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for view_user_level_label is invalid. Received: ", tag));
      }
      case  392: {
        if ("layout/window_beautify_config_0".equals(tag)) {
          return new WindowBeautifyConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for window_beautify_config is invalid. Received: ", tag));
      }
      case  393: {
        if ("layout/window_phonecall_rating_0".equals(tag)) {
          return new WindowPhonecallRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for window_phonecall_rating is invalid. Received: ", tag));
      }
      case  394: {
        if ("layout/xpop_car_layout_0".equals(tag)) {
          return new XpopCarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for xpop_car_layout is invalid. Received: ", tag));
      }
      case  395: {
        if ("layout/xpop_user_level_hint_0".equals(tag)) {
          return new XpopUserLevelHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ErrorMessageFormatter.format("The tag for xpop_user_level_hint is invalid. Received: ", tag));
      }
      // Only an index that getDataBinder routed here by mistake can reach this branch, because
      // (index - 1) / 50 == 7 limits the input to 351–400. Indexes 396 to 400 have no case and
      // return null.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_INDEXES.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view is checked for a tag. The other roots in the array are not read
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a known layout whose first root has no tag fails instead
        // of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload returns null, including a known layout with a valid tag. No
    // binding is ever built here.
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Maps root-view tag strings to layout ids for getLayoutId. Entries are looked up with get only,
   * so a tag missing from the map reads as 0 there.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 395 matches the size given to LAYOUT_INDEXES. That gives one
     * expected tag per known layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(395);
  }
}
