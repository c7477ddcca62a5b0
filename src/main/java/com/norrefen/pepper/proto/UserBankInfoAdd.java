/*
 * Two protobuf-lite message types, a request of seven UTF-8 string fields and a response of an
 * int32 code plus a string msg, each backed by plain fields that callers change only through a
 * nested Builder. Builder setters call copyOnWrite and then the message's private setters, which
 * enforce non-null, valid UTF-8 values. Output goes through writeTo and the memoized
 * getSerializedSize. Input goes through static parseFrom overloads into dynamicMethod, which
 * dispatches on the library's MethodToInvoke. Each type keeps a frozen DEFAULT_INSTANCE that backs
 * the clear methods, new builders and a lazily created parser.
 */
package com.norrefen.pepper.proto;

/**
 * Holder for the two message types and their read interfaces; the private constructor below stops
 * it from being instantiated.
 */
public final class UserBankInfoAdd {
  private UserBankInfoAdd() {}
  /**
   * Does nothing, because neither message declares extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code UserBankInfoAddReq}
   */
  public  static final class UserBankInfoAddReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserBankInfoAddReq, UserBankInfoAddReq.Builder> implements
      // @@protoc_insertion_point(message_implements:UserBankInfoAddReq)
      UserBankInfoAddReqOrBuilder {
    /**
     * Every string starts as "" and the setters reject null, so no field is ever null. writeTo,
     * getSerializedSize and VISIT all call isEmpty on these fields without a null check and rely
     * on this. The constructor is private, so instances come only from the static initializer and
     * from NEW_MUTABLE_INSTANCE in dynamicMethod.
     */
    private UserBankInfoAddReq() {
      mobile_ = "";
      realname_ = "";
      bank_ = "";
      branchBank_ = "";
      bankAccount_ = "";
      bankCode_ = "";
      branchBankCode_ = "";
    }
    /**
     * On the wire this field uses wire type 2 (length-delimited), so its tag is (1 << 3) | 2 = 10,
     * the value matched in MERGE_FROM_STREAM.
     */
    public static final int MOBILE_FIELD_NUMBER = 1;
    /**
     * Holds "" rather than null when unset; an empty value is treated as absent by writeTo,
     * getSerializedSize and merging.
     */
    public java.lang.String mobile_;
    /**
     * <pre>
     *  用户账号
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getMobile() {
      return mobile_;
    }
    /**
     * <pre>
     *  用户账号
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      // Encodes the string afresh on every call and does not cache the result, so repeated calls
      // repeat the work; "abc" yields a 3-byte ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <pre>
     *  用户账号
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    private void setMobile(
        java.lang.String value) {
      // The null check runs before the assignment, so the non-null invariant holds even when a
      // caller passes null; Builder.setMobile reaches this after copyOnWrite.
      if (value == null) {
    throw new NullPointerException();
  }

      mobile_ = value;
    }
    /**
     * <pre>
     *  用户账号
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    private void clearMobile() {

      // Reads the default instance's value, which the constructor set to "", so a cleared field is
      // skipped by writeTo and adds nothing to the serialized size.
      mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <pre>
     *  用户账号
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    private void setMobileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException on malformed UTF-8 before the field is touched, so a rejected
  // value leaves the previous mobile_ in place.
  checkByteStringIsUtf8(value);

      mobile_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (2 << 3) | 2 = 18, matched by case 18 in MERGE_FROM_STREAM.
     */
    public static final int REALNAME_FIELD_NUMBER = 2;
    public java.lang.String realname_;
    /**
     * <pre>
     *  真实姓名
     * </pre>
     *
     * <code>string realname = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getRealname() {
      return realname_;
    }
    /**
     * <pre>
     *  真实姓名
     * </pre>
     *
     * <code>string realname = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRealnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(realname_);
    }
    /**
     * <pre>
     *  真实姓名
     * </pre>
     *
     * <code>string realname = 2;</code>
     */
    private void setRealname(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      realname_ = value;
    }
    /**
     * <pre>
     *  真实姓名
     * </pre>
     *
     * <code>string realname = 2;</code>
     */
    private void clearRealname() {

      // Resets to "" taken from DEFAULT_INSTANCE, the same way as clearMobile.
      realname_ = getDefaultInstance().getRealname();
    }
    /**
     * <pre>
     *  真实姓名
     * </pre>
     *
     * <code>string realname = 2;</code>
     */
    private void setRealnameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      realname_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (3 << 3) | 2 = 26.
     */
    public static final int BANK_FIELD_NUMBER = 3;
    public java.lang.String bank_;
    /**
     * <pre>
     *  开户行名称
     * </pre>
     *
     * <code>string bank = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getBank() {
      return bank_;
    }
    /**
     * <pre>
     *  开户行名称
     * </pre>
     *
     * <code>string bank = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBankBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bank_);
    }
    /**
     * <pre>
     *  开户行名称
     * </pre>
     *
     * <code>string bank = 3;</code>
     */
    private void setBank(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      bank_ = value;
    }
    /**
     * <pre>
     *  开户行名称
     * </pre>
     *
     * <code>string bank = 3;</code>
     */
    private void clearBank() {

      bank_ = getDefaultInstance().getBank();
    }
    /**
     * <pre>
     *  开户行名称
     * </pre>
     *
     * <code>string bank = 3;</code>
     */
    private void setBankBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      bank_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (4 << 3) | 2 = 34.
     */
    public static final int BRANCHBANK_FIELD_NUMBER = 4;
    public java.lang.String branchBank_;
    /**
     * <pre>
     *  开户支行名称
     * </pre>
     *
     * <code>string branchBank = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getBranchBank() {
      return branchBank_;
    }
    /**
     * <pre>
     *  开户支行名称
     * </pre>
     *
     * <code>string branchBank = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBranchBankBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(branchBank_);
    }
    /**
     * <pre>
     *  开户支行名称
     * </pre>
     *
     * <code>string branchBank = 4;</code>
     */
    private void setBranchBank(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      branchBank_ = value;
    }
    /**
     * <pre>
     *  开户支行名称
     * </pre>
     *
     * <code>string branchBank = 4;</code>
     */
    private void clearBranchBank() {

      branchBank_ = getDefaultInstance().getBranchBank();
    }
    /**
     * <pre>
     *  开户支行名称
     * </pre>
     *
     * <code>string branchBank = 4;</code>
     */
    private void setBranchBankBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      branchBank_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (5 << 3) | 2 = 42.
     */
    public static final int BANKACCOUNT_FIELD_NUMBER = 5;
    public java.lang.String bankAccount_;
    /**
     * <pre>
     *  开户账号
     * </pre>
     *
     * <code>string bankAccount = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getBankAccount() {
      return bankAccount_;
    }
    /**
     * <pre>
     *  开户账号
     * </pre>
     *
     * <code>string bankAccount = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBankAccountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankAccount_);
    }
    /**
     * <pre>
     *  开户账号
     * </pre>
     *
     * <code>string bankAccount = 5;</code>
     */
    private void setBankAccount(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      bankAccount_ = value;
    }
    /**
     * <pre>
     *  开户账号
     * </pre>
     *
     * <code>string bankAccount = 5;</code>
     */
    private void clearBankAccount() {

      bankAccount_ = getDefaultInstance().getBankAccount();
    }
    /**
     * <pre>
     *  开户账号
     * </pre>
     *
     * <code>string bankAccount = 5;</code>
     */
    private void setBankAccountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      bankAccount_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (6 << 3) | 2 = 50.
     */
    public static final int BANKCODE_FIELD_NUMBER = 6;
    public java.lang.String bankCode_;
    /**
     * <pre>
     * 银行卡代码
     * </pre>
     *
     * <code>string bankCode = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getBankCode() {
      return bankCode_;
    }
    /**
     * <pre>
     * 银行卡代码
     * </pre>
     *
     * <code>string bankCode = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBankCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankCode_);
    }
    /**
     * <pre>
     * 银行卡代码
     * </pre>
     *
     * <code>string bankCode = 6;</code>
     */
    private void setBankCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      bankCode_ = value;
    }
    /**
     * <pre>
     * 银行卡代码
     * </pre>
     *
     * <code>string bankCode = 6;</code>
     */
    private void clearBankCode() {

      bankCode_ = getDefaultInstance().getBankCode();
    }
    /**
     * <pre>
     * 银行卡代码
     * </pre>
     *
     * <code>string bankCode = 6;</code>
     */
    private void setBankCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      bankCode_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (7 << 3) | 2 = 58, the highest tag this request parses.
     */
    public static final int BRANCHBANKCODE_FIELD_NUMBER = 7;
    public java.lang.String branchBankCode_;
    /**
     * <pre>
     *  开户支行银联号
     * </pre>
     *
     * <code>string branchBankCode = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getBranchBankCode() {
      return branchBankCode_;
    }
    /**
     * <pre>
     *  开户支行银联号
     * </pre>
     *
     * <code>string branchBankCode = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBranchBankCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(branchBankCode_);
    }
    /**
     * <pre>
     *  开户支行银联号
     * </pre>
     *
     * <code>string branchBankCode = 7;</code>
     */
    private void setBranchBankCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      branchBankCode_ = value;
    }
    /**
     * <pre>
     *  开户支行银联号
     * </pre>
     *
     * <code>string branchBankCode = 7;</code>
     */
    private void clearBranchBankCode() {

      branchBankCode_ = getDefaultInstance().getBranchBankCode();
    }
    /**
     * <pre>
     *  开户支行银联号
     * </pre>
     *
     * <code>string branchBankCode = 7;</code>
     */
    private void setBranchBankCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      branchBankCode_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending field number, and an empty string is skipped entirely, so a
      // request with every field empty writes zero bytes. A parser that sees no tag for a field
      // keeps the constructor's "", so the skipped fields round-trip.
      if (!mobile_.isEmpty()) {
        output.writeString(1, getMobile());
      }
      if (!realname_.isEmpty()) {
        output.writeString(2, getRealname());
      }
      if (!bank_.isEmpty()) {
        output.writeString(3, getBank());
      }
      if (!branchBank_.isEmpty()) {
        output.writeString(4, getBranchBank());
      }
      if (!bankAccount_.isEmpty()) {
        output.writeString(5, getBankAccount());
      }
      if (!bankCode_.isEmpty()) {
        output.writeString(6, getBankCode());
      }
      if (!branchBankCode_.isEmpty()) {
        output.writeString(7, getBranchBankCode());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; any other value is returned
      // at once without walking the fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // computeStringSize counts the tag, the varint length and the UTF-8 bytes. For example,
      // mobile "abc" costs 1 + 1 + 3 = 5 bytes. A string longer than 127 UTF-8 bytes needs a
      // 2-byte length.
      size = 0;
      if (!mobile_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getMobile());
      }
      if (!realname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getRealname());
      }
      if (!bank_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getBank());
      }
      if (!branchBank_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getBranchBank());
      }
      if (!bankAccount_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getBankAccount());
      }
      if (!bankCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getBankCode());
      }
      if (!branchBankCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getBranchBankCode());
      }
      // The cached size stays correct only while the fields don't change after this call. For a
      // built message, the Builder's copyOnWrite provides this by giving later edits their own
      // instance.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * creates a mutable instance through NEW_MUTABLE_INSTANCE and fills it through
     * MERGE_FROM_STREAM. Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Same path as the ByteString overload, but reads from a raw byte array holding exactly one
     * message.
     */
    public static com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole remaining stream is read as one message; read failures surface as IOException.
     */
    public static com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. It returns null if the stream is already at its
     * end.
     */
    public static com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The caller keeps control of the CodedInputStream, including its position and any limits set
     * on it.
     */
    public static com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder dispatches NEW_BUILDER, so the builder starts with every field "".
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * mergeFrom copies the prototype's fields through VISIT. Only its non-empty strings replace
     * the builder's values, and because the builder starts empty the result equals the prototype.
     */
    public static Builder newBuilder(com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserBankInfoAddReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserBankInfoAddReq)
        com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReqOrBuilder {
      // Construct using com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq.newBuilder()
      private Builder() {
        // The base builder is given DEFAULT_INSTANCE as its prototype and works on its own mutable
        // instance, so edits never reach the shared default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *  用户账号
       * </pre>
       *
       * <code>string mobile = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getMobile() {
        // Builder getters read straight from the instance under construction, so they reflect
        // every setter called so far.
        return instance.getMobile();
      }
      /**
       * <pre>
       *  用户账号
       * </pre>
       *
       * <code>string mobile = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMobileBytes() {
        return instance.getMobileBytes();
      }
      /**
       * <pre>
       *  用户账号
       * </pre>
       *
       * <code>string mobile = 1;</code>
       */
      public Builder setMobile(
          java.lang.String value) {
        // copyOnWrite runs before the change, so a message already built from this builder keeps
        // its values. The message setter then rejects null. Returning this allows chains such as
        // newBuilder().setMobile("a").setBank("b").build().
        copyOnWrite();
        instance.setMobile(value);
        return this;
      }
      /**
       * <pre>
       *  用户账号
       * </pre>
       *
       * <code>string mobile = 1;</code>
       */
      public Builder clearMobile() {  copyOnWrite();
        // copyOnWrite was called on the line above, so clearing here cannot alter a message
        // already built.
        instance.clearMobile();
        return this;
      }
      /**
       * <pre>
       *  用户账号
       * </pre>
       *
       * <code>string mobile = 1;</code>
       */
      public Builder setMobileBytes(
          com.google.protobuf.ByteString value) {
        // If the bytes fail the UTF-8 check, the exception propagates and the field keeps its
        // previous value, although the copy has already been made.
        copyOnWrite();
        instance.setMobileBytes(value);
        return this;
      }

      /**
       * <pre>
       *  真实姓名
       * </pre>
       *
       * <code>string realname = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getRealname() {
        return instance.getRealname();
      }
      /**
       * <pre>
       *  真实姓名
       * </pre>
       *
       * <code>string realname = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRealnameBytes() {
        return instance.getRealnameBytes();
      }
      /**
       * <pre>
       *  真实姓名
       * </pre>
       *
       * <code>string realname = 2;</code>
       */
      public Builder setRealname(
          java.lang.String value) {
        // Same copy-then-delegate order as setMobile; a null value throws NullPointerException
        // from the message setter.
        copyOnWrite();
        instance.setRealname(value);
        return this;
      }
      /**
       * <pre>
       *  真实姓名
       * </pre>
       *
       * <code>string realname = 2;</code>
       */
      public Builder clearRealname() {  copyOnWrite();
        instance.clearRealname();
        return this;
      }
      /**
       * <pre>
       *  真实姓名
       * </pre>
       *
       * <code>string realname = 2;</code>
       */
      public Builder setRealnameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRealnameBytes(value);
        return this;
      }

      /**
       * <pre>
       *  开户行名称
       * </pre>
       *
       * <code>string bank = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getBank() {
        return instance.getBank();
      }
      /**
       * <pre>
       *  开户行名称
       * </pre>
       *
       * <code>string bank = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBankBytes() {
        return instance.getBankBytes();
      }
      /**
       * <pre>
       *  开户行名称
       * </pre>
       *
       * <code>string bank = 3;</code>
       */
      public Builder setBank(
          java.lang.String value) {
        // Follows the same order as the other setters; the returned builder permits chaining.
        copyOnWrite();
        instance.setBank(value);
        return this;
      }
      /**
       * <pre>
       *  开户行名称
       * </pre>
       *
       * <code>string bank = 3;</code>
       */
      public Builder clearBank() {  copyOnWrite();
        instance.clearBank();
        return this;
      }
      /**
       * <pre>
       *  开户行名称
       * </pre>
       *
       * <code>string bank = 3;</code>
       */
      public Builder setBankBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankBytes(value);
        return this;
      }

      /**
       * <pre>
       *  开户支行名称
       * </pre>
       *
       * <code>string branchBank = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getBranchBank() {
        return instance.getBranchBank();
      }
      /**
       * <pre>
       *  开户支行名称
       * </pre>
       *
       * <code>string branchBank = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBranchBankBytes() {
        return instance.getBranchBankBytes();
      }
      /**
       * <pre>
       *  开户支行名称
       * </pre>
       *
       * <code>string branchBank = 4;</code>
       */
      public Builder setBranchBank(
          java.lang.String value) {
        // Same copy-then-delegate pattern; the branchBank value is stored unchanged, and "" is
        // treated as absent when written.
        copyOnWrite();
        instance.setBranchBank(value);
        return this;
      }
      /**
       * <pre>
       *  开户支行名称
       * </pre>
       *
       * <code>string branchBank = 4;</code>
       */
      public Builder clearBranchBank() {  copyOnWrite();
        instance.clearBranchBank();
        return this;
      }
      /**
       * <pre>
       *  开户支行名称
       * </pre>
       *
       * <code>string branchBank = 4;</code>
       */
      public Builder setBranchBankBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBranchBankBytes(value);
        return this;
      }

      /**
       * <pre>
       *  开户账号
       * </pre>
       *
       * <code>string bankAccount = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getBankAccount() {
        return instance.getBankAccount();
      }
      /**
       * <pre>
       *  开户账号
       * </pre>
       *
       * <code>string bankAccount = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBankAccountBytes() {
        return instance.getBankAccountBytes();
      }
      /**
       * <pre>
       *  开户账号
       * </pre>
       *
       * <code>string bankAccount = 5;</code>
       */
      public Builder setBankAccount(
          java.lang.String value) {
        // Same copy-then-delegate pattern; any non-null string is accepted without format checks.
        copyOnWrite();
        instance.setBankAccount(value);
        return this;
      }
      /**
       * <pre>
       *  开户账号
       * </pre>
       *
       * <code>string bankAccount = 5;</code>
       */
      public Builder clearBankAccount() {  copyOnWrite();
        instance.clearBankAccount();
        return this;
      }
      /**
       * <pre>
       *  开户账号
       * </pre>
       *
       * <code>string bankAccount = 5;</code>
       */
      public Builder setBankAccountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankAccountBytes(value);
        return this;
      }

      /**
       * <pre>
       * 银行卡代码
       * </pre>
       *
       * <code>string bankCode = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getBankCode() {
        return instance.getBankCode();
      }
      /**
       * <pre>
       * 银行卡代码
       * </pre>
       *
       * <code>string bankCode = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBankCodeBytes() {
        return instance.getBankCodeBytes();
      }
      /**
       * <pre>
       * 银行卡代码
       * </pre>
       *
       * <code>string bankCode = 6;</code>
       */
      public Builder setBankCode(
          java.lang.String value) {
        // Same copy-then-delegate pattern; only null is rejected, so "" is stored and later
        // omitted from the output.
        copyOnWrite();
        instance.setBankCode(value);
        return this;
      }
      /**
       * <pre>
       * 银行卡代码
       * </pre>
       *
       * <code>string bankCode = 6;</code>
       */
      public Builder clearBankCode() {  copyOnWrite();
        instance.clearBankCode();
        return this;
      }
      /**
       * <pre>
       * 银行卡代码
       * </pre>
       *
       * <code>string bankCode = 6;</code>
       */
      public Builder setBankCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       *  开户支行银联号
       * </pre>
       *
       * <code>string branchBankCode = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getBranchBankCode() {
        return instance.getBranchBankCode();
      }
      /**
       * <pre>
       *  开户支行银联号
       * </pre>
       *
       * <code>string branchBankCode = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBranchBankCodeBytes() {
        return instance.getBranchBankCodeBytes();
      }
      /**
       * <pre>
       *  开户支行银联号
       * </pre>
       *
       * <code>string branchBankCode = 7;</code>
       */
      public Builder setBranchBankCode(
          java.lang.String value) {
        // Same copy-then-delegate pattern as the other setters, for the last field of the request.
        copyOnWrite();
        instance.setBranchBankCode(value);
        return this;
      }
      /**
       * <pre>
       *  开户支行银联号
       * </pre>
       *
       * <code>string branchBankCode = 7;</code>
       */
      public Builder clearBranchBankCode() {  copyOnWrite();
        instance.clearBranchBankCode();
        return this;
      }
      /**
       * <pre>
       *  开户支行银联号
       * </pre>
       *
       * <code>string branchBankCode = 7;</code>
       */
      public Builder setBranchBankCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBranchBankCodeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserBankInfoAddReq)
    }
    /**
     * Single entry point through which GeneratedMessageLite asks for instances, builders, merging,
     * parsing and the parser. Cases either return or fall through, and any method not handled here
     * reaches the UnsupportedOperationException at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with every string "", used as the target for parsing and for
          // builders.
          return new com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq();
        }
        case IS_INITIALIZED: {
          // A non-null result signals an initialized message. There are no required fields here,
          // so nothing is checked.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, because every field is a String and strings cannot change.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor 
              = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq other 
              = (com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq) arg1;
          // Each field passes a has-flag, meaning non-empty, for both sides. With a merge visitor,
          // a non-empty value from other replaces this one and an empty one leaves it alone. For
          // example, if this bank is "X" and other's is "", the result stays "X"; if other's is
          // "Y", it becomes "Y".
          mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
              !other.mobile_.isEmpty(), other.mobile_);
          realname_ = visitor.visitString(!realname_.isEmpty(), realname_,
              !other.realname_.isEmpty(), other.realname_);
          bank_ = visitor.visitString(!bank_.isEmpty(), bank_,
              !other.bank_.isEmpty(), other.bank_);
          branchBank_ = visitor.visitString(!branchBank_.isEmpty(), branchBank_,
              !other.branchBank_.isEmpty(), other.branchBank_);
          bankAccount_ = visitor.visitString(!bankAccount_.isEmpty(), bankAccount_,
              !other.bankAccount_.isEmpty(), other.bankAccount_);
          bankCode_ = visitor.visitString(!bankCode_.isEmpty(), bankCode_,
              !other.bankCode_.isEmpty(), other.bankCode_);
          branchBankCode_ = visitor.visitString(!branchBankCode_.isEmpty(), branchBankCode_,
              !other.branchBankCode_.isEmpty(), other.branchBankCode_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this instance, now holding the visited values.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            // Loops one field at a time until the end of input or a tag that skipField refuses.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input or at a pushed limit, which ends the
                // message.
                case 0:
                  done = true;
                  break;
                // Although listed first, default is taken only when no case matches. Unknown
                // fields are skipped and not kept. skipField returns false for an end-group tag,
                // which also ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 rejects malformed
                // UTF-8 with InvalidProtocolBufferException. If the field appears twice, the later
                // value overwrites the earlier one.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  mobile_ = s;
                  break;
                }
                // Tag 18 is field 2, realname; a repeated occurrence overwrites the earlier value
                // the same way.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  realname_ = s;
                  break;
                }
                // Tag 26 is field 3, bank.
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  bank_ = s;
                  break;
                }
                // Tag 34 is field 4, branchBank.
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  branchBank_ = s;
                  break;
                }
                // Tag 42 is field 5, bankAccount.
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();

                  bankAccount_ = s;
                  break;
                }
                // Tag 50 is field 6, bankCode.
                case 50: {
                  java.lang.String s = input.readStringRequireUtf8();

                  bankCode_ = s;
                  break;
                }
                // Tag 58 is field 7, branchBankCode.
                case 58: {
                  java.lang.String s = input.readStringRequireUtf8();

                  branchBankCode_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The checked exception is wrapped in RuntimeException so it can leave dynamicMethod,
            // which declares none. The partly filled message is attached to the wrapped exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are converted into InvalidProtocolBufferException carrying the
            // same message, so both catch paths throw the same kind.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls through
        // to here and returns DEFAULT_INSTANCE. The parsed values stay in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking creates at most one parser. PARSER is volatile, so a thread
          // skipping the lock still sees a fully constructed parser.
          if (PARSER == null) {    synchronized (com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq.class) {
              if (PARSER == null) {
                // DefaultInstanceBasedParser uses DEFAULT_INSTANCE to create each message it
                // parses.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    // Reached only for a MethodToInvoke value that none of the cases above handles.
    throw new UnsupportedOperationException();
  }


    // @@protoc_insertion_point(class_scope:UserBankInfoAddReq)
    public static final com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq DEFAULT_INSTANCE;
    static {
      // Built once at class load with every field "", then frozen by makeImmutable. The clear
      // methods and newBuilder read it, so it must never be changed.
      UserBankInfoAddReq defaultInstance = new UserBankInfoAddReq();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance, whose fields are all "".
     */
    public static com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    public static volatile com.google.protobuf.Parser<UserBankInfoAddReq> PARSER;

    /**
     * getParserForType dispatches GET_PARSER, so the first call here creates the shared parser.
     */
    public static com.google.protobuf.Parser<UserBankInfoAddReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can read the fields
   * without knowing which of the two it holds.
   */
  public interface UserBankInfoAddReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getBank();

    java.lang.String getBankAccount();

    com.google.protobuf.ByteString getBankAccountBytes();

    com.google.protobuf.ByteString getBankBytes();

    java.lang.String getBankCode();

    com.google.protobuf.ByteString getBankCodeBytes();

    java.lang.String getBranchBank();

    com.google.protobuf.ByteString getBranchBankBytes();

    java.lang.String getBranchBankCode();

    com.google.protobuf.ByteString getBranchBankCodeBytes();

    java.lang.String getMobile();

    com.google.protobuf.ByteString getMobileBytes();

    java.lang.String getRealname();

    com.google.protobuf.ByteString getRealnameBytes();
  }

  /**
   * Protobuf type {@code UserBankInfoAddRes}
   */
  public  static final class UserBankInfoAddRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserBankInfoAddRes, UserBankInfoAddRes.Builder> implements
      // @@protoc_insertion_point(message_implements:UserBankInfoAddRes)
      UserBankInfoAddResOrBuilder {
    /**
     * msg starts as "", while code_ starts at Java's default of 0; both count as absent when
     * written.
     */
    private UserBankInfoAddRes() {
      msg_ = "";
    }
    /**
     * code is a varint, so its tag is (1 << 3) | 0 = 8, the value matched in MERGE_FROM_STREAM.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      // There is no null check because the value is a primitive; any int is accepted, including
      // negative ones.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      // Uses the literal 0, which equals the default, so a cleared code is omitted from the
      // output.
      code_ = 0;
    }

    /**
     * Tag on the wire is (2 << 3) | 2 = 18, the same number realname uses in the request; the two
     * never mix because each message parses only its own bytes.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    public java.lang.String msg_;
    /**
     * <pre>
     *  消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *  消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *  消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <pre>
     *  消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets msg to "" taken from this message's DEFAULT_INSTANCE.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *  消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // A malformed value throws before the assignment, so msg_ keeps its previous value.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A code of 0 is not written; on parsing, the missing tag leaves code_ at 0, so the value
      // round-trips.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeInt32Size adds 1 tag byte plus the varint. Code 1 costs 2 bytes and code 300 costs
      // 3. A negative code is sign-extended to a 10-byte varint and costs 11 bytes.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Cached the same way as in the request, so the fields must not change after the first call.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same parsing path as the request overloads, here targeting this message's DEFAULT_INSTANCE.
     */
    public static com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several responses can be read one
     * after another from one stream.
     */
    public static com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance through NEW_BUILDER, with code 0 and msg "".
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserBankInfoAddRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserBankInfoAddRes)
        com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddResOrBuilder {
      // Construct using com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes.newBuilder()
      private Builder() {
        // Edits go to the builder's own instance, never to the shared DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite first keeps any message already built from this builder unchanged, then the
        // value is stored and the builder returned for chaining.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {  copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *  消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *  消息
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
       *  消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        // A null msg throws NullPointerException from the message setter after the copy is made,
        // and the previous value stays.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *  消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {  copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       *  消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserBankInfoAddRes)
    }
    /**
     * Same dispatch shape as the request's dispatcher, covering the two response fields.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor 
              = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes other 
              = (com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes) arg1;
          // code 0 counts as absent, so merging a response whose code is 0 leaves the existing
          // code unchanged; a non-zero code replaces it.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // readInt32 reads a varint and keeps its low 32 bits, so a sign-extended negative
                // value comes back unchanged.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is msg, read as UTF-8 and rejected if malformed.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped so the checked exception can leave dynamicMethod, with the partly parsed
            // response attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM falls through to here after its loop, so parsing returns
        // DEFAULT_INSTANCE while the parsed values stay in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class creates the parser once; the volatile field makes
          // it visible to every thread.
          if (PARSER == null) {    synchronized (com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    throw new UnsupportedOperationException();
  }


    // @@protoc_insertion_point(class_scope:UserBankInfoAddRes)
    public static final com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes DEFAULT_INSTANCE;
    static {
      // Built once at class load with code 0 and msg "", then frozen; clearMsg and newBuilder read
      // it.
      UserBankInfoAddRes defaultInstance = new UserBankInfoAddRes();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.norrefen.pepper.proto.UserBankInfoAdd.UserBankInfoAddRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request fills it.
     */
    public static volatile com.google.protobuf.Parser<UserBankInfoAddRes> PARSER;

    public static com.google.protobuf.Parser<UserBankInfoAddRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the response and its Builder.
   */
  public interface UserBankInfoAddResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getCode();

    java.lang.String getMsg();

    com.google.protobuf.ByteString getMsgBytes();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
