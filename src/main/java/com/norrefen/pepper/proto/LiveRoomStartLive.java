/*
 * Defines a request and a response protocol buffer message, each an immutable value object with a
 * nested Builder and a read-only interface that both implement. The request carries five scalar or
 * string fields. The response carries four scalar or string fields, a repeated TicketInfo list and
 * a string at field 16. A Builder changes its working instance only after copyOnWrite, through the
 * message's private setters. writeTo and getSerializedSize skip every field still at its default,
 * and the static parseFrom helpers fill a fresh instance through the MERGE_FROM_STREAM case of
 * dynamicMethod. Each message keeps one shared, frozen DEFAULT_INSTANCE that seeds builders,
 * parsers and the clear methods.
 */
package com.norrefen.pepper.proto;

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
 * Container for both message types as static nested classes; it holds no state of its own and is
 * never instantiated by the code here.
 */
public final class LiveRoomStartLive {

  /**
   * Read-only view shared by the request message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface LiveRoomStartLiveReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.norrefen.pepper.proto.LiveRoomStartLiveReq)
      MessageLiteOrBuilder {

    /**
     *
     *
     * <pre>
     * 直播类型
     * </pre>
     *
     * <code>int64 liveType = 1;</code>
     */
    long getLiveType();

    /**
     *
     *
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>string roomTitle = 2;</code>
     */
    String getRoomTitle();

    /**
     *
     *
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>string roomTitle = 2;</code>
     */
    ByteString
    getRoomTitleBytes();

    /**
     *
     *
     * <pre>
     * 直播封面地址
     * </pre>
     *
     * <code>string coverUrl = 3;</code>
     */
    String getCoverUrl();

    /**
     *
     *
     * <pre>
     * 直播封面地址
     * </pre>
     *
     * <code>string coverUrl = 3;</code>
     */
    ByteString
    getCoverUrlBytes();

    /**
     *
     *
     * <pre>
     * 同意推送
     * </pre>
     *
     * <code>int32 agreePush = 4;</code>
     */
    int getAgreePush();

    /**
     *
     *
     * <pre>
     * 公告
     * </pre>
     *
     * <code>string notice = 5;</code>
     */
    String getNotice();

