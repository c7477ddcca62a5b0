package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringConverter;

public final class WalletAssetNewPoint {
  private WalletAssetNewPoint() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


  /**
   * Protobuf type {@code Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:Res)
      ResOrBuilder {
    private Res() {
      msg_ = "";
      dayPoint_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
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
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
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
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.convert(value,value);
    }

    public static final int VIDEOPOINTS_FIELD_NUMBER = 3;
    private long videoPoints_;
    /**
     * <code>int64 videoPoints = 3;</code>
     */
    @Override
    public long getVideoPoints() {
      return videoPoints_;
    }
    /**
     * <code>int64 videoPoints = 3;</code>
     */
    private void setVideoPoints(long value) {
      
      videoPoints_ = value;
    }
    /**
     * <code>int64 videoPoints = 3;</code>
     */
    private void clearVideoPoints() {
      
      videoPoints_ = 0L;
    }

    public static final int AUDIOPOINTS_FIELD_NUMBER = 4;
    private long audioPoints_;
    /**
     * <code>int64 audioPoints = 4;</code>
     */
    @Override
    public long getAudioPoints() {
      return audioPoints_;
    }
    /**
     * <code>int64 audioPoints = 4;</code>
     */
    private void setAudioPoints(long value) {
      
      audioPoints_ = value;
    }
    /**
     * <code>int64 audioPoints = 4;</code>
     */
    private void clearAudioPoints() {
      
      audioPoints_ = 0L;
    }

    public static final int WINKMATCHPOINTS_FIELD_NUMBER = 5;
    private long winkMatchPoints_;
    /**
     * <code>int64 winkMatchPoints = 5;</code>
     */
    @Override
    public long getWinkMatchPoints() {
      return winkMatchPoints_;
    }
    /**
     * <code>int64 winkMatchPoints = 5;</code>
     */
    private void setWinkMatchPoints(long value) {
      
      winkMatchPoints_ = value;
    }
    /**
     * <code>int64 winkMatchPoints = 5;</code>
     */
    private void clearWinkMatchPoints() {
      
      winkMatchPoints_ = 0L;
    }

    public static final int GIFTPOINTS_FIELD_NUMBER = 6;
    private long giftPoints_;
    /**
     * <code>int64 giftPoints = 6;</code>
     */
    @Override
    public long getGiftPoints() {
      return giftPoints_;
    }
    /**
     * <code>int64 giftPoints = 6;</code>
     */
    private void setGiftPoints(long value) {
      
      giftPoints_ = value;
    }
    /**
     * <code>int64 giftPoints = 6;</code>
     */
    private void clearGiftPoints() {
      
      giftPoints_ = 0L;
    }

    public static final int LIVEPOINT_FIELD_NUMBER = 7;
    private long livePoint_;
    /**
     * <code>int64 livePoint = 7;</code>
     */
    @Override
    public long getLivePoint() {
      return livePoint_;
    }
    /**
     * <code>int64 livePoint = 7;</code>
     */
    private void setLivePoint(long value) {
      
      livePoint_ = value;
    }
    /**
     * <code>int64 livePoint = 7;</code>
     */
    private void clearLivePoint() {
      
      livePoint_ = 0L;
    }

    public static final int REDPOCKETPOINTS_FIELD_NUMBER = 8;
    private long redPocketPoints_;
    /**
     * <code>int64 redPocketPoints = 8;</code>
     */
    @Override
    public long getRedPocketPoints() {
      return redPocketPoints_;
    }
    /**
     * <code>int64 redPocketPoints = 8;</code>
     */
    private void setRedPocketPoints(long value) {
      
      redPocketPoints_ = value;
    }
    /**
     * <code>int64 redPocketPoints = 8;</code>
     */
    private void clearRedPocketPoints() {
      
      redPocketPoints_ = 0L;
    }

    public static final int TASKREWARDPOINTS_FIELD_NUMBER = 9;
    private long taskRewardPoints_;
    /**
     * <code>int64 taskRewardPoints = 9;</code>
     */
    @Override
    public long getTaskRewardPoints() {
      return taskRewardPoints_;
    }
    /**
     * <code>int64 taskRewardPoints = 9;</code>
     */
    private void setTaskRewardPoints(long value) {
      
      taskRewardPoints_ = value;
    }
    /**
     * <code>int64 taskRewardPoints = 9;</code>
     */
    private void clearTaskRewardPoints() {
      
      taskRewardPoints_ = 0L;
    }

