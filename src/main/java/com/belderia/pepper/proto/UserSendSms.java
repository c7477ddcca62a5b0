package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class UserSendSms {
  private UserSendSms() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface UserSendSmsReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.UserSendSmsReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *输入参数
     * </pre>
     *
     * <code>string mobile = 1;</code>
     * @return The mobile.
     */
    String getMobile();
    /**
     * <pre>
     *输入参数
     * </pre>
     *
     * <code>string mobile = 1;</code>
     * @return The bytes for mobile.
     */
    ByteString
        getMobileBytes();

    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 2;</code>
     * @return The signature.
     */
    String getSignature();
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 2;</code>
     * @return The bytes for signature.
     */
    ByteString
        getSignatureBytes();

    /**
     * <pre>
     *appname
     * </pre>
     *
     * <code>string appName = 3;</code>
     * @return The appName.
     */
    String getAppName();
    /**
     * <pre>
     *appname
     * </pre>
     *
     * <code>string appName = 3;</code>
     * @return The bytes for appName.
     */
    ByteString
        getAppNameBytes();
  }
  /**
   * <pre>
   * 发送短信
   * </pre>
   *
   * Protobuf type {@code com.belderia.pepper.proto.UserSendSmsReq}
   */
  public  static final class UserSendSmsReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserSendSmsReq, UserSendSmsReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.UserSendSmsReq)
      UserSendSmsReqOrBuilder {
    private UserSendSmsReq() {
      mobile_ = "";
      signature_ = "";
      appName_ = "";
    }
    public static final int MOBILE_FIELD_NUMBER = 1;
    private String mobile_;
    /**
     * <pre>
     *输入参数
     * </pre>
     *
     * <code>string mobile = 1;</code>
     * @return The mobile.
     */
    public String getMobile() {
      return mobile_;
    }
    /**
     * <pre>
     *输入参数
     * </pre>
     *
     * <code>string mobile = 1;</code>
     * @return The bytes for mobile.
     */
    public ByteString
        getMobileBytes() {
      return ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <pre>
     *输入参数
     * </pre>
     *
     * <code>string mobile = 1;</code>
     * @param value The mobile to set.
     */
    private void setMobile(
        String value) {
      value.getClass();

      mobile_ = value;
    }
    /**
     * <pre>
     *输入参数
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    private void clearMobile() {

      mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <pre>
     *输入参数
     * </pre>
     *
     * <code>string mobile = 1;</code>
     * @param value The bytes for mobile to set.
     */
    private void setMobileBytes(
        ByteString value) {
      mobile_ = ByteStringConverter.checkedToStringUtf8(value, value);

    }

    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private String signature_;
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 2;</code>
     * @return The signature.
     */
    public String getSignature() {
      return signature_;
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 2;</code>
     * @return The bytes for signature.
     */
    public ByteString
        getSignatureBytes() {
      return ByteString.copyFromUtf8(signature_);
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 2;</code>
     * @param value The signature to set.
     */
    private void setSignature(
        String value) {
      value.getClass();

      signature_ = value;
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 2;</code>
     */
    private void clearSignature() {

      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 2;</code>
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
        ByteString value) {
      signature_ = ByteStringConverter.checkedToStringUtf8(value, value);

    }

    public static final int APPNAME_FIELD_NUMBER = 3;
    private String appName_;
    /**
     * <pre>
     *appname
     * </pre>
     *
     * <code>string appName = 3;</code>
     * @return The appName.
     */
    public String getAppName() {
      return appName_;
    }
    /**
     * <pre>
     *appname
     * </pre>
     *
     * <code>string appName = 3;</code>
     * @return The bytes for appName.
     */
    public ByteString
        getAppNameBytes() {
      return ByteString.copyFromUtf8(appName_);
    }
    /**
     * <pre>
     *appname
     * </pre>
     *
     * <code>string appName = 3;</code>
     * @param value The appName to set.
     */
    private void setAppName(
        String value) {
      value.getClass();

      appName_ = value;
    }
    /**
     * <pre>
     *appname
     * </pre>
     *
     * <code>string appName = 3;</code>
     */
    private void clearAppName() {

      appName_ = getDefaultInstance().getAppName();
    }
    /**
     * <pre>
     *appname
     * </pre>
     *
     * <code>string appName = 3;</code>
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
        ByteString value) {
      appName_ = ByteStringConverter.checkedToStringUtf8(value, value);

    }

    public static UserSendSmsReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserSendSmsReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSendSmsReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserSendSmsReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSendSmsReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserSendSmsReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSendSmsReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserSendSmsReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSendSmsReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSendSmsReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSendSmsReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserSendSmsReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserSendSmsReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 发送短信
     * </pre>
     *
     * Protobuf type {@code com.belderia.pepper.proto.UserSendSmsReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserSendSmsReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.UserSendSmsReq)
        UserSendSmsReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserSendSms.UserSendSmsReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       *输入参数
       * </pre>
       *
       * <code>string mobile = 1;</code>
       * @return The mobile.
       */
      @Override
      public String getMobile() {
        return instance.getMobile();
      }
      /**
       * <pre>
       *输入参数
       * </pre>
       *
       * <code>string mobile = 1;</code>
       * @return The bytes for mobile.
       */
      @Override
      public ByteString
          getMobileBytes() {
        return instance.getMobileBytes();
      }
      /**
       * <pre>
       *输入参数
       * </pre>
       *
       * <code>string mobile = 1;</code>
       * @param value The mobile to set.
       * @return This builder for chaining.
       */
      public Builder setMobile(
          String value) {
        copyOnWrite();
        instance.setMobile(value);
        return this;
      }
      /**
       * <pre>
       *输入参数
       * </pre>
       *
       * <code>string mobile = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMobile() {
        copyOnWrite();
        instance.clearMobile();
        return this;
      }
      /**
       * <pre>
       *输入参数
       * </pre>
       *
       * <code>string mobile = 1;</code>
       * @param value The bytes for mobile to set.
       * @return This builder for chaining.
       */
      public Builder setMobileBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMobileBytes(value);
        return this;
      }

      /**
       * <pre>
       *签名
       * </pre>
       *
       * <code>string signature = 2;</code>
       * @return The signature.
       */
      @Override
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * <pre>
       *签名
       * </pre>
       *
       * <code>string signature = 2;</code>
       * @return The bytes for signature.
       */
      @Override
      public ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <pre>
       *签名
       * </pre>
       *
       * <code>string signature = 2;</code>
       * @param value The signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <pre>
       *签名
       * </pre>
       *
       * <code>string signature = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <pre>
       *签名
       * </pre>
       *
       * <code>string signature = 2;</code>
       * @param value The bytes for signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignatureBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      /**
       * <pre>
       *appname
       * </pre>
       *
       * <code>string appName = 3;</code>
       * @return The appName.
       */
      @Override
      public String getAppName() {
        return instance.getAppName();
      }
      /**
       * <pre>
       *appname
       * </pre>
       *
       * <code>string appName = 3;</code>
       * @return The bytes for appName.
       */
      @Override
      public ByteString
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      /**
       * <pre>
       *appname
       * </pre>
       *
       * <code>string appName = 3;</code>
       * @param value The appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppName(
          String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      /**
       * <pre>
       *appname
       * </pre>
       *
       * <code>string appName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      /**
       * <pre>
       *appname
       * </pre>
       *
       * <code>string appName = 3;</code>
       * @param value The bytes for appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.UserSendSmsReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserSendSmsReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mobile_",
              "signature_",
              "appName_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserSendSmsReq> parser = PARSER;
          if (parser == null) {
            synchronized (UserSendSmsReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserSendSmsReq>(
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.UserSendSmsReq)
    private static final UserSendSmsReq DEFAULT_INSTANCE;
    static {
      UserSendSmsReq defaultInstance = new UserSendSmsReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserSendSmsReq.class, defaultInstance);
    }

    public static UserSendSmsReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserSendSmsReq> PARSER;

    public static com.google.protobuf.Parser<UserSendSmsReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserSendSmsResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.UserSendSmsRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();

    /**
     * <pre>
     *封禁信息
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.ForbidInfo forbidInfo = 3;</code>
     */
    boolean hasForbidInfo();
    /**
     * <pre>
     *封禁信息
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.ForbidInfo forbidInfo = 3;</code>
     */
    ForbidInfoOuterClass.ForbidInfo getForbidInfo();

    /**
     * <pre>
     *返回userToken
     * </pre>
     *
     * <code>string userToken = 4;</code>
     * @return The userToken.
     */
    String getUserToken();
    /**
     * <pre>
     *返回userToken
     * </pre>
     *
     * <code>string userToken = 4;</code>
     * @return The bytes for userToken.
     */
    ByteString
        getUserTokenBytes();
  }
  /**
   * <pre>
   * 返回
   * </pre>
   *
   * Protobuf type {@code com.belderia.pepper.proto.UserSendSmsRes}
   */
  public  static final class UserSendSmsRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserSendSmsRes, UserSendSmsRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.UserSendSmsRes)
      UserSendSmsResOrBuilder {
    private UserSendSmsRes() {
      msg_ = "";
      userToken_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();

      msg_ = value;
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringConverter.checkedToStringUtf8(value, value);

    }

    public static final int FORBIDINFO_FIELD_NUMBER = 3;
    private ForbidInfoOuterClass.ForbidInfo forbidInfo_;
    /**
     * <pre>
     *封禁信息
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.ForbidInfo forbidInfo = 3;</code>
     */
    @Override
    public boolean hasForbidInfo() {
      return forbidInfo_ != null;
    }
    /**
     * <pre>
     *封禁信息
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.ForbidInfo forbidInfo = 3;</code>
     */
    @Override
    public ForbidInfoOuterClass.ForbidInfo getForbidInfo() {
      return forbidInfo_ == null ? ForbidInfoOuterClass.ForbidInfo.getDefaultInstance() : forbidInfo_;
    }
    /**
     * <pre>
     *封禁信息
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.ForbidInfo forbidInfo = 3;</code>
     */
    private void setForbidInfo(ForbidInfoOuterClass.ForbidInfo value) {
      value.getClass();
      forbidInfo_ = value;
    }
    /**
     * <pre>
     *封禁信息
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.ForbidInfo forbidInfo = 3;</code>
     */
    private void setForbidInfo(
        ForbidInfoOuterClass.ForbidInfo.Builder builderForValue) {
      forbidInfo_ = builderForValue.build();
    }
    /**
     * <pre>
     *封禁信息
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.ForbidInfo forbidInfo = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeForbidInfo(ForbidInfoOuterClass.ForbidInfo value) {
      value.getClass();
      if (forbidInfo_ != null &&
          forbidInfo_ != ForbidInfoOuterClass.ForbidInfo.getDefaultInstance()) {
        forbidInfo_ =
          ForbidInfoOuterClass.ForbidInfo.newBuilder(forbidInfo_).mergeFrom(value).buildPartial();
      } else {
        forbidInfo_ = value;
      }
    }
    /**
     * <pre>
     *封禁信息
     * </pre>
     *
     * <code>.com.belderia.pepper.proto.ForbidInfo forbidInfo = 3;</code>
     */
    private void clearForbidInfo() {  forbidInfo_ = null;
    }

    public static final int USERTOKEN_FIELD_NUMBER = 4;
    private String userToken_;
    /**
     * <pre>
     *返回userToken
     * </pre>
     *
     * <code>string userToken = 4;</code>
     * @return The userToken.
     */
    @Override
    public String getUserToken() {
      return userToken_;
    }
    /**
     * <pre>
     *返回userToken
     * </pre>
     *
     * <code>string userToken = 4;</code>
     * @return The bytes for userToken.
     */
    @Override
    public ByteString
        getUserTokenBytes() {
      return ByteString.copyFromUtf8(userToken_);
    }
    /**
     * <pre>
     *返回userToken
     * </pre>
     *
     * <code>string userToken = 4;</code>
     * @param value The userToken to set.
     */
    private void setUserToken(
        String value) {
      value.getClass();

      userToken_ = value;
    }
    /**
     * <pre>
     *返回userToken
     * </pre>
     *
     * <code>string userToken = 4;</code>
     */
    private void clearUserToken() {

      userToken_ = getDefaultInstance().getUserToken();
    }
    /**
     * <pre>
     *返回userToken
     * </pre>
     *
     * <code>string userToken = 4;</code>
     * @param value The bytes for userToken to set.
     */
    private void setUserTokenBytes(
        ByteString value) {
      userToken_ = ByteStringConverter.checkedToStringUtf8(value, value);

    }

    public static UserSendSmsRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserSendSmsRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSendSmsRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserSendSmsRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSendSmsRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserSendSmsRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSendSmsRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserSendSmsRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSendSmsRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSendSmsRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSendSmsRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserSendSmsRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserSendSmsRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 返回
     * </pre>
     *
     * Protobuf type {@code com.belderia.pepper.proto.UserSendSmsRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserSendSmsRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.UserSendSmsRes)
        UserSendSmsResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserSendSms.UserSendSmsRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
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
       * <pre>
       *返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *返回消息
       * </pre>
       *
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
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       *返回消息
       * </pre>
       *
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
       * <pre>
       *封禁信息
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.ForbidInfo forbidInfo = 3;</code>
       */
      @Override
      public boolean hasForbidInfo() {
        return instance.hasForbidInfo();
      }
      /**
       * <pre>
       *封禁信息
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.ForbidInfo forbidInfo = 3;</code>
       */
      @Override
      public ForbidInfoOuterClass.ForbidInfo getForbidInfo() {
        return instance.getForbidInfo();
      }
      /**
       * <pre>
       *封禁信息
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.ForbidInfo forbidInfo = 3;</code>
       */
      public Builder setForbidInfo(ForbidInfoOuterClass.ForbidInfo value) {
        copyOnWrite();
        instance.setForbidInfo(value);
        return this;
        }
      /**
       * <pre>
       *封禁信息
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.ForbidInfo forbidInfo = 3;</code>
       */
      public Builder setForbidInfo(
          ForbidInfoOuterClass.ForbidInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setForbidInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       *封禁信息
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.ForbidInfo forbidInfo = 3;</code>
       */
      public Builder mergeForbidInfo(ForbidInfoOuterClass.ForbidInfo value) {
        copyOnWrite();
        instance.mergeForbidInfo(value);
        return this;
      }
      /**
       * <pre>
       *封禁信息
       * </pre>
       *
       * <code>.com.belderia.pepper.proto.ForbidInfo forbidInfo = 3;</code>
       */
      public Builder clearForbidInfo() {  copyOnWrite();
        instance.clearForbidInfo();
        return this;
      }

      /**
       * <pre>
       *返回userToken
       * </pre>
       *
       * <code>string userToken = 4;</code>
       * @return The userToken.
       */
      @Override
      public String getUserToken() {
        return instance.getUserToken();
      }
      /**
       * <pre>
       *返回userToken
       * </pre>
       *
       * <code>string userToken = 4;</code>
       * @return The bytes for userToken.
       */
      @Override
      public ByteString
          getUserTokenBytes() {
        return instance.getUserTokenBytes();
      }
      /**
       * <pre>
       *返回userToken
       * </pre>
       *
       * <code>string userToken = 4;</code>
       * @param value The userToken to set.
       * @return This builder for chaining.
       */
      public Builder setUserToken(
          String value) {
        copyOnWrite();
        instance.setUserToken(value);
        return this;
      }
      /**
       * <pre>
       *返回userToken
       * </pre>
       *
       * <code>string userToken = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserToken() {
        copyOnWrite();
        instance.clearUserToken();
        return this;
      }
      /**
       * <pre>
       *返回userToken
       * </pre>
       *
       * <code>string userToken = 4;</code>
       * @param value The bytes for userToken to set.
       * @return This builder for chaining.
       */
      public Builder setUserTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserTokenBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.UserSendSmsRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserSendSmsRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "forbidInfo_",
              "userToken_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002"
                + "\u0208\u0003\t\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserSendSmsRes> parser = PARSER;
          if (parser == null) {
            synchronized (UserSendSmsRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserSendSmsRes>(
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.UserSendSmsRes)
    private static final UserSendSmsRes DEFAULT_INSTANCE;
    static {
      UserSendSmsRes defaultInstance = new UserSendSmsRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserSendSmsRes.class, defaultInstance);
    }

    public static UserSendSmsRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserSendSmsRes> PARSER;

    public static com.google.protobuf.Parser<UserSendSmsRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
