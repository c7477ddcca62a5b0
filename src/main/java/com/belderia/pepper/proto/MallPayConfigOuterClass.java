package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;

import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteStringConverter;

public final class MallPayConfigOuterClass {
  private MallPayConfigOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


  public static final class MallPayConfigReq extends
      com.google.protobuf.GeneratedMessageLite<
          MallPayConfigReq, MallPayConfigReq.Builder> implements
      MallPayConfigReqOrBuilder {
    private MallPayConfigReq() {
      configType_ = 0;
      uid_ = 0L;
      appid_ = "";
      gpsCountry_ = "";
      gpsCity_ = "";
      match_ = "";
      channel_ = "";
    }
    public static final int CONFIGTYPE_FIELD_NUMBER = 1;
    private int configType_;
    public int getConfigType() {
      return configType_;
    }
    private void setConfigType(int value) {
        configType_ = value;
    }
    private void clearConfigType() {
      configType_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
        uid_ = value;
    }
    private void clearUid() {
      uid_ = 0L;
    }

    public static final int APPID_FIELD_NUMBER = 3;
    private String appid_;
    public String getAppid() {
      return appid_;
    }
    public ByteString
        getAppidBytes() {
      return ByteString.copyFromUtf8(appid_);
    }
    private void setAppid(
        String value) {
      value.getClass();
  
      appid_ = value;
    }
    private void clearAppid() {
      appid_ = getDefaultInstance().getAppid();
    }
    private void setAppidBytes(
        ByteString value) {
      
      appid_ = ByteStringConverter.convert(value, value);
    }

    public static final int GPSCOUNTRY_FIELD_NUMBER = 4;
    private String gpsCountry_;
    public String getGpsCountry() {
      return gpsCountry_;
    }
    public ByteString
        getGpsCountryBytes() {
      return ByteString.copyFromUtf8(gpsCountry_);
    }
    private void setGpsCountry(
        String value) {
      value.getClass();
  
      gpsCountry_ = value;
    }
    private void clearGpsCountry() {
      gpsCountry_ = getDefaultInstance().getGpsCountry();
    }
    private void setGpsCountryBytes(
        ByteString value) {
      
      gpsCountry_ = ByteStringConverter.convert(value, value);
    }

    public static final int GPSCITY_FIELD_NUMBER = 5;
    private String gpsCity_;
    public String getGpsCity() {
      return gpsCity_;
    }
    public ByteString
        getGpsCityBytes() {
      return ByteString.copyFromUtf8(gpsCity_);
    }
    private void setGpsCity(
        String value) {
      value.getClass();
  
      gpsCity_ = value;
    }
    private void clearGpsCity() {
      gpsCity_ = getDefaultInstance().getGpsCity();
    }
    private void setGpsCityBytes(
        ByteString value) {
      
      gpsCity_ = ByteStringConverter.convert(value, value);
    }

    public static final int ACTIVITY_FIELD_NUMBER = 6;
    private boolean activity_;
    public boolean getActivity() {
      return activity_;
    }
    private void setActivity(boolean value) {
        activity_ = value;
    }
    private void clearActivity() {
      activity_ = false;
    }

    public static final int SCOPE_FIELD_NUMBER = 7;
    private int scope_;
    public int getScope() {
      return scope_;
    }
    private void setScope(int value) {
        scope_ = value;
    }
    private void clearScope() {
      scope_ = 0;
    }

    public static final int MATCH_FIELD_NUMBER = 8;
    private String match_;
    public String getMatch() {
      return match_;
    }
    public ByteString
        getMatchBytes() {
      return ByteString.copyFromUtf8(match_);
    }
    private void setMatch(
        String value) {
      value.getClass();
  
      match_ = value;
    }
    private void clearMatch() {
      match_ = getDefaultInstance().getMatch();
    }
    private void setMatchBytes(
        ByteString value) {
      
      match_ = ByteStringConverter.convert(value, value);
    }

    public static final int CHANNEL_FIELD_NUMBER = 9;
    private String channel_;
    public String getChannel() {
      return channel_;
    }
    public ByteString
        getChannelBytes() {
      return ByteString.copyFromUtf8(channel_);
    }
    private void setChannel(
        String value) {
      value.getClass();
  
      channel_ = value;
    }
    private void clearChannel() {
      channel_ = getDefaultInstance().getChannel();
    }
    private void setChannelBytes(
        ByteString value) {
      
      channel_ = ByteStringConverter.convert(value, value);
    }

    public static MallPayConfigReq parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayConfigReq parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayConfigReq parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayConfigReq parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayConfigReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayConfigReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayConfigReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayConfigReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayConfigReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallPayConfigReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayConfigReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayConfigReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MallPayConfigReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallPayConfigReq, Builder> implements
        MallPayConfigReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public int getConfigType() {
        return instance.getConfigType();
      }

      public long getUid() {
        return instance.getUid();
      }

      public String getAppid() {
        return instance.getAppid();
      }
      public ByteString
          getAppidBytes() {
        return instance.getAppidBytes();
      }

      public String getGpsCountry() {
        return instance.getGpsCountry();
      }
      public ByteString
          getGpsCountryBytes() {
        return instance.getGpsCountryBytes();
      }

      public String getGpsCity() {
        return instance.getGpsCity();
      }
      public ByteString
          getGpsCityBytes() {
        return instance.getGpsCityBytes();
      }

      public boolean getActivity() {
        return instance.getActivity();
      }

      public int getScope() {
        return instance.getScope();
      }

      public String getMatch() {
        return instance.getMatch();
      }
      public ByteString
          getMatchBytes() {
        return instance.getMatchBytes();
      }

      public String getChannel() {
        return instance.getChannel();
      }
      public ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }

      public Builder setConfigType(int value) {
        copyOnWrite();
        instance.setConfigType(value);
        return this;
      }
      
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      
      public Builder setAppid(
          String value) {
        copyOnWrite();
        instance.setAppid(value);
        return this;
      }
      