    public static final int LIVETICKET_FIELD_NUMBER = 10;
    private long liveTicket_;
    /**
     * <code>int64 liveTicket = 10;</code>
     */
    @Override
    public long getLiveTicket() {
      return liveTicket_;
    }
    /**
     * <code>int64 liveTicket = 10;</code>
     */
    private void setLiveTicket(long value) {
      
      liveTicket_ = value;
    }
    /**
     * <code>int64 liveTicket = 10;</code>
     */
    private void clearLiveTicket() {
      
      liveTicket_ = 0L;
    }

    public static final int OTHERPOINTS_FIELD_NUMBER = 11;
    private long otherPoints_;
    /**
     * <code>int64 otherPoints = 11;</code>
     */
    @Override
    public long getOtherPoints() {
      return otherPoints_;
    }
    /**
     * <code>int64 otherPoints = 11;</code>
     */
    private void setOtherPoints(long value) {
      
      otherPoints_ = value;
    }
    /**
     * <code>int64 otherPoints = 11;</code>
     */
    private void clearOtherPoints() {
      
      otherPoints_ = 0L;
    }

    public static final int PENALTYPOINTS_FIELD_NUMBER = 12;
    private long penaltyPoints_;
    /**
     * <pre>
     *违规消耗
     * </pre>
     *
     * <code>int64 penaltyPoints = 12;</code>
     */
    @Override
    public long getPenaltyPoints() {
      return penaltyPoints_;
    }
    /**
     * <pre>
     *违规消耗
     * </pre>
     *
     * <code>int64 penaltyPoints = 12;</code>
     */
    private void setPenaltyPoints(long value) {
      
      penaltyPoints_ = value;
    }
    /**
     * <pre>
     *违规消耗
     * </pre>
     *
     * <code>int64 penaltyPoints = 12;</code>
     */
    private void clearPenaltyPoints() {
      
      penaltyPoints_ = 0L;
    }

