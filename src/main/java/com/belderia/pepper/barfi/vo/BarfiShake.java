package com.belderia.pepper.barfi.vo;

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

/**
 * <pre>
 *摇一摇
 * </pre>
 */
public final  class BarfiShake {
  private BarfiShake() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   */
  public  static final class HitUser extends
          GeneratedMessageLite<
                  HitUser, HitUser.Builder> implements
          HitUserOrBuilder {
    private HitUser() {
      username_ = "";
      avatar_ = "";
      voiceUrl_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    @Override
    public ByteString
    getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    private void setUsername(
            String value) {
      value.getClass();

      username_ = value;
    }
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    private void setUsernameBytes(
            ByteString value) {
      username_ = ByteStringConverter.convert(value,value);
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    @Override
    public ByteString
    getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    private void setAvatar(
            String value) {
      value.getClass();

      avatar_ = value;
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    private void setAvatarBytes(
            ByteString value) {
      avatar_ = ByteStringConverter.convert(value,value);
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    /**
     * <pre>
     * 用户性别
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <pre>
     * 用户性别
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <pre>
     * 用户性别
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 5;
    private int age_;
    /**
     * <pre>
     * 用户年龄
     * </pre>
     *
     * <code>int32 age = 5;</code>
     */
    @Override
    public int getAge() {
      return age_;
    }
    /**
     * <pre>
     * 用户年龄
     * </pre>
     *
     * <code>int32 age = 5;</code>
     */
    private void setAge(int value) {

      age_ = value;
    }
    /**
     * <pre>
     * 用户年龄
     * </pre>
     *
     * <code>int32 age = 5;</code>
     */
    private void clearAge() {

      age_ = 0;
    }

    public static final int ONLINESTATUS_FIELD_NUMBER = 6;
    private int onlineStatus_;
    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>int32 onlineStatus = 6;</code>
     */
    @Override
    public int getOnlineStatus() {
      return onlineStatus_;
    }
    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>int32 onlineStatus = 6;</code>
     */
    private void setOnlineStatus(int value) {

      onlineStatus_ = value;
    }
    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>int32 onlineStatus = 6;</code>
     */
    private void clearOnlineStatus() {

      onlineStatus_ = 0;
    }

    public static final int VOICEURL_FIELD_NUMBER = 7;
    private String voiceUrl_;
    /**
     * <pre>
     * 声音(url)
     * </pre>
     *
     * <code>string voiceUrl = 7;</code>
     */
    @Override
    public String getVoiceUrl() {
      return voiceUrl_;
    }
    /**
     * <pre>
     * 声音(url)
     * </pre>
     *
     * <code>string voiceUrl = 7;</code>
     */
    @Override
    public ByteString
    getVoiceUrlBytes() {
      return ByteString.copyFromUtf8(voiceUrl_);
    }
    /**
     * <pre>
     * 声音(url)
     * </pre>
     *
     * <code>string voiceUrl = 7;</code>
     */
    private void setVoiceUrl(
            String value) {
      value.getClass();

      voiceUrl_ = value;
    }
    /**
     * <pre>
     * 声音(url)
     * </pre>
     *
     * <code>string voiceUrl = 7;</code>
     */
    private void clearVoiceUrl() {

      voiceUrl_ = getDefaultInstance().getVoiceUrl();
    }
    /**
     * <pre>
     * 声音(url)
     * </pre>
     *
     * <code>string voiceUrl = 7;</code>
     */
    private void setVoiceUrlBytes(
            ByteString value) {
      voiceUrl_ = ByteStringConverter.convert(value,value);
    }

    public static final int HITTIMES_FIELD_NUMBER = 8;
    private int hitTimes_;
    /**
     * <pre>
     * 命中次数
     * </pre>
     *
     * <code>int32 hitTimes = 8;</code>
     */
    @Override
    public int getHitTimes() {
      return hitTimes_;
    }
    /**
     * <pre>
     * 命中次数
     * </pre>
     *
     * <code>int32 hitTimes = 8;</code>
     */
    private void setHitTimes(int value) {

      hitTimes_ = value;
    }
    /**
     * <pre>
     * 命中次数
     * </pre>
     *
     * <code>int32 hitTimes = 8;</code>
     */
    private void clearHitTimes() {

      hitTimes_ = 0;
    }

    public static final int USERTYPE_FIELD_NUMBER = 9;
    private int userType_;
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>int32 userType = 9;</code>
     */
    @Override
    public int getUserType() {
      return userType_;
    }
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>int32 userType = 9;</code>
     */
    private void setUserType(int value) {

      userType_ = value;
    }
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>int32 userType = 9;</code>
     */
    private void clearUserType() {

      userType_ = 0;
    }

    public static HitUser parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HitUser parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HitUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HitUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HitUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HitUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HitUser parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static HitUser parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HitUser parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HitUser parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HitUser parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static HitUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HitUser prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HitUser, Builder> implements
            HitUserOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * 用户id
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
       * 用户id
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
       * <pre>
       * 用户名称
       * </pre>
       *
       * <code>string username = 2;</code>
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <pre>
       * 用户名称
       * </pre>
       *
       * <code>string username = 2;</code>
       */
      @Override
      public ByteString
      getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <pre>
       * 用户名称
       * </pre>
       *
       * <code>string username = 2;</code>
       */
      public Builder setUsername(
              String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <pre>
       * 用户名称
       * </pre>
       *
       * <code>string username = 2;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <pre>
       * 用户名称
       * </pre>
       *
       * <code>string username = 2;</code>
       */
      public Builder setUsernameBytes(
              ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      @Override
      public ByteString
      getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatar(
              String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatarBytes(
              ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户性别
       * </pre>
       *
       * <code>int32 gender = 4;</code>
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       * 用户性别
       * </pre>
       *
       * <code>int32 gender = 4;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>
       * 用户性别
       * </pre>
       *
       * <code>int32 gender = 4;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <pre>
       * 用户年龄
       * </pre>
       *
       * <code>int32 age = 5;</code>
       */
      @Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <pre>
       * 用户年龄
       * </pre>
       *
       * <code>int32 age = 5;</code>
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <pre>
       * 用户年龄
       * </pre>
       *
       * <code>int32 age = 5;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <pre>
       * 在线状态
       * </pre>
       *
       * <code>int32 onlineStatus = 6;</code>
       */
      @Override
      public int getOnlineStatus() {
        return instance.getOnlineStatus();
      }
      /**
       * <pre>
       * 在线状态
       * </pre>
       *
       * <code>int32 onlineStatus = 6;</code>
       */
      public Builder setOnlineStatus(int value) {
        copyOnWrite();
        instance.setOnlineStatus(value);
        return this;
      }
      /**
       * <pre>
       * 在线状态
       * </pre>
       *
       * <code>int32 onlineStatus = 6;</code>
       */
      public Builder clearOnlineStatus() {
        copyOnWrite();
        instance.clearOnlineStatus();
        return this;
      }

      /**
       * <pre>
       * 声音(url)
       * </pre>
       *
       * <code>string voiceUrl = 7;</code>
       */
      @Override
      public String getVoiceUrl() {
        return instance.getVoiceUrl();
      }
      /**
       * <pre>
       * 声音(url)
       * </pre>
       *
       * <code>string voiceUrl = 7;</code>
       */
      @Override
      public ByteString
      getVoiceUrlBytes() {
        return instance.getVoiceUrlBytes();
      }
      /**
       * <pre>
       * 声音(url)
       * </pre>
       *
       * <code>string voiceUrl = 7;</code>
       */
      public Builder setVoiceUrl(
              String value) {
        copyOnWrite();
        instance.setVoiceUrl(value);
        return this;
      }
      /**
       * <pre>
       * 声音(url)
       * </pre>
       *
       * <code>string voiceUrl = 7;</code>
       */
      public Builder clearVoiceUrl() {
        copyOnWrite();
        instance.clearVoiceUrl();
        return this;
      }
      /**
       * <pre>
       * 声音(url)
       * </pre>
       *
       * <code>string voiceUrl = 7;</code>
       */
      public Builder setVoiceUrlBytes(
              ByteString value) {
        copyOnWrite();
        instance.setVoiceUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 命中次数
       * </pre>
       *
       * <code>int32 hitTimes = 8;</code>
       */
      @Override
      public int getHitTimes() {
        return instance.getHitTimes();
      }
      /**
       * <pre>
       * 命中次数
       * </pre>
       *
       * <code>int32 hitTimes = 8;</code>
       */
      public Builder setHitTimes(int value) {
        copyOnWrite();
        instance.setHitTimes(value);
        return this;
      }
      /**
       * <pre>
       * 命中次数
       * </pre>
       *
       * <code>int32 hitTimes = 8;</code>
       */
      public Builder clearHitTimes() {
        copyOnWrite();
        instance.clearHitTimes();
        return this;
      }

      /**
       * <pre>
       * 用户类型
       * </pre>
       *
       * <code>int32 userType = 9;</code>
       */
      @Override
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * <pre>
       * 用户类型
       * </pre>
       *
       * <code>int32 userType = 9;</code>
       */
      public Builder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <pre>
       * 用户类型
       * </pre>
       *
       * <code>int32 userType = 9;</code>
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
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
          return new HitUser();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "uid_",
                  "username_",
                  "avatar_",
                  "gender_",
                  "age_",
                  "onlineStatus_",
                  "voiceUrl_",
                  "hitTimes_",
                  "userType_",
          };
          String info =
                  "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208"
                          + "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0004\t\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HitUser> parser = PARSER;
          if (parser == null) {
            synchronized (HitUser.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<HitUser>(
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


    private static final HitUser DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HitUser();
      GeneratedMessageLite.registerDefaultInstance(
              HitUser.class, DEFAULT_INSTANCE);
    }

    public static HitUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HitUser> PARSER;

    public static Parser<HitUser> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface HitUserOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    String getUsername();
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    ByteString
    getUsernameBytes();

    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    String getAvatar();
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    ByteString
    getAvatarBytes();

    /**
     * <pre>
     * 用户性别
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     */
    int getGender();

    /**
     * <pre>
     * 用户年龄
     * </pre>
     *
     * <code>int32 age = 5;</code>
     */
    int getAge();

    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>int32 onlineStatus = 6;</code>
     */
    int getOnlineStatus();

    /**
     * <pre>
     * 声音(url)
     * </pre>
     *
     * <code>string voiceUrl = 7;</code>
     */
    String getVoiceUrl();
    /**
     * <pre>
     * 声音(url)
     * </pre>
     *
     * <code>string voiceUrl = 7;</code>
     */
    ByteString
    getVoiceUrlBytes();

    /**
     * <pre>
     * 命中次数
     * </pre>
     *
     * <code>int32 hitTimes = 8;</code>
     */
    int getHitTimes();

    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>int32 userType = 9;</code>
     */
    int getUserType();
  }
  /**
   * <pre>
   * 返回的结果
   * </pre>
   */
  public  static final class Res extends
          GeneratedMessageLite<
                  Res, Res.Builder> implements
          ResOrBuilder {
    private Res() {
      hitUsers_ = emptyProtobufList();
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <pre>
     * 状态码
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
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
    getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
      value.getClass();

      msg_ = value;
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            ByteString value) {
      msg_ = ByteStringConverter.convert(value,value);
    }

    public static final int RESIDUETIMES_FIELD_NUMBER = 3;
    private int residueTimes_;
    /**
     * <pre>
     * 剩余摇动次数
     * </pre>
     *
     * <code>int32 residueTimes = 3;</code>
     */
    @Override
    public int getResidueTimes() {
      return residueTimes_;
    }
    /**
     * <pre>
     * 剩余摇动次数
     * </pre>
     *
     * <code>int32 residueTimes = 3;</code>
     */
    private void setResidueTimes(int value) {

      residueTimes_ = value;
    }
    /**
     * <pre>
     * 剩余摇动次数
     * </pre>
     *
     * <code>int32 residueTimes = 3;</code>
     */
    private void clearResidueTimes() {

      residueTimes_ = 0;
    }

    public static final int HITUSERS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<
            HitUser> hitUsers_;
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>repeated HitUser hitUsers = 4;</code>
     */
    @Override
    public List<HitUser> getHitUsersList() {
      return hitUsers_;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>repeated HitUser hitUsers = 4;</code>
     */
    public List<? extends HitUserOrBuilder>
    getHitUsersOrBuilderList() {
      return hitUsers_;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>repeated HitUser hitUsers = 4;</code>
     */
    @Override
    public int getHitUsersCount() {
      return hitUsers_.size();
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>repeated HitUser hitUsers = 4;</code>
     */
    @Override
    public HitUser getHitUsers(int index) {
      return hitUsers_.get(index);
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>repeated HitUser hitUsers = 4;</code>
     */
    public HitUserOrBuilder getHitUsersOrBuilder(
            int index) {
      return hitUsers_.get(index);
    }
    private void ensureHitUsersIsMutable() {
      if (!hitUsers_.isModifiable()) {
        hitUsers_ =
                mutableCopy(hitUsers_);
      }
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>repeated HitUser hitUsers = 4;</code>
     */
    private void setHitUsers(
            int index, HitUser value) {
      value.getClass();
      ensureHitUsersIsMutable();
      hitUsers_.set(index, value);
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>repeated HitUser hitUsers = 4;</code>
     */
    private void setHitUsers(
            int index, HitUser.Builder builderForValue) {
      ensureHitUsersIsMutable();
      hitUsers_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>repeated HitUser hitUsers = 4;</code>
     */
    private void addHitUsers(HitUser value) {
      value.getClass();
      ensureHitUsersIsMutable();
      hitUsers_.add(value);
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>repeated HitUser hitUsers = 4;</code>
     */
    private void addHitUsers(
            int index, HitUser value) {
      value.getClass();
      ensureHitUsersIsMutable();
      hitUsers_.add(index, value);
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>repeated HitUser hitUsers = 4;</code>
     */
    private void addHitUsers(
            HitUser.Builder builderForValue) {
      ensureHitUsersIsMutable();
      hitUsers_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>repeated HitUser hitUsers = 4;</code>
     */
    private void addHitUsers(
            int index, HitUser.Builder builderForValue) {
      ensureHitUsersIsMutable();
      hitUsers_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>repeated HitUser hitUsers = 4;</code>
     */
    private void addAllHitUsers(
            Iterable<? extends HitUser> values) {
      ensureHitUsersIsMutable();
      AbstractMessageLite.addAll(
              values, hitUsers_);
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>repeated HitUser hitUsers = 4;</code>
     */
    private void clearHitUsers() {
      hitUsers_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>repeated HitUser hitUsers = 4;</code>
     */
    private void removeHitUsers(int index) {
      ensureHitUsersIsMutable();
      hitUsers_.remove(index);
    }

    public static Res parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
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
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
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
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 返回的结果
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Res, Builder> implements
            ResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 状态码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 状态码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 状态码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override
      public ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 提示信息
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
       * 提示信息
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
       * 提示信息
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
       * 剩余摇动次数
       * </pre>
       *
       * <code>int32 residueTimes = 3;</code>
       */
      @Override
      public int getResidueTimes() {
        return instance.getResidueTimes();
      }
      /**
       * <pre>
       * 剩余摇动次数
       * </pre>
       *
       * <code>int32 residueTimes = 3;</code>
       */
      public Builder setResidueTimes(int value) {
        copyOnWrite();
        instance.setResidueTimes(value);
        return this;
      }
      /**
       * <pre>
       * 剩余摇动次数
       * </pre>
       *
       * <code>int32 residueTimes = 3;</code>
       */
      public Builder clearResidueTimes() {
        copyOnWrite();
        instance.clearResidueTimes();
        return this;
      }

      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>repeated HitUser hitUsers = 4;</code>
       */
      @Override
      public List<HitUser> getHitUsersList() {
        return Collections.unmodifiableList(
                instance.getHitUsersList());
      }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>repeated HitUser hitUsers = 4;</code>
       */
      @Override
      public int getHitUsersCount() {
        return instance.getHitUsersCount();
      }/**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>repeated HitUser hitUsers = 4;</code>
       */
      @Override
      public HitUser getHitUsers(int index) {
        return instance.getHitUsers(index);
      }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>repeated HitUser hitUsers = 4;</code>
       */
      public Builder setHitUsers(
              int index, HitUser value) {
        copyOnWrite();
        instance.setHitUsers(index, value);
        return this;
      }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>repeated HitUser hitUsers = 4;</code>
       */
      public Builder setHitUsers(
              int index, HitUser.Builder builderForValue) {
        copyOnWrite();
        instance.setHitUsers(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>repeated HitUser hitUsers = 4;</code>
       */
      public Builder addHitUsers(HitUser value) {
        copyOnWrite();
        instance.addHitUsers(value);
        return this;
      }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>repeated HitUser hitUsers = 4;</code>
       */
      public Builder addHitUsers(
              int index, HitUser value) {
        copyOnWrite();
        instance.addHitUsers(index, value);
        return this;
      }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>repeated HitUser hitUsers = 4;</code>
       */
      public Builder addHitUsers(
              HitUser.Builder builderForValue) {
        copyOnWrite();
        instance.addHitUsers(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>repeated HitUser hitUsers = 4;</code>
       */
      public Builder addHitUsers(
              int index, HitUser.Builder builderForValue) {
        copyOnWrite();
        instance.addHitUsers(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>repeated HitUser hitUsers = 4;</code>
       */
      public Builder addAllHitUsers(
              Iterable<? extends HitUser> values) {
        copyOnWrite();
        instance.addAllHitUsers(values);
        return this;
      }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>repeated HitUser hitUsers = 4;</code>
       */
      public Builder clearHitUsers() {
        copyOnWrite();
        instance.clearHitUsers();
        return this;
      }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>repeated HitUser hitUsers = 4;</code>
       */
      public Builder removeHitUsers(int index) {
        copyOnWrite();
        instance.removeHitUsers(index);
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
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "code_",
                  "msg_",
                  "residueTimes_",
                  "hitUsers_",
                  HitUser.class,
          };
          String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208"
                          + "\u0003\u0004\u0004\u001b";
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
                parser =
                        new DefaultInstanceBasedParser<Res>(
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


    private static final Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      GeneratedMessageLite.registerDefaultInstance(
              Res.class, DEFAULT_INSTANCE);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ResOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    ByteString
    getMsgBytes();

    /**
     * <pre>
     * 剩余摇动次数
     * </pre>
     *
     * <code>int32 residueTimes = 3;</code>
     */
    int getResidueTimes();

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>repeated HitUser hitUsers = 4;</code>
     */
    List<HitUser>
    getHitUsersList();
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>repeated HitUser hitUsers = 4;</code>
     */
    HitUser getHitUsers(int index);
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>repeated HitUser hitUsers = 4;</code>
     */
    int getHitUsersCount();
  }
  /**
   * <pre>
   * 请求信息
   * </pre>
   */
  public  static final class Req extends
          GeneratedMessageLite<
                  Req, Req.Builder> implements
          ReqOrBuilder {
    private Req() {
      cityCode_ = "";
    }
    public static final int CITYCODE_FIELD_NUMBER = 1;
    private String cityCode_;
    /**
     * <pre>
     * 城市代码
     * </pre>
     *
     * <code>string cityCode = 1;</code>
     */
    @Override
    public String getCityCode() {
      return cityCode_;
    }
    /**
     * <pre>
     * 城市代码
     * </pre>
     *
     * <code>string cityCode = 1;</code>
     */
    @Override
    public ByteString
    getCityCodeBytes() {
      return ByteString.copyFromUtf8(cityCode_);
    }
    /**
     * <pre>
     * 城市代码
     * </pre>
     *
     * <code>string cityCode = 1;</code>
     */
    private void setCityCode(
            String value) {
      value.getClass();

      cityCode_ = value;
    }
    /**
     * <pre>
     * 城市代码
     * </pre>
     *
     * <code>string cityCode = 1;</code>
     */
    private void clearCityCode() {

      cityCode_ = getDefaultInstance().getCityCode();
    }
    /**
     * <pre>
     * 城市代码
     * </pre>
     *
     * <code>string cityCode = 1;</code>
     */
    private void setCityCodeBytes(
            ByteString value) {
      cityCode_ = ByteStringConverter.convert(value,value);
    }

    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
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
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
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
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 请求信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Req, Builder> implements
            ReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 城市代码
       * </pre>
       *
       * <code>string cityCode = 1;</code>
       */
      @Override
      public String getCityCode() {
        return instance.getCityCode();
      }
      /**
       * <pre>
       * 城市代码
       * </pre>
       *
       * <code>string cityCode = 1;</code>
       */
      @Override
      public ByteString
      getCityCodeBytes() {
        return instance.getCityCodeBytes();
      }
      /**
       * <pre>
       * 城市代码
       * </pre>
       *
       * <code>string cityCode = 1;</code>
       */
      public Builder setCityCode(
              String value) {
        copyOnWrite();
        instance.setCityCode(value);
        return this;
      }
      /**
       * <pre>
       * 城市代码
       * </pre>
       *
       * <code>string cityCode = 1;</code>
       */
      public Builder clearCityCode() {
        copyOnWrite();
        instance.clearCityCode();
        return this;
      }
      /**
       * <pre>
       * 城市代码
       * </pre>
       *
       * <code>string cityCode = 1;</code>
       */
      public Builder setCityCodeBytes(
              ByteString value) {
        copyOnWrite();
        instance.setCityCodeBytes(value);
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
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "cityCode_",
          };
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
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
                parser =
                        new DefaultInstanceBasedParser<Req>(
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


    private static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      GeneratedMessageLite.registerDefaultInstance(
              Req.class, DEFAULT_INSTANCE);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ReqOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <pre>
     * 城市代码
     * </pre>
     *
     * <code>string cityCode = 1;</code>
     */
    String getCityCode();
    /**
     * <pre>
     * 城市代码
     * </pre>
     *
     * <code>string cityCode = 1;</code>
     */
    ByteString
    getCityCodeBytes();
  }


}
