package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class LiveHistoryInfoOuterClass {
  private LiveHistoryInfoOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code LiveHistoryInfo}
   */
  public  static final class LiveHistoryInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LiveHistoryInfo, LiveHistoryInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:LiveHistoryInfo)
      LiveHistoryInfoOrBuilder {
    private LiveHistoryInfo() {
      liveUniqueId_ = "";
      roomTitle_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int ROOMTITLE_FIELD_NUMBER = 2;
    private String roomTitle_;
    /**
     * <code>string roomTitle = 2;</code>
     * @return The roomTitle.
     */
    @java.lang.Override
    public String getRoomTitle() {
      return roomTitle_;
    }
    /**
     * <code>string roomTitle = 2;</code>
     * @return The bytes for roomTitle.
     */
    @java.lang.Override
    public ByteString
        getRoomTitleBytes() {
      return ByteString.copyFromUtf8(roomTitle_);
    }
    /**
     * <code>string roomTitle = 2;</code>
     * @param value The roomTitle to set.
     */
    private void setRoomTitle(
        String value) {
      value.getClass();
      roomTitle_ = value;
    }
    /**
     * <code>string roomTitle = 2;</code>
     */
    private void clearRoomTitle() {
      
      roomTitle_ = getDefaultInstance().getRoomTitle();
    }
    /**
     * <code>string roomTitle = 2;</code>
     * @param value The bytes for roomTitle to set.
     */
    private void setRoomTitleBytes(
        ByteString value) {
      roomTitle_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int LIVEUNIQUEID_FIELD_NUMBER = 3;
    private String liveUniqueId_;
    /**
     * <code>string liveUniqueId = 3;</code>
     * @return The liveUniqueId.
     */
    @java.lang.Override
    public String getLiveUniqueId() {
      return liveUniqueId_;
    }
    /**
     * <code>string liveUniqueId = 3;</code>
     * @return The bytes for liveUniqueId.
     */
    @java.lang.Override
    public ByteString
        getLiveUniqueIdBytes() {
      return ByteString.copyFromUtf8(liveUniqueId_);
    }
    /**
     * <code>string liveUniqueId = 3;</code>
     * @param value The liveUniqueId to set.
     */
    private void setLiveUniqueId(
        String value) {
      value.getClass();
      liveUniqueId_ = value;
    }
    /**
     * <code>string liveUniqueId = 3;</code>
     */
    private void clearLiveUniqueId() {
      
      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    /**
     * <code>string liveUniqueId = 3;</code>
     * @param value The bytes for liveUniqueId to set.
     */
    private void setLiveUniqueIdBytes(
        ByteString value) {
      liveUniqueId_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int LIVETYPE_FIELD_NUMBER = 4;
    private int liveType_;
    /**
     * <code>int32 liveType = 4;</code>
     * @return The liveType.
     */
    @java.lang.Override
    public int getLiveType() {
      return liveType_;
    }
    /**
     * <code>int32 liveType = 4;</code>
     * @param value The liveType to set.
     */
    private void setLiveType(int value) {
      
      liveType_ = value;
    }
    /**
     * <code>int32 liveType = 4;</code>
     */
    private void clearLiveType() {
      
      liveType_ = 0;
    }

    public static final int BEGINTIME_FIELD_NUMBER = 5;
    private long beginTime_;
    /**
     * <code>int64 beginTime = 5;</code>
     * @return The beginTime.
     */
    @java.lang.Override
    public long getBeginTime() {
      return beginTime_;
    }
    /**
     * <code>int64 beginTime = 5;</code>
     * @param value The beginTime to set.
     */
    private void setBeginTime(long value) {
      
      beginTime_ = value;
    }
    /**
     * <code>int64 beginTime = 5;</code>
     */
    private void clearBeginTime() {
      
      beginTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 6;
    private long endTime_;
    /**
     * <code>int64 endTime = 6;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 endTime = 6;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    /**
     * <code>int64 endTime = 6;</code>
     */
    private void clearEndTime() {
      
      endTime_ = 0L;
    }

    public static final int TICKETINCOME_FIELD_NUMBER = 7;
    private long ticketIncome_;
    /**
     * <code>int64 ticketIncome = 7;</code>
     * @return The ticketIncome.
     */
    @java.lang.Override
    public long getTicketIncome() {
      return ticketIncome_;
    }
    /**
     * <code>int64 ticketIncome = 7;</code>
     * @param value The ticketIncome to set.
     */
    private void setTicketIncome(long value) {
      
      ticketIncome_ = value;
    }
    /**
     * <code>int64 ticketIncome = 7;</code>
     */
    private void clearTicketIncome() {
      
      ticketIncome_ = 0L;
    }

    public static final int LIVEDURATION_FIELD_NUMBER = 8;
    private long liveDuration_;
    /**
     * <code>int64 liveDuration = 8;</code>
     * @return The liveDuration.
     */
    @java.lang.Override
    public long getLiveDuration() {
      return liveDuration_;
    }
    /**
     * <code>int64 liveDuration = 8;</code>
     * @param value The liveDuration to set.
     */
    private void setLiveDuration(long value) {
      
      liveDuration_ = value;
    }
    /**
     * <code>int64 liveDuration = 8;</code>
     */
    private void clearLiveDuration() {
      
      liveDuration_ = 0L;
    }

    public static final int ISEFFECT_FIELD_NUMBER = 9;
    private int isEffect_;
    /**
     * <code>int32 isEffect = 9;</code>
     * @return The isEffect.
     */
    @java.lang.Override
    public int getIsEffect() {
      return isEffect_;
    }
    /**
     * <code>int32 isEffect = 9;</code>
     * @param value The isEffect to set.
     */
    private void setIsEffect(int value) {
      
      isEffect_ = value;
    }
    /**
     * <code>int32 isEffect = 9;</code>
     */
    private void clearIsEffect() {
      
      isEffect_ = 0;
    }

    public static LiveHistoryInfo parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveHistoryInfo parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveHistoryInfo parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveHistoryInfo parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveHistoryInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveHistoryInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveHistoryInfo parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveHistoryInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveHistoryInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveHistoryInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveHistoryInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveHistoryInfo parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveHistoryInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LiveHistoryInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LiveHistoryInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:LiveHistoryInfo)
        LiveHistoryInfoOrBuilder {
      // Construct using LiveHistoryInfoOuterClass.LiveHistoryInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string roomTitle = 2;</code>
       * @return The roomTitle.
       */
      @java.lang.Override
      public String getRoomTitle() {
        return instance.getRoomTitle();
      }
      /**
       * <code>string roomTitle = 2;</code>
       * @return The bytes for roomTitle.
       */
      @java.lang.Override
      public ByteString
          getRoomTitleBytes() {
        return instance.getRoomTitleBytes();
      }
      /**
       * <code>string roomTitle = 2;</code>
       * @param value The roomTitle to set.
       * @return This builder for chaining.
       */
      public Builder setRoomTitle(
          String value) {
        copyOnWrite();
        instance.setRoomTitle(value);
        return this;
      }
      /**
       * <code>string roomTitle = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomTitle() {
        copyOnWrite();
        instance.clearRoomTitle();
        return this;
      }
      /**
       * <code>string roomTitle = 2;</code>
       * @param value The bytes for roomTitle to set.
       * @return This builder for chaining.
       */
      public Builder setRoomTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoomTitleBytes(value);
        return this;
      }

      /**
       * <code>string liveUniqueId = 3;</code>
       * @return The liveUniqueId.
       */
      @java.lang.Override
      public String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      /**
       * <code>string liveUniqueId = 3;</code>
       * @return The bytes for liveUniqueId.
       */
      @java.lang.Override
      public ByteString
          getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      /**
       * <code>string liveUniqueId = 3;</code>
       * @param value The liveUniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setLiveUniqueId(
          String value) {
        copyOnWrite();
        instance.setLiveUniqueId(value);
        return this;
      }
      /**
       * <code>string liveUniqueId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      /**
       * <code>string liveUniqueId = 3;</code>
       * @param value The bytes for liveUniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setLiveUniqueIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
        return this;
      }

      /**
       * <code>int32 liveType = 4;</code>
       * @return The liveType.
       */
      @java.lang.Override
      public int getLiveType() {
        return instance.getLiveType();
      }
      /**
       * <code>int32 liveType = 4;</code>
       * @param value The liveType to set.
       * @return This builder for chaining.
       */
      public Builder setLiveType(int value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      /**
       * <code>int32 liveType = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      /**
       * <code>int64 beginTime = 5;</code>
       * @return The beginTime.
       */
      @java.lang.Override
      public long getBeginTime() {
        return instance.getBeginTime();
      }
      /**
       * <code>int64 beginTime = 5;</code>
       * @param value The beginTime to set.
       * @return This builder for chaining.
       */
      public Builder setBeginTime(long value) {
        copyOnWrite();
        instance.setBeginTime(value);
        return this;
      }
      /**
       * <code>int64 beginTime = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBeginTime() {
        copyOnWrite();
        instance.clearBeginTime();
        return this;
      }

      /**
       * <code>int64 endTime = 6;</code>
       * @return The endTime.
       */
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>int64 endTime = 6;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <code>int64 endTime = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <code>int64 ticketIncome = 7;</code>
       * @return The ticketIncome.
       */
      @java.lang.Override
      public long getTicketIncome() {
        return instance.getTicketIncome();
      }
      /**
       * <code>int64 ticketIncome = 7;</code>
       * @param value The ticketIncome to set.
       * @return This builder for chaining.
       */
      public Builder setTicketIncome(long value) {
        copyOnWrite();
        instance.setTicketIncome(value);
        return this;
      }
      /**
       * <code>int64 ticketIncome = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTicketIncome() {
        copyOnWrite();
        instance.clearTicketIncome();
        return this;
      }

      /**
       * <code>int64 liveDuration = 8;</code>
       * @return The liveDuration.
       */
      @java.lang.Override
      public long getLiveDuration() {
        return instance.getLiveDuration();
      }
      /**
       * <code>int64 liveDuration = 8;</code>
       * @param value The liveDuration to set.
       * @return This builder for chaining.
       */
      public Builder setLiveDuration(long value) {
        copyOnWrite();
        instance.setLiveDuration(value);
        return this;
      }
      /**
       * <code>int64 liveDuration = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveDuration() {
        copyOnWrite();
        instance.clearLiveDuration();
        return this;
      }

      /**
       * <code>int32 isEffect = 9;</code>
       * @return The isEffect.
       */
      @java.lang.Override
      public int getIsEffect() {
        return instance.getIsEffect();
      }
      /**
       * <code>int32 isEffect = 9;</code>
       * @param value The isEffect to set.
       * @return This builder for chaining.
       */
      public Builder setIsEffect(int value) {
        copyOnWrite();
        instance.setIsEffect(value);
        return this;
      }
      /**
       * <code>int32 isEffect = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsEffect() {
        copyOnWrite();
        instance.clearIsEffect();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LiveHistoryInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LiveHistoryInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "uid_",
            "roomTitle_",
            "liveUniqueId_",
            "liveType_",
            "beginTime_",
            "endTime_",
            "ticketIncome_",
            "liveDuration_",
            "isEffect_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
              "\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LiveHistoryInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LiveHistoryInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveHistoryInfo>(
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


    // @@protoc_insertion_point(class_scope:LiveHistoryInfo)
    private static final LiveHistoryInfo DEFAULT_INSTANCE;
    static {
      LiveHistoryInfo defaultInstance = new LiveHistoryInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LiveHistoryInfo.class, defaultInstance);
    }

    public static LiveHistoryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveHistoryInfo> PARSER;

    public static com.google.protobuf.Parser<LiveHistoryInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LiveHistoryInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:LiveHistoryInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return uid.
     */
    long getUid();

    /**
     * <code>string roomTitle = 2;</code>
     * @return The roomTitle.
     */
    String getRoomTitle();
    /**
     * <code>string roomTitle = 2;</code>
     * @return The bytes for roomTitle.
     */
    ByteString
        getRoomTitleBytes();

    /**
     * <code>string liveUniqueId = 3;</code>
     * @return The liveUniqueId.
     */
    String getLiveUniqueId();
    /**
     * <code>string liveUniqueId = 3;</code>
     * @return The bytes for liveUniqueId.
     */
    ByteString
        getLiveUniqueIdBytes();

    /**
     * <code>int32 liveType = 4;</code>
     * @return The liveType.
     */
    int getLiveType();

    /**
     * <code>int64 beginTime = 5;</code>
     * @return The beginTime.
     */
    long getBeginTime();

    /**
     * <code>int64 endTime = 6;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <code>int64 ticketIncome = 7;</code>
     * @return The ticketIncome.
     */
    long getTicketIncome();

    /**
     * <code>int64 liveDuration = 8;</code>
     * @return The liveDuration.
     */
    long getLiveDuration();

    /**
     * <code>int32 isEffect = 9;</code>
     * @return The isEffect.
     */
    int getIsEffect();
  }
}
