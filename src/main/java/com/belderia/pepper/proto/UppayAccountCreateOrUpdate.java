package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class UppayAccountCreateOrUpdate {
  private UppayAccountCreateOrUpdate() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class BankDetail extends
      com.google.protobuf.GeneratedMessageLite<
          BankDetail, BankDetail.Builder> implements
      BankDetailOrBuilder {
    private BankDetail() {
      accountNumber_ = "";
      bankCountryCode_ = "";
      bankName_ = "";
      swiftCode_ = "";
      accountName_ = "";
      accountType_ = "";
      iban_ = "";
      address_ = "";
      bankCode_ = "";
      branchCode_ = "";
      routingNo_ = "";
      sortCode_ = "";
      ifscCode_ = "";
      bsbNumber_ = "";
      email_ = "";
    }

    public static final int ACCOUNTNUMBER_FIELD_NUMBER = 1;
    private String accountNumber_;
    @java.lang.Override
    public String getAccountNumber() {
      return accountNumber_;
    }
    @java.lang.Override
    public ByteString getAccountNumberBytes() {
      return ByteString.copyFromUtf8(accountNumber_);
    }
    private void setAccountNumber(String value) {
      value.getClass();
      accountNumber_ = value;
    }
    private void clearAccountNumber() {
      accountNumber_ = getDefaultInstance().getAccountNumber();
    }
    private void setAccountNumberBytes(ByteString value) {
      accountNumber_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int BANKCOUNTRYCODE_FIELD_NUMBER = 2;
    private String bankCountryCode_;
    @java.lang.Override
    public String getBankCountryCode() {
      return bankCountryCode_;
    }
    @java.lang.Override
    public ByteString getBankCountryCodeBytes() {
      return ByteString.copyFromUtf8(bankCountryCode_);
    }
    private void setBankCountryCode(String value) {
      value.getClass();
      bankCountryCode_ = value;
    }
    private void clearBankCountryCode() {
      bankCountryCode_ = getDefaultInstance().getBankCountryCode();
    }
    private void setBankCountryCodeBytes(ByteString value) {
      bankCountryCode_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int BANKNAME_FIELD_NUMBER = 3;
    private String bankName_;
    @java.lang.Override
    public String getBankName() {
      return bankName_;
    }
    @java.lang.Override
    public ByteString getBankNameBytes() {
      return ByteString.copyFromUtf8(bankName_);
    }
    private void setBankName(String value) {
      value.getClass();
      bankName_ = value;
    }
    private void clearBankName() {
      bankName_ = getDefaultInstance().getBankName();
    }
    private void setBankNameBytes(ByteString value) {
      bankName_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int SWIFTCODE_FIELD_NUMBER = 4;
    private String swiftCode_;
    @java.lang.Override
    public String getSwiftCode() {
      return swiftCode_;
    }
    @java.lang.Override
    public ByteString getSwiftCodeBytes() {
      return ByteString.copyFromUtf8(swiftCode_);
    }
    private void setSwiftCode(String value) {
      value.getClass();
      swiftCode_ = value;
    }
    private void clearSwiftCode() {
      swiftCode_ = getDefaultInstance().getSwiftCode();
    }
    private void setSwiftCodeBytes(ByteString value) {
      swiftCode_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int ACCOUNTNAME_FIELD_NUMBER = 5;
    private String accountName_;
    @java.lang.Override
    public String getAccountName() {
      return accountName_;
    }
    @java.lang.Override
    public ByteString getAccountNameBytes() {
      return ByteString.copyFromUtf8(accountName_);
    }
    private void setAccountName(String value) {
      value.getClass();
      accountName_ = value;
    }
    private void clearAccountName() {
      accountName_ = getDefaultInstance().getAccountName();
    }
    private void setAccountNameBytes(ByteString value) {
      accountName_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int ACCOUNTTYPE_FIELD_NUMBER = 6;
    private String accountType_;
    @java.lang.Override
    public String getAccountType() {
      return accountType_;
    }
    @java.lang.Override
    public ByteString getAccountTypeBytes() {
      return ByteString.copyFromUtf8(accountType_);
    }
    private void setAccountType(String value) {
      value.getClass();
      accountType_ = value;
    }
    private void clearAccountType() {
      accountType_ = getDefaultInstance().getAccountType();
    }
    private void setAccountTypeBytes(ByteString value) {
      accountType_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int IBAN_FIELD_NUMBER = 7;
    private String iban_;
    @java.lang.Override
    public String getIban() {
      return iban_;
    }
    @java.lang.Override
    public ByteString getIbanBytes() {
      return ByteString.copyFromUtf8(iban_);
    }
    private void setIban(String value) {
      value.getClass();
      iban_ = value;
    }
    private void clearIban() {
      iban_ = getDefaultInstance().getIban();
    }
    private void setIbanBytes(ByteString value) {
      iban_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int ADDRESS_FIELD_NUMBER = 8;
    private String address_;
    @java.lang.Override
    public String getAddress() {
      return address_;
    }
    @java.lang.Override
    public ByteString getAddressBytes() {
      return ByteString.copyFromUtf8(address_);
    }
    private void setAddress(String value) {
      value.getClass();
      address_ = value;
    }
    private void clearAddress() {
      address_ = getDefaultInstance().getAddress();
    }
    private void setAddressBytes(ByteString value) {
      address_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int BANKCODE_FIELD_NUMBER = 9;
    private String bankCode_;
    @java.lang.Override
    public String getBankCode() {
      return bankCode_;
    }
    @java.lang.Override
    public ByteString getBankCodeBytes() {
      return ByteString.copyFromUtf8(bankCode_);
    }
    private void setBankCode(String value) {
      value.getClass();
      bankCode_ = value;
    }
    private void clearBankCode() {
      bankCode_ = getDefaultInstance().getBankCode();
    }
    private void setBankCodeBytes(ByteString value) {
      bankCode_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int BRANCHCODE_FIELD_NUMBER = 10;
    private String branchCode_;
    @java.lang.Override
    public String getBranchCode() {
      return branchCode_;
    }
    @java.lang.Override
    public ByteString getBranchCodeBytes() {
      return ByteString.copyFromUtf8(branchCode_);
    }
    private void setBranchCode(String value) {
      value.getClass();
      branchCode_ = value;
    }
    private void clearBranchCode() {
      branchCode_ = getDefaultInstance().getBranchCode();
    }
    private void setBranchCodeBytes(ByteString value) {
      branchCode_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int ROUTINGNO_FIELD_NUMBER = 11;
    private String routingNo_;
    @java.lang.Override
    public String getRoutingNo() {
      return routingNo_;
    }
    @java.lang.Override
    public ByteString getRoutingNoBytes() {
      return ByteString.copyFromUtf8(routingNo_);
    }
    private void setRoutingNo(String value) {
      value.getClass();
      routingNo_ = value;
    }
    private void clearRoutingNo() {
      routingNo_ = getDefaultInstance().getRoutingNo();
    }
    private void setRoutingNoBytes(ByteString value) {
      routingNo_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int SORTCODE_FIELD_NUMBER = 12;
    private String sortCode_;
    @java.lang.Override
    public String getSortCode() {
      return sortCode_;
    }
    @java.lang.Override
    public ByteString getSortCodeBytes() {
      return ByteString.copyFromUtf8(sortCode_);
    }
    private void setSortCode(String value) {
      value.getClass();
      sortCode_ = value;
    }
    private void clearSortCode() {
      sortCode_ = getDefaultInstance().getSortCode();
    }
    private void setSortCodeBytes(ByteString value) {
      sortCode_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int IFSCCODE_FIELD_NUMBER = 13;
    private String ifscCode_;
    @java.lang.Override
    public String getIfscCode() {
      return ifscCode_;
    }
    @java.lang.Override
    public ByteString getIfscCodeBytes() {
      return ByteString.copyFromUtf8(ifscCode_);
    }
    private void setIfscCode(String value) {
      value.getClass();
      ifscCode_ = value;
    }
    private void clearIfscCode() {
      ifscCode_ = getDefaultInstance().getIfscCode();
    }
    private void setIfscCodeBytes(ByteString value) {
      ifscCode_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int BSBNUMBER_FIELD_NUMBER = 14;
    private String bsbNumber_;
    @java.lang.Override
    public String getBsbNumber() {
      return bsbNumber_;
    }
    @java.lang.Override
    public ByteString getBsbNumberBytes() {
      return ByteString.copyFromUtf8(bsbNumber_);
    }
    private void setBsbNumber(String value) {
      value.getClass();
      bsbNumber_ = value;
    }
    private void clearBsbNumber() {
      bsbNumber_ = getDefaultInstance().getBsbNumber();
    }
    private void setBsbNumberBytes(ByteString value) {
      bsbNumber_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int EMAIL_FIELD_NUMBER = 15;
    private String email_;
    @java.lang.Override
    public String getEmail() {
      return email_;
    }
    @java.lang.Override
    public ByteString getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    private void setEmail(String value) {
      value.getClass();
      email_ = value;
    }
    private void clearEmail() {
      email_ = getDefaultInstance().getEmail();
    }
    private void setEmailBytes(ByteString value) {
      email_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static BankDetail parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BankDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BankDetail parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BankDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BankDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BankDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BankDetail parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BankDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BankDetail parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BankDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BankDetail parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BankDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BankDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            BankDetail, Builder>
        implements
        BankDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 銀行帳號
       * </pre>
       *
       * <code>string accountNumber = 1;</code>
       */
      @java.lang.Override
      public String getAccountNumber() {
        return instance.getAccountNumber();
      }
      /**
       * <pre>
       * 銀行帳號
       * </pre>
       *
       * <code>string accountNumber = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountNumberBytes() {
        return instance.getAccountNumberBytes();
      }
      /**
       * <pre>
       * 銀行帳號
       * </pre>
       *
       * <code>string accountNumber = 1;</code>
       * @param value The accountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setAccountNumber(
          String value) {
        copyOnWrite();
        instance.setAccountNumber(value);
        return this;
      }
      /**
       * <pre>
       * 銀行帳號
       * </pre>
       *
       * <code>string accountNumber = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountNumber() {
        copyOnWrite();
        instance.clearAccountNumber();
        return this;
      }
      /**
       * <pre>
       * 銀行帳號
       * </pre>
       *
       * <code>string accountNumber = 1;</code>
       * @param value The bytes for accountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setAccountNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountNumberBytes(value);
        return this;
      }

      /**
       * <pre>
       * 銀行國家碼
       * </pre>
       *
       * <code>string bankCountryCode = 2;</code>
       */
      @java.lang.Override
      public String getBankCountryCode() {
        return instance.getBankCountryCode();
      }
      /**
       * <pre>
       * 銀行國家碼
       * </pre>
       *
       * <code>string bankCountryCode = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBankCountryCodeBytes() {
        return instance.getBankCountryCodeBytes();
      }
      /**
       * <pre>
       * 銀行國家碼
       * </pre>
       *
       * <code>string bankCountryCode = 2;</code>
       * @param value The bankCountryCode to set.
       * @return This builder for chaining.
       */
      public Builder setBankCountryCode(
          String value) {
        copyOnWrite();
        instance.setBankCountryCode(value);
        return this;
      }
      /**
       * <pre>
       * 銀行國家碼
       * </pre>
       *
       * <code>string bankCountryCode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBankCountryCode() {
        copyOnWrite();
        instance.clearBankCountryCode();
        return this;
      }
      /**
       * <pre>
       * 銀行國家碼
       * </pre>
       *
       * <code>string bankCountryCode = 2;</code>
       * @param value The bytes for bankCountryCode to set.
       * @return This builder for chaining.
       */
      public Builder setBankCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankCountryCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 銀行名稱
       * </pre>
       *
       * <code>string bankName = 3;</code>
       */
      @java.lang.Override
      public String getBankName() {
        return instance.getBankName();
      }
      /**
       * <pre>
       * 銀行名稱
       * </pre>
       *
       * <code>string bankName = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBankNameBytes() {
        return instance.getBankNameBytes();
      }
      /**
       * <pre>
       * 銀行名稱
       * </pre>
       *
       * <code>string bankName = 3;</code>
       * @param value The bankName to set.
       * @return This builder for chaining.
       */
      public Builder setBankName(
          String value) {
        copyOnWrite();
        instance.setBankName(value);
        return this;
      }
      /**
       * <pre>
       * 銀行名稱
       * </pre>
       *
       * <code>string bankName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBankName() {
        copyOnWrite();
        instance.clearBankName();
        return this;
      }
      /**
       * <pre>
       * 銀行名稱
       * </pre>
       *
       * <code>string bankName = 3;</code>
       * @param value The bytes for bankName to set.
       * @return This builder for chaining.
       */
      public Builder setBankNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 國際代碼
       * </pre>
       *
       * <code>string swiftCode = 4;</code>
       */
      @java.lang.Override
      public String getSwiftCode() {
        return instance.getSwiftCode();
      }
      /**
       * <pre>
       * 國際代碼
       * </pre>
       *
       * <code>string swiftCode = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSwiftCodeBytes() {
        return instance.getSwiftCodeBytes();
      }
      /**
       * <pre>
       * 國際代碼
       * </pre>
       *
       * <code>string swiftCode = 4;</code>
       * @param value The swiftCode to set.
       * @return This builder for chaining.
       */
      public Builder setSwiftCode(
          String value) {
        copyOnWrite();
        instance.setSwiftCode(value);
        return this;
      }
      /**
       * <pre>
       * 國際代碼
       * </pre>
       *
       * <code>string swiftCode = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwiftCode() {
        copyOnWrite();
        instance.clearSwiftCode();
        return this;
      }
      /**
       * <pre>
       * 國際代碼
       * </pre>
       *
       * <code>string swiftCode = 4;</code>
       * @param value The bytes for swiftCode to set.
       * @return This builder for chaining.
       */
      public Builder setSwiftCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSwiftCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 擁有者
       * </pre>
       *
       * <code>string accountName = 5;</code>
       */
      @java.lang.Override
      public String getAccountName() {
        return instance.getAccountName();
      }
      /**
       * <pre>
       * 擁有者
       * </pre>
       *
       * <code>string accountName = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountNameBytes() {
        return instance.getAccountNameBytes();
      }
      /**
       * <pre>
       * 擁有者
       * </pre>
       *
       * <code>string accountName = 5;</code>
       * @param value The accountName to set.
       * @return This builder for chaining.
       */
      public Builder setAccountName(
          String value) {
        copyOnWrite();
        instance.setAccountName(value);
        return this;
      }
      /**
       * <pre>
       * 擁有者
       * </pre>
       *
       * <code>string accountName = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountName() {
        copyOnWrite();
        instance.clearAccountName();
        return this;
      }
      /**
       * <pre>
       * 擁有者
       * </pre>
       *
       * <code>string accountName = 5;</code>
       * @param value The bytes for accountName to set.
       * @return This builder for chaining.
       */
      public Builder setAccountNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 帳號類型
       * </pre>
       *
       * <code>string accountType = 6;</code>
       */
      @java.lang.Override
      public String getAccountType() {
        return instance.getAccountType();
      }
      /**
       * <pre>
       * 帳號類型
       * </pre>
       *
       * <code>string accountType = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountTypeBytes() {
        return instance.getAccountTypeBytes();
      }
      /**
       * <pre>
       * 帳號類型
       * </pre>
       *
       * <code>string accountType = 6;</code>
       * @param value The accountType to set.
       * @return This builder for chaining.
       */
      public Builder setAccountType(
          String value) {
        copyOnWrite();
        instance.setAccountType(value);
        return this;
      }
      /**
       * <pre>
       * 帳號類型
       * </pre>
       *
       * <code>string accountType = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountType() {
        copyOnWrite();
        instance.clearAccountType();
        return this;
      }
      /**
       * <pre>
       * 帳號類型
       * </pre>
       *
       * <code>string accountType = 6;</code>
       * @param value The bytes for accountType to set.
       * @return This builder for chaining.
       */
      public Builder setAccountTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 國際銀行代碼
       * </pre>
       *
       * <code>string iban = 7;</code>
       */
      @java.lang.Override
      public String getIban() {
        return instance.getIban();
      }
      /**
       * <pre>
       * 國際銀行代碼
       * </pre>
       *
       * <code>string iban = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIbanBytes() {
        return instance.getIbanBytes();
      }
      /**
       * <pre>
       * 國際銀行代碼
       * </pre>
       *
       * <code>string iban = 7;</code>
       * @param value The iban to set.
       * @return This builder for chaining.
       */
      public Builder setIban(
          String value) {
        copyOnWrite();
        instance.setIban(value);
        return this;
      }
      /**
       * <pre>
       * 國際銀行代碼
       * </pre>
       *
       * <code>string iban = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIban() {
        copyOnWrite();
        instance.clearIban();
        return this;
      }
      /**
       * <pre>
       * 國際銀行代碼
       * </pre>
       *
       * <code>string iban = 7;</code>
       * @param value The bytes for iban to set.
       * @return This builder for chaining.
       */
      public Builder setIbanBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIbanBytes(value);
        return this;
      }

      /**
       * <pre>
       * 收款方地址
       * </pre>
       *
       * <code>string address = 8;</code>
       */
      @java.lang.Override
      public String getAddress() {
        return instance.getAddress();
      }
      /**
       * <pre>
       * 收款方地址
       * </pre>
       *
       * <code>string address = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <pre>
       * 收款方地址
       * </pre>
       *
       * <code>string address = 8;</code>
       * @param value The address to set.
       * @return This builder for chaining.
       */
      public Builder setAddress(
          String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <pre>
       * 收款方地址
       * </pre>
       *
       * <code>string address = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <pre>
       * 收款方地址
       * </pre>
       *
       * <code>string address = 8;</code>
       * @param value The bytes for address to set.
       * @return This builder for chaining.
       */
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      /**
       * <pre>
       * 銀行代碼
       * </pre>
       *
       * <code>string bankCode = 9;</code>
       */
      @java.lang.Override
      public String getBankCode() {
        return instance.getBankCode();
      }
      /**
       * <pre>
       * 銀行代碼
       * </pre>
       *
       * <code>string bankCode = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBankCodeBytes() {
        return instance.getBankCodeBytes();
      }
      /**
       * <pre>
       * 銀行代碼
       * </pre>
       *
       * <code>string bankCode = 9;</code>
       * @param value The bankCode to set.
       * @return This builder for chaining.
       */
      public Builder setBankCode(
          String value) {
        copyOnWrite();
        instance.setBankCode(value);
        return this;
      }
      /**
       * <pre>
       * 銀行代碼
       * </pre>
       *
       * <code>string bankCode = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearBankCode() {
        copyOnWrite();
        instance.clearBankCode();
        return this;
      }
      /**
       * <pre>
       * 銀行代碼
       * </pre>
       *
       * <code>string bankCode = 9;</code>
       * @param value The bytes for bankCode to set.
       * @return This builder for chaining.
       */
      public Builder setBankCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 分行代碼
       * </pre>
       *
       * <code>string branchCode = 10;</code>
       */
      @java.lang.Override
      public String getBranchCode() {
        return instance.getBranchCode();
      }
      /**
       * <pre>
       * 分行代碼
       * </pre>
       *
       * <code>string branchCode = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBranchCodeBytes() {
        return instance.getBranchCodeBytes();
      }
      /**
       * <pre>
       * 分行代碼
       * </pre>
       *
       * <code>string branchCode = 10;</code>
       * @param value The branchCode to set.
       * @return This builder for chaining.
       */
      public Builder setBranchCode(
          String value) {
        copyOnWrite();
        instance.setBranchCode(value);
        return this;
      }
      /**
       * <pre>
       * 分行代碼
       * </pre>
       *
       * <code>string branchCode = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearBranchCode() {
        copyOnWrite();
        instance.clearBranchCode();
        return this;
      }
      /**
       * <pre>
       * 分行代碼
       * </pre>
       *
       * <code>string branchCode = 10;</code>
       * @param value The bytes for branchCode to set.
       * @return This builder for chaining.
       */
      public Builder setBranchCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBranchCodeBytes(value);
        return this;
      }

      /**
       * <code>string routingNo = 11;</code>
       */
      @java.lang.Override
      public String getRoutingNo() {
        return instance.getRoutingNo();
      }
      /**
       * <code>string routingNo = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRoutingNoBytes() {
        return instance.getRoutingNoBytes();
      }
      /**
       * <code>string routingNo = 11;</code>
       * @param value The routingNo to set.
       * @return This builder for chaining.
       */
      public Builder setRoutingNo(
          String value) {
        copyOnWrite();
        instance.setRoutingNo(value);
        return this;
      }
      /**
       * <code>string routingNo = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoutingNo() {
        copyOnWrite();
        instance.clearRoutingNo();
        return this;
      }
      /**
       * <code>string routingNo = 11;</code>
       * @param value The bytes for routingNo to set.
       * @return This builder for chaining.
       */
      public Builder setRoutingNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoutingNoBytes(value);
        return this;
      }

      /**
       * <code>string sortCode = 12;</code>
       */
      @java.lang.Override
      public String getSortCode() {
        return instance.getSortCode();
      }
      /**
       * <code>string sortCode = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSortCodeBytes() {
        return instance.getSortCodeBytes();
      }
      /**
       * <code>string sortCode = 12;</code>
       * @param value The sortCode to set.
       * @return This builder for chaining.
       */
      public Builder setSortCode(
          String value) {
        copyOnWrite();
        instance.setSortCode(value);
        return this;
      }
      /**
       * <code>string sortCode = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSortCode() {
        copyOnWrite();
        instance.clearSortCode();
        return this;
      }
      /**
       * <code>string sortCode = 12;</code>
       * @param value The bytes for sortCode to set.
       * @return This builder for chaining.
       */
      public Builder setSortCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSortCodeBytes(value);
        return this;
      }

      /**
       * <code>string ifscCode = 13;</code>
       */
      @java.lang.Override
      public String getIfscCode() {
        return instance.getIfscCode();
      }
      /**
       * <code>string ifscCode = 13;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIfscCodeBytes() {
        return instance.getIfscCodeBytes();
      }
      /**
       * <code>string ifscCode = 13;</code>
       * @param value The ifscCode to set.
       * @return This builder for chaining.
       */
      public Builder setIfscCode(
          String value) {
        copyOnWrite();
        instance.setIfscCode(value);
        return this;
      }
      /**
       * <code>string ifscCode = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearIfscCode() {
        copyOnWrite();
        instance.clearIfscCode();
        return this;
      }
      /**
       * <code>string ifscCode = 13;</code>
       * @param value The bytes for ifscCode to set.
       * @return This builder for chaining.
       */
      public Builder setIfscCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIfscCodeBytes(value);
        return this;
      }

      /**
       * <code>string bsbNumber = 14;</code>
       */
      @java.lang.Override
      public String getBsbNumber() {
        return instance.getBsbNumber();
      }
      /**
       * <code>string bsbNumber = 14;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBsbNumberBytes() {
        return instance.getBsbNumberBytes();
      }
      /**
       * <code>string bsbNumber = 14;</code>
       * @param value The bsbNumber to set.
       * @return This builder for chaining.
       */
      public Builder setBsbNumber(
          String value) {
        copyOnWrite();
        instance.setBsbNumber(value);
        return this;
      }
      /**
       * <code>string bsbNumber = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearBsbNumber() {
        copyOnWrite();
        instance.clearBsbNumber();
        return this;
      }
      /**
       * <code>string bsbNumber = 14;</code>
       * @param value The bytes for bsbNumber to set.
       * @return This builder for chaining.
       */
      public Builder setBsbNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBsbNumberBytes(value);
        return this;
      }

      /**
       * <pre>
       * 信箱
       * </pre>
       *
       * <code>string email = 15;</code>
       */
      @java.lang.Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <pre>
       * 信箱
       * </pre>
       *
       * <code>string email = 15;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <pre>
       * 信箱
       * </pre>
       *
       * <code>string email = 15;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <pre>
       * 信箱
       * </pre>
       *
       * <code>string email = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <pre>
       * 信箱
       * </pre>
       *
       * <code>string email = 15;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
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
          return new BankDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "accountNumber_",
            "bankCountryCode_",
            "bankName_",
            "swiftCode_",
            "accountName_",
            "accountType_",
            "iban_",
            "address_",
            "bankCode_",
            "branchCode_",
            "routingNo_",
            "sortCode_",
            "ifscCode_",
            "bsbNumber_",
            "email_",
          };
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208" +
              "\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BankDetail> parser = PARSER;
          if (parser == null) {
            synchronized (BankDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BankDetail>(DEFAULT_INSTANCE);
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


    private static final BankDetail DEFAULT_INSTANCE;
    static {
      BankDetail defaultInstance = new BankDetail();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BankDetail.class, defaultInstance);
    }

    public static BankDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BankDetail> PARSER;

    public static com.google.protobuf.Parser<BankDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BankDetailOrBuilder extends
      MessageLiteOrBuilder {

    String getAccountName();
    ByteString getAccountNameBytes();

    String getAccountNumber();
    ByteString getAccountNumberBytes();

    String getAccountType();
    ByteString getAccountTypeBytes();

    String getAddress();
    ByteString getAddressBytes();

    String getBankCode();
    ByteString getBankCodeBytes();

    String getBankCountryCode();
    ByteString getBankCountryCodeBytes();

    String getBankName();
    ByteString getBankNameBytes();

    String getBranchCode();
    ByteString getBranchCodeBytes();

    String getBsbNumber();
    ByteString getBsbNumberBytes();

    String getEmail();
    ByteString getEmailBytes();

    String getIban();
    ByteString getIbanBytes();

    String getIfscCode();
    ByteString getIfscCodeBytes();

    String getRoutingNo();
    ByteString getRoutingNoBytes();

    String getSortCode();
    ByteString getSortCodeBytes();

    String getSwiftCode();
    ByteString getSwiftCodeBytes();
  }

  public static final class WalletDetail extends
      com.google.protobuf.GeneratedMessageLite<
          WalletDetail, WalletDetail.Builder> implements
      WalletDetailOrBuilder {
    private WalletDetail() {
      payerName_ = "";
      phone_ = "";
      accountNumber_ = "";
    }

    public static final int PAYER_NAME_FIELD_NUMBER = 1;
    private String payerName_;
    @java.lang.Override
    public String getPayerName() {
      return payerName_;
    }
    @java.lang.Override
    public ByteString getPayerNameBytes() {
      return ByteString.copyFromUtf8(payerName_);
    }
    private void setPayerName(String value) {
      value.getClass();
      payerName_ = value;
    }
    private void clearPayerName() {
      payerName_ = getDefaultInstance().getPayerName();
    }
    private void setPayerNameBytes(ByteString value) {
      payerName_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int PHONE_FIELD_NUMBER = 2;
    private String phone_;
    @java.lang.Override
    public String getPhone() {
      return phone_;
    }
    @java.lang.Override
    public ByteString getPhoneBytes() {
      return ByteString.copyFromUtf8(phone_);
    }
    private void setPhone(String value) {
      value.getClass();
      phone_ = value;
    }
    private void clearPhone() {
      phone_ = getDefaultInstance().getPhone();
    }
    private void setPhoneBytes(ByteString value) {
      phone_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int ACCOUNTNUMBER_FIELD_NUMBER = 3;
    private String accountNumber_;
    @java.lang.Override
    public String getAccountNumber() {
      return accountNumber_;
    }
    @java.lang.Override
    public ByteString getAccountNumberBytes() {
      return ByteString.copyFromUtf8(accountNumber_);
    }
    private void setAccountNumber(String value) {
      value.getClass();
      accountNumber_ = value;
    }
    private void clearAccountNumber() {
      accountNumber_ = getDefaultInstance().getAccountNumber();
    }
    private void setAccountNumberBytes(ByteString value) {
      accountNumber_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static WalletDetail parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletDetail parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletDetail parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletDetail parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletDetail parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WalletDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            WalletDetail, Builder>
        implements
        WalletDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string payerName = 1;</code>
       */
      @java.lang.Override
      public String getPayerName() {
        return instance.getPayerName();
      }
      /**
       * <code>string payerName = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPayerNameBytes() {
        return instance.getPayerNameBytes();
      }
      /**
       * <code>string payerName = 1;</code>
       * @param value The payerName to set.
       * @return This builder for chaining.
       */
      public Builder setPayerName(
          String value) {
        copyOnWrite();
        instance.setPayerName(value);
        return this;
      }
      /**
       * <code>string payerName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayerName() {
        copyOnWrite();
        instance.clearPayerName();
        return this;
      }
      /**
       * <code>string payerName = 1;</code>
       * @param value The bytes for payerName to set.
       * @return This builder for chaining.
       */
      public Builder setPayerNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayerNameBytes(value);
        return this;
      }

      /**
       * <code>string phone = 2;</code>
       */
      @java.lang.Override
      public String getPhone() {
        return instance.getPhone();
      }
      /**
       * <code>string phone = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      /**
       * <code>string phone = 2;</code>
       * @param value The phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhone(
          String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      /**
       * <code>string phone = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      /**
       * <code>string phone = 2;</code>
       * @param value The bytes for phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

      /**
       * <code>string accountNumber = 3;</code>
       */
      @java.lang.Override
      public String getAccountNumber() {
        return instance.getAccountNumber();
      }
      /**
       * <code>string accountNumber = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountNumberBytes() {
        return instance.getAccountNumberBytes();
      }
      /**
       * <code>string accountNumber = 3;</code>
       * @param value The accountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setAccountNumber(
          String value) {
        copyOnWrite();
        instance.setAccountNumber(value);
        return this;
      }
      /**
       * <code>string accountNumber = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountNumber() {
        copyOnWrite();
        instance.clearAccountNumber();
        return this;
      }
      /**
       * <code>string accountNumber = 3;</code>
       * @param value The bytes for accountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setAccountNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountNumberBytes(value);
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
          return new WalletDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "payerName_",
            "phone_",
            "accountNumber_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletDetail> parser = PARSER;
          if (parser == null) {
            synchronized (WalletDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletDetail>(DEFAULT_INSTANCE);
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


    private static final WalletDetail DEFAULT_INSTANCE;
    static {
      WalletDetail defaultInstance = new WalletDetail();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WalletDetail.class, defaultInstance);
    }

    public static WalletDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletDetail> PARSER;

    public static com.google.protobuf.Parser<WalletDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WalletDetailOrBuilder extends
      MessageLiteOrBuilder {

    String getAccountNumber();
    ByteString getAccountNumberBytes();

    String getPayerName();
    ByteString getPayerNameBytes();

    String getPhone();
    ByteString getPhoneBytes();
  }

  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
      countryCode_ = "";
      currency_ = "";
      email_ = "";
      firstName_ = "";
      lastName_ = "";
      paymentType_ = "";
      idNumber_ = "";
      address_ = "";
      provinceState_ = "";
      city_ = "";
      postalCode_ = "";
      entityType_ = "";
      lockCurrency_ = "";
      msi_ = "";
      phone_ = "";
      birthday_ = "";
      idType_ = "";
      idExpirationDate_ = "";
    }

    public static final int COUNTRYCODE_FIELD_NUMBER = 1;
    private String countryCode_;
    @java.lang.Override
    public String getCountryCode() {
      return countryCode_;
    }
    @java.lang.Override
    public ByteString getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(String value) {
      value.getClass();
      countryCode_ = value;
    }
    private void clearCountryCode() {
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    private void setCountryCodeBytes(ByteString value) {
      countryCode_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int CURRENCY_FIELD_NUMBER = 2;
    private String currency_;
    @java.lang.Override
    public String getCurrency() {
      return currency_;
    }
    @java.lang.Override
    public ByteString getCurrencyBytes() {
      return ByteString.copyFromUtf8(currency_);
    }
    private void setCurrency(String value) {
      value.getClass();
      currency_ = value;
    }
    private void clearCurrency() {
      currency_ = getDefaultInstance().getCurrency();
    }
    private void setCurrencyBytes(ByteString value) {
      currency_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    private String email_;
    @java.lang.Override
    public String getEmail() {
      return email_;
    }
    @java.lang.Override
    public ByteString getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    private void setEmail(String value) {
      value.getClass();
      email_ = value;
    }
    private void clearEmail() {
      email_ = getDefaultInstance().getEmail();
    }
    private void setEmailBytes(ByteString value) {
      email_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int FIRSTNAME_FIELD_NUMBER = 4;
    private String firstName_;
    @java.lang.Override
    public String getFirstName() {
      return firstName_;
    }
    @java.lang.Override
    public ByteString getFirstNameBytes() {
      return ByteString.copyFromUtf8(firstName_);
    }
    private void setFirstName(String value) {
      value.getClass();
      firstName_ = value;
    }
    private void clearFirstName() {
      firstName_ = getDefaultInstance().getFirstName();
    }
    private void setFirstNameBytes(ByteString value) {
      firstName_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int LASTNAME_FIELD_NUMBER = 5;
    private String lastName_;
    @java.lang.Override
    public String getLastName() {
      return lastName_;
    }
    @java.lang.Override
    public ByteString getLastNameBytes() {
      return ByteString.copyFromUtf8(lastName_);
    }
    private void setLastName(String value) {
      value.getClass();
      lastName_ = value;
    }
    private void clearLastName() {
      lastName_ = getDefaultInstance().getLastName();
    }
    private void setLastNameBytes(ByteString value) {
      lastName_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int PAYMENTTYPE_FIELD_NUMBER = 6;
    private String paymentType_;
    @java.lang.Override
    public String getPaymentType() {
      return paymentType_;
    }
    @java.lang.Override
    public ByteString getPaymentTypeBytes() {
      return ByteString.copyFromUtf8(paymentType_);
    }
    private void setPaymentType(String value) {
      value.getClass();
      paymentType_ = value;
    }
    private void clearPaymentType() {
      paymentType_ = getDefaultInstance().getPaymentType();
    }
    private void setPaymentTypeBytes(ByteString value) {
      paymentType_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int WALLETDETAIL_FIELD_NUMBER = 7;
    private WalletDetail walletDetail_;
    @java.lang.Override
    public boolean hasWalletDetail() {
      return walletDetail_ != null;
    }
    @java.lang.Override
    public WalletDetail getWalletDetail() {
      return walletDetail_ == null ? WalletDetail.getDefaultInstance() : walletDetail_;
    }
    private void setWalletDetail(WalletDetail value) {
      value.getClass();
      walletDetail_ = value;
    }
    private void setWalletDetail(WalletDetail.Builder builderForValue) {
      walletDetail_ = builderForValue.build();
    }
    private void mergeWalletDetail(WalletDetail value) {
      value.getClass();
      if (walletDetail_ != null &&
          walletDetail_ != WalletDetail.getDefaultInstance()) {
        walletDetail_ =
          WalletDetail.newBuilder(walletDetail_).mergeFrom(value).buildPartial();
      } else {
        walletDetail_ = value;
      }
    }
    private void clearWalletDetail() {
      walletDetail_ = null;
    }

    public static final int BANKDETAIL_FIELD_NUMBER = 8;
    private BankDetail bankDetail_;
    @java.lang.Override
    public boolean hasBankDetail() {
      return bankDetail_ != null;
    }
    @java.lang.Override
    public BankDetail getBankDetail() {
      return bankDetail_ == null ? BankDetail.getDefaultInstance() : bankDetail_;
    }
    private void setBankDetail(BankDetail value) {
      value.getClass();
      bankDetail_ = value;
    }
    private void setBankDetail(BankDetail.Builder builderForValue) {
      bankDetail_ = builderForValue.build();
    }
    private void mergeBankDetail(BankDetail value) {
      value.getClass();
      if (bankDetail_ != null &&
          bankDetail_ != BankDetail.getDefaultInstance()) {
        bankDetail_ =
          BankDetail.newBuilder(bankDetail_).mergeFrom(value).buildPartial();
      } else {
        bankDetail_ = value;
      }
    }
    private void clearBankDetail() {
      bankDetail_ = null;
    }

    public static final int IDNUMBER_FIELD_NUMBER = 9;
    private String idNumber_;
    @java.lang.Override
    public String getIdNumber() {
      return idNumber_;
    }
    @java.lang.Override
    public ByteString getIdNumberBytes() {
      return ByteString.copyFromUtf8(idNumber_);
    }
    private void setIdNumber(String value) {
      value.getClass();
      idNumber_ = value;
    }
    private void clearIdNumber() {
      idNumber_ = getDefaultInstance().getIdNumber();
    }
    private void setIdNumberBytes(ByteString value) {
      idNumber_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int ADDRESS_FIELD_NUMBER = 10;
    private String address_;
    @java.lang.Override
    public String getAddress() {
      return address_;
    }
    @java.lang.Override
    public ByteString getAddressBytes() {
      return ByteString.copyFromUtf8(address_);
    }
    private void setAddress(String value) {
      value.getClass();
      address_ = value;
    }
    private void clearAddress() {
      address_ = getDefaultInstance().getAddress();
    }
    private void setAddressBytes(ByteString value) {
      address_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int PROVINCESTATE_FIELD_NUMBER = 11;
    private String provinceState_;
    @java.lang.Override
    public String getProvinceState() {
      return provinceState_;
    }
    @java.lang.Override
    public ByteString getProvinceStateBytes() {
      return ByteString.copyFromUtf8(provinceState_);
    }
    private void setProvinceState(String value) {
      value.getClass();
      provinceState_ = value;
    }
    private void clearProvinceState() {
      provinceState_ = getDefaultInstance().getProvinceState();
    }
    private void setProvinceStateBytes(ByteString value) {
      provinceState_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int CITY_FIELD_NUMBER = 12;
    private String city_;
    @java.lang.Override
    public String getCity() {
      return city_;
    }
    @java.lang.Override
    public ByteString getCityBytes() {
      return ByteString.copyFromUtf8(city_);
    }
    private void setCity(String value) {
      value.getClass();
      city_ = value;
    }
    private void clearCity() {
      city_ = getDefaultInstance().getCity();
    }
    private void setCityBytes(ByteString value) {
      city_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int POSTALCODE_FIELD_NUMBER = 13;
    private String postalCode_;
    @java.lang.Override
    public String getPostalCode() {
      return postalCode_;
    }
    @java.lang.Override
    public ByteString getPostalCodeBytes() {
      return ByteString.copyFromUtf8(postalCode_);
    }
    private void setPostalCode(String value) {
      value.getClass();
      postalCode_ = value;
    }
    private void clearPostalCode() {
      postalCode_ = getDefaultInstance().getPostalCode();
    }
    private void setPostalCodeBytes(ByteString value) {
      postalCode_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int ENTITYTYPE_FIELD_NUMBER = 14;
    private String entityType_;
    @java.lang.Override
    public String getEntityType() {
      return entityType_;
    }
    @java.lang.Override
    public ByteString getEntityTypeBytes() {
      return ByteString.copyFromUtf8(entityType_);
    }
    private void setEntityType(String value) {
      value.getClass();
      entityType_ = value;
    }
    private void clearEntityType() {
      entityType_ = getDefaultInstance().getEntityType();
    }
    private void setEntityTypeBytes(ByteString value) {
      entityType_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int LOCKCURRENCY_FIELD_NUMBER = 15;
    private String lockCurrency_;
    @java.lang.Override
    public String getLockCurrency() {
      return lockCurrency_;
    }
    @java.lang.Override
    public ByteString getLockCurrencyBytes() {
      return ByteString.copyFromUtf8(lockCurrency_);
    }
    private void setLockCurrency(String value) {
      value.getClass();
      lockCurrency_ = value;
    }
    private void clearLockCurrency() {
      lockCurrency_ = getDefaultInstance().getLockCurrency();
    }
    private void setLockCurrencyBytes(ByteString value) {
      lockCurrency_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int MSI_FIELD_NUMBER = 16;
    private String msi_;
    @java.lang.Override
    public String getMsi() {
      return msi_;
    }
    @java.lang.Override
    public ByteString getMsiBytes() {
      return ByteString.copyFromUtf8(msi_);
    }
    private void setMsi(String value) {
      value.getClass();
      msi_ = value;
    }
    private void clearMsi() {
      msi_ = getDefaultInstance().getMsi();
    }
    private void setMsiBytes(ByteString value) {
      msi_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int PHONE_FIELD_NUMBER = 17;
    private String phone_;
    @java.lang.Override
    public String getPhone() {
      return phone_;
    }
    @java.lang.Override
    public ByteString getPhoneBytes() {
      return ByteString.copyFromUtf8(phone_);
    }
    private void setPhone(String value) {
      value.getClass();
      phone_ = value;
    }
    private void clearPhone() {
      phone_ = getDefaultInstance().getPhone();
    }
    private void setPhoneBytes(ByteString value) {
      phone_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 18;
    private String birthday_;
    @java.lang.Override
    public String getBirthday() {
      return birthday_;
    }
    @java.lang.Override
    public ByteString getBirthdayBytes() {
      return ByteString.copyFromUtf8(birthday_);
    }
    private void setBirthday(String value) {
      value.getClass();
      birthday_ = value;
    }
    private void clearBirthday() {
      birthday_ = getDefaultInstance().getBirthday();
    }
    private void setBirthdayBytes(ByteString value) {
      birthday_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int IDTYPE_FIELD_NUMBER = 19;
    private String idType_;
    @java.lang.Override
    public String getIdType() {
      return idType_;
    }
    @java.lang.Override
    public ByteString getIdTypeBytes() {
      return ByteString.copyFromUtf8(idType_);
    }
    private void setIdType(String value) {
      value.getClass();
      idType_ = value;
    }
    private void clearIdType() {
      idType_ = getDefaultInstance().getIdType();
    }
    private void setIdTypeBytes(ByteString value) {
      idType_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static final int IDEXPIRATIONDATE_FIELD_NUMBER = 20;
    private String idExpirationDate_;
    @java.lang.Override
    public String getIdExpirationDate() {
      return idExpirationDate_;
    }
    @java.lang.Override
    public ByteString getIdExpirationDateBytes() {
      return ByteString.copyFromUtf8(idExpirationDate_);
    }
    private void setIdExpirationDate(String value) {
      value.getClass();
      idExpirationDate_ = value;
    }
    private void clearIdExpirationDate() {
      idExpirationDate_ = getDefaultInstance().getIdExpirationDate();
    }
    private void setIdExpirationDateBytes(ByteString value) {
      idExpirationDate_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static Req parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
       * <pre>
       * 國家代碼
       * </pre>
       *
       * <code>string countryCode = 1;</code>
       */
      @java.lang.Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <pre>
       * 國家代碼
       * </pre>
       *
       * <code>string countryCode = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <pre>
       * 國家代碼
       * </pre>
       *
       * <code>string countryCode = 1;</code>
       * @param value The countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCode(
          String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <pre>
       * 國家代碼
       * </pre>
       *
       * <code>string countryCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <pre>
       * 國家代碼
       * </pre>
       *
       * <code>string countryCode = 1;</code>
       * @param value The bytes for countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 貨幣代碼
       * </pre>
       *
       * <code>string currency = 2;</code>
       */
      @java.lang.Override
      public String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * <pre>
       * 貨幣代碼
       * </pre>
       *
       * <code>string currency = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * <pre>
       * 貨幣代碼
       * </pre>
       *
       * <code>string currency = 2;</code>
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
       * 貨幣代碼
       * </pre>
       *
       * <code>string currency = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * <pre>
       * 貨幣代碼
       * </pre>
       *
       * <code>string currency = 2;</code>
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
       * 信箱
       * </pre>
       *
       * <code>string email = 3;</code>
       */
      @java.lang.Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <pre>
       * 信箱
       * </pre>
       *
       * <code>string email = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <pre>
       * 信箱
       * </pre>
       *
       * <code>string email = 3;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <pre>
       * 信箱
       * </pre>
       *
       * <code>string email = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <pre>
       * 信箱
       * </pre>
       *
       * <code>string email = 3;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <pre>
       * 名字
       * </pre>
       *
       * <code>string firstName = 4;</code>
       */
      @java.lang.Override
      public String getFirstName() {
        return instance.getFirstName();
      }
      /**
       * <pre>
       * 名字
       * </pre>
       *
       * <code>string firstName = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFirstNameBytes() {
        return instance.getFirstNameBytes();
      }
      /**
       * <pre>
       * 名字
       * </pre>
       *
       * <code>string firstName = 4;</code>
       * @param value The firstName to set.
       * @return This builder for chaining.
       */
      public Builder setFirstName(
          String value) {
        copyOnWrite();
        instance.setFirstName(value);
        return this;
      }
      /**
       * <pre>
       * 名字
       * </pre>
       *
       * <code>string firstName = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstName() {
        copyOnWrite();
        instance.clearFirstName();
        return this;
      }
      /**
       * <pre>
       * 名字
       * </pre>
       *
       * <code>string firstName = 4;</code>
       * @param value The bytes for firstName to set.
       * @return This builder for chaining.
       */
      public Builder setFirstNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 姓氏
       * </pre>
       *
       * <code>string lastName = 5;</code>
       */
      @java.lang.Override
      public String getLastName() {
        return instance.getLastName();
      }
      /**
       * <pre>
       * 姓氏
       * </pre>
       *
       * <code>string lastName = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastNameBytes() {
        return instance.getLastNameBytes();
      }
      /**
       * <pre>
       * 姓氏
       * </pre>
       *
       * <code>string lastName = 5;</code>
       * @param value The lastName to set.
       * @return This builder for chaining.
       */
      public Builder setLastName(
          String value) {
        copyOnWrite();
        instance.setLastName(value);
        return this;
      }
      /**
       * <pre>
       * 姓氏
       * </pre>
       *
       * <code>string lastName = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastName() {
        copyOnWrite();
        instance.clearLastName();
        return this;
      }
      /**
       * <pre>
       * 姓氏
       * </pre>
       *
       * <code>string lastName = 5;</code>
       * @param value The bytes for lastName to set.
       * @return This builder for chaining.
       */
      public Builder setLastNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 收款方式
       * </pre>
       *
       * <code>string paymentType = 6;</code>
       */
      @java.lang.Override
      public String getPaymentType() {
        return instance.getPaymentType();
      }
      /**
       * <pre>
       * 收款方式
       * </pre>
       *
       * <code>string paymentType = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPaymentTypeBytes() {
        return instance.getPaymentTypeBytes();
      }
      /**
       * <pre>
       * 收款方式
       * </pre>
       *
       * <code>string paymentType = 6;</code>
       * @param value The paymentType to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentType(
          String value) {
        copyOnWrite();
        instance.setPaymentType(value);
        return this;
      }
      /**
       * <pre>
       * 收款方式
       * </pre>
       *
       * <code>string paymentType = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentType() {
        copyOnWrite();
        instance.clearPaymentType();
        return this;
      }
      /**
       * <pre>
       * 收款方式
       * </pre>
       *
       * <code>string paymentType = 6;</code>
       * @param value The bytes for paymentType to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaymentTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 銀行帳號
       * </pre>
       *
       * <code>BankDetail bankDetail = 8;</code>
       */
      @java.lang.Override
      public boolean hasBankDetail() {
        return instance.hasBankDetail();
      }
      /**
       * <pre>
       * 銀行帳號
       * </pre>
       *
       * <code>BankDetail bankDetail = 8;</code>
       */
      @java.lang.Override
      public BankDetail getBankDetail() {
        return instance.getBankDetail();
      }
      /**
       * <pre>
       * 銀行帳號
       * </pre>
       *
       * <code>BankDetail bankDetail = 8;</code>
       */
      public Builder setBankDetail(BankDetail value) {
        copyOnWrite();
        instance.setBankDetail(value);
        return this;
      }
      /**
       * <pre>
       * 銀行帳號
       * </pre>
       *
       * <code>BankDetail bankDetail = 8;</code>
       */
      public Builder setBankDetail(
          BankDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setBankDetail(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 銀行帳號
       * </pre>
       *
       * <code>BankDetail bankDetail = 8;</code>
       */
      public Builder mergeBankDetail(BankDetail value) {
        copyOnWrite();
        instance.mergeBankDetail(value);
        return this;
      }
      /**
       * <pre>
       * 銀行帳號
       * </pre>
       *
       * <code>BankDetail bankDetail = 8;</code>
       */
      public Builder clearBankDetail() {  copyOnWrite();
        instance.clearBankDetail();
        return this;
      }

      /**
       * <pre>
       * 電子錢包
       * </pre>
       *
       * <code>WalletDetail walletDetail = 7;</code>
       */
      @java.lang.Override
      public boolean hasWalletDetail() {
        return instance.hasWalletDetail();
      }
      /**
       * <pre>
       * 電子錢包
       * </pre>
       *
       * <code>WalletDetail walletDetail = 7;</code>
       */
      @java.lang.Override
      public WalletDetail getWalletDetail() {
        return instance.getWalletDetail();
      }
      /**
       * <pre>
       * 電子錢包
       * </pre>
       *
       * <code>WalletDetail walletDetail = 7;</code>
       */
      public Builder setWalletDetail(WalletDetail value) {
        copyOnWrite();
        instance.setWalletDetail(value);
        return this;
      }
      /**
       * <pre>
       * 電子錢包
       * </pre>
       *
       * <code>WalletDetail walletDetail = 7;</code>
       */
      public Builder setWalletDetail(
          WalletDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setWalletDetail(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 電子錢包
       * </pre>
       *
       * <code>WalletDetail walletDetail = 7;</code>
       */
      public Builder mergeWalletDetail(WalletDetail value) {
        copyOnWrite();
        instance.mergeWalletDetail(value);
        return this;
      }
      /**
       * <pre>
       * 電子錢包
       * </pre>
       *
       * <code>WalletDetail walletDetail = 7;</code>
       */
      public Builder clearWalletDetail() {  copyOnWrite();
        instance.clearWalletDetail();
        return this;
      }

      /**
       * <pre>
       * 證件號碼
       * </pre>
       *
       * <code>string idNumber = 9;</code>
       */
      @java.lang.Override
      public String getIdNumber() {
        return instance.getIdNumber();
      }
      /**
       * <pre>
       * 證件號碼
       * </pre>
       *
       * <code>string idNumber = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdNumberBytes() {
        return instance.getIdNumberBytes();
      }
      /**
       * <pre>
       * 證件號碼
       * </pre>
       *
       * <code>string idNumber = 9;</code>
       * @param value The idNumber to set.
       * @return This builder for chaining.
       */
      public Builder setIdNumber(
          String value) {
        copyOnWrite();
        instance.setIdNumber(value);
        return this;
      }
      /**
       * <pre>
       * 證件號碼
       * </pre>
       *
       * <code>string idNumber = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdNumber() {
        copyOnWrite();
        instance.clearIdNumber();
        return this;
      }
      /**
       * <pre>
       * 證件號碼
       * </pre>
       *
       * <code>string idNumber = 9;</code>
       * @param value The bytes for idNumber to set.
       * @return This builder for chaining.
       */
      public Builder setIdNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdNumberBytes(value);
        return this;
      }

      /**
       * <pre>
       * 地址
       * </pre>
       *
       * <code>string address = 10;</code>
       */
      @java.lang.Override
      public String getAddress() {
        return instance.getAddress();
      }
      /**
       * <pre>
       * 地址
       * </pre>
       *
       * <code>string address = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <pre>
       * 地址
       * </pre>
       *
       * <code>string address = 10;</code>
       * @param value The address to set.
       * @return This builder for chaining.
       */
      public Builder setAddress(
          String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <pre>
       * 地址
       * </pre>
       *
       * <code>string address = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <pre>
       * 地址
       * </pre>
       *
       * <code>string address = 10;</code>
       * @param value The bytes for address to set.
       * @return This builder for chaining.
       */
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      /**
       * <pre>
       * 省份
       * </pre>
       *
       * <code>string provinceState = 11;</code>
       */
      @java.lang.Override
      public String getProvinceState() {
        return instance.getProvinceState();
      }
      /**
       * <pre>
       * 省份
       * </pre>
       *
       * <code>string provinceState = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProvinceStateBytes() {
        return instance.getProvinceStateBytes();
      }
      /**
       * <pre>
       * 省份
       * </pre>
       *
       * <code>string provinceState = 11;</code>
       * @param value The provinceState to set.
       * @return This builder for chaining.
       */
      public Builder setProvinceState(
          String value) {
        copyOnWrite();
        instance.setProvinceState(value);
        return this;
      }
      /**
       * <pre>
       * 省份
       * </pre>
       *
       * <code>string provinceState = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearProvinceState() {
        copyOnWrite();
        instance.clearProvinceState();
        return this;
      }
      /**
       * <pre>
       * 省份
       * </pre>
       *
       * <code>string provinceState = 11;</code>
       * @param value The bytes for provinceState to set.
       * @return This builder for chaining.
       */
      public Builder setProvinceStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProvinceStateBytes(value);
        return this;
      }

      /**
       * <pre>
       * 城市
       * </pre>
       *
       * <code>string city = 12;</code>
       */
      @java.lang.Override
      public String getCity() {
        return instance.getCity();
      }
      /**
       * <pre>
       * 城市
       * </pre>
       *
       * <code>string city = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <pre>
       * 城市
       * </pre>
       *
       * <code>string city = 12;</code>
       * @param value The city to set.
       * @return This builder for chaining.
       */
      public Builder setCity(
          String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * <pre>
       * 城市
       * </pre>
       *
       * <code>string city = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * <pre>
       * 城市
       * </pre>
       *
       * <code>string city = 12;</code>
       * @param value The bytes for city to set.
       * @return This builder for chaining.
       */
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      /**
       * <pre>
       * 郵遞區號
       * </pre>
       *
       * <code>string postalCode = 13;</code>
       */
      @java.lang.Override
      public String getPostalCode() {
        return instance.getPostalCode();
      }
      /**
       * <pre>
       * 郵遞區號
       * </pre>
       *
       * <code>string postalCode = 13;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPostalCodeBytes() {
        return instance.getPostalCodeBytes();
      }
      /**
       * <pre>
       * 郵遞區號
       * </pre>
       *
       * <code>string postalCode = 13;</code>
       * @param value The postalCode to set.
       * @return This builder for chaining.
       */
      public Builder setPostalCode(
          String value) {
        copyOnWrite();
        instance.setPostalCode(value);
        return this;
      }
      /**
       * <pre>
       * 郵遞區號
       * </pre>
       *
       * <code>string postalCode = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearPostalCode() {
        copyOnWrite();
        instance.clearPostalCode();
        return this;
      }
      /**
       * <pre>
       * 郵遞區號
       * </pre>
       *
       * <code>string postalCode = 13;</code>
       * @param value The bytes for postalCode to set.
       * @return This builder for chaining.
       */
      public Builder setPostalCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPostalCodeBytes(value);
        return this;
      }

      /**
       * <code>string entityType = 14;</code>
       */
      @java.lang.Override
      public String getEntityType() {
        return instance.getEntityType();
      }
      /**
       * <code>string entityType = 14;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEntityTypeBytes() {
        return instance.getEntityTypeBytes();
      }
      /**
       * <code>string entityType = 14;</code>
       * @param value The entityType to set.
       * @return This builder for chaining.
       */
      public Builder setEntityType(
          String value) {
        copyOnWrite();
        instance.setEntityType(value);
        return this;
      }
      /**
       * <code>string entityType = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntityType() {
        copyOnWrite();
        instance.clearEntityType();
        return this;
      }
      /**
       * <code>string entityType = 14;</code>
       * @param value The bytes for entityType to set.
       * @return This builder for chaining.
       */
      public Builder setEntityTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEntityTypeBytes(value);
        return this;
      }

      /**
       * <code>string lockCurrency = 15;</code>
       */
      @java.lang.Override
      public String getLockCurrency() {
        return instance.getLockCurrency();
      }
      /**
       * <code>string lockCurrency = 15;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLockCurrencyBytes() {
        return instance.getLockCurrencyBytes();
      }
      /**
       * <code>string lockCurrency = 15;</code>
       * @param value The lockCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setLockCurrency(
          String value) {
        copyOnWrite();
        instance.setLockCurrency(value);
        return this;
      }
      /**
       * <code>string lockCurrency = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearLockCurrency() {
        copyOnWrite();
        instance.clearLockCurrency();
        return this;
      }
      /**
       * <code>string lockCurrency = 15;</code>
       * @param value The bytes for lockCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setLockCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLockCurrencyBytes(value);
        return this;
      }

      /**
       * <code>string msi = 16;</code>
       */
      @java.lang.Override
      public String getMsi() {
        return instance.getMsi();
      }
      /**
       * <code>string msi = 16;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsiBytes() {
        return instance.getMsiBytes();
      }
      /**
       * <code>string msi = 16;</code>
       * @param value The msi to set.
       * @return This builder for chaining.
       */
      public Builder setMsi(
          String value) {
        copyOnWrite();
        instance.setMsi(value);
        return this;
      }
      /**
       * <code>string msi = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsi() {
        copyOnWrite();
        instance.clearMsi();
        return this;
      }
      /**
       * <code>string msi = 16;</code>
       * @param value The bytes for msi to set.
       * @return This builder for chaining.
       */
      public Builder setMsiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsiBytes(value);
        return this;
      }

      /**
       * <pre>
       * 電話
       * </pre>
       *
       * <code>string phone = 17;</code>
       */
      @java.lang.Override
      public String getPhone() {
        return instance.getPhone();
      }
      /**
       * <pre>
       * 電話
       * </pre>
       *
       * <code>string phone = 17;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      /**
       * <pre>
       * 電話
       * </pre>
       *
       * <code>string phone = 17;</code>
       * @param value The phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhone(
          String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      /**
       * <pre>
       * 電話
       * </pre>
       *
       * <code>string phone = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      /**
       * <pre>
       * 電話
       * </pre>
       *
       * <code>string phone = 17;</code>
       * @param value The bytes for phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

      /**
       * <pre>
       * 生日
       * </pre>
       *
       * <code>string birthday = 18;</code>
       */
      @java.lang.Override
      public String getBirthday() {
        return instance.getBirthday();
      }
      /**
       * <pre>
       * 生日
       * </pre>
       *
       * <code>string birthday = 18;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBirthdayBytes() {
        return instance.getBirthdayBytes();
      }
      /**
       * <pre>
       * 生日
       * </pre>
       *
       * <code>string birthday = 18;</code>
       * @param value The birthday to set.
       * @return This builder for chaining.
       */
      public Builder setBirthday(
          String value) {
        copyOnWrite();
        instance.setBirthday(value);
        return this;
      }
      /**
       * <pre>
       * 生日
       * </pre>
       *
       * <code>string birthday = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearBirthday() {
        copyOnWrite();
        instance.clearBirthday();
        return this;
      }
      /**
       * <pre>
       * 生日
       * </pre>
       *
       * <code>string birthday = 18;</code>
       * @param value The bytes for birthday to set.
       * @return This builder for chaining.
       */
      public Builder setBirthdayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBirthdayBytes(value);
        return this;
      }

      /**
       * <pre>
       * 證件類型
       * </pre>
       *
       * <code>string idType = 19;</code>
       */
      @java.lang.Override
      public String getIdType() {
        return instance.getIdType();
      }
      /**
       * <pre>
       * 證件類型
       * </pre>
       *
       * <code>string idType = 19;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdTypeBytes() {
        return instance.getIdTypeBytes();
      }
      /**
       * <pre>
       * 證件類型
       * </pre>
       *
       * <code>string idType = 19;</code>
       * @param value The idType to set.
       * @return This builder for chaining.
       */
      public Builder setIdType(
          String value) {
        copyOnWrite();
        instance.setIdType(value);
        return this;
      }
      /**
       * <pre>
       * 證件類型
       * </pre>
       *
       * <code>string idType = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdType() {
        copyOnWrite();
        instance.clearIdType();
        return this;
      }
      /**
       * <pre>
       * 證件類型
       * </pre>
       *
       * <code>string idType = 19;</code>
       * @param value The bytes for idType to set.
       * @return This builder for chaining.
       */
      public Builder setIdTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 證件過期時間
       * </pre>
       *
       * <code>string idExpirationDate = 20;</code>
       */
      @java.lang.Override
      public String getIdExpirationDate() {
        return instance.getIdExpirationDate();
      }
      /**
       * <pre>
       * 證件過期時間
       * </pre>
       *
       * <code>string idExpirationDate = 20;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdExpirationDateBytes() {
        return instance.getIdExpirationDateBytes();
      }
      /**
       * <pre>
       * 證件過期時間
       * </pre>
       *
       * <code>string idExpirationDate = 20;</code>
       * @param value The idExpirationDate to set.
       * @return This builder for chaining.
       */
      public Builder setIdExpirationDate(
          String value) {
        copyOnWrite();
        instance.setIdExpirationDate(value);
        return this;
      }
      /**
       * <pre>
       * 證件過期時間
       * </pre>
       *
       * <code>string idExpirationDate = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdExpirationDate() {
        copyOnWrite();
        instance.clearIdExpirationDate();
        return this;
      }
      /**
       * <pre>
       * 證件過期時間
       * </pre>
       *
       * <code>string idExpirationDate = 20;</code>
       * @param value The bytes for idExpirationDate to set.
       * @return This builder for chaining.
       */
      public Builder setIdExpirationDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdExpirationDateBytes(value);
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
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "countryCode_",
            "currency_",
            "email_",
            "firstName_",
            "lastName_",
            "paymentType_",
            "walletDetail_",
            "bankDetail_",
            "idNumber_",
            "address_",
            "provinceState_",
            "city_",
            "postalCode_",
            "entityType_",
            "lockCurrency_",
            "msi_",
            "phone_",
            "birthday_",
            "idType_",
            "idExpirationDate_",
          };
          String info =
              "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t\b\t\t\u0208\n\u0208" +
              "\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208" +
              "\u0013\u0208\u0014\u0208";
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
                    new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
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
      // New instances are implicitly immutable so no need to make
      // immutable.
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

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 國家代碼
     * </pre>
     *
     * <code>string countryCode = 1;</code>
     */
    String getCountryCode();
    /**
     * <pre>
     * 國家代碼
     * </pre>
     *
     * <code>string countryCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    /**
     * <pre>
     * 貨幣代碼
     * </pre>
     *
     * <code>string currency = 2;</code>
     */
    String getCurrency();
    /**
     * <pre>
     * 貨幣代碼
     * </pre>
     *
     * <code>string currency = 2;</code>
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();

    /**
     * <pre>
     * 信箱
     * </pre>
     *
     * <code>string email = 3;</code>
     */
    String getEmail();
    /**
     * <pre>
     * 信箱
     * </pre>
     *
     * <code>string email = 3;</code>
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string firstName = 4;</code>
     */
    String getFirstName();
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string firstName = 4;</code>
     */
    com.google.protobuf.ByteString
        getFirstNameBytes();

    /**
     * <pre>
     * 姓氏
     * </pre>
     *
     * <code>string lastName = 5;</code>
     */
    String getLastName();
    /**
     * <pre>
     * 姓氏
     * </pre>
     *
     * <code>string lastName = 5;</code>
     */
    com.google.protobuf.ByteString
        getLastNameBytes();

    /**
     * <pre>
     * 收款方式
     * </pre>
     *
     * <code>string paymentType = 6;</code>
     */
    String getPaymentType();
    /**
     * <pre>
     * 收款方式
     * </pre>
     *
     * <code>string paymentType = 6;</code>
     */
    com.google.protobuf.ByteString
        getPaymentTypeBytes();

    /**
     * <pre>
     * 銀行帳號
     * </pre>
     *
     * <code>BankDetail bankDetail = 8;</code>
     */
    boolean hasBankDetail();
    /**
     * <pre>
     * 銀行帳號
     * </pre>
     *
     * <code>BankDetail bankDetail = 8;</code>
     */
    BankDetail getBankDetail();

    /**
     * <pre>
     * 電子錢包
     * </pre>
     *
     * <code>WalletDetail walletDetail = 7;</code>
     */
    boolean hasWalletDetail();
    /**
     * <pre>
     * 電子錢包
     * </pre>
     *
     * <code>WalletDetail walletDetail = 7;</code>
     */
    WalletDetail getWalletDetail();

    /**
     * <pre>
     * 證件號碼
     * </pre>
     *
     * <code>string idNumber = 9;</code>
     */
    String getIdNumber();
    /**
     * <pre>
     * 證件號碼
     * </pre>
     *
     * <code>string idNumber = 9;</code>
     */
    com.google.protobuf.ByteString
        getIdNumberBytes();

    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>string address = 10;</code>
     */
    String getAddress();
    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>string address = 10;</code>
     */
    com.google.protobuf.ByteString
        getAddressBytes();

    /**
     * <pre>
     * 省份
     * </pre>
     *
     * <code>string provinceState = 11;</code>
     */
    String getProvinceState();
    /**
     * <pre>
     * 省份
     * </pre>
     *
     * <code>string provinceState = 11;</code>
     */
    com.google.protobuf.ByteString
        getProvinceStateBytes();

    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>string city = 12;</code>
     */
    String getCity();
    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>string city = 12;</code>
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * <pre>
     * 郵遞區號
     * </pre>
     *
     * <code>string postalCode = 13;</code>
     */
    String getPostalCode();
    /**
     * <pre>
     * 郵遞區號
     * </pre>
     *
     * <code>string postalCode = 13;</code>
     */
    com.google.protobuf.ByteString
        getPostalCodeBytes();

    /**
     * <code>string entityType = 14;</code>
     */
    String getEntityType();
    /**
     * <code>string entityType = 14;</code>
     */
    com.google.protobuf.ByteString
        getEntityTypeBytes();

    /**
     * <code>string lockCurrency = 15;</code>
     */
    String getLockCurrency();
    /**
     * <code>string lockCurrency = 15;</code>
     */
    com.google.protobuf.ByteString
        getLockCurrencyBytes();

    /**
     * <code>string msi = 16;</code>
     */
    String getMsi();
    /**
     * <code>string msi = 16;</code>
     */
    com.google.protobuf.ByteString
        getMsiBytes();

    /**
     * <pre>
     * 電話
     * </pre>
     *
     * <code>string phone = 17;</code>
     */
    String getPhone();
    /**
     * <pre>
     * 電話
     * </pre>
     *
     * <code>string phone = 17;</code>
     */
    com.google.protobuf.ByteString
        getPhoneBytes();

    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>string birthday = 18;</code>
     */
    String getBirthday();
    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>string birthday = 18;</code>
     */
    com.google.protobuf.ByteString
        getBirthdayBytes();

    /**
     * <pre>
     * 證件類型
     * </pre>
     *
     * <code>string idType = 19;</code>
     */
    String getIdType();
    /**
     * <pre>
     * 證件類型
     * </pre>
     *
     * <code>string idType = 19;</code>
     */
    com.google.protobuf.ByteString
        getIdTypeBytes();

    /**
     * <pre>
     * 證件過期時間
     * </pre>
     *
     * <code>string idExpirationDate = 20;</code>
     */
    String getIdExpirationDate();
    /**
     * <pre>
     * 證件過期時間
     * </pre>
     *
     * <code>string idExpirationDate = 20;</code>
     */
    com.google.protobuf.ByteString
        getIdExpirationDateBytes();
  }

  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @java.lang.Override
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
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(String value) {
      value.getClass();
      msg_ = value;
    }
    private void clearMsg() {
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(ByteString value) {
      msg_ = ByteStringConverter.checkedToStringUtf8(value, value);
    }

    public static Res parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Res, Builder>
        implements
        ResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 錯誤碼
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 錯誤碼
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
       * 錯誤碼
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
       * 錯誤描述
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
       * 錯誤描述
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
       * 錯誤描述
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
       * 錯誤描述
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
       * 錯誤描述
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
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208";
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
                    new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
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
      // New instances are implicitly immutable so no need to make
      // immutable.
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

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 錯誤碼
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * 錯誤描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     * 錯誤描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }
}
