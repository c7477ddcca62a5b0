package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ByteStringConverter;

public final class FancyFamilyIndex {
  private FancyFamilyIndex() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {

  }
  public interface DataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *公会id
     * </pre>
     *
     * <code>int64 guildId = 1;</code>
     */
    long getGuildId();

    /**
     * <pre>
     *guild_name
     * </pre>
     *
     * <code>string guildName = 2;</code>
     */
    String getGuildName();
    /**
     * <pre>
     *guild_name
     * </pre>
     *
     * <code>string guildName = 2;</code>
     */
    ByteString
        getGuildNameBytes();

    /**
     * <pre>
     *锚人数量
     * </pre>
     *
     * <code>int32 anchorCount = 3;</code>
     */
    int getAnchorCount();

    /**
     * <pre>
     *公会会长
     * </pre>
     *
     * <code>string guildHeader = 4;</code>
     */
    String getGuildHeader();
    /**
     * <pre>
     *公会会长
     * </pre>
     *
     * <code>string guildHeader = 4;</code>
     */
    ByteString
        getGuildHeaderBytes();

    /**
     * <code>string parentGuildName = 5;</code>
     */
    String getParentGuildName();
    /**
     * <code>string parentGuildName = 5;</code>
     */
    ByteString
        getParentGuildNameBytes();

    /**
     * <pre>
     *运营主管
     * </pre>
     *
     * <code>string businessHeader = 6;</code>
     */
    String getBusinessHeader();
    /**
     * <pre>
     *运营主管
     * </pre>
     *
     * <code>string businessHeader = 6;</code>
     */
    ByteString
        getBusinessHeaderBytes();

    /**
     * <pre>
     *联系方式
     * </pre>
     *
     * <code>string contact = 7;</code>
     */
    String getContact();
    /**
     * <pre>
     *联系方式
     * </pre>
     *
     * <code>string contact = 7;</code>
     */
    ByteString
        getContactBytes();

    /**
     * <pre>
     *打款方式
     * </pre>
     *
     * <code>string payType = 8;</code>
     */
    String getPayType();
    /**
     * <pre>
     *打款方式
     * </pre>
     *
     * <code>string payType = 8;</code>
     */
    ByteString
        getPayTypeBytes();

    /**
     * <pre>
     *公会积分
     * </pre>
     *
     * <code>int64 guildPoint = 9;</code>
     */
    long getGuildPoint();

    /**
     * <pre>
     *家族长扣点比例
     * </pre>
     *
     * <code>int32 familyHeaderPercent = 10;</code>
     */
    int getFamilyHeaderPercent();

    /**
     * <pre>
     *公会现金类型
     * </pre>
     *
     * <code>int32 cashType = 11;</code>
     */
    int getCashType();

    /**
     * <pre>
     *公会业绩
     * </pre>
     *
     * <code>double commission = 12;</code>
     */
    double getCommission();

