/*
 * Defines three protocol-buffer lite messages: a request holding one 64-bit uid, a response
 * holding an int code, a string msg and a repeated list of records, and the record type itself
 * with ten scalar and string fields. Each message keeps its fields in plain members, and its
 * mutators are private. Callers change values only through a nested Builder, which copies its
 * working instance before each change so built messages stay fixed. writeTo and getSerializedSize
 * emit only non-default fields, in field-number order. dynamicMethod answers the lite runtime's
 * requests for new instances, merging, stream parsing and a lazily created parser, using a static
 * all-default DEFAULT_INSTANCE as the template for each type.
 */
package com.norrefen.pepper.proto;

/**
 * Groups the request, response and record types as nested classes; it keeps no state of its own.
 */
public final class StrategyMessageQuery {
  /**
   * Has an empty body, so the registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read uid from either one
   * without caring which it holds.
   */
  public interface StrategyMessageQueryReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUid();
  }
  /**
   * Request message with a single int64 field, number 1. Under these encoding rules a uid of zero
   * is never written, so a zero uid and a missing uid read back the same.
   */
  public static final class StrategyMessageQueryReq extends
      com.google.protobuf.GeneratedMessageLite<
          StrategyMessageQueryReq, StrategyMessageQueryReq.Builder> implements
      StrategyMessageQueryReqOrBuilder {
    /**
     * Private, so new instances come only from the static default, from NEW_MUTABLE_INSTANCE in
     * dynamicMethod, or through the Builder.
     */
    private StrategyMessageQueryReq() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0L. Zero means both unset and the value zero, and nothing in this class can tell
     * the two apart.
     */
    public long uid_;
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * Private, so the only caller is the Builder, and only after copyOnWrite. A message already
     * handed out is therefore not changed through this path.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    private void clearUid() {

      // Clearing restores the default, so the field drops out of the encoded bytes entirely.
      uid_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // The zero check skips the default value. Example: uid 300 writes the tag byte 0x08 and then
      // the varint 0xAC 0x02, three bytes in all. A uid of 0 writes nothing, and the message
      // encodes as zero bytes.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call. After that the stored value is
      // returned without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        // Must count exactly what writeTo emits. Example: uid 300 gives 1 tag byte plus 2 varint
        // bytes, 3 in all. A negative uid such as -1 takes ten varint bytes, giving 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a complete buffer by passing DEFAULT_INSTANCE to the runtime as the type template.
     * Malformed bytes raise InvalidProtocolBufferException rather than returning a partial
     * message.
     */
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry goes straight through to the runtime. The parsing loop below never reads it,
     * because it has no extension tags to match.
     */
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Same as the ByteString form, but reads from a raw byte array.
     */
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream up to its end as one message. Any bytes after the message are taken to
     * belong to it.
     */
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * sit one after another in one stream. At a clean end of stream it returns null instead of a
     * message.
     */
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads tags from the coded stream until readTag reports 0, or a group-end tag stops the loop.
     */
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the all-zero default. The first setter call gives the builder a private copy, so
     * the shared default is never written.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryReq prototype) {
      // Copies the prototype's non-zero fields onto a fresh builder, which yields an editable copy
      // of an existing request.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a working message in the inherited instance field. Each setter calls copyOnWrite
     * before changing it, so a message already returned by build() keeps its values when the
     * builder is reused.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryReq, Builder> implements
        com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryReqOrBuilder {
      // Construct using com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryReq.newBuilder()
      private Builder() {
        // The builder starts out pointing at the shared default. copyOnWrite in the setters is
        // what keeps that shared object from being written.
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        // copyOnWrite must come before the change, or the instance may still be the shared default
        // or a message that was already built.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
    }
    // Handles the operations requested by the lite runtime.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // One dispatch point for every operation the lite runtime asks of this type. Each case
      // returns a value whose meaning depends on the requested operation.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh all-zero object, which the runtime fills when copying or parsing.
          return new com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryReq();
        }
        case IS_INITIALIZED: {
          // Returns the default for every call, since no field here has a presence requirement
          // that could fail the check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because the only field is a primitive.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryReq other =
              (com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryReq) arg1;
          // For a merge, a non-zero uid in other replaces this one, and a zero in other leaves
          // this one in place. Example: this 5 and other 0 gives 5, while this 5 and other 7 gives
          // 7.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // readTag returns 0 at the end of input, which is the normal way the loop ends.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 shifted left three bits with wire type 0, a varint. If the
                // field appears more than once, each read overwrites the last, so the final
                // occurrence wins.
                case 8: {
                  uid_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown tags are skipped and their bytes dropped. skipField returns false on a
                  // group-end tag, and that also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped.
            // setUnfinishedMessage attaches the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
            // text, so callers face one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // MERGE_FROM_STREAM has no return of its own, so a finished parse falls into this case.
          // The parsed values stay in this object, and the value returned is only the shared
          // default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: a volatile read, then a re-read under the class lock, so only
          // one parser is ever stored even when threads race on first use.
          com.google.protobuf.Parser<com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached for any requested operation that the switch does not list.
      throw new UnsupportedOperationException();
    }


    /**
     * All-zero template used by parsing, builders and clear operations. The static block makes it
     * immutable before any of them can use it.
     */
    public static final com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StrategyMessageQueryReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request fills it. The volatile read makes a stored
     * parser visible to every thread.
     */
    public static volatile com.google.protobuf.Parser<StrategyMessageQueryReq> PARSER;

    public static com.google.protobuf.Parser<StrategyMessageQueryReq> parser() {
      // getParserForType leads to the GET_PARSER case, so this returns the single lazily built
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by the response and its Builder. getMsg returns text, and getMsgBytes returns
   * the same text as UTF-8.
   */
  public interface StrategyMessageQueryResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    java.util.List<com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo> 
        getMessagesList();
    com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo getMessages(int index);
    int getMessagesCount();
  }
  /**
   * Response message: an int32 code as field 1, a string msg as field 2, and a repeated record
   * list as field 3.
   */
  public static final class StrategyMessageQueryRes extends
      com.google.protobuf.GeneratedMessageLite<
          StrategyMessageQueryRes, StrategyMessageQueryRes.Builder> implements
      StrategyMessageQueryResOrBuilder {
    private StrategyMessageQueryRes() {
      // Starting msg_ at "" and messages_ at the shared empty list means the getters never return
      // null, even on a fresh object.
      msg_ = "";
      messages_ = emptyProtobufList();
    }
    /**
     * Only the merge path in VISIT touches this, by OR-ing in the other message's bits; no line
     * shown here sets any bit directly.
     */
    public int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is not written, so a code of 0 and a missing code read back the
     * same.
     */
    public int code_;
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
    /**
     * Never null: the constructor sets "", both setters reject null, and clearMsg restores "".
     */
    public java.lang.String msg_;
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Builds a new UTF-8 ByteString on every call, so repeated calls each pay for encoding.
      // Example: "é" becomes two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        java.lang.String value) {
      if (value == null) {
    // throw null raises a NullPointerException before msg_ is touched, so a failed call leaves the
    // old text in place.
    throw null;
  }

      msg_ = value;
    }
    private void clearMsg() {

      // Takes the default instance's value, which the constructor set to "".
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw null;
  }
  // Invalid UTF-8 makes checkByteStringIsUtf8 throw IllegalArgumentException before assignment, so
  // msg_ keeps its old value on failure.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int MESSAGES_FIELD_NUMBER = 3;
    /**
     * Starts as the runtime's shared immutable empty list. A mutable copy is made only when the
     * list is first changed.
     */
    public com.google.protobuf.Internal.ProtobufList<com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo> messages_;
    @java.lang.Override
    public java.util.List<com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo> getMessagesList() {
      return messages_;
    }
    public java.util.List<? extends com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder> 
        getMessagesOrBuilderList() {
      // Returns the same list object as getMessagesList, typed as read views.
      return messages_;
    }
    @java.lang.Override
    public int getMessagesCount() {
      return messages_.size();
    }
    @java.lang.Override
    public com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo getMessages(int index) {
      // An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
      return messages_.get(index);
    }
    public com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder getMessagesOrBuilder(
        int index) {
      return messages_.get(index);
    }
    /**
     * Copies the list when it cannot be changed, which is the case for the shared empty list or
     * after makeImmutable. Without this copy, an add would either throw or alter a list another
     * message still holds.
     */
    private void ensureMessagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo> tmp = messages_;
      if (!tmp.isModifiable()) {
        messages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMessages(
        int index, com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo value) {
      // The null check comes before ensureMessagesIsMutable, so a rejected call does not copy the
      // list.
      if (value == null) {
    throw null;
  }
  ensureMessagesIsMutable();
      messages_.set(index, value);
    }
    private void setMessages(
        int index, com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo.Builder builderForValue) {
      ensureMessagesIsMutable();
      // Calls build() on the given builder and stores the result. A null builder fails with
      // NullPointerException at that call.
      messages_.set(index, builderForValue.build());
    }
    private void addMessages(com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo value) {
      if (value == null) {
    throw null;
  }
  ensureMessagesIsMutable();
      messages_.add(value);
    }
    private void addMessages(
        int index, com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo value) {
      if (value == null) {
    throw null;
  }
  ensureMessagesIsMutable();
      // Inserts at index and moves later elements up by one. The index may range from 0 up to the
      // current size.
      messages_.add(index, value);
    }
    private void addMessages(
        com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo.Builder builderForValue) {
      ensureMessagesIsMutable();
      messages_.add(builderForValue.build());
    }
    private void addMessages(
        int index, com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo.Builder builderForValue) {
      ensureMessagesIsMutable();
      messages_.add(index, builderForValue.build());
    }
    private void addAllMessages(
        java.lang.Iterable<? extends com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo> values) {
      ensureMessagesIsMutable();
      // Appends the values in iteration order after any existing records.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, messages_);
    }
    private void clearMessages() {
      // Replaces the list instead of emptying it in place. Any other message that shares the old
      // list keeps its records.
      messages_ = emptyProtobufList();
    }
    private void removeMessages(int index) {
      ensureMessagesIsMutable();
      // Later records move down by one. Example: removing index 0 from [a, b] leaves [b].
      messages_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fields are written in number order and defaults are skipped. Example: code 0 and msg "ok"
      // with no records writes 0x12 0x02 'o' 'k', four bytes.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each record is written as a separate field-3 entry with its own length prefix. An empty
      // list writes nothing.
      for (int i = 0; i < messages_.size(); i++) {
        output.writeMessage(3, messages_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The -1 sentinel marks a size not yet computed. After the first call, the stored value is
      // reused.
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // Example: code 1 takes 2 bytes. With msg "ok" adding 4 bytes and one empty record adding
        // 2 (a tag byte and a zero length byte), the total is 8.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // The loop must match the record loop in writeTo byte for byte. Otherwise the size reported
      // ahead of the bytes would be wrong.
      for (int i = 0; i < messages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, messages_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole buffer into a response, with every nested record parsed through the record
     * type's own parser.
     */
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, so responses can be stacked in one stream. At a clean end of
     * stream it returns null.
     */
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder with code 0, msg "" and no records.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryRes prototype) {
      // Copies the prototype into a new builder. Its records are added to the builder's empty
      // list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite and then the matching private method on instance. Every
     * mutator returns the builder so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryRes, Builder> implements
        com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryResOrBuilder {
      // Construct using com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo> getMessagesList() {
        // Wrapped as unmodifiable, so a caller cannot add records to the builder's list and skip
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getMessagesList());
      }
      @java.lang.Override
      public int getMessagesCount() {
        return instance.getMessagesCount();
      }
      @java.lang.Override
      public com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo getMessages(int index) {
        return instance.getMessages(index);
      }
      public Builder setMessages(
          int index, com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo value) {
        // The copy must be taken before the set. Otherwise the write could land in the list of a
        // response already built.
        copyOnWrite();
        instance.setMessages(index, value);
        return this;
      }
      public Builder setMessages(
          int index, com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo.Builder builderForValue) {
        copyOnWrite();
        instance.setMessages(index,
            builderForValue);
        return this;
      }
      public Builder addMessages(com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo value) {
        copyOnWrite();
        instance.addMessages(value);
        return this;
      }
      public Builder addMessages(
          int index, com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo value) {
        copyOnWrite();
        instance.addMessages(index, value);
        return this;
      }
      public Builder addMessages(
          com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo.Builder builderForValue) {
        copyOnWrite();
        instance.addMessages(builderForValue);
        return this;
      }
      public Builder addMessages(
          int index, com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo.Builder builderForValue) {
        copyOnWrite();
        instance.addMessages(index, builderForValue);
        return this;
      }
      /**
       * Accepts any Iterable of records and appends them in order to the builder's copy.
       */
      public Builder addAllMessages(
          java.lang.Iterable<? extends com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo> values) {
        copyOnWrite();
        instance.addAllMessages(values);
        return this;
      }
      public Builder clearMessages() {
        // After this the builder's instance holds the shared empty list again. The next add will
        // make a fresh copy.
        copyOnWrite();
        instance.clearMessages();
        return this;
      }
      public Builder removeMessages(int index) {
        copyOnWrite();
        instance.removeMessages(index);
        return this;
      }
    }
    // Handles the operations requested by the lite runtime.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Runtime dispatch for the response. It differs from the request mainly in freezing the list
      // and in the tags it parses.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the record list, so any later change must go through a mutable copy. This is
          // what keeps a built response from being altered through the list it returns.
          messages_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryRes other =
              (com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryRes) arg1;
          // For a merge, a non-zero code and a non-empty msg from other win, and a default in
          // other leaves this side unchanged.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // For a merge, other's records are appended after this message's records. Example: [a]
          // merged with [b, c] gives [a, b, c].
          messages_ = visitor.visitList(messages_, other.messages_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // OR-ing keeps any bit set on either side.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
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
                  // Tag 18 is field 2 with wire type 2. readStringRequireUtf8 rejects bad UTF-8
                  // with InvalidProtocolBufferException, which the catch below wraps.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // Tag 26 is field 3 with wire type 2. Each occurrence adds one record, so a list
                  // of three records arrives as three separate entries.
                  if (!messages_.isModifiable()) {
                    messages_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(messages_);
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // the record's parser, so a record cannot run into the next field.
                  messages_.add(
                      input.readMessage(com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo.parser(), extensionRegistry));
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
          // A parse that completes falls through from MERGE_FROM_STREAM to here. The results are
          // held in this, not in the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same single-creation locking as for the request, but guarded by this class's own lock.
          com.google.protobuf.Parser<com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryRes>(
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
     * Template with code 0, msg "" and an empty frozen list.
     */
    public static final com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StrategyMessageQueryRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageQueryRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<StrategyMessageQueryRes> PARSER;

    public static com.google.protobuf.Parser<StrategyMessageQueryRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of one record. Each string field offers both a text getter and a UTF-8 bytes getter.
   */
  public interface StrategyMessageVoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getMsgId();
    com.google.protobuf.ByteString
        getMsgIdBytes();

    long getSUid();

    long getRUid();

    long getSendTime();

    int getType();

    java.lang.String getContent();
    com.google.protobuf.ByteString
        getContentBytes();

    int getDurationSecond();

    int getImgWidth();

    int getImgHeight();

    java.lang.String getCoverUrl();
    com.google.protobuf.ByteString
        getCoverUrlBytes();
  }
  /**
   * Record message with ten fields numbered 1 to 10: three strings, three int64 values and four
   * int32 values.
   */
  public static final class StrategyMessageVo extends
      com.google.protobuf.GeneratedMessageLite<
          StrategyMessageVo, StrategyMessageVo.Builder> implements
      StrategyMessageVoOrBuilder {
    private StrategyMessageVo() {
      // All three strings start as "" so their getters and isEmpty checks never meet null.
      msgId_ = "";
      content_ = "";
      coverUrl_ = "";
    }
    public static final int MSGID_FIELD_NUMBER = 1;
    public java.lang.String msgId_;
    @java.lang.Override
    public java.lang.String getMsgId() {
      return msgId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgIdBytes() {
      // Encodes a new UTF-8 copy on every call rather than caching it.
      return com.google.protobuf.ByteString.copyFromUtf8(msgId_);
    }
    private void setMsgId(
        java.lang.String value) {
      if (value == null) {
    // A null argument raises NullPointerException, and msgId_ keeps its previous value.
    throw null;
  }

      msgId_ = value;
    }
    private void clearMsgId() {

      msgId_ = getDefaultInstance().getMsgId();
    }
    private void setMsgIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw null;
  }
  // Invalid UTF-8 throws IllegalArgumentException before msgId_ is assigned.
  checkByteStringIsUtf8(value);

      msgId_ = value.toStringUtf8();
    }

    public static final int SUID_FIELD_NUMBER = 2;
    /**
     * int64 field 2. A zero value is never written.
     */
    public long sUid_;
    @java.lang.Override
    public long getSUid() {
      return sUid_;
    }
    private void setSUid(long value) {

      sUid_ = value;
    }
    private void clearSUid() {

      sUid_ = 0L;
    }

    public static final int RUID_FIELD_NUMBER = 3;
    /**
     * int64 field 3, handled the same way as sUid_: zero counts as absent.
     */
    public long rUid_;
    @java.lang.Override
    public long getRUid() {
      return rUid_;
    }
    private void setRUid(long value) {

      rUid_ = value;
    }
    private void clearRUid() {

      rUid_ = 0L;
    }

    public static final int SENDTIME_FIELD_NUMBER = 4;
    /**
     * int64 field 4. No range or unit check is applied, so any long is stored as given.
     */
    public long sendTime_;
    @java.lang.Override
    public long getSendTime() {
      return sendTime_;
    }
    private void setSendTime(long value) {

      sendTime_ = value;
    }
    private void clearSendTime() {

      sendTime_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * int32 field 5. Any int is accepted. A negative value is encoded in ten varint bytes.
     */
    public int type_;
    @java.lang.Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {

      type_ = value;
    }
    private void clearType() {

      type_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    /**
     * String field 6. It is kept non-null by the same null and UTF-8 checks as msgId_.
     */
    public java.lang.String content_;
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    private void setContent(
        java.lang.String value) {
      if (value == null) {
    throw null;
  }

      content_ = value;
    }
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw null;
  }
  checkByteStringIsUtf8(value);

      content_ = value.toStringUtf8();
    }

    public static final int DURATIONSECOND_FIELD_NUMBER = 7;
    /**
     * int32 field 7. No range check is made, so negative values are stored and written as they
     * are.
     */
    public int durationSecond_;
    @java.lang.Override
    public int getDurationSecond() {
      return durationSecond_;
    }
    private void setDurationSecond(int value) {

      durationSecond_ = value;
    }
    private void clearDurationSecond() {

      durationSecond_ = 0;
    }

    public static final int IMGWIDTH_FIELD_NUMBER = 8;
    /**
     * int32 fields 8 and 9 hold the two dimensions as separate values. Zero in either one is not
     * written.
     */
    public int imgWidth_;
    @java.lang.Override
    public int getImgWidth() {
      return imgWidth_;
    }
    private void setImgWidth(int value) {

      imgWidth_ = value;
    }
    private void clearImgWidth() {

      imgWidth_ = 0;
    }

    public static final int IMGHEIGHT_FIELD_NUMBER = 9;
    public int imgHeight_;
    @java.lang.Override
    public int getImgHeight() {
      return imgHeight_;
    }
    private void setImgHeight(int value) {

      imgHeight_ = value;
    }
    private void clearImgHeight() {

      imgHeight_ = 0;
    }

    public static final int COVERURL_FIELD_NUMBER = 10;
    /**
     * String field 10. It defaults to "" and is skipped on the wire when empty.
     */
    public java.lang.String coverUrl_;
    @java.lang.Override
    public java.lang.String getCoverUrl() {
      return coverUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    private void setCoverUrl(
        java.lang.String value) {
      if (value == null) {
    throw null;
  }

      coverUrl_ = value;
    }
    private void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw null;
  }
  checkByteStringIsUtf8(value);

      coverUrl_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Writes fields 1 to 10 in order and skips each default. Example: msgId "a" and type 2 with
      // everything else default writes 0x0A 0x01 'a' 0x28 0x02, five bytes.
      if (!msgId_.isEmpty()) {
        output.writeString(1, getMsgId());
      }
      if (sUid_ != 0L) {
        output.writeInt64(2, sUid_);
      }
      if (rUid_ != 0L) {
        output.writeInt64(3, rUid_);
      }
      if (sendTime_ != 0L) {
        output.writeInt64(4, sendTime_);
      }
      if (type_ != 0) {
        output.writeInt32(5, type_);
      }
      if (!content_.isEmpty()) {
        output.writeString(6, getContent());
      }
      if (durationSecond_ != 0) {
        output.writeInt32(7, durationSecond_);
      }
      if (imgWidth_ != 0) {
        output.writeInt32(8, imgWidth_);
      }
      if (imgHeight_ != 0) {
        output.writeInt32(9, imgHeight_);
      }
      if (!coverUrl_.isEmpty()) {
        output.writeString(10, getCoverUrl());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call. Callers must not rely on a fresh count after a field has
      // changed on the same object.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example matching writeTo: msgId "a" gives 1 + 1 + 1 = 3 bytes, and type 2 gives 2, for a
      // total of 5.
      if (!msgId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getMsgId());
      }
      if (sUid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, sUid_);
      }
      if (rUid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, rUid_);
      }
      if (sendTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, sendTime_);
      }
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, type_);
      }
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getContent());
      }
      if (durationSecond_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, durationSecond_);
      }
      if (imgWidth_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, imgWidth_);
      }
      if (imgHeight_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, imgHeight_);
      }
      if (!coverUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getCoverUrl());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one record on its own. The response's parsing loop uses parser() for records nested
     * inside a response.
     */
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed record from a stream. It returns null when the stream is already at
     * its end.
     */
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder whose first setter copies the default before writing.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a record instance. Each setter copies on write and then calls the record's private
     * mutator.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo, Builder> implements
        com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVoOrBuilder {
      // Construct using com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getMsgId() {
        return instance.getMsgId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgIdBytes() {
        return instance.getMsgIdBytes();
      }
      public Builder setMsgId(
          java.lang.String value) {
        // copyOnWrite comes first, so a record already placed in a response keeps its old msgId.
        copyOnWrite();
        instance.setMsgId(value);
        return this;
      }
      public Builder clearMsgId() {
        copyOnWrite();
        instance.clearMsgId();
        return this;
      }
      public Builder setMsgIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgIdBytes(value);
        return this;
      }

      @java.lang.Override
      public long getSUid() {
        return instance.getSUid();
      }
      /**
       * Setting 0 gives the same bytes as never setting the field.
       */
      public Builder setSUid(long value) {
        copyOnWrite();
        instance.setSUid(value);
        return this;
      }
      public Builder clearSUid() {
        copyOnWrite();
        instance.clearSUid();
        return this;
      }

      @java.lang.Override
      public long getRUid() {
        return instance.getRUid();
      }
      public Builder setRUid(long value) {
        copyOnWrite();
        instance.setRUid(value);
        return this;
      }
      public Builder clearRUid() {
        copyOnWrite();
        instance.clearRUid();
        return this;
      }

      @java.lang.Override
      public long getSendTime() {
        return instance.getSendTime();
      }
      public Builder setSendTime(long value) {
        copyOnWrite();
        instance.setSendTime(value);
        return this;
      }
      public Builder clearSendTime() {
        copyOnWrite();
        instance.clearSendTime();
        return this;
      }

      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      public Builder setContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        // The UTF-8 check runs inside the private setter after the copy. An invalid value throws
        // and leaves the copy's content unchanged.
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      @java.lang.Override
      public int getDurationSecond() {
        return instance.getDurationSecond();
      }
      public Builder setDurationSecond(int value) {
        copyOnWrite();
        instance.setDurationSecond(value);
        return this;
      }
      public Builder clearDurationSecond() {
        copyOnWrite();
        instance.clearDurationSecond();
        return this;
      }

      @java.lang.Override
      public int getImgWidth() {
        return instance.getImgWidth();
      }
      public Builder setImgWidth(int value) {
        copyOnWrite();
        instance.setImgWidth(value);
        return this;
      }
      public Builder clearImgWidth() {
        copyOnWrite();
        instance.clearImgWidth();
        return this;
      }

      @java.lang.Override
      public int getImgHeight() {
        return instance.getImgHeight();
      }
      public Builder setImgHeight(int value) {
        copyOnWrite();
        instance.setImgHeight(value);
        return this;
      }
      public Builder clearImgHeight() {
        copyOnWrite();
        instance.clearImgHeight();
        return this;
      }

      @java.lang.Override
      public java.lang.String getCoverUrl() {
        return instance.getCoverUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      public Builder setCoverUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }
    }
    // Handles the operations requested by the lite runtime.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Runtime dispatch for the record, covering the same operations as the other two types.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: strings cannot be changed, and the other fields are primitives.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo other =
              (com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo) arg1;
          // Each field is merged on its own. Example: this content "x" with other content "" stays
          // "x", while other type 3 over this type 1 gives 3.
          msgId_ = visitor.visitString(!msgId_.isEmpty(), msgId_,
              !other.msgId_.isEmpty(), other.msgId_);
          sUid_ = visitor.visitLong(sUid_ != 0L, sUid_,
              other.sUid_ != 0L, other.sUid_);
          rUid_ = visitor.visitLong(rUid_ != 0L, rUid_,
              other.rUid_ != 0L, other.rUid_);
          sendTime_ = visitor.visitLong(sendTime_ != 0L, sendTime_,
              other.sendTime_ != 0L, other.sendTime_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          durationSecond_ = visitor.visitInt(durationSecond_ != 0, durationSecond_,
              other.durationSecond_ != 0, other.durationSecond_);
          imgWidth_ = visitor.visitInt(imgWidth_ != 0, imgWidth_,
              other.imgWidth_ != 0, other.imgWidth_);
          imgHeight_ = visitor.visitInt(imgHeight_ != 0, imgHeight_,
              other.imgHeight_ != 0, other.imgHeight_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
              !other.coverUrl_.isEmpty(), other.coverUrl_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // Each tag is the field number shifted left three bits, combined with the wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 as a length-delimited string, which must be valid UTF-8.
                case 10: {
                  msgId_ = input.readStringRequireUtf8();
                  break;
                }
                // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints, read as int64.
                case 16: {
                  sUid_ = input.readInt64();
                  break;
                }
                case 24: {
                  rUid_ = input.readInt64();
                  break;
                }
                case 32: {
                  sendTime_ = input.readInt64();
                  break;
                }
                case 40: {
                  // Tag 40 is field 5. The varint is read as int32.
                  type_ = input.readInt32();
                  break;
                }
                case 50: {
                  // Tag 50 is field 6 with wire type 2.
                  content_ = input.readStringRequireUtf8();
                  break;
                }
                case 56: {
                  // Tags 56, 64 and 72 are fields 7, 8 and 9, each a varint read as int32.
                  durationSecond_ = input.readInt32();
                  break;
                }
                case 64: {
                  imgWidth_ = input.readInt32();
                  break;
                }
                case 72: {
                  imgHeight_ = input.readInt32();
                  break;
                }
                case 82: {
                  // Tag 82 is field 10 with wire type 2.
                  coverUrl_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Tags this record does not know are skipped, so a record with extra fields
                  // still parses, and the extra fields are dropped.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial record goes along with the error, carrying whatever fields were read
            // before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached after a completed parse because the case above has no return. The parsed
          // record is this object.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The record parser is built once under the class lock. The response's parsing loop
          // calls it for every record it reads.
          com.google.protobuf.Parser<com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo> parser = PARSER;
          if (parser == null) {
            synchronized (com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo>(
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
     * All-default record with empty strings and zero numbers, made immutable before first use.
     */
    public static final com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StrategyMessageVo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.norrefen.pepper.proto.StrategyMessageQuery.StrategyMessageVo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<StrategyMessageVo> PARSER;

    public static com.google.protobuf.Parser<StrategyMessageVo> parser() {
      // Returns the shared parser, the same one the response's parsing loop uses for each nested
      // record.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
