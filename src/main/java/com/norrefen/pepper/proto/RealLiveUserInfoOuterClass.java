package com.norrefen.pepper.proto;

/**
 * Holder for the RealLiveUserInfo message. There are no extensions, so registerAllExtensions does
 * nothing.
 */
public final class RealLiveUserInfoOuterClass {
  private RealLiveUserInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Readers shared by the message and its builder, so code that only reads can accept either one.
   */
  public interface RealLiveUserInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RealLiveUserInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    java.lang.String getAvatar();
    /**
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>string username = 3;</code>
     * @return The username.
     */
    java.lang.String getUsername();
    /**
     * <code>string username = 3;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>string country = 4;</code>
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * <code>string country = 4;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>double evaluate = 5;</code>
     * @return The evaluate.
     */
    double getEvaluate();

    /**
     * <code>int32 status = 6;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>string pullUrl = 7;</code>
     * @return The pullUrl.
     */
    java.lang.String getPullUrl();
    /**
     * <code>string pullUrl = 7;</code>
     * @return The bytes for pullUrl.
     */
    com.google.protobuf.ByteString
        getPullUrlBytes();

    /**
     * <code>int32 followStatus = 8;</code>
     * @return The followStatus.
     */
    int getFollowStatus();

    /**
     * <code>int32 freeCallTicket = 9;</code>
     * @return The freeCallTicket.
     */
    int getFreeCallTicket();
  }
  /**
   * Protobuf type {@code RealLiveUserInfo}
   */
  public static final class RealLiveUserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          RealLiveUserInfo, RealLiveUserInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:RealLiveUserInfo)
      RealLiveUserInfoOrBuilder {
    /**
     * String fields start as "" rather than null. writeTo, getSerializedSize and VISIT call
     * isEmpty on them without a null check.
     */
    private RealLiveUserInfo() {
      avatar_ = "";
      username_ = "";
      country_ = "";
      pullUrl_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    public long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      // Zero is the proto3 default, so after clearing, this field is omitted from the output.
      uid_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    public java.lang.String avatar_;
    /**
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      // A fresh UTF-8 copy is encoded on every call, so repeated calls allocate each time.
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 2;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        java.lang.String value) {
      // Null is rejected, which keeps the rule that string fields are never null. Clearing a field
      // resets it to "" instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      avatar_ = value;
    }
    /**
     * <code>string avatar = 2;</code>
     */
    private void clearAvatar() {
      
      // The default instance's value is "", the same as an unset field.
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 2;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      // The bytes must be valid UTF-8, or checkByteStringIsUtf8 throws, and the field is left
      // unchanged. Only the decoded String is stored.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    public java.lang.String username_;
    /**
     * <code>string username = 3;</code>
     * @return The username.
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 3;</code>
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 3;</code>
     * @param value The username to set.
     */
    private void setUsername(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      username_ = value;
    }
    /**
     * <code>string username = 3;</code>
     */
    private void clearUsername() {
      
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 3;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 4;
    public java.lang.String country_;
    /**
     * <code>string country = 4;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 4;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 4;</code>
     * @param value The country to set.
     */
    private void setCountry(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      country_ = value;
    }
    /**
     * <code>string country = 4;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 4;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int EVALUATE_FIELD_NUMBER = 5;
    public double evaluate_;
    /**
     * <code>double evaluate = 5;</code>
     * @return The evaluate.
     */
    @java.lang.Override
    public double getEvaluate() {
      return evaluate_;
    }
    /**
     * <code>double evaluate = 5;</code>
     * @param value The evaluate to set.
     */
    private void setEvaluate(double value) {
      
      evaluate_ = value;
    }
    /**
     * <code>double evaluate = 5;</code>
     */
    private void clearEvaluate() {
      
      evaluate_ = 0D;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    public int status_;
    /**
     * <code>int32 status = 6;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 6;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <code>int32 status = 6;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int PULLURL_FIELD_NUMBER = 7;
    public java.lang.String pullUrl_;
    /**
     * <code>string pullUrl = 7;</code>
     * @return The pullUrl.
     */
    @java.lang.Override
    public java.lang.String getPullUrl() {
      return pullUrl_;
    }
    /**
     * <code>string pullUrl = 7;</code>
     * @return The bytes for pullUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPullUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pullUrl_);
    }
    /**
     * <code>string pullUrl = 7;</code>
     * @param value The pullUrl to set.
     */
    private void setPullUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pullUrl_ = value;
    }
    /**
     * <code>string pullUrl = 7;</code>
     */
    private void clearPullUrl() {
      
      pullUrl_ = getDefaultInstance().getPullUrl();
    }
    /**
     * <code>string pullUrl = 7;</code>
     * @param value The bytes for pullUrl to set.
     */
    private void setPullUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      pullUrl_ = value.toStringUtf8();
    }

    public static final int FOLLOWSTATUS_FIELD_NUMBER = 8;
    public int followStatus_;
    /**
     * <code>int32 followStatus = 8;</code>
     * @return The followStatus.
     */
    @java.lang.Override
    public int getFollowStatus() {
      return followStatus_;
    }
    /**
     * <code>int32 followStatus = 8;</code>
     * @param value The followStatus to set.
     */
    private void setFollowStatus(int value) {
      
      followStatus_ = value;
    }
    /**
     * <code>int32 followStatus = 8;</code>
     */
    private void clearFollowStatus() {
      
      followStatus_ = 0;
    }

    public static final int FREECALLTICKET_FIELD_NUMBER = 9;
    public int freeCallTicket_;
    /**
     * <code>int32 freeCallTicket = 9;</code>
     * @return The freeCallTicket.
     */
    @java.lang.Override
    public int getFreeCallTicket() {
      return freeCallTicket_;
    }
    /**
     * <code>int32 freeCallTicket = 9;</code>
     * @param value The freeCallTicket to set.
     */
    private void setFreeCallTicket(int value) {
      
      freeCallTicket_ = value;
    }
    /**
     * <code>int32 freeCallTicket = 9;</code>
     */
    private void clearFreeCallTicket() {
      
      freeCallTicket_ = 0;
    }

    /**
     * Only non-default values are written. A field set to 0, 0.0 or "" costs no bytes and is read
     * back as its default. Fields are written in ascending field-number order.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(2, getAvatar());
      }
      if (!username_.isEmpty()) {
        output.writeString(3, getUsername());
      }
      if (!country_.isEmpty()) {
        output.writeString(4, getCountry());
      }
      // -0.0 equals 0D here, so it is not written and is read back as +0.0. NaN is written.
      if (evaluate_ != 0D) {
        output.writeDouble(5, evaluate_);
      }
      // A negative int32 is written sign-extended to a ten-byte varint. For example, a status of
      // -1 takes 1 tag byte plus 10 value bytes, 11 in all.
      if (status_ != 0) {
        output.writeInt32(6, status_);
      }
      if (!pullUrl_.isEmpty()) {
        output.writeString(7, getPullUrl());
      }
      if (followStatus_ != 0) {
        output.writeInt32(8, followStatus_);
      }
      if (freeCallTicket_ != 0) {
        output.writeInt32(9, freeCallTicket_);
      }
    }

    /**
     * This must test exactly the same conditions as writeTo, or the size reported will not match
     * the bytes written. The result is cached, with -1 meaning not yet computed. The cache is not
     * cleared when a field changes afterwards.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked example: a uid of 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all.
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      // Worked example: an avatar of "abc" costs 1 tag byte, 1 length byte and 3 UTF-8 bytes, 5
      // bytes in all. The length is counted in UTF-8 bytes, not chars.
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getAvatar());
      }
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getUsername());
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getCountry());
      }
      // A double always costs 1 tag byte plus 8 bytes, 9 in all.
      if (evaluate_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, evaluate_);
      }
      if (status_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, status_);
      }
      if (!pullUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getPullUrl());
      }
      if (followStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, followStatus_);
      }
      if (freeCallTicket_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, freeCallTicket_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads read into a new message, starting from DEFAULT_INSTANCE. Malformed
     * input throws InvalidProtocolBufferException.
     */
    public static com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The input must start with a varint byte length, followed by exactly that many message bytes.
     */
    public static com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each builder works on its own copy, so building never changes DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's non-default fields are merged into a fresh builder. Fields still at their
     * default are not carried over, but they match the defaults anyway.
     */
    public static Builder newBuilder(com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RealLiveUserInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:RealLiveUserInfo)
        com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfoOrBuilder {
      // Construct using com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo.newBuilder()
      private Builder() {
        // The builder starts out pointing at the shared default instance. copyOnWrite makes a
        // private copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        // The copy is made before the change, so a message already returned by build() keeps its
        // old values.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string avatar = 2;</code>
       * @return The avatar.
       */
      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 2;</code>
       * @return The bytes for avatar.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 2;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          java.lang.String value) {
        // A null value throws NullPointerException inside the instance setter, after the copy has
        // been made, and the field keeps its previous value.
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 2;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        // Bytes that are not valid UTF-8 are rejected, and the current value is kept.
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>string username = 3;</code>
       * @return The username.
       */
      @java.lang.Override
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 3;</code>
       * @return The bytes for username.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 3;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 3;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>string country = 4;</code>
       * @return The country.
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 4;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 4;</code>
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
       * <code>string country = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 4;</code>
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
       * <code>double evaluate = 5;</code>
       * @return The evaluate.
       */
      @java.lang.Override
      public double getEvaluate() {
        return instance.getEvaluate();
      }
      /**
       * <code>double evaluate = 5;</code>
       * @param value The evaluate to set.
       * @return This builder for chaining.
       */
      public Builder setEvaluate(double value) {
        copyOnWrite();
        instance.setEvaluate(value);
        return this;
      }
      /**
       * <code>double evaluate = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEvaluate() {
        copyOnWrite();
        instance.clearEvaluate();
        return this;
      }

      /**
       * <code>int32 status = 6;</code>
       * @return The status.
       */
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 6;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>string pullUrl = 7;</code>
       * @return The pullUrl.
       */
      @java.lang.Override
      public java.lang.String getPullUrl() {
        return instance.getPullUrl();
      }
      /**
       * <code>string pullUrl = 7;</code>
       * @return The bytes for pullUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPullUrlBytes() {
        return instance.getPullUrlBytes();
      }
      /**
       * <code>string pullUrl = 7;</code>
       * @param value The pullUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPullUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setPullUrl(value);
        return this;
      }
      /**
       * <code>string pullUrl = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPullUrl() {
        copyOnWrite();
        instance.clearPullUrl();
        return this;
      }
      /**
       * <code>string pullUrl = 7;</code>
       * @param value The bytes for pullUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPullUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPullUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 followStatus = 8;</code>
       * @return The followStatus.
       */
      @java.lang.Override
      public int getFollowStatus() {
        return instance.getFollowStatus();
      }
      /**
       * <code>int32 followStatus = 8;</code>
       * @param value The followStatus to set.
       * @return This builder for chaining.
       */
      public Builder setFollowStatus(int value) {
        copyOnWrite();
        instance.setFollowStatus(value);
        return this;
      }
      /**
       * <code>int32 followStatus = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearFollowStatus() {
        copyOnWrite();
        instance.clearFollowStatus();
        return this;
      }

      /**
       * <code>int32 freeCallTicket = 9;</code>
       * @return The freeCallTicket.
       */
      @java.lang.Override
      public int getFreeCallTicket() {
        return instance.getFreeCallTicket();
      }
      /**
       * <code>int32 freeCallTicket = 9;</code>
       * @param value The freeCallTicket to set.
       * @return This builder for chaining.
       */
      public Builder setFreeCallTicket(int value) {
        copyOnWrite();
        instance.setFreeCallTicket(value);
        return this;
      }
      /**
       * <code>int32 freeCallTicket = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeCallTicket() {
        copyOnWrite();
        instance.clearFreeCallTicket();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RealLiveUserInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "uid_",
              "avatar_",
              "username_",
              "country_",
              "evaluate_",
              "status_",
              "pullUrl_",
              "followStatus_",
              "freeCallTicket_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0000\u0006\u0004\u0007\u0208\b\u0004\t\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // The parser is created lazily with double-checked locking. PARSER is volatile, so other
        // threads see a fully built parser. The second read inside the lock stops two threads from
        // each creating one.
        case GET_PARSER: {
          com.google.protobuf.Parser<com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:RealLiveUserInfo)
    public static final com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo DEFAULT_INSTANCE;
    static {
      // The shared default is frozen once, when the class loads. Builders and parsers all start
      // from it.
      DEFAULT_INSTANCE = new RealLiveUserInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Written only inside the GET_PARSER branch, under the class lock.
     */
    public static volatile com.google.protobuf.Parser<RealLiveUserInfo> PARSER;

    /**
     * Returns the same lazily created parser that the GET_PARSER case builds.
     */
    public static com.google.protobuf.Parser<RealLiveUserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
