package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringConverter;

public final class MallMultiplayerGiftSend {
  private MallMultiplayerGiftSend() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface MallMultiplayerGiftSendReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MallMultiplayerGiftSendReq)
      MessageLiteOrBuilder {

    /**
     * <code>int64 sid = 1;</code>
     * @return The sid.
     */
    long getSid();

    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    java.util.List<com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftReceiverReq>
        getRidInfoListList();
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftReceiverReq getRidInfoList(int index);
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    int getRidInfoListCount();

    /**
     * <pre>
     * 礼物id
     * </pre>
     *
     * <code>string giftId = 3;</code>
     * @return The giftId.
     */
    String getGiftId();
    /**
     * <pre>
     * 礼物id
     * </pre>
     *
     * <code>string giftId = 3;</code>
     * @return The bytes for giftId.
     */
    ByteString
        getGiftIdBytes();

    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>string roomId = 4;</code>
     * @return The roomId.
     */
    String getRoomId();
    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>string roomId = 4;</code>
     * @return The bytes for roomId.
     */
    ByteString
        getRoomIdBytes();

    /**
     * <pre>
     * 交易id
     * </pre>
     *
     * <code>string transactionId = 5;</code>
     * @return The transactionId.
     */
    String getTransactionId();
    /**
     * <pre>
     * 交易id
     * </pre>
     *
     * <code>string transactionId = 5;</code>
     * @return The bytes for transactionId.
     */
    ByteString
        getTransactionIdBytes();

    /**
     * <pre>
     * 单次发送礼物数量
     * </pre>
     *
     * <code>int32 amount = 6;</code>
     * @return The amount.
     */
    int getAmount();

    /**
     * <code>int32 source = 7;</code>
     * @return The source.
     */
    int getSource();

    /**
     * <code>int64 backpackTransactionId = 8;</code>
     * @return The backpackTransactionId.
     */
    long getBackpackTransactionId();
  }
  /**
   * Protobuf type {@code MallMultiplayerGiftSendReq}
   */
  public static final class MallMultiplayerGiftSendReq extends
      GeneratedMessageLite<
          MallMultiplayerGiftSendReq, MallMultiplayerGiftSendReq.Builder> implements
      // @@protoc_insertion_point(message_implements:MallMultiplayerGiftSendReq)
      MallMultiplayerGiftSendReqOrBuilder {
    private MallMultiplayerGiftSendReq() {
      ridInfoList_ = emptyProtobufList();
      giftId_ = "";
      roomId_ = "";
      transactionId_ = "";
    }
    public static final int SID_FIELD_NUMBER = 1;
    private long sid_;
    /**
     * <code>int64 sid = 1;</code>
     * @return The sid.
     */
    @Override
    public long getSid() {
      return sid_;
    }
    /**
     * <code>int64 sid = 1;</code>
     * @param value The sid to set.
     */
    private void setSid(long value) {
      
      sid_ = value;
    }
    /**
     * <code>int64 sid = 1;</code>
     */
    private void clearSid() {
      
      sid_ = 0L;
    }

    public static final int RIDINFOLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MallMultiplayerGiftReceiverReq> ridInfoList_;
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    @Override
    public List<MallMultiplayerGiftReceiverReq> getRidInfoListList() {
      return ridInfoList_;
    }
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    public List<? extends MallMultiplayerGiftReceiverReqOrBuilder>
        getRidInfoListOrBuilderList() {
      return ridInfoList_;
    }
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    @Override
    public int getRidInfoListCount() {
      return ridInfoList_.size();
    }
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    @Override
    public MallMultiplayerGiftReceiverReq getRidInfoList(int index) {
      return ridInfoList_.get(index);
    }
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    public MallMultiplayerGiftReceiverReqOrBuilder getRidInfoListOrBuilder(
        int index) {
      return ridInfoList_.get(index);
    }
    private void ensureRidInfoListIsMutable() {
      Internal.ProtobufList<MallMultiplayerGiftReceiverReq> tmp = ridInfoList_;
      if (!tmp.isModifiable()) {
        ridInfoList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    private void setRidInfoList(
        int index, MallMultiplayerGiftReceiverReq value) {
      value.getClass();
  ensureRidInfoListIsMutable();
      ridInfoList_.set(index, value);
    }
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    private void setRidInfoList(
        int index, MallMultiplayerGiftReceiverReq.Builder builderForValue) {
      ensureRidInfoListIsMutable();
      ridInfoList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    private void addRidInfoList(MallMultiplayerGiftReceiverReq value) {
      value.getClass();
  ensureRidInfoListIsMutable();
      ridInfoList_.add(value);
    }
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    private void addRidInfoList(
        int index, MallMultiplayerGiftReceiverReq value) {
      value.getClass();
  ensureRidInfoListIsMutable();
      ridInfoList_.add(index, value);
    }
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    private void addRidInfoList(
        MallMultiplayerGiftReceiverReq.Builder builderForValue) {
      ensureRidInfoListIsMutable();
      ridInfoList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    private void addRidInfoList(
        int index, MallMultiplayerGiftReceiverReq.Builder builderForValue) {
      ensureRidInfoListIsMutable();
      ridInfoList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    private void addAllRidInfoList(
        Iterable<? extends MallMultiplayerGiftReceiverReq> values) {
      ensureRidInfoListIsMutable();
      AbstractMessageLite.addAll(
          values, ridInfoList_);
    }
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    private void clearRidInfoList() {
      ridInfoList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
     */
    private void removeRidInfoList(int index) {
      ensureRidInfoListIsMutable();
      ridInfoList_.remove(index);
    }

    public static final int GIFTID_FIELD_NUMBER = 3;
    private String giftId_;
    /**
     * <pre>
     * 礼物id
     * </pre>
     *
     * <code>string giftId = 3;</code>
     * @return The giftId.
     */
    @Override
    public String getGiftId() {
      return giftId_;
    }
    /**
     * <pre>
     * 礼物id
     * </pre>
     *
     * <code>string giftId = 3;</code>
     * @return The bytes for giftId.
     */
    @Override
    public ByteString
        getGiftIdBytes() {
      return ByteString.copyFromUtf8(giftId_);
    }
    /**
     * <pre>
     * 礼物id
     * </pre>
     *
     * <code>string giftId = 3;</code>
     * @param value The giftId to set.
     */
    private void setGiftId(
        String value) {
      value.getClass();
  
      giftId_ = value;
    }
    /**
     * <pre>
     * 礼物id
     * </pre>
     *
     * <code>string giftId = 3;</code>
     */
    private void clearGiftId() {
      
      giftId_ = getDefaultInstance().getGiftId();
    }
    /**
     * <pre>
     * 礼物id
     * </pre>
     *
     * <code>string giftId = 3;</code>
     * @param value The bytes for giftId to set.
     */
    private void setGiftIdBytes(
        ByteString value) {
      giftId_ = ByteStringConverter.toCheckedString(value, value);
    }

    public static final int ROOMID_FIELD_NUMBER = 4;
    private String roomId_;
    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>string roomId = 4;</code>
     * @return The roomId.
     */
    @Override
    public String getRoomId() {
      return roomId_;
    }
    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>string roomId = 4;</code>
     * @return The bytes for roomId.
     */
    @Override
    public ByteString
        getRoomIdBytes() {
      return ByteString.copyFromUtf8(roomId_);
    }
    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>string roomId = 4;</code>
     * @param value The roomId to set.
     */
    private void setRoomId(
        String value) {
      value.getClass();
  
      roomId_ = value;
    }
    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>string roomId = 4;</code>
     */
    private void clearRoomId() {
      
      roomId_ = getDefaultInstance().getRoomId();
    }
    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>string roomId = 4;</code>
     * @param value The bytes for roomId to set.
     */
    private void setRoomIdBytes(
        ByteString value) {
      roomId_ = ByteStringConverter.toCheckedString(value, value);
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 5;
    private String transactionId_;
    /**
     * <pre>
     * 交易id
     * </pre>
     *
     * <code>string transactionId = 5;</code>
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * <pre>
     * 交易id
     * </pre>
     *
     * <code>string transactionId = 5;</code>
     * @return The bytes for transactionId.
     */
    @Override
    public ByteString
        getTransactionIdBytes() {
      return ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <pre>
     * 交易id
     * </pre>
     *
     * <code>string transactionId = 5;</code>
     * @param value The transactionId to set.
     */
    private void setTransactionId(
        String value) {
      value.getClass();
  
      transactionId_ = value;
    }
    /**
     * <pre>
     * 交易id
     * </pre>
     *
     * <code>string transactionId = 5;</code>
     */
    private void clearTransactionId() {
      
      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <pre>
     * 交易id
     * </pre>
     *
     * <code>string transactionId = 5;</code>
     * @param value The bytes for transactionId to set.
     */
    private void setTransactionIdBytes(
        ByteString value) {
      transactionId_ = ByteStringConverter.toCheckedString(value, value);
    }

    public static final int AMOUNT_FIELD_NUMBER = 6;
    private int amount_;
    /**
     * <pre>
     * 单次发送礼物数量
     * </pre>
     *
     * <code>int32 amount = 6;</code>
     * @return The amount.
     */
    @Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <pre>
     * 单次发送礼物数量
     * </pre>
     *
     * <code>int32 amount = 6;</code>
     * @param value The amount to set.
     */
    private void setAmount(int value) {
      
      amount_ = value;
    }
    /**
     * <pre>
     * 单次发送礼物数量
     * </pre>
     *
     * <code>int32 amount = 6;</code>
     */
    private void clearAmount() {
      
      amount_ = 0;
    }

    public static final int SOURCE_FIELD_NUMBER = 7;
    private int source_;
    /**
     * <code>int32 source = 7;</code>
     * @return The source.
     */
    @Override
    public int getSource() {
      return source_;
    }
    /**
     * <code>int32 source = 7;</code>
     * @param value The source to set.
     */
    private void setSource(int value) {
      
      source_ = value;
    }
    /**
     * <code>int32 source = 7;</code>
     */
    private void clearSource() {
      
      source_ = 0;
    }

    public static final int BACKPACKTRANSACTIONID_FIELD_NUMBER = 8;
    private long backpackTransactionId_;
    /**
     * <code>int64 backpackTransactionId = 8;</code>
     * @return The backpackTransactionId.
     */
    @Override
    public long getBackpackTransactionId() {
      return backpackTransactionId_;
    }
    /**
     * <code>int64 backpackTransactionId = 8;</code>
     * @param value The backpackTransactionId to set.
     */
    private void setBackpackTransactionId(long value) {
      
      backpackTransactionId_ = value;
    }
    /**
     * <code>int64 backpackTransactionId = 8;</code>
     */
    private void clearBackpackTransactionId() {
      
      backpackTransactionId_ = 0L;
    }

    public static MallMultiplayerGiftSendReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallMultiplayerGiftSendReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallMultiplayerGiftSendReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallMultiplayerGiftSendReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallMultiplayerGiftSendReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallMultiplayerGiftSendReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallMultiplayerGiftSendReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftSendReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallMultiplayerGiftSendReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftSendReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallMultiplayerGiftSendReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftSendReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MallMultiplayerGiftSendReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MallMultiplayerGiftSendReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MallMultiplayerGiftSendReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:MallMultiplayerGiftSendReq)
        MallMultiplayerGiftSendReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftSendReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 sid = 1;</code>
       * @return The sid.
       */
      @Override
      public long getSid() {
        return instance.getSid();
      }
      /**
       * <code>int64 sid = 1;</code>
       * @param value The sid to set.
       * @return This builder for chaining.
       */
      public Builder setSid(long value) {
        copyOnWrite();
        instance.setSid(value);
        return this;
      }
      /**
       * <code>int64 sid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSid() {
        copyOnWrite();
        instance.clearSid();
        return this;
      }

      /**
       * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
       */
      @Override
      public List<MallMultiplayerGiftReceiverReq> getRidInfoListList() {
        return Collections.unmodifiableList(
            instance.getRidInfoListList());
      }
      /**
       * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
       */
      @Override
      public int getRidInfoListCount() {
        return instance.getRidInfoListCount();
      }/**
       * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
       */
      @Override
      public MallMultiplayerGiftReceiverReq getRidInfoList(int index) {
        return instance.getRidInfoList(index);
      }
      /**
       * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
       */
      public Builder setRidInfoList(
          int index, MallMultiplayerGiftReceiverReq value) {
        copyOnWrite();
        instance.setRidInfoList(index, value);
        return this;
      }
      /**
       * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
       */
      public Builder setRidInfoList(
          int index, MallMultiplayerGiftReceiverReq.Builder builderForValue) {
        copyOnWrite();
        instance.setRidInfoList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
       */
      public Builder addRidInfoList(MallMultiplayerGiftReceiverReq value) {
        copyOnWrite();
        instance.addRidInfoList(value);
        return this;
      }
      /**
       * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
       */
      public Builder addRidInfoList(
          int index, MallMultiplayerGiftReceiverReq value) {
        copyOnWrite();
        instance.addRidInfoList(index, value);
        return this;
      }
      /**
       * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
       */
      public Builder addRidInfoList(
          MallMultiplayerGiftReceiverReq.Builder builderForValue) {
        copyOnWrite();
        instance.addRidInfoList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
       */
      public Builder addRidInfoList(
          int index, MallMultiplayerGiftReceiverReq.Builder builderForValue) {
        copyOnWrite();
        instance.addRidInfoList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
       */
      public Builder addAllRidInfoList(
          Iterable<? extends MallMultiplayerGiftReceiverReq> values) {
        copyOnWrite();
        instance.addAllRidInfoList(values);
        return this;
      }
      /**
       * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
       */
      public Builder clearRidInfoList() {
        copyOnWrite();
        instance.clearRidInfoList();
        return this;
      }
      /**
       * <code>repeated .MallMultiplayerGiftReceiverReq ridInfoList = 2;</code>
       */
      public Builder removeRidInfoList(int index) {
        copyOnWrite();
        instance.removeRidInfoList(index);
        return this;
      }

      /**
       * <pre>
       * 礼物id
       * </pre>
       *
       * <code>string giftId = 3;</code>
       * @return The giftId.
       */
      @Override
      public String getGiftId() {
        return instance.getGiftId();
      }
      /**
       * <pre>
       * 礼物id
       * </pre>
       *
       * <code>string giftId = 3;</code>
       * @return The bytes for giftId.
       */
      @Override
      public ByteString
          getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      /**
       * <pre>
       * 礼物id
       * </pre>
       *
       * <code>string giftId = 3;</code>
       * @param value The giftId to set.
       * @return This builder for chaining.
       */
      public Builder setGiftId(
          String value) {
        copyOnWrite();
        instance.setGiftId(value);
        return this;
      }
      /**
       * <pre>
       * 礼物id
       * </pre>
       *
       * <code>string giftId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      /**
       * <pre>
       * 礼物id
       * </pre>
       *
       * <code>string giftId = 3;</code>
       * @param value The bytes for giftId to set.
       * @return This builder for chaining.
       */
      public Builder setGiftIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGiftIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 房间id
       * </pre>
       *
       * <code>string roomId = 4;</code>
       * @return The roomId.
       */
      @Override
      public String getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <pre>
       * 房间id
       * </pre>
       *
       * <code>string roomId = 4;</code>
       * @return The bytes for roomId.
       */
      @Override
      public ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      /**
       * <pre>
       * 房间id
       * </pre>
       *
       * <code>string roomId = 4;</code>
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomId(
          String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <pre>
       * 房间id
       * </pre>
       *
       * <code>string roomId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      /**
       * <pre>
       * 房间id
       * </pre>
       *
       * <code>string roomId = 4;</code>
       * @param value The bytes for roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 交易id
       * </pre>
       *
       * <code>string transactionId = 5;</code>
       * @return The transactionId.
       */
      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <pre>
       * 交易id
       * </pre>
       *
       * <code>string transactionId = 5;</code>
       * @return The bytes for transactionId.
       */
      @Override
      public ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <pre>
       * 交易id
       * </pre>
       *
       * <code>string transactionId = 5;</code>
       * @param value The transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <pre>
       * 交易id
       * </pre>
       *
       * <code>string transactionId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <pre>
       * 交易id
       * </pre>
       *
       * <code>string transactionId = 5;</code>
       * @param value The bytes for transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 单次发送礼物数量
       * </pre>
       *
       * <code>int32 amount = 6;</code>
       * @return The amount.
       */
      @Override
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <pre>
       * 单次发送礼物数量
       * </pre>
       *
       * <code>int32 amount = 6;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <pre>
       * 单次发送礼物数量
       * </pre>
       *
       * <code>int32 amount = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <code>int32 source = 7;</code>
       * @return The source.
       */
      @Override
      public int getSource() {
        return instance.getSource();
      }
      /**
       * <code>int32 source = 7;</code>
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(int value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <code>int32 source = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      /**
       * <code>int64 backpackTransactionId = 8;</code>
       * @return The backpackTransactionId.
       */
      @Override
      public long getBackpackTransactionId() {
        return instance.getBackpackTransactionId();
      }
      /**
       * <code>int64 backpackTransactionId = 8;</code>
       * @param value The backpackTransactionId to set.
       * @return This builder for chaining.
       */
      public Builder setBackpackTransactionId(long value) {
        copyOnWrite();
        instance.setBackpackTransactionId(value);
        return this;
      }
      /**
       * <code>int64 backpackTransactionId = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackpackTransactionId() {
        copyOnWrite();
        instance.clearBackpackTransactionId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MallMultiplayerGiftSendReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallMultiplayerGiftSendReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sid_",
              "ridInfoList_",
              MallMultiplayerGiftReceiverReq.class,
              "giftId_",
              "roomId_",
              "transactionId_",
              "amount_",
              "source_",
              "backpackTransactionId_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0002\u001b\u0003\u0208"+
                "\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MallMultiplayerGiftSendReq> parser = PARSER;
          if (parser == null) {
            synchronized (MallMultiplayerGiftSendReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallMultiplayerGiftSendReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


    // @@protoc_insertion_point(class_scope:MallMultiplayerGiftSendReq)
    private static final MallMultiplayerGiftSendReq DEFAULT_INSTANCE;
    static {
      MallMultiplayerGiftSendReq defaultInstance = new MallMultiplayerGiftSendReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MallMultiplayerGiftSendReq.class, defaultInstance);
    }

    public static MallMultiplayerGiftSendReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MallMultiplayerGiftSendReq> PARSER;

    public static Parser<MallMultiplayerGiftSendReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MallMultiplayerGiftReceiverReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MallMultiplayerGiftReceiverReq)
      MessageLiteOrBuilder {

    /**
     * <code>int64 rid = 1;</code>
     * @return The rid.
     */
    long getRid();

    /**
     * <pre>
     * 交易id
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     * @return The transactionId.
     */
    String getTransactionId();
    /**
     * <pre>
     * 交易id
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     * @return The bytes for transactionId.
     */
    ByteString
        getTransactionIdBytes();
  }
  /**
   * Protobuf type {@code MallMultiplayerGiftReceiverReq}
   */
  public static final class MallMultiplayerGiftReceiverReq extends
      GeneratedMessageLite<
          MallMultiplayerGiftReceiverReq, MallMultiplayerGiftReceiverReq.Builder> implements
      // @@protoc_insertion_point(message_implements:MallMultiplayerGiftReceiverReq)
      MallMultiplayerGiftReceiverReqOrBuilder {
    private MallMultiplayerGiftReceiverReq() {
      transactionId_ = "";
    }
    public static final int RID_FIELD_NUMBER = 1;
    private long rid_;
    /**
     * <code>int64 rid = 1;</code>
     * @return The rid.
     */
    @Override
    public long getRid() {
      return rid_;
    }
    /**
     * <code>int64 rid = 1;</code>
     * @param value The rid to set.
     */
    private void setRid(long value) {
      
      rid_ = value;
    }
    /**
     * <code>int64 rid = 1;</code>
     */
    private void clearRid() {
      
      rid_ = 0L;
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 2;
    private String transactionId_;
    /**
     * <pre>
     * 交易id
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * <pre>
     * 交易id
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     * @return The bytes for transactionId.
     */
    @Override
    public ByteString
        getTransactionIdBytes() {
      return ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <pre>
     * 交易id
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     * @param value The transactionId to set.
     */
    private void setTransactionId(
        String value) {
      value.getClass();
  
      transactionId_ = value;
    }
    /**
     * <pre>
     * 交易id
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     */
    private void clearTransactionId() {
      
      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <pre>
     * 交易id
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     * @param value The bytes for transactionId to set.
     */
    private void setTransactionIdBytes(
        ByteString value) {
      transactionId_ = ByteStringConverter.toCheckedString(value, value);
    }

    public static MallMultiplayerGiftReceiverReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallMultiplayerGiftReceiverReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallMultiplayerGiftReceiverReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallMultiplayerGiftReceiverReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallMultiplayerGiftReceiverReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallMultiplayerGiftReceiverReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallMultiplayerGiftReceiverReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftReceiverReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallMultiplayerGiftReceiverReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftReceiverReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallMultiplayerGiftReceiverReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftReceiverReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MallMultiplayerGiftReceiverReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MallMultiplayerGiftReceiverReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MallMultiplayerGiftReceiverReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:MallMultiplayerGiftReceiverReq)
        MallMultiplayerGiftReceiverReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftReceiverReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 rid = 1;</code>
       * @return The rid.
       */
      @Override
      public long getRid() {
        return instance.getRid();
      }
      /**
       * <code>int64 rid = 1;</code>
       * @param value The rid to set.
       * @return This builder for chaining.
       */
      public Builder setRid(long value) {
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <code>int64 rid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      /**
       * <pre>
       * 交易id
       * </pre>
       *
       * <code>string transactionId = 2;</code>
       * @return The transactionId.
       */
      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <pre>
       * 交易id
       * </pre>
       *
       * <code>string transactionId = 2;</code>
       * @return The bytes for transactionId.
       */
      @Override
      public ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <pre>
       * 交易id
       * </pre>
       *
       * <code>string transactionId = 2;</code>
       * @param value The transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <pre>
       * 交易id
       * </pre>
       *
       * <code>string transactionId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <pre>
       * 交易id
       * </pre>
       *
       * <code>string transactionId = 2;</code>
       * @param value The bytes for transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MallMultiplayerGiftReceiverReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallMultiplayerGiftReceiverReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "rid_",
              "transactionId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MallMultiplayerGiftReceiverReq> parser = PARSER;
          if (parser == null) {
            synchronized (MallMultiplayerGiftReceiverReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallMultiplayerGiftReceiverReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


    // @@protoc_insertion_point(class_scope:MallMultiplayerGiftReceiverReq)
    private static final MallMultiplayerGiftReceiverReq DEFAULT_INSTANCE;
    static {
      MallMultiplayerGiftReceiverReq defaultInstance = new MallMultiplayerGiftReceiverReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MallMultiplayerGiftReceiverReq.class, defaultInstance);
    }

    public static MallMultiplayerGiftReceiverReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MallMultiplayerGiftReceiverReq> PARSER;

    public static Parser<MallMultiplayerGiftReceiverReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MallMultiplayerGiftSendResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MallMultiplayerGiftSendRes)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 状态码描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 状态码描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();

    /**
     * <pre>
     * 钻石余额
     * </pre>
     *
     * <code>int64 diamond = 3;</code>
     * @return The diamond.
     */
    long getDiamond();

    /**
     * <pre>
     * 发送者用户信息
     * </pre>
     *
     * <code>string sendUserInfo = 4;</code>
     * @return The sendUserInfo.
     */
    String getSendUserInfo();
    /**
     * <pre>
     * 发送者用户信息
     * </pre>
     *
     * <code>string sendUserInfo = 4;</code>
     * @return The bytes for sendUserInfo.
     */
    ByteString
        getSendUserInfoBytes();

    /**
     * <pre>
     * 接收者用户信息数组
     * </pre>
     *
     * <code>repeated string receiveUserInfo = 5;</code>
     * @return A list containing the receiveUserInfo.
     */
    List<String>
        getReceiveUserInfoList();
    /**
     * <pre>
     * 接收者用户信息数组
     * </pre>
     *
     * <code>repeated string receiveUserInfo = 5;</code>
     * @return The count of receiveUserInfo.
     */
    int getReceiveUserInfoCount();
    /**
     * <pre>
     * 接收者用户信息数组
     * </pre>
     *
     * <code>repeated string receiveUserInfo = 5;</code>
     * @param index The index of the element to return.
     * @return The receiveUserInfo at the given index.
     */
    String getReceiveUserInfo(int index);
    /**
     * <pre>
     * 接收者用户信息数组
     * </pre>
     *
     * <code>repeated string receiveUserInfo = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the receiveUserInfo at the given index.
     */
    ByteString
        getReceiveUserInfoBytes(int index);

    /**
     * <pre>
     * 发送的礼物id
     * </pre>
     *
     * <code>string sendGiftId = 6;</code>
     * @return The sendGiftId.
     */
    String getSendGiftId();
    /**
     * <pre>
     * 发送的礼物id
     * </pre>
     *
     * <code>string sendGiftId = 6;</code>
     * @return The bytes for sendGiftId.
     */
    ByteString
        getSendGiftIdBytes();

    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>int32 userLevel = 7;</code>
     * @return The userLevel.
     */
    int getUserLevel();

    /**
     * <pre>
     * 积分
     * </pre>
     *
     * <code>int64 score = 8;</code>
     * @return The score.
     */
    long getScore();

    /**
     * <pre>
     * 经验值
     * </pre>
     *
     * <code>int64 upGradeExp = 9;</code>
     * @return The upGradeExp.
     */
    long getUpGradeExp();
  }
  /**
   * Protobuf type {@code MallMultiplayerGiftSendRes}
   */
  public static final class MallMultiplayerGiftSendRes extends
      GeneratedMessageLite<
          MallMultiplayerGiftSendRes, MallMultiplayerGiftSendRes.Builder> implements
      // @@protoc_insertion_point(message_implements:MallMultiplayerGiftSendRes)
      MallMultiplayerGiftSendResOrBuilder {
    private MallMultiplayerGiftSendRes() {
      msg_ = "";
      sendUserInfo_ = "";
      receiveUserInfo_ = emptyProtobufList();
      sendGiftId_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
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
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     * 状态码描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 状态码描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 状态码描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <pre>
     * 状态码描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 状态码描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringConverter.toCheckedString(value, value);
    }

    public static final int DIAMOND_FIELD_NUMBER = 3;
    private long diamond_;
    /**
     * <pre>
     * 钻石余额
     * </pre>
     *
     * <code>int64 diamond = 3;</code>
     * @return The diamond.
     */
    @Override
    public long getDiamond() {
      return diamond_;
    }
    /**
     * <pre>
     * 钻石余额
     * </pre>
     *
     * <code>int64 diamond = 3;</code>
     * @param value The diamond to set.
     */
    private void setDiamond(long value) {
      
      diamond_ = value;
    }
    /**
     * <pre>
     * 钻石余额
     * </pre>
     *
     * <code>int64 diamond = 3;</code>
     */
    private void clearDiamond() {
      
      diamond_ = 0L;
    }

    public static final int SENDUSERINFO_FIELD_NUMBER = 4;
    private String sendUserInfo_;
    /**
     * <pre>
     * 发送者用户信息
     * </pre>
     *
     * <code>string sendUserInfo = 4;</code>
     * @return The sendUserInfo.
     */
    @Override
    public String getSendUserInfo() {
      return sendUserInfo_;
    }
    /**
     * <pre>
     * 发送者用户信息
     * </pre>
     *
     * <code>string sendUserInfo = 4;</code>
     * @return The bytes for sendUserInfo.
     */
    @Override
    public ByteString
        getSendUserInfoBytes() {
      return ByteString.copyFromUtf8(sendUserInfo_);
    }
    /**
     * <pre>
     * 发送者用户信息
     * </pre>
     *
     * <code>string sendUserInfo = 4;</code>
     * @param value The sendUserInfo to set.
     */
    private void setSendUserInfo(
        String value) {
      value.getClass();
  
      sendUserInfo_ = value;
    }
    /**
     * <pre>
     * 发送者用户信息
     * </pre>
     *
     * <code>string sendUserInfo = 4;</code>
     */
    private void clearSendUserInfo() {
      
      sendUserInfo_ = getDefaultInstance().getSendUserInfo();
    }
    /**
     * <pre>
     * 发送者用户信息
     * </pre>
     *
     * <code>string sendUserInfo = 4;</code>
     * @param value The bytes for sendUserInfo to set.
     */
    private void setSendUserInfoBytes(
        ByteString value) {
      sendUserInfo_ = ByteStringConverter.toCheckedString(value, value);
    }

    public static final int RECEIVEUSERINFO_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> receiveUserInfo_;
    /**
     * <pre>
     * 接收者用户信息数组
     * </pre>
     *
     * <code>repeated string receiveUserInfo = 5;</code>
     * @return A list containing the receiveUserInfo.
     */
    @Override
    public List<String>
        getReceiveUserInfoList() {
      return receiveUserInfo_;
    }
    /**
     * <pre>
     * 接收者用户信息数组
     * </pre>
     *
     * <code>repeated string receiveUserInfo = 5;</code>
     * @return The count of receiveUserInfo.
     */
    @Override
    public int getReceiveUserInfoCount() {
      return receiveUserInfo_.size();
    }
    /**
     * <pre>
     * 接收者用户信息数组
     * </pre>
     *
     * <code>repeated string receiveUserInfo = 5;</code>
     * @param index The index of the element to return.
     * @return The receiveUserInfo at the given index.
     */
    @Override
    public String getReceiveUserInfo(int index) {
      return receiveUserInfo_.get(index);
    }
    /**
     * <pre>
     * 接收者用户信息数组
     * </pre>
     *
     * <code>repeated string receiveUserInfo = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the receiveUserInfo at the given index.
     */
    @Override
    public ByteString
        getReceiveUserInfoBytes(int index) {
      return ByteString.copyFromUtf8(
          receiveUserInfo_.get(index));
    }
    private void ensureReceiveUserInfoIsMutable() {
      Internal.ProtobufList<String> tmp = receiveUserInfo_;
      if (!tmp.isModifiable()) {
        receiveUserInfo_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 接收者用户信息数组
     * </pre>
     *
     * <code>repeated string receiveUserInfo = 5;</code>
     * @param index The index to set the value at.
     * @param value The receiveUserInfo to set.
     */
    private void setReceiveUserInfo(
        int index, String value) {
      value.getClass();
  ensureReceiveUserInfoIsMutable();
      receiveUserInfo_.set(index, value);
    }
    /**
     * <pre>
     * 接收者用户信息数组
     * </pre>
     *
     * <code>repeated string receiveUserInfo = 5;</code>
     * @param value The receiveUserInfo to add.
     */
    private void addReceiveUserInfo(
        String value) {
      value.getClass();
  ensureReceiveUserInfoIsMutable();
      receiveUserInfo_.add(value);
    }
    /**
     * <pre>
     * 接收者用户信息数组
     * </pre>
     *
     * <code>repeated string receiveUserInfo = 5;</code>
     * @param values The receiveUserInfo to add.
     */
    private void addAllReceiveUserInfo(
        Iterable<String> values) {
      ensureReceiveUserInfoIsMutable();
      AbstractMessageLite.addAll(
          values, receiveUserInfo_);
    }
    /**
     * <pre>
     * 接收者用户信息数组
     * </pre>
     *
     * <code>repeated string receiveUserInfo = 5;</code>
     */
    private void clearReceiveUserInfo() {
      receiveUserInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 接收者用户信息数组
     * </pre>
     *
     * <code>repeated string receiveUserInfo = 5;</code>
     * @param value The bytes of the receiveUserInfo to add.
     */
    private void addReceiveUserInfoBytes(
        ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      ensureReceiveUserInfoIsMutable();
      receiveUserInfo_.add(value.toStringUtf8());
    }

    public static final int SENDGIFTID_FIELD_NUMBER = 6;
    private String sendGiftId_;
    /**
     * <pre>
     * 发送的礼物id
     * </pre>
     *
     * <code>string sendGiftId = 6;</code>
     * @return The sendGiftId.
     */
    @Override
    public String getSendGiftId() {
      return sendGiftId_;
    }
    /**
     * <pre>
     * 发送的礼物id
     * </pre>
     *
     * <code>string sendGiftId = 6;</code>
     * @return The bytes for sendGiftId.
     */
    @Override
    public ByteString
        getSendGiftIdBytes() {
      return ByteString.copyFromUtf8(sendGiftId_);
    }
    /**
     * <pre>
     * 发送的礼物id
     * </pre>
     *
     * <code>string sendGiftId = 6;</code>
     * @param value The sendGiftId to set.
     */
    private void setSendGiftId(
        String value) {
      value.getClass();
  
      sendGiftId_ = value;
    }
    /**
     * <pre>
     * 发送的礼物id
     * </pre>
     *
     * <code>string sendGiftId = 6;</code>
     */
    private void clearSendGiftId() {
      
      sendGiftId_ = getDefaultInstance().getSendGiftId();
    }
    /**
     * <pre>
     * 发送的礼物id
     * </pre>
     *
     * <code>string sendGiftId = 6;</code>
     * @param value The bytes for sendGiftId to set.
     */
    private void setSendGiftIdBytes(
        ByteString value) {
      sendGiftId_ = ByteStringConverter.toCheckedString(value, value);
    }

    public static final int USERLEVEL_FIELD_NUMBER = 7;
    private int userLevel_;
    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>int32 userLevel = 7;</code>
     * @return The userLevel.
     */
    @Override
    public int getUserLevel() {
      return userLevel_;
    }
    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>int32 userLevel = 7;</code>
     * @param value The userLevel to set.
     */
    private void setUserLevel(int value) {
      
      userLevel_ = value;
    }
    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>int32 userLevel = 7;</code>
     */
    private void clearUserLevel() {
      
      userLevel_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 8;
    private long score_;
    /**
     * <pre>
     * 积分
     * </pre>
     *
     * <code>int64 score = 8;</code>
     * @return The score.
     */
    @Override
    public long getScore() {
      return score_;
    }
    /**
     * <pre>
     * 积分
     * </pre>
     *
     * <code>int64 score = 8;</code>
     * @param value The score to set.
     */
    private void setScore(long value) {
      
      score_ = value;
    }
    /**
     * <pre>
     * 积分
     * </pre>
     *
     * <code>int64 score = 8;</code>
     */
    private void clearScore() {
      
      score_ = 0L;
    }

    public static final int UPGRADEEXP_FIELD_NUMBER = 9;
    private long upGradeExp_;
    /**
     * <pre>
     * 经验值
     * </pre>
     *
     * <code>int64 upGradeExp = 9;</code>
     * @return The upGradeExp.
     */
    @Override
    public long getUpGradeExp() {
      return upGradeExp_;
    }
    /**
     * <pre>
     * 经验值
     * </pre>
     *
     * <code>int64 upGradeExp = 9;</code>
     * @param value The upGradeExp to set.
     */
    private void setUpGradeExp(long value) {
      
      upGradeExp_ = value;
    }
    /**
     * <pre>
     * 经验值
     * </pre>
     *
     * <code>int64 upGradeExp = 9;</code>
     */
    private void clearUpGradeExp() {
      
      upGradeExp_ = 0L;
    }

    public static MallMultiplayerGiftSendRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallMultiplayerGiftSendRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallMultiplayerGiftSendRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallMultiplayerGiftSendRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallMultiplayerGiftSendRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallMultiplayerGiftSendRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallMultiplayerGiftSendRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftSendRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallMultiplayerGiftSendRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftSendRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallMultiplayerGiftSendRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallMultiplayerGiftSendRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MallMultiplayerGiftSendRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MallMultiplayerGiftSendRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MallMultiplayerGiftSendRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:MallMultiplayerGiftSendRes)
        MallMultiplayerGiftSendResOrBuilder {
      // Construct using com.belderia.pepper.proto.MallMultiplayerGiftSend.MallMultiplayerGiftSendRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 状态码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 状态码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 状态码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 状态码描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 状态码描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 状态码描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 状态码描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * 状态码描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 钻石余额
       * </pre>
       *
       * <code>int64 diamond = 3;</code>
       * @return The diamond.
       */
      @Override
      public long getDiamond() {
        return instance.getDiamond();
      }
      /**
       * <pre>
       * 钻石余额
       * </pre>
       *
       * <code>int64 diamond = 3;</code>
       * @param value The diamond to set.
       * @return This builder for chaining.
       */
      public Builder setDiamond(long value) {
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }
      /**
       * <pre>
       * 钻石余额
       * </pre>
       *
       * <code>int64 diamond = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

      /**
       * <pre>
       * 发送者用户信息
       * </pre>
       *
       * <code>string sendUserInfo = 4;</code>
       * @return The sendUserInfo.
       */
      @Override
      public String getSendUserInfo() {
        return instance.getSendUserInfo();
      }
      /**
       * <pre>
       * 发送者用户信息
       * </pre>
       *
       * <code>string sendUserInfo = 4;</code>
       * @return The bytes for sendUserInfo.
       */
      @Override
      public ByteString
          getSendUserInfoBytes() {
        return instance.getSendUserInfoBytes();
      }
      /**
       * <pre>
       * 发送者用户信息
       * </pre>
       *
       * <code>string sendUserInfo = 4;</code>
       * @param value The sendUserInfo to set.
       * @return This builder for chaining.
       */
      public Builder setSendUserInfo(
          String value) {
        copyOnWrite();
        instance.setSendUserInfo(value);
        return this;
      }
      /**
       * <pre>
       * 发送者用户信息
       * </pre>
       *
       * <code>string sendUserInfo = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSendUserInfo() {
        copyOnWrite();
        instance.clearSendUserInfo();
        return this;
      }
      /**
       * <pre>
       * 发送者用户信息
       * </pre>
       *
       * <code>string sendUserInfo = 4;</code>
       * @param value The bytes for sendUserInfo to set.
       * @return This builder for chaining.
       */
      public Builder setSendUserInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSendUserInfoBytes(value);
        return this;
      }

      /**
       * <pre>
       * 接收者用户信息数组
       * </pre>
       *
       * <code>repeated string receiveUserInfo = 5;</code>
       * @return A list containing the receiveUserInfo.
       */
      @Override
      public List<String>
          getReceiveUserInfoList() {
        return Collections.unmodifiableList(
            instance.getReceiveUserInfoList());
      }
      /**
       * <pre>
       * 接收者用户信息数组
       * </pre>
       *
       * <code>repeated string receiveUserInfo = 5;</code>
       * @return The count of receiveUserInfo.
       */
      @Override
      public int getReceiveUserInfoCount() {
        return instance.getReceiveUserInfoCount();
      }
      /**
       * <pre>
       * 接收者用户信息数组
       * </pre>
       *
       * <code>repeated string receiveUserInfo = 5;</code>
       * @param index The index of the element to return.
       * @return The receiveUserInfo at the given index.
       */
      @Override
      public String getReceiveUserInfo(int index) {
        return instance.getReceiveUserInfo(index);
      }
      /**
       * <pre>
       * 接收者用户信息数组
       * </pre>
       *
       * <code>repeated string receiveUserInfo = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the receiveUserInfo at the given index.
       */
      @Override
      public ByteString
          getReceiveUserInfoBytes(int index) {
        return instance.getReceiveUserInfoBytes(index);
      }
      /**
       * <pre>
       * 接收者用户信息数组
       * </pre>
       *
       * <code>repeated string receiveUserInfo = 5;</code>
       * @param index The index to set the value at.
       * @param value The receiveUserInfo to set.
       * @return This builder for chaining.
       */
      public Builder setReceiveUserInfo(
          int index, String value) {
        copyOnWrite();
        instance.setReceiveUserInfo(index, value);
        return this;
      }
      /**
       * <pre>
       * 接收者用户信息数组
       * </pre>
       *
       * <code>repeated string receiveUserInfo = 5;</code>
       * @param value The receiveUserInfo to add.
       * @return This builder for chaining.
       */
      public Builder addReceiveUserInfo(
          String value) {
        copyOnWrite();
        instance.addReceiveUserInfo(value);
        return this;
      }
      /**
       * <pre>
       * 接收者用户信息数组
       * </pre>
       *
       * <code>repeated string receiveUserInfo = 5;</code>
       * @param values The receiveUserInfo to add.
       * @return This builder for chaining.
       */
      public Builder addAllReceiveUserInfo(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllReceiveUserInfo(values);
        return this;
      }
      /**
       * <pre>
       * 接收者用户信息数组
       * </pre>
       *
       * <code>repeated string receiveUserInfo = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiveUserInfo() {
        copyOnWrite();
        instance.clearReceiveUserInfo();
        return this;
      }
      /**
       * <pre>
       * 接收者用户信息数组
       * </pre>
       *
       * <code>repeated string receiveUserInfo = 5;</code>
       * @param value The bytes of the receiveUserInfo to add.
       * @return This builder for chaining.
       */
      public Builder addReceiveUserInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.addReceiveUserInfoBytes(value);
        return this;
      }

      /**
       * <pre>
       * 发送的礼物id
       * </pre>
       *
       * <code>string sendGiftId = 6;</code>
       * @return The sendGiftId.
       */
      @Override
      public String getSendGiftId() {
        return instance.getSendGiftId();
      }
      /**
       * <pre>
       * 发送的礼物id
       * </pre>
       *
       * <code>string sendGiftId = 6;</code>
       * @return The bytes for sendGiftId.
       */
      @Override
      public ByteString
          getSendGiftIdBytes() {
        return instance.getSendGiftIdBytes();
      }
      /**
       * <pre>
       * 发送的礼物id
       * </pre>
       *
       * <code>string sendGiftId = 6;</code>
       * @param value The sendGiftId to set.
       * @return This builder for chaining.
       */
      public Builder setSendGiftId(
          String value) {
        copyOnWrite();
        instance.setSendGiftId(value);
        return this;
      }
      /**
       * <pre>
       * 发送的礼物id
       * </pre>
       *
       * <code>string sendGiftId = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSendGiftId() {
        copyOnWrite();
        instance.clearSendGiftId();
        return this;
      }
      /**
       * <pre>
       * 发送的礼物id
       * </pre>
       *
       * <code>string sendGiftId = 6;</code>
       * @param value The bytes for sendGiftId to set.
       * @return This builder for chaining.
       */
      public Builder setSendGiftIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSendGiftIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户等级
       * </pre>
       *
       * <code>int32 userLevel = 7;</code>
       * @return The userLevel.
       */
      @Override
      public int getUserLevel() {
        return instance.getUserLevel();
      }
      /**
       * <pre>
       * 用户等级
       * </pre>
       *
       * <code>int32 userLevel = 7;</code>
       * @param value The userLevel to set.
       * @return This builder for chaining.
       */
      public Builder setUserLevel(int value) {
        copyOnWrite();
        instance.setUserLevel(value);
        return this;
      }
      /**
       * <pre>
       * 用户等级
       * </pre>
       *
       * <code>int32 userLevel = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserLevel() {
        copyOnWrite();
        instance.clearUserLevel();
        return this;
      }

      /**
       * <pre>
       * 积分
       * </pre>
       *
       * <code>int64 score = 8;</code>
       * @return The score.
       */
      @Override
      public long getScore() {
        return instance.getScore();
      }
      /**
       * <pre>
       * 积分
       * </pre>
       *
       * <code>int64 score = 8;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(long value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <pre>
       * 积分
       * </pre>
       *
       * <code>int64 score = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <pre>
       * 经验值
       * </pre>
       *
       * <code>int64 upGradeExp = 9;</code>
       * @return The upGradeExp.
       */
      @Override
      public long getUpGradeExp() {
        return instance.getUpGradeExp();
      }
      /**
       * <pre>
       * 经验值
       * </pre>
       *
       * <code>int64 upGradeExp = 9;</code>
       * @param value The upGradeExp to set.
       * @return This builder for chaining.
       */
      public Builder setUpGradeExp(long value) {
        copyOnWrite();
        instance.setUpGradeExp(value);
        return this;
      }
      /**
       * <pre>
       * 经验值
       * </pre>
       *
       * <code>int64 upGradeExp = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpGradeExp() {
        copyOnWrite();
        instance.clearUpGradeExp();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MallMultiplayerGiftSendRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallMultiplayerGiftSendRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "diamond_",
              "sendUserInfo_",
              "receiveUserInfo_",
              "sendGiftId_",
              "userLevel_",
              "score_",
              "upGradeExp_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0002"+
                "\u0004\u0208\u0005\u021a\u0006\u0208\u0007\u0004\b\u0002\t\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MallMultiplayerGiftSendRes> parser = PARSER;
          if (parser == null) {
            synchronized (MallMultiplayerGiftSendRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MallMultiplayerGiftSendRes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


    // @@protoc_insertion_point(class_scope:MallMultiplayerGiftSendRes)
    private static final MallMultiplayerGiftSendRes DEFAULT_INSTANCE;
    static {
      MallMultiplayerGiftSendRes defaultInstance = new MallMultiplayerGiftSendRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MallMultiplayerGiftSendRes.class, defaultInstance);
    }

    public static MallMultiplayerGiftSendRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MallMultiplayerGiftSendRes> PARSER;

    public static Parser<MallMultiplayerGiftSendRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
