package com.belderia.event.api.dto;

/**
 * Protobuf lite messages for events.
 */
public final class Event {
  private Event() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code EventReq}
   */
  public static final class EventReq extends
      com.google.protobuf.GeneratedMessageLite<EventReq, EventReq.Builder> implements EventReqOrBuilder {
    private EventReq() {
    }
    public static final int EVENT_FIELD_NUMBER = 1;
    private java.lang.String event_ = "";
    /**
     * <code>string event = 1;</code>
     * @return The event.
     */
    @java.lang.Override
    public java.lang.String getEvent() {
      return event_;
    }
    /**
     * <code>string event = 1;</code>
     * @return The bytes for event.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(event_);
    }
    /**
     * <code>string event = 1;</code>
     * @param value The event to set.
     */
    private void setEvent(
        java.lang.String value) {
      value.getClass();
  
      event_ = value;
    }
    /**
     * <code>string event = 1;</code>
     */
    private void clearEvent() {
      
      event_ = getDefaultInstance().getEvent();
    }
    /**
     * <code>string event = 1;</code>
     * @param value The bytes for event to set.
     */
    private void setEventBytes(
        com.google.protobuf.ByteString value) {
      event_ = unnamed.ByteStringConverter.convert(value, value);
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private java.lang.String data_ = "";
    /**
     * <code>string data = 2;</code>
     * @return The data.
     */
    @java.lang.Override
    public java.lang.String getData() {
      return data_;
    }
    /**
     * <code>string data = 2;</code>
     * @return The bytes for data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(data_);
    }
    /**
     * <code>string data = 2;</code>
     * @param value The data to set.
     */
    private void setData(
        java.lang.String value) {
      value.getClass();
  
      data_ = value;
    }
    /**
     * <code>string data = 2;</code>
     */
    private void clearData() {
      
      data_ = getDefaultInstance().getData();
    }
    /**
     * <code>string data = 2;</code>
     * @param value The bytes for data to set.
     */
    private void setDataBytes(
        com.google.protobuf.ByteString value) {
      data_ = unnamed.ByteStringConverter.convert(value, value);
    }

    public static final int CREATETIME_FIELD_NUMBER = 3;
    private long createTime_;
    /**
     * <code>int64 createTime = 3;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 3;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <code>int64 createTime = 3;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static final int APPID_FIELD_NUMBER = 4;
    private int appId_;
    /**
     * <code>int32 appId = 4;</code>
     * @return The appId.
     */
    @java.lang.Override
    public int getAppId() {
      return appId_;
    }
    /**
     * <code>int32 appId = 4;</code>
     * @param value The appId to set.
     */
    private void setAppId(int value) {

      appId_ = value;
    }
    /**
     * <code>int32 appId = 4;</code>
     */
    private void clearAppId() {

      appId_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 5;
    private long uid_;
    /**
     * <code>int64 uid = 5;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 5;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 5;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int DEVICE_FIELD_NUMBER = 6;
    private java.lang.String device_ = "";
    /**
     * <code>string device = 6;</code>
     * @return The device.
     */
    @java.lang.Override
    public java.lang.String getDevice() {
      return device_;
    }
    /**
     * <code>string device = 6;</code>
     * @return The bytes for device.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(device_);
    }
    /**
     * <code>string device = 6;</code>
     * @param value The device to set.
     */
    private void setDevice(
        java.lang.String value) {
      value.getClass();
  
      device_ = value;
    }
    /**
     * <code>string device = 6;</code>
     */
    private void clearDevice() {
      
      device_ = getDefaultInstance().getDevice();
    }
    /**
     * <code>string device = 6;</code>
     * @param value The bytes for device to set.
     */
    private void setDeviceBytes(
        com.google.protobuf.ByteString value) {
      device_ = unnamed.ByteStringConverter.convert(value, value);
    }

    public static final int CHANNEL_FIELD_NUMBER = 7;
    private java.lang.String channel_ = "";
    /**
     * <code>string channel = 7;</code>
     * @return The channel.
     */
    @java.lang.Override
    public java.lang.String getChannel() {
      return channel_;
    }
    /**
     * <code>string channel = 7;</code>
     * @return The bytes for channel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 7;</code>
     * @param value The channel to set.
     */
    private void setChannel(
        java.lang.String value) {
      value.getClass();
  
      channel_ = value;
    }
    /**
     * <code>string channel = 7;</code>
     */
    private void clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <code>string channel = 7;</code>
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      channel_ = unnamed.ByteStringConverter.convert(value, value);
    }

    public static final int VERSION_FIELD_NUMBER = 8;
    private java.lang.String version_ = "";
    /**
     * <code>string version = 8;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return version_;
    }
    /**
     * <code>string version = 8;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>string version = 8;</code>
     * @param value The version to set.
     */
    private void setVersion(
        java.lang.String value) {
      value.getClass();
  
      version_ = value;
    }
    /**
     * <code>string version = 8;</code>
     */
    private void clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>string version = 8;</code>
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      version_ = unnamed.ByteStringConverter.convert(value, value);
    }

    public static final int BUILD_FIELD_NUMBER = 9;
    private int build_;
    /**
     * <code>int32 build = 9;</code>
     * @return The build.
     */
    @java.lang.Override
    public int getBuild() {
      return build_;
    }
    /**
     * <code>int32 build = 9;</code>
     * @param value The build to set.
     */
    private void setBuild(int value) {

      build_ = value;
    }
    /**
     * <code>int32 build = 9;</code>
     */
    private void clearBuild() {

      build_ = 0;
    }

    public static final int FEATURE_FIELD_NUMBER = 10;
    private int feature_;
    /**
     * <code>int32 feature = 10;</code>
     * @return The feature.
     */
    @java.lang.Override
    public int getFeature() {
      return feature_;
    }
    /**
     * <code>int32 feature = 10;</code>
     * @param value The feature to set.
     */
    private void setFeature(int value) {
      
      feature_ = value;
    }
    /**
     * <code>int32 feature = 10;</code>
     */
    private void clearFeature() {
      
      feature_ = 0;
    }

    public static final int SMD_FIELD_NUMBER = 11;
    private java.lang.String smd_ = "";
    /**
     * <code>string smd = 11;</code>
     * @return The smd.
     */
    @java.lang.Override
    public java.lang.String getSmd() {
      return smd_;
    }
    /**
     * <code>string smd = 11;</code>
     * @return The bytes for smd.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSmdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(smd_);
    }
    /**
     * <code>string smd = 11;</code>
     * @param value The smd to set.
     */
    private void setSmd(
        java.lang.String value) {
      value.getClass();
  
      smd_ = value;
    }
    /**
     * <code>string smd = 11;</code>
     */
    private void clearSmd() {
      
      smd_ = getDefaultInstance().getSmd();
    }
    /**
     * <code>string smd = 11;</code>
     * @param value The bytes for smd to set.
     */
    private void setSmdBytes(
        com.google.protobuf.ByteString value) {
      smd_ = unnamed.ByteStringConverter.convert(value, value);
    }

    public static final int OS_FIELD_NUMBER = 12;
    private java.lang.String os_ = "";
    /**
     * <code>string os = 12;</code>
     * @return The os.
     */
    @java.lang.Override
    public java.lang.String getOs() {
      return os_;
    }
    /**
     * <code>string os = 12;</code>
     * @return The bytes for os.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(os_);
    }
    /**
     * <code>string os = 12;</code>
     * @param value The os to set.
     */
    private void setOs(
        java.lang.String value) {
      value.getClass();
  
      os_ = value;
    }
    /**
     * <code>string os = 12;</code>
     */
    private void clearOs() {
      
      os_ = getDefaultInstance().getOs();
    }
    /**
     * <code>string os = 12;</code>
     * @param value The bytes for os to set.
     */
    private void setOsBytes(
        com.google.protobuf.ByteString value) {
      os_ = unnamed.ByteStringConverter.convert(value, value);
    }

    public static final int MODEL_FIELD_NUMBER = 13;
    private java.lang.String model_ = "";
    /**
     * <code>string model = 13;</code>
     * @return The model.
     */
    @java.lang.Override
    public java.lang.String getModel() {
      return model_;
    }
    /**
     * <code>string model = 13;</code>
     * @return The bytes for model.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    /**
     * <code>string model = 13;</code>
     * @param value The model to set.
     */
    private void setModel(
        java.lang.String value) {
      value.getClass();
  
      model_ = value;
    }
    /**
     * <code>string model = 13;</code>
     */
    private void clearModel() {
      
      model_ = getDefaultInstance().getModel();
    }
    /**
     * <code>string model = 13;</code>
     * @param value The bytes for model to set.
     */
    private void setModelBytes(
        com.google.protobuf.ByteString value) {
      model_ = unnamed.ByteStringConverter.convert(value, value);
    }

    public static final int LANGUAGE_FIELD_NUMBER = 14;
    private java.lang.String language_ = "";
    /**
     * <code>string language = 14;</code>
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 14;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 14;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        java.lang.String value) {
      value.getClass();
  
      language_ = value;
    }
    /**
     * <code>string language = 14;</code>
     */
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 14;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = unnamed.ByteStringConverter.convert(value, value);
    }

    public static final int COUNTRY_FIELD_NUMBER = 15;
    private java.lang.String country_ = "";
    /**
     * <code>string country = 15;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 15;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 15;</code>
     * @param value The country to set.
     */
    private void setCountry(
        java.lang.String value) {
      value.getClass();
  
      country_ = value;
    }
    /**
     * <code>string country = 15;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 15;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      country_ = unnamed.ByteStringConverter.convert(value, value);
    }

    public static final int IP_FIELD_NUMBER = 16;
    private java.lang.String ip_ = "";
    /**
     * <code>string ip = 16;</code>
     * @return The ip.
     */
    @java.lang.Override
    public java.lang.String getIp() {
      return ip_;
    }
    /**
     * <code>string ip = 16;</code>
     * @return The bytes for ip.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ip_);
    }
    /**
     * <code>string ip = 16;</code>
     * @param value The ip to set.
     */
    private void setIp(
        java.lang.String value) {
      value.getClass();
  
      ip_ = value;
    }
    /**
     * <code>string ip = 16;</code>
     */
    private void clearIp() {
      
      ip_ = getDefaultInstance().getIp();
    }
    /**
     * <code>string ip = 16;</code>
     * @param value The bytes for ip to set.
     */
    private void setIpBytes(
        com.google.protobuf.ByteString value) {
      ip_ = unnamed.ByteStringConverter.convert(value, value);
    }

    public static EventReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EventReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventReq, Builder> implements
        EventReqOrBuilder {
      // Construct using Event.EventReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string event = 1;</code>
       * @return The event.
       */
      @java.lang.Override
      public java.lang.String getEvent() {
        return instance.getEvent();
      }
      /**
       * <code>string event = 1;</code>
       * @return The bytes for event.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventBytes() {
        return instance.getEventBytes();
      }
      /**
       * <code>string event = 1;</code>
       * @param value The event to set.
       * @return This builder for chaining.
       */
      public Builder setEvent(
          java.lang.String value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
      }
      /**
       * <code>string event = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }
      /**
       * <code>string event = 1;</code>
       * @param value The bytes for event to set.
       * @return This builder for chaining.
       */
      public Builder setEventBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventBytes(value);
        return this;
      }

      /**
       * <code>string data = 2;</code>
       * @return The data.
       */
      @java.lang.Override
      public java.lang.String getData() {
        return instance.getData();
      }
      /**
       * <code>string data = 2;</code>
       * @return The bytes for data.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDataBytes() {
        return instance.getDataBytes();
      }
      /**
       * <code>string data = 2;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(
          java.lang.String value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>string data = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <code>string data = 2;</code>
       * @param value The bytes for data to set.
       * @return This builder for chaining.
       */
      public Builder setDataBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDataBytes(value);
        return this;
      }

      /**
       * <code>int64 createTime = 3;</code>
       * @return The createTime.
       */
      @java.lang.Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 3;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <code>int32 appId = 4;</code>
       * @return The appId.
       */
      @java.lang.Override
      public int getAppId() {
        return instance.getAppId();
      }
      /**
       * <code>int32 appId = 4;</code>
       * @param value The appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppId(int value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * <code>int32 appId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }

      /**
       * <code>int64 uid = 5;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 5;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string device = 6;</code>
       * @return The device.
       */
      @java.lang.Override
      public java.lang.String getDevice() {
        return instance.getDevice();
      }
      /**
       * <code>string device = 6;</code>
       * @return The bytes for device.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceBytes() {
        return instance.getDeviceBytes();
      }
      /**
       * <code>string device = 6;</code>
       * @param value The device to set.
       * @return This builder for chaining.
       */
      public Builder setDevice(
          java.lang.String value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
      }
      /**
       * <code>string device = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDevice() {
        copyOnWrite();
        instance.clearDevice();
        return this;
      }
      /**
       * <code>string device = 6;</code>
       * @param value The bytes for device to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceBytes(value);
        return this;
      }

      /**
       * <code>string channel = 7;</code>
       * @return The channel.
       */
      @java.lang.Override
      public java.lang.String getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>string channel = 7;</code>
       * @return The bytes for channel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <code>string channel = 7;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>string channel = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <code>string channel = 7;</code>
       * @param value The bytes for channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <code>string version = 8;</code>
       * @return The version.
       */
      @java.lang.Override
      public java.lang.String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>string version = 8;</code>
       * @return The bytes for version.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <code>string version = 8;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>string version = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <code>string version = 8;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * <code>int32 build = 9;</code>
       * @return The build.
       */
      @java.lang.Override
      public int getBuild() {
        return instance.getBuild();
      }
      /**
       * <code>int32 build = 9;</code>
       * @param value The build to set.
       * @return This builder for chaining.
       */
      public Builder setBuild(int value) {
        copyOnWrite();
        instance.setBuild(value);
        return this;
      }
      /**
       * <code>int32 build = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuild() {
        copyOnWrite();
        instance.clearBuild();
        return this;
      }

      /**
       * <code>int32 feature = 10;</code>
       * @return The feature.
       */
      @java.lang.Override
      public int getFeature() {
        return instance.getFeature();
      }
      /**
       * <code>int32 feature = 10;</code>
       * @param value The feature to set.
       * @return This builder for chaining.
       */
      public Builder setFeature(int value) {
        copyOnWrite();
        instance.setFeature(value);
        return this;
      }
      /**
       * <code>int32 feature = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }

      /**
       * <code>string smd = 11;</code>
       * @return The smd.
       */
      @java.lang.Override
      public java.lang.String getSmd() {
        return instance.getSmd();
      }
      /**
       * <code>string smd = 11;</code>
       * @return The bytes for smd.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSmdBytes() {
        return instance.getSmdBytes();
      }
      /**
       * <code>string smd = 11;</code>
       * @param value The smd to set.
       * @return This builder for chaining.
       */
      public Builder setSmd(
          java.lang.String value) {
        copyOnWrite();
        instance.setSmd(value);
        return this;
      }
      /**
       * <code>string smd = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSmd() {
        copyOnWrite();
        instance.clearSmd();
        return this;
      }
      /**
       * <code>string smd = 11;</code>
       * @param value The bytes for smd to set.
       * @return This builder for chaining.
       */
      public Builder setSmdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSmdBytes(value);
        return this;
      }

      /**
       * <code>string os = 12;</code>
       * @return The os.
       */
      @java.lang.Override
      public java.lang.String getOs() {
        return instance.getOs();
      }
      /**
       * <code>string os = 12;</code>
       * @return The bytes for os.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOsBytes() {
        return instance.getOsBytes();
      }
      /**
       * <code>string os = 12;</code>
       * @param value The os to set.
       * @return This builder for chaining.
       */
      public Builder setOs(
          java.lang.String value) {
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      /**
       * <code>string os = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
        return this;
      }
      /**
       * <code>string os = 12;</code>
       * @param value The bytes for os to set.
       * @return This builder for chaining.
       */
      public Builder setOsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsBytes(value);
        return this;
      }

      /**
       * <code>string model = 13;</code>
       * @return The model.
       */
      @java.lang.Override
      public java.lang.String getModel() {
        return instance.getModel();
      }
      /**
       * <code>string model = 13;</code>
       * @return The bytes for model.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      /**
       * <code>string model = 13;</code>
       * @param value The model to set.
       * @return This builder for chaining.
       */
      public Builder setModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      /**
       * <code>string model = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }
      /**
       * <code>string model = 13;</code>
       * @param value The bytes for model to set.
       * @return This builder for chaining.
       */
      public Builder setModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }

      /**
       * <code>string language = 14;</code>
       * @return The language.
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 14;</code>
       * @return The bytes for language.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 14;</code>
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
       * <code>string language = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 14;</code>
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
       * <code>string country = 15;</code>
       * @return The country.
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 15;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 15;</code>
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
       * <code>string country = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 15;</code>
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
       * <code>string ip = 16;</code>
       * @return The ip.
       */
      @java.lang.Override
      public java.lang.String getIp() {
        return instance.getIp();
      }
      /**
       * <code>string ip = 16;</code>
       * @return The bytes for ip.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIpBytes() {
        return instance.getIpBytes();
      }
      /**
       * <code>string ip = 16;</code>
       * @param value The ip to set.
       * @return This builder for chaining.
       */
      public Builder setIp(
          java.lang.String value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      /**
       * <code>string ip = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }
      /**
       * <code>string ip = 16;</code>
       * @param value The bytes for ip to set.
       * @return This builder for chaining.
       */
      public Builder setIpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIpBytes(value);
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
          return new EventReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "event_",
              "data_",
              "createTime_",
              "appId_",
              "uid_",
              "device_",
              "channel_",
              "version_",
              "build_",
              "feature_",
              "smd_",
              "os_",
              "model_",
              "language_",
              "country_",
              "ip_",
            };
            java.lang.String info =
                "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0002\u0004\u0004\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t" +
                "\u0004\n\u0004\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventReq> parser = PARSER;
          if (parser == null) {
            synchronized (EventReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventReq>(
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


    private static final EventReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EventReq();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EventReq.class, DEFAULT_INSTANCE);
    }

    public static EventReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventReq> PARSER;

    public static com.google.protobuf.Parser<EventReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string event = 1;</code>
     * @return The event.
     */
    java.lang.String getEvent();
    /**
     * <code>string event = 1;</code>
     * @return The bytes for event.
     */
    com.google.protobuf.ByteString
        getEventBytes();

    /**
     * <code>string data = 2;</code>
     * @return The data.
     */
    java.lang.String getData();
    /**
     * <code>string data = 2;</code>
     * @return The bytes for data.
     */
    com.google.protobuf.ByteString
        getDataBytes();

    /**
     * <code>int64 createTime = 3;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <code>int32 appId = 4;</code>
     * @return The appId.
     */
    int getAppId();

    /**
     * <code>int64 uid = 5;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string device = 6;</code>
     * @return The device.
     */
    java.lang.String getDevice();
    /**
     * <code>string device = 6;</code>
     * @return The bytes for device.
     */
    com.google.protobuf.ByteString
        getDeviceBytes();

    /**
     * <code>string channel = 7;</code>
     * @return The channel.
     */
    java.lang.String getChannel();
    /**
     * <code>string channel = 7;</code>
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <code>string version = 8;</code>
     * @return The version.
     */
    java.lang.String getVersion();
    /**
     * <code>string version = 8;</code>
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * <code>int32 build = 9;</code>
     * @return The build.
     */
    int getBuild();

    /**
     * <code>int32 feature = 10;</code>
     * @return The feature.
     */
    int getFeature();

    /**
     * <code>string smd = 11;</code>
     * @return The smd.
     */
    java.lang.String getSmd();
    /**
     * <code>string smd = 11;</code>
     * @return The bytes for smd.
     */
    com.google.protobuf.ByteString
        getSmdBytes();

    /**
     * <code>string os = 12;</code>
     * @return The os.
     */
    java.lang.String getOs();
    /**
     * <code>string os = 12;</code>
     * @return The bytes for os.
     */
    com.google.protobuf.ByteString
        getOsBytes();

    /**
     * <code>string model = 13;</code>
     * @return The model.
     */
    java.lang.String getModel();
    /**
     * <code>string model = 13;</code>
     * @return The bytes for model.
     */
    com.google.protobuf.ByteString
        getModelBytes();

    /**
     * <code>string language = 14;</code>
     * @return The language.
     */
    java.lang.String getLanguage();
    /**
     * <code>string language = 14;</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <code>string country = 15;</code>
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * <code>string country = 15;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>string ip = 16;</code>
     * @return The ip.
     */
    java.lang.String getIp();
    /**
     * <code>string ip = 16;</code>
     * @return The bytes for ip.
     */
    com.google.protobuf.ByteString
        getIpBytes();
  }

  /**
   * Protobuf type {@code EventRestReq}
   */
  public static final class EventRestReq extends
      com.google.protobuf.GeneratedMessageLite<EventRestReq, EventRestReq.Builder> implements EventRestReqOrBuilder {
    private EventRestReq() {
    }
    public static final int EVENT_FIELD_NUMBER = 1;
    private java.lang.String event_ = "";
    /**
     * <code>string event = 1;</code>
     * @return The event.
     */
    @java.lang.Override
    public java.lang.String getEvent() {
      return event_;
    }
    /**
     * <code>string event = 1;</code>
     * @return The bytes for event.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(event_);
    }
    /**
     * <code>string event = 1;</code>
     * @param value The event to set.
     */
    private void setEvent(
        java.lang.String value) {
      value.getClass();
  
      event_ = value;
    }
    /**
     * <code>string event = 1;</code>
     */
    private void clearEvent() {
      
      event_ = getDefaultInstance().getEvent();
    }
    /**
     * <code>string event = 1;</code>
     * @param value The bytes for event to set.
     */
    private void setEventBytes(
        com.google.protobuf.ByteString value) {
      event_ = unnamed.ByteStringConverter.convert(value, value);
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private java.lang.String data_ = "";
    /**
     * <code>string data = 2;</code>
     * @return The data.
     */
    @java.lang.Override
    public java.lang.String getData() {
      return data_;
    }
    /**
     * <code>string data = 2;</code>
     * @return The bytes for data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(data_);
    }
    /**
     * <code>string data = 2;</code>
     * @param value The data to set.
     */
    private void setData(
        java.lang.String value) {
      value.getClass();
  
      data_ = value;
    }
    /**
     * <code>string data = 2;</code>
     */
    private void clearData() {
      
      data_ = getDefaultInstance().getData();
    }
    /**
     * <code>string data = 2;</code>
     * @param value The bytes for data to set.
     */
    private void setDataBytes(
        com.google.protobuf.ByteString value) {
      data_ = unnamed.ByteStringConverter.convert(value, value);
    }

    public static final int CREATETIME_FIELD_NUMBER = 3;
    private long createTime_;
    /**
     * <code>int64 createTime = 3;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 3;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <code>int64 createTime = 3;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static EventRestReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventRestReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventRestReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventRestReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventRestReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventRestReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventRestReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventRestReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventRestReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventRestReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventRestReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventRestReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventRestReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EventRestReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventRestReq, Builder> implements
        EventRestReqOrBuilder {
      // Construct using Event.EventRestReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string event = 1;</code>
       * @return The event.
       */
      @java.lang.Override
      public java.lang.String getEvent() {
        return instance.getEvent();
      }
      /**
       * <code>string event = 1;</code>
       * @return The bytes for event.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventBytes() {
        return instance.getEventBytes();
      }
      /**
       * <code>string event = 1;</code>
       * @param value The event to set.
       * @return This builder for chaining.
       */
      public Builder setEvent(
          java.lang.String value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
      }
      /**
       * <code>string event = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }
      /**
       * <code>string event = 1;</code>
       * @param value The bytes for event to set.
       * @return This builder for chaining.
       */
      public Builder setEventBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventBytes(value);
        return this;
      }

      /**
       * <code>string data = 2;</code>
       * @return The data.
       */
      @java.lang.Override
      public java.lang.String getData() {
        return instance.getData();
      }
      /**
       * <code>string data = 2;</code>
       * @return The bytes for data.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDataBytes() {
        return instance.getDataBytes();
      }
      /**
       * <code>string data = 2;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(
          java.lang.String value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>string data = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <code>string data = 2;</code>
       * @param value The bytes for data to set.
       * @return This builder for chaining.
       */
      public Builder setDataBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDataBytes(value);
        return this;
      }

      /**
       * <code>int64 createTime = 3;</code>
       * @return The createTime.
       */
      @java.lang.Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 3;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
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
          return new EventRestReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "event_",
              "data_",
              "createTime_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventRestReq> parser = PARSER;
          if (parser == null) {
            synchronized (EventRestReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventRestReq>(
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


    private static final EventRestReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EventRestReq();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EventRestReq.class, DEFAULT_INSTANCE);
    }

    public static EventRestReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventRestReq> PARSER;

    public static com.google.protobuf.Parser<EventRestReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventRestReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string event = 1;</code>
     * @return The event.
     */
    java.lang.String getEvent();
    /**
     * <code>string event = 1;</code>
     * @return The bytes for event.
     */
    com.google.protobuf.ByteString
        getEventBytes();

    /**
     * <code>string data = 2;</code>
     * @return The data.
     */
    java.lang.String getData();
    /**
     * <code>string data = 2;</code>
     * @return The bytes for data.
     */
    com.google.protobuf.ByteString
        getDataBytes();

    /**
     * <code>int64 createTime = 3;</code>
     * @return The createTime.
     */
    long getCreateTime();
  }

  /**
   * Protobuf type {@code EventResp}
   */
  public static final class EventResp extends
      com.google.protobuf.GeneratedMessageLite<EventResp, EventResp.Builder> implements EventRespOrBuilder {
    private EventResp() {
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
    private java.lang.String msg_ = "";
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
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = unnamed.ByteStringConverter.convert(value, value);
    }

    public static final int RESULT_FIELD_NUMBER = 3;
    private boolean result_;
    /**
     * <code>bool result = 3;</code>
     * @return The result.
     */
    @java.lang.Override
    public boolean getResult() {
      return result_;
    }
    /**
     * <code>bool result = 3;</code>
     * @param value The result to set.
     */
    private void setResult(boolean value) {
      
      result_ = value;
    }
    /**
     * <code>bool result = 3;</code>
     */
    private void clearResult() {
      
      result_ = false;
    }

    public static EventResp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventResp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventResp parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventResp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EventResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventResp, Builder> implements
        EventRespOrBuilder {
      // Construct using Event.EventResp.newBuilder()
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
       * <code>bool result = 3;</code>
       * @return The result.
       */
      @java.lang.Override
      public boolean getResult() {
        return instance.getResult();
      }
      /**
       * <code>bool result = 3;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(boolean value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>bool result = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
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
          return new EventResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "result_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                "\u0001\u0004\u0002\u0208\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventResp> parser = PARSER;
          if (parser == null) {
            synchronized (EventResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventResp>(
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


    private static final EventResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EventResp();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EventResp.class, DEFAULT_INSTANCE);
    }

    public static EventResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventResp> PARSER;

    public static com.google.protobuf.Parser<EventResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventRespOrBuilder extends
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

    /**
     * <code>bool result = 3;</code>
     * @return The result.
     */
    boolean getResult();
  }

  /**
   * Protobuf type {@code EventBatchReq}
   */
  public static final class EventBatchReq extends
      com.google.protobuf.GeneratedMessageLite<EventBatchReq, EventBatchReq.Builder> implements EventBatchReqOrBuilder {
    private EventBatchReq() {
    }
    public static final int EVENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<EventReq> events_ = emptyProtobufList();
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    @java.lang.Override
    public java.util.List<EventReq> getEventsList() {
      return events_;
    }
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    public java.util.List<? extends EventReqOrBuilder>
        getEventsOrBuilderList() {
      return events_;
    }
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    @java.lang.Override
    public int getEventsCount() {
      return events_.size();
    }
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    @java.lang.Override
    public EventReq getEvents(int index) {
      return events_.get(index);
    }
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    public EventReqOrBuilder getEventsOrBuilder(
        int index) {
      return events_.get(index);
    }
    private void ensureEventsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<EventReq> tmp = events_;
      if (!tmp.isModifiable()) {
        events_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated EventReq events = 1;</code>
     */
    private void setEvents(
        int index, EventReq value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.set(index, value);
    }
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    private void setEvents(
        int index, EventReq.Builder builderForValue) {
      ensureEventsIsMutable();
      events_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    private void addEvents(EventReq value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.add(value);
    }
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    private void addEvents(
        int index, EventReq value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.add(index, value);
    }
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    private void addEvents(
        EventReq.Builder builderForValue) {
      ensureEventsIsMutable();
      events_.add(builderForValue.build());
    }
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    private void addEvents(
        int index, EventReq.Builder builderForValue) {
      ensureEventsIsMutable();
      events_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    private void addAllEvents(
        java.lang.Iterable<? extends EventReq> values) {
      ensureEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, events_);
    }
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    private void clearEvents() {
      events_ = emptyProtobufList();
    }
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    private void removeEvents(
        int index) {
      ensureEventsIsMutable();
      events_.remove(index);
    }

    public static EventBatchReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventBatchReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventBatchReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventBatchReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventBatchReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventBatchReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventBatchReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventBatchReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventBatchReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventBatchReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventBatchReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventBatchReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventBatchReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EventBatchReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventBatchReq, Builder> implements
        EventBatchReqOrBuilder {
      // Construct using Event.EventBatchReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated EventReq events = 1;</code>
       */
      @java.lang.Override
      public java.util.List<EventReq> getEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventsList());
      }
      /**
       * <code>repeated EventReq events = 1;</code>
       */
      @java.lang.Override
      public int getEventsCount() {
        return instance.getEventsCount();
      }/**
       * <code>repeated EventReq events = 1;</code>
       */
      @java.lang.Override
      public EventReq getEvents(int index) {
        return instance.getEvents(index);
      }
      /**
       * <code>repeated EventReq events = 1;</code>
       */
      public Builder setEvents(
          int index, EventReq value) {
        copyOnWrite();
        instance.setEvents(index, value);
        return this;
      }
      /**
       * <code>repeated EventReq events = 1;</code>
       */
      public Builder setEvents(
          int index, EventReq.Builder builderForValue) {
        copyOnWrite();
        instance.setEvents(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated EventReq events = 1;</code>
       */
      public Builder addEvents(EventReq value) {
        copyOnWrite();
        instance.addEvents(value);
        return this;
      }
      /**
       * <code>repeated EventReq events = 1;</code>
       */
      public Builder addEvents(
          int index, EventReq value) {
        copyOnWrite();
        instance.addEvents(index, value);
        return this;
      }
      /**
       * <code>repeated EventReq events = 1;</code>
       */
      public Builder addEvents(
          EventReq.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(builderForValue);
        return this;
      }
      /**
       * <code>repeated EventReq events = 1;</code>
       */
      public Builder addEvents(
          int index, EventReq.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated EventReq events = 1;</code>
       */
      public Builder addAllEvents(
          java.lang.Iterable<? extends EventReq> values) {
        copyOnWrite();
        instance.addAllEvents(values);
        return this;
      }
      /**
       * <code>repeated EventReq events = 1;</code>
       */
      public Builder clearEvents() {
        copyOnWrite();
        instance.clearEvents();
        return this;
      }
      /**
       * <code>repeated EventReq events = 1;</code>
       */
      public Builder removeEvents(int index) {
        copyOnWrite();
        instance.removeEvents(index);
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
          return new EventBatchReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "events_",
              EventReq.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventBatchReq> parser = PARSER;
          if (parser == null) {
            synchronized (EventBatchReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventBatchReq>(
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


    private static final EventBatchReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EventBatchReq();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EventBatchReq.class, DEFAULT_INSTANCE);
    }

    public static EventBatchReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventBatchReq> PARSER;

    public static com.google.protobuf.Parser<EventBatchReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventBatchReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated EventReq events = 1;</code>
     */
    java.util.List<EventReq> 
        getEventsList();
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    EventReq getEvents(int index);
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    int getEventsCount();
  }

  /**
   * Protobuf type {@code EventBatchNewReq}
   */
  public static final class EventBatchNewReq extends
      com.google.protobuf.GeneratedMessageLite<EventBatchNewReq, EventBatchNewReq.Builder> implements EventBatchNewReqOrBuilder {
    private EventBatchNewReq() {
    }
    public static final int EVENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<EventReq> events_ = emptyProtobufList();
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    @java.lang.Override
    public java.util.List<EventReq> getEventsList() {
      return events_;
    }
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    public java.util.List<? extends EventReqOrBuilder>
        getEventsOrBuilderList() {
      return events_;
    }
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    @java.lang.Override
    public int getEventsCount() {
      return events_.size();
    }
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    @java.lang.Override
    public EventReq getEvents(int index) {
      return events_.get(index);
    }
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    public EventReqOrBuilder getEventsOrBuilder(
        int index) {
      return events_.get(index);
    }
    private void ensureEventsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<EventReq> tmp = events_;
      if (!tmp.isModifiable()) {
        events_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated EventReq events = 1;</code>
     */
    private void setEvents(
        int index, EventReq value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.set(index, value);
    }
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    private void setEvents(
        int index, EventReq.Builder builderForValue) {
      ensureEventsIsMutable();
      events_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    private void addEvents(EventReq value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.add(value);
    }
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    private void addEvents(
        int index, EventReq value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.add(index, value);
    }
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    private void addEvents(
        EventReq.Builder builderForValue) {
      ensureEventsIsMutable();
      events_.add(builderForValue.build());
    }
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    private void addEvents(
        int index, EventReq.Builder builderForValue) {
      ensureEventsIsMutable();
      events_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    private void addAllEvents(
        java.lang.Iterable<? extends EventReq> values) {
      ensureEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, events_);
    }
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    private void clearEvents() {
      events_ = emptyProtobufList();
    }
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    private void removeEvents(
        int index) {
      ensureEventsIsMutable();
      events_.remove(index);
    }

    public static final int COMMONDATA_FIELD_NUMBER = 2;
    private java.lang.String commonData_ = "";
    /**
     * <code>string commonData = 2;</code>
     * @return The commonData.
     */
    @java.lang.Override
    public java.lang.String getCommonData() {
      return commonData_;
    }
    /**
     * <code>string commonData = 2;</code>
     * @return The bytes for commonData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommonDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(commonData_);
    }
    /**
     * <code>string commonData = 2;</code>
     * @param value The commonData to set.
     */
    private void setCommonData(
        java.lang.String value) {
      value.getClass();
  
      commonData_ = value;
    }
    /**
     * <code>string commonData = 2;</code>
     */
    private void clearCommonData() {
      
      commonData_ = getDefaultInstance().getCommonData();
    }
    /**
     * <code>string commonData = 2;</code>
     * @param value The bytes for commonData to set.
     */
    private void setCommonDataBytes(
        com.google.protobuf.ByteString value) {
      commonData_ = unnamed.ByteStringConverter.convert(value, value);
    }

    public static EventBatchNewReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventBatchNewReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventBatchNewReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventBatchNewReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventBatchNewReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventBatchNewReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventBatchNewReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventBatchNewReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventBatchNewReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventBatchNewReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventBatchNewReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventBatchNewReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventBatchNewReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EventBatchNewReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventBatchNewReq, Builder> implements
        EventBatchNewReqOrBuilder {
      // Construct using Event.EventBatchNewReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated EventReq events = 1;</code>
       */
      @java.lang.Override
      public java.util.List<EventReq> getEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventsList());
      }
      /**
       * <code>repeated EventReq events = 1;</code>
       */
      @java.lang.Override
      public int getEventsCount() {
        return instance.getEventsCount();
      }/**
       * <code>repeated EventReq events = 1;</code>
       */
      @java.lang.Override
      public EventReq getEvents(int index) {
        return instance.getEvents(index);
      }
      /**
       * <code>repeated EventReq events = 1;</code>
       */
      public Builder setEvents(
          int index, EventReq value) {
        copyOnWrite();
        instance.setEvents(index, value);
        return this;
      }
      /**
       * <code>repeated EventReq events = 1;</code>
       */
      public Builder setEvents(
          int index, EventReq.Builder builderForValue) {
        copyOnWrite();
        instance.setEvents(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated EventReq events = 1;</code>
       */
      public Builder addEvents(EventReq value) {
        copyOnWrite();
        instance.addEvents(value);
        return this;
      }
      /**
       * <code>repeated EventReq events = 1;</code>
       */
      public Builder addEvents(
          int index, EventReq value) {
        copyOnWrite();
        instance.addEvents(index, value);
        return this;
      }
      /**
       * <code>repeated EventReq events = 1;</code>
       */
      public Builder addEvents(
          EventReq.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(builderForValue);
        return this;
      }
      /**
       * <code>repeated EventReq events = 1;</code>
       */
      public Builder addEvents(
          int index, EventReq.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated EventReq events = 1;</code>
       */
      public Builder addAllEvents(
          java.lang.Iterable<? extends EventReq> values) {
        copyOnWrite();
        instance.addAllEvents(values);
        return this;
      }
      /**
       * <code>repeated EventReq events = 1;</code>
       */
      public Builder clearEvents() {
        copyOnWrite();
        instance.clearEvents();
        return this;
      }
      /**
       * <code>repeated EventReq events = 1;</code>
       */
      public Builder removeEvents(int index) {
        copyOnWrite();
        instance.removeEvents(index);
        return this;
      }

      /**
       * <code>string commonData = 2;</code>
       * @return The commonData.
       */
      @java.lang.Override
      public java.lang.String getCommonData() {
        return instance.getCommonData();
      }
      /**
       * <code>string commonData = 2;</code>
       * @return The bytes for commonData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCommonDataBytes() {
        return instance.getCommonDataBytes();
      }
      /**
       * <code>string commonData = 2;</code>
       * @param value The commonData to set.
       * @return This builder for chaining.
       */
      public Builder setCommonData(
          java.lang.String value) {
        copyOnWrite();
        instance.setCommonData(value);
        return this;
      }
      /**
       * <code>string commonData = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommonData() {
        copyOnWrite();
        instance.clearCommonData();
        return this;
      }
      /**
       * <code>string commonData = 2;</code>
       * @param value The bytes for commonData to set.
       * @return This builder for chaining.
       */
      public Builder setCommonDataBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCommonDataBytes(value);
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
          return new EventBatchNewReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "events_",
              EventReq.class,
              "commonData_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventBatchNewReq> parser = PARSER;
          if (parser == null) {
            synchronized (EventBatchNewReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventBatchNewReq>(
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


    private static final EventBatchNewReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EventBatchNewReq();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EventBatchNewReq.class, DEFAULT_INSTANCE);
    }

    public static EventBatchNewReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventBatchNewReq> PARSER;

    public static com.google.protobuf.Parser<EventBatchNewReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventBatchNewReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated EventReq events = 1;</code>
     */
    java.util.List<EventReq> 
        getEventsList();
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    EventReq getEvents(int index);
    /**
     * <code>repeated EventReq events = 1;</code>
     */
    int getEventsCount();

    /**
     * <code>string commonData = 2;</code>
     * @return The commonData.
     */
    java.lang.String getCommonData();
    /**
     * <code>string commonData = 2;</code>
     * @return The bytes for commonData.
     */
    com.google.protobuf.ByteString
        getCommonDataBytes();
  }
}
