package com.jalberex.video.chat;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Maps internal layout ids 101 to 150 to their binding classes and lists the mappers of three
 * other packages through collectDependencies. Each layout needs a matching import, constant and
 * case, and the three must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Must equal the number of mappers added in collectDependencies, which is 3 both in the list
   * capacity and in the adds.
   */
  public static final int DEPENDENCY_COUNT = 3;

  /**
   * The ids run from 101 to 150 with no gaps. Each must be unique, because a duplicate value is a
   * compile error in the switch below. A new layout needs its own unused value.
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

  private static final int LAYOUT_FRAGMENTMESSAGEREADALLDIALOGLAYOUT = 150;

  /**
   * Builds the binding for one layout, given its internal id and the tag found on the root view.
   * There are three outcomes. A known id with the exact matching tag returns a new binding. A
   * known id with any other tag, including null, throws IllegalArgumentException. An id outside
   * 101 to 150 returns null.
   */
  public final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case checks the tag before constructing anything, so a view inflated from the wrong
    // layout fails here instead of inside a binding constructor.
    switch(internalId) {
      case  LAYOUT_FRAGMENTEDITINFO: {
        // The literal is the receiver of equals, so a null tag is just a mismatch and never a
        // NullPointerException. Only the exact string with the "_0" suffix is accepted; any other
        // suffix for the same layout name throws.
        if ("layout/fragment_edit_info_0".equals(tag)) {
          return new FragmentEditInfoBindingImpl(component, view);
        }
        // The message appends the received tag, so a null tag shows as "Received: null".
        throw new IllegalArgumentException("The tag for fragment_edit_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITINTEREST: {
        if ("layout/fragment_edit_interest_0".equals(tag)) {
          return new FragmentEditInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_interest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITNAME: {
        if ("layout/fragment_edit_name_0".equals(tag)) {
          return new FragmentEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPTY: {
        if ("layout/fragment_empty_0".equals(tag)) {
          return new FragmentEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACKLAYOUT: {
        if ("layout/fragment_feed_back_layout_0".equals(tag)) {
          return new FragmentFeedBackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_back_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIRSTPROTOCOL: {
        if ("layout/fragment_first_protocol_0".equals(tag)) {
          return new FragmentFirstProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_protocol is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOW: {
        if ("layout/fragment_follow_0".equals(tag)) {
          return new FragmentFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWDETAIL: {
        if ("layout/fragment_follow_detail_0".equals(tag)) {
          return new FragmentFollowDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWITEM: {
        if ("layout/fragment_follow_item_0".equals(tag)) {
          return new FragmentFollowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWLIST: {
        if ("layout/fragment_follow_list_0".equals(tag)) {
          return new FragmentFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRIEND: {
        if ("layout/fragment_friend_0".equals(tag)) {
          return new FragmentFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEMOREDIALOG: {
        if ("layout/fragment_game_more_dialog_0".equals(tag)) {
          return new FragmentGameMoreDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_more_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMENEW: {
        if ("layout/fragment_game_new_0".equals(tag)) {
          return new FragmentGameNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETGIFTLAYOUT: {
        if ("layout/fragment_get_gift_layout_0".equals(tag)) {
          return new FragmentGetGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_gift_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETVIDEOGIFTLAYOUT: {
        if ("layout/fragment_get_video_gift_layout_0".equals(tag)) {
          return new FragmentGetVideoGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_video_gift_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFT: {
        if ("layout/fragment_gift_0".equals(tag)) {
          return new FragmentGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTLIST: {
        if ("layout/fragment_hot_list_0".equals(tag)) {
          return new FragmentHotListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOURRANK: {
        if ("layout/fragment_hour_rank_0".equals(tag)) {
          return new FragmentHourRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hour_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINNERALBUM: {
        if ("layout/fragment_inner_album_0".equals(tag)) {
          return new FragmentInnerAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inner_album is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINNERMATCHRECORD: {
        if ("layout/fragment_inner_match_record_0".equals(tag)) {
          return new FragmentInnerMatchRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inner_match_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINNERSHOWLIVE: {
        if ("layout/fragment_inner_show_live_0".equals(tag)) {
          return new FragmentInnerShowLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inner_show_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERESTTAG: {
        if ("layout/fragment_interest_tag_0".equals(tag)) {
          return new FragmentInterestTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interest_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKNAPSACK: {
        if ("layout/fragment_knapsack_0".equals(tag)) {
          return new FragmentKnapsackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knapsack is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKNAPSACKCALL: {
        if ("layout/fragment_knapsack_call_0".equals(tag)) {
          return new FragmentKnapsackCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knapsack_call is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKNAPSACKGIFT: {
        if ("layout/fragment_knapsack_gift_0".equals(tag)) {
          return new FragmentKnapsackGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knapsack_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKNAPSACKPICTUREFRAME: {
        if ("layout/fragment_knapsack_picture_frame_0".equals(tag)) {
          return new FragmentKnapsackPictureFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knapsack_picture_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVE: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVECHAT: {
        if ("layout/fragment_live_chat_0".equals(tag)) {
          return new FragmentLiveChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEEND: {
        if ("layout/fragment_live_end_0".equals(tag)) {
          return new FragmentLiveEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_end is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEGIFT: {
        if ("layout/fragment_live_gift_0".equals(tag)) {
          return new FragmentLiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVENOTICEBOARD: {
        if ("layout/fragment_live_notice_board_0".equals(tag)) {
          return new FragmentLiveNoticeBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_notice_board is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEOVERFRAGMENT: {
        if ("layout/fragment_live_over_fragment_0".equals(tag)) {
          return new FragmentLiveOverFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_over_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOVER: {
        if ("layout/fragment_lover_0".equals(tag)) {
          return new FragmentLoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lover is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOVERITEM: {
        if ("layout/fragment_lover_item_0".equals(tag)) {
          return new FragmentLoverItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lover_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOVERRECORD: {
        if ("layout/fragment_lover_record_0".equals(tag)) {
          return new FragmentLoverRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lover_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOVERRECORDITEM: {
        if ("layout/fragment_lover_record_item_0".equals(tag)) {
          return new FragmentLoverRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lover_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMALL: {
        if ("layout/fragment_mall_0".equals(tag)) {
          return new FragmentMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMALLCAR: {
        if ("layout/fragment_mall_car_0".equals(tag)) {
          return new FragmentMallCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_car is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMALLPICTUREFRAME: {
        if ("layout/fragment_mall_picture_frame_0".equals(tag)) {
          return new FragmentMallPictureFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_picture_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHGAME: {
        if ("layout/fragment_match_game_0".equals(tag)) {
          return new FragmentMatchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHMAIN: {
        if ("layout/fragment_match_main_0".equals(tag)) {
          return new FragmentMatchMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHRECORD: {
        if ("layout/fragment_match_record_0".equals(tag)) {
          return new FragmentMatchRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHING: {
        if ("layout/fragment_matching_0".equals(tag)) {
          return new FragmentMatchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matching is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERCENTERTWO: {
        if ("layout/fragment_member_center_two_0".equals(tag)) {
          return new FragmentMemberCenterTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_center_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGEEDITDIALOGLAYOUT: {
        if ("layout/fragment_message_edit_dialog_layout_0".equals(tag)) {
          return new FragmentMessageEditDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_edit_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGEGIFTLAYOUT: {
        if ("layout/fragment_message_gift_layout_0".equals(tag)) {
          return new FragmentMessageGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_gift_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGEMANAGER: {
        if ("layout/fragment_message_manager_0".equals(tag)) {
          return new FragmentMessageManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGEREADALLDIALOGLAYOUT: {
        if ("layout/fragment_message_read_all_dialog_layout_0".equals(tag)) {
          return new FragmentMessageReadAllDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_read_all_dialog_layout is invalid. Received: " + tag);
      }
    }
    // Returning null instead of throwing tells the caller this id is not handled here, so it can
    // look elsewhere.
    return null;
  }

  /**
   * Builds a new list with new mapper instances on every call. Nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches DEPENDENCY_COUNT and the three adds below. It only sizes
    // the list; adding a fourth mapper still works but should also update DEPENDENCY_COUNT.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The list keeps these three mappers in the order they are added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.quavalin.base.DataBinderMapperImpl());
    return result;
  }
}
