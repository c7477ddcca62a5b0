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

public final class UserBankInfoAdd {
  private UserBankInfoAdd() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class UserBankInfoAddReq extends
      GeneratedMessageLite<
          UserBankInfoAddReq, UserBankInfoAddReq.Builder> implements
      UserBankInfoAddReqOrBuilder {
    private UserBankInfoAddReq() {
      mobile_ = "";
      realname_ = "";
      bank_ = "";
      branchBank_ = "";
      bankAccount_ = "";
      bankCode_ = "";
      branchBankCode_ = "";
    }
    public static final int MOBILE_FIELD_NUMBER = 1;
    private String mobile_;
    /**
     * <code>string mobile = 1;</code>
     * @return The mobile.
     */
    @Override
    public String getMobile() {
      return mobile_;
    }
    /**
     * <code>string mobile = 1;</code>
     * @return The bytes for mobile.
     */
    @Override
    public ByteString
        getMobileBytes() {
      return ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <code>string mobile = 1;</code>
     * @param value The mobile to set.
     */
    private void setMobile(
        String value) {
      value.getClass();
  
      mobile_ = value;
    }
    /**
     * <code>string mobile = 1;</code>
     */
    private void clearMobile() {

      mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <code>string mobile = 1;</code>
     * @param value The bytes for mobile to set.
     */
    private void setMobileBytes(
        ByteString value) {
      mobile_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static final int REALNAME_FIELD_NUMBER = 2;
    private String realname_;
    /**
     * <code>string realname = 2;</code>
     * @return The realname.
     */
    @Override
    public String getRealname() {
      return realname_;
    }
    /**
     * <code>string realname = 2;</code>
     * @return The bytes for realname.
     */
    @Override
    public ByteString
        getRealnameBytes() {
      return ByteString.copyFromUtf8(realname_);
    }
    /**
     * <code>string realname = 2;</code>
     * @param value The realname to set.
     */
    private void setRealname(
        String value) {
      value.getClass();
  
      realname_ = value;
    }
    /**
     * <code>string realname = 2;</code>
     */
    private void clearRealname() {

      realname_ = getDefaultInstance().getRealname();
    }
    /**
     * <code>string realname = 2;</code>
     * @param value The bytes for realname to set.
     */
    private void setRealnameBytes(
        ByteString value) {
      realname_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static final int BANK_FIELD_NUMBER = 3;
    private String bank_;
    /**
     * <code>string bank = 3;</code>
     * @return The bank.
     */
    @Override
    public String getBank() {
      return bank_;
    }
    /**
     * <code>string bank = 3;</code>
     * @return The bytes for bank.
     */
    @Override
    public ByteString
        getBankBytes() {
      return ByteString.copyFromUtf8(bank_);
    }
    /**
     * <code>string bank = 3;</code>
     * @param value The bank to set.
     */
    private void setBank(
        String value) {
      value.getClass();
  
      bank_ = value;
    }
    /**
     * <code>string bank = 3;</code>
     */
    private void clearBank() {

      bank_ = getDefaultInstance().getBank();
    }
    /**
     * <code>string bank = 3;</code>
     * @param value The bytes for bank to set.
     */
    private void setBankBytes(
        ByteString value) {
      bank_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static final int BRANCHBANK_FIELD_NUMBER = 4;
    private String branchBank_;
    /**
     * <code>string branchBank = 4;</code>
     * @return The branchBank.
     */
    @Override
    public String getBranchBank() {
      return branchBank_;
    }
    /**
     * <code>string branchBank = 4;</code>
     * @return The bytes for branchBank.
     */
    @Override
    public ByteString
        getBranchBankBytes() {
      return ByteString.copyFromUtf8(branchBank_);
    }
    /**
     * <code>string branchBank = 4;</code>
     * @param value The branchBank to set.
     */
    private void setBranchBank(
        String value) {
      value.getClass();
  
      branchBank_ = value;
    }
    /**
     * <code>string branchBank = 4;</code>
     */
    private void clearBranchBank() {

      branchBank_ = getDefaultInstance().getBranchBank();
    }
    /**
     * <code>string branchBank = 4;</code>
     * @param value The bytes for branchBank to set.
     */
    private void setBranchBankBytes(
        ByteString value) {
      branchBank_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static final int BANKACCOUNT_FIELD_NUMBER = 5;
    private String bankAccount_;
    /**
     * <pre>
     *银行账户
     * </pre>
     *
     * <code>string bankAccount = 5;</code>
     * @return The bankAccount.
     */
    @Override
    public String getBankAccount() {
      return bankAccount_;
    }
    /**
     * <pre>
     *银行账户
     * </pre>
     *
     * <code>string bankAccount = 5;</code>
     * @return The bytes for bankAccount.
     */
    @Override
    public ByteString
        getBankAccountBytes() {
      return ByteString.copyFromUtf8(bankAccount_);
    }
    /**
     * <pre>
     *银行账户
     * </pre>
     *
     * <code>string bankAccount = 5;</code>
     * @param value The bankAccount to set.
     */
    private void setBankAccount(
        String value) {
      value.getClass();
  
      bankAccount_ = value;
    }
    /**
     * <pre>
     *银行账户
     * </pre>
     *
     * <code>string bankAccount = 5;</code>
     */
    private void clearBankAccount() {

      bankAccount_ = getDefaultInstance().getBankAccount();
    }
    /**
     * <pre>
     *银行账户
     * </pre>
     *
     * <code>string bankAccount = 5;</code>
     * @param value The bytes for bankAccount to set.
     */
    private void setBankAccountBytes(
        ByteString value) {
      bankAccount_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static final int BANKCODE_FIELD_NUMBER = 6;
    private String bankCode_;
    /**
     * <pre>
     *银行编号
     * </pre>
     *
     * <code>string bankCode = 6;</code>
     * @return The bankCode.
     */
    @Override
    public String getBankCode() {
      return bankCode_;
    }
    /**
     * <pre>
     *银行编号
     * </pre>
     *
     * <code>string bankCode = 6;</code>
     * @return The bytes for bankCode.
     */
    @Override
    public ByteString
        getBankCodeBytes() {
      return ByteString.copyFromUtf8(bankCode_);
    }
    /**
     * <pre>
     *银行编号
     * </pre>
     *
     * <code>string bankCode = 6;</code>
     * @param value The bankCode to set.
     */
    private void setBankCode(
        String value) {
      value.getClass();
  
      bankCode_ = value;
    }
    /**
     * <pre>
     *银行编号
     * </pre>
     *
     * <code>string bankCode = 6;</code>
     */
    private void clearBankCode() {

      bankCode_ = getDefaultInstance().getBankCode();
    }
    /**
     * <pre>
     *银行编号
     * </pre>
     *
     * <code>string bankCode = 6;</code>
     * @param value The bytes for bankCode to set.
     */
    private void setBankCodeBytes(
        ByteString value) {
      bankCode_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static final int BRANCHBANKCODE_FIELD_NUMBER = 7;
    private String branchBankCode_;
    /**
     * <pre>
     *支行编号
     * </pre>
     *
     * <code>string branchBankCode = 7;</code>
     * @return The branchBankCode.
     */
    @Override
    public String getBranchBankCode() {
      return branchBankCode_;
    }
    /**
     * <pre>
     *支行编号
     * </pre>
     *
     * <code>string branchBankCode = 7;</code>
     * @return The bytes for branchBankCode.
     */
    @Override
    public ByteString
        getBranchBankCodeBytes() {
      return ByteString.copyFromUtf8(branchBankCode_);
    }
    /**
     * <pre>
     *支行编号
     * </pre>
     *
     * <code>string branchBankCode = 7;</code>
     * @param value The branchBankCode to set.
     */
    private void setBranchBankCode(
        String value) {
      value.getClass();
  
      branchBankCode_ = value;
    }
    /**
     * <pre>
     *支行编号
     * </pre>
     *
     * <code>string branchBankCode = 7;</code>
     */
    private void clearBranchBankCode() {

      branchBankCode_ = getDefaultInstance().getBranchBankCode();
    }
    /**
     * <pre>
     *支行编号
     * </pre>
     *
     * <code>string branchBankCode = 7;</code>
     * @param value The bytes for branchBankCode to set.
     */
    private void setBranchBankCodeBytes(
        ByteString value) {
      branchBankCode_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static UserBankInfoAddReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserBankInfoAddReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBankInfoAddReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBankInfoAddReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBankInfoAddReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBankInfoAddReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBankInfoAddReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBankInfoAddReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBankInfoAddReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBankInfoAddReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBankInfoAddReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBankInfoAddReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserBankInfoAddReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserBankInfoAddReq, Builder> implements
        UserBankInfoAddReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string mobile = 1;</code>
       * @return The mobile.
       */
      @Override
      public String getMobile() {
        return instance.getMobile();
      }
      /**
       * <code>string mobile = 1;</code>
       * @return The bytes for mobile.
       */
      @Override
      public ByteString
          getMobileBytes() {
        return instance.getMobileBytes();
      }
      /**
       * <code>string mobile = 1;</code>
       * @param value The mobile to set.
       * @return This builder for chaining.
       */
      public Builder setMobile(
          String value) {
        copyOnWrite();
        instance.setMobile(value);
        return this;
      }
      /**
       * <code>string mobile = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMobile() {
        copyOnWrite();
        instance.clearMobile();
        return this;
      }
      /**
       * <code>string mobile = 1;</code>
       * @param value The bytes for mobile to set.
       * @return This builder for chaining.
       */
      public Builder setMobileBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMobileBytes(value);
        return this;
      }

      /**
       * <code>string realname = 2;</code>
       * @return The realname.
       */
      @Override
      public String getRealname() {
        return instance.getRealname();
      }
      /**
       * <code>string realname = 2;</code>
       * @return The bytes for realname.
       */
      @Override
      public ByteString
          getRealnameBytes() {
        return instance.getRealnameBytes();
      }
      /**
       * <code>string realname = 2;</code>
       * @param value The realname to set.
       * @return This builder for chaining.
       */
      public Builder setRealname(
          String value) {
        copyOnWrite();
        instance.setRealname(value);
        return this;
      }
      /**
       * <code>string realname = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRealname() {
        copyOnWrite();
        instance.clearRealname();
        return this;
      }
      /**
       * <code>string realname = 2;</code>
       * @param value The bytes for realname to set.
       * @return This builder for chaining.
       */
      public Builder setRealnameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRealnameBytes(value);
        return this;
      }

      /**
       * <code>string bank = 3;</code>
       * @return The bank.
       */
      @Override
      public String getBank() {
        return instance.getBank();
      }
      /**
       * <code>string bank = 3;</code>
       * @return The bytes for bank.
       */
      @Override
      public ByteString
          getBankBytes() {
        return instance.getBankBytes();
      }
      /**
       * <code>string bank = 3;</code>
       * @param value The bank to set.
       * @return This builder for chaining.
       */
      public Builder setBank(
          String value) {
        copyOnWrite();
        instance.setBank(value);
        return this;
      }
      /**
       * <code>string bank = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBank() {
        copyOnWrite();
        instance.clearBank();
        return this;
      }
      /**
       * <code>string bank = 3;</code>
       * @param value The bytes for bank to set.
       * @return This builder for chaining.
       */
      public Builder setBankBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBankBytes(value);
        return this;
      }

      /**
       * <code>string branchBank = 4;</code>
       * @return The branchBank.
       */
      @Override
      public String getBranchBank() {
        return instance.getBranchBank();
      }
      /**
       * <code>string branchBank = 4;</code>
       * @return The bytes for branchBank.
       */
      @Override
      public ByteString
          getBranchBankBytes() {
        return instance.getBranchBankBytes();
      }
      /**
       * <code>string branchBank = 4;</code>
       * @param value The branchBank to set.
       * @return This builder for chaining.
       */
      public Builder setBranchBank(
          String value) {
        copyOnWrite();
        instance.setBranchBank(value);
        return this;
      }
      /**
       * <code>string branchBank = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBranchBank() {
        copyOnWrite();
        instance.clearBranchBank();
        return this;
      }
      /**
       * <code>string branchBank = 4;</code>
       * @param value The bytes for branchBank to set.
       * @return This builder for chaining.
       */
      public Builder setBranchBankBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBranchBankBytes(value);
        return this;
      }

      /**
       * <pre>
       *银行账户
       * </pre>
       *
       * <code>string bankAccount = 5;</code>
       * @return The bankAccount.
       */
      @Override
      public String getBankAccount() {
        return instance.getBankAccount();
      }
      /**
       * <pre>
       *银行账户
       * </pre>
       *
       * <code>string bankAccount = 5;</code>
       * @return The bytes for bankAccount.
       */
      @Override
      public ByteString
          getBankAccountBytes() {
        return instance.getBankAccountBytes();
      }
      /**
       * <pre>
       *银行账户
       * </pre>
       *
       * <code>string bankAccount = 5;</code>
       * @param value The bankAccount to set.
       * @return This builder for chaining.
       */
      public Builder setBankAccount(
          String value) {
        copyOnWrite();
        instance.setBankAccount(value);
        return this;
      }
      /**
       * <pre>
       *银行账户
       * </pre>
       *
       * <code>string bankAccount = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBankAccount() {
        copyOnWrite();
        instance.clearBankAccount();
        return this;
      }
      /**
       * <pre>
       *银行账户
       * </pre>
       *
       * <code>string bankAccount = 5;</code>
       * @param value The bytes for bankAccount to set.
       * @return This builder for chaining.
       */
      public Builder setBankAccountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBankAccountBytes(value);
        return this;
      }

      /**
       * <pre>
       *银行编号
       * </pre>
       *
       * <code>string bankCode = 6;</code>
       * @return The bankCode.
       */
      @Override
      public String getBankCode() {
        return instance.getBankCode();
      }
      /**
       * <pre>
       *银行编号
       * </pre>
       *
       * <code>string bankCode = 6;</code>
       * @return The bytes for bankCode.
       */
      @Override
      public ByteString
          getBankCodeBytes() {
        return instance.getBankCodeBytes();
      }
      /**
       * <pre>
       *银行编号
       * </pre>
       *
       * <code>string bankCode = 6;</code>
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
       *银行编号
       * </pre>
       *
       * <code>string bankCode = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBankCode() {
        copyOnWrite();
        instance.clearBankCode();
        return this;
      }
      /**
       * <pre>
       *银行编号
       * </pre>
       *
       * <code>string bankCode = 6;</code>
       * @param value The bytes for bankCode to set.
       * @return This builder for chaining.
       */
      public Builder setBankCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBankCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       *支行编号
       * </pre>
       *
       * <code>string branchBankCode = 7;</code>
       * @return The branchBankCode.
       */
      @Override
      public String getBranchBankCode() {
        return instance.getBranchBankCode();
      }
      /**
       * <pre>
       *支行编号
       * </pre>
       *
       * <code>string branchBankCode = 7;</code>
       * @return The bytes for branchBankCode.
       */
      @Override
      public ByteString
          getBranchBankCodeBytes() {
        return instance.getBranchBankCodeBytes();
      }
      /**
       * <pre>
       *支行编号
       * </pre>
       *
       * <code>string branchBankCode = 7;</code>
       * @param value The branchBankCode to set.
       * @return This builder for chaining.
       */
      public Builder setBranchBankCode(
          String value) {
        copyOnWrite();
        instance.setBranchBankCode(value);
        return this;
      }
      /**
       * <pre>
       *支行编号
       * </pre>
       *
       * <code>string branchBankCode = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBranchBankCode() {
        copyOnWrite();
        instance.clearBranchBankCode();
        return this;
      }
      /**
       * <pre>
       *支行编号
       * </pre>
       *
       * <code>string branchBankCode = 7;</code>
       * @param value The bytes for branchBankCode to set.
       * @return This builder for chaining.
       */
      public Builder setBranchBankCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBranchBankCodeBytes(value);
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
          return new UserBankInfoAddReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mobile_",
              "realname_",
              "bank_",
              "branchBank_",
              "bankAccount_",
              "bankCode_",
              "branchBankCode_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserBankInfoAddReq> parser = PARSER;
          if (parser == null) {
            synchronized (UserBankInfoAddReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserBankInfoAddReq>(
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


    private static final UserBankInfoAddReq DEFAULT_INSTANCE;
    static {
      UserBankInfoAddReq defaultInstance = new UserBankInfoAddReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserBankInfoAddReq.class, defaultInstance);
    }

    public static UserBankInfoAddReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserBankInfoAddReq> PARSER;

    public static com.google.protobuf.Parser<UserBankInfoAddReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserBankInfoAddReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string mobile = 1;</code>
     * @return The mobile.
     */
    String getMobile();
    /**
     * <code>string mobile = 1;</code>
     * @return The bytes for mobile.
     */
    ByteString
        getMobileBytes();

    /**
     * <code>string realname = 2;</code>
     * @return The realname.
     */
    String getRealname();
    /**
     * <code>string realname = 2;</code>
     * @return The bytes for realname.
     */
    ByteString
        getRealnameBytes();

    /**
     * <code>string bank = 3;</code>
     * @return The bank.
     */
    String getBank();
    /**
     * <code>string bank = 3;</code>
     * @return The bytes for bank.
     */
    ByteString
        getBankBytes();

    /**
     * <code>string branchBank = 4;</code>
     * @return The branchBank.
     */
    String getBranchBank();
    /**
     * <code>string branchBank = 4;</code>
     * @return The bytes for branchBank.
     */
    ByteString
        getBranchBankBytes();

    /**
     * <pre>
     *银行账户
     * </pre>
     *
     * <code>string bankAccount = 5;</code>
     * @return The bankAccount.
     */
    String getBankAccount();
    /**
     * <pre>
     *银行账户
     * </pre>
     *
     * <code>string bankAccount = 5;</code>
     * @return The bytes for bankAccount.
     */
    ByteString
        getBankAccountBytes();

    /**
     * <pre>
     *银行编号
     * </pre>
     *
     * <code>string bankCode = 6;</code>
     * @return The bankCode.
     */
    String getBankCode();
    /**
     * <pre>
     *银行编号
     * </pre>
     *
     * <code>string bankCode = 6;</code>
     * @return The bytes for bankCode.
     */
    ByteString
        getBankCodeBytes();

    /**
     * <pre>
     *支行编号
     * </pre>
     *
     * <code>string branchBankCode = 7;</code>
     * @return The branchBankCode.
     */
    String getBranchBankCode();
    /**
     * <pre>
     *支行编号
     * </pre>
     *
     * <code>string branchBankCode = 7;</code>
     * @return The bytes for branchBankCode.
     */
    ByteString
        getBranchBankCodeBytes();
  }

  public static final class UserBankInfoAddRes extends
      GeneratedMessageLite<
          UserBankInfoAddRes, UserBankInfoAddRes.Builder> implements
      UserBankInfoAddResOrBuilder {
    private UserBankInfoAddRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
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
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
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
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static UserBankInfoAddRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserBankInfoAddRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBankInfoAddRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBankInfoAddRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBankInfoAddRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBankInfoAddRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBankInfoAddRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBankInfoAddRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBankInfoAddRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBankInfoAddRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBankInfoAddRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBankInfoAddRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserBankInfoAddRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserBankInfoAddRes, Builder> implements
        UserBankInfoAddResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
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
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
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
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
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
          return new UserBankInfoAddRes();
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
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserBankInfoAddRes> parser = PARSER;
          if (parser == null) {
            synchronized (UserBankInfoAddRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserBankInfoAddRes>(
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


    private static final UserBankInfoAddRes DEFAULT_INSTANCE;
    static {
      UserBankInfoAddRes defaultInstance = new UserBankInfoAddRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserBankInfoAddRes.class, defaultInstance);
    }

    public static UserBankInfoAddRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserBankInfoAddRes> PARSER;

    public static com.google.protobuf.Parser<UserBankInfoAddRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserBankInfoAddResOrBuilder extends
      MessageLiteOrBuilder {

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
  }
}
