package com.belderia.pepper.proto;

import com.norrefen.pepper.proto.JalbeRexMatchRuleBasicConfigOuterClass;
import unnamed.ByteStringConverter;

public final class Match {
  private Match() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * 匹配请求
   */
  public  static final class MatchReq extends
      com.google.protobuf.GeneratedMessageLite<
          MatchReq, MatchReq.Builder> implements
      MatchReqOrBuilder {
    private MatchReq() {
      userAction_ = "";
      country_ = "";
      appId_ = "";
      language_ = "";
      feature_ = "";
    }
    public static final int MATCHTYPE_FIELD_NUMBER = 1;
    private int matchType_;
    /**
     * <code>int32 matchType = 1;</code>
     * @return The matchType.
     */
    @java.lang.Override
    public int getMatchType() {
      return matchType_;
    }
    /**
     * <code>int32 matchType = 1;</code>
     * @param value The matchType to set.
     */
    private void setMatchType(int value) {
      
      matchType_ = value;
    }
    /**
     * <code>int32 matchType = 1;</code>
     */
    private void clearMatchType() {
      
      matchType_ = 0;
    }

    public static final int USERACTION_FIELD_NUMBER = 2;
    private java.lang.String userAction_;
    /**
     * <pre>
     * 用户行为
     * </pre>
     *
     * <code>string userAction = 2;</code>
     * @return The userAction.
     */
    @java.lang.Override
    public java.lang.String getUserAction() {
      return userAction_;
    }
    /**
     * <pre>
     * 用户行为
     * </pre>
     *
     * <code>string userAction = 2;</code>
     * @return The bytes for userAction.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userAction_);
    }
    /**
     * <pre>
     * 用户行为
     * </pre>
     *
     * <code>string userAction = 2;</code>
     * @param value The userAction to set.
     */
    private void setUserAction(
        java.lang.String value) {
      value.getClass();
  
      userAction_ = value;
    }
    /**
     * <pre>
     * 用户行为
     * </pre>
     *
     * <code>string userAction = 2;</code>
     */
    private void clearUserAction() {
      
      userAction_ = getDefaultInstance().getUserAction();
    }
    /**
     * <pre>
     * 用户行为
     * </pre>
     *
     * <code>string userAction = 2;</code>
     * @param value The bytes for userAction to set.
     */
    private void setUserActionBytes(
        com.google.protobuf.ByteString value) {
      userAction_ = ByteStringConverter.toCheckedUtf8String(value, value);
      
    }

    public static final int USERTYPE_FIELD_NUMBER = 3;
    private int userType_;
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>int32 userType = 3;</code>
     * @return The userType.
     */
    @java.lang.Override
    public int getUserType() {
      return userType_;
    }
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>int32 userType = 3;</code>
     * @param value The userType to set.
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

    public static final int COUNTRY_FIELD_NUMBER = 4;
    private java.lang.String country_;
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 4;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 4;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 4;</code>
     * @param value The country to set.
     */
    private void setCountry(
        java.lang.String value) {
      value.getClass();
  
      country_ = value;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 4;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 4;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      country_ = ByteStringConverter.toCheckedUtf8String(value, value);
      
    }

    public static final int REGIONID_FIELD_NUMBER = 5;
    private int regionId_;
    /**
     * <pre>
     * 地区
     * </pre>
     *
     * <code>int32 regionId = 5;</code>
     * @return The regionId.
     */
    @java.lang.Override
    public int getRegionId() {
      return regionId_;
    }
    /**
     * <pre>
     * 地区
     * </pre>
     *
     * <code>int32 regionId = 5;</code>
     * @param value The regionId to set.
     */
    private void setRegionId(int value) {
      
      regionId_ = value;
    }
    /**
     * <pre>
     * 地区
     * </pre>
     *
     * <code>int32 regionId = 5;</code>
     */
    private void clearRegionId() {
      
      regionId_ = 0;
    }

    public static final int APPID_FIELD_NUMBER = 6;
    private java.lang.String appId_;
    /**
     * <pre>
     * 产品ID
     * </pre>
     *
     * <code>string appId = 6;</code>
     * @return The appId.
     */
    @java.lang.Override
    public java.lang.String getAppId() {
      return appId_;
    }
    /**
     * <pre>
     * 产品ID
     * </pre>
     *
     * <code>string appId = 6;</code>
     * @return The bytes for appId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    /**
     * <pre>
     * 产品ID
     * </pre>
     *
     * <code>string appId = 6;</code>
     * @param value The appId to set.
     */
    private void setAppId(
        java.lang.String value) {
      value.getClass();
  
      appId_ = value;
    }
    /**
     * <pre>
     * 产品ID
     * </pre>
     *
     * <code>string appId = 6;</code>
     */
    private void clearAppId() {
      
      appId_ = getDefaultInstance().getAppId();
    }
    /**
     * <pre>
     * 产品ID
     * </pre>
     *
     * <code>string appId = 6;</code>
     * @param value The bytes for appId to set.
     */
    private void setAppIdBytes(
        com.google.protobuf.ByteString value) {
      appId_ = ByteStringConverter.toCheckedUtf8String(value, value);
      
    }

    public static final int LANGUAGE_FIELD_NUMBER = 7;
    private java.lang.String language_;
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 7;</code>
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 7;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 7;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        java.lang.String value) {
      value.getClass();
  
      language_ = value;
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 7;</code>
     */
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 7;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = ByteStringConverter.toCheckedUtf8String(value, value);
      
    }

