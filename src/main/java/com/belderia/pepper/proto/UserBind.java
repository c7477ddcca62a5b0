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

public final class UserBind {
  private UserBind() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface UserBindReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The source.
     */
    int getSource();

    /**
     * @return The bindType.
     */
    int getBindType();

    /**
     * @return The thirdId.
     */
    String getThirdId();
    /**
     * @return The bytes for thirdId.
     */
    ByteString
        getThirdIdBytes();

    /**
     * @return The thirdToken.
     */
    String getThirdToken();
    /**
     * @return The bytes for thirdToken.
     */
    ByteString
        getThirdTokenBytes();

    /**
     * @return The bindUserName.
     */
    String getBindUserName();
    /**
     * @return The bytes for bindUserName.
     */
    ByteString
        getBindUserNameBytes();

    /**
     * @return The bindMail.
     */
    String getBindMail();
    /**
     * @return The bytes for bindMail.
     */
    ByteString
        getBindMailBytes();

    /**
     * @return The username.
     */
    String getUsername();
    /**
     * @return The bytes for username.
     */
    ByteString
        getUsernameBytes();

    /**
     * @return The password.
     */
    String getPassword();
    /**
     * @return The bytes for password.
     */
    ByteString
        getPasswordBytes();

    /**
     * @return The uid.
     */
    long getUid();
  }
  public  static final class UserBindReq extends
      GeneratedMessageLite<
          UserBindReq, UserBindReq.Builder> implements
      UserBindReqOrBuilder {
    private UserBindReq() {
      thirdId_ = "";
      thirdToken_ = "";
      bindUserName_ = "";
      bindMail_ = "";
      username_ = "";
      password_ = "";
    }
    public static final int SOURCE_FIELD_NUMBER = 1;
    private int source_;
    /**
     * @return The source.
     */
    @Override
    public int getSource() {
      return source_;
    }
    /**
     * @param value The source to set.
     */
    private void setSource(int value) {
      
      source_ = value;
    }
    private void clearSource() {
      
      source_ = 0;
    }

    public static final int BINDTYPE_FIELD_NUMBER = 2;
    private int bindType_;
    /**
     * @return The bindType.
     */
    @Override
    public int getBindType() {
      return bindType_;
    }
    /**
     * @param value The bindType to set.
     */
    private void setBindType(int value) {
      
      bindType_ = value;
    }
    private void clearBindType() {
      
      bindType_ = 0;
    }

    public static final int THIRDID_FIELD_NUMBER = 3;
    private String thirdId_;
    /**
     * @return The thirdId.
     */
    @Override
    public String getThirdId() {
      return thirdId_;
    }
    /**
     * @return The bytes for thirdId.
     */
    @Override
    public ByteString
        getThirdIdBytes() {
      return ByteString.copyFromUtf8(thirdId_);
    }
    /**
     * @param value The thirdId to set.
     */
    private void setThirdId(
        String value) {
      value.getClass();
  
      thirdId_ = value;
    }
    private void clearThirdId() {
      
      thirdId_ = getDefaultInstance().getThirdId();
    }
    /**
     * @param value The bytes for thirdId to set.
     */
    private void setThirdIdBytes(
        ByteString value) {
      thirdId_ = ByteStringConverter.convert(value, value);
      
    }

    public static final int THIRDTOKEN_FIELD_NUMBER = 4;
    private String thirdToken_;
    /**
     * @return The thirdToken.
     */
    @Override
    public String getThirdToken() {
      return thirdToken_;
    }
    /**
     * @return The bytes for thirdToken.
     */
    @Override
    public ByteString
        getThirdTokenBytes() {
      return ByteString.copyFromUtf8(thirdToken_);
    }
    /**
     * @param value The thirdToken to set.
     */
    private void setThirdToken(
        String value) {
      value.getClass();
  
      thirdToken_ = value;
    }
    private void clearThirdToken() {
      
      thirdToken_ = getDefaultInstance().getThirdToken();
    }
    /**
     * @param value The bytes for thirdToken to set.
     */
    private void setThirdTokenBytes(
        ByteString value) {
      thirdToken_ = ByteStringConverter.convert(value, value);
      
    }

    public static final int BINDUSERNAME_FIELD_NUMBER = 5;
    private String bindUserName_;
    /**
     * @return The bindUserName.
     */
    @Override
    public String getBindUserName() {
      return bindUserName_;
    }
    /**
     * @return The bytes for bindUserName.
     */
    @Override
    public ByteString
        getBindUserNameBytes() {
      return ByteString.copyFromUtf8(bindUserName_);
    }
    /**
     * @param value The bindUserName to set.
     */
    private void setBindUserName(
        String value) {
      value.getClass();
  
      bindUserName_ = value;
    }
    private void clearBindUserName() {
      
      bindUserName_ = getDefaultInstance().getBindUserName();
    }
    /**
     * @param value The bytes for bindUserName to set.
     */
    private void setBindUserNameBytes(
        ByteString value) {
      bindUserName_ = ByteStringConverter.convert(value, value);
      
    }

    public static final int BINDMAIL_FIELD_NUMBER = 6;
    private String bindMail_;
    /**
     * @return The bindMail.
     */
    @Override
    public String getBindMail() {
      return bindMail_;
    }
    /**
     * @return The bytes for bindMail.
     */
    @Override
    public ByteString
        getBindMailBytes() {
      return ByteString.copyFromUtf8(bindMail_);
    }
    /**
     * @param value The bindMail to set.
     */
    private void setBindMail(
        String value) {
      value.getClass();
  
      bindMail_ = value;
    }
    private void clearBindMail() {
      
      bindMail_ = getDefaultInstance().getBindMail();
    }
    /**
     * @param value The bytes for bindMail to set.
     */
    private void setBindMailBytes(
        ByteString value) {
      bindMail_ = ByteStringConverter.convert(value, value);
      
    }

    public static final int USERNAME_FIELD_NUMBER = 7;
    private String username_;
    /**
     * @return The username.
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * @return The bytes for username.
     */
    @Override
    public ByteString
        getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    /**
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      value.getClass();
  
      username_ = value;
    }
    private void clearUsername() {
      
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        ByteString value) {
      username_ = ByteStringConverter.convert(value, value);
      
    }

    public static final int PASSWORD_FIELD_NUMBER = 8;
    private String password_;
    /**
     * @return The password.
     */
    @Override
    public String getPassword() {
      return password_;
    }
    /**
     * @return The bytes for password.
     */
    @Override
    public ByteString
        getPasswordBytes() {
      return ByteString.copyFromUtf8(password_);
    }
    /**
     * @param value The password to set.
     */
    private void setPassword(
        String value) {
      value.getClass();
  
      password_ = value;
    }
    private void clearPassword() {
      
      password_ = getDefaultInstance().getPassword();
    }
    /**
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
        ByteString value) {
      password_ = ByteStringConverter.convert(value, value);
      
    }

    public static final int UID_FIELD_NUMBER = 9;
    private long uid_;
    /**
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static UserBindReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBindReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBindReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserBindReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBindReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserBindReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBindReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBindReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBindReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBindReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBindReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBindReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserBindReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserBindReq, Builder> implements
        UserBindReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The source.
       */
      @Override
      public int getSource() {
        return instance.getSource();
      }
      /**
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(int value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      /**
       * @return The bindType.
       */
      @Override
      public int getBindType() {
        return instance.getBindType();
      }
      /**
       * @param value The bindType to set.
       * @return This builder for chaining.
       */
      public Builder setBindType(int value) {
        copyOnWrite();
        instance.setBindType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBindType() {
        copyOnWrite();
        instance.clearBindType();
        return this;
      }

      /**
       * @return The thirdId.
       */
      @Override
      public String getThirdId() {
        return instance.getThirdId();
      }
      /**
       * @return The bytes for thirdId.
       */
      @Override
      public ByteString
          getThirdIdBytes() {
        return instance.getThirdIdBytes();
      }
      /**
       * @param value The thirdId to set.
       * @return This builder for chaining.
       */
      public Builder setThirdId(
          String value) {
        copyOnWrite();
        instance.setThirdId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearThirdId() {
        copyOnWrite();
        instance.clearThirdId();
        return this;
      }
      /**
       * @param value The bytes for thirdId to set.
       * @return This builder for chaining.
       */
      public Builder setThirdIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setThirdIdBytes(value);
        return this;
      }

      /**
       * @return The thirdToken.
       */
      @Override
      public String getThirdToken() {
        return instance.getThirdToken();
      }
      /**
       * @return The bytes for thirdToken.
       */
      @Override
      public ByteString
          getThirdTokenBytes() {
        return instance.getThirdTokenBytes();
      }
      /**
       * @param value The thirdToken to set.
       * @return This builder for chaining.
       */
      public Builder setThirdToken(
          String value) {
        copyOnWrite();
        instance.setThirdToken(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearThirdToken() {
        copyOnWrite();
        instance.clearThirdToken();
        return this;
      }
      /**
       * @param value The bytes for thirdToken to set.
       * @return This builder for chaining.
       */
      public Builder setThirdTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setThirdTokenBytes(value);
        return this;
      }

      /**
       * @return The bindUserName.
       */
      @Override
      public String getBindUserName() {
        return instance.getBindUserName();
      }
      /**
       * @return The bytes for bindUserName.
       */
      @Override
      public ByteString
          getBindUserNameBytes() {
        return instance.getBindUserNameBytes();
      }
      /**
       * @param value The bindUserName to set.
       * @return This builder for chaining.
       */
      public Builder setBindUserName(
          String value) {
        copyOnWrite();
        instance.setBindUserName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBindUserName() {
        copyOnWrite();
        instance.clearBindUserName();
        return this;
      }
      /**
       * @param value The bytes for bindUserName to set.
       * @return This builder for chaining.
       */
      public Builder setBindUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBindUserNameBytes(value);
        return this;
      }

      /**
       * @return The bindMail.
       */
      @Override
      public String getBindMail() {
        return instance.getBindMail();
      }
      /**
       * @return The bytes for bindMail.
       */
      @Override
      public ByteString
          getBindMailBytes() {
        return instance.getBindMailBytes();
      }
      /**
       * @param value The bindMail to set.
       * @return This builder for chaining.
       */
      public Builder setBindMail(
          String value) {
        copyOnWrite();
        instance.setBindMail(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBindMail() {
        copyOnWrite();
        instance.clearBindMail();
        return this;
      }
      /**
       * @param value The bytes for bindMail to set.
       * @return This builder for chaining.
       */
      public Builder setBindMailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBindMailBytes(value);
        return this;
      }

      /**
       * @return The username.
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * @return The bytes for username.
       */
      @Override
      public ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * @return The password.
       */
      @Override
      public String getPassword() {
        return instance.getPassword();
      }
      /**
       * @return The bytes for password.
       */
      @Override
      public ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * @param value The password to set.
       * @return This builder for chaining.
       */
      public Builder setPassword(
          String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * @param value The bytes for password to set.
       * @return This builder for chaining.
       */
      public Builder setPasswordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }

      /**
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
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
          return new UserBindReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "source_",
              "bindType_",
              "thirdId_",
              "thirdToken_",
              "bindUserName_",
              "bindMail_",
              "username_",
              "password_",
              "uid_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208"
                + "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserBindReq> parser = PARSER;
          if (parser == null) {
            synchronized (UserBindReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserBindReq>(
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


    private static final UserBindReq DEFAULT_INSTANCE;
    static {
      UserBindReq defaultInstance = new UserBindReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserBindReq.class, defaultInstance);
    }

    public static UserBindReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserBindReq> PARSER;

    public static com.google.protobuf.Parser<UserBindReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserBindResOrBuilder extends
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
     * @return Whether the profile field is set.
     */
    boolean hasProfile();
    /**
     * @return The profile.
     */
    LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile();

    /**
     * @return The isNewUser.
     */
    int getIsNewUser();
  }
  public  static final class UserBindRes extends
      GeneratedMessageLite<
          UserBindRes, UserBindRes.Builder> implements
      UserBindResOrBuilder {
    private UserBindRes() {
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

    public static final int PROFILE_FIELD_NUMBER = 3;
    private LoginRegisterInfoOuterClass.LoginRegisterInfo profile_;
    /**
     * @return Whether the profile field is set.
     */
    @Override
    public boolean hasProfile() {
      return profile_ != null;
    }
    /**
     * @return The profile.
     */
    @Override
    public LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
      return profile_ == null ? LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance() : profile_;
    }
    private void setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
      value.getClass();
  profile_ = value;
      
      }
    private void setProfile(
        LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder builderForValue) {
      profile_ = builderForValue.build();
    }
    private void clearProfile() {  profile_ = null;
      
    }
    private void mergeProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
      value.getClass();
  if (profile_ != null &&
          profile_ != LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance()) {
        profile_ =
          LoginRegisterInfoOuterClass.LoginRegisterInfo.newBuilder(profile_).mergeFrom(value).buildPartial();
      } else {
        profile_ = value;
      }
      
    }

    public static final int ISNEWUSER_FIELD_NUMBER = 4;
    private int isNewUser_;
    /**
     * @return The isNewUser.
     */
    @Override
    public int getIsNewUser() {
      return isNewUser_;
    }
    /**
     * @param value The isNewUser to set.
     */
    private void setIsNewUser(int value) {
      
      isNewUser_ = value;
    }
    private void clearIsNewUser() {
      
      isNewUser_ = 0;
    }

    public static UserBindRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBindRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBindRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserBindRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBindRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserBindRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBindRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBindRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBindRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBindRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBindRes parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBindRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserBindRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserBindRes, Builder> implements
        UserBindResOrBuilder {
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
       * @return Whether the profile field is set.
       */
      @Override
      public boolean hasProfile() {
        return instance.hasProfile();
      }
      /**
       * @return The profile.
       */
      @Override
      public LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
        return instance.getProfile();
      }
      public Builder setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
        copyOnWrite();
        instance.setProfile(value);
        return this;
        }
      public Builder setProfile(
          LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setProfile(builderForValue);
        return this;
      }
      public Builder mergeProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
        copyOnWrite();
        instance.mergeProfile(value);
        return this;
      }
      public Builder clearProfile() {  copyOnWrite();
        instance.clearProfile();
        return this;
      }

      /**
       * @return The isNewUser.
       */
      @Override
      public int getIsNewUser() {
        return instance.getIsNewUser();
      }
      /**
       * @param value The isNewUser to set.
       * @return This builder for chaining.
       */
      public Builder setIsNewUser(int value) {
        copyOnWrite();
        instance.setIsNewUser(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsNewUser() {
        copyOnWrite();
        instance.clearIsNewUser();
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
          return new UserBindRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "profile_",
              "isNewUser_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
                + "\u0003\t\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserBindRes> parser = PARSER;
          if (parser == null) {
            synchronized (UserBindRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserBindRes>(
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


    private static final UserBindRes DEFAULT_INSTANCE;
    static {
      UserBindRes defaultInstance = new UserBindRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserBindRes.class, defaultInstance);
    }

    public static UserBindRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserBindRes> PARSER;

    public static com.google.protobuf.Parser<UserBindRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
