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

public final class LiveRoomPreLive {
  private LiveRoomPreLive() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();

    /**
     * <code>int32 liveStatus = 3;</code>
     * @return The liveStatus.
     */
    int getLiveStatus();

    /**
     * <code>int32 liveReviewStatus = 4;</code>
     * @return The liveReviewStatus.
     */
    int getLiveReviewStatus();

    /**
     * <code>string forbidReason = 5;</code>
     * @return The forbidReason.
     */
    String getForbidReason();
    /**
     * <code>string forbidReason = 5;</code>
     * @return The bytes for forbidReason.
     */
    ByteString
        getForbidReasonBytes();

    /**
     * <code>int32 channel = 6;</code>
     * @return The channel.
     */
    int getChannel();

    /**
     * <code>.LiveChannelConfig channelConfig = 7;</code>
     * @return Whether the channelConfig field is set.
     */
    boolean hasChannelConfig();
    /**
     * <code>.LiveChannelConfig channelConfig = 7;</code>
     * @return The channelConfig.
     */
    LiveChannelConfigOuterClass.LiveChannelConfig getChannelConfig();

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();
  }
  /**
   * Protobuf type {@code LiveRoomPreLive.Res}
   */
  public static  final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      forbidReason_ = "";
    }
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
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
        ByteString value) {
      msg_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static final int LIVESTATUS_FIELD_NUMBER = 3;
    private int liveStatus_;
    /**
     * <code>int32 liveStatus = 3;</code>
     * @return The liveStatus.
     */
    @Override
    public int getLiveStatus() {
      return liveStatus_;
    }
    /**
     * <code>int32 liveStatus = 3;</code>
     * @param value The liveStatus to set.
     */
    private void setLiveStatus(int value) {

      liveStatus_ = value;
    }
    /**
     * <code>int32 liveStatus = 3;</code>
     */
    private void clearLiveStatus() {

      liveStatus_ = 0;
    }

    public static final int LIVEREVIEWSTATUS_FIELD_NUMBER = 4;
    private int liveReviewStatus_;
    /**
     * <code>int32 liveReviewStatus = 4;</code>
     * @return The liveReviewStatus.
     */
    @Override
    public int getLiveReviewStatus() {
      return liveReviewStatus_;
    }
    /**
     * <code>int32 liveReviewStatus = 4;</code>
     * @param value The liveReviewStatus to set.
     */
    private void setLiveReviewStatus(int value) {

      liveReviewStatus_ = value;
    }
    /**
     * <code>int32 liveReviewStatus = 4;</code>
     */
    private void clearLiveReviewStatus() {

      liveReviewStatus_ = 0;
    }

    public static final int FORBIDREASON_FIELD_NUMBER = 5;
    private String forbidReason_;
    /**
     * <code>string forbidReason = 5;</code>
     * @return The forbidReason.
     */
    @Override
    public String getForbidReason() {
      return forbidReason_;
    }
    /**
     * <code>string forbidReason = 5;</code>
     * @return The bytes for forbidReason.
     */
    @Override
    public ByteString
        getForbidReasonBytes() {
      return ByteString.copyFromUtf8(forbidReason_);
    }
    /**
     * <code>string forbidReason = 5;</code>
     * @param value The forbidReason to set.
     */
    private void setForbidReason(
        String value) {
      value.getClass();

      forbidReason_ = value;
    }
    /**
     * <code>string forbidReason = 5;</code>
     */
    private void clearForbidReason() {

      forbidReason_ = getDefaultInstance().getForbidReason();
    }
    /**
     * <code>string forbidReason = 5;</code>
     * @param value The bytes for forbidReason to set.
     */
    private void setForbidReasonBytes(
        ByteString value) {
      forbidReason_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static final int CHANNEL_FIELD_NUMBER = 6;
    private int channel_;
    /**
     * <code>int32 channel = 6;</code>
     * @return The channel.
     */
    @Override
    public int getChannel() {
      return channel_;
    }
    /**
     * <code>int32 channel = 6;</code>
     * @param value The channel to set.
     */
    private void setChannel(int value) {

      channel_ = value;
    }
    /**
     * <code>int32 channel = 6;</code>
     */
    private void clearChannel() {

      channel_ = 0;
    }

    public static final int CHANNELCONFIG_FIELD_NUMBER = 7;
    private LiveChannelConfigOuterClass.LiveChannelConfig channelConfig_;
    /**
     * <code>.LiveChannelConfig channelConfig = 7;</code>
     */
    @Override
    public boolean hasChannelConfig() {
      return channelConfig_ != null;
    }
    /**
     * <code>.LiveChannelConfig channelConfig = 7;</code>
     * @return The channelConfig.
     */
    @Override
    public LiveChannelConfigOuterClass.LiveChannelConfig getChannelConfig() {
      return channelConfig_ == null ? LiveChannelConfigOuterClass.LiveChannelConfig.getDefaultInstance() : channelConfig_;
    }
    /**
     * <code>.LiveChannelConfig channelConfig = 7;</code>
     */
    private void setChannelConfig(LiveChannelConfigOuterClass.LiveChannelConfig value) {
      value.getClass();
      channelConfig_ = value;
      }
    /**
     * <code>.LiveChannelConfig channelConfig = 7;</code>
     */
    private void setChannelConfig(
        LiveChannelConfigOuterClass.LiveChannelConfig.Builder builderForValue) {
      channelConfig_ = builderForValue.build();
    }
    /**
     * <code>.LiveChannelConfig channelConfig = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeChannelConfig(LiveChannelConfigOuterClass.LiveChannelConfig value) {
      value.getClass();
      if (channelConfig_ != null &&
          channelConfig_ != LiveChannelConfigOuterClass.LiveChannelConfig.getDefaultInstance()) {
        channelConfig_ =
            LiveChannelConfigOuterClass.LiveChannelConfig.newBuilder(channelConfig_).mergeFrom(value).buildPartial();
      } else {
        channelConfig_ = value;
      }
    }
    /**
     * <code>.LiveChannelConfig channelConfig = 7;</code>
     */
    private void clearChannelConfig() {  channelConfig_ = null;
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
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

    public static LiveRoomPreLive.Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomPreLive.Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomPreLive.Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomPreLive.Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomPreLive.Res parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomPreLive.Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomPreLive.Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomPreLive.Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomPreLive.Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomPreLive.Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomPreLive.Res parseFrom(ByteBuffer data)
        throws  InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomPreLive.Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws  InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveRoomPreLive.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LiveRoomPreLive.Res}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            LiveRoomPreLive.Res, Builder> implements
        ResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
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
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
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
       * <code>int32 liveStatus = 3;</code>
       * @return The liveStatus.
       */
      @Override
      public int getLiveStatus() {
        return instance.getLiveStatus();
      }
      /**
       * <code>int32 liveStatus = 3;</code>
       * @param value The liveStatus to set.
       * @return This builder for chaining.
       */
      public Builder setLiveStatus(int value) {
        copyOnWrite();
        instance.setLiveStatus(value);
        return this;
      }
      /**
       * <code>int32 liveStatus = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveStatus() {
        copyOnWrite();
        instance.clearLiveStatus();
        return this;
      }

      /**
       * <code>int32 liveReviewStatus = 4;</code>
       * @return The liveReviewStatus.
       */
      @Override
      public int getLiveReviewStatus() {
        return instance.getLiveReviewStatus();
      }
      /**
       * <code>int32 liveReviewStatus = 4;</code>
       * @param value The liveReviewStatus to set.
       * @return This builder for chaining.
       */
      public Builder setLiveReviewStatus(int value) {
        copyOnWrite();
        instance.setLiveReviewStatus(value);
        return this;
      }
      /**
       * <code>int32 liveReviewStatus = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveReviewStatus() {
        copyOnWrite();
        instance.clearLiveReviewStatus();
        return this;
      }

      /**
       * <code>string forbidReason = 5;</code>
       * @return The forbidReason.
       */
      @Override
      public String getForbidReason() {
        return instance.getForbidReason();
      }
      /**
       * <code>string forbidReason = 5;</code>
       * @return The bytes for forbidReason.
       */
      @Override
      public ByteString
          getForbidReasonBytes() {
        return instance.getForbidReasonBytes();
      }
      /**
       * <code>string forbidReason = 5;</code>
       * @param value The forbidReason to set.
       * @return This builder for chaining.
       */
      public Builder setForbidReason(
          String value) {
        copyOnWrite();
        instance.setForbidReason(value);
        return this;
      }
      /**
       * <code>string forbidReason = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearForbidReason() {
        copyOnWrite();
        instance.clearForbidReason();
        return this;
      }
      /**
       * <code>string forbidReason = 5;</code>
       * @param value The bytes for forbidReason to set.
       * @return This builder for chaining.
       */
      public Builder setForbidReasonBytes(
          ByteString value) {
        copyOnWrite();
        instance.setForbidReasonBytes(value);
        return this;
      }

      /**
       * <code>int32 channel = 6;</code>
       * @return The channel.
       */
      @Override
      public int getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>int32 channel = 6;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(int value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>int32 channel = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }

      /**
       * <code>.LiveChannelConfig channelConfig = 7;</code>
       */
      @Override
      public boolean hasChannelConfig() {
        return instance.hasChannelConfig();
      }
      /**
       * <code>.LiveChannelConfig channelConfig = 7;</code>
       * @return The channelConfig.
       */
      @Override
      public LiveChannelConfigOuterClass.LiveChannelConfig getChannelConfig() {
        return instance.getChannelConfig();
      }
      /**
       * <code>.LiveChannelConfig channelConfig = 7;</code>
       */
      public Builder setChannelConfig(LiveChannelConfigOuterClass.LiveChannelConfig value) {
        copyOnWrite();
        instance.setChannelConfig(value);
        return this;
        }
      /**
       * <code>.LiveChannelConfig channelConfig = 7;</code>
       */
      public Builder setChannelConfig(
          LiveChannelConfigOuterClass.LiveChannelConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setChannelConfig(builderForValue);
        return this;
      }
      /**
       * <code>.LiveChannelConfig channelConfig = 7;</code>
       */
      public Builder mergeChannelConfig(LiveChannelConfigOuterClass.LiveChannelConfig value) {
        copyOnWrite();
        instance.mergeChannelConfig(value);
        return this;
      }
      /**
       * <code>.LiveChannelConfig channelConfig = 7;</code>
       */
      public Builder clearChannelConfig() {  copyOnWrite();
        instance.clearChannelConfig();
        return this;
      }

      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LiveRoomPreLive.Res();
        }
        case NEW_BUILDER: {
          return new LiveRoomPreLive.Res.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "liveStatus_",
            "liveReviewStatus_",
            "forbidReason_",
            "channel_",
            "channelConfig_",
          };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0004\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LiveRoomPreLive.Res> parser = PARSER;
          if (parser == null) {
            synchronized (LiveRoomPreLive.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveRoomPreLive.Res>(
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


    private static final LiveRoomPreLive.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static LiveRoomPreLive.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LiveRoomPreLive.Res> PARSER;

    public static Parser<LiveRoomPreLive.Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code LiveRoomPreLive.Req}
   */
  public static  final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }

    public static LiveRoomPreLive.Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomPreLive.Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomPreLive.Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomPreLive.Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomPreLive.Req parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomPreLive.Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomPreLive.Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomPreLive.Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomPreLive.Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomPreLive.Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomPreLive.Req parseFrom(ByteBuffer data)
        throws  InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomPreLive.Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws  InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveRoomPreLive.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LiveRoomPreLive.Req}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            LiveRoomPreLive.Req, Builder> implements
        ReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LiveRoomPreLive.Req();
        }
        case NEW_BUILDER: {
          return new LiveRoomPreLive.Req.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LiveRoomPreLive.Req> parser = PARSER;
          if (parser == null) {
            synchronized (LiveRoomPreLive.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveRoomPreLive.Req>(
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


    private static final LiveRoomPreLive.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static LiveRoomPreLive.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LiveRoomPreLive.Req> PARSER;

    public static Parser<LiveRoomPreLive.Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