    public static final int FEATURE_FIELD_NUMBER = 8;
    private java.lang.String feature_;
    /**
     * <pre>
     * 客户端特征数据
     * </pre>
     *
     * <code>string feature = 8;</code>
     * @return The feature.
     */
    @java.lang.Override
    public java.lang.String getFeature() {
      return feature_;
    }
    /**
     * <pre>
     * 客户端特征数据
     * </pre>
     *
     * <code>string feature = 8;</code>
     * @return The bytes for feature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(feature_);
    }
    /**
     * <pre>
     * 客户端特征数据
     * </pre>
     *
     * <code>string feature = 8;</code>
     * @param value The feature to set.
     */
    private void setFeature(
        java.lang.String value) {
      value.getClass();
  
      feature_ = value;
    }
    /**
     * <pre>
     * 客户端特征数据
     * </pre>
     *
     * <code>string feature = 8;</code>
     */
    private void clearFeature() {
      
      feature_ = getDefaultInstance().getFeature();
    }
    /**
     * <pre>
     * 客户端特征数据
     * </pre>
     *
     * <code>string feature = 8;</code>
     * @param value The bytes for feature to set.
     */
    private void setFeatureBytes(
        com.google.protobuf.ByteString value) {
      feature_ = ByteStringConverter.toCheckedUtf8String(value, value);
      
    }

    public static final int RESERVETYPE_FIELD_NUMBER = 9;
    private int reserveType_;
    /**
     * <code>int32 reserveType = 9;</code>
     * @return The reserveType.
     */
    @java.lang.Override
    public int getReserveType() {
      return reserveType_;
    }
    /**
     * <code>int32 reserveType = 9;</code>
     * @param value The reserveType to set.
     */
    private void setReserveType(int value) {
      
      reserveType_ = value;
    }
    /**
     * <code>int32 reserveType = 9;</code>
     */
    private void clearReserveType() {
      
      reserveType_ = 0;
    }

    public static final int RID_FIELD_NUMBER = 10;
    private long rid_;
    /**
     * <code>int64 rid = 10;</code>
     * @return The rid.
     */
    @java.lang.Override
    public long getRid() {
      return rid_;
    }
    /**
     * <code>int64 rid = 10;</code>
     * @param value The rid to set.
     */
    private void setRid(long value) {
      
      rid_ = value;
    }
    /**
     * <code>int64 rid = 10;</code>
     */
    private void clearRid() {
      
      rid_ = 0L;
    }