      public Builder setAppidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppidBytes(value);
        return this;
      }
      
      public Builder setGpsCountry(
          String value) {
        copyOnWrite();
        instance.setGpsCountry(value);
        return this;
      }
      
      public Builder setGpsCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGpsCountryBytes(value);
        return this;
      }
      
      public Builder setGpsCity(
          String value) {
        copyOnWrite();
        instance.setGpsCity(value);
        return this;
      }
      
      public Builder setGpsCityBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGpsCityBytes(value);
        return this;
      }
      
      public Builder setActivity(boolean value) {
        copyOnWrite();
        instance.setActivity(value);
        return this;
      }
      
      public Builder setScope(int value) {
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      
      public Builder setMatch(
          String value) {
        copyOnWrite();
        instance.setMatch(value);
        return this;
      }
      
      public Builder setMatchBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMatchBytes(value);
        return this;
      }
      
      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      
      public Builder setChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      public Builder clearConfigType() {
        copyOnWrite();
          ((MallPayConfigReq) instance).clearConfigType();
        return this;
      }

      public Builder clearUid() {
        copyOnWrite();
          ((MallPayConfigReq) instance).clearUid();
        return this;
      }

      public Builder clearAppid() {
        copyOnWrite();
          ((MallPayConfigReq) instance).clearAppid();
        return this;
      }

      public Builder clearGpsCountry() {
        copyOnWrite();
          ((MallPayConfigReq) instance).clearGpsCountry();
        return this;
      }

      public Builder clearGpsCity() {
        copyOnWrite();
          ((MallPayConfigReq) instance).clearGpsCity();
        return this;
      }

      public Builder clearActivity() {
        copyOnWrite();
          ((MallPayConfigReq) instance).clearActivity();
        return this;
      }

      public Builder clearScope() {
        copyOnWrite();
          ((MallPayConfigReq) instance).clearScope();
        return this;
      }

      public Builder clearMatch() {
        copyOnWrite();
          ((MallPayConfigReq) instance).clearMatch();
        return this;
      }

      public Builder clearChannel() {
        copyOnWrite();
          ((MallPayConfigReq) instance).clearChannel();
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallPayConfigReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "configType_",
              "uid_",
              "appid_",
              "gpsCountry_",
              "gpsCity_",
              "activity_",
              "scope_",
              "match_",
              "channel_",
            };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0004\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MallPayConfigReq> parser = PARSER;
          if (parser == null) {
            synchronized (MallPayConfigReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallPayConfigReq>(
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


    private static final MallPayConfigReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MallPayConfigReq();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MallPayConfigReq.class, DEFAULT_INSTANCE);
    }

    public static MallPayConfigReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallPayConfigReq> PARSER;

    public static com.google.protobuf.Parser<MallPayConfigReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MallPayConfigReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 configType = 1;</code>
     * @return The configType.
     */
    int getConfigType();

    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string appid = 3;</code>
     * @return The appid.
     */
    String getAppid();
    /**
     * <code>string appid = 3;</code>
     * @return The bytes for appid.
     */
    ByteString
        getAppidBytes();

    /**
     * <code>string gpsCountry = 4;</code>
     * @return The gpsCountry.
     */
    String getGpsCountry();
    /**
     * <code>string gpsCountry = 4;</code>
     * @return The bytes for gpsCountry.
     */
    ByteString
        getGpsCountryBytes();

    /**
     * <code>string gpsCity = 5;</code>
     * @return The gpsCity.
     */
    String getGpsCity();
    /**
     * <code>string gpsCity = 5;</code>
     * @return The bytes for gpsCity.
     */
    ByteString
        getGpsCityBytes();

    /**
     * <code>bool activity = 6;</code>
     * @return The activity.
     */
    boolean getActivity();

    /**
     * <code>int32 scope = 7;</code>
     * @return The scope.
     */
    int getScope();

    /**
     * <code>string match = 8;</code>
     * @return The match.
     */
    String getMatch();
    /**
     * <code>string match = 8;</code>
     * @return The bytes for match.
     */
    ByteString
        getMatchBytes();

    /**
     * <code>string channel = 9;</code>
     * @return The channel.
     */
    String getChannel();
    /**
     * <code>string channel = 9;</code>
     * @return The bytes for channel.
     */
    ByteString
        getChannelBytes();
  }

  public static final class MallPayProductConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MallPayProductConfig, MallPayProductConfig.Builder> implements
      MallPayProductConfigOrBuilder {
    private MallPayProductConfig() {
      productChannel_ = "";
      productName_ = "";
      mallPayConfigs_ = emptyProtobufList();
    }
    public static final int PRODUCTCHANNEL_FIELD_NUMBER = 1;
    private String productChannel_;
    public String getProductChannel() {
      return productChannel_;
    }
    public ByteString
        getProductChannelBytes() {
      return ByteString.copyFromUtf8(productChannel_);
    }
    private void setProductChannel(
        String value) {
      value.getClass();
  
      productChannel_ = value;
    }
    private void clearProductChannel() {
      productChannel_ = getDefaultInstance().getProductChannel();
    }
    private void setProductChannelBytes(
        ByteString value) {
      
      productChannel_ = ByteStringConverter.convert(value, value);
    }

    public static final int PRODUCTNAME_FIELD_NUMBER = 2;
    private String productName_;
    public String getProductName() {
      return productName_;
    }
    public ByteString
        getProductNameBytes() {
      return ByteString.copyFromUtf8(productName_);
    }
    private void setProductName(
        String value) {
      value.getClass();
  
      productName_ = value;
    }
    private void clearProductName() {
      productName_ = getDefaultInstance().getProductName();
    }
    private void setProductNameBytes(
        ByteString value) {
      
      productName_ = ByteStringConverter.convert(value, value);
    }

    public static final int MALLPAYCONFIGS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<MallPayConfig> mallPayConfigs_;
    public List<MallPayConfig> getMallPayConfigsList() {
      return mallPayConfigs_;
    }
    public List<? extends MallPayConfigOrBuilder>
            getMallPayConfigsOrBuilderList() {
      return mallPayConfigs_;
    }
    public int getMallPayConfigsCount() {
      return mallPayConfigs_.size();
    }
    public MallPayConfig getMallPayConfigs(int index) {
      return mallPayConfigs_.get(index);
    }
    public MallPayConfigOrBuilder getMallPayConfigsOrBuilder(
        int index) {
      return mallPayConfigs_.get(index);
    }
    private void ensureMallPayConfigsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MallPayConfig> tmp = mallPayConfigs_;
      if (!tmp.isModifiable()) {
        mallPayConfigs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMallPayConfigs(
        int index, MallPayConfig value) {
      value.getClass();
      ensureMallPayConfigsIsMutable();
      mallPayConfigs_.set(index, value);
    }
    private void addMallPayConfigs(MallPayConfig value) {
      value.getClass();
      ensureMallPayConfigsIsMutable();
      mallPayConfigs_.add(value);
    }
    private void addMallPayConfigs(
        int index, MallPayConfig value) {
      value.getClass();
      ensureMallPayConfigsIsMutable();
      mallPayConfigs_.add(index, value);
    }
    private void addAllMallPayConfigs(
        Iterable<? extends MallPayConfig> values) {
      ensureMallPayConfigsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mallPayConfigs_);
    }
    private void clearMallPayConfigs() {
      mallPayConfigs_ = emptyProtobufList();
    }
    private void removeMallPayConfigs(int index) {
      ensureMallPayConfigsIsMutable();
      mallPayConfigs_.remove(index);
    }
    private void setMallPayConfigs(
        int index, MallPayConfig.Builder builderForValue) {
      ensureMallPayConfigsIsMutable();
      mallPayConfigs_.set(index, builderForValue.build());
    }
    private void addMallPayConfigs(MallPayConfig.Builder builderForValue) {
      ensureMallPayConfigsIsMutable();
      mallPayConfigs_.add(builderForValue.build());
    }
    private void addMallPayConfigs(
        int index, MallPayConfig.Builder builderForValue) {
      ensureMallPayConfigsIsMutable();
      mallPayConfigs_.add(index, builderForValue.build());
    }

    public static MallPayProductConfig parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayProductConfig parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayProductConfig parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayProductConfig parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayProductConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayProductConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayProductConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayProductConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayProductConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallPayProductConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayProductConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayProductConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MallPayProductConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallPayProductConfig, Builder> implements
        MallPayProductConfigOrBuilder {
      // Construct using com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public String getProductChannel() {
        return instance.getProductChannel();
      }
      public ByteString
          getProductChannelBytes() {
        return instance.getProductChannelBytes();
      }

      public String getProductName() {
        return instance.getProductName();
      }
      public ByteString
          getProductNameBytes() {
        return instance.getProductNameBytes();
      }

      public List<MallPayConfig> getMallPayConfigsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMallPayConfigsList());
      }
      public int getMallPayConfigsCount() {
        return instance.getMallPayConfigsCount();
      }
      /**
       * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
       */
      public MallPayConfig getMallPayConfigs(int index) {
        return instance.getMallPayConfigs(index);
      }
      
      public Builder setProductChannel(
          String value) {
        copyOnWrite();
        instance.setProductChannel(value);
        return this;
      }
      
      public Builder setProductChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductChannelBytes(value);
        return this;
      }
      
      public Builder setProductName(
          String value) {
        copyOnWrite();
        instance.setProductName(value);
        return this;
      }
      
      public Builder setProductNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductNameBytes(value);
        return this;
      }
      /**
       * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
       */
      public Builder setMallPayConfigs(
          int index, MallPayConfig value) {
        copyOnWrite();
        instance.setMallPayConfigs(index, value);
        return this;
      }
      /**
       * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
       */
      public Builder setMallPayConfigs(
          int index, MallPayConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMallPayConfigs(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
       */
      public Builder addMallPayConfigs(MallPayConfig value) {
        copyOnWrite();
        instance.addMallPayConfigs(value);
        return this;
      }
      /**
       * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
       */
      public Builder addMallPayConfigs(
          int index, MallPayConfig value) {
        copyOnWrite();
        instance.addMallPayConfigs(index, value);
        return this;
      }
      /**
       * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
       */
      public Builder addMallPayConfigs(
          MallPayConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addMallPayConfigs(builderForValue);
        return this;
      }
      /**
       * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
       */
      public Builder addMallPayConfigs(
          int index, MallPayConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addMallPayConfigs(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
       */
      public Builder addAllMallPayConfigs(
          Iterable<? extends MallPayConfig> values) {
        copyOnWrite();
        instance.addAllMallPayConfigs(values);
        return this;
      }
      /**
       * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
       */
      public Builder removeMallPayConfigs(int index) {
        copyOnWrite();
        instance.removeMallPayConfigs(index);
        return this;
      }

      public Builder clearProductChannel() {
        copyOnWrite();
          ((MallPayProductConfig) instance).clearProductChannel();
        return this;
      }

      public Builder clearProductName() {
        copyOnWrite();
          ((MallPayProductConfig) instance).clearProductName();
        return this;
      }

      public Builder clearMallPayConfigs() {
        copyOnWrite();
          ((MallPayProductConfig) instance).clearMallPayConfigs();
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallPayProductConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "productChannel_",
            "productName_",
            "mallPayConfigs_",
            MallPayConfig.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MallPayProductConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MallPayProductConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallPayProductConfig>(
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


    private static final MallPayProductConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MallPayProductConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MallPayProductConfig.class, DEFAULT_INSTANCE);
    }

    public static MallPayProductConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallPayProductConfig> PARSER;

    public static com.google.protobuf.Parser<MallPayProductConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MallPayProductConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string productChannel = 1;</code>
     * @return The productChannel.
     */
    String getProductChannel();
    /**
     * <code>string productChannel = 1;</code>
     * @return The bytes for productChannel.
     */
    ByteString
        getProductChannelBytes();

    /**
     * <code>string productName = 2;</code>
     * @return The productName.
     */
    String getProductName();
    /**
     * <code>string productName = 2;</code>
     * @return The bytes for productName.
     */
    ByteString
        getProductNameBytes();

    /**
     * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
     */
    List<MallPayConfig> 
        getMallPayConfigsList();
    /**
     * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
     */
    MallPayConfig getMallPayConfigs(int index);
    /**
     * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
     */
    int getMallPayConfigsCount();
  }

  public static final class MallPayConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MallPayConfig, MallPayConfig.Builder> implements
      MallPayConfigOrBuilder {
    private MallPayConfig() {
      channel_ = "";
      configId_ = "";
      currency_ = "";
      currencySymbol_ = "";
      productChannel_ = "";
      money_ = 0L;
      name_ = "";
      icon_ = "";
      productType_ = 0;
      amount_ = 0;
      description_ = "";
      descriptionPrice_ = "";
      discount_ = "";
      timelimit_ = 0;
      timeUnit_ = "";
      unit_ = "";
      moneyFisrt_ = 0L;
      type_ = 0;
      img1_ = "";
      img2_ = "";
      img3_ = "";
      redirectType_ = 0;
      productMatch1_ = "";
      giftType_ = 0;
      giftAmount_ = 0;
      channelDescription_ = "";
      reserve1_ = "";
      reserve2_ = "";
      reserve3_ = "";
      reserve4_ = "";
      reserve5_ = "";
      couponType_ = 0;
      allRechargeCount_ = 0;
      allRechargeAmount_ = 0L;
      purpose_ = 0;
      isStandard_ = 0;
      isAutoRenew_ = 0;
    }
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private String channel_;
    public String getChannel() {
      return channel_;
    }
    public ByteString
        getChannelBytes() {
      return ByteString.copyFromUtf8(channel_);
    }
    private void setChannel(
        String value) {
      value.getClass();
  
      channel_ = value;
    }
    private void clearChannel() {
      channel_ = getDefaultInstance().getChannel();
    }
    private void setChannelBytes(
        ByteString value) {
      
      channel_ = ByteStringConverter.convert(value, value);
    }

    public static final int CONFIGID_FIELD_NUMBER = 2;
    private String configId_;
    public String getConfigId() {
      return configId_;
    }
    public ByteString
        getConfigIdBytes() {
      return ByteString.copyFromUtf8(configId_);
    }
    private void setConfigId(
        String value) {
      value.getClass();
  
      configId_ = value;
    }
    private void clearConfigId() {
      configId_ = getDefaultInstance().getConfigId();
    }
    private void setConfigIdBytes(
        ByteString value) {
      
      configId_ = ByteStringConverter.convert(value, value);
    }

    public static final int CURRENCY_FIELD_NUMBER = 3;
    private String currency_;
    public String getCurrency() {
      return currency_;
    }
    public ByteString
        getCurrencyBytes() {
      return ByteString.copyFromUtf8(currency_);
    }
    private void setCurrency(
        String value) {
      value.getClass();
  
      currency_ = value;
    }
    private void clearCurrency() {
      currency_ = getDefaultInstance().getCurrency();
    }
    private void setCurrencyBytes(
        ByteString value) {
      
      currency_ = ByteStringConverter.convert(value, value);
    }

    public static final int CURRENCYSYMBOL_FIELD_NUMBER = 4;
    private String currencySymbol_;
    public String getCurrencySymbol() {
      return currencySymbol_;
    }
    public ByteString
        getCurrencySymbolBytes() {
      return ByteString.copyFromUtf8(currencySymbol_);
    }
    private void setCurrencySymbol(
        String value) {
      value.getClass();
  
      currencySymbol_ = value;
    }
    private void clearCurrencySymbol() {
      currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }
    private void setCurrencySymbolBytes(
        ByteString value) {
      
      currencySymbol_ = ByteStringConverter.convert(value, value);
    }

    public static final int PRODUCTCHANNEL_FIELD_NUMBER = 5;
    private String productChannel_;
    public String getProductChannel() {
      return productChannel_;
    }
    public ByteString
        getProductChannelBytes() {
      return ByteString.copyFromUtf8(productChannel_);
    }
    private void setProductChannel(
        String value) {
      value.getClass();
  
      productChannel_ = value;
    }
    private void clearProductChannel() {
      productChannel_ = getDefaultInstance().getProductChannel();
    }
    private void setProductChannelBytes(
        ByteString value) {
      
      productChannel_ = ByteStringConverter.convert(value, value);
    }

    public static final int MONEY_FIELD_NUMBER = 6;
    private long money_;
    public long getMoney() {
      return money_;
    }
    private void setMoney(long value) {
        money_ = value;
    }
    private void clearMoney() {
      money_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 7;
    private String name_;
    public String getName() {
      return name_;
    }
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      
      name_ = ByteStringConverter.convert(value, value);
    }

    public static final int ICON_FIELD_NUMBER = 8;
    private String icon_;
    public String getIcon() {
      return icon_;
    }
    public ByteString
        getIconBytes() {
      return ByteString.copyFromUtf8(icon_);
    }
    private void setIcon(
        String value) {
      value.getClass();
  
      icon_ = value;
    }
    private void clearIcon() {
      icon_ = getDefaultInstance().getIcon();
    }
    private void setIconBytes(
        ByteString value) {
      
      icon_ = ByteStringConverter.convert(value, value);
    }

    public static final int PRODUCTTYPE_FIELD_NUMBER = 9;
    private int productType_;
    public int getProductType() {
      return productType_;
    }
    private void setProductType(int value) {
        productType_ = value;
    }
    private void clearProductType() {
      productType_ = 0;
    }

    public static final int AMOUNT_FIELD_NUMBER = 10;
    private int amount_;
    public int getAmount() {
      return amount_;
    }
    private void setAmount(int value) {
        amount_ = value;
    }
    private void clearAmount() {
      amount_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 11;
    private String description_;
    public String getDescription() {
      return description_;
    }
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      value.getClass();
  
      description_ = value;
    }
    private void clearDescription() {
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        ByteString value) {
      
      description_ = ByteStringConverter.convert(value, value);
    }

    public static final int DESCRIPTIONPRICE_FIELD_NUMBER = 12;
    private String descriptionPrice_;
    public String getDescriptionPrice() {
      return descriptionPrice_;
    }
    public ByteString
        getDescriptionPriceBytes() {
      return ByteString.copyFromUtf8(descriptionPrice_);
    }
    private void setDescriptionPrice(
        String value) {
      value.getClass();
  
      descriptionPrice_ = value;
    }
    private void clearDescriptionPrice() {
      descriptionPrice_ = getDefaultInstance().getDescriptionPrice();
    }
    private void setDescriptionPriceBytes(
        ByteString value) {
      
      descriptionPrice_ = ByteStringConverter.convert(value, value);
    }

    public static final int DISCOUNT_FIELD_NUMBER = 13;
    private String discount_;
    public String getDiscount() {
      return discount_;
    }
    public ByteString
        getDiscountBytes() {
      return ByteString.copyFromUtf8(discount_);
    }
    private void setDiscount(
        String value) {
      value.getClass();
  
      discount_ = value;
    }
    private void clearDiscount() {
      discount_ = getDefaultInstance().getDiscount();
    }
    private void setDiscountBytes(
        ByteString value) {
      
      discount_ = ByteStringConverter.convert(value, value);
    }

    public static final int TIMELIMIT_FIELD_NUMBER = 14;
    private int timelimit_;
    public int getTimelimit() {
      return timelimit_;
    }
    private void setTimelimit(int value) {
        timelimit_ = value;
    }
    private void clearTimelimit() {
      timelimit_ = 0;
    }

    public static final int TIMEUNIT_FIELD_NUMBER = 15;
    private String timeUnit_;
    public String getTimeUnit() {
      return timeUnit_;
    }
    public ByteString
        getTimeUnitBytes() {
      return ByteString.copyFromUtf8(timeUnit_);
    }
    private void setTimeUnit(
        String value) {
      value.getClass();
  
      timeUnit_ = value;
    }
    private void clearTimeUnit() {
      timeUnit_ = getDefaultInstance().getTimeUnit();
    }
    private void setTimeUnitBytes(
        ByteString value) {
      
      timeUnit_ = ByteStringConverter.convert(value, value);
    }

    public static final int UNIT_FIELD_NUMBER = 16;
    private String unit_;
    public String getUnit() {
      return unit_;
    }
    public ByteString
        getUnitBytes() {
      return ByteString.copyFromUtf8(unit_);
    }
    private void setUnit(
        String value) {
      value.getClass();
  
      unit_ = value;
    }
    private void clearUnit() {
      unit_ = getDefaultInstance().getUnit();
    }
    private void setUnitBytes(
        ByteString value) {
      
      unit_ = ByteStringConverter.convert(value, value);
    }

    public static final int MONEYFISRT_FIELD_NUMBER = 17;
    private long moneyFisrt_;
    public long getMoneyFisrt() {
      return moneyFisrt_;
    }
    private void setMoneyFisrt(long value) {
        moneyFisrt_ = value;
    }
    private void clearMoneyFisrt() {
      moneyFisrt_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 18;
    private int type_;
    public int getType() {
      return type_;
    }
    private void setType(int value) {
        type_ = value;
    }
    private void clearType() {
      type_ = 0;
    }

    public static final int IMG1_FIELD_NUMBER = 19;
    private String img1_;
    public String getImg1() {
      return img1_;
    }
    public ByteString
        getImg1Bytes() {
      return ByteString.copyFromUtf8(img1_);
    }
    private void setImg1(
        String value) {
      value.getClass();
  
      img1_ = value;
    }
    private void clearImg1() {
      img1_ = getDefaultInstance().getImg1();
    }
    private void setImg1Bytes(
        ByteString value) {
      
      img1_ = ByteStringConverter.convert(value, value);
    }

    public static final int IMG2_FIELD_NUMBER = 20;
    private String img2_;
    public String getImg2() {
      return img2_;
    }
    public ByteString
        getImg2Bytes() {
      return ByteString.copyFromUtf8(img2_);
    }
    private void setImg2(
        String value) {
      value.getClass();
  
      img2_ = value;
    }
    private void clearImg2() {
      img2_ = getDefaultInstance().getImg2();
    }
    private void setImg2Bytes(
        ByteString value) {
      
      img2_ = ByteStringConverter.convert(value, value);
    }

    public static final int IMG3_FIELD_NUMBER = 21;
    private String img3_;
    public String getImg3() {
      return img3_;
    }
    public ByteString
        getImg3Bytes() {
      return ByteString.copyFromUtf8(img3_);
    }
    private void setImg3(
        String value) {
      value.getClass();
  
      img3_ = value;
    }
    private void clearImg3() {
      img3_ = getDefaultInstance().getImg3();
    }
    private void setImg3Bytes(
        ByteString value) {
      
      img3_ = ByteStringConverter.convert(value, value);
    }

    public static final int REDIRECT_TYPE_FIELD_NUMBER = 22;
    private int redirectType_;
    public int getRedirectType() {
      return redirectType_;
    }
    private void setRedirectType(int value) {
        redirectType_ = value;
    }
    private void clearRedirectType() {
      redirectType_ = 0;
    }

    public static final int PRODUCTMATCH1_FIELD_NUMBER = 23;
    private String productMatch1_;
    public String getProductMatch1() {
      return productMatch1_;
    }
    public ByteString
        getProductMatch1Bytes() {
      return ByteString.copyFromUtf8(productMatch1_);
    }
    private void setProductMatch1(
        String value) {
      value.getClass();
  
      productMatch1_ = value;
    }
    private void clearProductMatch1() {
      productMatch1_ = getDefaultInstance().getProductMatch1();
    }
    private void setProductMatch1Bytes(
        ByteString value) {
      
      productMatch1_ = ByteStringConverter.convert(value, value);
    }

    public static final int GIFTTYPE_FIELD_NUMBER = 24;
    private int giftType_;
    public int getGiftType() {
      return giftType_;
    }
    private void setGiftType(int value) {
        giftType_ = value;
    }
    private void clearGiftType() {
      giftType_ = 0;
    }

    public static final int GIFTAMOUNT_FIELD_NUMBER = 25;
    private int giftAmount_;
    public int getGiftAmount() {
      return giftAmount_;
    }
    private void setGiftAmount(int value) {
        giftAmount_ = value;
    }
    private void clearGiftAmount() {
      giftAmount_ = 0;
    }

    public static final int CHANNELDESCRIPTION_FIELD_NUMBER = 26;
    private String channelDescription_;
    public String getChannelDescription() {
      return channelDescription_;
    }
    public ByteString
        getChannelDescriptionBytes() {
      return ByteString.copyFromUtf8(channelDescription_);
    }
    private void setChannelDescription(
        String value) {
      value.getClass();
  
      channelDescription_ = value;
    }
    private void clearChannelDescription() {
      channelDescription_ = getDefaultInstance().getChannelDescription();
    }
    private void setChannelDescriptionBytes(
        ByteString value) {
      
      channelDescription_ = ByteStringConverter.convert(value, value);
    }

    public static final int RESERVE1_FIELD_NUMBER = 27;
    private String reserve1_;
    public String getReserve1() {
      return reserve1_;
    }
    public ByteString
        getReserve1Bytes() {
      return ByteString.copyFromUtf8(reserve1_);
    }
    private void setReserve1(
        String value) {
      value.getClass();
  
      reserve1_ = value;
    }
    private void clearReserve1() {
      reserve1_ = getDefaultInstance().getReserve1();
    }
    private void setReserve1Bytes(
        ByteString value) {
      
      reserve1_ = ByteStringConverter.convert(value, value);
    }

    public static final int RESERVE2_FIELD_NUMBER = 28;
    private String reserve2_;
    public String getReserve2() {
      return reserve2_;
    }
    public ByteString
        getReserve2Bytes() {
      return ByteString.copyFromUtf8(reserve2_);
    }
    private void setReserve2(
        String value) {
      value.getClass();
  
      reserve2_ = value;
    }
    private void clearReserve2() {
      reserve2_ = getDefaultInstance().getReserve2();
    }
    private void setReserve2Bytes(
        ByteString value) {
      
      reserve2_ = ByteStringConverter.convert(value, value);
    }

    public static final int RESERVE3_FIELD_NUMBER = 29;
    private String reserve3_;
    public String getReserve3() {
      return reserve3_;
    }
    public ByteString
        getReserve3Bytes() {
      return ByteString.copyFromUtf8(reserve3_);
    }
    private void setReserve3(
        String value) {
      value.getClass();
  
      reserve3_ = value;
    }
    private void clearReserve3() {
      reserve3_ = getDefaultInstance().getReserve3();
    }
    private void setReserve3Bytes(
        ByteString value) {
      
      reserve3_ = ByteStringConverter.convert(value, value);
    }

    public static final int RESERVE4_FIELD_NUMBER = 30;
    private String reserve4_;
    public String getReserve4() {
      return reserve4_;
    }
    public ByteString
        getReserve4Bytes() {
      return ByteString.copyFromUtf8(reserve4_);
    }
    private void setReserve4(
        String value) {
      value.getClass();
  
      reserve4_ = value;
    }
    private void clearReserve4() {
      reserve4_ = getDefaultInstance().getReserve4();
    }
    private void setReserve4Bytes(
        ByteString value) {
      
      reserve4_ = ByteStringConverter.convert(value, value);
    }

    public static final int RESERVE5_FIELD_NUMBER = 31;
    private String reserve5_;
    public String getReserve5() {
      return reserve5_;
    }
    public ByteString
        getReserve5Bytes() {
      return ByteString.copyFromUtf8(reserve5_);
    }
    private void setReserve5(
        String value) {
      value.getClass();
  
      reserve5_ = value;
    }
    private void clearReserve5() {
      reserve5_ = getDefaultInstance().getReserve5();
    }
    private void setReserve5Bytes(
        ByteString value) {
      
      reserve5_ = ByteStringConverter.convert(value, value);
    }

    public static final int COUPONTYPE_FIELD_NUMBER = 32;
    private int couponType_;
    public int getCouponType() {
      return couponType_;
    }
    private void setCouponType(int value) {
        couponType_ = value;
    }
    private void clearCouponType() {
      couponType_ = 0;
    }

    public static final int ALLRECHARGECOUNT_FIELD_NUMBER = 33;
    private int allRechargeCount_;
    public int getAllRechargeCount() {
      return allRechargeCount_;
    }
    private void setAllRechargeCount(int value) {
        allRechargeCount_ = value;
    }
    private void clearAllRechargeCount() {
      allRechargeCount_ = 0;
    }

    public static final int ALLRECHARGEAMOUNT_FIELD_NUMBER = 34;
    private long allRechargeAmount_;
    public long getAllRechargeAmount() {
      return allRechargeAmount_;
    }
    private void setAllRechargeAmount(long value) {
        allRechargeAmount_ = value;
    }
    private void clearAllRechargeAmount() {
      allRechargeAmount_ = 0L;
    }

    public static final int PURPOSE_FIELD_NUMBER = 35;
    private int purpose_;
    public int getPurpose() {
      return purpose_;
    }
    private void setPurpose(int value) {
        purpose_ = value;
    }
    private void clearPurpose() {
      purpose_ = 0;
    }

    public static final int ISSTANDARD_FIELD_NUMBER = 36;
    private int isStandard_;
    public int getIsStandard() {
      return isStandard_;
    }
    private void setIsStandard(int value) {
        isStandard_ = value;
    }
    private void clearIsStandard() {
      isStandard_ = 0;
    }

    public static final int ISAUTORENEW_FIELD_NUMBER = 37;
    private int isAutoRenew_;
    public int getIsAutoRenew() {
      return isAutoRenew_;
    }
    private void setIsAutoRenew(int value) {
        isAutoRenew_ = value;
    }
    private void clearIsAutoRenew() {
      isAutoRenew_ = 0;
    }

    public static MallPayConfig parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayConfig parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayConfig parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayConfig parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallPayConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MallPayConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallPayConfig, Builder> implements
        MallPayConfigOrBuilder {
      // Construct using com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public String getChannel() {
        return instance.getChannel();
      }
      public ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }

      public String getConfigId() {
        return instance.getConfigId();
      }
      public ByteString
          getConfigIdBytes() {
        return instance.getConfigIdBytes();
      }

      public String getCurrency() {
        return instance.getCurrency();
      }
      public ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }

      public String getCurrencySymbol() {
        return instance.getCurrencySymbol();
      }
      public ByteString
          getCurrencySymbolBytes() {
        return instance.getCurrencySymbolBytes();
      }

      public String getProductChannel() {
        return instance.getProductChannel();
      }
      public ByteString
          getProductChannelBytes() {
        return instance.getProductChannelBytes();
      }

      public long getMoney() {
        return instance.getMoney();
      }

      public String getName() {
        return instance.getName();
      }
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }

      public String getIcon() {
        return instance.getIcon();
      }
      public ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }

      public int getProductType() {
        return instance.getProductType();
      }

      public int getAmount() {
        return instance.getAmount();
      }

      public String getDescription() {
        return instance.getDescription();
      }
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }

      public String getDescriptionPrice() {
        return instance.getDescriptionPrice();
      }
      public ByteString
          getDescriptionPriceBytes() {
        return instance.getDescriptionPriceBytes();
      }

      public String getDiscount() {
        return instance.getDiscount();
      }
      public ByteString
          getDiscountBytes() {
        return instance.getDiscountBytes();
      }

      public int getTimelimit() {
        return instance.getTimelimit();
      }

      public String getTimeUnit() {
        return instance.getTimeUnit();
      }
      public ByteString
          getTimeUnitBytes() {
        return instance.getTimeUnitBytes();
      }

      public String getUnit() {
        return instance.getUnit();
      }
      public ByteString
          getUnitBytes() {
        return instance.getUnitBytes();
      }

      public long getMoneyFisrt() {
        return instance.getMoneyFisrt();
      }

      public int getType() {
        return instance.getType();
      }

      public String getImg1() {
        return instance.getImg1();
      }
      public ByteString
          getImg1Bytes() {
        return instance.getImg1Bytes();
      }

      public String getImg2() {
        return instance.getImg2();
      }
      public ByteString
          getImg2Bytes() {
        return instance.getImg2Bytes();
      }

      public String getImg3() {
        return instance.getImg3();
      }
      public ByteString
          getImg3Bytes() {
        return instance.getImg3Bytes();
      }

      public int getRedirectType() {
        return instance.getRedirectType();
      }

      public String getProductMatch1() {
        return instance.getProductMatch1();
      }
      public ByteString
          getProductMatch1Bytes() {
        return instance.getProductMatch1Bytes();
      }

      public int getGiftType() {
        return instance.getGiftType();
      }

      public int getGiftAmount() {
        return instance.getGiftAmount();
      }

      public String getChannelDescription() {
        return instance.getChannelDescription();
      }
      public ByteString
          getChannelDescriptionBytes() {
        return instance.getChannelDescriptionBytes();
      }

      public String getReserve1() {
        return instance.getReserve1();
      }
      public ByteString
          getReserve1Bytes() {
        return instance.getReserve1Bytes();
      }

      public String getReserve2() {
        return instance.getReserve2();
      }
      public ByteString
          getReserve2Bytes() {
        return instance.getReserve2Bytes();
      }

      public String getReserve3() {
        return instance.getReserve3();
      }
      public ByteString
          getReserve3Bytes() {
        return instance.getReserve3Bytes();
      }

      public String getReserve4() {
        return instance.getReserve4();
      }
      public ByteString
          getReserve4Bytes() {
        return instance.getReserve4Bytes();
      }

      public String getReserve5() {
        return instance.getReserve5();
      }
      public ByteString
          getReserve5Bytes() {
        return instance.getReserve5Bytes();
      }

      public int getCouponType() {
        return instance.getCouponType();
      }

      public int getAllRechargeCount() {
        return instance.getAllRechargeCount();
      }

      public long getAllRechargeAmount() {
        return instance.getAllRechargeAmount();
      }

      public int getPurpose() {
        return instance.getPurpose();
      }

      public int getIsStandard() {
        return instance.getIsStandard();
      }

      public int getIsAutoRenew() {
        return instance.getIsAutoRenew();
      }

      
      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      
      public Builder setChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }
      
      public Builder setConfigId(
          String value) {
        copyOnWrite();
        instance.setConfigId(value);
        return this;
      }
      
      public Builder setConfigIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setConfigIdBytes(value);
        return this;
      }
      
      public Builder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      
      public Builder setCurrencyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }
      
      public Builder setCurrencySymbol(
          String value) {
        copyOnWrite();
        instance.setCurrencySymbol(value);
        return this;
      }
      
      public Builder setCurrencySymbolBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurrencySymbolBytes(value);
        return this;
      }
      
      public Builder setProductChannel(
          String value) {
        copyOnWrite();
        instance.setProductChannel(value);
        return this;
      }
      
      public Builder setProductChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductChannelBytes(value);
        return this;
      }
      
      public Builder setMoney(long value) {
        copyOnWrite();
        instance.setMoney(value);
        return this;
      }
      
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
      
      public Builder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      
      public Builder setIconBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }
      
      public Builder setProductType(int value) {
        copyOnWrite();
        instance.setProductType(value);
        return this;
      }
      
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }
      
      public Builder setDescriptionPrice(
          String value) {
        copyOnWrite();
        instance.setDescriptionPrice(value);
        return this;
      }
      
      public Builder setDescriptionPriceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionPriceBytes(value);
        return this;
      }
      
      public Builder setDiscount(
          String value) {
        copyOnWrite();
        instance.setDiscount(value);
        return this;
      }
      
      public Builder setDiscountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDiscountBytes(value);
        return this;
      }
      
      public Builder setTimelimit(int value) {
        copyOnWrite();
        instance.setTimelimit(value);
        return this;
      }
      
      public Builder setTimeUnit(
          String value) {
        copyOnWrite();
        instance.setTimeUnit(value);
        return this;
      }
      
      public Builder setTimeUnitBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTimeUnitBytes(value);
        return this;
      }
      
      public Builder setUnit(
          String value) {
        copyOnWrite();
        instance.setUnit(value);
        return this;
      }
      
      public Builder setUnitBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUnitBytes(value);
        return this;
      }
      
      public Builder setMoneyFisrt(long value) {
        copyOnWrite();
        instance.setMoneyFisrt(value);
        return this;
      }
      
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      
      public Builder setImg1(
          String value) {
        copyOnWrite();
        instance.setImg1(value);
        return this;
      }
      
      public Builder setImg1Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setImg1Bytes(value);
        return this;
      }
      
      public Builder setImg2(
          String value) {
        copyOnWrite();
        instance.setImg2(value);
        return this;
      }
      
      public Builder setImg2Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setImg2Bytes(value);
        return this;
      }
      
      public Builder setImg3(
          String value) {
        copyOnWrite();
        instance.setImg3(value);
        return this;
      }
      
      public Builder setImg3Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setImg3Bytes(value);
        return this;
      }
      
      public Builder setRedirectType(int value) {
        copyOnWrite();
        instance.setRedirectType(value);
        return this;
      }
      
      public Builder setProductMatch1(
          String value) {
        copyOnWrite();
        instance.setProductMatch1(value);
        return this;
      }
      
      public Builder setProductMatch1Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductMatch1Bytes(value);
        return this;
      }
      
      public Builder setGiftType(int value) {
        copyOnWrite();
        instance.setGiftType(value);
        return this;
      }
      
      public Builder setGiftAmount(int value) {
        copyOnWrite();
        instance.setGiftAmount(value);
        return this;
      }
      
      public Builder setChannelDescription(
          String value) {
        copyOnWrite();
        instance.setChannelDescription(value);
        return this;
      }
      
      public Builder setChannelDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelDescriptionBytes(value);
        return this;
      }
      
      public Builder setReserve1(
          String value) {
        copyOnWrite();
        instance.setReserve1(value);
        return this;
      }
      
      public Builder setReserve1Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setReserve1Bytes(value);
        return this;
      }
      
      public Builder setReserve2(
          String value) {
        copyOnWrite();
        instance.setReserve2(value);
        return this;
      }
      
      public Builder setReserve2Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setReserve2Bytes(value);
        return this;
      }
      
      public Builder setReserve3(
          String value) {
        copyOnWrite();
        instance.setReserve3(value);
        return this;
      }
      
      public Builder setReserve3Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setReserve3Bytes(value);
        return this;
      }
      
      public Builder setReserve4(
          String value) {
        copyOnWrite();
        instance.setReserve4(value);
        return this;
      }
      
      public Builder setReserve4Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setReserve4Bytes(value);
        return this;
      }
      
      public Builder setReserve5(
          String value) {
        copyOnWrite();
        instance.setReserve5(value);
        return this;
      }
      
      public Builder setReserve5Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setReserve5Bytes(value);
        return this;
      }
      
      public Builder setCouponType(int value) {
        copyOnWrite();
        instance.setCouponType(value);
        return this;
      }
      
      public Builder setAllRechargeCount(int value) {
        copyOnWrite();
        instance.setAllRechargeCount(value);
        return this;
      }
      
      public Builder setAllRechargeAmount(long value) {
        copyOnWrite();
        instance.setAllRechargeAmount(value);
        return this;
      }
      
      public Builder setPurpose(int value) {
        copyOnWrite();
        instance.setPurpose(value);
        return this;
      }
      
      public Builder setIsStandard(int value) {
        copyOnWrite();
        instance.setIsStandard(value);
        return this;
      }
      
      public Builder setIsAutoRenew(int value) {
        copyOnWrite();
        instance.setIsAutoRenew(value);
        return this;
      }

      public Builder clearChannel() {
        copyOnWrite();
          ((MallPayConfig) instance).clearChannel();
        return this;
      }

      public Builder clearConfigId() {
        copyOnWrite();
          ((MallPayConfig) instance).clearConfigId();
        return this;
      }

      public Builder clearCurrency() {
        copyOnWrite();
          ((MallPayConfig) instance).clearCurrency();
        return this;
      }

      public Builder clearCurrencySymbol() {
        copyOnWrite();
          ((MallPayConfig) instance).clearCurrencySymbol();
        return this;
      }

      public Builder clearProductChannel() {
        copyOnWrite();
          ((MallPayConfig) instance).clearProductChannel();
        return this;
      }

      public Builder clearMoney() {
        copyOnWrite();
          ((MallPayConfig) instance).clearMoney();
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
          ((MallPayConfig) instance).clearName();
        return this;
      }

      public Builder clearIcon() {
        copyOnWrite();
          ((MallPayConfig) instance).clearIcon();
        return this;
      }

      public Builder clearProductType() {
        copyOnWrite();
          ((MallPayConfig) instance).clearProductType();
        return this;
      }

      public Builder clearAmount() {
        copyOnWrite();
          ((MallPayConfig) instance).clearAmount();
        return this;
      }

      public Builder clearDescription() {
        copyOnWrite();
          ((MallPayConfig) instance).clearDescription();
        return this;
      }

      public Builder clearDescriptionPrice() {
        copyOnWrite();
          ((MallPayConfig) instance).clearDescriptionPrice();
        return this;
      }

      public Builder clearDiscount() {
        copyOnWrite();
          ((MallPayConfig) instance).clearDiscount();
        return this;
      }

      public Builder clearTimelimit() {
        copyOnWrite();
          ((MallPayConfig) instance).clearTimelimit();
        return this;
      }

      public Builder clearTimeUnit() {
        copyOnWrite();
          ((MallPayConfig) instance).clearTimeUnit();
        return this;
      }

      public Builder clearUnit() {
        copyOnWrite();
          ((MallPayConfig) instance).clearUnit();
        return this;
      }

      public Builder clearMoneyFisrt() {
        copyOnWrite();
          ((MallPayConfig) instance).clearMoneyFisrt();
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
          ((MallPayConfig) instance).clearType();
        return this;
      }

      public Builder clearImg1() {
        copyOnWrite();
          ((MallPayConfig) instance).clearImg1();
        return this;
      }

      public Builder clearImg2() {
        copyOnWrite();
          ((MallPayConfig) instance).clearImg2();
        return this;
      }

      public Builder clearImg3() {
        copyOnWrite();
          ((MallPayConfig) instance).clearImg3();
        return this;
      }

      public Builder clearRedirectType() {
        copyOnWrite();
          ((MallPayConfig) instance).clearRedirectType();
        return this;
      }

      public Builder clearProductMatch1() {
        copyOnWrite();
          ((MallPayConfig) instance).clearProductMatch1();
        return this;
      }

      public Builder clearGiftType() {
        copyOnWrite();
          ((MallPayConfig) instance).clearGiftType();
        return this;
      }

      public Builder clearGiftAmount() {
        copyOnWrite();
          ((MallPayConfig) instance).clearGiftAmount();
        return this;
      }

      public Builder clearChannelDescription() {
        copyOnWrite();
          ((MallPayConfig) instance).clearChannelDescription();
        return this;
      }

      public Builder clearReserve1() {
        copyOnWrite();
          ((MallPayConfig) instance).clearReserve1();
        return this;
      }

      public Builder clearReserve2() {
        copyOnWrite();
          ((MallPayConfig) instance).clearReserve2();
        return this;
      }

      public Builder clearReserve3() {
        copyOnWrite();
          ((MallPayConfig) instance).clearReserve3();
        return this;
      }

      public Builder clearReserve4() {
        copyOnWrite();
          ((MallPayConfig) instance).clearReserve4();
        return this;
      }

      public Builder clearReserve5() {
        copyOnWrite();
          ((MallPayConfig) instance).clearReserve5();
        return this;
      }

      public Builder clearCouponType() {
        copyOnWrite();
          ((MallPayConfig) instance).clearCouponType();
        return this;
      }

      public Builder clearAllRechargeCount() {
        copyOnWrite();
          ((MallPayConfig) instance).clearAllRechargeCount();
        return this;
      }

      public Builder clearAllRechargeAmount() {
        copyOnWrite();
          ((MallPayConfig) instance).clearAllRechargeAmount();
        return this;
      }

      public Builder clearPurpose() {
        copyOnWrite();
          ((MallPayConfig) instance).clearPurpose();
        return this;
      }

      public Builder clearIsStandard() {
        copyOnWrite();
          ((MallPayConfig) instance).clearIsStandard();
        return this;
      }

      public Builder clearIsAutoRenew() {
        copyOnWrite();
          ((MallPayConfig) instance).clearIsAutoRenew();
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallPayConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "channel_",
              "configId_",
              "currency_",
              "currencySymbol_",
              "productChannel_",
              "money_",
              "name_",
              "icon_",
              "productType_",
              "amount_",
              "description_",
              "descriptionPrice_",
              "discount_",
              "timelimit_",
              "timeUnit_",
              "unit_",
              "moneyFisrt_",
              "type_",
              "img1_",
              "img2_",
              "img3_",
              "redirectType_",
              "productMatch1_",
              "giftType_",
              "giftAmount_",
              "channelDescription_",
              "reserve1_",
              "reserve2_",
              "reserve3_",
              "reserve4_",
              "reserve5_",
              "couponType_",
              "allRechargeCount_",
              "allRechargeAmount_",
              "purpose_",
              "isStandard_",
              "isAutoRenew_",
            };
          String info =
              "\u0000%\u0000\u0000\u0001%%\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\t\u0004\n\u0004\u000b\u0208" +
              "\f\u0208\r\u0208\u000e\u0004\u000f\u0208\u0010\u0208\u0011\u0002\u0012\u0004\u0013" +
              "\u0208\u0014\u0208\u0015\u0208\u0016\u0004\u0017\u0208\u0018\u0004\u0019\u0004\u001a" +
              "\u0208\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 \u0004!\u0004" +
              "\"\u0002#\u0004$\u0004%\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MallPayConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MallPayConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallPayConfig>(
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


    private static final MallPayConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MallPayConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MallPayConfig.class, DEFAULT_INSTANCE);
    }

    public static MallPayConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallPayConfig> PARSER;

    public static com.google.protobuf.Parser<MallPayConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MallPayConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string channel = 1;</code>
     * @return The channel.
     */
    String getChannel();
    /**
     * <code>string channel = 1;</code>
     * @return The bytes for channel.
     */
    ByteString
        getChannelBytes();

    /**
     * <code>string configId = 2;</code>
     * @return The configId.
     */
    String getConfigId();
    /**
     * <code>string configId = 2;</code>
     * @return The bytes for configId.
     */
    ByteString
        getConfigIdBytes();

    /**
     * <code>string currency = 3;</code>
     * @return The currency.
     */
    String getCurrency();
    /**
     * <code>string currency = 3;</code>
     * @return The bytes for currency.
     */
    ByteString
        getCurrencyBytes();

    /**
     * <code>string currencySymbol = 4;</code>
     * @return The currencySymbol.
     */
    String getCurrencySymbol();
    /**
     * <code>string currencySymbol = 4;</code>
     * @return The bytes for currencySymbol.
     */
    ByteString
        getCurrencySymbolBytes();

    /**
     * <code>string productChannel = 5;</code>
     * @return The productChannel.
     */
    String getProductChannel();
    /**
     * <code>string productChannel = 5;</code>
     * @return The bytes for productChannel.
     */
    ByteString
        getProductChannelBytes();

    /**
     * <code>int64 money = 6;</code>
     * @return The money.
     */
    long getMoney();

    /**
     * <code>string name = 7;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 7;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>string icon = 8;</code>
     * @return The icon.
     */
    String getIcon();
    /**
     * <code>string icon = 8;</code>
     * @return The bytes for icon.
     */
    ByteString
        getIconBytes();

    /**
     * <code>int32 productType = 9;</code>
     * @return The productType.
     */
    int getProductType();

    /**
     * <code>int32 amount = 10;</code>
     * @return The amount.
     */
    int getAmount();

    /**
     * <code>string description = 11;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 11;</code>
     * @return The bytes for description.
     */
    ByteString
        getDescriptionBytes();

    /**
     * <code>string descriptionPrice = 12;</code>
     * @return The descriptionPrice.
     */
    String getDescriptionPrice();
    /**
     * <code>string descriptionPrice = 12;</code>
     * @return The bytes for descriptionPrice.
     */
    ByteString
        getDescriptionPriceBytes();

    /**
     * <code>string discount = 13;</code>
     * @return The discount.
     */
    String getDiscount();
    /**
     * <code>string discount = 13;</code>
     * @return The bytes for discount.
     */
    ByteString
        getDiscountBytes();

    /**
     * <code>int32 timelimit = 14;</code>
     * @return The timelimit.
     */
    int getTimelimit();

    /**
     * <code>string timeUnit = 15;</code>
     * @return The timeUnit.
     */
    String getTimeUnit();
    /**
     * <code>string timeUnit = 15;</code>
     * @return The bytes for timeUnit.
     */
    ByteString
        getTimeUnitBytes();

    /**
     * <code>string unit = 16;</code>
     * @return The unit.
     */
    String getUnit();
    /**
     * <code>string unit = 16;</code>
     * @return The bytes for unit.
     */
    ByteString
        getUnitBytes();

    /**
     * <code>int64 moneyFisrt = 17;</code>
     * @return The moneyFisrt.
     */
    long getMoneyFisrt();

    /**
     * <code>int32 type = 18;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>string img1 = 19;</code>
     * @return The img1.
     */
    String getImg1();
    /**
     * <code>string img1 = 19;</code>
     * @return The bytes for img1.
     */
    ByteString
        getImg1Bytes();

    /**
     * <code>string img2 = 20;</code>
     * @return The img2.
     */
    String getImg2();
    /**
     * <code>string img2 = 20;</code>
     * @return The bytes for img2.
     */
    ByteString
        getImg2Bytes();

    /**
     * <code>string img3 = 21;</code>
     * @return The img3.
     */
    String getImg3();
    /**
     * <code>string img3 = 21;</code>
     * @return The bytes for img3.
     */
    ByteString
        getImg3Bytes();

    /**
     * <code>int32 redirect_type = 22;</code>
     * @return The redirectType.
     */
    int getRedirectType();

    /**
     * <code>string productMatch1 = 23;</code>
     * @return The productMatch1.
     */
    String getProductMatch1();
    /**
     * <code>string productMatch1 = 23;</code>
     * @return The bytes for productMatch1.
     */
    ByteString
        getProductMatch1Bytes();

    /**
     * <code>int32 giftType = 24;</code>
     * @return The giftType.
     */
    int getGiftType();

    /**
     * <code>int32 giftAmount = 25;</code>
     * @return The giftAmount.
     */
    int getGiftAmount();

    /**
     * <code>string channelDescription = 26;</code>
     * @return The channelDescription.
     */
    String getChannelDescription();
    /**
     * <code>string channelDescription = 26;</code>
     * @return The bytes for channelDescription.
     */
    ByteString
        getChannelDescriptionBytes();

    /**
     * <code>string reserve1 = 27;</code>
     * @return The reserve1.
     */
    String getReserve1();
    /**
     * <code>string reserve1 = 27;</code>
     * @return The bytes for reserve1.
     */
    ByteString
        getReserve1Bytes();

    /**
     * <code>string reserve2 = 28;</code>
     * @return The reserve2.
     */
    String getReserve2();
    /**
     * <code>string reserve2 = 28;</code>
     * @return The bytes for reserve2.
     */
    ByteString
        getReserve2Bytes();

    /**
     * <code>string reserve3 = 29;</code>
     * @return The reserve3.
     */
    String getReserve3();
    /**
     * <code>string reserve3 = 29;</code>
     * @return The bytes for reserve3.
     */
    ByteString
        getReserve3Bytes();

    /**
     * <code>string reserve4 = 30;</code>
     * @return The reserve4.
     */
    String getReserve4();
    /**
     * <code>string reserve4 = 30;</code>
     * @return The bytes for reserve4.
     */
    ByteString
        getReserve4Bytes();

    /**
     * <code>string reserve5 = 31;</code>
     * @return The reserve5.
     */
    String getReserve5();
    /**
     * <code>string reserve5 = 31;</code>
     * @return The bytes for reserve5.
     */
    ByteString
        getReserve5Bytes();

    /**
     * <code>int32 couponType = 32;</code>
     * @return The couponType.
     */
    int getCouponType();

    /**
     * <code>int32 allRechargeCount = 33;</code>
     * @return The allRechargeCount.
     */
    int getAllRechargeCount();

    /**
     * <code>int64 allRechargeAmount = 34;</code>
     * @return The allRechargeAmount.
     */
    long getAllRechargeAmount();

    /**
     * <code>int32 purpose = 35;</code>
     * @return The purpose.
     */
    int getPurpose();

    /**
     * <code>int32 isStandard = 36;</code>
     * @return The isStandard.
     */
    int getIsStandard();

    /**
     * <code>int32 isAutoRenew = 37;</code>
     * @return The isAutoRenew.
     */
    int getIsAutoRenew();
  }

  public static final class MallPayConfigResp extends
      com.google.protobuf.GeneratedMessageLite<
          MallPayConfigResp, MallPayConfigResp.Builder> implements
      MallPayConfigRespOrBuilder {
    private MallPayConfigResp() {
      msg_ = "";
      mallPayProductConfig_ = emptyProtobufList();
      configIdUser_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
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
    public String getMsg() {
      return msg_;
    }
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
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
        ByteString value) {
      
      msg_ = ByteStringConverter.convert(value, value);
    }

    public static final int MALLPAYPRODUCTCONFIG_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<MallPayProductConfig> mallPayProductConfig_;
    public List<MallPayProductConfig> getMallPayProductConfigList() {
      return mallPayProductConfig_;
    }
    public List<? extends MallPayProductConfigOrBuilder>
            getMallPayProductConfigOrBuilderList() {
      return mallPayProductConfig_;
    }
    public int getMallPayProductConfigCount() {
      return mallPayProductConfig_.size();
    }
    public MallPayProductConfig getMallPayProductConfig(int index) {
      return mallPayProductConfig_.get(index);
    }
    public MallPayProductConfigOrBuilder getMallPayProductConfigOrBuilder(
        int index) {
      return mallPayProductConfig_.get(index);
    }
    private void ensureMallPayProductConfigIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MallPayProductConfig> tmp = mallPayProductConfig_;
      if (!tmp.isModifiable()) {
        mallPayProductConfig_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMallPayProductConfig(
        int index, MallPayProductConfig value) {
      value.getClass();
      ensureMallPayProductConfigIsMutable();
      mallPayProductConfig_.set(index, value);
    }
    private void addMallPayProductConfig(MallPayProductConfig value) {
      value.getClass();
      ensureMallPayProductConfigIsMutable();
      mallPayProductConfig_.add(value);
    }
    private void addMallPayProductConfig(
        int index, MallPayProductConfig value) {
      value.getClass();
      ensureMallPayProductConfigIsMutable();
      mallPayProductConfig_.add(index, value);
    }
    private void addAllMallPayProductConfig(
        Iterable<? extends MallPayProductConfig> values) {
      ensureMallPayProductConfigIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mallPayProductConfig_);
    }
    private void clearMallPayProductConfig() {
      mallPayProductConfig_ = emptyProtobufList();
    }
    private void removeMallPayProductConfig(int index) {
      ensureMallPayProductConfigIsMutable();
      mallPayProductConfig_.remove(index);
    }
    private void setMallPayProductConfig(
        int index, MallPayProductConfig.Builder builderForValue) {
      ensureMallPayProductConfigIsMutable();
      mallPayProductConfig_.set(index, builderForValue.build());
    }
    private void addMallPayProductConfig(MallPayProductConfig.Builder builderForValue) {
      ensureMallPayProductConfigIsMutable();
      mallPayProductConfig_.add(builderForValue.build());
    }
    private void addMallPayProductConfig(
        int index, MallPayProductConfig.Builder builderForValue) {
      ensureMallPayProductConfigIsMutable();
      mallPayProductConfig_.add(index, builderForValue.build());
    }

    public static final int ALLRECHARGECOUNT_FIELD_NUMBER = 4;
    private int allRechargeCount_;
    public int getAllRechargeCount() {
      return allRechargeCount_;
    }
    private void setAllRechargeCount(int value) {
        allRechargeCount_ = value;
    }
    private void clearAllRechargeCount() {
      allRechargeCount_ = 0;
    }

    public static final int ALLRECHARGEAMOUNT_FIELD_NUMBER = 5;
    private long allRechargeAmount_;
    public long getAllRechargeAmount() {
      return allRechargeAmount_;
    }
    private void setAllRechargeAmount(long value) {
        allRechargeAmount_ = value;
    }
    private void clearAllRechargeAmount() {
      allRechargeAmount_ = 0L;
    }

    public static final int CONFIGIDUSER_FIELD_NUMBER = 6;
    private String configIdUser_;
    public String getConfigIdUser() {
      return configIdUser_;
    }
    public ByteString
        getConfigIdUserBytes() {
      return ByteString.copyFromUtf8(configIdUser_);
    }
    private void setConfigIdUser(
        String value) {
      value.getClass();
  
      configIdUser_ = value;
    }
    private void clearConfigIdUser() {
      configIdUser_ = getDefaultInstance().getConfigIdUser();
    }
    private void setConfigIdUserBytes(
        ByteString value) {
      
      configIdUser_ = ByteStringConverter.convert(value, value);
    }

    public static MallPayConfigResp parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayConfigResp parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayConfigResp parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayConfigResp parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayConfigResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayConfigResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayConfigResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayConfigResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayConfigResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallPayConfigResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayConfigResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayConfigResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MallPayConfigResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallPayConfigResp, Builder> implements
        MallPayConfigRespOrBuilder {
      // Construct using com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfigResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public int getCode() {
        return instance.getCode();
      }

      public String getMsg() {
        return instance.getMsg();
      }
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }

      public List<MallPayProductConfig> getMallPayProductConfigList() {
        return java.util.Collections.unmodifiableList(
            instance.getMallPayProductConfigList());
      }
      public int getMallPayProductConfigCount() {
        return instance.getMallPayProductConfigCount();
      }
      public MallPayProductConfig getMallPayProductConfig(int index) {
        return instance.getMallPayProductConfig(index);
      }

      public int getAllRechargeCount() {
        return instance.getAllRechargeCount();
      }

      public long getAllRechargeAmount() {
        return instance.getAllRechargeAmount();
      }

      public String getConfigIdUser() {
        return instance.getConfigIdUser();
      }
      public ByteString
          getConfigIdUserBytes() {
        return instance.getConfigIdUserBytes();
      }

      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
       */
      public Builder setMallPayProductConfig(
          int index, MallPayProductConfig value) {
        copyOnWrite();
        instance.setMallPayProductConfig(index, value);
        return this;
      }
      /**
       * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
       */
      public Builder setMallPayProductConfig(
          int index, MallPayProductConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMallPayProductConfig(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
       */
      public Builder addMallPayProductConfig(MallPayProductConfig value) {
        copyOnWrite();
        instance.addMallPayProductConfig(value);
        return this;
      }
      /**
       * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
       */
      public Builder addMallPayProductConfig(
          int index, MallPayProductConfig value) {
        copyOnWrite();
        instance.addMallPayProductConfig(index, value);
        return this;
      }
      /**
       * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
       */
      public Builder addMallPayProductConfig(
          MallPayProductConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addMallPayProductConfig(builderForValue);
        return this;
      }
      /**
       * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
       */
      public Builder addMallPayProductConfig(
          int index, MallPayProductConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addMallPayProductConfig(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
       */
      public Builder addAllMallPayProductConfig(
          Iterable<? extends MallPayProductConfig> values) {
        copyOnWrite();
        instance.addAllMallPayProductConfig(values);
        return this;
      }
      /**
       * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
       */
      public Builder removeMallPayProductConfig(int index) {
        copyOnWrite();
        instance.removeMallPayProductConfig(index);
        return this;
      }
      
      public Builder setAllRechargeCount(int value) {
        copyOnWrite();
        instance.setAllRechargeCount(value);
        return this;
      }
      
      public Builder setAllRechargeAmount(long value) {
        copyOnWrite();
        instance.setAllRechargeAmount(value);
        return this;
      }
      
      public Builder setConfigIdUser(
          String value) {
        copyOnWrite();
        instance.setConfigIdUser(value);
        return this;
      }
      
      public Builder setConfigIdUserBytes(
          ByteString value) {
        copyOnWrite();
        instance.setConfigIdUserBytes(value);
        return this;
      }

      public Builder clearCode() {
        copyOnWrite();
          ((MallPayConfigResp) instance).clearCode();
        return this;
      }

      public Builder clearMsg() {
        copyOnWrite();
          ((MallPayConfigResp) instance).clearMsg();
        return this;
      }

      public Builder clearMallPayProductConfig() {
        copyOnWrite();
          ((MallPayConfigResp) instance).clearMallPayProductConfig();
        return this;
      }

      public Builder clearAllRechargeCount() {
        copyOnWrite();
          ((MallPayConfigResp) instance).clearAllRechargeCount();
        return this;
      }

      public Builder clearAllRechargeAmount() {
        copyOnWrite();
          ((MallPayConfigResp) instance).clearAllRechargeAmount();
        return this;
      }

      public Builder clearConfigIdUser() {
        copyOnWrite();
          ((MallPayConfigResp) instance).clearConfigIdUser();
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallPayConfigResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "msg_",
            "mallPayProductConfig_",
            MallPayProductConfig.class,
            "allRechargeCount_",
            "allRechargeAmount_",
            "configIdUser_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u001b\u0004\u0004\u0005\u0002\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MallPayConfigResp> parser = PARSER;
          if (parser == null) {
            synchronized (MallPayConfigResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallPayConfigResp>(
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


    private static final MallPayConfigResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MallPayConfigResp();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MallPayConfigResp.class, DEFAULT_INSTANCE);
    }

    public static MallPayConfigResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallPayConfigResp> PARSER;

    public static com.google.protobuf.Parser<MallPayConfigResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MallPayConfigRespOrBuilder extends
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
    ByteString
        getMsgBytes();

    /**
     * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
     */
    List<MallPayProductConfig> 
        getMallPayProductConfigList();
    /**
     * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
     */
    MallPayProductConfig getMallPayProductConfig(int index);
    /**
     * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
     */
    int getMallPayProductConfigCount();

    /**
     * <code>int32 allRechargeCount = 4;</code>
     * @return The allRechargeCount.
     */
    int getAllRechargeCount();

    /**
     * <code>int64 allRechargeAmount = 5;</code>
     * @return The allRechargeAmount.
     */
    long getAllRechargeAmount();

    /**
     * <code>string configIdUser = 6;</code>
     * @return The configIdUser.
     */
    String getConfigIdUser();
    /**
     * <code>string configIdUser = 6;</code>
     * @return The bytes for configIdUser.
     */
    ByteString
        getConfigIdUserBytes();
  }

}
