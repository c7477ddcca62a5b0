package com.belderia.pepper.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ByteStringConverter;

public final class WalletAssetNewSum {
  private WalletAssetNewSum() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.WalletAssetNewSum.Req)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.WalletAssetNewSum.Req}
   */
  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.WalletAssetNewSum.Req)
      ReqOrBuilder {
    private Req() {}
    public static Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.Req.getDefaultInstance(), data);
    }
    public static Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.Req.getDefaultInstance(), data, extensionRegistry);
    }

    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.Req.getDefaultInstance(), data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.Req.getDefaultInstance(), data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.Req.getDefaultInstance(), data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.Req.getDefaultInstance(), data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.Req.getDefaultInstance(), input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.Req.getDefaultInstance(), input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(com.belderia.pepper.proto.WalletAssetNewSum.Req.getDefaultInstance(), input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(com.belderia.pepper.proto.WalletAssetNewSum.Req.getDefaultInstance(), input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.Req.getDefaultInstance(), input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.Req.getDefaultInstance(), input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.WalletAssetNewSum.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.WalletAssetNewSum.Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.WalletAssetNewSum.Req, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.WalletAssetNewSum.Req)
        com.belderia.pepper.proto.WalletAssetNewSum.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletAssetNewSum.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.WalletAssetNewSum.Req)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.WalletAssetNewSum.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.WalletAssetNewSum.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.WalletAssetNewSum.Req>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.WalletAssetNewSum.Req)
    private static final com.belderia.pepper.proto.WalletAssetNewSum.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.WalletAssetNewSum.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.WalletAssetNewSum.Res)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int32 anchorType = 3;</code>
     * @return The anchorType.
     */
    int getAnchorType();

    /**
     * <code>int64 totalPoint = 4;</code>
     * @return The totalPoint.
     */
    long getTotalPoint();

    /**
     * <code>int64 totalLiveTime = 5;</code>
     * @return The totalLiveTime.
     */
    long getTotalLiveTime();

    /**
     * <code>double percent = 6;</code>
     * @return The percent.
     */
    double getPercent();

    /**
     * <code>int64 uid = 7;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>int64 weekPoint = 8;</code>
     * @return The weekPoint.
     */
    long getWeekPoint();

    /**
     * <code>int64 videoPoints = 9;</code>
     * @return The videoPoints.
     */
    long getVideoPoints();

    /**
     * <code>int64 audioPoints = 10;</code>
     * @return The audioPoints.
     */
    long getAudioPoints();

    /**
     * <code>int64 winkMatchPoints = 11;</code>
     * @return The winkMatchPoints.
     */
    long getWinkMatchPoints();

    /**
     * <code>int64 giftPoints = 12;</code>
     * @return The giftPoints.
     */
    long getGiftPoints();

    /**
     * <code>int64 livePoint = 13;</code>
     * @return The livePoint.
     */
    long getLivePoint();

    /**
     * <code>int64 redPocketPoints = 14;</code>
     * @return The redPocketPoints.
     */
    long getRedPocketPoints();

    /**
     * <code>int64 taskRewardPoints = 15;</code>
     * @return The taskRewardPoints.
     */
    long getTaskRewardPoints();

    /**
     * <code>int64 liveTicket = 16;</code>
     * @return The liveTicket.
     */
    long getLiveTicket();

    /**
     * <code>int64 otherPoints = 17;</code>
     * @return The otherPoints.
     */
    long getOtherPoints();

    /**
     * <code>int64 penaltyPoints = 18;</code>
     * @return The penaltyPoints.
     */
    long getPenaltyPoints();

    /**
     * <code>string liveDay = 19;</code>
     * @return The liveDay.
     */
    String getLiveDay();
    /**
     * <code>string liveDay = 19;</code>
     * @return The bytes for liveDay.
     */
    com.google.protobuf.ByteString
        getLiveDayBytes();

    /**
     * <code>string liveTime = 20;</code>
     * @return The liveTime.
     */
    String getLiveTime();
    /**
     * <code>string liveTime = 20;</code>
     * @return The bytes for liveTime.
     */
    com.google.protobuf.ByteString
        getLiveTimeBytes();

    /**
     * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    java.util.List<com.belderia.pepper.proto.WalletAssetNewSum.DayPoint> 
        getDayPointsList();
    /**
     * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    com.belderia.pepper.proto.WalletAssetNewSum.DayPoint getDayPoints(int index);
    /**
     * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    int getDayPointsCount();

    /**
     * <code>repeated string daySet = 22;</code>
     * @return A list containing the daySet.
     */
    java.util.List<String>
        getDaySetList();
    /**
     * <code>repeated string daySet = 22;</code>
     * @return The count of daySet.
     */
    int getDaySetCount();
    /**
     * <code>repeated string daySet = 22;</code>
     * @param index The index of the element to return.
     * @return The daySet at the given index.
     */
    String getDaySet(int index);
    /**
     * <code>repeated string daySet = 22;</code>
     * @param index The index of the value to return.
     * @return The bytes of the daySet at the given index.
     */
    com.google.protobuf.ByteString
        getDaySetBytes(int index);

    /**
     * <code>int64 systemPenaltyPoints = 23;</code>
     * @return The systemPenaltyPoints.
     */
    long getSystemPenaltyPoints();

    /**
     * <code>int64 eventRewardPoints = 24;</code>
     * @return The eventRewardPoints.
     */
    long getEventRewardPoints();

    /**
     * <code>int64 totalLivePoint = 25;</code>
     * @return The totalLivePoint.
     */
    long getTotalLivePoint();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.WalletAssetNewSum.Res}
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.WalletAssetNewSum.Res)
      ResOrBuilder {
    private Res() {
      msg_ = "";
      liveDay_ = "";
      liveTime_ = "";
      dayPoints_ = emptyProtobufList();
      daySet_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.toCheckedUtf8(value, value);

    }

    public static final int ANCHORTYPE_FIELD_NUMBER = 3;
    private int anchorType_;
    /**
     * <code>int32 anchorType = 3;</code>
     * @return The anchorType.
     */
    @java.lang.Override
    public int getAnchorType() {
      return anchorType_;
    }
    /**
     * <code>int32 anchorType = 3;</code>
     * @param value The anchorType to set.
     */
    private void setAnchorType(int value) {

      anchorType_ = value;
    }
    /**
     * <code>int32 anchorType = 3;</code>
     */
    private void clearAnchorType() {

      anchorType_ = 0;
    }

    public static final int TOTALPOINT_FIELD_NUMBER = 4;
    private long totalPoint_;
    /**
     * <code>int64 totalPoint = 4;</code>
     * @return The totalPoint.
     */
    @java.lang.Override
    public long getTotalPoint() {
      return totalPoint_;
    }
    /**
     * <code>int64 totalPoint = 4;</code>
     * @param value The totalPoint to set.
     */
    private void setTotalPoint(long value) {

      totalPoint_ = value;
    }
    /**
     * <code>int64 totalPoint = 4;</code>
     */
    private void clearTotalPoint() {

      totalPoint_ = 0L;
    }

    public static final int TOTALLIVETIME_FIELD_NUMBER = 5;
    private long totalLiveTime_;
    /**
     * <code>int64 totalLiveTime = 5;</code>
     * @return The totalLiveTime.
     */
    @java.lang.Override
    public long getTotalLiveTime() {
      return totalLiveTime_;
    }
    /**
     * <code>int64 totalLiveTime = 5;</code>
     * @param value The totalLiveTime to set.
     */
    private void setTotalLiveTime(long value) {

      totalLiveTime_ = value;
    }
    /**
     * <code>int64 totalLiveTime = 5;</code>
     */
    private void clearTotalLiveTime() {

      totalLiveTime_ = 0L;
    }

    public static final int PERCENT_FIELD_NUMBER = 6;
    private double percent_;
    /**
     * <code>double percent = 6;</code>
     * @return The percent.
     */
    @java.lang.Override
    public double getPercent() {
      return percent_;
    }
    /**
     * <code>double percent = 6;</code>
     * @param value The percent to set.
     */
    private void setPercent(double value) {

      percent_ = value;
    }
    /**
     * <code>double percent = 6;</code>
     */
    private void clearPercent() {

      percent_ = 0D;
    }

    public static final int UID_FIELD_NUMBER = 7;
    private long uid_;
    /**
     * <code>int64 uid = 7;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 7;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 7;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int WEEKPOINT_FIELD_NUMBER = 8;
    private long weekPoint_;
    /**
     * <code>int64 weekPoint = 8;</code>
     * @return The weekPoint.
     */
    @java.lang.Override
    public long getWeekPoint() {
      return weekPoint_;
    }
    /**
     * <code>int64 weekPoint = 8;</code>
     * @param value The weekPoint to set.
     */
    private void setWeekPoint(long value) {

      weekPoint_ = value;
    }
    /**
     * <code>int64 weekPoint = 8;</code>
     */
    private void clearWeekPoint() {

      weekPoint_ = 0L;
    }

    public static final int VIDEOPOINTS_FIELD_NUMBER = 9;
    private long videoPoints_;
    /**
     * <code>int64 videoPoints = 9;</code>
     * @return The videoPoints.
     */
    @java.lang.Override
    public long getVideoPoints() {
      return videoPoints_;
    }
    /**
     * <code>int64 videoPoints = 9;</code>
     * @param value The videoPoints to set.
     */
    private void setVideoPoints(long value) {

      videoPoints_ = value;
    }
    /**
     * <code>int64 videoPoints = 9;</code>
     */
    private void clearVideoPoints() {

      videoPoints_ = 0L;
    }

    public static final int AUDIOPOINTS_FIELD_NUMBER = 10;
    private long audioPoints_;
    /**
     * <code>int64 audioPoints = 10;</code>
     * @return The audioPoints.
     */
    @java.lang.Override
    public long getAudioPoints() {
      return audioPoints_;
    }
    /**
     * <code>int64 audioPoints = 10;</code>
     * @param value The audioPoints to set.
     */
    private void setAudioPoints(long value) {

      audioPoints_ = value;
    }
    /**
     * <code>int64 audioPoints = 10;</code>
     */
    private void clearAudioPoints() {

      audioPoints_ = 0L;
    }

    public static final int WINKMATCHPOINTS_FIELD_NUMBER = 11;
    private long winkMatchPoints_;
    /**
     * <code>int64 winkMatchPoints = 11;</code>
     * @return The winkMatchPoints.
     */
    @java.lang.Override
    public long getWinkMatchPoints() {
      return winkMatchPoints_;
    }
    /**
     * <code>int64 winkMatchPoints = 11;</code>
     * @param value The winkMatchPoints to set.
     */
    private void setWinkMatchPoints(long value) {

      winkMatchPoints_ = value;
    }
    /**
     * <code>int64 winkMatchPoints = 11;</code>
     */
    private void clearWinkMatchPoints() {

      winkMatchPoints_ = 0L;
    }

    public static final int GIFTPOINTS_FIELD_NUMBER = 12;
    private long giftPoints_;
    /**
     * <code>int64 giftPoints = 12;</code>
     * @return The giftPoints.
     */
    @java.lang.Override
    public long getGiftPoints() {
      return giftPoints_;
    }
    /**
     * <code>int64 giftPoints = 12;</code>
     * @param value The giftPoints to set.
     */
    private void setGiftPoints(long value) {

      giftPoints_ = value;
    }
    /**
     * <code>int64 giftPoints = 12;</code>
     */
    private void clearGiftPoints() {

      giftPoints_ = 0L;
    }

    public static final int LIVEPOINT_FIELD_NUMBER = 13;
    private long livePoint_;
    /**
     * <code>int64 livePoint = 13;</code>
     * @return The livePoint.
     */
    @java.lang.Override
    public long getLivePoint() {
      return livePoint_;
    }
    /**
     * <code>int64 livePoint = 13;</code>
     * @param value The livePoint to set.
     */
    private void setLivePoint(long value) {

      livePoint_ = value;
    }
    /**
     * <code>int64 livePoint = 13;</code>
     */
    private void clearLivePoint() {

      livePoint_ = 0L;
    }

    public static final int REDPOCKETPOINTS_FIELD_NUMBER = 14;
    private long redPocketPoints_;
    /**
     * <code>int64 redPocketPoints = 14;</code>
     * @return The redPocketPoints.
     */
    @java.lang.Override
    public long getRedPocketPoints() {
      return redPocketPoints_;
    }
    /**
     * <code>int64 redPocketPoints = 14;</code>
     * @param value The redPocketPoints to set.
     */
    private void setRedPocketPoints(long value) {

      redPocketPoints_ = value;
    }
    /**
     * <code>int64 redPocketPoints = 14;</code>
     */
    private void clearRedPocketPoints() {

      redPocketPoints_ = 0L;
    }

    public static final int TASKREWARDPOINTS_FIELD_NUMBER = 15;
    private long taskRewardPoints_;
    /**
     * <code>int64 taskRewardPoints = 15;</code>
     * @return The taskRewardPoints.
     */
    @java.lang.Override
    public long getTaskRewardPoints() {
      return taskRewardPoints_;
    }
    /**
     * <code>int64 taskRewardPoints = 15;</code>
     * @param value The taskRewardPoints to set.
     */
    private void setTaskRewardPoints(long value) {

      taskRewardPoints_ = value;
    }
    /**
     * <code>int64 taskRewardPoints = 15;</code>
     */
    private void clearTaskRewardPoints() {

      taskRewardPoints_ = 0L;
    }

    public static final int LIVETICKET_FIELD_NUMBER = 16;
    private long liveTicket_;
    /**
     * <code>int64 liveTicket = 16;</code>
     * @return The liveTicket.
     */
    @java.lang.Override
    public long getLiveTicket() {
      return liveTicket_;
    }
    /**
     * <code>int64 liveTicket = 16;</code>
     * @param value The liveTicket to set.
     */
    private void setLiveTicket(long value) {

      liveTicket_ = value;
    }
    /**
     * <code>int64 liveTicket = 16;</code>
     */
    private void clearLiveTicket() {

      liveTicket_ = 0L;
    }

    public static final int OTHERPOINTS_FIELD_NUMBER = 17;
    private long otherPoints_;
    /**
     * <code>int64 otherPoints = 17;</code>
     * @return The otherPoints.
     */
    @java.lang.Override
    public long getOtherPoints() {
      return otherPoints_;
    }
    /**
     * <code>int64 otherPoints = 17;</code>
     * @param value The otherPoints to set.
     */
    private void setOtherPoints(long value) {

      otherPoints_ = value;
    }
    /**
     * <code>int64 otherPoints = 17;</code>
     */
    private void clearOtherPoints() {

      otherPoints_ = 0L;
    }

    public static final int PENALTYPOINTS_FIELD_NUMBER = 18;
    private long penaltyPoints_;
    /**
     * <code>int64 penaltyPoints = 18;</code>
     * @return The penaltyPoints.
     */
    @java.lang.Override
    public long getPenaltyPoints() {
      return penaltyPoints_;
    }
    /**
     * <code>int64 penaltyPoints = 18;</code>
     * @param value The penaltyPoints to set.
     */
    private void setPenaltyPoints(long value) {

      penaltyPoints_ = value;
    }
    /**
     * <code>int64 penaltyPoints = 18;</code>
     */
    private void clearPenaltyPoints() {

      penaltyPoints_ = 0L;
    }

    public static final int LIVEDAY_FIELD_NUMBER = 19;
    private String liveDay_;
    /**
     * <code>string liveDay = 19;</code>
     * @return The liveDay.
     */
    @java.lang.Override
    public String getLiveDay() {
      return liveDay_;
    }
    /**
     * <code>string liveDay = 19;</code>
     * @return The bytes for liveDay.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLiveDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveDay_);
    }
    /**
     * <code>string liveDay = 19;</code>
     * @param value The liveDay to set.
     */
    private void setLiveDay(
        String value) {
      value.getClass();

      liveDay_ = value;
    }
    /**
     * <code>string liveDay = 19;</code>
     */
    private void clearLiveDay() {

      liveDay_ = getDefaultInstance().getLiveDay();
    }
    /**
     * <code>string liveDay = 19;</code>
     * @param value The bytes for liveDay to set.
     */
    private void setLiveDayBytes(
        com.google.protobuf.ByteString value) {
      liveDay_ = ByteStringConverter.toCheckedUtf8(value, value);

    }

    public static final int LIVETIME_FIELD_NUMBER = 20;
    private String liveTime_;
    /**
     * <code>string liveTime = 20;</code>
     * @return The liveTime.
     */
    @java.lang.Override
    public String getLiveTime() {
      return liveTime_;
    }
    /**
     * <code>string liveTime = 20;</code>
     * @return The bytes for liveTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLiveTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveTime_);
    }
    /**
     * <code>string liveTime = 20;</code>
     * @param value The liveTime to set.
     */
    private void setLiveTime(
        String value) {
      value.getClass();

      liveTime_ = value;
    }
    /**
     * <code>string liveTime = 20;</code>
     */
    private void clearLiveTime() {

      liveTime_ = getDefaultInstance().getLiveTime();
    }
    /**
     * <code>string liveTime = 20;</code>
     * @param value The bytes for liveTime to set.
     */
    private void setLiveTimeBytes(
        com.google.protobuf.ByteString value) {
      liveTime_ = ByteStringConverter.toCheckedUtf8(value, value);

    }

    public static final int DAYPOINTS_FIELD_NUMBER = 21;
    private com.google.protobuf.Internal.ProtobufList<DayPoint> dayPoints_;
    /**
     * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    @java.lang.Override
    public java.util.List<DayPoint> getDayPointsList() {
      return dayPoints_;
    }
    /**
     * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    public java.util.List<? extends DayPointOrBuilder> 
        getDayPointsOrBuilderList() {
      return dayPoints_;
    }
    /**
     * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    @java.lang.Override
    public int getDayPointsCount() {
      return dayPoints_.size();
    }
    /**
     * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    @java.lang.Override
    public DayPoint getDayPoints(int index) {
      return dayPoints_.get(index);
    }
    /**
     * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    public DayPointOrBuilder getDayPointsOrBuilder(
        int index) {
      return dayPoints_.get(index);
    }
    private void ensureDayPointsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DayPoint> tmp = dayPoints_;
      if (!tmp.isModifiable()) {
        dayPoints_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    private void setDayPoints(
        int index, DayPoint value) {
      value.getClass();
      ensureDayPointsIsMutable();
      dayPoints_.set(index, value);
    }
    /**
     * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    private void addDayPoints(DayPoint value) {
      value.getClass();
      ensureDayPointsIsMutable();
      dayPoints_.add(value);
    }
    /**
     * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    private void addDayPoints(
        int index, DayPoint value) {
      value.getClass();
      ensureDayPointsIsMutable();
      dayPoints_.add(index, value);
    }
    /**
     * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    private void setDayPoints(
        int index, DayPoint.Builder builderForValue) {
      ensureDayPointsIsMutable();
      dayPoints_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    private void addDayPoints(
        DayPoint.Builder builderForValue) {
      ensureDayPointsIsMutable();
      dayPoints_.add(builderForValue.build());
    }
    /**
     * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    private void addDayPoints(
        int index, DayPoint.Builder builderForValue) {
      ensureDayPointsIsMutable();
      dayPoints_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    private void addAllDayPoints(
        Iterable<? extends DayPoint> values) {
      ensureDayPointsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dayPoints_);
    }
    /**
     * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    private void clearDayPoints() {
      dayPoints_ = emptyProtobufList();
    }
    /**
     * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
     */
    private void removeDayPoints(int index) {
      ensureDayPointsIsMutable();
      dayPoints_.remove(index);
    }

    public static final int DAYSET_FIELD_NUMBER = 22;
    private com.google.protobuf.Internal.ProtobufList<String> daySet_;
    /**
     * <code>repeated string daySet = 22;</code>
     * @return A list containing the daySet.
     */
    @java.lang.Override
    public java.util.List<String>
        getDaySetList() {
      return daySet_;
    }
    /**
     * <code>repeated string daySet = 22;</code>
     * @return The count of daySet.
     */
    @java.lang.Override
    public int getDaySetCount() {
      return daySet_.size();
    }
    /**
     * <code>repeated string daySet = 22;</code>
     * @param index The index of the element to return.
     * @return The daySet at the given index.
     */
    @java.lang.Override
    public String getDaySet(int index) {
      return daySet_.get(index);
    }
    /**
     * <code>repeated string daySet = 22;</code>
     * @param index The index of the value to return.
     * @return The bytes of the daySet at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDaySetBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          daySet_.get(index));
    }
    private void ensureDaySetIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = daySet_;
      if (!tmp.isModifiable()) {
        daySet_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string daySet = 22;</code>
     * @param index The index to set the value at.
     * @param value The daySet to set.
     */
    private void setDaySet(
        int index, String value) {
      value.getClass();
      ensureDaySetIsMutable();
      daySet_.set(index, value);
    }
    /**
     * <code>repeated string daySet = 22;</code>
     * @param value The daySet to add.
     */
    private void addDaySet(
        String value) {
      value.getClass();
      ensureDaySetIsMutable();
      daySet_.add(value);
    }
    /**
     * <code>repeated string daySet = 22;</code>
     * @param values The daySet to add.
     */
    private void addAllDaySet(
        Iterable<String> values) {
      ensureDaySetIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, daySet_);
    }
    /**
     * <code>repeated string daySet = 22;</code>
     */
    private void clearDaySet() {
      daySet_ = emptyProtobufList();
    }
    /**
     * <code>repeated string daySet = 22;</code>
     * @param value The bytes of the daySet to add.
     */
    private void addDaySetBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureDaySetIsMutable();
      daySet_.add(value.toStringUtf8());
    }

    public static final int SYSTEMPENALTYPOINTS_FIELD_NUMBER = 23;
    private long systemPenaltyPoints_;
    /**
     * <code>int64 systemPenaltyPoints = 23;</code>
     * @return The systemPenaltyPoints.
     */
    @java.lang.Override
    public long getSystemPenaltyPoints() {
      return systemPenaltyPoints_;
    }
    /**
     * <code>int64 systemPenaltyPoints = 23;</code>
     * @param value The systemPenaltyPoints to set.
     */
    private void setSystemPenaltyPoints(long value) {

      systemPenaltyPoints_ = value;
    }
    /**
     * <code>int64 systemPenaltyPoints = 23;</code>
     */
    private void clearSystemPenaltyPoints() {

      systemPenaltyPoints_ = 0L;
    }

    public static final int EVENTREWARDPOINTS_FIELD_NUMBER = 24;
    private long eventRewardPoints_;
    /**
     * <code>int64 eventRewardPoints = 24;</code>
     * @return The eventRewardPoints.
     */
    @java.lang.Override
    public long getEventRewardPoints() {
      return eventRewardPoints_;
    }
    /**
     * <code>int64 eventRewardPoints = 24;</code>
     * @param value The eventRewardPoints to set.
     */
    private void setEventRewardPoints(long value) {

      eventRewardPoints_ = value;
    }
    /**
     * <code>int64 eventRewardPoints = 24;</code>
     */
    private void clearEventRewardPoints() {

      eventRewardPoints_ = 0L;
    }

    public static final int TOTALLIVEPOINT_FIELD_NUMBER = 25;
    private long totalLivePoint_;
    /**
     * <code>int64 totalLivePoint = 25;</code>
     * @return The totalLivePoint.
     */
    @java.lang.Override
    public long getTotalLivePoint() {
      return totalLivePoint_;
    }
    /**
     * <code>int64 totalLivePoint = 25;</code>
     * @param value The totalLivePoint to set.
     */
    private void setTotalLivePoint(long value) {

      totalLivePoint_ = value;
    }
    /**
     * <code>int64 totalLivePoint = 25;</code>
     */
    private void clearTotalLivePoint() {

      totalLivePoint_ = 0L;
    }

    public static com.belderia.pepper.proto.WalletAssetNewSum.Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.Res.getDefaultInstance(), data);
    }
    public static com.belderia.pepper.proto.WalletAssetNewSum.Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.Res.getDefaultInstance(), data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.WalletAssetNewSum.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.Res.getDefaultInstance(), data);
    }
    public static com.belderia.pepper.proto.WalletAssetNewSum.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.Res.getDefaultInstance(), data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletAssetNewSum.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.Res.getDefaultInstance(), data);
    }
    public static com.belderia.pepper.proto.WalletAssetNewSum.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.Res.getDefaultInstance(), data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletAssetNewSum.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.Res.getDefaultInstance(), input);
    }
    public static com.belderia.pepper.proto.WalletAssetNewSum.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.Res.getDefaultInstance(), input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletAssetNewSum.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(com.belderia.pepper.proto.WalletAssetNewSum.Res.getDefaultInstance(), input);
    }
    public static com.belderia.pepper.proto.WalletAssetNewSum.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(com.belderia.pepper.proto.WalletAssetNewSum.Res.getDefaultInstance(), input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletAssetNewSum.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.Res.getDefaultInstance(), input);
    }
    public static com.belderia.pepper.proto.WalletAssetNewSum.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.Res.getDefaultInstance(), input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.WalletAssetNewSum.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.WalletAssetNewSum.Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.WalletAssetNewSum.Res, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.WalletAssetNewSum.Res)
        com.belderia.pepper.proto.WalletAssetNewSum.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletAssetNewSum.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int32 anchorType = 3;</code>
       * @return The anchorType.
       */
      @java.lang.Override
      public int getAnchorType() {
        return instance.getAnchorType();
      }
      /**
       * <code>int32 anchorType = 3;</code>
       * @param value The anchorType to set.
       */
      public Builder setAnchorType(int value) {
        copyOnWrite();
        instance.setAnchorType(value);
        return this;
      }
      /**
       * <code>int32 anchorType = 3;</code>
       */
      public Builder clearAnchorType() {
        copyOnWrite();
        instance.clearAnchorType();
        return this;
      }

      /**
       * <code>int64 totalPoint = 4;</code>
       * @return The totalPoint.
       */
      @java.lang.Override
      public long getTotalPoint() {
        return instance.getTotalPoint();
      }
      /**
       * <code>int64 totalPoint = 4;</code>
       * @param value The totalPoint to set.
       */
      public Builder setTotalPoint(long value) {
        copyOnWrite();
        instance.setTotalPoint(value);
        return this;
      }
      /**
       * <code>int64 totalPoint = 4;</code>
       */
      public Builder clearTotalPoint() {
        copyOnWrite();
        instance.clearTotalPoint();
        return this;
      }

      /**
       * <code>int64 totalLiveTime = 5;</code>
       * @return The totalLiveTime.
       */
      @java.lang.Override
      public long getTotalLiveTime() {
        return instance.getTotalLiveTime();
      }
      /**
       * <code>int64 totalLiveTime = 5;</code>
       * @param value The totalLiveTime to set.
       */
      public Builder setTotalLiveTime(long value) {
        copyOnWrite();
        instance.setTotalLiveTime(value);
        return this;
      }
      /**
       * <code>int64 totalLiveTime = 5;</code>
       */
      public Builder clearTotalLiveTime() {
        copyOnWrite();
        instance.clearTotalLiveTime();
        return this;
      }

      /**
       * <code>double percent = 6;</code>
       * @return The percent.
       */
      @java.lang.Override
      public double getPercent() {
        return instance.getPercent();
      }
      /**
       * <code>double percent = 6;</code>
       * @param value The percent to set.
       */
      public Builder setPercent(double value) {
        copyOnWrite();
        instance.setPercent(value);
        return this;
      }
      /**
       * <code>double percent = 6;</code>
       */
      public Builder clearPercent() {
        copyOnWrite();
        instance.clearPercent();
        return this;
      }

      /**
       * <code>int64 uid = 7;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 7;</code>
       * @param value The uid to set.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 7;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>int64 weekPoint = 8;</code>
       * @return The weekPoint.
       */
      @java.lang.Override
      public long getWeekPoint() {
        return instance.getWeekPoint();
      }
      /**
       * <code>int64 weekPoint = 8;</code>
       * @param value The weekPoint to set.
       */
      public Builder setWeekPoint(long value) {
        copyOnWrite();
        instance.setWeekPoint(value);
        return this;
      }
      /**
       * <code>int64 weekPoint = 8;</code>
       */
      public Builder clearWeekPoint() {
        copyOnWrite();
        instance.clearWeekPoint();
        return this;
      }

      /**
       * <code>int64 videoPoints = 9;</code>
       * @return The videoPoints.
       */
      @java.lang.Override
      public long getVideoPoints() {
        return instance.getVideoPoints();
      }
      /**
       * <code>int64 videoPoints = 9;</code>
       * @param value The videoPoints to set.
       */
      public Builder setVideoPoints(long value) {
        copyOnWrite();
        instance.setVideoPoints(value);
        return this;
      }
      /**
       * <code>int64 videoPoints = 9;</code>
       */
      public Builder clearVideoPoints() {
        copyOnWrite();
        instance.clearVideoPoints();
        return this;
      }

      /**
       * <code>int64 audioPoints = 10;</code>
       * @return The audioPoints.
       */
      @java.lang.Override
      public long getAudioPoints() {
        return instance.getAudioPoints();
      }
      /**
       * <code>int64 audioPoints = 10;</code>
       * @param value The audioPoints to set.
       */
      public Builder setAudioPoints(long value) {
        copyOnWrite();
        instance.setAudioPoints(value);
        return this;
      }
      /**
       * <code>int64 audioPoints = 10;</code>
       */
      public Builder clearAudioPoints() {
        copyOnWrite();
        instance.clearAudioPoints();
        return this;
      }

      /**
       * <code>int64 winkMatchPoints = 11;</code>
       * @return The winkMatchPoints.
       */
      @java.lang.Override
      public long getWinkMatchPoints() {
        return instance.getWinkMatchPoints();
      }
      /**
       * <code>int64 winkMatchPoints = 11;</code>
       * @param value The winkMatchPoints to set.
       */
      public Builder setWinkMatchPoints(long value) {
        copyOnWrite();
        instance.setWinkMatchPoints(value);
        return this;
      }
      /**
       * <code>int64 winkMatchPoints = 11;</code>
       */
      public Builder clearWinkMatchPoints() {
        copyOnWrite();
        instance.clearWinkMatchPoints();
        return this;
      }

      /**
       * <code>int64 giftPoints = 12;</code>
       * @return The giftPoints.
       */
      @java.lang.Override
      public long getGiftPoints() {
        return instance.getGiftPoints();
      }
      /**
       * <code>int64 giftPoints = 12;</code>
       * @param value The giftPoints to set.
       */
      public Builder setGiftPoints(long value) {
        copyOnWrite();
        instance.setGiftPoints(value);
        return this;
      }
      /**
       * <code>int64 giftPoints = 12;</code>
       */
      public Builder clearGiftPoints() {
        copyOnWrite();
        instance.clearGiftPoints();
        return this;
      }

      /**
       * <code>int64 livePoint = 13;</code>
       * @return The livePoint.
       */
      @java.lang.Override
      public long getLivePoint() {
        return instance.getLivePoint();
      }
      /**
       * <code>int64 livePoint = 13;</code>
       * @param value The livePoint to set.
       */
      public Builder setLivePoint(long value) {
        copyOnWrite();
        instance.setLivePoint(value);
        return this;
      }
      /**
       * <code>int64 livePoint = 13;</code>
       */
      public Builder clearLivePoint() {
        copyOnWrite();
        instance.clearLivePoint();
        return this;
      }

      /**
       * <code>int64 redPocketPoints = 14;</code>
       * @return The redPocketPoints.
       */
      @java.lang.Override
      public long getRedPocketPoints() {
        return instance.getRedPocketPoints();
      }
      /**
       * <code>int64 redPocketPoints = 14;</code>
       * @param value The redPocketPoints to set.
       */
      public Builder setRedPocketPoints(long value) {
        copyOnWrite();
        instance.setRedPocketPoints(value);
        return this;
      }
      /**
       * <code>int64 redPocketPoints = 14;</code>
       */
      public Builder clearRedPocketPoints() {
        copyOnWrite();
        instance.clearRedPocketPoints();
        return this;
      }

      /**
       * <code>int64 taskRewardPoints = 15;</code>
       * @return The taskRewardPoints.
       */
      @java.lang.Override
      public long getTaskRewardPoints() {
        return instance.getTaskRewardPoints();
      }
      /**
       * <code>int64 taskRewardPoints = 15;</code>
       * @param value The taskRewardPoints to set.
       */
      public Builder setTaskRewardPoints(long value) {
        copyOnWrite();
        instance.setTaskRewardPoints(value);
        return this;
      }
      /**
       * <code>int64 taskRewardPoints = 15;</code>
       */
      public Builder clearTaskRewardPoints() {
        copyOnWrite();
        instance.clearTaskRewardPoints();
        return this;
      }

      /**
       * <code>int64 liveTicket = 16;</code>
       * @return The liveTicket.
       */
      @java.lang.Override
      public long getLiveTicket() {
        return instance.getLiveTicket();
      }
      /**
       * <code>int64 liveTicket = 16;</code>
       * @param value The liveTicket to set.
       */
      public Builder setLiveTicket(long value) {
        copyOnWrite();
        instance.setLiveTicket(value);
        return this;
      }
      /**
       * <code>int64 liveTicket = 16;</code>
       */
      public Builder clearLiveTicket() {
        copyOnWrite();
        instance.clearLiveTicket();
        return this;
      }

      /**
       * <code>int64 otherPoints = 17;</code>
       * @return The otherPoints.
       */
      @java.lang.Override
      public long getOtherPoints() {
        return instance.getOtherPoints();
      }
      /**
       * <code>int64 otherPoints = 17;</code>
       * @param value The otherPoints to set.
       */
      public Builder setOtherPoints(long value) {
        copyOnWrite();
        instance.setOtherPoints(value);
        return this;
      }
      /**
       * <code>int64 otherPoints = 17;</code>
       */
      public Builder clearOtherPoints() {
        copyOnWrite();
        instance.clearOtherPoints();
        return this;
      }

      /**
       * <code>int64 penaltyPoints = 18;</code>
       * @return The penaltyPoints.
       */
      @java.lang.Override
      public long getPenaltyPoints() {
        return instance.getPenaltyPoints();
      }
      /**
       * <code>int64 penaltyPoints = 18;</code>
       * @param value The penaltyPoints to set.
       */
      public Builder setPenaltyPoints(long value) {
        copyOnWrite();
        instance.setPenaltyPoints(value);
        return this;
      }
      /**
       * <code>int64 penaltyPoints = 18;</code>
       */
      public Builder clearPenaltyPoints() {
        copyOnWrite();
        instance.clearPenaltyPoints();
        return this;
      }

      /**
       * <code>string liveDay = 19;</code>
       * @return The liveDay.
       */
      @java.lang.Override
      public String getLiveDay() {
        return instance.getLiveDay();
      }
      /**
       * <code>string liveDay = 19;</code>
       * @return The bytes for liveDay.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLiveDayBytes() {
        return instance.getLiveDayBytes();
      }
      /**
       * <code>string liveDay = 19;</code>
       * @param value The liveDay to set.
       */
      public Builder setLiveDay(
          String value) {
        copyOnWrite();
        instance.setLiveDay(value);
        return this;
      }
      /**
       * <code>string liveDay = 19;</code>
       */
      public Builder clearLiveDay() {
        copyOnWrite();
        instance.clearLiveDay();
        return this;
      }
      /**
       * <code>string liveDay = 19;</code>
       * @param value The bytes for liveDay to set.
       */
      public Builder setLiveDayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveDayBytes(value);
        return this;
      }

      /**
       * <code>string liveTime = 20;</code>
       * @return The liveTime.
       */
      @java.lang.Override
      public String getLiveTime() {
        return instance.getLiveTime();
      }
      /**
       * <code>string liveTime = 20;</code>
       * @return The bytes for liveTime.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLiveTimeBytes() {
        return instance.getLiveTimeBytes();
      }
      /**
       * <code>string liveTime = 20;</code>
       * @param value The liveTime to set.
       */
      public Builder setLiveTime(
          String value) {
        copyOnWrite();
        instance.setLiveTime(value);
        return this;
      }
      /**
       * <code>string liveTime = 20;</code>
       */
      public Builder clearLiveTime() {
        copyOnWrite();
        instance.clearLiveTime();
        return this;
      }
      /**
       * <code>string liveTime = 20;</code>
       * @param value The bytes for liveTime to set.
       */
      public Builder setLiveTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveTimeBytes(value);
        return this;
      }

      /**
       * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
       */
      @java.lang.Override
      public java.util.List<DayPoint> getDayPointsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDayPointsList());
      }
      /**
       * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
       */
      @java.lang.Override
      public int getDayPointsCount() {
        return instance.getDayPointsCount();
      }/**
       * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
       */
      @java.lang.Override
      public DayPoint getDayPoints(int index) {
        return instance.getDayPoints(index);
      }
      /**
       * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
       */
      public Builder setDayPoints(
          int index, DayPoint value) {
        copyOnWrite();
        instance.setDayPoints(index, value);
        return this;
      }
      /**
       * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
       */
      public Builder setDayPoints(
          int index, DayPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setDayPoints(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
       */
      public Builder addDayPoints(DayPoint value) {
        copyOnWrite();
        instance.addDayPoints(value);
        return this;
      }
      /**
       * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
       */
      public Builder addDayPoints(
          int index, DayPoint value) {
        copyOnWrite();
        instance.addDayPoints(index, value);
        return this;
      }
      /**
       * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
       */
      public Builder addDayPoints(
          DayPoint.Builder builderForValue) {
        copyOnWrite();
        instance.addDayPoints(builderForValue);
        return this;
      }
      /**
       * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
       */
      public Builder addDayPoints(
          int index, DayPoint.Builder builderForValue) {
        copyOnWrite();
        instance.addDayPoints(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
       */
      public Builder addAllDayPoints(
          Iterable<? extends DayPoint> values) {
        copyOnWrite();
        instance.addAllDayPoints(values);
        return this;
      }
      /**
       * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
       */
      public Builder clearDayPoints() {
        copyOnWrite();
        instance.clearDayPoints();
        return this;
      }
      /**
       * <code>repeated .proto.WalletAssetNewSum.DayPoint dayPoints = 21;</code>
       */
      public Builder removeDayPoints(int index) {
        copyOnWrite();
        instance.removeDayPoints(index);
        return this;
      }

      /**
       * <code>repeated string daySet = 22;</code>
       * @return A list containing the daySet.
       */
      @java.lang.Override
      public java.util.List<String>
          getDaySetList() {
        return java.util.Collections.unmodifiableList(
            instance.getDaySetList());
      }
      /**
       * <code>repeated string daySet = 22;</code>
       * @return The count of daySet.
       */
      @java.lang.Override
      public int getDaySetCount() {
        return instance.getDaySetCount();
      }
      /**
       * <code>repeated string daySet = 22;</code>
       * @param index The index of the element to return.
       * @return The daySet at the given index.
       */
      @java.lang.Override
      public String getDaySet(int index) {
        return instance.getDaySet(index);
      }
      /**
       * <code>repeated string daySet = 22;</code>
       * @param index The index of the value to return.
       * @return The bytes of the daySet at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDaySetBytes(int index) {
        return instance.getDaySetBytes(index);
      }
      /**
       * <code>repeated string daySet = 22;</code>
       * @param index The index to set the value at.
       * @param value The daySet to set.
       */
      public Builder setDaySet(
          int index, String value) {
        copyOnWrite();
        instance.setDaySet(index, value);
        return this;
      }
      /**
       * <code>repeated string daySet = 22;</code>
       * @param value The daySet to add.
       */
      public Builder addDaySet(
          String value) {
        copyOnWrite();
        instance.addDaySet(value);
        return this;
      }
      /**
       * <code>repeated string daySet = 22;</code>
       * @param values The daySet to add.
       */
      public Builder addAllDaySet(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllDaySet(values);
        return this;
      }
      /**
       * <code>repeated string daySet = 22;</code>
       */
      public Builder clearDaySet() {
        copyOnWrite();
        instance.clearDaySet();
        return this;
      }
      /**
       * <code>repeated string daySet = 22;</code>
       * @param value The bytes of the daySet to add.
       */
      public Builder addDaySetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDaySetBytes(value);
        return this;
      }

      /**
       * <code>int64 systemPenaltyPoints = 23;</code>
       * @return The systemPenaltyPoints.
       */
      @java.lang.Override
      public long getSystemPenaltyPoints() {
        return instance.getSystemPenaltyPoints();
      }
      /**
       * <code>int64 systemPenaltyPoints = 23;</code>
       * @param value The systemPenaltyPoints to set.
       */
      public Builder setSystemPenaltyPoints(long value) {
        copyOnWrite();
        instance.setSystemPenaltyPoints(value);
        return this;
      }
      /**
       * <code>int64 systemPenaltyPoints = 23;</code>
       */
      public Builder clearSystemPenaltyPoints() {
        copyOnWrite();
        instance.clearSystemPenaltyPoints();
        return this;
      }

      /**
       * <code>int64 eventRewardPoints = 24;</code>
       * @return The eventRewardPoints.
       */
      @java.lang.Override
      public long getEventRewardPoints() {
        return instance.getEventRewardPoints();
      }
      /**
       * <code>int64 eventRewardPoints = 24;</code>
       * @param value The eventRewardPoints to set.
       */
      public Builder setEventRewardPoints(long value) {
        copyOnWrite();
        instance.setEventRewardPoints(value);
        return this;
      }
      /**
       * <code>int64 eventRewardPoints = 24;</code>
       */
      public Builder clearEventRewardPoints() {
        copyOnWrite();
        instance.clearEventRewardPoints();
        return this;
      }

      /**
       * <code>int64 totalLivePoint = 25;</code>
       * @return The totalLivePoint.
       */
      @java.lang.Override
      public long getTotalLivePoint() {
        return instance.getTotalLivePoint();
      }
      /**
       * <code>int64 totalLivePoint = 25;</code>
       * @param value The totalLivePoint to set.
       */
      public Builder setTotalLivePoint(long value) {
        copyOnWrite();
        instance.setTotalLivePoint(value);
        return this;
      }
      /**
       * <code>int64 totalLivePoint = 25;</code>
       */
      public Builder clearTotalLivePoint() {
        copyOnWrite();
        instance.clearTotalLivePoint();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.WalletAssetNewSum.Res)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "msg_",
            "anchorType_",
            "totalPoint_",
            "totalLiveTime_",
            "percent_",
            "uid_",
            "weekPoint_",
            "videoPoints_",
            "audioPoints_",
            "winkMatchPoints_",
            "giftPoints_",
            "livePoint_",
            "redPocketPoints_",
            "taskRewardPoints_",
            "liveTicket_",
            "otherPoints_",
            "penaltyPoints_",
            "liveDay_",
            "liveTime_",
            "dayPoints_",
            com.belderia.pepper.proto.WalletAssetNewSum.DayPoint.class,
            "daySet_",
            "systemPenaltyPoints_",
            "eventRewardPoints_",
            "totalLivePoint_",
          };
          java.lang.String info =
              "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0002\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0000\u0007\u0002\b\u0002\t\u0002\n\u0002" +
              "\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0002\u0012" +
              "\u0002\u0013\u0208\u0014\u0208\u0015\u001b\u0016\u021a\u0017\u0002\u0018\u0002\u0019" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.WalletAssetNewSum.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.WalletAssetNewSum.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.WalletAssetNewSum.Res>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.WalletAssetNewSum.Res)
    private static final com.belderia.pepper.proto.WalletAssetNewSum.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.WalletAssetNewSum.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DayPointOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.WalletAssetNewSum.DayPoint)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string datetime = 1;</code>
     * @return The datetime.
     */
    String getDatetime();
    /**
     * <code>string datetime = 1;</code>
     * @return The bytes for datetime.
     */
    com.google.protobuf.ByteString
        getDatetimeBytes();

    /**
     * <code>int64 point = 2;</code>
     * @return The point.
     */
    long getPoint();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.WalletAssetNewSum.DayPoint}
   */
  public static final class DayPoint extends
      com.google.protobuf.GeneratedMessageLite<
          DayPoint, DayPoint.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.WalletAssetNewSum.DayPoint)
      DayPointOrBuilder {
    private DayPoint() {
      datetime_ = "";
    }
    public static final int DATETIME_FIELD_NUMBER = 1;
    private String datetime_;
    /**
     * <code>string datetime = 1;</code>
     * @return The datetime.
     */
    @java.lang.Override
    public String getDatetime() {
      return datetime_;
    }
    /**
     * <code>string datetime = 1;</code>
     * @return The bytes for datetime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDatetimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(datetime_);
    }
    /**
     * <code>string datetime = 1;</code>
     * @param value The datetime to set.
     */
    private void setDatetime(
        String value) {
      value.getClass();

      datetime_ = value;
    }
    /**
     * <code>string datetime = 1;</code>
     */
    private void clearDatetime() {

      datetime_ = getDefaultInstance().getDatetime();
    }
    /**
     * <code>string datetime = 1;</code>
     * @param value The bytes for datetime to set.
     */
    private void setDatetimeBytes(
        com.google.protobuf.ByteString value) {
      datetime_ = ByteStringConverter.toCheckedUtf8(value, value);

    }

    public static final int POINT_FIELD_NUMBER = 2;
    private long point_;
    /**
     * <code>int64 point = 2;</code>
     * @return The point.
     */
    @java.lang.Override
    public long getPoint() {
      return point_;
    }
    /**
     * <code>int64 point = 2;</code>
     * @param value The point to set.
     */
    private void setPoint(long value) {

      point_ = value;
    }
    /**
     * <code>int64 point = 2;</code>
     */
    private void clearPoint() {

      point_ = 0L;
    }

    public static com.belderia.pepper.proto.WalletAssetNewSum.DayPoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.DayPoint.getDefaultInstance(), data);
    }
    public static com.belderia.pepper.proto.WalletAssetNewSum.DayPoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.DayPoint.getDefaultInstance(), data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.WalletAssetNewSum.DayPoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.DayPoint.getDefaultInstance(), data);
    }
    public static com.belderia.pepper.proto.WalletAssetNewSum.DayPoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.DayPoint.getDefaultInstance(), data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletAssetNewSum.DayPoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.DayPoint.getDefaultInstance(), data);
    }
    public static com.belderia.pepper.proto.WalletAssetNewSum.DayPoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.DayPoint.getDefaultInstance(), data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletAssetNewSum.DayPoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.DayPoint.getDefaultInstance(), input);
    }
    public static com.belderia.pepper.proto.WalletAssetNewSum.DayPoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.DayPoint.getDefaultInstance(), input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletAssetNewSum.DayPoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(com.belderia.pepper.proto.WalletAssetNewSum.DayPoint.getDefaultInstance(), input);
    }
    public static com.belderia.pepper.proto.WalletAssetNewSum.DayPoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(com.belderia.pepper.proto.WalletAssetNewSum.DayPoint.getDefaultInstance(), input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletAssetNewSum.DayPoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.DayPoint.getDefaultInstance(), input);
    }
    public static com.belderia.pepper.proto.WalletAssetNewSum.DayPoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          com.belderia.pepper.proto.WalletAssetNewSum.DayPoint.getDefaultInstance(), input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.WalletAssetNewSum.DayPoint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.WalletAssetNewSum.DayPoint}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.WalletAssetNewSum.DayPoint, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.WalletAssetNewSum.DayPoint)
        com.belderia.pepper.proto.WalletAssetNewSum.DayPointOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletAssetNewSum.DayPoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string datetime = 1;</code>
       * @return The datetime.
       */
      @java.lang.Override
      public String getDatetime() {
        return instance.getDatetime();
      }
      /**
       * <code>string datetime = 1;</code>
       * @return The bytes for datetime.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDatetimeBytes() {
        return instance.getDatetimeBytes();
      }
      /**
       * <code>string datetime = 1;</code>
       * @param value The datetime to set.
       */
      public Builder setDatetime(
          String value) {
        copyOnWrite();
        instance.setDatetime(value);
        return this;
      }
      /**
       * <code>string datetime = 1;</code>
       */
      public Builder clearDatetime() {
        copyOnWrite();
        instance.clearDatetime();
        return this;
      }
      /**
       * <code>string datetime = 1;</code>
       * @param value The bytes for datetime to set.
       */
      public Builder setDatetimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDatetimeBytes(value);
        return this;
      }

      /**
       * <code>int64 point = 2;</code>
       * @return The point.
       */
      @java.lang.Override
      public long getPoint() {
        return instance.getPoint();
      }
      /**
       * <code>int64 point = 2;</code>
       * @param value The point to set.
       */
      public Builder setPoint(long value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }
      /**
       * <code>int64 point = 2;</code>
       */
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.WalletAssetNewSum.DayPoint)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DayPoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "datetime_",
            "point_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.WalletAssetNewSum.DayPoint> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.WalletAssetNewSum.DayPoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.WalletAssetNewSum.DayPoint>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.WalletAssetNewSum.DayPoint)
    private static final com.belderia.pepper.proto.WalletAssetNewSum.DayPoint DEFAULT_INSTANCE;
    static {
      DayPoint defaultInstance = new DayPoint();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DayPoint.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.WalletAssetNewSum.DayPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DayPoint> PARSER;

    public static com.google.protobuf.Parser<DayPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
