/*
 * Defines two protocol buffer lite message types, a request with eight fields and a response with
 * three, together with their builders and read-only interfaces. Callers build a message through
 * its Builder, which runs copyOnWrite and then calls the message's private setters on a working
 * instance before handing out the result. Serialising goes through getSerializedSize and writeTo,
 * which skip any field still holding its zero, empty or null default. Parsing enters through the
 * static parseFrom methods, which hand DEFAULT_INSTANCE to the library, and the library calls back
 * into dynamicMethod to decode tags one by one. Each message keeps an immutable DEFAULT_INSTANCE
 * and a lazily created PARSER. writeTo depends on getSerializedSize having stored the packed list
 * size first, and it makes that call itself.
 */
package com.norrefen.pepper.proto;

import unnamed.AppUtils;

/**
 * Acts only as a container for the nested request and response messages and their read interfaces;
 * it holds no state of its own.
 */
public final class SpecialLiveSet {
  /**
   * Adds nothing to the registry because neither message here declares extensions; it exists so
   * callers can register this group the same way as others.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code SpecialLiveSetReq}
   */
  public  static final class SpecialLiveSetReq extends
      com.google.protobuf.GeneratedMessageLite<
          SpecialLiveSetReq, SpecialLiveSetReq.Builder> implements
      // @@protoc_insertion_point(message_implements:SpecialLiveSetReq)
      SpecialLiveSetReqOrBuilder {
    /**
     * Starts every field at its default: 0 for numbers, "" for strings and the shared empty list
     * for leftUids. writeTo treats exactly these values as absent, so a field set back to 0 or ""
     * is not written.
     */
    private SpecialLiveSetReq() {
      liveType_ = 0L;
      roomTitle_ = "";
      coverUrl_ = "";
      // The shared empty list cannot be changed, so the first add or set goes through
      // ensureLeftUidsIsMutable, which swaps in a private copy.
      leftUids_ = emptyLongList();
      liveUniqueId_ = "";
      agreePush_ = 0;
      notice_ = "";
    }
    public int bitField0_;
    /**
     * On the wire, field 1 as a varint has tag 1<<3|0 = 8, which is the case label the stream
     * parser matches.
     */
    public static final int LIVETYPE_FIELD_NUMBER = 1;
    public long liveType_;
    /**
     * <code>optional int64 liveType = 1;</code>
     */
    public long getLiveType() {
      return liveType_;
    }
    /**
     * <code>optional int64 liveType = 1;</code>
     */
    private void setLiveType(long value) {
      
      liveType_ = value;
    }
    /**
     * <code>optional int64 liveType = 1;</code>
     */
    private void clearLiveType() {
      
      liveType_ = 0L;
    }

    /**
     * Field 2 is length-delimited, so its tag is 2<<3|2 = 18 in the parser.
     */
    public static final int ROOMTITLE_FIELD_NUMBER = 2;
    public String roomTitle_;
    /**
     * <code>optional string roomTitle = 2;</code>
     */
    public String getRoomTitle() {
      return roomTitle_;
    }
    /**
     * <code>optional string roomTitle = 2;</code>
     */
    public com.google.protobuf.ByteString
        getRoomTitleBytes() {
      // Encodes the string again on every call rather than caching bytes, so repeated calls
      // allocate a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(roomTitle_);
    }
    /**
     * <code>optional string roomTitle = 2;</code>
     */
    private void setRoomTitle(
        String value) {
      // Null is refused here. To reset the field, callers use clearRoomTitle, which restores "",
      // and the field is then left out of serialisation.
      if (value == null) { throw new NullPointerException(); }
      
      roomTitle_ = value;
    }
    /**
     * <code>optional string roomTitle = 2;</code>
     */
    private void clearRoomTitle() {
      
      // Takes the value from the default instance, which the constructor set to "", so after a
      // clear the field is skipped by writeTo and getSerializedSize.
      roomTitle_ = getDefaultInstance().getRoomTitle();
    }
    /**
     * <code>optional string roomTitle = 2;</code>
     */
    private void setRoomTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validation throws before the assignment, so bytes that are not valid UTF-8 leave the
      // previous title in place.
      checkByteStringIsUtf8(value);
      
      roomTitle_ = value.toStringUtf8();
    }

