package com.belderia.pepper.barfi.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * This outer holder groups the goddessNewReq request, the goddessNewRes response and the
 * goddessAnchorInfo entries of the response. It is never instantiated.
 */
public final class GoddessNew {

  /**
   * There are no extensions to register, so this body is empty.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface GoddessNewReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:goddessNewReq)
      MessageLiteOrBuilder {

    /**
     * <code>string language = 1;</code>
     */
    String getLanguage();

    /**
     * <code>string language = 1;</code>
     */
    ByteString getLanguageBytes();

    /**
     * <code>int32 type = 2;</code>
     */
    int getType();

    /**
     * <code>int32 vip = 3;</code>
     */
    int getVip();

    /**
     * <code>int32 reserveType = 4;</code>
     */
    int getReserveType();
  }

  /**
   * <pre>
   * 查询指定语言，指定类型的女神
   * </pre>
   * <p>
   * Protobuf type {@code goddessNewReq}
   */
  public static final class GoddessNewReq extends
      GeneratedMessageLite<GoddessNewReq, GoddessNewReq.Builder> implements
      // @@protoc_insertion_point(message_implements:goddessNewReq)
      GoddessNewReqOrBuilder {
    /**
     * This is the single shared empty prototype. Parsers, builders and clear methods all start
     * from it, so it must never be changed.
     */
    public static final GoddessNewReq DEFAULT_INSTANCE = new GoddessNewReq();
    /**
     * The parser is created lazily in dynamicMethod(GET_PARSER). The field is volatile so that the
     * double-checked creation there publishes it safely.
     */
    public static volatile Parser<GoddessNewReq> PARSER;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int VIP_FIELD_NUMBER = 3;
    public static final int RESERVETYPE_FIELD_NUMBER = 4;

    static {
      // Making the prototype immutable stops builder writes to it. Every Builder first copies it
      // through copyOnWrite.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * This starts as "" and never holds null, because the setters reject null. The isEmpty checks
     * in writeTo and VISIT rely on that.
     */
    public String language_ = "";
    public int type_;
    public int vip_;
    public int reserveType_;

    public static GoddessNewReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GoddessNewReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom variant parses into a new instance made from DEFAULT_INSTANCE. Malformed
      // input raises InvalidProtocolBufferException, and the variants taking a stream can also
      // raise IOException.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GoddessNewReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoddessNewReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GoddessNewReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoddessNewReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GoddessNewReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix first, then exactly that many bytes. It returns null when
     * the stream is already at its end.
     */
    public static GoddessNewReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoddessNewReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoddessNewReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GoddessNewReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GoddessNewReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static GoddessNewReq.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static GoddessNewReq.Builder newBuilder(GoddessNewReq prototype) {
      // The builder starts as a copy of the default, then merges in prototype. Fields at their
      // default in prototype stay at the default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <code>string language = 1;</code>
     */
    public String getLanguage() {
      return language_;
    }

    /**
     * <code>string language = 1;</code>
     */
    public ByteString getLanguageBytes() {
      // A new ByteString is encoded from the String on every call, so callers in a tight loop pay
      // for the UTF-8 encoding each time.
      return ByteString.copyFromUtf8(language_);
    }

    /**
     * <code>string language = 1;</code>
     */
    private void setLanguage(
        String value) {
      // Null is rejected here because the serialization and merge paths call isEmpty on the field
      // without any null check.
      if (value == null) {
        throw new NullPointerException();
      }

      language_ = value;
    }

    /**
     * <code>string language = 1;</code>
     */
    private void clearLanguage() {

      // This resets to the default instance's value, which is "", rather than to null.
      language_ = getDefaultInstance().getLanguage();
    }

    /**
     * <code>string language = 1;</code>
     */
    private void setLanguageBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before conversion, so the string can always be written back as
      // valid UTF-8.
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();

    }

    /**
     * <code>int32 type = 2;</code>
     */
    public int getType() {
      return type_;
    }

    /**
     * <code>int32 type = 2;</code>
     */
    private void setType(int value) {

      type_ = value;
    }

    /**
     * <code>int32 type = 2;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    /**
     * <code>int32 vip = 3;</code>
     */
    public int getVip() {
      return vip_;
    }

    /**
     * <code>int32 vip = 3;</code>
     */
    private void setVip(int value) {

      vip_ = value;
    }

    /**
     * <code>int32 vip = 3;</code>
     */
    private void clearVip() {

      vip_ = 0;
    }

    /**
     * <code>int32 reserveType = 4;</code>
     */
    public int getReserveType() {
      return reserveType_;
    }

    /**
     * <code>int32 reserveType = 4;</code>
     */
    private void setReserveType(int value) {

      reserveType_ = value;
    }

    /**
     * <code>int32 reserveType = 4;</code>
     */
    private void clearReserveType() {

      reserveType_ = 0;
    }

    /**
     * A single switch backs parsing, merging, building and parser creation for this class. An
     * unknown method falls out of the switch and throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GoddessNewReq();
        }
        case NEW_BUILDER: {
          return new GoddessNewReq.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "language_",
              "type_",
              "vip_",
              "reserveType_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
                "\u0003\u0004\u0004\u0004";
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
        case GET_PARSER: {
          // This is double-checked lazy creation. The volatile PARSER lets the unsynchronized read
          // see a fully built parser, and the second read under the class lock stops two threads
          // from each installing one.
          Parser<GoddessNewReq> parser = PARSER;
          if (parser == null) {
            synchronized (GoddessNewReq.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<GoddessNewReq>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields that hold their default, an empty string or 0, are not written. A reader therefore
      // cannot tell an explicit 0 or "" from an absent field.
      if (!language_.isEmpty()) {
        output.writeString(1, getLanguage());
      }
      if (type_ != 0) {
        // An int32 is written as a varint. A negative value takes 10 bytes because it is
        // sign-extended to 64 bits: -1 takes 10 bytes, while 1 takes 1 byte.
        output.writeInt32(2, type_);
      }
      if (vip_ != 0) {
        output.writeInt32(3, vip_);
      }
      if (reserveType_ != 0) {
        output.writeInt32(4, reserveType_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first call, with -1 meaning not yet computed. This is only
      // sound because the built message never changes after it is handed out, so any later
      // mutation must go through a Builder copy.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // The checks here must match writeTo exactly. The cached size is used to frame this message
      // when it is embedded, so a mismatch would corrupt the outer stream.
      if (!language_.isEmpty()) {
        // The string size is computed as tag bytes, plus varint length bytes, plus UTF-8 bytes.
        // For "en" that is 1 + 1 + 2 = 4.
        size += CodedOutputStream.computeStringSize(1, getLanguage());
      }
      if (type_ != 0) {
        // For field 2, a value of 300 needs 1 tag byte and 2 varint bytes, for a total of 3.
        size += CodedOutputStream.computeInt32Size(2, type_);
      }
      if (vip_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, vip_);
      }
      if (reserveType_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, reserveType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * <pre>
     * 查询指定语言，指定类型的女神
     * </pre>
     * <p>
     * Protobuf type {@code goddessNewReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GoddessNewReq, GoddessNewReq.Builder> implements
        // @@protoc_insertion_point(builder_implements:goddessNewReq)
        GoddessNewReqOrBuilder {
      // Construct using com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewReq.newBuilder()
      private Builder() {
        // Each builder wraps a copy of DEFAULT_INSTANCE. copyOnWrite is done before every setter
        // so that a message returned by build is not changed by later builder calls.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string language = 1;</code>
       */
      public String getLanguage() {
        return instance.getLanguage();
      }

      /**
       * <code>string language = 1;</code>
       */
      public ByteString getLanguageBytes() {
        return instance.getLanguageBytes();
      }

      /**
       * <code>string language = 1;</code>
       */
      public GoddessNewReq.Builder setLanguage(String value) {
        // The copy must come before the write. Without it, a message already built from this
        // builder would change as well.
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }

      /**
       * <code>string language = 1;</code>
       */
      public GoddessNewReq.Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }

      /**
       * <code>string language = 1;</code>
       */
      public GoddessNewReq.Builder setLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>int32 type = 2;</code>
       */
      public int getType() {
        return instance.getType();
      }

      /**
       * <code>int32 type = 2;</code>
       */
      public GoddessNewReq.Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      /**
       * <code>int32 type = 2;</code>
       */
      public GoddessNewReq.Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int32 vip = 3;</code>
       */
      public int getVip() {
        return instance.getVip();
      }

      /**
       * <code>int32 vip = 3;</code>
       */
      public GoddessNewReq.Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }

      /**
       * <code>int32 vip = 3;</code>
       */
      public GoddessNewReq.Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * <code>int32 reserveType = 4;</code>
       */
      public int getReserveType() {
        return instance.getReserveType();
      }

      /**
       * <code>int32 reserveType = 4;</code>
       */
      public GoddessNewReq.Builder setReserveType(int value) {
        copyOnWrite();
        instance.setReserveType(value);
        return this;
      }

      /**
       * <code>int32 reserveType = 4;</code>
       */
      public GoddessNewReq.Builder clearReserveType() {
        copyOnWrite();
        instance.clearReserveType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:goddessNewReq)
    }

  }

  public interface GoddessNewResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:goddessNewRes)
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();

    /**
     * <code>string msg = 2;</code>
     */
    ByteString getMsgBytes();

    /**
     * <code>int64 total = 3;</code>
     */
    long getTotal();

    /**
     * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
     */
    List<GoddessAnchorInfo> getAnchorInfoList();

    /**
     * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
     */
    GoddessAnchorInfo getAnchorInfo(int index);

    /**
     * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
     */
    int getAnchorInfoCount();

    /**
     * <pre>
     * 非VIP用户，可查看的总数
     * </pre>
     * <p>
     * <code>int32 noneVipViewCount = 5;</code>
     */
    int getNoneVipViewCount();
  }

  /**
   * Protobuf type {@code goddessNewRes}
   */
  public static final class GoddessNewRes extends
      GeneratedMessageLite<GoddessNewRes, GoddessNewRes.Builder> implements
      // @@protoc_insertion_point(message_implements:goddessNewRes)
      GoddessNewResOrBuilder {
    /**
     * This is the frozen shared prototype for responses. Its anchorInfo list is frozen by
     * makeImmutable in the static block below.
     */
    public static final GoddessNewRes DEFAULT_INSTANCE = new GoddessNewRes();
    public static volatile Parser<GoddessNewRes> PARSER;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 3;
    public static final int ANCHORINFO_FIELD_NUMBER = 4;
    public static final int NONEVIPVIEWCOUNT_FIELD_NUMBER = 5;

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * This is only touched when merging in VISIT, where another message's bits are ORed in.
     */
    public int bitField0_;
    public int code_;
    public String msg_ = "";
    public long total_;
    /**
     * This starts as the shared empty immutable list. ensureAnchorInfoIsMutable swaps in a private
     * copy before the first change.
     */
    public Internal.ProtobufList<GoddessAnchorInfo> anchorInfo_ = emptyProtobufList();
    public int noneVipViewCount_;

    public static GoddessNewRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GoddessNewRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GoddessNewRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoddessNewRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GoddessNewRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoddessNewRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GoddessNewRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoddessNewRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoddessNewRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoddessNewRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GoddessNewRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GoddessNewRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static GoddessNewRes.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static GoddessNewRes.Builder newBuilder(GoddessNewRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }

    /**
     * <code>int32 code = 1;</code>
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

    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     */
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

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
     */
    private void setMsgBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    /**
     * <code>int64 total = 3;</code>
     */
    public long getTotal() {
      return total_;
    }

    /**
     * <code>int64 total = 3;</code>
     */
    private void setTotal(long value) {

      total_ = value;
    }

    /**
     * <code>int64 total = 3;</code>
     */
    private void clearTotal() {

      total_ = 0L;
    }

    /**
     * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
     */
    public List<GoddessAnchorInfo> getAnchorInfoList() {
      // The list is returned directly. After parsing or building it is frozen, so callers cannot
      // change it through this reference.
      return anchorInfo_;
    }

    /**
     * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
     */
    public List<? extends GoddessAnchorInfoOrBuilder>
    getAnchorInfoOrBuilderList() {
      return anchorInfo_;
    }

    /**
     * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
     */
    public int getAnchorInfoCount() {
      return anchorInfo_.size();
    }

    /**
     * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
     */
    public GoddessAnchorInfo getAnchorInfo(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
      return anchorInfo_.get(index);
    }

    /**
     * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
     */
    public GoddessAnchorInfoOrBuilder getAnchorInfoOrBuilder(
        int index) {
      return anchorInfo_.get(index);
    }

    /**
     * This is copy on first write. A frozen or shared list is replaced by a modifiable copy, and
     * later calls find it modifiable and do nothing.
     */
    private void ensureAnchorInfoIsMutable() {
      if (!anchorInfo_.isModifiable()) {
        anchorInfo_ =
            mutableCopy(anchorInfo_);
      }
    }

    /**
     * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
     */
    private void setAnchorInfo(
        int index, GoddessAnchorInfo value) {
      // A null element is refused so that writeTo and getSerializedSize never have to handle null
      // entries.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAnchorInfoIsMutable();
      anchorInfo_.set(index, value);
    }

    /**
     * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
     */
    private void setAnchorInfo(
        int index, GoddessAnchorInfo.Builder builderForValue) {
      ensureAnchorInfoIsMutable();
      // The builder is built at call time, so later changes to builderForValue do not reach the
      // stored element.
      anchorInfo_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
     */
    private void addAnchorInfo(GoddessAnchorInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAnchorInfoIsMutable();
      anchorInfo_.add(value);
    }

    /**
     * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
     */
    private void addAnchorInfo(
        int index, GoddessAnchorInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAnchorInfoIsMutable();
      anchorInfo_.add(index, value);
    }

    /**
     * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
     */
    private void addAnchorInfo(
        GoddessAnchorInfo.Builder builderForValue) {
      ensureAnchorInfoIsMutable();
      anchorInfo_.add(builderForValue.build());
    }

    /**
     * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
     */
    private void addAnchorInfo(
        int index, GoddessAnchorInfo.Builder builderForValue) {
      ensureAnchorInfoIsMutable();
      anchorInfo_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
     */
    private void addAllAnchorInfo(
        Iterable<? extends GoddessAnchorInfo> values) {
      ensureAnchorInfoIsMutable();
      // AbstractMessageLite.addAll throws NullPointerException if any element is null. Elements
      // checked before the null may already have been added.
      AbstractMessageLite
          .addAll(values, anchorInfo_);
    }

    /**
     * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
     */
    private void clearAnchorInfo() {
      // This puts the shared empty list back instead of clearing it in place, so other instances
      // that share the old list are not affected.
      anchorInfo_ = emptyProtobufList();
    }

    /**
     * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
     */
    private void removeAnchorInfo(int index) {
      ensureAnchorInfoIsMutable();
      anchorInfo_.remove(index);
    }

    /**
     * <pre>
     * 非VIP用户，可查看的总数
     * </pre>
     * <p>
     * <code>int32 noneVipViewCount = 5;</code>
     */
    public int getNoneVipViewCount() {
      return noneVipViewCount_;
    }

    /**
     * <pre>
     * 非VIP用户，可查看的总数
     * </pre>
     * <p>
     * <code>int32 noneVipViewCount = 5;</code>
     */
    private void setNoneVipViewCount(int value) {

      noneVipViewCount_ = value;
    }

    /**
     * <pre>
     * 非VIP用户，可查看的总数
     * </pre>
     * <p>
     * <code>int32 noneVipViewCount = 5;</code>
     */
    private void clearNoneVipViewCount() {

      noneVipViewCount_ = 0;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GoddessNewRes();
        }
        case NEW_BUILDER: {
          return new GoddessNewRes.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "total_",
              "anchorInfo_",
              com.belderia.pepper.barfi.vo.GoddessNew.GoddessAnchorInfo.class,
              "noneVipViewCount_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0002\u0004\u001b\u0005\u0004";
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
        case GET_PARSER: {
          Parser<GoddessNewRes> parser = PARSER;
          if (parser == null) {
            synchronized (GoddessNewRes.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<GoddessNewRes>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (total_ != 0L) {
        output.writeInt64(3, total_);
      }
      // Each element is written as its own field 4 record, in list order. An empty list writes
      // nothing.
      for (int i = 0; i < anchorInfo_.size(); i++) {
        output.writeMessage(4, anchorInfo_.get(i));
      }
      if (noneVipViewCount_ != 0) {
        output.writeInt32(5, noneVipViewCount_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (total_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, total_);
      }
      // Each element adds its tag, its varint length and its body. An element with a 4-byte body
      // adds 1 + 1 + 4 = 6.
      for (int i = 0; i < anchorInfo_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(4, anchorInfo_.get(i));
      }
      if (noneVipViewCount_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, noneVipViewCount_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Protobuf type {@code goddessNewRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GoddessNewRes, GoddessNewRes.Builder> implements
        // @@protoc_insertion_point(builder_implements:goddessNewRes)
        GoddessNewResOrBuilder {
      // Construct using com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }

      /**
       * <code>int32 code = 1;</code>
       */
      public GoddessNewRes.Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      /**
       * <code>int32 code = 1;</code>
       */
      public GoddessNewRes.Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }

      /**
       * <code>string msg = 2;</code>
       */
      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }

      /**
       * <code>string msg = 2;</code>
       */
      public GoddessNewRes.Builder setMsg(String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public GoddessNewRes.Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public GoddessNewRes.Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 total = 3;</code>
       */
      public long getTotal() {
        return instance.getTotal();
      }

      /**
       * <code>int64 total = 3;</code>
       */
      public GoddessNewRes.Builder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }

      /**
       * <code>int64 total = 3;</code>
       */
      public GoddessNewRes.Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
       */
      public List<GoddessAnchorInfo> getAnchorInfoList() {
        // This is wrapped so that a builder caller cannot change the instance's list without going
        // through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getAnchorInfoList());
      }

      /**
       * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
       */
      public int getAnchorInfoCount() {
        return instance.getAnchorInfoCount();
      }

      /**
       * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
       */
      public GoddessAnchorInfo getAnchorInfo(int index) {
        return instance.getAnchorInfo(index);
      }

      /**
       * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
       */
      public GoddessNewRes.Builder setAnchorInfo(
          int index, GoddessAnchorInfo value) {
        // Like every setter, this copies first. An out of range index throws only after the copy
        // is made.
        copyOnWrite();
        instance.setAnchorInfo(index, value);
        return this;
      }

      /**
       * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
       */
      public GoddessNewRes.Builder setAnchorInfo(
          int index,
          GoddessAnchorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAnchorInfo(index,
            builderForValue);
        return this;
      }

      /**
       * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
       */
      public GoddessNewRes.Builder addAnchorInfo(GoddessAnchorInfo value) {
        copyOnWrite();
        instance.addAnchorInfo(value);
        return this;
      }

      /**
       * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
       */
      public GoddessNewRes.Builder addAnchorInfo(
          int index, GoddessAnchorInfo value) {
        copyOnWrite();
        instance.addAnchorInfo(index, value);
        return this;
      }

      /**
       * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
       */
      public GoddessNewRes.Builder addAnchorInfo(
          GoddessAnchorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAnchorInfo(builderForValue);
        return this;
      }

      /**
       * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
       */
      public GoddessNewRes.Builder addAnchorInfo(
          int index,
          GoddessAnchorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAnchorInfo(index,
            builderForValue);
        return this;
      }

      /**
       * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
       */
      public GoddessNewRes.Builder addAllAnchorInfo(
          Iterable<? extends GoddessAnchorInfo> values) {
        copyOnWrite();
        instance.addAllAnchorInfo(values);
        return this;
      }

      /**
       * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
       */
      public GoddessNewRes.Builder clearAnchorInfo() {
        copyOnWrite();
        instance.clearAnchorInfo();
        return this;
      }

      /**
       * <code>repeated .goddessAnchorInfo anchorInfo = 4;</code>
       */
      public GoddessNewRes.Builder removeAnchorInfo(int index) {
        copyOnWrite();
        instance.removeAnchorInfo(index);
        return this;
      }

      /**
       * <pre>
       * 非VIP用户，可查看的总数
       * </pre>
       * <p>
       * <code>int32 noneVipViewCount = 5;</code>
       */
      public int getNoneVipViewCount() {
        return instance.getNoneVipViewCount();
      }

      /**
       * <pre>
       * 非VIP用户，可查看的总数
       * </pre>
       * <p>
       * <code>int32 noneVipViewCount = 5;</code>
       */
      public GoddessNewRes.Builder setNoneVipViewCount(int value) {
        copyOnWrite();
        instance.setNoneVipViewCount(value);
        return this;
      }

      /**
       * <pre>
       * 非VIP用户，可查看的总数
       * </pre>
       * <p>
       * <code>int32 noneVipViewCount = 5;</code>
       */
      public GoddessNewRes.Builder clearNoneVipViewCount() {
        copyOnWrite();
        instance.clearNoneVipViewCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:goddessNewRes)
    }

  }

  public interface GoddessAnchorInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:goddessAnchorInfo)
      MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>string username = 2;</code>
     */
    String getUsername();

    /**
     * <code>string username = 2;</code>
     */
    ByteString getUsernameBytes();

    /**
     * <code>int32 gender = 3;</code>
     */
    int getGender();

    /**
     * <code>string avatar = 4;</code>
     */
    String getAvatar();

    /**
     * <code>string avatar = 4;</code>
     */
    ByteString getAvatarBytes();

    /**
     * <code>string country = 5;</code>
     */
    String getCountry();

    /**
     * <code>string country = 5;</code>
     */
    ByteString getCountryBytes();

    /**
     * <code>int64 countryGroup = 6;</code>
     */
    long getCountryGroup();

    /**
     * <code>int32 online = 7;</code>
     */
    int getOnline();

    /**
     * <code>int32 age = 8;</code>
     */
    int getAge();

    /**
     * <code>string language = 9;</code>
     */
    String getLanguage();

    /**
     * <code>string language = 9;</code>
     */
    ByteString getLanguageBytes();

    /**
     * <pre>
     * 邦点
     * </pre>
     * <p>
     * <code>int32 points = 10;</code>
     */
    int getPoints();

    /**
     * <pre>
     * 注册时间
     * </pre>
     * <p>
     * <code>int64 registerTime = 11;</code>
     */
    long getRegisterTime();
  }

  /**
   * Protobuf type {@code goddessAnchorInfo}
   */
  public static final class GoddessAnchorInfo extends
      GeneratedMessageLite<GoddessAnchorInfo, GoddessAnchorInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:goddessAnchorInfo)
      GoddessAnchorInfoOrBuilder {
    /**
     * This is the shared frozen prototype used as the start for parsing and for every Builder.
     */
    public static final GoddessAnchorInfo DEFAULT_INSTANCE = new GoddessAnchorInfo();
    public static volatile Parser<GoddessAnchorInfo> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int GENDER_FIELD_NUMBER = 3;
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int COUNTRY_FIELD_NUMBER = 5;
    public static final int COUNTRYGROUP_FIELD_NUMBER = 6;
    public static final int ONLINE_FIELD_NUMBER = 7;
    public static final int AGE_FIELD_NUMBER = 8;
    public static final int LANGUAGE_FIELD_NUMBER = 9;
    public static final int POINTS_FIELD_NUMBER = 10;
    public static final int REGISTERTIME_FIELD_NUMBER = 11;

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public long uid_;
    public String username_ = "";
    public int gender_;
    public String avatar_ = "";
    public String country_ = "";
    public long countryGroup_;
    public int online_;
    public int age_;
    public String language_ = "";
    public int points_;
    public long registerTime_;

    public static GoddessAnchorInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GoddessAnchorInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GoddessAnchorInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoddessAnchorInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GoddessAnchorInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoddessAnchorInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GoddessAnchorInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoddessAnchorInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoddessAnchorInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoddessAnchorInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GoddessAnchorInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GoddessAnchorInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static GoddessAnchorInfo.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static GoddessAnchorInfo.Builder newBuilder(GoddessAnchorInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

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

    /**
     * <code>string username = 2;</code>
     */
    public String getUsername() {
      return username_;
    }

    /**
     * <code>string username = 2;</code>
     */
    public ByteString getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }

    /**
     * <code>string username = 2;</code>
     */
    private void setUsername(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      username_ = value;
    }

    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {

      // This resets to "", the default instance's value, never to null.
      username_ = getDefaultInstance().getUsername();
    }

    /**
     * <code>string username = 2;</code>
     */
    private void setUsernameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before they can reach the field.
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();

    }

    /**
     * <code>int32 gender = 3;</code>
     */
    public int getGender() {
      return gender_;
    }

    /**
     * <code>int32 gender = 3;</code>
     */
    private void setGender(int value) {

      gender_ = value;
    }

    /**
     * <code>int32 gender = 3;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    /**
     * <code>string avatar = 4;</code>
     */
    public String getAvatar() {
      return avatar_;
    }

    /**
     * <code>string avatar = 4;</code>
     */
    public ByteString getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }

    /**
     * <code>string avatar = 4;</code>
     */
    private void setAvatar(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      avatar_ = value;
    }

    /**
     * <code>string avatar = 4;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }

    /**
     * <code>string avatar = 4;</code>
     */
    private void setAvatarBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();

    }

    /**
     * <code>string country = 5;</code>
     */
    public String getCountry() {
      return country_;
    }

    /**
     * <code>string country = 5;</code>
     */
    public ByteString getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }

    /**
     * <code>string country = 5;</code>
     */
    private void setCountry(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      country_ = value;
    }

    /**
     * <code>string country = 5;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }

    /**
     * <code>string country = 5;</code>
     */
    private void setCountryBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();

    }

    /**
     * <code>int64 countryGroup = 6;</code>
     */
    public long getCountryGroup() {
      return countryGroup_;
    }

    /**
     * <code>int64 countryGroup = 6;</code>
     */
    private void setCountryGroup(long value) {

      countryGroup_ = value;
    }

    /**
     * <code>int64 countryGroup = 6;</code>
     */
    private void clearCountryGroup() {

      countryGroup_ = 0L;
    }

    /**
     * <code>int32 online = 7;</code>
     */
    public int getOnline() {
      return online_;
    }

    /**
     * <code>int32 online = 7;</code>
     */
    private void setOnline(int value) {

      online_ = value;
    }

    /**
     * <code>int32 online = 7;</code>
     */
    private void clearOnline() {

      online_ = 0;
    }

    /**
     * <code>int32 age = 8;</code>
     */
    public int getAge() {
      return age_;
    }

    /**
     * <code>int32 age = 8;</code>
     */
    private void setAge(int value) {

      age_ = value;
    }

    /**
     * <code>int32 age = 8;</code>
     */
    private void clearAge() {

      age_ = 0;
    }

    /**
     * <code>string language = 9;</code>
     */
    public String getLanguage() {
      return language_;
    }

    /**
     * <code>string language = 9;</code>
     */
    public ByteString getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
    }

    /**
     * <code>string language = 9;</code>
     */
    private void setLanguage(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      language_ = value;
    }

    /**
     * <code>string language = 9;</code>
     */
    private void clearLanguage() {

      language_ = getDefaultInstance().getLanguage();
    }

    /**
     * <code>string language = 9;</code>
     */
    private void setLanguageBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 邦点
     * </pre>
     * <p>
     * <code>int32 points = 10;</code>
     */
    public int getPoints() {
      return points_;
    }

    /**
     * <pre>
     * 邦点
     * </pre>
     * <p>
     * <code>int32 points = 10;</code>
     */
    private void setPoints(int value) {

      points_ = value;
    }

    /**
     * <pre>
     * 邦点
     * </pre>
     * <p>
     * <code>int32 points = 10;</code>
     */
    private void clearPoints() {

      points_ = 0;
    }

    /**
     * <pre>
     * 注册时间
     * </pre>
     * <p>
     * <code>int64 registerTime = 11;</code>
     */
    public long getRegisterTime() {
      return registerTime_;
    }

    /**
     * <pre>
     * 注册时间
     * </pre>
     * <p>
     * <code>int64 registerTime = 11;</code>
     */
    private void setRegisterTime(long value) {

      registerTime_ = value;
    }

    /**
     * <pre>
     * 注册时间
     * </pre>
     * <p>
     * <code>int64 registerTime = 11;</code>
     */
    private void clearRegisterTime() {

      registerTime_ = 0L;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GoddessAnchorInfo();
        }
        case NEW_BUILDER: {
          return new GoddessAnchorInfo.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "uid_",
              "username_",
              "gender_",
              "avatar_",
              "country_",
              "countryGroup_",
              "online_",
              "age_",
              "language_",
              "points_",
              "registerTime_",
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0004\b\u0004\t\u0208\n\u0004" +
                "\u000b\u0002";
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
        case GET_PARSER: {
          Parser<GoddessAnchorInfo> parser = PARSER;
          if (parser == null) {
            synchronized (GoddessAnchorInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<GoddessAnchorInfo>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Zero numbers and empty strings are left out. An anchor with every field at its default
      // serializes to zero bytes.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(2, getUsername());
      }
      if (gender_ != 0) {
        output.writeInt32(3, gender_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(4, getAvatar());
      }
      if (!country_.isEmpty()) {
        output.writeString(5, getCountry());
      }
      if (countryGroup_ != 0L) {
        output.writeInt64(6, countryGroup_);
      }
      if (online_ != 0) {
        output.writeInt32(7, online_);
      }
      if (age_ != 0) {
        output.writeInt32(8, age_);
      }
      if (!language_.isEmpty()) {
        output.writeString(9, getLanguage());
      }
      if (points_ != 0) {
        output.writeInt32(10, points_);
      }
      if (registerTime_ != 0L) {
        output.writeInt64(11, registerTime_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The cache is shared by getSerializedSize and the framing of field 4 in goddessNewRes. The
      // message must therefore not change once it is placed in a response.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getUsername());
      }
      if (gender_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, gender_);
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getAvatar());
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getCountry());
      }
      if (countryGroup_ != 0L) {
        size += CodedOutputStream.computeInt64Size(6, countryGroup_);
      }
      if (online_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, online_);
      }
      if (age_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, age_);
      }
      if (!language_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(9, getLanguage());
      }
      if (points_ != 0) {
        size += CodedOutputStream.computeInt32Size(10, points_);
      }
      if (registerTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(11, registerTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Protobuf type {@code goddessAnchorInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GoddessAnchorInfo, GoddessAnchorInfo.Builder> implements
        // @@protoc_insertion_point(builder_implements:goddessAnchorInfo)
        GoddessAnchorInfoOrBuilder {
      // Construct using com.belderia.pepper.barfi.vo.GoddessNew.GoddessAnchorInfo.newBuilder()
      private Builder() {
        // This wraps a copy of the prototype. Setters copy again before writing, so a built anchor
        // is never changed by this builder afterwards.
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
      public GoddessAnchorInfo.Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }

      /**
       * <code>int64 uid = 1;</code>
       */
      public GoddessAnchorInfo.Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string username = 2;</code>
       */
      public String getUsername() {
        return instance.getUsername();
      }

      /**
       * <code>string username = 2;</code>
       */
      public ByteString getUsernameBytes() {
        return instance.getUsernameBytes();
      }

      /**
       * <code>string username = 2;</code>
       */
      public GoddessAnchorInfo.Builder setUsername(String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }

      /**
       * <code>string username = 2;</code>
       */
      public GoddessAnchorInfo.Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }

      /**
       * <code>string username = 2;</code>
       */
      public GoddessAnchorInfo.Builder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 3;</code>
       */
      public int getGender() {
        return instance.getGender();
      }

      /**
       * <code>int32 gender = 3;</code>
       */
      public GoddessAnchorInfo.Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }

      /**
       * <code>int32 gender = 3;</code>
       */
      public GoddessAnchorInfo.Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>string avatar = 4;</code>
       */
      public String getAvatar() {
        return instance.getAvatar();
      }

      /**
       * <code>string avatar = 4;</code>
       */
      public ByteString getAvatarBytes() {
        return instance.getAvatarBytes();
      }

      /**
       * <code>string avatar = 4;</code>
       */
      public GoddessAnchorInfo.Builder setAvatar(String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }

      /**
       * <code>string avatar = 4;</code>
       */
      public GoddessAnchorInfo.Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }

      /**
       * <code>string avatar = 4;</code>
       */
      public GoddessAnchorInfo.Builder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>string country = 5;</code>
       */
      public String getCountry() {
        return instance.getCountry();
      }

      /**
       * <code>string country = 5;</code>
       */
      public ByteString getCountryBytes() {
        return instance.getCountryBytes();
      }

      /**
       * <code>string country = 5;</code>
       */
      public GoddessAnchorInfo.Builder setCountry(String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }

      /**
       * <code>string country = 5;</code>
       */
      public GoddessAnchorInfo.Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }

      /**
       * <code>string country = 5;</code>
       */
      public GoddessAnchorInfo.Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>int64 countryGroup = 6;</code>
       */
      public long getCountryGroup() {
        return instance.getCountryGroup();
      }

      /**
       * <code>int64 countryGroup = 6;</code>
       */
      public GoddessAnchorInfo.Builder setCountryGroup(long value) {
        copyOnWrite();
        instance.setCountryGroup(value);
        return this;
      }

      /**
       * <code>int64 countryGroup = 6;</code>
       */
      public GoddessAnchorInfo.Builder clearCountryGroup() {
        copyOnWrite();
        instance.clearCountryGroup();
        return this;
      }

      /**
       * <code>int32 online = 7;</code>
       */
      public int getOnline() {
        return instance.getOnline();
      }

      /**
       * <code>int32 online = 7;</code>
       */
      public GoddessAnchorInfo.Builder setOnline(int value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }

      /**
       * <code>int32 online = 7;</code>
       */
      public GoddessAnchorInfo.Builder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }

      /**
       * <code>int32 age = 8;</code>
       */
      public int getAge() {
        return instance.getAge();
      }

      /**
       * <code>int32 age = 8;</code>
       */
      public GoddessAnchorInfo.Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }

      /**
       * <code>int32 age = 8;</code>
       */
      public GoddessAnchorInfo.Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <code>string language = 9;</code>
       */
      public String getLanguage() {
        return instance.getLanguage();
      }

      /**
       * <code>string language = 9;</code>
       */
      public ByteString getLanguageBytes() {
        return instance.getLanguageBytes();
      }

      /**
       * <code>string language = 9;</code>
       */
      public GoddessAnchorInfo.Builder setLanguage(String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }

      /**
       * <code>string language = 9;</code>
       */
      public GoddessAnchorInfo.Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }

      /**
       * <code>string language = 9;</code>
       */
      public GoddessAnchorInfo.Builder setLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <pre>
       * 邦点
       * </pre>
       * <p>
       * <code>int32 points = 10;</code>
       */
      public int getPoints() {
        return instance.getPoints();
      }

      /**
       * <pre>
       * 邦点
       * </pre>
       * <p>
       * <code>int32 points = 10;</code>
       */
      public GoddessAnchorInfo.Builder setPoints(int value) {
        copyOnWrite();
        instance.setPoints(value);
        return this;
      }

      /**
       * <pre>
       * 邦点
       * </pre>
       * <p>
       * <code>int32 points = 10;</code>
       */
      public GoddessAnchorInfo.Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
      }

      /**
       * <pre>
       * 注册时间
       * </pre>
       * <p>
       * <code>int64 registerTime = 11;</code>
       */
      public long getRegisterTime() {
        return instance.getRegisterTime();
      }

      /**
       * <pre>
       * 注册时间
       * </pre>
       * <p>
       * <code>int64 registerTime = 11;</code>
       */
      public GoddessAnchorInfo.Builder setRegisterTime(long value) {
        copyOnWrite();
        instance.setRegisterTime(value);
        return this;
      }

      /**
       * <pre>
       * 注册时间
       * </pre>
       * <p>
       * <code>int64 registerTime = 11;</code>
       */
      public GoddessAnchorInfo.Builder clearRegisterTime() {
        copyOnWrite();
        instance.clearRegisterTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:goddessAnchorInfo)
    }

  }

  // @@protoc_insertion_point(outer_class_scope)
}
