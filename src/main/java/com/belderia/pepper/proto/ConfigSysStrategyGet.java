package com.belderia.pepper.proto;

import com.norrefen.pepper.proto.SysRoleCostConfigOuterClass;
import com.norrefen.pepper.proto.SysRoleVipConfigOuterClass;
import com.norrefen.pepper.proto.SysRoleRegionChoiceConfigOuterClass;
import com.norrefen.pepper.proto.SysRolePlaySwitchConfigOuterClass;
import com.norrefen.pepper.proto.SysRoleTaxSwitchConfigOuterClass;
import unnamed.ByteStringConverter;

public final class ConfigSysStrategyGet {
  private ConfigSysStrategyGet() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ConfigSysStrategyGetResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The code.
     */
    int getCode();

    /**
     * @return The msg.
     */
    String getMsg();
    /**
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * @return Whether the sysRoleCostConfig field is set.
     */
    boolean hasSysRoleCostConfig();
    /**
     * @return The sysRoleCostConfig.
     */
    SysRoleCostConfigOuterClass.SysRoleCostConfig getSysRoleCostConfig();

    /**
     * @return Whether the sysRoleVipConfig field is set.
     */
    boolean hasSysRoleVipConfig();
    /**
     * @return The sysRoleVipConfig.
     */
    SysRoleVipConfigOuterClass.SysRoleVipConfig getSysRoleVipConfig();

    /**
     * @return Whether the sysRoleFrameConfig field is set.
     */
    boolean hasSysRoleFrameConfig();
    /**
     * @return The sysRoleFrameConfig.
     */
    SysRoleFrameConfigOuterClass.SysRoleFrameConfig getSysRoleFrameConfig();

    java.util.List<SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> 
        getSysRoleRegionChoiceConfigList();
    SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig getSysRoleRegionChoiceConfig(int index);
    int getSysRoleRegionChoiceConfigCount();

    /**
     * @return Whether the sysRolePlaySwitchConfig field is set.
     */
    boolean hasSysRolePlaySwitchConfig();
    /**
     * @return The sysRolePlaySwitchConfig.
     */
    SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig getSysRolePlaySwitchConfig();

    /**
     * @return Whether the sysRoleTaxSwitchConfig field is set.
     */
    boolean hasSysRoleTaxSwitchConfig();
    /**
     * @return The sysRoleTaxSwitchConfig.
     */
    SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig getSysRoleTaxSwitchConfig();

    /**
     * @return The avatarTipsConfig.
     */
    int getAvatarTipsConfig();

    /**
     * @return The matchingCount.
     */
    int getMatchingCount();

    /**
     * @return The userCoupon.
     */
    long getUserCoupon();

