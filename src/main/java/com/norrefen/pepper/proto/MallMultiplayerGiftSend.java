/*
 * Defines three protobuf-lite messages for sending one gift to several receivers: a request with a
 * sender id, a list of receiver entries, gift, room and transaction strings and an amount; a
 * response with code, msg, diamond, sender info, receiver info strings and a gift id; and the
 * receiver entry nested in the request. Each message keeps plain fields and exposes them through
 * an OrBuilder interface shared with its Builder. Fields change only through private setters,
 * which the Builder calls after copyOnWrite. Encoding goes through writeTo and a cached
 * getSerializedSize that must count exactly the fields writeTo writes. Decoding, merging, freezing
 * and parser creation all go through dynamicMethod.
 */
package com.norrefen.pepper.proto;

public  final class MallMultiplayerGiftSend {
  /**
   * Takes no action because none of the three messages declares extensions. The parseFrom
   * overloads that accept a registry still pass it on, but nothing in this file depends on it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * 商城礼物赠送请求
   * </pre>
   */
  public static final class MallMultiplayerGiftSendReq extends
      com.google.protobuf.GeneratedMessageLite<
          MallMultiplayerGiftSendReq, MallMultiplayerGiftSendReq.Builder> implements
      MallMultiplayerGiftSendReqOrBuilder {
    /**
     * Strings start as "" and the repeated field as the shared empty list rather than null, so
     * writeTo, getSerializedSize and the VISIT branch can call isEmpty and size with no null
     * checks. DEFAULT_INSTANCE is built by this same constructor, which is why the string clear
     * methods come back to "".
     */
    public MallMultiplayerGiftSendReq() {
      giftId_ = "";
      roomId_ = "";
      transactionId_ = "";
      ridInfoList_ = emptyProtobufList();
    }
    public int bitField0_;
    /**
     * Each field-number constant matches the number writeTo passes for that field. The tag cases
     * in MERGE_FROM_STREAM are the field number shifted left three bits plus the wire type, so
     * sid, a varint at field 1, is read under 1 << 3 | 0 = 8.
     */
    public static final int SID_FIELD_NUMBER = 1;
    /**
     * Holds 0 when unset. Because writeTo skips 0, a sender id of 0 cannot be told apart from a
     * missing one after encoding and decoding.
     */
    public long sid_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 sid = 1;</code>
     */
    @java.lang.Override
    public long getSid() {
      // Returns the field as stored; on a message decoded from bytes that had no tag 8, this is 0.
      return sid_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 sid = 1;</code>
     */
    private void setSid(long value) {
      
      // Private, so only the Builder can reach it, and only after copyOnWrite. Any long is
      // accepted; a negative value is encoded by writeInt64 as a ten-byte varint.
      sid_ = value;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 sid = 1;</code>
     */
    private void clearSid() {
      
      // Resetting to 0 makes writeTo leave the field out, the same as never setting it.
      sid_ = 0L;
    }

    /**
     * Each receiver is written as its own length-delimited record under tag 18, so a list of three
     * receivers produces three separate field-2 entries in list order.
     */
    public static final int RIDINFOLIST_FIELD_NUMBER = 2;
    /**
     * Holds the shared empty list, a list frozen by MAKE_IMMUTABLE, or a private modifiable copy.
     * Every mutation must first pass through ensureRidInfoListIsMutable or the matching check in
     * MERGE_FROM_STREAM.
     */
    public com.google.protobuf.Internal.ProtobufList<MallMultiplayerGiftReceiverReq> ridInfoList_;
    /**
     * <pre>
     * 接受方用户id的列表
     * </pre>
     *
     * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<MallMultiplayerGiftReceiverReq> getRidInfoListList() {
      // Hands back the backing list itself, with no copy and no wrapper; the Builder's version of
      // this getter adds an unmodifiable view instead.
      return ridInfoList_;
    }
    /**
     * <pre>
     * 接受方用户id的列表
     * </pre>
     *
     * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    public java.util.List<? extends MallMultiplayerGiftReceiverReqOrBuilder> 
        getRidInfoListOrBuilderList() {
      // Same object as getRidInfoListList; the element type already implements the OrBuilder
      // interface, so the wildcard view needs no conversion.
      return ridInfoList_;
    }
    /**
     * <pre>
     * 接受方用户id的列表
     * </pre>
     *
     * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    @java.lang.Override
    public int getRidInfoListCount() {
      // The count is read from the live list, so it also reflects entries appended while a stream
      // is still being parsed into this instance.
      return ridInfoList_.size();
    }
    /**
     * <pre>
     * 接受方用户id的列表
     * </pre>
     *
     * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    @java.lang.Override
    public MallMultiplayerGiftReceiverReq getRidInfoList(int index) {
      // An index outside 0 to count minus one fails in the list's own get; no extra range check is
      // added here.
      return ridInfoList_.get(index);
    }
    /**
     * <pre>
     * 接受方用户id的列表
     * </pre>
     *
     * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    public MallMultiplayerGiftReceiverReqOrBuilder getRidInfoListOrBuilder(
        int index) {
      return ridInfoList_.get(index);
    }
    /**
     * Replaces the list with a modifiable copy only when the current one cannot be modified, so a
     * run of additions copies at most once until the list is frozen again. Call it before every
     * set, add or remove on ridInfoList_, or the call fails on the shared empty list.
     */
    private void ensureRidInfoListIsMutable() {
      if (!ridInfoList_.isModifiable()) {
        ridInfoList_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(ridInfoList_);
       }
    }

    /**
     * <pre>
     * 接受方用户id的列表
     * </pre>
     *
     * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    private void setRidInfoList(
        int index, MallMultiplayerGiftReceiverReq value) {
      // Null is rejected up front so the list never holds null; writeTo and getSerializedSize
      // encode every element and have no null case.
      if (value == null) {
        throw new NullPointerException();
      }
      // The mutability check comes after the null check, so a rejected call leaves the field
      // untouched, including any frozen list it still shares.
      ensureRidInfoListIsMutable();
      ridInfoList_.set(index, value);
    }
    /**
     * <pre>
     * 接受方用户id的列表
     * </pre>
     *
     * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    private void setRidInfoList(
        int index, MallMultiplayerGiftReceiverReq.Builder builderForValue) {
      ensureRidInfoListIsMutable();
      // The nested builder is built at this moment, so later changes to builderForValue do not
      // reach the stored element. The index must name an existing position.
      ridInfoList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 接受方用户id的列表
     * </pre>
     *
     * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    private void addRidInfoList(MallMultiplayerGiftReceiverReq value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRidInfoListIsMutable();
      // Appends at the end, so receivers are encoded in the order they were added.
      ridInfoList_.add(value);
    }
    /**
     * <pre>
     * 接受方用户id的列表
     * </pre>
     *
     * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    private void addRidInfoList(
        int index, MallMultiplayerGiftReceiverReq value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRidInfoListIsMutable();
      // Inserting shifts later elements one place right; an index equal to the current count
      // appends, as List.add with an index allows.
      ridInfoList_.add(index, value);
    }
    /**
     * <pre>
     * 接受方用户id的列表
     * </pre>
     *
     * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    private void addRidInfoList(
        MallMultiplayerGiftReceiverReq.Builder builderForValue) {
      ensureRidInfoListIsMutable();
      // The builder is built before the append, so the list stores a finished message and not the
      // builder itself.
      ridInfoList_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 接受方用户id的列表
     * </pre>
     *
     * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    private void addRidInfoList(
        int index, MallMultiplayerGiftReceiverReq.Builder builderForValue) {
      ensureRidInfoListIsMutable();
      ridInfoList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 接受方用户id的列表
     * </pre>
     *
     * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    private void addAllRidInfoList(
              Iterable<? extends MallMultiplayerGiftReceiverReq> values) {
      ensureRidInfoListIsMutable();
      // The library helper appends the elements of values in iteration order after the list has
      // been made modifiable; an empty iterable leaves the list as it was.
      com.google.protobuf.AbstractMessageLite.addAll(
      values, ridInfoList_);
    }
    /**
     * <pre>
     * 接受方用户id的列表
     * </pre>
     *
     * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    private void clearRidInfoList() {
      // Clearing assigns the shared empty list instead of emptying the current one in place, so a
      // list already returned by getRidInfoListList keeps its elements.
      ridInfoList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 接受方用户id的列表
     * </pre>
     *
     * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    private void removeRidInfoList(int index) {
      ensureRidInfoListIsMutable();
      // Removing shifts later elements left by one. The copy made first means a frozen list seen
      // elsewhere is not changed.
      ridInfoList_.remove(index);
    }

    public static final int GIFTID_FIELD_NUMBER = 3;
    /**
     * Holds the gift id as a Java String; "" stands for absent and is skipped by writeTo.
     */
    public java.lang.String giftId_;
    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string giftId = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getGiftId() {
      return giftId_;
    }
    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string giftId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGiftIdBytes() {
      // Encodes the String to UTF-8 on every call and keeps no cached copy, so a caller needing
      // the bytes several times should hold on to the result.
      return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
    }
    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string giftId = 3;</code>
     */
    private void setGiftId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // The String is stored as given; only the ByteString variant below runs a UTF-8 check.
      giftId_ = value;
    }
    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string giftId = 3;</code>
     */
    private void clearGiftId() {
      
      // Reads the default instance's value, which its constructor set to "", so the cleared field
      // is again skipped by writeTo.
      giftId_ = getDefaultInstance().getGiftId();
    }
    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string giftId = 3;</code>
     */
    private void setGiftIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // and it runs before the assignment, so giftId_ is left unchanged when the input is
      // rejected.
      checkByteStringIsUtf8(value);
      giftId_ = value.toStringUtf8();
    }

    public static final int ROOMID_FIELD_NUMBER = 4;
    /**
     * Holds the room id with the same rule as giftId_: "" is treated as absent and never written.
     */
    public java.lang.String roomId_;
    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>string roomId = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getRoomId() {
      return roomId_;
    }
    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>string roomId = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }
    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>string roomId = 4;</code>
     */
    private void setRoomId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only null is rejected; an empty string is accepted and simply drops field 4 from the
      // encoding.
      roomId_ = value;
    }
    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>string roomId = 4;</code>
     */
    private void clearRoomId() {
      
      roomId_ = getDefaultInstance().getRoomId();
    }
    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>string roomId = 4;</code>
     */
    private void setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      // Decodes the validated bytes into a String once, so later getters return the String
      // directly.
      roomId_ = value.toStringUtf8();
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 5;
    /**
     * The request keeps its own transactionId at field 5, while each receiver entry carries a
     * separate one at its field 2; both follow the empty-means-absent rule.
     */
    public java.lang.String transactionId_;
    /**
     * <pre>
     * 商城订单ID
     * </pre>
     *
     * <code>string transactionId = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getTransactionId() {
      return transactionId_;
    }
    /**
     * <pre>
     * 商城订单ID
     * </pre>
     *
     * <code>string transactionId = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <pre>
     * 商城订单ID
     * </pre>
     *
     * <code>string transactionId = 5;</code>
     */
    private void setTransactionId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      transactionId_ = value;
    }
    /**
     * <pre>
     * 商城订单ID
     * </pre>
     *
     * <code>string transactionId = 5;</code>
     */
    private void clearTransactionId() {
      
      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <pre>
     * 商城订单ID
     * </pre>
     *
     * <code>string transactionId = 5;</code>
     */
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      // The UTF-8 check runs before the assignment, so invalid bytes leave the previous
      // transaction id in place.
      transactionId_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 6;
    /**
     * Signed 32-bit count. writeTo skips 0, and a negative value such as -1 costs 11 bytes on the
     * wire: one tag byte plus a ten-byte sign-extended varint.
     */
    public int amount_;
    /**
     * <pre>
     * 礼物赠送总数
     * </pre>
     *
     * <code>int32 amount = 6;</code>
     */
    @java.lang.Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <pre>
     * 礼物赠送总数
     * </pre>
     *
     * <code>int32 amount = 6;</code>
     */
    private void setAmount(int value) {
      
      amount_ = value;
    }
    /**
     * <pre>
     * 礼物赠送总数
     * </pre>
     *
     * <code>int32 amount = 6;</code>
     */
    private void clearAmount() {
      
      amount_ = 0;
    }

    /**
     * Writes fields in ascending field-number order and only those holding non-default values. The
     * conditions here must match getSerializedSize exactly, because a length prefix taken from
     * that size would otherwise disagree with the bytes actually written.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (sid_ != 0L) {
        output.writeInt64(1, sid_);
      }
      // writeMessage prefixes each receiver with its own serialized size, taken from that
      // receiver's getSerializedSize; an empty list writes nothing for field 2.
      for (int i = 0; i < ridInfoList_.size(); i++) {
        output.writeMessage(2, ridInfoList_.get(i));
      }
      if (!giftId_.isEmpty()) {
        // The emptiness test reads the field and the write goes through the getter; both see the
        // same String here.
        output.writeString(3, getGiftId());
      }
      if (!roomId_.isEmpty()) {
        output.writeString(4, getRoomId());
      }
      if (!transactionId_.isEmpty()) {
        output.writeString(5, getTransactionId());
      }
      if (amount_ != 0) {
        output.writeInt32(6, amount_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call. Once computed, the total is returned
      // without walking the fields again, which relies on the message not changing after its size
      // has first been read.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (sid_ != 0L) {
        // For sid 300 this adds 3: one tag byte plus two varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, sid_);
      }
      for (int i = 0; i < ridInfoList_.size(); i++) {
        // Each entry costs its tag byte, a length varint and the receiver's own size. A receiver
        // with rid 5 and an empty transactionId is 2 bytes, so the entry adds 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, ridInfoList_.get(i));
      }
      if (!giftId_.isEmpty()) {
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes, so a gift id of
        // "g12" adds 1 + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getGiftId());
      }
      if (!roomId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getRoomId());
      }
      if (!transactionId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getTransactionId());
      }
      if (amount_ != 0) {
        // A negative amount counts as 11 bytes, matching the ten-byte varint writeInt32 emits for
        // it.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, amount_);
      }
      // The total is stored before returning. writeTo never reads this cache, so the two stay
      // consistent only while their field conditions match.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE and the input to the library, which builds
     * the result through this class's dynamicMethod. Malformed or non-UTF-8 input surfaces as
     * InvalidProtocolBufferException.
     */
    public static MallMultiplayerGiftSendReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallMultiplayerGiftSendReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallMultiplayerGiftSendReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallMultiplayerGiftSendReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallMultiplayerGiftSendReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftSendReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then parses exactly that many bytes, so several messages
     * written with writeDelimitedTo can be read back one after another from one stream. It returns
     * null when the stream is already at its end.
     */
    public static MallMultiplayerGiftSendReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftSendReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallMultiplayerGiftSendReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftSendReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the all-default values. The cast is needed because toBuilder is
      // declared in the base class with a wider return type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallMultiplayerGiftSendReq prototype) {
      // The prototype is merged onto empty defaults: its non-zero and non-empty values are taken
      // over, and its receiver list is appended to the empty one.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 商城礼物赠送请求
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallMultiplayerGiftSendReq, Builder>
        implements
        MallMultiplayerGiftSendReqOrBuilder {
      // Construct using com.norrefen.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftSendReq.newBuilder()
      private Builder() {
        // The base builder works from DEFAULT_INSTANCE. Every mutator below calls copyOnWrite
        // first, so a message already returned by build is never changed afterwards.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 sid = 1;</code>
       */
      @java.lang.Override
      public long getSid() {
        // Getters read through to the current instance and need no copyOnWrite, since nothing is
        // modified.
        return instance.getSid();
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 sid = 1;</code>
       */
      public Builder setSid(long value) {
        // copyOnWrite must come before the write; skipping it would let this setter change a
        // message already handed out by build.
        copyOnWrite();
        instance.setSid(value);
        return this;
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 sid = 1;</code>
       */
      public Builder clearSid() {
        copyOnWrite();
        instance.clearSid();
        return this;
      }

      /**
       * <pre>
       * 接受方用户id的列表
       * </pre>
       *
       * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
       */
      @java.lang.Override
      public java.util.List<MallMultiplayerGiftReceiverReq> getRidInfoListList() {
        // The unmodifiable wrapper keeps callers from changing the list without copyOnWrite. It
        // wraps the list object present at call time, so after a later change replaces that list
        // it no longer shows the builder's current contents.
        return java.util.Collections.unmodifiableList(
            instance.getRidInfoListList());
      }
      /**
       * <pre>
       * 接受方用户id的列表
       * </pre>
       *
       * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
       */
      @java.lang.Override
      public int getRidInfoListCount() {
        return instance.getRidInfoListCount();
      }/**
       * <pre>
       * 接受方用户id的列表
       * </pre>
       *
       * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
       */
      @java.lang.Override
      public MallMultiplayerGiftReceiverReq getRidInfoList(int index) {
        return instance.getRidInfoList(index);
      }
      /**
       * <pre>
       * 接受方用户id的列表
       * </pre>
       *
       * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
       */
      public Builder setRidInfoList(
          int index, MallMultiplayerGiftReceiverReq value) {
        copyOnWrite();
        // The null check happens inside the instance setter, after copyOnWrite, so a rejected null
        // still leaves the builder holding its own copy.
        instance.setRidInfoList(index, value);
        return this;
      }
      /**
       * <pre>
       * 接受方用户id的列表
       * </pre>
       *
       * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
       */
      public Builder setRidInfoList(
          int index, MallMultiplayerGiftReceiverReq.Builder builderForValue) {
        copyOnWrite();
        instance.setRidInfoList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 接受方用户id的列表
       * </pre>
       *
       * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
       */
      public Builder addRidInfoList(MallMultiplayerGiftReceiverReq value) {
        copyOnWrite();
        // Appends to the builder's own list; the element order here becomes the order of field-2
        // records on the wire.
        instance.addRidInfoList(value);
        return this;
      }
      /**
       * <pre>
       * 接受方用户id的列表
       * </pre>
       *
       * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
       */
      public Builder addRidInfoList(
          int index, MallMultiplayerGiftReceiverReq value) {
        copyOnWrite();
        instance.addRidInfoList(index, value);
        return this;
      }
      /**
       * <pre>
       * 接受方用户id的列表
       * </pre>
       *
       * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
       */
      public Builder addRidInfoList(
          MallMultiplayerGiftReceiverReq.Builder builderForValue) {
        copyOnWrite();
        instance.addRidInfoList(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 接受方用户id的列表
       * </pre>
       *
       * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
       */
      public Builder addRidInfoList(
          int index, MallMultiplayerGiftReceiverReq.Builder builderForValue) {
        copyOnWrite();
        instance.addRidInfoList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 接受方用户id的列表
       * </pre>
       *
       * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
       */
      public Builder addAllRidInfoList(
          Iterable<? extends MallMultiplayerGiftReceiverReq> values) {
        copyOnWrite();
        // Nothing is appended until copyOnWrite has detached the builder from any built message,
        // so the built message's receiver list stays as it was.
        instance.addAllRidInfoList(values);
        return this;
      }
      /**
       * <pre>
       * 接受方用户id的列表
       * </pre>
       *
       * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
       */
      public Builder clearRidInfoList() {
        copyOnWrite();
        // After clearing, writeTo emits no field-2 records for this builder's result.
        instance.clearRidInfoList();
        return this;
      }
      /**
       * <pre>
       * 接受方用户id的列表
       * </pre>
       *
       * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
       */
      public Builder removeRidInfoList(int index) {
        copyOnWrite();
        // The index refers to the builder's current list; an out-of-range index fails only after
        // copyOnWrite has already run.
        instance.removeRidInfoList(index);
        return this;
      }

      /**
       * <pre>
       * 礼物ID
       * </pre>
       *
       * <code>string giftId = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getGiftId() {
        return instance.getGiftId();
      }
      /**
       * <pre>
       * 礼物ID
       * </pre>
       *
       * <code>string giftId = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      /**
       * <pre>
       * 礼物ID
       * </pre>
       *
       * <code>string giftId = 3;</code>
       */
      public Builder setGiftId(
          java.lang.String value) {
        copyOnWrite();
        // A null gift id throws NullPointerException from the instance setter and leaves the
        // previous value in place.
        instance.setGiftId(value);
        return this;
      }
      /**
       * <pre>
       * 礼物ID
       * </pre>
       *
       * <code>string giftId = 3;</code>
       */
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      /**
       * <pre>
       * 礼物ID
       * </pre>
       *
       * <code>string giftId = 3;</code>
       */
      public Builder setGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected by the instance setter with IllegalArgumentException, and the
        // previous gift id stays.
        instance.setGiftIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 房间号
       * </pre>
       *
       * <code>string roomId = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <pre>
       * 房间号
       * </pre>
       *
       * <code>string roomId = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      /**
       * <pre>
       * 房间号
       * </pre>
       *
       * <code>string roomId = 4;</code>
       */
      public Builder setRoomId(
          java.lang.String value) {
        copyOnWrite();
        // Same copy-then-write order as the other setters; an empty string is accepted and clears
        // field 4 on the wire.
        instance.setRoomId(value);
        return this;
      }
      /**
       * <pre>
       * 房间号
       * </pre>
       *
       * <code>string roomId = 4;</code>
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      /**
       * <pre>
       * 房间号
       * </pre>
       *
       * <code>string roomId = 4;</code>
       */
      public Builder setRoomIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 商城订单ID
       * </pre>
       *
       * <code>string transactionId = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <pre>
       * 商城订单ID
       * </pre>
       *
       * <code>string transactionId = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <pre>
       * 商城订单ID
       * </pre>
       *
       * <code>string transactionId = 5;</code>
       */
      public Builder setTransactionId(
          java.lang.String value) {
        copyOnWrite();
        // Sets only the request-level transaction id; the ids inside receiver entries are set on
        // those entries' own builders.
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <pre>
       * 商城订单ID
       * </pre>
       *
       * <code>string transactionId = 5;</code>
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <pre>
       * 商城订单ID
       * </pre>
       *
       * <code>string transactionId = 5;</code>
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 礼物赠送总数
       * </pre>
       *
       * <code>int32 amount = 6;</code>
       */
      @java.lang.Override
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <pre>
       * 礼物赠送总数
       * </pre>
       *
       * <code>int32 amount = 6;</code>
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        // Any int is accepted, including 0, which drops field 6 from the encoding, and negatives,
        // which cost ten varint bytes.
        instance.setAmount(value);
        return this;
      }
      /**
       * <pre>
       * 礼物赠送总数
       * </pre>
       *
       * <code>int32 amount = 6;</code>
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
    }
    /**
     * Single entry point through which the library asks this class for new instances, builders,
     * freezing, merging, stream parsing, the default instance and the parser. A MethodToInvoke
     * value not handled in the switch reaches the final throw.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh instance with default values, used as the target that parsing and
          // merging then fill in.
          return new MallMultiplayerGiftSendReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the receiver list so later mutations must copy it first; the long, int and
          // String fields need no freezing.
          ridInfoList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // Builder's constructor is private, so this branch is how the library creates builders,
          // for example behind toBuilder.
          return new Builder();
        }
        // Applies the visitor from arg0 to every field against the message in arg1. Each scalar
        // call passes flags telling whether this and other hold non-default values; when merging,
        // sid 7 stays 7 if other's sid is 0 and becomes 9 if other's is 9. visitList appends
        // other's receivers after this message's.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallMultiplayerGiftSendReq other = (MallMultiplayerGiftSendReq) arg1;
          sid_ = visitor.visitLong(sid_ != 0L, sid_,
              other.sid_ != 0L, other.sid_);
          ridInfoList_= visitor.visitList(ridInfoList_, other.ridInfoList_);
          giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_,
              !other.giftId_.isEmpty(), other.giftId_);
          roomId_ = visitor.visitString(!roomId_.isEmpty(), roomId_,
              !other.roomId_.isEmpty(), other.roomId_);
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
          amount_ = visitor.visitInt(amount_ != 0, amount_,
              other.amount_ != 0, other.amount_);
          // Bit flags are combined only when the visitor is the merging one; other visitors leave
          // bitField0_ as it is.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the input ends or an end-group tag appears. Scalar and string fields
        // keep the last value seen and the repeated field appends, so parsing two encodings laid
        // end to end gives the same result as merging the two messages.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and their data discarded, not stored; skipField
                  // returns false for an end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  sid_ = input.readInt64();
                  break;
                }
                case 18: {
                  // The list may be the shared empty one or a frozen one, so it is copied before
                  // the first append; later appends in the same parse reuse that copy.
                  if (!ridInfoList_.isModifiable()) {
                    ridInfoList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(ridInfoList_);
                  }
                  ridInfoList_.add(
                      input.readMessage(MallMultiplayerGiftReceiverReq.parser(), extensionRegistry));
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). readStringRequireUtf8 rejects
                // bytes that are not valid UTF-8 by throwing InvalidProtocolBufferException.
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  giftId_ = s;
                  break;
                }
                // Tag 34 is field 4 with wire type 2; a repeated roomId in the input leaves the
                // last one.
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  roomId_ = s;
                  break;
                }
                // Tag 42 is field 5 with wire type 2, the request-level transaction id.
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();

                  transactionId_ = s;
                  break;
                }
                // Tag 48 is field 6 with wire type 0; a negative amount arrives as a ten-byte
                // varint and readInt32 keeps its low 32 bits.
                case 48: {

                  amount_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
            // RuntimeException, with the partly filled message attached through
            // setUnfinishedMessage.
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O error is first turned into an InvalidProtocolBufferException carrying
            // the same message text, so the wrapped cause always has that one type.
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so a finished parse falls through into this
        // case and returns DEFAULT_INSTANCE; the fallthrough warning is suppressed on the method
        // for that path.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class object: the volatile PARSER makes a parser created
          // by one thread visible to others, and the inner check keeps two racing threads from
          // both creating one.
          if (PARSER == null) {    synchronized (MallMultiplayerGiftSendReq.class) {
              if (PARSER == null) {
                // The parser creates messages from DEFAULT_INSTANCE, so parsing routes back into
                // NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM of this method.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }


    public static final MallMultiplayerGiftSendReq DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and frozen at once, so its empty receiver list cannot be
      // changed and every clear method and newBuilder call can share it.
      DEFAULT_INSTANCE = new MallMultiplayerGiftSendReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallMultiplayerGiftSendReq getDefaultInstance() {
      // Returns the same frozen object on every call; the string clear methods read their reset
      // values from it.
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<MallMultiplayerGiftSendReq> PARSER;

    public static com.google.protobuf.Parser<MallMultiplayerGiftSendReq> parser() {
      // Goes through getParserForType, which asks the GET_PARSER branch, so the parser is created
      // lazily on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the request and its Builder, so code can accept either
   * without converting; it declares only getters, so nothing obtained through it can change the
   * data.
   */
  public interface MallMultiplayerGiftSendReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 sid = 1;</code>
     */
    long getSid();

    /**
     * <pre>
     * 接受方用户id的列表
     * </pre>
     *
     * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    java.util.List<MallMultiplayerGiftReceiverReq> 
        getRidInfoListList();
    /**
     * <pre>
     * 接受方用户id的列表
     * </pre>
     *
     * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    MallMultiplayerGiftReceiverReq getRidInfoList(int index);
    /**
     * <pre>
     * 接受方用户id的列表
     * </pre>
     *
     * <code>repeated MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    int getRidInfoListCount();

    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string giftId = 3;</code>
     */
    java.lang.String getGiftId();
    /**
     * <pre>
     * 礼物ID
     * </pre>
     *
     * <code>string giftId = 3;</code>
     */
    com.google.protobuf.ByteString
        getGiftIdBytes();

    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>string roomId = 4;</code>
     */
    java.lang.String getRoomId();
    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>string roomId = 4;</code>
     */
    com.google.protobuf.ByteString
        getRoomIdBytes();

    /**
     * <pre>
     * 商城订单ID
     * </pre>
     *
     * <code>string transactionId = 5;</code>
     */
    java.lang.String getTransactionId();
    /**
     * <pre>
     * 商城订单ID
     * </pre>
     *
     * <code>string transactionId = 5;</code>
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();

    /**
     * <pre>
     * 礼物赠送总数
     * </pre>
     *
     * <code>int32 amount = 6;</code>
     */
    int getAmount();
  }
  /**
   * Response counterpart using the same storage, builder and dynamicMethod scheme as the request,
   * but its repeated field holds plain strings rather than nested messages. A code of 0, an empty
   * msg, a diamond count of 0 and empty strings are all left off the wire.
   */
  public static final class MallMultiplayerGiftSendRes extends
      com.google.protobuf.GeneratedMessageLite<
          MallMultiplayerGiftSendRes, MallMultiplayerGiftSendRes.Builder> implements
      MallMultiplayerGiftSendResOrBuilder {
    /**
     * All strings start as "" and the list as the shared empty one, so encoding and merging never
     * meet null.
     */
    public MallMultiplayerGiftSendRes() {
      msg_ = "";
      sendUserInfo_ = "";
      receiveUserInfo_ = emptyProtobufList();
      sendGiftId_ = "";
    }
    public int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Written only when non-zero, so a response with code 0 encodes nothing for field 1 and
     * decodes back to 0.
     */
    public int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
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
    public java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg to UTF-8 anew on every call; the result is not cached.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default instance's "", which drops field 2 from the encoding.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 throw IllegalArgumentException before msg_ is touched.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int DIAMOND_FIELD_NUMBER = 3;
    /**
     * A diamond count of 0 is skipped by writeTo; a count of 1000 costs 3 bytes: one tag byte and
     * a two-byte varint.
     */
    public long diamond_;
    /**
     * <pre>
     * 商城钻石数
     * </pre>
     *
     * <code>int64 diamond = 3;</code>
     */
    @java.lang.Override
    public long getDiamond() {
      return diamond_;
    }
    /**
     * <pre>
     * 商城钻石数
     * </pre>
     *
     * <code>int64 diamond = 3;</code>
     */
    private void setDiamond(long value) {
      
      diamond_ = value;
    }
    /**
     * <pre>
     * 商城钻石数
     * </pre>
     *
     * <code>int64 diamond = 3;</code>
     */
    private void clearDiamond() {
      
      diamond_ = 0L;
    }

    public static final int SENDUSERINFO_FIELD_NUMBER = 4;
    /**
     * Holds the sender info as a single string; "" means absent, like the other string fields.
     */
    public java.lang.String sendUserInfo_;
    /**
     * <pre>
     * 送礼方用户信息
     * </pre>
     *
     * <code>string sendUserInfo = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getSendUserInfo() {
      return sendUserInfo_;
    }
    /**
     * <pre>
     * 送礼方用户信息
     * </pre>
     *
     * <code>string sendUserInfo = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSendUserInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sendUserInfo_);
    }
    /**
     * <pre>
     * 送礼方用户信息
     * </pre>
     *
     * <code>string sendUserInfo = 4;</code>
     */
    private void setSendUserInfo(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      sendUserInfo_ = value;
    }
    /**
     * <pre>
     * 送礼方用户信息
     * </pre>
     *
     * <code>string sendUserInfo = 4;</code>
     */
    private void clearSendUserInfo() {
      
      sendUserInfo_ = getDefaultInstance().getSendUserInfo();
    }
    /**
     * <pre>
     * 送礼方用户信息
     * </pre>
     *
     * <code>string sendUserInfo = 4;</code>
     */
    private void setSendUserInfoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      sendUserInfo_ = value.toStringUtf8();
    }

    public static final int RECEIVEUSERINFO_FIELD_NUMBER = 5;
    /**
     * Each element is written as its own tag-42 record; the set and add methods keep null elements
     * out.
     */
    public com.google.protobuf.Internal.ProtobufList<java.lang.String> receiveUserInfo_;
    /**
     * <pre>
     * 接受方用户信息
     * </pre>
     *
     * <code>repeated string receiveUserInfo = 5;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getReceiveUserInfoList() {
      // Returns the backing list itself; the Builder wraps it in an unmodifiable view.
      return receiveUserInfo_;
    }
    /**
     * <pre>
     * 接受方用户信息
     * </pre>
     *
     * <code>repeated string receiveUserInfo = 5;</code>
     */
    @java.lang.Override
    public int getReceiveUserInfoCount() {
      return receiveUserInfo_.size();
    }
    /**
     * <pre>
     * 接受方用户信息
     * </pre>
     *
     * <code>repeated string receiveUserInfo = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getReceiveUserInfo(int index) {
      return receiveUserInfo_.get(index);
    }
    /**
     * <pre>
     * 接受方用户信息
     * </pre>
     *
     * <code>repeated string receiveUserInfo = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiveUserInfoBytes(int index) {
      // Encodes the chosen element to UTF-8 on every call; index rules are those of the list's
      // get.
      return com.google.protobuf.ByteString.copyFromUtf8(
          receiveUserInfo_.get(index));
    }
    /**
     * Copies the list only when it cannot be modified, so it must run before any set or add on
     * receiveUserInfo_.
     */
    private void ensureReceiveUserInfoIsMutable() {
      if (!receiveUserInfo_.isModifiable()) {
        receiveUserInfo_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(receiveUserInfo_);
       }
    }

    /**
     * <pre>
     * 接受方用户信息
     * </pre>
     *
     * <code>repeated string receiveUserInfo = 5;</code>
     */
    private void setReceiveUserInfo(
        int index, java.lang.String value) {
      // Null is rejected before any copy is made, leaving a shared or frozen list untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReceiveUserInfoIsMutable();
      receiveUserInfo_.set(index, value);
    }
    /**
     * <pre>
     * 接受方用户信息
     * </pre>
     *
     * <code>repeated string receiveUserInfo = 5;</code>
     */
    private void addReceiveUserInfo(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReceiveUserInfoIsMutable();
      // Appends at the end, so receiver info strings are encoded in insertion order.
      receiveUserInfo_.add(value);
    }
    /**
     * <pre>
     * 接受方用户信息
     * </pre>
     *
     * <code>repeated string receiveUserInfo = 5;</code>
     */
    private void addAllReceiveUserInfo(
        Iterable<java.lang.String> values) {
      ensureReceiveUserInfoIsMutable();
      // The library helper appends the elements of values in iteration order once the list is
      // modifiable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, receiveUserInfo_);
    }
    /**
     * <pre>
     * 接受方用户信息
     * </pre>
     *
     * <code>repeated string receiveUserInfo = 5;</code>
     */
    private void clearReceiveUserInfo() {
      // Assigns the shared empty list instead of emptying in place, so a list already handed out
      // keeps its contents.
      receiveUserInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 接受方用户信息
     * </pre>
     *
     * <code>repeated string receiveUserInfo = 5;</code>
     */
    private void addReceiveUserInfoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UTF-8 is checked before the list is copied or changed, so invalid bytes leave
      // receiveUserInfo_ exactly as it was.
      checkByteStringIsUtf8(value);
      ensureReceiveUserInfoIsMutable();
      receiveUserInfo_.add(value.toStringUtf8());
    }

    public static final int SENDGIFTID_FIELD_NUMBER = 6;
    /**
     * Holds the gift id sent back in the response; "" is treated as absent.
     */
    public java.lang.String sendGiftId_;
    /**
     * <pre>
     * 送出的礼物id
     * </pre>
     *
     * <code>string sendGiftId = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getSendGiftId() {
      return sendGiftId_;
    }
    /**
     * <pre>
     * 送出的礼物id
     * </pre>
     *
     * <code>string sendGiftId = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSendGiftIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sendGiftId_);
    }
    /**
     * <pre>
     * 送出的礼物id
     * </pre>
     *
     * <code>string sendGiftId = 6;</code>
     */
    private void setSendGiftId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      sendGiftId_ = value;
    }
    /**
     * <pre>
     * 送出的礼物id
     * </pre>
     *
     * <code>string sendGiftId = 6;</code>
     */
    private void clearSendGiftId() {
      
      sendGiftId_ = getDefaultInstance().getSendGiftId();
    }
    /**
     * <pre>
     * 送出的礼物id
     * </pre>
     *
     * <code>string sendGiftId = 6;</code>
     */
    private void setSendGiftIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      sendGiftId_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order, with the receiver strings placed between
     * fields 4 and 6. The conditions must match getSerializedSize so a length prefix taken from
     * that size fits the bytes written.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (diamond_ != 0L) {
        output.writeInt64(3, diamond_);
      }
      if (!sendUserInfo_.isEmpty()) {
        output.writeString(4, getSendUserInfo());
      }
      // Each element gets its own tag even when it is empty; an empty element costs 2 bytes, the
      // tag 42 and a zero length.
      for (int i = 0; i < receiveUserInfo_.size(); i++) {
        output.writeString(5, receiveUserInfo_.get(i));
      }
      if (!sendGiftId_.isEmpty()) {
        output.writeString(6, getSendGiftId());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Returns the cached size once it has been computed; -1 marks a size not yet computed.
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
      if (diamond_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, diamond_);
      }
      if (!sendUserInfo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getSendUserInfo());
      }
      {
        // dataSize sums each element's length prefix and UTF-8 bytes without tags; for "ab" and
        // "c" it is (1 + 2) + (1 + 1) = 5, and the tag bytes added next bring field 5 to 7.
        int dataSize = 0;
        for (int i = 0; i < receiveUserInfo_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(receiveUserInfo_.get(i));
        }
        size += dataSize;
        // one tag byte per element of field 5
        size += 1 * getReceiveUserInfoList().size();
      }
      if (!sendGiftId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getSendGiftId());
      }
      // The cached total assumes the response is not changed after its size is first read.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a response from a ByteString by handing DEFAULT_INSTANCE to the library; errors
     * arrive as InvalidProtocolBufferException.
     */
    public static MallMultiplayerGiftSendRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallMultiplayerGiftSendRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallMultiplayerGiftSendRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallMultiplayerGiftSendRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallMultiplayerGiftSendRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftSendRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then exactly that many bytes, returning null if the stream is
     * already at its end.
     */
    public static MallMultiplayerGiftSendRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftSendRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallMultiplayerGiftSendRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftSendRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts a builder from the response's all-default values.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallMultiplayerGiftSendRes prototype) {
      // Copies the prototype's non-default values onto empty defaults and appends its receiver
      // strings.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallMultiplayerGiftSendRes, Builder>
        implements
        MallMultiplayerGiftSendResOrBuilder {
      // Construct using com.norrefen.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftSendRes.newBuilder()
      private Builder() {
        // Every mutator below calls copyOnWrite first, so a response already returned by build
        // stays unchanged.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        // Any int is accepted; 0 drops field 1 from the encoding.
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
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected by the instance setter, after the builder has made its own
        // copy.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 商城钻石数
       * </pre>
       *
       * <code>int64 diamond = 3;</code>
       */
      @java.lang.Override
      public long getDiamond() {
        return instance.getDiamond();
      }
      /**
       * <pre>
       * 商城钻石数
       * </pre>
       *
       * <code>int64 diamond = 3;</code>
       */
      public Builder setDiamond(long value) {
        copyOnWrite();
        // Any long is accepted, including negatives, which writeInt64 encodes as ten-byte varints.
        instance.setDiamond(value);
        return this;
      }
      /**
       * <pre>
       * 商城钻石数
       * </pre>
       *
       * <code>int64 diamond = 3;</code>
       */
      public Builder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

      /**
       * <pre>
       * 送礼方用户信息
       * </pre>
       *
       * <code>string sendUserInfo = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getSendUserInfo() {
        return instance.getSendUserInfo();
      }
      /**
       * <pre>
       * 送礼方用户信息
       * </pre>
       *
       * <code>string sendUserInfo = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSendUserInfoBytes() {
        return instance.getSendUserInfoBytes();
      }
      /**
       * <pre>
       * 送礼方用户信息
       * </pre>
       *
       * <code>string sendUserInfo = 4;</code>
       */
      public Builder setSendUserInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setSendUserInfo(value);
        return this;
      }
      /**
       * <pre>
       * 送礼方用户信息
       * </pre>
       *
       * <code>string sendUserInfo = 4;</code>
       */
      public Builder clearSendUserInfo() {
        copyOnWrite();
        instance.clearSendUserInfo();
        return this;
      }
      /**
       * <pre>
       * 送礼方用户信息
       * </pre>
       *
       * <code>string sendUserInfo = 4;</code>
       */
      public Builder setSendUserInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSendUserInfoBytes(value);
        return this;
      }

      /**
       * <pre>
       * 接受方用户信息
       * </pre>
       *
       * <code>repeated string receiveUserInfo = 5;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getReceiveUserInfoList() {
        // The unmodifiable wrapper keeps callers from adding strings without copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getReceiveUserInfoList());
      }
      /**
       * <pre>
       * 接受方用户信息
       * </pre>
       *
       * <code>repeated string receiveUserInfo = 5;</code>
       */
      @java.lang.Override
      public int getReceiveUserInfoCount() {
        return instance.getReceiveUserInfoCount();
      }/**
       * <pre>
       * 接受方用户信息
       * </pre>
       *
       * <code>repeated string receiveUserInfo = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getReceiveUserInfo(int index) {
        return instance.getReceiveUserInfo(index);
      }
      /**
       * <pre>
       * 接受方用户信息
       * </pre>
       *
       * <code>repeated string receiveUserInfo = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReceiveUserInfoBytes(int index) {
        return instance.getReceiveUserInfoBytes(index);
      }
      /**
       * <pre>
       * 接受方用户信息
       * </pre>
       *
       * <code>repeated string receiveUserInfo = 5;</code>
       */
      public Builder setReceiveUserInfo(
          int index, java.lang.String value) {
        copyOnWrite();
        // The index must name an existing element; null is rejected inside the instance setter.
        instance.setReceiveUserInfo(index, value);
        return this;
      }
      /**
       * <pre>
       * 接受方用户信息
       * </pre>
       *
       * <code>repeated string receiveUserInfo = 5;</code>
       */
      public Builder addReceiveUserInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.addReceiveUserInfo(value);
        return this;
      }
      /**
       * <pre>
       * 接受方用户信息
       * </pre>
       *
       * <code>repeated string receiveUserInfo = 5;</code>
       */
      public Builder addAllReceiveUserInfo(
          Iterable<java.lang.String> values) {
        copyOnWrite();
        // Appends every string from values to the builder's own list, after detaching it from any
        // built response.
        instance.addAllReceiveUserInfo(values);
        return this;
      }
      /**
       * <pre>
       * 接受方用户信息
       * </pre>
       *
       * <code>repeated string receiveUserInfo = 5;</code>
       */
      public Builder clearReceiveUserInfo() {
        copyOnWrite();
        instance.clearReceiveUserInfo();
        return this;
      }
      /**
       * <pre>
       * 接受方用户信息
       * </pre>
       *
       * <code>repeated string receiveUserInfo = 5;</code>
       */
      public Builder addReceiveUserInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The bytes are checked as UTF-8 and stored as a String, so getReceiveUserInfo later
        // returns it without decoding.
        instance.addReceiveUserInfoBytes(value);
        return this;
      }

      /**
       * <pre>
       * 送出的礼物id
       * </pre>
       *
       * <code>string sendGiftId = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getSendGiftId() {
        return instance.getSendGiftId();
      }
      /**
       * <pre>
       * 送出的礼物id
       * </pre>
       *
       * <code>string sendGiftId = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSendGiftIdBytes() {
        return instance.getSendGiftIdBytes();
      }
      /**
       * <pre>
       * 送出的礼物id
       * </pre>
       *
       * <code>string sendGiftId = 6;</code>
       */
      public Builder setSendGiftId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSendGiftId(value);
        return this;
      }
      /**
       * <pre>
       * 送出的礼物id
       * </pre>
       *
       * <code>string sendGiftId = 6;</code>
       */
      public Builder clearSendGiftId() {
        copyOnWrite();
        instance.clearSendGiftId();
        return this;
      }
      /**
       * <pre>
       * 送出的礼物id
       * </pre>
       *
       * <code>string sendGiftId = 6;</code>
       */
      public Builder setSendGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSendGiftIdBytes(value);
        return this;
      }
    }
    /**
     * Dispatches the library's requests for the response type the same way the request's
     * dynamicMethod does; unhandled kinds reach the final throw.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallMultiplayerGiftSendRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the receiver info list; the other five fields are values that need no
          // freezing.
          receiveUserInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // When merging, each scalar or string takes other's value only if that value is
        // non-default: a msg of "ok" stays "ok" when other's msg is "".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallMultiplayerGiftSendRes other = (MallMultiplayerGiftSendRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          diamond_ = visitor.visitLong(diamond_ != 0L, diamond_,
              other.diamond_ != 0L, other.diamond_);
          sendUserInfo_ = visitor.visitString(!sendUserInfo_.isEmpty(), sendUserInfo_,
              !other.sendUserInfo_.isEmpty(), other.sendUserInfo_);
          // Merging appends other's strings after this response's, so ["a"] merged with ["b"]
          // becomes ["a", "b"].
          receiveUserInfo_= visitor.visitList(receiveUserInfo_, other.receiveUserInfo_);
          sendGiftId_ = visitor.visitString(!sendGiftId_.isEmpty(), sendGiftId_,
              !other.sendGiftId_.isEmpty(), other.sendGiftId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
          try {
            boolean done = false;
            while (!done) {
              // Stops on tag 0 at end of input; unknown tags are skipped below, and an end-group
              // tag also stops the loop.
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
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), the diamond count.
                case 24: {

                  diamond_ = input.readInt64();
                  break;
                }
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  sendUserInfo_ = s;
                  break;
                }
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();
                  // The list is copied before the first append of a parse, since it may still be
                  // the shared empty or a frozen one.
                  if (!receiveUserInfo_.isModifiable()) {
                    receiveUserInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(receiveUserInfo_);
                  }
                  receiveUserInfo_.add(s);
                  break;
                }
                // Tag 50 is field 6 with wire type 2 (6 << 3 | 2), the sent gift id.
                case 50: {
                  java.lang.String s = input.readStringRequireUtf8();

                  sendGiftId_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException with the partly filled response
            // attached.
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A finished parse falls through into this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile field plus the synchronized inner check means at most one parser is kept,
          // even if several threads ask at once.
          if (PARSER == null) {    synchronized (MallMultiplayerGiftSendRes.class) {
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


    public static final MallMultiplayerGiftSendRes DEFAULT_INSTANCE;
    static {
      // Created and frozen when the class loads, so its empty list cannot be changed by builders
      // or clear methods.
      DEFAULT_INSTANCE = new MallMultiplayerGiftSendRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallMultiplayerGiftSendRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<MallMultiplayerGiftSendRes> PARSER;

    public static com.google.protobuf.Parser<MallMultiplayerGiftSendRes> parser() {
      // Gets the parser through getParserForType, which reaches the GET_PARSER branch above.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Getter-only view shared by the response and its Builder, so readers can take either without
   * converting.
   */
  public interface MallMultiplayerGiftSendResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 商城钻石数
     * </pre>
     *
     * <code>int64 diamond = 3;</code>
     */
    long getDiamond();

    /**
     * <pre>
     * 送礼方用户信息
     * </pre>
     *
     * <code>string sendUserInfo = 4;</code>
     */
    java.lang.String getSendUserInfo();
    /**
     * <pre>
     * 送礼方用户信息
     * </pre>
     *
     * <code>string sendUserInfo = 4;</code>
     */
    com.google.protobuf.ByteString
        getSendUserInfoBytes();

    /**
     * <pre>
     * 接受方用户信息
     * </pre>
     *
     * <code>repeated string receiveUserInfo = 5;</code>
     */
    java.util.List<java.lang.String>
        getReceiveUserInfoList();
    /**
     * <pre>
     * 接受方用户信息
     * </pre>
     *
     * <code>repeated string receiveUserInfo = 5;</code>
     */
    int getReceiveUserInfoCount();
    /**
     * <pre>
     * 接受方用户信息
     * </pre>
     *
     * <code>repeated string receiveUserInfo = 5;</code>
     */
    java.lang.String getReceiveUserInfo(int index);
    /**
     * <pre>
     * 接受方用户信息
     * </pre>
     *
     * <code>repeated string receiveUserInfo = 5;</code>
     */
    com.google.protobuf.ByteString
        getReceiveUserInfoBytes(int index);

    /**
     * <pre>
     * 送出的礼物id
     * </pre>
     *
     * <code>string sendGiftId = 6;</code>
     */
    java.lang.String getSendGiftId();
    /**
     * <pre>
     * 送出的礼物id
     * </pre>
     *
     * <code>string sendGiftId = 6;</code>
     */
    com.google.protobuf.ByteString
        getSendGiftIdBytes();
  }

  /**
   * <pre>
   * 礼物接收方请求参数
   * </pre>
   */
  public static final class MallMultiplayerGiftReceiverReq extends
      com.google.protobuf.GeneratedMessageLite<
          MallMultiplayerGiftReceiverReq, MallMultiplayerGiftReceiverReq.Builder> implements
      MallMultiplayerGiftReceiverReqOrBuilder {
    /**
     * transactionId_ starts as "" so encoding and merging never meet null; the type has no
     * repeated field to initialise.
     */
    public MallMultiplayerGiftReceiverReq() {
      transactionId_ = "";
    }
    public static final int RID_FIELD_NUMBER = 1;
    /**
     * Receiver id; 0 counts as absent and is not written.
     */
    public long rid_;
    /**
     * <pre>
     * 接受方Id
     * </pre>
     *
     * <code>int64 rid = 1;</code>
     */
    @java.lang.Override
    public long getRid() {
      return rid_;
    }
    /**
     * <pre>
     * 接受方Id
     * </pre>
     *
     * <code>int64 rid = 1;</code>
     */
    private void setRid(long value) {
      
      // Private, so only the Builder sets it, after copyOnWrite.
      rid_ = value;
    }
    /**
     * <pre>
     * 接受方Id
     * </pre>
     *
     * <code>int64 rid = 1;</code>
     */
    private void clearRid() {
      
      rid_ = 0L;
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 2;
    public java.lang.String transactionId_;
    /**
     * <pre>
     * 商城订单ID
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTransactionId() {
      return transactionId_;
    }
    /**
     * <pre>
     * 商城订单ID
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      // Encodes the transaction id to UTF-8 on every call without caching.
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <pre>
     * 商城订单ID
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     */
    private void setTransactionId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      transactionId_ = value;
    }
    /**
     * <pre>
     * 商城订单ID
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     */
    private void clearTransactionId() {
      
      // Resets to the default instance's "", which drops field 2 from the entry.
      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <pre>
     * 商城订单ID
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     */
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws IllegalArgumentException before transactionId_ changes.
      checkByteStringIsUtf8(value);
      transactionId_ = value.toStringUtf8();
    }

    /**
     * Writes at most two fields. An entry with rid 0 and an empty transactionId encodes to zero
     * bytes, yet still appears in the parent request as a tag and a zero length, 2 bytes in all.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (rid_ != 0L) {
        output.writeInt64(1, rid_);
      }
      if (!transactionId_.isEmpty()) {
        output.writeString(2, getTransactionId());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The cached size matters here because the parent's writeMessage and computeMessageSize both
      // ask for it for every receiver.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (rid_ != 0L) {
        // A rid of 5 adds 2 bytes: one tag byte and a one-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, rid_);
      }
      if (!transactionId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTransactionId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a single receiver entry from bytes; the request parses its entries through
     * readMessage with this type's parser.
     */
    public static MallMultiplayerGiftReceiverReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallMultiplayerGiftReceiverReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallMultiplayerGiftReceiverReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallMultiplayerGiftReceiverReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallMultiplayerGiftReceiverReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftReceiverReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes, returning null if the stream is already at
     * its end.
     */
    public static MallMultiplayerGiftReceiverReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftReceiverReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallMultiplayerGiftReceiverReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftReceiverReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallMultiplayerGiftReceiverReq prototype) {
      // Copies the prototype's non-default rid and transaction id onto empty defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 礼物接收方请求参数
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallMultiplayerGiftReceiverReq, Builder>
        implements
        MallMultiplayerGiftReceiverReqOrBuilder {
      // Construct using com.norrefen.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftReceiverReq.newBuilder()
      private Builder() {
        // Mutators below call copyOnWrite first so a built entry never changes afterwards.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 接受方Id
       * </pre>
       *
       * <code>int64 rid = 1;</code>
       */
      @java.lang.Override
      public long getRid() {
        return instance.getRid();
      }
      /**
       * <pre>
       * 接受方Id
       * </pre>
       *
       * <code>int64 rid = 1;</code>
       */
      public Builder setRid(long value) {
        copyOnWrite();
        // Any long is accepted; 0 removes field 1 from the encoding.
        instance.setRid(value);
        return this;
      }
      /**
       * <pre>
       * 接受方Id
       * </pre>
       *
       * <code>int64 rid = 1;</code>
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      /**
       * <pre>
       * 商城订单ID
       * </pre>
       *
       * <code>string transactionId = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <pre>
       * 商城订单ID
       * </pre>
       *
       * <code>string transactionId = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <pre>
       * 商城订单ID
       * </pre>
       *
       * <code>string transactionId = 2;</code>
       */
      public Builder setTransactionId(
          java.lang.String value) {
        copyOnWrite();
        // Null throws NullPointerException inside the instance setter and leaves the old id.
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <pre>
       * 商城订单ID
       * </pre>
       *
       * <code>string transactionId = 2;</code>
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <pre>
       * 商城订单ID
       * </pre>
       *
       * <code>string transactionId = 2;</code>
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected after the builder has made its own copy, leaving that copy's
        // id as it was.
        instance.setTransactionIdBytes(value);
        return this;
      }
    }
    /**
     * Handles the library's requests for the receiver entry; unhandled kinds reach the final
     * throw.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallMultiplayerGiftReceiverReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Returns without work because neither a long nor a String needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // When merging, other's rid and transactionId replace this entry's only where they are
        // non-default.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallMultiplayerGiftReceiverReq other = (MallMultiplayerGiftReceiverReq) arg1;
          rid_ = visitor.visitLong(rid_ != 0L, rid_,
              other.rid_ != 0L, other.rid_);
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until end of input or an end-group tag; later occurrences of a field
        // overwrite earlier ones.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0, the receiver id.
                case 8: {

                  rid_ = input.readInt64();
                  break;
                }
                // Tag 18 is field 2 with wire type 2; it equals the request's receiver-list tag
                // because both are field 2 with wire type 2, so the tag alone only has meaning
                // inside its own message.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  transactionId_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors are wrapped in RuntimeException with the partly filled entry attached through
            // setUnfinishedMessage.
            throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A finished parse falls through into this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // At most one parser is kept; the volatile field and the locked inner check keep racing
          // threads from creating two.
          if (PARSER == null) {    synchronized (MallMultiplayerGiftReceiverReq.class) {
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


    public static final MallMultiplayerGiftReceiverReq DEFAULT_INSTANCE;
    static {
      // Created and frozen when the class loads; clearTransactionId reads its "" as the reset
      // value.
      DEFAULT_INSTANCE = new MallMultiplayerGiftReceiverReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallMultiplayerGiftReceiverReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<MallMultiplayerGiftReceiverReq> PARSER;

    public static com.google.protobuf.Parser<MallMultiplayerGiftReceiverReq> parser() {
      // Returns the lazily created parser, which the request also uses to decode each nested
      // receiver.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Getter-only view shared by the receiver entry and its Builder.
   */
  public interface MallMultiplayerGiftReceiverReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 接受方Id
     * </pre>
     *
     * <code>int64 rid = 1;</code>
     */
    long getRid();

    /**
     * <pre>
     * 商城订单ID
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     */
    java.lang.String getTransactionId();
    /**
     * <pre>
     * 商城订单ID
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();
  }
}
