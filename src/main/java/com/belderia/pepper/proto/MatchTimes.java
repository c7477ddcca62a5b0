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

public final class MatchTimes {
  private MatchTimes() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Protobuf type {@code MatchTimesReq}
   */
  public static final class MatchTimesReq extends GeneratedMessageLite<
      MatchTimesReq, MatchTimesReq.Builder> implements MatchTimesReqOrBuilder {
    private MatchTimesReq() {
    }
    public static final int MATCHTYPE_FIELD_NUMBER = 1;
    private static volatile Parser<MatchTimesReq> PARSER;
    private int matchType_;
    /**
     * <code>int32 matchType = 1;</code>
     */
    @Override
    public int getMatchType() {
      return matchType_;
    }
    /**
     * <code>int32 matchType = 1;</code>
     */
    private void setMatchType(int value) {

      matchType_ = value;
    }
    /**
     * <code>int32 matchType = 1;</code>
     */
    private void clearMatchType() {

      matchType_ = 0;
    }

    public static MatchTimesReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchTimesReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchTimesReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final MatchTimesReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MatchTimesReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MatchTimesReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "matchType_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MatchTimesReq> parser = PARSER;
          if (parser == null) {
            synchronized (MatchTimesReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MatchTimesReq>(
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


    // @@protoc_insertion_point(class_scope:MatchTimesReq)
    private static final MatchTimesReq DEFAULT_INSTANCE;
    static {
      MatchTimesReq defaultInstance = new MatchTimesReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MatchTimesReq.class, defaultInstance);
    }

    public static MatchTimesReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchTimesReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchTimesReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchTimesReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchTimesReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchTimesReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchTimesReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchTimesReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchTimesReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MatchTimesReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MatchTimesReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MatchTimesReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:MatchTimesReq)
        MatchTimesReqOrBuilder {
      // Construct using MatchTimes.MatchTimesReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>int32 matchType = 1;</code>
       */
      @Override
      public int getMatchType() {
        return instance.getMatchType();
      }
      /**
       * <code>int32 matchType = 1;</code>
       */
      public Builder setMatchType(int value) {
        copyOnWrite();
        instance.setMatchType(value);
        return this;
      }
      /**
       * <code>int32 matchType = 1;</code>
       */
      public Builder clearMatchType() {
        copyOnWrite();
        instance.clearMatchType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MatchTimesReq)
    }

  }
  public interface MatchTimesReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MatchTimesReq)
      MessageLiteOrBuilder {

    /**
     * <code>int32 matchType = 1;</code>
     */
    int getMatchType();
  }
  /**
   * Protobuf type {@code MatchTimesRes}
   */
  public static final class MatchTimesRes extends GeneratedMessageLite<
      MatchTimesRes, MatchTimesRes.Builder> implements MatchTimesResOrBuilder {
    private MatchTimesRes() {
      msg_ = "";
    }
    private static volatile Parser<MatchTimesRes> PARSER;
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
      msg_ = ByteStringConverter.convert(value,value);

    }

    public static final int MATCHTIMES_FIELD_NUMBER = 3;
    private int matchTimes_;
    /**
     * <pre>
     *比赛剩余次数
     * </pre>
     *
     * <code>int32 matchTimes = 3;</code>
     */
    @Override
    public int getMatchTimes() {
      return matchTimes_;
    }
    /**
     * <pre>
     *比赛剩余次数
     * </pre>
     *
     * <code>int32 matchTimes = 3;</code>
     */
    private void setMatchTimes(int value) {

      matchTimes_ = value;
    }
    /**
     * <pre>
     *比赛剩余次数
     * </pre>
     *
     * <code>int32 matchTimes = 3;</code>
     */
    private void clearMatchTimes() {

      matchTimes_ = 0;
    }

    public static MatchTimesRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchTimesRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchTimesRes parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final MatchTimesRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MatchTimesRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MatchTimesRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "matchTimes_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MatchTimesRes> parser = PARSER;
          if (parser == null) {
            synchronized (MatchTimesRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MatchTimesRes>(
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


    // @@protoc_insertion_point(class_scope:MatchTimesRes)
    private static final MatchTimesRes DEFAULT_INSTANCE;
    static {
      MatchTimesRes defaultInstance = new MatchTimesRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MatchTimesRes.class, defaultInstance);
    }

    public static MatchTimesRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchTimesRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchTimesRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchTimesRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchTimesRes parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchTimesRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchTimesRes parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchTimesRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchTimesRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MatchTimesRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MatchTimesRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MatchTimesRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:MatchTimesRes)
        MatchTimesResOrBuilder {
      // Construct using MatchTimes.MatchTimesRes.newBuilder()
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

      /**
       * <pre>
       *比赛剩余次数
       * </pre>
       *
       * <code>int32 matchTimes = 3;</code>
       */
      @Override
      public int getMatchTimes() {
        return instance.getMatchTimes();
      }
      /**
       * <pre>
       *比赛剩余次数
       * </pre>
       *
       * <code>int32 matchTimes = 3;</code>
       */
      public Builder setMatchTimes(int value) {
        copyOnWrite();
        instance.setMatchTimes(value);
        return this;
      }
      /**
       * <pre>
       *比赛剩余次数
       * </pre>
       *
       * <code>int32 matchTimes = 3;</code>
       */
      public Builder clearMatchTimes() {
        copyOnWrite();
        instance.clearMatchTimes();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MatchTimesRes)
    }

  }
  public interface MatchTimesResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MatchTimesRes)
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

    /**
     * <pre>
     *比赛剩余次数
     * </pre>
     *
     * <code>int32 matchTimes = 3;</code>
     */
    int getMatchTimes();
  }

}
