package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

/**
 * <pre>
 *用户背包列表
 * </pre>
 */
public final class MallBackpackShowList {
  private MallBackpackShowList() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MallBackpackShowList.Req.newBuilder()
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
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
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
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class BackpackPropsInfo extends
      com.google.protobuf.GeneratedMessageLite<
          BackpackPropsInfo, BackpackPropsInfo.Builder> implements
      BackpackPropsInfoOrBuilder {
    private BackpackPropsInfo() {
      propsId_ = "";
    }
    public static final int PROPSID_FIELD_NUMBER = 1;
    private String propsId_;
    @Override
    public String getPropsId() {
      return propsId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPropsIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propsId_);
    }
    private void setPropsId(
        String value) {
      value.getClass();
    
      propsId_ = value;
    }
    private void clearPropsId() {
      
      propsId_ = getDefaultInstance().getPropsId();
    }
    private void setPropsIdBytes(
        com.google.protobuf.ByteString value) {
      propsId_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int EXPIRETIME_FIELD_NUMBER = 2;
    private long expireTime_;
    /**
     * <pre>
     *过期时间
     * </pre>
     */
    @Override
    public long getExpireTime() {
      return expireTime_;
    }
    /**
     * <pre>
     *过期时间
     * </pre>
     */
    private void setExpireTime(long value) {
      
      expireTime_ = value;
    }
    /**
     * <pre>
     *过期时间
     * </pre>
     */
    private void clearExpireTime() {

      expireTime_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    @Override
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
      
      status_ = value;
    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int BULLETSCREENTYPE_FIELD_NUMBER = 4;
    private int bulletScreenType_;
    /**
     * <pre>
     *弹幕类型
     * </pre>
     */
    @Override
    public int getBulletScreenTypeValue() {
      return bulletScreenType_;
    }
    /**
     * <pre>
     *弹幕类型
     * </pre>
     */
    @Override
    public MallEnum.BulletScreenType getBulletScreenType() {
      MallEnum.BulletScreenType result = MallEnum.BulletScreenType.forNumber(bulletScreenType_);
      return result == null ? MallEnum.BulletScreenType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *弹幕类型
     * </pre>
     */
    private void setBulletScreenTypeValue(int value) {
        bulletScreenType_ = value;
    }
    /**
     * <pre>
     *弹幕类型
     * </pre>
     */
    private void setBulletScreenType(MallEnum.BulletScreenType value) {
      value.getClass();
      bulletScreenType_ = value.getNumber();
      
    }
    /**
     * <pre>
     *弹幕类型
     * </pre>
     */
    private void clearBulletScreenType() {

      bulletScreenType_ = 0;
    }

    public static final int BACKPACKBULLETSCREENAMOUNT_FIELD_NUMBER = 5;
    private int backpackBulletScreenAmount_;
    /**
     * <pre>
     *背包弹幕数量
     * </pre>
     */
    @Override
    public int getBackpackBulletScreenAmount() {
      return backpackBulletScreenAmount_;
    }
    /**
     * <pre>
     *背包弹幕数量
     * </pre>
     */
    private void setBackpackBulletScreenAmount(int value) {
      
      backpackBulletScreenAmount_ = value;
    }
    /**
     * <pre>
     *背包弹幕数量
     * </pre>
     */
    private void clearBackpackBulletScreenAmount() {

      backpackBulletScreenAmount_ = 0;
    }

    public static final int ISOASISVIP_FIELD_NUMBER = 6;
    private int isOasisVip_;
    @Override
    public int getIsOasisVip() {
      return isOasisVip_;
    }
    private void setIsOasisVip(int value) {
      
      isOasisVip_ = value;
    }
    private void clearIsOasisVip() {

      isOasisVip_ = 0;
    }

    public static final int PROPSNUM_FIELD_NUMBER = 7;
    private int propsNum_;
    /**
     * <pre>
     *道具数量
     * </pre>
     */
    @Override
    public int getPropsNum() {
      return propsNum_;
    }
    /**
     * <pre>
     *道具数量
     * </pre>
     */
    private void setPropsNum(int value) {
      
      propsNum_ = value;
    }
    /**
     * <pre>
     *道具数量
     * </pre>
     */
    private void clearPropsNum() {

      propsNum_ = 0;
    }

    public static BackpackPropsInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackpackPropsInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackpackPropsInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackpackPropsInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackpackPropsInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackpackPropsInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackpackPropsInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackpackPropsInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackpackPropsInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackpackPropsInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackpackPropsInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BackpackPropsInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BackpackPropsInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BackpackPropsInfo, Builder> implements
        BackpackPropsInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MallBackpackShowList.BackpackPropsInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getPropsId() {
        return instance.getPropsId();
      }
      @Override
      public com.google.protobuf.ByteString
          getPropsIdBytes() {
        return instance.getPropsIdBytes();
      }
      public Builder setPropsId(
          String value) {
        copyOnWrite();
        instance.setPropsId(value);
        return this;
      }
      public Builder clearPropsId() {
        copyOnWrite();
        instance.clearPropsId();
        return this;
      }
      public Builder setPropsIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropsIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *过期时间
       * </pre>
       */
      @Override
      public long getExpireTime() {
        return instance.getExpireTime();
      }
      /**
       * <pre>
       *过期时间
       * </pre>
       */
      public Builder setExpireTime(long value) {
        copyOnWrite();
        instance.setExpireTime(value);
        return this;
      }
      /**
       * <pre>
       *过期时间
       * </pre>
       */
      public Builder clearExpireTime() {
        copyOnWrite();
        instance.clearExpireTime();
        return this;
      }

      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       *弹幕类型
       * </pre>
       */
      @Override
      public int getBulletScreenTypeValue() {
        return instance.getBulletScreenTypeValue();
      }
      /**
       * <pre>
       *弹幕类型
       * </pre>
       */
      public Builder setBulletScreenTypeValue(int value) {
        copyOnWrite();
        instance.setBulletScreenTypeValue(value);
        return this;
        }
      /**
       * <pre>
       *弹幕类型
       * </pre>
       */
      @Override
      public MallEnum.BulletScreenType getBulletScreenType() {
        return instance.getBulletScreenType();
      }
      /**
       * <pre>
       *弹幕类型
       * </pre>
       */
      public Builder setBulletScreenType(MallEnum.BulletScreenType value) {
        copyOnWrite();
        instance.setBulletScreenType(value);
        return this;
      }
      /**
       * <pre>
       *弹幕类型
       * </pre>
       */
      public Builder clearBulletScreenType() {
        copyOnWrite();
        instance.clearBulletScreenType();
        return this;
      }

      /**
       * <pre>
       *背包弹幕数量
       * </pre>
       */
      @Override
      public int getBackpackBulletScreenAmount() {
        return instance.getBackpackBulletScreenAmount();
      }
      /**
       * <pre>
       *背包弹幕数量
       * </pre>
       */
      public Builder setBackpackBulletScreenAmount(int value) {
        copyOnWrite();
        instance.setBackpackBulletScreenAmount(value);
        return this;
      }
      /**
       * <pre>
       *背包弹幕数量
       * </pre>
       */
      public Builder clearBackpackBulletScreenAmount() {
        copyOnWrite();
        instance.clearBackpackBulletScreenAmount();
        return this;
      }

      @Override
      public int getIsOasisVip() {
        return instance.getIsOasisVip();
      }
      public Builder setIsOasisVip(int value) {
        copyOnWrite();
        instance.setIsOasisVip(value);
        return this;
      }
      public Builder clearIsOasisVip() {
        copyOnWrite();
        instance.clearIsOasisVip();
        return this;
      }

      /**
       * <pre>
       *道具数量
       * </pre>
       */
      @Override
      public int getPropsNum() {
        return instance.getPropsNum();
      }
      /**
       * <pre>
       *道具数量
       * </pre>
       */
      public Builder setPropsNum(int value) {
        copyOnWrite();
        instance.setPropsNum(value);
        return this;
      }
      /**
       * <pre>
       *道具数量
       * </pre>
       */
      public Builder clearPropsNum() {
        copyOnWrite();
        instance.clearPropsNum();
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
          return new BackpackPropsInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "propsId_",
            "expireTime_",
            "status_",
            "bulletScreenType_",
            "backpackBulletScreenAmount_",
            "isOasisVip_",
            "propsNum_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
              "\u0003\u0004\u0004\f\u0005\u0004\u0006\u0004\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BackpackPropsInfo> parser = PARSER;
          if (parser == null) {
            synchronized (BackpackPropsInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BackpackPropsInfo>(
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


    private static final BackpackPropsInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BackpackPropsInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BackpackPropsInfo.class, DEFAULT_INSTANCE);
    }

    public static BackpackPropsInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BackpackPropsInfo> PARSER;

    public static com.google.protobuf.Parser<BackpackPropsInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BackpackPropsInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getPropsId();
    com.google.protobuf.ByteString
        getPropsIdBytes();

    /**
     * <pre>
     *过期时间
     * </pre>
     */
    long getExpireTime();

    int getStatus();

    /**
     * <pre>
     *弹幕类型
     * </pre>
     */
    int getBulletScreenTypeValue();
    /**
     * <pre>
     *弹幕类型
     * </pre>
     */
    MallEnum.BulletScreenType getBulletScreenType();

    /**
     * <pre>
     *背包弹幕数量
     * </pre>
     */
    int getBackpackBulletScreenAmount();

    int getIsOasisVip();

    /**
     * <pre>
     *道具数量
     * </pre>
     */
    int getPropsNum();
  }

  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      carList_ = emptyProtobufList();
      avatarFrameList_ = emptyProtobufList();
      giftInfoList_ = emptyProtobufList();
      bulletScreenCardInfo_ = emptyProtobufList();
      roomBackgroundList_ = emptyProtobufList();
      voiceRoomChatBoxList_ = emptyProtobufList();
      voiceRoomDataCardList_ = emptyProtobufList();
      superPopularCardList_ = emptyProtobufList();
      matchCardList_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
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
    @Override
    public String getMsg() {
      return msg_;
    }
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
      msg_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int CARLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<BackpackPropsInfo> carList_;
    /**
     * <pre>
     *座驾
     * </pre>
     */
    @Override
    public java.util.List<BackpackPropsInfo> getCarListList() {
      return carList_;
    }
    /**
     * <pre>
     *座驾
     * </pre>
     */
    public java.util.List<? extends BackpackPropsInfoOrBuilder>
        getCarListOrBuilderList() {
      return carList_;
    }
    /**
     * <pre>
     *座驾
     * </pre>
     */
    @Override
    public int getCarListCount() {
      return carList_.size();
    }
    /**
     * <pre>
     *座驾
     * </pre>
     */
    @Override
    public BackpackPropsInfo getCarList(int index) {
      return carList_.get(index);
    }
    /**
     * <pre>
     *座驾
     * </pre>
     */
    public BackpackPropsInfoOrBuilder getCarListOrBuilder(
        int index) {
      return carList_.get(index);
    }
    private void ensureCarListIsMutable() {
      if (!carList_.isModifiable()) {
        carList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(carList_);
       }
    }

    /**
     * <pre>
     *座驾
     * </pre>
     */
    private void setCarList(
        int index, BackpackPropsInfo value) {
      value.getClass();
  ensureCarListIsMutable();
      carList_.set(index, value);
    }
    /**
     * <pre>
     *座驾
     * </pre>
     */
    private void setCarList(
        int index, BackpackPropsInfo.Builder builderForValue) {
      ensureCarListIsMutable();
      carList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *座驾
     * </pre>
     */
    private void addCarList(BackpackPropsInfo value) {
      value.getClass();
  ensureCarListIsMutable();
      carList_.add(value);
    }
    /**
     * <pre>
     *座驾
     * </pre>
     */
    private void addCarList(
        int index, BackpackPropsInfo value) {
      value.getClass();
  ensureCarListIsMutable();
      carList_.add(index, value);
    }
    /**
     * <pre>
     *座驾
     * </pre>
     */
    private void addCarList(
        BackpackPropsInfo.Builder builderForValue) {
      ensureCarListIsMutable();
      carList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *座驾
     * </pre>
     */
    private void addCarList(
        int index, BackpackPropsInfo.Builder builderForValue) {
      ensureCarListIsMutable();
      carList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *座驾
     * </pre>
     */
    private void addAllCarList(
        Iterable<? extends BackpackPropsInfo> values) {
      ensureCarListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, carList_);
    }
    /**
     * <pre>
     *座驾
     * </pre>
     */
    private void clearCarList() {
      carList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *座驾
     * </pre>
     */
    private void removeCarList(int index) {
      ensureCarListIsMutable();
      carList_.remove(index);
    }

    public static final int AVATARFRAMELIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<BackpackPropsInfo> avatarFrameList_;
    /**
     * <pre>
     *头像框
     * </pre>
     */
    @Override
    public java.util.List<BackpackPropsInfo> getAvatarFrameListList() {
      return avatarFrameList_;
    }
    /**
     * <pre>
     *头像框
     * </pre>
     */
    public java.util.List<? extends BackpackPropsInfoOrBuilder>
        getAvatarFrameListOrBuilderList() {
      return avatarFrameList_;
    }
    /**
     * <pre>
     *头像框
     * </pre>
     */
    @Override
    public int getAvatarFrameListCount() {
      return avatarFrameList_.size();
    }
    /**
     * <pre>
     *头像框
     * </pre>
     */
    @Override
    public BackpackPropsInfo getAvatarFrameList(int index) {
      return avatarFrameList_.get(index);
    }
    /**
     * <pre>
     *头像框
     * </pre>
     */
    public BackpackPropsInfoOrBuilder getAvatarFrameListOrBuilder(
        int index) {
      return avatarFrameList_.get(index);
    }
    private void ensureAvatarFrameListIsMutable() {
      if (!avatarFrameList_.isModifiable()) {
        avatarFrameList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(avatarFrameList_);
       }
    }

    /**
     * <pre>
     *头像框
     * </pre>
     */
    private void setAvatarFrameList(
        int index, BackpackPropsInfo value) {
      value.getClass();
  ensureAvatarFrameListIsMutable();
      avatarFrameList_.set(index, value);
    }
    /**
     * <pre>
     *头像框
     * </pre>
     */
    private void setAvatarFrameList(
        int index, BackpackPropsInfo.Builder builderForValue) {
      ensureAvatarFrameListIsMutable();
      avatarFrameList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *头像框
     * </pre>
     */
    private void addAvatarFrameList(BackpackPropsInfo value) {
      value.getClass();
  ensureAvatarFrameListIsMutable();
      avatarFrameList_.add(value);
    }
    /**
     * <pre>
     *头像框
     * </pre>
     */
    private void addAvatarFrameList(
        int index, BackpackPropsInfo value) {
      value.getClass();
  ensureAvatarFrameListIsMutable();
      avatarFrameList_.add(index, value);
    }
    /**
     * <pre>
     *头像框
     * </pre>
     */
    private void addAvatarFrameList(
        BackpackPropsInfo.Builder builderForValue) {
      ensureAvatarFrameListIsMutable();
      avatarFrameList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *头像框
     * </pre>
     */
    private void addAvatarFrameList(
        int index, BackpackPropsInfo.Builder builderForValue) {
      ensureAvatarFrameListIsMutable();
      avatarFrameList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *头像框
     * </pre>
     */
    private void addAllAvatarFrameList(
        Iterable<? extends BackpackPropsInfo> values) {
      ensureAvatarFrameListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, avatarFrameList_);
    }
    /**
     * <pre>
     *头像框
     * </pre>
     */
    private void clearAvatarFrameList() {
      avatarFrameList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *头像框
     * </pre>
     */
    private void removeAvatarFrameList(int index) {
      ensureAvatarFrameListIsMutable();
      avatarFrameList_.remove(index);
    }

    public static final int GIFTINFOLIST_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<MallBackpackGiftInfo.BackpackGiftInfo> giftInfoList_;
    /**
     * <pre>
     *礼物
     * </pre>
     */
    @Override
    public java.util.List<MallBackpackGiftInfo.BackpackGiftInfo> getGiftInfoListList() {
      return giftInfoList_;
    }
    /**
     * <pre>
     *礼物
     * </pre>
     */
    public java.util.List<? extends MallBackpackGiftInfo.BackpackGiftInfoOrBuilder>
        getGiftInfoListOrBuilderList() {
      return giftInfoList_;
    }
    /**
     * <pre>
     *礼物
     * </pre>
     */
    @Override
    public int getGiftInfoListCount() {
      return giftInfoList_.size();
    }
    /**
     * <pre>
     *礼物
     * </pre>
     */
    @Override
    public MallBackpackGiftInfo.BackpackGiftInfo getGiftInfoList(int index) {
      return giftInfoList_.get(index);
    }
    /**
     * <pre>
     *礼物
     * </pre>
     */
    public MallBackpackGiftInfo.BackpackGiftInfoOrBuilder getGiftInfoListOrBuilder(
        int index) {
      return giftInfoList_.get(index);
    }
    private void ensureGiftInfoListIsMutable() {
      if (!giftInfoList_.isModifiable()) {
        giftInfoList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(giftInfoList_);
       }
    }

    /**
     * <pre>
     *礼物
     * </pre>
     */
    private void setGiftInfoList(
        int index, MallBackpackGiftInfo.BackpackGiftInfo value) {
      value.getClass();
  ensureGiftInfoListIsMutable();
      giftInfoList_.set(index, value);
    }
    /**
     * <pre>
     *礼物
     * </pre>
     */
    private void setGiftInfoList(
        int index, MallBackpackGiftInfo.BackpackGiftInfo.Builder builderForValue) {
      ensureGiftInfoListIsMutable();
      giftInfoList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *礼物
     * </pre>
     */
    private void addGiftInfoList(MallBackpackGiftInfo.BackpackGiftInfo value) {
      value.getClass();
  ensureGiftInfoListIsMutable();
      giftInfoList_.add(value);
    }
    /**
     * <pre>
     *礼物
     * </pre>
     */
    private void addGiftInfoList(
        int index, MallBackpackGiftInfo.BackpackGiftInfo value) {
      value.getClass();
  ensureGiftInfoListIsMutable();
      giftInfoList_.add(index, value);
    }
    /**
     * <pre>
     *礼物
     * </pre>
     */
    private void addGiftInfoList(
        MallBackpackGiftInfo.BackpackGiftInfo.Builder builderForValue) {
      ensureGiftInfoListIsMutable();
      giftInfoList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *礼物
     * </pre>
     */
    private void addGiftInfoList(
        int index, MallBackpackGiftInfo.BackpackGiftInfo.Builder builderForValue) {
      ensureGiftInfoListIsMutable();
      giftInfoList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *礼物
     * </pre>
     */
    private void addAllGiftInfoList(
        Iterable<? extends MallBackpackGiftInfo.BackpackGiftInfo> values) {
      ensureGiftInfoListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, giftInfoList_);
    }
    /**
     * <pre>
     *礼物
     * </pre>
     */
    private void clearGiftInfoList() {
      giftInfoList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *礼物
     * </pre>
     */
    private void removeGiftInfoList(int index) {
      ensureGiftInfoListIsMutable();
      giftInfoList_.remove(index);
    }

    public static final int SERVERTIME_FIELD_NUMBER = 6;
    private long serverTime_;
    /**
     * <pre>
     *服务器时间
     * </pre>
     */
    @Override
    public long getServerTime() {
      return serverTime_;
    }
    /**
     * <pre>
     *服务器时间
     * </pre>
     */
    private void setServerTime(long value) {
      
      serverTime_ = value;
    }
    /**
     * <pre>
     *服务器时间
     * </pre>
     */
    private void clearServerTime() {

      serverTime_ = 0L;
    }

    public static final int BULLETSCREENCARDINFO_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<BackpackPropsInfo> bulletScreenCardInfo_;
    /**
     * <pre>
     * 弹幕
     * </pre>
     */
    @Override
    public java.util.List<BackpackPropsInfo> getBulletScreenCardInfoList() {
      return bulletScreenCardInfo_;
    }
    /**
     * <pre>
     * 弹幕
     * </pre>
     */
    public java.util.List<? extends BackpackPropsInfoOrBuilder>
        getBulletScreenCardInfoOrBuilderList() {
      return bulletScreenCardInfo_;
    }
    /**
     * <pre>
     * 弹幕
     * </pre>
     */
    @Override
    public int getBulletScreenCardInfoCount() {
      return bulletScreenCardInfo_.size();
    }
    /**
     * <pre>
     * 弹幕
     * </pre>
     */
    @Override
    public BackpackPropsInfo getBulletScreenCardInfo(int index) {
      return bulletScreenCardInfo_.get(index);
    }
    /**
     * <pre>
     * 弹幕
     * </pre>
     */
    public BackpackPropsInfoOrBuilder getBulletScreenCardInfoOrBuilder(
        int index) {
      return bulletScreenCardInfo_.get(index);
    }
    private void ensureBulletScreenCardInfoIsMutable() {
      if (!bulletScreenCardInfo_.isModifiable()) {
        bulletScreenCardInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(bulletScreenCardInfo_);
       }
    }

    /**
     * <pre>
     * 弹幕
     * </pre>
     */
    private void setBulletScreenCardInfo(
        int index, BackpackPropsInfo value) {
      value.getClass();
  ensureBulletScreenCardInfoIsMutable();
      bulletScreenCardInfo_.set(index, value);
    }
    /**
     * <pre>
     * 弹幕
     * </pre>
     */
    private void setBulletScreenCardInfo(
        int index, BackpackPropsInfo.Builder builderForValue) {
      ensureBulletScreenCardInfoIsMutable();
      bulletScreenCardInfo_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 弹幕
     * </pre>
     */
    private void addBulletScreenCardInfo(BackpackPropsInfo value) {
      value.getClass();
  ensureBulletScreenCardInfoIsMutable();
      bulletScreenCardInfo_.add(value);
    }
    /**
     * <pre>
     * 弹幕
     * </pre>
     */
    private void addBulletScreenCardInfo(
        int index, BackpackPropsInfo value) {
      value.getClass();
  ensureBulletScreenCardInfoIsMutable();
      bulletScreenCardInfo_.add(index, value);
    }
    /**
     * <pre>
     * 弹幕
     * </pre>
     */
    private void addBulletScreenCardInfo(
        BackpackPropsInfo.Builder builderForValue) {
      ensureBulletScreenCardInfoIsMutable();
      bulletScreenCardInfo_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 弹幕
     * </pre>
     */
    private void addBulletScreenCardInfo(
        int index, BackpackPropsInfo.Builder builderForValue) {
      ensureBulletScreenCardInfoIsMutable();
      bulletScreenCardInfo_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 弹幕
     * </pre>
     */
    private void addAllBulletScreenCardInfo(
        Iterable<? extends BackpackPropsInfo> values) {
      ensureBulletScreenCardInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bulletScreenCardInfo_);
    }
    /**
     * <pre>
     * 弹幕
     * </pre>
     */
    private void clearBulletScreenCardInfo() {
      bulletScreenCardInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 弹幕
     * </pre>
     */
    private void removeBulletScreenCardInfo(int index) {
      ensureBulletScreenCardInfoIsMutable();
      bulletScreenCardInfo_.remove(index);
    }

    public static final int ROOMBACKGROUNDLIST_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<BackpackPropsInfo> roomBackgroundList_;
    /**
     * <pre>
     *房间背景
     * </pre>
     */
    @Override
    public java.util.List<BackpackPropsInfo> getRoomBackgroundListList() {
      return roomBackgroundList_;
    }
    /**
     * <pre>
     *房间背景
     * </pre>
     */
    public java.util.List<? extends BackpackPropsInfoOrBuilder>
        getRoomBackgroundListOrBuilderList() {
      return roomBackgroundList_;
    }
    /**
     * <pre>
     *房间背景
     * </pre>
     */
    @Override
    public int getRoomBackgroundListCount() {
      return roomBackgroundList_.size();
    }
    /**
     * <pre>
     *房间背景
     * </pre>
     */
    @Override
    public BackpackPropsInfo getRoomBackgroundList(int index) {
      return roomBackgroundList_.get(index);
    }
    /**
     * <pre>
     *房间背景
     * </pre>
     */
    public BackpackPropsInfoOrBuilder getRoomBackgroundListOrBuilder(
        int index) {
      return roomBackgroundList_.get(index);
    }
    private void ensureRoomBackgroundListIsMutable() {
      if (!roomBackgroundList_.isModifiable()) {
        roomBackgroundList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(roomBackgroundList_);
       }
    }

    /**
     * <pre>
     *房间背景
     * </pre>
     */
    private void setRoomBackgroundList(
        int index, BackpackPropsInfo value) {
      value.getClass();
  ensureRoomBackgroundListIsMutable();
      roomBackgroundList_.set(index, value);
    }
    /**
     * <pre>
     *房间背景
     * </pre>
     */
    private void setRoomBackgroundList(
        int index, BackpackPropsInfo.Builder builderForValue) {
      ensureRoomBackgroundListIsMutable();
      roomBackgroundList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *房间背景
     * </pre>
     */
    private void addRoomBackgroundList(BackpackPropsInfo value) {
      value.getClass();
  ensureRoomBackgroundListIsMutable();
      roomBackgroundList_.add(value);
    }
    /**
     * <pre>
     *房间背景
     * </pre>
     */
    private void addRoomBackgroundList(
        int index, BackpackPropsInfo value) {
      value.getClass();
  ensureRoomBackgroundListIsMutable();
      roomBackgroundList_.add(index, value);
    }
    /**
     * <pre>
     *房间背景
     * </pre>
     */
    private void addRoomBackgroundList(
        BackpackPropsInfo.Builder builderForValue) {
      ensureRoomBackgroundListIsMutable();
      roomBackgroundList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *房间背景
     * </pre>
     */
    private void addRoomBackgroundList(
        int index, BackpackPropsInfo.Builder builderForValue) {
      ensureRoomBackgroundListIsMutable();
      roomBackgroundList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *房间背景
     * </pre>
     */
    private void addAllRoomBackgroundList(
        Iterable<? extends BackpackPropsInfo> values) {
      ensureRoomBackgroundListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, roomBackgroundList_);
    }
    /**
     * <pre>
     *房间背景
     * </pre>
     */
    private void clearRoomBackgroundList() {
      roomBackgroundList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *房间背景
     * </pre>
     */
    private void removeRoomBackgroundList(int index) {
      ensureRoomBackgroundListIsMutable();
      roomBackgroundList_.remove(index);
    }

    public static final int VOICEROOMCHATBOXLIST_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<BackpackPropsInfo> voiceRoomChatBoxList_;
    /**
     * <pre>
     *语音房间聊天框
     * </pre>
     */
    @Override
    public java.util.List<BackpackPropsInfo> getVoiceRoomChatBoxListList() {
      return voiceRoomChatBoxList_;
    }
    /**
     * <pre>
     *语音房间聊天框
     * </pre>
     */
    public java.util.List<? extends BackpackPropsInfoOrBuilder>
        getVoiceRoomChatBoxListOrBuilderList() {
      return voiceRoomChatBoxList_;
    }
    /**
     * <pre>
     *语音房间聊天框
     * </pre>
     */
    @Override
    public int getVoiceRoomChatBoxListCount() {
      return voiceRoomChatBoxList_.size();
    }
    /**
     * <pre>
     *语音房间聊天框
     * </pre>
     */
    @Override
    public BackpackPropsInfo getVoiceRoomChatBoxList(int index) {
      return voiceRoomChatBoxList_.get(index);
    }
    /**
     * <pre>
     *语音房间聊天框
     * </pre>
     */
    public BackpackPropsInfoOrBuilder getVoiceRoomChatBoxListOrBuilder(
        int index) {
      return voiceRoomChatBoxList_.get(index);
    }
    private void ensureVoiceRoomChatBoxListIsMutable() {
      if (!voiceRoomChatBoxList_.isModifiable()) {
        voiceRoomChatBoxList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(voiceRoomChatBoxList_);
       }
    }

    /**
     * <pre>
     *语音房间聊天框
     * </pre>
     */
    private void setVoiceRoomChatBoxList(
        int index, BackpackPropsInfo value) {
      value.getClass();
  ensureVoiceRoomChatBoxListIsMutable();
      voiceRoomChatBoxList_.set(index, value);
    }
    /**
     * <pre>
     *语音房间聊天框
     * </pre>
     */
    private void setVoiceRoomChatBoxList(
        int index, BackpackPropsInfo.Builder builderForValue) {
      ensureVoiceRoomChatBoxListIsMutable();
      voiceRoomChatBoxList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *语音房间聊天框
     * </pre>
     */
    private void addVoiceRoomChatBoxList(BackpackPropsInfo value) {
      value.getClass();
  ensureVoiceRoomChatBoxListIsMutable();
      voiceRoomChatBoxList_.add(value);
    }
    /**
     * <pre>
     *语音房间聊天框
     * </pre>
     */
    private void addVoiceRoomChatBoxList(
        int index, BackpackPropsInfo value) {
      value.getClass();
  ensureVoiceRoomChatBoxListIsMutable();
      voiceRoomChatBoxList_.add(index, value);
    }
    /**
     * <pre>
     *语音房间聊天框
     * </pre>
     */
    private void addVoiceRoomChatBoxList(
        BackpackPropsInfo.Builder builderForValue) {
      ensureVoiceRoomChatBoxListIsMutable();
      voiceRoomChatBoxList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *语音房间聊天框
     * </pre>
     */
    private void addVoiceRoomChatBoxList(
        int index, BackpackPropsInfo.Builder builderForValue) {
      ensureVoiceRoomChatBoxListIsMutable();
      voiceRoomChatBoxList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *语音房间聊天框
     * </pre>
     */
    private void addAllVoiceRoomChatBoxList(
        Iterable<? extends BackpackPropsInfo> values) {
      ensureVoiceRoomChatBoxListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, voiceRoomChatBoxList_);
    }
    /**
     * <pre>
     *语音房间聊天框
     * </pre>
     */
    private void clearVoiceRoomChatBoxList() {
      voiceRoomChatBoxList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *语音房间聊天框
     * </pre>
     */
    private void removeVoiceRoomChatBoxList(int index) {
      ensureVoiceRoomChatBoxListIsMutable();
      voiceRoomChatBoxList_.remove(index);
    }

    public static final int VOICEROOMDATACARDLIST_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<BackpackPropsInfo> voiceRoomDataCardList_;
    /**
     * <pre>
     *语音房间资料卡
     * </pre>
     */
    @Override
    public java.util.List<BackpackPropsInfo> getVoiceRoomDataCardListList() {
      return voiceRoomDataCardList_;
    }
    /**
     * <pre>
     *语音房间资料卡
     * </pre>
     */
    public java.util.List<? extends BackpackPropsInfoOrBuilder>
        getVoiceRoomDataCardListOrBuilderList() {
      return voiceRoomDataCardList_;
    }
    /**
     * <pre>
     *语音房间资料卡
     * </pre>
     */
    @Override
    public int getVoiceRoomDataCardListCount() {
      return voiceRoomDataCardList_.size();
    }
    /**
     * <pre>
     *语音房间资料卡
     * </pre>
     */
    @Override
    public BackpackPropsInfo getVoiceRoomDataCardList(int index) {
      return voiceRoomDataCardList_.get(index);
    }
    /**
     * <pre>
     *语音房间资料卡
     * </pre>
     */
    public BackpackPropsInfoOrBuilder getVoiceRoomDataCardListOrBuilder(
        int index) {
      return voiceRoomDataCardList_.get(index);
    }
    private void ensureVoiceRoomDataCardListIsMutable() {
      if (!voiceRoomDataCardList_.isModifiable()) {
        voiceRoomDataCardList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(voiceRoomDataCardList_);
       }
    }

    /**
     * <pre>
     *语音房间资料卡
     * </pre>
     */
    private void setVoiceRoomDataCardList(
        int index, BackpackPropsInfo value) {
      value.getClass();
  ensureVoiceRoomDataCardListIsMutable();
      voiceRoomDataCardList_.set(index, value);
    }
    /**
     * <pre>
     *语音房间资料卡
     * </pre>
     */
    private void setVoiceRoomDataCardList(
        int index, BackpackPropsInfo.Builder builderForValue) {
      ensureVoiceRoomDataCardListIsMutable();
      voiceRoomDataCardList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *语音房间资料卡
     * </pre>
     */
    private void addVoiceRoomDataCardList(BackpackPropsInfo value) {
      value.getClass();
  ensureVoiceRoomDataCardListIsMutable();
      voiceRoomDataCardList_.add(value);
    }
    /**
     * <pre>
     *语音房间资料卡
     * </pre>
     */
    private void addVoiceRoomDataCardList(
        int index, BackpackPropsInfo value) {
      value.getClass();
  ensureVoiceRoomDataCardListIsMutable();
      voiceRoomDataCardList_.add(index, value);
    }
    /**
     * <pre>
     *语音房间资料卡
     * </pre>
     */
    private void addVoiceRoomDataCardList(
        BackpackPropsInfo.Builder builderForValue) {
      ensureVoiceRoomDataCardListIsMutable();
      voiceRoomDataCardList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *语音房间资料卡
     * </pre>
     */
    private void addVoiceRoomDataCardList(
        int index, BackpackPropsInfo.Builder builderForValue) {
      ensureVoiceRoomDataCardListIsMutable();
      voiceRoomDataCardList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *语音房间资料卡
     * </pre>
     */
    private void addAllVoiceRoomDataCardList(
        Iterable<? extends BackpackPropsInfo> values) {
      ensureVoiceRoomDataCardListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, voiceRoomDataCardList_);
    }
    /**
     * <pre>
     *语音房间资料卡
     * </pre>
     */
    private void clearVoiceRoomDataCardList() {
      voiceRoomDataCardList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *语音房间资料卡
     * </pre>
     */
    private void removeVoiceRoomDataCardList(int index) {
      ensureVoiceRoomDataCardListIsMutable();
      voiceRoomDataCardList_.remove(index);
    }

    public static final int SUPERPOPULARCARDLIST_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<BackpackPropsInfo> superPopularCardList_;
    @Override
    public java.util.List<BackpackPropsInfo> getSuperPopularCardListList() {
      return superPopularCardList_;
    }
    public java.util.List<? extends BackpackPropsInfoOrBuilder>
        getSuperPopularCardListOrBuilderList() {
      return superPopularCardList_;
    }
    @Override
    public int getSuperPopularCardListCount() {
      return superPopularCardList_.size();
    }
    @Override
    public BackpackPropsInfo getSuperPopularCardList(int index) {
      return superPopularCardList_.get(index);
    }
    public BackpackPropsInfoOrBuilder getSuperPopularCardListOrBuilder(
        int index) {
      return superPopularCardList_.get(index);
    }
    private void ensureSuperPopularCardListIsMutable() {
      if (!superPopularCardList_.isModifiable()) {
        superPopularCardList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(superPopularCardList_);
       }
    }

    private void setSuperPopularCardList(
        int index, BackpackPropsInfo value) {
      value.getClass();
  ensureSuperPopularCardListIsMutable();
      superPopularCardList_.set(index, value);
    }
    private void setSuperPopularCardList(
        int index, BackpackPropsInfo.Builder builderForValue) {
      ensureSuperPopularCardListIsMutable();
      superPopularCardList_.set(index, builderForValue.build());
    }
    private void addSuperPopularCardList(BackpackPropsInfo value) {
      value.getClass();
  ensureSuperPopularCardListIsMutable();
      superPopularCardList_.add(value);
    }
    private void addSuperPopularCardList(
        int index, BackpackPropsInfo value) {
      value.getClass();
  ensureSuperPopularCardListIsMutable();
      superPopularCardList_.add(index, value);
    }
    private void addSuperPopularCardList(
        BackpackPropsInfo.Builder builderForValue) {
      ensureSuperPopularCardListIsMutable();
      superPopularCardList_.add(builderForValue.build());
    }
    private void addSuperPopularCardList(
        int index, BackpackPropsInfo.Builder builderForValue) {
      ensureSuperPopularCardListIsMutable();
      superPopularCardList_.add(index, builderForValue.build());
    }
    private void addAllSuperPopularCardList(
        Iterable<? extends BackpackPropsInfo> values) {
      ensureSuperPopularCardListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, superPopularCardList_);
    }
    private void clearSuperPopularCardList() {
      superPopularCardList_ = emptyProtobufList();
    }
    private void removeSuperPopularCardList(int index) {
      ensureSuperPopularCardListIsMutable();
      superPopularCardList_.remove(index);
    }

    public static final int MATCHCARDLIST_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<BackpackPropsInfo> matchCardList_;
    /**
     * <pre>
     * 匹配道具卡
     * </pre>
     */
    @Override
    public java.util.List<BackpackPropsInfo> getMatchCardListList() {
      return matchCardList_;
    }
    /**
     * <pre>
     * 匹配道具卡
     * </pre>
     */
    public java.util.List<? extends BackpackPropsInfoOrBuilder>
        getMatchCardListOrBuilderList() {
      return matchCardList_;
    }
    /**
     * <pre>
     * 匹配道具卡
     * </pre>
     */
    @Override
    public int getMatchCardListCount() {
      return matchCardList_.size();
    }
    /**
     * <pre>
     * 匹配道具卡
     * </pre>
     */
    @Override
    public BackpackPropsInfo getMatchCardList(int index) {
      return matchCardList_.get(index);
    }
    /**
     * <pre>
     * 匹配道具卡
     * </pre>
     */
    public BackpackPropsInfoOrBuilder getMatchCardListOrBuilder(
        int index) {
      return matchCardList_.get(index);
    }
    private void ensureMatchCardListIsMutable() {
      if (!matchCardList_.isModifiable()) {
        matchCardList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(matchCardList_);
       }
    }

    /**
     * <pre>
     * 匹配道具卡
     * </pre>
     */
    private void setMatchCardList(
        int index, BackpackPropsInfo value) {
      value.getClass();
  ensureMatchCardListIsMutable();
      matchCardList_.set(index, value);
    }
    /**
     * <pre>
     * 匹配道具卡
     * </pre>
     */
    private void setMatchCardList(
        int index, BackpackPropsInfo.Builder builderForValue) {
      ensureMatchCardListIsMutable();
      matchCardList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 匹配道具卡
     * </pre>
     */
    private void addMatchCardList(BackpackPropsInfo value) {
      value.getClass();
  ensureMatchCardListIsMutable();
      matchCardList_.add(value);
    }
    /**
     * <pre>
     * 匹配道具卡
     * </pre>
     */
    private void addMatchCardList(
        int index, BackpackPropsInfo value) {
      value.getClass();
  ensureMatchCardListIsMutable();
      matchCardList_.add(index, value);
    }
    /**
     * <pre>
     * 匹配道具卡
     * </pre>
     */
    private void addMatchCardList(
        BackpackPropsInfo.Builder builderForValue) {
      ensureMatchCardListIsMutable();
      matchCardList_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 匹配道具卡
     * </pre>
     */
    private void addMatchCardList(
        int index, BackpackPropsInfo.Builder builderForValue) {
      ensureMatchCardListIsMutable();
      matchCardList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 匹配道具卡
     * </pre>
     */
    private void addAllMatchCardList(
        Iterable<? extends BackpackPropsInfo> values) {
      ensureMatchCardListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, matchCardList_);
    }
    /**
     * <pre>
     * 匹配道具卡
     * </pre>
     */
    private void clearMatchCardList() {
      matchCardList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 匹配道具卡
     * </pre>
     */
    private void removeMatchCardList(int index) {
      ensureMatchCardListIsMutable();
      matchCardList_.remove(index);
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.MallBackpackShowList.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *座驾
       * </pre>
       */
      @Override
      public java.util.List<BackpackPropsInfo> getCarListList() {
        return java.util.Collections.unmodifiableList(
            instance.getCarListList());
      }
      /**
       * <pre>
       *座驾
       * </pre>
       */
      @Override
      public int getCarListCount() {
        return instance.getCarListCount();
      }/**
       * <pre>
       *座驾
       * </pre>
       */
      @Override
      public BackpackPropsInfo getCarList(int index) {
        return instance.getCarList(index);
      }
      /**
       * <pre>
       *座驾
       * </pre>
       */
      public Builder setCarList(
          int index, BackpackPropsInfo value) {
        copyOnWrite();
        instance.setCarList(index, value);
        return this;
      }
      /**
       * <pre>
       *座驾
       * </pre>
       */
      public Builder setCarList(
          int index, BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCarList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *座驾
       * </pre>
       */
      public Builder addCarList(BackpackPropsInfo value) {
        copyOnWrite();
        instance.addCarList(value);
        return this;
      }
      /**
       * <pre>
       *座驾
       * </pre>
       */
      public Builder addCarList(
          int index, BackpackPropsInfo value) {
        copyOnWrite();
        instance.addCarList(index, value);
        return this;
      }
      /**
       * <pre>
       *座驾
       * </pre>
       */
      public Builder addCarList(
          BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addCarList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *座驾
       * </pre>
       */
      public Builder addCarList(
          int index, BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addCarList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *座驾
       * </pre>
       */
      public Builder addAllCarList(
          Iterable<? extends BackpackPropsInfo> values) {
        copyOnWrite();
        instance.addAllCarList(values);
        return this;
      }
      /**
       * <pre>
       *座驾
       * </pre>
       */
      public Builder clearCarList() {
        copyOnWrite();
        instance.clearCarList();
        return this;
      }
      /**
       * <pre>
       *座驾
       * </pre>
       */
      public Builder removeCarList(int index) {
        copyOnWrite();
        instance.removeCarList(index);
        return this;
      }

      /**
       * <pre>
       *头像框
       * </pre>
       */
      @Override
      public java.util.List<BackpackPropsInfo> getAvatarFrameListList() {
        return java.util.Collections.unmodifiableList(
            instance.getAvatarFrameListList());
      }
      /**
       * <pre>
       *头像框
       * </pre>
       */
      @Override
      public int getAvatarFrameListCount() {
        return instance.getAvatarFrameListCount();
      }/**
       * <pre>
       *头像框
       * </pre>
       */
      @Override
      public BackpackPropsInfo getAvatarFrameList(int index) {
        return instance.getAvatarFrameList(index);
      }
      /**
       * <pre>
       *头像框
       * </pre>
       */
      public Builder setAvatarFrameList(
          int index, BackpackPropsInfo value) {
        copyOnWrite();
        instance.setAvatarFrameList(index, value);
        return this;
      }
      /**
       * <pre>
       *头像框
       * </pre>
       */
      public Builder setAvatarFrameList(
          int index, BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAvatarFrameList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *头像框
       * </pre>
       */
      public Builder addAvatarFrameList(BackpackPropsInfo value) {
        copyOnWrite();
        instance.addAvatarFrameList(value);
        return this;
      }
      /**
       * <pre>
       *头像框
       * </pre>
       */
      public Builder addAvatarFrameList(
          int index, BackpackPropsInfo value) {
        copyOnWrite();
        instance.addAvatarFrameList(index, value);
        return this;
      }
      /**
       * <pre>
       *头像框
       * </pre>
       */
      public Builder addAvatarFrameList(
          BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAvatarFrameList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *头像框
       * </pre>
       */
      public Builder addAvatarFrameList(
          int index, BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAvatarFrameList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *头像框
       * </pre>
       */
      public Builder addAllAvatarFrameList(
          Iterable<? extends BackpackPropsInfo> values) {
        copyOnWrite();
        instance.addAllAvatarFrameList(values);
        return this;
      }
      /**
       * <pre>
       *头像框
       * </pre>
       */
      public Builder clearAvatarFrameList() {
        copyOnWrite();
        instance.clearAvatarFrameList();
        return this;
      }
      /**
       * <pre>
       *头像框
       * </pre>
       */
      public Builder removeAvatarFrameList(int index) {
        copyOnWrite();
        instance.removeAvatarFrameList(index);
        return this;
      }

      /**
       * <pre>
       *礼物
       * </pre>
       */
      @Override
      public java.util.List<MallBackpackGiftInfo.BackpackGiftInfo> getGiftInfoListList() {
        return java.util.Collections.unmodifiableList(
            instance.getGiftInfoListList());
      }
      /**
       * <pre>
       *礼物
       * </pre>
       */
      @Override
      public int getGiftInfoListCount() {
        return instance.getGiftInfoListCount();
      }/**
       * <pre>
       *礼物
       * </pre>
       */
      @Override
      public MallBackpackGiftInfo.BackpackGiftInfo getGiftInfoList(int index) {
        return instance.getGiftInfoList(index);
      }
      /**
       * <pre>
       *礼物
       * </pre>
       */
      public Builder setGiftInfoList(
          int index, MallBackpackGiftInfo.BackpackGiftInfo value) {
        copyOnWrite();
        instance.setGiftInfoList(index, value);
        return this;
      }
      /**
       * <pre>
       *礼物
       * </pre>
       */
      public Builder setGiftInfoList(
          int index, MallBackpackGiftInfo.BackpackGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setGiftInfoList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *礼物
       * </pre>
       */
      public Builder addGiftInfoList(MallBackpackGiftInfo.BackpackGiftInfo value) {
        copyOnWrite();
        instance.addGiftInfoList(value);
        return this;
      }
      /**
       * <pre>
       *礼物
       * </pre>
       */
      public Builder addGiftInfoList(
          int index, MallBackpackGiftInfo.BackpackGiftInfo value) {
        copyOnWrite();
        instance.addGiftInfoList(index, value);
        return this;
      }
      /**
       * <pre>
       *礼物
       * </pre>
       */
      public Builder addGiftInfoList(
          MallBackpackGiftInfo.BackpackGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftInfoList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *礼物
       * </pre>
       */
      public Builder addGiftInfoList(
          int index, MallBackpackGiftInfo.BackpackGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftInfoList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *礼物
       * </pre>
       */
      public Builder addAllGiftInfoList(
          Iterable<? extends MallBackpackGiftInfo.BackpackGiftInfo> values) {
        copyOnWrite();
        instance.addAllGiftInfoList(values);
        return this;
      }
      /**
       * <pre>
       *礼物
       * </pre>
       */
      public Builder clearGiftInfoList() {
        copyOnWrite();
        instance.clearGiftInfoList();
        return this;
      }
      /**
       * <pre>
       *礼物
       * </pre>
       */
      public Builder removeGiftInfoList(int index) {
        copyOnWrite();
        instance.removeGiftInfoList(index);
        return this;
      }

      /**
       * <pre>
       *服务器时间
       * </pre>
       */
      @Override
      public long getServerTime() {
        return instance.getServerTime();
      }
      /**
       * <pre>
       *服务器时间
       * </pre>
       */
      public Builder setServerTime(long value) {
        copyOnWrite();
        instance.setServerTime(value);
        return this;
      }
      /**
       * <pre>
       *服务器时间
       * </pre>
       */
      public Builder clearServerTime() {
        copyOnWrite();
        instance.clearServerTime();
        return this;
      }

      /**
       * <pre>
       * 弹幕
       * </pre>
       */
      @Override
      public java.util.List<BackpackPropsInfo> getBulletScreenCardInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getBulletScreenCardInfoList());
      }
      /**
       * <pre>
       * 弹幕
       * </pre>
       */
      @Override
      public int getBulletScreenCardInfoCount() {
        return instance.getBulletScreenCardInfoCount();
      }/**
       * <pre>
       * 弹幕
       * </pre>
       */
      @Override
      public BackpackPropsInfo getBulletScreenCardInfo(int index) {
        return instance.getBulletScreenCardInfo(index);
      }
      /**
       * <pre>
       * 弹幕
       * </pre>
       */
      public Builder setBulletScreenCardInfo(
          int index, BackpackPropsInfo value) {
        copyOnWrite();
        instance.setBulletScreenCardInfo(index, value);
        return this;
      }
      /**
       * <pre>
       * 弹幕
       * </pre>
       */
      public Builder setBulletScreenCardInfo(
          int index, BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBulletScreenCardInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 弹幕
       * </pre>
       */
      public Builder addBulletScreenCardInfo(BackpackPropsInfo value) {
        copyOnWrite();
        instance.addBulletScreenCardInfo(value);
        return this;
      }
      /**
       * <pre>
       * 弹幕
       * </pre>
       */
      public Builder addBulletScreenCardInfo(
          int index, BackpackPropsInfo value) {
        copyOnWrite();
        instance.addBulletScreenCardInfo(index, value);
        return this;
      }
      /**
       * <pre>
       * 弹幕
       * </pre>
       */
      public Builder addBulletScreenCardInfo(
          BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBulletScreenCardInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 弹幕
       * </pre>
       */
      public Builder addBulletScreenCardInfo(
          int index, BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBulletScreenCardInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 弹幕
       * </pre>
       */
      public Builder addAllBulletScreenCardInfo(
          Iterable<? extends BackpackPropsInfo> values) {
        copyOnWrite();
        instance.addAllBulletScreenCardInfo(values);
        return this;
      }
      /**
       * <pre>
       * 弹幕
       * </pre>
       */
      public Builder clearBulletScreenCardInfo() {
        copyOnWrite();
        instance.clearBulletScreenCardInfo();
        return this;
      }
      /**
       * <pre>
       * 弹幕
       * </pre>
       */
      public Builder removeBulletScreenCardInfo(int index) {
        copyOnWrite();
        instance.removeBulletScreenCardInfo(index);
        return this;
      }

      /**
       * <pre>
       *房间背景
       * </pre>
       */
      @Override
      public java.util.List<BackpackPropsInfo> getRoomBackgroundListList() {
        return java.util.Collections.unmodifiableList(
            instance.getRoomBackgroundListList());
      }
      /**
       * <pre>
       *房间背景
       * </pre>
       */
      @Override
      public int getRoomBackgroundListCount() {
        return instance.getRoomBackgroundListCount();
      }/**
       * <pre>
       *房间背景
       * </pre>
       */
      @Override
      public BackpackPropsInfo getRoomBackgroundList(int index) {
        return instance.getRoomBackgroundList(index);
      }
      /**
       * <pre>
       *房间背景
       * </pre>
       */
      public Builder setRoomBackgroundList(
          int index, BackpackPropsInfo value) {
        copyOnWrite();
        instance.setRoomBackgroundList(index, value);
        return this;
      }
      /**
       * <pre>
       *房间背景
       * </pre>
       */
      public Builder setRoomBackgroundList(
          int index, BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRoomBackgroundList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *房间背景
       * </pre>
       */
      public Builder addRoomBackgroundList(BackpackPropsInfo value) {
        copyOnWrite();
        instance.addRoomBackgroundList(value);
        return this;
      }
      /**
       * <pre>
       *房间背景
       * </pre>
       */
      public Builder addRoomBackgroundList(
          int index, BackpackPropsInfo value) {
        copyOnWrite();
        instance.addRoomBackgroundList(index, value);
        return this;
      }
      /**
       * <pre>
       *房间背景
       * </pre>
       */
      public Builder addRoomBackgroundList(
          BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRoomBackgroundList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *房间背景
       * </pre>
       */
      public Builder addRoomBackgroundList(
          int index, BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRoomBackgroundList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *房间背景
       * </pre>
       */
      public Builder addAllRoomBackgroundList(
          Iterable<? extends BackpackPropsInfo> values) {
        copyOnWrite();
        instance.addAllRoomBackgroundList(values);
        return this;
      }
      /**
       * <pre>
       *房间背景
       * </pre>
       */
      public Builder clearRoomBackgroundList() {
        copyOnWrite();
        instance.clearRoomBackgroundList();
        return this;
      }
      /**
       * <pre>
       *房间背景
       * </pre>
       */
      public Builder removeRoomBackgroundList(int index) {
        copyOnWrite();
        instance.removeRoomBackgroundList(index);
        return this;
      }

      /**
       * <pre>
       *语音房间聊天框
       * </pre>
       */
      @Override
      public java.util.List<BackpackPropsInfo> getVoiceRoomChatBoxListList() {
        return java.util.Collections.unmodifiableList(
            instance.getVoiceRoomChatBoxListList());
      }
      /**
       * <pre>
       *语音房间聊天框
       * </pre>
       */
      @Override
      public int getVoiceRoomChatBoxListCount() {
        return instance.getVoiceRoomChatBoxListCount();
      }/**
       * <pre>
       *语音房间聊天框
       * </pre>
       */
      @Override
      public BackpackPropsInfo getVoiceRoomChatBoxList(int index) {
        return instance.getVoiceRoomChatBoxList(index);
      }
      /**
       * <pre>
       *语音房间聊天框
       * </pre>
       */
      public Builder setVoiceRoomChatBoxList(
          int index, BackpackPropsInfo value) {
        copyOnWrite();
        instance.setVoiceRoomChatBoxList(index, value);
        return this;
      }
      /**
       * <pre>
       *语音房间聊天框
       * </pre>
       */
      public Builder setVoiceRoomChatBoxList(
          int index, BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setVoiceRoomChatBoxList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *语音房间聊天框
       * </pre>
       */
      public Builder addVoiceRoomChatBoxList(BackpackPropsInfo value) {
        copyOnWrite();
        instance.addVoiceRoomChatBoxList(value);
        return this;
      }
      /**
       * <pre>
       *语音房间聊天框
       * </pre>
       */
      public Builder addVoiceRoomChatBoxList(
          int index, BackpackPropsInfo value) {
        copyOnWrite();
        instance.addVoiceRoomChatBoxList(index, value);
        return this;
      }
      /**
       * <pre>
       *语音房间聊天框
       * </pre>
       */
      public Builder addVoiceRoomChatBoxList(
          BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addVoiceRoomChatBoxList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *语音房间聊天框
       * </pre>
       */
      public Builder addVoiceRoomChatBoxList(
          int index, BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addVoiceRoomChatBoxList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *语音房间聊天框
       * </pre>
       */
      public Builder addAllVoiceRoomChatBoxList(
          Iterable<? extends BackpackPropsInfo> values) {
        copyOnWrite();
        instance.addAllVoiceRoomChatBoxList(values);
        return this;
      }
      /**
       * <pre>
       *语音房间聊天框
       * </pre>
       */
      public Builder clearVoiceRoomChatBoxList() {
        copyOnWrite();
        instance.clearVoiceRoomChatBoxList();
        return this;
      }
      /**
       * <pre>
       *语音房间聊天框
       * </pre>
       */
      public Builder removeVoiceRoomChatBoxList(int index) {
        copyOnWrite();
        instance.removeVoiceRoomChatBoxList(index);
        return this;
      }

      /**
       * <pre>
       *语音房间资料卡
       * </pre>
       */
      @Override
      public java.util.List<BackpackPropsInfo> getVoiceRoomDataCardListList() {
        return java.util.Collections.unmodifiableList(
            instance.getVoiceRoomDataCardListList());
      }
      /**
       * <pre>
       *语音房间资料卡
       * </pre>
       */
      @Override
      public int getVoiceRoomDataCardListCount() {
        return instance.getVoiceRoomDataCardListCount();
      }/**
       * <pre>
       *语音房间资料卡
       * </pre>
       */
      @Override
      public BackpackPropsInfo getVoiceRoomDataCardList(int index) {
        return instance.getVoiceRoomDataCardList(index);
      }
      /**
       * <pre>
       *语音房间资料卡
       * </pre>
       */
      public Builder setVoiceRoomDataCardList(
          int index, BackpackPropsInfo value) {
        copyOnWrite();
        instance.setVoiceRoomDataCardList(index, value);
        return this;
      }
      /**
       * <pre>
       *语音房间资料卡
       * </pre>
       */
      public Builder setVoiceRoomDataCardList(
          int index, BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setVoiceRoomDataCardList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *语音房间资料卡
       * </pre>
       */
      public Builder addVoiceRoomDataCardList(BackpackPropsInfo value) {
        copyOnWrite();
        instance.addVoiceRoomDataCardList(value);
        return this;
      }
      /**
       * <pre>
       *语音房间资料卡
       * </pre>
       */
      public Builder addVoiceRoomDataCardList(
          int index, BackpackPropsInfo value) {
        copyOnWrite();
        instance.addVoiceRoomDataCardList(index, value);
        return this;
      }
      /**
       * <pre>
       *语音房间资料卡
       * </pre>
       */
      public Builder addVoiceRoomDataCardList(
          BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addVoiceRoomDataCardList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *语音房间资料卡
       * </pre>
       */
      public Builder addVoiceRoomDataCardList(
          int index, BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addVoiceRoomDataCardList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *语音房间资料卡
       * </pre>
       */
      public Builder addAllVoiceRoomDataCardList(
          Iterable<? extends BackpackPropsInfo> values) {
        copyOnWrite();
        instance.addAllVoiceRoomDataCardList(values);
        return this;
      }
      /**
       * <pre>
       *语音房间资料卡
       * </pre>
       */
      public Builder clearVoiceRoomDataCardList() {
        copyOnWrite();
        instance.clearVoiceRoomDataCardList();
        return this;
      }
      /**
       * <pre>
       *语音房间资料卡
       * </pre>
       */
      public Builder removeVoiceRoomDataCardList(int index) {
        copyOnWrite();
        instance.removeVoiceRoomDataCardList(index);
        return this;
      }

      @Override
      public java.util.List<BackpackPropsInfo> getSuperPopularCardListList() {
        return java.util.Collections.unmodifiableList(
            instance.getSuperPopularCardListList());
      }
      @Override
      public int getSuperPopularCardListCount() {
        return instance.getSuperPopularCardListCount();
      }
      @Override
      public BackpackPropsInfo getSuperPopularCardList(int index) {
        return instance.getSuperPopularCardList(index);
      }
      public Builder setSuperPopularCardList(
          int index, BackpackPropsInfo value) {
        copyOnWrite();
        instance.setSuperPopularCardList(index, value);
        return this;
      }
      public Builder setSuperPopularCardList(
          int index, BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSuperPopularCardList(index, builderForValue);
        return this;
      }
      public Builder addSuperPopularCardList(BackpackPropsInfo value) {
        copyOnWrite();
        instance.addSuperPopularCardList(value);
        return this;
      }
      public Builder addSuperPopularCardList(
          int index, BackpackPropsInfo value) {
        copyOnWrite();
        instance.addSuperPopularCardList(index, value);
        return this;
      }
      public Builder addSuperPopularCardList(
          BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSuperPopularCardList(builderForValue);
        return this;
      }
      public Builder addSuperPopularCardList(
          int index, BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSuperPopularCardList(index, builderForValue);
        return this;
      }
      public Builder addAllSuperPopularCardList(
          Iterable<? extends BackpackPropsInfo> values) {
        copyOnWrite();
        instance.addAllSuperPopularCardList(values);
        return this;
      }
      public Builder clearSuperPopularCardList() {
        copyOnWrite();
        instance.clearSuperPopularCardList();
        return this;
      }
      public Builder removeSuperPopularCardList(int index) {
        copyOnWrite();
        instance.removeSuperPopularCardList(index);
        return this;
      }

      /**
       * <pre>
       * 匹配道具卡
       * </pre>
       */
      @Override
      public java.util.List<BackpackPropsInfo> getMatchCardListList() {
        return java.util.Collections.unmodifiableList(
            instance.getMatchCardListList());
      }
      /**
       * <pre>
       * 匹配道具卡
       * </pre>
       */
      @Override
      public int getMatchCardListCount() {
        return instance.getMatchCardListCount();
      }/**
       * <pre>
       * 匹配道具卡
       * </pre>
       */
      @Override
      public BackpackPropsInfo getMatchCardList(int index) {
        return instance.getMatchCardList(index);
      }
      /**
       * <pre>
       * 匹配道具卡
       * </pre>
       */
      public Builder setMatchCardList(
          int index, BackpackPropsInfo value) {
        copyOnWrite();
        instance.setMatchCardList(index, value);
        return this;
      }
      /**
       * <pre>
       * 匹配道具卡
       * </pre>
       */
      public Builder setMatchCardList(
          int index, BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setMatchCardList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 匹配道具卡
       * </pre>
       */
      public Builder addMatchCardList(BackpackPropsInfo value) {
        copyOnWrite();
        instance.addMatchCardList(value);
        return this;
      }
      /**
       * <pre>
       * 匹配道具卡
       * </pre>
       */
      public Builder addMatchCardList(
          int index, BackpackPropsInfo value) {
        copyOnWrite();
        instance.addMatchCardList(index, value);
        return this;
      }
      /**
       * <pre>
       * 匹配道具卡
       * </pre>
       */
      public Builder addMatchCardList(
          BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMatchCardList(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 匹配道具卡
       * </pre>
       */
      public Builder addMatchCardList(
          int index, BackpackPropsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMatchCardList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 匹配道具卡
       * </pre>
       */
      public Builder addAllMatchCardList(
          Iterable<? extends BackpackPropsInfo> values) {
        copyOnWrite();
        instance.addAllMatchCardList(values);
        return this;
      }
      /**
       * <pre>
       * 匹配道具卡
       * </pre>
       */
      public Builder clearMatchCardList() {
        copyOnWrite();
        instance.clearMatchCardList();
        return this;
      }
      /**
       * <pre>
       * 匹配道具卡
       * </pre>
       */
      public Builder removeMatchCardList(int index) {
        copyOnWrite();
        instance.removeMatchCardList(index);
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
            "carList_",
            BackpackPropsInfo.class,
            "avatarFrameList_",
            BackpackPropsInfo.class,
            "giftInfoList_",
            MallBackpackGiftInfo.BackpackGiftInfo.class,
            "serverTime_",
            "bulletScreenCardInfo_",
            BackpackPropsInfo.class,
            "roomBackgroundList_",
            BackpackPropsInfo.class,
            "voiceRoomChatBoxList_",
            BackpackPropsInfo.class,
            "voiceRoomDataCardList_",
            BackpackPropsInfo.class,
            "superPopularCardList_",
            BackpackPropsInfo.class,
            "matchCardList_",
            BackpackPropsInfo.class,
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\t\u0000\u0001\u0004\u0002\u0208\u0003\u001b" +
              "\u0004\u001b\u0005\u001b\u0006\u0002\u0007\u001b\b\u001b\t\u001b\n\u001b" +
              "\u000b\u001b\f\u001b";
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
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     *座驾
     * </pre>
     */
    java.util.List<BackpackPropsInfo> 
        getCarListList();
    /**
     * <pre>
     *座驾
     * </pre>
     */
    BackpackPropsInfo getCarList(int index);
    /**
     * <pre>
     *座驾
     * </pre>
     */
    int getCarListCount();

    /**
     * <pre>
     *头像框
     * </pre>
     */
    java.util.List<BackpackPropsInfo> 
        getAvatarFrameListList();
    /**
     * <pre>
     *头像框
     * </pre>
     */
    BackpackPropsInfo getAvatarFrameList(int index);
    /**
     * <pre>
     *头像框
     * </pre>
     */
    int getAvatarFrameListCount();

    /**
     * <pre>
     *礼物
     * </pre>
     */
    java.util.List<MallBackpackGiftInfo.BackpackGiftInfo> 
        getGiftInfoListList();
    /**
     * <pre>
     *礼物
     * </pre>
     */
    MallBackpackGiftInfo.BackpackGiftInfo getGiftInfoList(int index);
    /**
     * <pre>
     *礼物
     * </pre>
     */
    int getGiftInfoListCount();

    /**
     * <pre>
     *服务器时间
     * </pre>
     */
    long getServerTime();

    /**
     * <pre>
     * 弹幕
     * </pre>
     */
    java.util.List<BackpackPropsInfo> 
        getBulletScreenCardInfoList();
    /**
     * <pre>
     * 弹幕
     * </pre>
     */
    BackpackPropsInfo getBulletScreenCardInfo(int index);
    /**
     * <pre>
     * 弹幕
     * </pre>
     */
    int getBulletScreenCardInfoCount();

    /**
     * <pre>
     *房间背景
     * </pre>
     */
    java.util.List<BackpackPropsInfo> 
        getRoomBackgroundListList();
    /**
     * <pre>
     *房间背景
     * </pre>
     */
    BackpackPropsInfo getRoomBackgroundList(int index);
    /**
     * <pre>
     *房间背景
     * </pre>
     */
    int getRoomBackgroundListCount();

    /**
     * <pre>
     *语音房间聊天框
     * </pre>
     */
    java.util.List<BackpackPropsInfo> 
        getVoiceRoomChatBoxListList();
    /**
     * <pre>
     *语音房间聊天框
     * </pre>
     */
    BackpackPropsInfo getVoiceRoomChatBoxList(int index);
    /**
     * <pre>
     *语音房间聊天框
     * </pre>
     */
    int getVoiceRoomChatBoxListCount();

    /**
     * <pre>
     *语音房间资料卡
     * </pre>
     */
    java.util.List<BackpackPropsInfo> 
        getVoiceRoomDataCardListList();
    /**
     * <pre>
     *语音房间资料卡
     * </pre>
     */
    BackpackPropsInfo getVoiceRoomDataCardList(int index);
    /**
     * <pre>
     *语音房间资料卡
     * </pre>
     */
    int getVoiceRoomDataCardListCount();

    java.util.List<BackpackPropsInfo> 
        getSuperPopularCardListList();
    BackpackPropsInfo getSuperPopularCardList(int index);
    int getSuperPopularCardListCount();

    /**
     * <pre>
     * 匹配道具卡
     * </pre>
     */
    java.util.List<BackpackPropsInfo> 
        getMatchCardListList();
    /**
     * <pre>
     * 匹配道具卡
     * </pre>
     */
    BackpackPropsInfo getMatchCardList(int index);
    /**
     * <pre>
     * 匹配道具卡
     * </pre>
     */
    int getMatchCardListCount();
  }
}
