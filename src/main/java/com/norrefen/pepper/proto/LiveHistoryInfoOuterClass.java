/*
 * Defines a protobuf-lite message with eight scalar fields (a numeric id, two UTF-8 strings, an
 * int32 type code, and four int64 values), together with its builder and parsing entry points.
 * Callers build instances through Builder, whose setters copy-on-write into a private instance and
 * then call the message's private mutators. writeTo and getSerializedSize emit only fields holding
 * non-default values, in field-number order, and the size is cached after the first computation.
 * Parsing goes through the library's static helpers, which call dynamicMethod with
 * MERGE_FROM_STREAM to decode tags into the same fields. DEFAULT_INSTANCE, built once in a static
 * block, seeds every builder and every parse.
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
 * Holder class with no state of its own; it only nests the message type, its accessor interface
 * and the extension hook.
 */
public final class LiveHistoryInfoOuterClass {
  /**
   * Does nothing because the message declares no extensions; it exists so callers can register
   * every generated file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by LiveHistoryInfo and its Builder, so code that only reads fields can
   * accept either a finished message or a builder still being filled.
   */
  public interface LiveHistoryInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 主播Uid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>string roomTitle = 2;</code>
     */
    String getRoomTitle();
    /**
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>string roomTitle = 2;</code>
     */
    ByteString
        getRoomTitleBytes();

    /**
     * <pre>
     * 直播唯一id
     * </pre>
     *
     * <code>string liveUniqueId = 3;</code>
     */
    String getLiveUniqueId();
    /**
     * <pre>
     * 直播唯一id
     * </pre>
     *
     * <code>string liveUniqueId = 3;</code>
     */
    ByteString
        getLiveUniqueIdBytes();

    /**
     * <pre>
     * 直播类型
     * </pre>
     *
     * <code>int32 liveType = 4;</code>
     */
    int getLiveType();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 beginTime = 5;</code>
     */
    long getBeginTime();

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 6;</code>
     */
    long getEndTime();

    /**
     * <pre>
     * 收益
     * </pre>
     *
     * <code>int64 ticketIncome = 7;</code>
     */
    long getTicketIncome();

