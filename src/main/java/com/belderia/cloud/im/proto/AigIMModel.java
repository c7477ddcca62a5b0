package com.belderia.cloud.im.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AigIMModel {

  /**
   * Nothing is registered because these messages declare no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by UserInfo and its Builder.
   */
  public interface UserInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 UserId = 1;</code>
     */
    long getUserId();

    /**
     * <code>string UserName = 2;</code>
     */
    String getUserName();
    /**
     * <code>string UserName = 2;</code>
     */
    ByteString
        getUserNameBytes();

    /**
     * <code>string UserIcon = 3;</code>
     */
    String getUserIcon();
    /**
     * <code>string UserIcon = 3;</code>
     */
    ByteString
        getUserIconBytes();

    /**
     * <code>int32 UserGrade = 4;</code>
     */
    int getUserGrade();

    /**
     * <code>int32 UserSex = 5;</code>
     */
    int getUserSex();

    /**
     * <code>int32 Vip = 6;</code>
     */
    int getVip();

    /**
     * <code>int32 UType = 7;</code>
     */
    int getUType();

    /**
     * <code>string lang = 8;</code>
     */
    String getLang();
    /**
     * <code>string lang = 8;</code>
     */
    ByteString
        getLangBytes();

    /**
     * <code>string cc = 9;</code>
     */
    String getCc();
    /**
     * <code>string cc = 9;</code>
     */
    ByteString
        getCcBytes();

    /**
     * <code>int32 status = 10;</code>
     */
    int getStatus();
  }
  /**
   * Message holding the user fields; builders are the only public way to change a value, because
   * the setters here are private.
   */
  public  static final class UserInfo extends
      GeneratedMessageLite<
          UserInfo, UserInfo.Builder> implements
      UserInfoOrBuilder {
    /**
     * String fields start as "" rather than null so the isEmpty() checks in writeTo,
     * getSerializedSize and VISIT never see null.
     */
    public UserInfo() {
      userName_ = "";
      userIcon_ = "";
      lang_ = "";
      cc_ = "";
    }
    public static final int USERID_FIELD_NUMBER = 1;
    public long userId_;
    /**
     * <code>int64 UserId = 1;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 UserId = 1;</code>
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * <code>int64 UserId = 1;</code>
     */
    private void clearUserId() {
      
      userId_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    public String userName_;
    /**
     * <code>string UserName = 2;</code>
     */
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string UserName = 2;</code>
     */
    public ByteString
        getUserNameBytes() {
      // Encodes a fresh UTF-8 ByteString on each call; nothing is cached.
      return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string UserName = 2;</code>
     */
    private void setUserName(
        String value) {
      // Null is rejected because writeTo and getSerializedSize call isEmpty() on this field; clear
      // the field to reset it instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      userName_ = value;
    }
    /**
     * <code>string UserName = 2;</code>
     */
    private void clearUserName() {
      
      // Reset to the default instance's value, which the constructor sets to "".
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string UserName = 2;</code>
     */
    private void setUserNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte input that is not valid UTF-8 before it is decoded, so the stored string always
  // round-trips.
  checkByteStringIsUtf8(value);
      
      userName_ = value.toStringUtf8();
    }

    public static final int USERICON_FIELD_NUMBER = 3;
    public String userIcon_;
    /**
     * <code>string UserIcon = 3;</code>
     */
    public String getUserIcon() {
      return userIcon_;
    }
    /**
     * <code>string UserIcon = 3;</code>
     */
    public ByteString
        getUserIconBytes() {
      return ByteString.copyFromUtf8(userIcon_);
    }
    /**
     * <code>string UserIcon = 3;</code>
     */
    private void setUserIcon(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      userIcon_ = value;
    }
    /**
     * <code>string UserIcon = 3;</code>
     */
    private void clearUserIcon() {
      
      userIcon_ = getDefaultInstance().getUserIcon();
    }
    /**
     * <code>string UserIcon = 3;</code>
     */
    private void setUserIconBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      userIcon_ = value.toStringUtf8();
    }

    public static final int USERGRADE_FIELD_NUMBER = 4;
    public int userGrade_;
    /**
     * <code>int32 UserGrade = 4;</code>
     */
    public int getUserGrade() {
      return userGrade_;
    }
    /**
     * <code>int32 UserGrade = 4;</code>
     */
    private void setUserGrade(int value) {
      
      userGrade_ = value;
    }
    /**
     * <code>int32 UserGrade = 4;</code>
     */
    private void clearUserGrade() {
      
      userGrade_ = 0;
    }

    public static final int USERSEX_FIELD_NUMBER = 5;
    public int userSex_;
    /**
     * <code>int32 UserSex = 5;</code>
     */
    public int getUserSex() {
      return userSex_;
    }
    /**
     * <code>int32 UserSex = 5;</code>
     */
    private void setUserSex(int value) {
      
      userSex_ = value;
    }
    /**
     * <code>int32 UserSex = 5;</code>
     */
    private void clearUserSex() {
      
      userSex_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 6;
    public int vip_;
    /**
     * <code>int32 Vip = 6;</code>
     */
    public int getVip() {
      return vip_;
    }
    /**
     * <code>int32 Vip = 6;</code>
     */
    private void setVip(int value) {
      
      vip_ = value;
    }
    /**
     * <code>int32 Vip = 6;</code>
     */
    private void clearVip() {
      
      vip_ = 0;
    }

    public static final int UTYPE_FIELD_NUMBER = 7;
    public int uType_;
    /**
     * <code>int32 UType = 7;</code>
     */
    public int getUType() {
      return uType_;
    }
    /**
     * <code>int32 UType = 7;</code>
     */
    private void setUType(int value) {
      
      uType_ = value;
    }
    /**
     * <code>int32 UType = 7;</code>
     */
    private void clearUType() {
      
      uType_ = 0;
    }

    public static final int LANG_FIELD_NUMBER = 8;
    public String lang_;
    /**
     * <code>string lang = 8;</code>
     */
    public String getLang() {
      return lang_;
    }
    /**
     * <code>string lang = 8;</code>
     */
    public ByteString
        getLangBytes() {
      return ByteString.copyFromUtf8(lang_);
    }
    /**
     * <code>string lang = 8;</code>
     */
    private void setLang(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lang_ = value;
    }
    /**
     * <code>string lang = 8;</code>
     */
    private void clearLang() {
      
      lang_ = getDefaultInstance().getLang();
    }
    /**
     * <code>string lang = 8;</code>
     */
    private void setLangBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lang_ = value.toStringUtf8();
    }

    public static final int CC_FIELD_NUMBER = 9;
    public String cc_;
    /**
     * <code>string cc = 9;</code>
     */
    public String getCc() {
      return cc_;
    }
    /**
     * <code>string cc = 9;</code>
     */
    public ByteString
        getCcBytes() {
      return ByteString.copyFromUtf8(cc_);
    }
    /**
     * <code>string cc = 9;</code>
     */
    private void setCc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      cc_ = value;
    }
    /**
     * <code>string cc = 9;</code>
     */
    private void clearCc() {
      
      cc_ = getDefaultInstance().getCc();
    }
    /**
     * <code>string cc = 9;</code>
     */
    private void setCcBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      cc_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    public int status_;
    /**
     * <code>int32 status = 10;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 10;</code>
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <code>int32 status = 10;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    /**
     * Fields are written in ascending field-number order, which getSerializedSize must mirror
     * exactly for the sizes to agree.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // proto3 scalars are written only when they differ from the default, so a zero UserId
      // produces no bytes and reads back as 0.
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      // Empty strings are skipped the same way, so "" and an absent field encode identically.
      if (!userName_.isEmpty()) {
        output.writeString(2, getUserName());
      }
      if (!userIcon_.isEmpty()) {
        output.writeString(3, getUserIcon());
      }
      if (userGrade_ != 0) {
        output.writeInt32(4, userGrade_);
      }
      if (userSex_ != 0) {
        output.writeInt32(5, userSex_);
      }
      if (vip_ != 0) {
        output.writeInt32(6, vip_);
      }
      if (uType_ != 0) {
        output.writeInt32(7, uType_);
      }
      if (!lang_.isEmpty()) {
        output.writeString(8, getLang());
      }
      if (!cc_.isEmpty()) {
        output.writeString(9, getCc());
      }
      if (status_ != 0) {
        output.writeInt32(10, status_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed; this only
      // stays correct because a built message is never mutated afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present field adds its tag bytes plus its value bytes; for example UserId 5 costs 1
      // tag byte + 1 varint byte = 2.
      size = 0;
      if (userId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (!userName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getUserName());
      }
      if (!userIcon_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getUserIcon());
      }
      // Negative int32 values are sign-extended to 10 varint bytes, so a negative grade costs 11
      // bytes including the tag.
      if (userGrade_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, userGrade_);
      }
      if (userSex_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, userSex_);
      }
      if (vip_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, vip_);
      }
      if (uType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, uType_);
      }
      if (!lang_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(8, getLang());
      }
      if (!cc_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(9, getCc());
      }
      if (status_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(10, status_);
      }
      // Stored only after the full sum, so a reader never sees a partial total.
      memoizedSerializedSize = size;
      return size;
    }

    public static UserInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static UserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts from a copy of the empty default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserInfo prototype) {
      // Only non-default fields of prototype are copied, following the merge rules in VISIT.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserInfo, Builder> implements
        UserInfoOrBuilder {
      /**
       * Private so builders come only from newBuilder or toBuilder, which set the default instance
       * as the starting point.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 UserId = 1;</code>
       */
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 UserId = 1;</code>
       */
      public Builder setUserId(long value) {
        // Copies the wrapped instance before the first write, so an already built message sharing
        // it stays unchanged.
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 UserId = 1;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>string UserName = 2;</code>
       */
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string UserName = 2;</code>
       */
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string UserName = 2;</code>
       */
      public Builder setUserName(
          String value) {
        // The copy happens before the null check inside setUserName, so a null still throws but
        // leaves earlier built messages untouched.
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string UserName = 2;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string UserName = 2;</code>
       */
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>string UserIcon = 3;</code>
       */
      public String getUserIcon() {
        return instance.getUserIcon();
      }
      /**
       * <code>string UserIcon = 3;</code>
       */
      public ByteString
          getUserIconBytes() {
        return instance.getUserIconBytes();
      }
      /**
       * <code>string UserIcon = 3;</code>
       */
      public Builder setUserIcon(
          String value) {
        copyOnWrite();
        instance.setUserIcon(value);
        return this;
      }
      /**
       * <code>string UserIcon = 3;</code>
       */
      public Builder clearUserIcon() {
        copyOnWrite();
        instance.clearUserIcon();
        return this;
      }
      /**
       * <code>string UserIcon = 3;</code>
       */
      public Builder setUserIconBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIconBytes(value);
        return this;
      }

      /**
       * <code>int32 UserGrade = 4;</code>
       */
      public int getUserGrade() {
        return instance.getUserGrade();
      }
      /**
       * <code>int32 UserGrade = 4;</code>
       */
      public Builder setUserGrade(int value) {
        copyOnWrite();
        instance.setUserGrade(value);
        return this;
      }
      /**
       * <code>int32 UserGrade = 4;</code>
       */
      public Builder clearUserGrade() {
        copyOnWrite();
        instance.clearUserGrade();
        return this;
      }

      /**
       * <code>int32 UserSex = 5;</code>
       */
      public int getUserSex() {
        return instance.getUserSex();
      }
      /**
       * <code>int32 UserSex = 5;</code>
       */
      public Builder setUserSex(int value) {
        copyOnWrite();
        instance.setUserSex(value);
        return this;
      }
      /**
       * <code>int32 UserSex = 5;</code>
       */
      public Builder clearUserSex() {
        copyOnWrite();
        instance.clearUserSex();
        return this;
      }

      /**
       * <code>int32 Vip = 6;</code>
       */
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <code>int32 Vip = 6;</code>
       */
      public Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <code>int32 Vip = 6;</code>
       */
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * <code>int32 UType = 7;</code>
       */
      public int getUType() {
        return instance.getUType();
      }
      /**
       * <code>int32 UType = 7;</code>
       */
      public Builder setUType(int value) {
        copyOnWrite();
        instance.setUType(value);
        return this;
      }
      /**
       * <code>int32 UType = 7;</code>
       */
      public Builder clearUType() {
        copyOnWrite();
        instance.clearUType();
        return this;
      }

      /**
       * <code>string lang = 8;</code>
       */
      public String getLang() {
        return instance.getLang();
      }
      /**
       * <code>string lang = 8;</code>
       */
      public ByteString
          getLangBytes() {
        return instance.getLangBytes();
      }
      /**
       * <code>string lang = 8;</code>
       */
      public Builder setLang(
          String value) {
        copyOnWrite();
        instance.setLang(value);
        return this;
      }
      /**
       * <code>string lang = 8;</code>
       */
      public Builder clearLang() {
        copyOnWrite();
        instance.clearLang();
        return this;
      }
      /**
       * <code>string lang = 8;</code>
       */
      public Builder setLangBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLangBytes(value);
        return this;
      }

      /**
       * <code>string cc = 9;</code>
       */
      public String getCc() {
        return instance.getCc();
      }
      /**
       * <code>string cc = 9;</code>
       */
      public ByteString
          getCcBytes() {
        return instance.getCcBytes();
      }
      /**
       * <code>string cc = 9;</code>
       */
      public Builder setCc(
          String value) {
        copyOnWrite();
        instance.setCc(value);
        return this;
      }
      /**
       * <code>string cc = 9;</code>
       */
      public Builder clearCc() {
        copyOnWrite();
        instance.clearCc();
        return this;
      }
      /**
       * <code>string cc = 9;</code>
       */
      public Builder setCcBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCcBytes(value);
        return this;
      }

      /**
       * <code>int32 status = 10;</code>
       */
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 10;</code>
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 10;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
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
          return new UserInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userId_",
              "userName_",
              "userIcon_",
              "userGrade_",
              "userSex_",
              "vip_",
              "uType_",
              "lang_",
              "cc_",
              "status_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
                "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets the unsynchronized first read see a
          // fully built parser, and the second check inside the lock stops two threads both
          // creating one.
          if (PARSER == null) {    synchronized (UserInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<UserInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Only reached for a MethodToInvoke value this switch does not handle.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty instance used as the parse prototype, the builder's starting point and the
     * source of field defaults.
     */
    public static final UserInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserInfo();
      // Made immutable at class load so that builders starting from it must copy before writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first GET_PARSER call rather than at class load.
     */
    public static volatile Parser<UserInfo> PARSER;

    public static Parser<UserInfo> parser() {
      // Returns the lazily created PARSER through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeviceDetailOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string os = 1;</code>
     */
    String getOs();
    /**
     * <code>string os = 1;</code>
     */
    ByteString
        getOsBytes();

    /**
     * <code>string brand = 2;</code>
     */
    String getBrand();
    /**
     * <code>string brand = 2;</code>
     */
    ByteString
        getBrandBytes();

    /**
     * <code>string model = 3;</code>
     */
    String getModel();
    /**
     * <code>string model = 3;</code>
     */
    ByteString
        getModelBytes();

    /**
     * <code>string deviceId = 4;</code>
     */
    String getDeviceId();
    /**
     * <code>string deviceId = 4;</code>
     */
    ByteString
        getDeviceIdBytes();
  }
  /**
   * Message with four string fields; all default to "" and are omitted from the wire when empty.
   */
  public  static final class DeviceDetail extends
      GeneratedMessageLite<
          DeviceDetail, DeviceDetail.Builder> implements
      DeviceDetailOrBuilder {
    /**
     * Every field starts as "" so the isEmpty() checks never meet null.
     */
    public DeviceDetail() {
      os_ = "";
      brand_ = "";
      model_ = "";
      deviceId_ = "";
    }
    public static final int OS_FIELD_NUMBER = 1;
    public String os_;
    /**
     * <code>string os = 1;</code>
     */
    public String getOs() {
      return os_;
    }
    /**
     * <code>string os = 1;</code>
     */
    public ByteString
        getOsBytes() {
      return ByteString.copyFromUtf8(os_);
    }
    /**
     * <code>string os = 1;</code>
     */
    private void setOs(
        String value) {
      // Null is rejected to keep the no-null rule the serializer relies on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      os_ = value;
    }
    /**
     * <code>string os = 1;</code>
     */
    private void clearOs() {
      
      os_ = getDefaultInstance().getOs();
    }
    /**
     * <code>string os = 1;</code>
     */
    private void setOsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes are rejected before decoding.
  checkByteStringIsUtf8(value);
      
      os_ = value.toStringUtf8();
    }

    public static final int BRAND_FIELD_NUMBER = 2;
    public String brand_;
    /**
     * <code>string brand = 2;</code>
     */
    public String getBrand() {
      return brand_;
    }
    /**
     * <code>string brand = 2;</code>
     */
    public ByteString
        getBrandBytes() {
      return ByteString.copyFromUtf8(brand_);
    }
    /**
     * <code>string brand = 2;</code>
     */
    private void setBrand(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      brand_ = value;
    }
    /**
     * <code>string brand = 2;</code>
     */
    private void clearBrand() {
      
      brand_ = getDefaultInstance().getBrand();
    }
    /**
     * <code>string brand = 2;</code>
     */
    private void setBrandBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      brand_ = value.toStringUtf8();
    }

    public static final int MODEL_FIELD_NUMBER = 3;
    public String model_;
    /**
     * <code>string model = 3;</code>
     */
    public String getModel() {
      return model_;
    }
    /**
     * <code>string model = 3;</code>
     */
    public ByteString
        getModelBytes() {
      return ByteString.copyFromUtf8(model_);
    }
    /**
     * <code>string model = 3;</code>
     */
    private void setModel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      model_ = value;
    }
    /**
     * <code>string model = 3;</code>
     */
    private void clearModel() {
      
      model_ = getDefaultInstance().getModel();
    }
    /**
     * <code>string model = 3;</code>
     */
    private void setModelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      model_ = value.toStringUtf8();
    }

    public static final int DEVICEID_FIELD_NUMBER = 4;
    public String deviceId_;
    /**
     * <code>string deviceId = 4;</code>
     */
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>string deviceId = 4;</code>
     */
    public ByteString
        getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string deviceId = 4;</code>
     */
    private void setDeviceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceId_ = value;
    }
    /**
     * <code>string deviceId = 4;</code>
     */
    private void clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string deviceId = 4;</code>
     */
    private void setDeviceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deviceId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Only non-empty strings are written; a message with all four fields empty serializes to
      // zero bytes.
      if (!os_.isEmpty()) {
        output.writeString(1, getOs());
      }
      if (!brand_.isEmpty()) {
        output.writeString(2, getBrand());
      }
      if (!model_.isEmpty()) {
        output.writeString(3, getModel());
      }
      if (!deviceId_.isEmpty()) {
        output.writeString(4, getDeviceId());
      }
    }

    @Override
    public int getSerializedSize() {
      // Same memoized size scheme as UserInfo: -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example os "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
      size = 0;
      if (!os_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getOs());
      }
      if (!brand_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getBrand());
      }
      if (!model_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getModel());
      }
      if (!deviceId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getDeviceId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static DeviceDetail parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceDetail parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceDetail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceDetail parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceDetail parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceDetail parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceDetail parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceDetail parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceDetail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeviceDetail prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeviceDetail, Builder> implements
        DeviceDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string os = 1;</code>
       */
      public String getOs() {
        return instance.getOs();
      }
      /**
       * <code>string os = 1;</code>
       */
      public ByteString
          getOsBytes() {
        return instance.getOsBytes();
      }
      /**
       * <code>string os = 1;</code>
       */
      public Builder setOs(
          String value) {
        // Copy before write so built messages sharing the instance keep their values.
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      /**
       * <code>string os = 1;</code>
       */
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
        return this;
      }
      /**
       * <code>string os = 1;</code>
       */
      public Builder setOsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOsBytes(value);
        return this;
      }

      /**
       * <code>string brand = 2;</code>
       */
      public String getBrand() {
        return instance.getBrand();
      }
      /**
       * <code>string brand = 2;</code>
       */
      public ByteString
          getBrandBytes() {
        return instance.getBrandBytes();
      }
      /**
       * <code>string brand = 2;</code>
       */
      public Builder setBrand(
          String value) {
        copyOnWrite();
        instance.setBrand(value);
        return this;
      }
      /**
       * <code>string brand = 2;</code>
       */
      public Builder clearBrand() {
        copyOnWrite();
        instance.clearBrand();
        return this;
      }
      /**
       * <code>string brand = 2;</code>
       */
      public Builder setBrandBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBrandBytes(value);
        return this;
      }

      /**
       * <code>string model = 3;</code>
       */
      public String getModel() {
        return instance.getModel();
      }
      /**
       * <code>string model = 3;</code>
       */
      public ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      /**
       * <code>string model = 3;</code>
       */
      public Builder setModel(
          String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      /**
       * <code>string model = 3;</code>
       */
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }
      /**
       * <code>string model = 3;</code>
       */
      public Builder setModelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }

      /**
       * <code>string deviceId = 4;</code>
       */
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>string deviceId = 4;</code>
       */
      public ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>string deviceId = 4;</code>
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>string deviceId = 4;</code>
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>string deviceId = 4;</code>
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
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
          return new DeviceDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "os_",
              "brand_",
              "model_",
              "deviceId_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the shared parser; volatile makes the unlocked read valid.
          if (PARSER == null) {    synchronized (DeviceDetail.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<DeviceDetail>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final DeviceDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeviceDetail();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DeviceDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<DeviceDetail> PARSER;

    public static Parser<DeviceDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CkOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 uId = 1;</code>
     */
    long getUId();

    /**
     * <code>int64 timestamp = 2;</code>
     */
    long getTimestamp();
  }
  /**
   * Message with two int64 fields; a zero in either field is omitted when written.
   */
  public  static final class Ck extends
      GeneratedMessageLite<
          Ck, Ck.Builder> implements
      CkOrBuilder {
    /**
     * No strings here, so the Java field defaults of 0 already match the proto defaults.
     */
    public Ck() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    public long uId_;
    /**
     * <code>int64 uId = 1;</code>
     */
    public long getUId() {
      return uId_;
    }
    /**
     * <code>int64 uId = 1;</code>
     */
    private void setUId(long value) {
      
      uId_ = value;
    }
    /**
     * <code>int64 uId = 1;</code>
     */
    private void clearUId() {
      
      uId_ = 0L;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public long timestamp_;
    /**
     * <code>int64 timestamp = 2;</code>
     */
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 2;</code>
     */
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 2;</code>
     */
    private void clearTimestamp() {
      
      timestamp_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // A uId or timestamp of 0 is not written and reads back as 0, so 0 cannot be told apart from
      // absent.
      if (uId_ != 0L) {
        output.writeInt64(1, uId_);
      }
      if (timestamp_ != 0L) {
        output.writeInt64(2, timestamp_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // int64 varints take 1 to 10 bytes; for example a timestamp of 1000 needs 2 varint bytes
      // plus 1 tag byte = 3.
      size = 0;
      if (uId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, uId_);
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, timestamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Ck parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ck parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ck parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ck parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ck parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ck parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ck parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ck parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ck parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ck parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Ck prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Ck, Builder> implements
        CkOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uId = 1;</code>
       */
      public long getUId() {
        return instance.getUId();
      }
      /**
       * <code>int64 uId = 1;</code>
       */
      public Builder setUId(long value) {
        copyOnWrite();
        instance.setUId(value);
        return this;
      }
      /**
       * <code>int64 uId = 1;</code>
       */
      public Builder clearUId() {
        copyOnWrite();
        instance.clearUId();
        return this;
      }

      /**
       * <code>int64 timestamp = 2;</code>
       */
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>int64 timestamp = 2;</code>
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>int64 timestamp = 2;</code>
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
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
          return new Ck();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "uId_",
              "timestamp_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser creation, guarded by the class lock and a volatile read.
          if (PARSER == null) {    synchronized (Ck.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Ck>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final Ck DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Ck();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ck getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Ck> PARSER;

    public static Parser<Ck> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AigResultMessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 resultCode = 1;</code>
     */
    int getResultCode();

    /**
     * <code>string resultMsg = 2;</code>
     */
    String getResultMsg();
    /**
     * <code>string resultMsg = 2;</code>
     */
    ByteString
        getResultMsgBytes();
  }
  /**
   * Message pairing an int32 code with a string message.
   */
  public  static final class AigResultMessage extends
      GeneratedMessageLite<
          AigResultMessage, AigResultMessage.Builder> implements
      AigResultMessageOrBuilder {
    /**
     * resultMsg_ starts as "" so the isEmpty() checks never meet null.
     */
    public AigResultMessage() {
      resultMsg_ = "";
    }
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    public int resultCode_;
    /**
     * <code>int32 resultCode = 1;</code>
     */
    public int getResultCode() {
      return resultCode_;
    }
    /**
     * <code>int32 resultCode = 1;</code>
     */
    private void setResultCode(int value) {
      
      resultCode_ = value;
    }
    /**
     * <code>int32 resultCode = 1;</code>
     */
    private void clearResultCode() {
      
      resultCode_ = 0;
    }

    public static final int RESULTMSG_FIELD_NUMBER = 2;
    public String resultMsg_;
    /**
     * <code>string resultMsg = 2;</code>
     */
    public String getResultMsg() {
      return resultMsg_;
    }
    /**
     * <code>string resultMsg = 2;</code>
     */
    public ByteString
        getResultMsgBytes() {
      return ByteString.copyFromUtf8(resultMsg_);
    }
    /**
     * <code>string resultMsg = 2;</code>
     */
    private void setResultMsg(
        String value) {
      // Null is rejected; use clearResultMsg to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      resultMsg_ = value;
    }
    /**
     * <code>string resultMsg = 2;</code>
     */
    private void clearResultMsg() {
      
      resultMsg_ = getDefaultInstance().getResultMsg();
    }
    /**
     * <code>string resultMsg = 2;</code>
     */
    private void setResultMsgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before decoding.
  checkByteStringIsUtf8(value);
      
      resultMsg_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // A resultCode of 0 is not written, so a receiver cannot tell 0 from an absent code.
      if (resultCode_ != 0) {
        output.writeInt32(1, resultCode_);
      }
      if (!resultMsg_.isEmpty()) {
        output.writeString(2, getResultMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example code 1 with msg "ok" gives 2 + 4 = 6 bytes.
      size = 0;
      if (resultCode_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, resultCode_);
      }
      if (!resultMsg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getResultMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static AigResultMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AigResultMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AigResultMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AigResultMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AigResultMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AigResultMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AigResultMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AigResultMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AigResultMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AigResultMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AigResultMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AigResultMessage, Builder> implements
        AigResultMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 resultCode = 1;</code>
       */
      public int getResultCode() {
        return instance.getResultCode();
      }
      /**
       * <code>int32 resultCode = 1;</code>
       */
      public Builder setResultCode(int value) {
        copyOnWrite();
        instance.setResultCode(value);
        return this;
      }
      /**
       * <code>int32 resultCode = 1;</code>
       */
      public Builder clearResultCode() {
        copyOnWrite();
        instance.clearResultCode();
        return this;
      }

      /**
       * <code>string resultMsg = 2;</code>
       */
      public String getResultMsg() {
        return instance.getResultMsg();
      }
      /**
       * <code>string resultMsg = 2;</code>
       */
      public ByteString
          getResultMsgBytes() {
        return instance.getResultMsgBytes();
      }
      /**
       * <code>string resultMsg = 2;</code>
       */
      public Builder setResultMsg(
          String value) {
        // Copy before write keeps previously built messages unchanged.
        copyOnWrite();
        instance.setResultMsg(value);
        return this;
      }
      /**
       * <code>string resultMsg = 2;</code>
       */
      public Builder clearResultMsg() {
        copyOnWrite();
        instance.clearResultMsg();
        return this;
      }
      /**
       * <code>string resultMsg = 2;</code>
       */
      public Builder setResultMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setResultMsgBytes(value);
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
          return new AigResultMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "resultCode_",
              "resultMsg_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the parser.
          if (PARSER == null) {    synchronized (AigResultMessage.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<AigResultMessage>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final AigResultMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AigResultMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AigResultMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<AigResultMessage> PARSER;

    public static Parser<AigResultMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserNetCloseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 TermType = 1;</code>
     */
    int getTermType();

    /**
     * <code>string deviceId = 2;</code>
     */
    String getDeviceId();
    /**
     * <code>string deviceId = 2;</code>
     */
    ByteString
        getDeviceIdBytes();
  }
  /**
   * Message with an int32 TermType and a string deviceId.
   */
  public  static final class UserNetClose extends
      GeneratedMessageLite<
          UserNetClose, UserNetClose.Builder> implements
      UserNetCloseOrBuilder {
    /**
     * deviceId_ starts as "" so serialization never calls isEmpty() on null.
     */
    public UserNetClose() {
      deviceId_ = "";
    }
    public static final int TERMTYPE_FIELD_NUMBER = 1;
    public int termType_;
    /**
     * <code>int32 TermType = 1;</code>
     */
    public int getTermType() {
      return termType_;
    }
    /**
     * <code>int32 TermType = 1;</code>
     */
    private void setTermType(int value) {
      
      termType_ = value;
    }
    /**
     * <code>int32 TermType = 1;</code>
     */
    private void clearTermType() {
      
      termType_ = 0;
    }

    public static final int DEVICEID_FIELD_NUMBER = 2;
    public String deviceId_;
    /**
     * <code>string deviceId = 2;</code>
     */
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>string deviceId = 2;</code>
     */
    public ByteString
        getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string deviceId = 2;</code>
     */
    private void setDeviceId(
        String value) {
      // Null is rejected to protect the isEmpty() checks.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceId_ = value;
    }
    /**
     * <code>string deviceId = 2;</code>
     */
    private void clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string deviceId = 2;</code>
     */
    private void setDeviceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before it is stored.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // A TermType of 0 is omitted from the output.
      if (termType_ != 0) {
        output.writeInt32(1, termType_);
      }
      if (!deviceId_.isEmpty()) {
        output.writeString(2, getDeviceId());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example TermType 2 with an empty deviceId gives 2 bytes.
      size = 0;
      if (termType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, termType_);
      }
      if (!deviceId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getDeviceId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserNetClose parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserNetClose parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserNetClose parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserNetClose parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserNetClose parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserNetClose parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserNetClose parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserNetClose parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserNetClose parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserNetClose parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserNetClose prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserNetClose, Builder> implements
        UserNetCloseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 TermType = 1;</code>
       */
      public int getTermType() {
        return instance.getTermType();
      }
      /**
       * <code>int32 TermType = 1;</code>
       */
      public Builder setTermType(int value) {
        copyOnWrite();
        instance.setTermType(value);
        return this;
      }
      /**
       * <code>int32 TermType = 1;</code>
       */
      public Builder clearTermType() {
        copyOnWrite();
        instance.clearTermType();
        return this;
      }

      /**
       * <code>string deviceId = 2;</code>
       */
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>string deviceId = 2;</code>
       */
      public ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>string deviceId = 2;</code>
       */
      public Builder setDeviceId(
          String value) {
        // Copies on first write so earlier built messages stay unchanged.
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>string deviceId = 2;</code>
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>string deviceId = 2;</code>
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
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
          return new UserNetClose();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "termType_",
              "deviceId_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser creation under the class lock.
          if (PARSER == null) {    synchronized (UserNetClose.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<UserNetClose>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable default used by parsing, builders and clear methods.
     */
    public static final UserNetClose DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserNetClose();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserNetClose getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<UserNetClose> PARSER;

    public static Parser<UserNetClose> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