    public static MatchReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MatchReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * 匹配请求
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MatchReq, Builder> implements
        MatchReqOrBuilder {
      // Construct using com.belderia.pepper.proto.Match.MatchReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 matchType = 1;</code>
       * @return The matchType.
       */
      @java.lang.Override
      public int getMatchType() {
        return instance.getMatchType();
      }
      /**
       * <code>int32 matchType = 1;</code>
       * @param value The matchType to set.
       * @return This builder for chaining.
       */
      public Builder setMatchType(int value) {
        copyOnWrite();
        instance.setMatchType(value);
        return this;
      }
      /**
       * <code>int32 matchType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchType() {
        copyOnWrite();
        instance.clearMatchType();
        return this;
      }

      /**
       * <pre>
       * 用户行为
       * </pre>
       *
       * <code>string userAction = 2;</code>
       * @return The userAction.
       */
      @java.lang.Override
      public java.lang.String getUserAction() {
        return instance.getUserAction();
      }
      /**
       * <pre>
       * 用户行为
       * </pre>
       *
       * <code>string userAction = 2;</code>
       * @return The bytes for userAction.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserActionBytes() {
        return instance.getUserActionBytes();
      }
      /**
       * <pre>
       * 用户行为
       * </pre>
       *
       * <code>string userAction = 2;</code>
       * @param value The userAction to set.
       * @return This builder for chaining.
       */
      public Builder setUserAction(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserAction(value);
        return this;
      }
      /**
       * <pre>
       * 用户行为
       * </pre>
       *
       * <code>string userAction = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserAction() {
        copyOnWrite();
        instance.clearUserAction();
        return this;
      }
      /**
       * <pre>
       * 用户行为
       * </pre>
       *
       * <code>string userAction = 2;</code>
       * @param value The bytes for userAction to set.
       * @return This builder for chaining.
       */
      public Builder setUserActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserActionBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户类型
       * </pre>
       *
       * <code>int32 userType = 3;</code>
       * @return The userType.
       */
      @java.lang.Override
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * <pre>
       * 用户类型
       * </pre>
       *
       * <code>int32 userType = 3;</code>
       * @param value The userType to set.
       * @return This builder for chaining.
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
       * @return This builder for chaining.
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 4;</code>
       * @return The country.
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 4;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 4;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 4;</code>
       * @return This builder for chaining.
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
       * <code>string country = 4;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       * 地区
       * </pre>
       *
       * <code>int32 regionId = 5;</code>
       * @return The regionId.
       */
      @java.lang.Override
      public int getRegionId() {
        return instance.getRegionId();
      }
      /**
       * <pre>
       * 地区
       * </pre>
       *
       * <code>int32 regionId = 5;</code>
       * @param value The regionId to set.
       * @return This builder for chaining.
       */
      public Builder setRegionId(int value) {
        copyOnWrite();
        instance.setRegionId(value);
        return this;
      }
      /**
       * <pre>
       * 地区
       * </pre>
       *
       * <code>int32 regionId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegionId() {
        copyOnWrite();
        instance.clearRegionId();
        return this;
      }

      /**
       * <pre>
       * 产品ID
       * </pre>
       *
       * <code>string appId = 6;</code>
       * @return The appId.
       */
      @java.lang.Override
      public java.lang.String getAppId() {
        return instance.getAppId();
      }
      /**
       * <pre>
       * 产品ID
       * </pre>
       *
       * <code>string appId = 6;</code>
       * @return The bytes for appId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      /**
       * <pre>
       * 产品ID
       * </pre>
       *
       * <code>string appId = 6;</code>
       * @param value The appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * <pre>
       * 产品ID
       * </pre>
       *
       * <code>string appId = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      /**
       * <pre>
       * 产品ID
       * </pre>
       *
       * <code>string appId = 6;</code>
       * @param value The bytes for appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 语言
       * </pre>
       *
       * <code>string language = 7;</code>
       * @return The language.
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <pre>
       * 语言
       * </pre>
       *
       * <code>string language = 7;</code>
       * @return The bytes for language.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <pre>
       * 语言
       * </pre>
       *
       * <code>string language = 7;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <pre>
       * 语言
       * </pre>
       *
       * <code>string language = 7;</code>
       * @return This builder for chaining.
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
       * <code>string language = 7;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <pre>
       * 客户端特征数据
       * </pre>
       *
       * <code>string feature = 8;</code>
       * @return The feature.
       */
      @java.lang.Override
      public java.lang.String getFeature() {
        return instance.getFeature();
      }
      /**
       * <pre>
       * 客户端特征数据
       * </pre>
       *
       * <code>string feature = 8;</code>
       * @return The bytes for feature.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeatureBytes() {
        return instance.getFeatureBytes();
      }
      /**
       * <pre>
       * 客户端特征数据
       * </pre>
       *
       * <code>string feature = 8;</code>
       * @param value The feature to set.
       * @return This builder for chaining.
       */
      public Builder setFeature(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeature(value);
        return this;
      }
      /**
       * <pre>
       * 客户端特征数据
       * </pre>
       *
       * <code>string feature = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }
      /**
       * <pre>
       * 客户端特征数据
       * </pre>
       *
       * <code>string feature = 8;</code>
       * @param value The bytes for feature to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureBytes(value);
        return this;
      }

      /**
       * <code>int32 reserveType = 9;</code>
       * @return The reserveType.
       */
      @java.lang.Override
      public int getReserveType() {
        return instance.getReserveType();
      }
      /**
       * <code>int32 reserveType = 9;</code>
       * @param value The reserveType to set.
       * @return This builder for chaining.
       */
      public Builder setReserveType(int value) {
        copyOnWrite();
        instance.setReserveType(value);
        return this;
      }
      /**
       * <code>int32 reserveType = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearReserveType() {
        copyOnWrite();
        instance.clearReserveType();
        return this;
      }

      /**
       * <code>int64 rid = 10;</code>
       * @return The rid.
       */
      @java.lang.Override
      public long getRid() {
        return instance.getRid();
      }
      /**
       * <code>int64 rid = 10;</code>
       * @param value The rid to set.
       * @return This builder for chaining.
       */
      public Builder setRid(long value) {
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <code>int64 rid = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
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
          return new MatchReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "matchType_",
              "userAction_",
              "userType_",
              "country_",
              "regionId_",
              "appId_",
              "language_",
              "feature_",
              "reserveType_",
              "rid_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004"+
                "\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MatchReq> parser = PARSER;
          if (parser == null) {
            synchronized (MatchReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MatchReq>(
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


    private static final MatchReq DEFAULT_INSTANCE;
    static {
      MatchReq defaultInstance = new MatchReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchReq.class, defaultInstance);
    }

    public static MatchReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchReq> PARSER;

    public static com.google.protobuf.Parser<MatchReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MatchReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 matchType = 1;</code>
     * @return The matchType.
     */
    int getMatchType();

    /**
     * <pre>
     * 用户行为
     * </pre>
     *
     * <code>string userAction = 2;</code>
     * @return The userAction.
     */
    java.lang.String getUserAction();
    /**
     * <pre>
     * 用户行为
     * </pre>
     *
     * <code>string userAction = 2;</code>
     * @return The bytes for userAction.
     */
    com.google.protobuf.ByteString
        getUserActionBytes();

    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>int32 userType = 3;</code>
     * @return The userType.
     */
    int getUserType();

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 4;</code>
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 4;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <pre>
     * 地区
     * </pre>
     *
     * <code>int32 regionId = 5;</code>
     * @return The regionId.
     */
    int getRegionId();

    /**
     * <pre>
     * 产品ID
     * </pre>
     *
     * <code>string appId = 6;</code>
     * @return The appId.
     */
    java.lang.String getAppId();
    /**
     * <pre>
     * 产品ID
     * </pre>
     *
     * <code>string appId = 6;</code>
     * @return The bytes for appId.
     */
    com.google.protobuf.ByteString
        getAppIdBytes();

    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 7;</code>
     * @return The language.
     */
    java.lang.String getLanguage();
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 7;</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <pre>
     * 客户端特征数据
     * </pre>
     *
     * <code>string feature = 8;</code>
     * @return The feature.
     */
    java.lang.String getFeature();
    /**
     * <pre>
     * 客户端特征数据
     * </pre>
     *
     * <code>string feature = 8;</code>
     * @return The bytes for feature.
     */
    com.google.protobuf.ByteString
        getFeatureBytes();

    /**
     * <code>int32 reserveType = 9;</code>
     * @return The reserveType.
     */
    int getReserveType();

    /**
     * <code>int64 rid = 10;</code>
     * @return The rid.
     */
    long getRid();
  }
  /**
   * <pre>
   * 匹配应答信息
   * </pre>
   */
  public  static final class MatchRes extends
      com.google.protobuf.GeneratedMessageLite<
          MatchRes, MatchRes.Builder> implements
      MatchResOrBuilder {
    private MatchRes() {
      msg_ = "";
      startPointId_ = "";
      matchId_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 错误码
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
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <pre>
     * 错误原因
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 错误原因
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 错误原因
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <pre>
     * 错误原因
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 错误原因
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.toCheckedUtf8String(value, value);
      
    }

    public static final int REPORTEDTIME_FIELD_NUMBER = 3;
    private long reportedTime_;
    /**
     * <pre>
     * 举报时间
     * </pre>
     *
     * <code>int64 reportedTime = 3;</code>
     * @return The reportedTime.
     */
    @java.lang.Override
    public long getReportedTime() {
      return reportedTime_;
    }
    /**
     * <pre>
     * 举报时间
     * </pre>
     *
     * <code>int64 reportedTime = 3;</code>
     * @param value The reportedTime to set.
     */
    private void setReportedTime(long value) {
      
      reportedTime_ = value;
    }
    /**
     * <pre>
     * 举报时间
     * </pre>
     *
     * <code>int64 reportedTime = 3;</code>
     */
    private void clearReportedTime() {
      
      reportedTime_ = 0L;
    }

    public static final int BANNEDENDTIME_FIELD_NUMBER = 4;
    private long bannedEndTime_;
    /**
     * <pre>
     * bannedEndTime 封禁结束时间
     * </pre>
     *
     * <code>int64 bannedEndTime = 4;</code>
     * @return The bannedEndTime.
     */
    @java.lang.Override
    public long getBannedEndTime() {
      return bannedEndTime_;
    }
    /**
     * <pre>
     * bannedEndTime 封禁结束时间
     * </pre>
     *
     * <code>int64 bannedEndTime = 4;</code>
     * @param value The bannedEndTime to set.
     */
    private void setBannedEndTime(long value) {
      
      bannedEndTime_ = value;
    }
    /**
     * <pre>
     * bannedEndTime 封禁结束时间
     * </pre>
     *
     * <code>int64 bannedEndTime = 4;</code>
     */
    private void clearBannedEndTime() {
      
      bannedEndTime_ = 0L;
    }

    public static final int STARTPOINTID_FIELD_NUMBER = 5;
    private java.lang.String startPointId_;
    /**
     * <code>string startPointId = 5;</code>
     * @return The startPointId.
     */
    @java.lang.Override
    public java.lang.String getStartPointId() {
      return startPointId_;
    }
    /**
     * <code>string startPointId = 5;</code>
     * @return The bytes for startPointId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartPointIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startPointId_);
    }
    /**
     * <code>string startPointId = 5;</code>
     * @param value The startPointId to set.
     */
    private void setStartPointId(
        java.lang.String value) {
      value.getClass();
  
      startPointId_ = value;
    }
    /**
     * <code>string startPointId = 5;</code>
     */
    private void clearStartPointId() {
      
      startPointId_ = getDefaultInstance().getStartPointId();
    }
    /**
     * <code>string startPointId = 5;</code>
     * @param value The bytes for startPointId to set.
     */
    private void setStartPointIdBytes(
        com.google.protobuf.ByteString value) {
      startPointId_ = ByteStringConverter.toCheckedUtf8String(value, value);
      
    }

    public static final int MOMENT_FIELD_NUMBER = 6;
    private int moment_;
    /**
     * <code>int32 moment = 6;</code>
     * @return The moment.
     */
    @java.lang.Override
    public int getMoment() {
      return moment_;
    }
    /**
     * <code>int32 moment = 6;</code>
     * @param value The moment to set.
     */
    private void setMoment(int value) {
      
      moment_ = value;
    }
    /**
     * <code>int32 moment = 6;</code>
     */
    private void clearMoment() {
      
      moment_ = 0;
    }

    public static final int UNLOCKDIAMOND_FIELD_NUMBER = 7;
    private long unlockDiamond_;
    /**
     * <pre>
     * 解锁匹配所需钻石
     * </pre>
     *
     * <code>int64 unlockDiamond = 7;</code>
     * @return The unlockDiamond.
     */
    @java.lang.Override
    public long getUnlockDiamond() {
      return unlockDiamond_;
    }
    /**
     * <pre>
     * 解锁匹配所需钻石
     * </pre>
     *
     * <code>int64 unlockDiamond = 7;</code>
     * @param value The unlockDiamond to set.
     */
    private void setUnlockDiamond(long value) {
      
      unlockDiamond_ = value;
    }
    /**
     * <pre>
     * 解锁匹配所需钻石
     * </pre>
     *
     * <code>int64 unlockDiamond = 7;</code>
     */
    private void clearUnlockDiamond() {
      
      unlockDiamond_ = 0L;
    }

    public static final int MATCHID_FIELD_NUMBER = 8;
    private java.lang.String matchId_;
    /**
     * <pre>
     * 匹配ID
     * </pre>
     *
     * <code>string matchId = 8;</code>
     * @return The matchId.
     */
    @java.lang.Override
    public java.lang.String getMatchId() {
      return matchId_;
    }
    /**
     * <pre>
     * 匹配ID
     * </pre>
     *
     * <code>string matchId = 8;</code>
     * @return The bytes for matchId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMatchIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(matchId_);
    }
    /**
     * <pre>
     * 匹配ID
     * </pre>
     *
     * <code>string matchId = 8;</code>
     * @param value The matchId to set.
     */
    private void setMatchId(
        java.lang.String value) {
      value.getClass();
  
      matchId_ = value;
    }
    /**
     * <pre>
     * 匹配ID
     * </pre>
     *
     * <code>string matchId = 8;</code>
     */
    private void clearMatchId() {
      
      matchId_ = getDefaultInstance().getMatchId();
    }
    /**
     * <pre>
     * 匹配ID
     * </pre>
     *
     * <code>string matchId = 8;</code>
     * @param value The bytes for matchId to set.
     */
    private void setMatchIdBytes(
        com.google.protobuf.ByteString value) {
      matchId_ = ByteStringConverter.toCheckedUtf8String(value, value);
      
    }

    public static final int CUTEUMATCHRULEBASICCONFIG_FIELD_NUMBER = 9;
    private JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig jalbeRexMatchRuleBasicConfig_;
    /**
     * <code>JalbeRexMatchRuleBasicConfig jalbeRexMatchRuleBasicConfig = 9;</code>
     */
    @java.lang.Override
    public boolean hasJalbeRexMatchRuleBasicConfig() {
      return jalbeRexMatchRuleBasicConfig_ != null;
    }
    /**
     * <code>JalbeRexMatchRuleBasicConfig jalbeRexMatchRuleBasicConfig = 9;</code>
     */
    @java.lang.Override
    public JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig getJalbeRexMatchRuleBasicConfig() {
      return jalbeRexMatchRuleBasicConfig_ == null ? JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig.getDefaultInstance() : jalbeRexMatchRuleBasicConfig_;
    }
    /**
     * <code>JalbeRexMatchRuleBasicConfig jalbeRexMatchRuleBasicConfig = 9;</code>
     */
    private void setJalbeRexMatchRuleBasicConfig(JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig value) {
      value.getClass();
  jalbeRexMatchRuleBasicConfig_ = value;
      
    }
    /**
     * <code>JalbeRexMatchRuleBasicConfig jalbeRexMatchRuleBasicConfig = 9;</code>
     */
    private void setJalbeRexMatchRuleBasicConfig(
        JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig.Builder builderForValue) {
      jalbeRexMatchRuleBasicConfig_ = builderForValue.build();
      
    }
    /**
     * <code>JalbeRexMatchRuleBasicConfig jalbeRexMatchRuleBasicConfig = 9;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeJalbeRexMatchRuleBasicConfig(JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig value) {
      value.getClass();
  if (jalbeRexMatchRuleBasicConfig_ != null &&
        jalbeRexMatchRuleBasicConfig_ != JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig.getDefaultInstance()) {
      jalbeRexMatchRuleBasicConfig_ =
          JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig.newBuilder(jalbeRexMatchRuleBasicConfig_).mergeFrom(value).buildPartial();
    } else {
      jalbeRexMatchRuleBasicConfig_ = value;
    }
      
    }
    /**
     * <code>JalbeRexMatchRuleBasicConfig jalbeRexMatchRuleBasicConfig = 9;</code>
     */
    private void clearJalbeRexMatchRuleBasicConfig() {  jalbeRexMatchRuleBasicConfig_ = null;
      
    }

    public static final int LOGINDAY_FIELD_NUMBER = 10;
    private int loginDay_;
    /**
     * <pre>
     * 登陆天数
     * </pre>
     *
     * <code>int32 loginDay = 10;</code>
     * @return The loginDay.
     */
    @java.lang.Override
    public int getLoginDay() {
      return loginDay_;
    }
    /**
     * <pre>
     * 登陆天数
     * </pre>
     *
     * <code>int32 loginDay = 10;</code>
     * @param value The loginDay to set.
     */
    private void setLoginDay(int value) {
      
      loginDay_ = value;
    }
    /**
     * <pre>
     * 登陆天数
     * </pre>
     *
     * <code>int32 loginDay = 10;</code>
     */
    private void clearLoginDay() {
      
      loginDay_ = 0;
    }

    public static final int MATCHCOUNT_FIELD_NUMBER = 11;
    private int matchCount_;
    /**
     * <code>int32 matchCount = 11;</code>
     * @return The matchCount.
     */
    @java.lang.Override
    public int getMatchCount() {
      return matchCount_;
    }
    /**
     * <code>int32 matchCount = 11;</code>
     * @param value The matchCount to set.
     */
    private void setMatchCount(int value) {
      
      matchCount_ = value;
    }
    /**
     * <code>int32 matchCount = 11;</code>
     */
    private void clearMatchCount() {
      
      matchCount_ = 0;
    }

    public static MatchRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MatchRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * 匹配应答信息
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MatchRes, Builder> implements
        MatchResOrBuilder {
      // Construct using com.belderia.pepper.proto.Match.MatchRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 错误码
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
       * 错误码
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
       * 错误原因
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 错误原因
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 错误原因
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 错误原因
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
       * 错误原因
       * </pre>
       *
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
       * <pre>
       * 举报时间
       * </pre>
       *
       * <code>int64 reportedTime = 3;</code>
       * @return The reportedTime.
       */
      @java.lang.Override
      public long getReportedTime() {
        return instance.getReportedTime();
      }
      /**
       * <pre>
       * 举报时间
       * </pre>
       *
       * <code>int64 reportedTime = 3;</code>
       * @param value The reportedTime to set.
       * @return This builder for chaining.
       */
      public Builder setReportedTime(long value) {
        copyOnWrite();
        instance.setReportedTime(value);
        return this;
      }
      /**
       * <pre>
       * 举报时间
       * </pre>
       *
       * <code>int64 reportedTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearReportedTime() {
        copyOnWrite();
        instance.clearReportedTime();
        return this;
      }

      /**
       * <pre>
       * bannedEndTime 封禁结束时间
       * </pre>
       *
       * <code>int64 bannedEndTime = 4;</code>
       * @return The bannedEndTime.
       */
      @java.lang.Override
      public long getBannedEndTime() {
        return instance.getBannedEndTime();
      }
      /**
       * <pre>
       * bannedEndTime 封禁结束时间
       * </pre>
       *
       * <code>int64 bannedEndTime = 4;</code>
       * @param value The bannedEndTime to set.
       * @return This builder for chaining.
       */
      public Builder setBannedEndTime(long value) {
        copyOnWrite();
        instance.setBannedEndTime(value);
        return this;
      }
      /**
       * <pre>
       * bannedEndTime 封禁结束时间
       * </pre>
       *
       * <code>int64 bannedEndTime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBannedEndTime() {
        copyOnWrite();
        instance.clearBannedEndTime();
        return this;
      }

      /**
       * <code>string startPointId = 5;</code>
       * @return The startPointId.
       */
      @java.lang.Override
      public java.lang.String getStartPointId() {
        return instance.getStartPointId();
      }
      /**
       * <code>string startPointId = 5;</code>
       * @return The bytes for startPointId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStartPointIdBytes() {
        return instance.getStartPointIdBytes();
      }
      /**
       * <code>string startPointId = 5;</code>
       * @param value The startPointId to set.
       * @return This builder for chaining.
       */
      public Builder setStartPointId(
          java.lang.String value) {
        copyOnWrite();
        instance.setStartPointId(value);
        return this;
      }
      /**
       * <code>string startPointId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartPointId() {
        copyOnWrite();
        instance.clearStartPointId();
        return this;
      }
      /**
       * <code>string startPointId = 5;</code>
       * @param value The bytes for startPointId to set.
       * @return This builder for chaining.
       */
      public Builder setStartPointIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartPointIdBytes(value);
        return this;
      }

      /**
       * <code>int32 moment = 6;</code>
       * @return The moment.
       */
      @java.lang.Override
      public int getMoment() {
        return instance.getMoment();
      }
      /**
       * <code>int32 moment = 6;</code>
       * @param value The moment to set.
       * @return This builder for chaining.
       */
      public Builder setMoment(int value) {
        copyOnWrite();
        instance.setMoment(value);
        return this;
      }
      /**
       * <code>int32 moment = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMoment() {
        copyOnWrite();
        instance.clearMoment();
        return this;
      }

      /**
       * <pre>
       * 解锁匹配所需钻石
       * </pre>
       *
       * <code>int64 unlockDiamond = 7;</code>
       * @return The unlockDiamond.
       */
      @java.lang.Override
      public long getUnlockDiamond() {
        return instance.getUnlockDiamond();
      }
      /**
       * <pre>
       * 解锁匹配所需钻石
       * </pre>
       *
       * <code>int64 unlockDiamond = 7;</code>
       * @param value The unlockDiamond to set.
       * @return This builder for chaining.
       */
      public Builder setUnlockDiamond(long value) {
        copyOnWrite();
        instance.setUnlockDiamond(value);
        return this;
      }
      /**
       * <pre>
       * 解锁匹配所需钻石
       * </pre>
       *
       * <code>int64 unlockDiamond = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnlockDiamond() {
        copyOnWrite();
        instance.clearUnlockDiamond();
        return this;
      }

      /**
       * <pre>
       * 匹配ID
       * </pre>
       *
       * <code>string matchId = 8;</code>
       * @return The matchId.
       */
      @java.lang.Override
      public java.lang.String getMatchId() {
        return instance.getMatchId();
      }
      /**
       * <pre>
       * 匹配ID
       * </pre>
       *
       * <code>string matchId = 8;</code>
       * @return The bytes for matchId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMatchIdBytes() {
        return instance.getMatchIdBytes();
      }
      /**
       * <pre>
       * 匹配ID
       * </pre>
       *
       * <code>string matchId = 8;</code>
       * @param value The matchId to set.
       * @return This builder for chaining.
       */
      public Builder setMatchId(
          java.lang.String value) {
        copyOnWrite();
        instance.setMatchId(value);
        return this;
      }
      /**
       * <pre>
       * 匹配ID
       * </pre>
       *
       * <code>string matchId = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchId() {
        copyOnWrite();
        instance.clearMatchId();
        return this;
      }
      /**
       * <pre>
       * 匹配ID
       * </pre>
       *
       * <code>string matchId = 8;</code>
       * @param value The bytes for matchId to set.
       * @return This builder for chaining.
       */
      public Builder setMatchIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMatchIdBytes(value);
        return this;
      }

      /**
       * <code>JalbeRexMatchRuleBasicConfig jalbeRexMatchRuleBasicConfig = 9;</code>
       */
      @java.lang.Override
      public boolean hasJalbeRexMatchRuleBasicConfig() {
        return instance.hasJalbeRexMatchRuleBasicConfig();
      }
      /**
       * <code>JalbeRexMatchRuleBasicConfig jalbeRexMatchRuleBasicConfig = 9;</code>
       */
      @java.lang.Override
      public JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig getJalbeRexMatchRuleBasicConfig() {
        return instance.getJalbeRexMatchRuleBasicConfig();
      }
      /**
       * <code>JalbeRexMatchRuleBasicConfig jalbeRexMatchRuleBasicConfig = 9;</code>
       */
      public Builder setJalbeRexMatchRuleBasicConfig(JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig value) {
        copyOnWrite();
        instance.setJalbeRexMatchRuleBasicConfig(value);
        return this;
        }
      /**
       * <code>JalbeRexMatchRuleBasicConfig jalbeRexMatchRuleBasicConfig = 9;</code>
       */
      public Builder setJalbeRexMatchRuleBasicConfig(
          JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setJalbeRexMatchRuleBasicConfig(builderForValue);
        return this;
      }
      /**
       * <code>JalbeRexMatchRuleBasicConfig jalbeRexMatchRuleBasicConfig = 9;</code>
       */
      public Builder mergeJalbeRexMatchRuleBasicConfig(JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig value) {
        copyOnWrite();
        instance.mergeJalbeRexMatchRuleBasicConfig(value);
        return this;
      }
      /**
       * <code>JalbeRexMatchRuleBasicConfig jalbeRexMatchRuleBasicConfig = 9;</code>
       */
      public Builder clearJalbeRexMatchRuleBasicConfig() {  copyOnWrite();
        instance.clearJalbeRexMatchRuleBasicConfig();
        return this;
      }

      /**
       * <pre>
       * 登陆天数
       * </pre>
       *
       * <code>int32 loginDay = 10;</code>
       * @return The loginDay.
       */
      @java.lang.Override
      public int getLoginDay() {
        return instance.getLoginDay();
      }
      /**
       * <pre>
       * 登陆天数
       * </pre>
       *
       * <code>int32 loginDay = 10;</code>
       * @param value The loginDay to set.
       * @return This builder for chaining.
       */
      public Builder setLoginDay(int value) {
        copyOnWrite();
        instance.setLoginDay(value);
        return this;
      }
      /**
       * <pre>
       * 登陆天数
       * </pre>
       *
       * <code>int32 loginDay = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoginDay() {
        copyOnWrite();
        instance.clearLoginDay();
        return this;
      }

      /**
       * <code>int32 matchCount = 11;</code>
       * @return The matchCount.
       */
      @java.lang.Override
      public int getMatchCount() {
        return instance.getMatchCount();
      }
      /**
       * <code>int32 matchCount = 11;</code>
       * @param value The matchCount to set.
       * @return This builder for chaining.
       */
      public Builder setMatchCount(int value) {
        copyOnWrite();
        instance.setMatchCount(value);
        return this;
      }
      /**
       * <code>int32 matchCount = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchCount() {
        copyOnWrite();
        instance.clearMatchCount();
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
          return new MatchRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "reportedTime_",
              "bannedEndTime_",
              "startPointId_",
              "moment_",
              "unlockDiamond_",
              "matchId_",
              "jalbeRexMatchRuleBasicConfig_",
              "loginDay_",
              "matchCount_",
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0208"+
                "\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0004\u0007\u0002\b\u0208\t\t\n\u0004\u000b"+
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MatchRes> parser = PARSER;
          if (parser == null) {
            synchronized (MatchRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MatchRes>(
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


    private static final MatchRes DEFAULT_INSTANCE;
    static {
      MatchRes defaultInstance = new MatchRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchRes.class, defaultInstance);
    }

    public static MatchRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchRes> PARSER;

    public static com.google.protobuf.Parser<MatchRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MatchResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 错误原因
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <pre>
     * 错误原因
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 举报时间
     * </pre>
     *
     * <code>int64 reportedTime = 3;</code>
     * @return The reportedTime.
     */
    long getReportedTime();

    /**
     * <pre>
     * bannedEndTime 封禁结束时间
     * </pre>
     *
     * <code>int64 bannedEndTime = 4;</code>
     * @return The bannedEndTime.
     */
    long getBannedEndTime();

    /**
     * <code>string startPointId = 5;</code>
     * @return The startPointId.
     */
    java.lang.String getStartPointId();
    /**
     * <code>string startPointId = 5;</code>
     * @return The bytes for startPointId.
     */
    com.google.protobuf.ByteString
        getStartPointIdBytes();

    /**
     * <code>int32 moment = 6;</code>
     * @return The moment.
     */
    int getMoment();

    /**
     * <pre>
     * 解锁匹配所需钻石
     * </pre>
     *
     * <code>int64 unlockDiamond = 7;</code>
     * @return The unlockDiamond.
     */
    long getUnlockDiamond();

    /**
     * <pre>
     * 匹配ID
     * </pre>
     *
     * <code>string matchId = 8;</code>
     * @return The matchId.
     */
    java.lang.String getMatchId();
    /**
     * <pre>
     * 匹配ID
     * </pre>
     *
     * <code>string matchId = 8;</code>
     * @return The bytes for matchId.
     */
    com.google.protobuf.ByteString
        getMatchIdBytes();

    /**
     * <code>JalbeRexMatchRuleBasicConfig jalbeRexMatchRuleBasicConfig = 9;</code>
     */
    boolean hasJalbeRexMatchRuleBasicConfig();
    /**
     * <code>JalbeRexMatchRuleBasicConfig jalbeRexMatchRuleBasicConfig = 9;</code>
     */
    JalbeRexMatchRuleBasicConfigOuterClass.JalbeRexMatchRuleBasicConfig getJalbeRexMatchRuleBasicConfig();

    /**
     * <pre>
     * 登陆天数
     * </pre>
     *
     * <code>int32 loginDay = 10;</code>
     * @return The loginDay.
     */
    int getLoginDay();

    /**
     * <code>int32 matchCount = 11;</code>
     * @return The matchCount.
     */
    int getMatchCount();
  }
}
