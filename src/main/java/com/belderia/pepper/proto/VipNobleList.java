package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

import unnamed.ByteStringConverter;

public final class VipNobleList {
  private VipNobleList() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code VipNobleList.Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VipNobleList.Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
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


    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    private static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
    }
    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;
  }

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated .VipNobleList.NobleDetail nobleDetails = 3;</code>
     */
    List<NobleDetail>
        getNobleDetailsList();
    /**
     * <code>repeated .VipNobleList.NobleDetail nobleDetails = 3;</code>
     */
    NobleDetail getNobleDetails(int index);
    /**
     * <code>repeated .VipNobleList.NobleDetail nobleDetails = 3;</code>
     */
    int getNobleDetailsCount();
  }
  /**
   * Protobuf type {@code VipNobleList.Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      nobleDetails_ = emptyProtobufList();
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
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
    }

    public static final int NOBLEDETAILS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<NobleDetail> nobleDetails_;
    /**
     * <code>repeated .VipNobleList.NobleDetail nobleDetails = 3;</code>
     */
    @Override
    public List<NobleDetail> getNobleDetailsList() {
      return nobleDetails_;
    }
    public List<? extends NobleDetailOrBuilder>
        getNobleDetailsOrBuilderList() {
      return nobleDetails_;
    }
    /**
     * <code>repeated .VipNobleList.NobleDetail nobleDetails = 3;</code>
     */
    @Override
    public int getNobleDetailsCount() {
      return nobleDetails_.size();
    }
    /**
     * <code>repeated .VipNobleList.NobleDetail nobleDetails = 3;</code>
     */
    @Override
    public NobleDetail getNobleDetails(int index) {
      return nobleDetails_.get(index);
    }
    public NobleDetailOrBuilder getNobleDetailsOrBuilder(
        int index) {
      return nobleDetails_.get(index);
    }
    private void ensureNobleDetailsIsMutable() {
      Internal.ProtobufList<NobleDetail> tmp = nobleDetails_;
      if (!tmp.isModifiable()) {
        nobleDetails_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNobleDetails(
        int index, NobleDetail value) {
      value.getClass();
  ensureNobleDetailsIsMutable();
      nobleDetails_.set(index, value);
    }
    private void addNobleDetails(NobleDetail value) {
      value.getClass();
  ensureNobleDetailsIsMutable();
      nobleDetails_.add(value);
    }
    private void addNobleDetails(
        int index, NobleDetail value) {
      value.getClass();
  ensureNobleDetailsIsMutable();
      nobleDetails_.add(index, value);
    }
    private void addAllNobleDetails(
        Iterable<? extends NobleDetail> values) {
      ensureNobleDetailsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nobleDetails_);
    }
    private void clearNobleDetails() {
      nobleDetails_ = emptyProtobufList();
    }
    private void removeNobleDetails(int index) {
      ensureNobleDetailsIsMutable();
      nobleDetails_.remove(index);
    }
    private void setNobleDetails(
        int index, NobleDetail.Builder builderForValue) {
      ensureNobleDetailsIsMutable();
      nobleDetails_.set(index, builderForValue.build());
    }
    private void addNobleDetails(NobleDetail.Builder builderForValue) {
      ensureNobleDetailsIsMutable();
      nobleDetails_.add(builderForValue.build());
    }
    private void addNobleDetails(
        int index, NobleDetail.Builder builderForValue) {
      ensureNobleDetailsIsMutable();
      nobleDetails_.add(index, builderForValue.build());
    }

    public static Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VipNobleList.Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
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
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .VipNobleList.NobleDetail nobleDetails = 3;</code>
       */
      @Override
      public List<NobleDetail> getNobleDetailsList() {
        return Collections.unmodifiableList(
            instance.getNobleDetailsList());
      }
      /**
       * <code>repeated .VipNobleList.NobleDetail nobleDetails = 3;</code>
       */
      @Override
      public int getNobleDetailsCount() {
        return instance.getNobleDetailsCount();
      }/**
       * <code>repeated .VipNobleList.NobleDetail nobleDetails = 3;</code>
       */
      @Override
      public NobleDetail getNobleDetails(int index) {
        return instance.getNobleDetails(index);
      }
      /**
       * <code>repeated .VipNobleList.NobleDetail nobleDetails = 3;</code>
       */
      public Builder setNobleDetails(
          int index, NobleDetail value) {
        copyOnWrite();
        instance.setNobleDetails(index, value);
        return this;
      }
      /**
       * <code>repeated .VipNobleList.NobleDetail nobleDetails = 3;</code>
       */
      public Builder setNobleDetails(
          int index, NobleDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setNobleDetails(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .VipNobleList.NobleDetail nobleDetails = 3;</code>
       */
      public Builder addNobleDetails(NobleDetail value) {
        copyOnWrite();
        instance.addNobleDetails(value);
        return this;
      }
      /**
       * <code>repeated .VipNobleList.NobleDetail nobleDetails = 3;</code>
       */
      public Builder addNobleDetails(
          int index, NobleDetail value) {
        copyOnWrite();
        instance.addNobleDetails(index, value);
        return this;
      }
      /**
       * <code>repeated .VipNobleList.NobleDetail nobleDetails = 3;</code>
       */
      public Builder addNobleDetails(
          NobleDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addNobleDetails(builderForValue);
        return this;
      }
      /**
       * <code>repeated .VipNobleList.NobleDetail nobleDetails = 3;</code>
       */
      public Builder addNobleDetails(
          int index, NobleDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addNobleDetails(index, builderForValue);
        return this;
      }
      public Builder addAllNobleDetails(
          Iterable<? extends NobleDetail> values) {
        copyOnWrite();
        instance.addAllNobleDetails(values);
        return this;
      }
      /**
       * <code>repeated .VipNobleList.NobleDetail nobleDetails = 3;</code>
       */
      public Builder clearNobleDetails() {
        copyOnWrite();
        instance.clearNobleDetails();
        return this;
      }
      /**
       * <code>repeated .VipNobleList.NobleDetail nobleDetails = 3;</code>
       */
      public Builder removeNobleDetails(int index) {
        copyOnWrite();
        instance.removeNobleDetails(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "nobleDetails_",
              NobleDetail.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002Ȉ" +
                "\u0003\u001b";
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


    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static final Res DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Res();
      GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
    }
    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<Res> PARSER;
  }

  public interface NobleDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 videoCallPermission = 1;</code>
     * @return The videoCallPermission.
     */
    int getVideoCallPermission();

    /**
     * <code>int32 messageChatPermission = 2;</code>
     * @return The messageChatPermission.
     */
    int getMessageChatPermission();

    /**
     * <code>int32 visitorBrowsePermission = 3;</code>
     * @return The visitorBrowsePermission.
     */
    int getVisitorBrowsePermission();

    /**
     * <code>int32 livePermission = 4;</code>
     * @return The livePermission.
     */
    int getLivePermission();

    /**
     * <code>int32 countryScreenPermission = 5;</code>
     * @return The countryScreenPermission.
     */
    int getCountryScreenPermission();

    /**
     * <code>int32 translatePermission = 6;</code>
     * @return The translatePermission.
     */
    int getTranslatePermission();

    /**
     * <code>int32 nobleGiftPermission = 7;</code>
     * @return The nobleGiftPermission.
     */
    int getNobleGiftPermission();

    /**
     * <code>string chatBubblePermission = 8;</code>
     * @return The chatBubblePermission.
     */
    String getChatBubblePermission();
    /**
     * <code>string chatBubblePermission = 8;</code>
     * @return The bytes for chatBubblePermission.
     */
    com.google.protobuf.ByteString
        getChatBubblePermissionBytes();

    /**
     * <code>string avatarFramePermission = 9;</code>
     * @return The avatarFramePermission.
     */
    String getAvatarFramePermission();
    /**
     * <code>string avatarFramePermission = 9;</code>
     * @return The bytes for avatarFramePermission.
     */
    com.google.protobuf.ByteString
        getAvatarFramePermissionBytes();

    /**
     * <code>string carPermission = 10;</code>
     * @return The carPermission.
     */
    String getCarPermission();
    /**
     * <code>string carPermission = 10;</code>
     * @return The bytes for carPermission.
     */
    com.google.protobuf.ByteString
        getCarPermissionBytes();

    /**
     * <code>int64 disposableDiamondReward = 11;</code>
     * @return The disposableDiamondReward.
     */
    long getDisposableDiamondReward();

    /**
     * <code>int64 everyDayDiamondReward = 12;</code>
     * @return The everyDayDiamondReward.
     */
    long getEveryDayDiamondReward();

    /**
     * <code>string barrageCard = 13;</code>
     * @return The barrageCard.
     */
    String getBarrageCard();
    /**
     * <code>string barrageCard = 13;</code>
     * @return The bytes for barrageCard.
     */
    com.google.protobuf.ByteString
        getBarrageCardBytes();

    /**
     * <code>string exposureCard = 14;</code>
     * @return The exposureCard.
     */
    String getExposureCard();
    /**
     * <code>string exposureCard = 14;</code>
     * @return The bytes for exposureCard.
     */
    com.google.protobuf.ByteString
        getExposureCardBytes();

    /**
     * <code>string profilePicture = 15;</code>
     * @return The profilePicture.
     */
    String getProfilePicture();
    /**
     * <code>string profilePicture = 15;</code>
     * @return The bytes for profilePicture.
     */
    com.google.protobuf.ByteString
        getProfilePictureBytes();

    /**
     * <code>int64 barrageCardNum = 16;</code>
     * @return The barrageCardNum.
     */
    long getBarrageCardNum();

    /**
     * <code>int64 exposureCardNum = 17;</code>
     * @return The exposureCardNum.
     */
    long getExposureCardNum();

    /**
     * <code>int32 totalPermissions = 18;</code>
     * @return The totalPermissions.
     */
    int getTotalPermissions();

    /**
     * <code>int32 hasPermissions = 19;</code>
     * @return The hasPermissions.
     */
    int getHasPermissions();

    /**
     * <code>int32 nobleLevel = 20;</code>
     * @return The nobleLevel.
     */
    int getNobleLevel();

    /**
     * <code>string nobleName = 21;</code>
     * @return The nobleName.
     */
    String getNobleName();
    /**
     * <code>string nobleName = 21;</code>
     * @return The bytes for nobleName.
     */
    com.google.protobuf.ByteString
        getNobleNameBytes();

    /**
     * <code>int64 nobleExpireTime = 22;</code>
     * @return The nobleExpireTime.
     */
    long getNobleExpireTime();

    /**
     * <code>int64 systemCurrentTime = 23;</code>
     * @return The systemCurrentTime.
     */
    long getSystemCurrentTime();

    /**
     * <code>string levelIconSmall = 24;</code>
     * @return The levelIconSmall.
     */
    String getLevelIconSmall();
    /**
     * <code>string levelIconSmall = 24;</code>
     * @return The bytes for levelIconSmall.
     */
    com.google.protobuf.ByteString
        getLevelIconSmallBytes();

    /**
     * <code>string chatBubblePropId = 25;</code>
     * @return The chatBubblePropId.
     */
    String getChatBubblePropId();
    /**
     * <code>string chatBubblePropId = 25;</code>
     * @return The bytes for chatBubblePropId.
     */
    com.google.protobuf.ByteString
        getChatBubblePropIdBytes();

    /**
     * <code>string avatarFramePropId = 26;</code>
     * @return The avatarFramePropId.
     */
    String getAvatarFramePropId();
    /**
     * <code>string avatarFramePropId = 26;</code>
     * @return The bytes for avatarFramePropId.
     */
    com.google.protobuf.ByteString
        getAvatarFramePropIdBytes();

    /**
     * <code>string carPropId = 27;</code>
     * @return The carPropId.
     */
    String getCarPropId();
    /**
     * <code>string carPropId = 27;</code>
     * @return The bytes for carPropId.
     */
    com.google.protobuf.ByteString
        getCarPropIdBytes();

    /**
     * <code>int32 sendSword = 28;</code>
     * @return The sendSword.
     */
    int getSendSword();

    /**
     * <code>string levelIcon = 29;</code>
     * @return The levelIcon.
     */
    String getLevelIcon();
    /**
     * <code>string levelIcon = 29;</code>
     * @return The bytes for levelIcon.
     */
    com.google.protobuf.ByteString
        getLevelIconBytes();

    /**
     * <code>int32 nobleLogoFlag = 30;</code>
     * @return The nobleLogoFlag.
     */
    int getNobleLogoFlag();

    /**
     * <code>int32 matchCardAmount = 31;</code>
     * @return The matchCardAmount.
     */
    int getMatchCardAmount();

    /**
     * <code>string matchCardId = 32;</code>
     * @return The matchCardId.
     */
    String getMatchCardId();
    /**
     * <code>string matchCardId = 32;</code>
     * @return The bytes for matchCardId.
     */
    com.google.protobuf.ByteString
        getMatchCardIdBytes();

    /**
     * <code>string hourDatePublishPermission = 33;</code>
     * @return The hourDatePublishPermission.
     */
    String getHourDatePublishPermission();
    /**
     * <code>string hourDatePublishPermission = 33;</code>
     * @return The bytes for hourDatePublishPermission.
     */
    com.google.protobuf.ByteString
        getHourDatePublishPermissionBytes();
  }
  /**
   * Protobuf type {@code VipNobleList.NobleDetail}
   */
  public  static final class NobleDetail extends
      com.google.protobuf.GeneratedMessageLite<
          NobleDetail, NobleDetail.Builder> implements
      NobleDetailOrBuilder {
    private NobleDetail() {
      chatBubblePermission_ = "";
      avatarFramePermission_ = "";
      carPermission_ = "";
      barrageCard_ = "";
      exposureCard_ = "";
      profilePicture_ = "";
      nobleName_ = "";
      levelIconSmall_ = "";
      chatBubblePropId_ = "";
      avatarFramePropId_ = "";
      carPropId_ = "";
      levelIcon_ = "";
      matchCardId_ = "";
      hourDatePublishPermission_ = "";
    }
    public static final int VIDEOCALLPERMISSION_FIELD_NUMBER = 1;
    private int videoCallPermission_;
    /**
     * <code>int32 videoCallPermission = 1;</code>
     * @return The videoCallPermission.
     */
    @Override
    public int getVideoCallPermission() {
      return videoCallPermission_;
    }
    private void setVideoCallPermission(int value) {
      
      videoCallPermission_ = value;
    }
    private void clearVideoCallPermission() {
      
      videoCallPermission_ = 0;
    }

    public static final int MESSAGECHATPERMISSION_FIELD_NUMBER = 2;
    private int messageChatPermission_;
    /**
     * <code>int32 messageChatPermission = 2;</code>
     * @return The messageChatPermission.
     */
    @Override
    public int getMessageChatPermission() {
      return messageChatPermission_;
    }
    private void setMessageChatPermission(int value) {
      
      messageChatPermission_ = value;
    }
    private void clearMessageChatPermission() {
      
      messageChatPermission_ = 0;
    }

    public static final int VISITORBROWSEPERMISSION_FIELD_NUMBER = 3;
    private int visitorBrowsePermission_;
    /**
     * <code>int32 visitorBrowsePermission = 3;</code>
     * @return The visitorBrowsePermission.
     */
    @Override
    public int getVisitorBrowsePermission() {
      return visitorBrowsePermission_;
    }
    private void setVisitorBrowsePermission(int value) {
      
      visitorBrowsePermission_ = value;
    }
    private void clearVisitorBrowsePermission() {
      
      visitorBrowsePermission_ = 0;
    }

    public static final int LIVEPERMISSION_FIELD_NUMBER = 4;
    private int livePermission_;
    /**
     * <code>int32 livePermission = 4;</code>
     * @return The livePermission.
     */
    @Override
    public int getLivePermission() {
      return livePermission_;
    }
    private void setLivePermission(int value) {
      
      livePermission_ = value;
    }
    private void clearLivePermission() {
      
      livePermission_ = 0;
    }

    public static final int COUNTRYSCREENPERMISSION_FIELD_NUMBER = 5;
    private int countryScreenPermission_;
    /**
     * <code>int32 countryScreenPermission = 5;</code>
     * @return The countryScreenPermission.
     */
    @Override
    public int getCountryScreenPermission() {
      return countryScreenPermission_;
    }
    private void setCountryScreenPermission(int value) {
      
      countryScreenPermission_ = value;
    }
    private void clearCountryScreenPermission() {
      
      countryScreenPermission_ = 0;
    }

    public static final int TRANSLATEPERMISSION_FIELD_NUMBER = 6;
    private int translatePermission_;
    /**
     * <code>int32 translatePermission = 6;</code>
     * @return The translatePermission.
     */
    @Override
    public int getTranslatePermission() {
      return translatePermission_;
    }
    private void setTranslatePermission(int value) {
      
      translatePermission_ = value;
    }
    private void clearTranslatePermission() {
      
      translatePermission_ = 0;
    }

    public static final int NOBLEGIFTPERMISSION_FIELD_NUMBER = 7;
    private int nobleGiftPermission_;
    /**
     * <code>int32 nobleGiftPermission = 7;</code>
     * @return The nobleGiftPermission.
     */
    @Override
    public int getNobleGiftPermission() {
      return nobleGiftPermission_;
    }
    private void setNobleGiftPermission(int value) {
      
      nobleGiftPermission_ = value;
    }
    private void clearNobleGiftPermission() {
      
      nobleGiftPermission_ = 0;
    }

    public static final int CHATBUBBLEPERMISSION_FIELD_NUMBER = 8;
    private String chatBubblePermission_;
    /**
     * <code>string chatBubblePermission = 8;</code>
     * @return The chatBubblePermission.
     */
    @Override
    public String getChatBubblePermission() {
      return chatBubblePermission_;
    }
    /**
     * <code>string chatBubblePermission = 8;</code>
     * @return The bytes for chatBubblePermission.
     */
    @Override
    public com.google.protobuf.ByteString
        getChatBubblePermissionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chatBubblePermission_);
    }
    private void setChatBubblePermission(
        String value) {
      value.getClass();
  
      chatBubblePermission_ = value;
    }
    private void clearChatBubblePermission() {

      chatBubblePermission_ = getDefaultInstance().getChatBubblePermission();
    }
    private void setChatBubblePermissionBytes(
        com.google.protobuf.ByteString value) {
      chatBubblePermission_ = ByteStringConverter.convert(value, value);
    }

    public static final int AVATARFRAMEPERMISSION_FIELD_NUMBER = 9;
    private String avatarFramePermission_;
    /**
     * <code>string avatarFramePermission = 9;</code>
     * @return The avatarFramePermission.
     */
    @Override
    public String getAvatarFramePermission() {
      return avatarFramePermission_;
    }
    /**
     * <code>string avatarFramePermission = 9;</code>
     * @return The bytes for avatarFramePermission.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarFramePermissionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatarFramePermission_);
    }
    private void setAvatarFramePermission(
        String value) {
      value.getClass();
  
      avatarFramePermission_ = value;
    }
    private void clearAvatarFramePermission() {

      avatarFramePermission_ = getDefaultInstance().getAvatarFramePermission();
    }
    private void setAvatarFramePermissionBytes(
        com.google.protobuf.ByteString value) {
      avatarFramePermission_ = ByteStringConverter.convert(value, value);
    }

    public static final int CARPERMISSION_FIELD_NUMBER = 10;
    private String carPermission_;
    /**
     * <code>string carPermission = 10;</code>
     * @return The carPermission.
     */
    @Override
    public String getCarPermission() {
      return carPermission_;
    }
    /**
     * <code>string carPermission = 10;</code>
     * @return The bytes for carPermission.
     */
    @Override
    public com.google.protobuf.ByteString
        getCarPermissionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(carPermission_);
    }
    private void setCarPermission(
        String value) {
      value.getClass();
  
      carPermission_ = value;
    }
    private void clearCarPermission() {

      carPermission_ = getDefaultInstance().getCarPermission();
    }
    private void setCarPermissionBytes(
        com.google.protobuf.ByteString value) {
      carPermission_ = ByteStringConverter.convert(value, value);
    }

    public static final int DISPOSABLEDIAMONDREWARD_FIELD_NUMBER = 11;
    private long disposableDiamondReward_;
    /**
     * <code>int64 disposableDiamondReward = 11;</code>
     * @return The disposableDiamondReward.
     */
    @Override
    public long getDisposableDiamondReward() {
      return disposableDiamondReward_;
    }
    private void setDisposableDiamondReward(long value) {
      
      disposableDiamondReward_ = value;
    }
    private void clearDisposableDiamondReward() {
      
      disposableDiamondReward_ = 0L;
    }

    public static final int EVERYDAYDIAMONDREWARD_FIELD_NUMBER = 12;
    private long everyDayDiamondReward_;
    /**
     * <code>int64 everyDayDiamondReward = 12;</code>
     * @return The everyDayDiamondReward.
     */
    @Override
    public long getEveryDayDiamondReward() {
      return everyDayDiamondReward_;
    }
    private void setEveryDayDiamondReward(long value) {
      
      everyDayDiamondReward_ = value;
    }
    private void clearEveryDayDiamondReward() {
      
      everyDayDiamondReward_ = 0L;
    }

    public static final int BARRAGECARD_FIELD_NUMBER = 13;
    private String barrageCard_;
    /**
     * <code>string barrageCard = 13;</code>
     * @return The barrageCard.
     */
    @Override
    public String getBarrageCard() {
      return barrageCard_;
    }
    /**
     * <code>string barrageCard = 13;</code>
     * @return The bytes for barrageCard.
     */
    @Override
    public com.google.protobuf.ByteString
        getBarrageCardBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(barrageCard_);
    }
    private void setBarrageCard(
        String value) {
      value.getClass();
  
      barrageCard_ = value;
    }
    private void clearBarrageCard() {

      barrageCard_ = getDefaultInstance().getBarrageCard();
    }
    private void setBarrageCardBytes(
        com.google.protobuf.ByteString value) {
      barrageCard_ = ByteStringConverter.convert(value, value);
    }

    public static final int EXPOSURECARD_FIELD_NUMBER = 14;
    private String exposureCard_;
    /**
     * <code>string exposureCard = 14;</code>
     * @return The exposureCard.
     */
    @Override
    public String getExposureCard() {
      return exposureCard_;
    }
    /**
     * <code>string exposureCard = 14;</code>
     * @return The bytes for exposureCard.
     */
    @Override
    public com.google.protobuf.ByteString
        getExposureCardBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(exposureCard_);
    }
    private void setExposureCard(
        String value) {
      value.getClass();
  
      exposureCard_ = value;
    }
    private void clearExposureCard() {

      exposureCard_ = getDefaultInstance().getExposureCard();
    }
    private void setExposureCardBytes(
        com.google.protobuf.ByteString value) {
      exposureCard_ = ByteStringConverter.convert(value, value);
    }

    public static final int PROFILEPICTURE_FIELD_NUMBER = 15;
    private String profilePicture_;
    /**
     * <code>string profilePicture = 15;</code>
     * @return The profilePicture.
     */
    @Override
    public String getProfilePicture() {
      return profilePicture_;
    }
    /**
     * <code>string profilePicture = 15;</code>
     * @return The bytes for profilePicture.
     */
    @Override
    public com.google.protobuf.ByteString
        getProfilePictureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(profilePicture_);
    }
    private void setProfilePicture(
        String value) {
      value.getClass();
  
      profilePicture_ = value;
    }
    private void clearProfilePicture() {

      profilePicture_ = getDefaultInstance().getProfilePicture();
    }
    private void setProfilePictureBytes(
        com.google.protobuf.ByteString value) {
      profilePicture_ = ByteStringConverter.convert(value, value);
    }

    public static final int BARRAGECARDNUM_FIELD_NUMBER = 16;
    private long barrageCardNum_;
    /**
     * <code>int64 barrageCardNum = 16;</code>
     * @return The barrageCardNum.
     */
    @Override
    public long getBarrageCardNum() {
      return barrageCardNum_;
    }
    private void setBarrageCardNum(long value) {
      
      barrageCardNum_ = value;
    }
    private void clearBarrageCardNum() {
      
      barrageCardNum_ = 0L;
    }

    public static final int EXPOSURECARDNUM_FIELD_NUMBER = 17;
    private long exposureCardNum_;
    /**
     * <code>int64 exposureCardNum = 17;</code>
     * @return The exposureCardNum.
     */
    @Override
    public long getExposureCardNum() {
      return exposureCardNum_;
    }
    private void setExposureCardNum(long value) {
      
      exposureCardNum_ = value;
    }
    private void clearExposureCardNum() {
      
      exposureCardNum_ = 0L;
    }

    public static final int TOTALPERMISSIONS_FIELD_NUMBER = 18;
    private int totalPermissions_;
    /**
     * <code>int32 totalPermissions = 18;</code>
     * @return The totalPermissions.
     */
    @Override
    public int getTotalPermissions() {
      return totalPermissions_;
    }
    private void setTotalPermissions(int value) {
      
      totalPermissions_ = value;
    }
    private void clearTotalPermissions() {
      
      totalPermissions_ = 0;
    }

    public static final int HASPERMISSIONS_FIELD_NUMBER = 19;
    private int hasPermissions_;
    /**
     * <code>int32 hasPermissions = 19;</code>
     * @return The hasPermissions.
     */
    @Override
    public int getHasPermissions() {
      return hasPermissions_;
    }
    private void setHasPermissions(int value) {
      
      hasPermissions_ = value;
    }
    private void clearHasPermissions() {
      
      hasPermissions_ = 0;
    }

    public static final int NOBLELEVEL_FIELD_NUMBER = 20;
    private int nobleLevel_;
    /**
     * <code>int32 nobleLevel = 20;</code>
     * @return The nobleLevel.
     */
    @Override
    public int getNobleLevel() {
      return nobleLevel_;
    }
    private void setNobleLevel(int value) {
      
      nobleLevel_ = value;
    }
    private void clearNobleLevel() {
      
      nobleLevel_ = 0;
    }

    public static final int NOBLENAME_FIELD_NUMBER = 21;
    private String nobleName_;
    /**
     * <code>string nobleName = 21;</code>
     * @return The nobleName.
     */
    @Override
    public String getNobleName() {
      return nobleName_;
    }
    /**
     * <code>string nobleName = 21;</code>
     * @return The bytes for nobleName.
     */
    @Override
    public com.google.protobuf.ByteString
        getNobleNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nobleName_);
    }
    private void setNobleName(
        String value) {
      value.getClass();
  
      nobleName_ = value;
    }
    private void clearNobleName() {

      nobleName_ = getDefaultInstance().getNobleName();
    }
    private void setNobleNameBytes(
        com.google.protobuf.ByteString value) {
      nobleName_ = ByteStringConverter.convert(value, value);
    }

    public static final int NOBLEEXPIRETIME_FIELD_NUMBER = 22;
    private long nobleExpireTime_;
    /**
     * <code>int64 nobleExpireTime = 22;</code>
     * @return The nobleExpireTime.
     */
    @Override
    public long getNobleExpireTime() {
      return nobleExpireTime_;
    }
    private void setNobleExpireTime(long value) {
      
      nobleExpireTime_ = value;
    }
    private void clearNobleExpireTime() {
      
      nobleExpireTime_ = 0L;
    }

    public static final int SYSTEMCURRENTTIME_FIELD_NUMBER = 23;
    private long systemCurrentTime_;
    /**
     * <code>int64 systemCurrentTime = 23;</code>
     * @return The systemCurrentTime.
     */
    @Override
    public long getSystemCurrentTime() {
      return systemCurrentTime_;
    }
    private void setSystemCurrentTime(long value) {
      
      systemCurrentTime_ = value;
    }
    private void clearSystemCurrentTime() {
      
      systemCurrentTime_ = 0L;
    }

    public static final int LEVELICONSMALL_FIELD_NUMBER = 24;
    private String levelIconSmall_;
    /**
     * <code>string levelIconSmall = 24;</code>
     * @return The levelIconSmall.
     */
    @Override
    public String getLevelIconSmall() {
      return levelIconSmall_;
    }
    /**
     * <code>string levelIconSmall = 24;</code>
     * @return The bytes for levelIconSmall.
     */
    @Override
    public com.google.protobuf.ByteString
        getLevelIconSmallBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(levelIconSmall_);
    }
    private void setLevelIconSmall(
        String value) {
      value.getClass();
  
      levelIconSmall_ = value;
    }
    private void clearLevelIconSmall() {

      levelIconSmall_ = getDefaultInstance().getLevelIconSmall();
    }
    private void setLevelIconSmallBytes(
        com.google.protobuf.ByteString value) {
      levelIconSmall_ = ByteStringConverter.convert(value, value);
    }

    public static final int CHATBUBBLEPROPID_FIELD_NUMBER = 25;
    private String chatBubblePropId_;
    /**
     * <code>string chatBubblePropId = 25;</code>
     * @return The chatBubblePropId.
     */
    @Override
    public String getChatBubblePropId() {
      return chatBubblePropId_;
    }
    /**
     * <code>string chatBubblePropId = 25;</code>
     * @return The bytes for chatBubblePropId.
     */
    @Override
    public com.google.protobuf.ByteString
        getChatBubblePropIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chatBubblePropId_);
    }
    private void setChatBubblePropId(
        String value) {
      value.getClass();
  
      chatBubblePropId_ = value;
    }
    private void clearChatBubblePropId() {

      chatBubblePropId_ = getDefaultInstance().getChatBubblePropId();
    }
    private void setChatBubblePropIdBytes(
        com.google.protobuf.ByteString value) {
      chatBubblePropId_ = ByteStringConverter.convert(value, value);
    }

    public static final int AVATARFRAMEPROPID_FIELD_NUMBER = 26;
    private String avatarFramePropId_;
    /**
     * <code>string avatarFramePropId = 26;</code>
     * @return The avatarFramePropId.
     */
    @Override
    public String getAvatarFramePropId() {
      return avatarFramePropId_;
    }
    /**
     * <code>string avatarFramePropId = 26;</code>
     * @return The bytes for avatarFramePropId.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarFramePropIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatarFramePropId_);
    }
    private void setAvatarFramePropId(
        String value) {
      value.getClass();
  
      avatarFramePropId_ = value;
    }
    private void clearAvatarFramePropId() {

      avatarFramePropId_ = getDefaultInstance().getAvatarFramePropId();
    }
    private void setAvatarFramePropIdBytes(
        com.google.protobuf.ByteString value) {
      avatarFramePropId_ = ByteStringConverter.convert(value, value);
    }

    public static final int CARPROPID_FIELD_NUMBER = 27;
    private String carPropId_;
    /**
     * <code>string carPropId = 27;</code>
     * @return The carPropId.
     */
    @Override
    public String getCarPropId() {
      return carPropId_;
    }
    /**
     * <code>string carPropId = 27;</code>
     * @return The bytes for carPropId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCarPropIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(carPropId_);
    }
    private void setCarPropId(
        String value) {
      value.getClass();
  
      carPropId_ = value;
    }
    private void clearCarPropId() {

      carPropId_ = getDefaultInstance().getCarPropId();
    }
    private void setCarPropIdBytes(
        com.google.protobuf.ByteString value) {
      carPropId_ = ByteStringConverter.convert(value, value);
    }

    public static final int SENDSWORD_FIELD_NUMBER = 28;
    private int sendSword_;
    /**
     * <code>int32 sendSword = 28;</code>
     * @return The sendSword.
     */
    @Override
    public int getSendSword() {
      return sendSword_;
    }
    private void setSendSword(int value) {
      
      sendSword_ = value;
    }
    private void clearSendSword() {
      
      sendSword_ = 0;
    }

    public static final int LEVELICON_FIELD_NUMBER = 29;
    private String levelIcon_;
    /**
     * <code>string levelIcon = 29;</code>
     * @return The levelIcon.
     */
    @Override
    public String getLevelIcon() {
      return levelIcon_;
    }
    /**
     * <code>string levelIcon = 29;</code>
     * @return The bytes for levelIcon.
     */
    @Override
    public com.google.protobuf.ByteString
        getLevelIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(levelIcon_);
    }
    private void setLevelIcon(
        String value) {
      value.getClass();
  
      levelIcon_ = value;
    }
    private void clearLevelIcon() {

      levelIcon_ = getDefaultInstance().getLevelIcon();
    }
    private void setLevelIconBytes(
        com.google.protobuf.ByteString value) {
      levelIcon_ = ByteStringConverter.convert(value, value);
    }

    public static final int NOBLELOGOFLAG_FIELD_NUMBER = 30;
    private int nobleLogoFlag_;
    /**
     * <code>int32 nobleLogoFlag = 30;</code>
     * @return The nobleLogoFlag.
     */
    @Override
    public int getNobleLogoFlag() {
      return nobleLogoFlag_;
    }
    private void setNobleLogoFlag(int value) {
      
      nobleLogoFlag_ = value;
    }
    private void clearNobleLogoFlag() {
      
      nobleLogoFlag_ = 0;
    }

    public static final int MATCHCARDAMOUNT_FIELD_NUMBER = 31;
    private int matchCardAmount_;
    /**
     * <code>int32 matchCardAmount = 31;</code>
     * @return The matchCardAmount.
     */
    @Override
    public int getMatchCardAmount() {
      return matchCardAmount_;
    }
    private void setMatchCardAmount(int value) {
      
      matchCardAmount_ = value;
    }
    private void clearMatchCardAmount() {
      
      matchCardAmount_ = 0;
    }

    public static final int MATCHCARDID_FIELD_NUMBER = 32;
    private String matchCardId_;
    /**
     * <code>string matchCardId = 32;</code>
     * @return The matchCardId.
     */
    @Override
    public String getMatchCardId() {
      return matchCardId_;
    }
    /**
     * <code>string matchCardId = 32;</code>
     * @return The bytes for matchCardId.
     */
    @Override
    public com.google.protobuf.ByteString
        getMatchCardIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(matchCardId_);
    }
    private void setMatchCardId(
        String value) {
      value.getClass();
  
      matchCardId_ = value;
    }
    private void clearMatchCardId() {

      matchCardId_ = getDefaultInstance().getMatchCardId();
    }
    private void setMatchCardIdBytes(
        com.google.protobuf.ByteString value) {
      matchCardId_ = ByteStringConverter.convert(value, value);
    }

    public static final int HOURDATEPUBLISHPERMISSION_FIELD_NUMBER = 33;
    private String hourDatePublishPermission_;
    /**
     * <code>string hourDatePublishPermission = 33;</code>
     * @return The hourDatePublishPermission.
     */
    @Override
    public String getHourDatePublishPermission() {
      return hourDatePublishPermission_;
    }
    /**
     * <code>string hourDatePublishPermission = 33;</code>
     * @return The bytes for hourDatePublishPermission.
     */
    @Override
    public com.google.protobuf.ByteString
        getHourDatePublishPermissionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hourDatePublishPermission_);
    }
    private void setHourDatePublishPermission(
        String value) {
      value.getClass();
  
      hourDatePublishPermission_ = value;
    }
    private void clearHourDatePublishPermission() {

      hourDatePublishPermission_ = getDefaultInstance().getHourDatePublishPermission();
    }
    private void setHourDatePublishPermissionBytes(
        com.google.protobuf.ByteString value) {
      hourDatePublishPermission_ = ByteStringConverter.convert(value, value);
    }

    public static NobleDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NobleDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NobleDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NobleDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NobleDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NobleDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NobleDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NobleDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NobleDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NobleDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NobleDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NobleDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NobleDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VipNobleList.NobleDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NobleDetail, Builder> implements
        NobleDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 videoCallPermission = 1;</code>
       * @return The videoCallPermission.
       */
      @Override
      public int getVideoCallPermission() {
        return instance.getVideoCallPermission();
      }
      /**
       * <code>int32 videoCallPermission = 1;</code>
       * @param value The videoCallPermission to set.
       * @return This builder for chaining.
       */
      public Builder setVideoCallPermission(int value) {
        copyOnWrite();
        instance.setVideoCallPermission(value);
        return this;
      }
      /**
       * <code>int32 videoCallPermission = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoCallPermission() {
        copyOnWrite();
        instance.clearVideoCallPermission();
        return this;
      }

      /**
       * <code>int32 messageChatPermission = 2;</code>
       * @return The messageChatPermission.
       */
      @Override
      public int getMessageChatPermission() {
        return instance.getMessageChatPermission();
      }
      /**
       * <code>int32 messageChatPermission = 2;</code>
       * @param value The messageChatPermission to set.
       * @return This builder for chaining.
       */
      public Builder setMessageChatPermission(int value) {
        copyOnWrite();
        instance.setMessageChatPermission(value);
        return this;
      }
      /**
       * <code>int32 messageChatPermission = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageChatPermission() {
        copyOnWrite();
        instance.clearMessageChatPermission();
        return this;
      }

      /**
       * <code>int32 visitorBrowsePermission = 3;</code>
       * @return The visitorBrowsePermission.
       */
      @Override
      public int getVisitorBrowsePermission() {
        return instance.getVisitorBrowsePermission();
      }
      /**
       * <code>int32 visitorBrowsePermission = 3;</code>
       * @param value The visitorBrowsePermission to set.
       * @return This builder for chaining.
       */
      public Builder setVisitorBrowsePermission(int value) {
        copyOnWrite();
        instance.setVisitorBrowsePermission(value);
        return this;
      }
      /**
       * <code>int32 visitorBrowsePermission = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVisitorBrowsePermission() {
        copyOnWrite();
        instance.clearVisitorBrowsePermission();
        return this;
      }

      /**
       * <code>int32 livePermission = 4;</code>
       * @return The livePermission.
       */
      @Override
      public int getLivePermission() {
        return instance.getLivePermission();
      }
      /**
       * <code>int32 livePermission = 4;</code>
       * @param value The livePermission to set.
       * @return This builder for chaining.
       */
      public Builder setLivePermission(int value) {
        copyOnWrite();
        instance.setLivePermission(value);
        return this;
      }
      /**
       * <code>int32 livePermission = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLivePermission() {
        copyOnWrite();
        instance.clearLivePermission();
        return this;
      }

      /**
       * <code>int32 countryScreenPermission = 5;</code>
       * @return The countryScreenPermission.
       */
      @Override
      public int getCountryScreenPermission() {
        return instance.getCountryScreenPermission();
      }
      /**
       * <code>int32 countryScreenPermission = 5;</code>
       * @param value The countryScreenPermission to set.
       * @return This builder for chaining.
       */
      public Builder setCountryScreenPermission(int value) {
        copyOnWrite();
        instance.setCountryScreenPermission(value);
        return this;
      }
      /**
       * <code>int32 countryScreenPermission = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryScreenPermission() {
        copyOnWrite();
        instance.clearCountryScreenPermission();
        return this;
      }

      /**
       * <code>int32 translatePermission = 6;</code>
       * @return The translatePermission.
       */
      @Override
      public int getTranslatePermission() {
        return instance.getTranslatePermission();
      }
      /**
       * <code>int32 translatePermission = 6;</code>
       * @param value The translatePermission to set.
       * @return This builder for chaining.
       */
      public Builder setTranslatePermission(int value) {
        copyOnWrite();
        instance.setTranslatePermission(value);
        return this;
      }
      /**
       * <code>int32 translatePermission = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTranslatePermission() {
        copyOnWrite();
        instance.clearTranslatePermission();
        return this;
      }

      /**
       * <code>int32 nobleGiftPermission = 7;</code>
       * @return The nobleGiftPermission.
       */
      @Override
      public int getNobleGiftPermission() {
        return instance.getNobleGiftPermission();
      }
      /**
       * <code>int32 nobleGiftPermission = 7;</code>
       * @param value The nobleGiftPermission to set.
       * @return This builder for chaining.
       */
      public Builder setNobleGiftPermission(int value) {
        copyOnWrite();
        instance.setNobleGiftPermission(value);
        return this;
      }
      /**
       * <code>int32 nobleGiftPermission = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearNobleGiftPermission() {
        copyOnWrite();
        instance.clearNobleGiftPermission();
        return this;
      }

      /**
       * <code>string chatBubblePermission = 8;</code>
       * @return The chatBubblePermission.
       */
      @Override
      public String getChatBubblePermission() {
        return instance.getChatBubblePermission();
      }
      /**
       * <code>string chatBubblePermission = 8;</code>
       * @return The bytes for chatBubblePermission.
       */
      @Override
      public com.google.protobuf.ByteString
          getChatBubblePermissionBytes() {
        return instance.getChatBubblePermissionBytes();
      }
      /**
       * <code>string chatBubblePermission = 8;</code>
       * @param value The chatBubblePermission to set.
       * @return This builder for chaining.
       */
      public Builder setChatBubblePermission(
          String value) {
        copyOnWrite();
        instance.setChatBubblePermission(value);
        return this;
      }
      /**
       * <code>string chatBubblePermission = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearChatBubblePermission() {
        copyOnWrite();
        instance.clearChatBubblePermission();
        return this;
      }
      /**
       * <code>string chatBubblePermission = 8;</code>
       * @param value The bytes for chatBubblePermission to set.
       * @return This builder for chaining.
       */
      public Builder setChatBubblePermissionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChatBubblePermissionBytes(value);
        return this;
      }

      /**
       * <code>string avatarFramePermission = 9;</code>
       * @return The avatarFramePermission.
       */
      @Override
      public String getAvatarFramePermission() {
        return instance.getAvatarFramePermission();
      }
      /**
       * <code>string avatarFramePermission = 9;</code>
       * @return The bytes for avatarFramePermission.
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarFramePermissionBytes() {
        return instance.getAvatarFramePermissionBytes();
      }
      /**
       * <code>string avatarFramePermission = 9;</code>
       * @param value The avatarFramePermission to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarFramePermission(
          String value) {
        copyOnWrite();
        instance.setAvatarFramePermission(value);
        return this;
      }
      /**
       * <code>string avatarFramePermission = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatarFramePermission() {
        copyOnWrite();
        instance.clearAvatarFramePermission();
        return this;
      }
      /**
       * <code>string avatarFramePermission = 9;</code>
       * @param value The bytes for avatarFramePermission to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarFramePermissionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarFramePermissionBytes(value);
        return this;
      }

      /**
       * <code>string carPermission = 10;</code>
       * @return The carPermission.
       */
      @Override
      public String getCarPermission() {
        return instance.getCarPermission();
      }
      /**
       * <code>string carPermission = 10;</code>
       * @return The bytes for carPermission.
       */
      @Override
      public com.google.protobuf.ByteString
          getCarPermissionBytes() {
        return instance.getCarPermissionBytes();
      }
      /**
       * <code>string carPermission = 10;</code>
       * @param value The carPermission to set.
       * @return This builder for chaining.
       */
      public Builder setCarPermission(
          String value) {
        copyOnWrite();
        instance.setCarPermission(value);
        return this;
      }
      /**
       * <code>string carPermission = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCarPermission() {
        copyOnWrite();
        instance.clearCarPermission();
        return this;
      }
      /**
       * <code>string carPermission = 10;</code>
       * @param value The bytes for carPermission to set.
       * @return This builder for chaining.
       */
      public Builder setCarPermissionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCarPermissionBytes(value);
        return this;
      }

      /**
       * <code>int64 disposableDiamondReward = 11;</code>
       * @return The disposableDiamondReward.
       */
      @Override
      public long getDisposableDiamondReward() {
        return instance.getDisposableDiamondReward();
      }
      /**
       * <code>int64 disposableDiamondReward = 11;</code>
       * @param value The disposableDiamondReward to set.
       * @return This builder for chaining.
       */
      public Builder setDisposableDiamondReward(long value) {
        copyOnWrite();
        instance.setDisposableDiamondReward(value);
        return this;
      }
      /**
       * <code>int64 disposableDiamondReward = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisposableDiamondReward() {
        copyOnWrite();
        instance.clearDisposableDiamondReward();
        return this;
      }

      /**
       * <code>int64 everyDayDiamondReward = 12;</code>
       * @return The everyDayDiamondReward.
       */
      @Override
      public long getEveryDayDiamondReward() {
        return instance.getEveryDayDiamondReward();
      }
      /**
       * <code>int64 everyDayDiamondReward = 12;</code>
       * @param value The everyDayDiamondReward to set.
       * @return This builder for chaining.
       */
      public Builder setEveryDayDiamondReward(long value) {
        copyOnWrite();
        instance.setEveryDayDiamondReward(value);
        return this;
      }
      /**
       * <code>int64 everyDayDiamondReward = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearEveryDayDiamondReward() {
        copyOnWrite();
        instance.clearEveryDayDiamondReward();
        return this;
      }

      /**
       * <code>string barrageCard = 13;</code>
       * @return The barrageCard.
       */
      @Override
      public String getBarrageCard() {
        return instance.getBarrageCard();
      }
      /**
       * <code>string barrageCard = 13;</code>
       * @return The bytes for barrageCard.
       */
      @Override
      public com.google.protobuf.ByteString
          getBarrageCardBytes() {
        return instance.getBarrageCardBytes();
      }
      /**
       * <code>string barrageCard = 13;</code>
       * @param value The barrageCard to set.
       * @return This builder for chaining.
       */
      public Builder setBarrageCard(
          String value) {
        copyOnWrite();
        instance.setBarrageCard(value);
        return this;
      }
      /**
       * <code>string barrageCard = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearBarrageCard() {
        copyOnWrite();
        instance.clearBarrageCard();
        return this;
      }
      /**
       * <code>string barrageCard = 13;</code>
       * @param value The bytes for barrageCard to set.
       * @return This builder for chaining.
       */
      public Builder setBarrageCardBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBarrageCardBytes(value);
        return this;
      }

      /**
       * <code>string exposureCard = 14;</code>
       * @return The exposureCard.
       */
      @Override
      public String getExposureCard() {
        return instance.getExposureCard();
      }
      /**
       * <code>string exposureCard = 14;</code>
       * @return The bytes for exposureCard.
       */
      @Override
      public com.google.protobuf.ByteString
          getExposureCardBytes() {
        return instance.getExposureCardBytes();
      }
      /**
       * <code>string exposureCard = 14;</code>
       * @param value The exposureCard to set.
       * @return This builder for chaining.
       */
      public Builder setExposureCard(
          String value) {
        copyOnWrite();
        instance.setExposureCard(value);
        return this;
      }
      /**
       * <code>string exposureCard = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearExposureCard() {
        copyOnWrite();
        instance.clearExposureCard();
        return this;
      }
      /**
       * <code>string exposureCard = 14;</code>
       * @param value The bytes for exposureCard to set.
       * @return This builder for chaining.
       */
      public Builder setExposureCardBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExposureCardBytes(value);
        return this;
      }

      /**
       * <code>string profilePicture = 15;</code>
       * @return The profilePicture.
       */
      @Override
      public String getProfilePicture() {
        return instance.getProfilePicture();
      }
      /**
       * <code>string profilePicture = 15;</code>
       * @return The bytes for profilePicture.
       */
      @Override
      public com.google.protobuf.ByteString
          getProfilePictureBytes() {
        return instance.getProfilePictureBytes();
      }
      /**
       * <code>string profilePicture = 15;</code>
       * @param value The profilePicture to set.
       * @return This builder for chaining.
       */
      public Builder setProfilePicture(
          String value) {
        copyOnWrite();
        instance.setProfilePicture(value);
        return this;
      }
      /**
       * <code>string profilePicture = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearProfilePicture() {
        copyOnWrite();
        instance.clearProfilePicture();
        return this;
      }
      /**
       * <code>string profilePicture = 15;</code>
       * @param value The bytes for profilePicture to set.
       * @return This builder for chaining.
       */
      public Builder setProfilePictureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProfilePictureBytes(value);
        return this;
      }

      /**
       * <code>int64 barrageCardNum = 16;</code>
       * @return The barrageCardNum.
       */
      @Override
      public long getBarrageCardNum() {
        return instance.getBarrageCardNum();
      }
      /**
       * <code>int64 barrageCardNum = 16;</code>
       * @param value The barrageCardNum to set.
       * @return This builder for chaining.
       */
      public Builder setBarrageCardNum(long value) {
        copyOnWrite();
        instance.setBarrageCardNum(value);
        return this;
      }
      /**
       * <code>int64 barrageCardNum = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearBarrageCardNum() {
        copyOnWrite();
        instance.clearBarrageCardNum();
        return this;
      }

      /**
       * <code>int64 exposureCardNum = 17;</code>
       * @return The exposureCardNum.
       */
      @Override
      public long getExposureCardNum() {
        return instance.getExposureCardNum();
      }
      /**
       * <code>int64 exposureCardNum = 17;</code>
       * @param value The exposureCardNum to set.
       * @return This builder for chaining.
       */
      public Builder setExposureCardNum(long value) {
        copyOnWrite();
        instance.setExposureCardNum(value);
        return this;
      }
      /**
       * <code>int64 exposureCardNum = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearExposureCardNum() {
        copyOnWrite();
        instance.clearExposureCardNum();
        return this;
      }

      /**
       * <code>int32 totalPermissions = 18;</code>
       * @return The totalPermissions.
       */
      @Override
      public int getTotalPermissions() {
        return instance.getTotalPermissions();
      }
      /**
       * <code>int32 totalPermissions = 18;</code>
       * @param value The totalPermissions to set.
       * @return This builder for chaining.
       */
      public Builder setTotalPermissions(int value) {
        copyOnWrite();
        instance.setTotalPermissions(value);
        return this;
      }
      /**
       * <code>int32 totalPermissions = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalPermissions() {
        copyOnWrite();
        instance.clearTotalPermissions();
        return this;
      }

      /**
       * <code>int32 hasPermissions = 19;</code>
       * @return The hasPermissions.
       */
      @Override
      public int getHasPermissions() {
        return instance.getHasPermissions();
      }
      /**
       * <code>int32 hasPermissions = 19;</code>
       * @param value The hasPermissions to set.
       * @return This builder for chaining.
       */
      public Builder setHasPermissions(int value) {
        copyOnWrite();
        instance.setHasPermissions(value);
        return this;
      }
      /**
       * <code>int32 hasPermissions = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasPermissions() {
        copyOnWrite();
        instance.clearHasPermissions();
        return this;
      }

      /**
       * <code>int32 nobleLevel = 20;</code>
       * @return The nobleLevel.
       */
      @Override
      public int getNobleLevel() {
        return instance.getNobleLevel();
      }
      /**
       * <code>int32 nobleLevel = 20;</code>
       * @param value The nobleLevel to set.
       * @return This builder for chaining.
       */
      public Builder setNobleLevel(int value) {
        copyOnWrite();
        instance.setNobleLevel(value);
        return this;
      }
      /**
       * <code>int32 nobleLevel = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearNobleLevel() {
        copyOnWrite();
        instance.clearNobleLevel();
        return this;
      }

      /**
       * <code>string nobleName = 21;</code>
       * @return The nobleName.
       */
      @Override
      public String getNobleName() {
        return instance.getNobleName();
      }
      /**
       * <code>string nobleName = 21;</code>
       * @return The bytes for nobleName.
       */
      @Override
      public com.google.protobuf.ByteString
          getNobleNameBytes() {
        return instance.getNobleNameBytes();
      }
      /**
       * <code>string nobleName = 21;</code>
       * @param value The nobleName to set.
       * @return This builder for chaining.
       */
      public Builder setNobleName(
          String value) {
        copyOnWrite();
        instance.setNobleName(value);
        return this;
      }
      /**
       * <code>string nobleName = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearNobleName() {
        copyOnWrite();
        instance.clearNobleName();
        return this;
      }
      /**
       * <code>string nobleName = 21;</code>
       * @param value The bytes for nobleName to set.
       * @return This builder for chaining.
       */
      public Builder setNobleNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNobleNameBytes(value);
        return this;
      }

      /**
       * <code>int64 nobleExpireTime = 22;</code>
       * @return The nobleExpireTime.
       */
      @Override
      public long getNobleExpireTime() {
        return instance.getNobleExpireTime();
      }
      /**
       * <code>int64 nobleExpireTime = 22;</code>
       * @param value The nobleExpireTime to set.
       * @return This builder for chaining.
       */
      public Builder setNobleExpireTime(long value) {
        copyOnWrite();
        instance.setNobleExpireTime(value);
        return this;
      }
      /**
       * <code>int64 nobleExpireTime = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearNobleExpireTime() {
        copyOnWrite();
        instance.clearNobleExpireTime();
        return this;
      }

      /**
       * <code>int64 systemCurrentTime = 23;</code>
       * @return The systemCurrentTime.
       */
      @Override
      public long getSystemCurrentTime() {
        return instance.getSystemCurrentTime();
      }
      /**
       * <code>int64 systemCurrentTime = 23;</code>
       * @param value The systemCurrentTime to set.
       * @return This builder for chaining.
       */
      public Builder setSystemCurrentTime(long value) {
        copyOnWrite();
        instance.setSystemCurrentTime(value);
        return this;
      }
      /**
       * <code>int64 systemCurrentTime = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearSystemCurrentTime() {
        copyOnWrite();
        instance.clearSystemCurrentTime();
        return this;
      }

      /**
       * <code>string levelIconSmall = 24;</code>
       * @return The levelIconSmall.
       */
      @Override
      public String getLevelIconSmall() {
        return instance.getLevelIconSmall();
      }
      /**
       * <code>string levelIconSmall = 24;</code>
       * @return The bytes for levelIconSmall.
       */
      @Override
      public com.google.protobuf.ByteString
          getLevelIconSmallBytes() {
        return instance.getLevelIconSmallBytes();
      }
      /**
       * <code>string levelIconSmall = 24;</code>
       * @param value The levelIconSmall to set.
       * @return This builder for chaining.
       */
      public Builder setLevelIconSmall(
          String value) {
        copyOnWrite();
        instance.setLevelIconSmall(value);
        return this;
      }
      /**
       * <code>string levelIconSmall = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevelIconSmall() {
        copyOnWrite();
        instance.clearLevelIconSmall();
        return this;
      }
      /**
       * <code>string levelIconSmall = 24;</code>
       * @param value The bytes for levelIconSmall to set.
       * @return This builder for chaining.
       */
      public Builder setLevelIconSmallBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLevelIconSmallBytes(value);
        return this;
      }

      /**
       * <code>string chatBubblePropId = 25;</code>
       * @return The chatBubblePropId.
       */
      @Override
      public String getChatBubblePropId() {
        return instance.getChatBubblePropId();
      }
      /**
       * <code>string chatBubblePropId = 25;</code>
       * @return The bytes for chatBubblePropId.
       */
      @Override
      public com.google.protobuf.ByteString
          getChatBubblePropIdBytes() {
        return instance.getChatBubblePropIdBytes();
      }
      /**
       * <code>string chatBubblePropId = 25;</code>
       * @param value The chatBubblePropId to set.
       * @return This builder for chaining.
       */
      public Builder setChatBubblePropId(
          String value) {
        copyOnWrite();
        instance.setChatBubblePropId(value);
        return this;
      }
      /**
       * <code>string chatBubblePropId = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearChatBubblePropId() {
        copyOnWrite();
        instance.clearChatBubblePropId();
        return this;
      }
      /**
       * <code>string chatBubblePropId = 25;</code>
       * @param value The bytes for chatBubblePropId to set.
       * @return This builder for chaining.
       */
      public Builder setChatBubblePropIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChatBubblePropIdBytes(value);
        return this;
      }

      /**
       * <code>string avatarFramePropId = 26;</code>
       * @return The avatarFramePropId.
       */
      @Override
      public String getAvatarFramePropId() {
        return instance.getAvatarFramePropId();
      }
      /**
       * <code>string avatarFramePropId = 26;</code>
       * @return The bytes for avatarFramePropId.
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarFramePropIdBytes() {
        return instance.getAvatarFramePropIdBytes();
      }
      /**
       * <code>string avatarFramePropId = 26;</code>
       * @param value The avatarFramePropId to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarFramePropId(
          String value) {
        copyOnWrite();
        instance.setAvatarFramePropId(value);
        return this;
      }
      /**
       * <code>string avatarFramePropId = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatarFramePropId() {
        copyOnWrite();
        instance.clearAvatarFramePropId();
        return this;
      }
      /**
       * <code>string avatarFramePropId = 26;</code>
       * @param value The bytes for avatarFramePropId to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarFramePropIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarFramePropIdBytes(value);
        return this;
      }

      /**
       * <code>string carPropId = 27;</code>
       * @return The carPropId.
       */
      @Override
      public String getCarPropId() {
        return instance.getCarPropId();
      }
      /**
       * <code>string carPropId = 27;</code>
       * @return The bytes for carPropId.
       */
      @Override
      public com.google.protobuf.ByteString
          getCarPropIdBytes() {
        return instance.getCarPropIdBytes();
      }
      /**
       * <code>string carPropId = 27;</code>
       * @param value The carPropId to set.
       * @return This builder for chaining.
       */
      public Builder setCarPropId(
          String value) {
        copyOnWrite();
        instance.setCarPropId(value);
        return this;
      }
      /**
       * <code>string carPropId = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearCarPropId() {
        copyOnWrite();
        instance.clearCarPropId();
        return this;
      }
      /**
       * <code>string carPropId = 27;</code>
       * @param value The bytes for carPropId to set.
       * @return This builder for chaining.
       */
      public Builder setCarPropIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCarPropIdBytes(value);
        return this;
      }

      /**
       * <code>int32 sendSword = 28;</code>
       * @return The sendSword.
       */
      @Override
      public int getSendSword() {
        return instance.getSendSword();
      }
      /**
       * <code>int32 sendSword = 28;</code>
       * @param value The sendSword to set.
       * @return This builder for chaining.
       */
      public Builder setSendSword(int value) {
        copyOnWrite();
        instance.setSendSword(value);
        return this;
      }
      /**
       * <code>int32 sendSword = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearSendSword() {
        copyOnWrite();
        instance.clearSendSword();
        return this;
      }

      /**
       * <code>string levelIcon = 29;</code>
       * @return The levelIcon.
       */
      @Override
      public String getLevelIcon() {
        return instance.getLevelIcon();
      }
      /**
       * <code>string levelIcon = 29;</code>
       * @return The bytes for levelIcon.
       */
      @Override
      public com.google.protobuf.ByteString
          getLevelIconBytes() {
        return instance.getLevelIconBytes();
      }
      /**
       * <code>string levelIcon = 29;</code>
       * @param value The levelIcon to set.
       * @return This builder for chaining.
       */
      public Builder setLevelIcon(
          String value) {
        copyOnWrite();
        instance.setLevelIcon(value);
        return this;
      }
      /**
       * <code>string levelIcon = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevelIcon() {
        copyOnWrite();
        instance.clearLevelIcon();
        return this;
      }
      /**
       * <code>string levelIcon = 29;</code>
       * @param value The bytes for levelIcon to set.
       * @return This builder for chaining.
       */
      public Builder setLevelIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLevelIconBytes(value);
        return this;
      }

      /**
       * <code>int32 nobleLogoFlag = 30;</code>
       * @return The nobleLogoFlag.
       */
      @Override
      public int getNobleLogoFlag() {
        return instance.getNobleLogoFlag();
      }
      /**
       * <code>int32 nobleLogoFlag = 30;</code>
       * @param value The nobleLogoFlag to set.
       * @return This builder for chaining.
       */
      public Builder setNobleLogoFlag(int value) {
        copyOnWrite();
        instance.setNobleLogoFlag(value);
        return this;
      }
      /**
       * <code>int32 nobleLogoFlag = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearNobleLogoFlag() {
        copyOnWrite();
        instance.clearNobleLogoFlag();
        return this;
      }

      /**
       * <code>int32 matchCardAmount = 31;</code>
       * @return The matchCardAmount.
       */
      @Override
      public int getMatchCardAmount() {
        return instance.getMatchCardAmount();
      }
      /**
       * <code>int32 matchCardAmount = 31;</code>
       * @param value The matchCardAmount to set.
       * @return This builder for chaining.
       */
      public Builder setMatchCardAmount(int value) {
        copyOnWrite();
        instance.setMatchCardAmount(value);
        return this;
      }
      /**
       * <code>int32 matchCardAmount = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchCardAmount() {
        copyOnWrite();
        instance.clearMatchCardAmount();
        return this;
      }

      /**
       * <code>string matchCardId = 32;</code>
       * @return The matchCardId.
       */
      @Override
      public String getMatchCardId() {
        return instance.getMatchCardId();
      }
      /**
       * <code>string matchCardId = 32;</code>
       * @return The bytes for matchCardId.
       */
      @Override
      public com.google.protobuf.ByteString
          getMatchCardIdBytes() {
        return instance.getMatchCardIdBytes();
      }
      /**
       * <code>string matchCardId = 32;</code>
       * @param value The matchCardId to set.
       * @return This builder for chaining.
       */
      public Builder setMatchCardId(
          String value) {
        copyOnWrite();
        instance.setMatchCardId(value);
        return this;
      }
      /**
       * <code>string matchCardId = 32;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchCardId() {
        copyOnWrite();
        instance.clearMatchCardId();
        return this;
      }
      /**
       * <code>string matchCardId = 32;</code>
       * @param value The bytes for matchCardId to set.
       * @return This builder for chaining.
       */
      public Builder setMatchCardIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMatchCardIdBytes(value);
        return this;
      }

      /**
       * <code>string hourDatePublishPermission = 33;</code>
       * @return The hourDatePublishPermission.
       */
      @Override
      public String getHourDatePublishPermission() {
        return instance.getHourDatePublishPermission();
      }
      /**
       * <code>string hourDatePublishPermission = 33;</code>
       * @return The bytes for hourDatePublishPermission.
       */
      @Override
      public com.google.protobuf.ByteString
          getHourDatePublishPermissionBytes() {
        return instance.getHourDatePublishPermissionBytes();
      }
      /**
       * <code>string hourDatePublishPermission = 33;</code>
       * @param value The hourDatePublishPermission to set.
       * @return This builder for chaining.
       */
      public Builder setHourDatePublishPermission(
          String value) {
        copyOnWrite();
        instance.setHourDatePublishPermission(value);
        return this;
      }
      /**
       * <code>string hourDatePublishPermission = 33;</code>
       * @return This builder for chaining.
       */
      public Builder clearHourDatePublishPermission() {
        copyOnWrite();
        instance.clearHourDatePublishPermission();
        return this;
      }
      /**
       * <code>string hourDatePublishPermission = 33;</code>
       * @param value The bytes for hourDatePublishPermission to set.
       * @return This builder for chaining.
       */
      public Builder setHourDatePublishPermissionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHourDatePublishPermissionBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NobleDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "videoCallPermission_",
              "messageChatPermission_",
              "visitorBrowsePermission_",
              "livePermission_",
              "countryScreenPermission_",
              "translatePermission_",
              "nobleGiftPermission_",
              "chatBubblePermission_",
              "avatarFramePermission_",
              "carPermission_",
              "disposableDiamondReward_",
              "everyDayDiamondReward_",
              "barrageCard_",
              "exposureCard_",
              "profilePicture_",
              "barrageCardNum_",
              "exposureCardNum_",
              "totalPermissions_",
              "hasPermissions_",
              "nobleLevel_",
              "nobleName_",
              "nobleExpireTime_",
              "systemCurrentTime_",
              "levelIconSmall_",
              "chatBubblePropId_",
              "avatarFramePropId_",
              "carPropId_",
              "sendSword_",
              "levelIcon_",
              "nobleLogoFlag_",
              "matchCardAmount_",
              "matchCardId_",
              "hourDatePublishPermission_",
            };
            java.lang.String info =
                "\u0000!\u0000\u0000\u0001!!\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004" +
                "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0208\u000b\u0002" +
                "\f\u0002\r\u0208\u000e\u0208\u000f\u0208\u0010\u0002\u0011\u0002\u0012\u0004\u0013" +
                "\u0004\u0014\u0004\u0015\u0208\u0016\u0002\u0017\u0002\u0018\u0208\u0019\u0208" +
                "\u001a\u0208\u001b\u0208\u001c\u0004\u001d\u0208\u001e\u0004\u001f\u0004 \u0208" +
                "!\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NobleDetail> parser = PARSER;
          if (parser == null) {
            synchronized (NobleDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NobleDetail>(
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


    public static Parser<NobleDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static final NobleDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NobleDetail();
      GeneratedMessageLite.registerDefaultInstance(NobleDetail.class, DEFAULT_INSTANCE);
    }
    public static NobleDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<NobleDetail> PARSER;
  }

}
