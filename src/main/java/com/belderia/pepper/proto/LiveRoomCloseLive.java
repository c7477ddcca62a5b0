package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class LiveRoomCloseLive {
  private LiveRoomCloseLive() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code LiveRoomCloseLiveReq}
   */
  public static final class LiveRoomCloseLiveReq extends
          GeneratedMessageLite<
                  LiveRoomCloseLiveReq, LiveRoomCloseLiveReq.Builder> implements
          LiveRoomCloseLiveReqOrBuilder {
    private LiveRoomCloseLiveReq() {
      liveUniqueId_ = "";
    }
    public static final int ROOMID_FIELD_NUMBER = 1;
    private long roomId_;
    /**
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
      return roomId_;
    }
    /**
     * @param value The roomId to set.
     */
    private void setRoomId(long value) {

      roomId_ = value;
    }
    private void clearRoomId() {

      roomId_ = 0L;
    }

    public static final int LIVETYPE_FIELD_NUMBER = 2;
    private long liveType_;
    /**
     * @return The liveType.
     */
    @Override
    public long getLiveType() {
      return liveType_;
    }
    /**
     * @param value The liveType to set.
     */
    private void setLiveType(long value) {

      liveType_ = value;
    }
    private void clearLiveType() {

      liveType_ = 0L;
    }

    public static final int LIVEUNIQUEID_FIELD_NUMBER = 3;
    private String liveUniqueId_;
    /**
     * @return The liveUniqueId.
     */
    @Override
    public String getLiveUniqueId() {
      return liveUniqueId_;
    }
    /**
     * @return The bytes for liveUniqueId.
     */
    @Override
    public ByteString
    getLiveUniqueIdBytes() {
      return ByteString.copyFromUtf8(liveUniqueId_);
    }
    /**
     * @param value The liveUniqueId to set.
     */
    private void setLiveUniqueId(
            String value) {
      value.getClass();

      liveUniqueId_ = value;
    }
    private void clearLiveUniqueId() {

      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    /**
     * @param value The bytes for liveUniqueId to set.
     */
    private void setLiveUniqueIdBytes(
            ByteString value) {

      liveUniqueId_ = ByteStringConverter.convert(value, value);
    }

    public static LiveRoomCloseLiveReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveRoomCloseLiveReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomCloseLiveReq parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomCloseLiveReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomCloseLiveReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveRoomCloseLiveReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomCloseLiveReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveRoomCloseLiveReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomCloseLiveReq parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomCloseLiveReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomCloseLiveReq parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomCloseLiveReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveRoomCloseLiveReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LiveRoomCloseLiveReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiveRoomCloseLiveReq, Builder> implements
            LiveRoomCloseLiveReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The roomId.
       */
      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      /**
       * @return The liveType.
       */
      @Override
      public long getLiveType() {
        return instance.getLiveType();
      }
      /**
       * @param value The liveType to set.
       * @return This builder for chaining.
       */
      public Builder setLiveType(long value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      /**
       * @return The liveUniqueId.
       */
      @Override
      public String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      /**
       * @return The bytes for liveUniqueId.
       */
      @Override
      public ByteString
      getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      /**
       * @param value The bytes for liveUniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setLiveUniqueIdBytes(
              ByteString value) {
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LiveRoomCloseLiveReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "roomId_",
                  "liveType_",
                  "liveUniqueId_",
          };
          String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                          "\u0002\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LiveRoomCloseLiveReq> parser = PARSER;
          if (parser == null) {
            synchronized (LiveRoomCloseLiveReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<LiveRoomCloseLiveReq>(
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


    private static final LiveRoomCloseLiveReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LiveRoomCloseLiveReq();
      GeneratedMessageLite.registerDefaultInstance(
              LiveRoomCloseLiveReq.class, DEFAULT_INSTANCE);
    }

    public static LiveRoomCloseLiveReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LiveRoomCloseLiveReq> PARSER;

    public static Parser<LiveRoomCloseLiveReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface LiveRoomCloseLiveReqOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * @return The roomId.
     */
    long getRoomId();

    /**
     * @return The liveType.
     */
    long getLiveType();

    /**
     * @return The liveUniqueId.
     */
    String getLiveUniqueId();
    /**
     * @return The bytes for liveUniqueId.
     */
    ByteString
    getLiveUniqueIdBytes();
  }

  /**
   * Protobuf type {@code LiveRoomCloseLiveRes}
   */
  public static final class LiveRoomCloseLiveRes extends
          GeneratedMessageLite<
                  LiveRoomCloseLiveRes, LiveRoomCloseLiveRes.Builder> implements
          LiveRoomCloseLiveResOrBuilder {
    private LiveRoomCloseLiveRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
      value.getClass();

      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {

      msg_ = ByteStringConverter.convert(value, value);
    }

    public static final int POINT_FIELD_NUMBER = 3;
    private long point_;
    /**
     * @return The point.
     */
    @Override
    public long getPoint() {
      return point_;
    }
    /**
     * @param value The point to set.
     */
    private void setPoint(long value) {

      point_ = value;
    }
    private void clearPoint() {

      point_ = 0L;
    }

    public static final int BEGINLIVETIME_FIELD_NUMBER = 4;
    private long beginLiveTime_;
    /**
     * @return The beginLiveTime.
     */
    @Override
    public long getBeginLiveTime() {
      return beginLiveTime_;
    }
    /**
     * @param value The beginLiveTime to set.
     */
    private void setBeginLiveTime(long value) {

      beginLiveTime_ = value;
    }
    private void clearBeginLiveTime() {

      beginLiveTime_ = 0L;
    }

    public static final int TOTALAUDIENCENUM_FIELD_NUMBER = 5;
    private long totalAudienceNum_;
    /**
     * @return The totalAudienceNum.
     */
    @Override
    public long getTotalAudienceNum() {
      return totalAudienceNum_;
    }
    /**
     * @param value The totalAudienceNum to set.
     */
    private void setTotalAudienceNum(long value) {

      totalAudienceNum_ = value;
    }
    private void clearTotalAudienceNum() {

      totalAudienceNum_ = 0L;
    }

    public static final int NEWFANS_FIELD_NUMBER = 6;
    private int newFans_;
    /**
     * @return The newFans.
     */
    @Override
    public int getNewFans() {
      return newFans_;
    }
    /**
     * @param value The newFans to set.
     */
    private void setNewFans(int value) {

      newFans_ = value;
    }
    private void clearNewFans() {

      newFans_ = 0;
    }

    public static LiveRoomCloseLiveRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveRoomCloseLiveRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomCloseLiveRes parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomCloseLiveRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomCloseLiveRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveRoomCloseLiveRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomCloseLiveRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveRoomCloseLiveRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomCloseLiveRes parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomCloseLiveRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomCloseLiveRes parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomCloseLiveRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveRoomCloseLiveRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LiveRoomCloseLiveRes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiveRoomCloseLiveRes, Builder> implements
            LiveRoomCloseLiveResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * @return The bytes for msg.
       */
      @Override
      public ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
              String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
              ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * @return The point.
       */
      @Override
      public long getPoint() {
        return instance.getPoint();
      }
      /**
       * @param value The point to set.
       * @return This builder for chaining.
       */
      public Builder setPoint(long value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      /**
       * @return The beginLiveTime.
       */
      @Override
      public long getBeginLiveTime() {
        return instance.getBeginLiveTime();
      }
      /**
       * @param value The beginLiveTime to set.
       * @return This builder for chaining.
       */
      public Builder setBeginLiveTime(long value) {
        copyOnWrite();
        instance.setBeginLiveTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBeginLiveTime() {
        copyOnWrite();
        instance.clearBeginLiveTime();
        return this;
      }

      /**
       * @return The totalAudienceNum.
       */
      @Override
      public long getTotalAudienceNum() {
        return instance.getTotalAudienceNum();
      }
      /**
       * @param value The totalAudienceNum to set.
       * @return This builder for chaining.
       */
      public Builder setTotalAudienceNum(long value) {
        copyOnWrite();
        instance.setTotalAudienceNum(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTotalAudienceNum() {
        copyOnWrite();
        instance.clearTotalAudienceNum();
        return this;
      }

      /**
       * @return The newFans.
       */
      @Override
      public int getNewFans() {
        return instance.getNewFans();
      }
      /**
       * @param value The newFans to set.
       * @return This builder for chaining.
       */
      public Builder setNewFans(int value) {
        copyOnWrite();
        instance.setNewFans(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNewFans() {
        copyOnWrite();
        instance.clearNewFans();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LiveRoomCloseLiveRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "code_",
                  "msg_",
                  "point_",
                  "beginLiveTime_",
                  "totalAudienceNum_",
                  "newFans_",
          };
          String info =
                  "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
                          "\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LiveRoomCloseLiveRes> parser = PARSER;
          if (parser == null) {
            synchronized (LiveRoomCloseLiveRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<LiveRoomCloseLiveRes>(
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


    private static final LiveRoomCloseLiveRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LiveRoomCloseLiveRes();
      GeneratedMessageLite.registerDefaultInstance(
              LiveRoomCloseLiveRes.class, DEFAULT_INSTANCE);
    }

    public static LiveRoomCloseLiveRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LiveRoomCloseLiveRes> PARSER;

    public static Parser<LiveRoomCloseLiveRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface LiveRoomCloseLiveResOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * @return The code.
     */
    int getCode();

    /**
     * @return The msg.
     */
    String getMsg();
    /**
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * @return The point.
     */
    long getPoint();

    /**
     * @return The beginLiveTime.
     */
    long getBeginLiveTime();

    /**
     * @return The totalAudienceNum.
     */
    long getTotalAudienceNum();

    /**
     * @return The newFans.
     */
    int getNewFans();
  }
}