    /**
     *
     *
     * <pre>
     * 公告
     * </pre>
     *
     * <code>string notice = 5;</code>
     */
    ByteString
    getNoticeBytes();
  }

  /**
   * Protobuf type {@code com.norrefen.pepper.proto.LiveRoomStartLiveReq}
   */
  public static final class LiveRoomStartLiveReq extends
      GeneratedMessageLite<LiveRoomStartLiveReq, LiveRoomStartLiveReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.norrefen.pepper.proto.LiveRoomStartLiveReq)
      LiveRoomStartLiveReqOrBuilder {

    /**
     * Strings start empty rather than null because writeTo, getSerializedSize and the VISIT case
     * call isEmpty on them with no null check; liveType_ and agreePush_ get zero from Java
     * defaults.
     */
    public LiveRoomStartLiveReq() {
      roomTitle_ = "";
      coverUrl_ = "";
      notice_ = "";
    }

    public static final int LIVETYPE_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo omits it, so a request with liveType 0 and a request that
     * never set it encode to the same bytes.
     */
    public long liveType_;

    /**
     *
     *
     * <pre>
     * 直播类型
     * </pre>
     *
     * <code>int64 liveType = 1;</code>
     */
    public long getLiveType() {
      return liveType_;
    }

    /**
     *
     *
     * <pre>
     * 直播类型
     * </pre>
     *
     * <code>int64 liveType = 1;</code>
     */
    private void setLiveType(long value) {

      // Reached only through Builder.setLiveType, which has already called copyOnWrite, so neither
      // the shared default instance nor an already built message is changed in place.
      liveType_ = value;
    }

    /**
     *
     *
     * <pre>
     * 直播类型
     * </pre>
     *
     * <code>int64 liveType = 1;</code>
     */
    private void clearLiveType() {

      // After this reset, writeTo no longer emits field 1.
      liveType_ = 0L;
    }

    public static final int ROOMTITLE_FIELD_NUMBER = 2;
    /**
     * Never null: both setters reject null, clearRoomTitle restores the empty default and the
     * parser stores only decoded strings.
     */
    public String roomTitle_;

    /**
     *
     *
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
     *
     *
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>string roomTitle = 2;</code>
     */
    public ByteString
    getRoomTitleBytes() {
      // Encodes to UTF-8 on every call and returns a new ByteString; "abc" gives 3 bytes, while a
      // title of two common CJK characters gives 6, since each takes 3 bytes in UTF-8.
      return ByteString.copyFromUtf8(roomTitle_);
    }

    /**
     *
     *
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>string roomTitle = 2;</code>
     */
    private void setRoomTitle(
        String value) {
      // The check runs before the assignment, so a null argument leaves the previous title in
      // place.
      if (value == null) {
        throw new NullPointerException();
      }

      roomTitle_ = value;
    }

    /**
     *
     *
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>string roomTitle = 2;</code>
     */
    private void clearRoomTitle() {

      // Reads the default instance, whose constructor set the empty string, so after clearing,
      // field 2 drops out of the encoding.
      roomTitle_ = getDefaultInstance().getRoomTitle();
    }

    /**
     *
     *
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>string roomTitle = 2;</code>
     */
    private void setRoomTitleBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 raises IllegalArgumentException here, before the field is touched, so every
      // stored title can later be written with writeString.
      checkByteStringIsUtf8(value);

      roomTitle_ = value.toStringUtf8();
    }

    public static final int COVERURL_FIELD_NUMBER = 3;
    public String coverUrl_;

    /**
     *
     *
     * <pre>
     * 直播封面地址
     * </pre>
     *
     * <code>string coverUrl = 3;</code>
     */
    public String getCoverUrl() {
      return coverUrl_;
    }

    /**
     *
     *
     * <pre>
     * 直播封面地址
     * </pre>
     *
     * <code>string coverUrl = 3;</code>
     */
    public ByteString
    getCoverUrlBytes() {
      // Like getRoomTitleBytes, this builds a fresh UTF-8 copy on each call rather than caching
      // it.
      return ByteString.copyFromUtf8(coverUrl_);
    }

    /**
     *
     *
     * <pre>
     * 直播封面地址
     * </pre>
     *
     * <code>string coverUrl = 3;</code>
     */
    private void setCoverUrl(
        String value) {
      // Rejected before assignment, keeping the non-null invariant writeTo relies on.
      if (value == null) {
        throw new NullPointerException();
      }

      coverUrl_ = value;
    }

    /**
     *
     *
     * <pre>
     * 直播封面地址
     * </pre>
     *
     * <code>string coverUrl = 3;</code>
     */
    private void clearCoverUrl() {

      // Restores the empty string from the default instance, which removes field 3 from the
      // output.
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    /**
     *
     *
     * <pre>
     * 直播封面地址
     * </pre>
     *
     * <code>string coverUrl = 3;</code>
     */
    private void setCoverUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 validation as setRoomTitleBytes; the old value survives a failed call.
      checkByteStringIsUtf8(value);

      coverUrl_ = value.toStringUtf8();
    }

    public static final int AGREEPUSH_FIELD_NUMBER = 4;
    /**
     * Signed int32: negative values are accepted, and because int32 is sign-extended on the wire,
     * -1 costs ten varint bytes plus one tag byte.
     */
    public int agreePush_;

    /**
     *
     *
     * <pre>
     * 同意推送
     * </pre>
     *
     * <code>int32 agreePush = 4;</code>
     */
    public int getAgreePush() {
      return agreePush_;
    }

    /**
     *
     *
     * <pre>
     * 同意推送
     * </pre>
     *
     * <code>int32 agreePush = 4;</code>
     */
    private void setAgreePush(int value) {

      // Like the other private setters, this relies on the Builder having copied the instance
      // first.
      agreePush_ = value;
    }

    /**
     *
     *
     * <pre>
     * 同意推送
     * </pre>
     *
     * <code>int32 agreePush = 4;</code>
     */
    private void clearAgreePush() {

      agreePush_ = 0;
    }

    public static final int NOTICE_FIELD_NUMBER = 5;
    /**
     * Same non-null, empty-by-default rule as the other string fields.
     */
    public String notice_;

    /**
     *
     *
     * <pre>
     * 公告
     * </pre>
     *
     * <code>string notice = 5;</code>
     */
    public String getNotice() {
      return notice_;
    }

    /**
     *
     *
     * <pre>
     * 公告
     * </pre>
     *
     * <code>string notice = 5;</code>
     */
    public ByteString
    getNoticeBytes() {
      return ByteString.copyFromUtf8(notice_);
    }

    /**
     *
     *
     * <pre>
     * 公告
     * </pre>
     *
     * <code>string notice = 5;</code>
     */
    private void setNotice(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Assigned only after the null check passes.
      notice_ = value;
    }

    /**
     *
     *
     * <pre>
     * 公告
     * </pre>
     *
     * <code>string notice = 5;</code>
     */
    private void clearNotice() {

      // Back to the empty default, so field 5 is no longer written.
      notice_ = getDefaultInstance().getNotice();
    }

    /**
     *
     *
     * <pre>
     * 公告
     * </pre>
     *
     * <code>string notice = 5;</code>
     */
    private void setNoticeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates UTF-8 first; on failure notice_ keeps its prior value.
      checkByteStringIsUtf8(value);

      notice_ = value.toStringUtf8();
    }

    /**
     * Writes only non-default fields, in ascending field-number order; it must stay in step with
     * getSerializedSize, because the runtime sizes its output buffer from that value before
     * calling this.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (liveType_ != 0L) {
        output.writeInt64(1, liveType_);
      }
      if (!roomTitle_.isEmpty()) {
        // Uses the getter rather than the field, but both yield the same String here.
        output.writeString(2, getRoomTitle());
      }
      if (!coverUrl_.isEmpty()) {
        output.writeString(3, getCoverUrl());
      }
      if (agreePush_ != 0) {
        // writeInt32 sign-extends negative values to a ten-byte varint, matching what
        // computeInt32Size counts.
        output.writeInt32(4, agreePush_);
      }
      if (!notice_.isEmpty()) {
        output.writeString(5, getNotice());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first computation; later calls return the cached
      // total without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Example: liveType 5 and roomTitle "abc", other fields default. Field 1 costs one tag byte
      // plus one varint byte (2). Field 2 costs one tag byte, one length byte and three content
      // bytes (5). The total is 7.
      size = 0;
      if (liveType_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, liveType_);
      }
      if (!roomTitle_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getRoomTitle());
      }
      if (!coverUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getCoverUrl());
      }
      if (agreePush_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, agreePush_);
      }
      if (!notice_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getNotice());
      }
      // Cached for reuse; the same checks as writeTo decide which fields count, so the two never
      // disagree.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE and the input to the GeneratedMessageLite
     * helper. The helper makes a fresh instance through NEW_MUTABLE_INSTANCE, fills it through
     * MERGE_FROM_STREAM and throws InvalidProtocolBufferException on malformed data.
     */
    public static LiveRoomStartLiveReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed on to the stream case, but this message reads no extensions or nested
     * messages, so nothing in it is consulted.
     */
    public static LiveRoomStartLiveReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomStartLiveReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRoomStartLiveReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so the stream must hold exactly this one message and nothing
     * after it.
     */
    public static LiveRoomStartLiveReq parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRoomStartLiveReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can share
     * one stream; it returns null when the stream is already at its end.
     */
    public static LiveRoomStartLiveReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRoomStartLiveReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRoomStartLiveReq parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from the caller's stream position until end of input or an end-group tag.
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRoomStartLiveReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts out pointing at the shared default and copies it on the first change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LiveRoomStartLiveReq prototype) {
      // The merge copies only the prototype's non-default fields, which for this message are
      // exactly the fields writeTo would emit.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.norrefen.pepper.proto.LiveRoomStartLiveReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            LiveRoomStartLiveReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.norrefen.pepper.proto.LiveRoomStartLiveReq)
        LiveRoomStartLiveReqOrBuilder {
      // Construct using com.norrefen.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq.newBuilder()
      private Builder() {
        // The working instance starts as the shared default; copyOnWrite in each setter replaces
        // it with a private copy before anything changes.
        super(DEFAULT_INSTANCE);
      }

      /**
       *
       *
       * <pre>
       * 直播类型
       * </pre>
       *
       * <code>int64 liveType = 1;</code>
       */
      public long getLiveType() {
        // Reads go to the working instance without copying, so they reflect every change made so
        // far.
        return instance.getLiveType();
      }

      /**
       *
       *
       * <pre>
       * 直播类型
       * </pre>
       *
       * <code>int64 liveType = 1;</code>
       */
      public Builder setLiveType(long value) {
        // copyOnWrite must run first: a builder that has just produced a message via build shares
        // that instance, and changing it in place would alter the built message.
        copyOnWrite();
        instance.setLiveType(value);
        // Returning this lets calls chain, as in
        // newBuilder().setLiveType(1).setRoomTitle("t").build().
        return this;
      }

      /**
       *
       *
       * <pre>
       * 直播类型
       * </pre>
       *
       * <code>int64 liveType = 1;</code>
       */
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      /**
       *
       *
       * <pre>
       * 房间标题
       * </pre>
       *
       * <code>string roomTitle = 2;</code>
       */
      public String getRoomTitle() {
        // No copy is made for reads; the returned String is the same object the message holds.
        return instance.getRoomTitle();
      }

      /**
       *
       *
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
       *
       *
       * <pre>
       * 房间标题
       * </pre>
       *
       * <code>string roomTitle = 2;</code>
       */
      public Builder setRoomTitle(
          String value) {
        copyOnWrite();
        // A null value makes the instance setter throw NullPointerException after the copy,
        // leaving the title unchanged.
        instance.setRoomTitle(value);
        return this;
      }

      /**
       *
       *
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
       *
       *
       * <pre>
       * 房间标题
       * </pre>
       *
       * <code>string roomTitle = 2;</code>
       */
      public Builder setRoomTitleBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException from the instance setter; the builder
        // keeps its previous title.
        instance.setRoomTitleBytes(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * 直播封面地址
       * </pre>
       *
       * <code>string coverUrl = 3;</code>
       */
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }

      /**
       *
       *
       * <pre>
       * 直播封面地址
       * </pre>
       *
       * <code>string coverUrl = 3;</code>
       */
      public ByteString
      getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }

      /**
       *
       *
       * <pre>
       * 直播封面地址
       * </pre>
       *
       * <code>string coverUrl = 3;</code>
       */
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        // Null is rejected by the instance setter, after copyOnWrite has already run.
        instance.setCoverUrl(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * 直播封面地址
       * </pre>
       *
       * <code>string coverUrl = 3;</code>
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }

      /**
       *
       *
       * <pre>
       * 直播封面地址
       * </pre>
       *
       * <code>string coverUrl = 3;</code>
       */
      public Builder setCoverUrlBytes(
          ByteString value) {
        copyOnWrite();
        // Validation happens in the instance setter, so this call either fully succeeds or leaves
        // the address as it was.
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * 同意推送
       * </pre>
       *
       * <code>int32 agreePush = 4;</code>
       */
      public int getAgreePush() {
        return instance.getAgreePush();
      }

      /**
       *
       *
       * <pre>
       * 同意推送
       * </pre>
       *
       * <code>int32 agreePush = 4;</code>
       */
      public Builder setAgreePush(int value) {
        copyOnWrite();
        // Any int is accepted; zero means the field is omitted on output.
        instance.setAgreePush(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * 同意推送
       * </pre>
       *
       * <code>int32 agreePush = 4;</code>
       */
      public Builder clearAgreePush() {
        copyOnWrite();
        instance.clearAgreePush();
        return this;
      }

      /**
       *
       *
       * <pre>
       * 公告
       * </pre>
       *
       * <code>string notice = 5;</code>
       */
      public String getNotice() {
        return instance.getNotice();
      }

      /**
       *
       *
       * <pre>
       * 公告
       * </pre>
       *
       * <code>string notice = 5;</code>
       */
      public ByteString
      getNoticeBytes() {
        return instance.getNoticeBytes();
      }

      /**
       *
       *
       * <pre>
       * 公告
       * </pre>
       *
       * <code>string notice = 5;</code>
       */
      public Builder setNotice(
          String value) {
        copyOnWrite();
        // Same null rule as setRoomTitle.
        instance.setNotice(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * 公告
       * </pre>
       *
       * <code>string notice = 5;</code>
       */
      public Builder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }

      /**
       *
       *
       * <pre>
       * 公告
       * </pre>
       *
       * <code>string notice = 5;</code>
       */
      public Builder setNoticeBytes(
          ByteString value) {
        copyOnWrite();
        // Same UTF-8 rule as setRoomTitleBytes.
        instance.setNoticeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.norrefen.pepper.proto.LiveRoomStartLiveReq)
    }

    /**
     * The single hook the GeneratedMessageLite runtime calls for instance creation, merging,
     * parsing, freezing and parser lookup; the switch picks the operation, and anything not listed
     * falls through to UnsupportedOperationException.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh all-default instance, used as a builder's private copy and as the target of
          // each parse.
          return new LiveRoomStartLiveReq();
        }
        case IS_INITIALIZED: {
          // A non-null reply tells the runtime the message is initialized; with no required
          // fields, there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: every field is a primitive or an immutable String.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies a visitor field by field, passing whether each side holds a non-default value.
        // For a merge, a non-default value in other replaces this one: merging {liveType 3} into
        // {liveType 7, roomTitle "a"} gives {liveType 3, roomTitle "a"}.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LiveRoomStartLiveReq other = (LiveRoomStartLiveReq) arg1;
          liveType_ = visitor.visitLong(liveType_ != 0L, liveType_,
              other.liveType_ != 0L, other.liveType_);
          roomTitle_ = visitor.visitString(!roomTitle_.isEmpty(), roomTitle_,
              !other.roomTitle_.isEmpty(), other.roomTitle_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
              !other.coverUrl_.isEmpty(), other.coverUrl_);
          agreePush_ = visitor.visitInt(agreePush_ != 0, agreePush_,
              other.agreePush_ != 0, other.agreePush_);
          notice_ = visitor.visitString(!notice_.isEmpty(), notice_,
              !other.notice_.isEmpty(), other.notice_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Fills this instance from the stream. Each tag is the field number shifted left three
        // bits, plus the wire type.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // readTag returns 0 once the input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown field numbers, and known numbers arriving with an unexpected wire type,
                // are skipped and discarded. skipField returns false on an end-group tag, which
                // also ends the loop. Placing default first does not change which case matches.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). If field 1 appears twice,
                // the later value wins.
                case 8: {

                  liveType_ = input.readInt64();
                  break;
                }
                // Tag 18 is field 2, length-delimited (2 << 3 | 2); invalid UTF-8 makes
                // readStringRequireUtf8 throw InvalidProtocolBufferException.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  roomTitle_ = s;
                  break;
                }
                // Tag 26 is field 3, length-delimited (3 << 3 | 2).
                case 26: {
                  String s = input.readStringRequireUtf8();

                  coverUrl_ = s;
                  break;
                }
                // Tag 32 is field 4 as a varint (4 << 3 | 0); readInt32 keeps the low 32 bits of
                // the ten-byte encoding of a negative value.
                case 32: {

                  agreePush_ = input.readInt32();
                  break;
                }
                // Tag 42 is field 5, length-delimited (5 << 3 | 2).
                case 42: {
                  String s = input.readStringRequireUtf8();

                  notice_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
            // the partly filled message rides along so the parse helpers can unwrap it and report
            // it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException with the same text, so
            // callers see a single exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: the volatile read lets threads skip the lock once PARSER is set,
        // and the second check inside the lock stops two threads from each creating a parser.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (LiveRoomStartLiveReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for an operation the switch does not handle.
      throw new UnsupportedOperationException();
    }

    /**
     * Shared, frozen, all-default instance: the clear methods read defaults from it, builders
     * start from it and every parse helper is handed it.
     */
    public static final LiveRoomStartLiveReq DEFAULT_INSTANCE;

    static {
      // The class initializer runs this before any static method can be used; makeImmutable
      // reaches the MAKE_IMMUTABLE case.
      LiveRoomStartLiveReq defaultInstance = new LiveRoomStartLiveReq();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LiveRoomStartLiveReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER; volatile, so a parser published by one thread is seen fully
     * built by others.
     */
    public static volatile Parser<LiveRoomStartLiveReq> PARSER;

    public static Parser<LiveRoomStartLiveReq> parser() {
      // Goes through getParserForType, which lands in the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the response shared with its Builder, including count, index and list access
   * to the repeated entries.
   */
  public interface LiveRoomStartLiveResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.norrefen.pepper.proto.LiveRoomStartLiveRes)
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
    ByteString
    getMsgBytes();

    /**
     * <code>string liveMsg = 3;</code>
     */
    String getLiveMsg();

    /**
     * <code>string liveMsg = 3;</code>
     */
    ByteString
    getLiveMsgBytes();

    /**
     * <code>int64 permission = 4;</code>
     */
    long getPermission();

    /**
     * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
     */
    List<TicketInfoOuterClass.TicketInfo> getTicketInfoList();

    /**
     * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
     */
    TicketInfoOuterClass.TicketInfo getTicketInfo(int index);

    /**
     * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
     */
    int getTicketInfoCount();

    /**
     * <code>string M1 = 16;</code>
     */
    String getM1();

    /**
     * <code>string M1 = 16;</code>
     */
    ByteString
    getM1Bytes();
  }

  /**
   * Protobuf type {@code com.norrefen.pepper.proto.LiveRoomStartLiveRes}
   */
  public static final class LiveRoomStartLiveRes extends
      GeneratedMessageLite<LiveRoomStartLiveRes, LiveRoomStartLiveRes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.norrefen.pepper.proto.LiveRoomStartLiveRes)
      LiveRoomStartLiveResOrBuilder {

    /**
     * ticketInfo_ starts as the shared immutable empty list, so every path that adds entries must
     * first swap in a modifiable copy.
     */
    public LiveRoomStartLiveRes() {
      msg_ = "";
      liveMsg_ = "";
      ticketInfo_ = emptyProtobufList();
      m1_ = "";
    }

    public int bitField0_;

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is not written by writeTo.
     */
    public int code_;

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

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_;

    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     */
    public ByteString
    getMsgBytes() {
      // A new UTF-8 ByteString is built on each call.
      return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Rejected before assignment, so msg_ stays non-null for writeTo.
      if (value == null) {
        throw new NullPointerException();
      }

      msg_ = value;
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Empty string from the default instance; field 2 then disappears from the output.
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
      // Invalid UTF-8 throws IllegalArgumentException before msg_ is touched.
      checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int LIVEMSG_FIELD_NUMBER = 3;
    public String liveMsg_;

    /**
     * <code>string liveMsg = 3;</code>
     */
    public String getLiveMsg() {
      return liveMsg_;
    }

    /**
     * <code>string liveMsg = 3;</code>
     */
    public ByteString
    getLiveMsgBytes() {
      return ByteString.copyFromUtf8(liveMsg_);
    }

    /**
     * <code>string liveMsg = 3;</code>
     */
    private void setLiveMsg(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Assigned only after the null check.
      liveMsg_ = value;
    }

    /**
     * <code>string liveMsg = 3;</code>
     */
    private void clearLiveMsg() {

      liveMsg_ = getDefaultInstance().getLiveMsg();
    }

    /**
     * <code>string liveMsg = 3;</code>
     */
    private void setLiveMsgBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 guard as setMsgBytes.
      checkByteStringIsUtf8(value);

      liveMsg_ = value.toStringUtf8();
    }

    public static final int PERMISSION_FIELD_NUMBER = 4;
    /**
     * int64: zero is omitted, and a negative value takes ten varint bytes.
     */
    public long permission_;

    /**
     * <code>int64 permission = 4;</code>
     */
    public long getPermission() {
      return permission_;
    }

    /**
     * <code>int64 permission = 4;</code>
     */
    private void setPermission(long value) {

      permission_ = value;
    }

    /**
     * <code>int64 permission = 4;</code>
     */
    private void clearPermission() {

      permission_ = 0L;
    }

    public static final int TICKETINFO_FIELD_NUMBER = 5;
    /**
     * Holds the shared empty list, a modifiable copy while building or parsing, or a list frozen
     * by MAKE_IMMUTABLE once the message is done.
     */
    public Internal.ProtobufList<TicketInfoOuterClass.TicketInfo> ticketInfo_;

    /**
     * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
     */
    public List<TicketInfoOuterClass.TicketInfo> getTicketInfoList() {
      // Returned without a wrapper; on a built message the list is frozen, so changing it throws
      // UnsupportedOperationException.
      return ticketInfo_;
    }

    /**
     * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
     */
    public List<? extends TicketInfoOuterClass.TicketInfoOrBuilder>
    getTicketInfoOrBuilderList() {
      // The same list under a wider element type, for callers that only read.
      return ticketInfo_;
    }

    /**
     * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
     */
    public int getTicketInfoCount() {
      return ticketInfo_.size();
    }

    /**
     * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
     */
    public TicketInfoOuterClass.TicketInfo getTicketInfo(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
      return ticketInfo_.get(index);
    }

    /**
     * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
     */
    public TicketInfoOuterClass.TicketInfoOrBuilder getTicketInfoOrBuilder(
        int index) {
      return ticketInfo_.get(index);
    }

    /**
     * Copies the list when it is frozen or the shared empty list. Every private mutator calls this
     * first, so neither the default instance's list nor a built message's list is ever changed.
     */
    private void ensureTicketInfoIsMutable() {
      if (!ticketInfo_.isModifiable()) {
        ticketInfo_ =
            GeneratedMessageLite.mutableCopy(ticketInfo_);
      }
    }

    /**
     * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
     */
    private void setTicketInfo(
        int index, TicketInfoOuterClass.TicketInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTicketInfoIsMutable();
      // Replaces in place, so the length does not change and index must already exist.
      ticketInfo_.set(index, value);
    }

    /**
     * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
     */
    private void setTicketInfo(
        int index, TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
      ensureTicketInfoIsMutable();
      // build() takes a snapshot, so later edits to builderForValue do not reach this list; a null
      // builder fails with NullPointerException at that call.
      ticketInfo_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
     */
    private void addTicketInfo(TicketInfoOuterClass.TicketInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTicketInfoIsMutable();
      // Appends at the end; the null check keeps null entries out, because writeTo would fail on
      // them.
      ticketInfo_.add(value);
    }

    /**
     * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
     */
    private void addTicketInfo(
        int index, TicketInfoOuterClass.TicketInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTicketInfoIsMutable();
      // Inserts before index, shifting later entries up; index may equal the count, which appends.
      ticketInfo_.add(index, value);
    }

    /**
     * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
     */
    private void addTicketInfo(
        TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
      ensureTicketInfoIsMutable();
      // The snapshot is taken at build(), as in the indexed setter.
      ticketInfo_.add(builderForValue.build());
    }

    /**
     * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
     */
    private void addTicketInfo(
        int index, TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
      ensureTicketInfoIsMutable();
      ticketInfo_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
     */
    private void addAllTicketInfo(
        Iterable<? extends TicketInfoOuterClass.TicketInfo> values) {
      ensureTicketInfoIsMutable();
      // Appends the values in iteration order after any existing entries.
      AbstractMessageLite.addAll(
          values, ticketInfo_);
    }

    /**
     * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
     */
    private void clearTicketInfo() {
      // Swaps in the shared empty list instead of clearing in place, so a frozen list from an
      // earlier build stays intact.
      ticketInfo_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
     */
    private void removeTicketInfo(
        int index) {
      ensureTicketInfoIsMutable();
      // Later entries shift down by one; a bad index throws IndexOutOfBoundsException.
      ticketInfo_.remove(index);
    }

    public static final int M1_FIELD_NUMBER = 16;
    /**
     * Field 16: its tag (16 << 3 | 2 = 130) is above 127, so the tag alone takes two varint bytes.
     */
    public String m1_;

    /**
     * <code>string M1 = 16;</code>
     */
    public String getM1() {
      return m1_;
    }

    /**
     * <code>string M1 = 16;</code>
     */
    public ByteString
    getM1Bytes() {
      return ByteString.copyFromUtf8(m1_);
    }

    /**
     * <code>string M1 = 16;</code>
     */
    private void setM1(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Assigned only once the value is known to be non-null.
      m1_ = value;
    }

    /**
     * <code>string M1 = 16;</code>
     */
    private void clearM1() {

      m1_ = getDefaultInstance().getM1();
    }

    /**
     * <code>string M1 = 16;</code>
     */
    private void setM1Bytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UTF-8 is checked before assignment, as for the other string fields.
      checkByteStringIsUtf8(value);

      m1_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order, with field 16 last. Each list entry becomes its own
     * field 5 record, so an empty list writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (!liveMsg_.isEmpty()) {
        output.writeString(3, getLiveMsg());
      }
      if (permission_ != 0L) {
        output.writeInt64(4, permission_);
      }
      for (int i = 0; i < ticketInfo_.size(); i++) {
        // writeMessage emits the tag, then the entry's own serialized size, then its bytes, so
        // each entry's getSerializedSize is consulted.
        output.writeMessage(5, ticketInfo_.get(i));
      }
      if (!m1_.isEmpty()) {
        output.writeString(16, getM1());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; otherwise the cached total is reused.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Example: code 0, msg "ok", two entries of 3 bytes each and M1 "x". msg costs 1+1+2=4. Each
      // entry costs a tag byte, a length byte and 3 bytes, so 10 for both. Field 16 costs 2 tag
      // bytes, 1 length byte and 1 content byte, so 4. The total is 18.
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (!liveMsg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getLiveMsg());
      }
      if (permission_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, permission_);
      }
      for (int i = 0; i < ticketInfo_.size(); i++) {
        // computeMessageSize adds the tag and length prefix to each entry's own size, mirroring
        // writeMessage.
        size += CodedOutputStream.computeMessageSize(5, ticketInfo_.get(i));
      }
      if (!m1_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(16, getM1());
      }
      // Stored for reuse by later calls and by writeTo callers that size buffers.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The response parse overloads follow the same path as the request's: a fresh instance from
     * DEFAULT_INSTANCE, filled through MERGE_FROM_STREAM.
     */
    public static LiveRoomStartLiveRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRoomStartLiveRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Here the registry does matter: the stream case passes it to readMessage for each
      // TicketInfo entry.
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomStartLiveRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRoomStartLiveRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomStartLiveRes parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRoomStartLiveRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRoomStartLiveRes parseDelimitedFrom(InputStream input)
        throws IOException {
      // A varint length prefix bounds the read; null is returned when the stream is already at its
      // end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRoomStartLiveRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRoomStartLiveRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRoomStartLiveRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LiveRoomStartLiveRes prototype) {
      // The merge appends the prototype's entries to the builder's empty list and copies its
      // non-default scalar and string fields.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.norrefen.pepper.proto.LiveRoomStartLiveRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            LiveRoomStartLiveRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.norrefen.pepper.proto.LiveRoomStartLiveRes)
        LiveRoomStartLiveResOrBuilder {
      // Construct using com.norrefen.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes.newBuilder()
      private Builder() {
        // Starts from the shared default; the first setter call makes a private copy.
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
      public Builder setCode(int value) {
        copyOnWrite();
        // Applied after copyOnWrite, like every response builder setter.
        instance.setCode(value);
        return this;
      }

      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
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
      public ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }

      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        // A null value throws NullPointerException from the instance setter.
        instance.setMsg(value);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException from the instance setter.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>string liveMsg = 3;</code>
       */
      public String getLiveMsg() {
        return instance.getLiveMsg();
      }

      /**
       * <code>string liveMsg = 3;</code>
       */
      public ByteString
      getLiveMsgBytes() {
        return instance.getLiveMsgBytes();
      }

      /**
       * <code>string liveMsg = 3;</code>
       */
      public Builder setLiveMsg(
          String value) {
        copyOnWrite();
        instance.setLiveMsg(value);
        return this;
      }

      /**
       * <code>string liveMsg = 3;</code>
       */
      public Builder clearLiveMsg() {
        copyOnWrite();
        instance.clearLiveMsg();
        return this;
      }

      /**
       * <code>string liveMsg = 3;</code>
       */
      public Builder setLiveMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLiveMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 permission = 4;</code>
       */
      public long getPermission() {
        return instance.getPermission();
      }

      /**
       * <code>int64 permission = 4;</code>
       */
      public Builder setPermission(long value) {
        copyOnWrite();
        // Any long is accepted; zero means field 4 is omitted.
        instance.setPermission(value);
        return this;
      }

      /**
       * <code>int64 permission = 4;</code>
       */
      public Builder clearPermission() {
        copyOnWrite();
        instance.clearPermission();
        return this;
      }

      /**
       * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
       */
      public List<TicketInfoOuterClass.TicketInfo> getTicketInfoList() {
        // Wrapped read-only so callers cannot change the working list without going through
        // copyOnWrite and ensureTicketInfoIsMutable.
        return Collections.unmodifiableList(
            instance.getTicketInfoList());
      }

      /**
       * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
       */
      public int getTicketInfoCount() {
        return instance.getTicketInfoCount();
      }
      /**
       * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
       */
      public TicketInfoOuterClass.TicketInfo getTicketInfo(int index) {
        return instance.getTicketInfo(index);
      }

      /**
       * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
       */
      public Builder setTicketInfo(
          int index, TicketInfoOuterClass.TicketInfo value) {
        copyOnWrite();
        // copyOnWrite copies the message, and the instance setter then copies a frozen list, so a
        // built message and the builder never share a modifiable list.
        instance.setTicketInfo(index, value);
        return this;
      }

      /**
       * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
       */
      public Builder setTicketInfo(
          int index, TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTicketInfo(index,
            builderForValue);
        return this;
      }

      /**
       * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
       */
      public Builder addTicketInfo(TicketInfoOuterClass.TicketInfo value) {
        copyOnWrite();
        // A null value throws NullPointerException from the instance method after the copy.
        instance.addTicketInfo(value);
        return this;
      }

      /**
       * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
       */
      public Builder addTicketInfo(
          int index, TicketInfoOuterClass.TicketInfo value) {
        copyOnWrite();
        instance.addTicketInfo(index, value);
        return this;
      }

      /**
       * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
       */
      public Builder addTicketInfo(
          TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addTicketInfo(builderForValue);
        return this;
      }

      /**
       * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
       */
      public Builder addTicketInfo(
          int index, TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addTicketInfo(index,
            builderForValue);
        return this;
      }

      /**
       * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
       */
      public Builder addAllTicketInfo(
          Iterable<? extends TicketInfoOuterClass.TicketInfo> values) {
        copyOnWrite();
        // All values land after the existing entries, in iteration order.
        instance.addAllTicketInfo(values);
        return this;
      }

      /**
       * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
       */
      public Builder clearTicketInfo() {
        copyOnWrite();
        // Leaves the shared empty list in place, so the next add copies it again.
        instance.clearTicketInfo();
        return this;
      }

      /**
       * <code>repeated .com.norrefen.pepper.proto.TicketInfo ticketInfo = 5;</code>
       */
      public Builder removeTicketInfo(
          int index) {
        copyOnWrite();
        // Indices of later entries drop by one.
        instance.removeTicketInfo(index);
        return this;
      }

      /**
       * <code>string M1 = 16;</code>
       */
      public String getM1() {
        return instance.getM1();
      }

      /**
       * <code>string M1 = 16;</code>
       */
      public ByteString
      getM1Bytes() {
        return instance.getM1Bytes();
      }

      /**
       * <code>string M1 = 16;</code>
       */
      public Builder setM1(
          String value) {
        copyOnWrite();
        // Null is rejected by the instance setter.
        instance.setM1(value);
        return this;
      }

      /**
       * <code>string M1 = 16;</code>
       */
      public Builder clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }

      /**
       * <code>string M1 = 16;</code>
       */
      public Builder setM1Bytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException from the instance setter.
        instance.setM1Bytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.norrefen.pepper.proto.LiveRoomStartLiveRes)
    }

    /**
     * Same dispatch as the request's, with extra handling for the repeated field in
     * MAKE_IMMUTABLE, VISIT and the stream case.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LiveRoomStartLiveRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list is what makes the response immutable; without it, a built message's
          // entries could still be changed through getTicketInfoList.
          ticketInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LiveRoomStartLiveRes other = (LiveRoomStartLiveRes) arg1;
          // Scalars and strings merge as in the request: other's non-default value wins.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          liveMsg_ = visitor.visitString(!liveMsg_.isEmpty(), liveMsg_,
              !other.liveMsg_.isEmpty(), other.liveMsg_);
          permission_ = visitor.visitLong(permission_ != 0L, permission_,
              other.permission_ != 0L, other.permission_);
          // For a merge, visitList appends other's entries to this list, copying it first if it is
          // frozen, so merging two entries into a message holding one gives three.
          ticketInfo_ = visitor.visitList(ticketInfo_, other.ticketInfo_);
          m1_ = visitor.visitString(!m1_.isEmpty(), m1_,
              !other.m1_.isEmpty(), other.m1_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            // Keeps every bit that is set in either message.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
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
                // Tag 8: field 1 as a varint; a repeated occurrence overwrites the earlier value.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18: field 2, length-delimited, with UTF-8 required.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26: field 3, length-delimited, with UTF-8 required.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  liveMsg_ = s;
                  break;
                }
                // Tag 32: field 4 as a varint.
                case 32: {

                  permission_ = input.readInt64();
                  break;
                }
                // Tag 42 is field 5, length-delimited. Each record adds one entry, so n records
                // yield n entries in wire order. The list is copied first because it starts as the
                // shared empty list.
                case 42: {
                  if (!ticketInfo_.isModifiable()) {
                    ticketInfo_ =
                        GeneratedMessageLite.mutableCopy(ticketInfo_);
                  }
                  // readMessage reads the length prefix, parses exactly that many bytes with the
                  // TicketInfo parser and passes the registry along; a malformed entry aborts the
                  // whole parse.
                  ticketInfo_.add(
                      input.readMessage(TicketInfoOuterClass.TicketInfo.parser(), extensionRegistry));
                  break;
                }
                // Tag 130 is field 16, length-delimited (16 << 3 | 2); readTag returns the decoded
                // varint, so the two wire bytes compare as 130.
                case 130: {
                  String s = input.readStringRequireUtf8();

                  m1_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled response, including any entries already added, is attached to the
            // exception before it is wrapped.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O errors are recast as InvalidProtocolBufferException, so parse callers see a
            // single type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, as in the request, so only one parser
          // is ever stored.
          if (PARSER == null) {
            synchronized (LiveRoomStartLiveRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for an operation the switch does not handle.
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen all-default response, with an empty list, shared by the clear methods, builders and
     * parsers.
     */
    public static final LiveRoomStartLiveRes DEFAULT_INSTANCE;

    static {
      LiveRoomStartLiveRes defaultInstance = new LiveRoomStartLiveRes();
      DEFAULT_INSTANCE = defaultInstance;
      // makeImmutable reaches MAKE_IMMUTABLE, which freezes the empty list of the default
      // instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LiveRoomStartLiveRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER; volatile for safe publication across threads.
     */
    public static volatile Parser<LiveRoomStartLiveRes> PARSER;

    public static Parser<LiveRoomStartLiveRes> parser() {
      // Resolves through getParserForType to the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Does nothing: neither message declares extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