    /**
     * <pre>
     * 时长
     * </pre>
     *
     * <code>int64 liveDuration = 8;</code>
     */
    long getLiveDuration();
  }
  /**
   * Immutable once built or parsed from outside, since every mutator is private and reached only
   * through Builder or dynamicMethod; fields equal to their defaults are treated as absent on the
   * wire.
   */
  public  static final class LiveHistoryInfo extends
      GeneratedMessageLite<
          LiveHistoryInfo, LiveHistoryInfo.Builder> implements
      LiveHistoryInfoOrBuilder {
    /**
     * Strings start as empty rather than null so that the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet a null; numeric fields keep Java's zero default.
     */
    private LiveHistoryInfo() {
      roomTitle_ = "";
      liveUniqueId_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo skips it, so a message holding uid 0 serializes the same as one
     * where uid was never set.
     */
    public long uid_;
    /**
     * <pre>
     * 主播Uid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     * 主播Uid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }
    /**
     * <pre>
     * 主播Uid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }

    public static final int ROOMTITLE_FIELD_NUMBER = 2;
    public String roomTitle_;
    /**
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>string roomTitle = 2;</code>
     */
    public String getRoomTitle() {
      return roomTitle_;
    }
    /**
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>string roomTitle = 2;</code>
     */
    public ByteString
        getRoomTitleBytes() {
      // Encodes the String to UTF-8 anew on every call rather than caching bytes, so repeated
      // calls each allocate.
      return ByteString.copyFromUtf8(roomTitle_);
    }
    /**
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>string roomTitle = 2;</code>
     */
    private void clearRoomTitle() {
      
      // Resets to the default instance's value, which the private constructor makes the empty
      // string.
      roomTitle_ = getDefaultInstance().getRoomTitle();
    }
    /**
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>string roomTitle = 2;</code>
     */
    private void setRoomTitle(
        String value) {
      // Nulls are refused here because later code calls isEmpty on this field without checking.
      if (value == null) { throw new NullPointerException(); }
      
      roomTitle_ = value;
    }
    /**
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>string roomTitle = 2;</code>
     */
    private void setRoomTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects byte sequences that are not valid UTF-8 before decoding, so the stored String
      // re-encodes to the same bytes.
      checkByteStringIsUtf8(value);
      roomTitle_ = value.toStringUtf8();
    }

    public static final int LIVEUNIQUEID_FIELD_NUMBER = 3;
    public String liveUniqueId_;
    /**
     * <pre>
     * 直播唯一id
     * </pre>
     *
     * <code>string liveUniqueId = 3;</code>
     */
    public String getLiveUniqueId() {
      return liveUniqueId_;
    }
    /**
     * <pre>
     * 直播唯一id
     * </pre>
     *
     * <code>string liveUniqueId = 3;</code>
     */
    public ByteString
        getLiveUniqueIdBytes() {
      return ByteString.copyFromUtf8(liveUniqueId_);
    }
    /**
     * <pre>
     * 直播唯一id
     * </pre>
     *
     * <code>string liveUniqueId = 3;</code>
     */
    private void clearLiveUniqueId() {
      
      // Same reset rule as clearRoomTitle: the default instance holds an empty string.
      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    /**
     * <pre>
     * 直播唯一id
     * </pre>
     *
     * <code>string liveUniqueId = 3;</code>
     */
    private void setLiveUniqueId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      liveUniqueId_ = value;
    }
    /**
     * <pre>
     * 直播唯一id
     * </pre>
     *
     * <code>string liveUniqueId = 3;</code>
     */
    private void setLiveUniqueIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setRoomTitleBytes, for the same round-trip reason.
      checkByteStringIsUtf8(value);
      liveUniqueId_ = value.toStringUtf8();
    }

    public static final int LIVETYPE_FIELD_NUMBER = 4;
    /**
     * Stored and written as int32 varint; a negative value is sign-extended on the wire and costs
     * ten bytes plus the tag.
     */
    public int liveType_;
    /**
     * <pre>
     * 直播类型
     * </pre>
     *
     * <code>int32 liveType = 4;</code>
     */
    public int getLiveType() {
      return liveType_;
    }
    /**
     * <pre>
     * 直播类型
     * </pre>
     *
     * <code>int32 liveType = 4;</code>
     */
    private void clearLiveType() {
      
      liveType_ = 0;
    }
    /**
     * <pre>
     * 直播类型
     * </pre>
     *
     * <code>int32 liveType = 4;</code>
     */
    private void setLiveType(int value) {
      
      liveType_ = value;
    }

    public static final int BEGINTIME_FIELD_NUMBER = 5;
    public long beginTime_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 beginTime = 5;</code>
     */
    public long getBeginTime() {
      return beginTime_;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 beginTime = 5;</code>
     */
    private void clearBeginTime() {
      
      beginTime_ = 0L;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 beginTime = 5;</code>
     */
    private void setBeginTime(long value) {
      
      beginTime_ = value;
    }

    public static final int ENDTIME_FIELD_NUMBER = 6;
    public long endTime_;
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 6;</code>
     */
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 6;</code>
     */
    private void clearEndTime() {
      
      endTime_ = 0L;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 6;</code>
     */
    private void setEndTime(long value) {
      
      endTime_ = value;
    }

    public static final int TICKETINCOME_FIELD_NUMBER = 7;
    public long ticketIncome_;
    /**
     * <pre>
     * 收益
     * </pre>
     *
     * <code>int64 ticketIncome = 7;</code>
     */
    public long getTicketIncome() {
      return ticketIncome_;
    }
    /**
     * <pre>
     * 收益
     * </pre>
     *
     * <code>int64 ticketIncome = 7;</code>
     */
    private void clearTicketIncome() {
      
      ticketIncome_ = 0L;
    }
    /**
     * <pre>
     * 收益
     * </pre>
     *
     * <code>int64 ticketIncome = 7;</code>
     */
    private void setTicketIncome(long value) {
      
      ticketIncome_ = value;
    }

    public static final int LIVEDURATION_FIELD_NUMBER = 8;
    public long liveDuration_;
    /**
     * <pre>
     * 时长
     * </pre>
     *
     * <code>int64 liveDuration = 8;</code>
     */
    public long getLiveDuration() {
      return liveDuration_;
    }
    /**
     * <pre>
     * 时长
     * </pre>
     *
     * <code>int64 liveDuration = 8;</code>
     */
    private void clearLiveDuration() {
      
      liveDuration_ = 0L;
    }
    /**
     * <pre>
     * 时长
     * </pre>
     *
     * <code>int64 liveDuration = 8;</code>
     */
    private void setLiveDuration(long value) {
      
      liveDuration_ = value;
    }

    /**
     * Field order here must match the field numbers and stay in step with getSerializedSize,
     * because the library sizes the output buffer from that method before calling this one.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each field is written only when it differs from its default, so an all-default message
      // serializes to zero bytes.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!roomTitle_.isEmpty()) {
        output.writeString(2, getRoomTitle());
      }
      if (!liveUniqueId_.isEmpty()) {
        output.writeString(3, getLiveUniqueId());
      }
      if (liveType_ != 0) {
        output.writeInt32(4, liveType_);
      }
      if (beginTime_ != 0L) {
        output.writeInt64(5, beginTime_);
      }
      if (endTime_ != 0L) {
        output.writeInt64(6, endTime_);
      }
      if (ticketIncome_ != 0L) {
        output.writeInt64(7, ticketIncome_);
      }
      if (liveDuration_ != 0L) {
        output.writeInt64(8, liveDuration_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The library initializes memoizedSerializedSize to -1, meaning not yet computed; any other
      // value is reused directly, so fields must not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked example: uid_ = 1 adds one tag byte for field 1 plus one varint byte, so 2; uid_ =
      // -1 adds 1 + 10 = 11, since negative int64 varints always take ten bytes.
      if (uid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      // A string adds its tag byte, a varint length and the UTF-8 bytes; a 5-byte ASCII title adds
      // 1 + 1 + 5 = 7.
      if (!roomTitle_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getRoomTitle());
      }
      if (!liveUniqueId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getLiveUniqueId());
      }
      // Worked example: liveType_ = 3 adds 2 bytes, while liveType_ = -1 adds 11 because negative
      // int32 values are sign-extended to ten varint bytes.
      if (liveType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, liveType_);
      }
      if (beginTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, beginTime_);
      }
      if (endTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, endTime_);
      }
      if (ticketIncome_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(7, ticketIncome_);
      }
      if (liveDuration_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(8, liveDuration_);
      }
      // Cached so that the library's buffer sizing and any later calls skip the recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a fresh instance
     * through NEW_MUTABLE_INSTANCE and fills it via MERGE_FROM_STREAM; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static LiveHistoryInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed along but has nothing to match, since this message declares no
     * extensions.
     */
    public static LiveHistoryInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveHistoryInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveHistoryInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it cannot separate several messages written
     * back to back.
     */
    public static LiveHistoryInfo parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveHistoryInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, which lets several messages share
     * one stream.
     */
    public static LiveHistoryInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveHistoryInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveHistoryInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveHistoryInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default instance; the builder copies it before the first write, so
     * the default is never changed.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fields of prototype that hold non-default values replace the builder's; zero or empty fields
     * in prototype leave the builder's values as they are.
     */
    public static Builder newBuilder(LiveHistoryInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private message instance; each setter and clear first calls copyOnWrite so that a
     * message already handed out by build() is not changed by later edits to the builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LiveHistoryInfo, Builder> implements
        LiveHistoryInfoOrBuilder {
      // Construct using com.norrefen.pepper.proto.LiveHistoryInfoOuterClass.LiveHistoryInfo.newBuilder()
      private Builder() {
        // The library takes DEFAULT_INSTANCE as the starting point and copies it before the first
        // write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 主播Uid
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * 主播Uid
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        // Must run before the instance mutator; skipping it would let this write reach a message
        // that was already built and shared.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       * 主播Uid
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       * 房间标题
       * </pre>
       *
       * <code>string roomTitle = 2;</code>
       */
      public String getRoomTitle() {
        return instance.getRoomTitle();
      }
      /**
       * <pre>
       * 房间标题
       * </pre>
       *
       * <code>string roomTitle = 2;</code>
       */
      public ByteString
          getRoomTitleBytes() {
        return instance.getRoomTitleBytes();
      }
      /**
       * <pre>
       * 房间标题
       * </pre>
       *
       * <code>string roomTitle = 2;</code>
       */
      public Builder setRoomTitle(
          String value) {
        copyOnWrite();
        // A null value raises NullPointerException inside the instance setter after the copy has
        // been made, so the builder is left holding an unchanged copy.
        instance.setRoomTitle(value);
        return this;
      }
      /**
       * <pre>
       * 房间标题
       * </pre>
       *
       * <code>string roomTitle = 2;</code>
       */
      public Builder clearRoomTitle() {
        copyOnWrite();
        instance.clearRoomTitle();
        return this;
      }
      /**
       * <pre>
       * 房间标题
       * </pre>
       *
       * <code>string roomTitle = 2;</code>
       */
      public Builder setRoomTitleBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected by the instance setter, and the field keeps its previous
        // value.
        instance.setRoomTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * 直播唯一id
       * </pre>
       *
       * <code>string liveUniqueId = 3;</code>
       */
      public String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      /**
       * <pre>
       * 直播唯一id
       * </pre>
       *
       * <code>string liveUniqueId = 3;</code>
       */
      public ByteString
          getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      /**
       * <pre>
       * 直播唯一id
       * </pre>
       *
       * <code>string liveUniqueId = 3;</code>
       */
      public Builder setLiveUniqueId(
          String value) {
        copyOnWrite();
        instance.setLiveUniqueId(value);
        return this;
      }
      /**
       * <pre>
       * 直播唯一id
       * </pre>
       *
       * <code>string liveUniqueId = 3;</code>
       */
      public Builder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      /**
       * <pre>
       * 直播唯一id
       * </pre>
       *
       * <code>string liveUniqueId = 3;</code>
       */
      public Builder setLiveUniqueIdBytes(
          ByteString value) {
        copyOnWrite();
        // Same UTF-8 validation and failure behavior as setRoomTitleBytes.
        instance.setLiveUniqueIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 直播类型
       * </pre>
       *
       * <code>int32 liveType = 4;</code>
       */
      public int getLiveType() {
        return instance.getLiveType();
      }
      /**
       * <pre>
       * 直播类型
       * </pre>
       *
       * <code>int32 liveType = 4;</code>
       */
      public Builder setLiveType(int value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      /**
       * <pre>
       * 直播类型
       * </pre>
       *
       * <code>int32 liveType = 4;</code>
       */
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 beginTime = 5;</code>
       */
      public long getBeginTime() {
        return instance.getBeginTime();
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 beginTime = 5;</code>
       */
      public Builder setBeginTime(long value) {
        copyOnWrite();
        instance.setBeginTime(value);
        return this;
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 beginTime = 5;</code>
       */
      public Builder clearBeginTime() {
        copyOnWrite();
        instance.clearBeginTime();
        return this;
      }

      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 6;</code>
       */
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 6;</code>
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int64 endTime = 6;</code>
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <pre>
       * 收益
       * </pre>
       *
       * <code>int64 ticketIncome = 7;</code>
       */
      public long getTicketIncome() {
        return instance.getTicketIncome();
      }
      /**
       * <pre>
       * 收益
       * </pre>
       *
       * <code>int64 ticketIncome = 7;</code>
       */
      public Builder setTicketIncome(long value) {
        copyOnWrite();
        instance.setTicketIncome(value);
        return this;
      }
      /**
       * <pre>
       * 收益
       * </pre>
       *
       * <code>int64 ticketIncome = 7;</code>
       */
      public Builder clearTicketIncome() {
        copyOnWrite();
        instance.clearTicketIncome();
        return this;
      }

      /**
       * <pre>
       * 时长
       * </pre>
       *
       * <code>int64 liveDuration = 8;</code>
       */
      public long getLiveDuration() {
        return instance.getLiveDuration();
      }
      /**
       * <pre>
       * 时长
       * </pre>
       *
       * <code>int64 liveDuration = 8;</code>
       */
      public Builder setLiveDuration(long value) {
        copyOnWrite();
        instance.setLiveDuration(value);
        return this;
      }
      /**
       * <pre>
       * 时长
       * </pre>
       *
       * <code>int64 liveDuration = 8;</code>
       */
      public Builder clearLiveDuration() {
        copyOnWrite();
        instance.clearLiveDuration();
        return this;
      }

    }
    /**
     * Single dispatch point through which GeneratedMessageLite performs construction, merging,
     * parsing and parser lookup for this type; arg0 and arg1 mean different things for each
     * MethodToInvoke.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the parser and copyOnWrite a blank mutable instance whose strings are already
          // empty.
          return new LiveHistoryInfo();
        }
        case IS_INITIALIZED: {
          // A non-null return signals that the message is initialized; with no required fields,
          // this always holds.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: all fields are scalars or immutable Strings.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor receives, for each field, whether this and other hold non-default values,
          // and returns the value to keep; the same path serves merging and comparison.
          Visitor visitor = (Visitor) arg0;
          LiveHistoryInfo other = (LiveHistoryInfo) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          roomTitle_ = visitor.visitString(
              !roomTitle_.isEmpty(), roomTitle_,
              !other.roomTitle_.isEmpty(), other.roomTitle_);
          liveUniqueId_ = visitor.visitString(
              !liveUniqueId_.isEmpty(), liveUniqueId_,
              !other.liveUniqueId_.isEmpty(), other.liveUniqueId_);
          liveType_ = visitor.visitInt(liveType_ != 0, liveType_,
              other.liveType_ != 0, other.liveType_);
          beginTime_ = visitor.visitLong(beginTime_ != 0L, beginTime_,
              other.beginTime_ != 0L, other.beginTime_);
          endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
              other.endTime_ != 0L, other.endTime_);
          ticketIncome_ = visitor.visitLong(ticketIncome_ != 0L, ticketIncome_,
              other.ticketIncome_ != 0L, other.ticketIncome_);
          liveDuration_ = visitor.visitLong(liveDuration_ != 0L, liveDuration_,
              other.liveDuration_ != 0L, other.liveDuration_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input; otherwise it returns (fieldNumber << 3) |
              // wireType.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and their data dropped, since this class keeps no
                  // unknown-field store; skipField returns false on an end-group tag, which also
                  // stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 = (1 << 3) | 0, field 1 as a varint; a repeated tag simply overwrites, so the
                // last value in the input wins.
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
                // 18 = (2 << 3) | 2, field 2 as a length-delimited string; readStringRequireUtf8
                // fails on invalid UTF-8 instead of substituting characters.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  roomTitle_ = s;
                  break;
                }
                // 26 = (3 << 3) | 2, field 3 as a length-delimited string, with the same UTF-8
                // check.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  liveUniqueId_ = s;
                  break;
                }
                // 32 = (4 << 3) | 0; the int32 is read from a varint, so the ten-byte
                // sign-extended form of a negative value decodes back to the same int.
                case 32: {

                  liveType_ = input.readInt32();
                  break;
                }
                // Tags 40, 48, 56 and 64 are fields 5 to 8, each as a varint int64.
                case 40: {

                  beginTime_ = input.readInt64();
                  break;
                }
                case 48: {

                  endTime_ = input.readInt64();
                  break;
                }
                case 56: {

                  ticketIncome_ = input.readInt64();
                  break;
                }
                case 64: {

                  liveDuration_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception and wraps it unchecked, since
            // dynamicMethod cannot throw checked exceptions; the library's parse helpers unwrap it
            // back to InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O failure is first turned into InvalidProtocolBufferException so callers
            // see a single failure type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation; the volatile field makes a parser built by one thread
          // fully visible to others, and the lock ensures only one is created.
          if (PARSER == null) {    synchronized (LiveHistoryInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<LiveHistoryInfo>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared by every builder and parse call; it must stay unmodified, which the builder's
     * copy-on-write ensures.
     */
    public static final LiveHistoryInfo DEFAULT_INSTANCE;
    static {
      LiveHistoryInfo defaultInstance = new LiveHistoryInfo();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezes the default after assignment so that any later attempt to mutate it through
      // library paths is refused.
      defaultInstance.makeImmutable();
    }

    public static LiveHistoryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts null and is filled on the first GET_PARSER request.
     */
    public static volatile Parser<LiveHistoryInfo> PARSER;

    public static Parser<LiveHistoryInfo> parser() {
      // Goes through GET_PARSER, so the first call creates the parser lazily.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
