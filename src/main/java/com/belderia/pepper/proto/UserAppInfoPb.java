package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class UserAppInfoPb {
  private UserAppInfoPb() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code UserAppInfoReq}
   */
  public  static final class UserAppInfoReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserAppInfoReq, UserAppInfoReq.Builder> implements
      // @@protoc_insertion_point(message_implements:UserAppInfoReq)
      UserAppInfoReqOrBuilder {
    private UserAppInfoReq() {
      appsFlyerId_ = "";
      iosIdfa_ = "";
      iosIdfv_ = "";
      adid_ = "";
      oaid_ = "";
      amazonAid_ = "";
      imei_ = "";
      appsFlyerJson_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }
    public static final int APPSFLYERID_FIELD_NUMBER = 2;
    private java.lang.String appsFlyerId_;
    /**
     * <code>string appsFlyerId = 2;</code>
     * @return The appsFlyerId.
     */
    @java.lang.Override
    public java.lang.String getAppsFlyerId() {
      return appsFlyerId_;
    }
    /**
     * <code>string appsFlyerId = 2;</code>
     * @return The bytes for appsFlyerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppsFlyerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appsFlyerId_);
    }
    /**
     * <code>string appsFlyerId = 2;</code>
     * @param value The appsFlyerId to set.
     */
    private void setAppsFlyerId(
        java.lang.String value) {
      value.getClass();
  
      appsFlyerId_ = value;
    }
    /**
     * <code>string appsFlyerId = 2;</code>
     * @param value The bytes for appsFlyerId to set.
     */
    private void setAppsFlyerIdBytes(
            com.google.protobuf.ByteString value) {

      appsFlyerId_ = ByteStringConverter.toCheckedUtf8String(value,value);
    }
    /**
     * <code>string appsFlyerId = 2;</code>
     */
    private void clearAppsFlyerId() {

      appsFlyerId_ = getDefaultInstance().getAppsFlyerId();
    }

    public static final int IOSIDFA_FIELD_NUMBER = 3;
    private java.lang.String iosIdfa_;
    /**
     * <code>string iosIdfa = 3;</code>
     * @return The iosIdfa.
     */
    @java.lang.Override
    public java.lang.String getIosIdfa() {
      return iosIdfa_;
    }
    /**
     * <code>string iosIdfa = 3;</code>
     * @return The bytes for iosIdfa.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIosIdfaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iosIdfa_);
    }
    /**
     * <code>string iosIdfa = 3;</code>
     * @param value The iosIdfa to set.
     */
    private void setIosIdfa(
        java.lang.String value) {
      value.getClass();
  
      iosIdfa_ = value;
    }
    /**
     * <code>string iosIdfa = 3;</code>
     * @param value The bytes for iosIdfa to set.
     */
    private void setIosIdfaBytes(
            com.google.protobuf.ByteString value) {

      iosIdfa_ = ByteStringConverter.toCheckedUtf8String(value,value);
    }
    /**
     * <code>string iosIdfa = 3;</code>
     */
    private void clearIosIdfa() {

      iosIdfa_ = getDefaultInstance().getIosIdfa();
    }

    public static final int IOSIDFV_FIELD_NUMBER = 4;
    private java.lang.String iosIdfv_;
    /**
     * <code>string iosIdfv = 4;</code>
     * @return The iosIdfv.
     */
    @java.lang.Override
    public java.lang.String getIosIdfv() {
      return iosIdfv_;
    }
    /**
     * <code>string iosIdfv = 4;</code>
     * @return The bytes for iosIdfv.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIosIdfvBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iosIdfv_);
    }
    /**
     * <code>string iosIdfv = 4;</code>
     * @param value The iosIdfv to set.
     */
    private void setIosIdfv(
        java.lang.String value) {
      value.getClass();
  
      iosIdfv_ = value;
    }
    /**
     * <code>string iosIdfv = 4;</code>
     * @param value The bytes for iosIdfv to set.
     */
    private void setIosIdfvBytes(
            com.google.protobuf.ByteString value) {

      iosIdfv_ = ByteStringConverter.toCheckedUtf8String(value,value);
    }
    /**
     * <code>string iosIdfv = 4;</code>
     */
    private void clearIosIdfv() {

      iosIdfv_ = getDefaultInstance().getIosIdfv();
    }

    public static final int ADID_FIELD_NUMBER = 5;
    private java.lang.String adid_;
    /**
     * <code>string adid = 5;</code>
     * @return The adid.
     */
    @java.lang.Override
    public java.lang.String getAdid() {
      return adid_;
    }
    /**
     * <code>string adid = 5;</code>
     * @return The bytes for adid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adid_);
    }
    /**
     * <code>string adid = 5;</code>
     * @param value The adid to set.
     */
    private void setAdid(
        java.lang.String value) {
      value.getClass();
  
      adid_ = value;
    }
    /**
     * <code>string adid = 5;</code>
     * @param value The bytes for adid to set.
     */
    private void setAdidBytes(
            com.google.protobuf.ByteString value) {

      adid_ = ByteStringConverter.toCheckedUtf8String(value,value);
    }
    /**
     * <code>string adid = 5;</code>
     */
    private void clearAdid() {

      adid_ = getDefaultInstance().getAdid();
    }

    public static final int OAID_FIELD_NUMBER = 6;
    private java.lang.String oaid_;
    /**
     * <code>string oaid = 6;</code>
     * @return The oaid.
     */
    @java.lang.Override
    public java.lang.String getOaid() {
      return oaid_;
    }
    /**
     * <code>string oaid = 6;</code>
     * @return The bytes for oaid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOaidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(oaid_);
    }
    /**
     * <code>string oaid = 6;</code>
     * @param value The oaid to set.
     */
    private void setOaid(
        java.lang.String value) {
      value.getClass();
  
      oaid_ = value;
    }
    /**
     * <code>string oaid = 6;</code>
     * @param value The bytes for oaid to set.
     */
    private void setOaidBytes(
            com.google.protobuf.ByteString value) {

      oaid_ = ByteStringConverter.toCheckedUtf8String(value,value);
    }
    /**
     * <code>string oaid = 6;</code>
     */
    private void clearOaid() {

      oaid_ = getDefaultInstance().getOaid();
    }

    public static final int AMAZONAID_FIELD_NUMBER = 7;
    private java.lang.String amazonAid_;
    /**
     * <code>string amazonAid = 7;</code>
     * @return The amazonAid.
     */
    @java.lang.Override
    public java.lang.String getAmazonAid() {
      return amazonAid_;
    }
    /**
     * <code>string amazonAid = 7;</code>
     * @return The bytes for amazonAid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAmazonAidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(amazonAid_);
    }
    /**
     * <code>string amazonAid = 7;</code>
     * @param value The amazonAid to set.
     */
    private void setAmazonAid(
        java.lang.String value) {
      value.getClass();
  
      amazonAid_ = value;
    }
    /**
     * <code>string amazonAid = 7;</code>
     * @param value The bytes for amazonAid to set.
     */
    private void setAmazonAidBytes(
            com.google.protobuf.ByteString value) {

      amazonAid_ = ByteStringConverter.toCheckedUtf8String(value,value);
    }
    /**
     * <code>string amazonAid = 7;</code>
     */
    private void clearAmazonAid() {

      amazonAid_ = getDefaultInstance().getAmazonAid();
    }

    public static final int IMEI_FIELD_NUMBER = 8;
    private java.lang.String imei_;
    /**
     * <code>string imei = 8;</code>
     * @return The imei.
     */
    @java.lang.Override
    public java.lang.String getImei() {
      return imei_;
    }
    /**
     * <code>string imei = 8;</code>
     * @return The bytes for imei.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImeiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imei_);
    }
    /**
     * <code>string imei = 8;</code>
     * @param value The imei to set.
     */
    private void setImei(
        java.lang.String value) {
      value.getClass();
  
      imei_ = value;
    }
    /**
     * <code>string imei = 8;</code>
     * @param value The bytes for imei to set.
     */
    private void setImeiBytes(
            com.google.protobuf.ByteString value) {

      imei_ = ByteStringConverter.toCheckedUtf8String(value,value);
    }
    /**
     * <code>string imei = 8;</code>
     */
    private void clearImei() {

      imei_ = getDefaultInstance().getImei();
    }

    public static final int APPSFLYERJSON_FIELD_NUMBER = 9;
    private java.lang.String appsFlyerJson_;
    /**
     * <pre>
     *AF 包
     * </pre>
     *
     * <code>string appsFlyerJson = 9;</code>
     * @return The appsFlyerJson.
     */
    @java.lang.Override
    public java.lang.String getAppsFlyerJson() {
      return appsFlyerJson_;
    }
    /**
     * <pre>
     *AF 包
     * </pre>
     *
     * <code>string appsFlyerJson = 9;</code>
     * @return The bytes for appsFlyerJson.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppsFlyerJsonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appsFlyerJson_);
    }
    /**
     * <pre>
     *AF 包
     * </pre>
     *
     * <code>string appsFlyerJson = 9;</code>
     * @param value The appsFlyerJson to set.
     */
    private void setAppsFlyerJson(
        java.lang.String value) {
      value.getClass();
  
      appsFlyerJson_ = value;
    }
    /**
     * <pre>
     *AF 包
     * </pre>
     *
     * <code>string appsFlyerJson = 9;</code>
     * @param value The bytes for appsFlyerJson to set.
     */
    private void setAppsFlyerJsonBytes(
            com.google.protobuf.ByteString value) {

      appsFlyerJson_ = ByteStringConverter.toCheckedUtf8String(value,value);
    }
    /**
     * <pre>
     *AF 包
     * </pre>
     *
     * <code>string appsFlyerJson = 9;</code>
     */
    private void clearAppsFlyerJson() {

      appsFlyerJson_ = getDefaultInstance().getAppsFlyerJson();
    }

    public static UserAppInfoReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static UserAppInfoReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserAppInfoReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAppInfoReq parseDelimitedFrom(java.io.InputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAppInfoReq parseFrom(
            java.nio.ByteBuffer data,com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAppInfoReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAppInfoReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAppInfoReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAppInfoReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAppInfoReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserAppInfoReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAppInfoReq parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserAppInfoReq parseFrom(com.google.protobuf.CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserAppInfoReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "uid_",
              "appsFlyerId_",
              "iosIdfa_",
              "iosIdfv_",
              "adid_",
              "oaid_",
              "amazonAid_",
              "imei_",
              "appsFlyerJson_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                    "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserAppInfoReq> parser = PARSER;
          if (parser == null) {
            synchronized (UserAppInfoReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserAppInfoReq>(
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


    // @@protoc_insertion_point(class_scope:UserAppInfoReq)
    private static final UserAppInfoReq DEFAULT_INSTANCE;
    static {
      UserAppInfoReq defaultInstance = new UserAppInfoReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserAppInfoReq.class, defaultInstance);
    }

    public static UserAppInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserAppInfoReq> PARSER;

    public static com.google.protobuf.Parser<UserAppInfoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code UserAppInfoReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserAppInfoReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserAppInfoReq)
        UserAppInfoReqOrBuilder {
      // Construct using UserAppInfoReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string appsFlyerId = 2;</code>
       * @return The appsFlyerId.
       */
      @java.lang.Override
      public java.lang.String getAppsFlyerId() {
        return instance.getAppsFlyerId();
      }
      /**
       * <code>string appsFlyerId = 2;</code>
       * @return The bytes for appsFlyerId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppsFlyerIdBytes() {
        return instance.getAppsFlyerIdBytes();
      }
      /**
       * <code>string appsFlyerId = 2;</code>
       * @param value The appsFlyerId to set.
       * @return This builder for chaining.
       */
      public Builder setAppsFlyerId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppsFlyerId(value);
        return this;
      }
      /**
       * <code>string appsFlyerId = 2;</code>
       * @param value The appsFlyerId to set.
       * @return This builder for chaining.
       */
      public Builder setAppsFlyerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppsFlyerIdBytes(value);
        return this;
      }
      /**
       * <code>string appsFlyerId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppsFlyerId() {
        copyOnWrite();
        instance.clearAppsFlyerId();
        return this;
      }

      /**
       * <code>string iosIdfa = 3;</code>
       * @return The iosIdfa.
       */
      @java.lang.Override
      public java.lang.String getIosIdfa() {
        return instance.getIosIdfa();
      }
      /**
       * <code>string iosIdfa = 3;</code>
       * @return The bytes for iosIdfa.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIosIdfaBytes() {
        return instance.getIosIdfaBytes();
      }
      /**
       * <code>string iosIdfa = 3;</code>
       * @param value The iosIdfa to set.
       * @return This builder for chaining.
       */
      public Builder setIosIdfa(
          java.lang.String value) {
        copyOnWrite();
        instance.setIosIdfa(value);
        return this;
      }
      /**
       * <code>string iosIdfa = 3;</code>
       * @param value The iosIdfa to set.
       * @return This builder for chaining.
       */
      public Builder setIosIdfaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIosIdfaBytes(value);
        return this;
      }
      /**
       * <code>string iosIdfa = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIosIdfa() {
        copyOnWrite();
        instance.clearIosIdfa();
        return this;
      }

      /**
       * <code>string iosIdfv = 4;</code>
       * @return The iosIdfv.
       */
      @java.lang.Override
      public java.lang.String getIosIdfv() {
        return instance.getIosIdfv();
      }
      /**
       * <code>string iosIdfv = 4;</code>
       * @return The bytes for iosIdfv.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIosIdfvBytes() {
        return instance.getIosIdfvBytes();
      }
      /**
       * <code>string iosIdfv = 4;</code>
       * @param value The iosIdfv to set.
       * @return This builder for chaining.
       */
      public Builder setIosIdfv(
          java.lang.String value) {
        copyOnWrite();
        instance.setIosIdfv(value);
        return this;
      }
      /**
       * <code>string iosIdfv = 4;</code>
       * @param value The iosIdfv to set.
       * @return This builder for chaining.
       */
      public Builder setIosIdfvBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIosIdfvBytes(value);
        return this;
      }
      /**
       * <code>string iosIdfv = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIosIdfv() {
        copyOnWrite();
        instance.clearIosIdfv();
        return this;
      }

      /**
       * <code>string adid = 5;</code>
       * @return The adid.
       */
      @java.lang.Override
      public java.lang.String getAdid() {
        return instance.getAdid();
      }
      /**
       * <code>string adid = 5;</code>
       * @return The bytes for adid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdidBytes() {
        return instance.getAdidBytes();
      }
      /**
       * <code>string adid = 5;</code>
       * @param value The adid to set.
       * @return This builder for chaining.
       */
      public Builder setAdid(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdid(value);
        return this;
      }
      /**
       * <code>string adid = 5;</code>
       * @param value The adid to set.
       * @return This builder for chaining.
       */
      public Builder setAdidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdidBytes(value);
        return this;
      }
      /**
       * <code>string adid = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdid() {
        copyOnWrite();
        instance.clearAdid();
        return this;
      }

      /**
       * <code>string oaid = 6;</code>
       * @return The oaid.
       */
      @java.lang.Override
      public java.lang.String getOaid() {
        return instance.getOaid();
      }
      /**
       * <code>string oaid = 6;</code>
       * @return The bytes for oaid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOaidBytes() {
        return instance.getOaidBytes();
      }
      /**
       * <code>string oaid = 6;</code>
       * @param value The oaid to set.
       * @return This builder for chaining.
       */
      public Builder setOaid(
          java.lang.String value) {
        copyOnWrite();
        instance.setOaid(value);
        return this;
      }
      /**
       * <code>string oaid = 6;</code>
       * @param value The oaid to set.
       * @return This builder for chaining.
       */
      public Builder setOaidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOaidBytes(value);
        return this;
      }
      /**
       * <code>string oaid = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearOaid() {
        copyOnWrite();
        instance.clearOaid();
        return this;
      }

      /**
       * <code>string amazonAid = 7;</code>
       * @return The amazonAid.
       */
      @java.lang.Override
      public java.lang.String getAmazonAid() {
        return instance.getAmazonAid();
      }
      /**
       * <code>string amazonAid = 7;</code>
       * @return The bytes for amazonAid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAmazonAidBytes() {
        return instance.getAmazonAidBytes();
      }
      /**
       * <code>string amazonAid = 7;</code>
       * @param value The amazonAid to set.
       * @return This builder for chaining.
       */
      public Builder setAmazonAid(
          java.lang.String value) {
        copyOnWrite();
        instance.setAmazonAid(value);
        return this;
      }
      /**
       * <code>string amazonAid = 7;</code>
       * @param value The amazonAid to set.
       * @return This builder for chaining.
       */
      public Builder setAmazonAidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAmazonAidBytes(value);
        return this;
      }
      /**
       * <code>string amazonAid = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmazonAid() {
        copyOnWrite();
        instance.clearAmazonAid();
        return this;
      }

      /**
       * <code>string imei = 8;</code>
       * @return The imei.
       */
      @java.lang.Override
      public java.lang.String getImei() {
        return instance.getImei();
      }
      /**
       * <code>string imei = 8;</code>
       * @return The bytes for imei.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImeiBytes() {
        return instance.getImeiBytes();
      }
      /**
       * <code>string imei = 8;</code>
       * @param value The imei to set.
       * @return This builder for chaining.
       */
      public Builder setImei(
          java.lang.String value) {
        copyOnWrite();
        instance.setImei(value);
        return this;
      }
      /**
       * <code>string imei = 8;</code>
       * @param value The imei to set.
       * @return This builder for chaining.
       */
      public Builder setImeiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImeiBytes(value);
        return this;
      }
      /**
       * <code>string imei = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearImei() {
        copyOnWrite();
        instance.clearImei();
        return this;
      }

      /**
       * <pre>
       *AF 包
       * </pre>
       *
       * <code>string appsFlyerJson = 9;</code>
       * @return The appsFlyerJson.
       */
      @java.lang.Override
      public java.lang.String getAppsFlyerJson() {
        return instance.getAppsFlyerJson();
      }
      /**
       * <pre>
       *AF 包
       * </pre>
       *
       * <code>string appsFlyerJson = 9;</code>
       * @return The bytes for appsFlyerJson.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppsFlyerJsonBytes() {
        return instance.getAppsFlyerJsonBytes();
      }
      /**
       * <pre>
       *AF 包
       * </pre>
       *
       * <code>string appsFlyerJson = 9;</code>
       * @param value The appsFlyerJson to set.
       * @return This builder for chaining.
       */
      public Builder setAppsFlyerJson(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppsFlyerJson(value);
        return this;
      }
      /**
       * <pre>
       *AF 包
       * </pre>
       *
       * <code>string appsFlyerJson = 9;</code>
       * @param value The appsFlyerJson to set.
       * @return This builder for chaining.
       */
      public Builder setAppsFlyerJsonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppsFlyerJsonBytes(value);
        return this;
      }
      /**
       * <pre>
       *AF 包
       * </pre>
       *
       * <code>string appsFlyerJson = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppsFlyerJson() {
        copyOnWrite();
        instance.clearAppsFlyerJson();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserAppInfoReq)
    }

  }
  public interface UserAppInfoReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserAppInfoReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     *  @return The uid.
     */
    long getUid();

    /**
     * <code>string appsFlyerId = 2;</code>
     * @return The appsFlyerId.
     */
    java.lang.String getAppsFlyerId();
    /**
     * <code>string appsFlyerId = 2;</code>
     * @return The bytes for appsFlyerId.
     */
    com.google.protobuf.ByteString
        getAppsFlyerIdBytes();

    /**
     * <code>string iosIdfa = 3;</code>
     * @return The iosIdfa.
     */
    java.lang.String getIosIdfa();
    /**
     * <code>string iosIdfa = 3;</code>
     * @return The bytes for iosIdfa.
     */
    com.google.protobuf.ByteString
        getIosIdfaBytes();

    /**
     * <code>string iosIdfv = 4;</code>
     * @return The iosIdfv.
     */
    java.lang.String getIosIdfv();
    /**
     * <code>string iosIdfv = 4;</code>
     * @return The bytes for iosIdfv.
     */
    com.google.protobuf.ByteString
        getIosIdfvBytes();

    /**
     * <code>string adid = 5;</code>
     * @return The adid.
     */
    java.lang.String getAdid();
    /**
     * <code>string adid = 5;</code>
     * @return The bytes for adid.
     */
    com.google.protobuf.ByteString
        getAdidBytes();

    /**
     * <code>string oaid = 6;</code>
     * @return The oaid.
     */
    java.lang.String getOaid();
    /**
     * <code>string oaid = 6;</code>
     * @return The bytes for oaid.
     */
    com.google.protobuf.ByteString
        getOaidBytes();

    /**
     * <code>string amazonAid = 7;</code>
     * @return The amazonAid.
     */
    java.lang.String getAmazonAid();
    /**
     * <code>string amazonAid = 7;</code>
     * @return The bytes for amazonAid.
     */
    com.google.protobuf.ByteString
        getAmazonAidBytes();

    /**
     * <code>string imei = 8;</code>
     * @return The imei.
     */
    java.lang.String getImei();
    /**
     * <code>string imei = 8;</code>
     * @return The bytes for imei.
     */
    com.google.protobuf.ByteString
        getImeiBytes();

    /**
     * <pre>
     *AF 包
     * </pre>
     *
     * <code>string appsFlyerJson = 9;</code>
     * @return The appsFlyerJson.
     */
    java.lang.String getAppsFlyerJson();
    /**
     * <pre>
     *AF 包
     * </pre>
     *
     * <code>string appsFlyerJson = 9;</code>
     * @return The bytes for appsFlyerJson.
     */
    com.google.protobuf.ByteString
        getAppsFlyerJsonBytes();
  }

  /**
   * Protobuf type {@code UserAppInfoRes}
   */
  public  static final class UserAppInfoRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserAppInfoRes, UserAppInfoRes.Builder> implements
      // @@protoc_insertion_point(message_implements:UserAppInfoRes)
      UserAppInfoResOrBuilder {
    private UserAppInfoRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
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
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {

      msg_ = ByteStringConverter.toCheckedUtf8String(value,value);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    public static UserAppInfoRes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static UserAppInfoRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserAppInfoRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAppInfoRes parseDelimitedFrom(java.io.InputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAppInfoRes parseFrom(
            java.nio.ByteBuffer data,com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAppInfoRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAppInfoRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAppInfoRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAppInfoRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAppInfoRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserAppInfoRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAppInfoRes parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserAppInfoRes parseFrom(com.google.protobuf.CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserAppInfoRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                    "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserAppInfoRes> parser = PARSER;
          if (parser == null) {
            synchronized (UserAppInfoRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserAppInfoRes>(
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


    // @@protoc_insertion_point(class_scope:UserAppInfoRes)
    private static final UserAppInfoRes DEFAULT_INSTANCE;
    static {
      UserAppInfoRes defaultInstance = new UserAppInfoRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserAppInfoRes.class, defaultInstance);
    }

    public static UserAppInfoRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserAppInfoRes> PARSER;

    public static com.google.protobuf.Parser<UserAppInfoRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code UserAppInfoRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserAppInfoRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserAppInfoRes)
        UserAppInfoResOrBuilder {
      // Construct using UserAppInfoRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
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
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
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
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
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

      // @@protoc_insertion_point(builder_scope:UserAppInfoRes)
    }

  }
  public interface UserAppInfoResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserAppInfoRes)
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
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }

}
