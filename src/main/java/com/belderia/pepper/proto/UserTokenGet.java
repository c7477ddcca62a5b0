package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringConverter;

public final class UserTokenGet {
  private UserTokenGet() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String password_ = "";
    /**
     * <code>string password = 2;</code>
     */
    public String getPassword() {
      return password_;
    }
    /**
     * <code>string password = 2;</code>
     */
    public ByteString
        getPasswordBytes() {
      return ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>string password = 2;</code>
     */
    private void setPassword(
        String value) {
      value.getClass();
      
      password_ = value;
    }
    private void setPasswordBytes(
        ByteString value) {
      password_ = ByteStringConverter.convert(value, value);
      
    }
    /**
     * <code>string password = 2;</code>
     */
    private void clearPassword() {
      
      password_ = getDefaultInstance().getPassword();
    }

    public static UserTokenGet.Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserTokenGet.Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTokenGet.Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserTokenGet.Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTokenGet.Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserTokenGet.Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTokenGet.Req parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserTokenGet.Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTokenGet.Req parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserTokenGet.Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTokenGet.Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserTokenGet.Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserTokenGet.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final UserTokenGet.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static UserTokenGet.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserTokenGet.Req> PARSER;
    public static com.google.protobuf.Parser<UserTokenGet.Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserTokenGet.Req, Builder> implements
        UserTokenGet.ReqOrBuilder {
      // Construct using UserTokenGet.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string password = 2;</code>
       */
      public String getPassword() {
        return instance.getPassword();
      }
      /**
       * <code>string password = 2;</code>
       */
      public ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <code>string password = 2;</code>
       */
      public Builder setPassword(
          String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * <code>string password = 2;</code>
       */
      public Builder setPasswordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }
      /**
       * <code>string password = 2;</code>
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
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
          return new UserTokenGet.Req();
        }
        case NEW_BUILDER: {
          return new UserTokenGet.Req.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uid_",
              "password_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserTokenGet.Req> parser = PARSER;
          if (parser == null) {
            synchronized (UserTokenGet.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserTokenGet.Req>(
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
  }
  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>string password = 2;</code>
     */
    String getPassword();
    /**
     * <code>string password = 2;</code>
     */
    ByteString
        getPasswordBytes();
  }
  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      userToken_ = "";
      authToken_ = ByteString.EMPTY;
      m1_ = ByteString.EMPTY;
      imHosts_ = emptyProtobufList();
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
     * <pre>
     * 消息提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 消息提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 消息提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      value.getClass();
      
      msg_ = value;
    }
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
      
    }
    /**
     * <pre>
     * 消息提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 uid = 3;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 uid = 3;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 uid = 3;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int USERTOKEN_FIELD_NUMBER = 4;
    private String userToken_;
    /**
     * <code>string userToken = 4;</code>
     */
    public String getUserToken() {
      return userToken_;
    }
    /**
     * <code>string userToken = 4;</code>
     */
    public ByteString
        getUserTokenBytes() {
      return ByteString.copyFromUtf8(userToken_);
    }
    /**
     * <code>string userToken = 4;</code>
     */
    private void setUserToken(
        String value) {
      value.getClass();
      
      userToken_ = value;
    }
    private void setUserTokenBytes(
        ByteString value) {
      userToken_ = ByteStringConverter.convert(value, value);
      
    }
    /**
     * <code>string userToken = 4;</code>
     */
    private void clearUserToken() {
      
      userToken_ = getDefaultInstance().getUserToken();
    }

    public static final int AUTHTOKEN_FIELD_NUMBER = 5;
    private ByteString authToken_;
    /**
     * <code>bytes authToken = 5;</code>
     */
    public ByteString getAuthToken() {
      return authToken_;
    }
    /**
     * <code>bytes authToken = 5;</code>
     */
    private void setAuthToken(ByteString value) {
      value.getClass();
  
      authToken_ = value;
    }
    /**
     * <code>bytes authToken = 5;</code>
     */
    private void clearAuthToken() {
      
      authToken_= getDefaultInstance().getAuthToken();
    }

    public static final int M1_FIELD_NUMBER = 6;
    private ByteString m1_;
    /**
     * <code>bytes m1 = 6;</code>
     */
    public ByteString getM1() {
      return m1_;
    }
    /**
     * <code>bytes m1 = 6;</code>
     */
    private void setM1(ByteString value) {
      value.getClass();
  
      m1_ = value;
    }
    /**
     * <code>bytes m1 = 6;</code>
     */
    private void clearM1() {
      
      m1_= getDefaultInstance().getM1();
    }

    public static final int IMHOSTS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> imHosts_;
    /**
     * <pre>
     *im服务器地址列表
     * </pre>
     *
     * <code>repeated string imHosts = 7;</code>
     */
    public List<String>
        getImHostsList() {
      return imHosts_;
    }
    /**
     * <pre>
     *im服务器地址列表
     * </pre>
     *
     * <code>repeated string imHosts = 7;</code>
     */
    public int getImHostsCount() {
      return imHosts_.size();
    }
    /**
     * <pre>
     *im服务器地址列表
     * </pre>
     *
     * <code>repeated string imHosts = 7;</code>
     */
    public String getImHosts(int index) {
      return imHosts_.get(index);
    }
    /**
     * <pre>
     *im服务器地址列表
     * </pre>
     *
     * <code>repeated string imHosts = 7;</code>
     */
    public ByteString
        getImHostsBytes(int index) {
      return ByteString.copyFromUtf8(imHosts_.get(index));
    }
    /**
     * <pre>
     *im服务器地址列表
     * </pre>
     *
     * <code>repeated string imHosts = 7;</code>
     */
    private void setImHosts(
        int index, String value) {
      value.getClass();
      ensureImHostsIsMutable();
      imHosts_.set(index, value);
    }
    /**
     * <pre>
     *im服务器地址列表
     * </pre>
     *
     * <code>repeated string imHosts = 7;</code>
     */
    private void addImHosts(
        String value) {
      value.getClass();
      ensureImHostsIsMutable();
      imHosts_.add(value);
    }
    /**
     * <pre>
     *im服务器地址列表
     * </pre>
     *
     * <code>repeated string imHosts = 7;</code>
     */
    private void addAllImHosts(
        Iterable<String> values) {
      ensureImHostsIsMutable();
      AbstractMessageLite.addAll(values, imHosts_);
    }
    /**
     * <pre>
     *im服务器地址列表
     * </pre>
     *
     * <code>repeated string imHosts = 7;</code>
     */
    private void addImHostsBytes(
        ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureImHostsIsMutable();
      imHosts_.add(value.toStringUtf8());
    }
    /**
     * <pre>
     *im服务器地址列表
     * </pre>
     *
     * <code>repeated string imHosts = 7;</code>
     */
    private void clearImHosts() {
      imHosts_ = emptyProtobufList();
    }
    private void ensureImHostsIsMutable() {
      if (!imHosts_.isModifiable()) {
        imHosts_ =
            GeneratedMessageLite.mutableCopy(imHosts_);
       }
     }

    public static UserTokenGet.Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserTokenGet.Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTokenGet.Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserTokenGet.Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTokenGet.Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserTokenGet.Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTokenGet.Res parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserTokenGet.Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTokenGet.Res parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserTokenGet.Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTokenGet.Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserTokenGet.Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserTokenGet.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserTokenGet.Res, Builder> implements
        UserTokenGet.ResOrBuilder {
      // Construct using UserTokenGet.Res.newBuilder()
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
       * <pre>
       * 消息提示
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 消息提示
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 消息提示
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 消息提示
       * </pre>
       *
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
       * 消息提示
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>int64 uid = 3;</code>
       */
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>int64 uid = 3;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>int64 uid = 3;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string userToken = 4;</code>
       */
      public String getUserToken() {
        return instance.getUserToken();
      }
      /**
       * <code>string userToken = 4;</code>
       */
      public ByteString
          getUserTokenBytes() {
        return instance.getUserTokenBytes();
      }
      /**
       * <code>string userToken = 4;</code>
       */
      public Builder setUserToken(
          String value) {
        copyOnWrite();
        instance.setUserToken(value);
        return this;
      }
      /**
       * <code>string userToken = 4;</code>
       */
      public Builder setUserTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserTokenBytes(value);
        return this;
      }
      /**
       * <code>string userToken = 4;</code>
       */
      public Builder clearUserToken() {
        copyOnWrite();
        instance.clearUserToken();
        return this;
      }

      /**
       * <code>bytes authToken = 5;</code>
       */
      public ByteString getAuthToken() {
        return instance.getAuthToken();
      }
      /**
       * <code>bytes authToken = 5;</code>
       */
      public Builder setAuthToken(ByteString value) {
        copyOnWrite();
        instance.setAuthToken(value);
        return this;
      }
      /**
       * <code>bytes authToken = 5;</code>
       */
      public Builder clearAuthToken() {
        copyOnWrite();
        instance.clearAuthToken();
        return this;
      }

      /**
       * <code>bytes m1 = 6;</code>
       */
      public ByteString getM1() {
        return instance.getM1();
      }
      /**
       * <code>bytes m1 = 6;</code>
       */
      public Builder setM1(ByteString value) {
        copyOnWrite();
        instance.setM1(value);
        return this;
      }
      /**
       * <code>bytes m1 = 6;</code>
       */
      public Builder clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }

      /**
       * <pre>
       *im服务器地址列表
       * </pre>
       *
       * <code>repeated string imHosts = 7;</code>
       */
      @Override
      public List<String>
          getImHostsList() {
        return Collections.unmodifiableList(
            instance.getImHostsList());
      }
      /**
       * <pre>
       *im服务器地址列表
       * </pre>
       *
       * <code>repeated string imHosts = 7;</code>
       */
      public int getImHostsCount() {
        return instance.getImHostsCount();
      }
      /**
       * <pre>
       *im服务器地址列表
       * </pre>
       *
       * <code>repeated string imHosts = 7;</code>
       */
      public String getImHosts(int index) {
        return instance.getImHosts(index);
      }
      /**
       * <pre>
       *im服务器地址列表
       * </pre>
       *
       * <code>repeated string imHosts = 7;</code>
       */
      public ByteString
          getImHostsBytes(int index) {
        return instance.getImHostsBytes(index);
      }
      /**
       * <pre>
       *im服务器地址列表
       * </pre>
       *
       * <code>repeated string imHosts = 7;</code>
       */
      public Builder setImHosts(
          int index, String value) {
        copyOnWrite();
        instance.setImHosts(index, value);
        return this;
      }
      /**
       * <pre>
       *im服务器地址列表
       * </pre>
       *
       * <code>repeated string imHosts = 7;</code>
       */
      public Builder addImHosts(
          String value) {
        copyOnWrite();
        instance.addImHosts(value);
        return this;
      }
      /**
       * <pre>
       *im服务器地址列表
       * </pre>
       *
       * <code>repeated string imHosts = 7;</code>
       */
      public Builder addAllImHosts(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllImHosts(values);
        return this;
      }
      /**
       * <pre>
       *im服务器地址列表
       * </pre>
       *
       * <code>repeated string imHosts = 7;</code>
       */
      public Builder addImHostsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addImHostsBytes(value);
        return this;
      }
      /**
       * <pre>
       *im服务器地址列表
       * </pre>
       *
       * <code>repeated string imHosts = 7;</code>
       */
      public Builder clearImHosts() {
        copyOnWrite();
        instance.clearImHosts();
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
          return new UserTokenGet.Res();
        }
        case NEW_BUILDER: {
          return new UserTokenGet.Res.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "uid_",
              "userToken_",
              "authToken_",
              "m1_",
              "imHosts_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0002\u0004\u0208\u0005\n\u0006\n\u0007\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserTokenGet.Res> parser = PARSER;
          if (parser == null) {
            synchronized (UserTokenGet.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserTokenGet.Res>(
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


    private static final UserTokenGet.Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserTokenGet.Res();
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, DEFAULT_INSTANCE);
    }

    public static UserTokenGet.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<UserTokenGet.Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * 消息提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     * 消息提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    ByteString
        getMsgBytes();

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int64 uid = 3;</code>
     */
    long getUid();

    /**
     * <code>string userToken = 4;</code>
     */
    String getUserToken();
    /**
     * <code>string userToken = 4;</code>
     */
    ByteString
        getUserTokenBytes();

    /**
     * <code>bytes authToken = 5;</code>
     */
    ByteString getAuthToken();

    /**
     * <code>bytes m1 = 6;</code>
     */
    ByteString getM1();

    /**
     * <pre>
     *im服务器地址列表
     * </pre>
     *
     * <code>repeated string imHosts = 7;</code>
     */
    List<String>
        getImHostsList();
    /**
     * <pre>
     *im服务器地址列表
     * </pre>
     *
     * <code>repeated string imHosts = 7;</code>
     */
    int getImHostsCount();
    /**
     * <pre>
     *im服务器地址列表
     * </pre>
     *
     * <code>repeated string imHosts = 7;</code>
     */
    String getImHosts(int index);
    /**
     * <pre>
     *im服务器地址列表
     * </pre>
     *
     * <code>repeated string imHosts = 7;</code>
     */
    ByteString
        getImHostsBytes(int index);
  }
}
