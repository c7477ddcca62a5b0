package com.belderia.pepper.proto;

import com.norrefen.pepper.proto.TicketInfoOuterClass;
import unnamed.ByteStringConverter;

public final class SpecialLiveSet {
  private SpecialLiveSet() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface SpecialLiveSetReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getLiveType();

    String getRoomTitle();
    com.google.protobuf.ByteString
        getRoomTitleBytes();

    String getCoverUrl();
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    boolean hasTicketInfo();
    TicketInfoOuterClass.TicketInfo getTicketInfo();

    java.util.List<Long> getLeftUidsList();
    int getLeftUidsCount();
    long getLeftUids(int index);

    String getLiveUniqueId();
    com.google.protobuf.ByteString
        getLiveUniqueIdBytes();

    int getAgreePush();

    String getNotice();
    com.google.protobuf.ByteString
        getNoticeBytes();
  }
  public static final class SpecialLiveSetReq extends
      com.google.protobuf.GeneratedMessageLite<
          SpecialLiveSetReq, SpecialLiveSetReq.Builder> implements
      SpecialLiveSetReqOrBuilder {
    private SpecialLiveSetReq() {
      roomTitle_ = "";
      coverUrl_ = "";
      leftUids_ = emptyLongList();
      liveUniqueId_ = "";
      notice_ = "";
    }
    public static final int LIVETYPE_FIELD_NUMBER = 1;
    private long liveType_;
    @Override
    public long getLiveType() {
      return liveType_;
    }
    private void setLiveType(long value) {

      liveType_ = value;
    }
    private void clearLiveType() {

      liveType_ = 0L;
    }

    public static final int ROOMTITLE_FIELD_NUMBER = 2;
    private String roomTitle_;
    @Override
    public String getRoomTitle() {
      return roomTitle_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRoomTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomTitle_);
    }
    private void setRoomTitle(
        String value) {
      value.getClass();

      roomTitle_ = value;
    }
    private void clearRoomTitle() {

      roomTitle_ = getDefaultInstance().getRoomTitle();
    }
    private void setRoomTitleBytes(
        com.google.protobuf.ByteString value) {
      roomTitle_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int COVERURL_FIELD_NUMBER = 3;
    private String coverUrl_;
    @Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    private void setCoverUrl(
        String value) {
      value.getClass();

      coverUrl_ = value;
    }
    private void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      coverUrl_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int TICKETINFO_FIELD_NUMBER = 4;
    private TicketInfoOuterClass.TicketInfo ticketInfo_;
    @Override
    public boolean hasTicketInfo() {
      return ticketInfo_ != null;
    }
    @Override
    public TicketInfoOuterClass.TicketInfo getTicketInfo() {
      return ticketInfo_ == null ? TicketInfoOuterClass.TicketInfo.getDefaultInstance() : ticketInfo_;
    }
    private void setTicketInfo(TicketInfoOuterClass.TicketInfo value) {
      value.getClass();
  ticketInfo_ = value;
      
    }
    private void setTicketInfo(
        TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
      ticketInfo_ = builderForValue.build();
      
    }
    private void mergeTicketInfo(TicketInfoOuterClass.TicketInfo value) {
      value.getClass();
  if (ticketInfo_ != null &&
        ticketInfo_ != TicketInfoOuterClass.TicketInfo.getDefaultInstance()) {
      ticketInfo_ =
        TicketInfoOuterClass.TicketInfo.newBuilder(ticketInfo_).mergeFrom(value).buildPartial();
    } else {
      ticketInfo_ = value;
    }
      
    }
    private void clearTicketInfo() {  ticketInfo_ = null;
      
    }

    public static final int LEFTUIDS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.LongList leftUids_;
    @Override
    public java.util.List<Long>
        getLeftUidsList() {
      return leftUids_;
    }
    @Override
    public int getLeftUidsCount() {
      return leftUids_.size();
    }
    @Override
    public long getLeftUids(int index) {
      return leftUids_.getLong(index);
    }
    private int leftUidsMemoizedSerializedSize = -1;
    private void setLeftUids(
        int index, long value) {
      ensureLeftUidsIsMutable();
      leftUids_.setLong(index, value);
    }
    private void addLeftUids(long value) {
      ensureLeftUidsIsMutable();
      leftUids_.addLong(value);
    }
    private void addAllLeftUids(
        Iterable<? extends Long> values) {
      ensureLeftUidsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, leftUids_);
    }
    private void clearLeftUids() {
      leftUids_ = emptyLongList();
    }
    private void ensureLeftUidsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = leftUids_;
      if (!tmp.isModifiable()) {
        leftUids_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int LIVEUNIQUEID_FIELD_NUMBER = 6;
    private String liveUniqueId_;
    @Override
    public String getLiveUniqueId() {
      return liveUniqueId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLiveUniqueIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
    }
    private void setLiveUniqueId(
        String value) {
      value.getClass();

      liveUniqueId_ = value;
    }
    private void clearLiveUniqueId() {

      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    private void setLiveUniqueIdBytes(
        com.google.protobuf.ByteString value) {
      liveUniqueId_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int AGREEPUSH_FIELD_NUMBER = 7;
    private int agreePush_;
    @Override
    public int getAgreePush() {
      return agreePush_;
    }
    private void setAgreePush(int value) {

      agreePush_ = value;
    }
    private void clearAgreePush() {

      agreePush_ = 0;
    }

    public static final int NOTICE_FIELD_NUMBER = 8;
    private String notice_;
    @Override
    public String getNotice() {
      return notice_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNoticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notice_);
    }
    private void setNotice(
        String value) {
      value.getClass();

      notice_ = value;
    }
    private void clearNotice() {

      notice_ = getDefaultInstance().getNotice();
    }
    private void setNoticeBytes(
        com.google.protobuf.ByteString value) {
      notice_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static SpecialLiveSetReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveSetReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveSetReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveSetReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveSetReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveSetReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveSetReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveSetReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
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
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveSetReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpecialLiveSetReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpecialLiveSetReq, Builder> implements
        SpecialLiveSetReqOrBuilder {
      // Construct using SpecialLiveSet.SpecialLiveSetReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getLiveType() {
        return instance.getLiveType();
      }
      public Builder setLiveType(long value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      @Override
      public String getRoomTitle() {
        return instance.getRoomTitle();
      }
      @Override
      public com.google.protobuf.ByteString
          getRoomTitleBytes() {
        return instance.getRoomTitleBytes();
      }
      public Builder setRoomTitle(
          String value) {
        copyOnWrite();
        instance.setRoomTitle(value);
        return this;
      }
      public Builder clearRoomTitle() {
        copyOnWrite();
        instance.clearRoomTitle();
        return this;
      }
      public Builder setRoomTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomTitleBytes(value);
        return this;
      }

      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      public Builder setCoverUrl(
          String value) {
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

      @Override
      public boolean hasTicketInfo() {
        return instance.hasTicketInfo();
      }
      @Override
      public TicketInfoOuterClass.TicketInfo getTicketInfo() {
        return instance.getTicketInfo();
      }
      public Builder setTicketInfo(TicketInfoOuterClass.TicketInfo value) {
        copyOnWrite();
        instance.setTicketInfo(value);
        return this;
        }
      public Builder setTicketInfo(
          TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTicketInfo(builderForValue);
        return this;
      }
      public Builder mergeTicketInfo(TicketInfoOuterClass.TicketInfo value) {
        copyOnWrite();
        instance.mergeTicketInfo(value);
        return this;
      }
      public Builder clearTicketInfo() {  copyOnWrite();
        instance.clearTicketInfo();
        return this;
      }

      @Override
      public java.util.List<Long>
          getLeftUidsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLeftUidsList());
      }
      @Override
      public int getLeftUidsCount() {
        return instance.getLeftUidsCount();
      }
      @Override
      public long getLeftUids(int index) {
        return instance.getLeftUids(index);
      }
      public Builder setLeftUids(
          int index, long value) {
        copyOnWrite();
        instance.setLeftUids(index, value);
        return this;
      }
      public Builder addLeftUids(long value) {
        copyOnWrite();
        instance.addLeftUids(value);
        return this;
      }
      public Builder addAllLeftUids(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllLeftUids(values);
        return this;
      }
      public Builder clearLeftUids() {
        copyOnWrite();
        instance.clearLeftUids();
        return this;
      }

      @Override
      public String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      @Override
      public com.google.protobuf.ByteString
          getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      public Builder setLiveUniqueId(
          String value) {
        copyOnWrite();
        instance.setLiveUniqueId(value);
        return this;
      }
      public Builder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      public Builder setLiveUniqueIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
        return this;
      }

      @Override
      public int getAgreePush() {
        return instance.getAgreePush();
      }
      public Builder setAgreePush(int value) {
        copyOnWrite();
        instance.setAgreePush(value);
        return this;
      }
      public Builder clearAgreePush() {
        copyOnWrite();
        instance.clearAgreePush();
        return this;
      }

      @Override
      public String getNotice() {
        return instance.getNotice();
      }
      @Override
      public com.google.protobuf.ByteString
          getNoticeBytes() {
        return instance.getNoticeBytes();
      }
      public Builder setNotice(
          String value) {
        copyOnWrite();
        instance.setNotice(value);
        return this;
      }
      public Builder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      public Builder setNoticeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoticeBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpecialLiveSetReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "liveType_",
              "roomTitle_",
              "coverUrl_",
              "ticketInfo_",
              "leftUids_",
              "liveUniqueId_",
              "agreePush_",
              "notice_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003"
                + "\u0208\u0004\t\u0005%\u0006\u0208\u0007\u0004\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpecialLiveSetReq> parser = PARSER;
          if (parser == null) {
            synchronized (SpecialLiveSetReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpecialLiveSetReq>(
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


    private static final SpecialLiveSetReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SpecialLiveSetReq();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpecialLiveSetReq.class, DEFAULT_INSTANCE);
    }
    public static SpecialLiveSetReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpecialLiveSetReq> PARSER;

    public static com.google.protobuf.Parser<SpecialLiveSetReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpecialLiveSetResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    String getLiveMsg();
    com.google.protobuf.ByteString
        getLiveMsgBytes();

    int getChannel();

    boolean hasChannelConfig();
    LiveChannelConfigOuterClass.LiveChannelConfig getChannelConfig();

    String getM1();
    com.google.protobuf.ByteString
        getM1Bytes();
  }
  public static final class SpecialLiveSetRes extends
      com.google.protobuf.GeneratedMessageLite<
          SpecialLiveSetRes, SpecialLiveSetRes.Builder> implements
      SpecialLiveSetResOrBuilder {
    private SpecialLiveSetRes() {
      msg_ = "";
      liveMsg_ = "";
      m1_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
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
    private String msg_;
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      value.getClass();

      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int LIVEMSG_FIELD_NUMBER = 3;
    private String liveMsg_;
    @Override
    public String getLiveMsg() {
      return liveMsg_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLiveMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveMsg_);
    }
    private void setLiveMsg(
        String value) {
      value.getClass();

      liveMsg_ = value;
    }
    private void clearLiveMsg() {

      liveMsg_ = getDefaultInstance().getLiveMsg();
    }
    private void setLiveMsgBytes(
        com.google.protobuf.ByteString value) {
      liveMsg_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int CHANNEL_FIELD_NUMBER = 4;
    private int channel_;
    @Override
    public int getChannel() {
      return channel_;
    }
    private void setChannel(int value) {

      channel_ = value;
    }
    private void clearChannel() {

      channel_ = 0;
    }

    public static final int CHANNELCONFIG_FIELD_NUMBER = 5;
    private LiveChannelConfigOuterClass.LiveChannelConfig channelConfig_;
    @Override
    public boolean hasChannelConfig() {
      return channelConfig_ != null;
    }
    @Override
    public LiveChannelConfigOuterClass.LiveChannelConfig getChannelConfig() {
      return channelConfig_ == null ? LiveChannelConfigOuterClass.LiveChannelConfig.getDefaultInstance() : channelConfig_;
    }
    private void setChannelConfig(LiveChannelConfigOuterClass.LiveChannelConfig value) {
      value.getClass();
  channelConfig_ = value;
      
    }
    private void setChannelConfig(
        LiveChannelConfigOuterClass.LiveChannelConfig.Builder builderForValue) {
      channelConfig_ = builderForValue.build();
      
    }
    private void mergeChannelConfig(LiveChannelConfigOuterClass.LiveChannelConfig value) {
      value.getClass();
  if (channelConfig_ != null &&
        channelConfig_ != LiveChannelConfigOuterClass.LiveChannelConfig.getDefaultInstance()) {
      channelConfig_ =
        LiveChannelConfigOuterClass.LiveChannelConfig.newBuilder(channelConfig_).mergeFrom(value).buildPartial();
    } else {
      channelConfig_ = value;
    }
      
    }
    private void clearChannelConfig() {  channelConfig_ = null;
      
    }

    public static final int M1_FIELD_NUMBER = 16;
    private String m1_;
    @Override
    public String getM1() {
      return m1_;
    }
    @Override
    public com.google.protobuf.ByteString
        getM1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(m1_);
    }
    private void setM1(
        String value) {
      value.getClass();

      m1_ = value;
    }
    private void clearM1() {

      m1_ = getDefaultInstance().getM1();
    }
    private void setM1Bytes(
        com.google.protobuf.ByteString value) {
      m1_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static SpecialLiveSetRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveSetRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveSetRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveSetRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveSetRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialLiveSetRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialLiveSetRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveSetRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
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
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialLiveSetRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpecialLiveSetRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpecialLiveSetRes, Builder> implements
        SpecialLiveSetResOrBuilder {
      // Construct using SpecialLiveSet.SpecialLiveSetRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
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

      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          String value) {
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

      @Override
      public String getLiveMsg() {
        return instance.getLiveMsg();
      }
      @Override
      public com.google.protobuf.ByteString
          getLiveMsgBytes() {
        return instance.getLiveMsgBytes();
      }
      public Builder setLiveMsg(
          String value) {
        copyOnWrite();
        instance.setLiveMsg(value);
        return this;
      }
      public Builder clearLiveMsg() {
        copyOnWrite();
        instance.clearLiveMsg();
        return this;
      }
      public Builder setLiveMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveMsgBytes(value);
        return this;
      }

      @Override
      public int getChannel() {
        return instance.getChannel();
      }
      public Builder setChannel(int value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }

      @Override
      public boolean hasChannelConfig() {
        return instance.hasChannelConfig();
      }
      @Override
      public LiveChannelConfigOuterClass.LiveChannelConfig getChannelConfig() {
        return instance.getChannelConfig();
      }
      public Builder setChannelConfig(LiveChannelConfigOuterClass.LiveChannelConfig value) {
        copyOnWrite();
        instance.setChannelConfig(value);
        return this;
        }
      public Builder setChannelConfig(
          LiveChannelConfigOuterClass.LiveChannelConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setChannelConfig(builderForValue);
        return this;
      }
      public Builder mergeChannelConfig(LiveChannelConfigOuterClass.LiveChannelConfig value) {
        copyOnWrite();
        instance.mergeChannelConfig(value);
        return this;
      }
      public Builder clearChannelConfig() {  copyOnWrite();
        instance.clearChannelConfig();
        return this;
      }

      @Override
      public String getM1() {
        return instance.getM1();
      }
      @Override
      public com.google.protobuf.ByteString
          getM1Bytes() {
        return instance.getM1Bytes();
      }
      public Builder setM1(
          String value) {
        copyOnWrite();
        instance.setM1(value);
        return this;
      }
      public Builder clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }
      public Builder setM1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setM1Bytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpecialLiveSetRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "liveMsg_",
              "channel_",
              "channelConfig_",
              "m1_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0010\u0006\u0000\u0000\u0000\u0001\u0004\u0002"
                + "\u0208\u0003\u0208\u0004\u0004\u0005\t\u0010\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpecialLiveSetRes> parser = PARSER;
          if (parser == null) {
            synchronized (SpecialLiveSetRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpecialLiveSetRes>(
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


    private static final SpecialLiveSetRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SpecialLiveSetRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpecialLiveSetRes.class, DEFAULT_INSTANCE);
    }
    public static SpecialLiveSetRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpecialLiveSetRes> PARSER;

    public static com.google.protobuf.Parser<SpecialLiveSetRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
