package com.norrefen.pepper.proto;

/**
 * Holder for the UserPublicInfo request, response and profile messages. Built messages do not
 * change; all edits go through Builders.
 */
public final class UserPublicInfo {
  private UserPublicInfo() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * The request carries only uid, as field 2. Field number 1 is not used by this message.
   */
  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserPublicInfo.Req)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    long getUid();
  }
  /**
   * Protobuf type {@code UserPublicInfo.Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:UserPublicInfo.Req)
      ReqOrBuilder {
    /**
     * uid_ starts at 0, which is both its default and "not set".
     */
    private Req() {
    }
    public static final int UID_FIELD_NUMBER = 2;
    public long uid_;
    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 2;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 2;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Proto3 scalars at their default are not written, so a uid of 0 produces an empty message
      // of 0 bytes.
      if (uid_ != 0L) {
        output.writeInt64(2, uid_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. This only
      // stays correct because a built message does not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The size must skip exactly the fields that writeTo skips. If the two conditions ever
      // differ, length prefixes written by callers will not match the bytes emitted.
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, uid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.norrefen.pepper.proto.UserPublicInfo.Req parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // All parse overloads go through the default instance's parser. Malformed input raises
      // InvalidProtocolBufferException instead of returning a partial message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.UserPublicInfo.Req parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.UserPublicInfo.Req parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.UserPublicInfo.Req parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end. Use parseDelimitedFrom when more data follows the message.
     */
    public static com.norrefen.pepper.proto.UserPublicInfo.Req parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.UserPublicInfo.Req parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This allows several messages
     * to be read back-to-back from one stream.
     */
    public static com.norrefen.pepper.proto.UserPublicInfo.Req parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.UserPublicInfo.Req parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.UserPublicInfo.Req parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.UserPublicInfo.Req parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts as a view of the shared default instance. It is copied only on its
      // first mutation.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.norrefen.pepper.proto.UserPublicInfo.Req prototype) {
      // The prototype's set fields are merged onto a fresh copy of the defaults. Zero and empty
      // values in the prototype stay at their defaults, which are the same values.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserPublicInfo.Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.norrefen.pepper.proto.UserPublicInfo.Req, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserPublicInfo.Req)
        com.norrefen.pepper.proto.UserPublicInfo.ReqOrBuilder {
      // Construct using com.norrefen.pepper.proto.UserPublicInfo.Req.newBuilder()
      private Builder() {
        // The builder is bound to the default instance until its first write triggers copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 2;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 2;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        // The builder copies its shared instance before the first write. Messages already built
        // from it, or the default instance it starts from, are therefore never changed.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        // Copy-on-write is done here as well, so clearing does not affect a message already
        // returned by build.
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserPublicInfo.Req)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.norrefen.pepper.proto.UserPublicInfo.Req();
        }
        // A non-null result signals that the message is initialized. There are no required fields,
        // so any instance, including the default one, qualifies.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing, because the message has only scalar fields and no mutable lists
        // or maps.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.norrefen.pepper.proto.UserPublicInfo.Req other =
              (com.norrefen.pepper.proto.UserPublicInfo.Req) arg1;
          // The visitor receives a "has value" flag for each side. For a proto3 scalar, non-zero
          // counts as set, so a uid of 0 never overrides the other side during a merge.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is exhausted, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // uid here is field 2 read as a varint, so its tag is 2 << 3 | 0 = 16.
                case 16: {
                  uid_ = input.readInt64();
                  break;
                }
                // Unknown tags are skipped rather than rejected, so newer senders with extra
                // fields can still be read. skipField returns false for an end-group tag, which
                // also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The checked parse exception is wrapped in a RuntimeException because dynamicMethod
            // cannot declare it. The partially filled message travels with it through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first converted to InvalidProtocolBufferException, so callers
            // see one exception type that carries the partially parsed message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked lazy creation: PARSER is volatile, so a parser published by one thread is
        // seen fully built by others, and the lock ensures only one is created.
        case GET_PARSER: {
          com.google.protobuf.Parser<com.norrefen.pepper.proto.UserPublicInfo.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.norrefen.pepper.proto.UserPublicInfo.Req.class) {
              // PARSER is re-read inside the lock because another thread may have created it
              // between the unlocked check and acquiring the lock.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.norrefen.pepper.proto.UserPublicInfo.Req>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only for MethodToInvoke values that have no case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:UserPublicInfo.Req)
    public static final com.norrefen.pepper.proto.UserPublicInfo.Req DEFAULT_INSTANCE;
    static {
      // The default instance is created once during class initialization and frozen. It is shared
      // by builders, parsers and cleared fields.
      DEFAULT_INSTANCE = new Req();
      // Freezing comes before any use. After this, mutating the default instance would corrupt
      // every message that shares it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.norrefen.pepper.proto.UserPublicInfo.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      // The parser is obtained through dynamicMethod(GET_PARSER), so repeated calls share the same
      // lazily created instance.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The profile fields are all proto3 scalars or strings, so zero or empty values cannot be told
   * apart from "not sent".
   */
  public interface PublicInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserPublicInfo.PublicInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 feature = 1;</code>
     * @return The feature.
     */
    int getFeature();

    /**
     * <pre>
     *   VIP等级
     * </pre>
     *
     * <code>int32 vip = 2;</code>
     * @return The vip.
     */
    int getVip();

    /**
     * <pre>
     *   uid
     * </pre>
     *
     * <code>int64 uid = 3;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <pre>
     *   昵称
     * </pre>
     *
     * <code>string username = 4;</code>
     * @return The username.
     */
    java.lang.String getUsername();
    /**
     * <pre>
     *   昵称
     * </pre>
     *
     * <code>string username = 4;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <pre>
     *   头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     * @return The avatar.
     */
    java.lang.String getAvatar();
    /**
     * <pre>
     *   头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <pre>
     *   性别
     * </pre>
     *
     * <code>int32 gender = 6;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <pre>
     *   用户等级
     * </pre>
     *
     * <code>int32 grade = 7;</code>
     * @return The grade.
     */
    int getGrade();

    /**
     * <pre>
     *   是否在线
     * </pre>
     *
     * <code>int32 online = 8;</code>
     * @return The online.
     */
    int getOnline();

    /**
     * <pre>
     *   国家
     * </pre>
     *
     * <code>string country = 12;</code>
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * <pre>
     *   国家
     * </pre>
     *
     * <code>string country = 12;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();
  }
  /**
   * Protobuf type {@code UserPublicInfo.PublicInfo}
   */
  public  static final class PublicInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PublicInfo, PublicInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:UserPublicInfo.PublicInfo)
      PublicInfoOrBuilder {
    /**
     * String fields start empty rather than null. Every isEmpty call in serialization and visiting
     * depends on this.
     */
    private PublicInfo() {
      username_ = "";
      avatar_ = "";
      country_ = "";
    }
    public static final int FEATURE_FIELD_NUMBER = 1;
    public int feature_;
    /**
     * <code>int32 feature = 1;</code>
     * @return The feature.
     */
    @java.lang.Override
    public int getFeature() {
      return feature_;
    }
    /**
     * <code>int32 feature = 1;</code>
     * @param value The feature to set.
     */
    private void setFeature(int value) {

      feature_ = value;
    }
    /**
     * <code>int32 feature = 1;</code>
     */
    private void clearFeature() {

      feature_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 2;
    public int vip_;
    /**
     * <pre>
     *   VIP等级
     * </pre>
     *
     * <code>int32 vip = 2;</code>
     * @return The vip.
     */
    @java.lang.Override
    public int getVip() {
      return vip_;
    }
    /**
     * <pre>
     *   VIP等级
     * </pre>
     *
     * <code>int32 vip = 2;</code>
     * @param value The vip to set.
     */
    private void setVip(int value) {

      vip_ = value;
    }
    /**
     * <pre>
     *   VIP等级
     * </pre>
     *
     * <code>int32 vip = 2;</code>
     */
    private void clearVip() {

      vip_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 3;
    public long uid_;
    /**
     * <pre>
     *   uid
     * </pre>
     *
     * <code>int64 uid = 3;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     *   uid
     * </pre>
     *
     * <code>int64 uid = 3;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <pre>
     *   uid
     * </pre>
     *
     * <code>int64 uid = 3;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 4;
    public java.lang.String username_;
    /**
     * <pre>
     *   昵称
     * </pre>
     *
     * <code>string username = 4;</code>
     * @return The username.
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return username_;
    }
    /**
     * <pre>
     *   昵称
     * </pre>
     *
     * <code>string username = 4;</code>
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // A new ByteString is encoded from the String on every call. Cache the result if it is
      // needed repeatedly.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <pre>
     *   昵称
     * </pre>
     *
     * <code>string username = 4;</code>
     * @param value The username to set.
     */
    private void setUsername(
        java.lang.String value) {
      // Null is rejected by throwing a NullPointerException, so username_ stays non-null. writeTo
      // and getSerializedSize call isEmpty on it without a check.
      if (value == null) {
    throw null;
  }

      username_ = value;
    }
    /**
     * <pre>
     *   昵称
     * </pre>
     *
     * <code>string username = 4;</code>
     */
    private void clearUsername() {

      // Clearing restores the default instance's value, which the constructor sets to the empty
      // string.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <pre>
     *   昵称
     * </pre>
     *
     * <code>string username = 4;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      // The bytes must be valid UTF-8, otherwise checkByteStringIsUtf8 throws and the field is
      // left unchanged. The conversion happens only after that check.
      if (value == null) {
    throw null;
  }
  checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();

    }

    public static final int AVATAR_FIELD_NUMBER = 5;
    public java.lang.String avatar_;
    /**
     * <pre>
     *   头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     *   头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     *   头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        java.lang.String value) {
      // Rejects null so avatar_ keeps its non-null invariant.
      if (value == null) {
    throw null;
  }

      avatar_ = value;
    }
    /**
     * <pre>
     *   头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     *   头像
     * </pre>
     *
     * <code>string avatar = 5;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      // The UTF-8 check comes first so that invalid bytes never reach avatar_.
      if (value == null) {
    throw null;
  }
  checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();

    }

    public static final int GENDER_FIELD_NUMBER = 6;
    public int gender_;
    /**
     * <pre>
     *   性别
     * </pre>
     *
     * <code>int32 gender = 6;</code>
     * @return The gender.
     */
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    /**
     * <pre>
     *   性别
     * </pre>
     *
     * <code>int32 gender = 6;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <pre>
     *   性别
     * </pre>
     *
     * <code>int32 gender = 6;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static final int GRADE_FIELD_NUMBER = 7;
    public int grade_;
    /**
     * <pre>
     *   用户等级
     * </pre>
     *
     * <code>int32 grade = 7;</code>
     * @return The grade.
     */
    @java.lang.Override
    public int getGrade() {
      return grade_;
    }
    /**
     * <pre>
     *   用户等级
     * </pre>
     *
     * <code>int32 grade = 7;</code>
     * @param value The grade to set.
     */
    private void setGrade(int value) {

      grade_ = value;
    }
    /**
     * <pre>
     *   用户等级
     * </pre>
     *
     * <code>int32 grade = 7;</code>
     */
    private void clearGrade() {

      grade_ = 0;
    }

    public static final int ONLINE_FIELD_NUMBER = 8;
    public int online_;
    /**
     * <pre>
     *   是否在线
     * </pre>
     *
     * <code>int32 online = 8;</code>
     * @return The online.
     */
    @java.lang.Override
    public int getOnline() {
      return online_;
    }
    /**
     * <pre>
     *   是否在线
     * </pre>
     *
     * <code>int32 online = 8;</code>
     * @param value The online to set.
     */
    private void setOnline(int value) {

      online_ = value;
    }
    /**
     * <pre>
     *   是否在线
     * </pre>
     *
     * <code>int32 online = 8;</code>
     */
    private void clearOnline() {

      online_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 12;
    public java.lang.String country_;
    /**
     * <pre>
     *   国家
     * </pre>
     *
     * <code>string country = 12;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <pre>
     *   国家
     * </pre>
     *
     * <code>string country = 12;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     *   国家
     * </pre>
     *
     * <code>string country = 12;</code>
     * @param value The country to set.
     */
    private void setCountry(
        java.lang.String value) {
      // Rejects null so country_ keeps its non-null invariant.
      if (value == null) {
    throw null;
  }

      country_ = value;
    }
    /**
     * <pre>
     *   国家
     * </pre>
     *
     * <code>string country = 12;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     *   国家
     * </pre>
     *
     * <code>string country = 12;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws before country_ is touched.
      if (value == null) {
    throw null;
  }
  checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, and zero or empty values are omitted.
      // Parsing tolerates any order, but size and output stay consistent only while this matches
      // getSerializedSize.
      if (feature_ != 0) {
        output.writeInt32(1, feature_);
      }
      if (vip_ != 0) {
        output.writeInt32(2, vip_);
      }
      if (uid_ != 0L) {
        output.writeInt64(3, uid_);
      }
      // An empty string is treated as unset and not written. Because the setters reject null,
      // username_ is never null here.
      if (!username_.isEmpty()) {
        output.writeString(4, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(5, getAvatar());
      }
      if (gender_ != 0) {
        output.writeInt32(6, gender_);
      }
      if (grade_ != 0) {
        output.writeInt32(7, grade_);
      }
      if (online_ != 0) {
        output.writeInt32(8, online_);
      }
      if (!country_.isEmpty()) {
        output.writeString(12, getCountry());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A cached value other than -1 is returned unchanged, so the size reflects the fields at the
      // time of the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition mirrors the matching one in writeTo. For example, feature = 1 costs 1 tag
      // byte + 1 varint byte = 2 bytes, and a negative int32 costs 1 + 10 = 11 bytes because it is
      // sign-extended to 64 bits.
      if (feature_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, feature_);
      }
      if (vip_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, vip_);
      }
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, uid_);
      }
      // A string costs its tag, a length varint and its UTF-8 bytes. For example, "abc" in field 4
      // is 1 + 1 + 3 = 5 bytes.
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getAvatar());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, gender_);
      }
      if (grade_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, grade_);
      }
      if (online_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, online_);
      }
      // Field 12 still fits in a one-byte tag, since 98 is below 128, so "CN" would take 1 + 1 + 2
      // = 4 bytes.
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getCountry());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.norrefen.pepper.proto.UserPublicInfo.PublicInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.UserPublicInfo.PublicInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.UserPublicInfo.PublicInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.UserPublicInfo.PublicInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.UserPublicInfo.PublicInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.UserPublicInfo.PublicInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-delimited form. A plain parseFrom on a stream would instead consume everything up to
     * the end.
     */
    public static com.norrefen.pepper.proto.UserPublicInfo.PublicInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.UserPublicInfo.PublicInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.UserPublicInfo.PublicInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.UserPublicInfo.PublicInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.norrefen.pepper.proto.UserPublicInfo.PublicInfo prototype) {
      // Starting from the defaults and merging is equivalent to copying the prototype, because
      // only non-default fields are carried over.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserPublicInfo.PublicInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.norrefen.pepper.proto.UserPublicInfo.PublicInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserPublicInfo.PublicInfo)
        com.norrefen.pepper.proto.UserPublicInfo.PublicInfoOrBuilder {
      // Construct using com.norrefen.pepper.proto.UserPublicInfo.PublicInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 feature = 1;</code>
       * @return The feature.
       */
      @java.lang.Override
      public int getFeature() {
        return instance.getFeature();
      }
      /**
       * <code>int32 feature = 1;</code>
       * @param value The feature to set.
       * @return This builder for chaining.
       */
      public Builder setFeature(int value) {
        // Each mutator first ensures the builder owns a private copy. Without this, writes could
        // reach the immutable DEFAULT_INSTANCE or a previously built message.
        copyOnWrite();
        instance.setFeature(value);
        return this;
      }
      /**
       * <code>int32 feature = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }

      /**
       * <pre>
       *   VIP等级
       * </pre>
       *
       * <code>int32 vip = 2;</code>
       * @return The vip.
       */
      @java.lang.Override
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <pre>
       *   VIP等级
       * </pre>
       *
       * <code>int32 vip = 2;</code>
       * @param value The vip to set.
       * @return This builder for chaining.
       */
      public Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <pre>
       *   VIP等级
       * </pre>
       *
       * <code>int32 vip = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * <pre>
       *   uid
       * </pre>
       *
       * <code>int64 uid = 3;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       *   uid
       * </pre>
       *
       * <code>int64 uid = 3;</code>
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
       *   uid
       * </pre>
       *
       * <code>int64 uid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       *   昵称
       * </pre>
       *
       * <code>string username = 4;</code>
       * @return The username.
       */
      @java.lang.Override
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      /**
       * <pre>
       *   昵称
       * </pre>
       *
       * <code>string username = 4;</code>
       * @return The bytes for username.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <pre>
       *   昵称
       * </pre>
       *
       * <code>string username = 4;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          java.lang.String value) {
        // Null checking happens in the instance setter, after the copy has been made. A null value
        // throws, but the copy it already took stays in place.
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <pre>
       *   昵称
       * </pre>
       *
       * <code>string username = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <pre>
       *   昵称
       * </pre>
       *
       * <code>string username = 4;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws from the instance setter after copyOnWrite, and the field keeps its
        // previous value.
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <pre>
       *   头像
       * </pre>
       *
       * <code>string avatar = 5;</code>
       * @return The avatar.
       */
      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       *   头像
       * </pre>
       *
       * <code>string avatar = 5;</code>
       * @return The bytes for avatar.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       *   头像
       * </pre>
       *
       * <code>string avatar = 5;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <pre>
       *   头像
       * </pre>
       *
       * <code>string avatar = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <pre>
       *   头像
       * </pre>
       *
       * <code>string avatar = 5;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       *   性别
       * </pre>
       *
       * <code>int32 gender = 6;</code>
       * @return The gender.
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       *   性别
       * </pre>
       *
       * <code>int32 gender = 6;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>
       *   性别
       * </pre>
       *
       * <code>int32 gender = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <pre>
       *   用户等级
       * </pre>
       *
       * <code>int32 grade = 7;</code>
       * @return The grade.
       */
      @java.lang.Override
      public int getGrade() {
        return instance.getGrade();
      }
      /**
       * <pre>
       *   用户等级
       * </pre>
       *
       * <code>int32 grade = 7;</code>
       * @param value The grade to set.
       * @return This builder for chaining.
       */
      public Builder setGrade(int value) {
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }
      /**
       * <pre>
       *   用户等级
       * </pre>
       *
       * <code>int32 grade = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }

      /**
       * <pre>
       *   是否在线
       * </pre>
       *
       * <code>int32 online = 8;</code>
       * @return The online.
       */
      @java.lang.Override
      public int getOnline() {
        return instance.getOnline();
      }
      /**
       * <pre>
       *   是否在线
       * </pre>
       *
       * <code>int32 online = 8;</code>
       * @param value The online to set.
       * @return This builder for chaining.
       */
      public Builder setOnline(int value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }
      /**
       * <pre>
       *   是否在线
       * </pre>
       *
       * <code>int32 online = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }

      /**
       * <pre>
       *   国家
       * </pre>
       *
       * <code>string country = 12;</code>
       * @return The country.
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       *   国家
       * </pre>
       *
       * <code>string country = 12;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       *   国家
       * </pre>
       *
       * <code>string country = 12;</code>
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
       * <pre>
       *   国家
       * </pre>
       *
       * <code>string country = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <pre>
       *   国家
       * </pre>
       *
       * <code>string country = 12;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserPublicInfo.PublicInfo)
    }
    /**
     * Single dispatch point used by the lite runtime for construction, merging, parsing and parser
     * lookup. The fall-through after MERGE_FROM_STREAM is part of its contract.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.norrefen.pepper.proto.UserPublicInfo.PublicInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Every field is either a primitive or an immutable String, so there is nothing to freeze
        // here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.norrefen.pepper.proto.UserPublicInfo.PublicInfo other =
              (com.norrefen.pepper.proto.UserPublicInfo.PublicInfo) arg1;
          // Presence for every scalar is non-zero, and for every string non-empty. A merge
          // therefore cannot copy a zero or an empty value over a set one.
          feature_ = visitor.visitInt(feature_ != 0, feature_,
              other.feature_ != 0, other.feature_);
          vip_ = visitor.visitInt(vip_ != 0, vip_,
              other.vip_ != 0, other.vip_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          grade_ = visitor.visitInt(grade_ != 0, grade_,
              other.grade_ != 0, other.grade_);
          // country is visited before online. The order has no effect because each field is
          // visited independently.
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          online_ = visitor.visitInt(online_ != 0, online_,
              other.online_ != 0, other.online_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Each case value is the wire tag, computed as field number shifted left by 3, OR
                // the wire type. For example, feature is 1 << 3 | 0 = 8, and uid is 3 << 3 | 0 =
                // 24.
                case 8: {
                  feature_ = input.readInt32();
                  break;
                }
                case 16: {
                  vip_ = input.readInt32();
                  break;
                }
                case 24: {
                  uid_ = input.readInt64();
                  break;
                }
                // String fields use wire type 2 (length-delimited), so username is 4 << 3 | 2 = 34
                // and avatar is 5 << 3 | 2 = 42. The read rejects bytes that are not valid UTF-8.
                case 34: {
                  username_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  avatar_ = input.readStringRequireUtf8();
                  break;
                }
                case 48: {
                  gender_ = input.readInt32();
                  break;
                }
                case 56: {
                  grade_ = input.readInt32();
                  break;
                }
                case 64: {
                  online_ = input.readInt32();
                  break;
                }
                // country is field 12, so its tag is 12 << 3 | 2 = 98. Field numbers 9 to 11 have
                // no case here and fall to the default branch.
                case 98: {
                  country_ = input.readStringRequireUtf8();
                  break;
                }
                // Any field number not listed above is skipped, so data written with a larger
                // schema still parses. skipField returning false, for an end-group tag, ends the
                // loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The checked parse failure is tunnelled out unchecked, and the partly read message is
            // attached so callers can inspect what was decoded before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.norrefen.pepper.proto.UserPublicInfo.PublicInfo> parser = PARSER;
          // The unlocked read is the fast path. Only the first callers contend on the class lock,
          // and the second read inside the lock prevents creating two parsers.
          if (parser == null) {
            synchronized (com.norrefen.pepper.proto.UserPublicInfo.PublicInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.norrefen.pepper.proto.UserPublicInfo.PublicInfo>(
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


    // @@protoc_insertion_point(class_scope:UserPublicInfo.PublicInfo)
    public static final com.norrefen.pepper.proto.UserPublicInfo.PublicInfo DEFAULT_INSTANCE;
    static {
      // This single frozen PublicInfo is what getFieldInfos returns when the field is absent, and
      // what mergeFieldInfos compares against by reference.
      DEFAULT_INSTANCE = new PublicInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.norrefen.pepper.proto.UserPublicInfo.PublicInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<PublicInfo> PARSER;

    public static com.google.protobuf.Parser<PublicInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The response carries a status code, a message string and an optional PublicInfo whose presence
   * is tracked separately from its content.
   */
  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserPublicInfo.Res)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *   服务器错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *   错误提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <pre>
     *   错误提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>.UserPublicInfo.PublicInfo field_infos = 3;</code>
     */
    boolean hasFieldInfos();
    /**
     * <code>.UserPublicInfo.PublicInfo field_infos = 3;</code>
     */
    com.norrefen.pepper.proto.UserPublicInfo.PublicInfo getFieldInfos();
  }
  /**
   * Protobuf type {@code UserPublicInfo.Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:UserPublicInfo.Res)
      ResOrBuilder {
    /**
     * msg_ starts empty, while fieldInfos_ starts null, meaning absent.
     */
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;
    /**
     * <pre>
     *   服务器错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *   服务器错误码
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
     *   服务器错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public java.lang.String msg_;
    /**
     * <pre>
     *   错误提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *   错误提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *   错误提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      // Rejects null so msg_ stays non-null for the isEmpty checks.
      if (value == null) {
    throw null;
  }

      msg_ = value;
    }
    /**
     * <pre>
     *   错误提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *   错误提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      // The UTF-8 validation runs before msg_ is assigned.
      if (value == null) {
    throw null;
  }
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int FIELDINFOS_FIELD_NUMBER = 3;
    public com.norrefen.pepper.proto.UserPublicInfo.PublicInfo fieldInfos_;
    /**
     * <code>.UserPublicInfo.PublicInfo field_infos = 3;</code>
     */
    @java.lang.Override
    public boolean hasFieldInfos() {
      // Presence of field_infos is tracked by null alone. Setting it to an all-default PublicInfo
      // still counts as present and is still written on the wire, as a zero-length sub-message.
      return fieldInfos_ != null;
    }
    /**
     * <code>.UserPublicInfo.PublicInfo field_infos = 3;</code>
     */
    @java.lang.Override
    public com.norrefen.pepper.proto.UserPublicInfo.PublicInfo getFieldInfos() {
      // Readers never see null. An absent field_infos reads as the shared PublicInfo default
      // instance, so check hasFieldInfos to tell "absent" from "present but empty".
      return fieldInfos_ == null ? com.norrefen.pepper.proto.UserPublicInfo.PublicInfo.getDefaultInstance() : fieldInfos_;
    }
    /**
     * <code>.UserPublicInfo.PublicInfo field_infos = 3;</code>
     */
    private void setFieldInfos(com.norrefen.pepper.proto.UserPublicInfo.PublicInfo value) {
      // Null is rejected. To remove the field, use clearFieldInfos, which is the only way to make
      // it absent again.
      if (value == null) {
    throw null;
  }
  fieldInfos_ = value;

    }
    /**
     * <code>.UserPublicInfo.PublicInfo field_infos = 3;</code>
     */
    private void setFieldInfos(
        com.norrefen.pepper.proto.UserPublicInfo.PublicInfo.Builder builderForValue) {
      // The builder is built immediately, so later changes made through that builder do not affect
      // the stored value.
      fieldInfos_ = builderForValue.build();

    }
    /**
     * <code>.UserPublicInfo.PublicInfo field_infos = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFieldInfos(com.norrefen.pepper.proto.UserPublicInfo.PublicInfo value) {
  // The default instance is treated the same as absence. Merging into it through a builder would
  // only copy the incoming value, so the incoming value is assigned directly. Any other present
  // value is merged field by field, with the incoming side winning on fields it sets.
  if (fieldInfos_ != null &&
        fieldInfos_ != com.norrefen.pepper.proto.UserPublicInfo.PublicInfo.getDefaultInstance()) {
      fieldInfos_ =
        com.norrefen.pepper.proto.UserPublicInfo.PublicInfo.newBuilder(fieldInfos_).mergeFrom(value).buildPartial();
    } else {
      fieldInfos_ = value;
    }

    }
    /**
     * <code>.UserPublicInfo.PublicInfo field_infos = 3;</code>
     */
    private void clearFieldInfos() {  fieldInfos_ = null;

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A code of 0 is omitted from the output, so a reader cannot tell "code 0" from "code
      // absent".
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Unlike the scalar and string fields, the sub-message is emitted whenever its reference is
      // non-null, even if every field inside it is default.
      if (fieldInfos_ != null) {
        output.writeMessage(3, getFieldInfos());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The memoized size is reused on later calls. The nested message size comes from
      // PublicInfo's own cached size.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // This condition must match the null check in writeTo. An empty but present field_infos adds
      // 2 bytes: 1 for the tag and 1 for a zero length.
      if (fieldInfos_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getFieldInfos());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.norrefen.pepper.proto.UserPublicInfo.Res parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.UserPublicInfo.Res parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.UserPublicInfo.Res parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.UserPublicInfo.Res parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.UserPublicInfo.Res parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.UserPublicInfo.Res parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.UserPublicInfo.Res parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.UserPublicInfo.Res parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.UserPublicInfo.Res parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.UserPublicInfo.Res parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.norrefen.pepper.proto.UserPublicInfo.Res prototype) {
      // The prototype's field_infos reference is carried over by the merge. Messages are immutable
      // once built, so sharing it is acceptable.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserPublicInfo.Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.norrefen.pepper.proto.UserPublicInfo.Res, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserPublicInfo.Res)
        com.norrefen.pepper.proto.UserPublicInfo.ResOrBuilder {
      // Construct using com.norrefen.pepper.proto.UserPublicInfo.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *   服务器错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *   服务器错误码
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
       *   服务器错误码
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
       *   错误提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *   错误提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *   错误提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *   错误提示信息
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
       *   错误提示信息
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
       * <code>.UserPublicInfo.PublicInfo field_infos = 3;</code>
       */
      @java.lang.Override
      public boolean hasFieldInfos() {
        return instance.hasFieldInfos();
      }
      /**
       * <code>.UserPublicInfo.PublicInfo field_infos = 3;</code>
       */
      @java.lang.Override
      public com.norrefen.pepper.proto.UserPublicInfo.PublicInfo getFieldInfos() {
        return instance.getFieldInfos();
      }
      /**
       * <code>.UserPublicInfo.PublicInfo field_infos = 3;</code>
       */
      public Builder setFieldInfos(com.norrefen.pepper.proto.UserPublicInfo.PublicInfo value) {
        // The setter is copy-on-write, so earlier built Res messages keep their old field_infos.
        copyOnWrite();
        instance.setFieldInfos(value);
        return this;
        }
      /**
       * <code>.UserPublicInfo.PublicInfo field_infos = 3;</code>
       */
      public Builder setFieldInfos(
          com.norrefen.pepper.proto.UserPublicInfo.PublicInfo.Builder builderForValue) {
        // The nested builder is built at this point, so changes made to it afterwards are not seen
        // by this Res.
        copyOnWrite();
        instance.setFieldInfos(builderForValue);
        return this;
      }
      /**
       * <code>.UserPublicInfo.PublicInfo field_infos = 3;</code>
       */
      public Builder mergeFieldInfos(com.norrefen.pepper.proto.UserPublicInfo.PublicInfo value) {
        // The merge follows mergeFieldInfos on the message. Default or absent values are replaced,
        // and others are merged field by field.
        copyOnWrite();
        instance.mergeFieldInfos(value);
        return this;
      }
      /**
       * <code>.UserPublicInfo.PublicInfo field_infos = 3;</code>
       */
      public Builder clearFieldInfos() {  copyOnWrite();
        // Setting the field to null is what makes hasFieldInfos false and stops the field from
        // being written.
        instance.clearFieldInfos();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserPublicInfo.Res)
    }
    /**
     * Same dispatch as the other messages, but MERGE_FROM_STREAM also needs arg1 as the extension
     * registry, which is passed on when reading the nested message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.norrefen.pepper.proto.UserPublicInfo.Res();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No collection fields exist, so making the message immutable needs no per-field work. A
        // held PublicInfo is a built message already.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.norrefen.pepper.proto.UserPublicInfo.Res other =
              (com.norrefen.pepper.proto.UserPublicInfo.Res) arg1;
          // code and msg follow proto3 presence, so a zero code or an empty msg in the other
          // message leaves this side's value in place.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Sub-message merging is handed to the visitor as a pair of references. Presence here is
          // non-null rather than non-default.
          fieldInfos_ = visitor.visitMessage(fieldInfos_, other.fieldInfos_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // The registry is needed only for reading field_infos. The scalar fields ignore it.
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
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26). When field_infos has
                // already been read earlier in the same stream, the old value is captured before
                // the new read replaces it, and the two are then merged. A repeated occurrence of
                // the field therefore combines with the earlier one instead of overwriting it.
                case 26: {
                  // An already present sub-message is merged with the newly read one.
                  com.norrefen.pepper.proto.UserPublicInfo.PublicInfo.Builder subBuilder = null;
                  // A builder is taken from the existing sub-message only when one is present. If
                  // field_infos is still null, the freshly parsed value is stored as it is, with
                  // no merge.
                  if (fieldInfos_ != null) {
                    subBuilder = fieldInfos_.toBuilder();
                  }
                  // The parsed nested message is length-bounded by its own prefix, so reading it
                  // cannot consume fields that belong to Res.
                  fieldInfos_ = input.readMessage(
                      com.norrefen.pepper.proto.UserPublicInfo.PublicInfo.parser(), extensionRegistry);
                  // Merging the new message into the old builder lets scalar fields set in the
                  // later occurrence win, while fields left at default in the later one keep their
                  // earlier values. buildPartial skips the initialization check.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(fieldInfos_);
                    fieldInfos_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.norrefen.pepper.proto.UserPublicInfo.Res> parser = PARSER;
          // Lazy, thread-shared parser creation, following the same double-checked pattern as the
          // other message types, with PARSER as the volatile publication point.
          if (parser == null) {
            synchronized (com.norrefen.pepper.proto.UserPublicInfo.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.norrefen.pepper.proto.UserPublicInfo.Res>(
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


    // @@protoc_insertion_point(class_scope:UserPublicInfo.Res)
    public static final com.norrefen.pepper.proto.UserPublicInfo.Res DEFAULT_INSTANCE;
    static {
      // Shared immutable default Res. It is returned from every fall-through of the stream merge.
      DEFAULT_INSTANCE = new Res();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.norrefen.pepper.proto.UserPublicInfo.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
