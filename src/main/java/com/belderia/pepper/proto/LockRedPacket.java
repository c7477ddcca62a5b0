package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class LockRedPacket {
  private LockRedPacket() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code LockRedPacketReq}
   */
  @SuppressWarnings("SuspiciousNameCombination")
  public static final class LockRedPacketReq extends
      GeneratedMessageLite<
          LockRedPacketReq, LockRedPacketReq.Builder> implements
      LockRedPacketReqOrBuilder {
    private LockRedPacketReq() {
      redPacketUserid_ = "";
      redPacketId_ = "";
    }
    /**
     * <code>string redPacketUserid = 1;</code>
     */
    public String getRedPacketUserid() {
      return redPacketUserid_;
    }
    /**
     * <code>string redPacketUserid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRedPacketUseridBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(redPacketUserid_);
    }
    /**
     * <code>string redPacketUserid = 1;</code>
     */
    private void setRedPacketUserid(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      redPacketUserid_ = value;
    }
    /**
     * <code>string redPacketUserid = 1;</code>
     */
    private void clearRedPacketUserid() {

      redPacketUserid_ = getDefaultInstance().getRedPacketUserid();
    }
    /**
     * <code>string redPacketUserid = 1;</code>
     */
    private void setRedPacketUseridBytes(
        com.google.protobuf.ByteString value) {
      redPacketUserid_ = ByteStringConverter.convert(value, value);
    }

    public static final int REDPACKETUSERID_FIELD_NUMBER = 1;
    private String redPacketUserid_;
    public static final int REDPACKETID_FIELD_NUMBER = 2;
    private String redPacketId_;
    /**
     * <code>string redPacketId = 2;</code>
     */
    public String getRedPacketId() {
      return redPacketId_;
    }
    /**
     * <code>string redPacketId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getRedPacketIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(redPacketId_);
    }
    /**
     * <code>string redPacketId = 2;</code>
     */
    private void setRedPacketId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      redPacketId_ = value;
    }
    /**
     * <code>string redPacketId = 2;</code>
     */
    private void clearRedPacketId() {

      redPacketId_ = getDefaultInstance().getRedPacketId();
    }
    /**
     * <code>string redPacketId = 2;</code>
     */
    private void setRedPacketIdBytes(
        com.google.protobuf.ByteString value) {
      redPacketId_ = ByteStringConverter.convert(value, value);
    }

    public static LockRedPacketReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LockRedPacketReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockRedPacketReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LockRedPacketReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockRedPacketReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LockRedPacketReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockRedPacketReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LockRedPacketReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LockRedPacketReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LockRedPacketReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LockRedPacketReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LockRedPacketReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LockRedPacketReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LockRedPacketReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "redPacketUserid_",
              "redPacketId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LockRedPacketReq> parser = PARSER;
          if (parser == null) {
            synchronized (LockRedPacketReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LockRedPacketReq>(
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


    private static final LockRedPacketReq DEFAULT_INSTANCE;
    static {
      LockRedPacketReq defaultInstance = new LockRedPacketReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LockRedPacketReq.class, defaultInstance);
    }

    public static LockRedPacketReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LockRedPacketReq> PARSER;

    public static com.google.protobuf.Parser<LockRedPacketReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code LockRedPacketReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LockRedPacketReq, Builder> implements
        LockRedPacketReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string redPacketUserid = 1;</code>
       */
      public String getRedPacketUserid() {
        return instance.getRedPacketUserid();
      }
      /**
       * <code>string redPacketUserid = 1;</code>
       */
      public com.google.protobuf.ByteString
          getRedPacketUseridBytes() {
        return instance.getRedPacketUseridBytes();
      }
      /**
       * <code>string redPacketUserid = 1;</code>
       */
      public Builder setRedPacketUserid(
          String value) {
        copyOnWrite();
        instance.setRedPacketUserid(value);
        return this;
      }
      /**
       * <code>string redPacketUserid = 1;</code>
       */
      public Builder clearRedPacketUserid() {
        copyOnWrite();
        instance.clearRedPacketUserid();
        return this;
      }
      /**
       * <code>string redPacketUserid = 1;</code>
       */
      public Builder setRedPacketUseridBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRedPacketUseridBytes(value);
        return this;
      }

      /**
       * <code>string redPacketId = 2;</code>
       */
      public String getRedPacketId() {
        return instance.getRedPacketId();
      }
      /**
       * <code>string redPacketId = 2;</code>
       */
      public com.google.protobuf.ByteString
          getRedPacketIdBytes() {
        return instance.getRedPacketIdBytes();
      }
      /**
       * <code>string redPacketId = 2;</code>
       */
      public Builder setRedPacketId(
          String value) {
        copyOnWrite();
        instance.setRedPacketId(value);
        return this;
      }
      /**
       * <code>string redPacketId = 2;</code>
       */
      public Builder clearRedPacketId() {
        copyOnWrite();
        instance.clearRedPacketId();
        return this;
      }
      /**
       * <code>string redPacketId = 2;</code>
       */
      public Builder setRedPacketIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRedPacketIdBytes(value);
        return this;
      }
    }


  }
  public interface LockRedPacketReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string redPacketUserid = 1;</code>
     */
    String getRedPacketUserid();
    /**
     * <code>string redPacketUserid = 1;</code>
     */
    com.google.protobuf.ByteString
        getRedPacketUseridBytes();

    /**
     * <code>string redPacketId = 2;</code>
     */
    String getRedPacketId();
    /**
     * <code>string redPacketId = 2;</code>
     */
    com.google.protobuf.ByteString
        getRedPacketIdBytes();
  }
  /**
   * Protobuf type {@code LockRedPacketRes}
   */
  @SuppressWarnings("SuspiciousNameCombination")
  public static final class LockRedPacketRes extends
      GeneratedMessageLite<
          LockRedPacketRes, LockRedPacketRes.Builder> implements
      LockRedPacketResOrBuilder {
    private LockRedPacketRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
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
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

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
      msg_ = ByteStringConverter.convert(value, value);
    }

    public static LockRedPacketRes parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LockRedPacketRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockRedPacketRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LockRedPacketRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockRedPacketRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LockRedPacketRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockRedPacketRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LockRedPacketRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LockRedPacketRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LockRedPacketRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LockRedPacketRes parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LockRedPacketRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LockRedPacketRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LockRedPacketRes();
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
          com.google.protobuf.Parser<LockRedPacketRes> parser = PARSER;
          if (parser == null) {
            synchronized (LockRedPacketRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LockRedPacketRes>(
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


    private static final LockRedPacketRes DEFAULT_INSTANCE;
    static {
      LockRedPacketRes defaultInstance = new LockRedPacketRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LockRedPacketRes.class, defaultInstance);
    }

    public static LockRedPacketRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LockRedPacketRes> PARSER;

    public static com.google.protobuf.Parser<LockRedPacketRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code LockRedPacketRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LockRedPacketRes, Builder> implements
        LockRedPacketResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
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
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
    }


  }
  public interface LockRedPacketResOrBuilder extends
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
  }

}