    /**
     * @return The diamond.
     */
    long getDiamond();
  }
  public  static final class ConfigSysStrategyGetRes extends
      com.google.protobuf.GeneratedMessageLite<
          ConfigSysStrategyGetRes, ConfigSysStrategyGetRes.Builder> implements
      ConfigSysStrategyGetResOrBuilder {
    private ConfigSysStrategyGetRes() {
      msg_ = "";
      sysRoleRegionChoiceConfig_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      
      msg_ = ByteStringConverter.convert(value, value);
    }

    public static final int SYSROLECOSTCONFIG_FIELD_NUMBER = 3;
    private SysRoleCostConfigOuterClass.SysRoleCostConfig sysRoleCostConfig_;
    @Override
    public boolean hasSysRoleCostConfig() {
      return sysRoleCostConfig_ != null;
    }
    /**
     * @return The sysRoleCostConfig.
     */
    @Override
    public SysRoleCostConfigOuterClass.SysRoleCostConfig getSysRoleCostConfig() {
      return sysRoleCostConfig_ == null ? SysRoleCostConfigOuterClass.SysRoleCostConfig.getDefaultInstance() : sysRoleCostConfig_;
    }
    private void setSysRoleCostConfig(SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
      value.getClass();
      sysRoleCostConfig_ = value;
      
    }
    private void setSysRoleCostConfig(
        SysRoleCostConfigOuterClass.SysRoleCostConfig.Builder builderForValue) {
      sysRoleCostConfig_ = builderForValue.build();
    }
    private void mergeSysRoleCostConfig(SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
      value.getClass();
      if (sysRoleCostConfig_ != null &&
          sysRoleCostConfig_ != SysRoleCostConfigOuterClass.SysRoleCostConfig.getDefaultInstance()) {
        sysRoleCostConfig_ =
          SysRoleCostConfigOuterClass.SysRoleCostConfig.newBuilder(sysRoleCostConfig_).mergeFrom(value).buildPartial();
      } else {
        sysRoleCostConfig_ = value;
      }
      
    }
    private void clearSysRoleCostConfig() {
      sysRoleCostConfig_ = null;
      
    }

    public static final int SYSROLEVIPCONFIG_FIELD_NUMBER = 4;
    private SysRoleVipConfigOuterClass.SysRoleVipConfig sysRoleVipConfig_;
    @Override
    public boolean hasSysRoleVipConfig() {
      return sysRoleVipConfig_ != null;
    }
    /**
     * @return The sysRoleVipConfig.
     */
    @Override
    public SysRoleVipConfigOuterClass.SysRoleVipConfig getSysRoleVipConfig() {
      return sysRoleVipConfig_ == null ? SysRoleVipConfigOuterClass.SysRoleVipConfig.getDefaultInstance() : sysRoleVipConfig_;
    }
    private void setSysRoleVipConfig(SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
      value.getClass();
      sysRoleVipConfig_ = value;
      
    }
    private void setSysRoleVipConfig(
        SysRoleVipConfigOuterClass.SysRoleVipConfig.Builder builderForValue) {
      sysRoleVipConfig_ = builderForValue.build();
    }
    private void mergeSysRoleVipConfig(SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
      value.getClass();
      if (sysRoleVipConfig_ != null &&
          sysRoleVipConfig_ != SysRoleVipConfigOuterClass.SysRoleVipConfig.getDefaultInstance()) {
        sysRoleVipConfig_ =
          SysRoleVipConfigOuterClass.SysRoleVipConfig.newBuilder(sysRoleVipConfig_).mergeFrom(value).buildPartial();
      } else {
        sysRoleVipConfig_ = value;
      }
      
    }
    private void clearSysRoleVipConfig() {
      sysRoleVipConfig_ = null;
      
    }

    public static final int SYSROLEFRAMECONFIG_FIELD_NUMBER = 5;
    private SysRoleFrameConfigOuterClass.SysRoleFrameConfig sysRoleFrameConfig_;
    @Override
    public boolean hasSysRoleFrameConfig() {
      return sysRoleFrameConfig_ != null;
    }
    /**
     * @return The sysRoleFrameConfig.
     */
    @Override
    public SysRoleFrameConfigOuterClass.SysRoleFrameConfig getSysRoleFrameConfig() {
      return sysRoleFrameConfig_ == null ? SysRoleFrameConfigOuterClass.SysRoleFrameConfig.getDefaultInstance() : sysRoleFrameConfig_;
    }
    private void setSysRoleFrameConfig(SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
      value.getClass();
      sysRoleFrameConfig_ = value;
      
    }
    private void setSysRoleFrameConfig(
        SysRoleFrameConfigOuterClass.SysRoleFrameConfig.Builder builderForValue) {
      sysRoleFrameConfig_ = builderForValue.build();
    }
    private void mergeSysRoleFrameConfig(SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
      value.getClass();
      if (sysRoleFrameConfig_ != null &&
          sysRoleFrameConfig_ != SysRoleFrameConfigOuterClass.SysRoleFrameConfig.getDefaultInstance()) {
        sysRoleFrameConfig_ =
          SysRoleFrameConfigOuterClass.SysRoleFrameConfig.newBuilder(sysRoleFrameConfig_).mergeFrom(value).buildPartial();
      } else {
        sysRoleFrameConfig_ = value;
      }
      
    }
    private void clearSysRoleFrameConfig() {
      sysRoleFrameConfig_ = null;
      
    }

    public static final int SYSROLEREGIONCHOICECONFIG_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> sysRoleRegionChoiceConfig_;
    @Override
    public java.util.List<SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> getSysRoleRegionChoiceConfigList() {
      return sysRoleRegionChoiceConfig_;
    }
    public java.util.List<? extends SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfigOrBuilder> 
        getSysRoleRegionChoiceConfigOrBuilderList() {
      return sysRoleRegionChoiceConfig_;
    }
    @Override
    public int getSysRoleRegionChoiceConfigCount() {
      return sysRoleRegionChoiceConfig_.size();
    }
    @Override
    public SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig getSysRoleRegionChoiceConfig(int index) {
      return sysRoleRegionChoiceConfig_.get(index);
    }
    public SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfigOrBuilder getSysRoleRegionChoiceConfigOrBuilder(
        int index) {
      return sysRoleRegionChoiceConfig_.get(index);
    }
    private void ensureSysRoleRegionChoiceConfigIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> tmp = sysRoleRegionChoiceConfig_;
      if (!tmp.isModifiable()) {
        sysRoleRegionChoiceConfig_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSysRoleRegionChoiceConfig(
        int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
      value.getClass();
      ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.set(index, value);
    }
    private void setSysRoleRegionChoiceConfig(
        int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder builderForValue) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.set(index, builderForValue.build());
    }
    private void addSysRoleRegionChoiceConfig(SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
      value.getClass();
      ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.add(value);
    }
    private void addSysRoleRegionChoiceConfig(
        int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
      value.getClass();
      ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.add(index, value);
    }
    private void addSysRoleRegionChoiceConfig(
        SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder builderForValue) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.add(builderForValue.build());
    }
    private void addSysRoleRegionChoiceConfig(
        int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder builderForValue) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.add(index, builderForValue.build());
    }
    private void addAllSysRoleRegionChoiceConfig(
        Iterable<? extends SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> values) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sysRoleRegionChoiceConfig_);
    }
    private void clearSysRoleRegionChoiceConfig() {
      sysRoleRegionChoiceConfig_ = emptyProtobufList();
    }
    private void removeSysRoleRegionChoiceConfig(int index) {
      ensureSysRoleRegionChoiceConfigIsMutable();
      sysRoleRegionChoiceConfig_.remove(index);
    }

    public static final int SYSROLEPLAYSWITCHCONFIG_FIELD_NUMBER = 7;
    private SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig sysRolePlaySwitchConfig_;
    @Override
    public boolean hasSysRolePlaySwitchConfig() {
      return sysRolePlaySwitchConfig_ != null;
    }
    /**
     * @return The sysRolePlaySwitchConfig.
     */
    @Override
    public SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig getSysRolePlaySwitchConfig() {
      return sysRolePlaySwitchConfig_ == null ? SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.getDefaultInstance() : sysRolePlaySwitchConfig_;
    }
    private void setSysRolePlaySwitchConfig(SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig value) {
      value.getClass();
      sysRolePlaySwitchConfig_ = value;
      
    }
    private void setSysRolePlaySwitchConfig(
        SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.Builder builderForValue) {
      sysRolePlaySwitchConfig_ = builderForValue.build();
    }
    private void mergeSysRolePlaySwitchConfig(SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig value) {
      value.getClass();
      if (sysRolePlaySwitchConfig_ != null &&
          sysRolePlaySwitchConfig_ != SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.getDefaultInstance()) {
        sysRolePlaySwitchConfig_ =
          SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.newBuilder(sysRolePlaySwitchConfig_).mergeFrom(value).buildPartial();
      } else {
        sysRolePlaySwitchConfig_ = value;
      }
      
    }
    private void clearSysRolePlaySwitchConfig() {
      sysRolePlaySwitchConfig_ = null;
      
    }

    public static final int SYSROLETAXSWITCHCONFIG_FIELD_NUMBER = 8;
    private SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig sysRoleTaxSwitchConfig_;
    @Override
    public boolean hasSysRoleTaxSwitchConfig() {
      return sysRoleTaxSwitchConfig_ != null;
    }
    /**
     * @return The sysRoleTaxSwitchConfig.
     */
    @Override
    public SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig getSysRoleTaxSwitchConfig() {
      return sysRoleTaxSwitchConfig_ == null ? SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.getDefaultInstance() : sysRoleTaxSwitchConfig_;
    }
    private void setSysRoleTaxSwitchConfig(SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig value) {
      value.getClass();
      sysRoleTaxSwitchConfig_ = value;
      
    }
    private void setSysRoleTaxSwitchConfig(
        SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.Builder builderForValue) {
      sysRoleTaxSwitchConfig_ = builderForValue.build();
    }
    private void mergeSysRoleTaxSwitchConfig(SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig value) {
      value.getClass();
      if (sysRoleTaxSwitchConfig_ != null &&
          sysRoleTaxSwitchConfig_ != SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.getDefaultInstance()) {
        sysRoleTaxSwitchConfig_ =
          SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.newBuilder(sysRoleTaxSwitchConfig_).mergeFrom(value).buildPartial();
      } else {
        sysRoleTaxSwitchConfig_ = value;
      }
      
    }
    private void clearSysRoleTaxSwitchConfig() {
      sysRoleTaxSwitchConfig_ = null;
      
    }

    public static final int AVATARTIPSCONFIG_FIELD_NUMBER = 9;
    private int avatarTipsConfig_;
    /**
     * @return The avatarTipsConfig.
     */
    @Override
    public int getAvatarTipsConfig() {
      return avatarTipsConfig_;
    }
    /**
     * @param value The avatarTipsConfig to set.
     */
    private void setAvatarTipsConfig(int value) {
      
      avatarTipsConfig_ = value;
    }
    private void clearAvatarTipsConfig() {
      
      avatarTipsConfig_ = 0;
    }

    public static final int MATCHINGCOUNT_FIELD_NUMBER = 10;
    private int matchingCount_;
    /**
     * @return The matchingCount.
     */
    @Override
    public int getMatchingCount() {
      return matchingCount_;
    }
    /**
     * @param value The matchingCount to set.
     */
    private void setMatchingCount(int value) {
      
      matchingCount_ = value;
    }
    private void clearMatchingCount() {
      
      matchingCount_ = 0;
    }

    public static final int USERCOUPON_FIELD_NUMBER = 11;
    private long userCoupon_;
    /**
     * @return The userCoupon.
     */
    @Override
    public long getUserCoupon() {
      return userCoupon_;
    }
    /**
     * @param value The userCoupon to set.
     */
    private void setUserCoupon(long value) {
      
      userCoupon_ = value;
    }
    private void clearUserCoupon() {
      
      userCoupon_ = 0L;
    }

    public static final int DIAMOND_FIELD_NUMBER = 12;
    private long diamond_;
    /**
     * @return The diamond.
     */
    @Override
    public long getDiamond() {
      return diamond_;
    }
    /**
     * @param value The diamond to set.
     */
    private void setDiamond(long value) {
      
      diamond_ = value;
    }
    private void clearDiamond() {
      
      diamond_ = 0L;
    }

    public static ConfigSysStrategyGetRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfigSysStrategyGetRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigSysStrategyGetRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfigSysStrategyGetRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigSysStrategyGetRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfigSysStrategyGetRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigSysStrategyGetRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfigSysStrategyGetRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigSysStrategyGetRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfigSysStrategyGetRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigSysStrategyGetRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfigSysStrategyGetRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConfigSysStrategyGetRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConfigSysStrategyGetRes, Builder> implements
        ConfigSysStrategyGetResOrBuilder {
      // Construct using com.belderia.pepper.proto.ConfigSysStrategyGet.ConfigSysStrategyGetRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public boolean hasSysRoleCostConfig() {
        return instance.hasSysRoleCostConfig();
      }
      /**
       * @return The sysRoleCostConfig.
       */
      @Override
      public SysRoleCostConfigOuterClass.SysRoleCostConfig getSysRoleCostConfig() {
        return instance.getSysRoleCostConfig();
      }
      public Builder setSysRoleCostConfig(SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
        copyOnWrite();
        instance.setSysRoleCostConfig(value);
        return this;
        }
      public Builder setSysRoleCostConfig(
          SysRoleCostConfigOuterClass.SysRoleCostConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRoleCostConfig(builderForValue);
        return this;
      }
      public Builder mergeSysRoleCostConfig(SysRoleCostConfigOuterClass.SysRoleCostConfig value) {
        copyOnWrite();
        instance.mergeSysRoleCostConfig(value);
        return this;
      }
      public Builder clearSysRoleCostConfig() {  copyOnWrite();
        instance.clearSysRoleCostConfig();
        return this;
      }

      @Override
      public boolean hasSysRoleVipConfig() {
        return instance.hasSysRoleVipConfig();
      }
      /**
       * @return The sysRoleVipConfig.
       */
      @Override
      public SysRoleVipConfigOuterClass.SysRoleVipConfig getSysRoleVipConfig() {
        return instance.getSysRoleVipConfig();
      }
      public Builder setSysRoleVipConfig(SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
        copyOnWrite();
        instance.setSysRoleVipConfig(value);
        return this;
        }
      public Builder setSysRoleVipConfig(
          SysRoleVipConfigOuterClass.SysRoleVipConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRoleVipConfig(builderForValue);
        return this;
      }
      public Builder mergeSysRoleVipConfig(SysRoleVipConfigOuterClass.SysRoleVipConfig value) {
        copyOnWrite();
        instance.mergeSysRoleVipConfig(value);
        return this;
      }
      public Builder clearSysRoleVipConfig() {  copyOnWrite();
        instance.clearSysRoleVipConfig();
        return this;
      }

      @Override
      public boolean hasSysRoleFrameConfig() {
        return instance.hasSysRoleFrameConfig();
      }
      /**
       * @return The sysRoleFrameConfig.
       */
      @Override
      public SysRoleFrameConfigOuterClass.SysRoleFrameConfig getSysRoleFrameConfig() {
        return instance.getSysRoleFrameConfig();
      }
      public Builder setSysRoleFrameConfig(SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
        copyOnWrite();
        instance.setSysRoleFrameConfig(value);
        return this;
        }
      public Builder setSysRoleFrameConfig(
          SysRoleFrameConfigOuterClass.SysRoleFrameConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRoleFrameConfig(builderForValue);
        return this;
      }
      public Builder mergeSysRoleFrameConfig(SysRoleFrameConfigOuterClass.SysRoleFrameConfig value) {
        copyOnWrite();
        instance.mergeSysRoleFrameConfig(value);
        return this;
      }
      public Builder clearSysRoleFrameConfig() {  copyOnWrite();
        instance.clearSysRoleFrameConfig();
        return this;
      }

      @Override
      public java.util.List<SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> getSysRoleRegionChoiceConfigList() {
        return java.util.Collections.unmodifiableList(
            instance.getSysRoleRegionChoiceConfigList());
      }
      @Override
      public int getSysRoleRegionChoiceConfigCount() {
        return instance.getSysRoleRegionChoiceConfigCount();
      }
      @Override
      public SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig getSysRoleRegionChoiceConfig(int index) {
        return instance.getSysRoleRegionChoiceConfig(index);
      }
      public Builder setSysRoleRegionChoiceConfig(
          int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
        copyOnWrite();
        instance.setSysRoleRegionChoiceConfig(index, value);
        return this;
      }
      public Builder setSysRoleRegionChoiceConfig(
          int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRoleRegionChoiceConfig(index, builderForValue);
        return this;
      }
      public Builder addSysRoleRegionChoiceConfig(SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
        copyOnWrite();
        instance.addSysRoleRegionChoiceConfig(value);
        return this;
      }
      public Builder addSysRoleRegionChoiceConfig(
          int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig value) {
        copyOnWrite();
        instance.addSysRoleRegionChoiceConfig(index, value);
        return this;
      }
      public Builder addSysRoleRegionChoiceConfig(
          SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addSysRoleRegionChoiceConfig(builderForValue);
        return this;
      }
      public Builder addSysRoleRegionChoiceConfig(
          int index, SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addSysRoleRegionChoiceConfig(index, builderForValue);
        return this;
      }
      public Builder addAllSysRoleRegionChoiceConfig(
          Iterable<? extends SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig> values) {
        copyOnWrite();
        instance.addAllSysRoleRegionChoiceConfig(values);
        return this;
      }
      public Builder clearSysRoleRegionChoiceConfig() {
        copyOnWrite();
        instance.clearSysRoleRegionChoiceConfig();
        return this;
      }
      public Builder removeSysRoleRegionChoiceConfig(int index) {
        copyOnWrite();
        instance.removeSysRoleRegionChoiceConfig(index);
        return this;
      }

      @Override
      public boolean hasSysRolePlaySwitchConfig() {
        return instance.hasSysRolePlaySwitchConfig();
      }
      /**
       * @return The sysRolePlaySwitchConfig.
       */
      @Override
      public SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig getSysRolePlaySwitchConfig() {
        return instance.getSysRolePlaySwitchConfig();
      }
      public Builder setSysRolePlaySwitchConfig(SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig value) {
        copyOnWrite();
        instance.setSysRolePlaySwitchConfig(value);
        return this;
        }
      public Builder setSysRolePlaySwitchConfig(
          SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRolePlaySwitchConfig(builderForValue);
        return this;
      }
      public Builder mergeSysRolePlaySwitchConfig(SysRolePlaySwitchConfigOuterClass.SysRolePlaySwitchConfig value) {
        copyOnWrite();
        instance.mergeSysRolePlaySwitchConfig(value);
        return this;
      }
      public Builder clearSysRolePlaySwitchConfig() {  copyOnWrite();
        instance.clearSysRolePlaySwitchConfig();
        return this;
      }

      @Override
      public boolean hasSysRoleTaxSwitchConfig() {
        return instance.hasSysRoleTaxSwitchConfig();
      }
      /**
       * @return The sysRoleTaxSwitchConfig.
       */
      @Override
      public SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig getSysRoleTaxSwitchConfig() {
        return instance.getSysRoleTaxSwitchConfig();
      }
      public Builder setSysRoleTaxSwitchConfig(SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig value) {
        copyOnWrite();
        instance.setSysRoleTaxSwitchConfig(value);
        return this;
        }
      public Builder setSysRoleTaxSwitchConfig(
          SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSysRoleTaxSwitchConfig(builderForValue);
        return this;
      }
      public Builder mergeSysRoleTaxSwitchConfig(SysRoleTaxSwitchConfigOuterClass.SysRoleTaxSwitchConfig value) {
        copyOnWrite();
        instance.mergeSysRoleTaxSwitchConfig(value);
        return this;
      }
      public Builder clearSysRoleTaxSwitchConfig() {  copyOnWrite();
        instance.clearSysRoleTaxSwitchConfig();
        return this;
      }

      /**
       * @return The avatarTipsConfig.
       */
      @Override
      public int getAvatarTipsConfig() {
        return instance.getAvatarTipsConfig();
      }
      /**
       * @param value The avatarTipsConfig to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarTipsConfig(int value) {
        copyOnWrite();
        instance.setAvatarTipsConfig(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAvatarTipsConfig() {
        copyOnWrite();
        instance.clearAvatarTipsConfig();
        return this;
      }

      /**
       * @return The matchingCount.
       */
      @Override
      public int getMatchingCount() {
        return instance.getMatchingCount();
      }
      /**
       * @param value The matchingCount to set.
       * @return This builder for chaining.
       */
      public Builder setMatchingCount(int value) {
        copyOnWrite();
        instance.setMatchingCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMatchingCount() {
        copyOnWrite();
        instance.clearMatchingCount();
        return this;
      }

      /**
       * @return The userCoupon.
       */
      @Override
      public long getUserCoupon() {
        return instance.getUserCoupon();
      }
      /**
       * @param value The userCoupon to set.
       * @return This builder for chaining.
       */
      public Builder setUserCoupon(long value) {
        copyOnWrite();
        instance.setUserCoupon(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUserCoupon() {
        copyOnWrite();
        instance.clearUserCoupon();
        return this;
      }

      /**
       * @return The diamond.
       */
      @Override
      public long getDiamond() {
        return instance.getDiamond();
      }
      /**
       * @param value The diamond to set.
       * @return This builder for chaining.
       */
      public Builder setDiamond(long value) {
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConfigSysStrategyGetRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema for the lite runtime.
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "sysRoleCostConfig_",
              "sysRoleVipConfig_",
              "sysRoleFrameConfig_",
              "sysRoleRegionChoiceConfig_",
              SysRoleRegionChoiceConfigOuterClass.SysRoleRegionChoiceConfig.class,
              "sysRolePlaySwitchConfig_",
              "sysRoleTaxSwitchConfig_",
              "avatarTipsConfig_",
              "matchingCount_",
              "userCoupon_",
              "diamond_",
            };
            String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003"
                + "\t\u0004\t\u0005\t\u0006\u001b\u0007\t\b\t\t\u0004\n\u0004\u000b\u0002\f\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConfigSysStrategyGetRes> parser = PARSER;
          if (parser == null) {
            synchronized (ConfigSysStrategyGetRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConfigSysStrategyGetRes>(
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


    private static final ConfigSysStrategyGetRes DEFAULT_INSTANCE;
    static {
      ConfigSysStrategyGetRes defaultInstance = new ConfigSysStrategyGetRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConfigSysStrategyGetRes.class, defaultInstance);
    }

    public static ConfigSysStrategyGetRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConfigSysStrategyGetRes> PARSER;

    public static com.google.protobuf.Parser<ConfigSysStrategyGetRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConfigSysStrategyGetReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class ConfigSysStrategyGetReq extends
      com.google.protobuf.GeneratedMessageLite<
          ConfigSysStrategyGetReq, ConfigSysStrategyGetReq.Builder> implements
      ConfigSysStrategyGetReqOrBuilder {
    private ConfigSysStrategyGetReq() {
    }

    public static ConfigSysStrategyGetReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfigSysStrategyGetReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigSysStrategyGetReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfigSysStrategyGetReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigSysStrategyGetReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfigSysStrategyGetReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigSysStrategyGetReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfigSysStrategyGetReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigSysStrategyGetReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfigSysStrategyGetReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigSysStrategyGetReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfigSysStrategyGetReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConfigSysStrategyGetReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConfigSysStrategyGetReq, Builder> implements
        ConfigSysStrategyGetReqOrBuilder {
      // Construct using com.belderia.pepper.proto.ConfigSysStrategyGet.ConfigSysStrategyGetReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConfigSysStrategyGetReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Message without fields.
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConfigSysStrategyGetReq> parser = PARSER;
          if (parser == null) {
            synchronized (ConfigSysStrategyGetReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConfigSysStrategyGetReq>(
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


    private static final ConfigSysStrategyGetReq DEFAULT_INSTANCE;
    static {
      ConfigSysStrategyGetReq defaultInstance = new ConfigSysStrategyGetReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConfigSysStrategyGetReq.class, defaultInstance);
    }

    public static ConfigSysStrategyGetReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConfigSysStrategyGetReq> PARSER;

    public static com.google.protobuf.Parser<ConfigSysStrategyGetReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
