package com.norrefen.pepper.proto;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class LiveRoomInto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LiveRoomIntoReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pepper.LiveRoomIntoReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户uid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>int64 roomId = 2;</code>
     */
    long getRoomId();

    /**
     * <code>int64 liveType = 3;</code>
     */
    long getLiveType();
  }
  /**
   * Protobuf type {@code pepper.LiveRoomIntoReq}
   */
  public  static final class LiveRoomIntoReq extends
      com.google.protobuf.GeneratedMessageLite<
          LiveRoomIntoReq, LiveRoomIntoReq.Builder> implements
      // @@protoc_insertion_point(message_implements:pepper.LiveRoomIntoReq)
      LiveRoomIntoReqOrBuilder {
    public LiveRoomIntoReq() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    public long uid_;
    /**
     * <pre>
     * 用户uid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     * 用户uid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <pre>
     * 用户uid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    public long roomId_;
    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>int64 roomId = 2;</code>
     */
    public long getRoomId() {
      return roomId_;
    }
    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>int64 roomId = 2;</code>
     */
    private void setRoomId(long value) {
      
      roomId_ = value;
    }
    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>int64 roomId = 2;</code>
     */
    private void clearRoomId() {
      
      roomId_ = 0L;
    }

    public static final int LIVETYPE_FIELD_NUMBER = 3;
    public long liveType_;
    /**
     * <code>int64 liveType = 3;</code>
     */
    public long getLiveType() {
      return liveType_;
    }
    /**
     * <code>int64 liveType = 3;</code>
     */
    private void setLiveType(long value) {
      
      liveType_ = value;
    }
    /**
     * <code>int64 liveType = 3;</code>
     */
    private void clearLiveType() {
      
      liveType_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Zero ids are left off the wire, so a receiver cannot tell 0 apart from unset.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (roomId_ != 0L) {
        output.writeInt64(2, roomId_);
      }
      if (liveType_ != 0L) {
        output.writeInt64(3, liveType_);
      }
    }

    @Override
    public int getSerializedSize() {
      // This uses the same memoization as the response, where -1 means not yet computed. With all
      // three ids at 0, the size is 0 and the message encodes to no bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (roomId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, roomId_);
      }
      if (liveType_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, liveType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LiveRoomInto.LiveRoomIntoReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomInto.LiveRoomIntoReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomInto.LiveRoomIntoReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomInto.LiveRoomIntoReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomInto.LiveRoomIntoReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomInto.LiveRoomIntoReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The input begins with a varint length, followed by exactly that many message bytes, so
     * several messages can be read back to back from one stream.
     */
    public static LiveRoomInto.LiveRoomIntoReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomInto.LiveRoomIntoReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomInto.LiveRoomIntoReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomInto.LiveRoomIntoReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LiveRoomInto.LiveRoomIntoReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code pepper.LiveRoomIntoReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LiveRoomInto.LiveRoomIntoReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:pepper.LiveRoomIntoReq)
        LiveRoomInto.LiveRoomIntoReqOrBuilder {
      // Construct using LiveRoomInto.LiveRoomIntoReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 用户uid
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * 用户uid
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        // copyOnWrite copies the underlying instance before the first change, so messages already
        // built from this builder keep their values.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       * 用户uid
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
       * 房间号
       * </pre>
       *
       * <code>int64 roomId = 2;</code>
       */
      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <pre>
       * 房间号
       * </pre>
       *
       * <code>int64 roomId = 2;</code>
       */
      public Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <pre>
       * 房间号
       * </pre>
       *
       * <code>int64 roomId = 2;</code>
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      /**
       * <code>int64 liveType = 3;</code>
       */
      @Override
      public long getLiveType() {
        return instance.getLiveType();
      }
      /**
       * <code>int64 liveType = 3;</code>
       */
      public Builder setLiveType(long value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      /**
       * <code>int64 liveType = 3;</code>
       */
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pepper.LiveRoomIntoReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LiveRoomInto.LiveRoomIntoReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "uid_",
              "roomId_",
              "liveType_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                "\u0003\u0002";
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
          // Double-checked creation of one shared parser per class. The volatile field makes the
          // finished parser visible to all threads.
          if (PARSER == null) {    synchronized (LiveRoomInto.LiveRoomIntoReq.class) {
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


    // @@protoc_insertion_point(class_scope:pepper.LiveRoomIntoReq)
    public static final LiveRoomInto.LiveRoomIntoReq DEFAULT_INSTANCE;
    static {
      // The default instance is frozen at class load, because every builder and parser starts from
      // it and it is shared across threads.
      DEFAULT_INSTANCE = new LiveRoomIntoReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LiveRoomInto.LiveRoomIntoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<LiveRoomIntoReq> PARSER;

    public static com.google.protobuf.Parser<LiveRoomIntoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LiveRoomIntoResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pepper.LiveRoomIntoRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * 返回给提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     * 返回给提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>string liveMsg = 3;</code>
     */
    String getLiveMsg();
    /**
     * <code>string liveMsg = 3;</code>
     */
    com.google.protobuf.ByteString
        getLiveMsgBytes();

    /**
     * <code>string liveUniqueId = 4;</code>
     */
    String getLiveUniqueId();
    /**
     * <code>string liveUniqueId = 4;</code>
     */
    com.google.protobuf.ByteString
        getLiveUniqueIdBytes();

    /**
     * <code>.pepper.TicketInfo ticketInfo = 5;</code>
     */
    boolean hasTicketInfo();
    /**
     * <code>.pepper.TicketInfo ticketInfo = 5;</code>
     */
    TicketInfoOuterClass.TicketInfo getTicketInfo();

    /**
     * <pre>
     * 直播间下发给用户的信息
     * </pre>
     *
     * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 6;</code>
     */
    boolean hasLiveRoomInfos();
    /**
     * <pre>
     * 直播间下发给用户的信息
     * </pre>
     *
     * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 6;</code>
     */
    LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos();

    /**
     * <pre>
     * 当前的公告
     * </pre>
     *
     * <code>string notice = 7;</code>
     */
    String getNotice();
    /**
     * <pre>
     * 当前的公告
     * </pre>
     *
     * <code>string notice = 7;</code>
     */
    com.google.protobuf.ByteString
        getNoticeBytes();

    /**
     * <pre>
     * 返回直播间当前在线人数
     * </pre>
     *
     * <code>int64 audienceCnt = 8;</code>
     */
    long getAudienceCnt();
  }
  /**
   * Protobuf type {@code pepper.LiveRoomIntoRes}
   */
  public  static final class LiveRoomIntoRes extends
      com.google.protobuf.GeneratedMessageLite<
          LiveRoomIntoRes, LiveRoomIntoRes.Builder> implements
      // @@protoc_insertion_point(message_implements:pepper.LiveRoomIntoRes)
      LiveRoomIntoResOrBuilder {
    /**
     * String fields start as the empty string and never hold null, because the setters throw on
     * null. writeTo and the VISIT merge call isEmpty on them without a null check.
     */
    public LiveRoomIntoRes() {
      msg_ = "";
      liveMsg_ = "";
      liveUniqueId_ = "";
      notice_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_;
    /**
     * <pre>
     * 返回给提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 返回给提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Each call encodes msg_ afresh into a new ByteString, with no caching between calls.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 返回给提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is rejected here, which keeps msg_ non-null for writeTo and getSerializedSize.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <pre>
     * 返回给提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Clearing restores the default instance's value, which is the empty string set in the
      // constructor, so the field is then omitted from the wire.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 返回给提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // A ByteString that is not valid UTF-8 is rejected before being stored, so msg_ always holds
  // text that round-trips through writeString.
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
    public com.google.protobuf.ByteString
        getLiveMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveMsg_);
    }
    /**
     * <code>string liveMsg = 3;</code>
     */
    private void setLiveMsg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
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
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      liveMsg_ = value.toStringUtf8();
    }

    public static final int LIVEUNIQUEID_FIELD_NUMBER = 4;
    public String liveUniqueId_;
    /**
     * <code>string liveUniqueId = 4;</code>
     */
    public String getLiveUniqueId() {
      return liveUniqueId_;
    }
    /**
     * <code>string liveUniqueId = 4;</code>
     */
    public com.google.protobuf.ByteString
        getLiveUniqueIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
    }
    /**
     * <code>string liveUniqueId = 4;</code>
     */
    private void setLiveUniqueId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      liveUniqueId_ = value;
    }
    /**
     * <code>string liveUniqueId = 4;</code>
     */
    private void clearLiveUniqueId() {
      
      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    /**
     * <code>string liveUniqueId = 4;</code>
     */
    private void setLiveUniqueIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      liveUniqueId_ = value.toStringUtf8();
    }

    public static final int TICKETINFO_FIELD_NUMBER = 5;
    public TicketInfoOuterClass.TicketInfo ticketInfo_;
    /**
     * <code>.pepper.TicketInfo ticketInfo = 5;</code>
     */
    public boolean hasTicketInfo() {
      return ticketInfo_ != null;
    }
    /**
     * <code>.pepper.TicketInfo ticketInfo = 5;</code>
     */
    public TicketInfoOuterClass.TicketInfo getTicketInfo() {
      // The getter never returns null. When the field is unset it returns the shared default
      // instance, so use hasTicketInfo to test presence.
      return ticketInfo_ == null ? TicketInfoOuterClass.TicketInfo.getDefaultInstance() : ticketInfo_;
    }
    /**
     * <code>.pepper.TicketInfo ticketInfo = 5;</code>
     */
    private void setTicketInfo(TicketInfoOuterClass.TicketInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ticketInfo_ = value;
      
      }
    /**
     * <code>.pepper.TicketInfo ticketInfo = 5;</code>
     */
    private void setTicketInfo(
        TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
      // The builder is built at call time, so later changes to builderForValue do not reach this
      // field.
      ticketInfo_ = builderForValue.build();
      
    }
    /**
     * <code>.pepper.TicketInfo ticketInfo = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTicketInfo(TicketInfoOuterClass.TicketInfo value) {
      // Merging into an unset field, or into one still holding the shared default instance, just
      // adopts value as it is. Otherwise the two are combined field by field, and buildPartial
      // skips any required-field check.
      if (ticketInfo_ != null &&
          ticketInfo_ != TicketInfoOuterClass.TicketInfo.getDefaultInstance()) {
        ticketInfo_ =
          TicketInfoOuterClass.TicketInfo.newBuilder(ticketInfo_).mergeFrom(value).buildPartial();
      } else {
        ticketInfo_ = value;
      }
      
    }
    /**
     * <code>.pepper.TicketInfo ticketInfo = 5;</code>
     */
    private void clearTicketInfo() {  ticketInfo_ = null;
      
    }

    public static final int LIVEROOMINFOS_FIELD_NUMBER = 6;
    public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo liveRoomInfos_;
    /**
     * <pre>
     * 直播间下发给用户的信息
     * </pre>
     *
     * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 6;</code>
     */
    public boolean hasLiveRoomInfos() {
      return liveRoomInfos_ != null;
    }
    /**
     * <pre>
     * 直播间下发给用户的信息
     * </pre>
     *
     * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 6;</code>
     */
    public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos() {
      // This returns the shared default instance when the field is unset. Presence must be checked
      // with hasLiveRoomInfos rather than by comparing against null.
      return liveRoomInfos_ == null ? LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance() : liveRoomInfos_;
    }
    /**
     * <pre>
     * 直播间下发给用户的信息
     * </pre>
     *
     * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 6;</code>
     */
    private void setLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
      liveRoomInfos_ = value;
      
      }
    /**
     * <pre>
     * 直播间下发给用户的信息
     * </pre>
     *
     * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 6;</code>
     */
    private void setLiveRoomInfos(
        LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
      liveRoomInfos_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * 直播间下发给用户的信息
     * </pre>
     *
     * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
      // This has the same rule as mergeTicketInfo. An unset or default liveRoomInfos takes value
      // directly, and otherwise the two are merged field by field.
      if (liveRoomInfos_ != null &&
          liveRoomInfos_ != LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance()) {
        liveRoomInfos_ =
          LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.newBuilder(liveRoomInfos_).mergeFrom(value).buildPartial();
      } else {
        liveRoomInfos_ = value;
      }
      
    }
    /**
     * <pre>
     * 直播间下发给用户的信息
     * </pre>
     *
     * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 6;</code>
     */
    private void clearLiveRoomInfos() {  liveRoomInfos_ = null;
      
    }

    public static final int NOTICE_FIELD_NUMBER = 7;
    public String notice_;
    /**
     * <pre>
     * 当前的公告
     * </pre>
     *
     * <code>string notice = 7;</code>
     */
    public String getNotice() {
      return notice_;
    }
    /**
     * <pre>
     * 当前的公告
     * </pre>
     *
     * <code>string notice = 7;</code>
     */
    public com.google.protobuf.ByteString
        getNoticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notice_);
    }
    /**
     * <pre>
     * 当前的公告
     * </pre>
     *
     * <code>string notice = 7;</code>
     */
    private void setNotice(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      notice_ = value;
    }
    /**
     * <pre>
     * 当前的公告
     * </pre>
     *
     * <code>string notice = 7;</code>
     */
    private void clearNotice() {
      
      notice_ = getDefaultInstance().getNotice();
    }
    /**
     * <pre>
     * 当前的公告
     * </pre>
     *
     * <code>string notice = 7;</code>
     */
    private void setNoticeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      notice_ = value.toStringUtf8();
    }

    public static final int AUDIENCECNT_FIELD_NUMBER = 8;
    public long audienceCnt_;
    /**
     * <pre>
     * 返回直播间当前在线人数
     * </pre>
     *
     * <code>int64 audienceCnt = 8;</code>
     */
    public long getAudienceCnt() {
      return audienceCnt_;
    }
    /**
     * <pre>
     * 返回直播间当前在线人数
     * </pre>
     *
     * <code>int64 audienceCnt = 8;</code>
     */
    private void setAudienceCnt(long value) {
      
      audienceCnt_ = value;
    }
    /**
     * <pre>
     * 返回直播间当前在线人数
     * </pre>
     *
     * <code>int64 audienceCnt = 8;</code>
     */
    private void clearAudienceCnt() {
      
      audienceCnt_ = 0L;
    }

    /**
     * Fields are written in field-number order, and default values (0, the empty string, a null
     * message) are omitted. An all-default response serializes to zero bytes and parses back equal
     * to DEFAULT_INSTANCE.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // code 0 is the default and is not sent, so a receiver reading a response with no code field
      // gets 0.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty msg is treated as unset and not written, so "" and a missing msg look the same to
      // the receiver.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (!liveMsg_.isEmpty()) {
        output.writeString(3, getLiveMsg());
      }
      if (!liveUniqueId_.isEmpty()) {
        output.writeString(4, getLiveUniqueId());
      }
      // A nested message that is present is written even when all of its own fields are defaults,
      // as a length of 0. This keeps hasTicketInfo true after a round trip.
      if (ticketInfo_ != null) {
        output.writeMessage(5, getTicketInfo());
      }
      if (liveRoomInfos_ != null) {
        output.writeMessage(6, getLiveRoomInfos());
      }
      if (!notice_.isEmpty()) {
        output.writeString(7, getNotice());
      }
      if (audienceCnt_ != 0L) {
        output.writeInt64(8, audienceCnt_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value is reused without
      // recomputation, so fields must not change once the size has been read. Builders keep to
      // this through copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Only fields holding a non-default value are counted, matching writeTo exactly. The two
      // must skip the same fields, or the declared length will not match the written bytes.
      size = 0;
      // A negative int32 is sign-extended to ten varint bytes, so code -1 adds 11 bytes while code
      // 1 adds 2.
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (!liveMsg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getLiveMsg());
      }
      if (!liveUniqueId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getLiveUniqueId());
      }
      // A null ticketInfo means unset and adds nothing. A present but empty one still adds 2
      // bytes, one for the tag and one for the zero length.
      if (ticketInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getTicketInfo());
      }
      if (liveRoomInfos_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getLiveRoomInfos());
      }
      if (!notice_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(7, getNotice());
      }
      // An int64 costs one tag byte plus a varint of 1 to 10 bytes. For example, 300 takes 1+2 = 3
      // bytes, and any negative value takes 1+10 = 11 bytes.
      if (audienceCnt_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(8, audienceCnt_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LiveRoomInto.LiveRoomIntoRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomInto.LiveRoomIntoRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomInto.LiveRoomIntoRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomInto.LiveRoomIntoRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomInto.LiveRoomIntoRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomInto.LiveRoomIntoRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The input begins with a varint length, followed by the message bytes. This matches
     * writeDelimitedTo output and allows several messages in one stream.
     */
    public static LiveRoomInto.LiveRoomIntoRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomInto.LiveRoomIntoRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomInto.LiveRoomIntoRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomInto.LiveRoomIntoRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast is needed because toBuilder returns the generic builder type. It works because
     * NEW_BUILDER creates this Builder class.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the defaults and merges prototype in using the VISIT rules, so only the
     * non-default fields of prototype are copied over.
     */
    public static Builder newBuilder(LiveRoomInto.LiveRoomIntoRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code pepper.LiveRoomIntoRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LiveRoomInto.LiveRoomIntoRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:pepper.LiveRoomIntoRes)
        LiveRoomInto.LiveRoomIntoResOrBuilder {
      // Construct using LiveRoomInto.LiveRoomIntoRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite gives the builder its own instance before any change, so messages already
        // built from this builder are never changed afterward.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 返回码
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
       * 返回给提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 返回给提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 返回给提示信息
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
       * 返回给提示信息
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
       * 返回给提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>string liveMsg = 3;</code>
       */
      @Override
      public String getLiveMsg() {
        return instance.getLiveMsg();
      }
      /**
       * <code>string liveMsg = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveMsgBytes(value);
        return this;
      }

      /**
       * <code>string liveUniqueId = 4;</code>
       */
      @Override
      public String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      /**
       * <code>string liveUniqueId = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      /**
       * <code>string liveUniqueId = 4;</code>
       */
      public Builder setLiveUniqueId(
          String value) {
        copyOnWrite();
        instance.setLiveUniqueId(value);
        return this;
      }
      /**
       * <code>string liveUniqueId = 4;</code>
       */
      public Builder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      /**
       * <code>string liveUniqueId = 4;</code>
       */
      public Builder setLiveUniqueIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
        return this;
      }

      /**
       * <code>.pepper.TicketInfo ticketInfo = 5;</code>
       */
      @Override
      public boolean hasTicketInfo() {
        return instance.hasTicketInfo();
      }
      /**
       * <code>.pepper.TicketInfo ticketInfo = 5;</code>
       */
      @Override
      public TicketInfoOuterClass.TicketInfo getTicketInfo() {
        return instance.getTicketInfo();
      }
      /**
       * <code>.pepper.TicketInfo ticketInfo = 5;</code>
       */
      public Builder setTicketInfo(TicketInfoOuterClass.TicketInfo value) {
        copyOnWrite();
        instance.setTicketInfo(value);
        return this;
        }
      /**
       * <code>.pepper.TicketInfo ticketInfo = 5;</code>
       */
      public Builder setTicketInfo(
          TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTicketInfo(builderForValue);
        return this;
      }
      /**
       * <code>.pepper.TicketInfo ticketInfo = 5;</code>
       */
      public Builder mergeTicketInfo(TicketInfoOuterClass.TicketInfo value) {
        copyOnWrite();
        instance.mergeTicketInfo(value);
        return this;
      }
      /**
       * <code>.pepper.TicketInfo ticketInfo = 5;</code>
       */
      public Builder clearTicketInfo() {  copyOnWrite();
        instance.clearTicketInfo();
        return this;
      }

      /**
       * <pre>
       * 直播间下发给用户的信息
       * </pre>
       *
       * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 6;</code>
       */
      @Override
      public boolean hasLiveRoomInfos() {
        return instance.hasLiveRoomInfos();
      }
      /**
       * <pre>
       * 直播间下发给用户的信息
       * </pre>
       *
       * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 6;</code>
       */
      @Override
      public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos() {
        return instance.getLiveRoomInfos();
      }
      /**
       * <pre>
       * 直播间下发给用户的信息
       * </pre>
       *
       * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 6;</code>
       */
      public Builder setLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.setLiveRoomInfos(value);
        return this;
        }
      /**
       * <pre>
       * 直播间下发给用户的信息
       * </pre>
       *
       * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 6;</code>
       */
      public Builder setLiveRoomInfos(
          LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLiveRoomInfos(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 直播间下发给用户的信息
       * </pre>
       *
       * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 6;</code>
       */
      public Builder mergeLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
        copyOnWrite();
        instance.mergeLiveRoomInfos(value);
        return this;
      }
      /**
       * <pre>
       * 直播间下发给用户的信息
       * </pre>
       *
       * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 6;</code>
       */
      public Builder clearLiveRoomInfos() {  copyOnWrite();
        instance.clearLiveRoomInfos();
        return this;
      }

      /**
       * <pre>
       * 当前的公告
       * </pre>
       *
       * <code>string notice = 7;</code>
       */
      @Override
      public String getNotice() {
        return instance.getNotice();
      }
      /**
       * <pre>
       * 当前的公告
       * </pre>
       *
       * <code>string notice = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNoticeBytes() {
        return instance.getNoticeBytes();
      }
      /**
       * <pre>
       * 当前的公告
       * </pre>
       *
       * <code>string notice = 7;</code>
       */
      public Builder setNotice(
          String value) {
        copyOnWrite();
        instance.setNotice(value);
        return this;
      }
      /**
       * <pre>
       * 当前的公告
       * </pre>
       *
       * <code>string notice = 7;</code>
       */
      public Builder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      /**
       * <pre>
       * 当前的公告
       * </pre>
       *
       * <code>string notice = 7;</code>
       */
      public Builder setNoticeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoticeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 返回直播间当前在线人数
       * </pre>
       *
       * <code>int64 audienceCnt = 8;</code>
       */
      @Override
      public long getAudienceCnt() {
        return instance.getAudienceCnt();
      }
      /**
       * <pre>
       * 返回直播间当前在线人数
       * </pre>
       *
       * <code>int64 audienceCnt = 8;</code>
       */
      public Builder setAudienceCnt(long value) {
        copyOnWrite();
        instance.setAudienceCnt(value);
        return this;
      }
      /**
       * <pre>
       * 返回直播间当前在线人数
       * </pre>
       *
       * <code>int64 audienceCnt = 8;</code>
       */
      public Builder clearAudienceCnt() {
        copyOnWrite();
        instance.clearAudienceCnt();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pepper.LiveRoomIntoRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LiveRoomInto.LiveRoomIntoRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "liveMsg_",
              "liveUniqueId_",
              "ticketInfo_",
              "liveRoomInfos_",
              "notice_",
              "audienceCnt_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\t\u0006\t\u0007\u0208\b\u0002";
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
          // Double-checked creation of the single parser. PARSER is volatile so other threads see
          // a fully built parser once it is non-null.
          if (PARSER == null) {    synchronized (LiveRoomInto.LiveRoomIntoRes.class) {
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


    // @@protoc_insertion_point(class_scope:pepper.LiveRoomIntoRes)
    public static final LiveRoomInto.LiveRoomIntoRes DEFAULT_INSTANCE;
    static {
      // The shared default is frozen at class load. It is handed out by getters and used as the
      // base for builders and parsers, so it must never be changed.
      DEFAULT_INSTANCE = new LiveRoomIntoRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LiveRoomInto.LiveRoomIntoRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<LiveRoomIntoRes> PARSER;

    /**
     * Returns the same parser as GET_PARSER, created lazily on first use and shared by all
     * threads.
     */
    public static com.google.protobuf.Parser<LiveRoomIntoRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
