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

public final class VoiceRoomWelfareReceive {
  private VoiceRoomWelfareReceive() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:VoiceRoomWelfareReceive.Req)
      MessageLiteOrBuilder {

    /**
     * <code>string sessionNumber = 6;</code>
     */
    String getSessionNumber();
    /**
     * <code>string sessionNumber = 6;</code>
     */
    ByteString
        getSessionNumberBytes();

    /**
     * <code>string rewardNumber = 4;</code>
     */
    String getRewardNumber();
    /**
     * <code>string rewardNumber = 4;</code>
     */
    ByteString
        getRewardNumberBytes();
  }
  /**
   * Protobuf type {@code VoiceRoomWelfareReceive.Req}
   */
  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:VoiceRoomWelfareReceive.Req)
      ReqOrBuilder {
    private Req() {
      sessionNumber_ = "";
      rewardNumber_ = "";
    }
    public static final int SESSIONNUMBER_FIELD_NUMBER = 6;
    private String sessionNumber_;
    /**
     * <code>string sessionNumber = 6;</code>
     */
    @Override
    public String getSessionNumber() {
      return sessionNumber_;
    }
    /**
     * <code>string sessionNumber = 6;</code>
     */
    @Override
    public ByteString
        getSessionNumberBytes() {
      return ByteString.copyFromUtf8(sessionNumber_);
    }
    /**
     * <code>string sessionNumber = 6;</code>
     */
    private void setSessionNumber(
        String value) {
      value.getClass();

      sessionNumber_ = value;
    }
    /**
     * <code>string sessionNumber = 6;</code>
     */
    private void clearSessionNumber() {

      sessionNumber_ = getDefaultInstance().getSessionNumber();
    }
    /**
     * <code>string sessionNumber = 6;</code>
     */
    private void setSessionNumberBytes(
        ByteString value) {
      sessionNumber_ = ByteStringConverter.convert(value, value);
    }

    public static final int REWARDNUMBER_FIELD_NUMBER = 4;
    private String rewardNumber_;
    /**
     * <code>string rewardNumber = 4;</code>
     */
    @Override
    public String getRewardNumber() {
      return rewardNumber_;
    }
    /**
     * <code>string rewardNumber = 4;</code>
     */
    @Override
    public ByteString
        getRewardNumberBytes() {
      return ByteString.copyFromUtf8(rewardNumber_);
    }
    /**
     * <code>string rewardNumber = 4;</code>
     */
    private void setRewardNumber(
        String value) {
      value.getClass();

      rewardNumber_ = value;
    }
    /**
     * <code>string rewardNumber = 4;</code>
     */
    private void clearRewardNumber() {

      rewardNumber_ = getDefaultInstance().getRewardNumber();
    }
    /**
     * <code>string rewardNumber = 4;</code>
     */
    private void setRewardNumberBytes(
        ByteString value) {
      rewardNumber_ = ByteStringConverter.convert(value, value);
    }

    public static Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static Req parseFrom(ByteBuffer byteBuffer,
                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VoiceRoomWelfareReceive.Req}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Req, Builder> implements
        // @@protoc_insertion_point(builder_implements:VoiceRoomWelfareReceive.Req)
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.VoiceRoomWelfareReceive.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string sessionNumber = 6;</code>
       */
      @Override
      public String getSessionNumber() {
        return instance.getSessionNumber();
      }
      /**
       * <code>string sessionNumber = 6;</code>
       */
      @Override
      public ByteString
          getSessionNumberBytes() {
        return instance.getSessionNumberBytes();
      }
      /**
       * <code>string sessionNumber = 6;</code>
       */
      public Builder setSessionNumber(
          String value) {
        copyOnWrite();
        instance.setSessionNumber(value);
        return this;
      }
      /**
       * <code>string sessionNumber = 6;</code>
       */
      public Builder clearSessionNumber() {
        copyOnWrite();
        instance.clearSessionNumber();
        return this;
      }
      /**
       * <code>string sessionNumber = 6;</code>
       */
      public Builder setSessionNumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSessionNumberBytes(value);
        return this;
      }

      /**
       * <code>string rewardNumber = 4;</code>
       */
      @Override
      public String getRewardNumber() {
        return instance.getRewardNumber();
      }
      /**
       * <code>string rewardNumber = 4;</code>
       */
      @Override
      public ByteString
          getRewardNumberBytes() {
        return instance.getRewardNumberBytes();
      }
      /**
       * <code>string rewardNumber = 4;</code>
       */
      public Builder setRewardNumber(
          String value) {
        copyOnWrite();
        instance.setRewardNumber(value);
        return this;
      }
      /**
       * <code>string rewardNumber = 4;</code>
       */
      public Builder clearRewardNumber() {
        copyOnWrite();
        instance.clearRewardNumber();
        return this;
      }
      /**
       * <code>string rewardNumber = 4;</code>
       */
      public Builder setRewardNumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRewardNumberBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:VoiceRoomWelfareReceive.Req)
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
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
            "rewardNumber_",
            "sessionNumber_",
          };
          String info =
            	"\u0000\u0002\u0000\u0000\u0004\u0006\u0002\u0000\u0000\u0000\u0004\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<Req>(
                        DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:VoiceRoomWelfareReceive.Req)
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

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:VoiceRoomWelfareReceive.Res)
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
    ByteString
        getMsgBytes();
  }
  /**
   * Protobuf type {@code VoiceRoomWelfareReceive.Res}
   */
  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:VoiceRoomWelfareReceive.Res)
      ResOrBuilder {
    private Res() {
      msg_ = "";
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
    public ByteString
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
        ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
    }

    public static Res parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static Res parseFrom(ByteBuffer byteBuffer,
                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VoiceRoomWelfareReceive.Res}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Res, Builder> implements
        // @@protoc_insertion_point(builder_implements:VoiceRoomWelfareReceive.Res)
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.VoiceRoomWelfareReceive.Res.newBuilder()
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
      public ByteString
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

      // @@protoc_insertion_point(builder_scope:VoiceRoomWelfareReceive.Res)
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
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
          };
          String info =
            	"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<Res>(
                        DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:VoiceRoomWelfareReceive.Res)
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

    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
