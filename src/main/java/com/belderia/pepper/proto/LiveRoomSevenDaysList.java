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

public final class LiveRoomSevenDaysList {
  private LiveRoomSevenDaysList() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface LiveRoomSevenDaysListReqOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>int32 pageNum = 1;</code>
     * @return The pageNum.
     */
    int getPageNum();
  }

  public static final class LiveRoomSevenDaysListReq
      extends GeneratedMessageLite<LiveRoomSevenDaysListReq, LiveRoomSevenDaysListReq.Builder> implements LiveRoomSevenDaysListReqOrBuilder {
    private LiveRoomSevenDaysListReq() {
    }

    public static final int PAGENUM_FIELD_NUMBER = 1;

    private int pageNum_;

    /**
     * <code>int32 pageNum = 1;</code>
     * @return The pageNum.
     */
    @Override
    public int getPageNum() {
      return pageNum_;
    }

    private void setPageNum(int value) {
      pageNum_ = value;
    }

    private void clearPageNum() {
      pageNum_ = 0;
    }

    public static LiveRoomSevenDaysListReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRoomSevenDaysListReq parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomSevenDaysListReq parseFrom(
        ByteString data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRoomSevenDaysListReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomSevenDaysListReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRoomSevenDaysListReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomSevenDaysListReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRoomSevenDaysListReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRoomSevenDaysListReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRoomSevenDaysListReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRoomSevenDaysListReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRoomSevenDaysListReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveRoomSevenDaysListReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LiveRoomSevenDaysListReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LiveRoomSevenDaysListReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:LiveRoomSevenDaysListReq)
        LiveRoomSevenDaysListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveRoomSevenDaysList.LiveRoomSevenDaysListReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 pageNum = 1;</code>
       * @return The pageNum.
       */
      @Override
      public int getPageNum() {
        return instance.getPageNum();
      }
      /**
       * <code>int32 pageNum = 1;</code>
       * @param value The pageNum to set.
       * @return This builder for chaining.
       */
      public Builder setPageNum(int value) {
        copyOnWrite();
        instance.setPageNum(value);
        return this;
      }
      /**
       * <code>int32 pageNum = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageNum() {
        copyOnWrite();
        instance.clearPageNum();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LiveRoomSevenDaysListReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LiveRoomSevenDaysListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "pageNum_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LiveRoomSevenDaysListReq> parser = PARSER;
          if (parser == null) {
            synchronized (LiveRoomSevenDaysListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveRoomSevenDaysListReq>(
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


    // @@protoc_insertion_point(class_scope:LiveRoomSevenDaysListReq)
    private static final LiveRoomSevenDaysListReq DEFAULT_INSTANCE;
    static {
      LiveRoomSevenDaysListReq defaultInstance = new LiveRoomSevenDaysListReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LiveRoomSevenDaysListReq.class, defaultInstance);
    }

    public static LiveRoomSevenDaysListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LiveRoomSevenDaysListReq> PARSER;

    public static Parser<LiveRoomSevenDaysListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AnchorDetailInfoOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>int64 roomId = 1;</code>
     * @return The roomId.
     */
    long getRoomId();

    /**
     * <code>string roomTitle = 2;</code>
     * @return The roomTitle.
     */
    String getRoomTitle();
    /**
     * <code>string roomTitle = 2;</code>
     * @return The bytes for roomTitle.
     */
    ByteString getRoomTitleBytes();

    /**
     * <code>string liveMsg = 3;</code>
     * @return The liveMsg.
     */
    String getLiveMsg();
    /**
     * <code>string liveMsg = 3;</code>
     * @return The bytes for liveMsg.
     */
    ByteString getLiveMsgBytes();

    /**
     * <code>int64 liveType = 4;</code>
     * @return The liveType.
     */
    long getLiveType();

    /**
     * <code>int64 score = 5;</code>
     * @return The score.
     */
    long getScore();

    /**
     * <code>int64 uid = 6;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string avatar = 7;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>string avatar = 7;</code>
     * @return The bytes for avatar.
     */
    ByteString getAvatarBytes();

    /**
     * <code>string userName = 8;</code>
     * @return The userName.
     */
    String getUserName();
    /**
     * <code>string userName = 8;</code>
     * @return The bytes for userName.
     */
    ByteString getUserNameBytes();

    /**
     * <code>string liveUniqueId = 9;</code>
     * @return The liveUniqueId.
     */
    String getLiveUniqueId();
    /**
     * <code>string liveUniqueId = 9;</code>
     * @return The bytes for liveUniqueId.
     */
    ByteString getLiveUniqueIdBytes();

    /**
     * <code>string coverUrl = 10;</code>
     * @return The coverUrl.
     */
    String getCoverUrl();
    /**
     * <code>string coverUrl = 10;</code>
     * @return The bytes for coverUrl.
     */
    ByteString getCoverUrlBytes();

    /**
     * <code>string m1 = 11;</code>
     * @return The m1.
     */
    String getM1();
    /**
     * <code>string m1 = 11;</code>
     * @return The bytes for m1.
     */
    ByteString getM1Bytes();

    /**
     * <code>string country = 12;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <code>string country = 12;</code>
     * @return The bytes for country.
     */
    ByteString getCountryBytes();
  }

  /**
   * Protobuf type {@code AnchorDetailInfo}
   */
  public static final class AnchorDetailInfo
      extends GeneratedMessageLite<AnchorDetailInfo, AnchorDetailInfo.Builder> implements AnchorDetailInfoOrBuilder {
    private AnchorDetailInfo() {
      roomTitle_ = "";
      liveMsg_ = "";
      avatar_ = "";
      userName_ = "";
      liveUniqueId_ = "";
      coverUrl_ = "";
      m1_ = "";
      country_ = "";
    }

    public static final int ROOMID_FIELD_NUMBER = 1;

    private long roomId_;

    /**
     * <code>int64 roomId = 1;</code>
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
      return roomId_;
    }

    private void setRoomId(long value) {
      roomId_ = value;
    }

    private void clearRoomId() {
      roomId_ = 0L;
    }

    public static final int ROOMTITLE_FIELD_NUMBER = 2;

    private String roomTitle_;

    /**
     * <code>string roomTitle = 2;</code>
     * @return The roomTitle.
     */
    @Override
    public String getRoomTitle() {
      return roomTitle_;
    }
    /**
     * <code>string roomTitle = 2;</code>
     * @return The bytes for roomTitle.
     */
    @Override
    public ByteString
        getRoomTitleBytes() {
      return ByteString.copyFromUtf8(roomTitle_);
    }
    /**
     * <code>string roomTitle = 2;</code>
     * @param value The roomTitle to set.
     */
    private void setRoomTitle(
        String value) {
      value.getClass();
  
      roomTitle_ = value;
    }
    private void setRoomTitleBytes(
        ByteString value) {
      
      roomTitle_ = ByteStringConverter.convert(value, value);
    }
    /**
     * <code>string roomTitle = 2;</code>
     */
    private void clearRoomTitle() {
      
      roomTitle_ = getDefaultInstance().getRoomTitle();
    }

    public static final int LIVEMSG_FIELD_NUMBER = 3;

    private String liveMsg_;

    /**
     * <code>string liveMsg = 3;</code>
     * @return The liveMsg.
     */
    @Override
    public String getLiveMsg() {
      return liveMsg_;
    }
    /**
     * <code>string liveMsg = 3;</code>
     * @return The bytes for liveMsg.
     */
    @Override
    public ByteString
        getLiveMsgBytes() {
      return ByteString.copyFromUtf8(liveMsg_);
    }
    /**
     * <code>string liveMsg = 3;</code>
     * @param value The liveMsg to set.
     */
    private void setLiveMsg(
        String value) {
      value.getClass();
  
      liveMsg_ = value;
    }
    private void setLiveMsgBytes(
        ByteString value) {
      
      liveMsg_ = ByteStringConverter.convert(value, value);
    }
    /**
     * <code>string liveMsg = 3;</code>
     */
    private void clearLiveMsg() {
      
      liveMsg_ = getDefaultInstance().getLiveMsg();
    }

    public static final int LIVETYPE_FIELD_NUMBER = 4;

    private long liveType_;

    /**
     * <code>int64 liveType = 4;</code>
     * @return The liveType.
     */
    @Override
    public long getLiveType() {
      return liveType_;
    }

    private void setLiveType(long value) {
      liveType_ = value;
    }

    private void clearLiveType() {
      liveType_ = 0L;
    }

    public static final int SCORE_FIELD_NUMBER = 5;

    private long score_;

    /**
     * <code>int64 score = 5;</code>
     * @return The score.
     */
    @Override
    public long getScore() {
      return score_;
    }

    private void setScore(long value) {
      score_ = value;
    }

    private void clearScore() {
      score_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 6;

    private long uid_;

    /**
     * <code>int64 uid = 6;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }

    private void setUid(long value) {
      uid_ = value;
    }

    private void clearUid() {
      uid_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 7;

    private String avatar_;

    /**
     * <code>string avatar = 7;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 7;</code>
     * @return The bytes for avatar.
     */
    @Override
    public ByteString
        getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 7;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        String value) {
      value.getClass();
  
      avatar_ = value;
    }
    private void setAvatarBytes(
        ByteString value) {
      
      avatar_ = ByteStringConverter.convert(value, value);
    }
    /**
     * <code>string avatar = 7;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }

    public static final int USERNAME_FIELD_NUMBER = 8;

    private String userName_;

    /**
     * <code>string userName = 8;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 8;</code>
     * @return The bytes for userName.
     */
    @Override
    public ByteString
        getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 8;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        String value) {
      value.getClass();
  
      userName_ = value;
    }
    private void setUserNameBytes(
        ByteString value) {
      
      userName_ = ByteStringConverter.convert(value, value);
    }
    /**
     * <code>string userName = 8;</code>
     */
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }

    public static final int LIVEUNIQUEID_FIELD_NUMBER = 9;

    private String liveUniqueId_;

    /**
     * <code>string liveUniqueId = 9;</code>
     * @return The liveUniqueId.
     */
    @Override
    public String getLiveUniqueId() {
      return liveUniqueId_;
    }
    /**
     * <code>string liveUniqueId = 9;</code>
     * @return The bytes for liveUniqueId.
     */
    @Override
    public ByteString
        getLiveUniqueIdBytes() {
      return ByteString.copyFromUtf8(liveUniqueId_);
    }
    /**
     * <code>string liveUniqueId = 9;</code>
     * @param value The liveUniqueId to set.
     */
    private void setLiveUniqueId(
        String value) {
      value.getClass();
  
      liveUniqueId_ = value;
    }
    private void setLiveUniqueIdBytes(
        ByteString value) {
      
      liveUniqueId_ = ByteStringConverter.convert(value, value);
    }
    /**
     * <code>string liveUniqueId = 9;</code>
     */
    private void clearLiveUniqueId() {
      
      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }

    public static final int COVERURL_FIELD_NUMBER = 10;

    private String coverUrl_;

    /**
     * <code>string coverUrl = 10;</code>
     * @return The coverUrl.
     */
    @Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <code>string coverUrl = 10;</code>
     * @return The bytes for coverUrl.
     */
    @Override
    public ByteString
        getCoverUrlBytes() {
      return ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>string coverUrl = 10;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
        String value) {
      value.getClass();
  
      coverUrl_ = value;
    }
    private void setCoverUrlBytes(
        ByteString value) {
      
      coverUrl_ = ByteStringConverter.convert(value, value);
    }
    /**
     * <code>string coverUrl = 10;</code>
     */
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    public static final int M1_FIELD_NUMBER = 11;

    private String m1_;

    /**
     * <code>string m1 = 11;</code>
     * @return The m1.
     */
    @Override
    public String getM1() {
      return m1_;
    }
    /**
     * <code>string m1 = 11;</code>
     * @return The bytes for m1.
     */
    @Override
    public ByteString
        getM1Bytes() {
      return ByteString.copyFromUtf8(m1_);
    }
    /**
     * <code>string m1 = 11;</code>
     * @param value The m1 to set.
     */
    private void setM1(
        String value) {
      value.getClass();
  
      m1_ = value;
    }
    private void setM1Bytes(
        ByteString value) {
      
      m1_ = ByteStringConverter.convert(value, value);
    }
    /**
     * <code>string m1 = 11;</code>
     */
    private void clearM1() {
      
      m1_ = getDefaultInstance().getM1();
    }

    public static final int COUNTRY_FIELD_NUMBER = 12;

    private String country_;

    /**
     * <code>string country = 12;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 12;</code>
     * @return The bytes for country.
     */
    @Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 12;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      value.getClass();
  
      country_ = value;
    }
    private void setCountryBytes(
        ByteString value) {
      
      country_ = ByteStringConverter.convert(value, value);
    }
    /**
     * <code>string country = 12;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }

    public static AnchorDetailInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnchorDetailInfo parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnchorDetailInfo parseFrom(
        ByteString data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnchorDetailInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnchorDetailInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnchorDetailInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnchorDetailInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnchorDetailInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnchorDetailInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnchorDetailInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnchorDetailInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnchorDetailInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnchorDetailInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AnchorDetailInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AnchorDetailInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:AnchorDetailInfo)
        AnchorDetailInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveRoomSevenDaysList.AnchorDetailInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 roomId = 1;</code>
       * @return The roomId.
       */
      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>int64 roomId = 1;</code>
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>int64 roomId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      /**
       * <code>string roomTitle = 2;</code>
       * @return The roomTitle.
       */
      @Override
      public String getRoomTitle() {
        return instance.getRoomTitle();
      }
      /**
       * <code>string roomTitle = 2;</code>
       * @return The bytes for roomTitle.
       */
      @Override
      public ByteString
          getRoomTitleBytes() {
        return instance.getRoomTitleBytes();
      }
      /**
       * <code>string roomTitle = 2;</code>
       * @param value The roomTitle to set.
       * @return This builder for chaining.
       */
      public Builder setRoomTitle(
          String value) {
        copyOnWrite();
        instance.setRoomTitle(value);
        return this;
      }
      /**
       * <code>string roomTitle = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomTitle() {
        copyOnWrite();
        instance.clearRoomTitle();
        return this;
      }
      /**
       * <code>string roomTitle = 2;</code>
       * @param value The bytes for roomTitle to set.
       * @return This builder for chaining.
       */
      public Builder setRoomTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoomTitleBytes(value);
        return this;
      }

      /**
       * <code>string liveMsg = 3;</code>
       * @return The liveMsg.
       */
      @Override
      public String getLiveMsg() {
        return instance.getLiveMsg();
      }
      /**
       * <code>string liveMsg = 3;</code>
       * @return The bytes for liveMsg.
       */
      @Override
      public ByteString
          getLiveMsgBytes() {
        return instance.getLiveMsgBytes();
      }
      /**
       * <code>string liveMsg = 3;</code>
       * @param value The liveMsg to set.
       * @return This builder for chaining.
       */
      public Builder setLiveMsg(
          String value) {
        copyOnWrite();
        instance.setLiveMsg(value);
        return this;
      }
      /**
       * <code>string liveMsg = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveMsg() {
        copyOnWrite();
        instance.clearLiveMsg();
        return this;
      }
      /**
       * <code>string liveMsg = 3;</code>
       * @param value The bytes for liveMsg to set.
       * @return This builder for chaining.
       */
      public Builder setLiveMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLiveMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 liveType = 4;</code>
       * @return The liveType.
       */
      @Override
      public long getLiveType() {
        return instance.getLiveType();
      }
      /**
       * <code>int64 liveType = 4;</code>
       * @param value The liveType to set.
       * @return This builder for chaining.
       */
      public Builder setLiveType(long value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      /**
       * <code>int64 liveType = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      /**
       * <code>int64 score = 5;</code>
       * @return The score.
       */
      @Override
      public long getScore() {
        return instance.getScore();
      }
      /**
       * <code>int64 score = 5;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(long value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <code>int64 score = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <code>int64 uid = 6;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 6;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string avatar = 7;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 7;</code>
       * @return The bytes for avatar.
       */
      @Override
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 7;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 7;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>string userName = 8;</code>
       * @return The userName.
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string userName = 8;</code>
       * @return The bytes for userName.
       */
      @Override
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 8;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string userName = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string userName = 8;</code>
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>string liveUniqueId = 9;</code>
       * @return The liveUniqueId.
       */
      @Override
      public String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      /**
       * <code>string liveUniqueId = 9;</code>
       * @return The bytes for liveUniqueId.
       */
      @Override
      public ByteString
          getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      /**
       * <code>string liveUniqueId = 9;</code>
       * @param value The liveUniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setLiveUniqueId(
          String value) {
        copyOnWrite();
        instance.setLiveUniqueId(value);
        return this;
      }
      /**
       * <code>string liveUniqueId = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      /**
       * <code>string liveUniqueId = 9;</code>
       * @param value The bytes for liveUniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setLiveUniqueIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
        return this;
      }

      /**
       * <code>string coverUrl = 10;</code>
       * @return The coverUrl.
       */
      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <code>string coverUrl = 10;</code>
       * @return The bytes for coverUrl.
       */
      @Override
      public ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <code>string coverUrl = 10;</code>
       * @param value The coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <code>string coverUrl = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <code>string coverUrl = 10;</code>
       * @param value The bytes for coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <code>string m1 = 11;</code>
       * @return The m1.
       */
      @Override
      public String getM1() {
        return instance.getM1();
      }
      /**
       * <code>string m1 = 11;</code>
       * @return The bytes for m1.
       */
      @Override
      public ByteString
          getM1Bytes() {
        return instance.getM1Bytes();
      }
      /**
       * <code>string m1 = 11;</code>
       * @param value The m1 to set.
       * @return This builder for chaining.
       */
      public Builder setM1(
          String value) {
        copyOnWrite();
        instance.setM1(value);
        return this;
      }
      /**
       * <code>string m1 = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }
      /**
       * <code>string m1 = 11;</code>
       * @param value The bytes for m1 to set.
       * @return This builder for chaining.
       */
      public Builder setM1Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setM1Bytes(value);
        return this;
      }

      /**
       * <code>string country = 12;</code>
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 12;</code>
       * @return The bytes for country.
       */
      @Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 12;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 12;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AnchorDetailInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnchorDetailInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "roomId_",
            "roomTitle_",
            "liveMsg_",
            "liveType_",
            "score_",
            "uid_",
            "avatar_",
            "userName_",
            "liveUniqueId_",
            "coverUrl_",
            "m1_",
            "country_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
              "\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b" +
              "\u0208\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AnchorDetailInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AnchorDetailInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AnchorDetailInfo>(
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


    // @@protoc_insertion_point(class_scope:AnchorDetailInfo)
    private static final AnchorDetailInfo DEFAULT_INSTANCE;
    static {
      AnchorDetailInfo defaultInstance = new AnchorDetailInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AnchorDetailInfo.class, defaultInstance);
    }

    public static AnchorDetailInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AnchorDetailInfo> PARSER;

    public static Parser<AnchorDetailInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LiveRoomSevenDaysListResOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString getMsgBytes();

    /**
     * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
     */
    List<AnchorDetailInfo>
        getAnchorDetailInfoList();
    /**
     * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
     */
    AnchorDetailInfo getAnchorDetailInfo(int index);
    /**
     * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
     */
    int getAnchorDetailInfoCount();
  }

  public static final class LiveRoomSevenDaysListRes
      extends GeneratedMessageLite<LiveRoomSevenDaysListRes, LiveRoomSevenDaysListRes.Builder> implements LiveRoomSevenDaysListResOrBuilder {
    private LiveRoomSevenDaysListRes() {
      msg_ = "";
      anchorDetailInfo_ = emptyProtobufList();
    }

    public static final int CODE_FIELD_NUMBER = 1;

    private int code_;

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }

    private void setCode(int value) {
      code_ = value;
    }

    private void clearCode() {
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;

    private String msg_;

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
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
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int ANCHORDETAILINFO_FIELD_NUMBER = 3;

    private Internal.ProtobufList<AnchorDetailInfo> anchorDetailInfo_;

    /**
     * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
     */
    @Override
    public List<AnchorDetailInfo> getAnchorDetailInfoList() {
      return anchorDetailInfo_;
    }
    /**
     * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
     */
    public List<? extends AnchorDetailInfoOrBuilder>
        getAnchorDetailInfoOrBuilderList() {
      return anchorDetailInfo_;
    }
    /**
     * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
     */
    @Override
    public int getAnchorDetailInfoCount() {
      return anchorDetailInfo_.size();
    }
    /**
     * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
     */
    @Override
    public AnchorDetailInfo getAnchorDetailInfo(int index) {
      return anchorDetailInfo_.get(index);
    }
    /**
     * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
     */
    public AnchorDetailInfoOrBuilder getAnchorDetailInfoOrBuilder(
        int index) {
      return anchorDetailInfo_.get(index);
    }
    private void ensureAnchorDetailInfoIsMutable() {
      Internal.ProtobufList<AnchorDetailInfo> tmp = anchorDetailInfo_;
      if (!tmp.isModifiable()) {
        anchorDetailInfo_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
     */
    private void setAnchorDetailInfo(
        int index, AnchorDetailInfo value) {
      value.getClass();
  ensureAnchorDetailInfoIsMutable();
      anchorDetailInfo_.set(index, value);
    }
    /**
     * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
     */
    private void setAnchorDetailInfo(
        int index, AnchorDetailInfo.Builder builderForValue) {
      ensureAnchorDetailInfoIsMutable();
      anchorDetailInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
     */
    private void addAnchorDetailInfo(AnchorDetailInfo value) {
      value.getClass();
  ensureAnchorDetailInfoIsMutable();
      anchorDetailInfo_.add(value);
    }
    /**
     * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
     */
    private void addAnchorDetailInfo(
        int index, AnchorDetailInfo value) {
      value.getClass();
  ensureAnchorDetailInfoIsMutable();
      anchorDetailInfo_.add(index, value);
    }
    /**
     * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
     */
    private void addAnchorDetailInfo(
        AnchorDetailInfo.Builder builderForValue) {
      ensureAnchorDetailInfoIsMutable();
      anchorDetailInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
     */
    private void addAnchorDetailInfo(
        int index, AnchorDetailInfo.Builder builderForValue) {
      ensureAnchorDetailInfoIsMutable();
      anchorDetailInfo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
     */
    private void addAllAnchorDetailInfo(
        Iterable<? extends AnchorDetailInfo> values) {
      ensureAnchorDetailInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, anchorDetailInfo_);
    }
    /**
     * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
     */
    private void clearAnchorDetailInfo() {
      anchorDetailInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
     */
    private void removeAnchorDetailInfo(int index) {
      ensureAnchorDetailInfoIsMutable();
      anchorDetailInfo_.remove(index);
    }

    public static LiveRoomSevenDaysListRes parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRoomSevenDaysListRes parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomSevenDaysListRes parseFrom(
        ByteString data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRoomSevenDaysListRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomSevenDaysListRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRoomSevenDaysListRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomSevenDaysListRes parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRoomSevenDaysListRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRoomSevenDaysListRes parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRoomSevenDaysListRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRoomSevenDaysListRes parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRoomSevenDaysListRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveRoomSevenDaysListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LiveRoomSevenDaysListRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LiveRoomSevenDaysListRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:LiveRoomSevenDaysListRes)
        LiveRoomSevenDaysListResOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveRoomSevenDaysList.LiveRoomSevenDaysListRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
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
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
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
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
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
       * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
       */
      @Override
      public List<AnchorDetailInfo> getAnchorDetailInfoList() {
        return Collections.unmodifiableList(
            instance.getAnchorDetailInfoList());
      }
      /**
       * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
       */
      @Override
      public int getAnchorDetailInfoCount() {
        return instance.getAnchorDetailInfoCount();
      }/**
       * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
       */
      @Override
      public AnchorDetailInfo getAnchorDetailInfo(int index) {
        return instance.getAnchorDetailInfo(index);
      }
      /**
       * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
       */
      public Builder setAnchorDetailInfo(
          int index, AnchorDetailInfo value) {
        copyOnWrite();
        instance.setAnchorDetailInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
       */
      public Builder setAnchorDetailInfo(
          int index, AnchorDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAnchorDetailInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
       */
      public Builder addAnchorDetailInfo(AnchorDetailInfo value) {
        copyOnWrite();
        instance.addAnchorDetailInfo(value);
        return this;
      }
      /**
       * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
       */
      public Builder addAnchorDetailInfo(
          int index, AnchorDetailInfo value) {
        copyOnWrite();
        instance.addAnchorDetailInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
       */
      public Builder addAnchorDetailInfo(
          AnchorDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAnchorDetailInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
       */
      public Builder addAnchorDetailInfo(
          int index, AnchorDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAnchorDetailInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
       */
      public Builder addAllAnchorDetailInfo(
          Iterable<? extends AnchorDetailInfo> values) {
        copyOnWrite();
        instance.addAllAnchorDetailInfo(values);
        return this;
      }
      /**
       * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
       */
      public Builder clearAnchorDetailInfo() {
        copyOnWrite();
        instance.clearAnchorDetailInfo();
        return this;
      }
      /**
       * <code>repeated .AnchorDetailInfo anchorDetailInfo = 3;</code>
       */
      public Builder removeAnchorDetailInfo(int index) {
        copyOnWrite();
        instance.removeAnchorDetailInfo(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LiveRoomSevenDaysListRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LiveRoomSevenDaysListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "anchorDetailInfo_",
            AnchorDetailInfo.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LiveRoomSevenDaysListRes> parser = PARSER;
          if (parser == null) {
            synchronized (LiveRoomSevenDaysListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveRoomSevenDaysListRes>(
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


    // @@protoc_insertion_point(class_scope:LiveRoomSevenDaysListRes)
    private static final LiveRoomSevenDaysListRes DEFAULT_INSTANCE;
    static {
      LiveRoomSevenDaysListRes defaultInstance = new LiveRoomSevenDaysListRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LiveRoomSevenDaysListRes.class, defaultInstance);
    }

    public static LiveRoomSevenDaysListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LiveRoomSevenDaysListRes> PARSER;

    public static Parser<LiveRoomSevenDaysListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