    /**
     * Field 3 is length-delimited, so its tag is 3<<3|2 = 26 in the parser.
     */
    public static final int COVERURL_FIELD_NUMBER = 3;
    public String coverUrl_;
    /**
     * <code>optional string coverUrl = 3;</code>
     */
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <code>optional string coverUrl = 3;</code>
     */
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>optional string coverUrl = 3;</code>
     */
    private void setCoverUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      // Stores the reference as given; an empty string counts as unset when writing.
      coverUrl_ = value;
    }
    /**
     * <code>optional string coverUrl = 3;</code>
     */
    private void clearCoverUrl() {
      
      // Restores "" from the default instance, so the cover URL is omitted from the encoded bytes
      // afterwards.
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <code>optional string coverUrl = 3;</code>
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects malformed UTF-8 before anything changes, so the stored string always re-encodes to
      // the same bytes the check accepted.
      checkByteStringIsUtf8(value);
      
      coverUrl_ = value.toStringUtf8();
    }

    /**
     * Field 4 is an embedded message, so its tag is 4<<3|2 = 34.
     */
    public static final int TICKETINFO_FIELD_NUMBER = 4;
    /**
     * Null means unset. This is different from holding the TicketInfo default instance, which
     * still counts as present.
     */
    public TicketInfoOuterClass.TicketInfo ticketInfo_;
    /**
     * <code>optional .TicketInfo ticketInfo = 4;</code>
     */
    @Override
    public boolean hasTicketInfo() {
      // Presence depends only on the reference. A field set to an empty TicketInfo reports true
      // and is written as a zero-length embedded message.
      return ticketInfo_ != null;
    }
    /**
     * <code>optional .TicketInfo ticketInfo = 4;</code>
     */
    @Override
    public TicketInfoOuterClass.TicketInfo getTicketInfo() {
      // Never returns null: an unset field reads as the TicketInfo default instance, so callers
      // need hasTicketInfo to tell unset from empty.
      return ticketInfo_ == null ? TicketInfoOuterClass.TicketInfo.getDefaultInstance() : ticketInfo_;
    }
    /**
     * <code>optional .TicketInfo ticketInfo = 4;</code>
     */
    private void setTicketInfo(TicketInfoOuterClass.TicketInfo value) {
      // Null is refused. clearTicketInfo is the way back to unset.
      if (value == null) { throw new NullPointerException(); }
      ticketInfo_ = value;
      
      }
    /**
     * <code>optional .TicketInfo ticketInfo = 4;</code>
     */
    private void setTicketInfo(
        TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
      // Builds a snapshot of the sub-builder at this moment, so later edits to that builder do not
      // reach this message. A null builder throws when build is called on it.
      ticketInfo_ = builderForValue.build();
      
    }
    /**
     * <code>optional .TicketInfo ticketInfo = 4;</code>
     */
    private void mergeTicketInfo(TicketInfoOuterClass.TicketInfo value) {
      // Merges only when a real value is already held. Fields set in value then override or extend
      // the existing ticket, and buildPartial skips any initialisation check. With nothing held,
      // or only the default instance, value simply replaces the field.
      if (ticketInfo_ != null &&
          ticketInfo_ != TicketInfoOuterClass.TicketInfo.getDefaultInstance()) {
        ticketInfo_ =
          TicketInfoOuterClass.TicketInfo.newBuilder(ticketInfo_).mergeFrom(value).buildPartial();
      } else {
        ticketInfo_ = value;
      }
      
    }
    /**
     * <code>optional .TicketInfo ticketInfo = 4;</code>
     */
    private void clearTicketInfo() {  ticketInfo_ = null;
      
    }

    /**
     * Field 5 is written packed with tag 5<<3|2 = 42. The parser also accepts the unpacked form
     * with tag 5<<3|0 = 40.
     */
    public static final int LEFTUIDS_FIELD_NUMBER = 5;
    /**
     * May be the shared empty list or a list frozen by MAKE_IMMUTABLE; any code that changes it
     * must go through ensureLeftUidsIsMutable first.
     */
    public com.google.protobuf.Internal.LongList leftUids_;
    /**
     * <code>repeated int64 leftUids = 5;</code>
     */
    @Override
    public java.util.List<Long>
        getLeftUidsList() {
      // Returns the internal list itself, not a copy. On a built message that list is frozen, so
      // writes through it fail instead of corrupting the message.
      return leftUids_;
    }
    /**
     * <code>repeated int64 leftUids = 5;</code>
     */
    @Override
    public int getLeftUidsCount() {
      return leftUids_.size();
    }
    /**
     * <code>repeated int64 leftUids = 5;</code>
     */
    @Override
    public long getLeftUids(int index) {
      // Index must be in 0..count-1; an index outside that range throws from the list.
      return leftUids_.getLong(index);
    }
    /**
     * Holds the packed payload byte count of leftUids, stored by getSerializedSize and written by
     * writeTo as the length prefix. It stays -1 until the size is first computed.
     */
    public int leftUidsMemoizedSerializedSize = -1;
    /**
     * Copies on first write only. Once the list is modifiable, later calls leave it as it is, so a
     * run of adds costs a single copy.
     */
    private void ensureLeftUidsIsMutable() {
      if (!leftUids_.isModifiable()) {
        leftUids_ =
            mutableCopy(leftUids_);
       }
    }
    /**
     * <code>repeated int64 leftUids = 5;</code>
     */
    private void setLeftUids(
        int index, long value) {
      ensureLeftUidsIsMutable();
      // Replaces an existing element and does not grow the list, so index must be below
      // getLeftUidsCount.
      leftUids_.setLong(index, value);
    }
    /**
     * <code>repeated int64 leftUids = 5;</code>
     */
    private void addLeftUids(long value) {
      ensureLeftUidsIsMutable();
      // Appends after any existing ids; duplicates are kept, and the order of adds is the order on
      // the wire.
      leftUids_.addLong(value);
    }
    /**
     * <code>repeated int64 leftUids = 5;</code>
     */
    private void addAllLeftUids(
        Iterable<? extends Long> values) {
      ensureLeftUidsIsMutable();
      // Appends every value from the iterable in order onto the now-modifiable list; existing
      // elements are kept.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, leftUids_);
    }
    /**
     * <code>repeated int64 leftUids = 5;</code>
     */
    private void clearLeftUids() {
      // Swaps in the shared empty list rather than clearing in place, because the current list may
      // be frozen and refuse removal.
      leftUids_ = emptyLongList();
    }

    /**
     * Field 6 is length-delimited, so its tag is 6<<3|2 = 50.
     */
    public static final int LIVEUNIQUEID_FIELD_NUMBER = 6;
    public String liveUniqueId_;
    /**
     * <code>optional string liveUniqueId = 6;</code>
     */
    public String getLiveUniqueId() {
      return liveUniqueId_;
    }
    /**
     * <code>optional string liveUniqueId = 6;</code>
     */
    public com.google.protobuf.ByteString
        getLiveUniqueIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
    }
    /**
     * <code>optional string liveUniqueId = 6;</code>
     */
    private void setLiveUniqueId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      // An empty string here means the field is dropped on write, which the reader sees as unset.
      liveUniqueId_ = value;
    }
    /**
     * <code>optional string liveUniqueId = 6;</code>
     */
    private void clearLiveUniqueId() {
      
      // Resets to "" from the default instance.
      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    /**
     * <code>optional string liveUniqueId = 6;</code>
     */
    private void setLiveUniqueIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws before the assignment, leaving the earlier id untouched.
      checkByteStringIsUtf8(value);
      
      liveUniqueId_ = value.toStringUtf8();
    }

    /**
     * Field 7 is a varint, so its tag is 7<<3|0 = 56.
     */
    public static final int AGREEPUSH_FIELD_NUMBER = 7;
    public int agreePush_;
    /**
     * <code>optional int32 agreePush = 7;</code>
     */
    public int getAgreePush() {
      return agreePush_;
    }
    /**
     * <code>optional int32 agreePush = 7;</code>
     */
    private void setAgreePush(int value) {
      
      // Any int is accepted; only 0 is treated as absent when serialising.
      agreePush_ = value;
    }
    /**
     * <code>optional int32 agreePush = 7;</code>
     */
    private void clearAgreePush() {
      
      agreePush_ = 0;
    }

    /**
     * Field 8 is length-delimited, so its tag is 8<<3|2 = 66.
     */
    public static final int NOTICE_FIELD_NUMBER = 8;
    public String notice_;
    /**
     * <code>optional string notice = 8;</code>
     */
    public String getNotice() {
      return notice_;
    }
    /**
     * <code>optional string notice = 8;</code>
     */
    public com.google.protobuf.ByteString
        getNoticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notice_);
    }
    /**
     * <code>optional string notice = 8;</code>
     */
    private void setNotice(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      notice_ = value;
    }
    /**
     * <code>optional string notice = 8;</code>
     */
    private void clearNotice() {
      
      // Resets to "" from the default instance, so the notice is not written.
      notice_ = getDefaultInstance().getNotice();
    }
    /**
     * <code>optional string notice = 8;</code>
     */
    private void setNoticeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes first so a failure leaves notice_ unchanged.
      checkByteStringIsUtf8(value);
      
      notice_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order and skips defaults, mirroring
     * getSerializedSize so the declared size matches the bytes produced.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it stores leftUidsMemoizedSerializedSize, which is the length
      // prefix written below. Without it the prefix could be -1 or out of date.
      getSerializedSize();
      // As an int64 varint, a negative liveType takes ten bytes plus the tag, so -1 costs 11 bytes
      // and 5 costs 2.
      if (liveType_ != 0L) {
        output.writeInt64(1, liveType_);
      }
      if (!roomTitle_.isEmpty()) {
        output.writeString(2, getRoomTitle());
      }
      if (!coverUrl_.isEmpty()) {
        output.writeString(3, getCoverUrl());
      }
      if (ticketInfo_ != null) {
        output.writeMessage(4, getTicketInfo());
      }
      // Writes the packed header only for a non-empty list: tag 42 and then the payload byte
      // count, with no per-element tags.
      if (getLeftUidsList().size() > 0) {
        output.writeUInt32NoTag(42);
        output.writeUInt32NoTag(leftUidsMemoizedSerializedSize);
      }
      // Each id is written as a bare varint after the header. For an empty list the loop does
      // nothing, matching the header that was skipped.
      for (int i = 0; i < leftUids_.size(); i++) {
        output.writeInt64NoTag(leftUids_.getLong(i));
      }
      if (!liveUniqueId_.isEmpty()) {
        output.writeString(6, getLiveUniqueId());
      }
      if (agreePush_ != 0) {
        output.writeInt32(7, agreePush_);
      }
      if (!notice_.isEmpty()) {
        output.writeString(8, getNotice());
      }
    }

    /**
     * Returns the encoded byte count, summed field by field with the same skip rules as writeTo.
     * It also caches the total and the packed leftUids size for later writes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A stored size is returned at once, so changes made to fields after the first call are not
      // reflected here.
      if (size != -1) return size;

      size = 0;
      // For example, liveType 5 gives one tag byte plus one value byte, 2 in all.
      if (liveType_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, liveType_);
      }
      // A string field costs its tag, a length varint and the UTF-8 bytes, so roomTitle "abc" adds
      // 1 + 1 + 3 = 5.
      if (!roomTitle_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getRoomTitle());
      }
      if (!coverUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getCoverUrl());
      }
      if (ticketInfo_ != null) {
        // An embedded message adds its tag, a length varint and the TicketInfo's own serialised
        // size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getTicketInfo());
      }
      {
        // packed payload size of leftUids
        int dataSize = 0;
        // Folds each element into dataSize through AppUtils.addInt64SizeNoTag, one index at a
        // time.
        for (int i = 0; i < leftUids_.size(); i++) {
          dataSize = AppUtils.addInt64SizeNoTag(leftUids_, i, dataSize);
        }
        // The payload bytes count even though no per-element tag is added. If the loop yields
        // dataSize 3, the field adds 3 + 1 tag byte + 1 length byte = 5.
        size += dataSize;
        // An empty list adds no tag or length, which matches writeTo leaving out the header.
        if (!getLeftUidsList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when it is 0, so writeTo always finds a value computed from the current
        // list.
        leftUidsMemoizedSerializedSize = dataSize;
      }
      if (!liveUniqueId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getLiveUniqueId());
      }
      if (agreePush_ != 0) {
        // A negative agreePush is sign-extended to ten varint bytes, so -1 costs 11 bytes with its
        // tag.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, agreePush_);
      }
      if (!notice_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getNotice());
      }
      // Cached in the base class field, so later calls return without walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload delegates to the library with DEFAULT_INSTANCE as the prototype.
     * Decoding itself runs in dynamicMethod under MERGE_FROM_STREAM, and malformed input surfaces
     * as InvalidProtocolBufferException.
     */
    public static SpecialLiveSetReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveSetReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveSetReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveSetReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveSetReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveSetReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can follow each other on one stream.
     */
    public static SpecialLiveSetReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveSetReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialLiveSetReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveSetReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so every field begins at 0, "", null or the empty
     * list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields over the defaults by merging, so the builder's changes never
     * reach the prototype.
     */
    public static Builder newBuilder(SpecialLiveSetReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SpecialLiveSetReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpecialLiveSetReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:SpecialLiveSetReq)
        SpecialLiveSetReqOrBuilder {
      // Construct using com.norrefen.pepper.proto.SpecialLiveSet.SpecialLiveSetReq.newBuilder()
      private Builder() {
        // The builder keeps its working copy in the inherited instance field, seeded from the
        // default instance and copied before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 liveType = 1;</code>
       */
      @Override
      public long getLiveType() {
        // Reads go straight to the working instance without copying, so they show every change
        // made so far.
        return instance.getLiveType();
      }
      /**
       * <code>optional int64 liveType = 1;</code>
       */
      public Builder setLiveType(long value) {
        // copyOnWrite runs before every change so that a message already returned by build is not
        // altered by further edits on this builder.
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      /**
       * <code>optional int64 liveType = 1;</code>
       */
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      /**
       * <code>optional string roomTitle = 2;</code>
       */
      @Override
      public String getRoomTitle() {
        return instance.getRoomTitle();
      }
      /**
       * <code>optional string roomTitle = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRoomTitleBytes() {
        return instance.getRoomTitleBytes();
      }
      /**
       * <code>optional string roomTitle = 2;</code>
       */
      public Builder setRoomTitle(
          String value) {
        copyOnWrite();
        // A null title throws from the instance setter after copyOnWrite has run, leaving the
        // builder's values unchanged.
        instance.setRoomTitle(value);
        return this;
      }
      /**
       * <code>optional string roomTitle = 2;</code>
       */
      public Builder clearRoomTitle() {
        copyOnWrite();
        instance.clearRoomTitle();
        return this;
      }
      /**
       * <code>optional string roomTitle = 2;</code>
       */
      public Builder setRoomTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes that are not valid UTF-8 throw here, and the title stays as it was.
        instance.setRoomTitleBytes(value);
        return this;
      }

      /**
       * <code>optional string coverUrl = 3;</code>
       */
      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <code>optional string coverUrl = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <code>optional string coverUrl = 3;</code>
       */
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <code>optional string coverUrl = 3;</code>
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <code>optional string coverUrl = 3;</code>
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <code>optional .TicketInfo ticketInfo = 4;</code>
       */
      @Override
      public boolean hasTicketInfo() {
        return instance.hasTicketInfo();
      }
      /**
       * <code>optional .TicketInfo ticketInfo = 4;</code>
       */
      @Override
      public TicketInfoOuterClass.TicketInfo getTicketInfo() {
        return instance.getTicketInfo();
      }
      /**
       * <code>optional .TicketInfo ticketInfo = 4;</code>
       */
      public Builder setTicketInfo(TicketInfoOuterClass.TicketInfo value) {
        copyOnWrite();
        // Null throws from the instance setter; use clearTicketInfo to unset the field instead.
        instance.setTicketInfo(value);
        return this;
        }
      /**
       * <code>optional .TicketInfo ticketInfo = 4;</code>
       */
      public Builder setTicketInfo(
          TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
        copyOnWrite();
        // Builds the given sub-builder now, so later edits to it are not seen by this builder.
        instance.setTicketInfo(builderForValue);
        return this;
      }
      /**
       * <code>optional .TicketInfo ticketInfo = 4;</code>
       */
      public Builder mergeTicketInfo(TicketInfoOuterClass.TicketInfo value) {
        copyOnWrite();
        // Combines value with any ticket already held, following the rules of the instance's
        // mergeTicketInfo.
        instance.mergeTicketInfo(value);
        return this;
      }
      /**
       * <code>optional .TicketInfo ticketInfo = 4;</code>
       */
      public Builder clearTicketInfo() { copyOnWrite();
        instance.clearTicketInfo();
        return this;
      }

      /**
       * <code>repeated int64 leftUids = 5;</code>
       */
      @Override
      public java.util.List<Long>
          getLeftUidsList() {
        // Wraps the list in a read-only view so callers cannot bypass copyOnWrite by editing the
        // list directly.
        return java.util.Collections.unmodifiableList(
            instance.getLeftUidsList());
      }
      /**
       * <code>repeated int64 leftUids = 5;</code>
       */
      @Override
      public int getLeftUidsCount() {
        return instance.getLeftUidsCount();
      }
      /**
       * <code>repeated int64 leftUids = 5;</code>
       */
      @Override
      public long getLeftUids(int index) {
        return instance.getLeftUids(index);
      }
      /**
       * <code>repeated int64 leftUids = 5;</code>
       */
      public Builder setLeftUids(
          int index, long value) {
        copyOnWrite();
        // The index must already exist; this replaces an element and cannot append.
        instance.setLeftUids(index, value);
        return this;
      }
      /**
       * <code>repeated int64 leftUids = 5;</code>
       */
      public Builder addLeftUids(long value) {
        copyOnWrite();
        // Appends one id; the instance copies its list first if that list is shared or frozen.
        instance.addLeftUids(value);
        return this;
      }
      /**
       * <code>repeated int64 leftUids = 5;</code>
       */
      public Builder addAllLeftUids(
          Iterable<? extends Long> values) {
        copyOnWrite();
        // Appends all values in iteration order after any existing ids.
        instance.addAllLeftUids(values);
        return this;
      }
      /**
       * <code>repeated int64 leftUids = 5;</code>
       */
      public Builder clearLeftUids() {
        copyOnWrite();
        instance.clearLeftUids();
        return this;
      }

      /**
       * <code>optional string liveUniqueId = 6;</code>
       */
      @Override
      public String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      /**
       * <code>optional string liveUniqueId = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      /**
       * <code>optional string liveUniqueId = 6;</code>
       */
      public Builder setLiveUniqueId(
          String value) {
        copyOnWrite();
        instance.setLiveUniqueId(value);
        return this;
      }
      /**
       * <code>optional string liveUniqueId = 6;</code>
       */
      public Builder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      /**
       * <code>optional string liveUniqueId = 6;</code>
       */
      public Builder setLiveUniqueIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
        return this;
      }

      /**
       * <code>optional int32 agreePush = 7;</code>
       */
      @Override
      public int getAgreePush() {
        return instance.getAgreePush();
      }
      /**
       * <code>optional int32 agreePush = 7;</code>
       */
      public Builder setAgreePush(int value) {
        copyOnWrite();
        instance.setAgreePush(value);
        return this;
      }
      /**
       * <code>optional int32 agreePush = 7;</code>
       */
      public Builder clearAgreePush() {
        copyOnWrite();
        instance.clearAgreePush();
        return this;
      }

      /**
       * <code>optional string notice = 8;</code>
       */
      @Override
      public String getNotice() {
        return instance.getNotice();
      }
      /**
       * <code>optional string notice = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNoticeBytes() {
        return instance.getNoticeBytes();
      }
      /**
       * <code>optional string notice = 8;</code>
       */
      public Builder setNotice(
          String value) {
        copyOnWrite();
        instance.setNotice(value);
        return this;
      }
      /**
       * <code>optional string notice = 8;</code>
       */
      public Builder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      /**
       * <code>optional string notice = 8;</code>
       */
      public Builder setNoticeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoticeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SpecialLiveSetReq)
    }
    /**
     * Handles the lifecycle operations the library asks for: creating instances and builders,
     * freezing, merging through a visitor, stream parsing, and handing out the default instance
     * and parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the library a fresh, changeable message for a builder or parser to fill.
          return new SpecialLiveSetReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the id list needs freezing; the strings and numbers cannot be changed through
          // shared references anyway.
          leftUids_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor decides how each field pair combines. It is told for each side whether the
          // value is set, where "set" means non-zero or non-empty.
          Visitor visitor = (Visitor) arg0;
          SpecialLiveSetReq other = (SpecialLiveSetReq) arg1;
          liveType_ = visitor.visitLong(liveType_ != 0L,
              liveType_, other.liveType_ != 0L, other.liveType_);
          roomTitle_ = visitor.visitString(!roomTitle_.isEmpty(), roomTitle_,
              !other.roomTitle_.isEmpty(), other.roomTitle_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
              !other.coverUrl_.isEmpty(), other.coverUrl_);
          // Sub-message presence is by reference, so a null on either side is handled by the
          // visitor rather than compared to a default.
          ticketInfo_ = visitor.visitMessage(ticketInfo_, other.ticketInfo_);
          // List merging is left to the visitor, which for a merge keeps this list's ids and
          // appends the other's.
          leftUids_ = visitor.visitLongList(leftUids_, other.leftUids_);
          liveUniqueId_ = visitor.visitString(!liveUniqueId_.isEmpty(), liveUniqueId_,
              !other.liveUniqueId_.isEmpty(), other.liveUniqueId_);
          agreePush_ = visitor.visitInt(agreePush_ != 0,
              agreePush_, other.agreePush_ != 0, other.agreePush_);
          notice_ = visitor.visitString(!notice_.isEmpty(), notice_,
              !other.notice_.isEmpty(), other.notice_);
          // Presence bits are combined only for a merge, not for other visitors such as equality
          // checks.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads tag after tag until the end of input or an end-group tag. Known tags overwrite
          // or extend the fields, and unknown ones are skipped.
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 means the input has ended, which stops the loop normally.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  // If a field occurs more than once, the last value read wins.
                  liveType_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Requires valid UTF-8; invalid bytes throw InvalidProtocolBufferException,
                  // which the catch below wraps.
                  String s = input.readStringRequireUtf8();

                  roomTitle_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  coverUrl_ = s;
                  break;
                }
                // If ticketInfo is already set, the newly read message is merged into it, so
                // repeated occurrences of field 4 combine rather than replace.
                case 34: {
                  TicketInfoOuterClass.TicketInfo.Builder subBuilder = null;
                  if (ticketInfo_ != null) {
                    subBuilder = ticketInfo_.toBuilder();
                  }
                  ticketInfo_ = input.readMessage(TicketInfoOuterClass.TicketInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ticketInfo_);
                    ticketInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Unpacked form: one id per tag. It is accepted so input written either way
                // decodes to the same list.
                case 40: {
                  if (!leftUids_.isModifiable()) {
                    leftUids_ =
                        mutableCopy(leftUids_);
                  }
                  leftUids_.addLong(input.readInt64());
                  break;
                }
                case 42: {
                  // Packed form: a byte length, then varints up to that limit. For example,
                  // payload 01 AC 02 of length 3 yields ids 1 and 300.
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // Copies a frozen list only when the payload is non-empty, so a zero-length
                  // block makes no change.
                  if (!leftUids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    leftUids_ =
                        mutableCopy(leftUids_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    leftUids_.addLong(input.readInt64());
                  }
                  // Restores the outer limit so the rest of the message is read past the packed
                  // block.
                  input.popLimit(limit);
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  liveUniqueId_ = s;
                  break;
                }
                case 56: {

                  agreePush_ = input.readInt32();
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  notice_ = s;
                  break;
                }
                // Unknown tags are skipped so input with newer fields still parses. skipField
                // returns false on an end-group tag, which ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception and wraps it unchecked, since
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException first, so callers
            // see a single error type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a successful parse, control falls through to here and returns the default
          // instance; the parsed values stay in this object's fields.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the volatile PARSER is read without a lock, and the class
          // lock makes sure only one parser is kept even if several threads race.
          if (PARSER == null) {    synchronized (SpecialLiveSetReq.class) {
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


    // @@protoc_insertion_point(class_scope:SpecialLiveSetReq)
    public static final SpecialLiveSetReq DEFAULT_INSTANCE;
    static {
      // The shared empty message is created once when the class loads and frozen, so it can be
      // handed to any caller and used as the base for parsing and builders.
      DEFAULT_INSTANCE = new SpecialLiveSetReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same frozen empty instance every time; its getters give the field defaults.
     */
    public static SpecialLiveSetReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<SpecialLiveSetReq> PARSER;

    public static com.google.protobuf.Parser<SpecialLiveSetReq> parser() {
      // Goes through the library, which ends up at the GET_PARSER case above.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Protobuf type {@code SpecialLiveSetRes}
   */
  public  static final class SpecialLiveSetRes extends
      com.google.protobuf.GeneratedMessageLite<
          SpecialLiveSetRes, SpecialLiveSetRes.Builder> implements
      // @@protoc_insertion_point(message_implements:SpecialLiveSetRes)
      SpecialLiveSetResOrBuilder {
    /**
     * Starts code at 0 and both strings at "", all of which writeTo treats as absent.
     */
    private SpecialLiveSetRes() {
      code_ = 0;
      msg_ = "";
      liveMsg_ = "";
    }
    /**
     * Field 1 as a varint has tag 1<<3|0 = 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;
    /**
     * <code>optional int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      // Any int is stored; only 0 is left out when writing.
      code_ = value;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    /**
     * Field 2 is length-delimited, so its tag is 2<<3|2 = 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_;
    /**
     * <code>optional string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is refused; clearMsg restores the empty default instead.
      if (value == null) { throw new NullPointerException(); }
      
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the assignment, so bad bytes keep the old message text.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    /**
     * Field 3 is length-delimited, so its tag is 3<<3|2 = 26.
     */
    public static final int LIVEMSG_FIELD_NUMBER = 3;
    public String liveMsg_;
    /**
     * <code>optional string liveMsg = 3;</code>
     */
    public String getLiveMsg() {
      return liveMsg_;
    }
    /**
     * <code>optional string liveMsg = 3;</code>
     */
    public com.google.protobuf.ByteString
        getLiveMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveMsg_);
    }
    /**
     * <code>optional string liveMsg = 3;</code>
     */
    private void setLiveMsg(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      liveMsg_ = value;
    }
    /**
     * <code>optional string liveMsg = 3;</code>
     */
    private void clearLiveMsg() {
      
      // Resets to "" from the default instance, so the field is no longer written.
      liveMsg_ = getDefaultInstance().getLiveMsg();
    }
    /**
     * <code>optional string liveMsg = 3;</code>
     */
    private void setLiveMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Malformed UTF-8 throws before liveMsg_ changes.
      checkByteStringIsUtf8(value);
      
      liveMsg_ = value.toStringUtf8();
    }

    /**
     * Writes the three fields in field-number order. With no list here, there is no cached length
     * to prepare, so the size is not computed first.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // code is an int32, so a negative value is sign-extended to a ten-byte varint; -1 costs 11
      // bytes with its tag.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (!liveMsg_.isEmpty()) {
        output.writeString(3, getLiveMsg());
      }
    }

    /**
     * Sums the same fields writeTo emits and caches the total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Once cached, the size is reused without looking at the fields again.
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // For example, msg "ok" adds 1 tag byte + 1 length byte + 2 bytes = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (!liveMsg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getLiveMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to the library, which decodes through this class's
     * MERGE_FROM_STREAM case.
     */
    public static SpecialLiveSetRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveSetRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveSetRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveSetRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveSetRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveSetRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, so a stream can carry several responses in
     * a row.
     */
    public static SpecialLiveSetRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveSetRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialLiveSetRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveSetRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen empty default, so unset fields read as 0 and "".
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SpecialLiveSetRes prototype) {
      // Merges the prototype over the defaults, leaving the prototype itself unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SpecialLiveSetRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpecialLiveSetRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:SpecialLiveSetRes)
        SpecialLiveSetResOrBuilder {
      // Construct using com.norrefen.pepper.proto.SpecialLiveSet.SpecialLiveSetRes.newBuilder()
      private Builder() {
        // The working instance starts as the default and is copied by copyOnWrite before the first
        // change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Copies first so any response already built from this builder keeps its earlier code.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>optional string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        // A null msg throws from the instance setter.
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws and msg stays unchanged.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>optional string liveMsg = 3;</code>
       */
      @Override
      public String getLiveMsg() {
        return instance.getLiveMsg();
      }
      /**
       * <code>optional string liveMsg = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLiveMsgBytes() {
        return instance.getLiveMsgBytes();
      }
      /**
       * <code>optional string liveMsg = 3;</code>
       */
      public Builder setLiveMsg(
          String value) {
        copyOnWrite();
        instance.setLiveMsg(value);
        return this;
      }
      /**
       * <code>optional string liveMsg = 3;</code>
       */
      public Builder clearLiveMsg() {
        copyOnWrite();
        instance.clearLiveMsg();
        return this;
      }
      /**
       * <code>optional string liveMsg = 3;</code>
       */
      public Builder setLiveMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SpecialLiveSetRes)
    }
    /**
     * Same lifecycle dispatch as the request, for three scalar and string fields only.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpecialLiveSetRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing, since every field is a primitive or an immutable string.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SpecialLiveSetRes other = (SpecialLiveSetRes) arg1;
          // Each field counts as set on a side when it is non-zero or non-empty, and the visitor
          // picks or combines values on that basis.
          code_ = visitor.visitInt(code_ != 0,
              code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          liveMsg_ = visitor.visitString(!liveMsg_.isEmpty(), liveMsg_,
              !other.liveMsg_.isEmpty(), other.liveMsg_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 marks the end of input and ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  // If code occurs more than once, the last value wins.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Strings must be valid UTF-8 or InvalidProtocolBufferException is thrown and
                  // wrapped below.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  liveMsg_ = s;
                  break;
                }
                // Unknown fields are skipped so input carrying extra fields still parses.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Carries the partly parsed response in the exception, wrapped unchecked for the
            // library to unwrap.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O errors become InvalidProtocolBufferException so callers handle a single error
            // type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Parsing falls through to here; the parsed values live in this object, and the shared
          // default is what is returned.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one parser per class, read without a lock through the volatile field
          // and guarded by the class lock on first use.
          if (PARSER == null) {    synchronized (SpecialLiveSetRes.class) {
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


    // @@protoc_insertion_point(class_scope:SpecialLiveSetRes)
    public static final SpecialLiveSetRes DEFAULT_INSTANCE;
    static {
      // Created and frozen when the class loads, so the default instance can be shared freely.
      DEFAULT_INSTANCE = new SpecialLiveSetRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SpecialLiveSetRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<SpecialLiveSetRes> PARSER;

    /**
     * Reaches the GET_PARSER case above through the library.
     */
    public static com.google.protobuf.Parser<SpecialLiveSetRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only view shared by the request message and its builder, so code that only reads fields
   * can take either one.
   */
  public interface SpecialLiveSetReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SpecialLiveSetReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 liveType = 1;</code>
     */
    long getLiveType();

    /**
     * <code>optional string roomTitle = 2;</code>
     */
    String getRoomTitle();
    /**
     * <code>optional string roomTitle = 2;</code>
     */
    com.google.protobuf.ByteString
        getRoomTitleBytes();

    /**
     * <code>optional string coverUrl = 3;</code>
     */
    String getCoverUrl();
    /**
     * <code>optional string coverUrl = 3;</code>
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    /**
     * <code>optional .TicketInfo ticketInfo = 4;</code>
     */
    boolean hasTicketInfo();
    /**
     * <code>optional .TicketInfo ticketInfo = 4;</code>
     */
    TicketInfoOuterClass.TicketInfo getTicketInfo();

    /**
     * <code>repeated int64 leftUids = 5;</code>
     */
    java.util.List<Long> getLeftUidsList();
    /**
     * <code>repeated int64 leftUids = 5;</code>
     */
    int getLeftUidsCount();
    /**
     * <code>repeated int64 leftUids = 5;</code>
     */
    long getLeftUids(int index);

    /**
     * <code>optional string liveUniqueId = 6;</code>
     */
    String getLiveUniqueId();
    /**
     * <code>optional string liveUniqueId = 6;</code>
     */
    com.google.protobuf.ByteString
        getLiveUniqueIdBytes();

    /**
     * <code>optional int32 agreePush = 7;</code>
     */
    int getAgreePush();

    /**
     * <code>optional string notice = 8;</code>
     */
    String getNotice();
    /**
     * <code>optional string notice = 8;</code>
     */
    com.google.protobuf.ByteString
        getNoticeBytes();
  }
  /**
   * Read-only view shared by the response message and its builder for the code, msg and liveMsg
   * getters.
   */
  public interface SpecialLiveSetResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SpecialLiveSetRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>optional string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>optional string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>optional string liveMsg = 3;</code>
     */
    String getLiveMsg();
    /**
     * <code>optional string liveMsg = 3;</code>
     */
    com.google.protobuf.ByteString
        getLiveMsgBytes();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