    /**
     * <code>int64 famcymeUid = 13;</code>
     */
    long getFamcymeUid();
  }
  public  static final class Data extends
      com.google.protobuf.GeneratedMessageLite<
          Data, Data.Builder> implements
      DataOrBuilder {
    private Data() {
      guildName_ = "";
      guildHeader_ = "";
      parentGuildName_ = "";
      businessHeader_ = "";
      contact_ = "";
      payType_ = "";
    }
    /**
     * <pre>
     *公会id
     * </pre>
     *
     * <code>int64 guildId = 1;</code>
     */
    public static final int GUILDID_FIELD_NUMBER = 1;
    private long guildId_;
    /**
     * <pre>
     *公会id
     * </pre>
     *
     * <code>int64 guildId = 1;</code>
     */
    @Override
    public long getGuildId() {
      return guildId_;
    }
    /**
     * <pre>
     *公会id
     * </pre>
     *
     * <code>int64 guildId = 1;</code>
     */
    private void setGuildId(long value) {
      
      guildId_ = value;
    }
    /**
     * <pre>
     *公会id
     * </pre>
     *
     * <code>int64 guildId = 1;</code>
     */
    private void clearGuildId() {
      
      guildId_ = 0L;
    }

    public static final int GUILDNAME_FIELD_NUMBER = 2;
    private String guildName_;
    /**
     * <pre>
     *guild_name
     * </pre>
     *
     * <code>string guildName = 2;</code>
     */
    @Override
    public String getGuildName() {
      return guildName_;
    }
    /**
     * <pre>
     *guild_name
     * </pre>
     *
     * <code>string guildName = 2;</code>
     */
    @Override
    public ByteString
        getGuildNameBytes() {
      return ByteString.copyFromUtf8(guildName_);
    }
    /**
     * <pre>
     *guild_name
     * </pre>
     *
     * <code>string guildName = 2;</code>
     */
    private void setGuildName(
        String value) {
      value.getClass();
  
      guildName_ = value;
    }
    /**
     * <pre>
     *guild_name
     * </pre>
     *
     * <code>string guildName = 2;</code>
     */
    private void clearGuildName() {

      guildName_ = getDefaultInstance().getGuildName();
    }
    /**
     * <pre>
     *guild_name
     * </pre>
     *
     * <code>string guildName = 2;</code>
     */
    private void setGuildNameBytes(
        ByteString value) {
      guildName_ = ByteStringConverter.convert(value,value);
    }

    public static final int ANCHORCOUNT_FIELD_NUMBER = 3;
    private int anchorCount_;
    /**
     * <pre>
     *锚人数量
     * </pre>
     *
     * <code>int32 anchorCount = 3;</code>
     */
    @Override
    public int getAnchorCount() {
      return anchorCount_;
    }
    /**
     * <pre>
     *锚人数量
     * </pre>
     *
     * <code>int32 anchorCount = 3;</code>
     */
    private void setAnchorCount(int value) {
      
      anchorCount_ = value;
    }
    /**
     * <pre>
     *锚人数量
     * </pre>
     *
     * <code>int32 anchorCount = 3;</code>
     */
    private void clearAnchorCount() {
      
      anchorCount_ = 0;
    }

    public static final int GUILDHEADER_FIELD_NUMBER = 4;
    private String guildHeader_;
    /**
     * <pre>
     *公会会长
     * </pre>
     *
     * <code>string guildHeader = 4;</code>
     */
    @Override
    public String getGuildHeader() {
      return guildHeader_;
    }
    /**
     * <pre>
     *公会会长
     * </pre>
     *
     * <code>string guildHeader = 4;</code>
     */
    @Override
    public ByteString
        getGuildHeaderBytes() {
      return ByteString.copyFromUtf8(guildHeader_);
    }
    /**
     * <pre>
     *公会会长
     * </pre>
     *
     * <code>string guildHeader = 4;</code>
     */
    private void setGuildHeader(
        String value) {
      value.getClass();
  
      guildHeader_ = value;
    }
    /**
     * <pre>
     *公会会长
     * </pre>
     *
     * <code>string guildHeader = 4;</code>
     */
    private void clearGuildHeader() {

      guildHeader_ = getDefaultInstance().getGuildHeader();
    }
    /**
     * <pre>
     *公会会长
     * </pre>
     *
     * <code>string guildHeader = 4;</code>
     */
    private void setGuildHeaderBytes(
        ByteString value) {
      guildHeader_ = ByteStringConverter.convert(value,value);
    }

    public static final int PARENTGUILDNAME_FIELD_NUMBER = 5;
    private String parentGuildName_;
    /**
     * <code>string parentGuildName = 5;</code>
     */
    @Override
    public String getParentGuildName() {
      return parentGuildName_;
    }
    /**
     * <code>string parentGuildName = 5;</code>
     */
    @Override
    public ByteString
        getParentGuildNameBytes() {
      return ByteString.copyFromUtf8(parentGuildName_);
    }
    /**
     * <code>string parentGuildName = 5;</code>
     */
    private void setParentGuildName(
        String value) {
      value.getClass();
  
      parentGuildName_ = value;
    }
    /**
     * <code>string parentGuildName = 5;</code>
     */
    private void clearParentGuildName() {

      parentGuildName_ = getDefaultInstance().getParentGuildName();
    }
    /**
     * <code>string parentGuildName = 5;</code>
     */
    private void setParentGuildNameBytes(
        ByteString value) {
      parentGuildName_ = ByteStringConverter.convert(value,value);
    }

    public static final int BUSINESSHEADER_FIELD_NUMBER = 6;
    private String businessHeader_;
    /**
     * <pre>
     *运营主管
     * </pre>
     *
     * <code>string businessHeader = 6;</code>
     */
    @Override
    public String getBusinessHeader() {
      return businessHeader_;
    }
    /**
     * <pre>
     *运营主管
     * </pre>
     *
     * <code>string businessHeader = 6;</code>
     */
    @Override
    public ByteString
        getBusinessHeaderBytes() {
      return ByteString.copyFromUtf8(businessHeader_);
    }
    /**
     * <pre>
     *运营主管
     * </pre>
     *
     * <code>string businessHeader = 6;</code>
     */
    private void setBusinessHeader(
        String value) {
      value.getClass();
  
      businessHeader_ = value;
    }
    /**
     * <pre>
     *运营主管
     * </pre>
     *
     * <code>string businessHeader = 6;</code>
     */
    private void clearBusinessHeader() {

      businessHeader_ = getDefaultInstance().getBusinessHeader();
    }
    /**
     * <pre>
     *运营主管
     * </pre>
     *
     * <code>string businessHeader = 6;</code>
     */
    private void setBusinessHeaderBytes(
        ByteString value) {
      businessHeader_ = ByteStringConverter.convert(value,value);
    }

    public static final int CONTACT_FIELD_NUMBER = 7;
    private String contact_;
    /**
     * <pre>
     *联系方式
     * </pre>
     *
     * <code>string contact = 7;</code>
     */
    @Override
    public String getContact() {
      return contact_;
    }
    /**
     * <pre>
     *联系方式
     * </pre>
     *
     * <code>string contact = 7;</code>
     */
    @Override
    public ByteString
        getContactBytes() {
      return ByteString.copyFromUtf8(contact_);
    }
    /**
     * <pre>
     *联系方式
     * </pre>
     *
     * <code>string contact = 7;</code>
     */
    private void setContact(
        String value) {
      value.getClass();
  
      contact_ = value;
    }
    /**
     * <pre>
     *联系方式
     * </pre>
     *
     * <code>string contact = 7;</code>
     */
    private void clearContact() {

      contact_ = getDefaultInstance().getContact();
    }
    /**
     * <pre>
     *联系方式
     * </pre>
     *
     * <code>string contact = 7;</code>
     */
    private void setContactBytes(
        ByteString value) {
      contact_ = ByteStringConverter.convert(value,value);
    }

    public static final int PAYTYPE_FIELD_NUMBER = 8;
    private String payType_;
    /**
     * <pre>
     *打款方式
     * </pre>
     *
     * <code>string payType = 8;</code>
     */
    @Override
    public String getPayType() {
      return payType_;
    }
    /**
     * <pre>
     *打款方式
     * </pre>
     *
     * <code>string payType = 8;</code>
     */
    @Override
    public ByteString
        getPayTypeBytes() {
      return ByteString.copyFromUtf8(payType_);
    }
    /**
     * <pre>
     *打款方式
     * </pre>
     *
     * <code>string payType = 8;</code>
     */
    private void setPayType(
        String value) {
      value.getClass();
  
      payType_ = value;
    }
    /**
     * <pre>
     *打款方式
     * </pre>
     *
     * <code>string payType = 8;</code>
     */
    private void clearPayType() {

      payType_ = getDefaultInstance().getPayType();
    }
    /**
     * <pre>
     *打款方式
     * </pre>
     *
     * <code>string payType = 8;</code>
     */
    private void setPayTypeBytes(
        ByteString value) {
      payType_ = ByteStringConverter.convert(value,value);
    }

    public static final int GUILDPOINT_FIELD_NUMBER = 9;
    private long guildPoint_;
    /**
     * <pre>
     *公会积分
     * </pre>
     *
     * <code>int64 guildPoint = 9;</code>
     */
    @Override
    public long getGuildPoint() {
      return guildPoint_;
    }
    /**
     * <pre>
     *公会积分
     * </pre>
     *
     * <code>int64 guildPoint = 9;</code>
     */
    private void setGuildPoint(long value) {
      
      guildPoint_ = value;
    }
    /**
     * <pre>
     *公会积分
     * </pre>
     *
     * <code>int64 guildPoint = 9;</code>
     */
    private void clearGuildPoint() {
      
      guildPoint_ = 0L;
    }

    public static final int FAMILYHEADERPERCENT_FIELD_NUMBER = 10;
    private int familyHeaderPercent_;
    /**
     * <pre>
     *家族长扣点比例
     * </pre>
     *
     * <code>int32 familyHeaderPercent = 10;</code>
     */
    @Override
    public int getFamilyHeaderPercent() {
      return familyHeaderPercent_;
    }
    /**
     * <pre>
     *家族长扣点比例
     * </pre>
     *
     * <code>int32 familyHeaderPercent = 10;</code>
     */
    private void setFamilyHeaderPercent(int value) {
      
      familyHeaderPercent_ = value;
    }
    /**
     * <pre>
     *家族长扣点比例
     * </pre>
     *
     * <code>int32 familyHeaderPercent = 10;</code>
     */
    private void clearFamilyHeaderPercent() {
      
      familyHeaderPercent_ = 0;
    }

    public static final int CASHTYPE_FIELD_NUMBER = 11;
    private int cashType_;
    /**
     * <pre>
     *公会现金类型
     * </pre>
     *
     * <code>int32 cashType = 11;</code>
     */
    @Override
    public int getCashType() {
      return cashType_;
    }
    /**
     * <pre>
     *公会现金类型
     * </pre>
     *
     * <code>int32 cashType = 11;</code>
     */
    private void setCashType(int value) {
      
      cashType_ = value;
    }
    /**
     * <pre>
     *公会现金类型
     * </pre>
     *
     * <code>int32 cashType = 11;</code>
     */
    private void clearCashType() {
      
      cashType_ = 0;
    }

    public static final int COMMISSION_FIELD_NUMBER = 12;
    private double commission_;
    /**
     * <pre>
     *公会业绩
     * </pre>
     *
     * <code>double commission = 12;</code>
     */
    @Override
    public double getCommission() {
      return commission_;
    }
    /**
     * <pre>
     *公会业绩
     * </pre>
     *
     * <code>double commission = 12;</code>
     */
    private void setCommission(double value) {
      
      commission_ = value;
    }
    /**
     * <pre>
     *公会业绩
     * </pre>
     *
     * <code>double commission = 12;</code>
     */
    private void clearCommission() {
      
      commission_ = 0D;
    }

    public static final int FAMCYMEUID_FIELD_NUMBER = 13;
    private long famcymeUid_;
    /**
     * <code>int64 famcymeUid = 13;</code>
     */
    @Override
    public long getFamcymeUid() {
      return famcymeUid_;
    }
    /**
     * <code>int64 famcymeUid = 13;</code>
     */
    private void setFamcymeUid(long value) {
      
      famcymeUid_ = value;
    }
    /**
     * <code>int64 famcymeUid = 13;</code>
     */
    private void clearFamcymeUid() {
      
      famcymeUid_ = 0L;
    }

    public static Data parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Data parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Data parseFrom(java.nio.ByteBuffer buffer) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buffer);
    }


    public static Data parseFrom(java.nio.ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buffer, registry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Data prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Data, Builder> implements
        DataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *公会id
       * </pre>
       *
       * <code>int64 guildId = 1;</code>
       */
      @Override
      public long getGuildId() {
        return instance.getGuildId();
      }
      /**
       * <pre>
       *公会id
       * </pre>
       *
       * <code>int64 guildId = 1;</code>
       */
      public Builder setGuildId(long value) {
        copyOnWrite();
        instance.setGuildId(value);
        return this;
      }
      /**
       * <pre>
       *公会id
       * </pre>
       *
       * <code>int64 guildId = 1;</code>
       */
      public Builder clearGuildId() {
        copyOnWrite();
        instance.clearGuildId();
        return this;
      }

      /**
       * <pre>
       *guild_name
       * </pre>
       *
       * <code>string guildName = 2;</code>
       */
      @Override
      public String getGuildName() {
        return instance.getGuildName();
      }
      /**
       * <pre>
       *guild_name
       * </pre>
       *
       * <code>string guildName = 2;</code>
       */
      @Override
      public ByteString
          getGuildNameBytes() {
        return instance.getGuildNameBytes();
      }
      /**
       * <pre>
       *guild_name
       * </pre>
       *
       * <code>string guildName = 2;</code>
       */
      public Builder setGuildName(
          String value) {
        copyOnWrite();
        instance.setGuildName(value);
        return this;
      }
      /**
       * <pre>
       *guild_name
       * </pre>
       *
       * <code>string guildName = 2;</code>
       */
      public Builder clearGuildName() {
        copyOnWrite();
        instance.clearGuildName();
        return this;
      }
      /**
       * <pre>
       *guild_name
       * </pre>
       *
       * <code>string guildName = 2;</code>
       */
      public Builder setGuildNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGuildNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *锚人数量
       * </pre>
       *
       * <code>int32 anchorCount = 3;</code>
       */
      @Override
      public int getAnchorCount() {
        return instance.getAnchorCount();
      }
      /**
       * <pre>
       *锚人数量
       * </pre>
       *
       * <code>int32 anchorCount = 3;</code>
       */
      public Builder setAnchorCount(int value) {
        copyOnWrite();
        instance.setAnchorCount(value);
        return this;
      }
      /**
       * <pre>
       *锚人数量
       * </pre>
       *
       * <code>int32 anchorCount = 3;</code>
       */
      public Builder clearAnchorCount() {
        copyOnWrite();
        instance.clearAnchorCount();
        return this;
      }

      /**
       * <pre>
       *公会会长
       * </pre>
       *
       * <code>string guildHeader = 4;</code>
       */
      @Override
      public String getGuildHeader() {
        return instance.getGuildHeader();
      }
      /**
       * <pre>
       *公会会长
       * </pre>
       *
       * <code>string guildHeader = 4;</code>
       */
      @Override
      public ByteString
          getGuildHeaderBytes() {
        return instance.getGuildHeaderBytes();
      }
      /**
       * <pre>
       *公会会长
       * </pre>
       *
       * <code>string guildHeader = 4;</code>
       */
      public Builder setGuildHeader(
          String value) {
        copyOnWrite();
        instance.setGuildHeader(value);
        return this;
      }
      /**
       * <pre>
       *公会会长
       * </pre>
       *
       * <code>string guildHeader = 4;</code>
       */
      public Builder clearGuildHeader() {
        copyOnWrite();
        instance.clearGuildHeader();
        return this;
      }
      /**
       * <pre>
       *公会会长
       * </pre>
       *
       * <code>string guildHeader = 4;</code>
       */
      public Builder setGuildHeaderBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGuildHeaderBytes(value);
        return this;
      }

      /**
       * <code>string parentGuildName = 5;</code>
       */
      @Override
      public String getParentGuildName() {
        return instance.getParentGuildName();
      }
      /**
       * <code>string parentGuildName = 5;</code>
       */
      @Override
      public ByteString
          getParentGuildNameBytes() {
        return instance.getParentGuildNameBytes();
      }
      /**
       * <code>string parentGuildName = 5;</code>
       */
      public Builder setParentGuildName(
          String value) {
        copyOnWrite();
        instance.setParentGuildName(value);
        return this;
      }
      /**
       * <code>string parentGuildName = 5;</code>
       */
      public Builder clearParentGuildName() {
        copyOnWrite();
        instance.clearParentGuildName();
        return this;
      }
      /**
       * <code>string parentGuildName = 5;</code>
       */
      public Builder setParentGuildNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setParentGuildNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *运营主管
       * </pre>
       *
       * <code>string businessHeader = 6;</code>
       */
      @Override
      public String getBusinessHeader() {
        return instance.getBusinessHeader();
      }
      /**
       * <pre>
       *运营主管
       * </pre>
       *
       * <code>string businessHeader = 6;</code>
       */
      @Override
      public ByteString
          getBusinessHeaderBytes() {
        return instance.getBusinessHeaderBytes();
      }
      /**
       * <pre>
       *运营主管
       * </pre>
       *
       * <code>string businessHeader = 6;</code>
       */
      public Builder setBusinessHeader(
          String value) {
        copyOnWrite();
        instance.setBusinessHeader(value);
        return this;
      }
      /**
       * <pre>
       *运营主管
       * </pre>
       *
       * <code>string businessHeader = 6;</code>
       */
      public Builder clearBusinessHeader() {
        copyOnWrite();
        instance.clearBusinessHeader();
        return this;
      }
      /**
       * <pre>
       *运营主管
       * </pre>
       *
       * <code>string businessHeader = 6;</code>
       */
      public Builder setBusinessHeaderBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBusinessHeaderBytes(value);
        return this;
      }

      /**
       * <pre>
       *联系方式
       * </pre>
       *
       * <code>string contact = 7;</code>
       */
      @Override
      public String getContact() {
        return instance.getContact();
      }
      /**
       * <pre>
       *联系方式
       * </pre>
       *
       * <code>string contact = 7;</code>
       */
      @Override
      public ByteString
          getContactBytes() {
        return instance.getContactBytes();
      }
      /**
       * <pre>
       *联系方式
       * </pre>
       *
       * <code>string contact = 7;</code>
       */
      public Builder setContact(
          String value) {
        copyOnWrite();
        instance.setContact(value);
        return this;
      }
      /**
       * <pre>
       *联系方式
       * </pre>
       *
       * <code>string contact = 7;</code>
       */
      public Builder clearContact() {
        copyOnWrite();
        instance.clearContact();
        return this;
      }
      /**
       * <pre>
       *联系方式
       * </pre>
       *
       * <code>string contact = 7;</code>
       */
      public Builder setContactBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContactBytes(value);
        return this;
      }

      /**
       * <pre>
       *打款方式
       * </pre>
       *
       * <code>string payType = 8;</code>
       */
      @Override
      public String getPayType() {
        return instance.getPayType();
      }
      /**
       * <pre>
       *打款方式
       * </pre>
       *
       * <code>string payType = 8;</code>
       */
      @Override
      public ByteString
          getPayTypeBytes() {
        return instance.getPayTypeBytes();
      }
      /**
       * <pre>
       *打款方式
       * </pre>
       *
       * <code>string payType = 8;</code>
       */
      public Builder setPayType(
          String value) {
        copyOnWrite();
        instance.setPayType(value);
        return this;
      }
      /**
       * <pre>
       *打款方式
       * </pre>
       *
       * <code>string payType = 8;</code>
       */
      public Builder clearPayType() {
        copyOnWrite();
        instance.clearPayType();
        return this;
      }
      /**
       * <pre>
       *打款方式
       * </pre>
       *
       * <code>string payType = 8;</code>
       */
      public Builder setPayTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPayTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       *公会积分
       * </pre>
       *
       * <code>int64 guildPoint = 9;</code>
       */
      @Override
      public long getGuildPoint() {
        return instance.getGuildPoint();
      }
      /**
       * <pre>
       *公会积分
       * </pre>
       *
       * <code>int64 guildPoint = 9;</code>
       */
      public Builder setGuildPoint(long value) {
        copyOnWrite();
        instance.setGuildPoint(value);
        return this;
      }
      /**
       * <pre>
       *公会积分
       * </pre>
       *
       * <code>int64 guildPoint = 9;</code>
       */
      public Builder clearGuildPoint() {
        copyOnWrite();
        instance.clearGuildPoint();
        return this;
      }

      /**
       * <pre>
       *家族长扣点比例
       * </pre>
       *
       * <code>int32 familyHeaderPercent = 10;</code>
       */
      @Override
      public int getFamilyHeaderPercent() {
        return instance.getFamilyHeaderPercent();
      }
      /**
       * <pre>
       *家族长扣点比例
       * </pre>
       *
       * <code>int32 familyHeaderPercent = 10;</code>
       */
      public Builder setFamilyHeaderPercent(int value) {
        copyOnWrite();
        instance.setFamilyHeaderPercent(value);
        return this;
      }
      /**
       * <pre>
       *家族长扣点比例
       * </pre>
       *
       * <code>int32 familyHeaderPercent = 10;</code>
       */
      public Builder clearFamilyHeaderPercent() {
        copyOnWrite();
        instance.clearFamilyHeaderPercent();
        return this;
      }

      /**
       * <pre>
       *公会现金类型
       * </pre>
       *
       * <code>int32 cashType = 11;</code>
       */
      @Override
      public int getCashType() {
        return instance.getCashType();
      }
      /**
       * <pre>
       *公会现金类型
       * </pre>
       *
       * <code>int32 cashType = 11;</code>
       */
      public Builder setCashType(int value) {
        copyOnWrite();
        instance.setCashType(value);
        return this;
      }
      /**
       * <pre>
       *公会现金类型
       * </pre>
       *
       * <code>int32 cashType = 11;</code>
       */
      public Builder clearCashType() {
        copyOnWrite();
        instance.clearCashType();
        return this;
      }

      /**
       * <pre>
       *公会业绩
       * </pre>
       *
       * <code>double commission = 12;</code>
       */
      @Override
      public double getCommission() {
        return instance.getCommission();
      }
      /**
       * <pre>
       *公会业绩
       * </pre>
       *
       * <code>double commission = 12;</code>
       */
      public Builder setCommission(double value) {
        copyOnWrite();
        instance.setCommission(value);
        return this;
      }
      /**
       * <pre>
       *公会业绩
       * </pre>
       *
       * <code>double commission = 12;</code>
       */
      public Builder clearCommission() {
        copyOnWrite();
        instance.clearCommission();
        return this;
      }

      /**
       * <code>int64 famcymeUid = 13;</code>
       */
      @Override
      public long getFamcymeUid() {
        return instance.getFamcymeUid();
      }
      /**
       * <code>int64 famcymeUid = 13;</code>
       */
      public Builder setFamcymeUid(long value) {
        copyOnWrite();
        instance.setFamcymeUid(value);
        return this;
      }
      /**
       * <code>int64 famcymeUid = 13;</code>
       */
      public Builder clearFamcymeUid() {
        copyOnWrite();
        instance.clearFamcymeUid();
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
          return new Data();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "guildId_",
            "guildName_",
            "anchorCount_",
            "guildHeader_",
            "parentGuildName_",
            "businessHeader_",
            "contact_",
            "payType_",
            "guildPoint_",
            "familyHeaderPercent_",
            "cashType_",
            "commission_",
            "famcymeUid_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
              "\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0004" +
              "\u000b\u0004\f\u0000\r\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Data> parser = PARSER;
          if (parser == null) {
            synchronized (Data.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Data>(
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


    private static final Data DEFAULT_INSTANCE;
    static {
      Data defaultInstance = new Data();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Data.class, defaultInstance);
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Data> PARSER;

    public static com.google.protobuf.Parser<Data> parser() {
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
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    ByteString
        getMsgBytes();

    /**
     * <code>Data data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>Data data = 3;</code>
     */
    Data getData();
  }
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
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
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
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
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringConverter.convert(value,value);
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private Data data_;
    /**
     * <code>Data data = 3;</code>
     */
    @Override
    public boolean hasData() {
      return data_ != null;
    }
    /**
     * <code>Data data = 3;</code>
     */
    @Override
    public Data getData() {
      return data_ == null ? Data.getDefaultInstance() : data_;
    }
    /**
     * <code>Data data = 3;</code>
     */
    private void setData(Data value) {
      value.getClass();
  data_ = value;
      
      }
    /**
     * <code>Data data = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setData(
        Data.Builder builderForValue) {
      data_ = builderForValue.build();
      
    }
    /**
     * <code>Data data = 3;</code>
     */
    private void mergeData(Data value) {
      value.getClass();
  if (data_ != null &&
          data_ != Data.getDefaultInstance()) {
        data_ =
          Data.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      
    }
    /**
     * <code>Data data = 3;</code>
     */
    private void clearData() {  data_ = null;
      
    }

    public static Res parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data,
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
    public static Res parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Res parseFrom(java.nio.ByteBuffer buffer) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buffer);
    }


    public static Res parseFrom(java.nio.ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buffer, registry);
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
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @Override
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
       * <code>string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>Data data = 3;</code>
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>Data data = 3;</code>
       */
      @Override
      public Data getData() {
        return instance.getData();
      }
      /**
       * <code>Data data = 3;</code>
       */
      public Builder setData(Data value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <code>Data data = 3;</code>
       */
      public Builder setData(
          Data.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>Data data = 3;</code>
       */
      public Builder mergeData(Data value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>Data data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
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
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "data_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\t";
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
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 startTime = 1;</code>
     */
    long getStartTime();

    /**
     * <code>int64 endTime = 2;</code>
     */
    long getEndTime();
  }
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int STARTTIME_FIELD_NUMBER = 1;
    private long startTime_;
    /**
     * <code>int64 startTime = 1;</code>
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 startTime = 1;</code>
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    /**
     * <code>int64 startTime = 1;</code>
     */
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 2;
    private long endTime_;
    /**
     * <code>int64 endTime = 2;</code>
     */
    @Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 endTime = 2;</code>
     */
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    /**
     * <code>int64 endTime = 2;</code>
     */
    private void clearEndTime() {
      
      endTime_ = 0L;
    }

    public static Req parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data,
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
    public static Req parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseFrom(java.nio.ByteBuffer buffer) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buffer);
    }


    public static Req parseFrom(java.nio.ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buffer, registry);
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
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 startTime = 1;</code>
       */
      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>int64 startTime = 1;</code>
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>int64 startTime = 1;</code>
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>int64 endTime = 2;</code>
       */
      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>int64 endTime = 2;</code>
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <code>int64 endTime = 2;</code>
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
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
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "startTime_",
            "endTime_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
