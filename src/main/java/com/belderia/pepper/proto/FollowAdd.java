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

public final class FollowAdd {
  private FollowAdd() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface FollowAddReqOrBuilder extends MessageLiteOrBuilder {
    long getFuid();
  }

  public static final class FollowAddReq extends GeneratedMessageLite<FollowAddReq, FollowAddReq.Builder> implements FollowAddReqOrBuilder {
    private long fuid_;
    public static final int FUID_FIELD_NUMBER = 1;
    private static final FollowAddReq DEFAULT_INSTANCE;
    private static volatile Parser<FollowAddReq> PARSER;

    @Override
    public long getFuid() {
      return this.fuid_;
    }

    private void setFuid(long v) {
      this.fuid_ = v;
    }

    private void clearFuid() {
      this.fuid_ = 0L;
    }

    public static FollowAddReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowAddReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowAddReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowAddReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowAddReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowAddReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowAddReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowAddReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowAddReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowAddReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowAddReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowAddReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FollowAddReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private FollowAddReq() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"fuid_"});
        case NEW_MUTABLE_INSTANCE:
          return new FollowAddReq();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<FollowAddReq> tmp = PARSER;
          if (tmp == null) {
            synchronized (FollowAddReq.class) {
              tmp = PARSER;
              if (tmp == null) {
                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = tmp;
              }
            }
          }

          return tmp;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static FollowAddReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FollowAddReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      DEFAULT_INSTANCE = new FollowAddReq();
      registerDefaultInstance(FollowAddReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FollowAddReq, Builder> implements FollowAddReqOrBuilder {
      private Builder() {
        super(FollowAddReq.DEFAULT_INSTANCE);
      }

      @Override
      public long getFuid() {
        return ((FollowAddReq)this.instance).getFuid();
      }

      public Builder setFuid(long value) {
        this.copyOnWrite();
        ((FollowAddReq)this.instance).setFuid(value);
        return this;
      }

      public Builder clearFuid() {
        this.copyOnWrite();
        ((FollowAddReq)this.instance).clearFuid();
        return this;
      }
    }
  }

  public interface FollowAddResOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();
  }

  public static final class FollowAddRes extends GeneratedMessageLite<FollowAddRes, FollowAddRes.Builder> implements FollowAddResOrBuilder {
    private int code_;
    public static final int CODE_FIELD_NUMBER = 1;
    private String msg_ = "";
    public static final int MSG_FIELD_NUMBER = 2;
    private static final FollowAddRes DEFAULT_INSTANCE;
    private static volatile Parser<FollowAddRes> PARSER;

    @Override
    public int getCode() {
      return this.code_;
    }

    private void setCode(int v) {
      this.code_ = v;
    }

    private void clearCode() {
      this.code_ = 0;
    }

    @Override
    public String getMsg() {
      return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String v) {
      v.getClass();
      this.msg_ = v;
    }

    private void clearMsg() {
      this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
      this.msg_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static FollowAddRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowAddRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowAddRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowAddRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowAddRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowAddRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowAddRes parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowAddRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowAddRes parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowAddRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowAddRes parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowAddRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FollowAddRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private FollowAddRes() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"code_", "msg_"});
        case NEW_MUTABLE_INSTANCE:
          return new FollowAddRes();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<FollowAddRes> tmp = PARSER;
          if (tmp == null) {
            synchronized (FollowAddRes.class) {
              tmp = PARSER;
              if (tmp == null) {
                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = tmp;
              }
            }
          }

          return tmp;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static FollowAddRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FollowAddRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      DEFAULT_INSTANCE = new FollowAddRes();
      registerDefaultInstance(FollowAddRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FollowAddRes, Builder> implements FollowAddResOrBuilder {
      private Builder() {
        super(FollowAddRes.DEFAULT_INSTANCE);
      }

      @Override
      public int getCode() {
        return ((FollowAddRes)this.instance).getCode();
      }

      public Builder setCode(int value) {
        this.copyOnWrite();
        ((FollowAddRes)this.instance).setCode(value);
        return this;
      }

      public Builder clearCode() {
        this.copyOnWrite();
        ((FollowAddRes)this.instance).clearCode();
        return this;
      }

      @Override
      public String getMsg() {
        return ((FollowAddRes)this.instance).getMsg();
      }

      @Override
      public ByteString getMsgBytes() {
        return ((FollowAddRes)this.instance).getMsgBytes();
      }

      public Builder setMsg(String value) {
        this.copyOnWrite();
        ((FollowAddRes)this.instance).setMsg(value);
        return this;
      }

      public Builder clearMsg() {
        this.copyOnWrite();
        ((FollowAddRes)this.instance).clearMsg();
        return this;
      }

      public Builder setMsgBytes(ByteString value) {
        this.copyOnWrite();
        ((FollowAddRes)this.instance).setMsgBytes(value);
        return this;
      }
    }
  }
}
