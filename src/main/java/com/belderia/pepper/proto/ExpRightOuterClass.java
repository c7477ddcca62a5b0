package com.belderia.pepper.proto;

import java.util.Objects;

import unnamed.ByteStringConverter;

public final class ExpRightOuterClass {
  private ExpRightOuterClass() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * 用户等级特权
   * </pre>
   *
   * Protobuf type {@code com.belderia.pepper.proto.ExpRight}
   */
  public static final class ExpRight extends
      com.google.protobuf.GeneratedMessageLite<
          ExpRight, ExpRight.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.ExpRight)
      ExpRightOrBuilder {
    private ExpRight() {
      content_ = "";
      icon_ = "";
      desc_ = "";
      iconForeground_ = "";
      iconBackground_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     * 权益类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * 权益类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <pre>
     * 权益类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;
    /**
     * <pre>
     * 权益名称
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <pre>
     * 权益名称
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * 权益名称
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void setContent(
        String value) {
      Objects.requireNonNull(value);
      
      content_ = value;
    }
    /**
     * <pre>
     * 权益名称
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * 权益名称
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {

      content_ = ByteStringConverter.convert(value, value);
    }

    public static final int ICON_FIELD_NUMBER = 3;
    private String icon_;
    /**
     * <pre>
     * 权益图标
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    @Override
    public String getIcon() {
      return icon_;
    }
    /**
     * <pre>
     * 权益图标
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <pre>
     * 权益图标
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    private void setIcon(
        String value) {
      Objects.requireNonNull(value);
      
      icon_ = value;
    }
    /**
     * <pre>
     * 权益图标
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    private void clearIcon() {
      
      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <pre>
     * 权益图标
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {

      icon_ = ByteStringConverter.convert(value, value);
    }

    public static final int ENABLE_FIELD_NUMBER = 4;
    private boolean enable_;
    /**
     * <pre>
     * 是否可用
     * </pre>
     *
     * <code>bool enable = 4;</code>
     */
    @Override
    public boolean getEnable() {
      return enable_;
    }
    /**
     * <pre>
     * 是否可用
     * </pre>
     *
     * <code>bool enable = 4;</code>
     */
    private void setEnable(boolean value) {
      
      enable_ = value;
    }
    /**
     * <pre>
     * 是否可用
     * </pre>
     *
     * <code>bool enable = 4;</code>
     */
    private void clearEnable() {
      
      enable_ = false;
    }

    public static final int VALUE_FIELD_NUMBER = 5;
    private long value_;
    /**
     * <pre>
     * 权益内容的与之对应后台数值
     * </pre>
     *
     * <code>int64 value = 5;</code>
     */
    @Override
    public long getValue() {
      return value_;
    }
    /**
     * <pre>
     * 权益内容的与之对应后台数值
     * </pre>
     *
     * <code>int64 value = 5;</code>
     */
    private void setValue(long value) {
      
      value_ = value;
    }
    /**
     * <pre>
     * 权益内容的与之对应后台数值
     * </pre>
     *
     * <code>int64 value = 5;</code>
     */
    private void clearValue() {
      
      value_ = 0L;
    }

    public static final int XTIME_FIELD_NUMBER = 6;
    private long xTime_;
    /**
     * <code>int64 X_time = 6;</code>
     */
    @Override
    public long getXTime() {
      return xTime_;
    }
    /**
     * <code>int64 X_time = 6;</code>
     */
    private void setXTime(long value) {
      
      xTime_ = value;
    }
    /**
     * <code>int64 X_time = 6;</code>
     */
    private void clearXTime() {
      
      xTime_ = 0L;
    }

    public static final int YTIME_FIELD_NUMBER = 7;
    private long yTime_;
    /**
     * <code>int64 y_time = 7;</code>
     */
    @Override
    public long getYTime() {
      return yTime_;
    }
    /**
     * <code>int64 y_time = 7;</code>
     */
    private void setYTime(long value) {
      
      yTime_ = value;
    }
    /**
     * <code>int64 y_time = 7;</code>
     */
    private void clearYTime() {
      
      yTime_ = 0L;
    }

    public static final int ZTIME_FIELD_NUMBER = 8;
    private long zTime_;
    /**
     * <code>int64 z_time = 8;</code>
     */
    @Override
    public long getZTime() {
      return zTime_;
    }
    /**
     * <code>int64 z_time = 8;</code>
     */
    private void setZTime(long value) {
      
      zTime_ = value;
    }
    /**
     * <code>int64 z_time = 8;</code>
     */
    private void clearZTime() {
      
      zTime_ = 0L;
    }

    public static final int BEGINVALUE_FIELD_NUMBER = 9;
    private long beginValue_;
    /**
     * <pre>
     * 等级信息
     * </pre>
     *
     * <code>int64 beginValue = 9;</code>
     */
    @Override
    public long getBeginValue() {
      return beginValue_;
    }
    /**
     * <pre>
     * 等级信息
     * </pre>
     *
     * <code>int64 beginValue = 9;</code>
     */
    private void setBeginValue(long value) {
      
      beginValue_ = value;
    }
    /**
     * <pre>
     * 等级信息
     * </pre>
     *
     * <code>int64 beginValue = 9;</code>
     */
    private void clearBeginValue() {
      
      beginValue_ = 0L;
    }

    public static final int ENDVALUE_FIELD_NUMBER = 10;
    private long endValue_;
    /**
     * <pre>
     * 等级信息
     * </pre>
     *
     * <code>int64 endValue = 10;</code>
     */
    @Override
    public long getEndValue() {
      return endValue_;
    }
    /**
     * <pre>
     * 等级信息
     * </pre>
     *
     * <code>int64 endValue = 10;</code>
     */
    private void setEndValue(long value) {
      
      endValue_ = value;
    }
    /**
     * <pre>
     * 等级信息
     * </pre>
     *
     * <code>int64 endValue = 10;</code>
     */
    private void clearEndValue() {
      
      endValue_ = 0L;
    }

    public static final int POINT_FIELD_NUMBER = 11;
    private long point_;
    /**
     * <pre>
     * 成就值/积分
     * </pre>
     *
     * <code>int64 point = 11;</code>
     */
    @Override
    public long getPoint() {
      return point_;
    }
    /**
     * <pre>
     * 成就值/积分
     * </pre>
     *
     * <code>int64 point = 11;</code>
     */
    private void setPoint(long value) {
      
      point_ = value;
    }
    /**
     * <pre>
     * 成就值/积分
     * </pre>
     *
     * <code>int64 point = 11;</code>
     */
    private void clearPoint() {
      
      point_ = 0L;
    }

    public static final int MONEY_FIELD_NUMBER = 12;
    private long money_;
    /**
     * <pre>
     * 金币
     * </pre>
     *
     * <code>int64 money = 12;</code>
     */
    @Override
    public long getMoney() {
      return money_;
    }
    /**
     * <pre>
     * 金币
     * </pre>
     *
     * <code>int64 money = 12;</code>
     */
    private void setMoney(long value) {
      
      money_ = value;
    }
    /**
     * <pre>
     * 金币
     * </pre>
     *
     * <code>int64 money = 12;</code>
     */
    private void clearMoney() {
      
      money_ = 0L;
    }

    public static final int DESC_FIELD_NUMBER = 13;
    private String desc_;
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 13;</code>
     */
    @Override
    public String getDesc() {
      return desc_;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 13;</code>
     */
    private void setDesc(
        String value) {
      Objects.requireNonNull(value);
      
      desc_ = value;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 13;</code>
     */
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 13;</code>
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {

      desc_ = ByteStringConverter.convert(value, value);
    }

    public static final int ICONFOREGROUND_FIELD_NUMBER = 14;
    private String iconForeground_;
    /**
     * <code>string iconForeground = 14;</code>
     */
    @Override
    public String getIconForeground() {
      return iconForeground_;
    }
    /**
     * <code>string iconForeground = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIconForegroundBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconForeground_);
    }
    /**
     * <code>string iconForeground = 14;</code>
     */
    private void setIconForeground(
        String value) {
      Objects.requireNonNull(value);
      
      iconForeground_ = value;
    }
    /**
     * <code>string iconForeground = 14;</code>
     */
    private void clearIconForeground() {
      
      iconForeground_ = getDefaultInstance().getIconForeground();
    }
    /**
     * <code>string iconForeground = 14;</code>
     */
    private void setIconForegroundBytes(
        com.google.protobuf.ByteString value) {

      iconForeground_ = ByteStringConverter.convert(value, value);
    }

    public static final int ICONBACKGROUND_FIELD_NUMBER = 15;
    private String iconBackground_;
    /**
     * <code>string iconBackground = 15;</code>
     */
    @Override
    public String getIconBackground() {
      return iconBackground_;
    }
    /**
     * <code>string iconBackground = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIconBackgroundBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconBackground_);
    }
    /**
     * <code>string iconBackground = 15;</code>
     */
    private void setIconBackground(
        String value) {
      Objects.requireNonNull(value);
      
      iconBackground_ = value;
    }
    /**
     * <code>string iconBackground = 15;</code>
     */
    private void clearIconBackground() {
      
      iconBackground_ = getDefaultInstance().getIconBackground();
    }
    /**
     * <code>string iconBackground = 15;</code>
     */
    private void setIconBackgroundBytes(
        com.google.protobuf.ByteString value) {

      iconBackground_ = ByteStringConverter.convert(value, value);
    }

    public static final int VIDEOPRICE_FIELD_NUMBER = 16;
    private int videoPrice_;
    /**
     * <code>int32 videoPrice = 16;</code>
     */
    @Override
    public int getVideoPrice() {
      return videoPrice_;
    }
    /**
     * <code>int32 videoPrice = 16;</code>
     */
    private void setVideoPrice(int value) {
      
      videoPrice_ = value;
    }
    /**
     * <code>int32 videoPrice = 16;</code>
     */
    private void clearVideoPrice() {
      
      videoPrice_ = 0;
    }

    public static final int MODIFIEDTIMES_FIELD_NUMBER = 17;
    private int modifiedTimes_;
    /**
     * <code>int32 modifiedTimes = 17;</code>
     */
    @Override
    public int getModifiedTimes() {
      return modifiedTimes_;
    }
    /**
     * <code>int32 modifiedTimes = 17;</code>
     */
    private void setModifiedTimes(int value) {
      
      modifiedTimes_ = value;
    }
    /**
     * <code>int32 modifiedTimes = 17;</code>
     */
    private void clearModifiedTimes() {
      
      modifiedTimes_ = 0;
    }

    public static final int EXPOSURERATE_FIELD_NUMBER = 18;
    private int exposureRate_;
    /**
     * <code>int32 exposureRate = 18;</code>
     */
    @Override
    public int getExposureRate() {
      return exposureRate_;
    }
    /**
     * <code>int32 exposureRate = 18;</code>
     */
    private void setExposureRate(int value) {
      
      exposureRate_ = value;
    }
    /**
     * <code>int32 exposureRate = 18;</code>
     */
    private void clearExposureRate() {
      
      exposureRate_ = 0;
    }

    public static ExpRight parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpRight parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpRight parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpRight parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpRight parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpRight parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpRight parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpRight parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpRight parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpRight parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpRight parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpRight parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExpRight prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 用户等级特权
     * </pre>
     *
     * Protobuf type {@code com.belderia.pepper.proto.ExpRight}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpRight, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.ExpRight)
        ExpRightOrBuilder {
      // Construct using com.belderia.pepper.proto.ExpRightOuterClass.ExpRight.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 权益类型
       * </pre>
       *
       * <code>int32 type = 1;</code>
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * 权益类型
       * </pre>
       *
       * <code>int32 type = 1;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * 权益类型
       * </pre>
       *
       * <code>int32 type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * 权益名称
       * </pre>
       *
       * <code>string content = 2;</code>
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       * 权益名称
       * </pre>
       *
       * <code>string content = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <pre>
       * 权益名称
       * </pre>
       *
       * <code>string content = 2;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       * 权益名称
       * </pre>
       *
       * <code>string content = 2;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       * 权益名称
       * </pre>
       *
       * <code>string content = 2;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <pre>
       * 权益图标
       * </pre>
       *
       * <code>string icon = 3;</code>
       */
      @Override
      public String getIcon() {
        return instance.getIcon();
      }
      /**
       * <pre>
       * 权益图标
       * </pre>
       *
       * <code>string icon = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <pre>
       * 权益图标
       * </pre>
       *
       * <code>string icon = 3;</code>
       */
      public Builder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <pre>
       * 权益图标
       * </pre>
       *
       * <code>string icon = 3;</code>
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <pre>
       * 权益图标
       * </pre>
       *
       * <code>string icon = 3;</code>
       */
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      /**
       * <pre>
       * 是否可用
       * </pre>
       *
       * <code>bool enable = 4;</code>
       */
      @Override
      public boolean getEnable() {
        return instance.getEnable();
      }
      /**
       * <pre>
       * 是否可用
       * </pre>
       *
       * <code>bool enable = 4;</code>
       */
      public Builder setEnable(boolean value) {
        copyOnWrite();
        instance.setEnable(value);
        return this;
      }
      /**
       * <pre>
       * 是否可用
       * </pre>
       *
       * <code>bool enable = 4;</code>
       */
      public Builder clearEnable() {
        copyOnWrite();
        instance.clearEnable();
        return this;
      }

      /**
       * <pre>
       * 权益内容的与之对应后台数值
       * </pre>
       *
       * <code>int64 value = 5;</code>
       */
      @Override
      public long getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       * 权益内容的与之对应后台数值
       * </pre>
       *
       * <code>int64 value = 5;</code>
       */
      public Builder setValue(long value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       * 权益内容的与之对应后台数值
       * </pre>
       *
       * <code>int64 value = 5;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <code>int64 X_time = 6;</code>
       */
      @Override
      public long getXTime() {
        return instance.getXTime();
      }
      /**
       * <code>int64 X_time = 6;</code>
       */
      public Builder setXTime(long value) {
        copyOnWrite();
        instance.setXTime(value);
        return this;
      }
      /**
       * <code>int64 X_time = 6;</code>
       */
      public Builder clearXTime() {
        copyOnWrite();
        instance.clearXTime();
        return this;
      }

      /**
       * <code>int64 y_time = 7;</code>
       */
      @Override
      public long getYTime() {
        return instance.getYTime();
      }
      /**
       * <code>int64 y_time = 7;</code>
       */
      public Builder setYTime(long value) {
        copyOnWrite();
        instance.setYTime(value);
        return this;
      }
      /**
       * <code>int64 y_time = 7;</code>
       */
      public Builder clearYTime() {
        copyOnWrite();
        instance.clearYTime();
        return this;
      }

      /**
       * <code>int64 z_time = 8;</code>
       */
      @Override
      public long getZTime() {
        return instance.getZTime();
      }
      /**
       * <code>int64 z_time = 8;</code>
       */
      public Builder setZTime(long value) {
        copyOnWrite();
        instance.setZTime(value);
        return this;
      }
      /**
       * <code>int64 z_time = 8;</code>
       */
      public Builder clearZTime() {
        copyOnWrite();
        instance.clearZTime();
        return this;
      }

      /**
       * <pre>
       * 等级信息
       * </pre>
       *
       * <code>int64 beginValue = 9;</code>
       */
      @Override
      public long getBeginValue() {
        return instance.getBeginValue();
      }
      /**
       * <pre>
       * 等级信息
       * </pre>
       *
       * <code>int64 beginValue = 9;</code>
       */
      public Builder setBeginValue(long value) {
        copyOnWrite();
        instance.setBeginValue(value);
        return this;
      }
      /**
       * <pre>
       * 等级信息
       * </pre>
       *
       * <code>int64 beginValue = 9;</code>
       */
      public Builder clearBeginValue() {
        copyOnWrite();
        instance.clearBeginValue();
        return this;
      }

      /**
       * <pre>
       * 等级信息
       * </pre>
       *
       * <code>int64 endValue = 10;</code>
       */
      @Override
      public long getEndValue() {
        return instance.getEndValue();
      }
      /**
       * <pre>
       * 等级信息
       * </pre>
       *
       * <code>int64 endValue = 10;</code>
       */
      public Builder setEndValue(long value) {
        copyOnWrite();
        instance.setEndValue(value);
        return this;
      }
      /**
       * <pre>
       * 等级信息
       * </pre>
       *
       * <code>int64 endValue = 10;</code>
       */
      public Builder clearEndValue() {
        copyOnWrite();
        instance.clearEndValue();
        return this;
      }

      /**
       * <pre>
       * 成就值/积分
       * </pre>
       *
       * <code>int64 point = 11;</code>
       */
      @Override
      public long getPoint() {
        return instance.getPoint();
      }
      /**
       * <pre>
       * 成就值/积分
       * </pre>
       *
       * <code>int64 point = 11;</code>
       */
      public Builder setPoint(long value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }
      /**
       * <pre>
       * 成就值/积分
       * </pre>
       *
       * <code>int64 point = 11;</code>
       */
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      /**
       * <pre>
       * 金币
       * </pre>
       *
       * <code>int64 money = 12;</code>
       */
      @Override
      public long getMoney() {
        return instance.getMoney();
      }
      /**
       * <pre>
       * 金币
       * </pre>
       *
       * <code>int64 money = 12;</code>
       */
      public Builder setMoney(long value) {
        copyOnWrite();
        instance.setMoney(value);
        return this;
      }
      /**
       * <pre>
       * 金币
       * </pre>
       *
       * <code>int64 money = 12;</code>
       */
      public Builder clearMoney() {
        copyOnWrite();
        instance.clearMoney();
        return this;
      }

      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string desc = 13;</code>
       */
      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string desc = 13;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string desc = 13;</code>
       */
      public Builder setDesc(
          String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string desc = 13;</code>
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <pre>
       * 描述
       * </pre>
       *
       * <code>string desc = 13;</code>
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <code>string iconForeground = 14;</code>
       */
      @Override
      public String getIconForeground() {
        return instance.getIconForeground();
      }
      /**
       * <code>string iconForeground = 14;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getIconForegroundBytes() {
        return instance.getIconForegroundBytes();
      }
      /**
       * <code>string iconForeground = 14;</code>
       */
      public Builder setIconForeground(
          String value) {
        copyOnWrite();
        instance.setIconForeground(value);
        return this;
      }
      /**
       * <code>string iconForeground = 14;</code>
       */
      public Builder clearIconForeground() {
        copyOnWrite();
        instance.clearIconForeground();
        return this;
      }
      /**
       * <code>string iconForeground = 14;</code>
       */
      public Builder setIconForegroundBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconForegroundBytes(value);
        return this;
      }

      /**
       * <code>string iconBackground = 15;</code>
       */
      @Override
      public String getIconBackground() {
        return instance.getIconBackground();
      }
      /**
       * <code>string iconBackground = 15;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getIconBackgroundBytes() {
        return instance.getIconBackgroundBytes();
      }
      /**
       * <code>string iconBackground = 15;</code>
       */
      public Builder setIconBackground(
          String value) {
        copyOnWrite();
        instance.setIconBackground(value);
        return this;
      }
      /**
       * <code>string iconBackground = 15;</code>
       */
      public Builder clearIconBackground() {
        copyOnWrite();
        instance.clearIconBackground();
        return this;
      }
      /**
       * <code>string iconBackground = 15;</code>
       */
      public Builder setIconBackgroundBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBackgroundBytes(value);
        return this;
      }

      /**
       * <code>int32 videoPrice = 16;</code>
       */
      @Override
      public int getVideoPrice() {
        return instance.getVideoPrice();
      }
      /**
       * <code>int32 videoPrice = 16;</code>
       */
      public Builder setVideoPrice(int value) {
        copyOnWrite();
        instance.setVideoPrice(value);
        return this;
      }
      /**
       * <code>int32 videoPrice = 16;</code>
       */
      public Builder clearVideoPrice() {
        copyOnWrite();
        instance.clearVideoPrice();
        return this;
      }

      /**
       * <code>int32 modifiedTimes = 17;</code>
       */
      @Override
      public int getModifiedTimes() {
        return instance.getModifiedTimes();
      }
      /**
       * <code>int32 modifiedTimes = 17;</code>
       */
      public Builder setModifiedTimes(int value) {
        copyOnWrite();
        instance.setModifiedTimes(value);
        return this;
      }
      /**
       * <code>int32 modifiedTimes = 17;</code>
       */
      public Builder clearModifiedTimes() {
        copyOnWrite();
        instance.clearModifiedTimes();
        return this;
      }

      /**
       * <code>int32 exposureRate = 18;</code>
       */
      @Override
      public int getExposureRate() {
        return instance.getExposureRate();
      }
      /**
       * <code>int32 exposureRate = 18;</code>
       */
      public Builder setExposureRate(int value) {
        copyOnWrite();
        instance.setExposureRate(value);
        return this;
      }
      /**
       * <code>int32 exposureRate = 18;</code>
       */
      public Builder clearExposureRate() {
        copyOnWrite();
        instance.clearExposureRate();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.ExpRight)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpRight();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "type_",
            "content_",
            "icon_",
            "enable_",
            "value_",
            "xTime_",
            "yTime_",
            "zTime_",
            "beginValue_",
            "endValue_",
            "point_",
            "money_",
            "desc_",
            "iconForeground_",
            "iconBackground_",
            "videoPrice_",
            "modifiedTimes_",
            "exposureRate_",
          };
          String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0004\u0002"+
              "\u0208\u0003\u0208\u0004\u0007\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0002"+
              "\n\u0002\u000b\u0002\f\u0002\r\u0208\u000e\u0208\u000f\u0208\u0010\u0004\u0011"+
              "\u0004\u0012\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpRight> parser = PARSER;
          if (parser == null) {
            synchronized (ExpRight.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExpRight>(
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.ExpRight)
    private static final ExpRight DEFAULT_INSTANCE;
    static {
      ExpRight defaultInstance = new ExpRight();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExpRight.class, defaultInstance);
    }

    public static ExpRight getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExpRight> PARSER;

    public static com.google.protobuf.Parser<ExpRight> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ExpRightOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.ExpRight)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 权益类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    int getType();

    /**
     * <pre>
     * 权益名称
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    String getContent();
    /**
     * <pre>
     * 权益名称
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <pre>
     * 权益图标
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    String getIcon();
    /**
     * <pre>
     * 权益图标
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    com.google.protobuf.ByteString
        getIconBytes();

    /**
     * <pre>
     * 是否可用
     * </pre>
     *
     * <code>bool enable = 4;</code>
     */
    boolean getEnable();

    /**
     * <pre>
     * 权益内容的与之对应后台数值
     * </pre>
     *
     * <code>int64 value = 5;</code>
     */
    long getValue();

    /**
     * <code>int64 X_time = 6;</code>
     */
    long getXTime();

    /**
     * <code>int64 y_time = 7;</code>
     */
    long getYTime();

    /**
     * <code>int64 z_time = 8;</code>
     */
    long getZTime();

    /**
     * <pre>
     * 等级信息
     * </pre>
     *
     * <code>int64 beginValue = 9;</code>
     */
    long getBeginValue();

    /**
     * <pre>
     * 等级信息
     * </pre>
     *
     * <code>int64 endValue = 10;</code>
     */
    long getEndValue();

    /**
     * <pre>
     * 成就值/积分
     * </pre>
     *
     * <code>int64 point = 11;</code>
     */
    long getPoint();

    /**
     * <pre>
     * 金币
     * </pre>
     *
     * <code>int64 money = 12;</code>
     */
    long getMoney();

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 13;</code>
     */
    String getDesc();
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 13;</code>
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <code>string iconForeground = 14;</code>
     */
    String getIconForeground();
    /**
     * <code>string iconForeground = 14;</code>
     */
    com.google.protobuf.ByteString
        getIconForegroundBytes();

    /**
     * <code>string iconBackground = 15;</code>
     */
    String getIconBackground();
    /**
     * <code>string iconBackground = 15;</code>
     */
    com.google.protobuf.ByteString
        getIconBackgroundBytes();

    /**
     * <code>int32 videoPrice = 16;</code>
     */
    int getVideoPrice();

    /**
     * <code>int32 modifiedTimes = 17;</code>
     */
    int getModifiedTimes();

    /**
     * <code>int32 exposureRate = 18;</code>
     */
    int getExposureRate();
  }
}
