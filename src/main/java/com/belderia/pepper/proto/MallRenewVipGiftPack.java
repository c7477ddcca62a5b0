package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class MallRenewVipGiftPack {
  private MallRenewVipGiftPack() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum VipStatusType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *未知状态
     * </pre>
     *
     * <code>UNKNOWN_VIP_STATUS_TYPE = 0;</code>
     */
    UNKNOWN_VIP_STATUS_TYPE(0),
    /**
     * <pre>
     *开通VIP后
     * </pre>
     *
     * <code>AFTER_OPEN_VIP = 1;</code>
     */
    AFTER_OPEN_VIP(1),
    /**
     * <pre>
     *VIP到期临近
     * </pre>
     *
     * <code>VIP_EXPIRING_SOON = 2;</code>
     */
    VIP_EXPIRING_SOON(2),
    /**
     * <pre>
     *VIP自动续费取消后
     * </pre>
     *
     * <code>CANCELED_RENEW_VIP = 3;</code>
     */
    CANCELED_RENEW_VIP(3),
    /**
     * <pre>
     *VIP断档期
     * </pre>
     *
     * <code>RETENTION_PERIOD_VIP = 4;</code>
     */
    RETENTION_PERIOD_VIP(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *未知状态
     * </pre>
     *
     * <code>UNKNOWN_VIP_STATUS_TYPE = 0;</code>
     */
    public static final int UNKNOWN_VIP_STATUS_TYPE_VALUE = 0;
    /**
     * <pre>
     *开通VIP后
     * </pre>
     *
     * <code>AFTER_OPEN_VIP = 1;</code>
     */
    public static final int AFTER_OPEN_VIP_VALUE = 1;
    /**
     * <pre>
     *VIP到期临近
     * </pre>
     *
     * <code>VIP_EXPIRING_SOON = 2;</code>
     */
    public static final int VIP_EXPIRING_SOON_VALUE = 2;
    /**
     * <pre>
     *VIP自动续费取消后
     * </pre>
     *
     * <code>CANCELED_RENEW_VIP = 3;</code>
     */
    public static final int CANCELED_RENEW_VIP_VALUE = 3;
    /**
     * <pre>
     *VIP断档期
     * </pre>
     *
     * <code>RETENTION_PERIOD_VIP = 4;</code>
     */
    public static final int RETENTION_PERIOD_VIP_VALUE = 4;


    @java.lang.Deprecated
    public static VipStatusType valueOf(int value) {
      return forNumber(value);
    }

    public static VipStatusType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_VIP_STATUS_TYPE;
        case 1: return AFTER_OPEN_VIP;
        case 2: return VIP_EXPIRING_SOON;
        case 3: return CANCELED_RENEW_VIP;
        case 4: return RETENTION_PERIOD_VIP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VipStatusType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VipStatusType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VipStatusType>() {
            public VipStatusType findValueByNumber(int number) {
              return VipStatusType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return VipStatusTypeVerifier.INSTANCE;
    }

    public static final class VipStatusTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new VipStatusTypeVerifier();
      private VipStatusTypeVerifier() {}
      public boolean isInRange(int number) {
        return VipStatusType.forNumber(number) != null;
      }
    };

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    private final int value;

    private VipStatusType(int value) {
      this.value = value;
    }

  }

  public enum GiftPackReceiveStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *未知状态
     * </pre>
     *
     * <code>UNKNOWN_GIFT_PACK_PICK_TYPE = 0;</code>
     */
    UNKNOWN_GIFT_PACK_PICK_TYPE(0),
    /**
     * <pre>
     *未领取
     * </pre>
     *
     * <code>UNRECEIVED = 1;</code>
     */
    UNRECEIVED(1),
    /**
     * <pre>
     *已领取
     * </pre>
     *
     * <code>RECEIVED = 2;</code>
     */
    RECEIVED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *未知状态
     * </pre>
     *
     * <code>UNKNOWN_GIFT_PACK_PICK_TYPE = 0;</code>
     */
    public static final int UNKNOWN_GIFT_PACK_PICK_TYPE_VALUE = 0;
    /**
     * <pre>
     *未领取
     * </pre>
     *
     * <code>UNRECEIVED = 1;</code>
     */
    public static final int UNRECEIVED_VALUE = 1;
    /**
     * <pre>
     *已领取
     * </pre>
     *
     * <code>RECEIVED = 2;</code>
     */
    public static final int RECEIVED_VALUE = 2;


    @java.lang.Deprecated
    public static GiftPackReceiveStatus valueOf(int value) {
      return forNumber(value);
    }

    public static GiftPackReceiveStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_GIFT_PACK_PICK_TYPE;
        case 1: return UNRECEIVED;
        case 2: return RECEIVED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GiftPackReceiveStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GiftPackReceiveStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GiftPackReceiveStatus>() {
            public GiftPackReceiveStatus findValueByNumber(int number) {
              return GiftPackReceiveStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return GiftPackReceiveStatusVerifier.INSTANCE;
    }

    public static final class GiftPackReceiveStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new GiftPackReceiveStatusVerifier();
      private GiftPackReceiveStatusVerifier() {}
      public boolean isInRange(int number) {
        return GiftPackReceiveStatus.forNumber(number) != null;
      }
    };

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    private final int value;

    private GiftPackReceiveStatus(int value) {
      this.value = value;
    }

  }

  public enum GiftPackInfoType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *未知类型
     * </pre>
     *
     * <code>UNKNOWN_GIFT_PACK_INFO_TYPE = 0;</code>
     */
    UNKNOWN_GIFT_PACK_INFO_TYPE(0),
    /**
     * <pre>
     *钻石
     * </pre>
     *
     * <code>DIAMOND = 1;</code>
     */
    DIAMOND(1),
    /**
     * <pre>
     *礼物
     * </pre>
     *
     * <code>GIFT = 2;</code>
     */
    GIFT(2),
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>CAR = 3;</code>
     */
    CAR(3),
    /**
     * <pre>
     *头像框
     * </pre>
     *
     * <code>AVATAR_FRAME = 4;</code>
     */
    AVATAR_FRAME(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *未知类型
     * </pre>
     *
     * <code>UNKNOWN_GIFT_PACK_INFO_TYPE = 0;</code>
     */
    public static final int UNKNOWN_GIFT_PACK_INFO_TYPE_VALUE = 0;
    /**
     * <pre>
     *钻石
     * </pre>
     *
     * <code>DIAMOND = 1;</code>
     */
    public static final int DIAMOND_VALUE = 1;
    /**
     * <pre>
     *礼物
     * </pre>
     *
     * <code>GIFT = 2;</code>
     */
    public static final int GIFT_VALUE = 2;
    /**
     * <pre>
     *座驾
     * </pre>
     *
     * <code>CAR = 3;</code>
     */
    public static final int CAR_VALUE = 3;
    /**
     * <pre>
     *头像框
     * </pre>
     *
     * <code>AVATAR_FRAME = 4;</code>
     */
    public static final int AVATAR_FRAME_VALUE = 4;


    @java.lang.Deprecated
    public static GiftPackInfoType valueOf(int value) {
      return forNumber(value);
    }

    public static GiftPackInfoType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_GIFT_PACK_INFO_TYPE;
        case 1: return DIAMOND;
        case 2: return GIFT;
        case 3: return CAR;
        case 4: return AVATAR_FRAME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GiftPackInfoType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GiftPackInfoType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GiftPackInfoType>() {
            public GiftPackInfoType findValueByNumber(int number) {
              return GiftPackInfoType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return GiftPackInfoTypeVerifier.INSTANCE;
    }

    public static final class GiftPackInfoTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new GiftPackInfoTypeVerifier();
      private GiftPackInfoTypeVerifier() {}
      public boolean isInRange(int number) {
        return GiftPackInfoType.forNumber(number) != null;
      }
    };

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    private final int value;

    private GiftPackInfoType(int value) {
      this.value = value;
    }

  }

  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int VIPSTATUSTYPE_FIELD_NUMBER = 1;
    private int vipStatusType_;
    /**
     * <pre>
     *VIP状态
     * </pre>
     *
     * <code>int32 vipStatusType = 1;</code>
     */
    public int getVipStatusType() {
      return vipStatusType_;
    }

    /**
     * <pre>
     *VIP状态
     * </pre>
     *
     * <code>int32 vipStatusType = 1;</code>
     */
    private void setVipStatusType(int value) {
      vipStatusType_ = value;
    }
    /**
     * <pre>
     *VIP状态
     * </pre>
     *
     * <code>int32 vipStatusType = 1;</code>
     */
    private void clearVipStatusType() {

      vipStatusType_ = 0;
    }

    public static com.belderia.pepper.proto.MallRenewVipGiftPack.Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MallRenewVipGiftPack.Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallRenewVipGiftPack.Req, Builder> implements
        com.belderia.pepper.proto.MallRenewVipGiftPack.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MallRenewVipGiftPack.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *VIP状态
       * </pre>
       *
       * <code>int32 vipStatusType = 1;</code>
       */
      @java.lang.Override
      public int getVipStatusType() {
        return instance.getVipStatusType();
      }
      /**
       * <pre>
       *VIP状态
       * </pre>
       *
       * <code>int32 vipStatusType = 1;</code>
       */
      public Builder setVipStatusType(int value) {
        copyOnWrite();
        instance.setVipStatusType(value);
        return this;
      }
      /**
       * <pre>
       *VIP状态
       * </pre>
       *
       * <code>int32 vipStatusType = 1;</code>
       */
      public Builder clearVipStatusType() {
        copyOnWrite();
        instance.clearVipStatusType();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MallRenewVipGiftPack.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "vipStatusType_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallRenewVipGiftPack.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallRenewVipGiftPack.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallRenewVipGiftPack.Req>(DEFAULT_INSTANCE);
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


    private static final com.belderia.pepper.proto.MallRenewVipGiftPack.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MallRenewVipGiftPack.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *VIP状态
     * </pre>
     *
     * <code>int32 vipStatusType = 1;</code>
     */
    int getVipStatusType();
  }
  public  static final class GiftPackInfo extends
      com.google.protobuf.GeneratedMessageLite<
          GiftPackInfo, GiftPackInfo.Builder> implements
      GiftPackInfoOrBuilder {
    private GiftPackInfo() {
      goodsUrl_ = "";
      goodsName_ = "";
      goodsId_ = "";
    }
    public static final int GIFTPACKINFOTYPE_FIELD_NUMBER = 1;
    private int giftPackInfoType_;
    /**
     * <pre>
     *礼包类型，枚举
     * </pre>
     *
     * <code>GiftPackInfoType giftPackInfoType = 1;</code>
     */
    public int getGiftPackInfoTypeValue() {
      return giftPackInfoType_;
    }
    /**
     * <pre>
     *礼包类型，枚举
     * </pre>
     *
     * <code>GiftPackInfoType giftPackInfoType = 1;</code>
     */
    public GiftPackInfoType getGiftPackInfoType() {
      GiftPackInfoType result = GiftPackInfoType.forNumber(giftPackInfoType_);
      return result == null ? GiftPackInfoType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *礼包类型，枚举
     * </pre>
     *
     * <code>GiftPackInfoType giftPackInfoType = 1;</code>
     */
    private void setGiftPackInfoTypeValue(int value) {
      giftPackInfoType_ = value;
    }
    /**
     * <pre>
     *礼包类型，枚举
     * </pre>
     *
     * <code>GiftPackInfoType giftPackInfoType = 1;</code>
     */
    private void setGiftPackInfoType(GiftPackInfoType value) {
      giftPackInfoType_ = value.getNumber();

    }
    /**
     * <pre>
     *礼包类型，枚举
     * </pre>
     *
     * <code>GiftPackInfoType giftPackInfoType = 1;</code>
     */
    private void clearGiftPackInfoType() {

      giftPackInfoType_ = 0;
    }

    public static final int GOODSAMOUNT_FIELD_NUMBER = 2;
    private int goodsAmount_;
    /**
     * <pre>
     *礼包数量（份数）
     * </pre>
     *
     * <code>int32 goodsAmount = 2;</code>
     */
    public int getGoodsAmount() {
      return goodsAmount_;
    }
    /**
     * <pre>
     *礼包数量（份数）
     * </pre>
     *
     * <code>int32 goodsAmount = 2;</code>
     */
    private void setGoodsAmount(int value) {
      goodsAmount_ = value;
    }
    /**
     * <pre>
     *礼包数量（份数）
     * </pre>
     *
     * <code>int32 goodsAmount = 2;</code>
     */
    private void clearGoodsAmount() {

      goodsAmount_ = 0;
    }

    public static final int VALIDDAYS_FIELD_NUMBER = 3;
    private int validDays_;
    /**
     * <pre>
     *有效天数 1=1天
     * </pre>
     *
     * <code>int32 validDays = 3;</code>
     */
    public int getValidDays() {
      return validDays_;
    }
    /**
     * <pre>
     *有效天数 1=1天
     * </pre>
     *
     * <code>int32 validDays = 3;</code>
     */
    private void setValidDays(int value) {
      validDays_ = value;
    }
    /**
     * <pre>
     *有效天数 1=1天
     * </pre>
     *
     * <code>int32 validDays = 3;</code>
     */
    private void clearValidDays() {

      validDays_ = 0;
    }

    public static final int GOODSURL_FIELD_NUMBER = 4;
    private String goodsUrl_;
    /**
     * <pre>
     *礼包资源url
     * </pre>
     *
     * <code>string goodsUrl = 4;</code>
     */
    public String getGoodsUrl() {
      return goodsUrl_;
    }
    /**
     * <pre>
     *礼包资源url
     * </pre>
     *
     * <code>string goodsUrl = 4;</code>
     */
    public com.google.protobuf.ByteString
        getGoodsUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(goodsUrl_);
    }
    /**
     * <pre>
     *礼包资源url
     * </pre>
     *
     * <code>string goodsUrl = 4;</code>
     */
    private void setGoodsUrl(
        String value) {
      value.getClass();

      goodsUrl_ = value;
    }
    /**
     * <pre>
     *礼包资源url
     * </pre>
     *
     * <code>string goodsUrl = 4;</code>
     */
    private void clearGoodsUrl() {

      goodsUrl_ = getDefaultInstance().getGoodsUrl();
    }
    /**
     * <pre>
     *礼包资源url
     * </pre>
     *
     * <code>string goodsUrl = 4;</code>
     */
    private void setGoodsUrlBytes(
        com.google.protobuf.ByteString value) {
      goodsUrl_ = ByteStringConverter.convert(value, value);
    }

    public static final int GOODSNAME_FIELD_NUMBER = 5;
    private String goodsName_;
    /**
     * <pre>
     *礼包名称
     * </pre>
     *
     * <code>string goodsName = 5;</code>
     */
    public String getGoodsName() {
      return goodsName_;
    }
    /**
     * <pre>
     *礼包名称
     * </pre>
     *
     * <code>string goodsName = 5;</code>
     */
    public com.google.protobuf.ByteString
        getGoodsNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(goodsName_);
    }
    /**
     * <pre>
     *礼包名称
     * </pre>
     *
     * <code>string goodsName = 5;</code>
     */
    private void setGoodsName(
        String value) {
      value.getClass();

      goodsName_ = value;
    }
    /**
     * <pre>
     *礼包名称
     * </pre>
     *
     * <code>string goodsName = 5;</code>
     */
    private void clearGoodsName() {

      goodsName_ = getDefaultInstance().getGoodsName();
    }
    /**
     * <pre>
     *礼包名称
     * </pre>
     *
     * <code>string goodsName = 5;</code>
     */
    private void setGoodsNameBytes(
        com.google.protobuf.ByteString value) {
      goodsName_ = ByteStringConverter.convert(value, value);
    }

    public static final int GOODSID_FIELD_NUMBER = 6;
    private String goodsId_;
    /**
     * <pre>
     *goods id
     * </pre>
     *
     * <code>string goodsId = 6;</code>
     */
    public String getGoodsId() {
      return goodsId_;
    }
    /**
     * <pre>
     *goods id
     * </pre>
     *
     * <code>string goodsId = 6;</code>
     */
    public com.google.protobuf.ByteString
        getGoodsIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(goodsId_);
    }
    /**
     * <pre>
     *goods id
     * </pre>
     *
     * <code>string goodsId = 6;</code>
     */
    private void setGoodsId(
        String value) {
      value.getClass();

      goodsId_ = value;
    }
    /**
     * <pre>
     *goods id
     * </pre>
     *
     * <code>string goodsId = 6;</code>
     */
    private void clearGoodsId() {

      goodsId_ = getDefaultInstance().getGoodsId();
    }
    /**
     * <pre>
     *goods id
     * </pre>
     *
     * <code>string goodsId = 6;</code>
     */
    private void setGoodsIdBytes(
        com.google.protobuf.ByteString value) {
      goodsId_ = ByteStringConverter.convert(value, value);
    }

    public static com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfo, Builder> implements
        com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *礼包类型，枚举
       * </pre>
       *
       * <code>GiftPackInfoType giftPackInfoType = 1;</code>
       */
      @java.lang.Override
      public int getGiftPackInfoTypeValue() {
        return instance.getGiftPackInfoTypeValue();
      }
      /**
       * <pre>
       *礼包类型，枚举
       * </pre>
       *
       * <code>GiftPackInfoType giftPackInfoType = 1;</code>
       */
      public Builder setGiftPackInfoTypeValue(int value) {
        copyOnWrite();
        instance.setGiftPackInfoTypeValue(value);
        return this;
      }
      /**
       * <pre>
       *礼包类型，枚举
       * </pre>
       *
       * <code>GiftPackInfoType giftPackInfoType = 1;</code>
       */
      @java.lang.Override
      public GiftPackInfoType getGiftPackInfoType() {
        return instance.getGiftPackInfoType();
      }
      /**
       * <pre>
       *礼包类型，枚举
       * </pre>
       *
       * <code>GiftPackInfoType giftPackInfoType = 1;</code>
       */
      public Builder setGiftPackInfoType(GiftPackInfoType value) {
        copyOnWrite();
        instance.setGiftPackInfoType(value);
        return this;
      }
      /**
       * <pre>
       *礼包类型，枚举
       * </pre>
       *
       * <code>GiftPackInfoType giftPackInfoType = 1;</code>
       */
      public Builder clearGiftPackInfoType() {
        copyOnWrite();
        instance.clearGiftPackInfoType();
        return this;
      }

      /**
       * <pre>
       *礼包数量（份数）
       * </pre>
       *
       * <code>int32 goodsAmount = 2;</code>
       */
      @java.lang.Override
      public int getGoodsAmount() {
        return instance.getGoodsAmount();
      }
      /**
       * <pre>
       *礼包数量（份数）
       * </pre>
       *
       * <code>int32 goodsAmount = 2;</code>
       */
      public Builder setGoodsAmount(int value) {
        copyOnWrite();
        instance.setGoodsAmount(value);
        return this;
      }
      /**
       * <pre>
       *礼包数量（份数）
       * </pre>
       *
       * <code>int32 goodsAmount = 2;</code>
       */
      public Builder clearGoodsAmount() {
        copyOnWrite();
        instance.clearGoodsAmount();
        return this;
      }

      /**
       * <pre>
       *有效天数 1=1天
       * </pre>
       *
       * <code>int32 validDays = 3;</code>
       */
      @java.lang.Override
      public int getValidDays() {
        return instance.getValidDays();
      }
      /**
       * <pre>
       *有效天数 1=1天
       * </pre>
       *
       * <code>int32 validDays = 3;</code>
       */
      public Builder setValidDays(int value) {
        copyOnWrite();
        instance.setValidDays(value);
        return this;
      }
      /**
       * <pre>
       *有效天数 1=1天
       * </pre>
       *
       * <code>int32 validDays = 3;</code>
       */
      public Builder clearValidDays() {
        copyOnWrite();
        instance.clearValidDays();
        return this;
      }

      /**
       * <pre>
       *礼包资源url
       * </pre>
       *
       * <code>string goodsUrl = 4;</code>
       */
      @java.lang.Override
      public String getGoodsUrl() {
        return instance.getGoodsUrl();
      }
      /**
       * <pre>
       *礼包资源url
       * </pre>
       *
       * <code>string goodsUrl = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGoodsUrlBytes() {
        return instance.getGoodsUrlBytes();
      }
      /**
       * <pre>
       *礼包资源url
       * </pre>
       *
       * <code>string goodsUrl = 4;</code>
       */
      public Builder setGoodsUrl(
          String value) {
        copyOnWrite();
        instance.setGoodsUrl(value);
        return this;
      }
      /**
       * <pre>
       *礼包资源url
       * </pre>
       *
       * <code>string goodsUrl = 4;</code>
       */
      public Builder clearGoodsUrl() {
        copyOnWrite();
        instance.clearGoodsUrl();
        return this;
      }
      /**
       * <pre>
       *礼包资源url
       * </pre>
       *
       * <code>string goodsUrl = 4;</code>
       */
      public Builder setGoodsUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGoodsUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       *礼包名称
       * </pre>
       *
       * <code>string goodsName = 5;</code>
       */
      @java.lang.Override
      public String getGoodsName() {
        return instance.getGoodsName();
      }
      /**
       * <pre>
       *礼包名称
       * </pre>
       *
       * <code>string goodsName = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGoodsNameBytes() {
        return instance.getGoodsNameBytes();
      }
      /**
       * <pre>
       *礼包名称
       * </pre>
       *
       * <code>string goodsName = 5;</code>
       */
      public Builder setGoodsName(
          String value) {
        copyOnWrite();
        instance.setGoodsName(value);
        return this;
      }
      /**
       * <pre>
       *礼包名称
       * </pre>
       *
       * <code>string goodsName = 5;</code>
       */
      public Builder clearGoodsName() {
        copyOnWrite();
        instance.clearGoodsName();
        return this;
      }
      /**
       * <pre>
       *礼包名称
       * </pre>
       *
       * <code>string goodsName = 5;</code>
       */
      public Builder setGoodsNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGoodsNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *goods id
       * </pre>
       *
       * <code>string goodsId = 6;</code>
       */
      @java.lang.Override
      public String getGoodsId() {
        return instance.getGoodsId();
      }
      /**
       * <pre>
       *goods id
       * </pre>
       *
       * <code>string goodsId = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGoodsIdBytes() {
        return instance.getGoodsIdBytes();
      }
      /**
       * <pre>
       *goods id
       * </pre>
       *
       * <code>string goodsId = 6;</code>
       */
      public Builder setGoodsId(
          String value) {
        copyOnWrite();
        instance.setGoodsId(value);
        return this;
      }
      /**
       * <pre>
       *goods id
       * </pre>
       *
       * <code>string goodsId = 6;</code>
       */
      public Builder clearGoodsId() {
        copyOnWrite();
        instance.clearGoodsId();
        return this;
      }
      /**
       * <pre>
       *goods id
       * </pre>
       *
       * <code>string goodsId = 6;</code>
       */
      public Builder setGoodsIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGoodsIdBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "giftPackInfoType_",
              "goodsAmount_",
              "validDays_",
              "goodsUrl_",
              "goodsName_",
              "goodsId_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208" +
                "\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfo>(DEFAULT_INSTANCE);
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


    private static final com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfo DEFAULT_INSTANCE;
    static {
      GiftPackInfo defaultInstance = new GiftPackInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GiftPackInfo.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GiftPackInfo> PARSER;

    public static com.google.protobuf.Parser<GiftPackInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GiftPackInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *礼包类型，枚举
     * </pre>
     *
     * <code>GiftPackInfoType giftPackInfoType = 1;</code>
     */
    int getGiftPackInfoTypeValue();
    /**
     * <pre>
     *礼包类型，枚举
     * </pre>
     *
     * <code>GiftPackInfoType giftPackInfoType = 1;</code>
     */
    GiftPackInfoType getGiftPackInfoType();

    /**
     * <pre>
     *礼包数量（份数）
     * </pre>
     *
     * <code>int32 goodsAmount = 2;</code>
     */
    int getGoodsAmount();

    /**
     * <pre>
     *有效天数 1=1天
     * </pre>
     *
     * <code>int32 validDays = 3;</code>
     */
    int getValidDays();

    /**
     * <pre>
     *礼包资源url
     * </pre>
     *
     * <code>string goodsUrl = 4;</code>
     */
    String getGoodsUrl();
    /**
     * <pre>
     *礼包资源url
     * </pre>
     *
     * <code>string goodsUrl = 4;</code>
     */
    com.google.protobuf.ByteString
        getGoodsUrlBytes();

    /**
     * <pre>
     *礼包名称
     * </pre>
     *
     * <code>string goodsName = 5;</code>
     */
    String getGoodsName();
    /**
     * <pre>
     *礼包名称
     * </pre>
     *
     * <code>string goodsName = 5;</code>
     */
    com.google.protobuf.ByteString
        getGoodsNameBytes();

    /**
     * <pre>
     *goods id
     * </pre>
     *
     * <code>string goodsId = 6;</code>
     */
    String getGoodsId();
    /**
     * <pre>
     *goods id
     * </pre>
     *
     * <code>string goodsId = 6;</code>
     */
    com.google.protobuf.ByteString
        getGoodsIdBytes();
  }
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      giftPackInfo_ = emptyProtobufList();
      giftPackValueUnitSign_ = "";
      payChannel_ = "";
      validTime_ = "";
      productId_ = "";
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
     *提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *提示信息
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
     *提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
    }

    public static final int SHOWGIFTPACK_FIELD_NUMBER = 3;
    private boolean showGiftPack_;
    /**
     * <pre>
     *是否显示提示
     * </pre>
     *
     * <code>bool showGiftPack = 3;</code>
     */
    public boolean getShowGiftPack() {
      return showGiftPack_;
    }
    /**
     * <pre>
     *是否显示提示
     * </pre>
     *
     * <code>bool showGiftPack = 3;</code>
     */
    private void setShowGiftPack(boolean value) {
      showGiftPack_ = value;
    }
    /**
     * <pre>
     *是否显示提示
     * </pre>
     *
     * <code>bool showGiftPack = 3;</code>
     */
    private void clearShowGiftPack() {

      showGiftPack_ = false;
    }

    public static final int VIPSTATUSTYPE_FIELD_NUMBER = 4;
    private int vipStatusType_;
    /**
     * <pre>
     *VIP状态
     * </pre>
     *
     * <code>VipStatusType vipStatusType = 4;</code>
     */
    public int getVipStatusTypeValue() {
      return vipStatusType_;
    }
    /**
     * <pre>
     *VIP状态
     * </pre>
     *
     * <code>VipStatusType vipStatusType = 4;</code>
     */
    public VipStatusType getVipStatusType() {
      VipStatusType result = VipStatusType.forNumber(vipStatusType_);
      return result == null ? VipStatusType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *VIP状态
     * </pre>
     *
     * <code>VipStatusType vipStatusType = 4;</code>
     */
    private void setVipStatusTypeValue(int value) {
      vipStatusType_ = value;
    }
    /**
     * <pre>
     *VIP状态
     * </pre>
     *
     * <code>VipStatusType vipStatusType = 4;</code>
     */
    private void setVipStatusType(VipStatusType value) {
      vipStatusType_ = value.getNumber();

    }
    /**
     * <pre>
     *VIP状态
     * </pre>
     *
     * <code>VipStatusType vipStatusType = 4;</code>
     */
    private void clearVipStatusType() {

      vipStatusType_ = 0;
    }

    public static final int GIFTPACKRECEIVESTATUS_FIELD_NUMBER = 5;
    private int giftPackReceiveStatus_;
    /**
     * <pre>
     *礼包领取状态
     * </pre>
     *
     * <code>GiftPackReceiveStatus giftPackReceiveStatus = 5;</code>
     */
    public int getGiftPackReceiveStatusValue() {
      return giftPackReceiveStatus_;
    }
    /**
     * <pre>
     *礼包领取状态
     * </pre>
     *
     * <code>GiftPackReceiveStatus giftPackReceiveStatus = 5;</code>
     */
    public GiftPackReceiveStatus getGiftPackReceiveStatus() {
      GiftPackReceiveStatus result = GiftPackReceiveStatus.forNumber(giftPackReceiveStatus_);
      return result == null ? GiftPackReceiveStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *礼包领取状态
     * </pre>
     *
     * <code>GiftPackReceiveStatus giftPackReceiveStatus = 5;</code>
     */
    private void setGiftPackReceiveStatusValue(int value) {
      giftPackReceiveStatus_ = value;
    }
    /**
     * <pre>
     *礼包领取状态
     * </pre>
     *
     * <code>GiftPackReceiveStatus giftPackReceiveStatus = 5;</code>
     */
    private void setGiftPackReceiveStatus(GiftPackReceiveStatus value) {
      giftPackReceiveStatus_ = value.getNumber();

    }
    /**
     * <pre>
     *礼包领取状态
     * </pre>
     *
     * <code>GiftPackReceiveStatus giftPackReceiveStatus = 5;</code>
     */
    private void clearGiftPackReceiveStatus() {

      giftPackReceiveStatus_ = 0;
    }

    public static final int GIFTPACKINFO_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<GiftPackInfo> giftPackInfo_;
    /**
     * <pre>
     *礼包信息
     * </pre>
     *
     * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
     */
    public java.util.List<GiftPackInfo> getGiftPackInfoList() {
      return giftPackInfo_;
    }
    /**
     * <pre>
     *礼包信息
     * </pre>
     *
     * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
     */
    public java.util.List<? extends GiftPackInfoOrBuilder>
        getGiftPackInfoOrBuilderList() {
      return giftPackInfo_;
    }
    /**
     * <pre>
     *礼包信息
     * </pre>
     *
     * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
     */
    public int getGiftPackInfoCount() {
      return giftPackInfo_.size();
    }
    /**
     * <pre>
     *礼包信息
     * </pre>
     *
     * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
     */
    public GiftPackInfo getGiftPackInfo(int index) {
      return giftPackInfo_.get(index);
    }
    /**
     * <pre>
     *礼包信息
     * </pre>
     *
     * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
     */
    public GiftPackInfoOrBuilder getGiftPackInfoOrBuilder(
        int index) {
      return giftPackInfo_.get(index);
    }
    private void ensureGiftPackInfoIsMutable() {
      if (!giftPackInfo_.isModifiable()) {
        giftPackInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(giftPackInfo_);
       }
    }
    /**
     * <pre>
     *礼包信息
     * </pre>
     *
     * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
     */
    private void setGiftPackInfo(
        int index, GiftPackInfo value) {
      value.getClass();
  ensureGiftPackInfoIsMutable();
      giftPackInfo_.set(index, value);
    }
    /**
     * <pre>
     *礼包信息
     * </pre>
     *
     * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
     */
    private void setGiftPackInfo(
        int index, GiftPackInfo.Builder builderForValue) {
      ensureGiftPackInfoIsMutable();
      giftPackInfo_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *礼包信息
     * </pre>
     *
     * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
     */
    private void addGiftPackInfo(GiftPackInfo value) {
      value.getClass();
  ensureGiftPackInfoIsMutable();
      giftPackInfo_.add(value);
    }
    /**
     * <pre>
     *礼包信息
     * </pre>
     *
     * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
     */
    private void addGiftPackInfo(
        int index, GiftPackInfo value) {
      value.getClass();
  ensureGiftPackInfoIsMutable();
      giftPackInfo_.add(index, value);
    }
    /**
     * <pre>
     *礼包信息
     * </pre>
     *
     * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
     */
    private void addGiftPackInfo(
        GiftPackInfo.Builder builderForValue) {
      ensureGiftPackInfoIsMutable();
      giftPackInfo_.add(builderForValue.build());
    }
    /**
     * <pre>
     *礼包信息
     * </pre>
     *
     * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
     */
    private void addGiftPackInfo(
        int index, GiftPackInfo.Builder builderForValue) {
      ensureGiftPackInfoIsMutable();
      giftPackInfo_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *礼包信息
     * </pre>
     *
     * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
     */
    private void addAllGiftPackInfo(
        Iterable<? extends GiftPackInfo> values) {
      ensureGiftPackInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, giftPackInfo_);
    }
    /**
     * <pre>
     *礼包信息
     * </pre>
     *
     * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
     */
    private void clearGiftPackInfo() {
      giftPackInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     *礼包信息
     * </pre>
     *
     * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
     */
    private void removeGiftPackInfo(int index) {
      ensureGiftPackInfoIsMutable();
      giftPackInfo_.remove(index);
    }

    public static final int GIFTPACKVALUE_FIELD_NUMBER = 7;
    private long giftPackValue_;
    /**
     * <pre>
     *礼包总价值
     * </pre>
     *
     * <code>int64 giftPackValue = 7;</code>
     */
    public long getGiftPackValue() {
      return giftPackValue_;
    }
    /**
     * <pre>
     *礼包总价值
     * </pre>
     *
     * <code>int64 giftPackValue = 7;</code>
     */
    private void setGiftPackValue(long value) {
      giftPackValue_ = value;
    }
    /**
     * <pre>
     *礼包总价值
     * </pre>
     *
     * <code>int64 giftPackValue = 7;</code>
     */
    private void clearGiftPackValue() {

      giftPackValue_ = 0L;
    }

    public static final int GIFTPACKVALUEUNITSIGN_FIELD_NUMBER = 8;
    private String giftPackValueUnitSign_;
    /**
     * <pre>
     *礼包总价值单位符号
     * </pre>
     *
     * <code>string giftPackValueUnitSign = 8;</code>
     */
    public String getGiftPackValueUnitSign() {
      return giftPackValueUnitSign_;
    }
    /**
     * <pre>
     *礼包总价值单位符号
     * </pre>
     *
     * <code>string giftPackValueUnitSign = 8;</code>
     */
    public com.google.protobuf.ByteString
        getGiftPackValueUnitSignBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(giftPackValueUnitSign_);
    }
    /**
     * <pre>
     *礼包总价值单位符号
     * </pre>
     *
     * <code>string giftPackValueUnitSign = 8;</code>
     */
    private void setGiftPackValueUnitSign(
        String value) {
      value.getClass();

      giftPackValueUnitSign_ = value;
    }
    /**
     * <pre>
     *礼包总价值单位符号
     * </pre>
     *
     * <code>string giftPackValueUnitSign = 8;</code>
     */
    private void clearGiftPackValueUnitSign() {

      giftPackValueUnitSign_ = getDefaultInstance().getGiftPackValueUnitSign();
    }
    /**
     * <pre>
     *礼包总价值单位符号
     * </pre>
     *
     * <code>string giftPackValueUnitSign = 8;</code>
     */
    private void setGiftPackValueUnitSignBytes(
        com.google.protobuf.ByteString value) {
      giftPackValueUnitSign_ = ByteStringConverter.convert(value, value);
    }

    public static final int PAYCHANNEL_FIELD_NUMBER = 9;
    private String payChannel_;
    /**
     * <pre>
     *支付渠道
     * </pre>
     *
     * <code>string payChannel = 9;</code>
     */
    public String getPayChannel() {
      return payChannel_;
    }
    /**
     * <pre>
     *支付渠道
     * </pre>
     *
     * <code>string payChannel = 9;</code>
     */
    public com.google.protobuf.ByteString
        getPayChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payChannel_);
    }
    /**
     * <pre>
     *支付渠道
     * </pre>
     *
     * <code>string payChannel = 9;</code>
     */
    private void setPayChannel(
        String value) {
      value.getClass();

      payChannel_ = value;
    }
    /**
     * <pre>
     *支付渠道
     * </pre>
     *
     * <code>string payChannel = 9;</code>
     */
    private void clearPayChannel() {

      payChannel_ = getDefaultInstance().getPayChannel();
    }
    /**
     * <pre>
     *支付渠道
     * </pre>
     *
     * <code>string payChannel = 9;</code>
     */
    private void setPayChannelBytes(
        com.google.protobuf.ByteString value) {
      payChannel_ = ByteStringConverter.convert(value, value);
    }

    public static final int VIPEXPIRINGDAYS_FIELD_NUMBER = 10;
    private int vipExpiringDays_;
    /**
     * <pre>
     *VIP即将到期界定天数
     * </pre>
     *
     * <code>int32 vipExpiringDays = 10;</code>
     */
    public int getVipExpiringDays() {
      return vipExpiringDays_;
    }
    /**
     * <pre>
     *VIP即将到期界定天数
     * </pre>
     *
     * <code>int32 vipExpiringDays = 10;</code>
     */
    private void setVipExpiringDays(int value) {
      vipExpiringDays_ = value;
    }
    /**
     * <pre>
     *VIP即将到期界定天数
     * </pre>
     *
     * <code>int32 vipExpiringDays = 10;</code>
     */
    private void clearVipExpiringDays() {

      vipExpiringDays_ = 0;
    }

    public static final int VALIDTIME_FIELD_NUMBER = 11;
    private String validTime_;
    /**
     * <pre>
     *有效日期
     * </pre>
     *
     * <code>string validTime = 11;</code>
     */
    public String getValidTime() {
      return validTime_;
    }
    /**
     * <pre>
     *有效日期
     * </pre>
     *
     * <code>string validTime = 11;</code>
     */
    public com.google.protobuf.ByteString
        getValidTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(validTime_);
    }
    /**
     * <pre>
     *有效日期
     * </pre>
     *
     * <code>string validTime = 11;</code>
     */
    private void setValidTime(
        String value) {
      value.getClass();

      validTime_ = value;
    }
    /**
     * <pre>
     *有效日期
     * </pre>
     *
     * <code>string validTime = 11;</code>
     */
    private void clearValidTime() {

      validTime_ = getDefaultInstance().getValidTime();
    }
    /**
     * <pre>
     *有效日期
     * </pre>
     *
     * <code>string validTime = 11;</code>
     */
    private void setValidTimeBytes(
        com.google.protobuf.ByteString value) {
      validTime_ = ByteStringConverter.convert(value, value);
    }

    public static final int VIPMONTH_FIELD_NUMBER = 12;
    private int vipMonth_;
    /**
     * <pre>
     *VIP有效月数
     * </pre>
     *
     * <code>int32 vipMonth = 12;</code>
     */
    public int getVipMonth() {
      return vipMonth_;
    }
    /**
     * <pre>
     *VIP有效月数
     * </pre>
     *
     * <code>int32 vipMonth = 12;</code>
     */
    private void setVipMonth(int value) {
      vipMonth_ = value;
    }
    /**
     * <pre>
     *VIP有效月数
     * </pre>
     *
     * <code>int32 vipMonth = 12;</code>
     */
    private void clearVipMonth() {

      vipMonth_ = 0;
    }

    public static final int RETENTIONPERIODCOUNTDOWNDAYS_FIELD_NUMBER = 13;
    private int retentionPeriodCountdownDays_;
    /**
     * <pre>
     *断档期倒计时天数
     * </pre>
     *
     * <code>int32 retentionPeriodCountdownDays = 13;</code>
     */
    public int getRetentionPeriodCountdownDays() {
      return retentionPeriodCountdownDays_;
    }
    /**
     * <pre>
     *断档期倒计时天数
     * </pre>
     *
     * <code>int32 retentionPeriodCountdownDays = 13;</code>
     */
    private void setRetentionPeriodCountdownDays(int value) {
      retentionPeriodCountdownDays_ = value;
    }
    /**
     * <pre>
     *断档期倒计时天数
     * </pre>
     *
     * <code>int32 retentionPeriodCountdownDays = 13;</code>
     */
    private void clearRetentionPeriodCountdownDays() {

      retentionPeriodCountdownDays_ = 0;
    }

    public static final int PRODUCTID_FIELD_NUMBER = 14;
    private String productId_;
    /**
     * <pre>
     *商品ID
     * </pre>
     *
     * <code>string productId = 14;</code>
     */
    public String getProductId() {
      return productId_;
    }
    /**
     * <pre>
     *商品ID
     * </pre>
     *
     * <code>string productId = 14;</code>
     */
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }
    /**
     * <pre>
     *商品ID
     * </pre>
     *
     * <code>string productId = 14;</code>
     */
    private void setProductId(
        String value) {
      value.getClass();

      productId_ = value;
    }
    /**
     * <pre>
     *商品ID
     * </pre>
     *
     * <code>string productId = 14;</code>
     */
    private void clearProductId() {

      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <pre>
     *商品ID
     * </pre>
     *
     * <code>string productId = 14;</code>
     */
    private void setProductIdBytes(
        com.google.protobuf.ByteString value) {
      productId_ = ByteStringConverter.convert(value, value);
    }

    public static com.belderia.pepper.proto.MallRenewVipGiftPack.Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallRenewVipGiftPack.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MallRenewVipGiftPack.Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallRenewVipGiftPack.Res, Builder> implements
        com.belderia.pepper.proto.MallRenewVipGiftPack.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.MallRenewVipGiftPack.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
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
       *提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *提示信息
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
       *提示信息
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
       *提示信息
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
       *是否显示提示
       * </pre>
       *
       * <code>bool showGiftPack = 3;</code>
       */
      @java.lang.Override
      public boolean getShowGiftPack() {
        return instance.getShowGiftPack();
      }
      /**
       * <pre>
       *是否显示提示
       * </pre>
       *
       * <code>bool showGiftPack = 3;</code>
       */
      public Builder setShowGiftPack(boolean value) {
        copyOnWrite();
        instance.setShowGiftPack(value);
        return this;
      }
      /**
       * <pre>
       *是否显示提示
       * </pre>
       *
       * <code>bool showGiftPack = 3;</code>
       */
      public Builder clearShowGiftPack() {
        copyOnWrite();
        instance.clearShowGiftPack();
        return this;
      }

      /**
       * <pre>
       *VIP状态
       * </pre>
       *
       * <code>VipStatusType vipStatusType = 4;</code>
       */
      @java.lang.Override
      public int getVipStatusTypeValue() {
        return instance.getVipStatusTypeValue();
      }
      /**
       * <pre>
       *VIP状态
       * </pre>
       *
       * <code>VipStatusType vipStatusType = 4;</code>
       */
      public Builder setVipStatusTypeValue(int value) {
        copyOnWrite();
        instance.setVipStatusTypeValue(value);
        return this;
      }
      /**
       * <pre>
       *VIP状态
       * </pre>
       *
       * <code>VipStatusType vipStatusType = 4;</code>
       */
      @java.lang.Override
      public VipStatusType getVipStatusType() {
        return instance.getVipStatusType();
      }
      /**
       * <pre>
       *VIP状态
       * </pre>
       *
       * <code>VipStatusType vipStatusType = 4;</code>
       */
      public Builder setVipStatusType(VipStatusType value) {
        copyOnWrite();
        instance.setVipStatusType(value);
        return this;
      }
      /**
       * <pre>
       *VIP状态
       * </pre>
       *
       * <code>VipStatusType vipStatusType = 4;</code>
       */
      public Builder clearVipStatusType() {
        copyOnWrite();
        instance.clearVipStatusType();
        return this;
      }

      /**
       * <pre>
       *礼包领取状态
       * </pre>
       *
       * <code>GiftPackReceiveStatus giftPackReceiveStatus = 5;</code>
       */
      @java.lang.Override
      public int getGiftPackReceiveStatusValue() {
        return instance.getGiftPackReceiveStatusValue();
      }
      /**
       * <pre>
       *礼包领取状态
       * </pre>
       *
       * <code>GiftPackReceiveStatus giftPackReceiveStatus = 5;</code>
       */
      public Builder setGiftPackReceiveStatusValue(int value) {
        copyOnWrite();
        instance.setGiftPackReceiveStatusValue(value);
        return this;
      }
      /**
       * <pre>
       *礼包领取状态
       * </pre>
       *
       * <code>GiftPackReceiveStatus giftPackReceiveStatus = 5;</code>
       */
      @java.lang.Override
      public GiftPackReceiveStatus getGiftPackReceiveStatus() {
        return instance.getGiftPackReceiveStatus();
      }
      /**
       * <pre>
       *礼包领取状态
       * </pre>
       *
       * <code>GiftPackReceiveStatus giftPackReceiveStatus = 5;</code>
       */
      public Builder setGiftPackReceiveStatus(GiftPackReceiveStatus value) {
        copyOnWrite();
        instance.setGiftPackReceiveStatus(value);
        return this;
      }
      /**
       * <pre>
       *礼包领取状态
       * </pre>
       *
       * <code>GiftPackReceiveStatus giftPackReceiveStatus = 5;</code>
       */
      public Builder clearGiftPackReceiveStatus() {
        copyOnWrite();
        instance.clearGiftPackReceiveStatus();
        return this;
      }

      /**
       * <pre>
       *礼包信息
       * </pre>
       *
       * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
       */
      @java.lang.Override
      public java.util.List<GiftPackInfo> getGiftPackInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getGiftPackInfoList());
      }
      /**
       * <pre>
       *礼包信息
       * </pre>
       *
       * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
       */
      @java.lang.Override
      public int getGiftPackInfoCount() {
        return instance.getGiftPackInfoCount();
      }/**
       * <pre>
       *礼包信息
       * </pre>
       *
       * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
       */
      @java.lang.Override
      public GiftPackInfo getGiftPackInfo(int index) {
        return instance.getGiftPackInfo(index);
      }
      /**
       * <pre>
       *礼包信息
       * </pre>
       *
       * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
       */
      public Builder setGiftPackInfo(
          int index, GiftPackInfo value) {
        copyOnWrite();
        instance.setGiftPackInfo(index, value);
        return this;
      }
      /**
       * <pre>
       *礼包信息
       * </pre>
       *
       * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
       */
      public Builder setGiftPackInfo(
          int index, GiftPackInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setGiftPackInfo(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       *礼包信息
       * </pre>
       *
       * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
       */
      public Builder addGiftPackInfo(GiftPackInfo value) {
        copyOnWrite();
        instance.addGiftPackInfo(value);
        return this;
      }
      /**
       * <pre>
       *礼包信息
       * </pre>
       *
       * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
       */
      public Builder addGiftPackInfo(
          int index, GiftPackInfo value) {
        copyOnWrite();
        instance.addGiftPackInfo(index, value);
        return this;
      }
      /**
       * <pre>
       *礼包信息
       * </pre>
       *
       * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
       */
      public Builder addGiftPackInfo(
          GiftPackInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftPackInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       *礼包信息
       * </pre>
       *
       * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
       */
      public Builder addGiftPackInfo(
          int index, GiftPackInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftPackInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *礼包信息
       * </pre>
       *
       * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
       */
      public Builder addAllGiftPackInfo(
          Iterable<? extends GiftPackInfo> values) {
        copyOnWrite();
        instance.addAllGiftPackInfo(values);
        return this;
      }
      /**
       * <pre>
       *礼包信息
       * </pre>
       *
       * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
       */
      public Builder clearGiftPackInfo() {
        copyOnWrite();
        instance.clearGiftPackInfo();
        return this;
      }
      /**
       * <pre>
       *礼包信息
       * </pre>
       *
       * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
       */
      public Builder removeGiftPackInfo(int index) {
        copyOnWrite();
        instance.removeGiftPackInfo(index);
        return this;
      }

      /**
       * <pre>
       *礼包总价值
       * </pre>
       *
       * <code>int64 giftPackValue = 7;</code>
       */
      @java.lang.Override
      public long getGiftPackValue() {
        return instance.getGiftPackValue();
      }
      /**
       * <pre>
       *礼包总价值
       * </pre>
       *
       * <code>int64 giftPackValue = 7;</code>
       */
      public Builder setGiftPackValue(long value) {
        copyOnWrite();
        instance.setGiftPackValue(value);
        return this;
      }
      /**
       * <pre>
       *礼包总价值
       * </pre>
       *
       * <code>int64 giftPackValue = 7;</code>
       */
      public Builder clearGiftPackValue() {
        copyOnWrite();
        instance.clearGiftPackValue();
        return this;
      }

      /**
       * <pre>
       *礼包总价值单位符号
       * </pre>
       *
       * <code>string giftPackValueUnitSign = 8;</code>
       */
      @java.lang.Override
      public String getGiftPackValueUnitSign() {
        return instance.getGiftPackValueUnitSign();
      }
      /**
       * <pre>
       *礼包总价值单位符号
       * </pre>
       *
       * <code>string giftPackValueUnitSign = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGiftPackValueUnitSignBytes() {
        return instance.getGiftPackValueUnitSignBytes();
      }
      /**
       * <pre>
       *礼包总价值单位符号
       * </pre>
       *
       * <code>string giftPackValueUnitSign = 8;</code>
       */
      public Builder setGiftPackValueUnitSign(
          String value) {
        copyOnWrite();
        instance.setGiftPackValueUnitSign(value);
        return this;
      }
      /**
       * <pre>
       *礼包总价值单位符号
       * </pre>
       *
       * <code>string giftPackValueUnitSign = 8;</code>
       */
      public Builder clearGiftPackValueUnitSign() {
        copyOnWrite();
        instance.clearGiftPackValueUnitSign();
        return this;
      }
      /**
       * <pre>
       *礼包总价值单位符号
       * </pre>
       *
       * <code>string giftPackValueUnitSign = 8;</code>
       */
      public Builder setGiftPackValueUnitSignBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftPackValueUnitSignBytes(value);
        return this;
      }

      /**
       * <pre>
       *支付渠道
       * </pre>
       *
       * <code>string payChannel = 9;</code>
       */
      @java.lang.Override
      public String getPayChannel() {
        return instance.getPayChannel();
      }
      /**
       * <pre>
       *支付渠道
       * </pre>
       *
       * <code>string payChannel = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPayChannelBytes() {
        return instance.getPayChannelBytes();
      }
      /**
       * <pre>
       *支付渠道
       * </pre>
       *
       * <code>string payChannel = 9;</code>
       */
      public Builder setPayChannel(
          String value) {
        copyOnWrite();
        instance.setPayChannel(value);
        return this;
      }
      /**
       * <pre>
       *支付渠道
       * </pre>
       *
       * <code>string payChannel = 9;</code>
       */
      public Builder clearPayChannel() {
        copyOnWrite();
        instance.clearPayChannel();
        return this;
      }
      /**
       * <pre>
       *支付渠道
       * </pre>
       *
       * <code>string payChannel = 9;</code>
       */
      public Builder setPayChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayChannelBytes(value);
        return this;
      }

      /**
       * <pre>
       *VIP即将到期界定天数
       * </pre>
       *
       * <code>int32 vipExpiringDays = 10;</code>
       */
      @java.lang.Override
      public int getVipExpiringDays() {
        return instance.getVipExpiringDays();
      }
      /**
       * <pre>
       *VIP即将到期界定天数
       * </pre>
       *
       * <code>int32 vipExpiringDays = 10;</code>
       */
      public Builder setVipExpiringDays(int value) {
        copyOnWrite();
        instance.setVipExpiringDays(value);
        return this;
      }
      /**
       * <pre>
       *VIP即将到期界定天数
       * </pre>
       *
       * <code>int32 vipExpiringDays = 10;</code>
       */
      public Builder clearVipExpiringDays() {
        copyOnWrite();
        instance.clearVipExpiringDays();
        return this;
      }

      /**
       * <pre>
       *有效日期
       * </pre>
       *
       * <code>string validTime = 11;</code>
       */
      @java.lang.Override
      public String getValidTime() {
        return instance.getValidTime();
      }
      /**
       * <pre>
       *有效日期
       * </pre>
       *
       * <code>string validTime = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValidTimeBytes() {
        return instance.getValidTimeBytes();
      }
      /**
       * <pre>
       *有效日期
       * </pre>
       *
       * <code>string validTime = 11;</code>
       */
      public Builder setValidTime(
          String value) {
        copyOnWrite();
        instance.setValidTime(value);
        return this;
      }
      /**
       * <pre>
       *有效日期
       * </pre>
       *
       * <code>string validTime = 11;</code>
       */
      public Builder clearValidTime() {
        copyOnWrite();
        instance.clearValidTime();
        return this;
      }
      /**
       * <pre>
       *有效日期
       * </pre>
       *
       * <code>string validTime = 11;</code>
       */
      public Builder setValidTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValidTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       *VIP有效月数
       * </pre>
       *
       * <code>int32 vipMonth = 12;</code>
       */
      @java.lang.Override
      public int getVipMonth() {
        return instance.getVipMonth();
      }
      /**
       * <pre>
       *VIP有效月数
       * </pre>
       *
       * <code>int32 vipMonth = 12;</code>
       */
      public Builder setVipMonth(int value) {
        copyOnWrite();
        instance.setVipMonth(value);
        return this;
      }
      /**
       * <pre>
       *VIP有效月数
       * </pre>
       *
       * <code>int32 vipMonth = 12;</code>
       */
      public Builder clearVipMonth() {
        copyOnWrite();
        instance.clearVipMonth();
        return this;
      }

      /**
       * <pre>
       *断档期倒计时天数
       * </pre>
       *
       * <code>int32 retentionPeriodCountdownDays = 13;</code>
       */
      @java.lang.Override
      public int getRetentionPeriodCountdownDays() {
        return instance.getRetentionPeriodCountdownDays();
      }
      /**
       * <pre>
       *断档期倒计时天数
       * </pre>
       *
       * <code>int32 retentionPeriodCountdownDays = 13;</code>
       */
      public Builder setRetentionPeriodCountdownDays(int value) {
        copyOnWrite();
        instance.setRetentionPeriodCountdownDays(value);
        return this;
      }
      /**
       * <pre>
       *断档期倒计时天数
       * </pre>
       *
       * <code>int32 retentionPeriodCountdownDays = 13;</code>
       */
      public Builder clearRetentionPeriodCountdownDays() {
        copyOnWrite();
        instance.clearRetentionPeriodCountdownDays();
        return this;
      }

      /**
       * <pre>
       *商品ID
       * </pre>
       *
       * <code>string productId = 14;</code>
       */
      @java.lang.Override
      public String getProductId() {
        return instance.getProductId();
      }
      /**
       * <pre>
       *商品ID
       * </pre>
       *
       * <code>string productId = 14;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      /**
       * <pre>
       *商品ID
       * </pre>
       *
       * <code>string productId = 14;</code>
       */
      public Builder setProductId(
          String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <pre>
       *商品ID
       * </pre>
       *
       * <code>string productId = 14;</code>
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      /**
       * <pre>
       *商品ID
       * </pre>
       *
       * <code>string productId = 14;</code>
       */
      public Builder setProductIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MallRenewVipGiftPack.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "showGiftPack_",
              "vipStatusType_",
              "giftPackReceiveStatus_",
              "giftPackInfo_",
              com.belderia.pepper.proto.MallRenewVipGiftPack.GiftPackInfo.class,
              "giftPackValue_",
              "giftPackValueUnitSign_",
              "payChannel_",
              "vipExpiringDays_",
              "validTime_",
              "vipMonth_",
              "retentionPeriodCountdownDays_",
              "productId_",
            };
            String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0007\u0004\f\u0005\f\u0006\u001b\u0007\u0002\b\u0208\t\u0208\n\u0004\u000b" +
                "\u0208\f\u0004\r\u0004\u000e\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallRenewVipGiftPack.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallRenewVipGiftPack.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallRenewVipGiftPack.Res>(DEFAULT_INSTANCE);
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


    private static final com.belderia.pepper.proto.MallRenewVipGiftPack.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MallRenewVipGiftPack.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     *是否显示提示
     * </pre>
     *
     * <code>bool showGiftPack = 3;</code>
     */
    boolean getShowGiftPack();

    /**
     * <pre>
     *VIP状态
     * </pre>
     *
     * <code>VipStatusType vipStatusType = 4;</code>
     */
    int getVipStatusTypeValue();
    /**
     * <pre>
     *VIP状态
     * </pre>
     *
     * <code>VipStatusType vipStatusType = 4;</code>
     */
    VipStatusType getVipStatusType();

    /**
     * <pre>
     *礼包领取状态
     * </pre>
     *
     * <code>GiftPackReceiveStatus giftPackReceiveStatus = 5;</code>
     */
    int getGiftPackReceiveStatusValue();
    /**
     * <pre>
     *礼包领取状态
     * </pre>
     *
     * <code>GiftPackReceiveStatus giftPackReceiveStatus = 5;</code>
     */
    GiftPackReceiveStatus getGiftPackReceiveStatus();

    /**
     * <pre>
     *礼包信息
     * </pre>
     *
     * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
     */
    java.util.List<GiftPackInfo> 
        getGiftPackInfoList();
    /**
     * <pre>
     *礼包信息
     * </pre>
     *
     * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
     */
    GiftPackInfo getGiftPackInfo(int index);
    /**
     * <pre>
     *礼包信息
     * </pre>
     *
     * <code>repeated GiftPackInfo giftPackInfo = 6;</code>
     */
    int getGiftPackInfoCount();

    /**
     * <pre>
     *礼包总价值
     * </pre>
     *
     * <code>int64 giftPackValue = 7;</code>
     */
    long getGiftPackValue();

    /**
     * <pre>
     *礼包总价值单位符号
     * </pre>
     *
     * <code>string giftPackValueUnitSign = 8;</code>
     */
    String getGiftPackValueUnitSign();
    /**
     * <pre>
     *礼包总价值单位符号
     * </pre>
     *
     * <code>string giftPackValueUnitSign = 8;</code>
     */
    com.google.protobuf.ByteString
        getGiftPackValueUnitSignBytes();

    /**
     * <pre>
     *支付渠道
     * </pre>
     *
     * <code>string payChannel = 9;</code>
     */
    String getPayChannel();
    /**
     * <pre>
     *支付渠道
     * </pre>
     *
     * <code>string payChannel = 9;</code>
     */
    com.google.protobuf.ByteString
        getPayChannelBytes();

    /**
     * <pre>
     *VIP即将到期界定天数
     * </pre>
     *
     * <code>int32 vipExpiringDays = 10;</code>
     */
    int getVipExpiringDays();

    /**
     * <pre>
     *有效日期
     * </pre>
     *
     * <code>string validTime = 11;</code>
     */
    String getValidTime();
    /**
     * <pre>
     *有效日期
     * </pre>
     *
     * <code>string validTime = 11;</code>
     */
    com.google.protobuf.ByteString
        getValidTimeBytes();

    /**
     * <pre>
     *VIP有效月数
     * </pre>
     *
     * <code>int32 vipMonth = 12;</code>
     */
    int getVipMonth();

    /**
     * <pre>
     *断档期倒计时天数
     * </pre>
     *
     * <code>int32 retentionPeriodCountdownDays = 13;</code>
     */
    int getRetentionPeriodCountdownDays();

    /**
     * <pre>
     *商品ID
     * </pre>
     *
     * <code>string productId = 14;</code>
     */
    String getProductId();
    /**
     * <pre>
     *商品ID
     * </pre>
     *
     * <code>string productId = 14;</code>
     */
    com.google.protobuf.ByteString
        getProductIdBytes();
  }

}
