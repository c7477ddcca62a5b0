package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class FollowFriendList {
  private FollowFriendList() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class FollowVideoList extends
      com.google.protobuf.GeneratedMessageLite<
          FollowVideoList, FollowVideoList.Builder> implements
      FollowVideoListOrBuilder {
    private FollowVideoList() {
      videoUrl_ = "";
      coverUrl_ = "";
    }
    public static final int VIDEOURL_FIELD_NUMBER = 1;
    private String videoUrl_;
    /**
     * <pre>
     * 视频地址
     * </pre>
     *
     * <code>string videoUrl = 1;</code>
     */
    @Override
    public String getVideoUrl() {
      return videoUrl_;
    }
    /**
     * <pre>
     * 视频地址
     * </pre>
     *
     * <code>string videoUrl = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVideoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(videoUrl_);
    }
    /**
     * <pre>
     * 视频地址
     * </pre>
     *
     * <code>string videoUrl = 1;</code>
     */
    private void setVideoUrl(
        String value) {
      value.getClass();

      videoUrl_ = value;
    }
    /**
     * <pre>
     * 视频地址
     * </pre>
     *
     * <code>string videoUrl = 1;</code>
     */
    private void clearVideoUrl() {

      videoUrl_ = getDefaultInstance().getVideoUrl();
    }
    /**
     * <pre>
     * 视频地址
     * </pre>
     *
     * <code>string videoUrl = 1;</code>
     */
    private void setVideoUrlBytes(
        com.google.protobuf.ByteString value) {
      String tmpValue = ByteStringConverter.convert(value,value);
      videoUrl_ = tmpValue;
    }

    public static final int COVERURL_FIELD_NUMBER = 2;
    private String coverUrl_;
    /**
     * <pre>
     * 封面图地址
     * </pre>
     *
     * <code>string coverUrl = 2;</code>
     */
    @Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <pre>
     * 封面图地址
     * </pre>
     *
     * <code>string coverUrl = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <pre>
     * 封面图地址
     * </pre>
     *
     * <code>string coverUrl = 2;</code>
     */
    private void setCoverUrl(
        String value) {
      value.getClass();

      coverUrl_ = value;
    }
    /**
     * <pre>
     * 封面图地址
     * </pre>
     *
     * <code>string coverUrl = 2;</code>
     */
    private void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <pre>
     * 封面图地址
     * </pre>
     *
     * <code>string coverUrl = 2;</code>
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      String tmpValue = ByteStringConverter.convert(value,value);
      coverUrl_ = tmpValue;
    }

    public static FollowVideoList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FollowVideoList parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowVideoList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FollowVideoList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowVideoList parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowVideoList parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowVideoList parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowVideoList parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowVideoList parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowVideoList parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowVideoList parseFrom(
      ByteBuffer input)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static FollowVideoList parseFrom(
      ByteBuffer input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FollowVideoList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FollowVideoList, Builder> implements
        FollowVideoListOrBuilder {
      // Construct using com.belderia.pepper.proto.FollowFriendList.FollowVideoList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 视频地址
       * </pre>
       *
       * <code>string videoUrl = 1;</code>
       */
      @Override
      public String getVideoUrl() {
        return instance.getVideoUrl();
      }
      /**
       * <pre>
       * 视频地址
       * </pre>
       *
       * <code>string videoUrl = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getVideoUrlBytes() {
        return instance.getVideoUrlBytes();
      }
      /**
       * <pre>
       * 视频地址
       * </pre>
       *
       * <code>string videoUrl = 1;</code>
       */
      public Builder setVideoUrl(
          String value) {
        copyOnWrite();
        instance.setVideoUrl(value);
        return this;
      }
      /**
       * <pre>
       * 视频地址
       * </pre>
       *
       * <code>string videoUrl = 1;</code>
       */
      public Builder clearVideoUrl() {
        copyOnWrite();
        instance.clearVideoUrl();
        return this;
      }
      /**
       * <pre>
       * 视频地址
       * </pre>
       *
       * <code>string videoUrl = 1;</code>
       */
      public Builder setVideoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVideoUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 封面图地址
       * </pre>
       *
       * <code>string coverUrl = 2;</code>
       */
      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <pre>
       * 封面图地址
       * </pre>
       *
       * <code>string coverUrl = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <pre>
       * 封面图地址
       * </pre>
       *
       * <code>string coverUrl = 2;</code>
       */
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <pre>
       * 封面图地址
       * </pre>
       *
       * <code>string coverUrl = 2;</code>
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <pre>
       * 封面图地址
       * </pre>
       *
       * <code>string coverUrl = 2;</code>
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FollowVideoList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "videoUrl_",
            "coverUrl_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FollowVideoList> parser = PARSER;
          if (parser == null) {
            synchronized (FollowVideoList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowVideoList>(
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


    private static final FollowVideoList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FollowVideoList();
      GeneratedMessageLite.registerDefaultInstance(
        FollowVideoList.class, DEFAULT_INSTANCE);
    }

    public static FollowVideoList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowVideoList> PARSER;

    public static com.google.protobuf.Parser<FollowVideoList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FollowVideoListOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 视频地址
     * </pre>
     *
     * <code>string videoUrl = 1;</code>
     */
    String getVideoUrl();
    /**
     * <pre>
     * 视频地址
     * </pre>
     *
     * <code>string videoUrl = 1;</code>
     */
    ByteString
        getVideoUrlBytes();

    /**
     * <pre>
     * 封面图地址
     * </pre>
     *
     * <code>string coverUrl = 2;</code>
     */
    String getCoverUrl();
    /**
     * <pre>
     * 封面图地址
     * </pre>
     *
     * <code>string coverUrl = 2;</code>
     */
    ByteString
        getCoverUrlBytes();
  }


  public  static final class FriendPopularInfo extends
      com.google.protobuf.GeneratedMessageLite<
          FriendPopularInfo, FriendPopularInfo.Builder> implements
      FriendPopularInfoOrBuilder {
    private FriendPopularInfo() {
      username_ = "";
      avatar_ = "";
      language_ = "";
      country_ = "";
      videoList_ = emptyProtobufList();
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>
     * uid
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
     * uid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <pre>
     * uid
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
     * 用户名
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
     * 用户名
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <pre>
     * 用户名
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
     * 用户名
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      String tmpValue = ByteStringConverter.convert(value,value);
      username_ = tmpValue;
    }

    public static final int USERTYPE_FIELD_NUMBER = 3;
    private int userType_;
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>int32 userType = 3;</code>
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
     * <code>int32 userType = 3;</code>
     */
    private void setUserType(int value) {
      
      userType_ = value;
    }
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>int32 userType = 3;</code>
     */
    private void clearUserType() {

      userType_ = 0;
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_;
    /**
     * <pre>
     *  头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     *  头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     *  头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    private void setAvatar(
        String value) {
      value.getClass();

      avatar_ = value;
    }
    /**
     * <pre>
     *  头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     *  头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      String tmpValue = ByteStringConverter.convert(value,value);
      avatar_ = tmpValue;
    }

    public static final int GENDER_FIELD_NUMBER = 5;
    private int gender_;
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 5;</code>
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 5;</code>
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 5;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 6;
    private String language_;
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 6;</code>
     */
    @Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 6;</code>
     */
    private void setLanguage(
        String value) {
      value.getClass();

      language_ = value;
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 6;</code>
     */
    private void clearLanguage() {

      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 6;</code>
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      String tmpValue = ByteStringConverter.convert(value,value);
      language_ = tmpValue;
    }

    public static final int COUNTRY_FIELD_NUMBER = 7;
    private String country_;
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    private void setCountry(
        String value) {
      value.getClass();

      country_ = value;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      String tmpValue = ByteStringConverter.convert(value,value);
      country_ = tmpValue;
    }

    public static final int ONLINESTATUS_FIELD_NUMBER = 8;
    private int onlineStatus_;
    /**
     * <pre>
     * 用户在线状态
     * </pre>
     *
     * <code>int32 onlineStatus = 8;</code>
     */
    @Override
    public int getOnlineStatus() {
      return onlineStatus_;
    }
    /**
     * <pre>
     * 用户在线状态
     * </pre>
     *
     * <code>int32 onlineStatus = 8;</code>
     */
    private void setOnlineStatus(int value) {
      
      onlineStatus_ = value;
    }
    /**
     * <pre>
     * 用户在线状态
     * </pre>
     *
     * <code>int32 onlineStatus = 8;</code>
     */
    private void clearOnlineStatus() {

      onlineStatus_ = 0;
    }

    public static final int BUSYSTATUS_FIELD_NUMBER = 9;
    private int busyStatus_;
    /**
     * <pre>
     * 忙线状态
     * </pre>
     *
     * <code>int32 busyStatus = 9;</code>
     */
    @Override
    public int getBusyStatus() {
      return busyStatus_;
    }
    /**
     * <pre>
     * 忙线状态
     * </pre>
     *
     * <code>int32 busyStatus = 9;</code>
     */
    private void setBusyStatus(int value) {
      
      busyStatus_ = value;
    }
    /**
     * <pre>
     * 忙线状态
     * </pre>
     *
     * <code>int32 busyStatus = 9;</code>
     */
    private void clearBusyStatus() {

      busyStatus_ = 0;
    }

    public static final int VIDEOSCORE_FIELD_NUMBER = 10;
    private double videoScore_;
    /**
     * <pre>
     * 视频分数 
     * </pre>
     *
     * <code>double videoScore = 10;</code>
     */
    @Override
    public double getVideoScore() {
      return videoScore_;
    }
    /**
     * <pre>
     * 视频分数 
     * </pre>
     *
     * <code>double videoScore = 10;</code>
     */
    private void setVideoScore(double value) {
      
      videoScore_ = value;
    }
    /**
     * <pre>
     * 视频分数 
     * </pre>
     *
     * <code>double videoScore = 10;</code>
     */
    private void clearVideoScore() {

      videoScore_ = 0D;
    }

    public static final int AGE_FIELD_NUMBER = 11;
    private int age_;
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 11;</code>
     */
    @Override
    public int getAge() {
      return age_;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 11;</code>
     */
    private void setAge(int value) {
      
      age_ = value;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 11;</code>
     */
    private void clearAge() {

      age_ = 0;
    }

    public static final int CHATPRICE_FIELD_NUMBER = 12;
    private int chatPrice_;
    /**
     * <pre>
     * 聊天价格
     * </pre>
     *
     * <code>int32 chatPrice = 12;</code>
     */
    @Override
    public int getChatPrice() {
      return chatPrice_;
    }
    /**
     * <pre>
     * 聊天价格
     * </pre>
     *
     * <code>int32 chatPrice = 12;</code>
     */
    private void setChatPrice(int value) {
      
      chatPrice_ = value;
    }
    /**
     * <pre>
     * 聊天价格
     * </pre>
     *
     * <code>int32 chatPrice = 12;</code>
     */
    private void clearChatPrice() {

      chatPrice_ = 0;
    }

    public static final int CHATVIPPRICE_FIELD_NUMBER = 13;
    private int chatVipPrice_;
    /**
     * <pre>
     * vip聊天价格
     * </pre>
     *
     * <code>int32 chatVipPrice = 13;</code>
     */
    @Override
    public int getChatVipPrice() {
      return chatVipPrice_;
    }
    /**
     * <pre>
     * vip聊天价格
     * </pre>
     *
     * <code>int32 chatVipPrice = 13;</code>
     */
    private void setChatVipPrice(int value) {
      
      chatVipPrice_ = value;
    }
    /**
     * <pre>
     * vip聊天价格
     * </pre>
     *
     * <code>int32 chatVipPrice = 13;</code>
     */
    private void clearChatVipPrice() {

      chatVipPrice_ = 0;
    }

    public static final int VIDEOLIST_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<FollowVideoList> videoList_;
    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    @Override
    public java.util.List<FollowVideoList> getVideoListList() {
      return videoList_;
    }
    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    public java.util.List<? extends FollowVideoListOrBuilder> 
        getVideoListOrBuilderList() {
      return videoList_;
    }
    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    @Override
    public int getVideoListCount() {
      return videoList_.size();
    }
    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    @Override
    public FollowVideoList getVideoList(int index) {
      return videoList_.get(index);
    }
    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    public FollowVideoListOrBuilder getVideoListOrBuilder(
        int index) {
      return videoList_.get(index);
    }
    private void ensureVideoListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FollowVideoList> tmp = videoList_;
      if (!tmp.isModifiable()) {
        videoList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    private void setVideoList(
        int index, FollowVideoList value) {
      value.getClass();
  ensureVideoListIsMutable();
      videoList_.set(index, value);
    }
    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    private void addVideoList(FollowVideoList value) {
      value.getClass();
  ensureVideoListIsMutable();
      videoList_.add(value);
    }
    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    private void addVideoList(
        int index, FollowVideoList value) {
      value.getClass();
  ensureVideoListIsMutable();
      videoList_.add(index, value);
    }
    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    private void addVideoList(
        FollowVideoList.Builder builderForValue) {
      ensureVideoListIsMutable();
      videoList_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    private void setVideoList(
        int index, FollowVideoList.Builder builderForValue) {
      ensureVideoListIsMutable();
      videoList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    private void addAllVideoList(
        Iterable<? extends FollowVideoList> values) {
      ensureVideoListIsMutable();
      AbstractMessageLite.addAll(
          values, videoList_);
    }
    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    private void clearVideoList() {
      videoList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    private void removeVideoList(
        int index) {
      ensureVideoListIsMutable();
      videoList_.remove(index);
    }

    public static FriendPopularInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FriendPopularInfo parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FriendPopularInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FriendPopularInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FriendPopularInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FriendPopularInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FriendPopularInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FriendPopularInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FriendPopularInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FriendPopularInfo parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  public static FriendPopularInfo parseFrom(
    ByteBuffer input)
    throws InvalidProtocolBufferException  {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }
  public static FriendPopularInfo parseFrom(
    ByteBuffer input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FriendPopularInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FriendPopularInfo, Builder> implements
        FriendPopularInfoOrBuilder {
      // Construct using FriendPopularInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * uid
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
       * uid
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
       * uid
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
       * 用户名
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
       * 用户名
       * </pre>
       *
       * <code>string username = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <pre>
       * 用户名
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
       * 用户名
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
       * 用户名
       * </pre>
       *
       * <code>string username = 2;</code>
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户类型
       * </pre>
       *
       * <code>int32 userType = 3;</code>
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
       * <code>int32 userType = 3;</code>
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
       * <code>int32 userType = 3;</code>
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      /**
       * <pre>
       *  头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       *  头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       *  头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <pre>
       *  头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <pre>
       *  头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 5;</code>
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 5;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 5;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <pre>
       * 语言
       * </pre>
       *
       * <code>string language = 6;</code>
       */
      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <pre>
       * 语言
       * </pre>
       *
       * <code>string language = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <pre>
       * 语言
       * </pre>
       *
       * <code>string language = 6;</code>
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <pre>
       * 语言
       * </pre>
       *
       * <code>string language = 6;</code>
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <pre>
       * 语言
       * </pre>
       *
       * <code>string language = 6;</code>
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 7;</code>
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 7;</code>
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 7;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 7;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户在线状态
       * </pre>
       *
       * <code>int32 onlineStatus = 8;</code>
       */
      @Override
      public int getOnlineStatus() {
        return instance.getOnlineStatus();
      }
      /**
       * <pre>
       * 用户在线状态
       * </pre>
       *
       * <code>int32 onlineStatus = 8;</code>
       */
      public Builder setOnlineStatus(int value) {
        copyOnWrite();
        instance.setOnlineStatus(value);
        return this;
      }
      /**
       * <pre>
       * 用户在线状态
       * </pre>
       *
       * <code>int32 onlineStatus = 8;</code>
       */
      public Builder clearOnlineStatus() {
        copyOnWrite();
        instance.clearOnlineStatus();
        return this;
      }

      /**
       * <pre>
       * 忙线状态
       * </pre>
       *
       * <code>int32 busyStatus = 9;</code>
       */
      @Override
      public int getBusyStatus() {
        return instance.getBusyStatus();
      }
      /**
       * <pre>
       * 忙线状态
       * </pre>
       *
       * <code>int32 busyStatus = 9;</code>
       */
      public Builder setBusyStatus(int value) {
        copyOnWrite();
        instance.setBusyStatus(value);
        return this;
      }
      /**
       * <pre>
       * 忙线状态
       * </pre>
       *
       * <code>int32 busyStatus = 9;</code>
       */
      public Builder clearBusyStatus() {
        copyOnWrite();
        instance.clearBusyStatus();
        return this;
      }

      /**
       * <pre>
       * 视频分数 
       * </pre>
       *
       * <code>double videoScore = 10;</code>
       */
      @Override
      public double getVideoScore() {
        return instance.getVideoScore();
      }
      /**
       * <pre>
       * 视频分数 
       * </pre>
       *
       * <code>double videoScore = 10;</code>
       */
      public Builder setVideoScore(double value) {
        copyOnWrite();
        instance.setVideoScore(value);
        return this;
      }
      /**
       * <pre>
       * 视频分数 
       * </pre>
       *
       * <code>double videoScore = 10;</code>
       */
      public Builder clearVideoScore() {
        copyOnWrite();
        instance.clearVideoScore();
        return this;
      }

      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>int32 age = 11;</code>
       */
      @Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>int32 age = 11;</code>
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>int32 age = 11;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <pre>
       * 聊天价格
       * </pre>
       *
       * <code>int32 chatPrice = 12;</code>
       */
      @Override
      public int getChatPrice() {
        return instance.getChatPrice();
      }
      /**
       * <pre>
       * 聊天价格
       * </pre>
       *
       * <code>int32 chatPrice = 12;</code>
       */
      public Builder setChatPrice(int value) {
        copyOnWrite();
        instance.setChatPrice(value);
        return this;
      }
      /**
       * <pre>
       * 聊天价格
       * </pre>
       *
       * <code>int32 chatPrice = 12;</code>
       */
      public Builder clearChatPrice() {
        copyOnWrite();
        instance.clearChatPrice();
        return this;
      }

      /**
       * <pre>
       * vip聊天价格
       * </pre>
       *
       * <code>int32 chatVipPrice = 13;</code>
       */
      @Override
      public int getChatVipPrice() {
        return instance.getChatVipPrice();
      }
      /**
       * <pre>
       * vip聊天价格
       * </pre>
       *
       * <code>int32 chatVipPrice = 13;</code>
       */
      public Builder setChatVipPrice(int value) {
        copyOnWrite();
        instance.setChatVipPrice(value);
        return this;
      }
      /**
       * <pre>
       * vip聊天价格
       * </pre>
       *
       * <code>int32 chatVipPrice = 13;</code>
       */
      public Builder clearChatVipPrice() {
        copyOnWrite();
        instance.clearChatVipPrice();
        return this;
      }

      /**
       * <pre>
       * 视频列表
       * </pre>
       *
       * <code>repeated FollowVideoList videoList = 14;</code>
       */
      @Override
      public java.util.List<FollowVideoList> getVideoListList() {
        return java.util.Collections.unmodifiableList(
            instance.getVideoListList());
      }
      /**
       * <pre>
       * 视频列表
       * </pre>
       *
       * <code>repeated FollowVideoList videoList = 14;</code>
       */
      @Override
      public int getVideoListCount() {
        return instance.getVideoListCount();
      }/**
       * <pre>
       * 视频列表
       * </pre>
       *
       * <code>repeated FollowVideoList videoList = 14;</code>
       */
      @Override
      public FollowVideoList getVideoList(int index) {
        return instance.getVideoList(index);
      }
      /**
       * <pre>
       * 视频列表
       * </pre>
       *
       * <code>repeated FollowVideoList videoList = 14;</code>
       */
      public Builder setVideoList(
          int index, FollowVideoList value) {
        copyOnWrite();
        instance.setVideoList(index, value);
        return this;
      }
      /**
       * <pre>
       * 视频列表
       * </pre>
       *
       * <code>repeated FollowVideoList videoList = 14;</code>
       */
      public Builder setVideoList(
          int index, FollowVideoList.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 视频列表
       * </pre>
       *
       * <code>repeated FollowVideoList videoList = 14;</code>
       */
      public Builder addVideoList(FollowVideoList value) {
        copyOnWrite();
        instance.addVideoList(value);
        return this;
      }
      /**
       * <pre>
       * 视频列表
       * </pre>
       *
       * <code>repeated FollowVideoList videoList = 14;</code>
       */
      public Builder addVideoList(
          int index, FollowVideoList value) {
        copyOnWrite();
        instance.addVideoList(index, value);
        return this;
      }
      /**
       * <pre>
       * 视频列表
       * </pre>
       *
       * <code>repeated FollowVideoList videoList = 14;</code>
       */
      public Builder addVideoList(
          FollowVideoList.Builder builderForValue) {
        copyOnWrite();
        instance.addVideoList(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 视频列表
       * </pre>
       *
       * <code>repeated FollowVideoList videoList = 14;</code>
       */
      public Builder addVideoList(
          int index, FollowVideoList.Builder builderForValue) {
        copyOnWrite();
        instance.addVideoList(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 视频列表
       * </pre>
       *
       * <code>repeated FollowVideoList videoList = 14;</code>
       */
      public Builder addAllVideoList(
          Iterable<? extends FollowVideoList> values) {
        copyOnWrite();
        instance.addAllVideoList(values);
        return this;
      }
      /**
       * <pre>
       * 视频列表
       * </pre>
       *
       * <code>repeated FollowVideoList videoList = 14;</code>
       */
      public Builder clearVideoList() {
        copyOnWrite();
        instance.clearVideoList();
        return this;
      }
      /**
       * <pre>
       * 视频列表
       * </pre>
       *
       * <code>repeated FollowVideoList videoList = 14;</code>
       */
      public Builder removeVideoList(int index) {
        copyOnWrite();
        instance.removeVideoList(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FriendPopularInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "uid_",
            "username_",
            "userType_",
            "avatar_",
            "gender_",
            "language_",
            "country_",
            "onlineStatus_",
            "busyStatus_",
            "videoScore_",
            "age_",
            "chatPrice_",
            "chatVipPrice_",
            "videoList_",
            FollowVideoList.class,
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0000" +
              "\u000b\u0004\f\u0004\r\u0004\u000e\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FriendPopularInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FriendPopularInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FriendPopularInfo>(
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


    private static final FriendPopularInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FriendPopularInfo();
      GeneratedMessageLite.registerDefaultInstance(
        FriendPopularInfo.class, DEFAULT_INSTANCE);
    }

    public static FriendPopularInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FriendPopularInfo> PARSER;

    public static com.google.protobuf.Parser<FriendPopularInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FriendPopularInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    String getUsername();
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    ByteString
        getUsernameBytes();

    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>int32 userType = 3;</code>
     */
    int getUserType();

    /**
     * <pre>
     *  头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    String getAvatar();
    /**
     * <pre>
     *  头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    ByteString
        getAvatarBytes();

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 5;</code>
     */
    int getGender();

    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 6;</code>
     */
    String getLanguage();
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 6;</code>
     */
    ByteString
        getLanguageBytes();

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    String getCountry();
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    ByteString
        getCountryBytes();

    /**
     * <pre>
     * 用户在线状态
     * </pre>
     *
     * <code>int32 onlineStatus = 8;</code>
     */
    int getOnlineStatus();

    /**
     * <pre>
     * 忙线状态
     * </pre>
     *
     * <code>int32 busyStatus = 9;</code>
     */
    int getBusyStatus();

    /**
     * <pre>
     * 视频分数 
     * </pre>
     *
     * <code>double videoScore = 10;</code>
     */
    double getVideoScore();

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 11;</code>
     */
    int getAge();

    /**
     * <pre>
     * 聊天价格
     * </pre>
     *
     * <code>int32 chatPrice = 12;</code>
     */
    int getChatPrice();

    /**
     * <pre>
     * vip聊天价格
     * </pre>
     *
     * <code>int32 chatVipPrice = 13;</code>
     */
    int getChatVipPrice();

    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    java.util.List<FollowVideoList> 
        getVideoListList();
    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    FollowVideoList getVideoList(int index);
    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated FollowVideoList videoList = 14;</code>
     */
    int getVideoListCount();
  }

//--------------------------------------------请求参数------------------------------------------------


  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
    /**
     * <pre>
     * 第几页
     * </pre>
     *
     * <code>int32 page = 1;</code>
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     * 第几页
     * </pre>
     *
     * <code>int32 page = 1;</code>
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <pre>
     * 第几页
     * </pre>
     *
     * <code>int32 page = 1;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static final int VUID_FIELD_NUMBER = 3;
    private long vuid_;
    /**
     * <pre>
     *  vuid
     * </pre>
     *
     * <code>int64 vuid = 3;</code>
     */
    @Override
    public long getVuid() {
      return vuid_;
    }
    /**
     * <pre>
     *  vuid
     * </pre>
     *
     * <code>int64 vuid = 3;</code>
     */
    private void setVuid(long value) {
      
      vuid_ = value;
    }
    /**
     * <pre>
     *  vuid
     * </pre>
     *
     * <code>int64 vuid = 3;</code>
     */
    private void clearVuid() {

      vuid_ = 0L;
    }

    public static Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

  public static Req parseFrom(
    ByteBuffer input)
    throws InvalidProtocolBufferException  {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
    ByteBuffer input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException  {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 第几页
       * </pre>
       *
       * <code>int32 page = 1;</code>
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       * 第几页
       * </pre>
       *
       * <code>int32 page = 1;</code>
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <pre>
       * 第几页
       * </pre>
       *
       * <code>int32 page = 1;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <pre>
       * 每页数量
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       * 每页数量
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       * 每页数量
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <pre>
       *  vuid
       * </pre>
       *
       * <code>int64 vuid = 3;</code>
       */
      @Override
      public long getVuid() {
        return instance.getVuid();
      }
      /**
       * <pre>
       *  vuid
       * </pre>
       *
       * <code>int64 vuid = 3;</code>
       */
      public Builder setVuid(long value) {
        copyOnWrite();
        instance.setVuid(value);
        return this;
      }
      /**
       * <pre>
       *  vuid
       * </pre>
       *
       * <code>int64 vuid = 3;</code>
       */
      public Builder clearVuid() {
        copyOnWrite();
        instance.clearVuid();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
            "page_",
            "pageSize_",
            "vuid_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Req> parser = PARSER;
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

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 第几页
     * </pre>
     *
     * <code>int32 page = 1;</code>
     */
    int getPage();

    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    int getPageSize();

    /**
     * <pre>
     *  vuid
     * </pre>
     *
     * <code>int64 vuid = 3;</code>
     */
    long getVuid();
  }

//---------------------------------------返回参数----------------------------------------


  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      friendList_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 错误码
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
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <pre>
     * 错误码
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
     * 错误信息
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
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 错误信息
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
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      String tmpValue = ByteStringConverter.convert(value,value);
      msg_ = tmpValue;
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    /**
     * <pre>
     * 总数量
     * </pre>
     *
     * <code>int64 total = 3;</code>
     */
    @Override
    public long getTotal() {
      return total_;
    }
    /**
     * <pre>
     * 总数量
     * </pre>
     *
     * <code>int64 total = 3;</code>
     */
    private void setTotal(long value) {
      
      total_ = value;
    }
    /**
     * <pre>
     * 总数量
     * </pre>
     *
     * <code>int64 total = 3;</code>
     */
    private void clearTotal() {

      total_ = 0L;
    }

    public static final int FRIENDLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<FriendPopularInfo> friendList_;
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    @Override
    public java.util.List<FriendPopularInfo> getFriendListList() {
      return friendList_;
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    public java.util.List<? extends FriendPopularInfoOrBuilder> 
        getFriendListOrBuilderList() {
      return friendList_;
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    @Override
    public int getFriendListCount() {
      return friendList_.size();
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    @Override
    public FriendPopularInfo getFriendList(int index) {
      return friendList_.get(index);
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    public FriendPopularInfoOrBuilder getFriendListOrBuilder(
        int index) {
      return friendList_.get(index);
    }
    private void ensureFriendListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FriendPopularInfo> tmp = friendList_;
      if (!tmp.isModifiable()) {
        friendList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    private void setFriendList(
        int index, FriendPopularInfo value) {
      value.getClass();
  ensureFriendListIsMutable();
      friendList_.set(index, value);
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    private void addFriendList(FriendPopularInfo value) {
      value.getClass();
  ensureFriendListIsMutable();
      friendList_.add(value);
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    private void addFriendList(
        int index, FriendPopularInfo value) {
      value.getClass();
  ensureFriendListIsMutable();
      friendList_.add(index, value);
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    private void addFriendList(
        FriendPopularInfo.Builder builderForValue) {
      ensureFriendListIsMutable();
      friendList_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    private void setFriendList(
        int index, FriendPopularInfo.Builder builderForValue) {
      ensureFriendListIsMutable();
      friendList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    private void addAllFriendList(
        Iterable<? extends FriendPopularInfo> values) {
      ensureFriendListIsMutable();
      AbstractMessageLite.addAll(
          values, friendList_);
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    private void clearFriendList() {
      friendList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    private void removeFriendList(
        int index) {
      ensureFriendListIsMutable();
      friendList_.remove(index);
    }

    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

  public static Res parseFrom(
    ByteBuffer input)
    throws InvalidProtocolBufferException  {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
  }
  public static Res parseFrom(
    ByteBuffer input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException  {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 错误码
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
       * 错误码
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
       * 错误码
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
       * 错误信息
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
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 错误信息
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
       * 错误信息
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
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 总数量
       * </pre>
       *
       * <code>int64 total = 3;</code>
       */
      @Override
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * <pre>
       * 总数量
       * </pre>
       *
       * <code>int64 total = 3;</code>
       */
      public Builder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <pre>
       * 总数量
       * </pre>
       *
       * <code>int64 total = 3;</code>
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated FriendPopularInfo friendList = 4;</code>
       */
      @Override
      public java.util.List<FriendPopularInfo> getFriendListList() {
        return java.util.Collections.unmodifiableList(
            instance.getFriendListList());
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated FriendPopularInfo friendList = 4;</code>
       */
      @Override
      public int getFriendListCount() {
        return instance.getFriendListCount();
      }/**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated FriendPopularInfo friendList = 4;</code>
       */
      @Override
      public FriendPopularInfo getFriendList(int index) {
        return instance.getFriendList(index);
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated FriendPopularInfo friendList = 4;</code>
       */
      public Builder setFriendList(
          int index, FriendPopularInfo value) {
        copyOnWrite();
        instance.setFriendList(index, value);
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated FriendPopularInfo friendList = 4;</code>
       */
      public Builder setFriendList(
          int index, FriendPopularInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setFriendList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated FriendPopularInfo friendList = 4;</code>
       */
      public Builder addFriendList(FriendPopularInfo value) {
        copyOnWrite();
        instance.addFriendList(value);
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated FriendPopularInfo friendList = 4;</code>
       */
      public Builder addFriendList(
          int index, FriendPopularInfo value) {
        copyOnWrite();
        instance.addFriendList(index, value);
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated FriendPopularInfo friendList = 4;</code>
       */
      public Builder addFriendList(
          FriendPopularInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFriendList(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated FriendPopularInfo friendList = 4;</code>
       */
      public Builder addFriendList(
          int index, FriendPopularInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFriendList(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated FriendPopularInfo friendList = 4;</code>
       */
      public Builder addAllFriendList(
          Iterable<? extends FriendPopularInfo> values) {
        copyOnWrite();
        instance.addAllFriendList(values);
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated FriendPopularInfo friendList = 4;</code>
       */
      public Builder clearFriendList() {
        copyOnWrite();
        instance.clearFriendList();
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated FriendPopularInfo friendList = 4;</code>
       */
      public Builder removeFriendList(int index) {
        copyOnWrite();
        instance.removeFriendList(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
            "total_",
            "friendList_",
            FriendPopularInfo.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Res> parser = PARSER;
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

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    ByteString
        getMsgBytes();

    /**
     * <pre>
     * 总数量
     * </pre>
     *
     * <code>int64 total = 3;</code>
     */
    long getTotal();

    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    java.util.List<FriendPopularInfo> 
        getFriendListList();
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    FriendPopularInfo getFriendList(int index);
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated FriendPopularInfo friendList = 4;</code>
     */
    int getFriendListCount();
  }

}
