/*
 * Defines three data messages, Banner, UserInfo and MediaProfile, each an immutable protobuf-lite
 * message with a companion Builder, wire-format writing, size calculation and static parse entry
 * points. Values reach a message either through its Builder, whose setters copy the held instance
 * before forwarding to the message's private setters, or through parseFrom, which hands the type's
 * default instance to the library; the library then calls back into dynamicMethod to create a
 * mutable instance and fill it from the stream. Output runs through writeTo and getSerializedSize,
 * which skip singular fields holding their default value and write every element of the one
 * repeated field. Each type keeps one frozen DEFAULT_INSTANCE, created in a static block, which is
 * the starting point for builders, clears and parsing, plus a PARSER created lazily on first
 * request.
 */
package unnamed;

public final class MessageProto {
  /**
   * No extensions are declared for these messages, so the body is empty and calling this leaves
   * the registry as it was.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both Banner and Banner.Builder implement, so code that only reads fields
   * can accept either a finished message or a builder in progress. Field numbers are 1, 2, 3 and
   * 5; there is no field 4.
   */
  public interface BannerOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>string img = 1;</code>
     */
    java.lang.String getImg();
    /**
     * <code>string img = 1;</code>
     */
    com.google.protobuf.ByteString
    getImgBytes();

    /**
     * <code>string link = 2;</code>
     */
    java.lang.String getLink();
    /**
     * <code>string link = 2;</code>
     */
    com.google.protobuf.ByteString
    getLinkBytes();

    /**
     * <code>int32 type = 3;</code>
     */
    int getType();

