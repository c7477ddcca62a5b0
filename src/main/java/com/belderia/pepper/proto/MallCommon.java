package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class MallCommon {
  private MallCommon() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CameoInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string cameo = 1;</code>
     * @return The cameo.
     */
    java.lang.String getCameo();
    /**
     * <code>string cameo = 1;</code>
     * @return The bytes for cameo.
     */
    com.google.protobuf.ByteString
        getCameoBytes();

    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>int32 amount = 3;</code>
     * @return The amount.
     */
    int getAmount();
  }
  /**
   * Protobuf type {@code CameoInfo}
   */
  public static final class CameoInfo extends
      com.google.protobuf.GeneratedMessageLite<
          CameoInfo, CameoInfo.Builder> implements
      CameoInfoOrBuilder {
    private CameoInfo() {
      cameo_ = "";
      url_ = "";
    }
    public static final int CAMEO_FIELD_NUMBER = 1;
    private java.lang.String cameo_;
    /**
     * <code>string cameo = 1;</code>
     * @return The cameo.
     */
    @java.lang.Override
    public java.lang.String getCameo() {
      return cameo_;
    }
    /**
     * <code>string cameo = 1;</code>
     * @return The bytes for cameo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCameoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cameo_);
    }
    /**
     * <code>string cameo = 1;</code>
     * @param value The cameo to set.
     */
    private void setCameo(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      cameo_ = value;
    }
    /**
     * <code>string cameo = 1;</code>
     */
    private void clearCameo() {
      cameo_ = getDefaultInstance().getCameo();
    }
    private void setCameoBytes(
        com.google.protobuf.ByteString value) {
      cameo_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int URL_FIELD_NUMBER = 2;
    private java.lang.String url_;
    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 2;</code>
     * @param value The url to set.
     */
    private void setUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      url_ = value;
    }
    /**
     * <code>string url = 2;</code>
     */
    private void clearUrl() {
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private int amount_;
    /**
     * <code>int32 amount = 3;</code>
     * @return The amount.
     */
    @java.lang.Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>int32 amount = 3;</code>
     * @param value The amount to set.
     */
    private void setAmount(int value) {

      amount_ = value;
    }
    /**
     * <code>int32 amount = 3;</code>
     */
    private void clearAmount() {

      amount_ = 0;
    }

    public static com.belderia.pepper.proto.MallCommon.CameoInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallCommon.CameoInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallCommon.CameoInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallCommon.CameoInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallCommon.CameoInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallCommon.CameoInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallCommon.CameoInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallCommon.CameoInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallCommon.CameoInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallCommon.CameoInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallCommon.CameoInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallCommon.CameoInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MallCommon.CameoInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CameoInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallCommon.CameoInfo, Builder> implements
        com.belderia.pepper.proto.MallCommon.CameoInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MallCommon.CameoInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string cameo = 1;</code>
       * @return The cameo.
       */
      @java.lang.Override
      public java.lang.String getCameo() {
        return instance.getCameo();
      }
      /**
       * <code>string cameo = 1;</code>
       * @return The bytes for cameo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCameoBytes() {
        return instance.getCameoBytes();
      }
      /**
       * <code>string cameo = 1;</code>
       * @param value The cameo to set.
       * @return This builder for chaining.
       */
      public Builder setCameo(
          java.lang.String value) {
        copyOnWrite();
        instance.setCameo(value);
        return this;
      }
      /**
       * <code>string cameo = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCameo() {
        copyOnWrite();
        instance.clearCameo();
        return this;
      }
      /**
       * <code>string cameo = 1;</code>
       * @param value The bytes for cameo to set.
       * @return This builder for chaining.
       */
      public Builder setCameoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCameoBytes(value);
        return this;
      }

      /**
       * <code>string url = 2;</code>
       * @return The url.
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 2;</code>
       * @return The bytes for url.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 2;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 2;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 amount = 3;</code>
       * @return The amount.
       */
      @java.lang.Override
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int32 amount = 3;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int32 amount = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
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
          return new com.belderia.pepper.proto.MallCommon.CameoInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "cameo_",
              "url_",
              "amount_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallCommon.CameoInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallCommon.CameoInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallCommon.CameoInfo>(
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


    private static final com.belderia.pepper.proto.MallCommon.CameoInfo DEFAULT_INSTANCE;
    static {
      CameoInfo defaultInstance = new CameoInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CameoInfo.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MallCommon.CameoInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CameoInfo> PARSER;

    public static com.google.protobuf.Parser<CameoInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OreInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string oreId = 1;</code>
     * @return The oreId.
     */
    java.lang.String getOreId();
    /**
     * <code>string oreId = 1;</code>
     * @return The bytes for oreId.
     */
    com.google.protobuf.ByteString
        getOreIdBytes();

    /**
     * <code>string picUrl = 2;</code>
     * @return The picUrl.
     */
    java.lang.String getPicUrl();
    /**
     * <code>string picUrl = 2;</code>
     * @return The bytes for picUrl.
     */
    com.google.protobuf.ByteString
        getPicUrlBytes();

    /**
     * <code>string animationUrl = 3;</code>
     * @return The animationUrl.
     */
    java.lang.String getAnimationUrl();
    /**
     * <code>string animationUrl = 3;</code>
     * @return The bytes for animationUrl.
     */
    com.google.protobuf.ByteString
        getAnimationUrlBytes();

    /**
     * <code>int64 luckyValue = 4;</code>
     * @return The luckyValue.
     */
    long getLuckyValue();

    /**
     * <code>int64 exchangeDmdValue = 5;</code>
     * @return The exchangeDmdValue.
     */
    long getExchangeDmdValue();

    /**
     * <code>int32 amount = 6;</code>
     * @return The amount.
     */
    int getAmount();
  }
  /**
   * Protobuf type {@code OreInfo}
   */
  public static final class OreInfo extends
      com.google.protobuf.GeneratedMessageLite<
          OreInfo, OreInfo.Builder> implements
      OreInfoOrBuilder {
    private OreInfo() {
      oreId_ = "";
      picUrl_ = "";
      animationUrl_ = "";
    }
    public static final int OREID_FIELD_NUMBER = 1;
    private java.lang.String oreId_;
    /**
     * <code>string oreId = 1;</code>
     * @return The oreId.
     */
    @java.lang.Override
    public java.lang.String getOreId() {
      return oreId_;
    }
    /**
     * <code>string oreId = 1;</code>
     * @return The bytes for oreId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOreIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(oreId_);
    }
    /**
     * <code>string oreId = 1;</code>
     * @param value The oreId to set.
     */
    private void setOreId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      oreId_ = value;
    }
    /**
     * <code>string oreId = 1;</code>
     */
    private void clearOreId() {
      oreId_ = getDefaultInstance().getOreId();
    }
    private void setOreIdBytes(
        com.google.protobuf.ByteString value) {
      oreId_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int PICURL_FIELD_NUMBER = 2;
    private java.lang.String picUrl_;
    /**
     * <code>string picUrl = 2;</code>
     * @return The picUrl.
     */
    @java.lang.Override
    public java.lang.String getPicUrl() {
      return picUrl_;
    }
    /**
     * <code>string picUrl = 2;</code>
     * @return The bytes for picUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPicUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(picUrl_);
    }
    /**
     * <code>string picUrl = 2;</code>
     * @param value The picUrl to set.
     */
    private void setPicUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      picUrl_ = value;
    }
    /**
     * <code>string picUrl = 2;</code>
     */
    private void clearPicUrl() {
      picUrl_ = getDefaultInstance().getPicUrl();
    }
    private void setPicUrlBytes(
        com.google.protobuf.ByteString value) {
      picUrl_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int ANIMATIONURL_FIELD_NUMBER = 3;
    private java.lang.String animationUrl_;
    /**
     * <code>string animationUrl = 3;</code>
     * @return The animationUrl.
     */
    @java.lang.Override
    public java.lang.String getAnimationUrl() {
      return animationUrl_;
    }
    /**
     * <code>string animationUrl = 3;</code>
     * @return The bytes for animationUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnimationUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(animationUrl_);
    }
    /**
     * <code>string animationUrl = 3;</code>
     * @param value The animationUrl to set.
     */
    private void setAnimationUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      animationUrl_ = value;
    }
    /**
     * <code>string animationUrl = 3;</code>
     */
    private void clearAnimationUrl() {
      animationUrl_ = getDefaultInstance().getAnimationUrl();
    }
    private void setAnimationUrlBytes(
        com.google.protobuf.ByteString value) {
      animationUrl_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int LUCKYVALUE_FIELD_NUMBER = 4;
    private long luckyValue_;
    /**
     * <code>int64 luckyValue = 4;</code>
     * @return The luckyValue.
     */
    @java.lang.Override
    public long getLuckyValue() {
      return luckyValue_;
    }
    /**
     * <code>int64 luckyValue = 4;</code>
     * @param value The luckyValue to set.
     */
    private void setLuckyValue(long value) {

      luckyValue_ = value;
    }
    /**
     * <code>int64 luckyValue = 4;</code>
     */
    private void clearLuckyValue() {

      luckyValue_ = 0L;
    }

    public static final int EXCHANGEDMDVALUE_FIELD_NUMBER = 5;
    private long exchangeDmdValue_;
    /**
     * <code>int64 exchangeDmdValue = 5;</code>
     * @return The exchangeDmdValue.
     */
    @java.lang.Override
    public long getExchangeDmdValue() {
      return exchangeDmdValue_;
    }
    /**
     * <code>int64 exchangeDmdValue = 5;</code>
     * @param value The exchangeDmdValue to set.
     */
    private void setExchangeDmdValue(long value) {

      exchangeDmdValue_ = value;
    }
    /**
     * <code>int64 exchangeDmdValue = 5;</code>
     */
    private void clearExchangeDmdValue() {

      exchangeDmdValue_ = 0L;
    }

    public static final int AMOUNT_FIELD_NUMBER = 6;
    private int amount_;
    /**
     * <code>int32 amount = 6;</code>
     * @return The amount.
     */
    @java.lang.Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>int32 amount = 6;</code>
     * @param value The amount to set.
     */
    private void setAmount(int value) {

      amount_ = value;
    }
    /**
     * <code>int32 amount = 6;</code>
     */
    private void clearAmount() {

      amount_ = 0;
    }

    public static com.belderia.pepper.proto.MallCommon.OreInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallCommon.OreInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallCommon.OreInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallCommon.OreInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallCommon.OreInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallCommon.OreInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallCommon.OreInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallCommon.OreInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallCommon.OreInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallCommon.OreInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallCommon.OreInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallCommon.OreInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MallCommon.OreInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OreInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallCommon.OreInfo, Builder> implements
        com.belderia.pepper.proto.MallCommon.OreInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MallCommon.OreInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string oreId = 1;</code>
       * @return The oreId.
       */
      @java.lang.Override
      public java.lang.String getOreId() {
        return instance.getOreId();
      }
      /**
       * <code>string oreId = 1;</code>
       * @return The bytes for oreId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOreIdBytes() {
        return instance.getOreIdBytes();
      }
      /**
       * <code>string oreId = 1;</code>
       * @param value The oreId to set.
       * @return This builder for chaining.
       */
      public Builder setOreId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOreId(value);
        return this;
      }
      /**
       * <code>string oreId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOreId() {
        copyOnWrite();
        instance.clearOreId();
        return this;
      }
      /**
       * <code>string oreId = 1;</code>
       * @param value The bytes for oreId to set.
       * @return This builder for chaining.
       */
      public Builder setOreIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOreIdBytes(value);
        return this;
      }

      /**
       * <code>string picUrl = 2;</code>
       * @return The picUrl.
       */
      @java.lang.Override
      public java.lang.String getPicUrl() {
        return instance.getPicUrl();
      }
      /**
       * <code>string picUrl = 2;</code>
       * @return The bytes for picUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPicUrlBytes() {
        return instance.getPicUrlBytes();
      }
      /**
       * <code>string picUrl = 2;</code>
       * @param value The picUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPicUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setPicUrl(value);
        return this;
      }
      /**
       * <code>string picUrl = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPicUrl() {
        copyOnWrite();
        instance.clearPicUrl();
        return this;
      }
      /**
       * <code>string picUrl = 2;</code>
       * @param value The bytes for picUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPicUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPicUrlBytes(value);
        return this;
      }

      /**
       * <code>string animationUrl = 3;</code>
       * @return The animationUrl.
       */
      @java.lang.Override
      public java.lang.String getAnimationUrl() {
        return instance.getAnimationUrl();
      }
      /**
       * <code>string animationUrl = 3;</code>
       * @return The bytes for animationUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnimationUrlBytes() {
        return instance.getAnimationUrlBytes();
      }
      /**
       * <code>string animationUrl = 3;</code>
       * @param value The animationUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAnimationUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnimationUrl(value);
        return this;
      }
      /**
       * <code>string animationUrl = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnimationUrl() {
        copyOnWrite();
        instance.clearAnimationUrl();
        return this;
      }
      /**
       * <code>string animationUrl = 3;</code>
       * @param value The bytes for animationUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAnimationUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnimationUrlBytes(value);
        return this;
      }

      /**
       * <code>int64 luckyValue = 4;</code>
       * @return The luckyValue.
       */
      @java.lang.Override
      public long getLuckyValue() {
        return instance.getLuckyValue();
      }
      /**
       * <code>int64 luckyValue = 4;</code>
       * @param value The luckyValue to set.
       * @return This builder for chaining.
       */
      public Builder setLuckyValue(long value) {
        copyOnWrite();
        instance.setLuckyValue(value);
        return this;
      }
      /**
       * <code>int64 luckyValue = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLuckyValue() {
        copyOnWrite();
        instance.clearLuckyValue();
        return this;
      }

      /**
       * <code>int64 exchangeDmdValue = 5;</code>
       * @return The exchangeDmdValue.
       */
      @java.lang.Override
      public long getExchangeDmdValue() {
        return instance.getExchangeDmdValue();
      }
      /**
       * <code>int64 exchangeDmdValue = 5;</code>
       * @param value The exchangeDmdValue to set.
       * @return This builder for chaining.
       */
      public Builder setExchangeDmdValue(long value) {
        copyOnWrite();
        instance.setExchangeDmdValue(value);
        return this;
      }
      /**
       * <code>int64 exchangeDmdValue = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearExchangeDmdValue() {
        copyOnWrite();
        instance.clearExchangeDmdValue();
        return this;
      }

      /**
       * <code>int32 amount = 6;</code>
       * @return The amount.
       */
      @java.lang.Override
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int32 amount = 6;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int32 amount = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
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
          return new com.belderia.pepper.proto.MallCommon.OreInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "oreId_",
              "picUrl_",
              "animationUrl_",
              "luckyValue_",
              "exchangeDmdValue_",
              "amount_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallCommon.OreInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallCommon.OreInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallCommon.OreInfo>(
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


    private static final com.belderia.pepper.proto.MallCommon.OreInfo DEFAULT_INSTANCE;
    static {
      OreInfo defaultInstance = new OreInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OreInfo.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MallCommon.OreInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OreInfo> PARSER;

    public static com.google.protobuf.Parser<OreInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BulletScreenInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string goodsId = 1;</code>
     * @return The goodsId.
     */
    java.lang.String getGoodsId();
    /**
     * <code>string goodsId = 1;</code>
     * @return The bytes for goodsId.
     */
    com.google.protobuf.ByteString
        getGoodsIdBytes();

    /**
     * <code>.BulletScreenType bulletScreenType = 2;</code>
     * @return The enum numeric value on the wire for bulletScreenType.
     */
    int getBulletScreenTypeValue();
    /**
     * <code>.BulletScreenType bulletScreenType = 2;</code>
     * @return The bulletScreenType.
     */
    com.belderia.pepper.proto.MallEnum.BulletScreenType getBulletScreenType();

    /**
     * <code>int64 price = 3;</code>
     * @return The price.
     */
    long getPrice();

    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
  /**
   * Protobuf type {@code BulletScreenInfo}
   */
  public static final class BulletScreenInfo extends
      com.google.protobuf.GeneratedMessageLite<
          BulletScreenInfo, BulletScreenInfo.Builder> implements
      BulletScreenInfoOrBuilder {
    private BulletScreenInfo() {
      goodsId_ = "";
      bulletScreenType_ = 0;
      name_ = "";
    }
    public static final int GOODSID_FIELD_NUMBER = 1;
    private java.lang.String goodsId_;
    /**
     * <code>string goodsId = 1;</code>
     * @return The goodsId.
     */
    @java.lang.Override
    public java.lang.String getGoodsId() {
      return goodsId_;
    }
    /**
     * <code>string goodsId = 1;</code>
     * @return The bytes for goodsId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGoodsIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(goodsId_);
    }
    /**
     * <code>string goodsId = 1;</code>
     * @param value The goodsId to set.
     */
    private void setGoodsId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      goodsId_ = value;
    }
    /**
     * <code>string goodsId = 1;</code>
     */
    private void clearGoodsId() {
      goodsId_ = getDefaultInstance().getGoodsId();
    }
    private void setGoodsIdBytes(
        com.google.protobuf.ByteString value) {
      goodsId_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int BULLETSCREENTYPE_FIELD_NUMBER = 2;
    private int bulletScreenType_;
    /**
     * <code>.BulletScreenType bulletScreenType = 2;</code>
     * @return The enum numeric value on the wire for bulletScreenType.
     */
    @java.lang.Override
    public int getBulletScreenTypeValue() {
      return bulletScreenType_;
    }
    /**
     * <code>.BulletScreenType bulletScreenType = 2;</code>
     * @return The bulletScreenType.
     */
    @java.lang.Override
    public com.belderia.pepper.proto.MallEnum.BulletScreenType getBulletScreenType() {
      com.belderia.pepper.proto.MallEnum.BulletScreenType result = com.belderia.pepper.proto.MallEnum.BulletScreenType.forNumber(bulletScreenType_);
      return result == null ? com.belderia.pepper.proto.MallEnum.BulletScreenType.UNRECOGNIZED : result;
    }
    /**
     * <code>.BulletScreenType bulletScreenType = 2;</code>
     * @param value The enum numeric value on the wire for bulletScreenType to set.
     */
    private void setBulletScreenTypeValue(int value) {
        bulletScreenType_ = value;
    }
    /**
     * <code>.BulletScreenType bulletScreenType = 2;</code>
     * @param value The bulletScreenType to set.
     */
    private void setBulletScreenType(com.belderia.pepper.proto.MallEnum.BulletScreenType value) {
      bulletScreenType_ = value.getNumber();

    }
    /**
     * <code>.BulletScreenType bulletScreenType = 2;</code>
     */
    private void clearBulletScreenType() {

      bulletScreenType_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private long price_;
    /**
     * <code>int64 price = 3;</code>
     * @return The price.
     */
    @java.lang.Override
    public long getPrice() {
      return price_;
    }
    /**
     * <code>int64 price = 3;</code>
     * @param value The price to set.
     */
    private void setPrice(long value) {

      price_ = value;
    }
    /**
     * <code>int64 price = 3;</code>
     */
    private void clearPrice() {

      price_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private java.lang.String name_;
    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 4;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      name_ = value;
    }
    /**
     * <code>string name = 4;</code>
     */
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static com.belderia.pepper.proto.MallCommon.BulletScreenInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallCommon.BulletScreenInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallCommon.BulletScreenInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallCommon.BulletScreenInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallCommon.BulletScreenInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallCommon.BulletScreenInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallCommon.BulletScreenInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallCommon.BulletScreenInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallCommon.BulletScreenInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallCommon.BulletScreenInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallCommon.BulletScreenInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallCommon.BulletScreenInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MallCommon.BulletScreenInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BulletScreenInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallCommon.BulletScreenInfo, Builder> implements
        com.belderia.pepper.proto.MallCommon.BulletScreenInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MallCommon.BulletScreenInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string goodsId = 1;</code>
       * @return The goodsId.
       */
      @java.lang.Override
      public java.lang.String getGoodsId() {
        return instance.getGoodsId();
      }
      /**
       * <code>string goodsId = 1;</code>
       * @return The bytes for goodsId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGoodsIdBytes() {
        return instance.getGoodsIdBytes();
      }
      /**
       * <code>string goodsId = 1;</code>
       * @param value The goodsId to set.
       * @return This builder for chaining.
       */
      public Builder setGoodsId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGoodsId(value);
        return this;
      }
      /**
       * <code>string goodsId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoodsId() {
        copyOnWrite();
        instance.clearGoodsId();
        return this;
      }
      /**
       * <code>string goodsId = 1;</code>
       * @param value The bytes for goodsId to set.
       * @return This builder for chaining.
       */
      public Builder setGoodsIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGoodsIdBytes(value);
        return this;
      }

      /**
       * <code>.BulletScreenType bulletScreenType = 2;</code>
       * @return The enum numeric value on the wire for bulletScreenType.
       */
      @java.lang.Override
      public int getBulletScreenTypeValue() {
        return instance.getBulletScreenTypeValue();
      }
      /**
       * <code>.BulletScreenType bulletScreenType = 2;</code>
       * @param value The enum numeric value on the wire for bulletScreenType to set.
       * @return This builder for chaining.
       */
      public Builder setBulletScreenTypeValue(int value) {
        copyOnWrite();
        instance.setBulletScreenTypeValue(value);
        return this;
      }
      /**
       * <code>.BulletScreenType bulletScreenType = 2;</code>
       * @return The bulletScreenType.
       */
      @java.lang.Override
      public com.belderia.pepper.proto.MallEnum.BulletScreenType getBulletScreenType() {
        return instance.getBulletScreenType();
      }
      /**
       * <code>.BulletScreenType bulletScreenType = 2;</code>
       * @param value The bulletScreenType to set.
       * @return This builder for chaining.
       */
      public Builder setBulletScreenType(com.belderia.pepper.proto.MallEnum.BulletScreenType value) {
        copyOnWrite();
        instance.setBulletScreenType(value);
        return this;
      }
      /**
       * <code>.BulletScreenType bulletScreenType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBulletScreenType() {
        copyOnWrite();
        instance.clearBulletScreenType();
        return this;
      }

      /**
       * <code>int64 price = 3;</code>
       * @return The price.
       */
      @java.lang.Override
      public long getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>int64 price = 3;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(long value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>int64 price = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>string name = 4;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 4;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 4;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 4;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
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
          return new com.belderia.pepper.proto.MallCommon.BulletScreenInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "goodsId_",
              "bulletScreenType_",
              "price_",
              "name_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\f\u0003\u0002\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallCommon.BulletScreenInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallCommon.BulletScreenInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallCommon.BulletScreenInfo>(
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


    private static final com.belderia.pepper.proto.MallCommon.BulletScreenInfo DEFAULT_INSTANCE;
    static {
      BulletScreenInfo defaultInstance = new BulletScreenInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BulletScreenInfo.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MallCommon.BulletScreenInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BulletScreenInfo> PARSER;

    public static com.google.protobuf.Parser<BulletScreenInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BulletScreenCardInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string goodsId = 1;</code>
     * @return The goodsId.
     */
    java.lang.String getGoodsId();
    /**
     * <code>string goodsId = 1;</code>
     * @return The bytes for goodsId.
     */
    com.google.protobuf.ByteString
        getGoodsIdBytes();

    /**
     * <code>.BulletScreenType bulletScreenType = 2;</code>
     * @return The enum numeric value on the wire for bulletScreenType.
     */
    int getBulletScreenTypeValue();
    /**
     * <code>.BulletScreenType bulletScreenType = 2;</code>
     * @return The bulletScreenType.
     */
    com.belderia.pepper.proto.MallEnum.BulletScreenType getBulletScreenType();

    /**
     * <code>int64 price = 3;</code>
     * @return The price.
     */
    long getPrice();

    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int32 backpackBulletScreenAmount = 5;</code>
     * @return The backpackBulletScreenAmount.
     */
    int getBackpackBulletScreenAmount();

    /**
     * <code>int64 expireTime = 6;</code>
     * @return The expireTime.
     */
    long getExpireTime();
  }
  /**
   * Protobuf type {@code BulletScreenCardInfo}
   */
  public static final class BulletScreenCardInfo extends
      com.google.protobuf.GeneratedMessageLite<
          BulletScreenCardInfo, BulletScreenCardInfo.Builder> implements
      BulletScreenCardInfoOrBuilder {
    private BulletScreenCardInfo() {
      goodsId_ = "";
      bulletScreenType_ = 0;
      name_ = "";
    }
    public static final int GOODSID_FIELD_NUMBER = 1;
    private java.lang.String goodsId_;
    /**
     * <code>string goodsId = 1;</code>
     * @return The goodsId.
     */
    @java.lang.Override
    public java.lang.String getGoodsId() {
      return goodsId_;
    }
    /**
     * <code>string goodsId = 1;</code>
     * @return The bytes for goodsId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGoodsIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(goodsId_);
    }
    /**
     * <code>string goodsId = 1;</code>
     * @param value The goodsId to set.
     */
    private void setGoodsId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      goodsId_ = value;
    }
    /**
     * <code>string goodsId = 1;</code>
     */
    private void clearGoodsId() {
      goodsId_ = getDefaultInstance().getGoodsId();
    }
    private void setGoodsIdBytes(
        com.google.protobuf.ByteString value) {
      goodsId_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int BULLETSCREENTYPE_FIELD_NUMBER = 2;
    private int bulletScreenType_;
    /**
     * <code>.BulletScreenType bulletScreenType = 2;</code>
     * @return The enum numeric value on the wire for bulletScreenType.
     */
    @java.lang.Override
    public int getBulletScreenTypeValue() {
      return bulletScreenType_;
    }
    /**
     * <code>.BulletScreenType bulletScreenType = 2;</code>
     * @return The bulletScreenType.
     */
    @java.lang.Override
    public com.belderia.pepper.proto.MallEnum.BulletScreenType getBulletScreenType() {
      com.belderia.pepper.proto.MallEnum.BulletScreenType result = com.belderia.pepper.proto.MallEnum.BulletScreenType.forNumber(bulletScreenType_);
      return result == null ? com.belderia.pepper.proto.MallEnum.BulletScreenType.UNRECOGNIZED : result;
    }
    /**
     * <code>.BulletScreenType bulletScreenType = 2;</code>
     * @param value The enum numeric value on the wire for bulletScreenType to set.
     */
    private void setBulletScreenTypeValue(int value) {
        bulletScreenType_ = value;
    }
    /**
     * <code>.BulletScreenType bulletScreenType = 2;</code>
     * @param value The bulletScreenType to set.
     */
    private void setBulletScreenType(com.belderia.pepper.proto.MallEnum.BulletScreenType value) {
      bulletScreenType_ = value.getNumber();

    }
    /**
     * <code>.BulletScreenType bulletScreenType = 2;</code>
     */
    private void clearBulletScreenType() {

      bulletScreenType_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private long price_;
    /**
     * <code>int64 price = 3;</code>
     * @return The price.
     */
    @java.lang.Override
    public long getPrice() {
      return price_;
    }
    /**
     * <code>int64 price = 3;</code>
     * @param value The price to set.
     */
    private void setPrice(long value) {

      price_ = value;
    }
    /**
     * <code>int64 price = 3;</code>
     */
    private void clearPrice() {

      price_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private java.lang.String name_;
    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 4;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      name_ = value;
    }
    /**
     * <code>string name = 4;</code>
     */
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int BACKPACKBULLETSCREENAMOUNT_FIELD_NUMBER = 5;
    private int backpackBulletScreenAmount_;
    /**
     * <code>int32 backpackBulletScreenAmount = 5;</code>
     * @return The backpackBulletScreenAmount.
     */
    @java.lang.Override
    public int getBackpackBulletScreenAmount() {
      return backpackBulletScreenAmount_;
    }
    /**
     * <code>int32 backpackBulletScreenAmount = 5;</code>
     * @param value The backpackBulletScreenAmount to set.
     */
    private void setBackpackBulletScreenAmount(int value) {

      backpackBulletScreenAmount_ = value;
    }
    /**
     * <code>int32 backpackBulletScreenAmount = 5;</code>
     */
    private void clearBackpackBulletScreenAmount() {

      backpackBulletScreenAmount_ = 0;
    }

    public static final int EXPIRETIME_FIELD_NUMBER = 6;
    private long expireTime_;
    /**
     * <code>int64 expireTime = 6;</code>
     * @return The expireTime.
     */
    @java.lang.Override
    public long getExpireTime() {
      return expireTime_;
    }
    /**
     * <code>int64 expireTime = 6;</code>
     * @param value The expireTime to set.
     */
    private void setExpireTime(long value) {

      expireTime_ = value;
    }
    /**
     * <code>int64 expireTime = 6;</code>
     */
    private void clearExpireTime() {

      expireTime_ = 0L;
    }

    public static com.belderia.pepper.proto.MallCommon.BulletScreenCardInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallCommon.BulletScreenCardInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallCommon.BulletScreenCardInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallCommon.BulletScreenCardInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallCommon.BulletScreenCardInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallCommon.BulletScreenCardInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallCommon.BulletScreenCardInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallCommon.BulletScreenCardInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallCommon.BulletScreenCardInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallCommon.BulletScreenCardInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallCommon.BulletScreenCardInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallCommon.BulletScreenCardInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MallCommon.BulletScreenCardInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BulletScreenCardInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallCommon.BulletScreenCardInfo, Builder> implements
        com.belderia.pepper.proto.MallCommon.BulletScreenCardInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MallCommon.BulletScreenCardInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string goodsId = 1;</code>
       * @return The goodsId.
       */
      @java.lang.Override
      public java.lang.String getGoodsId() {
        return instance.getGoodsId();
      }
      /**
       * <code>string goodsId = 1;</code>
       * @return The bytes for goodsId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGoodsIdBytes() {
        return instance.getGoodsIdBytes();
      }
      /**
       * <code>string goodsId = 1;</code>
       * @param value The goodsId to set.
       * @return This builder for chaining.
       */
      public Builder setGoodsId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGoodsId(value);
        return this;
      }
      /**
       * <code>string goodsId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoodsId() {
        copyOnWrite();
        instance.clearGoodsId();
        return this;
      }
      /**
       * <code>string goodsId = 1;</code>
       * @param value The bytes for goodsId to set.
       * @return This builder for chaining.
       */
      public Builder setGoodsIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGoodsIdBytes(value);
        return this;
      }

      /**
       * <code>.BulletScreenType bulletScreenType = 2;</code>
       * @return The enum numeric value on the wire for bulletScreenType.
       */
      @java.lang.Override
      public int getBulletScreenTypeValue() {
        return instance.getBulletScreenTypeValue();
      }
      /**
       * <code>.BulletScreenType bulletScreenType = 2;</code>
       * @param value The enum numeric value on the wire for bulletScreenType to set.
       * @return This builder for chaining.
       */
      public Builder setBulletScreenTypeValue(int value) {
        copyOnWrite();
        instance.setBulletScreenTypeValue(value);
        return this;
      }
      /**
       * <code>.BulletScreenType bulletScreenType = 2;</code>
       * @return The bulletScreenType.
       */
      @java.lang.Override
      public com.belderia.pepper.proto.MallEnum.BulletScreenType getBulletScreenType() {
        return instance.getBulletScreenType();
      }
      /**
       * <code>.BulletScreenType bulletScreenType = 2;</code>
       * @param value The bulletScreenType to set.
       * @return This builder for chaining.
       */
      public Builder setBulletScreenType(com.belderia.pepper.proto.MallEnum.BulletScreenType value) {
        copyOnWrite();
        instance.setBulletScreenType(value);
        return this;
      }
      /**
       * <code>.BulletScreenType bulletScreenType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBulletScreenType() {
        copyOnWrite();
        instance.clearBulletScreenType();
        return this;
      }

      /**
       * <code>int64 price = 3;</code>
       * @return The price.
       */
      @java.lang.Override
      public long getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>int64 price = 3;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(long value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>int64 price = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>string name = 4;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 4;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 4;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 4;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>int32 backpackBulletScreenAmount = 5;</code>
       * @return The backpackBulletScreenAmount.
       */
      @java.lang.Override
      public int getBackpackBulletScreenAmount() {
        return instance.getBackpackBulletScreenAmount();
      }
      /**
       * <code>int32 backpackBulletScreenAmount = 5;</code>
       * @param value The backpackBulletScreenAmount to set.
       * @return This builder for chaining.
       */
      public Builder setBackpackBulletScreenAmount(int value) {
        copyOnWrite();
        instance.setBackpackBulletScreenAmount(value);
        return this;
      }
      /**
       * <code>int32 backpackBulletScreenAmount = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackpackBulletScreenAmount() {
        copyOnWrite();
        instance.clearBackpackBulletScreenAmount();
        return this;
      }

      /**
       * <code>int64 expireTime = 6;</code>
       * @return The expireTime.
       */
      @java.lang.Override
      public long getExpireTime() {
        return instance.getExpireTime();
      }
      /**
       * <code>int64 expireTime = 6;</code>
       * @param value The expireTime to set.
       * @return This builder for chaining.
       */
      public Builder setExpireTime(long value) {
        copyOnWrite();
        instance.setExpireTime(value);
        return this;
      }
      /**
       * <code>int64 expireTime = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpireTime() {
        copyOnWrite();
        instance.clearExpireTime();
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
          return new com.belderia.pepper.proto.MallCommon.BulletScreenCardInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "goodsId_",
              "bulletScreenType_",
              "price_",
              "name_",
              "backpackBulletScreenAmount_",
              "expireTime_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\f\u0003\u0002\u0004\u0208\u0005\u0004\u0006\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallCommon.BulletScreenCardInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallCommon.BulletScreenCardInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallCommon.BulletScreenCardInfo>(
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


    private static final com.belderia.pepper.proto.MallCommon.BulletScreenCardInfo DEFAULT_INSTANCE;
    static {
      BulletScreenCardInfo defaultInstance = new BulletScreenCardInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BulletScreenCardInfo.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MallCommon.BulletScreenCardInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BulletScreenCardInfo> PARSER;

    public static com.google.protobuf.Parser<BulletScreenCardInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
