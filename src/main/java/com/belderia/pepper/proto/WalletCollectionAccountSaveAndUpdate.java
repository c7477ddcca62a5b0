package com.belderia.pepper.proto;

import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class WalletCollectionAccountSaveAndUpdate {
  private WalletCollectionAccountSaveAndUpdate() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Req)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>int32 collectionType = 1;</code>
     * @return The collectionType.
     */
    int getCollectionType();

    /**
     * <pre>
     *国家代码
     * </pre>
     *
     * <code>string bankCountryCode = 2;</code>
     * @return The bankCountryCode.
     */
    String getBankCountryCode();
    /**
     * <pre>
     *国家代码
     * </pre>
     *
     * <code>string bankCountryCode = 2;</code>
     * @return The bytes for bankCountryCode.
     */
    com.google.protobuf.ByteString
        getBankCountryCodeBytes();

    /**
     * <pre>
     *swift码
     * </pre>
     *
     * <code>string swiftCode = 3;</code>
     * @return The swiftCode.
     */
    String getSwiftCode();
    /**
     * <pre>
     *swift码
     * </pre>
     *
     * <code>string swiftCode = 3;</code>
     * @return The bytes for swiftCode.
     */
    com.google.protobuf.ByteString
        getSwiftCodeBytes();

    /**
     * <pre>
     *swift名称
     * </pre>
     *
     * <code>string swiftName = 4;</code>
     * @return The swiftName.
     */
    String getSwiftName();
    /**
     * <pre>
     *swift名称
     * </pre>
     *
     * <code>string swiftName = 4;</code>
     * @return The bytes for swiftName.
     */
    com.google.protobuf.ByteString
        getSwiftNameBytes();

    /**
     * <pre>
     *银行卡号
     * </pre>
     *
     * <code>string bankCardNo = 5;</code>
     * @return The bankCardNo.
     */
    String getBankCardNo();
    /**
     * <pre>
     *银行卡号
     * </pre>
     *
     * <code>string bankCardNo = 5;</code>
     * @return The bytes for bankCardNo.
     */
    com.google.protobuf.ByteString
        getBankCardNoBytes();

    /**
     * <pre>
     *开户名称
     * </pre>
     *
     * <code>string accountName = 6;</code>
     * @return The accountName.
     */
    String getAccountName();
    /**
     * <pre>
     *开户名称
     * </pre>
     *
     * <code>string accountName = 6;</code>
     * @return The bytes for accountName.
     */
    com.google.protobuf.ByteString
        getAccountNameBytes();

    /**
     * <pre>
     *个人姓氏
     * </pre>
     *
     * <code>string personalLastName = 7;</code>
     * @return The personalLastName.
     */
    String getPersonalLastName();
    /**
     * <pre>
     *个人姓氏
     * </pre>
     *
     * <code>string personalLastName = 7;</code>
     * @return The bytes for personalLastName.
     */
    com.google.protobuf.ByteString
        getPersonalLastNameBytes();

    /**
     * <pre>
     *个人名字
     * </pre>
     *
     * <code>string personalFirstName = 8;</code>
     * @return The personalFirstName.
     */
    String getPersonalFirstName();
    /**
     * <pre>
     *个人名字
     * </pre>
     *
     * <code>string personalFirstName = 8;</code>
     * @return The bytes for personalFirstName.
     */
    com.google.protobuf.ByteString
        getPersonalFirstNameBytes();

    /**
     * <pre>
     *个人国家
     * </pre>
     *
     * <code>string personalCountryCode = 9;</code>
     * @return The personalCountryCode.
     */
    String getPersonalCountryCode();
    /**
     * <pre>
     *个人国家
     * </pre>
     *
     * <code>string personalCountryCode = 9;</code>
     * @return The bytes for personalCountryCode.
     */
    com.google.protobuf.ByteString
        getPersonalCountryCodeBytes();

    /**
     * <pre>
     *个人城市
     * </pre>
     *
     * <code>string personalCity = 10;</code>
     * @return The personalCity.
     */
    String getPersonalCity();
    /**
     * <pre>
     *个人城市
     * </pre>
     *
     * <code>string personalCity = 10;</code>
     * @return The bytes for personalCity.
     */
    com.google.protobuf.ByteString
        getPersonalCityBytes();

    /**
     * <pre>
     *个人州
     * </pre>
     *
     * <code>string personalState = 11;</code>
     * @return The personalState.
     */
    String getPersonalState();
    /**
     * <pre>
     *个人州
     * </pre>
     *
     * <code>string personalState = 11;</code>
     * @return The bytes for personalState.
     */
    com.google.protobuf.ByteString
        getPersonalStateBytes();

    /**
     * <pre>
     *个人街道
     * </pre>
     *
     * <code>string personalStreet = 12;</code>
     * @return The personalStreet.
     */
    String getPersonalStreet();
    /**
     * <pre>
     *个人街道
     * </pre>
     *
     * <code>string personalStreet = 12;</code>
     * @return The bytes for personalStreet.
     */
    com.google.protobuf.ByteString
        getPersonalStreetBytes();

    /**
     * <pre>
     *个人邮政编码
     * </pre>
     *
     * <code>string personalPostCode = 13;</code>
     * @return The personalPostCode.
     */
    String getPersonalPostCode();
    /**
     * <pre>
     *个人邮政编码
     * </pre>
     *
     * <code>string personalPostCode = 13;</code>
     * @return The bytes for personalPostCode.
     */
    com.google.protobuf.ByteString
        getPersonalPostCodeBytes();

    /**
     * <pre>
     * Payoneer注册ID
     * </pre>
     *
     * <code>string payoneerId = 14;</code>
     * @return The payoneerId.
     */
    String getPayoneerId();
    /**
     * <pre>
     * Payoneer注册ID
     * </pre>
     *
     * <code>string payoneerId = 14;</code>
     * @return The bytes for payoneerId.
     */
    com.google.protobuf.ByteString
        getPayoneerIdBytes();

    /**
     * <pre>
     * Payoneer邮箱
     * </pre>
     *
     * <code>string payoneerEmail = 15;</code>
     * @return The payoneerEmail.
     */
    String getPayoneerEmail();
    /**
     * <pre>
     * Payoneer邮箱
     * </pre>
     *
     * <code>string payoneerEmail = 15;</code>
     * @return The bytes for payoneerEmail.
     */
    com.google.protobuf.ByteString
        getPayoneerEmailBytes();

    /**
     * <pre>
     * paypal邮箱
     * </pre>
     *
     * <code>string paypalEmail = 16;</code>
     * @return The paypalEmail.
     */
    String getPaypalEmail();
    /**
     * <pre>
     * paypal邮箱
     * </pre>
     *
     * <code>string paypalEmail = 16;</code>
     * @return The bytes for paypalEmail.
     */
    com.google.protobuf.ByteString
        getPaypalEmailBytes();

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int64 id = 17;</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string mail = 18;</code>
     * @return The mail.
     */
    String getMail();
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string mail = 18;</code>
     * @return The bytes for mail.
     */
    com.google.protobuf.ByteString
        getMailBytes();

    /**
     * <pre>
     * 第三方应用token
     * </pre>
     *
     * <code>string thirdPartyToken = 19;</code>
     * @return The thirdPartyToken.
     */
    String getThirdPartyToken();
    /**
     * <pre>
     * 第三方应用token
     * </pre>
     *
     * <code>string thirdPartyToken = 19;</code>
     * @return The bytes for thirdPartyToken.
     */
    com.google.protobuf.ByteString
        getThirdPartyTokenBytes();

    /**
     * <pre>
     * 账号类型
     * </pre>
     *
     * <code>string accountType = 20;</code>
     * @return The accountType.
     */
    String getAccountType();
    /**
     * <pre>
     * 账号类型
     * </pre>
     *
     * <code>string accountType = 20;</code>
     * @return The bytes for accountType.
     */
    com.google.protobuf.ByteString
        getAccountTypeBytes();

    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string documentId = 21;</code>
     * @return The documentId.
     */
    String getDocumentId();
    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string documentId = 21;</code>
     * @return The bytes for documentId.
     */
    com.google.protobuf.ByteString
        getDocumentIdBytes();

    /**
     * <pre>
     * 证件类型
     * </pre>
     *
     * <code>string documentType = 22;</code>
     * @return The documentType.
     */
    String getDocumentType();
    /**
     * <pre>
     * 证件类型
     * </pre>
     *
     * <code>string documentType = 22;</code>
     * @return The bytes for documentType.
     */
    com.google.protobuf.ByteString
        getDocumentTypeBytes();

    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>string address = 23;</code>
     * @return The address.
     */
    String getAddress();
    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>string address = 23;</code>
     * @return The bytes for address.
     */
    com.google.protobuf.ByteString
        getAddressBytes();

    /**
     * <pre>
     * phone
     * </pre>
     *
     * <code>string phone = 24;</code>
     * @return The phone.
     */
    String getPhone();
    /**
     * <pre>
     * phone
     * </pre>
     *
     * <code>string phone = 24;</code>
     * @return The bytes for phone.
     */
    com.google.protobuf.ByteString
        getPhoneBytes();

    /**
     * <pre>
     * 银行分支代码
     * </pre>
     *
     * <code>string branchCode = 25;</code>
     * @return The branchCode.
     */
    String getBranchCode();
    /**
     * <pre>
     * 银行分支代码
     * </pre>
     *
     * <code>string branchCode = 25;</code>
     * @return The bytes for branchCode.
     */
    com.google.protobuf.ByteString
        getBranchCodeBytes();

    /**
     * <pre>
     * 出生日期
     * </pre>
     *
     * <code>string birthday = 26;</code>
     * @return The birthday.
     */
    String getBirthday();
    /**
     * <pre>
     * 出生日期
     * </pre>
     *
     * <code>string birthday = 26;</code>
     * @return The bytes for birthday.
     */
    com.google.protobuf.ByteString
        getBirthdayBytes();

    /**
     * <pre>
     * 银行地址
     * </pre>
     *
     * <code>string bankAddress = 27;</code>
     * @return The bankAddress.
     */
    String getBankAddress();
    /**
     * <pre>
     * 银行地址
     * </pre>
     *
     * <code>string bankAddress = 27;</code>
     * @return The bytes for bankAddress.
     */
    com.google.protobuf.ByteString
        getBankAddressBytes();

    /**
     * <code>string payeeType = 28;</code>
     * @return The payeeType.
     */
    String getPayeeType();
    /**
     * <code>string payeeType = 28;</code>
     * @return The bytes for payeeType.
     */
    com.google.protobuf.ByteString
        getPayeeTypeBytes();

    /**
     * <pre>
     * targetOrg
     * </pre>
     *
     * <code>string targetOrg = 29;</code>
     * @return The targetOrg.
     */
    String getTargetOrg();
    /**
     * <pre>
     * targetOrg
     * </pre>
     *
     * <code>string targetOrg = 29;</code>
     * @return The bytes for targetOrg.
     */
    com.google.protobuf.ByteString
        getTargetOrgBytes();
  }
  /**
   * Protobuf type {@code Req}
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:Req)
      ReqOrBuilder {
    private Req() {
      bankCountryCode_ = "";
      swiftCode_ = "";
      swiftName_ = "";
      bankCardNo_ = "";
      accountName_ = "";
      personalLastName_ = "";
      personalFirstName_ = "";
      personalCountryCode_ = "";
      personalCity_ = "";
      personalState_ = "";
      personalStreet_ = "";
      personalPostCode_ = "";
      payoneerId_ = "";
      payoneerEmail_ = "";
      paypalEmail_ = "";
      mail_ = "";
      thirdPartyToken_ = "";
      accountType_ = "";
      documentId_ = "";
      documentType_ = "";
      address_ = "";
      phone_ = "";
      branchCode_ = "";
      birthday_ = "";
      bankAddress_ = "";
      payeeType_ = "";
      targetOrg_ = "";
    }
    public static final int COLLECTIONTYPE_FIELD_NUMBER = 1;
    private int collectionType_;
    /**
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>int32 collectionType = 1;</code>
     * @return The collectionType.
     */
    @Override
    public int getCollectionType() {
      return collectionType_;
    }
    /**
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>int32 collectionType = 1;</code>
     * @param value The collectionType to set.
     */
    private void setCollectionType(int value) {

      collectionType_ = value;
    }
    /**
     * <pre>
     *付款方式
     * </pre>
     *
     * <code>int32 collectionType = 1;</code>
     */
    private void clearCollectionType() {

      collectionType_ = 0;
    }

    public static final int BANKCOUNTRYCODE_FIELD_NUMBER = 2;
    private String bankCountryCode_;
    /**
     * <pre>
     *国家代码
     * </pre>
     *
     * <code>string bankCountryCode = 2;</code>
     * @return The bankCountryCode.
     */
    @Override
    public String getBankCountryCode() {
      return bankCountryCode_;
    }
    /**
     * <pre>
     *国家代码
     * </pre>
     *
     * <code>string bankCountryCode = 2;</code>
     * @return The bytes for bankCountryCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getBankCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankCountryCode_);
    }
    /**
     * <pre>
     *国家代码
     * </pre>
     *
     * <code>string bankCountryCode = 2;</code>
     * @param value The bankCountryCode to set.
     */
    private void setBankCountryCode(
        String value) {
      value.getClass();
  
      bankCountryCode_ = value;
    }
    /**
     * <pre>
     *国家代码
     * </pre>
     *
     * <code>string bankCountryCode = 2;</code>
     */
    private void clearBankCountryCode() {

      bankCountryCode_ = getDefaultInstance().getBankCountryCode();
    }
    /**
     * <pre>
     *国家代码
     * </pre>
     *
     * <code>string bankCountryCode = 2;</code>
     * @param value The bytes for bankCountryCode to set.
     */
    private void setBankCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      bankCountryCode_ = ByteStringConverter.convert(value, value);
    }

    public static final int SWIFTCODE_FIELD_NUMBER = 3;
    private String swiftCode_;
    /**
     * <pre>
     *swift码
     * </pre>
     *
     * <code>string swiftCode = 3;</code>
     * @return The swiftCode.
     */
    @Override
    public String getSwiftCode() {
      return swiftCode_;
    }
    /**
     * <pre>
     *swift码
     * </pre>
     *
     * <code>string swiftCode = 3;</code>
     * @return The bytes for swiftCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getSwiftCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(swiftCode_);
    }
    /**
     * <pre>
     *swift码
     * </pre>
     *
     * <code>string swiftCode = 3;</code>
     * @param value The swiftCode to set.
     */
    private void setSwiftCode(
        String value) {
      value.getClass();
  
      swiftCode_ = value;
    }
    /**
     * <pre>
     *swift码
     * </pre>
     *
     * <code>string swiftCode = 3;</code>
     */
    private void clearSwiftCode() {

      swiftCode_ = getDefaultInstance().getSwiftCode();
    }
    /**
     * <pre>
     *swift码
     * </pre>
     *
     * <code>string swiftCode = 3;</code>
     * @param value The bytes for swiftCode to set.
     */
    private void setSwiftCodeBytes(
        com.google.protobuf.ByteString value) {
      swiftCode_ = ByteStringConverter.convert(value, value);
    }

    public static final int SWIFTNAME_FIELD_NUMBER = 4;
    private String swiftName_;
    /**
     * <pre>
     *swift名称
     * </pre>
     *
     * <code>string swiftName = 4;</code>
     * @return The swiftName.
     */
    @Override
    public String getSwiftName() {
      return swiftName_;
    }
    /**
     * <pre>
     *swift名称
     * </pre>
     *
     * <code>string swiftName = 4;</code>
     * @return The bytes for swiftName.
     */
    @Override
    public com.google.protobuf.ByteString
        getSwiftNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(swiftName_);
    }
    /**
     * <pre>
     *swift名称
     * </pre>
     *
     * <code>string swiftName = 4;</code>
     * @param value The swiftName to set.
     */
    private void setSwiftName(
        String value) {
      value.getClass();
  
      swiftName_ = value;
    }
    /**
     * <pre>
     *swift名称
     * </pre>
     *
     * <code>string swiftName = 4;</code>
     */
    private void clearSwiftName() {

      swiftName_ = getDefaultInstance().getSwiftName();
    }
    /**
     * <pre>
     *swift名称
     * </pre>
     *
     * <code>string swiftName = 4;</code>
     * @param value The bytes for swiftName to set.
     */
    private void setSwiftNameBytes(
        com.google.protobuf.ByteString value) {
      swiftName_ = ByteStringConverter.convert(value, value);
    }

    public static final int BANKCARDNO_FIELD_NUMBER = 5;
    private String bankCardNo_;
    /**
     * <pre>
     *银行卡号
     * </pre>
     *
     * <code>string bankCardNo = 5;</code>
     * @return The bankCardNo.
     */
    @Override
    public String getBankCardNo() {
      return bankCardNo_;
    }
    /**
     * <pre>
     *银行卡号
     * </pre>
     *
     * <code>string bankCardNo = 5;</code>
     * @return The bytes for bankCardNo.
     */
    @Override
    public com.google.protobuf.ByteString
        getBankCardNoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankCardNo_);
    }
    /**
     * <pre>
     *银行卡号
     * </pre>
     *
     * <code>string bankCardNo = 5;</code>
     * @param value The bankCardNo to set.
     */
    private void setBankCardNo(
        String value) {
      value.getClass();
  
      bankCardNo_ = value;
    }
    /**
     * <pre>
     *银行卡号
     * </pre>
     *
     * <code>string bankCardNo = 5;</code>
     */
    private void clearBankCardNo() {

      bankCardNo_ = getDefaultInstance().getBankCardNo();
    }
    /**
     * <pre>
     *银行卡号
     * </pre>
     *
     * <code>string bankCardNo = 5;</code>
     * @param value The bytes for bankCardNo to set.
     */
    private void setBankCardNoBytes(
        com.google.protobuf.ByteString value) {
      bankCardNo_ = ByteStringConverter.convert(value, value);
    }

    public static final int ACCOUNTNAME_FIELD_NUMBER = 6;
    private String accountName_;
    /**
     * <pre>
     *开户名称
     * </pre>
     *
     * <code>string accountName = 6;</code>
     * @return The accountName.
     */
    @Override
    public String getAccountName() {
      return accountName_;
    }
    /**
     * <pre>
     *开户名称
     * </pre>
     *
     * <code>string accountName = 6;</code>
     * @return The bytes for accountName.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
    }
    /**
     * <pre>
     *开户名称
     * </pre>
     *
     * <code>string accountName = 6;</code>
     * @param value The accountName to set.
     */
    private void setAccountName(
        String value) {
      value.getClass();
  
      accountName_ = value;
    }
    /**
     * <pre>
     *开户名称
     * </pre>
     *
     * <code>string accountName = 6;</code>
     */
    private void clearAccountName() {

      accountName_ = getDefaultInstance().getAccountName();
    }
    /**
     * <pre>
     *开户名称
     * </pre>
     *
     * <code>string accountName = 6;</code>
     * @param value The bytes for accountName to set.
     */
    private void setAccountNameBytes(
        com.google.protobuf.ByteString value) {
      accountName_ = ByteStringConverter.convert(value, value);
    }

    public static final int PERSONALLASTNAME_FIELD_NUMBER = 7;
    private String personalLastName_;
    /**
     * <pre>
     *个人姓氏
     * </pre>
     *
     * <code>string personalLastName = 7;</code>
     * @return The personalLastName.
     */
    @Override
    public String getPersonalLastName() {
      return personalLastName_;
    }
    /**
     * <pre>
     *个人姓氏
     * </pre>
     *
     * <code>string personalLastName = 7;</code>
     * @return The bytes for personalLastName.
     */
    @Override
    public com.google.protobuf.ByteString
        getPersonalLastNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalLastName_);
    }
    /**
     * <pre>
     *个人姓氏
     * </pre>
     *
     * <code>string personalLastName = 7;</code>
     * @param value The personalLastName to set.
     */
    private void setPersonalLastName(
        String value) {
      value.getClass();
  
      personalLastName_ = value;
    }
    /**
     * <pre>
     *个人姓氏
     * </pre>
     *
     * <code>string personalLastName = 7;</code>
     */
    private void clearPersonalLastName() {

      personalLastName_ = getDefaultInstance().getPersonalLastName();
    }
    /**
     * <pre>
     *个人姓氏
     * </pre>
     *
     * <code>string personalLastName = 7;</code>
     * @param value The bytes for personalLastName to set.
     */
    private void setPersonalLastNameBytes(
        com.google.protobuf.ByteString value) {
      personalLastName_ = ByteStringConverter.convert(value, value);
    }

    public static final int PERSONALFIRSTNAME_FIELD_NUMBER = 8;
    private String personalFirstName_;
    /**
     * <pre>
     *个人名字
     * </pre>
     *
     * <code>string personalFirstName = 8;</code>
     * @return The personalFirstName.
     */
    @Override
    public String getPersonalFirstName() {
      return personalFirstName_;
    }
    /**
     * <pre>
     *个人名字
     * </pre>
     *
     * <code>string personalFirstName = 8;</code>
     * @return The bytes for personalFirstName.
     */
    @Override
    public com.google.protobuf.ByteString
        getPersonalFirstNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalFirstName_);
    }
    /**
     * <pre>
     *个人名字
     * </pre>
     *
     * <code>string personalFirstName = 8;</code>
     * @param value The personalFirstName to set.
     */
    private void setPersonalFirstName(
        String value) {
      value.getClass();
  
      personalFirstName_ = value;
    }
    /**
     * <pre>
     *个人名字
     * </pre>
     *
     * <code>string personalFirstName = 8;</code>
     */
    private void clearPersonalFirstName() {

      personalFirstName_ = getDefaultInstance().getPersonalFirstName();
    }
    /**
     * <pre>
     *个人名字
     * </pre>
     *
     * <code>string personalFirstName = 8;</code>
     * @param value The bytes for personalFirstName to set.
     */
    private void setPersonalFirstNameBytes(
        com.google.protobuf.ByteString value) {
      personalFirstName_ = ByteStringConverter.convert(value, value);
    }

    public static final int PERSONALCOUNTRYCODE_FIELD_NUMBER = 9;
    private String personalCountryCode_;
    /**
     * <pre>
     *个人国家
     * </pre>
     *
     * <code>string personalCountryCode = 9;</code>
     * @return The personalCountryCode.
     */
    @Override
    public String getPersonalCountryCode() {
      return personalCountryCode_;
    }
    /**
     * <pre>
     *个人国家
     * </pre>
     *
     * <code>string personalCountryCode = 9;</code>
     * @return The bytes for personalCountryCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getPersonalCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalCountryCode_);
    }
    /**
     * <pre>
     *个人国家
     * </pre>
     *
     * <code>string personalCountryCode = 9;</code>
     * @param value The personalCountryCode to set.
     */
    private void setPersonalCountryCode(
        String value) {
      value.getClass();
  
      personalCountryCode_ = value;
    }
    /**
     * <pre>
     *个人国家
     * </pre>
     *
     * <code>string personalCountryCode = 9;</code>
     */
    private void clearPersonalCountryCode() {

      personalCountryCode_ = getDefaultInstance().getPersonalCountryCode();
    }
    /**
     * <pre>
     *个人国家
     * </pre>
     *
     * <code>string personalCountryCode = 9;</code>
     * @param value The bytes for personalCountryCode to set.
     */
    private void setPersonalCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      personalCountryCode_ = ByteStringConverter.convert(value, value);
    }

    public static final int PERSONALCITY_FIELD_NUMBER = 10;
    private String personalCity_;
    /**
     * <pre>
     *个人城市
     * </pre>
     *
     * <code>string personalCity = 10;</code>
     * @return The personalCity.
     */
    @Override
    public String getPersonalCity() {
      return personalCity_;
    }
    /**
     * <pre>
     *个人城市
     * </pre>
     *
     * <code>string personalCity = 10;</code>
     * @return The bytes for personalCity.
     */
    @Override
    public com.google.protobuf.ByteString
        getPersonalCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalCity_);
    }
    /**
     * <pre>
     *个人城市
     * </pre>
     *
     * <code>string personalCity = 10;</code>
     * @param value The personalCity to set.
     */
    private void setPersonalCity(
        String value) {
      value.getClass();
  
      personalCity_ = value;
    }
    /**
     * <pre>
     *个人城市
     * </pre>
     *
     * <code>string personalCity = 10;</code>
     */
    private void clearPersonalCity() {

      personalCity_ = getDefaultInstance().getPersonalCity();
    }
    /**
     * <pre>
     *个人城市
     * </pre>
     *
     * <code>string personalCity = 10;</code>
     * @param value The bytes for personalCity to set.
     */
    private void setPersonalCityBytes(
        com.google.protobuf.ByteString value) {
      personalCity_ = ByteStringConverter.convert(value, value);
    }

    public static final int PERSONALSTATE_FIELD_NUMBER = 11;
    private String personalState_;
    /**
     * <pre>
     *个人州
     * </pre>
     *
     * <code>string personalState = 11;</code>
     * @return The personalState.
     */
    @Override
    public String getPersonalState() {
      return personalState_;
    }
    /**
     * <pre>
     *个人州
     * </pre>
     *
     * <code>string personalState = 11;</code>
     * @return The bytes for personalState.
     */
    @Override
    public com.google.protobuf.ByteString
        getPersonalStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalState_);
    }
    /**
     * <pre>
     *个人州
     * </pre>
     *
     * <code>string personalState = 11;</code>
     * @param value The personalState to set.
     */
    private void setPersonalState(
        String value) {
      value.getClass();
  
      personalState_ = value;
    }
    /**
     * <pre>
     *个人州
     * </pre>
     *
     * <code>string personalState = 11;</code>
     */
    private void clearPersonalState() {

      personalState_ = getDefaultInstance().getPersonalState();
    }
    /**
     * <pre>
     *个人州
     * </pre>
     *
     * <code>string personalState = 11;</code>
     * @param value The bytes for personalState to set.
     */
    private void setPersonalStateBytes(
        com.google.protobuf.ByteString value) {
      personalState_ = ByteStringConverter.convert(value, value);
    }

    public static final int PERSONALSTREET_FIELD_NUMBER = 12;
    private String personalStreet_;
    /**
     * <pre>
     *个人街道
     * </pre>
     *
     * <code>string personalStreet = 12;</code>
     * @return The personalStreet.
     */
    @Override
    public String getPersonalStreet() {
      return personalStreet_;
    }
    /**
     * <pre>
     *个人街道
     * </pre>
     *
     * <code>string personalStreet = 12;</code>
     * @return The bytes for personalStreet.
     */
    @Override
    public com.google.protobuf.ByteString
        getPersonalStreetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalStreet_);
    }
    /**
     * <pre>
     *个人街道
     * </pre>
     *
     * <code>string personalStreet = 12;</code>
     * @param value The personalStreet to set.
     */
    private void setPersonalStreet(
        String value) {
      value.getClass();
  
      personalStreet_ = value;
    }
    /**
     * <pre>
     *个人街道
     * </pre>
     *
     * <code>string personalStreet = 12;</code>
     */
    private void clearPersonalStreet() {

      personalStreet_ = getDefaultInstance().getPersonalStreet();
    }
    /**
     * <pre>
     *个人街道
     * </pre>
     *
     * <code>string personalStreet = 12;</code>
     * @param value The bytes for personalStreet to set.
     */
    private void setPersonalStreetBytes(
        com.google.protobuf.ByteString value) {
      personalStreet_ = ByteStringConverter.convert(value, value);
    }

    public static final int PERSONALPOSTCODE_FIELD_NUMBER = 13;
    private String personalPostCode_;
    /**
     * <pre>
     *个人邮政编码
     * </pre>
     *
     * <code>string personalPostCode = 13;</code>
     * @return The personalPostCode.
     */
    @Override
    public String getPersonalPostCode() {
      return personalPostCode_;
    }
    /**
     * <pre>
     *个人邮政编码
     * </pre>
     *
     * <code>string personalPostCode = 13;</code>
     * @return The bytes for personalPostCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getPersonalPostCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalPostCode_);
    }
    /**
     * <pre>
     *个人邮政编码
     * </pre>
     *
     * <code>string personalPostCode = 13;</code>
     * @param value The personalPostCode to set.
     */
    private void setPersonalPostCode(
        String value) {
      value.getClass();
  
      personalPostCode_ = value;
    }
    /**
     * <pre>
     *个人邮政编码
     * </pre>
     *
     * <code>string personalPostCode = 13;</code>
     */
    private void clearPersonalPostCode() {

      personalPostCode_ = getDefaultInstance().getPersonalPostCode();
    }
    /**
     * <pre>
     *个人邮政编码
     * </pre>
     *
     * <code>string personalPostCode = 13;</code>
     * @param value The bytes for personalPostCode to set.
     */
    private void setPersonalPostCodeBytes(
        com.google.protobuf.ByteString value) {
      personalPostCode_ = ByteStringConverter.convert(value, value);
    }

    public static final int PAYONEERID_FIELD_NUMBER = 14;
    private String payoneerId_;
    /**
     * <pre>
     * Payoneer注册ID
     * </pre>
     *
     * <code>string payoneerId = 14;</code>
     * @return The payoneerId.
     */
    @Override
    public String getPayoneerId() {
      return payoneerId_;
    }
    /**
     * <pre>
     * Payoneer注册ID
     * </pre>
     *
     * <code>string payoneerId = 14;</code>
     * @return The bytes for payoneerId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPayoneerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payoneerId_);
    }
    /**
     * <pre>
     * Payoneer注册ID
     * </pre>
     *
     * <code>string payoneerId = 14;</code>
     * @param value The payoneerId to set.
     */
    private void setPayoneerId(
        String value) {
      value.getClass();
  
      payoneerId_ = value;
    }
    /**
     * <pre>
     * Payoneer注册ID
     * </pre>
     *
     * <code>string payoneerId = 14;</code>
     */
    private void clearPayoneerId() {

      payoneerId_ = getDefaultInstance().getPayoneerId();
    }
    /**
     * <pre>
     * Payoneer注册ID
     * </pre>
     *
     * <code>string payoneerId = 14;</code>
     * @param value The bytes for payoneerId to set.
     */
    private void setPayoneerIdBytes(
        com.google.protobuf.ByteString value) {
      payoneerId_ = ByteStringConverter.convert(value, value);
    }

    public static final int PAYONEEREMAIL_FIELD_NUMBER = 15;
    private String payoneerEmail_;
    /**
     * <pre>
     * Payoneer邮箱
     * </pre>
     *
     * <code>string payoneerEmail = 15;</code>
     * @return The payoneerEmail.
     */
    @Override
    public String getPayoneerEmail() {
      return payoneerEmail_;
    }
    /**
     * <pre>
     * Payoneer邮箱
     * </pre>
     *
     * <code>string payoneerEmail = 15;</code>
     * @return The bytes for payoneerEmail.
     */
    @Override
    public com.google.protobuf.ByteString
        getPayoneerEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payoneerEmail_);
    }
    /**
     * <pre>
     * Payoneer邮箱
     * </pre>
     *
     * <code>string payoneerEmail = 15;</code>
     * @param value The payoneerEmail to set.
     */
    private void setPayoneerEmail(
        String value) {
      value.getClass();
  
      payoneerEmail_ = value;
    }
    /**
     * <pre>
     * Payoneer邮箱
     * </pre>
     *
     * <code>string payoneerEmail = 15;</code>
     */
    private void clearPayoneerEmail() {

      payoneerEmail_ = getDefaultInstance().getPayoneerEmail();
    }
    /**
     * <pre>
     * Payoneer邮箱
     * </pre>
     *
     * <code>string payoneerEmail = 15;</code>
     * @param value The bytes for payoneerEmail to set.
     */
    private void setPayoneerEmailBytes(
        com.google.protobuf.ByteString value) {
      payoneerEmail_ = ByteStringConverter.convert(value, value);
    }

    public static final int PAYPALEMAIL_FIELD_NUMBER = 16;
    private String paypalEmail_;
    /**
     * <pre>
     * paypal邮箱
     * </pre>
     *
     * <code>string paypalEmail = 16;</code>
     * @return The paypalEmail.
     */
    @Override
    public String getPaypalEmail() {
      return paypalEmail_;
    }
    /**
     * <pre>
     * paypal邮箱
     * </pre>
     *
     * <code>string paypalEmail = 16;</code>
     * @return The bytes for paypalEmail.
     */
    @Override
    public com.google.protobuf.ByteString
        getPaypalEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paypalEmail_);
    }
    /**
     * <pre>
     * paypal邮箱
     * </pre>
     *
     * <code>string paypalEmail = 16;</code>
     * @param value The paypalEmail to set.
     */
    private void setPaypalEmail(
        String value) {
      value.getClass();
  
      paypalEmail_ = value;
    }
    /**
     * <pre>
     * paypal邮箱
     * </pre>
     *
     * <code>string paypalEmail = 16;</code>
     */
    private void clearPaypalEmail() {

      paypalEmail_ = getDefaultInstance().getPaypalEmail();
    }
    /**
     * <pre>
     * paypal邮箱
     * </pre>
     *
     * <code>string paypalEmail = 16;</code>
     * @param value The bytes for paypalEmail to set.
     */
    private void setPaypalEmailBytes(
        com.google.protobuf.ByteString value) {
      paypalEmail_ = ByteStringConverter.convert(value, value);
    }

    public static final int ID_FIELD_NUMBER = 17;
    private long id_;
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int64 id = 17;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int64 id = 17;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int64 id = 17;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int MAIL_FIELD_NUMBER = 18;
    private String mail_;
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string mail = 18;</code>
     * @return The mail.
     */
    @Override
    public String getMail() {
      return mail_;
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string mail = 18;</code>
     * @return The bytes for mail.
     */
    @Override
    public com.google.protobuf.ByteString
        getMailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mail_);
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string mail = 18;</code>
     * @param value The mail to set.
     */
    private void setMail(
        String value) {
      value.getClass();
  
      mail_ = value;
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string mail = 18;</code>
     */
    private void clearMail() {

      mail_ = getDefaultInstance().getMail();
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string mail = 18;</code>
     * @param value The bytes for mail to set.
     */
    private void setMailBytes(
        com.google.protobuf.ByteString value) {
      mail_ = ByteStringConverter.convert(value, value);
    }

    public static final int THIRDPARTYTOKEN_FIELD_NUMBER = 19;
    private String thirdPartyToken_;
    /**
     * <pre>
     * 第三方应用token
     * </pre>
     *
     * <code>string thirdPartyToken = 19;</code>
     * @return The thirdPartyToken.
     */
    @Override
    public String getThirdPartyToken() {
      return thirdPartyToken_;
    }
    /**
     * <pre>
     * 第三方应用token
     * </pre>
     *
     * <code>string thirdPartyToken = 19;</code>
     * @return The bytes for thirdPartyToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getThirdPartyTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thirdPartyToken_);
    }
    /**
     * <pre>
     * 第三方应用token
     * </pre>
     *
     * <code>string thirdPartyToken = 19;</code>
     * @param value The thirdPartyToken to set.
     */
    private void setThirdPartyToken(
        String value) {
      value.getClass();
  
      thirdPartyToken_ = value;
    }
    /**
     * <pre>
     * 第三方应用token
     * </pre>
     *
     * <code>string thirdPartyToken = 19;</code>
     */
    private void clearThirdPartyToken() {

      thirdPartyToken_ = getDefaultInstance().getThirdPartyToken();
    }
    /**
     * <pre>
     * 第三方应用token
     * </pre>
     *
     * <code>string thirdPartyToken = 19;</code>
     * @param value The bytes for thirdPartyToken to set.
     */
    private void setThirdPartyTokenBytes(
        com.google.protobuf.ByteString value) {
      thirdPartyToken_ = ByteStringConverter.convert(value, value);
    }

    public static final int ACCOUNTTYPE_FIELD_NUMBER = 20;
    private String accountType_;
    /**
     * <pre>
     * 账号类型
     * </pre>
     *
     * <code>string accountType = 20;</code>
     * @return The accountType.
     */
    @Override
    public String getAccountType() {
      return accountType_;
    }
    /**
     * <pre>
     * 账号类型
     * </pre>
     *
     * <code>string accountType = 20;</code>
     * @return The bytes for accountType.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountType_);
    }
    /**
     * <pre>
     * 账号类型
     * </pre>
     *
     * <code>string accountType = 20;</code>
     * @param value The accountType to set.
     */
    private void setAccountType(
        String value) {
      value.getClass();
  
      accountType_ = value;
    }
    /**
     * <pre>
     * 账号类型
     * </pre>
     *
     * <code>string accountType = 20;</code>
     */
    private void clearAccountType() {

      accountType_ = getDefaultInstance().getAccountType();
    }
    /**
     * <pre>
     * 账号类型
     * </pre>
     *
     * <code>string accountType = 20;</code>
     * @param value The bytes for accountType to set.
     */
    private void setAccountTypeBytes(
        com.google.protobuf.ByteString value) {
      accountType_ = ByteStringConverter.convert(value, value);
    }

    public static final int DOCUMENTID_FIELD_NUMBER = 21;
    private String documentId_;
    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string documentId = 21;</code>
     * @return The documentId.
     */
    @Override
    public String getDocumentId() {
      return documentId_;
    }
    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string documentId = 21;</code>
     * @return The bytes for documentId.
     */
    @Override
    public com.google.protobuf.ByteString
        getDocumentIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(documentId_);
    }
    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string documentId = 21;</code>
     * @param value The documentId to set.
     */
    private void setDocumentId(
        String value) {
      value.getClass();
  
      documentId_ = value;
    }
    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string documentId = 21;</code>
     */
    private void clearDocumentId() {

      documentId_ = getDefaultInstance().getDocumentId();
    }
    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string documentId = 21;</code>
     * @param value The bytes for documentId to set.
     */
    private void setDocumentIdBytes(
        com.google.protobuf.ByteString value) {
      documentId_ = ByteStringConverter.convert(value, value);
    }

    public static final int DOCUMENTTYPE_FIELD_NUMBER = 22;
    private String documentType_;
    /**
     * <pre>
     * 证件类型
     * </pre>
     *
     * <code>string documentType = 22;</code>
     * @return The documentType.
     */
    @Override
    public String getDocumentType() {
      return documentType_;
    }
    /**
     * <pre>
     * 证件类型
     * </pre>
     *
     * <code>string documentType = 22;</code>
     * @return The bytes for documentType.
     */
    @Override
    public com.google.protobuf.ByteString
        getDocumentTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(documentType_);
    }
    /**
     * <pre>
     * 证件类型
     * </pre>
     *
     * <code>string documentType = 22;</code>
     * @param value The documentType to set.
     */
    private void setDocumentType(
        String value) {
      value.getClass();
  
      documentType_ = value;
    }
    /**
     * <pre>
     * 证件类型
     * </pre>
     *
     * <code>string documentType = 22;</code>
     */
    private void clearDocumentType() {

      documentType_ = getDefaultInstance().getDocumentType();
    }
    /**
     * <pre>
     * 证件类型
     * </pre>
     *
     * <code>string documentType = 22;</code>
     * @param value The bytes for documentType to set.
     */
    private void setDocumentTypeBytes(
        com.google.protobuf.ByteString value) {
      documentType_ = ByteStringConverter.convert(value, value);
    }

    public static final int ADDRESS_FIELD_NUMBER = 23;
    private String address_;
    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>string address = 23;</code>
     * @return The address.
     */
    @Override
    public String getAddress() {
      return address_;
    }
    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>string address = 23;</code>
     * @return The bytes for address.
     */
    @Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>string address = 23;</code>
     * @param value The address to set.
     */
    private void setAddress(
        String value) {
      value.getClass();
  
      address_ = value;
    }
    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>string address = 23;</code>
     */
    private void clearAddress() {

      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>string address = 23;</code>
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      address_ = ByteStringConverter.convert(value, value);
    }

    public static final int PHONE_FIELD_NUMBER = 24;
    private String phone_;
    /**
     * <pre>
     * phone
     * </pre>
     *
     * <code>string phone = 24;</code>
     * @return The phone.
     */
    @Override
    public String getPhone() {
      return phone_;
    }
    /**
     * <pre>
     * phone
     * </pre>
     *
     * <code>string phone = 24;</code>
     * @return The bytes for phone.
     */
    @Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    /**
     * <pre>
     * phone
     * </pre>
     *
     * <code>string phone = 24;</code>
     * @param value The phone to set.
     */
    private void setPhone(
        String value) {
      value.getClass();
  
      phone_ = value;
    }
    /**
     * <pre>
     * phone
     * </pre>
     *
     * <code>string phone = 24;</code>
     */
    private void clearPhone() {

      phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <pre>
     * phone
     * </pre>
     *
     * <code>string phone = 24;</code>
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
        com.google.protobuf.ByteString value) {
      phone_ = ByteStringConverter.convert(value, value);
    }

    public static final int BRANCHCODE_FIELD_NUMBER = 25;
    private String branchCode_;
    /**
     * <pre>
     * 银行分支代码
     * </pre>
     *
     * <code>string branchCode = 25;</code>
     * @return The branchCode.
     */
    @Override
    public String getBranchCode() {
      return branchCode_;
    }
    /**
     * <pre>
     * 银行分支代码
     * </pre>
     *
     * <code>string branchCode = 25;</code>
     * @return The bytes for branchCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getBranchCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(branchCode_);
    }
    /**
     * <pre>
     * 银行分支代码
     * </pre>
     *
     * <code>string branchCode = 25;</code>
     * @param value The branchCode to set.
     */
    private void setBranchCode(
        String value) {
      value.getClass();
  
      branchCode_ = value;
    }
    /**
     * <pre>
     * 银行分支代码
     * </pre>
     *
     * <code>string branchCode = 25;</code>
     */
    private void clearBranchCode() {

      branchCode_ = getDefaultInstance().getBranchCode();
    }
    /**
     * <pre>
     * 银行分支代码
     * </pre>
     *
     * <code>string branchCode = 25;</code>
     * @param value The bytes for branchCode to set.
     */
    private void setBranchCodeBytes(
        com.google.protobuf.ByteString value) {
      branchCode_ = ByteStringConverter.convert(value, value);
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 26;
    private String birthday_;
    /**
     * <pre>
     * 出生日期
     * </pre>
     *
     * <code>string birthday = 26;</code>
     * @return The birthday.
     */
    @Override
    public String getBirthday() {
      return birthday_;
    }
    /**
     * <pre>
     * 出生日期
     * </pre>
     *
     * <code>string birthday = 26;</code>
     * @return The bytes for birthday.
     */
    @Override
    public com.google.protobuf.ByteString
        getBirthdayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthday_);
    }
    /**
     * <pre>
     * 出生日期
     * </pre>
     *
     * <code>string birthday = 26;</code>
     * @param value The birthday to set.
     */
    private void setBirthday(
        String value) {
      value.getClass();
  
      birthday_ = value;
    }
    /**
     * <pre>
     * 出生日期
     * </pre>
     *
     * <code>string birthday = 26;</code>
     */
    private void clearBirthday() {

      birthday_ = getDefaultInstance().getBirthday();
    }
    /**
     * <pre>
     * 出生日期
     * </pre>
     *
     * <code>string birthday = 26;</code>
     * @param value The bytes for birthday to set.
     */
    private void setBirthdayBytes(
        com.google.protobuf.ByteString value) {
      birthday_ = ByteStringConverter.convert(value, value);
    }

    public static final int BANKADDRESS_FIELD_NUMBER = 27;
    private String bankAddress_;
    /**
     * <pre>
     * 银行地址
     * </pre>
     *
     * <code>string bankAddress = 27;</code>
     * @return The bankAddress.
     */
    @Override
    public String getBankAddress() {
      return bankAddress_;
    }
    /**
     * <pre>
     * 银行地址
     * </pre>
     *
     * <code>string bankAddress = 27;</code>
     * @return The bytes for bankAddress.
     */
    @Override
    public com.google.protobuf.ByteString
        getBankAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankAddress_);
    }
    /**
     * <pre>
     * 银行地址
     * </pre>
     *
     * <code>string bankAddress = 27;</code>
     * @param value The bankAddress to set.
     */
    private void setBankAddress(
        String value) {
      value.getClass();
  
      bankAddress_ = value;
    }
    /**
     * <pre>
     * 银行地址
     * </pre>
     *
     * <code>string bankAddress = 27;</code>
     */
    private void clearBankAddress() {

      bankAddress_ = getDefaultInstance().getBankAddress();
    }
    /**
     * <pre>
     * 银行地址
     * </pre>
     *
     * <code>string bankAddress = 27;</code>
     * @param value The bytes for bankAddress to set.
     */
    private void setBankAddressBytes(
        com.google.protobuf.ByteString value) {
      bankAddress_ = ByteStringConverter.convert(value, value);
    }

    public static final int PAYEETYPE_FIELD_NUMBER = 28;
    private String payeeType_;
    /**
     * <code>string payeeType = 28;</code>
     * @return The payeeType.
     */
    @Override
    public String getPayeeType() {
      return payeeType_;
    }
    /**
     * <code>string payeeType = 28;</code>
     * @return The bytes for payeeType.
     */
    @Override
    public com.google.protobuf.ByteString
        getPayeeTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payeeType_);
    }
    /**
     * <code>string payeeType = 28;</code>
     * @param value The payeeType to set.
     */
    private void setPayeeType(
        String value) {
      value.getClass();
  
      payeeType_ = value;
    }
    /**
     * <code>string payeeType = 28;</code>
     */
    private void clearPayeeType() {

      payeeType_ = getDefaultInstance().getPayeeType();
    }
    /**
     * <code>string payeeType = 28;</code>
     * @param value The bytes for payeeType to set.
     */
    private void setPayeeTypeBytes(
        com.google.protobuf.ByteString value) {
      payeeType_ = ByteStringConverter.convert(value, value);
    }

    public static final int TARGETORG_FIELD_NUMBER = 29;
    private String targetOrg_;
    /**
     * <pre>
     * targetOrg
     * </pre>
     *
     * <code>string targetOrg = 29;</code>
     * @return The targetOrg.
     */
    @Override
    public String getTargetOrg() {
      return targetOrg_;
    }
    /**
     * <pre>
     * targetOrg
     * </pre>
     *
     * <code>string targetOrg = 29;</code>
     * @return The bytes for targetOrg.
     */
    @Override
    public com.google.protobuf.ByteString
        getTargetOrgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(targetOrg_);
    }
    /**
     * <pre>
     * targetOrg
     * </pre>
     *
     * <code>string targetOrg = 29;</code>
     * @param value The targetOrg to set.
     */
    private void setTargetOrg(
        String value) {
      value.getClass();
  
      targetOrg_ = value;
    }
    /**
     * <pre>
     * targetOrg
     * </pre>
     *
     * <code>string targetOrg = 29;</code>
     */
    private void clearTargetOrg() {

      targetOrg_ = getDefaultInstance().getTargetOrg();
    }
    /**
     * <pre>
     * targetOrg
     * </pre>
     *
     * <code>string targetOrg = 29;</code>
     * @param value The bytes for targetOrg to set.
     */
    private void setTargetOrgBytes(
        com.google.protobuf.ByteString value) {
      targetOrg_ = ByteStringConverter.convert(value, value);
    }

    public static Req parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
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
    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        // @@protoc_insertion_point(builder_implements:Req)
        ReqOrBuilder {
      // Construct using WalletCollectionAccountSaveAndUpdate.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       *付款方式
       * </pre>
       *
       * <code>int32 collectionType = 1;</code>
       * @return The collectionType.
       */
      @Override
      public int getCollectionType() {
        return instance.getCollectionType();
      }
      /**
       * <pre>
       *付款方式
       * </pre>
       *
       * <code>int32 collectionType = 1;</code>
       * @param value The collectionType to set.
       * @return This builder for chaining.
       */
      public Builder setCollectionType(int value) {
        copyOnWrite();
        instance.setCollectionType(value);
        return this;
      }
      /**
       * <pre>
       *付款方式
       * </pre>
       *
       * <code>int32 collectionType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollectionType() {
        copyOnWrite();
        instance.clearCollectionType();
        return this;
      }

      /**
       * <pre>
       *国家代码
       * </pre>
       *
       * <code>string bankCountryCode = 2;</code>
       * @return The bankCountryCode.
       */
      @Override
      public String getBankCountryCode() {
        return instance.getBankCountryCode();
      }
      /**
       * <pre>
       *国家代码
       * </pre>
       *
       * <code>string bankCountryCode = 2;</code>
       * @return The bytes for bankCountryCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getBankCountryCodeBytes() {
        return instance.getBankCountryCodeBytes();
      }
      /**
       * <pre>
       *国家代码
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
       *国家代码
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
       *国家代码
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
       *swift码
       * </pre>
       *
       * <code>string swiftCode = 3;</code>
       * @return The swiftCode.
       */
      @Override
      public String getSwiftCode() {
        return instance.getSwiftCode();
      }
      /**
       * <pre>
       *swift码
       * </pre>
       *
       * <code>string swiftCode = 3;</code>
       * @return The bytes for swiftCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getSwiftCodeBytes() {
        return instance.getSwiftCodeBytes();
      }
      /**
       * <pre>
       *swift码
       * </pre>
       *
       * <code>string swiftCode = 3;</code>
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
       *swift码
       * </pre>
       *
       * <code>string swiftCode = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwiftCode() {
        copyOnWrite();
        instance.clearSwiftCode();
        return this;
      }
      /**
       * <pre>
       *swift码
       * </pre>
       *
       * <code>string swiftCode = 3;</code>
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
       *swift名称
       * </pre>
       *
       * <code>string swiftName = 4;</code>
       * @return The swiftName.
       */
      @Override
      public String getSwiftName() {
        return instance.getSwiftName();
      }
      /**
       * <pre>
       *swift名称
       * </pre>
       *
       * <code>string swiftName = 4;</code>
       * @return The bytes for swiftName.
       */
      @Override
      public com.google.protobuf.ByteString
          getSwiftNameBytes() {
        return instance.getSwiftNameBytes();
      }
      /**
       * <pre>
       *swift名称
       * </pre>
       *
       * <code>string swiftName = 4;</code>
       * @param value The swiftName to set.
       * @return This builder for chaining.
       */
      public Builder setSwiftName(
          String value) {
        copyOnWrite();
        instance.setSwiftName(value);
        return this;
      }
      /**
       * <pre>
       *swift名称
       * </pre>
       *
       * <code>string swiftName = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwiftName() {
        copyOnWrite();
        instance.clearSwiftName();
        return this;
      }
      /**
       * <pre>
       *swift名称
       * </pre>
       *
       * <code>string swiftName = 4;</code>
       * @param value The bytes for swiftName to set.
       * @return This builder for chaining.
       */
      public Builder setSwiftNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSwiftNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *银行卡号
       * </pre>
       *
       * <code>string bankCardNo = 5;</code>
       * @return The bankCardNo.
       */
      @Override
      public String getBankCardNo() {
        return instance.getBankCardNo();
      }
      /**
       * <pre>
       *银行卡号
       * </pre>
       *
       * <code>string bankCardNo = 5;</code>
       * @return The bytes for bankCardNo.
       */
      @Override
      public com.google.protobuf.ByteString
          getBankCardNoBytes() {
        return instance.getBankCardNoBytes();
      }
      /**
       * <pre>
       *银行卡号
       * </pre>
       *
       * <code>string bankCardNo = 5;</code>
       * @param value The bankCardNo to set.
       * @return This builder for chaining.
       */
      public Builder setBankCardNo(
          String value) {
        copyOnWrite();
        instance.setBankCardNo(value);
        return this;
      }
      /**
       * <pre>
       *银行卡号
       * </pre>
       *
       * <code>string bankCardNo = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBankCardNo() {
        copyOnWrite();
        instance.clearBankCardNo();
        return this;
      }
      /**
       * <pre>
       *银行卡号
       * </pre>
       *
       * <code>string bankCardNo = 5;</code>
       * @param value The bytes for bankCardNo to set.
       * @return This builder for chaining.
       */
      public Builder setBankCardNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankCardNoBytes(value);
        return this;
      }

      /**
       * <pre>
       *开户名称
       * </pre>
       *
       * <code>string accountName = 6;</code>
       * @return The accountName.
       */
      @Override
      public String getAccountName() {
        return instance.getAccountName();
      }
      /**
       * <pre>
       *开户名称
       * </pre>
       *
       * <code>string accountName = 6;</code>
       * @return The bytes for accountName.
       */
      @Override
      public com.google.protobuf.ByteString
          getAccountNameBytes() {
        return instance.getAccountNameBytes();
      }
      /**
       * <pre>
       *开户名称
       * </pre>
       *
       * <code>string accountName = 6;</code>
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
       *开户名称
       * </pre>
       *
       * <code>string accountName = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountName() {
        copyOnWrite();
        instance.clearAccountName();
        return this;
      }
      /**
       * <pre>
       *开户名称
       * </pre>
       *
       * <code>string accountName = 6;</code>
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
       *个人姓氏
       * </pre>
       *
       * <code>string personalLastName = 7;</code>
       * @return The personalLastName.
       */
      @Override
      public String getPersonalLastName() {
        return instance.getPersonalLastName();
      }
      /**
       * <pre>
       *个人姓氏
       * </pre>
       *
       * <code>string personalLastName = 7;</code>
       * @return The bytes for personalLastName.
       */
      @Override
      public com.google.protobuf.ByteString
          getPersonalLastNameBytes() {
        return instance.getPersonalLastNameBytes();
      }
      /**
       * <pre>
       *个人姓氏
       * </pre>
       *
       * <code>string personalLastName = 7;</code>
       * @param value The personalLastName to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalLastName(
          String value) {
        copyOnWrite();
        instance.setPersonalLastName(value);
        return this;
      }
      /**
       * <pre>
       *个人姓氏
       * </pre>
       *
       * <code>string personalLastName = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersonalLastName() {
        copyOnWrite();
        instance.clearPersonalLastName();
        return this;
      }
      /**
       * <pre>
       *个人姓氏
       * </pre>
       *
       * <code>string personalLastName = 7;</code>
       * @param value The bytes for personalLastName to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalLastNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersonalLastNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *个人名字
       * </pre>
       *
       * <code>string personalFirstName = 8;</code>
       * @return The personalFirstName.
       */
      @Override
      public String getPersonalFirstName() {
        return instance.getPersonalFirstName();
      }
      /**
       * <pre>
       *个人名字
       * </pre>
       *
       * <code>string personalFirstName = 8;</code>
       * @return The bytes for personalFirstName.
       */
      @Override
      public com.google.protobuf.ByteString
          getPersonalFirstNameBytes() {
        return instance.getPersonalFirstNameBytes();
      }
      /**
       * <pre>
       *个人名字
       * </pre>
       *
       * <code>string personalFirstName = 8;</code>
       * @param value The personalFirstName to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalFirstName(
          String value) {
        copyOnWrite();
        instance.setPersonalFirstName(value);
        return this;
      }
      /**
       * <pre>
       *个人名字
       * </pre>
       *
       * <code>string personalFirstName = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersonalFirstName() {
        copyOnWrite();
        instance.clearPersonalFirstName();
        return this;
      }
      /**
       * <pre>
       *个人名字
       * </pre>
       *
       * <code>string personalFirstName = 8;</code>
       * @param value The bytes for personalFirstName to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalFirstNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersonalFirstNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *个人国家
       * </pre>
       *
       * <code>string personalCountryCode = 9;</code>
       * @return The personalCountryCode.
       */
      @Override
      public String getPersonalCountryCode() {
        return instance.getPersonalCountryCode();
      }
      /**
       * <pre>
       *个人国家
       * </pre>
       *
       * <code>string personalCountryCode = 9;</code>
       * @return The bytes for personalCountryCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getPersonalCountryCodeBytes() {
        return instance.getPersonalCountryCodeBytes();
      }
      /**
       * <pre>
       *个人国家
       * </pre>
       *
       * <code>string personalCountryCode = 9;</code>
       * @param value The personalCountryCode to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalCountryCode(
          String value) {
        copyOnWrite();
        instance.setPersonalCountryCode(value);
        return this;
      }
      /**
       * <pre>
       *个人国家
       * </pre>
       *
       * <code>string personalCountryCode = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersonalCountryCode() {
        copyOnWrite();
        instance.clearPersonalCountryCode();
        return this;
      }
      /**
       * <pre>
       *个人国家
       * </pre>
       *
       * <code>string personalCountryCode = 9;</code>
       * @param value The bytes for personalCountryCode to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersonalCountryCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       *个人城市
       * </pre>
       *
       * <code>string personalCity = 10;</code>
       * @return The personalCity.
       */
      @Override
      public String getPersonalCity() {
        return instance.getPersonalCity();
      }
      /**
       * <pre>
       *个人城市
       * </pre>
       *
       * <code>string personalCity = 10;</code>
       * @return The bytes for personalCity.
       */
      @Override
      public com.google.protobuf.ByteString
          getPersonalCityBytes() {
        return instance.getPersonalCityBytes();
      }
      /**
       * <pre>
       *个人城市
       * </pre>
       *
       * <code>string personalCity = 10;</code>
       * @param value The personalCity to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalCity(
          String value) {
        copyOnWrite();
        instance.setPersonalCity(value);
        return this;
      }
      /**
       * <pre>
       *个人城市
       * </pre>
       *
       * <code>string personalCity = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersonalCity() {
        copyOnWrite();
        instance.clearPersonalCity();
        return this;
      }
      /**
       * <pre>
       *个人城市
       * </pre>
       *
       * <code>string personalCity = 10;</code>
       * @param value The bytes for personalCity to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersonalCityBytes(value);
        return this;
      }

      /**
       * <pre>
       *个人州
       * </pre>
       *
       * <code>string personalState = 11;</code>
       * @return The personalState.
       */
      @Override
      public String getPersonalState() {
        return instance.getPersonalState();
      }
      /**
       * <pre>
       *个人州
       * </pre>
       *
       * <code>string personalState = 11;</code>
       * @return The bytes for personalState.
       */
      @Override
      public com.google.protobuf.ByteString
          getPersonalStateBytes() {
        return instance.getPersonalStateBytes();
      }
      /**
       * <pre>
       *个人州
       * </pre>
       *
       * <code>string personalState = 11;</code>
       * @param value The personalState to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalState(
          String value) {
        copyOnWrite();
        instance.setPersonalState(value);
        return this;
      }
      /**
       * <pre>
       *个人州
       * </pre>
       *
       * <code>string personalState = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersonalState() {
        copyOnWrite();
        instance.clearPersonalState();
        return this;
      }
      /**
       * <pre>
       *个人州
       * </pre>
       *
       * <code>string personalState = 11;</code>
       * @param value The bytes for personalState to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersonalStateBytes(value);
        return this;
      }

      /**
       * <pre>
       *个人街道
       * </pre>
       *
       * <code>string personalStreet = 12;</code>
       * @return The personalStreet.
       */
      @Override
      public String getPersonalStreet() {
        return instance.getPersonalStreet();
      }
      /**
       * <pre>
       *个人街道
       * </pre>
       *
       * <code>string personalStreet = 12;</code>
       * @return The bytes for personalStreet.
       */
      @Override
      public com.google.protobuf.ByteString
          getPersonalStreetBytes() {
        return instance.getPersonalStreetBytes();
      }
      /**
       * <pre>
       *个人街道
       * </pre>
       *
       * <code>string personalStreet = 12;</code>
       * @param value The personalStreet to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalStreet(
          String value) {
        copyOnWrite();
        instance.setPersonalStreet(value);
        return this;
      }
      /**
       * <pre>
       *个人街道
       * </pre>
       *
       * <code>string personalStreet = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersonalStreet() {
        copyOnWrite();
        instance.clearPersonalStreet();
        return this;
      }
      /**
       * <pre>
       *个人街道
       * </pre>
       *
       * <code>string personalStreet = 12;</code>
       * @param value The bytes for personalStreet to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalStreetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersonalStreetBytes(value);
        return this;
      }

      /**
       * <pre>
       *个人邮政编码
       * </pre>
       *
       * <code>string personalPostCode = 13;</code>
       * @return The personalPostCode.
       */
      @Override
      public String getPersonalPostCode() {
        return instance.getPersonalPostCode();
      }
      /**
       * <pre>
       *个人邮政编码
       * </pre>
       *
       * <code>string personalPostCode = 13;</code>
       * @return The bytes for personalPostCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getPersonalPostCodeBytes() {
        return instance.getPersonalPostCodeBytes();
      }
      /**
       * <pre>
       *个人邮政编码
       * </pre>
       *
       * <code>string personalPostCode = 13;</code>
       * @param value The personalPostCode to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalPostCode(
          String value) {
        copyOnWrite();
        instance.setPersonalPostCode(value);
        return this;
      }
      /**
       * <pre>
       *个人邮政编码
       * </pre>
       *
       * <code>string personalPostCode = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersonalPostCode() {
        copyOnWrite();
        instance.clearPersonalPostCode();
        return this;
      }
      /**
       * <pre>
       *个人邮政编码
       * </pre>
       *
       * <code>string personalPostCode = 13;</code>
       * @param value The bytes for personalPostCode to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalPostCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersonalPostCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Payoneer注册ID
       * </pre>
       *
       * <code>string payoneerId = 14;</code>
       * @return The payoneerId.
       */
      @Override
      public String getPayoneerId() {
        return instance.getPayoneerId();
      }
      /**
       * <pre>
       * Payoneer注册ID
       * </pre>
       *
       * <code>string payoneerId = 14;</code>
       * @return The bytes for payoneerId.
       */
      @Override
      public com.google.protobuf.ByteString
          getPayoneerIdBytes() {
        return instance.getPayoneerIdBytes();
      }
      /**
       * <pre>
       * Payoneer注册ID
       * </pre>
       *
       * <code>string payoneerId = 14;</code>
       * @param value The payoneerId to set.
       * @return This builder for chaining.
       */
      public Builder setPayoneerId(
          String value) {
        copyOnWrite();
        instance.setPayoneerId(value);
        return this;
      }
      /**
       * <pre>
       * Payoneer注册ID
       * </pre>
       *
       * <code>string payoneerId = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayoneerId() {
        copyOnWrite();
        instance.clearPayoneerId();
        return this;
      }
      /**
       * <pre>
       * Payoneer注册ID
       * </pre>
       *
       * <code>string payoneerId = 14;</code>
       * @param value The bytes for payoneerId to set.
       * @return This builder for chaining.
       */
      public Builder setPayoneerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayoneerIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Payoneer邮箱
       * </pre>
       *
       * <code>string payoneerEmail = 15;</code>
       * @return The payoneerEmail.
       */
      @Override
      public String getPayoneerEmail() {
        return instance.getPayoneerEmail();
      }
      /**
       * <pre>
       * Payoneer邮箱
       * </pre>
       *
       * <code>string payoneerEmail = 15;</code>
       * @return The bytes for payoneerEmail.
       */
      @Override
      public com.google.protobuf.ByteString
          getPayoneerEmailBytes() {
        return instance.getPayoneerEmailBytes();
      }
      /**
       * <pre>
       * Payoneer邮箱
       * </pre>
       *
       * <code>string payoneerEmail = 15;</code>
       * @param value The payoneerEmail to set.
       * @return This builder for chaining.
       */
      public Builder setPayoneerEmail(
          String value) {
        copyOnWrite();
        instance.setPayoneerEmail(value);
        return this;
      }
      /**
       * <pre>
       * Payoneer邮箱
       * </pre>
       *
       * <code>string payoneerEmail = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayoneerEmail() {
        copyOnWrite();
        instance.clearPayoneerEmail();
        return this;
      }
      /**
       * <pre>
       * Payoneer邮箱
       * </pre>
       *
       * <code>string payoneerEmail = 15;</code>
       * @param value The bytes for payoneerEmail to set.
       * @return This builder for chaining.
       */
      public Builder setPayoneerEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayoneerEmailBytes(value);
        return this;
      }

      /**
       * <pre>
       * paypal邮箱
       * </pre>
       *
       * <code>string paypalEmail = 16;</code>
       * @return The paypalEmail.
       */
      @Override
      public String getPaypalEmail() {
        return instance.getPaypalEmail();
      }
      /**
       * <pre>
       * paypal邮箱
       * </pre>
       *
       * <code>string paypalEmail = 16;</code>
       * @return The bytes for paypalEmail.
       */
      @Override
      public com.google.protobuf.ByteString
          getPaypalEmailBytes() {
        return instance.getPaypalEmailBytes();
      }
      /**
       * <pre>
       * paypal邮箱
       * </pre>
       *
       * <code>string paypalEmail = 16;</code>
       * @param value The paypalEmail to set.
       * @return This builder for chaining.
       */
      public Builder setPaypalEmail(
          String value) {
        copyOnWrite();
        instance.setPaypalEmail(value);
        return this;
      }
      /**
       * <pre>
       * paypal邮箱
       * </pre>
       *
       * <code>string paypalEmail = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaypalEmail() {
        copyOnWrite();
        instance.clearPaypalEmail();
        return this;
      }
      /**
       * <pre>
       * paypal邮箱
       * </pre>
       *
       * <code>string paypalEmail = 16;</code>
       * @param value The bytes for paypalEmail to set.
       * @return This builder for chaining.
       */
      public Builder setPaypalEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaypalEmailBytes(value);
        return this;
      }

      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>int64 id = 17;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>int64 id = 17;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>int64 id = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * 邮箱
       * </pre>
       *
       * <code>string mail = 18;</code>
       * @return The mail.
       */
      @Override
      public String getMail() {
        return instance.getMail();
      }
      /**
       * <pre>
       * 邮箱
       * </pre>
       *
       * <code>string mail = 18;</code>
       * @return The bytes for mail.
       */
      @Override
      public com.google.protobuf.ByteString
          getMailBytes() {
        return instance.getMailBytes();
      }
      /**
       * <pre>
       * 邮箱
       * </pre>
       *
       * <code>string mail = 18;</code>
       * @param value The mail to set.
       * @return This builder for chaining.
       */
      public Builder setMail(
          String value) {
        copyOnWrite();
        instance.setMail(value);
        return this;
      }
      /**
       * <pre>
       * 邮箱
       * </pre>
       *
       * <code>string mail = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearMail() {
        copyOnWrite();
        instance.clearMail();
        return this;
      }
      /**
       * <pre>
       * 邮箱
       * </pre>
       *
       * <code>string mail = 18;</code>
       * @param value The bytes for mail to set.
       * @return This builder for chaining.
       */
      public Builder setMailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMailBytes(value);
        return this;
      }

      /**
       * <pre>
       * 第三方应用token
       * </pre>
       *
       * <code>string thirdPartyToken = 19;</code>
       * @return The thirdPartyToken.
       */
      @Override
      public String getThirdPartyToken() {
        return instance.getThirdPartyToken();
      }
      /**
       * <pre>
       * 第三方应用token
       * </pre>
       *
       * <code>string thirdPartyToken = 19;</code>
       * @return The bytes for thirdPartyToken.
       */
      @Override
      public com.google.protobuf.ByteString
          getThirdPartyTokenBytes() {
        return instance.getThirdPartyTokenBytes();
      }
      /**
       * <pre>
       * 第三方应用token
       * </pre>
       *
       * <code>string thirdPartyToken = 19;</code>
       * @param value The thirdPartyToken to set.
       * @return This builder for chaining.
       */
      public Builder setThirdPartyToken(
          String value) {
        copyOnWrite();
        instance.setThirdPartyToken(value);
        return this;
      }
      /**
       * <pre>
       * 第三方应用token
       * </pre>
       *
       * <code>string thirdPartyToken = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearThirdPartyToken() {
        copyOnWrite();
        instance.clearThirdPartyToken();
        return this;
      }
      /**
       * <pre>
       * 第三方应用token
       * </pre>
       *
       * <code>string thirdPartyToken = 19;</code>
       * @param value The bytes for thirdPartyToken to set.
       * @return This builder for chaining.
       */
      public Builder setThirdPartyTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThirdPartyTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * 账号类型
       * </pre>
       *
       * <code>string accountType = 20;</code>
       * @return The accountType.
       */
      @Override
      public String getAccountType() {
        return instance.getAccountType();
      }
      /**
       * <pre>
       * 账号类型
       * </pre>
       *
       * <code>string accountType = 20;</code>
       * @return The bytes for accountType.
       */
      @Override
      public com.google.protobuf.ByteString
          getAccountTypeBytes() {
        return instance.getAccountTypeBytes();
      }
      /**
       * <pre>
       * 账号类型
       * </pre>
       *
       * <code>string accountType = 20;</code>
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
       * 账号类型
       * </pre>
       *
       * <code>string accountType = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountType() {
        copyOnWrite();
        instance.clearAccountType();
        return this;
      }
      /**
       * <pre>
       * 账号类型
       * </pre>
       *
       * <code>string accountType = 20;</code>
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
       * 证件号码
       * </pre>
       *
       * <code>string documentId = 21;</code>
       * @return The documentId.
       */
      @Override
      public String getDocumentId() {
        return instance.getDocumentId();
      }
      /**
       * <pre>
       * 证件号码
       * </pre>
       *
       * <code>string documentId = 21;</code>
       * @return The bytes for documentId.
       */
      @Override
      public com.google.protobuf.ByteString
          getDocumentIdBytes() {
        return instance.getDocumentIdBytes();
      }
      /**
       * <pre>
       * 证件号码
       * </pre>
       *
       * <code>string documentId = 21;</code>
       * @param value The documentId to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentId(
          String value) {
        copyOnWrite();
        instance.setDocumentId(value);
        return this;
      }
      /**
       * <pre>
       * 证件号码
       * </pre>
       *
       * <code>string documentId = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentId() {
        copyOnWrite();
        instance.clearDocumentId();
        return this;
      }
      /**
       * <pre>
       * 证件号码
       * </pre>
       *
       * <code>string documentId = 21;</code>
       * @param value The bytes for documentId to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDocumentIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 证件类型
       * </pre>
       *
       * <code>string documentType = 22;</code>
       * @return The documentType.
       */
      @Override
      public String getDocumentType() {
        return instance.getDocumentType();
      }
      /**
       * <pre>
       * 证件类型
       * </pre>
       *
       * <code>string documentType = 22;</code>
       * @return The bytes for documentType.
       */
      @Override
      public com.google.protobuf.ByteString
          getDocumentTypeBytes() {
        return instance.getDocumentTypeBytes();
      }
      /**
       * <pre>
       * 证件类型
       * </pre>
       *
       * <code>string documentType = 22;</code>
       * @param value The documentType to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentType(
          String value) {
        copyOnWrite();
        instance.setDocumentType(value);
        return this;
      }
      /**
       * <pre>
       * 证件类型
       * </pre>
       *
       * <code>string documentType = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentType() {
        copyOnWrite();
        instance.clearDocumentType();
        return this;
      }
      /**
       * <pre>
       * 证件类型
       * </pre>
       *
       * <code>string documentType = 22;</code>
       * @param value The bytes for documentType to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDocumentTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 详细地址
       * </pre>
       *
       * <code>string address = 23;</code>
       * @return The address.
       */
      @Override
      public String getAddress() {
        return instance.getAddress();
      }
      /**
       * <pre>
       * 详细地址
       * </pre>
       *
       * <code>string address = 23;</code>
       * @return The bytes for address.
       */
      @Override
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <pre>
       * 详细地址
       * </pre>
       *
       * <code>string address = 23;</code>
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
       * 详细地址
       * </pre>
       *
       * <code>string address = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <pre>
       * 详细地址
       * </pre>
       *
       * <code>string address = 23;</code>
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
       * phone
       * </pre>
       *
       * <code>string phone = 24;</code>
       * @return The phone.
       */
      @Override
      public String getPhone() {
        return instance.getPhone();
      }
      /**
       * <pre>
       * phone
       * </pre>
       *
       * <code>string phone = 24;</code>
       * @return The bytes for phone.
       */
      @Override
      public com.google.protobuf.ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      /**
       * <pre>
       * phone
       * </pre>
       *
       * <code>string phone = 24;</code>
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
       * phone
       * </pre>
       *
       * <code>string phone = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      /**
       * <pre>
       * phone
       * </pre>
       *
       * <code>string phone = 24;</code>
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
       * 银行分支代码
       * </pre>
       *
       * <code>string branchCode = 25;</code>
       * @return The branchCode.
       */
      @Override
      public String getBranchCode() {
        return instance.getBranchCode();
      }
      /**
       * <pre>
       * 银行分支代码
       * </pre>
       *
       * <code>string branchCode = 25;</code>
       * @return The bytes for branchCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getBranchCodeBytes() {
        return instance.getBranchCodeBytes();
      }
      /**
       * <pre>
       * 银行分支代码
       * </pre>
       *
       * <code>string branchCode = 25;</code>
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
       * 银行分支代码
       * </pre>
       *
       * <code>string branchCode = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearBranchCode() {
        copyOnWrite();
        instance.clearBranchCode();
        return this;
      }
      /**
       * <pre>
       * 银行分支代码
       * </pre>
       *
       * <code>string branchCode = 25;</code>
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
       * <pre>
       * 出生日期
       * </pre>
       *
       * <code>string birthday = 26;</code>
       * @return The birthday.
       */
      @Override
      public String getBirthday() {
        return instance.getBirthday();
      }
      /**
       * <pre>
       * 出生日期
       * </pre>
       *
       * <code>string birthday = 26;</code>
       * @return The bytes for birthday.
       */
      @Override
      public com.google.protobuf.ByteString
          getBirthdayBytes() {
        return instance.getBirthdayBytes();
      }
      /**
       * <pre>
       * 出生日期
       * </pre>
       *
       * <code>string birthday = 26;</code>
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
       * 出生日期
       * </pre>
       *
       * <code>string birthday = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearBirthday() {
        copyOnWrite();
        instance.clearBirthday();
        return this;
      }
      /**
       * <pre>
       * 出生日期
       * </pre>
       *
       * <code>string birthday = 26;</code>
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
       * 银行地址
       * </pre>
       *
       * <code>string bankAddress = 27;</code>
       * @return The bankAddress.
       */
      @Override
      public String getBankAddress() {
        return instance.getBankAddress();
      }
      /**
       * <pre>
       * 银行地址
       * </pre>
       *
       * <code>string bankAddress = 27;</code>
       * @return The bytes for bankAddress.
       */
      @Override
      public com.google.protobuf.ByteString
          getBankAddressBytes() {
        return instance.getBankAddressBytes();
      }
      /**
       * <pre>
       * 银行地址
       * </pre>
       *
       * <code>string bankAddress = 27;</code>
       * @param value The bankAddress to set.
       * @return This builder for chaining.
       */
      public Builder setBankAddress(
          String value) {
        copyOnWrite();
        instance.setBankAddress(value);
        return this;
      }
      /**
       * <pre>
       * 银行地址
       * </pre>
       *
       * <code>string bankAddress = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearBankAddress() {
        copyOnWrite();
        instance.clearBankAddress();
        return this;
      }
      /**
       * <pre>
       * 银行地址
       * </pre>
       *
       * <code>string bankAddress = 27;</code>
       * @param value The bytes for bankAddress to set.
       * @return This builder for chaining.
       */
      public Builder setBankAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankAddressBytes(value);
        return this;
      }

      /**
       * <code>string payeeType = 28;</code>
       * @return The payeeType.
       */
      @Override
      public String getPayeeType() {
        return instance.getPayeeType();
      }
      /**
       * <code>string payeeType = 28;</code>
       * @return The bytes for payeeType.
       */
      @Override
      public com.google.protobuf.ByteString
          getPayeeTypeBytes() {
        return instance.getPayeeTypeBytes();
      }
      /**
       * <code>string payeeType = 28;</code>
       * @param value The payeeType to set.
       * @return This builder for chaining.
       */
      public Builder setPayeeType(
          String value) {
        copyOnWrite();
        instance.setPayeeType(value);
        return this;
      }
      /**
       * <code>string payeeType = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayeeType() {
        copyOnWrite();
        instance.clearPayeeType();
        return this;
      }
      /**
       * <code>string payeeType = 28;</code>
       * @param value The bytes for payeeType to set.
       * @return This builder for chaining.
       */
      public Builder setPayeeTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayeeTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * targetOrg
       * </pre>
       *
       * <code>string targetOrg = 29;</code>
       * @return The targetOrg.
       */
      @Override
      public String getTargetOrg() {
        return instance.getTargetOrg();
      }
      /**
       * <pre>
       * targetOrg
       * </pre>
       *
       * <code>string targetOrg = 29;</code>
       * @return The bytes for targetOrg.
       */
      @Override
      public com.google.protobuf.ByteString
          getTargetOrgBytes() {
        return instance.getTargetOrgBytes();
      }
      /**
       * <pre>
       * targetOrg
       * </pre>
       *
       * <code>string targetOrg = 29;</code>
       * @param value The targetOrg to set.
       * @return This builder for chaining.
       */
      public Builder setTargetOrg(
          String value) {
        copyOnWrite();
        instance.setTargetOrg(value);
        return this;
      }
      /**
       * <pre>
       * targetOrg
       * </pre>
       *
       * <code>string targetOrg = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetOrg() {
        copyOnWrite();
        instance.clearTargetOrg();
        return this;
      }
      /**
       * <pre>
       * targetOrg
       * </pre>
       *
       * <code>string targetOrg = 29;</code>
       * @param value The bytes for targetOrg to set.
       * @return This builder for chaining.
       */
      public Builder setTargetOrgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTargetOrgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Req)
    }
    @Override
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
              "collectionType_",
              "bankCountryCode_",
              "swiftCode_",
              "swiftName_",
              "bankCardNo_",
              "accountName_",
              "personalLastName_",
              "personalFirstName_",
              "personalCountryCode_",
              "personalCity_",
              "personalState_",
              "personalStreet_",
              "personalPostCode_",
              "payoneerId_",
              "payoneerEmail_",
              "paypalEmail_",
              "id_",
              "mail_",
              "thirdPartyToken_",
              "accountType_",
              "documentId_",
              "documentType_",
              "address_",
              "phone_",
              "branchCode_",
              "birthday_",
              "bankAddress_",
              "payeeType_",
              "targetOrg_",
            };
            String info =
                "\u0000\u001d\u0000\u0000\u0001\u001d\u001d\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b" +
                "\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0002\u0012\u0208" +
                "\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a" +
                "\u0208\u001b\u0208\u001c\u0208\u001d\u0208";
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


    // @@protoc_insertion_point(class_scope:Req)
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
  public interface DataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Data)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 付款方式
     * </pre>
     *
     * <code>int32 collectionType = 1;</code>
     * @return The collectionType.
     */
    int getCollectionType();

    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * <code>string bankCardNo = 2;</code>
     * @return The bankCardNo.
     */
    String getBankCardNo();
    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * <code>string bankCardNo = 2;</code>
     * @return The bytes for bankCardNo.
     */
    com.google.protobuf.ByteString
        getBankCardNoBytes();

    /**
     * <pre>
     * payoneer注册ID
     * </pre>
     *
     * <code>string payoneerId = 3;</code>
     * @return The payoneerId.
     */
    String getPayoneerId();
    /**
     * <pre>
     * payoneer注册ID
     * </pre>
     *
     * <code>string payoneerId = 3;</code>
     * @return The bytes for payoneerId.
     */
    com.google.protobuf.ByteString
        getPayoneerIdBytes();

    /**
     * <pre>
     * payoneer邮箱
     * </pre>
     *
     * <code>string payoneerEmail = 4;</code>
     * @return The payoneerEmail.
     */
    String getPayoneerEmail();
    /**
     * <pre>
     * payoneer邮箱
     * </pre>
     *
     * <code>string payoneerEmail = 4;</code>
     * @return The bytes for payoneerEmail.
     */
    com.google.protobuf.ByteString
        getPayoneerEmailBytes();

    /**
     * <pre>
     * paypal邮箱
     * </pre>
     *
     * <code>string paypalEmail = 5;</code>
     * @return The paypalEmail.
     */
    String getPaypalEmail();
    /**
     * <pre>
     * paypal邮箱
     * </pre>
     *
     * <code>string paypalEmail = 5;</code>
     * @return The bytes for paypalEmail.
     */
    com.google.protobuf.ByteString
        getPaypalEmailBytes();
  }
  /**
   * Protobuf type {@code Data}
   */
  public static final class Data extends
      com.google.protobuf.GeneratedMessageLite<
          Data, Data.Builder> implements
      // @@protoc_insertion_point(message_implements:Data)
      DataOrBuilder {
    private Data() {
      bankCardNo_ = "";
      payoneerId_ = "";
      payoneerEmail_ = "";
      paypalEmail_ = "";
    }
    public static final int COLLECTIONTYPE_FIELD_NUMBER = 1;
    private int collectionType_;
    /**
     * <pre>
     * 付款方式
     * </pre>
     *
     * <code>int32 collectionType = 1;</code>
     * @return The collectionType.
     */
    @Override
    public int getCollectionType() {
      return collectionType_;
    }
    /**
     * <pre>
     * 付款方式
     * </pre>
     *
     * <code>int32 collectionType = 1;</code>
     * @param value The collectionType to set.
     */
    private void setCollectionType(int value) {

      collectionType_ = value;
    }
    /**
     * <pre>
     * 付款方式
     * </pre>
     *
     * <code>int32 collectionType = 1;</code>
     */
    private void clearCollectionType() {

      collectionType_ = 0;
    }

    public static final int BANKCARDNO_FIELD_NUMBER = 2;
    private String bankCardNo_;
    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * <code>string bankCardNo = 2;</code>
     * @return The bankCardNo.
     */
    @Override
    public String getBankCardNo() {
      return bankCardNo_;
    }
    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * <code>string bankCardNo = 2;</code>
     * @return The bytes for bankCardNo.
     */
    @Override
    public com.google.protobuf.ByteString
        getBankCardNoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankCardNo_);
    }
    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * <code>string bankCardNo = 2;</code>
     * @param value The bankCardNo to set.
     */
    private void setBankCardNo(
        String value) {
      value.getClass();
  
      bankCardNo_ = value;
    }
    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * <code>string bankCardNo = 2;</code>
     */
    private void clearBankCardNo() {

      bankCardNo_ = getDefaultInstance().getBankCardNo();
    }
    /**
     * <pre>
     * 银行卡号
     * </pre>
     *
     * <code>string bankCardNo = 2;</code>
     * @param value The bytes for bankCardNo to set.
     */
    private void setBankCardNoBytes(
        com.google.protobuf.ByteString value) {
      bankCardNo_ = ByteStringConverter.convert(value, value);
    }

    public static final int PAYONEERID_FIELD_NUMBER = 3;
    private String payoneerId_;
    /**
     * <pre>
     * payoneer注册ID
     * </pre>
     *
     * <code>string payoneerId = 3;</code>
     * @return The payoneerId.
     */
    @Override
    public String getPayoneerId() {
      return payoneerId_;
    }
    /**
     * <pre>
     * payoneer注册ID
     * </pre>
     *
     * <code>string payoneerId = 3;</code>
     * @return The bytes for payoneerId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPayoneerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payoneerId_);
    }
    /**
     * <pre>
     * payoneer注册ID
     * </pre>
     *
     * <code>string payoneerId = 3;</code>
     * @param value The payoneerId to set.
     */
    private void setPayoneerId(
        String value) {
      value.getClass();
  
      payoneerId_ = value;
    }
    /**
     * <pre>
     * payoneer注册ID
     * </pre>
     *
     * <code>string payoneerId = 3;</code>
     */
    private void clearPayoneerId() {

      payoneerId_ = getDefaultInstance().getPayoneerId();
    }
    /**
     * <pre>
     * payoneer注册ID
     * </pre>
     *
     * <code>string payoneerId = 3;</code>
     * @param value The bytes for payoneerId to set.
     */
    private void setPayoneerIdBytes(
        com.google.protobuf.ByteString value) {
      payoneerId_ = ByteStringConverter.convert(value, value);
    }

    public static final int PAYONEEREMAIL_FIELD_NUMBER = 4;
    private String payoneerEmail_;
    /**
     * <pre>
     * payoneer邮箱
     * </pre>
     *
     * <code>string payoneerEmail = 4;</code>
     * @return The payoneerEmail.
     */
    @Override
    public String getPayoneerEmail() {
      return payoneerEmail_;
    }
    /**
     * <pre>
     * payoneer邮箱
     * </pre>
     *
     * <code>string payoneerEmail = 4;</code>
     * @return The bytes for payoneerEmail.
     */
    @Override
    public com.google.protobuf.ByteString
        getPayoneerEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payoneerEmail_);
    }
    /**
     * <pre>
     * payoneer邮箱
     * </pre>
     *
     * <code>string payoneerEmail = 4;</code>
     * @param value The payoneerEmail to set.
     */
    private void setPayoneerEmail(
        String value) {
      value.getClass();
  
      payoneerEmail_ = value;
    }
    /**
     * <pre>
     * payoneer邮箱
     * </pre>
     *
     * <code>string payoneerEmail = 4;</code>
     */
    private void clearPayoneerEmail() {

      payoneerEmail_ = getDefaultInstance().getPayoneerEmail();
    }
    /**
     * <pre>
     * payoneer邮箱
     * </pre>
     *
     * <code>string payoneerEmail = 4;</code>
     * @param value The bytes for payoneerEmail to set.
     */
    private void setPayoneerEmailBytes(
        com.google.protobuf.ByteString value) {
      payoneerEmail_ = ByteStringConverter.convert(value, value);
    }

    public static final int PAYPALEMAIL_FIELD_NUMBER = 5;
    private String paypalEmail_;
    /**
     * <pre>
     * paypal邮箱
     * </pre>
     *
     * <code>string paypalEmail = 5;</code>
     * @return The paypalEmail.
     */
    @Override
    public String getPaypalEmail() {
      return paypalEmail_;
    }
    /**
     * <pre>
     * paypal邮箱
     * </pre>
     *
     * <code>string paypalEmail = 5;</code>
     * @return The bytes for paypalEmail.
     */
    @Override
    public com.google.protobuf.ByteString
        getPaypalEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paypalEmail_);
    }
    /**
     * <pre>
     * paypal邮箱
     * </pre>
     *
     * <code>string paypalEmail = 5;</code>
     * @param value The paypalEmail to set.
     */
    private void setPaypalEmail(
        String value) {
      value.getClass();
  
      paypalEmail_ = value;
    }
    /**
     * <pre>
     * paypal邮箱
     * </pre>
     *
     * <code>string paypalEmail = 5;</code>
     */
    private void clearPaypalEmail() {

      paypalEmail_ = getDefaultInstance().getPaypalEmail();
    }
    /**
     * <pre>
     * paypal邮箱
     * </pre>
     *
     * <code>string paypalEmail = 5;</code>
     * @param value The bytes for paypalEmail to set.
     */
    private void setPaypalEmailBytes(
        com.google.protobuf.ByteString value) {
      paypalEmail_ = ByteStringConverter.convert(value, value);
    }

    public static Data parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        com.google.protobuf.ByteString data,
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
    public static Data parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Data parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Data prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code Data}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Data, Builder> implements
        // @@protoc_insertion_point(builder_implements:Data)
        DataOrBuilder {
      // Construct using WalletCollectionAccountSaveAndUpdate.Data.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 付款方式
       * </pre>
       *
       * <code>int32 collectionType = 1;</code>
       * @return The collectionType.
       */
      @Override
      public int getCollectionType() {
        return instance.getCollectionType();
      }
      /**
       * <pre>
       * 付款方式
       * </pre>
       *
       * <code>int32 collectionType = 1;</code>
       * @param value The collectionType to set.
       * @return This builder for chaining.
       */
      public Builder setCollectionType(int value) {
        copyOnWrite();
        instance.setCollectionType(value);
        return this;
      }
      /**
       * <pre>
       * 付款方式
       * </pre>
       *
       * <code>int32 collectionType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollectionType() {
        copyOnWrite();
        instance.clearCollectionType();
        return this;
      }

      /**
       * <pre>
       * 银行卡号
       * </pre>
       *
       * <code>string bankCardNo = 2;</code>
       * @return The bankCardNo.
       */
      @Override
      public String getBankCardNo() {
        return instance.getBankCardNo();
      }
      /**
       * <pre>
       * 银行卡号
       * </pre>
       *
       * <code>string bankCardNo = 2;</code>
       * @return The bytes for bankCardNo.
       */
      @Override
      public com.google.protobuf.ByteString
          getBankCardNoBytes() {
        return instance.getBankCardNoBytes();
      }
      /**
       * <pre>
       * 银行卡号
       * </pre>
       *
       * <code>string bankCardNo = 2;</code>
       * @param value The bankCardNo to set.
       * @return This builder for chaining.
       */
      public Builder setBankCardNo(
          String value) {
        copyOnWrite();
        instance.setBankCardNo(value);
        return this;
      }
      /**
       * <pre>
       * 银行卡号
       * </pre>
       *
       * <code>string bankCardNo = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBankCardNo() {
        copyOnWrite();
        instance.clearBankCardNo();
        return this;
      }
      /**
       * <pre>
       * 银行卡号
       * </pre>
       *
       * <code>string bankCardNo = 2;</code>
       * @param value The bytes for bankCardNo to set.
       * @return This builder for chaining.
       */
      public Builder setBankCardNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankCardNoBytes(value);
        return this;
      }

      /**
       * <pre>
       * payoneer注册ID
       * </pre>
       *
       * <code>string payoneerId = 3;</code>
       * @return The payoneerId.
       */
      @Override
      public String getPayoneerId() {
        return instance.getPayoneerId();
      }
      /**
       * <pre>
       * payoneer注册ID
       * </pre>
       *
       * <code>string payoneerId = 3;</code>
       * @return The bytes for payoneerId.
       */
      @Override
      public com.google.protobuf.ByteString
          getPayoneerIdBytes() {
        return instance.getPayoneerIdBytes();
      }
      /**
       * <pre>
       * payoneer注册ID
       * </pre>
       *
       * <code>string payoneerId = 3;</code>
       * @param value The payoneerId to set.
       * @return This builder for chaining.
       */
      public Builder setPayoneerId(
          String value) {
        copyOnWrite();
        instance.setPayoneerId(value);
        return this;
      }
      /**
       * <pre>
       * payoneer注册ID
       * </pre>
       *
       * <code>string payoneerId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayoneerId() {
        copyOnWrite();
        instance.clearPayoneerId();
        return this;
      }
      /**
       * <pre>
       * payoneer注册ID
       * </pre>
       *
       * <code>string payoneerId = 3;</code>
       * @param value The bytes for payoneerId to set.
       * @return This builder for chaining.
       */
      public Builder setPayoneerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayoneerIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * payoneer邮箱
       * </pre>
       *
       * <code>string payoneerEmail = 4;</code>
       * @return The payoneerEmail.
       */
      @Override
      public String getPayoneerEmail() {
        return instance.getPayoneerEmail();
      }
      /**
       * <pre>
       * payoneer邮箱
       * </pre>
       *
       * <code>string payoneerEmail = 4;</code>
       * @return The bytes for payoneerEmail.
       */
      @Override
      public com.google.protobuf.ByteString
          getPayoneerEmailBytes() {
        return instance.getPayoneerEmailBytes();
      }
      /**
       * <pre>
       * payoneer邮箱
       * </pre>
       *
       * <code>string payoneerEmail = 4;</code>
       * @param value The payoneerEmail to set.
       * @return This builder for chaining.
       */
      public Builder setPayoneerEmail(
          String value) {
        copyOnWrite();
        instance.setPayoneerEmail(value);
        return this;
      }
      /**
       * <pre>
       * payoneer邮箱
       * </pre>
       *
       * <code>string payoneerEmail = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayoneerEmail() {
        copyOnWrite();
        instance.clearPayoneerEmail();
        return this;
      }
      /**
       * <pre>
       * payoneer邮箱
       * </pre>
       *
       * <code>string payoneerEmail = 4;</code>
       * @param value The bytes for payoneerEmail to set.
       * @return This builder for chaining.
       */
      public Builder setPayoneerEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayoneerEmailBytes(value);
        return this;
      }

      /**
       * <pre>
       * paypal邮箱
       * </pre>
       *
       * <code>string paypalEmail = 5;</code>
       * @return The paypalEmail.
       */
      @Override
      public String getPaypalEmail() {
        return instance.getPaypalEmail();
      }
      /**
       * <pre>
       * paypal邮箱
       * </pre>
       *
       * <code>string paypalEmail = 5;</code>
       * @return The bytes for paypalEmail.
       */
      @Override
      public com.google.protobuf.ByteString
          getPaypalEmailBytes() {
        return instance.getPaypalEmailBytes();
      }
      /**
       * <pre>
       * paypal邮箱
       * </pre>
       *
       * <code>string paypalEmail = 5;</code>
       * @param value The paypalEmail to set.
       * @return This builder for chaining.
       */
      public Builder setPaypalEmail(
          String value) {
        copyOnWrite();
        instance.setPaypalEmail(value);
        return this;
      }
      /**
       * <pre>
       * paypal邮箱
       * </pre>
       *
       * <code>string paypalEmail = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaypalEmail() {
        copyOnWrite();
        instance.clearPaypalEmail();
        return this;
      }
      /**
       * <pre>
       * paypal邮箱
       * </pre>
       *
       * <code>string paypalEmail = 5;</code>
       * @param value The bytes for paypalEmail to set.
       * @return This builder for chaining.
       */
      public Builder setPaypalEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaypalEmailBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Data)
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
              "collectionType_",
              "bankCardNo_",
              "payoneerId_",
              "payoneerEmail_",
              "paypalEmail_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208";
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


    // @@protoc_insertion_point(class_scope:Data)
    private static final Data DEFAULT_INSTANCE;
    static {
      Data defaultInstance = new Data();
      // New instances are implicitly immutable so no need to make
      // immutable.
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
      // @@protoc_insertion_point(interface_extends:Res)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *提示内容
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     *提示内容
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>.Data date = 3;</code>
     * @return Whether the date field is set.
     */
    boolean hasDate();
    /**
     * <code>.Data date = 3;</code>
     * @return The date.
     */
    Data getDate();
  }
  /**
   * Protobuf type {@code Res}
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:Res)
      ResOrBuilder {
    private Res() {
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
     * <pre>
     *提示内容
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
     *提示内容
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
     *提示内容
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
     *提示内容
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *提示内容
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
    }

    public static final int DATE_FIELD_NUMBER = 3;
    private Data date_;
    /**
     * <code>.Data date = 3;</code>
     */
    @Override
    public boolean hasDate() {
      return date_ != null;
    }
    /**
     * <code>.Data date = 3;</code>
     * @return The date.
     */
    @Override
    public Data getDate() {
      return date_ == null ? Data.getDefaultInstance() : date_;
    }
    /**
     * <code>.Data date = 3;</code>
     */
    private void setDate(Data value) {
      value.getClass();
    date_ = value;
      }
    /**
     * <code>.Data date = 3;</code>
     */
    private void setDate(Data.Builder builderForValue) {
    date_ = builderForValue.build();
      }
    /**
     * <code>.Data date = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDate(Data value) {
      value.getClass();
  date_ = date_ == null || date_ == Data.getDefaultInstance()
          ? value
          : Data.newBuilder(date_).mergeFrom(value).buildPartial();
      }
    /**
     * <code>.Data date = 3;</code>
     */
    private void clearDate() {  date_ = null;
      }

    public static Res parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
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
    public static Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        // @@protoc_insertion_point(builder_implements:Res)
        ResOrBuilder {
      // Construct using WalletCollectionAccountSaveAndUpdate.Res.newBuilder()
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
       * <pre>
       *提示内容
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
       *提示内容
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
       *提示内容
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
       *提示内容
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
       *提示内容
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
       * <code>.Data date = 3;</code>
       */
      @Override
      public boolean hasDate() {
        return instance.hasDate();
      }
      /**
       * <code>.Data date = 3;</code>
       * @return The date.
       */
      @Override
      public Data getDate() {
        return instance.getDate();
      }
      /**
       * <code>.Data date = 3;</code>
       */
      public Builder setDate(Data value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
        }
      /**
       * <code>.Data date = 3;</code>
       */
      public Builder setDate(
          Data.Builder builderForValue) {
        copyOnWrite();
        instance.setDate(builderForValue);
        return this;
      }
      /**
       * <code>.Data date = 3;</code>
       */
      public Builder mergeDate(Data value) {
        copyOnWrite();
        instance.mergeDate(value);
        return this;
      }
      /**
       * <code>.Data date = 3;</code>
       */
      public Builder clearDate() {  copyOnWrite();
        instance.clearDate();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Res)
    }
    @Override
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
              "date_",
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


    // @@protoc_insertion_point(class_scope:Res)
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

  // @@protoc_insertion_point(outer_class_scope)
}
