package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ByteStringConverter;

public final class MultiRoomStartPre {
  private MultiRoomStartPre() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getCode();
    String getMsg();
    ByteString getMsgBytes();
    long getAudienceNum();
    int getActiveStatus();
    String getRoomName();
    ByteString getRoomNameBytes();
    String getNotice();
    ByteString getNoticeBytes();
    int getIsStart();
    String getCoverUrl();
    ByteString getCoverUrlBytes();
    java.util.List<com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo>
        getMicroListList();
    com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo getMicroList(int index);
    int getMicroListCount();
  }
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      roomName_ = "";
      notice_ = "";
      coverUrl_ = "";
      microList_ = emptyProtobufList();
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
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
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
        ByteString value) {
      msg_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int AUDIENCENUM_FIELD_NUMBER = 3;
    private long audienceNum_;
    @Override
    public long getAudienceNum() {
      return audienceNum_;
    }
    private void setAudienceNum(long value) {
      
      audienceNum_ = value;
    }
    private void clearAudienceNum() {
      
      audienceNum_ = 0L;
    }

    public static final int ACTIVESTATUS_FIELD_NUMBER = 4;
    private int activeStatus_;
    @Override
    public int getActiveStatus() {
      return activeStatus_;
    }
    private void setActiveStatus(int value) {
      
      activeStatus_ = value;
    }
    private void clearActiveStatus() {
      
      activeStatus_ = 0;
    }

    public static final int ROOMNAME_FIELD_NUMBER = 5;
    private String roomName_;
    @Override
    public String getRoomName() {
      return roomName_;
    }
    @Override
    public ByteString
        getRoomNameBytes() {
      return ByteString.copyFromUtf8(roomName_);
    }
    private void setRoomName(
        String value) {
      value.getClass();
  
      roomName_ = value;
    }
    private void clearRoomName() {
      
      roomName_ = getDefaultInstance().getRoomName();
    }
    private void setRoomNameBytes(
        ByteString value) {
      roomName_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int NOTICE_FIELD_NUMBER = 6;
    private String notice_;
    @Override
    public String getNotice() {
      return notice_;
    }
    @Override
    public ByteString
        getNoticeBytes() {
      return ByteString.copyFromUtf8(notice_);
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
        ByteString value) {
      notice_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int ISSTART_FIELD_NUMBER = 7;
    private int isStart_;
    @Override
    public int getIsStart() {
      return isStart_;
    }
    private void setIsStart(int value) {
      
      isStart_ = value;
    }
    private void clearIsStart() {
      
      isStart_ = 0;
    }

    public static final int COVERURL_FIELD_NUMBER = 8;
    private String coverUrl_;
    @Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    @Override
    public ByteString
        getCoverUrlBytes() {
      return ByteString.copyFromUtf8(coverUrl_);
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
        ByteString value) {
      coverUrl_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int MICROLIST_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> microList_;
    @Override
    public java.util.List<com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> getMicroListList() {
      return microList_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfoOrBuilder> 
        getMicroListOrBuilderList() {
      return microList_;
    }
    @Override
    public int getMicroListCount() {
      return microList_.size();
    }
    @Override
    public com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo getMicroList(int index) {
      return microList_.get(index);
    }
    public com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfoOrBuilder getMicroListOrBuilder(
        int index) {
      return microList_.get(index);
    }
    private void ensureMicroListIsMutable() {

      if (!microList_.isModifiable()) {
        microList_ =
            mutableCopy(microList_);
       }
    }
    private void setMicroList(
        int index, com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
      value.getClass();
  ensureMicroListIsMutable();
      microList_.set(index, value);
    }
    private void addMicroList(com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
      value.getClass();
  ensureMicroListIsMutable();
      microList_.add(value);
    }
    private void addMicroList(
        int index, com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
      value.getClass();
  ensureMicroListIsMutable();
      microList_.add(index, value);
    }
    private void setMicroList(
        int index, com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
      ensureMicroListIsMutable();
      microList_.set(index, builderForValue.build());
    }
    private void addMicroList(com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
      ensureMicroListIsMutable();
      microList_.add(builderForValue.build());
    }
    private void addMicroList(
        int index, com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
      ensureMicroListIsMutable();
      microList_.add(index, builderForValue.build());
    }
    private void addAllMicroList(
        Iterable<? extends com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> values) {
      ensureMicroListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, microList_);
    }
    private void clearMicroList() {
      microList_ = emptyProtobufList();
    }
    private void removeMicroList(int index) {
      ensureMicroListIsMutable();
      microList_.remove(index);
    }

    public static Res parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
            InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "code_",
              "msg_",
              "audienceNum_",
              "activeStatus_",
              "roomName_",
              "notice_",
              "isStart_",
              "coverUrl_",
              "microList_",
              com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.class,
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003" +
              "\u0002\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Res>(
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


    private static final Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Res.class, DEFAULT_INSTANCE);
    }
    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomStartPre.Res.newBuilder()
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
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public long getAudienceNum() {
        return instance.getAudienceNum();
      }
      public Builder setAudienceNum(long value) {
        copyOnWrite();
        instance.setAudienceNum(value);
        return this;
      }
      public Builder clearAudienceNum() {
        copyOnWrite();
        instance.clearAudienceNum();
        return this;
      }

      @Override
      public int getActiveStatus() {
        return instance.getActiveStatus();
      }
      public Builder setActiveStatus(int value) {
        copyOnWrite();
        instance.setActiveStatus(value);
        return this;
      }
      public Builder clearActiveStatus() {
        copyOnWrite();
        instance.clearActiveStatus();
        return this;
      }

      @Override
      public String getRoomName() {
        return instance.getRoomName();
      }
      @Override
      public ByteString
          getRoomNameBytes() {
        return instance.getRoomNameBytes();
      }
      public Builder setRoomName(
          String value) {
        copyOnWrite();
        instance.setRoomName(value);
        return this;
      }
      public Builder clearRoomName() {
        copyOnWrite();
        instance.clearRoomName();
        return this;
      }
      public Builder setRoomNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoomNameBytes(value);
        return this;
      }

      @Override
      public String getNotice() {
        return instance.getNotice();
      }
      @Override
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setNoticeBytes(value);
        return this;
      }

      @Override
      public int getIsStart() {
        return instance.getIsStart();
      }
      public Builder setIsStart(int value) {
        copyOnWrite();
        instance.setIsStart(value);
        return this;
      }
      public Builder clearIsStart() {
        copyOnWrite();
        instance.clearIsStart();
        return this;
      }

      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      @Override
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      @Override
      public java.util.List<com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> getMicroListList() {
        return java.util.Collections.unmodifiableList(
            instance.getMicroListList());
      }
      @Override
      public int getMicroListCount() {
        return instance.getMicroListCount();
      }
      @Override
      public com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo getMicroList(int index) {
        return instance.getMicroList(index);
      }
      public Builder setMicroList(
          int index, com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
        copyOnWrite();
        instance.setMicroList(index, value);
        return this;
      }
      public Builder setMicroList(
          int index, com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setMicroList(index, builderForValue);
        return this;
      }
      public Builder addMicroList(com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
        copyOnWrite();
        instance.addMicroList(value);
        return this;
      }
      public Builder addMicroList(
          int index, com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
        copyOnWrite();
        instance.addMicroList(index, value);
        return this;
      }
      public Builder addMicroList(
          com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMicroList(builderForValue);
        return this;
      }
      public Builder addMicroList(
          int index, com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMicroList(index, builderForValue);
        return this;
      }
      public Builder addAllMicroList(
          Iterable<? extends com.belderia.pepper.proto.MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> values) {
        copyOnWrite();
        instance.addAllMicroList(values);
        return this;
      }
      public Builder clearMicroList() {
        copyOnWrite();
        instance.clearMicroList();
        return this;
      }
      public Builder removeMicroList(int index) {
        copyOnWrite();
        instance.removeMicroList(index);
        return this;
      }

    }

  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }

    public static Req parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
            InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Req>(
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


    private static final Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Req.class, DEFAULT_INSTANCE);
    }
    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomStartPre.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }

}
