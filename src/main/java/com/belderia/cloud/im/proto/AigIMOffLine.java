package com.belderia.cloud.im.proto;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the offline-pull message types. Each nested message keeps its fields in public
 * mutable fields, but only its Builder changes them, through copyOnWrite, so that built instances
 * and the shared default stay unchanged.
 */
public  final class AigIMOffLine {
  /**
   * No extensions are declared for these messages, so registering them adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code MsgPullOff}
   */
  public  static final class MsgPullOff extends
      com.google.protobuf.GeneratedMessageLite<
          MsgPullOff, MsgPullOff.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgPullOff)
      MsgPullOffOrBuilder {
    /**
     * The string field starts as the empty string and not null. writeTo, getSerializedSize and
     * VISIT all call cc_.isEmpty(), and a null value would throw there.
     */
    private MsgPullOff() {
      cc_ = "";
    }
    public static final int STARTVERSION_FIELD_NUMBER = 1;
    /**
     * Field 1 is proto3-style with no presence bit. A value of 0 counts as "not set" and is never
     * written to the wire.
     */
    public long startVersion_;
    /**
     * <code>optional int64 startVersion = 1;</code>
     */
    public long getStartVersion() {
      return startVersion_;
    }
    /**
     * <code>optional int64 startVersion = 1;</code>
     */
    private void setStartVersion(long value) {
      
      // No range check is made. Any long, including negative values, is accepted. Negative int64
      // values always take 10 bytes on the wire.
      startVersion_ = value;
    }
    /**
     * <code>optional int64 startVersion = 1;</code>
     */
    private void clearStartVersion() {
      
      // Clearing to 0L makes the field indistinguishable from one that was never set, because
      // writeTo skips zero.
      startVersion_ = 0L;
    }

    public static final int ENDVERSION_FIELD_NUMBER = 2;
    /**
     * Same zero-means-absent rule as startVersion_. No ordering between startVersion_ and
     * endVersion_ is enforced here.
     */
    public long endVersion_;
    /**
     * <code>optional int64 endVersion = 2;</code>
     */
    public long getEndVersion() {
      return endVersion_;
    }
    /**
     * <code>optional int64 endVersion = 2;</code>
     */
    private void setEndVersion(long value) {
      
      endVersion_ = value;
    }
    /**
     * <code>optional int64 endVersion = 2;</code>
     */
    private void clearEndVersion() {
      
      endVersion_ = 0L;
    }

    public static final int CC_FIELD_NUMBER = 3;
    /**
     * Holds decoded text. The byte form is rebuilt on every getCcBytes call, not cached.
     */
    public String cc_;
    /**
     * <code>optional string cc = 3;</code>
     */
    public String getCc() {
      return cc_;
    }
    /**
     * <code>optional string cc = 3;</code>
     */
    public com.google.protobuf.ByteString
        getCcBytes() {
      // A new UTF-8 encoding is produced on each call, so repeated calls cost one encode each.
      return com.google.protobuf.ByteString.copyFromUtf8(cc_);
    }
    /**
     * <code>optional string cc = 3;</code>
     */
    private void setCc(
        String value) {
      // Null is rejected eagerly. Storing it would make later isEmpty checks throw far from the
      // cause.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cc_ = value;
    }
    /**
     * <code>optional string cc = 3;</code>
     */
    private void clearCc() {
      
      // Resets to the default instance's value, which is the empty string set in the constructor.
      // The field then drops out of serialization.
      cc_ = getDefaultInstance().getCc();
    }
    /**
     * <code>optional string cc = 3;</code>
     */
    private void setCcBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here rather than being turned into replacement characters. This
  // keeps the value round-trippable through readStringRequireUtf8 on parse.
  checkByteStringIsUtf8(value);
      
      cc_ = value.toStringUtf8();
    }

    public static final int TERMTYPE_FIELD_NUMBER = 4;
    /**
     * int32 on the wire. A negative termType is sign-extended and costs 10 bytes, not 5.
     */
    public int termType_;
    /**
     * <code>optional int32 termType = 4;</code>
     */
    public int getTermType() {
      return termType_;
    }
    /**
     * <code>optional int32 termType = 4;</code>
     */
    private void setTermType(int value) {
      
      termType_ = value;
    }
    /**
     * <code>optional int32 termType = 4;</code>
     */
    private void clearTermType() {
      
      termType_ = 0;
    }

    /**
     * Fields are written in ascending field number, and zero or empty values are skipped. The
     * output order must stay the same as getSerializedSize's sum, because callers size buffers
     * from that value.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // The zero check mirrors the one in getSerializedSize. Changing one without the other makes
      // the size disagree with the bytes written.
      if (startVersion_ != 0L) {
        output.writeInt64(1, startVersion_);
      }
      if (endVersion_ != 0L) {
        output.writeInt64(2, endVersion_);
      }
      if (!cc_.isEmpty()) {
        output.writeString(3, getCc());
      }
      if (termType_ != 0) {
        output.writeInt32(4, termType_);
      }
    }

    /**
     * The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. This is only
     * sound because a built message is never changed after its size is first read.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns early on a cached value. A mutation after this point would leave a stale size.
      if (size != -1) return size;

      size = 0;
      if (startVersion_ != 0L) {
        // For example, startVersion_ = 300 costs 1 tag byte plus a 2-byte varint, which is 3
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, startVersion_);
      }
      if (endVersion_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, endVersion_);
      }
      if (!cc_.isEmpty()) {
        // The size includes the tag, a length varint and the UTF-8 byte count. For example, "ab"
        // costs 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getCc());
      }
      if (termType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, termType_);
      }
      // Stored only after the full sum, so a concurrent reader sees either -1 or the final value,
      // never a partial sum.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads start from DEFAULT_INSTANCE and return a fresh message. Malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static MsgPullOff parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgPullOff parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgPullOff parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgPullOff parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgPullOff parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgPullOff parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
     * share one stream.
     */
    public static MsgPullOff parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgPullOff parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgPullOff parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgPullOff parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the immutable default. The first setter call copies it, so the default
      // itself is never altered.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgPullOff prototype) {
      // Copies the prototype's non-default fields onto a fresh builder. The prototype is left
      // unchanged.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgPullOff}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgPullOff, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgPullOff)
        MsgPullOffOrBuilder {
      // Construct using AigIMOffLine.MsgPullOff.newBuilder()
      private Builder() {
        // The builder wraps the default instance until the first write, when copyOnWrite swaps in
        // a private mutable copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 startVersion = 1;</code>
       */
      public long getStartVersion() {
        return instance.getStartVersion();
      }
      /**
       * <code>optional int64 startVersion = 1;</code>
       */
      public Builder setStartVersion(long value) {
        // Must precede the write. Without it, a builder that already produced a message through
        // build(), or one still sharing DEFAULT_INSTANCE, would have that shared object changed
        // under other holders.
        copyOnWrite();
        instance.setStartVersion(value);
        return this;
      }
      /**
       * <code>optional int64 startVersion = 1;</code>
       */
      public Builder clearStartVersion() {
        copyOnWrite();
        instance.clearStartVersion();
        return this;
      }

      /**
       * <code>optional int64 endVersion = 2;</code>
       */
      public long getEndVersion() {
        return instance.getEndVersion();
      }
      /**
       * <code>optional int64 endVersion = 2;</code>
       */
      public Builder setEndVersion(long value) {
        copyOnWrite();
        instance.setEndVersion(value);
        return this;
      }
      /**
       * <code>optional int64 endVersion = 2;</code>
       */
      public Builder clearEndVersion() {
        copyOnWrite();
        instance.clearEndVersion();
        return this;
      }

      /**
       * <code>optional string cc = 3;</code>
       */
      public String getCc() {
        return instance.getCc();
      }
      /**
       * <code>optional string cc = 3;</code>
       */
      public com.google.protobuf.ByteString
          getCcBytes() {
        return instance.getCcBytes();
      }
      /**
       * <code>optional string cc = 3;</code>
       */
      public Builder setCc(
          String value) {
        copyOnWrite();
        // A null value throws NullPointerException after copyOnWrite has run, so the builder has
        // already detached but its field stays unchanged.
        instance.setCc(value);
        return this;
      }
      /**
       * <code>optional string cc = 3;</code>
       */
      public Builder clearCc() {
        copyOnWrite();
        instance.clearCc();
        return this;
      }
      /**
       * <code>optional string cc = 3;</code>
       */
      public Builder setCcBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // A non-UTF-8 ByteString throws IllegalArgumentException from the instance setter, and cc
        // stays at its previous value.
        instance.setCcBytes(value);
        return this;
      }

      /**
       * <code>optional int32 termType = 4;</code>
       */
      public int getTermType() {
        return instance.getTermType();
      }
      /**
       * <code>optional int32 termType = 4;</code>
       */
      public Builder setTermType(int value) {
        copyOnWrite();
        instance.setTermType(value);
        return this;
      }
      /**
       * <code>optional int32 termType = 4;</code>
       */
      public Builder clearTermType() {
        copyOnWrite();
        instance.clearTermType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgPullOff)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // A single dispatch point used by the runtime for construction, merging, parsing and parser
      // lookup. Any MethodToInvoke not listed ends in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgPullOff();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "startVersion_",
              "endVersion_",
              "cc_",
              "termType_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                "\u0003\u0208\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. The volatile PARSER ensures a second thread sees a fully
          // built parser. At worst, two threads race to the lock and only one creates it.
          if (PARSER == null) {
            synchronized (MsgPullOff.class) {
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
    /**
     * Assigned once in the static block before any parse or builder can run, since every entry
     * point reads it.
     */
    public static final MsgPullOff DEFAULT_INSTANCE;

    static {
      // Built through the private constructor so string fields start empty and lists start as the
      // shared empty list.
      MsgPullOff defaultInstance = new MsgPullOff();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen after assignment. Builders and parsers clone from it and must never write into it.
      defaultInstance.makeImmutable();
    }

    public static MsgPullOff getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER call. Read it through parser() rather than directly.
     */
    public static volatile com.google.protobuf.Parser<MsgPullOff> PARSER;

    public static com.google.protobuf.Parser<MsgPullOff> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:MsgPullOff)
  }
  /**
   * Read-only view shared by a message and its builder, so code can accept either without copying.
   */
  public interface MsgPullOffOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgPullOff)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 startVersion = 1;</code>
     */
    long getStartVersion();

    /**
     * <code>optional int64 endVersion = 2;</code>
     */
    long getEndVersion();

    /**
     * <code>optional string cc = 3;</code>
     */
    String getCc();
    /**
     * <code>optional string cc = 3;</code>
     */
    com.google.protobuf.ByteString
        getCcBytes();

    /**
     * <code>optional int32 termType = 4;</code>
     */
    int getTermType();
  }
  /**
   * Protobuf type {@code MsgVersionPageInfo}
   */
  public  static final class MsgVersionPageInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MsgVersionPageInfo, MsgVersionPageInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgVersionPageInfo)
      MsgVersionPageInfoOrBuilder {
    /**
     * Holds only two longs, so the constructor has nothing to initialize beyond the 0L defaults.
     */
    private MsgVersionPageInfo() {
    }
    public static final int STARTVERSION_FIELD_NUMBER = 1;
    /**
     * Zero means unset and is omitted on the wire. A range starting at version 0 serializes to the
     * same bytes as a missing start.
     */
    public long startVersion_;
    /**
     * <pre>
     * 起始版本号。
     * </pre>
     *
     * <code>optional int64 startVersion = 1;</code>
     */
    public long getStartVersion() {
      return startVersion_;
    }
    /**
     * <pre>
     * 起始版本号。
     * </pre>
     *
     * <code>optional int64 startVersion = 1;</code>
     */
    private void setStartVersion(long value) {
      
      startVersion_ = value;
    }
    /**
     * <pre>
     * 起始版本号。
     * </pre>
     *
     * <code>optional int64 startVersion = 1;</code>
     */
    private void clearStartVersion() {
      
      startVersion_ = 0L;
    }

    public static final int ENDVERSION_FIELD_NUMBER = 2;
    public long endVersion_;
    /**
     * <pre>
     * 结束版本号。
     * </pre>
     *
     * <code>optional int64 endVersion = 2;</code>
     */
    public long getEndVersion() {
      return endVersion_;
    }
    /**
     * <pre>
     * 结束版本号。
     * </pre>
     *
     * <code>optional int64 endVersion = 2;</code>
     */
    private void setEndVersion(long value) {
      
      endVersion_ = value;
    }
    /**
     * <pre>
     * 结束版本号。
     * </pre>
     *
     * <code>optional int64 endVersion = 2;</code>
     */
    private void clearEndVersion() {
      
      endVersion_ = 0L;
    }

    /**
     * For example, startVersion 1 and endVersion 2 serialize to the bytes 08 01 10 02, which is 4
     * bytes, matching getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (startVersion_ != 0L) {
        output.writeInt64(1, startVersion_);
      }
      if (endVersion_ != 0L) {
        output.writeInt64(2, endVersion_);
      }
    }

    /**
     * Memoized like the other messages. Because PullVersionResp embeds this type and sums its
     * size, a stale value here would corrupt the outer length prefix.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (startVersion_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, startVersion_);
      }
      if (endVersion_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, endVersion_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MsgVersionPageInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgVersionPageInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgVersionPageInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgVersionPageInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgVersionPageInfo parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgVersionPageInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgVersionPageInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgVersionPageInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgVersionPageInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgVersionPageInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MsgVersionPageInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgVersionPageInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgVersionPageInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgVersionPageInfo)
        MsgVersionPageInfoOrBuilder {
      // Construct using AigIMOffLine.MsgVersionPageInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 起始版本号。
       * </pre>
       *
       * <code>optional int64 startVersion = 1;</code>
       */
      public long getStartVersion() {
        return instance.getStartVersion();
      }
      /**
       * <pre>
       * 起始版本号。
       * </pre>
       *
       * <code>optional int64 startVersion = 1;</code>
       */
      public Builder setStartVersion(long value) {
        copyOnWrite();
        instance.setStartVersion(value);
        return this;
      }
      /**
       * <pre>
       * 起始版本号。
       * </pre>
       *
       * <code>optional int64 startVersion = 1;</code>
       */
      public Builder clearStartVersion() {
        copyOnWrite();
        instance.clearStartVersion();
        return this;
      }

      /**
       * <pre>
       * 结束版本号。
       * </pre>
       *
       * <code>optional int64 endVersion = 2;</code>
       */
      public long getEndVersion() {
        return instance.getEndVersion();
      }
      /**
       * <pre>
       * 结束版本号。
       * </pre>
       *
       * <code>optional int64 endVersion = 2;</code>
       */
      public Builder setEndVersion(long value) {
        copyOnWrite();
        instance.setEndVersion(value);
        return this;
      }
      /**
       * <pre>
       * 结束版本号。
       * </pre>
       *
       * <code>optional int64 endVersion = 2;</code>
       */
      public Builder clearEndVersion() {
        copyOnWrite();
        instance.clearEndVersion();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgVersionPageInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MsgVersionPageInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "startVersion_",
              "endVersion_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (MsgVersionPageInfo.class) {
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
    public static final MsgVersionPageInfo DEFAULT_INSTANCE;

    static {
      MsgVersionPageInfo defaultInstance = new MsgVersionPageInfo();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static MsgVersionPageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<MsgVersionPageInfo> PARSER;

    public static com.google.protobuf.Parser<MsgVersionPageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:MsgVersionPageInfo)
  }
  public interface MsgVersionPageInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgVersionPageInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 起始版本号。
     * </pre>
     *
     * <code>optional int64 startVersion = 1;</code>
     */
    long getStartVersion();

    /**
     * <pre>
     * 结束版本号。
     * </pre>
     *
     * <code>optional int64 endVersion = 2;</code>
     */
    long getEndVersion();
  }
  /**
   * Protobuf type {@code PullVersionResp}
   */
  public  static final class PullVersionResp extends
      com.google.protobuf.GeneratedMessageLite<
          PullVersionResp, PullVersionResp.Builder> implements
      // @@protoc_insertion_point(message_implements:PullVersionResp)
      PullVersionRespOrBuilder {
    /**
     * Starts with the shared empty immutable list. The first add replaces it through
     * ensureVersionPageInfoIsMutable, so empty messages share no mutable state.
     */
    private PullVersionResp() {
      versionPageInfo_ = emptyProtobufList();
    }
    /**
     * Presence bits for this message. No field here sets a bit, so only the merge step below
     * touches it.
     */
    public int bitField0_;
    public static final int MAXVERSION_FIELD_NUMBER = 1;
    public long maxVersion_;
    /**
     * <pre>
     * 附加的最大版本号
     * </pre>
     *
     * <code>optional int64 maxVersion = 1;</code>
     */
    public long getMaxVersion() {
      return maxVersion_;
    }
    /**
     * <pre>
     * 附加的最大版本号
     * </pre>
     *
     * <code>optional int64 maxVersion = 1;</code>
     */
    private void setMaxVersion(long value) {
      
      maxVersion_ = value;
    }
    /**
     * <pre>
     * 附加的最大版本号
     * </pre>
     *
     * <code>optional int64 maxVersion = 1;</code>
     */
    private void clearMaxVersion() {
      
      maxVersion_ = 0L;
    }

    public static final int VERSIONPAGEINFO_FIELD_NUMBER = 2;
    /**
     * Elements are kept in insertion order and written in that order. Null elements are refused by
     * every single-element setter and adder.
     */
    public com.google.protobuf.Internal.ProtobufList<MsgVersionPageInfo> versionPageInfo_;
    /**
     * <pre>
     * 消息版本集合。
     * </pre>
     *
     * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
     */
    public java.util.List<MsgVersionPageInfo> getVersionPageInfoList() {
      // Returns the live list. On a built message it has been made immutable, so callers cannot
      // change it through this reference.
      return versionPageInfo_;
    }
    /**
     * <pre>
     * 消息版本集合。
     * </pre>
     *
     * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
     */
    public java.util.List<? extends MsgVersionPageInfoOrBuilder>
        getVersionPageInfoOrBuilderList() {
      return versionPageInfo_;
    }
    /**
     * <pre>
     * 消息版本集合。
     * </pre>
     *
     * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
     */
    public int getVersionPageInfoCount() {
      return versionPageInfo_.size();
    }
    /**
     * <pre>
     * 消息版本集合。
     * </pre>
     *
     * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
     */
    public MsgVersionPageInfo getVersionPageInfo(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 up to getVersionPageInfoCount() -
      // 1.
      return versionPageInfo_.get(index);
    }
    /**
     * <pre>
     * 消息版本集合。
     * </pre>
     *
     * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
     */
    public MsgVersionPageInfoOrBuilder getVersionPageInfoOrBuilder(
        int index) {
      return versionPageInfo_.get(index);
    }
    /**
     * Copies only when the current list is frozen, meaning it is the shared empty list or came
     * from an immutable message. Otherwise the same list is changed in place.
     */
    private void ensureVersionPageInfoIsMutable() {
      if (!versionPageInfo_.isModifiable()) {
        versionPageInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(versionPageInfo_);
       }
    }
    /**
     * <pre>
     * 消息版本集合。
     * </pre>
     *
     * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
     */
    private void setVersionPageInfo(
        int index, MsgVersionPageInfo value) {
      // Null is checked before ensureVersionPageInfoIsMutable, so a rejected call leaves the list
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVersionPageInfoIsMutable();
      versionPageInfo_.set(index, value);
    }
    /**
     * <pre>
     * 消息版本集合。
     * </pre>
     *
     * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
     */
    private void setVersionPageInfo(
        int index, MsgVersionPageInfo.Builder builderForValue) {
      ensureVersionPageInfoIsMutable();
      // Builds the nested builder at call time. Later changes to that builder are not reflected in
      // this list.
      versionPageInfo_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 消息版本集合。
     * </pre>
     *
     * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
     */
    private void addVersionPageInfo(MsgVersionPageInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVersionPageInfoIsMutable();
      versionPageInfo_.add(value);
    }
    /**
     * <pre>
     * 消息版本集合。
     * </pre>
     *
     * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
     */
    private void addVersionPageInfo(
        int index, MsgVersionPageInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVersionPageInfoIsMutable();
      // Inserts before the given index. An index equal to the size appends, and any larger index
      // throws.
      versionPageInfo_.add(index, value);
    }
    /**
     * <pre>
     * 消息版本集合。
     * </pre>
     *
     * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
     */
    private void addVersionPageInfo(
        MsgVersionPageInfo.Builder builderForValue) {
      ensureVersionPageInfoIsMutable();
      versionPageInfo_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 消息版本集合。
     * </pre>
     *
     * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
     */
    private void addVersionPageInfo(
        int index, MsgVersionPageInfo.Builder builderForValue) {
      ensureVersionPageInfoIsMutable();
      versionPageInfo_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 消息版本集合。
     * </pre>
     *
     * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
     */
    private void addAllVersionPageInfo(
        Iterable<? extends MsgVersionPageInfo> values) {
      ensureVersionPageInfoIsMutable();
      // The library helper rejects null elements. The copy has already been made by then, so
      // elements added before a null may remain.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, versionPageInfo_);
    }
    /**
     * <pre>
     * 消息版本集合。
     * </pre>
     *
     * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
     */
    private void clearVersionPageInfo() {
      // Points back at the shared empty list instead of clearing in place, so a list still held by
      // an earlier built message is not emptied.
      versionPageInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 消息版本集合。
     * </pre>
     *
     * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
     */
    private void removeVersionPageInfo(int index) {
      ensureVersionPageInfoIsMutable();
      // Shifts later elements down by one, so indexes held by the caller for entries after this
      // one become stale.
      versionPageInfo_.remove(index);
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (maxVersion_ != 0L) {
        output.writeInt64(1, maxVersion_);
      }
      // Each element is written as tag 18 followed by its length and bytes. An empty list writes
      // nothing for field 2.
      for (int i = 0; i < versionPageInfo_.size(); i++) {
        output.writeMessage(2, versionPageInfo_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (maxVersion_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, maxVersion_);
      }
      for (int i = 0; i < versionPageInfo_.size(); i++) {
        // Per element, the size is tag (1) + length varint + element size. For example, an element
        // of 4 bytes adds 1 + 1 + 4 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, versionPageInfo_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PullVersionResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PullVersionResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PullVersionResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PullVersionResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PullVersionResp parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PullVersionResp parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PullVersionResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PullVersionResp parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PullVersionResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PullVersionResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PullVersionResp prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PullVersionResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PullVersionResp, Builder> implements
        // @@protoc_insertion_point(builder_implements:PullVersionResp)
        PullVersionRespOrBuilder {
      // Construct using AigIMOffLine.PullVersionResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 附加的最大版本号
       * </pre>
       *
       * <code>optional int64 maxVersion = 1;</code>
       */
      public long getMaxVersion() {
        return instance.getMaxVersion();
      }
      /**
       * <pre>
       * 附加的最大版本号
       * </pre>
       *
       * <code>optional int64 maxVersion = 1;</code>
       */
      public Builder setMaxVersion(long value) {
        copyOnWrite();
        instance.setMaxVersion(value);
        return this;
      }
      /**
       * <pre>
       * 附加的最大版本号
       * </pre>
       *
       * <code>optional int64 maxVersion = 1;</code>
       */
      public Builder clearMaxVersion() {
        copyOnWrite();
        instance.clearMaxVersion();
        return this;
      }

      /**
       * <pre>
       * 消息版本集合。
       * </pre>
       *
       * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
       */
      public java.util.List<MsgVersionPageInfo> getVersionPageInfoList() {
        // Wrapped as unmodifiable so callers cannot change the builder's list behind copyOnWrite.
        // All changes must go through the builder methods.
        return java.util.Collections.unmodifiableList(
            instance.getVersionPageInfoList());
      }
      /**
       * <pre>
       * 消息版本集合。
       * </pre>
       *
       * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
       */
      public int getVersionPageInfoCount() {
        return instance.getVersionPageInfoCount();
      }/**
       * <pre>
       * 消息版本集合。
       * </pre>
       *
       * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
       */
      public MsgVersionPageInfo getVersionPageInfo(int index) {
        return instance.getVersionPageInfo(index);
      }
      /**
       * <pre>
       * 消息版本集合。
       * </pre>
       *
       * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
       */
      public Builder setVersionPageInfo(
          int index, MsgVersionPageInfo value) {
        copyOnWrite();
        instance.setVersionPageInfo(index, value);
        return this;
      }
      /**
       * <pre>
       * 消息版本集合。
       * </pre>
       *
       * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
       */
      public Builder setVersionPageInfo(
          int index, MsgVersionPageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setVersionPageInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 消息版本集合。
       * </pre>
       *
       * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
       */
      public Builder addVersionPageInfo(MsgVersionPageInfo value) {
        copyOnWrite();
        instance.addVersionPageInfo(value);
        return this;
      }
      /**
       * <pre>
       * 消息版本集合。
       * </pre>
       *
       * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
       */
      public Builder addVersionPageInfo(
          int index, MsgVersionPageInfo value) {
        copyOnWrite();
        instance.addVersionPageInfo(index, value);
        return this;
      }
      /**
       * <pre>
       * 消息版本集合。
       * </pre>
       *
       * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
       */
      public Builder addVersionPageInfo(
          MsgVersionPageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addVersionPageInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 消息版本集合。
       * </pre>
       *
       * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
       */
      public Builder addVersionPageInfo(
          int index, MsgVersionPageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addVersionPageInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 消息版本集合。
       * </pre>
       *
       * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
       */
      public Builder addAllVersionPageInfo(
          Iterable<? extends MsgVersionPageInfo> values) {
        copyOnWrite();
        instance.addAllVersionPageInfo(values);
        return this;
      }
      /**
       * <pre>
       * 消息版本集合。
       * </pre>
       *
       * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
       */
      public Builder clearVersionPageInfo() {
        copyOnWrite();
        instance.clearVersionPageInfo();
        return this;
      }
      /**
       * <pre>
       * 消息版本集合。
       * </pre>
       *
       * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
       */
      public Builder removeVersionPageInfo(int index) {
        copyOnWrite();
        instance.removeVersionPageInfo(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PullVersionResp)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PullVersionResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "maxVersion_",
              "versionPageInfo_",
              com.belderia.cloud.im.proto.AigIMOffLine.MsgVersionPageInfo.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (PullVersionResp.class) {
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
    public static final PullVersionResp DEFAULT_INSTANCE;

    static {
      PullVersionResp defaultInstance = new PullVersionResp();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static PullVersionResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<PullVersionResp> PARSER;

    public static com.google.protobuf.Parser<PullVersionResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:PullVersionResp)
  }
  public interface PullVersionRespOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PullVersionResp)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 附加的最大版本号
     * </pre>
     *
     * <code>optional int64 maxVersion = 1;</code>
     */
    long getMaxVersion();

    /**
     * <pre>
     * 消息版本集合。
     * </pre>
     *
     * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
     */
    java.util.List<MsgVersionPageInfo> 
        getVersionPageInfoList();
    /**
     * <pre>
     * 消息版本集合。
     * </pre>
     *
     * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
     */
    MsgVersionPageInfo getVersionPageInfo(int index);
    /**
     * <pre>
     * 消息版本集合。
     * </pre>
     *
     * <code>repeated .MsgVersionPageInfo versionPageInfo = 2;</code>
     */
    int getVersionPageInfoCount();
  }
  /**
   * Protobuf type {@code PullVersionReq}
   */
  public  static final class PullVersionReq extends
      com.google.protobuf.GeneratedMessageLite<
          PullVersionReq, PullVersionReq.Builder> implements
      // @@protoc_insertion_point(message_implements:PullVersionReq)
      PullVersionReqOrBuilder {
    /**
     * Both string fields start empty, not null, because serialization and merging call isEmpty on
     * them.
     */
    private PullVersionReq() {
      cc_ = "";
      language_ = "";
    }
    public static final int CC_FIELD_NUMBER = 1;
    /**
     * Field number 1 here, unlike MsgPullOff, where cc is field 3. The two types are not
     * interchangeable on the wire.
     */
    public String cc_;
    /**
     * <pre>
     * 国家码。
     * </pre>
     *
     * <code>optional string cc = 1;</code>
     */
    public String getCc() {
      return cc_;
    }
    /**
     * <pre>
     * 国家码。
     * </pre>
     *
     * <code>optional string cc = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cc_);
    }
    /**
     * <pre>
     * 国家码。
     * </pre>
     *
     * <code>optional string cc = 1;</code>
     */
    private void setCc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      cc_ = value;
    }
    /**
     * <pre>
     * 国家码。
     * </pre>
     *
     * <code>optional string cc = 1;</code>
     */
    private void clearCc() {
      
      cc_ = getDefaultInstance().getCc();
    }
    /**
     * <pre>
     * 国家码。
     * </pre>
     *
     * <code>optional string cc = 1;</code>
     */
    private void setCcBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      cc_ = value.toStringUtf8();
    }

    public static final int TERMTYPE_FIELD_NUMBER = 2;
    /**
     * Field number 2 here, but field 4 in MsgPullOff.
     */
    public int termType_;
    /**
     * <pre>
     * 终端类型。
     * </pre>
     *
     * <code>optional int32 termType = 2;</code>
     */
    public int getTermType() {
      return termType_;
    }
    /**
     * <pre>
     * 终端类型。
     * </pre>
     *
     * <code>optional int32 termType = 2;</code>
     */
    private void setTermType(int value) {
      
      termType_ = value;
    }
    /**
     * <pre>
     * 终端类型。
     * </pre>
     *
     * <code>optional int32 termType = 2;</code>
     */
    private void clearTermType() {
      
      termType_ = 0;
    }

    public static final int CLIENTMAXVERSION_FIELD_NUMBER = 3;
    /**
     * Zero is omitted on the wire, so a client sending 0 looks the same to a receiver as one that
     * sent nothing.
     */
    public long clientMaxVersion_;
    /**
     * <pre>
     * 结束客户端所拥有的最大版本号。
     * </pre>
     *
     * <code>optional int64 clientMaxVersion = 3;</code>
     */
    public long getClientMaxVersion() {
      return clientMaxVersion_;
    }
    /**
     * <pre>
     * 结束客户端所拥有的最大版本号。
     * </pre>
     *
     * <code>optional int64 clientMaxVersion = 3;</code>
     */
    private void setClientMaxVersion(long value) {
      
      clientMaxVersion_ = value;
    }
    /**
     * <pre>
     * 结束客户端所拥有的最大版本号。
     * </pre>
     *
     * <code>optional int64 clientMaxVersion = 3;</code>
     */
    private void clearClientMaxVersion() {
      
      clientMaxVersion_ = 0L;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 4;
    /**
     * Same rules as cc: it never holds null, empty means absent, and text is validated as UTF-8
     * when set from bytes or parsed.
     */
    public String language_;
    /**
     * <code>optional string language = 4;</code>
     */
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>optional string language = 4;</code>
     */
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>optional string language = 4;</code>
     */
    private void setLanguage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      language_ = value;
    }
    /**
     * <code>optional string language = 4;</code>
     */
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>optional string language = 4;</code>
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, matching readStringRequireUtf8 on the parse side.
  checkByteStringIsUtf8(value);
      
      language_ = value.toStringUtf8();
    }

    /**
     * Written in field order: cc, termType, clientMaxVersion, language. The zero or empty checks
     * must match getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (!cc_.isEmpty()) {
        output.writeString(1, getCc());
      }
      if (termType_ != 0) {
        output.writeInt32(2, termType_);
      }
      if (clientMaxVersion_ != 0L) {
        output.writeInt64(3, clientMaxVersion_);
      }
      if (!language_.isEmpty()) {
        output.writeString(4, getLanguage());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!cc_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCc());
      }
      if (termType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, termType_);
      }
      if (clientMaxVersion_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, clientMaxVersion_);
      }
      if (!language_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getLanguage());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PullVersionReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PullVersionReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PullVersionReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PullVersionReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PullVersionReq parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PullVersionReq parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PullVersionReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PullVersionReq parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PullVersionReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PullVersionReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PullVersionReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PullVersionReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PullVersionReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:PullVersionReq)
        PullVersionReqOrBuilder {
      // Construct using AigIMOffLine.PullVersionReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 国家码。
       * </pre>
       *
       * <code>optional string cc = 1;</code>
       */
      public String getCc() {
        return instance.getCc();
      }
      /**
       * <pre>
       * 国家码。
       * </pre>
       *
       * <code>optional string cc = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCcBytes() {
        return instance.getCcBytes();
      }
      /**
       * <pre>
       * 国家码。
       * </pre>
       *
       * <code>optional string cc = 1;</code>
       */
      public Builder setCc(
          String value) {
        copyOnWrite();
        instance.setCc(value);
        return this;
      }
      /**
       * <pre>
       * 国家码。
       * </pre>
       *
       * <code>optional string cc = 1;</code>
       */
      public Builder clearCc() {
        copyOnWrite();
        instance.clearCc();
        return this;
      }
      /**
       * <pre>
       * 国家码。
       * </pre>
       *
       * <code>optional string cc = 1;</code>
       */
      public Builder setCcBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCcBytes(value);
        return this;
      }

      /**
       * <pre>
       * 终端类型。
       * </pre>
       *
       * <code>optional int32 termType = 2;</code>
       */
      public int getTermType() {
        return instance.getTermType();
      }
      /**
       * <pre>
       * 终端类型。
       * </pre>
       *
       * <code>optional int32 termType = 2;</code>
       */
      public Builder setTermType(int value) {
        copyOnWrite();
        instance.setTermType(value);
        return this;
      }
      /**
       * <pre>
       * 终端类型。
       * </pre>
       *
       * <code>optional int32 termType = 2;</code>
       */
      public Builder clearTermType() {
        copyOnWrite();
        instance.clearTermType();
        return this;
      }

      /**
       * <pre>
       * 结束客户端所拥有的最大版本号。
       * </pre>
       *
       * <code>optional int64 clientMaxVersion = 3;</code>
       */
      public long getClientMaxVersion() {
        return instance.getClientMaxVersion();
      }
      /**
       * <pre>
       * 结束客户端所拥有的最大版本号。
       * </pre>
       *
       * <code>optional int64 clientMaxVersion = 3;</code>
       */
      public Builder setClientMaxVersion(long value) {
        copyOnWrite();
        instance.setClientMaxVersion(value);
        return this;
      }
      /**
       * <pre>
       * 结束客户端所拥有的最大版本号。
       * </pre>
       *
       * <code>optional int64 clientMaxVersion = 3;</code>
       */
      public Builder clearClientMaxVersion() {
        copyOnWrite();
        instance.clearClientMaxVersion();
        return this;
      }

      /**
       * <code>optional string language = 4;</code>
       */
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>optional string language = 4;</code>
       */
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>optional string language = 4;</code>
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>optional string language = 4;</code>
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>optional string language = 4;</code>
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PullVersionReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PullVersionReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "cc_",
              "termType_",
              "clientMaxVersion_",
              "language_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
                "\u0003\u0002\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (PullVersionReq.class) {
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
    public static final PullVersionReq DEFAULT_INSTANCE;

    static {
      PullVersionReq defaultInstance = new PullVersionReq();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static PullVersionReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<PullVersionReq> PARSER;

    public static com.google.protobuf.Parser<PullVersionReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:PullVersionReq)
  }
  public interface PullVersionReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PullVersionReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 国家码。
     * </pre>
     *
     * <code>optional string cc = 1;</code>
     */
    String getCc();
    /**
     * <pre>
     * 国家码。
     * </pre>
     *
     * <code>optional string cc = 1;</code>
     */
    com.google.protobuf.ByteString
        getCcBytes();

    /**
     * <pre>
     * 终端类型。
     * </pre>
     *
     * <code>optional int32 termType = 2;</code>
     */
    int getTermType();

    /**
     * <pre>
     * 结束客户端所拥有的最大版本号。
     * </pre>
     *
     * <code>optional int64 clientMaxVersion = 3;</code>
     */
    long getClientMaxVersion();

    /**
     * <code>optional string language = 4;</code>
     */
    String getLanguage();
    /**
     * <code>optional string language = 4;</code>
     */
    com.google.protobuf.ByteString
        getLanguageBytes();
  }
}
