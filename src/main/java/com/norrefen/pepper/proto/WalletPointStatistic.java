/*
 * Holds two protobuf-lite messages: a response with 28 fields, which are int32, int64 or string
 * scalars, and a request with two string fields, each with a nested Builder and a read-only
 * OrBuilder interface. Incoming bytes reach a message through the static parseFrom overloads.
 * These pass DEFAULT_INSTANCE to GeneratedMessageLite, which calls dynamicMethod to create a
 * mutable instance and run MERGE_FROM_STREAM on it. Outgoing bytes come from writeTo and
 * getSerializedSize, which apply the same zero-or-empty tests field by field. The only way to
 * change a field from outside is a Builder method. Each one calls copyOnWrite and then the
 * message's private setter.
 */
package com.norrefen.pepper.proto;

public final class WalletPointStatistic {
  /**
   * Does nothing with the registry, because neither message here declares extensions; any registry
   * a caller passes to the parseFrom overloads is forwarded but finds nothing to apply.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code WalletPointStatisticOffsetRes}
   */
  public  static final class WalletPointStatisticOffsetRes extends
      com.google.protobuf.GeneratedMessageLite<
          WalletPointStatisticOffsetRes, WalletPointStatisticOffsetRes.Builder> implements
      // @@protoc_insertion_point(message_implements:WalletPointStatisticOffsetRes)
      WalletPointStatisticOffsetResOrBuilder {
    /**
     * The field number sets the wire tag used in MERGE_FROM_STREAM: tag = number * 8 + wire type,
     * so int32 code (varint, type 0) is read under case 8; changing a number here without changing
     * that case breaks parsing of the field.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": writeTo and getSerializedSize skip a zero code_, so a receiver
     * cannot tell an explicit 0 from a missing field.
     */
    public int code_;
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      // Private, so it can only be reached through Builder.setCode, which calls copyOnWrite first;
      // any int is accepted, including negatives.
      code_ = value;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      // Resetting to 0 also removes the field from the encoded output, because writeTo only writes
      // code_ when it is non-zero.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Starts as the empty string, and every setter rejects null, so msg_ is never null; writeTo
     * and getSerializedSize rely on this when they call isEmpty on it without a null check.
     */
    public java.lang.String msg_ = "";
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      // Returns the stored String itself; msg_ is kept as a decoded String, and the byte form is
      // produced only on request by getMsgBytes.
      return msg_;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ to UTF-8 on every call instead of caching bytes, so each call costs time and
      // memory proportional to the string length.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // The null check runs before assignment, so a rejected call leaves the previous value in
      // place and keeps the non-null rule that the serializer's isEmpty calls depend on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Copies the value held by the immutable default instance, which keeps its field initializer
      // value, so clearing makes the field empty again and writeTo then leaves it out.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      // Same null rule as setMsg; the byte form is checked and decoded here so the field is still
      // stored as a String.
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8; because this runs before
  // assignment, msg_ keeps its old value when the check fails.
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int DAILYTIMEZONE_FIELD_NUMBER = 3;
    /**
     * Stored like msg_: never null, empty by default, and left off the wire while empty; the
     * content is kept as given and never parsed as a zone here.
     */
    public java.lang.String dailyTimeZone_ = "";
    /**
     * <code>string dailyTimeZone = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDailyTimeZone() {
      return dailyTimeZone_;
    }
    /**
     * <code>string dailyTimeZone = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDailyTimeZoneBytes() {
      // A fresh UTF-8 ByteString is built on each call, as for the other string fields.
      return com.google.protobuf.ByteString.copyFromUtf8(dailyTimeZone_);
    }
    /**
     * <code>string dailyTimeZone = 3;</code>
     */
    private void setDailyTimeZone(
        java.lang.String value) {
      // Rejects null before assignment, so the field stays non-null for the isEmpty checks in
      // writeTo and getSerializedSize.
      if (value == null) {
    throw new NullPointerException();
  }
  
      dailyTimeZone_ = value;
    }
    /**
     * <code>string dailyTimeZone = 3;</code>
     */
    private void clearDailyTimeZone() {
      
      dailyTimeZone_ = getDefaultInstance().getDailyTimeZone();
    }
    /**
     * <code>string dailyTimeZone = 3;</code>
     */
    private void setDailyTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 raises IllegalArgumentException before the field is touched.
  checkByteStringIsUtf8(value);
      dailyTimeZone_ = value.toStringUtf8();
    }