    public static final int DAYPOINT_FIELD_NUMBER = 13;
    private Internal.ProtobufList<DayPoint> dayPoint_;
    /**
     * <code>repeated .DayPoint dayPoint = 13;</code>
     */
    @Override
    public List<DayPoint> getDayPointList() {
      return dayPoint_;
    }
    /**
     * <code>repeated .DayPoint dayPoint = 13;</code>
     */
    public List<? extends DayPointOrBuilder> 
        getDayPointOrBuilderList() {
      return dayPoint_;
    }
    /**
     * <code>repeated .DayPoint dayPoint = 13;</code>
     */
    @Override
    public int getDayPointCount() {
      return dayPoint_.size();
    }
    /**
     * <code>repeated .DayPoint dayPoint = 13;</code>
     */
    @Override
    public DayPoint getDayPoint(int index) {
      return dayPoint_.get(index);
    }
    /**
     * <code>repeated .DayPoint dayPoint = 13;</code>
     */
    public DayPointOrBuilder getDayPointOrBuilder(
        int index) {
      return dayPoint_.get(index);
    }
    private void ensureDayPointIsMutable() {
      Internal.ProtobufList<DayPoint> tmp = dayPoint_;
      if (!tmp.isModifiable()) {
        dayPoint_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .DayPoint dayPoint = 13;</code>
     */
    private void setDayPoint(
        int index, DayPoint value) {
      value.getClass();
  ensureDayPointIsMutable();
      dayPoint_.set(index, value);
    }
    /**
     * <code>repeated .DayPoint dayPoint = 13;</code>
     */
    private void setDayPoint(
        int index, DayPoint.Builder builderForValue) {
      ensureDayPointIsMutable();
      dayPoint_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .DayPoint dayPoint = 13;</code>
     */
    private void addDayPoint(DayPoint value) {
      value.getClass();
  ensureDayPointIsMutable();
      dayPoint_.add(value);
    }
    /**
     * <code>repeated .DayPoint dayPoint = 13;</code>
     */
    private void addDayPoint(
        int index, DayPoint value) {
      value.getClass();
  ensureDayPointIsMutable();
      dayPoint_.add(index, value);
    }
    /**
     * <code>repeated .DayPoint dayPoint = 13;</code>
     */
    private void addDayPoint(
        DayPoint.Builder builderForValue) {
      ensureDayPointIsMutable();
      dayPoint_.add(builderForValue.build());
    }
    /**
     * <code>repeated .DayPoint dayPoint = 13;</code>
     */
    private void addDayPoint(
        int index, DayPoint.Builder builderForValue) {
      ensureDayPointIsMutable();
      dayPoint_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .DayPoint dayPoint = 13;</code>
     */
    private void addAllDayPoint(
        Iterable<? extends DayPoint> values) {
      ensureDayPointIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dayPoint_);
    }
    /**
     * <code>repeated .DayPoint dayPoint = 13;</code>
     */
    private void clearDayPoint() {
      dayPoint_ = emptyProtobufList();
    }
    /**
     * <code>repeated .DayPoint dayPoint = 13;</code>
     */
    private void removeDayPoint(int index) {
      ensureDayPointIsMutable();
      dayPoint_.remove(index);
    }

    public static final int SYSTEMPENALTYPOINTS_FIELD_NUMBER = 14;
    private long systemPenaltyPoints_;
    /**
     * <pre>
     * 系统扣款
     * </pre>
     *
     * <code>int64 systemPenaltyPoints = 14;</code>
     */
    @Override
    public long getSystemPenaltyPoints() {
      return systemPenaltyPoints_;
    }
    /**
     * <pre>
     * 系统扣款
     * </pre>
     *
     * <code>int64 systemPenaltyPoints = 14;</code>
     */
    private void setSystemPenaltyPoints(long value) {
      
      systemPenaltyPoints_ = value;
    }
    /**
     * <pre>
     * 系统扣款
     * </pre>
     *
     * <code>int64 systemPenaltyPoints = 14;</code>
     */
    private void clearSystemPenaltyPoints() {
      
      systemPenaltyPoints_ = 0L;
    }

    public static final int EVENTREWARDPOINTS_FIELD_NUMBER = 15;
    private long eventRewardPoints_;
    /**
     * <pre>
     * 活动奖励
     * </pre>
     *
     * <code>int64 eventRewardPoints = 15;</code>
     */
    @Override
    public long getEventRewardPoints() {
      return eventRewardPoints_;
    }
    /**
     * <pre>
     * 活动奖励
     * </pre>
     *
     * <code>int64 eventRewardPoints = 15;</code>
     */
    private void setEventRewardPoints(long value) {
      
      eventRewardPoints_ = value;
    }
    /**
     * <pre>
     * 活动奖励
     * </pre>
     *
     * <code>int64 eventRewardPoints = 15;</code>
     */
    private void clearEventRewardPoints() {
      
      eventRewardPoints_ = 0L;
    }

    public static Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Res}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Res, Builder> implements
        // @@protoc_insertion_point(builder_implements:Res)
        ResOrBuilder {
      // Construct using Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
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
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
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
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 videoPoints = 3;</code>
       */
      @Override
      public long getVideoPoints() {
        return instance.getVideoPoints();
      }
      /**
       * <code>int64 videoPoints = 3;</code>
       */
      public Builder setVideoPoints(long value) {
        copyOnWrite();
        instance.setVideoPoints(value);
        return this;
      }
      /**
       * <code>int64 videoPoints = 3;</code>
       */
      public Builder clearVideoPoints() {
        copyOnWrite();
        instance.clearVideoPoints();
        return this;
      }

      /**
       * <code>int64 audioPoints = 4;</code>
       */
      @Override
      public long getAudioPoints() {
        return instance.getAudioPoints();
      }
      /**
       * <code>int64 audioPoints = 4;</code>
       */
      public Builder setAudioPoints(long value) {
        copyOnWrite();
        instance.setAudioPoints(value);
        return this;
      }
      /**
       * <code>int64 audioPoints = 4;</code>
       */
      public Builder clearAudioPoints() {
        copyOnWrite();
        instance.clearAudioPoints();
        return this;
      }

      /**
       * <code>int64 winkMatchPoints = 5;</code>
       */
      @Override
      public long getWinkMatchPoints() {
        return instance.getWinkMatchPoints();
      }
      /**
       * <code>int64 winkMatchPoints = 5;</code>
       */
      public Builder setWinkMatchPoints(long value) {
        copyOnWrite();
        instance.setWinkMatchPoints(value);
        return this;
      }
      /**
       * <code>int64 winkMatchPoints = 5;</code>
       */
      public Builder clearWinkMatchPoints() {
        copyOnWrite();
        instance.clearWinkMatchPoints();
        return this;
      }

      /**
       * <code>int64 giftPoints = 6;</code>
       */
      @Override
      public long getGiftPoints() {
        return instance.getGiftPoints();
      }
      /**
       * <code>int64 giftPoints = 6;</code>
       */
      public Builder setGiftPoints(long value) {
        copyOnWrite();
        instance.setGiftPoints(value);
        return this;
      }
      /**
       * <code>int64 giftPoints = 6;</code>
       */
      public Builder clearGiftPoints() {
        copyOnWrite();
        instance.clearGiftPoints();
        return this;
      }

      /**
       * <code>int64 livePoint = 7;</code>
       */
      @Override
      public long getLivePoint() {
        return instance.getLivePoint();
      }
      /**
       * <code>int64 livePoint = 7;</code>
       */
      public Builder setLivePoint(long value) {
        copyOnWrite();
        instance.setLivePoint(value);
        return this;
      }
      /**
       * <code>int64 livePoint = 7;</code>
       */
      public Builder clearLivePoint() {
        copyOnWrite();
        instance.clearLivePoint();
        return this;
      }

      /**
       * <code>int64 redPocketPoints = 8;</code>
       */
      @Override
      public long getRedPocketPoints() {
        return instance.getRedPocketPoints();
      }
      /**
       * <code>int64 redPocketPoints = 8;</code>
       */
      public Builder setRedPocketPoints(long value) {
        copyOnWrite();
        instance.setRedPocketPoints(value);
        return this;
      }
      /**
       * <code>int64 redPocketPoints = 8;</code>
       */
      public Builder clearRedPocketPoints() {
        copyOnWrite();
        instance.clearRedPocketPoints();
        return this;
      }

      /**
       * <code>int64 taskRewardPoints = 9;</code>
       */
      @Override
      public long getTaskRewardPoints() {
        return instance.getTaskRewardPoints();
      }
      /**
       * <code>int64 taskRewardPoints = 9;</code>
       */
      public Builder setTaskRewardPoints(long value) {
        copyOnWrite();
        instance.setTaskRewardPoints(value);
        return this;
      }
      /**
       * <code>int64 taskRewardPoints = 9;</code>
       */
      public Builder clearTaskRewardPoints() {
        copyOnWrite();
        instance.clearTaskRewardPoints();
        return this;
      }

      /**
       * <code>int64 liveTicket = 10;</code>
       */
      @Override
      public long getLiveTicket() {
        return instance.getLiveTicket();
      }
      /**
       * <code>int64 liveTicket = 10;</code>
       */
      public Builder setLiveTicket(long value) {
        copyOnWrite();
        instance.setLiveTicket(value);
        return this;
      }
      /**
       * <code>int64 liveTicket = 10;</code>
       */
      public Builder clearLiveTicket() {
        copyOnWrite();
        instance.clearLiveTicket();
        return this;
      }

      /**
       * <code>int64 otherPoints = 11;</code>
       */
      @Override
      public long getOtherPoints() {
        return instance.getOtherPoints();
      }
      /**
       * <code>int64 otherPoints = 11;</code>
       */
      public Builder setOtherPoints(long value) {
        copyOnWrite();
        instance.setOtherPoints(value);
        return this;
      }
      /**
       * <code>int64 otherPoints = 11;</code>
       */
      public Builder clearOtherPoints() {
        copyOnWrite();
        instance.clearOtherPoints();
        return this;
      }

      /**
       * <pre>
       *违规消耗
       * </pre>
       *
       * <code>int64 penaltyPoints = 12;</code>
       */
      @Override
      public long getPenaltyPoints() {
        return instance.getPenaltyPoints();
      }
      /**
       * <pre>
       *违规消耗
       * </pre>
       *
       * <code>int64 penaltyPoints = 12;</code>
       */
      public Builder setPenaltyPoints(long value) {
        copyOnWrite();
        instance.setPenaltyPoints(value);
        return this;
      }
      /**
       * <pre>
       *违规消耗
       * </pre>
       *
       * <code>int64 penaltyPoints = 12;</code>
       */
      public Builder clearPenaltyPoints() {
        copyOnWrite();
        instance.clearPenaltyPoints();
        return this;
      }

      /**
       * <code>repeated .DayPoint dayPoint = 13;</code>
       */
      @Override
      public List<DayPoint> getDayPointList() {
        return Collections.unmodifiableList(
            instance.getDayPointList());
      }
      /**
       * <code>repeated .DayPoint dayPoint = 13;</code>
       */
      @Override
      public int getDayPointCount() {
        return instance.getDayPointCount();
      }/**
       * <code>repeated .DayPoint dayPoint = 13;</code>
       */
      @Override
      public DayPoint getDayPoint(int index) {
        return instance.getDayPoint(index);
      }
      /**
       * <code>repeated .DayPoint dayPoint = 13;</code>
       */
      public Builder setDayPoint(
          int index, DayPoint value) {
        copyOnWrite();
        instance.setDayPoint(index, value);
        return this;
      }
      /**
       * <code>repeated .DayPoint dayPoint = 13;</code>
       */
      public Builder setDayPoint(
          int index, DayPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setDayPoint(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .DayPoint dayPoint = 13;</code>
       */
      public Builder addDayPoint(DayPoint value) {
        copyOnWrite();
        instance.addDayPoint(value);
        return this;
      }
      /**
       * <code>repeated .DayPoint dayPoint = 13;</code>
       */
      public Builder addDayPoint(
          int index, DayPoint value) {
        copyOnWrite();
        instance.addDayPoint(index, value);
        return this;
      }
      /**
       * <code>repeated .DayPoint dayPoint = 13;</code>
       */
      public Builder addDayPoint(
          DayPoint.Builder builderForValue) {
        copyOnWrite();
        instance.addDayPoint(builderForValue);
        return this;
      }
      /**
       * <code>repeated .DayPoint dayPoint = 13;</code>
       */
      public Builder addDayPoint(
          int index, DayPoint.Builder builderForValue) {
        copyOnWrite();
        instance.addDayPoint(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .DayPoint dayPoint = 13;</code>
       */
      public Builder addAllDayPoint(
          Iterable<? extends DayPoint> values) {
        copyOnWrite();
        instance.addAllDayPoint(values);
        return this;
      }
      /**
       * <code>repeated .DayPoint dayPoint = 13;</code>
       */
      public Builder clearDayPoint() {
        copyOnWrite();
        instance.clearDayPoint();
        return this;
      }
      /**
       * <code>repeated .DayPoint dayPoint = 13;</code>
       */
      public Builder removeDayPoint(int index) {
        copyOnWrite();
        instance.removeDayPoint(index);
        return this;
      }

      /**
       * <pre>
       * 系统扣款
       * </pre>
       *
       * <code>int64 systemPenaltyPoints = 14;</code>
       */
      @Override
      public long getSystemPenaltyPoints() {
        return instance.getSystemPenaltyPoints();
      }
      /**
       * <pre>
       * 系统扣款
       * </pre>
       *
       * <code>int64 systemPenaltyPoints = 14;</code>
       */
      public Builder setSystemPenaltyPoints(long value) {
        copyOnWrite();
        instance.setSystemPenaltyPoints(value);
        return this;
      }
      /**
       * <pre>
       * 系统扣款
       * </pre>
       *
       * <code>int64 systemPenaltyPoints = 14;</code>
       */
      public Builder clearSystemPenaltyPoints() {
        copyOnWrite();
        instance.clearSystemPenaltyPoints();
        return this;
      }

      /**
       * <pre>
       * 活动奖励
       * </pre>
       *
       * <code>int64 eventRewardPoints = 15;</code>
       */
      @Override
      public long getEventRewardPoints() {
        return instance.getEventRewardPoints();
      }
      /**
       * <pre>
       * 活动奖励
       * </pre>
       *
       * <code>int64 eventRewardPoints = 15;</code>
       */
      public Builder setEventRewardPoints(long value) {
        copyOnWrite();
        instance.setEventRewardPoints(value);
        return this;
      }
      /**
       * <pre>
       * 活动奖励
       * </pre>
       *
       * <code>int64 eventRewardPoints = 15;</code>
       */
      public Builder clearEventRewardPoints() {
        copyOnWrite();
        instance.clearEventRewardPoints();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Res)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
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
              "dayPoint_",
              DayPoint.class,
              "systemPenaltyPoints_",
              "eventRewardPoints_",
            };
            String info =
                "\u0000\u000F\u0000\u0000\u0001\u000F\u000F\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n" +
                "\u0002\u000b\u0002\f\u0002\r\u001b\u000e\u0002\u000f\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Res>(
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


    // @@protoc_insertion_point(class_scope:Res)
    private static final Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface DayPointOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DayPoint)
      MessageLiteOrBuilder {

    /**
     * <code>string datetime = 1;</code>
     */
    String getDatetime();
    /**
     * <code>string datetime = 1;</code>
     */
    com.google.protobuf.ByteString
        getDatetimeBytes();

    /**
     * <code>int64 point = 2;</code>
     */
    long getPoint();
  }
  /**
   * Protobuf type {@code DayPoint}
   */
  public  static final class DayPoint extends
      com.google.protobuf.GeneratedMessageLite<
          DayPoint, DayPoint.Builder> implements
      // @@protoc_insertion_point(message_implements:DayPoint)
      DayPointOrBuilder {
    private DayPoint() {
      datetime_ = "";
    }
    public static final int DATETIME_FIELD_NUMBER = 1;
    private String datetime_;
    /**
     * <code>string datetime = 1;</code>
     */
    @Override
    public String getDatetime() {
      return datetime_;
    }
    /**
     * <code>string datetime = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDatetimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(datetime_);
    }
    /**
     * <code>string datetime = 1;</code>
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
     */
    private void setDatetimeBytes(
        com.google.protobuf.ByteString value) {
      datetime_ = ByteStringConverter.convert(value,value);
    }

    public static final int POINT_FIELD_NUMBER = 2;
    private long point_;
    /**
     * <code>int64 point = 2;</code>
     */
    @Override
    public long getPoint() {
      return point_;
    }
    /**
     * <code>int64 point = 2;</code>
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

    public static DayPoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DayPoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DayPoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DayPoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DayPoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DayPoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DayPoint parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DayPoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DayPoint parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DayPoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DayPoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DayPoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DayPoint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DayPoint}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DayPoint, Builder> implements
        // @@protoc_insertion_point(builder_implements:DayPoint)
        DayPointOrBuilder {
      // Construct using DayPoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string datetime = 1;</code>
       */
      @Override
      public String getDatetime() {
        return instance.getDatetime();
      }
      /**
       * <code>string datetime = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDatetimeBytes() {
        return instance.getDatetimeBytes();
      }
      /**
       * <code>string datetime = 1;</code>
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
       */
      public Builder setDatetimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDatetimeBytes(value);
        return this;
      }

      /**
       * <code>int64 point = 2;</code>
       */
      @Override
      public long getPoint() {
        return instance.getPoint();
      }
      /**
       * <code>int64 point = 2;</code>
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

      // @@protoc_insertion_point(builder_scope:DayPoint)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DayPoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "datetime_",
              "point_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DayPoint> parser = PARSER;
          if (parser == null) {
            synchronized (DayPoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DayPoint>(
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


    // @@protoc_insertion_point(class_scope:DayPoint)
    private static final DayPoint DEFAULT_INSTANCE;
    static {
      DayPoint defaultInstance = new DayPoint();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DayPoint.class, defaultInstance);
    }

    public static DayPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DayPoint> PARSER;

    public static com.google.protobuf.Parser<DayPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Res)
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int64 videoPoints = 3;</code>
     */
    long getVideoPoints();

    /**
     * <code>int64 audioPoints = 4;</code>
     */
    long getAudioPoints();

    /**
     * <code>int64 winkMatchPoints = 5;</code>
     */
    long getWinkMatchPoints();

    /**
     * <code>int64 giftPoints = 6;</code>
     */
    long getGiftPoints();

    /**
     * <code>int64 livePoint = 7;</code>
     */
    long getLivePoint();

    /**
     * <code>int64 redPocketPoints = 8;</code>
     */
    long getRedPocketPoints();

    /**
     * <code>int64 taskRewardPoints = 9;</code>
     */
    long getTaskRewardPoints();

    /**
     * <code>int64 liveTicket = 10;</code>
     */
    long getLiveTicket();

    /**
     * <code>int64 otherPoints = 11;</code>
     */
    long getOtherPoints();

    /**
     * <pre>
     *违规消耗
     * </pre>
     *
     * <code>int64 penaltyPoints = 12;</code>
     */
    long getPenaltyPoints();

    /**
     * <code>repeated .DayPoint dayPoint = 13;</code>
     */
    List<DayPoint> 
        getDayPointList();
    /**
     * <code>repeated .DayPoint dayPoint = 13;</code>
     */
    DayPoint getDayPoint(int index);
    /**
     * <code>repeated .DayPoint dayPoint = 13;</code>
     */
    int getDayPointCount();

    /**
     * <pre>
     * 系统扣款
     * </pre>
     *
     * <code>int64 systemPenaltyPoints = 14;</code>
     */
    long getSystemPenaltyPoints();

    /**
     * <pre>
     * 活动奖励
     * </pre>
     *
     * <code>int64 eventRewardPoints = 15;</code>
     */
    long getEventRewardPoints();
  }

  /**
   * Protobuf type {@code Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:Req)
      ReqOrBuilder {
    private Req() {
      day_ = emptyProtobufList();
    }
    public static final int DAY_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> day_;
    /**
     * <code>repeated string day = 1;</code>
     */
    @Override
    public List<String>
        getDayList() {
      return day_;
    }
    /**
     * <code>repeated string day = 1;</code>
     */
    @Override
    public int getDayCount() {
      return day_.size();
    }
    /**
     * <code>repeated string day = 1;</code>
     */
    @Override
    public String getDay(int index) {
      return day_.get(index);
    }
    /**
     * <code>repeated string day = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDayBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          day_.get(index));
    }
    private void ensureDayIsMutable() {
      Internal.ProtobufList<String> tmp = day_;
      if (!tmp.isModifiable()) {
        day_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string day = 1;</code>
     */
    private void setDay(
        int index, String value) {
      value.getClass();
  ensureDayIsMutable();
      day_.set(index, value);
    }
    /**
     * <code>repeated string day = 1;</code>
     */
    private void addDay(
        String value) {
      value.getClass();
  ensureDayIsMutable();
      day_.add(value);
    }
    /**
     * <code>repeated string day = 1;</code>
     */
    private void addAllDay(
        Iterable<String> values) {
      ensureDayIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, day_);
    }
    /**
     * <code>repeated string day = 1;</code>
     */
    private void clearDay() {
      day_ = emptyProtobufList();
    }
    /**
     * <code>repeated string day = 1;</code>
     */
    private void addDayBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureDayIsMutable();
      day_.add(value.toStringUtf8());
    }

    public static Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Req}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Req, Builder> implements
        // @@protoc_insertion_point(builder_implements:Req)
        ReqOrBuilder {
      // Construct using Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string day = 1;</code>
       */
      @Override
      public List<String>
          getDayList() {
        return Collections.unmodifiableList(
            instance.getDayList());
      }
      /**
       * <code>repeated string day = 1;</code>
       */
      @Override
      public int getDayCount() {
        return instance.getDayCount();
      }
      /**
       * <code>repeated string day = 1;</code>
       */
      @Override
      public String getDay(int index) {
        return instance.getDay(index);
      }
      /**
       * <code>repeated string day = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDayBytes(int index) {
        return instance.getDayBytes(index);
      }
      /**
       * <code>repeated string day = 1;</code>
       */
      public Builder setDay(
          int index, String value) {
        copyOnWrite();
        instance.setDay(index, value);
        return this;
      }
      /**
       * <code>repeated string day = 1;</code>
       */
      public Builder addDay(
          String value) {
        copyOnWrite();
        instance.addDay(value);
        return this;
      }
      /**
       * <code>repeated string day = 1;</code>
       */
      public Builder addAllDay(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllDay(values);
        return this;
      }
      /**
       * <code>repeated string day = 1;</code>
       */
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }
      /**
       * <code>repeated string day = 1;</code>
       */
      public Builder addDayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDayBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Req)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "day_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Req>(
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


    // @@protoc_insertion_point(class_scope:Req)
    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Req)
      MessageLiteOrBuilder {

    /**
     * <code>repeated string day = 1;</code>
     */
    List<String>
        getDayList();
    /**
     * <code>repeated string day = 1;</code>
     */
    int getDayCount();
    /**
     * <code>repeated string day = 1;</code>
     */
    String getDay(int index);
    /**
     * <code>repeated string day = 1;</code>
     */
    com.google.protobuf.ByteString
        getDayBytes(int index);
  }

}