    /**
     * <code>int64 id = 5;</code>
     */
    long getId();
  }
  /**
   * Immutable message holding two strings and two numbers. Instances come from the Builder, from
   * parsing, or from DEFAULT_INSTANCE; the setters are private, so changes from outside go through
   * Builder, which works on a copy.
   */
  public  static final class Banner extends
          com.google.protobuf.GeneratedMessageLite<
                  Banner, Banner.Builder> implements
          BannerOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and the VISIT case
     * call isEmpty() on them and would throw on null; type_ and id_ take the Java default of zero,
     * which is also their wire default.
     */
    private Banner() {
      img_ = "";
      link_ = "";
    }
    public static final int IMG_FIELD_NUMBER = 1;
    /**
     * Kept non-null by the setters and the parser; an empty value means "not set" and is left out
     * of the encoded output.
     */
    public java.lang.String img_;
    /**
     * <code>string img = 1;</code>
     */
    public java.lang.String getImg() {
      return img_;
    }
    /**
     * <code>string img = 1;</code>
     */
    public com.google.protobuf.ByteString
    getImgBytes() {
      // Encodes the string to UTF-8 again on each call instead of caching bytes, so repeated calls
      // do the conversion work each time.
      return com.google.protobuf.ByteString.copyFromUtf8(img_);
    }
    /**
     * <code>string img = 1;</code>
     */
    private void setImg(
            java.lang.String value) {
      // A null would later break the isEmpty checks in writeTo and getSerializedSize, so it is
      // rejected here with a NullPointerException before the field changes.
      if (value == null) {
        throw new NullPointerException();
      }

      img_ = value;
    }
    /**
     * <code>string img = 1;</code>
     */
    private void clearImg() {

      // Reads the value from the default instance, which the constructor set to "", so a cleared
      // img is indistinguishable from one never set and is not written.
      img_ = getDefaultInstance().getImg();
    }
    /**
     * <code>string img = 1;</code>
     */
    private void setImgBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Checks the bytes are valid UTF-8 before decoding, so malformed input is rejected here
      // instead of being turned into replacement characters by toStringUtf8.
      checkByteStringIsUtf8(value);
      img_ = value.toStringUtf8();

    }

    public static final int LINK_FIELD_NUMBER = 2;
    /**
     * Same rules as img_: never null through the shown setters or parser, and the empty string
     * means absent on the wire.
     */
    public java.lang.String link_;
    /**
     * <code>string link = 2;</code>
     */
    public java.lang.String getLink() {
      return link_;
    }
    /**
     * <code>string link = 2;</code>
     */
    public com.google.protobuf.ByteString
    getLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(link_);
    }
    /**
     * <code>string link = 2;</code>
     */
    private void setLink(
            java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      link_ = value;
    }
    /**
     * <code>string link = 2;</code>
     */
    private void clearLink() {

      link_ = getDefaultInstance().getLink();
    }
    /**
     * <code>string link = 2;</code>
     */
    private void setLinkBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      link_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Plain int32; zero counts as unset and is not written. A negative value is legal but is
     * written as a ten-byte varint because int32 is sign-extended to 64 bits on the wire.
     */
    public int type_;
    /**
     * <code>int32 type = 3;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void clearType() {

      // Zero is the wire default for int32, so after this the field is dropped from writeTo
      // output.
      type_ = 0;
    }

    /**
     * Field number 5, not 4; the tag for this field is therefore (5 << 3) | 0 = 40, which is the
     * case label the stream parser matches.
     */
    public static final int ID_FIELD_NUMBER = 5;
    /**
     * int64 value; zero counts as unset and is omitted when writing.
     */
    public long id_;
    /**
     * <code>int64 id = 5;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 5;</code>
     */
    private void setId(long value) {

      id_ = value;
    }
    /**
     * <code>int64 id = 5;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    /**
     * Writes fields in ascending field-number order and skips any whose value equals the default,
     * so a Banner with every field at default writes zero bytes. Example: img "ab" and type 1
     * produce tag 10, length 2, two bytes of text, then tag 24 and value 1, six bytes in all,
     * matching getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (!img_.isEmpty()) {
        // writeString emits the tag, the UTF-8 byte length as a varint, then the bytes.
        output.writeString(1, getImg());
      }
      if (!link_.isEmpty()) {
        output.writeString(2, getLink());
      }
      // Zero is skipped, so a parse of this output gives 0 back for an absent field, the same
      // value it started with.
      if (type_ != 0) {
        output.writeInt32(3, type_);
      }
      if (id_ != 0L) {
        output.writeInt64(5, id_);
      }
    }

    /**
     * Must count exactly the same fields, under the same conditions, as writeTo, because callers
     * use this number to size buffers and length prefixes before writing.
     */
    public int getSerializedSize() {
      // A value other than -1 is taken as already computed and returned at once. None of the
      // setters here reset this cache, so the size is meant to be read once a message's fields are
      // final.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: img "ab" gives 1 tag byte + 1 length byte + 2 text bytes = 4 added to size.
      if (!img_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(1, getImg());
      }
      if (!link_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(2, getLink());
      }
      // computeInt32Size counts the tag plus the varint; type_ = 1 adds 2, type_ = -1 adds 11.
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(3, type_);
      }
      // id_ = 300 adds 1 tag byte plus 2 varint bytes, since 300 needs more than the 7 bits one
      // varint byte holds.
      if (id_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(5, id_);
      }
      // Stored so later calls skip the recomputation described above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the library, which uses DEFAULT_INSTANCE to reach this type's dynamicMethod for
     * a fresh instance and the stream merge; malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static Banner parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the one-argument form; no extensions are declared on Banner, so the registry is
     * passed along but has no Banner fields to resolve.
     */
    public static Banner parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a complete array as one message; bytes for unknown field numbers are skipped, not
     * kept.
     */
    public static Banner parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Banner parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it suits a stream that carries a single
     * Banner and nothing after it.
     */
    public static Banner parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Banner parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, which lets several
     * messages sit back to back in one stream.
     */
    public static Banner parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Banner parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, whose current position and limits decide where the
     * message ends.
     */
    public static Banner parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Banner parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so a new builder holds all-default fields until setters run.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Banner prototype) {
      // Begins with the defaults and merges in prototype; through the merge visitor a prototype
      // field replaces the default only where it is non-default, so the result equals prototype
      // field by field.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable counterpart of Banner. It holds one Banner in the inherited field instance and
     * changes that object through the message's private setters; each setter returns this so calls
     * can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Banner, Builder> implements
            BannerOrBuilder {
      // Construct using unnamed.MessageProto.Banner.newBuilder()
      public Builder() {
        // The default instance is frozen and shared, so the first mutating call must copy it; that
        // is why every setter below calls copyOnWrite first.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string img = 1;</code>
       */
      public java.lang.String getImg() {
        // Reads straight from the held instance; no copy is needed for a read.
        return instance.getImg();
      }
      /**
       * <code>string img = 1;</code>
       */
      public com.google.protobuf.ByteString
      getImgBytes() {
        return instance.getImgBytes();
      }
      /**
       * <code>string img = 1;</code>
       */
      public Builder setImg(
              java.lang.String value) {
        // Makes the held instance a private copy before it changes, so neither DEFAULT_INSTANCE
        // nor a message already handed out by build() is altered.
        copyOnWrite();
        // A null value throws here, after the copy but before any field changes, so the builder
        // keeps its previous img.
        instance.setImg(value);
        return this;
      }
      /**
       * <code>string img = 1;</code>
       */
      public Builder clearImg() {
        // Resets img to "" in the builder's own copy.
        copyOnWrite();
        instance.clearImg();
        return this;
      }
      /**
       * <code>string img = 1;</code>
       */
      public Builder setImgBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 in value is rejected by the message setter; the builder's img is left
        // unchanged in that case.
        instance.setImgBytes(value);
        return this;
      }

      /**
       * <code>string link = 2;</code>
       */
      public java.lang.String getLink() {
        return instance.getLink();
      }
      /**
       * <code>string link = 2;</code>
       */
      public com.google.protobuf.ByteString
      getLinkBytes() {
        return instance.getLinkBytes();
      }
      /**
       * <code>string link = 2;</code>
       */
      public Builder setLink(
              java.lang.String value) {
        // Same order as setImg: copy first, then let the message setter reject null.
        copyOnWrite();
        instance.setLink(value);
        return this;
      }
      /**
       * <code>string link = 2;</code>
       */
      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }
      /**
       * <code>string link = 2;</code>
       */
      public Builder setLinkBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        // UTF-8 check and decoding happen in the message setter; the copy is taken first either
        // way.
        instance.setLinkBytes(value);
        return this;
      }

      /**
       * <code>int32 type = 3;</code>
       */
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 3;</code>
       */
      public Builder setType(int value) {
        // Any int is accepted; zero equals clearing, since zero is omitted when writing.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 3;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int64 id = 5;</code>
       */
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 5;</code>
       */
      public Builder setId(long value) {
        // Any long is accepted; zero again counts as unset.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 5;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
    }
    /**
     * Single dispatch point the library calls for instance creation, freezing, builders, merging,
     * parsing and parser lookup; arg0 and arg1 mean different things per case and are cast inside
     * each one.
     */
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Uses the private constructor, so the new instance starts with "" strings and zero
          // numbers before being filled by a merge or parse.
          return new Banner();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Banner has no list fields, so there is nothing to freeze and the case just returns.
          return null;
        }
        case NEW_BUILDER: {
          // Builder's constructor starts it on DEFAULT_INSTANCE; toBuilder in newBuilder reaches
          // this case.
          return new Builder();
        }
        // arg0 is the visitor deciding how each pair of values combines, arg1 the other message.
        // Each call passes whether the field is set on this side, this value, whether it is set on
        // the other side, and the other value; "set" means non-default.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Banner other = (Banner) arg1;
          // Under the merge visitor the other value wins only when it is non-empty; this img "a"
          // with other "" stays "a", and with other "b" becomes "b".
          img_ = visitor.visitString(
                  !img_.isEmpty(), img_,
                  !other.img_.isEmpty(), other.img_);
          link_ = visitor.visitString(
                  !link_.isEmpty(), link_,
                  !other.link_.isEmpty(), other.link_);
          // Example under merge: this type_ 3, other type_ 0 keeps 3; other type_ 7 gives 7. Zero
          // on the other side can never overwrite a value here.
          type_ = visitor.visitInt(type_ != 0, type_,
                  other.type_ != 0, other.type_);
          id_ = visitor.visitLong(id_ != 0L, id_,
                  other.id_ != 0L, other.id_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {

          }
          return this;
        }
        // arg0 is the input stream, arg1 the registry. Fields are filled in place on this instance
        // as tags arrive, so a field seen twice keeps its last value.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Loops tag by tag until the stream ends or a tag says to stop; the order of fields in
            // the input does not matter.
            while (!done) {
              // A tag is (field number << 3) | wire type; readTag returns 0 at the end of input,
              // handled by the first case.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown field numbers are read past and thrown away; skipField returns false
                  // on an end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 = (1 << 3) | 2: field 1 with length-delimited wire type.
                // readStringRequireUtf8 rejects invalid UTF-8 with an
                // InvalidProtocolBufferException, caught below.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  img_ = s;
                  break;
                }
                // 18 = (2 << 3) | 2, field 2 as a length-delimited string.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  link_ = s;
                  break;
                }
                // 24 = (3 << 3) | 0, field 3 as a varint; a field 3 sent with another wire type
                // gets a different tag and falls to default, where it is skipped.
                case 24: {

                  type_ = input.readInt32();
                  break;
                }
                // 40 = (5 << 3) | 0, field 5 as a varint, read as a 64-bit value.
                case 40: {

                  id_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error travels wrapped in
            // a RuntimeException, carrying this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException with the
            // same message text so callers see one exception type, again with the partial message
            // attached.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {

          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by falling through from a successful stream merge above, whose results
          // stay in this instance's fields.
          return DEFAULT_INSTANCE;
        }
        // Double-checked lazy creation: the volatile read avoids locking once PARSER exists, and
        // the lock ensures two threads racing on first use store just one parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<Banner> parser = PARSER;
          if (parser == null) {
            synchronized (Banner.class) {
              // Read again under the lock because another thread may have stored a parser between
              // the first check and acquiring the lock.
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Banner>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for any method kind not handled above.
      throw new UnsupportedOperationException();
    }

    /**
     * Shared frozen instance with every field at its default; its getters are what the clear
     * methods copy from.
     */
    public static final Banner DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Banner();
      // Freezes the instance after construction so later builders have to copy it instead of
      // changing it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Banner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser stored under the lock in GET_PARSER is fully visible to threads that
     * read it without locking.
     */
    public static volatile com.google.protobuf.Parser<Banner> PARSER;

    public static com.google.protobuf.Parser<Banner> parser() {
      // Goes through the instance so the GET_PARSER case above builds or returns the cached
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by UserInfo and its Builder, covering fields 1 to 9 with no gaps.
   */
  public interface UserInfoOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>string username = 2;</code>
     */
    java.lang.String getUsername();
    /**
     * <code>string username = 2;</code>
     */
    com.google.protobuf.ByteString
    getUsernameBytes();

    /**
     * <code>string avatar = 3;</code>
     */
    java.lang.String getAvatar();
    /**
     * <code>string avatar = 3;</code>
     */
    com.google.protobuf.ByteString
    getAvatarBytes();

    /**
     * <code>int32 gender = 4;</code>
     */
    int getGender();

    /**
     * <code>int32 age = 5;</code>
     */
    int getAge();

    /**
     * <code>int32 online_status = 6;</code>
     */
    int getOnlineStatus();

    /**
     * <code>string country = 7;</code>
     */
    java.lang.String getCountry();
    /**
     * <code>string country = 7;</code>
     */
    com.google.protobuf.ByteString
    getCountryBytes();

    /**
     * <code>double video_score = 8;</code>
     */
    double getVideoScore();

    /**
     * <code>int32 video_auth = 9;</code>
     */
    int getVideoAuth();
  }
  /**
   * Immutable message with nine fields: an int64, three strings, four int32 values and a double.
   * It follows the same pattern as Banner: private setters, Builder-side copy-on-write,
   * default-skipping output and a frozen shared default.
   */
  public  static final class UserInfo extends
          com.google.protobuf.GeneratedMessageLite<
                  UserInfo, UserInfo.Builder> implements
          UserInfoOrBuilder {
    /**
     * The three string fields start as "" so the isEmpty checks in writeTo, getSerializedSize and
     * VISIT never see null; uid_, gender_, age_, onlineStatus_, videoAuth_ and videoScore_ start
     * at zero.
     */
    private UserInfo() {
      username_ = "";
      avatar_ = "";
      country_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Zero means unset; tag (1 << 3) | 0 = 8 in the parser.
     */
    public long uid_;
    /**
     * <code>int64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    public java.lang.String username_;
    /**
     * <code>string username = 2;</code>
     */
    public java.lang.String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     */
    public com.google.protobuf.ByteString
    getUsernameBytes() {
      // A fresh UTF-8 encoding is built on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsername(
            java.lang.String value) {
      // Null is refused before the field changes, keeping the non-null rule that the isEmpty
      // checks depend on.
      if (value == null) {
        throw new NullPointerException();
      }

      username_ = value;
    }
    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {

      // Takes "" from the default instance, so the cleared field is left out when writing.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsernameBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before they become the username.
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();

    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    public java.lang.String avatar_;
    /**
     * <code>string avatar = 3;</code>
     */
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    public com.google.protobuf.ByteString
    getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatar(
            java.lang.String value) {
      // Same null rule as setUsername.
      if (value == null) {
        throw new NullPointerException();
      }

      avatar_ = value;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatarBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as the other byte setters.
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();

    }

    public static final int GENDER_FIELD_NUMBER = 4;
    /**
     * int32, zero counts as unset.
     */
    public int gender_;
    /**
     * <code>int32 gender = 4;</code>
     */
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 4;</code>
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <code>int32 gender = 4;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 5;
    /**
     * int32, zero counts as unset; negative values are accepted and cost ten bytes on the wire.
     */
    public int age_;
    /**
     * <code>int32 age = 5;</code>
     */
    public int getAge() {
      return age_;
    }
    /**
     * <code>int32 age = 5;</code>
     */
    private void setAge(int value) {

      age_ = value;
    }
    /**
     * <code>int32 age = 5;</code>
     */
    private void clearAge() {

      age_ = 0;
    }

    public static final int ONLINE_STATUS_FIELD_NUMBER = 6;
    /**
     * int32, zero counts as unset.
     */
    public int onlineStatus_;
    /**
     * <code>int32 online_status = 6;</code>
     */
    public int getOnlineStatus() {
      return onlineStatus_;
    }
    /**
     * <code>int32 online_status = 6;</code>
     */
    private void setOnlineStatus(int value) {

      onlineStatus_ = value;
    }
    /**
     * <code>int32 online_status = 6;</code>
     */
    private void clearOnlineStatus() {

      onlineStatus_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 7;
    public java.lang.String country_;
    /**
     * <code>string country = 7;</code>
     */
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 7;</code>
     */
    public com.google.protobuf.ByteString
    getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 7;</code>
     */
    private void setCountry(
            java.lang.String value) {
      // Null is refused so country_ stays non-null.
      if (value == null) {
        throw new NullPointerException();
      }

      country_ = value;
    }
    /**
     * <code>string country = 7;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 7;</code>
     */
    private void setCountryBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check before decoding.
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();

    }

    public static final int VIDEO_SCORE_FIELD_NUMBER = 8;
    /**
     * double; a value comparing equal to 0D counts as unset, so 0.0 and -0.0 are both omitted when
     * writing, while NaN compares unequal and is written.
     */
    public double videoScore_;
    /**
     * <code>double video_score = 8;</code>
     */
    public double getVideoScore() {
      return videoScore_;
    }
    /**
     * <code>double video_score = 8;</code>
     */
    private void setVideoScore(double value) {

      videoScore_ = value;
    }
    /**
     * <code>double video_score = 8;</code>
     */
    private void clearVideoScore() {

      // 0D equals the wire default, so the field drops out of writeTo output.
      videoScore_ = 0D;
    }

    public static final int VIDEO_AUTH_FIELD_NUMBER = 9;
    public int videoAuth_;
    /**
     * <code>int32 video_auth = 9;</code>
     */
    public int getVideoAuth() {
      return videoAuth_;
    }
    /**
     * <code>int32 video_auth = 9;</code>
     */
    private void setVideoAuth(int value) {

      videoAuth_ = value;
    }
    /**
     * <code>int32 video_auth = 9;</code>
     */
    private void clearVideoAuth() {

      videoAuth_ = 0;
    }

    /**
     * Writes fields 1 to 9 in order and omits those at default; a UserInfo with every field at
     * default writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // uid_ is written as a varint; larger values take more bytes, up to ten.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(3, getAvatar());
      }
      if (gender_ != 0) {
        output.writeInt32(4, gender_);
      }
      if (age_ != 0) {
        output.writeInt32(5, age_);
      }
      if (onlineStatus_ != 0) {
        output.writeInt32(6, onlineStatus_);
      }
      if (!country_.isEmpty()) {
        output.writeString(7, getCountry());
      }
      // Written as 8 fixed bytes after the tag, whatever the value.
      if (videoScore_ != 0D) {
        output.writeDouble(8, videoScore_);
      }
      if (videoAuth_ != 0) {
        output.writeInt32(9, videoAuth_);
      }
    }

    /**
     * Has to test the same conditions as writeTo so the computed size equals the bytes written.
     */
    public int getSerializedSize() {
      // A stored value other than -1 is returned at once; the setters do not clear it.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: uid 1000 adds 1 tag byte + 2 varint bytes = 3; with username "bob" (1 + 1 + 3 =
      // 5) and videoScore 4.5 (1 + 8 = 9) the total is 17.
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(3, getAvatar());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(4, gender_);
      }
      if (age_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(5, age_);
      }
      if (onlineStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(6, onlineStatus_);
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(7, getCountry());
      }
      // Uses the same != 0D test as writeTo, so -0.0 is counted as absent in both places.
      if (videoScore_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(8, videoScore_);
      }
      if (videoAuth_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(9, videoAuth_);
      }
      // Cached so repeat calls return without recounting.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Passes DEFAULT_INSTANCE so the library reaches UserInfo's dynamicMethod for a new instance
     * and the stream merge.
     */
    public static UserInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one UserInfo; unknown fields are dropped.
     */
    public static UserInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message.
     */
    public static UserInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, for streams carrying several messages in a
     * row.
     */
    public static UserInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the current position of an existing coded stream.
     */
    public static UserInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder starting from all-default fields.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserInfo prototype) {
      // Starts at defaults and merges prototype, copying each non-default field of prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable counterpart of UserInfo; each setter copies the held instance if it is still shared,
     * then forwards to the message's private setter and returns this.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserInfo, Builder> implements
            UserInfoOrBuilder {
      // Construct using unnamed.MessageProto.UserInfo.newBuilder()
      public Builder() {
        // Begins on the frozen default, which the first copyOnWrite replaces with a private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       */
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        // Copy first so the shared default or an already built message is not changed.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string username = 2;</code>
       */
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 2;</code>
       */
      public com.google.protobuf.ByteString
      getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 2;</code>
       */
      public Builder setUsername(
              java.lang.String value) {
        // Copy, then the message setter refuses null, leaving the old username in place on
        // failure.
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 2;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 2;</code>
       */
      public Builder setUsernameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        // UTF-8 validation happens in the message setter after the copy.
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>string avatar = 3;</code>
       */
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public com.google.protobuf.ByteString
      getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatar(
              java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatarBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 4;</code>
       */
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 4;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 4;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>int32 age = 5;</code>
       */
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>int32 age = 5;</code>
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <code>int32 age = 5;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <code>int32 online_status = 6;</code>
       */
      public int getOnlineStatus() {
        return instance.getOnlineStatus();
      }
      /**
       * <code>int32 online_status = 6;</code>
       */
      public Builder setOnlineStatus(int value) {
        copyOnWrite();
        instance.setOnlineStatus(value);
        return this;
      }
      /**
       * <code>int32 online_status = 6;</code>
       */
      public Builder clearOnlineStatus() {
        copyOnWrite();
        instance.clearOnlineStatus();
        return this;
      }

      /**
       * <code>string country = 7;</code>
       */
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 7;</code>
       */
      public com.google.protobuf.ByteString
      getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 7;</code>
       */
      public Builder setCountry(
              java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 7;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 7;</code>
       */
      public Builder setCountryBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>double video_score = 8;</code>
       */
      public double getVideoScore() {
        return instance.getVideoScore();
      }
      /**
       * <code>double video_score = 8;</code>
       */
      public Builder setVideoScore(double value) {
        copyOnWrite();
        // Any double is accepted; 0 or -0.0 later count as unset when writing.
        instance.setVideoScore(value);
        return this;
      }
      /**
       * <code>double video_score = 8;</code>
       */
      public Builder clearVideoScore() {
        copyOnWrite();
        instance.clearVideoScore();
        return this;
      }

      /**
       * <code>int32 video_auth = 9;</code>
       */
      public int getVideoAuth() {
        return instance.getVideoAuth();
      }
      /**
       * <code>int32 video_auth = 9;</code>
       */
      public Builder setVideoAuth(int value) {
        copyOnWrite();
        instance.setVideoAuth(value);
        return this;
      }
      /**
       * <code>int32 video_auth = 9;</code>
       */
      public Builder clearVideoAuth() {
        copyOnWrite();
        instance.clearVideoAuth();
        return this;
      }
    }
    /**
     * Same dispatch as Banner's: arg0 and arg1 are cast per case, and unhandled kinds throw at the
     * end.
     */
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Private constructor gives "" strings and zero numbers before any merge or parse.
          return new UserInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No list fields, so freezing has nothing to do here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each field is passed with a flag saying whether it is non-default on each side; under
        // the merge visitor a non-default value in other replaces this one, and a default value in
        // other leaves this one alone.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserInfo other = (UserInfo) arg1;
          // Example: this uid 5, other uid 0 keeps 5; other uid 9 gives 9.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
                  other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(
                  !username_.isEmpty(), username_,
                  !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(
                  !avatar_.isEmpty(), avatar_,
                  !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
                  other.gender_ != 0, other.gender_);
          age_ = visitor.visitInt(age_ != 0, age_,
                  other.age_ != 0, other.age_);
          onlineStatus_ = visitor.visitInt(onlineStatus_ != 0, onlineStatus_,
                  other.onlineStatus_ != 0, other.onlineStatus_);
          country_ = visitor.visitString(
                  !country_.isEmpty(), country_,
                  !other.country_.isEmpty(), other.country_);
          // The set flag uses != 0D, so a -0.0 on the other side does not overwrite this side's
          // score during a merge.
          videoScore_ = visitor.visitDouble(videoScore_ != 0D, videoScore_,
                  other.videoScore_ != 0D, other.videoScore_);
          videoAuth_ = visitor.visitInt(videoAuth_ != 0, videoAuth_,
                  other.videoAuth_ != 0, other.videoAuth_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {

          }
          return this;
        }
        // Reads tags until end of input or an end-group tag, writing values straight into this
        // instance; a repeated scalar field keeps its last occurrence.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag is (field number << 3) | wire type; 0 means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are skipped and their data discarded; a false return means
                  // an end-group tag, which stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 = (1 << 3) | 0, field 1 as a varint.
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
                // 18 = (2 << 3) | 2, field 2 length-delimited; invalid UTF-8 raises
                // InvalidProtocolBufferException, caught below.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                // 26 = (3 << 3) | 2.
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                // 32 = (4 << 3) | 0.
                case 32: {

                  gender_ = input.readInt32();
                  break;
                }
                // 40 = (5 << 3) | 0.
                case 40: {

                  age_ = input.readInt32();
                  break;
                }
                // 48 = (6 << 3) | 0.
                case 48: {

                  onlineStatus_ = input.readInt32();
                  break;
                }
                // 58 = (7 << 3) | 2.
                case 58: {
                  java.lang.String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                // 65 = (8 << 3) | 1, wire type 1 being a fixed 64-bit value, which is how a double
                // travels.
                case 65: {

                  videoScore_ = input.readDouble();
                  break;
                }
                // 72 = (9 << 3) | 0, field 9 as a varint.
                case 72: {

                  videoAuth_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped in an unchecked exception because dynamicMethod cannot throw checked ones;
            // the partly filled message rides along.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are recast as InvalidProtocolBufferException so callers deal with
            // one exception type.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {

          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also the target of the fall-through from MERGE_FROM_STREAM; the parsed values are
          // already stored on this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy double-checked creation; the volatile PARSER makes the unlocked first read see a
          // fully built parser.
          com.google.protobuf.Parser<UserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserInfo.class) {
              // Second read under the lock in case another thread created the parser meanwhile.
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<UserInfo>(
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

    /**
     * Frozen all-default instance used by builders, parsing and the clear methods.
     */
    public static final UserInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserInfo();
      // Freezing here makes a builder copy it before any change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile for the unlocked read in GET_PARSER.
     */
    public static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    public static com.google.protobuf.Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by MediaProfile and its Builder. Field 10 is the one repeated field in
   * this code, read through a list view, a count, and by index.
   */
  public interface MediaProfileOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>string username = 2;</code>
     */
    java.lang.String getUsername();
    /**
     * <code>string username = 2;</code>
     */
    com.google.protobuf.ByteString
    getUsernameBytes();

    /**
     * <code>string avatar = 3;</code>
     */
    java.lang.String getAvatar();
    /**
     * <code>string avatar = 3;</code>
     */
    com.google.protobuf.ByteString
    getAvatarBytes();

    /**
     * <code>int32 gender = 4;</code>
     */
    int getGender();

    /**
     * <code>int32 age = 5;</code>
     */
    int getAge();

    /**
     * <code>int32 online_status = 6;</code>
     */
    int getOnlineStatus();

    /**
     * <code>string cover_url = 7;</code>
     */
    java.lang.String getCoverUrl();
    /**
     * <code>string cover_url = 7;</code>
     */
    com.google.protobuf.ByteString
    getCoverUrlBytes();

    /**
     * <code>string media_url = 8;</code>
     */
    java.lang.String getMediaUrl();
    /**
     * <code>string media_url = 8;</code>
     */
    com.google.protobuf.ByteString
    getMediaUrlBytes();

    /**
     * <code>double star = 9;</code>
     */
    double getStar();

    /**
     * <code>repeated string photo = 10;</code>
     */
    java.util.List<java.lang.String>
    getPhotoList();
    /**
     * <code>repeated string photo = 10;</code>
     */
    int getPhotoCount();
    /**
     * <code>repeated string photo = 10;</code>
     */
    java.lang.String getPhoto(int index);
    /**
     * <code>repeated string photo = 10;</code>
     */
    com.google.protobuf.ByteString
    getPhotoBytes(int index);

    /**
     * <code>string caption = 11;</code>
     */
    java.lang.String getCaption();
    /**
     * <code>string caption = 11;</code>
     */
    com.google.protobuf.ByteString
    getCaptionBytes();

    /**
     * <code>int32 duration = 12;</code>
     */
    int getDuration();

    /**
     * <code>int32 priority = 13;</code>
     */
    int getPriority();
  }
  /**
   * Immutable message with thirteen fields, one of them the repeated photo list. Scalars follow
   * the same rules as UserInfo; the list adds mutability handling: it starts unmodifiable, is
   * copied before the first change, and is frozen again in MAKE_IMMUTABLE.
   */
  public  static final class MediaProfile extends
          com.google.protobuf.GeneratedMessageLite<
                  MediaProfile, MediaProfile.Builder> implements
          MediaProfileOrBuilder {
    /**
     * photo_ starts as the library's empty list, which is not modifiable, so the first add goes
     * through ensurePhotoIsMutable or the parse-time check that copies it first.
     */
    private MediaProfile() {
      username_ = "";
      avatar_ = "";
      coverUrl_ = "";
      mediaUrl_ = "";
      photo_ = emptyProtobufList();
      caption_ = "";
    }
    public int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset; parser tag 8.
     */
    public long uid_;
    /**
     * <code>int64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    public java.lang.String username_;
    /**
     * <code>string username = 2;</code>
     */
    public java.lang.String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     */
    public com.google.protobuf.ByteString
    getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsername(
            java.lang.String value) {
      // Null is refused so username_ stays non-null for the isEmpty checks.
      if (value == null) {
        throw new NullPointerException();
      }

      username_ = value;
    }
    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsernameBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects invalid UTF-8 before decoding.
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();

    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    public java.lang.String avatar_;
    /**
     * <code>string avatar = 3;</code>
     */
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    public com.google.protobuf.ByteString
    getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatar(
            java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      avatar_ = value;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatarBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();

    }

    public static final int GENDER_FIELD_NUMBER = 4;
    public int gender_;
    /**
     * <code>int32 gender = 4;</code>
     */
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 4;</code>
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <code>int32 gender = 4;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 5;
    public int age_;
    /**
     * <code>int32 age = 5;</code>
     */
    public int getAge() {
      return age_;
    }
    /**
     * <code>int32 age = 5;</code>
     */
    private void setAge(int value) {

      age_ = value;
    }
    /**
     * <code>int32 age = 5;</code>
     */
    private void clearAge() {

      age_ = 0;
    }

    public static final int ONLINE_STATUS_FIELD_NUMBER = 6;
    public int onlineStatus_;
    /**
     * <code>int32 online_status = 6;</code>
     */
    public int getOnlineStatus() {
      return onlineStatus_;
    }
    /**
     * <code>int32 online_status = 6;</code>
     */
    private void setOnlineStatus(int value) {

      onlineStatus_ = value;
    }
    /**
     * <code>int32 online_status = 6;</code>
     */
    private void clearOnlineStatus() {

      onlineStatus_ = 0;
    }

    public static final int COVER_URL_FIELD_NUMBER = 7;
    /**
     * String field 7, tag (7 << 3) | 2 = 58; "" means unset.
     */
    public java.lang.String coverUrl_;
    /**
     * <code>string cover_url = 7;</code>
     */
    public java.lang.String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <code>string cover_url = 7;</code>
     */
    public com.google.protobuf.ByteString
    getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>string cover_url = 7;</code>
     */
    private void setCoverUrl(
            java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      coverUrl_ = value;
    }
    /**
     * <code>string cover_url = 7;</code>
     */
    private void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <code>string cover_url = 7;</code>
     */
    private void setCoverUrlBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();

    }

    public static final int MEDIA_URL_FIELD_NUMBER = 8;
    /**
     * String field 8, tag (8 << 3) | 2 = 66.
     */
    public java.lang.String mediaUrl_;
    /**
     * <code>string media_url = 8;</code>
     */
    public java.lang.String getMediaUrl() {
      return mediaUrl_;
    }
    /**
     * <code>string media_url = 8;</code>
     */
    public com.google.protobuf.ByteString
    getMediaUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mediaUrl_);
    }
    /**
     * <code>string media_url = 8;</code>
     */
    private void setMediaUrl(
            java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      mediaUrl_ = value;
    }
    /**
     * <code>string media_url = 8;</code>
     */
    private void clearMediaUrl() {

      mediaUrl_ = getDefaultInstance().getMediaUrl();
    }
    /**
     * <code>string media_url = 8;</code>
     */
    private void setMediaUrlBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      mediaUrl_ = value.toStringUtf8();

    }

    public static final int STAR_FIELD_NUMBER = 9;
    /**
     * double field 9; the != 0D test omits 0.0 and -0.0 and writes NaN.
     */
    public double star_;
    /**
     * <code>double star = 9;</code>
     */
    public double getStar() {
      return star_;
    }
    /**
     * <code>double star = 9;</code>
     */
    private void setStar(double value) {

      star_ = value;
    }
    /**
     * <code>double star = 9;</code>
     */
    private void clearStar() {

      star_ = 0D;
    }

    public static final int PHOTO_FIELD_NUMBER = 10;
    /**
     * Ordered list of strings; duplicates and empty strings are kept as given, and its order is
     * the order written to and read from the wire.
     */
    public com.google.protobuf.Internal.ProtobufList<java.lang.String> photo_;
    /**
     * <code>repeated string photo = 10;</code>
     */
    public java.util.List<java.lang.String>
    getPhotoList() {
      // Returns the list object itself rather than a copy; on a frozen message it is immutable
      // after MAKE_IMMUTABLE, so callers cannot change a finished message through it.
      return photo_;
    }
    /**
     * <code>repeated string photo = 10;</code>
     */
    public int getPhotoCount() {
      return photo_.size();
    }
    /**
     * <code>repeated string photo = 10;</code>
     */
    public java.lang.String getPhoto(int index) {
      // index must be in range 0 to getPhotoCount() - 1; otherwise the list throws
      // IndexOutOfBoundsException.
      return photo_.get(index);
    }
    /**
     * <code>repeated string photo = 10;</code>
     */
    public com.google.protobuf.ByteString
    getPhotoBytes(int index) {
      // Encodes the chosen element to UTF-8 anew on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(
              photo_.get(index));
    }
    /**
     * <code>repeated string photo = 10;</code>
     */
    private void ensurePhotoIsMutable() {
      // The starting empty list and any frozen list report not modifiable; copying here lets the
      // change go ahead without touching a list another message may share.
      if (!photo_.isModifiable()) {
        photo_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(photo_);
       }
    }
    /**
     * <code>repeated string photo = 10;</code>
     */
    private void setPhoto(
            int index, java.lang.String value) {
      // Null is refused before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePhotoIsMutable();
      // Replaces an existing element; an index outside the current size throws and nothing is
      // added.
      photo_.set(index, value);
    }
    /**
     * <code>repeated string photo = 10;</code>
     */
    private void addPhoto(
            java.lang.String value) {
      // Null check comes before the copy so a refused value leaves the list as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePhotoIsMutable();
      photo_.add(value);
    }
    /**
     * <code>repeated string photo = 10;</code>
     */
    private void addAllPhoto(
            java.lang.Iterable<java.lang.String> values) {
      // Copies first, then the library appends each element of values in order.
      ensurePhotoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, photo_);
    }
    /**
     * <code>repeated string photo = 10;</code>
     */
    private void clearPhoto() {
      // Puts back the shared empty, unmodifiable list rather than clearing in place, so a list
      // another message may still hold is left untouched.
      photo_ = emptyProtobufList();
    }
    /**
     * <code>repeated string photo = 10;</code>
     */
    private void addPhotoBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Checked for valid UTF-8 before the list is copied or extended.
      checkByteStringIsUtf8(value);
      ensurePhotoIsMutable();
      photo_.add(value.toStringUtf8());
    }

    public static final int CAPTION_FIELD_NUMBER = 11;
    /**
     * String field 11, tag (11 << 3) | 2 = 90.
     */
    public java.lang.String caption_;
    /**
     * <code>string caption = 11;</code>
     */
    public java.lang.String getCaption() {
      return caption_;
    }
    /**
     * <code>string caption = 11;</code>
     */
    public com.google.protobuf.ByteString
    getCaptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(caption_);
    }
    /**
     * <code>string caption = 11;</code>
     */
    private void setCaption(
            java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      caption_ = value;
    }
    /**
     * <code>string caption = 11;</code>
     */
    private void clearCaption() {

      caption_ = getDefaultInstance().getCaption();
    }
    /**
     * <code>string caption = 11;</code>
     */
    private void setCaptionBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      caption_ = value.toStringUtf8();

    }

    public static final int DURATION_FIELD_NUMBER = 12;
    /**
     * int32 field 12, tag (12 << 3) | 0 = 96; zero is unset.
     */
    public int duration_;
    /**
     * <code>int32 duration = 12;</code>
     */
    public int getDuration() {
      return duration_;
    }
    /**
     * <code>int32 duration = 12;</code>
     */
    private void setDuration(int value) {

      duration_ = value;
    }
    /**
     * <code>int32 duration = 12;</code>
     */
    private void clearDuration() {

      duration_ = 0;
    }

    public static final int PRIORITY_FIELD_NUMBER = 13;
    /**
     * int32 field 13, tag (13 << 3) | 0 = 104; still one tag byte because 104 is below 128.
     */
    public int priority_;
    /**
     * <code>int32 priority = 13;</code>
     */
    public int getPriority() {
      return priority_;
    }
    /**
     * <code>int32 priority = 13;</code>
     */
    private void setPriority(int value) {

      priority_ = value;
    }
    /**
     * <code>int32 priority = 13;</code>
     */
    private void clearPriority() {

      priority_ = 0;
    }

    /**
     * Writes fields 1 to 13 in order. Singular fields are skipped at default, but every photo
     * element is written, empty strings included, each with its own tag.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(3, getAvatar());
      }
      if (gender_ != 0) {
        output.writeInt32(4, gender_);
      }
      if (age_ != 0) {
        output.writeInt32(5, age_);
      }
      if (onlineStatus_ != 0) {
        output.writeInt32(6, onlineStatus_);
      }
      if (!coverUrl_.isEmpty()) {
        output.writeString(7, getCoverUrl());
      }
      if (!mediaUrl_.isEmpty()) {
        output.writeString(8, getMediaUrl());
      }
      if (star_ != 0D) {
        output.writeDouble(9, star_);
      }
      // One tag-plus-string record per element in list order; an empty list writes nothing for
      // field 10.
      for (int i = 0; i < photo_.size(); i++) {
        output.writeString(10, photo_.get(i));
      }
      if (!caption_.isEmpty()) {
        output.writeString(11, getCaption());
      }
      if (duration_ != 0) {
        output.writeInt32(12, duration_);
      }
      if (priority_ != 0) {
        output.writeInt32(13, priority_);
      }
    }

    /**
     * Must mirror writeTo condition for condition, including writing each photo element, so the
     * total matches the bytes written.
     */
    public int getSerializedSize() {
      // A value other than -1 is a cached result and is returned without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(3, getAvatar());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(4, gender_);
      }
      if (age_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(5, age_);
      }
      if (onlineStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(6, onlineStatus_);
      }
      if (!coverUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(7, getCoverUrl());
      }
      if (!mediaUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(8, getMediaUrl());
      }
      if (star_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(9, star_);
      }
      {
        int dataSize = 0;
        // computeStringSizeNoTag counts the varint length plus the UTF-8 bytes of one element but
        // not its tag, so tags are added separately afterwards.
        for (int i = 0; i < photo_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
                  .computeStringSizeNoTag(photo_.get(i));
        }
        // Example: photos "a" and "bc" give 2 + 3 = 5 data bytes; with the two tag bytes added
        // next the list costs 7 bytes, and an empty-string entry costs 2.
        size += dataSize;
        // one tag byte per photo entry
        size += 1 * getPhotoList().size();
      }
      if (!caption_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(11, getCaption());
      }
      if (duration_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(12, duration_);
      }
      if (priority_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(13, priority_);
      }
      // Cached for later calls; the setters do not invalidate it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Passes DEFAULT_INSTANCE so the library reaches MediaProfile's dynamicMethod.
     */
    public static MediaProfile parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MediaProfile parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one MediaProfile; unknown fields are dropped.
     */
    public static MediaProfile parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MediaProfile parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message.
     */
    public static MediaProfile parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MediaProfile parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix, so several messages can share one stream.
     */
    public static MediaProfile parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaProfile parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the coded stream's current position within its limits.
     */
    public static MediaProfile parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MediaProfile parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder holding all-default fields and the empty photo list.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MediaProfile prototype) {
      // Starts at defaults and merges prototype; under the merge visitor its photo entries are
      // added after the builder's, which are empty at that point.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable counterpart of MediaProfile; each mutation calls copyOnWrite so the held instance is
     * private before it changes, including before the photo list is touched.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MediaProfile, Builder> implements
            MediaProfileOrBuilder {
      // Construct using unnamed.MessageProto.MediaProfile.newBuilder()
      public Builder() {
        // Begins on the frozen default, whose photo list is also unmodifiable until copied.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       */
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        // Copy before change so no shared or built message is altered.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string username = 2;</code>
       */
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 2;</code>
       */
      public com.google.protobuf.ByteString
      getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 2;</code>
       */
      public Builder setUsername(
              java.lang.String value) {
        // Copy first; a null value then throws in the message setter and the previous username
        // stays.
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 2;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 2;</code>
       */
      public Builder setUsernameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>string avatar = 3;</code>
       */
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public com.google.protobuf.ByteString
      getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatar(
              java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatarBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 4;</code>
       */
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 4;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 4;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>int32 age = 5;</code>
       */
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>int32 age = 5;</code>
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <code>int32 age = 5;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <code>int32 online_status = 6;</code>
       */
      public int getOnlineStatus() {
        return instance.getOnlineStatus();
      }
      /**
       * <code>int32 online_status = 6;</code>
       */
      public Builder setOnlineStatus(int value) {
        copyOnWrite();
        instance.setOnlineStatus(value);
        return this;
      }
      /**
       * <code>int32 online_status = 6;</code>
       */
      public Builder clearOnlineStatus() {
        copyOnWrite();
        instance.clearOnlineStatus();
        return this;
      }

      /**
       * <code>string cover_url = 7;</code>
       */
      public java.lang.String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <code>string cover_url = 7;</code>
       */
      public com.google.protobuf.ByteString
      getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <code>string cover_url = 7;</code>
       */
      public Builder setCoverUrl(
              java.lang.String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <code>string cover_url = 7;</code>
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <code>string cover_url = 7;</code>
       */
      public Builder setCoverUrlBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <code>string media_url = 8;</code>
       */
      public java.lang.String getMediaUrl() {
        return instance.getMediaUrl();
      }
      /**
       * <code>string media_url = 8;</code>
       */
      public com.google.protobuf.ByteString
      getMediaUrlBytes() {
        return instance.getMediaUrlBytes();
      }
      /**
       * <code>string media_url = 8;</code>
       */
      public Builder setMediaUrl(
              java.lang.String value) {
        copyOnWrite();
        instance.setMediaUrl(value);
        return this;
      }
      /**
       * <code>string media_url = 8;</code>
       */
      public Builder clearMediaUrl() {
        copyOnWrite();
        instance.clearMediaUrl();
        return this;
      }
      /**
       * <code>string media_url = 8;</code>
       */
      public Builder setMediaUrlBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMediaUrlBytes(value);
        return this;
      }

      /**
       * <code>double star = 9;</code>
       */
      public double getStar() {
        return instance.getStar();
      }
      /**
       * <code>double star = 9;</code>
       */
      public Builder setStar(double value) {
        copyOnWrite();
        instance.setStar(value);
        return this;
      }
      /**
       * <code>double star = 9;</code>
       */
      public Builder clearStar() {
        copyOnWrite();
        instance.clearStar();
        return this;
      }

      /**
       * <code>repeated string photo = 10;</code>
       */
      public java.util.List<java.lang.String>
      getPhotoList() {
        // Wrapped so the list cannot be changed through the returned view; changes go through
        // addPhoto, setPhoto and the other builder methods that copy first.
        return java.util.Collections.unmodifiableList(
                instance.getPhotoList());
      }
      /**
       * <code>repeated string photo = 10;</code>
       */
      public int getPhotoCount() {
        return instance.getPhotoCount();
      }
      /**
       * <code>repeated string photo = 10;</code>
       */
      public java.lang.String getPhoto(int index) {
        // Out-of-range index throws from the underlying list.
        return instance.getPhoto(index);
      }
      /**
       * <code>repeated string photo = 10;</code>
       */
      public com.google.protobuf.ByteString
      getPhotoBytes(int index) {
        return instance.getPhotoBytes(index);
      }
      /**
       * <code>repeated string photo = 10;</code>
       */
      public Builder setPhoto(
              int index, java.lang.String value) {
        // Copies the message, then the message setter copies the list if it is still unmodifiable,
        // and only then replaces the element.
        copyOnWrite();
        instance.setPhoto(index, value);
        return this;
      }
      /**
       * <code>repeated string photo = 10;</code>
       */
      public Builder addPhoto(
              java.lang.String value) {
        // Appends to the end; the same string added twice is stored twice.
        copyOnWrite();
        instance.addPhoto(value);
        return this;
      }
      /**
       * <code>repeated string photo = 10;</code>
       */
      public Builder addAllPhoto(
              java.lang.Iterable<java.lang.String> values) {
        // Elements are appended in iteration order after any already present.
        copyOnWrite();
        instance.addAllPhoto(values);
        return this;
      }
      /**
       * <code>repeated string photo = 10;</code>
       */
      public Builder clearPhoto() {
        // Swaps in the shared empty list; later adds copy it again before changing it.
        copyOnWrite();
        instance.clearPhoto();
        return this;
      }
      /**
       * <code>repeated string photo = 10;</code>
       */
      public Builder addPhotoBytes(
              com.google.protobuf.ByteString value) {
        // UTF-8 validation happens in the message method before the list is extended.
        copyOnWrite();
        instance.addPhotoBytes(value);
        return this;
      }

      /**
       * <code>string caption = 11;</code>
       */
      public java.lang.String getCaption() {
        return instance.getCaption();
      }
      /**
       * <code>string caption = 11;</code>
       */
      public com.google.protobuf.ByteString
      getCaptionBytes() {
        return instance.getCaptionBytes();
      }
      /**
       * <code>string caption = 11;</code>
       */
      public Builder setCaption(
              java.lang.String value) {
        copyOnWrite();
        instance.setCaption(value);
        return this;
      }
      /**
       * <code>string caption = 11;</code>
       */
      public Builder clearCaption() {
        copyOnWrite();
        instance.clearCaption();
        return this;
      }
      /**
       * <code>string caption = 11;</code>
       */
      public Builder setCaptionBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCaptionBytes(value);
        return this;
      }

      /**
       * <code>int32 duration = 12;</code>
       */
      public int getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>int32 duration = 12;</code>
       */
      public Builder setDuration(int value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>int32 duration = 12;</code>
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>int32 priority = 13;</code>
       */
      public int getPriority() {
        return instance.getPriority();
      }
      /**
       * <code>int32 priority = 13;</code>
       */
      public Builder setPriority(int value) {
        // Any int is accepted; zero counts as unset when writing.
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      /**
       * <code>int32 priority = 13;</code>
       */
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }
    }
    /**
     * Same dispatch as the other two types, with one extra step in MAKE_IMMUTABLE for the photo
     * list.
     */
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New instance with "" strings, zero numbers and the empty unmodifiable photo list.
          return new MediaProfile();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so the message's getPhotoList cannot be used to change a finished
          // message; later builder changes have to copy it first.
          photo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Scalars combine as in UserInfo: under the merge visitor a non-default field in other
        // replaces this one, and a default one leaves it alone.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MediaProfile other = (MediaProfile) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
                  other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(
                  !username_.isEmpty(), username_,
                  !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(
                  !avatar_.isEmpty(), avatar_,
                  !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
                  other.gender_ != 0, other.gender_);
          age_ = visitor.visitInt(age_ != 0, age_,
                  other.age_ != 0, other.age_);
          onlineStatus_ = visitor.visitInt(onlineStatus_ != 0, onlineStatus_,
                  other.onlineStatus_ != 0, other.onlineStatus_);
          coverUrl_ = visitor.visitString(
                  !coverUrl_.isEmpty(), coverUrl_,
                  !other.coverUrl_.isEmpty(), other.coverUrl_);
          mediaUrl_ = visitor.visitString(
                  !mediaUrl_.isEmpty(), mediaUrl_,
                  !other.mediaUrl_.isEmpty(), other.mediaUrl_);
          star_ = visitor.visitDouble(star_ != 0D, star_,
                  other.star_ != 0D, other.star_);
          // Lists take no set flags; under the merge visitor other's elements are appended after
          // this list's, so merging ["a"] with ["b", "c"] gives ["a", "b", "c"].
          photo_ = visitor.visitList(photo_, other.photo_);
          caption_ = visitor.visitString(
                  !caption_.isEmpty(), caption_,
                  !other.caption_.isEmpty(), other.caption_);
          duration_ = visitor.visitInt(duration_ != 0, duration_,
                  other.duration_ != 0, other.duration_);
          priority_ = visitor.visitInt(priority_ != 0, priority_,
                  other.priority_ != 0, other.priority_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until end of input or an end-group tag, writing into this instance; repeated
        // scalars keep the last value, while photo entries accumulate in stream order.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag is (field number << 3) | wire type; 0 ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped; a false return marks an end-group tag and stops
                  // reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 = (1 << 3) | 0.
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
                // 18 = (2 << 3) | 2; invalid UTF-8 raises InvalidProtocolBufferException, caught
                // below.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                // 26 = (3 << 3) | 2.
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                // 32 = (4 << 3) | 0.
                case 32: {

                  gender_ = input.readInt32();
                  break;
                }
                // 40 = (5 << 3) | 0.
                case 40: {

                  age_ = input.readInt32();
                  break;
                }
                // 48 = (6 << 3) | 0.
                case 48: {

                  onlineStatus_ = input.readInt32();
                  break;
                }
                // 58 = (7 << 3) | 2.
                case 58: {
                  java.lang.String s = input.readStringRequireUtf8();

                  coverUrl_ = s;
                  break;
                }
                // 66 = (8 << 3) | 2.
                case 66: {
                  java.lang.String s = input.readStringRequireUtf8();

                  mediaUrl_ = s;
                  break;
                }
                // 73 = (9 << 3) | 1, a fixed 64-bit double.
                case 73: {

                  star_ = input.readDouble();
                  break;
                }
                // 82 = (10 << 3) | 2; each occurrence adds one element, so a message with three
                // photo records yields a three-element list.
                case 82: {
                  java.lang.String s = input.readStringRequireUtf8();
                  // The fresh instance still holds the unmodifiable empty list, so the first photo
                  // read triggers a copy; later ones find the list modifiable and append directly.
                  if (!photo_.isModifiable()) {
                    photo_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(photo_);
                  }
                  photo_.add(s);
                  break;
                }
                // 90 = (11 << 3) | 2.
                case 90: {
                  java.lang.String s = input.readStringRequireUtf8();

                  caption_ = s;
                  break;
                }
                // 96 = (12 << 3) | 0.
                case 96: {

                  duration_ = input.readInt32();
                  break;
                }
                // 104 = (13 << 3) | 0.
                case 104: {

                  priority_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped unchecked because dynamicMethod declares no checked exceptions; the partly
            // parsed message, photos read so far included, is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are recast as InvalidProtocolBufferException with the same
            // message text.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {

          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by falling through after a stream merge, whose values stay on this
          // instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation relying on the volatile PARSER for the unlocked read.
          com.google.protobuf.Parser<MediaProfile> parser = PARSER;
          if (parser == null) {
            synchronized (MediaProfile.class) {
              // Re-read under the lock so only one parser is created when threads race on first
              // use.
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<MediaProfile>(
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

    /**
     * Frozen shared default, with an empty immutable photo list and "" strings.
     */
    public static final MediaProfile DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MediaProfile();
      // Runs MAKE_IMMUTABLE above, freezing the photo list so builders must copy before changing
      // it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MediaProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the parser stored under the lock is seen fully built by unlocked readers.
     */
    public static volatile com.google.protobuf.Parser<MediaProfile> PARSER;

    public static com.google.protobuf.Parser<MediaProfile> parser() {
      // Routes through GET_PARSER, which creates the parser on first use and returns the cached
      // one after.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