    public static final int WEEKLYTIMEZONE_FIELD_NUMBER = 4;
    /**
     * Same rules as dailyTimeZone_: non-null, empty by default, omitted from output while empty;
     * tag 4 * 8 + 2 = 34 is its case in MERGE_FROM_STREAM.
     */
    public java.lang.String weeklyTimeZone_ = "";
    /**
     * <code>string weeklyTimeZone = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getWeeklyTimeZone() {
      return weeklyTimeZone_;
    }
    /**
     * <code>string weeklyTimeZone = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWeeklyTimeZoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(weeklyTimeZone_);
    }
    /**
     * <code>string weeklyTimeZone = 4;</code>
     */
    private void setWeeklyTimeZone(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      weeklyTimeZone_ = value;
    }
    /**
     * <code>string weeklyTimeZone = 4;</code>
     */
    private void clearWeeklyTimeZone() {
      
      weeklyTimeZone_ = getDefaultInstance().getWeeklyTimeZone();
    }
    /**
     * <code>string weeklyTimeZone = 4;</code>
     */
    private void setWeeklyTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validation comes before decoding, so a failed check leaves weeklyTimeZone_ unchanged.
  checkByteStringIsUtf8(value);
      weeklyTimeZone_ = value.toStringUtf8();
    }

    /**
     * int64 field 5 is read under tag 5 * 8 + 0 = 40; like the other int64 fields, it is encoded
     * as a plain varint, so negative values take ten bytes.
     */
    public static final int STARTIME_FIELD_NUMBER = 5;
    /**
     * Held as a raw long; nothing in this class checks that it comes before endTime_ or converts
     * its unit.
     */
    public long starTime_;
    /**
     * <pre>
     * 当前周开始时间
     * </pre>
     *
     * <code>int64 starTime = 5;</code>
     */
    @java.lang.Override
    public long getStarTime() {
      return starTime_;
    }
    /**
     * <pre>
     * 当前周开始时间
     * </pre>
     *
     * <code>int64 starTime = 5;</code>
     */
    private void setStarTime(long value) {
      
      starTime_ = value;
    }
    /**
     * <pre>
     * 当前周开始时间
     * </pre>
     *
     * <code>int64 starTime = 5;</code>
     */
    private void clearStarTime() {
      
      starTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 48; stored and written independently of starTime_, with no ordering check
     * between the two.
     */
    public long endTime_;
    /**
     * <pre>
     * 当前周结束时间
     * </pre>
     *
     * <code>int64 endTime = 6;</code>
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     * 当前周结束时间
     * </pre>
     *
     * <code>int64 endTime = 6;</code>
     */
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    /**
     * <pre>
     * 当前周结束时间
     * </pre>
     *
     * <code>int64 endTime = 6;</code>
     */
    private void clearEndTime() {
      
      endTime_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 56; a value of 300 costs three bytes on the wire: one for the tag and two for
     * the varint, since 300 is at least 128 and below 16384.
     */
    public long uid_;
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>int64 uid = 7;</code>
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>int64 uid = 7;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>int64 uid = 7;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int TOTAL_POINTS_FIELD_NUMBER = 8;
    /**
     * Field 8; nothing in this class sums the per-category point fields into totalPoints_, so each
     * value is set and read on its own.
     */
    public long totalPoints_;
    /**
     * <pre>
     * 总积分数
     * </pre>
     *
     * <code>int64 total_points = 8;</code>
     */
    @java.lang.Override
    public long getTotalPoints() {
      return totalPoints_;
    }
    /**
     * <pre>
     * 总积分数
     * </pre>
     *
     * <code>int64 total_points = 8;</code>
     */
    private void setTotalPoints(long value) {
      
      totalPoints_ = value;
    }
    /**
     * <pre>
     * 总积分数
     * </pre>
     *
     * <code>int64 total_points = 8;</code>
     */
    private void clearTotalPoints() {
      
      totalPoints_ = 0L;
    }

    public static final int VIDEO_POINTS_FIELD_NUMBER = 9;
    /**
     * Fields 9 through 18 are int64 values with the same handling: zero is omitted, and any value,
     * negative included, is stored unchanged.
     */
    public long videoPoints_;
    /**
     * <pre>
     * 免费视频聊积分
     * </pre>
     *
     * <code>int64 video_points = 9;</code>
     */
    @java.lang.Override
    public long getVideoPoints() {
      return videoPoints_;
    }
    /**
     * <pre>
     * 免费视频聊积分
     * </pre>
     *
     * <code>int64 video_points = 9;</code>
     */
    private void setVideoPoints(long value) {
      
      videoPoints_ = value;
    }
    /**
     * <pre>
     * 免费视频聊积分
     * </pre>
     *
     * <code>int64 video_points = 9;</code>
     */
    private void clearVideoPoints() {
      
      videoPoints_ = 0L;
    }

    public static final int AUDIO_POINTS_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 80; the private setter is reachable only through Builder.setAudioPoints.
     */
    public long audioPoints_;
    /**
     * <pre>
     * 免费语音聊积分
     * </pre>
     *
     * <code>int64 audio_points = 10;</code>
     */
    @java.lang.Override
    public long getAudioPoints() {
      return audioPoints_;
    }
    /**
     * <pre>
     * 免费语音聊积分
     * </pre>
     *
     * <code>int64 audio_points = 10;</code>
     */
    private void setAudioPoints(long value) {
      
      audioPoints_ = value;
    }
    /**
     * <pre>
     * 免费语音聊积分
     * </pre>
     *
     * <code>int64 audio_points = 10;</code>
     */
    private void clearAudioPoints() {
      
      audioPoints_ = 0L;
    }

    public static final int RED_POCKET_POINTS_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 88; a non-zero value writes one tag byte plus the varint of the value.
     */
    public long redPocketPoints_;
    /**
     * <pre>
     * 收/抢红包积分
     * </pre>
     *
     * <code>int64 red_pocket_points = 11;</code>
     */
    @java.lang.Override
    public long getRedPocketPoints() {
      return redPocketPoints_;
    }
    /**
     * <pre>
     * 收/抢红包积分
     * </pre>
     *
     * <code>int64 red_pocket_points = 11;</code>
     */
    private void setRedPocketPoints(long value) {
      
      redPocketPoints_ = value;
    }
    /**
     * <pre>
     * 收/抢红包积分
     * </pre>
     *
     * <code>int64 red_pocket_points = 11;</code>
     */
    private void clearRedPocketPoints() {
      
      redPocketPoints_ = 0L;
    }

    public static final int RANDOM_CHAT_POINTS_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 96, still within the one-byte tag range that ends at field 15.
     */
    public long randomChatPoints_;
    /**
     * <pre>
     * 匿名积分
     * </pre>
     *
     * <code>int64 random_chat_points = 12;</code>
     */
    @java.lang.Override
    public long getRandomChatPoints() {
      return randomChatPoints_;
    }
    /**
     * <pre>
     * 匿名积分
     * </pre>
     *
     * <code>int64 random_chat_points = 12;</code>
     */
    private void setRandomChatPoints(long value) {
      
      randomChatPoints_ = value;
    }
    /**
     * <pre>
     * 匿名积分
     * </pre>
     *
     * <code>int64 random_chat_points = 12;</code>
     */
    private void clearRandomChatPoints() {
      
      randomChatPoints_ = 0L;
    }

    public static final int PRIVATE_POINTS_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 104; stored as given, with no range check.
     */
    public long privatePoints_;
    /**
     * <pre>
     * 私信积分
     * </pre>
     *
     * <code>int64 private_points = 13;</code>
     */
    @java.lang.Override
    public long getPrivatePoints() {
      return privatePoints_;
    }
    /**
     * <pre>
     * 私信积分
     * </pre>
     *
     * <code>int64 private_points = 13;</code>
     */
    private void setPrivatePoints(long value) {
      
      privatePoints_ = value;
    }
    /**
     * <pre>
     * 私信积分
     * </pre>
     *
     * <code>int64 private_points = 13;</code>
     */
    private void clearPrivatePoints() {
      
      privatePoints_ = 0L;
    }

    public static final int GIFT_POINTS_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 112; zero is dropped from the output, like every other numeric field.
     */
    public long giftPoints_;
    /**
     * <pre>
     * 送礼物积分
     * </pre>
     *
     * <code>int64 gift_points = 14;</code>
     */
    @java.lang.Override
    public long getGiftPoints() {
      return giftPoints_;
    }
    /**
     * <pre>
     * 送礼物积分
     * </pre>
     *
     * <code>int64 gift_points = 14;</code>
     */
    private void setGiftPoints(long value) {
      
      giftPoints_ = value;
    }
    /**
     * <pre>
     * 送礼物积分
     * </pre>
     *
     * <code>int64 gift_points = 14;</code>
     */
    private void clearGiftPoints() {
      
      giftPoints_ = 0L;
    }

    public static final int WINK_MATCH_POINTS_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 120, the last field number whose tag fits in one byte; from field 16 on, each
     * tag costs two bytes.
     */
    public long winkMatchPoints_;
    /**
     * <pre>
     * 配对匹配积分
     * </pre>
     *
     * <code>int64 wink_match_points = 15;</code>
     */
    @java.lang.Override
    public long getWinkMatchPoints() {
      return winkMatchPoints_;
    }
    /**
     * <pre>
     * 配对匹配积分
     * </pre>
     *
     * <code>int64 wink_match_points = 15;</code>
     */
    private void setWinkMatchPoints(long value) {
      
      winkMatchPoints_ = value;
    }
    /**
     * <pre>
     * 配对匹配积分
     * </pre>
     *
     * <code>int64 wink_match_points = 15;</code>
     */
    private void clearWinkMatchPoints() {
      
      winkMatchPoints_ = 0L;
    }

    public static final int EVENT_REWARD_POINTS_FIELD_NUMBER = 16;
    /**
     * Field 16, tag 16 * 8 = 128; because 128 needs two varint bytes, a value of 1 here encodes as
     * three bytes, not two.
     */
    public long eventRewardPoints_;
    /**
     * <pre>
     * 活动型奖励积分
     * </pre>
     *
     * <code>int64 event_reward_points = 16;</code>
     */
    @java.lang.Override
    public long getEventRewardPoints() {
      return eventRewardPoints_;
    }
    /**
     * <pre>
     * 活动型奖励积分
     * </pre>
     *
     * <code>int64 event_reward_points = 16;</code>
     */
    private void setEventRewardPoints(long value) {
      
      eventRewardPoints_ = value;
    }
    /**
     * <pre>
     * 活动型奖励积分
     * </pre>
     *
     * <code>int64 event_reward_points = 16;</code>
     */
    private void clearEventRewardPoints() {
      
      eventRewardPoints_ = 0L;
    }

    public static final int PENALTY_POINTS_FIELD_NUMBER = 17;
    /**
     * Sign is not enforced: a value of -5 is stored as is and costs 12 bytes on the wire, two for
     * tag 136 and ten for the negative varint.
     */
    public long penaltyPoints_;
    /**
     * <pre>
     * (扣除型)惩罚积分
     * </pre>
     *
     * <code>int64 penalty_points = 17;</code>
     */
    @java.lang.Override
    public long getPenaltyPoints() {
      return penaltyPoints_;
    }
    /**
     * <pre>
     * (扣除型)惩罚积分
     * </pre>
     *
     * <code>int64 penalty_points = 17;</code>
     */
    private void setPenaltyPoints(long value) {
      
      penaltyPoints_ = value;
    }
    /**
     * <pre>
     * (扣除型)惩罚积分
     * </pre>
     *
     * <code>int64 penalty_points = 17;</code>
     */
    private void clearPenaltyPoints() {
      
      penaltyPoints_ = 0L;
    }

    public static final int OTHER_POINTS_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 144; like the other point fields, it is omitted from output while zero.
     */
    public long otherPoints_;
    /**
     * <pre>
     * 其他类型积分
     * </pre>
     *
     * <code>int64 other_points = 18;</code>
     */
    @java.lang.Override
    public long getOtherPoints() {
      return otherPoints_;
    }
    /**
     * <pre>
     * 其他类型积分
     * </pre>
     *
     * <code>int64 other_points = 18;</code>
     */
    private void setOtherPoints(long value) {
      
      otherPoints_ = value;
    }
    /**
     * <pre>
     * 其他类型积分
     * </pre>
     *
     * <code>int64 other_points = 18;</code>
     */
    private void clearOtherPoints() {
      
      otherPoints_ = 0L;
    }

    public static final int CONNECT_RATE_FIELD_NUMBER = 19;
    /**
     * Kept as text, not a number; the class never parses or range-checks it, and an empty value is
     * omitted like the other strings.
     */
    public java.lang.String connectRate_ = "";
    /**
     * <pre>
     * 接通率
     * </pre>
     *
     * <code>string connect_rate = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getConnectRate() {
      return connectRate_;
    }
    /**
     * <pre>
     * 接通率
     * </pre>
     *
     * <code>string connect_rate = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConnectRateBytes() {
      // UTF-8 encoding is redone on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(connectRate_);
    }
    /**
     * <pre>
     * 接通率
     * </pre>
     *
     * <code>string connect_rate = 19;</code>
     */
    private void setConnectRate(
        java.lang.String value) {
      // Null is refused before assignment, keeping connectRate_ non-null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      connectRate_ = value;
    }
    /**
     * <pre>
     * 接通率
     * </pre>
     *
     * <code>string connect_rate = 19;</code>
     */
    private void clearConnectRate() {
      
      connectRate_ = getDefaultInstance().getConnectRate();
    }
    /**
     * <pre>
     * 接通率
     * </pre>
     *
     * <code>string connect_rate = 19;</code>
     */
    private void setConnectRateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validation precedes decoding, so invalid bytes leave the field unchanged.
  checkByteStringIsUtf8(value);
      connectRate_ = value.toStringUtf8();
    }

    public static final int CALL_DIALED_FIELD_NUMBER = 20;
    /**
     * int32 field 20, tag 160; as with code_, a negative value is sign-extended to a ten-byte
     * varint.
     */
    public int callDialed_;
    /**
     * <pre>
     * 拨打次数
     * </pre>
     *
     * <code>int32 call_dialed = 20;</code>
     */
    @java.lang.Override
    public int getCallDialed() {
      return callDialed_;
    }
    /**
     * <pre>
     * 拨打次数
     * </pre>
     *
     * <code>int32 call_dialed = 20;</code>
     */
    private void setCallDialed(int value) {
      
      callDialed_ = value;
    }
    /**
     * <pre>
     * 拨打次数
     * </pre>
     *
     * <code>int32 call_dialed = 20;</code>
     */
    private void clearCallDialed() {
      
      callDialed_ = 0;
    }

    public static final int MATCH_CNT_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 168; counts are not checked for sign or upper bound.
     */
    public int matchCnt_;
    /**
     * <pre>
     * 匹配次数
     * </pre>
     *
     * <code>int32 match_cnt = 21;</code>
     */
    @java.lang.Override
    public int getMatchCnt() {
      return matchCnt_;
    }
    /**
     * <pre>
     * 匹配次数
     * </pre>
     *
     * <code>int32 match_cnt = 21;</code>
     */
    private void setMatchCnt(int value) {
      
      matchCnt_ = value;
    }
    /**
     * <pre>
     * 匹配次数
     * </pre>
     *
     * <code>int32 match_cnt = 21;</code>
     */
    private void clearMatchCnt() {
      
      matchCnt_ = 0;
    }

    public static final int VIDEO_TIME_FIELD_NUMBER = 22;
    /**
     * int32 field 22, tag 176; it is narrower than the int64 time fields next to it, so setter
     * arguments must already fit in an int.
     */
    public int videoTime_;
    /**
     * <code>int32 video_time = 22;</code>
     */
    @java.lang.Override
    public int getVideoTime() {
      return videoTime_;
    }
    /**
     * <code>int32 video_time = 22;</code>
     */
    private void setVideoTime(int value) {
      
      videoTime_ = value;
    }
    /**
     * <code>int32 video_time = 22;</code>
     */
    private void clearVideoTime() {
      
      videoTime_ = 0;
    }

    public static final int MATCH_TIME_FIELD_NUMBER = 23;
    /**
     * Field 23, tag 184; an int64 stored without unit conversion.
     */
    public long matchTime_;
    /**
     * <pre>
     * 匹配时长（分钟）
     * </pre>
     *
     * <code>int64 match_time = 23;</code>
     */
    @java.lang.Override
    public long getMatchTime() {
      return matchTime_;
    }
    /**
     * <pre>
     * 匹配时长（分钟）
     * </pre>
     *
     * <code>int64 match_time = 23;</code>
     */
    private void setMatchTime(long value) {
      
      matchTime_ = value;
    }
    /**
     * <pre>
     * 匹配时长（分钟）
     * </pre>
     *
     * <code>int64 match_time = 23;</code>
     */
    private void clearMatchTime() {
      
      matchTime_ = 0L;
    }

    public static final int LIVE_TIME_FIELD_NUMBER = 24;
    /**
     * Field 24, tag 192; an int64 stored as given.
     */
    public long liveTime_;
    /**
     * <pre>
     * 开播累计时长
     * </pre>
     *
     * <code>int64 live_time = 24;</code>
     */
    @java.lang.Override
    public long getLiveTime() {
      return liveTime_;
    }
    /**
     * <pre>
     * 开播累计时长
     * </pre>
     *
     * <code>int64 live_time = 24;</code>
     */
    private void setLiveTime(long value) {
      
      liveTime_ = value;
    }
    /**
     * <pre>
     * 开播累计时长
     * </pre>
     *
     * <code>int64 live_time = 24;</code>
     */
    private void clearLiveTime() {
      
      liveTime_ = 0L;
    }

    public static final int WORK_STATUS_FIELD_NUMBER = 25;
    /**
     * Field 25, tag 200; any int is accepted, and no set of allowed codes is checked here.
     */
    public int workStatus_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 work_status = 25;</code>
     */
    @java.lang.Override
    public int getWorkStatus() {
      return workStatus_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 work_status = 25;</code>
     */
    private void setWorkStatus(int value) {
      
      workStatus_ = value;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 work_status = 25;</code>
     */
    private void clearWorkStatus() {
      
      workStatus_ = 0;
    }

    public static final int WORK_TIME_FIELD_NUMBER = 26;
    /**
     * Field 26, tag 208; an int64 stored as given.
     */
    public long workTime_;
    /**
     * <pre>
     * 工作时长-当前周
     * </pre>
     *
     * <code>int64 work_time = 26;</code>
     */
    @java.lang.Override
    public long getWorkTime() {
      return workTime_;
    }
    /**
     * <pre>
     * 工作时长-当前周
     * </pre>
     *
     * <code>int64 work_time = 26;</code>
     */
    private void setWorkTime(long value) {
      
      workTime_ = value;
    }
    /**
     * <pre>
     * 工作时长-当前周
     * </pre>
     *
     * <code>int64 work_time = 26;</code>
     */
    private void clearWorkTime() {
      
      workTime_ = 0L;
    }

    public static final int WORK_NEGATIVE_CNT_FIELD_NUMBER = 27;
    /**
     * Field 27, tag 216; an int32 count, omitted when zero.
     */
    public int workNegativeCnt_;
    /**
     * <pre>
     * 负能量次数-当前周
     * </pre>
     *
     * <code>int32 work_negative_cnt = 27;</code>
     */
    @java.lang.Override
    public int getWorkNegativeCnt() {
      return workNegativeCnt_;
    }
    /**
     * <pre>
     * 负能量次数-当前周
     * </pre>
     *
     * <code>int32 work_negative_cnt = 27;</code>
     */
    private void setWorkNegativeCnt(int value) {
      
      workNegativeCnt_ = value;
    }
    /**
     * <pre>
     * 负能量次数-当前周
     * </pre>
     *
     * <code>int32 work_negative_cnt = 27;</code>
     */
    private void clearWorkNegativeCnt() {
      
      workNegativeCnt_ = 0;
    }

    public static final int WORK_REPLY_RATE_FIELD_NUMBER = 28;
    /**
     * Field 28 is a string, so its tag is 28 * 8 + 2 = 226; like connectRate_, the text is stored
     * without being parsed as a number.
     */
    public java.lang.String workReplyRate_ = "";
    /**
     * <code>string work_reply_rate = 28;</code>
     */
    @java.lang.Override
    public java.lang.String getWorkReplyRate() {
      return workReplyRate_;
    }
    /**
     * <code>string work_reply_rate = 28;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWorkReplyRateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(workReplyRate_);
    }
    /**
     * <code>string work_reply_rate = 28;</code>
     */
    private void setWorkReplyRate(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      workReplyRate_ = value;
    }
    /**
     * <code>string work_reply_rate = 28;</code>
     */
    private void clearWorkReplyRate() {
      
      workReplyRate_ = getDefaultInstance().getWorkReplyRate();
    }
    /**
     * <code>string work_reply_rate = 28;</code>
     */
    private void setWorkReplyRateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // Assignment only happens after the UTF-8 check passes.
      workReplyRate_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from zero or the
     * empty string; these conditions must match those in getSerializedSize, or a length prefix
     * computed by one would not match the bytes written by the other.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // With code_ = 0 nothing is written; with code_ = 3 the output gains two bytes: tag 8, then
      // the value 3.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // The test reads msg_ directly but the write goes through getMsg(); both yield the same
      // String.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (!dailyTimeZone_.isEmpty()) {
        output.writeString(3, getDailyTimeZone());
      }
      if (!weeklyTimeZone_.isEmpty()) {
        output.writeString(4, getWeeklyTimeZone());
      }
      if (starTime_ != 0L) {
        output.writeInt64(5, starTime_);
      }
      if (endTime_ != 0L) {
        output.writeInt64(6, endTime_);
      }
      if (uid_ != 0L) {
        output.writeInt64(7, uid_);
      }
      // Each int64 field is written with writeInt64, a plain varint, and not a zigzag encoding, so
      // small negatives are as costly as large numbers.
      if (totalPoints_ != 0L) {
        output.writeInt64(8, totalPoints_);
      }
      if (videoPoints_ != 0L) {
        output.writeInt64(9, videoPoints_);
      }
      if (audioPoints_ != 0L) {
        output.writeInt64(10, audioPoints_);
      }
      if (redPocketPoints_ != 0L) {
        output.writeInt64(11, redPocketPoints_);
      }
      if (randomChatPoints_ != 0L) {
        output.writeInt64(12, randomChatPoints_);
      }
      if (privatePoints_ != 0L) {
        output.writeInt64(13, privatePoints_);
      }
      if (giftPoints_ != 0L) {
        output.writeInt64(14, giftPoints_);
      }
      if (winkMatchPoints_ != 0L) {
        output.writeInt64(15, winkMatchPoints_);
      }
      if (eventRewardPoints_ != 0L) {
        output.writeInt64(16, eventRewardPoints_);
      }
      if (penaltyPoints_ != 0L) {
        output.writeInt64(17, penaltyPoints_);
      }
      if (otherPoints_ != 0L) {
        output.writeInt64(18, otherPoints_);
      }
      // An empty rate string produces no bytes at all, so a receiver reading the field gets the
      // empty default back.
      if (!connectRate_.isEmpty()) {
        output.writeString(19, getConnectRate());
      }
      if (callDialed_ != 0) {
        output.writeInt32(20, callDialed_);
      }
      if (matchCnt_ != 0) {
        output.writeInt32(21, matchCnt_);
      }
      if (videoTime_ != 0) {
        output.writeInt32(22, videoTime_);
      }
      if (matchTime_ != 0L) {
        output.writeInt64(23, matchTime_);
      }
      if (liveTime_ != 0L) {
        output.writeInt64(24, liveTime_);
      }
      if (workStatus_ != 0) {
        output.writeInt32(25, workStatus_);
      }
      if (workTime_ != 0L) {
        output.writeInt64(26, workTime_);
      }
      if (workNegativeCnt_ != 0) {
        output.writeInt32(27, workNegativeCnt_);
      }
      if (!workReplyRate_.isEmpty()) {
        output.writeString(28, getWorkReplyRate());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call; after that the cached total is returned
      // without re-checking any field.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The sum starts from zero and adds each field's tag-plus-value size under the same
      // conditions that writeTo uses.
      size = 0;
      // For code_ = 150 this adds 3: one tag byte and a two-byte varint, since 150 is at least
      // 128.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // computeStringSize counts tag, length prefix and UTF-8 bytes: for msg "ok" that is 1 + 1 +
      // 2 = 4; a non-ASCII character such as é counts as two bytes.
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (!dailyTimeZone_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getDailyTimeZone());
      }
      if (!weeklyTimeZone_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getWeeklyTimeZone());
      }
      if (starTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, starTime_);
      }
      if (endTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, endTime_);
      }
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, uid_);
      }
      if (totalPoints_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, totalPoints_);
      }
      if (videoPoints_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, videoPoints_);
      }
      if (audioPoints_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, audioPoints_);
      }
      if (redPocketPoints_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, redPocketPoints_);
      }
      if (randomChatPoints_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, randomChatPoints_);
      }
      if (privatePoints_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(13, privatePoints_);
      }
      if (giftPoints_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(14, giftPoints_);
      }
      if (winkMatchPoints_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(15, winkMatchPoints_);
      }
      // From field 16 onward the tag itself is two bytes, so eventRewardPoints_ = 1 adds 3 here.
      if (eventRewardPoints_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(16, eventRewardPoints_);
      }
      if (penaltyPoints_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(17, penaltyPoints_);
      }
      if (otherPoints_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(18, otherPoints_);
      }
      if (!connectRate_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(19, getConnectRate());
      }
      if (callDialed_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, callDialed_);
      }
      if (matchCnt_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, matchCnt_);
      }
      if (videoTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, videoTime_);
      }
      if (matchTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(23, matchTime_);
      }
      if (liveTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(24, liveTime_);
      }
      if (workStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, workStatus_);
      }
      if (workTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(26, workTime_);
      }
      if (workNegativeCnt_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, workNegativeCnt_);
      }
      if (!workReplyRate_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(28, getWorkReplyRate());
      }
      // Caches the total so later calls, including those made while writing a length-delimited
      // copy, skip the field-by-field walk.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype. The library creates a new mutable instance through dynamicMethod, fills it
     * through MERGE_FROM_STREAM, and throws InvalidProtocolBufferException for malformed input.
     */
    public static WalletPointStatisticOffsetRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPointStatisticOffsetRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPointStatisticOffsetRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPointStatisticOffsetRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Stream overloads may also throw IOException from the underlying stream.
     */
    public static WalletPointStatisticOffsetRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletPointStatisticOffsetRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message; the protobuf
     * library returns null here when the stream is already at its end.
     */
    public static WalletPointStatisticOffsetRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletPointStatisticOffsetRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletPointStatisticOffsetRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletPointStatisticOffsetRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance goes through dynamicMethod NEW_BUILDER, so the new builder
     * starts with every field at zero or empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WalletPointStatisticOffsetRes prototype) {
      // The prototype is merged through the VISIT case, so only its non-zero and non-empty fields
      // are copied; a zero in the prototype cannot overwrite anything, though here the base is the
      // empty default anyway.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code WalletPointStatisticOffsetRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletPointStatisticOffsetRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:WalletPointStatisticOffsetRes)
        WalletPointStatisticOffsetResOrBuilder {
      // Construct using WalletPointStatisticOffsetRes.newBuilder()
      private Builder() {
        // Starts from the immutable default; the base Builder makes its own mutable instance, so
        // setters never touch DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        // Builder getters read the current instance without copying it, so they see every change
        // made so far through this builder.
        return instance.getCode();
      }
      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite must come before the private setter: after build() the builder's instance
        // may be shared with the returned message, and the copy keeps that message unchanged.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        // If value is null, copyOnWrite has already run but the private setter throws
        // NullPointerException before assigning, so the builder keeps its previous msg.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        // An invalid UTF-8 ByteString makes the private setter throw IllegalArgumentException,
        // leaving the builder's msg as it was.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>string dailyTimeZone = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getDailyTimeZone() {
        return instance.getDailyTimeZone();
      }
      /**
       * <code>string dailyTimeZone = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDailyTimeZoneBytes() {
        return instance.getDailyTimeZoneBytes();
      }
      /**
       * <code>string dailyTimeZone = 3;</code>
       */
      public Builder setDailyTimeZone(
          java.lang.String value) {
        copyOnWrite();
        instance.setDailyTimeZone(value);
        return this;
      }
      /**
       * <code>string dailyTimeZone = 3;</code>
       */
      public Builder clearDailyTimeZone() {
        copyOnWrite();
        instance.clearDailyTimeZone();
        return this;
      }
      /**
       * <code>string dailyTimeZone = 3;</code>
       */
      public Builder setDailyTimeZoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDailyTimeZoneBytes(value);
        return this;
      }

      /**
       * <code>string weeklyTimeZone = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getWeeklyTimeZone() {
        return instance.getWeeklyTimeZone();
      }
      /**
       * <code>string weeklyTimeZone = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWeeklyTimeZoneBytes() {
        return instance.getWeeklyTimeZoneBytes();
      }
      /**
       * <code>string weeklyTimeZone = 4;</code>
       */
      public Builder setWeeklyTimeZone(
          java.lang.String value) {
        copyOnWrite();
        instance.setWeeklyTimeZone(value);
        return this;
      }
      /**
       * <code>string weeklyTimeZone = 4;</code>
       */
      public Builder clearWeeklyTimeZone() {
        copyOnWrite();
        instance.clearWeeklyTimeZone();
        return this;
      }
      /**
       * <code>string weeklyTimeZone = 4;</code>
       */
      public Builder setWeeklyTimeZoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWeeklyTimeZoneBytes(value);
        return this;
      }

      /**
       * <pre>
       * 当前周开始时间
       * </pre>
       *
       * <code>int64 starTime = 5;</code>
       */
      @java.lang.Override
      public long getStarTime() {
        return instance.getStarTime();
      }
      /**
       * <pre>
       * 当前周开始时间
       * </pre>
       *
       * <code>int64 starTime = 5;</code>
       */
      public Builder setStarTime(long value) {
        copyOnWrite();
        instance.setStarTime(value);
        return this;
      }
      /**
       * <pre>
       * 当前周开始时间
       * </pre>
       *
       * <code>int64 starTime = 5;</code>
       */
      public Builder clearStarTime() {
        copyOnWrite();
        instance.clearStarTime();
        return this;
      }

      /**
       * <pre>
       * 当前周结束时间
       * </pre>
       *
       * <code>int64 endTime = 6;</code>
       */
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <pre>
       * 当前周结束时间
       * </pre>
       *
       * <code>int64 endTime = 6;</code>
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <pre>
       * 当前周结束时间
       * </pre>
       *
       * <code>int64 endTime = 6;</code>
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <pre>
       * uid
       * </pre>
       *
       * <code>int64 uid = 7;</code>
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * uid
       * </pre>
       *
       * <code>int64 uid = 7;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       * uid
       * </pre>
       *
       * <code>int64 uid = 7;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       * 总积分数
       * </pre>
       *
       * <code>int64 total_points = 8;</code>
       */
      @java.lang.Override
      public long getTotalPoints() {
        return instance.getTotalPoints();
      }
      /**
       * <pre>
       * 总积分数
       * </pre>
       *
       * <code>int64 total_points = 8;</code>
       */
      public Builder setTotalPoints(long value) {
        copyOnWrite();
        instance.setTotalPoints(value);
        return this;
      }
      /**
       * <pre>
       * 总积分数
       * </pre>
       *
       * <code>int64 total_points = 8;</code>
       */
      public Builder clearTotalPoints() {
        copyOnWrite();
        instance.clearTotalPoints();
        return this;
      }

      /**
       * <pre>
       * 免费视频聊积分
       * </pre>
       *
       * <code>int64 video_points = 9;</code>
       */
      @java.lang.Override
      public long getVideoPoints() {
        return instance.getVideoPoints();
      }
      /**
       * <pre>
       * 免费视频聊积分
       * </pre>
       *
       * <code>int64 video_points = 9;</code>
       */
      public Builder setVideoPoints(long value) {
        copyOnWrite();
        instance.setVideoPoints(value);
        return this;
      }
      /**
       * <pre>
       * 免费视频聊积分
       * </pre>
       *
       * <code>int64 video_points = 9;</code>
       */
      public Builder clearVideoPoints() {
        copyOnWrite();
        instance.clearVideoPoints();
        return this;
      }

      /**
       * <pre>
       * 免费语音聊积分
       * </pre>
       *
       * <code>int64 audio_points = 10;</code>
       */
      @java.lang.Override
      public long getAudioPoints() {
        return instance.getAudioPoints();
      }
      /**
       * <pre>
       * 免费语音聊积分
       * </pre>
       *
       * <code>int64 audio_points = 10;</code>
       */
      public Builder setAudioPoints(long value) {
        copyOnWrite();
        instance.setAudioPoints(value);
        return this;
      }
      /**
       * <pre>
       * 免费语音聊积分
       * </pre>
       *
       * <code>int64 audio_points = 10;</code>
       */
      public Builder clearAudioPoints() {
        copyOnWrite();
        instance.clearAudioPoints();
        return this;
      }

      /**
       * <pre>
       * 收/抢红包积分
       * </pre>
       *
       * <code>int64 red_pocket_points = 11;</code>
       */
      @java.lang.Override
      public long getRedPocketPoints() {
        return instance.getRedPocketPoints();
      }
      /**
       * <pre>
       * 收/抢红包积分
       * </pre>
       *
       * <code>int64 red_pocket_points = 11;</code>
       */
      public Builder setRedPocketPoints(long value) {
        copyOnWrite();
        instance.setRedPocketPoints(value);
        return this;
      }
      /**
       * <pre>
       * 收/抢红包积分
       * </pre>
       *
       * <code>int64 red_pocket_points = 11;</code>
       */
      public Builder clearRedPocketPoints() {
        copyOnWrite();
        instance.clearRedPocketPoints();
        return this;
      }

      /**
       * <pre>
       * 匿名积分
       * </pre>
       *
       * <code>int64 random_chat_points = 12;</code>
       */
      @java.lang.Override
      public long getRandomChatPoints() {
        return instance.getRandomChatPoints();
      }
      /**
       * <pre>
       * 匿名积分
       * </pre>
       *
       * <code>int64 random_chat_points = 12;</code>
       */
      public Builder setRandomChatPoints(long value) {
        copyOnWrite();
        instance.setRandomChatPoints(value);
        return this;
      }
      /**
       * <pre>
       * 匿名积分
       * </pre>
       *
       * <code>int64 random_chat_points = 12;</code>
       */
      public Builder clearRandomChatPoints() {
        copyOnWrite();
        instance.clearRandomChatPoints();
        return this;
      }

      /**
       * <pre>
       * 私信积分
       * </pre>
       *
       * <code>int64 private_points = 13;</code>
       */
      @java.lang.Override
      public long getPrivatePoints() {
        return instance.getPrivatePoints();
      }
      /**
       * <pre>
       * 私信积分
       * </pre>
       *
       * <code>int64 private_points = 13;</code>
       */
      public Builder setPrivatePoints(long value) {
        copyOnWrite();
        instance.setPrivatePoints(value);
        return this;
      }
      /**
       * <pre>
       * 私信积分
       * </pre>
       *
       * <code>int64 private_points = 13;</code>
       */
      public Builder clearPrivatePoints() {
        copyOnWrite();
        instance.clearPrivatePoints();
        return this;
      }

      /**
       * <pre>
       * 送礼物积分
       * </pre>
       *
       * <code>int64 gift_points = 14;</code>
       */
      @java.lang.Override
      public long getGiftPoints() {
        return instance.getGiftPoints();
      }
      /**
       * <pre>
       * 送礼物积分
       * </pre>
       *
       * <code>int64 gift_points = 14;</code>
       */
      public Builder setGiftPoints(long value) {
        copyOnWrite();
        instance.setGiftPoints(value);
        return this;
      }
      /**
       * <pre>
       * 送礼物积分
       * </pre>
       *
       * <code>int64 gift_points = 14;</code>
       */
      public Builder clearGiftPoints() {
        copyOnWrite();
        instance.clearGiftPoints();
        return this;
      }

      /**
       * <pre>
       * 配对匹配积分
       * </pre>
       *
       * <code>int64 wink_match_points = 15;</code>
       */
      @java.lang.Override
      public long getWinkMatchPoints() {
        return instance.getWinkMatchPoints();
      }
      /**
       * <pre>
       * 配对匹配积分
       * </pre>
       *
       * <code>int64 wink_match_points = 15;</code>
       */
      public Builder setWinkMatchPoints(long value) {
        copyOnWrite();
        instance.setWinkMatchPoints(value);
        return this;
      }
      /**
       * <pre>
       * 配对匹配积分
       * </pre>
       *
       * <code>int64 wink_match_points = 15;</code>
       */
      public Builder clearWinkMatchPoints() {
        copyOnWrite();
        instance.clearWinkMatchPoints();
        return this;
      }

      /**
       * <pre>
       * 活动型奖励积分
       * </pre>
       *
       * <code>int64 event_reward_points = 16;</code>
       */
      @java.lang.Override
      public long getEventRewardPoints() {
        return instance.getEventRewardPoints();
      }
      /**
       * <pre>
       * 活动型奖励积分
       * </pre>
       *
       * <code>int64 event_reward_points = 16;</code>
       */
      public Builder setEventRewardPoints(long value) {
        copyOnWrite();
        instance.setEventRewardPoints(value);
        return this;
      }
      /**
       * <pre>
       * 活动型奖励积分
       * </pre>
       *
       * <code>int64 event_reward_points = 16;</code>
       */
      public Builder clearEventRewardPoints() {
        copyOnWrite();
        instance.clearEventRewardPoints();
        return this;
      }

      /**
       * <pre>
       * (扣除型)惩罚积分
       * </pre>
       *
       * <code>int64 penalty_points = 17;</code>
       */
      @java.lang.Override
      public long getPenaltyPoints() {
        return instance.getPenaltyPoints();
      }
      /**
       * <pre>
       * (扣除型)惩罚积分
       * </pre>
       *
       * <code>int64 penalty_points = 17;</code>
       */
      public Builder setPenaltyPoints(long value) {
        copyOnWrite();
        instance.setPenaltyPoints(value);
        return this;
      }
      /**
       * <pre>
       * (扣除型)惩罚积分
       * </pre>
       *
       * <code>int64 penalty_points = 17;</code>
       */
      public Builder clearPenaltyPoints() {
        copyOnWrite();
        instance.clearPenaltyPoints();
        return this;
      }

      /**
       * <pre>
       * 其他类型积分
       * </pre>
       *
       * <code>int64 other_points = 18;</code>
       */
      @java.lang.Override
      public long getOtherPoints() {
        return instance.getOtherPoints();
      }
      /**
       * <pre>
       * 其他类型积分
       * </pre>
       *
       * <code>int64 other_points = 18;</code>
       */
      public Builder setOtherPoints(long value) {
        copyOnWrite();
        instance.setOtherPoints(value);
        return this;
      }
      /**
       * <pre>
       * 其他类型积分
       * </pre>
       *
       * <code>int64 other_points = 18;</code>
       */
      public Builder clearOtherPoints() {
        copyOnWrite();
        instance.clearOtherPoints();
        return this;
      }

      /**
       * <pre>
       * 接通率
       * </pre>
       *
       * <code>string connect_rate = 19;</code>
       */
      @java.lang.Override
      public java.lang.String getConnectRate() {
        return instance.getConnectRate();
      }
      /**
       * <pre>
       * 接通率
       * </pre>
       *
       * <code>string connect_rate = 19;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConnectRateBytes() {
        return instance.getConnectRateBytes();
      }
      /**
       * <pre>
       * 接通率
       * </pre>
       *
       * <code>string connect_rate = 19;</code>
       */
      public Builder setConnectRate(
          java.lang.String value) {
        copyOnWrite();
        instance.setConnectRate(value);
        return this;
      }
      /**
       * <pre>
       * 接通率
       * </pre>
       *
       * <code>string connect_rate = 19;</code>
       */
      public Builder clearConnectRate() {
        copyOnWrite();
        instance.clearConnectRate();
        return this;
      }
      /**
       * <pre>
       * 接通率
       * </pre>
       *
       * <code>string connect_rate = 19;</code>
       */
      public Builder setConnectRateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConnectRateBytes(value);
        return this;
      }

      /**
       * <pre>
       * 拨打次数
       * </pre>
       *
       * <code>int32 call_dialed = 20;</code>
       */
      @java.lang.Override
      public int getCallDialed() {
        return instance.getCallDialed();
      }
      /**
       * <pre>
       * 拨打次数
       * </pre>
       *
       * <code>int32 call_dialed = 20;</code>
       */
      public Builder setCallDialed(int value) {
        copyOnWrite();
        instance.setCallDialed(value);
        return this;
      }
      /**
       * <pre>
       * 拨打次数
       * </pre>
       *
       * <code>int32 call_dialed = 20;</code>
       */
      public Builder clearCallDialed() {
        copyOnWrite();
        instance.clearCallDialed();
        return this;
      }

      /**
       * <pre>
       * 匹配次数
       * </pre>
       *
       * <code>int32 match_cnt = 21;</code>
       */
      @java.lang.Override
      public int getMatchCnt() {
        return instance.getMatchCnt();
      }
      /**
       * <pre>
       * 匹配次数
       * </pre>
       *
       * <code>int32 match_cnt = 21;</code>
       */
      public Builder setMatchCnt(int value) {
        copyOnWrite();
        instance.setMatchCnt(value);
        return this;
      }
      /**
       * <pre>
       * 匹配次数
       * </pre>
       *
       * <code>int32 match_cnt = 21;</code>
       */
      public Builder clearMatchCnt() {
        copyOnWrite();
        instance.clearMatchCnt();
        return this;
      }

      /**
       * <code>int32 video_time = 22;</code>
       */
      @java.lang.Override
      public int getVideoTime() {
        return instance.getVideoTime();
      }
      /**
       * <code>int32 video_time = 22;</code>
       */
      public Builder setVideoTime(int value) {
        copyOnWrite();
        instance.setVideoTime(value);
        return this;
      }
      /**
       * <code>int32 video_time = 22;</code>
       */
      public Builder clearVideoTime() {
        copyOnWrite();
        instance.clearVideoTime();
        return this;
      }

      /**
       * <pre>
       * 匹配时长（分钟）
       * </pre>
       *
       * <code>int64 match_time = 23;</code>
       */
      @java.lang.Override
      public long getMatchTime() {
        return instance.getMatchTime();
      }
      /**
       * <pre>
       * 匹配时长（分钟）
       * </pre>
       *
       * <code>int64 match_time = 23;</code>
       */
      public Builder setMatchTime(long value) {
        copyOnWrite();
        instance.setMatchTime(value);
        return this;
      }
      /**
       * <pre>
       * 匹配时长（分钟）
       * </pre>
       *
       * <code>int64 match_time = 23;</code>
       */
      public Builder clearMatchTime() {
        copyOnWrite();
        instance.clearMatchTime();
        return this;
      }

      /**
       * <pre>
       * 开播累计时长
       * </pre>
       *
       * <code>int64 live_time = 24;</code>
       */
      @java.lang.Override
      public long getLiveTime() {
        return instance.getLiveTime();
      }
      /**
       * <pre>
       * 开播累计时长
       * </pre>
       *
       * <code>int64 live_time = 24;</code>
       */
      public Builder setLiveTime(long value) {
        copyOnWrite();
        instance.setLiveTime(value);
        return this;
      }
      /**
       * <pre>
       * 开播累计时长
       * </pre>
       *
       * <code>int64 live_time = 24;</code>
       */
      public Builder clearLiveTime() {
        copyOnWrite();
        instance.clearLiveTime();
        return this;
      }

      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>int32 work_status = 25;</code>
       */
      @java.lang.Override
      public int getWorkStatus() {
        return instance.getWorkStatus();
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>int32 work_status = 25;</code>
       */
      public Builder setWorkStatus(int value) {
        copyOnWrite();
        instance.setWorkStatus(value);
        return this;
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>int32 work_status = 25;</code>
       */
      public Builder clearWorkStatus() {
        copyOnWrite();
        instance.clearWorkStatus();
        return this;
      }

      /**
       * <pre>
       * 工作时长-当前周
       * </pre>
       *
       * <code>int64 work_time = 26;</code>
       */
      @java.lang.Override
      public long getWorkTime() {
        return instance.getWorkTime();
      }
      /**
       * <pre>
       * 工作时长-当前周
       * </pre>
       *
       * <code>int64 work_time = 26;</code>
       */
      public Builder setWorkTime(long value) {
        copyOnWrite();
        instance.setWorkTime(value);
        return this;
      }
      /**
       * <pre>
       * 工作时长-当前周
       * </pre>
       *
       * <code>int64 work_time = 26;</code>
       */
      public Builder clearWorkTime() {
        copyOnWrite();
        instance.clearWorkTime();
        return this;
      }

      /**
       * <pre>
       * 负能量次数-当前周
       * </pre>
       *
       * <code>int32 work_negative_cnt = 27;</code>
       */
      @java.lang.Override
      public int getWorkNegativeCnt() {
        return instance.getWorkNegativeCnt();
      }
      /**
       * <pre>
       * 负能量次数-当前周
       * </pre>
       *
       * <code>int32 work_negative_cnt = 27;</code>
       */
      public Builder setWorkNegativeCnt(int value) {
        copyOnWrite();
        instance.setWorkNegativeCnt(value);
        return this;
      }
      /**
       * <pre>
       * 负能量次数-当前周
       * </pre>
       *
       * <code>int32 work_negative_cnt = 27;</code>
       */
      public Builder clearWorkNegativeCnt() {
        copyOnWrite();
        instance.clearWorkNegativeCnt();
        return this;
      }

      /**
       * <code>string work_reply_rate = 28;</code>
       */
      @java.lang.Override
      public java.lang.String getWorkReplyRate() {
        return instance.getWorkReplyRate();
      }
      /**
       * <code>string work_reply_rate = 28;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWorkReplyRateBytes() {
        return instance.getWorkReplyRateBytes();
      }
      /**
       * <code>string work_reply_rate = 28;</code>
       */
      public Builder setWorkReplyRate(
          java.lang.String value) {
        copyOnWrite();
        instance.setWorkReplyRate(value);
        return this;
      }
      /**
       * <code>string work_reply_rate = 28;</code>
       */
      public Builder clearWorkReplyRate() {
        copyOnWrite();
        instance.clearWorkReplyRate();
        return this;
      }
      /**
       * <code>string work_reply_rate = 28;</code>
       */
      public Builder setWorkReplyRateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWorkReplyRateBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:WalletPointStatisticOffsetRes)
    }
    /**
     * Single entry point through which GeneratedMessageLite asks for instances, builders, merging,
     * parsing and the parser; each case returns what the library expects for that operation.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // NEW_MUTABLE_INSTANCE gives the library a fresh object with all fields at their
          // initializer values; parsing and builder copies fill it in.
          return new WalletPointStatisticOffsetRes();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; with no required fields
          // declared, every instance qualifies.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing: every field is a primitive or a String, with no lists or maps
          // to lock.
          return null;
        }
        case NEW_BUILDER: {
          // The private Builder constructor is reachable from here, which is how toBuilder and
          // newBuilder obtain builders.
          return new Builder();
        }
        case VISIT: {
          // The visitor compares or merges this message with other field by field; each call gets
          // a presence flag, non-zero or non-empty, for both sides.
          Visitor visitor = (Visitor) arg0;
          WalletPointStatisticOffsetRes other = (WalletPointStatisticOffsetRes) arg1;
          // Under the merge visitor the other value wins only when it is present: with code_ = 5
          // and other.code_ = 0, code_ stays 5; with other.code_ = 7 it becomes 7.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          dailyTimeZone_ = visitor.visitString(!dailyTimeZone_.isEmpty(), dailyTimeZone_,
              !other.dailyTimeZone_.isEmpty(), other.dailyTimeZone_);
          weeklyTimeZone_ = visitor.visitString(!weeklyTimeZone_.isEmpty(), weeklyTimeZone_,
              !other.weeklyTimeZone_.isEmpty(), other.weeklyTimeZone_);
          starTime_ = visitor.visitLong(starTime_ != 0L, starTime_,
              other.starTime_ != 0L, other.starTime_);
          endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
              other.endTime_ != 0L, other.endTime_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          totalPoints_ = visitor.visitLong(totalPoints_ != 0L, totalPoints_,
              other.totalPoints_ != 0L, other.totalPoints_);
          videoPoints_ = visitor.visitLong(videoPoints_ != 0L, videoPoints_,
              other.videoPoints_ != 0L, other.videoPoints_);
          audioPoints_ = visitor.visitLong(audioPoints_ != 0L, audioPoints_,
              other.audioPoints_ != 0L, other.audioPoints_);
          redPocketPoints_ = visitor.visitLong(redPocketPoints_ != 0L, redPocketPoints_,
              other.redPocketPoints_ != 0L, other.redPocketPoints_);
          randomChatPoints_ = visitor.visitLong(randomChatPoints_ != 0L, randomChatPoints_,
              other.randomChatPoints_ != 0L, other.randomChatPoints_);
          privatePoints_ = visitor.visitLong(privatePoints_ != 0L, privatePoints_,
              other.privatePoints_ != 0L, other.privatePoints_);
          giftPoints_ = visitor.visitLong(giftPoints_ != 0L, giftPoints_,
              other.giftPoints_ != 0L, other.giftPoints_);
          winkMatchPoints_ = visitor.visitLong(winkMatchPoints_ != 0L, winkMatchPoints_,
              other.winkMatchPoints_ != 0L, other.winkMatchPoints_);
          eventRewardPoints_ = visitor.visitLong(eventRewardPoints_ != 0L, eventRewardPoints_,
              other.eventRewardPoints_ != 0L, other.eventRewardPoints_);
          penaltyPoints_ = visitor.visitLong(penaltyPoints_ != 0L, penaltyPoints_,
              other.penaltyPoints_ != 0L, other.penaltyPoints_);
          otherPoints_ = visitor.visitLong(otherPoints_ != 0L, otherPoints_,
              other.otherPoints_ != 0L, other.otherPoints_);
          connectRate_ = visitor.visitString(!connectRate_.isEmpty(), connectRate_,
              !other.connectRate_.isEmpty(), other.connectRate_);
          callDialed_ = visitor.visitInt(callDialed_ != 0, callDialed_,
              other.callDialed_ != 0, other.callDialed_);
          matchCnt_ = visitor.visitInt(matchCnt_ != 0, matchCnt_,
              other.matchCnt_ != 0, other.matchCnt_);
          videoTime_ = visitor.visitInt(videoTime_ != 0, videoTime_,
              other.videoTime_ != 0, other.videoTime_);
          matchTime_ = visitor.visitLong(matchTime_ != 0L, matchTime_,
              other.matchTime_ != 0L, other.matchTime_);
          liveTime_ = visitor.visitLong(liveTime_ != 0L, liveTime_,
              other.liveTime_ != 0L, other.liveTime_);
          workStatus_ = visitor.visitInt(workStatus_ != 0, workStatus_,
              other.workStatus_ != 0, other.workStatus_);
          workTime_ = visitor.visitLong(workTime_ != 0L, workTime_,
              other.workTime_ != 0L, other.workTime_);
          workNegativeCnt_ = visitor.visitInt(workNegativeCnt_ != 0, workNegativeCnt_,
              other.workNegativeCnt_ != 0, other.workNegativeCnt_);
          workReplyRate_ = visitor.visitString(!workReplyRate_.isEmpty(), workReplyRate_,
              !other.workReplyRate_.isEmpty(), other.workReplyRate_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this message so the library can use the merged or compared result directly.
          return this;
        }
        // Reads tag-value pairs into this instance until end of input. A field number that appears
        // twice keeps the last value read, and values that were already set are overwritten only
        // by fields present in the stream.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns the field number times 8 plus the wire type, or 0 at the end of
              // the input.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of the data, so the loop stops and the fields read so far
                // remain.
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped and their bytes dropped; skipField returns false on an
                // end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (varint), matching writeInt32(1, ...) in
                // writeTo.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (length-delimited); readStringRequireUtf8
                // throws InvalidProtocolBufferException on invalid UTF-8 instead of storing
                // damaged text.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  dailyTimeZone_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  weeklyTimeZone_ = s;
                  break;
                }
                case 40: {

                  starTime_ = input.readInt64();
                  break;
                }
                case 48: {

                  endTime_ = input.readInt64();
                  break;
                }
                case 56: {

                  uid_ = input.readInt64();
                  break;
                }
                case 64: {

                  totalPoints_ = input.readInt64();
                  break;
                }
                case 72: {

                  videoPoints_ = input.readInt64();
                  break;
                }
                case 80: {

                  audioPoints_ = input.readInt64();
                  break;
                }
                case 88: {

                  redPocketPoints_ = input.readInt64();
                  break;
                }
                case 96: {

                  randomChatPoints_ = input.readInt64();
                  break;
                }
                case 104: {

                  privatePoints_ = input.readInt64();
                  break;
                }
                case 112: {

                  giftPoints_ = input.readInt64();
                  break;
                }
                case 120: {

                  winkMatchPoints_ = input.readInt64();
                  break;
                }
                // Tag 128 is field 16 with varint type; from here on, each tag is read as a
                // two-byte varint.
                case 128: {

                  eventRewardPoints_ = input.readInt64();
                  break;
                }
                case 136: {

                  penaltyPoints_ = input.readInt64();
                  break;
                }
                case 144: {

                  otherPoints_ = input.readInt64();
                  break;
                }
                // Tag 154 = 19 * 8 + 2: the connect rate string, length-delimited.
                case 154: {
                  java.lang.String s = input.readStringRequireUtf8();

                  connectRate_ = s;
                  break;
                }
                case 160: {

                  callDialed_ = input.readInt32();
                  break;
                }
                case 168: {

                  matchCnt_ = input.readInt32();
                  break;
                }
                case 176: {

                  videoTime_ = input.readInt32();
                  break;
                }
                case 184: {

                  matchTime_ = input.readInt64();
                  break;
                }
                case 192: {

                  liveTime_ = input.readInt64();
                  break;
                }
                case 200: {

                  workStatus_ = input.readInt32();
                  break;
                }
                case 208: {

                  workTime_ = input.readInt64();
                  break;
                }
                case 216: {

                  workNegativeCnt_ = input.readInt32();
                  break;
                }
                // Tag 226 = 28 * 8 + 2, the last known field; any higher tag reaches the default
                // branch and is skipped.
                case 226: {
                  java.lang.String s = input.readStringRequireUtf8();

                  workReplyRate_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception is tagged with this partly filled message and wrapped in
            // RuntimeException, since dynamicMethod declares no checked exceptions; the library
            // unwraps it for the parseFrom caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException in the same way,
            // so callers see one exception type for any parse failure.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A parse that finishes without an exception falls through into this case and returns
        // DEFAULT_INSTANCE; the parsed values remain in this instance, which the library returns
        // to the caller.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and the lock is taken only while it is still null.
          if (PARSER == null) {
            synchronized (WalletPointStatisticOffsetRes.class) {
              if (PARSER == null) {
                // The parser makes new messages from the default instance, so everything it parses
                // passes through this class's MERGE_FROM_STREAM case.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any method kind without a case above, so such a request fails loudly instead
      // of returning null.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:WalletPointStatisticOffsetRes)
    public static final WalletPointStatisticOffsetRes DEFAULT_INSTANCE;
    static {
      // The default instance is built once when the class loads, with every field at its
      // initializer value; getDefaultInstance, clear methods and parsing all start from it.
      WalletPointStatisticOffsetRes defaultInstance = new WalletPointStatisticOffsetRes();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen so that code holding the shared default cannot change what every new builder and
      // every clear method starts from.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared immutable object on every call; it is the value clearMsg and the
     * other string clear methods read from.
     */
    public static WalletPointStatisticOffsetRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<WalletPointStatisticOffsetRes> PARSER;

    /**
     * Reaches the lazily created PARSER through the GET_PARSER case, so the first caller pays for
     * construction.
     */
    public static com.google.protobuf.Parser<WalletPointStatisticOffsetRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either type.
   */
  public interface WalletPointStatisticOffsetResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:WalletPointStatisticOffsetRes)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>string dailyTimeZone = 3;</code>
     */
    java.lang.String getDailyTimeZone();
    /**
     * <code>string dailyTimeZone = 3;</code>
     */
    com.google.protobuf.ByteString
        getDailyTimeZoneBytes();

    /**
     * <code>string weeklyTimeZone = 4;</code>
     */
    java.lang.String getWeeklyTimeZone();
    /**
     * <code>string weeklyTimeZone = 4;</code>
     */
    com.google.protobuf.ByteString
        getWeeklyTimeZoneBytes();

    /**
     * <pre>
     * 当前周开始时间
     * </pre>
     *
     * <code>int64 starTime = 5;</code>
     */
    long getStarTime();

    /**
     * <pre>
     * 当前周结束时间
     * </pre>
     *
     * <code>int64 endTime = 6;</code>
     */
    long getEndTime();

    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>int64 uid = 7;</code>
     */
    long getUid();

    /**
     * <pre>
     * 总积分数
     * </pre>
     *
     * <code>int64 total_points = 8;</code>
     */
    long getTotalPoints();

    /**
     * <pre>
     * 免费视频聊积分
     * </pre>
     *
     * <code>int64 video_points = 9;</code>
     */
    long getVideoPoints();

    /**
     * <pre>
     * 免费语音聊积分
     * </pre>
     *
     * <code>int64 audio_points = 10;</code>
     */
    long getAudioPoints();

    /**
     * <pre>
     * 收/抢红包积分
     * </pre>
     *
     * <code>int64 red_pocket_points = 11;</code>
     */
    long getRedPocketPoints();

    /**
     * <pre>
     * 匿名积分
     * </pre>
     *
     * <code>int64 random_chat_points = 12;</code>
     */
    long getRandomChatPoints();

    /**
     * <pre>
     * 私信积分
     * </pre>
     *
     * <code>int64 private_points = 13;</code>
     */
    long getPrivatePoints();

    /**
     * <pre>
     * 送礼物积分
     * </pre>
     *
     * <code>int64 gift_points = 14;</code>
     */
    long getGiftPoints();

    /**
     * <pre>
     * 配对匹配积分
     * </pre>
     *
     * <code>int64 wink_match_points = 15;</code>
     */
    long getWinkMatchPoints();

    /**
     * <pre>
     * 活动型奖励积分
     * </pre>
     *
     * <code>int64 event_reward_points = 16;</code>
     */
    long getEventRewardPoints();

    /**
     * <pre>
     * (扣除型)惩罚积分
     * </pre>
     *
     * <code>int64 penalty_points = 17;</code>
     */
    long getPenaltyPoints();

    /**
     * <pre>
     * 其他类型积分
     * </pre>
     *
     * <code>int64 other_points = 18;</code>
     */
    long getOtherPoints();

    /**
     * <pre>
     * 接通率
     * </pre>
     *
     * <code>string connect_rate = 19;</code>
     */
    java.lang.String getConnectRate();
    /**
     * <pre>
     * 接通率
     * </pre>
     *
     * <code>string connect_rate = 19;</code>
     */
    com.google.protobuf.ByteString
        getConnectRateBytes();

    /**
     * <pre>
     * 拨打次数
     * </pre>
     *
     * <code>int32 call_dialed = 20;</code>
     */
    int getCallDialed();

    /**
     * <pre>
     * 匹配次数
     * </pre>
     *
     * <code>int32 match_cnt = 21;</code>
     */
    int getMatchCnt();

    /**
     * <code>int32 video_time = 22;</code>
     */
    int getVideoTime();

    /**
     * <pre>
     * 匹配时长（分钟）
     * </pre>
     *
     * <code>int64 match_time = 23;</code>
     */
    long getMatchTime();

    /**
     * <pre>
     * 开播累计时长
     * </pre>
     *
     * <code>int64 live_time = 24;</code>
     */
    long getLiveTime();

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 work_status = 25;</code>
     */
    int getWorkStatus();

    /**
     * <pre>
     * 工作时长-当前周
     * </pre>
     *
     * <code>int64 work_time = 26;</code>
     */
    long getWorkTime();

    /**
     * <pre>
     * 负能量次数-当前周
     * </pre>
     *
     * <code>int32 work_negative_cnt = 27;</code>
     */
    int getWorkNegativeCnt();

    /**
     * <code>string work_reply_rate = 28;</code>
     */
    java.lang.String getWorkReplyRate();
    /**
     * <code>string work_reply_rate = 28;</code>
     */
    com.google.protobuf.ByteString
        getWorkReplyRateBytes();
  }

  /**
   * Protobuf type {@code WalletPointStatisticOffsetReq}
   */
  public  static final class WalletPointStatisticOffsetReq extends
      com.google.protobuf.GeneratedMessageLite<
          WalletPointStatisticOffsetReq, WalletPointStatisticOffsetReq.Builder> implements
      // @@protoc_insertion_point(message_implements:WalletPointStatisticOffsetReq)
      WalletPointStatisticOffsetReqOrBuilder {
    /**
     * The request's string fields: field 1 is read under tag 1 * 8 + 2 = 10, and field 2 under tag
     * 18.
     */
    public static final int OFFSET_FIELD_NUMBER = 1;
    /**
     * Never null and empty by default; while empty it is left out of writeTo and
     * getSerializedSize, and its content is stored without interpretation.
     */
    public java.lang.String offset_ = "";
    /**
     * <pre>
     * tunnel透传参数
     * </pre>
     *
     * <code>string offset = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getOffset() {
      return offset_;
    }
    /**
     * <pre>
     * tunnel透传参数
     * </pre>
     *
     * <code>string offset = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOffsetBytes() {
      // Encodes offset_ to UTF-8 again on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(offset_);
    }
    /**
     * <pre>
     * tunnel透传参数
     * </pre>
     *
     * <code>string offset = 1;</code>
     */
    private void setOffset(
        java.lang.String value) {
      // Rejects null before assignment, so offset_ keeps its old value and stays non-null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      offset_ = value;
    }
    /**
     * <pre>
     * tunnel透传参数
     * </pre>
     *
     * <code>string offset = 1;</code>
     */
    private void clearOffset() {
      
      offset_ = getDefaultInstance().getOffset();
    }
    /**
     * <pre>
     * tunnel透传参数
     * </pre>
     *
     * <code>string offset = 1;</code>
     */
    private void setOffsetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException on invalid UTF-8 before the field is changed.
  checkByteStringIsUtf8(value);
      offset_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Same rules as offset_: never null, and omitted from output while empty.
     */
    public java.lang.String type_ = "";
    /**
     * <pre>
     * 标签类型
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <pre>
     * 标签类型
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <pre>
     * 标签类型
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    private void setType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      type_ = value;
    }
    /**
     * <pre>
     * 标签类型
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    /**
     * <pre>
     * 标签类型
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // Reached only after the UTF-8 check succeeds.
      type_ = value.toStringUtf8();
    }

    /**
     * Writes offset then type in field-number order, each only when non-empty; a request with both
     * fields empty serializes to zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!offset_.isEmpty()) {
        output.writeString(1, getOffset());
      }
      if (!type_.isEmpty()) {
        output.writeString(2, getType());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet; once computed, the stored total is
      // reused.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For offset "abc" with type empty this adds 1 + 1 + 3 = 5 bytes, and the type branch adds
      // nothing.
      if (!offset_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getOffset());
      }
      if (!type_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getType());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to GeneratedMessageLite, which fills a new instance
     * through MERGE_FROM_STREAM below.
     */
    public static WalletPointStatisticOffsetReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPointStatisticOffsetReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPointStatisticOffsetReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletPointStatisticOffsetReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletPointStatisticOffsetReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletPointStatisticOffsetReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed request; the protobuf library returns null when the stream is
     * already at its end.
     */
    public static WalletPointStatisticOffsetReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletPointStatisticOffsetReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletPointStatisticOffsetReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletPointStatisticOffsetReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the empty default instance through the NEW_BUILDER case.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-empty fields, through the VISIT case's merge visitor.
     */
    public static Builder newBuilder(WalletPointStatisticOffsetReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code WalletPointStatisticOffsetReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletPointStatisticOffsetReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:WalletPointStatisticOffsetReq)
        WalletPointStatisticOffsetReqOrBuilder {
      // Construct using WalletPointStatisticOffsetReq.newBuilder()
      private Builder() {
        // The base Builder makes its own mutable instance from this default, so the shared default
        // is never written.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * tunnel透传参数
       * </pre>
       *
       * <code>string offset = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getOffset() {
        // Reads the builder's current instance directly, with no copy.
        return instance.getOffset();
      }
      /**
       * <pre>
       * tunnel透传参数
       * </pre>
       *
       * <code>string offset = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOffsetBytes() {
        return instance.getOffsetBytes();
      }
      /**
       * <pre>
       * tunnel透传参数
       * </pre>
       *
       * <code>string offset = 1;</code>
       */
      public Builder setOffset(
          java.lang.String value) {
        // copyOnWrite runs first so a request already returned by build() keeps its values; a null
        // value then throws NullPointerException and leaves offset unchanged.
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      /**
       * <pre>
       * tunnel透传参数
       * </pre>
       *
       * <code>string offset = 1;</code>
       */
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }
      /**
       * <pre>
       * tunnel透传参数
       * </pre>
       *
       * <code>string offset = 1;</code>
       */
      public Builder setOffsetBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 makes the private setter throw before any assignment.
        copyOnWrite();
        instance.setOffsetBytes(value);
        return this;
      }

      /**
       * <pre>
       * 标签类型
       * </pre>
       *
       * <code>string type = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * 标签类型
       * </pre>
       *
       * <code>string type = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <pre>
       * 标签类型
       * </pre>
       *
       * <code>string type = 2;</code>
       */
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * 标签类型
       * </pre>
       *
       * <code>string type = 2;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <pre>
       * 标签类型
       * </pre>
       *
       * <code>string type = 2;</code>
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:WalletPointStatisticOffsetReq)
    }
    /**
     * Same dispatch contract as the response class: creation, initialized check, merge, stream
     * parse, default instance and parser.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletPointStatisticOffsetReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merging copies offset or type from other only when that side is non-empty; with
        // other.type_ empty, type_ keeps its current value.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WalletPointStatisticOffsetReq other = (WalletPointStatisticOffsetReq) arg1;
          offset_ = visitor.visitString(!offset_.isEmpty(), offset_,
              !other.offset_.isEmpty(), other.offset_);
          type_ = visitor.visitString(!type_.isEmpty(), type_,
              !other.type_.isEmpty(), other.type_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Loops over tags until the end of input or an end-group tag; unknown fields are skipped
        // and dropped.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // For this message, field 1 length-delimited gives tag 10 and field 2 gives tag 18;
              // any other non-zero tag goes to the default branch.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException;
                // a repeated field 1 overwrites the earlier value.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  offset_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  type_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partly parsed message attached, since dynamicMethod cannot throw
            // checked exceptions; the library unwraps it for the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A completed parse falls through to here; the values stay in this instance, and the
        // returned default is not the parse result.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the shared parser under the class lock; the volatile field makes the
          // published parser visible to other threads.
          if (PARSER == null) {
            synchronized (WalletPointStatisticOffsetReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method kind not handled above ends here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:WalletPointStatisticOffsetReq)
    public static final WalletPointStatisticOffsetReq DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load, so every builder, clear and parse starts from empty
      // strings.
      WalletPointStatisticOffsetReq defaultInstance = new WalletPointStatisticOffsetReq();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Always returns the same frozen instance, which clearOffset and clearType read their reset
     * values from.
     */
    public static WalletPointStatisticOffsetReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<WalletPointStatisticOffsetReq> PARSER;

    /**
     * Goes through GET_PARSER, so the parser is created on first use.
     */
    public static com.google.protobuf.Parser<WalletPointStatisticOffsetReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Shared by the request and its Builder, so read-only code can take either; both return the same
   * stored strings.
   */
  public interface WalletPointStatisticOffsetReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:WalletPointStatisticOffsetReq)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <pre>
     * tunnel透传参数
     * </pre>
     *
     * <code>string offset = 1;</code>
     */
    java.lang.String getOffset();
    /**
     * <pre>
     * tunnel透传参数
     * </pre>
     *
     * <code>string offset = 1;</code>
     */
    com.google.protobuf.ByteString
        getOffsetBytes();

    /**
     * <pre>
     * 标签类型
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    java.lang.String getType();
    /**
     * <pre>
     * 标签类型
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    com.google.protobuf.ByteString
        getTypeBytes();
  }
}
