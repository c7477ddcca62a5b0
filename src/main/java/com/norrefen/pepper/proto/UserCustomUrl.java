/*
 * Defines two protobuf-lite messages. Req carries one string, prefixDomain, and Res carries an
 * int32 code plus the strings msg and customerUrl. Fields are plain members that start at proto3
 * defaults (empty string, zero), and only non-default values are counted by getSerializedSize and
 * written by writeTo. Callers create values through a nested Builder, whose setters copy the
 * wrapped instance before changing it, or through the static parseFrom overloads. Parsing,
 * merging, builder creation and parser lookup all go through dynamicMethod, with an immutable
 * DEFAULT_INSTANCE as the shared template.
 */
package com.norrefen.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class with no state of its own; it only nests the two message types and their read-only
 * interfaces.
 */
public final class UserCustomUrl {
  /**
   * Nothing is registered: neither message here declares extensions, so the registry passed in is
   * left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Req and its Builder, so code that only reads prefixDomain can accept
   * either one.
   */
  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 后缀域名
     * </pre>
     *
     * <code>string prefixDomain = 1;</code>
     */
    String getPrefixDomain();
    /**
     * <pre>
     * 后缀域名
     * </pre>
     *
     * <code>string prefixDomain = 1;</code>
     */
    ByteString
        getPrefixDomainBytes();
  }
  /**
   * Request message with a single UTF-8 string field numbered 1; the empty string is both its
   * default and what a missing field decodes to.
   */
  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    public static final int PREFIXDOMAIN_FIELD_NUMBER = 1;
    /**
     * Starts as the empty string, and the setters reject null, so the isEmpty checks in sizing,
     * writing and merging rely on it holding a string.
     */
    public String prefixDomain_ = "";
    /**
     * <pre>
     * 后缀域名
     * </pre>
     *
     * <code>string prefixDomain = 1;</code>
     */
    public String getPrefixDomain() {
      return prefixDomain_;
    }
    /**
     * <pre>
     * 后缀域名
     * </pre>
     *
     * <code>string prefixDomain = 1;</code>
     */
    public ByteString
        getPrefixDomainBytes() {
      // Encodes the string anew on every call and returns a new ByteString; for "ab" it holds the
      // two bytes 0x61 0x62.
      return ByteString.copyFromUtf8(prefixDomain_);
    }
    /**
     * <pre>
     * 后缀域名
     * </pre>
     *
     * <code>string prefixDomain = 1;</code>
     */
    private void setPrefixDomain(
        String value) {
      // Proto3 strings have no null state, so null is refused here and clearing goes through
      // clearPrefixDomain instead.
      if (value == null) { throw new NullPointerException(); }

      prefixDomain_ = value;
    }
    /**
     * <pre>
     * 后缀域名
     * </pre>
     *
     * <code>string prefixDomain = 1;</code>
     */
    private void clearPrefixDomain() {

      // Resets to the default instance's value, the empty string, which also drops the field from
      // serialized output.
      prefixDomain_ = getDefaultInstance().getPrefixDomain();
    }
    /**
     * <pre>
     * 后缀域名
     * </pre>
     *
     * <code>string prefixDomain = 1;</code>
     */
    private void setPrefixDomainBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Byte sequences that are not valid UTF-8 are rejected before decoding, so the stored String
      // re-encodes to the same bytes.
      checkByteStringIsUtf8(value);
      prefixDomain_ = value.toStringUtf8();
    }

    /**
     * Every parseFrom overload passes the input and the template to the library's parser, which
     * makes a fresh mutable instance and fills it through MERGE_FROM_STREAM; empty input yields a
     * message equal to the default.
     */
    public static Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins empty or zero.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      // Non-default fields of prototype overwrite the builder's defaults through the VISIT merge;
      // an empty prefixDomain in prototype leaves the builder's value unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable wrapper around a Req instance; each mutator calls copyOnWrite first, so a message
     * already returned by build() is not changed afterwards.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using com.norrefen.pepper.proto.UserCustomUrl.Req.newBuilder()
      private Builder() {
        // The template tells the base builder which message type to copy when it first needs a
        // mutable instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 后缀域名
       * </pre>
       *
       * <code>string prefixDomain = 1;</code>
       */
      public String getPrefixDomain() {
        return instance.getPrefixDomain();
      }
      /**
       * <pre>
       * 后缀域名
       * </pre>
       *
       * <code>string prefixDomain = 1;</code>
       */
      public ByteString
          getPrefixDomainBytes() {
        return instance.getPrefixDomainBytes();
      }
      /**
       * <pre>
       * 后缀域名
       * </pre>
       *
       * <code>string prefixDomain = 1;</code>
       */
      public Builder setPrefixDomain(
          String value) {
        // copyOnWrite must come before the write; without it the setter could alter an instance
        // that has already been handed out.
        copyOnWrite();
        instance.setPrefixDomain(value);
        return this;
      }
      /**
       * <pre>
       * 后缀域名
       * </pre>
       *
       * <code>string prefixDomain = 1;</code>
       */
      public Builder clearPrefixDomain() {
        copyOnWrite();
        instance.clearPrefixDomain();
        return this;
      }
      /**
       * <pre>
       * 后缀域名
       * </pre>
       *
       * <code>string prefixDomain = 1;</code>
       */
      public Builder setPrefixDomainBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPrefixDomainBytes(value);
        return this;
      }
    }
    /**
     * Single dispatch point the lite runtime calls for creation, merging, parsing and parser
     * lookup; arg0 and arg1 mean different things in each case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        // No field here is required, so no check is made and the default instance is returned.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are only flat string fields, with no nested or repeated values to freeze, so
        // nothing is done.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Req other = (Req) arg1;
          // With the merge visitor, a non-empty value in other replaces ours and an empty one
          // keeps ours. For example, ours "a" with other "" stays "a", and other "b" gives "b".
          prefixDomain_ = visitor.visitString(
              !prefixDomain_.isEmpty(), prefixDomain_,
              !other.prefixDomain_.isEmpty(), other.prefixDomain_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // Reads tag after tag until the end of input, or until an end-group tag stops it.
          boolean done = false;
          while (!done) {
            try {
              // A tag packs field number and wire type as (number << 3) | type; readTag returns 0
              // at the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped, not stored; skipField returns false on an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, the length-delimited
                // form used for strings; a repeated occurrence overwrites the earlier one.
                case 10: {
                  // Invalid UTF-8 raises InvalidProtocolBufferException here, so a bad string
                  // aborts the parse instead of being stored.
                  String s = input.readStringRequireUtf8();

                  prefixDomain_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors leave as a
              // RuntimeException that wraps an InvalidProtocolBufferException carrying the partly
              // filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException with the same
              // message, so callers see the same exception type for both.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return, so when its loop ends control falls through to this
        // case; the parsed values live in this object, not in the returned default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile field lets later calls skip the lock, and the
          // second null check inside the lock stops two threads from each creating a parser.
          if (PARSER == null) {    synchronized (Req.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that none of the cases handle.
      throw new UnsupportedOperationException();
    }


    public static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      // Marked immutable when the class loads; builders and the parser start from this shared
      // template and work on copies of it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      // Goes through the GET_PARSER case, so the parser is created lazily on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; after the first call, the cached value is returned
      // without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Empty strings are skipped, as in writeTo. For "ab" the size is 1 tag byte + 1 length byte
      // + 2 data bytes = 4.
      if (!prefixDomain_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getPrefixDomain());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Must stay in step with getSerializedSize: every field written here has to be counted
      // there, or length-prefixed output would be wrong.
      if (!prefixDomain_.isEmpty()) {
        output.writeString(1, getPrefixDomain());
      }
    }
  }

  /**
   * Read-only view shared by Res and its Builder, covering all three fields.
   */
  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * 说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     * 说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    ByteString
        getMsgBytes();

    /**
     * <pre>
     * 用户自建url
     * </pre>
     *
     * <code>string customerUrl = 3;</code>
     */
    String getCustomerUrl();
    /**
     * <pre>
     * 用户自建url
     * </pre>
     *
     * <code>string customerUrl = 3;</code>
     */
    ByteString
        getCustomerUrlBytes();
  }
  /**
   * Response message with a numeric code, a text message and a URL; each defaults to zero or empty
   * and is left out of output while at its default.
   */
  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the absent state: a code of 0 is not written, and it does not
     * replace another code when merging.
     */
    public int code_;
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      // Zero is the proto3 default, so a cleared code disappears from serialized output.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Starts empty, and its setters reject null, so the isEmpty checks elsewhere need no null
     * guard.
     */
    public String msg_ = "";
    /**
     * <pre>
     * 说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      msg_ = value;
    }
    /**
     * <pre>
     * 说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets to the empty string held by the default instance.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before the String is stored.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int CUSTOMERURL_FIELD_NUMBER = 3;
    /**
     * Starts empty and is kept non-null by its setters, like msg_.
     */
    public String customerUrl_ = "";
    /**
     * <pre>
     * 用户自建url
     * </pre>
     *
     * <code>string customerUrl = 3;</code>
     */
    public String getCustomerUrl() {
      return customerUrl_;
    }
    /**
     * <pre>
     * 用户自建url
     * </pre>
     *
     * <code>string customerUrl = 3;</code>
     */
    public ByteString
        getCustomerUrlBytes() {
      return ByteString.copyFromUtf8(customerUrl_);
    }
    /**
     * <pre>
     * 用户自建url
     * </pre>
     *
     * <code>string customerUrl = 3;</code>
     */
    private void setCustomerUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      customerUrl_ = value;
    }
    /**
     * <pre>
     * 用户自建url
     * </pre>
     *
     * <code>string customerUrl = 3;</code>
     */
    private void clearCustomerUrl() {

      // Resets to the empty string, so the field is omitted on the next write.
      customerUrl_ = getDefaultInstance().getCustomerUrl();
    }
    /**
     * <pre>
     * 用户自建url
     * </pre>
     *
     * <code>string customerUrl = 3;</code>
     */
    private void setCustomerUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as msg, applied before decoding.
      checkByteStringIsUtf8(value);
      customerUrl_ = value.toStringUtf8();
    }

    /**
     * The same parse path as Req: a fresh Res is filled through MERGE_FROM_STREAM, and missing
     * fields stay zero or empty.
     */
    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, so consecutive messages on one stream can
     * be read in turn.
     */
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      // Copies only prototype's non-zero code and non-empty strings over the builder's defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable wrapper around a Res instance; every setter and clear calls copyOnWrite before
     * touching the instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using com.norrefen.pepper.proto.UserCustomUrl.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 状态码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 状态码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        // Any int is accepted; a negative int32 takes ten bytes on the wire, because it is encoded
        // as a sign-extended varint.
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 状态码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * 说明
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户自建url
       * </pre>
       *
       * <code>string customerUrl = 3;</code>
       */
      public String getCustomerUrl() {
        return instance.getCustomerUrl();
      }
      /**
       * <pre>
       * 用户自建url
       * </pre>
       *
       * <code>string customerUrl = 3;</code>
       */
      public ByteString
          getCustomerUrlBytes() {
        return instance.getCustomerUrlBytes();
      }
      /**
       * <pre>
       * 用户自建url
       * </pre>
       *
       * <code>string customerUrl = 3;</code>
       */
      public Builder setCustomerUrl(
          String value) {
        copyOnWrite();
        instance.setCustomerUrl(value);
        return this;
      }
      /**
       * <pre>
       * 用户自建url
       * </pre>
       *
       * <code>string customerUrl = 3;</code>
       */
      public Builder clearCustomerUrl() {
        copyOnWrite();
        instance.clearCustomerUrl();
        return this;
      }
      /**
       * <pre>
       * 用户自建url
       * </pre>
       *
       * <code>string customerUrl = 3;</code>
       */
      public Builder setCustomerUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCustomerUrlBytes(value);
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
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each field is merged on its own, so a merge can take code from other and keep msg from
        // this object.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Res other = (Res) arg1;
          // Under the merge visitor, other's code replaces ours only when it is non-zero. For
          // example, ours 5 with other 0 stays 5, and other 7 gives 7.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // The same rule applies to customerUrl_: an empty other value keeps ours.
          customerUrl_ = visitor.visitString(
              !customerUrl_.isEmpty(), customerUrl_,
              !other.customerUrl_.isEmpty(), other.customerUrl_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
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
                // 8 is field 1 with wire type 0, the varint form, since (1 << 3) | 0 = 8.
                case 8: {

                  // If tag 8 appears more than once, each read overwrites code_, so the last value
                  // wins.
                  code_ = input.readInt32();
                  break;
                }
                // 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // 26 is field 3, length-delimited: (3 << 3) | 2 = 26.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  customerUrl_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are wrapped unchecked, carrying whatever fields were read before the
              // failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached by fall-through when MERGE_FROM_STREAM finishes; the parsed data is in this
        // object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation as in Req; locking on Res.class guards only this
          // message's parser.
          if (PARSER == null) {    synchronized (Res.class) {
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


    public static final Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      // Shared immutable template for builders, parsing and clear operations.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value other than -1 is a cached size from an earlier call.
      if (size != -1) return size;

      size = 0;
      // Example: code 200 costs 1 tag byte + 2 varint bytes = 3; adding msg "ok" (1 + 1 + 2 = 4)
      // gives 7.
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (!customerUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getCustomerUrl());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending number order, and each is skipped under the same condition
      // that getSerializedSize uses.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (!customerUrl_.isEmpty()) {
        output.writeString(3, getCustomerUrl());
      }
    }
  }
}
