package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ByteStringConverter;

public final class MallSubConfig {
  private MallSubConfig() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SubConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SubConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 配置ID
     * </pre>
     *
     * <code>string configId = 1;</code>
     * @return The configId.
     */
    String getConfigId();
    /**
     * <pre>
     * 配置ID
     * </pre>
     *
     * <code>string configId = 1;</code>
     * @return The bytes for configId.
     */
    com.google.protobuf.ByteString
        getConfigIdBytes();

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * 时限
     * </pre>
     *
     * <code>int32 timelimit = 3;</code>
     * @return The timelimit.
     */
    int getTimelimit();

    /**
     * <pre>
     * 时限单位
     * </pre>
     *
     * <code>string timeUnit = 4;</code>
     * @return The timeUnit.
     */
    String getTimeUnit();
    /**
     * <pre>
     * 时限单位
     * </pre>
     *
     * <code>string timeUnit = 4;</code>
     * @return The bytes for timeUnit.
     */
    com.google.protobuf.ByteString
        getTimeUnitBytes();

    /**
     * <code>int32 count = 5;</code>
     * @return The count.
     */
    int getCount();

    /**
     * <code>string unit = 6;</code>
     * @return The unit.
     */
    String getUnit();
    /**
     * <code>string unit = 6;</code>
     * @return The bytes for unit.
     */
    com.google.protobuf.ByteString
        getUnitBytes();

    /**
     * <code>string icon = 7;</code>
     * @return The icon.
     */
    String getIcon();
    /**
     * <code>string icon = 7;</code>
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
        getIconBytes();

    /**
     * <code>int64 moneyFisrt = 8;</code>
     * @return The moneyFisrt.
     */
    long getMoneyFisrt();

    /**
     * <code>int64 money = 9;</code>
     * @return The money.
     */
    long getMoney();

    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 10;</code>
     * @return The currency.
     */
    String getCurrency();
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 10;</code>
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();

    /**
     * <pre>
     * 币种符号
     * </pre>
     *
     * <code>string currencySymbol = 11;</code>
     * @return The currencySymbol.
     */
    String getCurrencySymbol();
    /**
     * <pre>
     * 币种符号
     * </pre>
     *
     * <code>string currencySymbol = 11;</code>
     * @return The bytes for currencySymbol.
     */
    com.google.protobuf.ByteString
        getCurrencySymbolBytes();

