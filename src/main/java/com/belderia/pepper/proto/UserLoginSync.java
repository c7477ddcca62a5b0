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

public final class UserLoginSync {
  private UserLoginSync() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
  }

  public interface ReqOrBuilder extends MessageLiteOrBuilder {
    int getBindType();

    String getBlackBox();

    ByteString getBlackBoxBytes();

    int getEvntType();
  }

  public interface ResOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();
  }

  public static final class Req extends GeneratedMessageLite<UserLoginSync.Req, UserLoginSync.Req.Builder>
      implements UserLoginSync.ReqOrBuilder {
    public static final int BINDTYPE_FIELD_NUMBER = 2;
    public static final int BLACKBOX_FIELD_NUMBER = 3;
    public static final int EVNTTYPE_FIELD_NUMBER = 4;
    private static final UserLoginSync.Req DEFAULT_INSTANCE;
    private static volatile Parser<UserLoginSync.Req> PARSER;
    private int bindType_;
    private String blackBox_;
    private int evntType_;

    static {
      UserLoginSync.Req defaultInstance = new UserLoginSync.Req();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UserLoginSync.Req.class, UserLoginSync.Req.DEFAULT_INSTANCE);
    }

    private Req() {
      this.blackBox_ = "";
    }

    public static UserLoginSync.Req.Builder newBuilder() {
      return Req.DEFAULT_INSTANCE.createBuilder();
    }

    public static UserLoginSync.Req parseDelimitedFrom(final InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(Req.DEFAULT_INSTANCE, input);
    }

    public static UserLoginSync.Req parseFrom(final ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(Req.DEFAULT_INSTANCE, data);
    }

    private void setBlackBox(String value) {
      value.getClass();
      this.blackBox_ = value;
    }

    private void setBlackBoxBytes(ByteString value) {
      this.blackBox_ = ByteStringConverter.convert(value, value);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke methodToInvoke,
        Object arg0,
        Object arg1) {
      switch (methodToInvoke){
        case NEW_MUTABLE_INSTANCE:
          return new UserLoginSync.Req();
        case NEW_BUILDER:
          return new UserLoginSync.Req.Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"bindType_", "blackBox_", "evntType_"};
          return GeneratedMessageLite.newMessageInfo(Req.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u0004\u0003\u0208\u0004\u0004", objects);
        case GET_DEFAULT_INSTANCE:
          return Req.DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<UserLoginSync.Req> parser = Req.PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = Req.PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Req.DEFAULT_INSTANCE);
                Req.PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static UserLoginSync.Req.Builder newBuilder(final Req prototype) {
      return Req.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserLoginSync.Req parseDelimitedFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(Req.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLoginSync.Req parseFrom(final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(Req.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLoginSync.Req parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(Req.DEFAULT_INSTANCE, data);
    }

    public static UserLoginSync.Req parseFrom(final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(Req.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLoginSync.Req parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(Req.DEFAULT_INSTANCE, data);
    }

    public static UserLoginSync.Req parseFrom(final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(Req.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLoginSync.Req parseFrom(final InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(Req.DEFAULT_INSTANCE, input);
    }

    public static UserLoginSync.Req parseFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(Req.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLoginSync.Req parseFrom(final CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(Req.DEFAULT_INSTANCE, input);
    }

    public static UserLoginSync.Req parseFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(Req.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearBindType() {
      this.bindType_ = 0;
    }

    private void clearBlackBox() {
      this.blackBox_ = UserLoginSync.Req.getDefaultInstance().getBlackBox();
    }

    private void clearEvntType() {
      this.evntType_ = 0;
    }

    public static UserLoginSync.Req getDefaultInstance() {
      return Req.DEFAULT_INSTANCE;
    }

    public static Parser<UserLoginSync.Req> parser() {
      return Req.DEFAULT_INSTANCE.getParserForType();
    }

    private void setBindType(int value) {
      this.bindType_ = value;
    }

    private void setEvntType(int value) {
      this.evntType_ = value;
    }

    public int getBindType() {
      return this.bindType_;
    }

    public String getBlackBox() {
      return this.blackBox_;
    }

    public ByteString getBlackBoxBytes() {
      return ByteString.copyFromUtf8(this.blackBox_);
    }

    public int getEvntType() {
      return this.evntType_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserLoginSync.Req, Builder> implements UserLoginSync.ReqOrBuilder {
      private Builder() {
        super(UserLoginSync.Req.DEFAULT_INSTANCE);
      }

      public UserLoginSync.Req.Builder clearBindType() {
        copyOnWrite();
        ((Req) this.instance).clearBindType();
        return this;
      }

      public UserLoginSync.Req.Builder clearBlackBox() {
        copyOnWrite();
        ((Req) this.instance).clearBlackBox();
        return this;
      }

      public UserLoginSync.Req.Builder clearEvntType() {
        copyOnWrite();
        ((Req) this.instance).clearEvntType();
        return this;
      }

      public int getBindType() {
        return ((Req) this.instance).getBindType();
      }

      public String getBlackBox() {
        return ((Req) this.instance).getBlackBox();
      }

      public ByteString getBlackBoxBytes() {
        return ((Req) this.instance).getBlackBoxBytes();
      }

      public int getEvntType() {
        return ((Req) this.instance).getEvntType();
      }

      public UserLoginSync.Req.Builder setBindType(int value) {
        copyOnWrite();
        ((Req) this.instance).setBindType(value);
        return this;
      }

      public UserLoginSync.Req.Builder setBlackBox(String value) {
        copyOnWrite();
        ((Req) this.instance).setBlackBox(value);
        return this;
      }

      public UserLoginSync.Req.Builder setBlackBoxBytes(ByteString value) {
        copyOnWrite();
        ((Req) this.instance).setBlackBoxBytes(value);
        return this;
      }

      public UserLoginSync.Req.Builder setEvntType(int value) {
        copyOnWrite();
        ((Req) this.instance).setEvntType(value);
        return this;
      }
    }
  }

  public static final class Res extends GeneratedMessageLite<UserLoginSync.Res, UserLoginSync.Res.Builder>
      implements UserLoginSync.ResOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    private static final UserLoginSync.Res DEFAULT_INSTANCE;
    private static volatile Parser<UserLoginSync.Res> PARSER;
    private int code_;
    private String msg_;

    static {
      UserLoginSync.Res defaultInstance = new UserLoginSync.Res();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UserLoginSync.Res.class, UserLoginSync.Res.DEFAULT_INSTANCE);
    }

    private Res() {
      this.msg_ = "";
    }

    public static UserLoginSync.Res.Builder newBuilder() {
      return Res.DEFAULT_INSTANCE.createBuilder();
    }

    public static UserLoginSync.Res parseDelimitedFrom(final InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(Res.DEFAULT_INSTANCE, input);
    }

    public static UserLoginSync.Res parseFrom(final ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(Res.DEFAULT_INSTANCE, data);
    }

    private void setMsg(String value) {
      value.getClass();
      this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
      this.msg_ = ByteStringConverter.convert(value, value);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke methodToInvoke,
        Object arg0,
        Object arg1) {
      switch (methodToInvoke){
        case NEW_MUTABLE_INSTANCE:
          return new UserLoginSync.Res();
        case NEW_BUILDER:
          return new UserLoginSync.Res.Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"code_", "msg_"};
          return GeneratedMessageLite.newMessageInfo(Res.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", objects);
        case GET_DEFAULT_INSTANCE:
          return Res.DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<UserLoginSync.Res> parser = Res.PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = Res.PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Res.DEFAULT_INSTANCE);
                Res.PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static UserLoginSync.Res.Builder newBuilder(final Res prototype) {
      return Res.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserLoginSync.Res parseDelimitedFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(Res.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLoginSync.Res parseFrom(final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(Res.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLoginSync.Res parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(Res.DEFAULT_INSTANCE, data);
    }

    public static UserLoginSync.Res parseFrom(final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(Res.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLoginSync.Res parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(Res.DEFAULT_INSTANCE, data);
    }

    public static UserLoginSync.Res parseFrom(final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(Res.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLoginSync.Res parseFrom(final InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(Res.DEFAULT_INSTANCE, input);
    }

    public static UserLoginSync.Res parseFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(Res.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLoginSync.Res parseFrom(final CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(Res.DEFAULT_INSTANCE, input);
    }

    public static UserLoginSync.Res parseFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(Res.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearCode() {
      this.code_ = 0;
    }

    private void clearMsg() {
      this.msg_ = UserLoginSync.Res.getDefaultInstance().getMsg();
    }

    public static UserLoginSync.Res getDefaultInstance() {
      return Res.DEFAULT_INSTANCE;
    }

    public static Parser<UserLoginSync.Res> parser() {
      return Res.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int value) {
      this.code_ = value;
    }

    public int getCode() {
      return this.code_;
    }

    public String getMsg() {
      return this.msg_;
    }

    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(this.msg_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserLoginSync.Res, UserLoginSync.Res.Builder> implements UserLoginSync.ResOrBuilder {
      private Builder() {
        super(UserLoginSync.Res.DEFAULT_INSTANCE);
      }

      public UserLoginSync.Res.Builder clearCode() {
        copyOnWrite();
        ((Res) this.instance).clearCode();
        return this;
      }

      public UserLoginSync.Res.Builder clearMsg() {
        copyOnWrite();
        ((Res) this.instance).clearMsg();
        return this;
      }

      public int getCode() {
        return ((Res) this.instance).getCode();
      }

      public String getMsg() {
        return ((Res) this.instance).getMsg();
      }

      public ByteString getMsgBytes() {
        return ((Res) this.instance).getMsgBytes();
      }

      public UserLoginSync.Res.Builder setCode(int value) {
        copyOnWrite();
        ((Res) this.instance).setCode(value);
        return this;
      }

      public UserLoginSync.Res.Builder setMsg(String value) {
        copyOnWrite();
        ((Res) this.instance).setMsg(value);
        return this;
      }

      public UserLoginSync.Res.Builder setMsgBytes(ByteString value) {
        copyOnWrite();
        ((Res) this.instance).setMsgBytes(value);
        return this;
      }
    }
  }
}
