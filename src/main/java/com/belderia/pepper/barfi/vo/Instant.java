package com.belderia.pepper.barfi.vo;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Holder for three message types: InstantReq with two int fields, InstantRes with a code, message
 * text, a list of InstantAuthor and a videoCall value, and InstantAuthor with eight profile
 * fields.
 */
public final class Instant {
  /**
   * There are no extensions in this file, so registering adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface InstantResOrBuilder extends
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
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated InstantAuthor authors = 3;</code>
     */
    java.util.List<InstantAuthor> 
        getAuthorsList();
    /**
     * <code>repeated InstantAuthor authors = 3;</code>
     */
    InstantAuthor getAuthors(int index);
    /**
     * <code>repeated InstantAuthor authors = 3;</code>
     */
    int getAuthorsCount();

    /**
     * <code>int32 videoCall = 4;</code>
     * @return The videoCall.
     */
    int getVideoCall();
  }
  /**
   * Protobuf type {@code InstantRes}
   */
  public  static final class InstantRes extends
      com.google.protobuf.GeneratedMessageLite<
          InstantRes, InstantRes.Builder> implements
      InstantResOrBuilder {
    /**
     * Presence bits that are only combined on merge; none of the shown setters change them.
     */
    public int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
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
    public java.lang.String msg_ = "";
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // A fresh ByteString is encoded from the string on each call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      // A null string is refused by throwing NullPointerException; use clearMsg to reset the field
      // to empty.
      if (value == null) { throw null; }
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default instance's value, which is the empty string.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      // Bytes that are not valid UTF-8 are rejected before the field is changed.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    public static final int AUTHORS_FIELD_NUMBER = 3;
    public com.google.protobuf.Internal.ProtobufList<InstantAuthor> authors_ = emptyProtobufList();
    /**
     * <code>repeated InstantAuthor authors = 3;</code>
     */
    @java.lang.Override
    public java.util.List<InstantAuthor> getAuthorsList() {
      // The list returned is the live field; once the message is built it cannot be modified
      // through this reference.
      return authors_;
    }
    /**
     * <code>repeated InstantAuthor authors = 3;</code>
     */
    public java.util.List<? extends InstantAuthorOrBuilder> 
        getAuthorsOrBuilderList() {
      return authors_;
    }
    /**
     * <code>repeated InstantAuthor authors = 3;</code>
     */
    @java.lang.Override
    public int getAuthorsCount() {
      return authors_.size();
    }
    /**
     * <code>repeated InstantAuthor authors = 3;</code>
     */
    @java.lang.Override
    public InstantAuthor getAuthors(int index) {
      return authors_.get(index);
    }
    /**
     * <code>repeated InstantAuthor authors = 3;</code>
     */
    public InstantAuthorOrBuilder getAuthorsOrBuilder(
        int index) {
      return authors_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE; any mutation must go
     * through here first.
     */
    private void ensureAuthorsIsMutable() {
      if (!authors_.isModifiable()) {
        authors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(authors_);
       }
    }

    /**
     * <code>repeated InstantAuthor authors = 3;</code>
     */
    private void setAuthors(
        int index, InstantAuthor value) {
      if (value == null) { throw null; }
      ensureAuthorsIsMutable();
      authors_.set(index, value);
    }
    /**
     * <code>repeated InstantAuthor authors = 3;</code>
     */
    private void setAuthors(
        int index, InstantAuthor.Builder builderForValue) {
      // The builder is built at the time of the call, so later changes to builderForValue do not
      // reach this list.
      ensureAuthorsIsMutable();
      authors_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated InstantAuthor authors = 3;</code>
     */
    private void addAuthors(InstantAuthor value) {
      if (value == null) { throw null; }
      ensureAuthorsIsMutable();
      authors_.add(value);
    }
    /**
     * <code>repeated InstantAuthor authors = 3;</code>
     */
    private void addAuthors(
        int index, InstantAuthor value) {
      if (value == null) { throw null; }
      ensureAuthorsIsMutable();
      authors_.add(index, value);
    }
    /**
     * <code>repeated InstantAuthor authors = 3;</code>
     */
    private void addAuthors(
        InstantAuthor.Builder builderForValue) {
      ensureAuthorsIsMutable();
      authors_.add(builderForValue.build());
    }
    /**
     * <code>repeated InstantAuthor authors = 3;</code>
     */
    private void addAuthors(
        int index, InstantAuthor.Builder builderForValue) {
      ensureAuthorsIsMutable();
      authors_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated InstantAuthor authors = 3;</code>
     */
    private void addAllAuthors(
        java.lang.Iterable<? extends InstantAuthor> values) {
      ensureAuthorsIsMutable();
      // addAll fails if values or any element in it is null; elements added before the null stay
      // in the list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, authors_);
    }
    /**
     * <code>repeated InstantAuthor authors = 3;</code>
     */
    private void clearAuthors() {
      // Clearing swaps in the shared empty list instead of emptying the current one, which may be
      // immutable.
      authors_ = emptyProtobufList();
    }
    /**
     * <code>repeated InstantAuthor authors = 3;</code>
     */
    private void removeAuthors(int index) {
      ensureAuthorsIsMutable();
      authors_.remove(index);
    }

    public static final int VIDEOCALL_FIELD_NUMBER = 4;
    public int videoCall_;
    /**
     * <code>int32 videoCall = 4;</code>
     * @return The videoCall.
     */
    @java.lang.Override
    public int getVideoCall() {
      return videoCall_;
    }
    /**
     * <code>int32 videoCall = 4;</code>
     * @param value The videoCall to set.
     */
    private void setVideoCall(int value) {
      
      videoCall_ = value;
    }
    /**
     * <code>int32 videoCall = 4;</code>
     */
    private void clearVideoCall() {
      
      videoCall_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields equal to their default (0 or empty) are left off the wire, so a value of 0 and an
      // unset value read back the same.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Every author is written as its own field 3 entry, in list order; an empty list writes
      // nothing.
      for (int i = 0; i < authors_.size(); i++) {
        output.writeMessage(3, authors_.get(i));
      }
      if (videoCall_ != 0) {
        output.writeInt32(4, videoCall_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until computed; after the first call the cached value is
      // returned, which relies on the message not changing once built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // The checks here must match writeTo exactly, or the size reported would disagree with the
      // bytes written.
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < authors_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, authors_.get(i));
      }
      if (videoCall_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, videoCall_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static InstantRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fails with InvalidProtocolBufferException on malformed data, including strings that are
      // not valid UTF-8.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InstantRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstantRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InstantRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstantRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InstantRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another on the same stream.
     */
    public static InstantRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InstantRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstantRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InstantRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the immutable default instance and copies it on its first
      // change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InstantRes prototype) {
      // Starts from the defaults and merges prototype in, so zero and empty fields of prototype
      // stay at their defaults anyway.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code InstantRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InstantRes, Builder> implements
        InstantResOrBuilder {
      // Construct using com.belderia.pepper.barfi.vo.Instant.InstantRes.newBuilder()
      private Builder() {
        // The builder wraps the default instance until its first write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // copyOnWrite gives the builder its own instance before the change, so messages already
        // built from it are left untouched.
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
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated InstantAuthor authors = 3;</code>
       */
      @java.lang.Override
      public java.util.List<InstantAuthor> getAuthorsList() {
        // Wrapped so callers cannot change the list without going through the builder's
        // copy-on-write path.
        return java.util.Collections.unmodifiableList(
            instance.getAuthorsList());
      }
      /**
       * <code>repeated InstantAuthor authors = 3;</code>
       */
      @java.lang.Override
      public int getAuthorsCount() {
        return instance.getAuthorsCount();
      }/**
       * <code>repeated InstantAuthor authors = 3;</code>
       */
      @java.lang.Override
      public InstantAuthor getAuthors(int index) {
        return instance.getAuthors(index);
      }
      /**
       * <code>repeated InstantAuthor authors = 3;</code>
       */
      public Builder setAuthors(
          int index, InstantAuthor value) {
        copyOnWrite();
        instance.setAuthors(index, value);
        return this;
      }
      /**
       * <code>repeated InstantAuthor authors = 3;</code>
       */
      public Builder setAuthors(
          int index, InstantAuthor.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthors(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated InstantAuthor authors = 3;</code>
       */
      public Builder addAuthors(InstantAuthor value) {
        copyOnWrite();
        instance.addAuthors(value);
        return this;
      }
      /**
       * <code>repeated InstantAuthor authors = 3;</code>
       */
      public Builder addAuthors(
          int index, InstantAuthor value) {
        copyOnWrite();
        instance.addAuthors(index, value);
        return this;
      }
      /**
       * <code>repeated InstantAuthor authors = 3;</code>
       */
      public Builder addAuthors(
          InstantAuthor.Builder builderForValue) {
        copyOnWrite();
        instance.addAuthors(builderForValue);
        return this;
      }
      /**
       * <code>repeated InstantAuthor authors = 3;</code>
       */
      public Builder addAuthors(
          int index, InstantAuthor.Builder builderForValue) {
        copyOnWrite();
        instance.addAuthors(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated InstantAuthor authors = 3;</code>
       */
      public Builder addAllAuthors(
          java.lang.Iterable<? extends InstantAuthor> values) {
        copyOnWrite();
        instance.addAllAuthors(values);
        return this;
      }
      /**
       * <code>repeated InstantAuthor authors = 3;</code>
       */
      public Builder clearAuthors() {
        copyOnWrite();
        instance.clearAuthors();
        return this;
      }
      /**
       * <code>repeated InstantAuthor authors = 3;</code>
       */
      public Builder removeAuthors(int index) {
        copyOnWrite();
        instance.removeAuthors(index);
        return this;
      }

      /**
       * <code>int32 videoCall = 4;</code>
       * @return The videoCall.
       */
      @java.lang.Override
      public int getVideoCall() {
        return instance.getVideoCall();
      }
      /**
       * <code>int32 videoCall = 4;</code>
       * @param value The videoCall to set.
       * @return This builder for chaining.
       */
      public Builder setVideoCall(int value) {
        copyOnWrite();
        instance.setVideoCall(value);
        return this;
      }
      /**
       * <code>int32 videoCall = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoCall() {
        copyOnWrite();
        instance.clearVideoCall();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives a blank, mutable instance; parsing and builders start from one.
          return new InstantRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list here is what makes a built message's authors list reject later
          // changes; the scalar fields need no freezing.
          authors_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          InstantRes other = (InstantRes) arg1;
          // Each scalar and string uses "differs from zero or empty" as its presence test, so on
          // merge a nonzero or non-empty value in other replaces this one, and a zero or empty
          // value never does.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Lists are combined by the visitor; on merge the authors of other follow the existing
          // ones.
          authors_ = visitor.visitList(authors_, other.authors_);
          videoCall_ = visitor.visitInt(videoCall_ != 0, videoCall_,
              other.videoCall_ != 0, other.videoCall_);
          // Only a merge ORs the presence bits in; other visitors leave bitField0_ as it is.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs the field number and wire type as (field << 3) | type, so 0 is never a
              // valid tag and means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Fields this version does not know are skipped rather than rejected, so a peer
                // with a newer schema can still be read; skipField returns false on an end-group
                // tag, which also ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18; the
                // bytes must be valid UTF-8 or parsing fails.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 26 is field 3, length-delimited: 3 << 3 | 2 = 26. Each occurrence appends
                // one author, so list order follows the order on the wire.
                case 26: {
                  // A freshly created instance shares the immutable empty list, so it must be
                  // replaced by a mutable copy before the first add.
                  if (!authors_.isModifiable()) {
                    authors_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(authors_);
                  }
                  authors_.add(
                      input.readMessage(InstantAuthor.parser(), extensionRegistry));
                  break;
                }
                // Tag 32 is field 4 as a varint: 4 << 3 | 0 = 32.
                case 32: {
                  videoCall_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can inspect what was read before
            // the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O failure is rewrapped as a protobuf parse error carrying the same
            // partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: PARSER is volatile, so a parser published inside the lock is
          // seen fully built by other threads; at most one is kept.
          com.google.protobuf.Parser<InstantRes> parser = PARSER;
          if (parser == null) {
            synchronized (InstantRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InstantRes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only for a method kind not handled above.
      throw new UnsupportedOperationException();
    }


    public static final InstantRes DEFAULT_INSTANCE;
    static {
      // The default instance is frozen at class load; all unset fields point to it and it must
      // never change.
      DEFAULT_INSTANCE = new InstantRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static InstantRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily in the GET_PARSER case.
     */
    public static volatile com.google.protobuf.Parser<InstantRes> PARSER;

    public static com.google.protobuf.Parser<InstantRes> parser() {
      // Delegates to the base class, which requests GET_PARSER from dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InstantAuthorOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    java.lang.String getUsername();
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>int32 age = 3;</code>
     * @return The age.
     */
    int getAge();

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
     * <code>string fakeVideoUrl = 5;</code>
     * @return The fakeVideoUrl.
     */
    java.lang.String getFakeVideoUrl();
    /**
     * <code>string fakeVideoUrl = 5;</code>
     * @return The bytes for fakeVideoUrl.
     */
    com.google.protobuf.ByteString
        getFakeVideoUrlBytes();

    /**
     * <code>int32 gender = 6;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>int32 price = 7;</code>
     * @return The price.
     */
    int getPrice();

    /**
     * <code>string avatar = 8;</code>
     * @return The avatar.
     */
    java.lang.String getAvatar();
    /**
     * <code>string avatar = 8;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();
  }
  /**
   * Protobuf type {@code InstantAuthor}
   */
  public  static final class InstantAuthor extends
      com.google.protobuf.GeneratedMessageLite<
          InstantAuthor, InstantAuthor.Builder> implements
      InstantAuthorOrBuilder {
    /**
     * Field numbers are part of the wire format; changing one makes earlier data read into a
     * different field.
     */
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
      
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    public java.lang.String username_ = "";
    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     * @param value The username to set.
     */
    private void setUsername(
        java.lang.String value) {
      // Null is refused with NullPointerException; clearUsername resets to empty.
      if (value == null) { throw null; }
      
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
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      // Bytes that are not valid UTF-8 are rejected before the field is changed.
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
      
    }

    public static final int AGE_FIELD_NUMBER = 3;
    public int age_;
    /**
     * <code>int32 age = 3;</code>
     * @return The age.
     */
    @java.lang.Override
    public int getAge() {
      return age_;
    }
    /**
     * <code>int32 age = 3;</code>
     * @param value The age to set.
     */
    private void setAge(int value) {
      
      age_ = value;
    }
    /**
     * <code>int32 age = 3;</code>
     */
    private void clearAge() {
      
      age_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 4;
    public java.lang.String country_ = "";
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
      if (value == null) { throw null; }
      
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
      if (value == null) { throw null; }
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
      
    }

    public static final int FAKEVIDEOURL_FIELD_NUMBER = 5;
    public java.lang.String fakeVideoUrl_ = "";
    /**
     * <code>string fakeVideoUrl = 5;</code>
     * @return The fakeVideoUrl.
     */
    @java.lang.Override
    public java.lang.String getFakeVideoUrl() {
      return fakeVideoUrl_;
    }
    /**
     * <code>string fakeVideoUrl = 5;</code>
     * @return The bytes for fakeVideoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFakeVideoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fakeVideoUrl_);
    }
    /**
     * <code>string fakeVideoUrl = 5;</code>
     * @param value The fakeVideoUrl to set.
     */
    private void setFakeVideoUrl(
        java.lang.String value) {
      if (value == null) { throw null; }
      
      fakeVideoUrl_ = value;
    }
    /**
     * <code>string fakeVideoUrl = 5;</code>
     */
    private void clearFakeVideoUrl() {
      
      fakeVideoUrl_ = getDefaultInstance().getFakeVideoUrl();
    }
    /**
     * <code>string fakeVideoUrl = 5;</code>
     * @param value The bytes for fakeVideoUrl to set.
     */
    private void setFakeVideoUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      checkByteStringIsUtf8(value);
      fakeVideoUrl_ = value.toStringUtf8();
      
    }

    public static final int GENDER_FIELD_NUMBER = 6;
    public int gender_;
    /**
     * <code>int32 gender = 6;</code>
     * @return The gender.
     */
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 6;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <code>int32 gender = 6;</code>
     */
    private void clearGender() {
      
      gender_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 7;
    public int price_;
    /**
     * <code>int32 price = 7;</code>
     * @return The price.
     */
    @java.lang.Override
    public int getPrice() {
      return price_;
    }
    /**
     * <code>int32 price = 7;</code>
     * @param value The price to set.
     */
    private void setPrice(int value) {
      
      price_ = value;
    }
    /**
     * <code>int32 price = 7;</code>
     */
    private void clearPrice() {
      
      price_ = 0;
    }

    public static final int AVATAR_FIELD_NUMBER = 8;
    public java.lang.String avatar_ = "";
    /**
     * <code>string avatar = 8;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 8;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 8;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        java.lang.String value) {
      if (value == null) { throw null; }
      
      avatar_ = value;
    }
    /**
     * <code>string avatar = 8;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 8;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
      
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // uid is written as a varint int64; only a nonzero value appears on the wire.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(2, getUsername());
      }
      if (age_ != 0) {
        output.writeInt32(3, age_);
      }
      if (!country_.isEmpty()) {
        output.writeString(4, getCountry());
      }
      if (!fakeVideoUrl_.isEmpty()) {
        output.writeString(5, getFakeVideoUrl());
      }
      if (gender_ != 0) {
        output.writeInt32(6, gender_);
      }
      if (price_ != 0) {
        output.writeInt32(7, price_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(8, getAvatar());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Same size cache as in InstantRes: -1 until first computed.
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getUsername());
      }
      if (age_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, age_);
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getCountry());
      }
      if (!fakeVideoUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getFakeVideoUrl());
      }
      if (gender_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, gender_);
      }
      if (price_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, price_);
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(8, getAvatar());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static InstantAuthor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InstantAuthor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstantAuthor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InstantAuthor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstantAuthor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InstantAuthor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstantAuthor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InstantAuthor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstantAuthor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InstantAuthor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InstantAuthor prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code InstantAuthor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InstantAuthor, Builder> implements
        InstantAuthorOrBuilder {
      // Construct using com.belderia.pepper.barfi.vo.Instant.InstantAuthor.newBuilder()
      private Builder() {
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
        // Copy before write, so messages already built from this builder stay unchanged.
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
       * <code>string username = 2;</code>
       * @return The username.
       */
      @java.lang.Override
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 2;</code>
       * @return The bytes for username.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 2;</code>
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
       * <code>string username = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 2;</code>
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
       * <code>int32 age = 3;</code>
       * @return The age.
       */
      @java.lang.Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>int32 age = 3;</code>
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <code>int32 age = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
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
       * <code>string fakeVideoUrl = 5;</code>
       * @return The fakeVideoUrl.
       */
      @java.lang.Override
      public java.lang.String getFakeVideoUrl() {
        return instance.getFakeVideoUrl();
      }
      /**
       * <code>string fakeVideoUrl = 5;</code>
       * @return The bytes for fakeVideoUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFakeVideoUrlBytes() {
        return instance.getFakeVideoUrlBytes();
      }
      /**
       * <code>string fakeVideoUrl = 5;</code>
       * @param value The fakeVideoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setFakeVideoUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setFakeVideoUrl(value);
        return this;
      }
      /**
       * <code>string fakeVideoUrl = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFakeVideoUrl() {
        copyOnWrite();
        instance.clearFakeVideoUrl();
        return this;
      }
      /**
       * <code>string fakeVideoUrl = 5;</code>
       * @param value The bytes for fakeVideoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setFakeVideoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFakeVideoUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 6;</code>
       * @return The gender.
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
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
       * <code>int32 gender = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>int32 price = 7;</code>
       * @return The price.
       */
      @java.lang.Override
      public int getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>int32 price = 7;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>int32 price = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>string avatar = 8;</code>
       * @return The avatar.
       */
      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 8;</code>
       * @return The bytes for avatar.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 8;</code>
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
       * <code>string avatar = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 8;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InstantAuthor();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No repeated fields, so nothing needs freezing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          InstantAuthor other = (InstantAuthor) arg1;
          // Merge rule as in InstantRes: nonzero or non-empty values from other overwrite,
          // defaults never do.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          fakeVideoUrl_ = visitor.visitString(!fakeVideoUrl_.isEmpty(), fakeVideoUrl_,
              !other.fakeVideoUrl_.isEmpty(), other.fakeVideoUrl_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          price_ = visitor.visitInt(price_ != 0, price_,
              other.price_ != 0, other.price_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Tags follow (field << 3) | wire type; unknown ones are skipped.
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
                // Field 1 as varint: 1 << 3 | 0 = 8, read as a 64-bit value.
                case 8: {
                  uid_ = input.readInt64();
                  break;
                }
                // Field 2, length-delimited: 2 << 3 | 2 = 18; must be valid UTF-8.
                case 18: {
                  username_ = input.readStringRequireUtf8();
                  break;
                }
                // Field 3 as varint: 3 << 3 | 0 = 24.
                case 24: {
                  age_ = input.readInt32();
                  break;
                }
                // Field 4, length-delimited: 4 << 3 | 2 = 34.
                case 34: {
                  country_ = input.readStringRequireUtf8();
                  break;
                }
                // Field 5, length-delimited: 5 << 3 | 2 = 42.
                case 42: {
                  fakeVideoUrl_ = input.readStringRequireUtf8();
                  break;
                }
                // Field 6 as varint: 6 << 3 | 0 = 48.
                case 48: {
                  gender_ = input.readInt32();
                  break;
                }
                // Field 7 as varint: 7 << 3 | 0 = 56.
                case 56: {
                  price_ = input.readInt32();
                  break;
                }
                // Field 8, length-delimited: 8 << 3 | 2 = 66.
                case 66: {
                  avatar_ = input.readStringRequireUtf8();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InstantAuthor> parser = PARSER;
          // Same double-checked, volatile-backed lazy parser as in InstantRes.
          if (parser == null) {
            synchronized (InstantAuthor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InstantAuthor>(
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


    public static final InstantAuthor DEFAULT_INSTANCE;
    static {
      // Frozen at class load and shared by every builder as its starting point.
      DEFAULT_INSTANCE = new InstantAuthor();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static InstantAuthor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<InstantAuthor> PARSER;

    public static com.google.protobuf.Parser<InstantAuthor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InstantReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 userType = 1;</code>
     * @return The userType.
     */
    int getUserType();

    /**
     * <code>int32 diamond = 2;</code>
     * @return The diamond.
     */
    int getDiamond();
  }
  /**
   * Protobuf type {@code InstantReq}
   */
  public  static final class InstantReq extends
      com.google.protobuf.GeneratedMessageLite<
          InstantReq, InstantReq.Builder> implements
      InstantReqOrBuilder {
    public static final int USERTYPE_FIELD_NUMBER = 1;
    public int userType_;
    /**
     * <code>int32 userType = 1;</code>
     * @return The userType.
     */
    @java.lang.Override
    public int getUserType() {
      return userType_;
    }
    /**
     * <code>int32 userType = 1;</code>
     * @param value The userType to set.
     */
    private void setUserType(int value) {
      
      userType_ = value;
    }
    /**
     * <code>int32 userType = 1;</code>
     */
    private void clearUserType() {
      
      userType_ = 0;
    }

    public static final int DIAMOND_FIELD_NUMBER = 2;
    public int diamond_;
    /**
     * <code>int32 diamond = 2;</code>
     * @return The diamond.
     */
    @java.lang.Override
    public int getDiamond() {
      return diamond_;
    }
    /**
     * <code>int32 diamond = 2;</code>
     * @param value The diamond to set.
     */
    private void setDiamond(int value) {
      
      diamond_ = value;
    }
    /**
     * <code>int32 diamond = 2;</code>
     */
    private void clearDiamond() {
      
      diamond_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Zero values are omitted, so an all-zero request serializes to no bytes at all.
      if (userType_ != 0) {
        output.writeInt32(1, userType_);
      }
      if (diamond_ != 0) {
        output.writeInt32(2, diamond_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Size cache as above; -1 means not yet computed.
      if (size != -1) return size;

      size = 0;
      if (userType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, userType_);
      }
      if (diamond_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, diamond_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static InstantReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InstantReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstantReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InstantReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstantReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InstantReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstantReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InstantReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstantReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InstantReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InstantReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code InstantReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InstantReq, Builder> implements
        InstantReqOrBuilder {
      // Construct using com.belderia.pepper.barfi.vo.Instant.InstantReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 userType = 1;</code>
       * @return The userType.
       */
      @java.lang.Override
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * <code>int32 userType = 1;</code>
       * @param value The userType to set.
       * @return This builder for chaining.
       */
      public Builder setUserType(int value) {
        // Copy before write so built messages stay unchanged.
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <code>int32 userType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      /**
       * <code>int32 diamond = 2;</code>
       * @return The diamond.
       */
      @java.lang.Override
      public int getDiamond() {
        return instance.getDiamond();
      }
      /**
       * <code>int32 diamond = 2;</code>
       * @param value The diamond to set.
       * @return This builder for chaining.
       */
      public Builder setDiamond(int value) {
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }
      /**
       * <code>int32 diamond = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InstantReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only scalar fields, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          InstantReq other = (InstantReq) arg1;
          // On merge a nonzero value from other replaces the current one; zero never does.
          userType_ = visitor.visitInt(userType_ != 0, userType_,
              other.userType_ != 0, other.userType_);
          diamond_ = visitor.visitInt(diamond_ != 0, diamond_,
              other.diamond_ != 0, other.diamond_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Tags follow (field << 3) | wire type; unknown fields are skipped.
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
                // Field 1 as varint: 1 << 3 | 0 = 8.
                case 8: {
                  userType_ = input.readInt32();
                  break;
                }
                // Field 2 as varint: 2 << 3 | 0 = 16.
                case 16: {
                  diamond_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InstantReq> parser = PARSER;
          // Lazily built once under the class lock; the volatile field makes it visible to other
          // threads.
          if (parser == null) {
            synchronized (InstantReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InstantReq>(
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


    public static final InstantReq DEFAULT_INSTANCE;
    static {
      // The frozen default instance that builders and parsers start from.
      DEFAULT_INSTANCE = new InstantReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static InstantReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<InstantReq> PARSER;

    public static com.google.protobuf.Parser<InstantReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