    /**
     * <pre>
     * vipExp
     * </pre>
     *
     * <code>int32 vipExp = 12;</code>
     * @return The vipExp.
     */
    int getVipExp();

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 13;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 13;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * 渠道信息
     * </pre>
     *
     * <code>string channel = 14;</code>
     * @return The channel.
     */
    String getChannel();
    /**
     * <pre>
     * 渠道信息
     * </pre>
     *
     * <code>string channel = 14;</code>
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
        getChannelBytes();
  }
  /**
   * Protobuf type {@code SubConfig}
   */
  public  static final class SubConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SubConfig, SubConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:SubConfig)
      SubConfigOrBuilder {
    private SubConfig() {
      configId_ = "";
      description_ = "";
      timeUnit_ = "";
      unit_ = "";
      icon_ = "";
      currency_ = "";
      currencySymbol_ = "";
      name_ = "";
      channel_ = "";
    }
    public static final int CONFIGID_FIELD_NUMBER = 1;
    private String configId_;
    /**
     * <pre>
     * 配置ID
     * </pre>
     *
     * <code>string configId = 1;</code>
     * @return The configId.
     */
    @Override
    public String getConfigId() {
      return configId_;
    }
    /**
     * <pre>
     * 配置ID
     * </pre>
     *
     * <code>string configId = 1;</code>
     * @return The bytes for configId.
     */
    @Override
    public com.google.protobuf.ByteString
        getConfigIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(configId_);
    }
    /**
     * <pre>
     * 配置ID
     * </pre>
     *
     * <code>string configId = 1;</code>
     * @param value The configId to set.
     */
    private void setConfigId(
        String value) {
      value.getClass();
  
      configId_ = value;
    }
    /**
     * <pre>
     * 配置ID
     * </pre>
     *
     * <code>string configId = 1;</code>
     */
    private void clearConfigId() {
  
      configId_ = getDefaultInstance().getConfigId();
    }
    /**
     * <pre>
     * 配置ID
     * </pre>
     *
     * <code>string configId = 1;</code>
     * @param value The bytes for configId to set.
     */
    private void setConfigIdBytes(
        com.google.protobuf.ByteString value) {
      configId_ = ByteStringConverter.convert(value, value);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 2;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      value.getClass();
  
      description_ = value;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    private void clearDescription() {
  
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = ByteStringConverter.convert(value, value);
    }

    public static final int TIMELIMIT_FIELD_NUMBER = 3;
    private int timelimit_;
    /**
     * <pre>
     * 时限
     * </pre>
     *
     * <code>int32 timelimit = 3;</code>
     * @return The timelimit.
     */
    @Override
    public int getTimelimit() {
      return timelimit_;
    }
    /**
     * <pre>
     * 时限
     * </pre>
     *
     * <code>int32 timelimit = 3;</code>
     * @param value The timelimit to set.
     */
    private void setTimelimit(int value) {
      
      timelimit_ = value;
    }
    /**
     * <pre>
     * 时限
     * </pre>
     *
     * <code>int32 timelimit = 3;</code>
     */
    private void clearTimelimit() {
      
      timelimit_ = 0;
    }

    public static final int TIMEUNIT_FIELD_NUMBER = 4;
    private String timeUnit_;
    /**
     * <pre>
     * 时限单位
     * </pre>
     *
     * <code>string timeUnit = 4;</code>
     * @return The timeUnit.
     */
    @Override
    public String getTimeUnit() {
      return timeUnit_;
    }
    /**
     * <pre>
     * 时限单位
     * </pre>
     *
     * <code>string timeUnit = 4;</code>
     * @return The bytes for timeUnit.
     */
    @Override
    public com.google.protobuf.ByteString
        getTimeUnitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeUnit_);
    }
    /**
     * <pre>
     * 时限单位
     * </pre>
     *
     * <code>string timeUnit = 4;</code>
     * @param value The timeUnit to set.
     */
    private void setTimeUnit(
        String value) {
      value.getClass();
  
      timeUnit_ = value;
    }
    /**
     * <pre>
     * 时限单位
     * </pre>
     *
     * <code>string timeUnit = 4;</code>
     */
    private void clearTimeUnit() {
  
      timeUnit_ = getDefaultInstance().getTimeUnit();
    }
    /**
     * <pre>
     * 时限单位
     * </pre>
     *
     * <code>string timeUnit = 4;</code>
     * @param value The bytes for timeUnit to set.
     */
    private void setTimeUnitBytes(
        com.google.protobuf.ByteString value) {
      timeUnit_ = ByteStringConverter.convert(value, value);
    }

    public static final int COUNT_FIELD_NUMBER = 5;
    private int count_;
    /**
     * <code>int32 count = 5;</code>
     * @return The count.
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 5;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {
      
      count_ = value;
    }
    /**
     * <code>int32 count = 5;</code>
     */
    private void clearCount() {
      
      count_ = 0;
    }

    public static final int UNIT_FIELD_NUMBER = 6;
    private String unit_;
    /**
     * <code>string unit = 6;</code>
     * @return The unit.
     */
    @Override
    public String getUnit() {
      return unit_;
    }
    /**
     * <code>string unit = 6;</code>
     * @return The bytes for unit.
     */
    @Override
    public com.google.protobuf.ByteString
        getUnitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(unit_);
    }
    /**
     * <code>string unit = 6;</code>
     * @param value The unit to set.
     */
    private void setUnit(
        String value) {
      value.getClass();
  
      unit_ = value;
    }
    /**
     * <code>string unit = 6;</code>
     */
    private void clearUnit() {
  
      unit_ = getDefaultInstance().getUnit();
    }
    /**
     * <code>string unit = 6;</code>
     * @param value The bytes for unit to set.
     */
    private void setUnitBytes(
        com.google.protobuf.ByteString value) {
      unit_ = ByteStringConverter.convert(value, value);
    }

    public static final int ICON_FIELD_NUMBER = 7;
    private String icon_;
    /**
     * <code>string icon = 7;</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
      return icon_;
    }
    /**
     * <code>string icon = 7;</code>
     * @return The bytes for icon.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 7;</code>
     * @param value The icon to set.
     */
    private void setIcon(
        String value) {
      value.getClass();
  
      icon_ = value;
    }
    /**
     * <code>string icon = 7;</code>
     */
    private void clearIcon() {
  
      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 7;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      icon_ = ByteStringConverter.convert(value, value);
    }

    public static final int MONEYFISRT_FIELD_NUMBER = 8;
    private long moneyFisrt_;
    /**
     * <code>int64 moneyFisrt = 8;</code>
     * @return The moneyFisrt.
     */
    @Override
    public long getMoneyFisrt() {
      return moneyFisrt_;
    }
    /**
     * <code>int64 moneyFisrt = 8;</code>
     * @param value The moneyFisrt to set.
     */
    private void setMoneyFisrt(long value) {
      
      moneyFisrt_ = value;
    }
    /**
     * <code>int64 moneyFisrt = 8;</code>
     */
    private void clearMoneyFisrt() {
      
      moneyFisrt_ = 0L;
    }

    public static final int MONEY_FIELD_NUMBER = 9;
    private long money_;
    /**
     * <code>int64 money = 9;</code>
     * @return The money.
     */
    @Override
    public long getMoney() {
      return money_;
    }
    /**
     * <code>int64 money = 9;</code>
     * @param value The money to set.
     */
    private void setMoney(long value) {
      
      money_ = value;
    }
    /**
     * <code>int64 money = 9;</code>
     */
    private void clearMoney() {
      
      money_ = 0L;
    }

    public static final int CURRENCY_FIELD_NUMBER = 10;
    private String currency_;
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 10;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      return currency_;
    }
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 10;</code>
     * @return The bytes for currency.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 10;</code>
     * @param value The currency to set.
     */
    private void setCurrency(
        String value) {
      value.getClass();
  
      currency_ = value;
    }
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 10;</code>
     */
    private void clearCurrency() {
  
      currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 10;</code>
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      currency_ = ByteStringConverter.convert(value, value);
    }

    public static final int CURRENCYSYMBOL_FIELD_NUMBER = 11;
    private String currencySymbol_;
    /**
     * <pre>
     * 币种符号
     * </pre>
     *
     * <code>string currencySymbol = 11;</code>
     * @return The currencySymbol.
     */
    @Override
    public String getCurrencySymbol() {
      return currencySymbol_;
    }
    /**
     * <pre>
     * 币种符号
     * </pre>
     *
     * <code>string currencySymbol = 11;</code>
     * @return The bytes for currencySymbol.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencySymbolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
    }
    /**
     * <pre>
     * 币种符号
     * </pre>
     *
     * <code>string currencySymbol = 11;</code>
     * @param value The currencySymbol to set.
     */
    private void setCurrencySymbol(
        String value) {
      value.getClass();
  
      currencySymbol_ = value;
    }
    /**
     * <pre>
     * 币种符号
     * </pre>
     *
     * <code>string currencySymbol = 11;</code>
     */
    private void clearCurrencySymbol() {
  
      currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }
    /**
     * <pre>
     * 币种符号
     * </pre>
     *
     * <code>string currencySymbol = 11;</code>
     * @param value The bytes for currencySymbol to set.
     */
    private void setCurrencySymbolBytes(
        com.google.protobuf.ByteString value) {
      currencySymbol_ = ByteStringConverter.convert(value, value);
    }

    public static final int VIPEXP_FIELD_NUMBER = 12;
    private int vipExp_;
    /**
     * <pre>
     * vipExp
     * </pre>
     *
     * <code>int32 vipExp = 12;</code>
     * @return The vipExp.
     */
    @Override
    public int getVipExp() {
      return vipExp_;
    }
    /**
     * <pre>
     * vipExp
     * </pre>
     *
     * <code>int32 vipExp = 12;</code>
     * @param value The vipExp to set.
     */
    private void setVipExp(int value) {
      
      vipExp_ = value;
    }
    /**
     * <pre>
     * vipExp
     * </pre>
     *
     * <code>int32 vipExp = 12;</code>
     */
    private void clearVipExp() {
      
      vipExp_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 13;
    private String name_;
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 13;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 13;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 13;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 13;</code>
     */
    private void clearName() {
  
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 13;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = ByteStringConverter.convert(value, value);
    }

    public static final int CHANNEL_FIELD_NUMBER = 14;
    private String channel_;
    /**
     * <pre>
     * 渠道信息
     * </pre>
     *
     * <code>string channel = 14;</code>
     * @return The channel.
     */
    @Override
    public String getChannel() {
      return channel_;
    }
    /**
     * <pre>
     * 渠道信息
     * </pre>
     *
     * <code>string channel = 14;</code>
     * @return The bytes for channel.
     */
    @Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <pre>
     * 渠道信息
     * </pre>
     *
     * <code>string channel = 14;</code>
     * @param value The channel to set.
     */
    private void setChannel(
        String value) {
      value.getClass();
  
      channel_ = value;
    }
    /**
     * <pre>
     * 渠道信息
     * </pre>
     *
     * <code>string channel = 14;</code>
     */
    private void clearChannel() {
  
      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>
     * 渠道信息
     * </pre>
     *
     * <code>string channel = 14;</code>
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      channel_ = ByteStringConverter.convert(value, value);
    }

    public static SubConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubConfig parseFrom(java.nio.ByteBuffer byteBuffer)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer);

    }
    public static SubConfig parseFrom(java.nio.ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SubConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code SubConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SubConfig, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:SubConfig)
        SubConfigOrBuilder {
      // Construct using SubConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 配置ID
       * </pre>
       *
       * <code>string configId = 1;</code>
       * @return The configId.
       */
      @Override
      public String getConfigId() {
        return instance.getConfigId();
      }
      /**
       * <pre>
       * 配置ID
       * </pre>
       *
       * <code>string configId = 1;</code>
       * @return The bytes for configId.
       */
      @Override
      public com.google.protobuf.ByteString
          getConfigIdBytes() {
        return instance.getConfigIdBytes();
      }
      /**
       * <pre>
       * 配置ID
       * </pre>
       *
       * <code>string configId = 1;</code>
       * @param value The configId to set.
       * @return This builder for chaining.
       */
      public Builder setConfigId(
          String value) {
        copyOnWrite();
        instance.setConfigId(value);
        return this;
      }
      /**
       * <pre>
       * 配置ID
       * </pre>
       *
       * <code>string configId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfigId() {
        copyOnWrite();
        instance.clearConfigId();
        return this;
      }
      /**
       * <pre>
       * 配置ID
       * </pre>
       *
       * <code>string configId = 1;</code>
       * @param value The bytes for configId to set.
       * @return This builder for chaining.
       */
      public Builder setConfigIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfigIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string description = 2;</code>
       * @return The description.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string description = 2;</code>
       * @return The bytes for description.
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string description = 2;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string description = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string description = 2;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * 时限
       * </pre>
       *
       * <code>int32 timelimit = 3;</code>
       * @return The timelimit.
       */
      @Override
      public int getTimelimit() {
        return instance.getTimelimit();
      }
      /**
       * <pre>
       * 时限
       * </pre>
       *
       * <code>int32 timelimit = 3;</code>
       * @param value The timelimit to set.
       * @return This builder for chaining.
       */
      public Builder setTimelimit(int value) {
        copyOnWrite();
        instance.setTimelimit(value);
        return this;
      }
      /**
       * <pre>
       * 时限
       * </pre>
       *
       * <code>int32 timelimit = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimelimit() {
        copyOnWrite();
        instance.clearTimelimit();
        return this;
      }

      /**
       * <pre>
       * 时限单位
       * </pre>
       *
       * <code>string timeUnit = 4;</code>
       * @return The timeUnit.
       */
      @Override
      public String getTimeUnit() {
        return instance.getTimeUnit();
      }
      /**
       * <pre>
       * 时限单位
       * </pre>
       *
       * <code>string timeUnit = 4;</code>
       * @return The bytes for timeUnit.
       */
      @Override
      public com.google.protobuf.ByteString
          getTimeUnitBytes() {
        return instance.getTimeUnitBytes();
      }
      /**
       * <pre>
       * 时限单位
       * </pre>
       *
       * <code>string timeUnit = 4;</code>
       * @param value The timeUnit to set.
       * @return This builder for chaining.
       */
      public Builder setTimeUnit(
          String value) {
        copyOnWrite();
        instance.setTimeUnit(value);
        return this;
      }
      /**
       * <pre>
       * 时限单位
       * </pre>
       *
       * <code>string timeUnit = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeUnit() {
        copyOnWrite();
        instance.clearTimeUnit();
        return this;
      }
      /**
       * <pre>
       * 时限单位
       * </pre>
       *
       * <code>string timeUnit = 4;</code>
       * @param value The bytes for timeUnit to set.
       * @return This builder for chaining.
       */
      public Builder setTimeUnitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimeUnitBytes(value);
        return this;
      }

      /**
       * <code>int32 count = 5;</code>
       * @return The count.
       */
      @Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>int32 count = 5;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>int32 count = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <code>string unit = 6;</code>
       * @return The unit.
       */
      @Override
      public String getUnit() {
        return instance.getUnit();
      }
      /**
       * <code>string unit = 6;</code>
       * @return The bytes for unit.
       */
      @Override
      public com.google.protobuf.ByteString
          getUnitBytes() {
        return instance.getUnitBytes();
      }
      /**
       * <code>string unit = 6;</code>
       * @param value The unit to set.
       * @return This builder for chaining.
       */
      public Builder setUnit(
          String value) {
        copyOnWrite();
        instance.setUnit(value);
        return this;
      }
      /**
       * <code>string unit = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnit() {
        copyOnWrite();
        instance.clearUnit();
        return this;
      }
      /**
       * <code>string unit = 6;</code>
       * @param value The bytes for unit to set.
       * @return This builder for chaining.
       */
      public Builder setUnitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUnitBytes(value);
        return this;
      }

      /**
       * <code>string icon = 7;</code>
       * @return The icon.
       */
      @Override
      public String getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>string icon = 7;</code>
       * @return The bytes for icon.
       */
      @Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <code>string icon = 7;</code>
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public Builder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <code>string icon = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <code>string icon = 7;</code>
       * @param value The bytes for icon to set.
       * @return This builder for chaining.
       */
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      /**
       * <code>int64 moneyFisrt = 8;</code>
       * @return The moneyFisrt.
       */
      @Override
      public long getMoneyFisrt() {
        return instance.getMoneyFisrt();
      }
      /**
       * <code>int64 moneyFisrt = 8;</code>
       * @param value The moneyFisrt to set.
       * @return This builder for chaining.
       */
      public Builder setMoneyFisrt(long value) {
        copyOnWrite();
        instance.setMoneyFisrt(value);
        return this;
      }
      /**
       * <code>int64 moneyFisrt = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMoneyFisrt() {
        copyOnWrite();
        instance.clearMoneyFisrt();
        return this;
      }

      /**
       * <code>int64 money = 9;</code>
       * @return The money.
       */
      @Override
      public long getMoney() {
        return instance.getMoney();
      }
      /**
       * <code>int64 money = 9;</code>
       * @param value The money to set.
       * @return This builder for chaining.
       */
      public Builder setMoney(long value) {
        copyOnWrite();
        instance.setMoney(value);
        return this;
      }
      /**
       * <code>int64 money = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearMoney() {
        copyOnWrite();
        instance.clearMoney();
        return this;
      }

      /**
       * <pre>
       * 币种
       * </pre>
       *
       * <code>string currency = 10;</code>
       * @return The currency.
       */
      @Override
      public String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * <pre>
       * 币种
       * </pre>
       *
       * <code>string currency = 10;</code>
       * @return The bytes for currency.
       */
      @Override
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * <pre>
       * 币种
       * </pre>
       *
       * <code>string currency = 10;</code>
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * <pre>
       * 币种
       * </pre>
       *
       * <code>string currency = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * <pre>
       * 币种
       * </pre>
       *
       * <code>string currency = 10;</code>
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      /**
       * <pre>
       * 币种符号
       * </pre>
       *
       * <code>string currencySymbol = 11;</code>
       * @return The currencySymbol.
       */
      @Override
      public String getCurrencySymbol() {
        return instance.getCurrencySymbol();
      }
      /**
       * <pre>
       * 币种符号
       * </pre>
       *
       * <code>string currencySymbol = 11;</code>
       * @return The bytes for currencySymbol.
       */
      @Override
      public com.google.protobuf.ByteString
          getCurrencySymbolBytes() {
        return instance.getCurrencySymbolBytes();
      }
      /**
       * <pre>
       * 币种符号
       * </pre>
       *
       * <code>string currencySymbol = 11;</code>
       * @param value The currencySymbol to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencySymbol(
          String value) {
        copyOnWrite();
        instance.setCurrencySymbol(value);
        return this;
      }
      /**
       * <pre>
       * 币种符号
       * </pre>
       *
       * <code>string currencySymbol = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrencySymbol() {
        copyOnWrite();
        instance.clearCurrencySymbol();
        return this;
      }
      /**
       * <pre>
       * 币种符号
       * </pre>
       *
       * <code>string currencySymbol = 11;</code>
       * @param value The bytes for currencySymbol to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencySymbolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencySymbolBytes(value);
        return this;
      }

      /**
       * <pre>
       * vipExp
       * </pre>
       *
       * <code>int32 vipExp = 12;</code>
       * @return The vipExp.
       */
      @Override
      public int getVipExp() {
        return instance.getVipExp();
      }
      /**
       * <pre>
       * vipExp
       * </pre>
       *
       * <code>int32 vipExp = 12;</code>
       * @param value The vipExp to set.
       * @return This builder for chaining.
       */
      public Builder setVipExp(int value) {
        copyOnWrite();
        instance.setVipExp(value);
        return this;
      }
      /**
       * <pre>
       * vipExp
       * </pre>
       *
       * <code>int32 vipExp = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearVipExp() {
        copyOnWrite();
        instance.clearVipExp();
        return this;
      }

      /**
       * <pre>
       * 名称
       * </pre>
       *
       * <code>string name = 13;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * 名称
       * </pre>
       *
       * <code>string name = 13;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * 名称
       * </pre>
       *
       * <code>string name = 13;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * 名称
       * </pre>
       *
       * <code>string name = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * 名称
       * </pre>
       *
       * <code>string name = 13;</code>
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
       * <pre>
       * 渠道信息
       * </pre>
       *
       * <code>string channel = 14;</code>
       * @return The channel.
       */
      @Override
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <pre>
       * 渠道信息
       * </pre>
       *
       * <code>string channel = 14;</code>
       * @return The bytes for channel.
       */
      @Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <pre>
       * 渠道信息
       * </pre>
       *
       * <code>string channel = 14;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <pre>
       * 渠道信息
       * </pre>
       *
       * <code>string channel = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <pre>
       * 渠道信息
       * </pre>
       *
       * <code>string channel = 14;</code>
       * @param value The bytes for channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SubConfig)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "configId_",
            "description_",
            "timelimit_",
            "timeUnit_",
            "count_",
            "unit_",
            "icon_",
            "moneyFisrt_",
            "money_",
            "currency_",
            "currencySymbol_",
            "vipExp_",
            "name_",
            "channel_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0208"+
              "\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0002\t\u0002\n\u0208"+
              "\u000b\u0208\f\u0004\r\u0208\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SubConfig> parser = PARSER;
          if (parser == null) {
            synchronized (SubConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubConfig>(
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


    // @@protoc_insertion_point(class_scope:SubConfig)
    private static final SubConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SubConfig();
      GeneratedMessageLite.registerDefaultInstance(
        SubConfig.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<SubConfig> PARSER;
  }

  public interface MallSubConfigReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MallSubConfigReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 渠道
     * </pre>
     *
     * <code>string channel = 1;</code>
     * @return The channel.
     */
    String getChannel();
    /**
     * <pre>
     * 渠道
     * </pre>
     *
     * <code>string channel = 1;</code>
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <pre>
     * gps国家
     * </pre>
     *
     * <code>string gpsCountry = 2;</code>
     * @return The gpsCountry.
     */
    String getGpsCountry();
    /**
     * <pre>
     * gps国家
     * </pre>
     *
     * <code>string gpsCountry = 2;</code>
     * @return The bytes for gpsCountry.
     */
    com.google.protobuf.ByteString
        getGpsCountryBytes();

    /**
     * <pre>
     * gps城市
     * </pre>
     *
     * <code>string gpsCity = 3;</code>
     * @return The gpsCity.
     */
    String getGpsCity();
    /**
     * <pre>
     * gps城市
     * </pre>
     *
     * <code>string gpsCity = 3;</code>
     * @return The bytes for gpsCity.
     */
    com.google.protobuf.ByteString
        getGpsCityBytes();

    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>int64 uid = 4;</code>
     * @return The uid.
     */
    long getUid();
  }
  /**
   * Protobuf type {@code MallSubConfigReq}
   */
  public  static final class MallSubConfigReq extends
      com.google.protobuf.GeneratedMessageLite<
          MallSubConfigReq, MallSubConfigReq.Builder> implements
      // @@protoc_insertion_point(message_implements:MallSubConfigReq)
      MallSubConfigReqOrBuilder {
    private MallSubConfigReq() {
      channel_ = "";
      gpsCountry_ = "";
      gpsCity_ = "";
    }
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private String channel_;
    /**
     * <pre>
     * 渠道
     * </pre>
     *
     * <code>string channel = 1;</code>
     * @return The channel.
     */
    @Override
    public String getChannel() {
      return channel_;
    }
    /**
     * <pre>
     * 渠道
     * </pre>
     *
     * <code>string channel = 1;</code>
     * @return The bytes for channel.
     */
    @Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <pre>
     * 渠道
     * </pre>
     *
     * <code>string channel = 1;</code>
     * @param value The channel to set.
     */
    private void setChannel(
        String value) {
      value.getClass();
  
      channel_ = value;
    }
    /**
     * <pre>
     * 渠道
     * </pre>
     *
     * <code>string channel = 1;</code>
     */
    private void clearChannel() {
  
      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>
     * 渠道
     * </pre>
     *
     * <code>string channel = 1;</code>
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      channel_ = ByteStringConverter.convert(value, value);
    }

    public static final int GPSCOUNTRY_FIELD_NUMBER = 2;
    private String gpsCountry_;
    /**
     * <pre>
     * gps国家
     * </pre>
     *
     * <code>string gpsCountry = 2;</code>
     * @return The gpsCountry.
     */
    @Override
    public String getGpsCountry() {
      return gpsCountry_;
    }
    /**
     * <pre>
     * gps国家
     * </pre>
     *
     * <code>string gpsCountry = 2;</code>
     * @return The bytes for gpsCountry.
     */
    @Override
    public com.google.protobuf.ByteString
        getGpsCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gpsCountry_);
    }
    /**
     * <pre>
     * gps国家
     * </pre>
     *
     * <code>string gpsCountry = 2;</code>
     * @param value The gpsCountry to set.
     */
    private void setGpsCountry(
        String value) {
      value.getClass();
  
      gpsCountry_ = value;
    }
    /**
     * <pre>
     * gps国家
     * </pre>
     *
     * <code>string gpsCountry = 2;</code>
     */
    private void clearGpsCountry() {
  
      gpsCountry_ = getDefaultInstance().getGpsCountry();
    }
    /**
     * <pre>
     * gps国家
     * </pre>
     *
     * <code>string gpsCountry = 2;</code>
     * @param value The bytes for gpsCountry to set.
     */
    private void setGpsCountryBytes(
        com.google.protobuf.ByteString value) {
      gpsCountry_ = ByteStringConverter.convert(value, value);
    }

    public static final int GPSCITY_FIELD_NUMBER = 3;
    private String gpsCity_;
    /**
     * <pre>
     * gps城市
     * </pre>
     *
     * <code>string gpsCity = 3;</code>
     * @return The gpsCity.
     */
    @Override
    public String getGpsCity() {
      return gpsCity_;
    }
    /**
     * <pre>
     * gps城市
     * </pre>
     *
     * <code>string gpsCity = 3;</code>
     * @return The bytes for gpsCity.
     */
    @Override
    public com.google.protobuf.ByteString
        getGpsCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gpsCity_);
    }
    /**
     * <pre>
     * gps城市
     * </pre>
     *
     * <code>string gpsCity = 3;</code>
     * @param value The gpsCity to set.
     */
    private void setGpsCity(
        String value) {
      value.getClass();
  
      gpsCity_ = value;
    }
    /**
     * <pre>
     * gps城市
     * </pre>
     *
     * <code>string gpsCity = 3;</code>
     */
    private void clearGpsCity() {
  
      gpsCity_ = getDefaultInstance().getGpsCity();
    }
    /**
     * <pre>
     * gps城市
     * </pre>
     *
     * <code>string gpsCity = 3;</code>
     * @param value The bytes for gpsCity to set.
     */
    private void setGpsCityBytes(
        com.google.protobuf.ByteString value) {
      gpsCity_ = ByteStringConverter.convert(value, value);
    }

    public static final int UID_FIELD_NUMBER = 4;
    private long uid_;
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>int64 uid = 4;</code>
     * @return The uid.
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
     * <code>int64 uid = 4;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>int64 uid = 4;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static MallSubConfigReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallSubConfigReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallSubConfigReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallSubConfigReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallSubConfigReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallSubConfigReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallSubConfigReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallSubConfigReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallSubConfigReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallSubConfigReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallSubConfigReq parseFrom(java.nio.ByteBuffer byteBuffer)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer);

    }
    public static MallSubConfigReq parseFrom(java.nio.ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MallSubConfigReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MallSubConfigReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MallSubConfigReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code MallSubConfigReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallSubConfigReq, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:MallSubConfigReq)
        MallSubConfigReqOrBuilder {
      // Construct using MallSubConfigReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 渠道
       * </pre>
       *
       * <code>string channel = 1;</code>
       * @return The channel.
       */
      @Override
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <pre>
       * 渠道
       * </pre>
       *
       * <code>string channel = 1;</code>
       * @return The bytes for channel.
       */
      @Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <pre>
       * 渠道
       * </pre>
       *
       * <code>string channel = 1;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <pre>
       * 渠道
       * </pre>
       *
       * <code>string channel = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <pre>
       * 渠道
       * </pre>
       *
       * <code>string channel = 1;</code>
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
       * <pre>
       * gps国家
       * </pre>
       *
       * <code>string gpsCountry = 2;</code>
       * @return The gpsCountry.
       */
      @Override
      public String getGpsCountry() {
        return instance.getGpsCountry();
      }
      /**
       * <pre>
       * gps国家
       * </pre>
       *
       * <code>string gpsCountry = 2;</code>
       * @return The bytes for gpsCountry.
       */
      @Override
      public com.google.protobuf.ByteString
          getGpsCountryBytes() {
        return instance.getGpsCountryBytes();
      }
      /**
       * <pre>
       * gps国家
       * </pre>
       *
       * <code>string gpsCountry = 2;</code>
       * @param value The gpsCountry to set.
       * @return This builder for chaining.
       */
      public Builder setGpsCountry(
          String value) {
        copyOnWrite();
        instance.setGpsCountry(value);
        return this;
      }
      /**
       * <pre>
       * gps国家
       * </pre>
       *
       * <code>string gpsCountry = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGpsCountry() {
        copyOnWrite();
        instance.clearGpsCountry();
        return this;
      }
      /**
       * <pre>
       * gps国家
       * </pre>
       *
       * <code>string gpsCountry = 2;</code>
       * @param value The bytes for gpsCountry to set.
       * @return This builder for chaining.
       */
      public Builder setGpsCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGpsCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       * gps城市
       * </pre>
       *
       * <code>string gpsCity = 3;</code>
       * @return The gpsCity.
       */
      @Override
      public String getGpsCity() {
        return instance.getGpsCity();
      }
      /**
       * <pre>
       * gps城市
       * </pre>
       *
       * <code>string gpsCity = 3;</code>
       * @return The bytes for gpsCity.
       */
      @Override
      public com.google.protobuf.ByteString
          getGpsCityBytes() {
        return instance.getGpsCityBytes();
      }
      /**
       * <pre>
       * gps城市
       * </pre>
       *
       * <code>string gpsCity = 3;</code>
       * @param value The gpsCity to set.
       * @return This builder for chaining.
       */
      public Builder setGpsCity(
          String value) {
        copyOnWrite();
        instance.setGpsCity(value);
        return this;
      }
      /**
       * <pre>
       * gps城市
       * </pre>
       *
       * <code>string gpsCity = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGpsCity() {
        copyOnWrite();
        instance.clearGpsCity();
        return this;
      }
      /**
       * <pre>
       * gps城市
       * </pre>
       *
       * <code>string gpsCity = 3;</code>
       * @param value The bytes for gpsCity to set.
       * @return This builder for chaining.
       */
      public Builder setGpsCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGpsCityBytes(value);
        return this;
      }

      /**
       * <pre>
       * uid
       * </pre>
       *
       * <code>int64 uid = 4;</code>
       * @return The uid.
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
       * <code>int64 uid = 4;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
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
       * <code>int64 uid = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MallSubConfigReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallSubConfigReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "channel_",
            "gpsCountry_",
            "gpsCity_",
            "uid_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208"+
              "\u0003\u0208\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MallSubConfigReq> parser = PARSER;
          if (parser == null) {
            synchronized (MallSubConfigReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallSubConfigReq>(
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


    // @@protoc_insertion_point(class_scope:MallSubConfigReq)
    private static final MallSubConfigReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MallSubConfigReq();
      GeneratedMessageLite.registerDefaultInstance(
        MallSubConfigReq.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<MallSubConfigReq> PARSER;
  }

  public interface MallSubConfigRespOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MallSubConfigResp)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 详情
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 详情
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 子配置列表
     * </pre>
     *
     * <code>repeated .SubConfig subConfigs = 3;</code>
     */
    java.util.List<SubConfig> 
        getSubConfigsList();
    /**
     * <pre>
     * 子配置列表
     * </pre>
     *
     * <code>repeated .SubConfig subConfigs = 3;</code>
     */
    SubConfig getSubConfigs(int index);
    /**
     * <pre>
     * 子配置列表
     * </pre>
     *
     * <code>repeated .SubConfig subConfigs = 3;</code>
     */
    int getSubConfigsCount();

    /**
     * <code>string configIdUser = 4;</code>
     * @return The configIdUser.
     */
    String getConfigIdUser();
    /**
     * <code>string configIdUser = 4;</code>
     * @return The bytes for configIdUser.
     */
    com.google.protobuf.ByteString
        getConfigIdUserBytes();
  }
  /**
   * Protobuf type {@code MallSubConfigResp}
   */
  public  static final class MallSubConfigResp extends
      com.google.protobuf.GeneratedMessageLite<
          MallSubConfigResp, MallSubConfigResp.Builder> implements
      // @@protoc_insertion_point(message_implements:MallSubConfigResp)
      MallSubConfigRespOrBuilder {
    private MallSubConfigResp() {
      msg_ = "";
      subConfigs_ = emptyProtobufList();
      configIdUser_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 返回码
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
     * 返回码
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
     * 详情
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 详情
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 详情
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <pre>
     * 详情
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
  
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 详情
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
    }

    public static final int SUBCONFIGS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<SubConfig> subConfigs_;
    /**
     * <pre>
     * 子配置列表
     * </pre>
     *
     * <code>repeated .SubConfig subConfigs = 3;</code>
     */
    @Override
    public java.util.List<SubConfig> getSubConfigsList() {
      return subConfigs_;
    }
    /**
     * <pre>
     * 子配置列表
     * </pre>
     *
     * <code>repeated .SubConfig subConfigs = 3;</code>
     */
    public java.util.List<? extends SubConfigOrBuilder>
        getSubConfigsOrBuilderList() {
      return subConfigs_;
    }
    /**
     * <pre>
     * 子配置列表
     * </pre>
     *
     * <code>repeated .SubConfig subConfigs = 3;</code>
     */
    @Override
    public int getSubConfigsCount() {
      return subConfigs_.size();
    }
    /**
     * <pre>
     * 子配置列表
     * </pre>
     *
     * <code>repeated .SubConfig subConfigs = 3;</code>
     */
    @Override
    public SubConfig getSubConfigs(int index) {
      return subConfigs_.get(index);
    }
    /**
     * <pre>
     * 子配置列表
     * </pre>
     *
     * <code>repeated .SubConfig subConfigs = 3;</code>
     */
    public SubConfigOrBuilder getSubConfigsOrBuilder(
        int index) {
      return subConfigs_.get(index);
    }
    private void ensureSubConfigsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SubConfig> tmp = subConfigs_;
      if (!tmp.isModifiable()) {
        subConfigs_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 子配置列表
     * </pre>
     *
     * <code>repeated .SubConfig subConfigs = 3;</code>
     */
    private void setSubConfigs(
        int index, SubConfig value) {
      value.getClass();
  ensureSubConfigsIsMutable();
      subConfigs_.set(index, value);
    }
    /**
     * <pre>
     * 子配置列表
     * </pre>
     *
     * <code>repeated .SubConfig subConfigs = 3;</code>
     */
    private void setSubConfigs(
        int index, SubConfig.Builder builderForValue) {
      ensureSubConfigsIsMutable();
      subConfigs_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 子配置列表
     * </pre>
     *
     * <code>repeated .SubConfig subConfigs = 3;</code>
     */
    private void addSubConfigs(SubConfig value) {
      value.getClass();
  ensureSubConfigsIsMutable();
      subConfigs_.add(value);
    }
    /**
     * <pre>
     * 子配置列表
     * </pre>
     *
     * <code>repeated .SubConfig subConfigs = 3;</code>
     */
    private void addSubConfigs(
        int index, SubConfig value) {
      value.getClass();
  ensureSubConfigsIsMutable();
      subConfigs_.add(index, value);
    }
    /**
     * <pre>
     * 子配置列表
     * </pre>
     *
     * <code>repeated .SubConfig subConfigs = 3;</code>
     */
    private void addSubConfigs(
        SubConfig.Builder builderForValue) {
      ensureSubConfigsIsMutable();
      subConfigs_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 子配置列表
     * </pre>
     *
     * <code>repeated .SubConfig subConfigs = 3;</code>
     */
    private void addSubConfigs(
        int index, SubConfig.Builder builderForValue) {
      ensureSubConfigsIsMutable();
      subConfigs_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 子配置列表
     * </pre>
     *
     * <code>repeated .SubConfig subConfigs = 3;</code>
     */
    private void addAllSubConfigs(
        Iterable<? extends SubConfig> values) {
      ensureSubConfigsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subConfigs_);
    }
    /**
     * <pre>
     * 子配置列表
     * </pre>
     *
     * <code>repeated .SubConfig subConfigs = 3;</code>
     */
    private void clearSubConfigs() {
      subConfigs_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 子配置列表
     * </pre>
     *
     * <code>repeated .SubConfig subConfigs = 3;</code>
     */
    private void removeSubConfigs(int index) {
      ensureSubConfigsIsMutable();
      subConfigs_.remove(index);
    }

    public static final int CONFIGIDUSER_FIELD_NUMBER = 4;
    private String configIdUser_;
    /**
     * <code>string configIdUser = 4;</code>
     * @return The configIdUser.
     */
    @Override
    public String getConfigIdUser() {
      return configIdUser_;
    }
    /**
     * <code>string configIdUser = 4;</code>
     * @return The bytes for configIdUser.
     */
    @Override
    public com.google.protobuf.ByteString
        getConfigIdUserBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(configIdUser_);
    }
    /**
     * <code>string configIdUser = 4;</code>
     * @param value The configIdUser to set.
     */
    private void setConfigIdUser(
        String value) {
      value.getClass();
  
      configIdUser_ = value;
    }
    /**
     * <code>string configIdUser = 4;</code>
     */
    private void clearConfigIdUser() {
  
      configIdUser_ = getDefaultInstance().getConfigIdUser();
    }
    /**
     * <code>string configIdUser = 4;</code>
     * @param value The bytes for configIdUser to set.
     */
    private void setConfigIdUserBytes(
        com.google.protobuf.ByteString value) {
      configIdUser_ = ByteStringConverter.convert(value, value);
    }

    public static MallSubConfigResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallSubConfigResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallSubConfigResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallSubConfigResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallSubConfigResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallSubConfigResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallSubConfigResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallSubConfigResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallSubConfigResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallSubConfigResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallSubConfigResp parseFrom(java.nio.ByteBuffer byteBuffer)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer);

    }
    public static MallSubConfigResp parseFrom(java.nio.ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MallSubConfigResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MallSubConfigResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MallSubConfigResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code MallSubConfigResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallSubConfigResp, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:MallSubConfigResp)
        MallSubConfigRespOrBuilder {
      // Construct using MallSubConfigResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 返回码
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
       * 返回码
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
       * 详情
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 详情
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 详情
       * </pre>
       *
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
       * <pre>
       * 详情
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
       * 详情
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
       * 子配置列表
       * </pre>
       *
       * <code>repeated .SubConfig subConfigs = 3;</code>
       */
      @Override
      public java.util.List<SubConfig> getSubConfigsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubConfigsList());
      }
      /**
       * <pre>
       * 子配置列表
       * </pre>
       *
       * <code>repeated .SubConfig subConfigs = 3;</code>
       */
      @Override
      public int getSubConfigsCount() {
        return instance.getSubConfigsCount();
      }/**
       * <pre>
       * 子配置列表
       * </pre>
       *
       * <code>repeated .SubConfig subConfigs = 3;</code>
       */
      @Override
      public SubConfig getSubConfigs(int index) {
        return instance.getSubConfigs(index);
      }
      /**
       * <pre>
       * 子配置列表
       * </pre>
       *
       * <code>repeated .SubConfig subConfigs = 3;</code>
       */
      public Builder setSubConfigs(
          int index, SubConfig value) {
        copyOnWrite();
        instance.setSubConfigs(index, value);
        return this;
      }
      /**
       * <pre>
       * 子配置列表
       * </pre>
       *
       * <code>repeated .SubConfig subConfigs = 3;</code>
       */
      public Builder setSubConfigs(
          int index, SubConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSubConfigs(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 子配置列表
       * </pre>
       *
       * <code>repeated .SubConfig subConfigs = 3;</code>
       */
      public Builder addSubConfigs(SubConfig value) {
        copyOnWrite();
        instance.addSubConfigs(value);
        return this;
      }
      /**
       * <pre>
       * 子配置列表
       * </pre>
       *
       * <code>repeated .SubConfig subConfigs = 3;</code>
       */
      public Builder addSubConfigs(
          int index, SubConfig value) {
        copyOnWrite();
        instance.addSubConfigs(index, value);
        return this;
      }
      /**
       * <pre>
       * 子配置列表
       * </pre>
       *
       * <code>repeated .SubConfig subConfigs = 3;</code>
       */
      public Builder addSubConfigs(
          SubConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addSubConfigs(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 子配置列表
       * </pre>
       *
       * <code>repeated .SubConfig subConfigs = 3;</code>
       */
      public Builder addSubConfigs(
          int index, SubConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addSubConfigs(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 子配置列表
       * </pre>
       *
       * <code>repeated .SubConfig subConfigs = 3;</code>
       */
      public Builder addAllSubConfigs(
          Iterable<? extends SubConfig> values) {
        copyOnWrite();
        instance.addAllSubConfigs(values);
        return this;
      }
      /**
       * <pre>
       * 子配置列表
       * </pre>
       *
       * <code>repeated .SubConfig subConfigs = 3;</code>
       */
      public Builder clearSubConfigs() {
        copyOnWrite();
        instance.clearSubConfigs();
        return this;
      }
      /**
       * <pre>
       * 子配置列表
       * </pre>
       *
       * <code>repeated .SubConfig subConfigs = 3;</code>
       */
      public Builder removeSubConfigs(int index) {
        copyOnWrite();
        instance.removeSubConfigs(index);
        return this;
      }

      /**
       * <code>string configIdUser = 4;</code>
       * @return The configIdUser.
       */
      @Override
      public String getConfigIdUser() {
        return instance.getConfigIdUser();
      }
      /**
       * <code>string configIdUser = 4;</code>
       * @return The bytes for configIdUser.
       */
      @Override
      public com.google.protobuf.ByteString
          getConfigIdUserBytes() {
        return instance.getConfigIdUserBytes();
      }
      /**
       * <code>string configIdUser = 4;</code>
       * @param value The configIdUser to set.
       * @return This builder for chaining.
       */
      public Builder setConfigIdUser(
          String value) {
        copyOnWrite();
        instance.setConfigIdUser(value);
        return this;
      }
      /**
       * <code>string configIdUser = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfigIdUser() {
        copyOnWrite();
        instance.clearConfigIdUser();
        return this;
      }
      /**
       * <code>string configIdUser = 4;</code>
       * @param value The bytes for configIdUser to set.
       * @return This builder for chaining.
       */
      public Builder setConfigIdUserBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfigIdUserBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MallSubConfigResp)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallSubConfigResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "subConfigs_",
            SubConfig.class,
            "configIdUser_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208"+
              "\u0003\u001b\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MallSubConfigResp> parser = PARSER;
          if (parser == null) {
            synchronized (MallSubConfigResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallSubConfigResp>(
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


    // @@protoc_insertion_point(class_scope:MallSubConfigResp)
    private static final MallSubConfigResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MallSubConfigResp();
      GeneratedMessageLite.registerDefaultInstance(
        MallSubConfigResp.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<MallSubConfigResp> PARSER;
  }

  // @@protoc_insertion_point(outer_class_scope)
}
