package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class MultiRoomManageList {

  private MultiRoomManageList() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static interface ownerRoomOrBuilder extends MessageLiteOrBuilder {

    int getActiveStatus();

    long getAudienceNum();

    String getCoverUrl();
    ByteString getCoverUrlBytes();

    int getIsStart();

    String getNotice();
    ByteString getNoticeBytes();

    String getRoomName();
    ByteString getRoomNameBytes();
  }

  public static final class ownerRoom extends GeneratedMessageLite<ownerRoom, ownerRoom.Builder> implements ownerRoomOrBuilder {
    private ownerRoom() {
      roomName_ = "";
      notice_ = "";
      coverUrl_ = "";
    }

    public static ownerRoom getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final int AUDIENCENUM_FIELD_NUMBER = 1;
    private long audienceNum_;
    public final long getAudienceNum() {
      return audienceNum_;
    }
    private void setAudienceNum(long value) {
      audienceNum_ = value;
    }
    private void clearAudienceNum() {
      audienceNum_ = 0L;
    }

    public static final int ACTIVESTATUS_FIELD_NUMBER = 2;
    private int activeStatus_;
    public final int getActiveStatus() {
      return activeStatus_;
    }
    private void setActiveStatus(int value) {
      activeStatus_ = value;
    }
    private void clearActiveStatus() {
      activeStatus_ = 0;
    }

    public static final int ROOMNAME_FIELD_NUMBER = 3;
    private String roomName_;
    public final String getRoomName() {
      return roomName_;
    }
    public final ByteString getRoomNameBytes() {
      return ByteString.copyFromUtf8(roomName_);
    }
    private void setRoomName(String value) {
      value.getClass();
      roomName_ = value;
    }
    private void clearRoomName() {
      roomName_ = getDefaultInstance().getRoomName();
    }
    private void setRoomNameBytes(ByteString value) {
      roomName_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int NOTICE_FIELD_NUMBER = 4;
    private String notice_;
    public final String getNotice() {
      return notice_;
    }
    public final ByteString getNoticeBytes() {
      return ByteString.copyFromUtf8(notice_);
    }
    private void setNotice(String value) {
      value.getClass();
      notice_ = value;
    }
    private void clearNotice() {
      notice_ = getDefaultInstance().getNotice();
    }
    private void setNoticeBytes(ByteString value) {
      notice_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int ISSTART_FIELD_NUMBER = 5;
    private int isStart_;
    public final int getIsStart() {
      return isStart_;
    }
    private void setIsStart(int value) {
      isStart_ = value;
    }
    private void clearIsStart() {
      isStart_ = 0;
    }

    public static final int COVERURL_FIELD_NUMBER = 6;
    private String coverUrl_;
    public final String getCoverUrl() {
      return coverUrl_;
    }
    public final ByteString getCoverUrlBytes() {
      return ByteString.copyFromUtf8(coverUrl_);
    }
    private void setCoverUrl(String value) {
      value.getClass();
      coverUrl_ = value;
    }
    private void clearCoverUrl() {
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    private void setCoverUrlBytes(ByteString value) {
      coverUrl_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static com.belderia.pepper.proto.MultiRoomManageList.ownerRoom parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.ownerRoom parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.ownerRoom parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.ownerRoom parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.ownerRoom parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.ownerRoom parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.ownerRoom parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.ownerRoom parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.ownerRoom parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.ownerRoom parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.ownerRoom parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.ownerRoom parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MultiRoomManageList.ownerRoom prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultiRoomManageList.ownerRoom, Builder>
      implements
        com.belderia.pepper.proto.MultiRoomManageList.ownerRoomOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public final long getAudienceNum() {
        return instance.getAudienceNum();
      }
      public final Builder setAudienceNum(long value) {
        copyOnWrite();
        instance.setAudienceNum(value);
        return this;
      }
      public final Builder clearAudienceNum() {
        copyOnWrite();
        instance.clearAudienceNum();
        return this;
      }

      public final int getActiveStatus() {
        return instance.getActiveStatus();
      }
      public final Builder setActiveStatus(int value) {
        copyOnWrite();
        instance.setActiveStatus(value);
        return this;
      }
      public final Builder clearActiveStatus() {
        copyOnWrite();
        instance.clearActiveStatus();
        return this;
      }

      public final String getRoomName() {
        return instance.getRoomName();
      }
      public final ByteString getRoomNameBytes() {
        return instance.getRoomNameBytes();
      }
      public final Builder setRoomName(
          String value) {
        copyOnWrite();
        instance.setRoomName(value);
        return this;
      }
      public final Builder clearRoomName() {
        copyOnWrite();
        instance.clearRoomName();
        return this;
      }
      public final Builder setRoomNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoomNameBytes(value);
        return this;
      }

      public final String getNotice() {
        return instance.getNotice();
      }
      public final ByteString getNoticeBytes() {
        return instance.getNoticeBytes();
      }
      public final Builder setNotice(
          String value) {
        copyOnWrite();
        instance.setNotice(value);
        return this;
      }
      public final Builder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      public final Builder setNoticeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNoticeBytes(value);
        return this;
      }

      public final int getIsStart() {
        return instance.getIsStart();
      }
      public final Builder setIsStart(int value) {
        copyOnWrite();
        instance.setIsStart(value);
        return this;
      }
      public final Builder clearIsStart() {
        copyOnWrite();
        instance.clearIsStart();
        return this;
      }

      public final String getCoverUrl() {
        return instance.getCoverUrl();
      }
      public final ByteString getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      public final Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      public final Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      public final Builder setCoverUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }


    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MultiRoomManageList.ownerRoom();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
"audienceNum_",
"activeStatus_",
"roomName_",
"notice_",
"isStart_",
"coverUrl_",
 };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000" +
                "\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0004" +
                "\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MultiRoomManageList.ownerRoom> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MultiRoomManageList.ownerRoom.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MultiRoomManageList.ownerRoom>(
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


    private static final com.belderia.pepper.proto.MultiRoomManageList.ownerRoom DEFAULT_INSTANCE =
        new com.belderia.pepper.proto.MultiRoomManageList.ownerRoom();
    static {
      GeneratedMessageLite.registerDefaultInstance(ownerRoom.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.MultiRoomManageList.ownerRoom> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.MultiRoomManageList.ownerRoom> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static interface ResOrBuilder extends MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString getMsgBytes();


    com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo getInfos(int index);
    int getInfosCount();
    java.util.List<com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo> 
        getInfosList();

    boolean hasOwner();
    com.belderia.pepper.proto.MultiRoomManageList.ownerRoom getOwner();

  }

  public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
    private Res() {
      msg_ = "";
      infos_ = emptyProtobufList();
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public final int getCode() {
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
    public final String getMsg() {
      return msg_;
    }
    public final ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(String value) {
      value.getClass();
      msg_ = value;
    }
    private void clearMsg() {
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(ByteString value) {
      msg_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int INFOS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo> infos_;
    public final java.util.List<com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo> getInfosList() {
      return infos_;
    }
    public final java.util.List<? extends com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfoOrBuilder> 
        getInfosOrBuilderList() {
      return infos_;
    }
    public final int getInfosCount() {
      return infos_.size();
    }
    public final com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo 
        getInfos(int index) {
      return infos_.get(index);
    }
    public final com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfoOrBuilder getInfosOrBuilder(
        int index) {
      return infos_.get(index);
    }
    @SuppressWarnings("unused")
    private void ensureInfosIsMutable() {
      Internal.ProtobufList<com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo> tmp = infos_;
      if (!tmp.isModifiable()) {
        infos_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setInfos(
        int index, MultiRoomManageInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.set(index, value);
    }
    private void setInfos(
        int index, MultiRoomManageInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.set(index, builderForValue.build());
    }
    private void addInfos(MultiRoomManageInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.add(value);
    }
    private void addInfos(
        int index, MultiRoomManageInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.add(index, value);
    }
    private void addInfos(
        MultiRoomManageInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(builderForValue.build());
    }
    private void addInfos(
        int index, MultiRoomManageInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(index, builderForValue.build());
    }
    private void addAllInfos(
        Iterable<? extends com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo> values) {
      ensureInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
            values, infos_);
    }
    private void clearInfos() {
      infos_ = emptyProtobufList();
    }
    private void removeInfos(int index) {
      ensureInfosIsMutable();
      infos_.remove(index);
    }

    public static final int OWNER_FIELD_NUMBER = 4;
    private com.belderia.pepper.proto.MultiRoomManageList.ownerRoom owner_;
    public final boolean hasOwner() {
      return owner_ != null;
    }
    public final com.belderia.pepper.proto.MultiRoomManageList.ownerRoom getOwner() {
      return owner_ == null ? ownerRoom.getDefaultInstance() : owner_;
    }
    private void setOwner(com.belderia.pepper.proto.MultiRoomManageList.ownerRoom value) {
      value.getClass();
  owner_ = value;
      
      }
    private void setOwner(
        com.belderia.pepper.proto.MultiRoomManageList.ownerRoom.Builder builderForValue) {
      owner_ = builderForValue.build();
    }
    private void mergeOwner(com.belderia.pepper.proto.MultiRoomManageList.ownerRoom value) {
      value.getClass();
  if (owner_ != null &&
          owner_ != com.belderia.pepper.proto.MultiRoomManageList.ownerRoom.getDefaultInstance()) {
        owner_ =
          com.belderia.pepper.proto.MultiRoomManageList.ownerRoom.newBuilder(owner_).mergeFrom(value).buildPartial();
      } else {
        owner_ = value;
      }
      
    }
    private void clearOwner() {
      owner_ = null;
    }

    public static com.belderia.pepper.proto.MultiRoomManageList.Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.Res parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.Res parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MultiRoomManageList.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultiRoomManageList.Res, Builder>
      implements
        com.belderia.pepper.proto.MultiRoomManageList.ResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public final int getCode() {
        return instance.getCode();
      }
      public final Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public final Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      public final String getMsg() {
        return instance.getMsg();
      }
      public final ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }
      public final Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public final Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public final Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      public final java.util.List<com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo> getInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getInfosList());
      }
      public final int getInfosCount() {
        return instance.getInfosCount();
      }
      public final com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo getInfos(int index) {
        return instance.getInfos(index);
      }
      public final Builder setInfos(
          int index, com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo value) {
        copyOnWrite();
        instance.setInfos(index, value);
        return this;
      }
      public final Builder setInfos(
          int index, com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfos(index, builderForValue);
        return this;
      }
      public final Builder addInfos(com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo value) {
        copyOnWrite();
        instance.addInfos(value);
        return this;
      }
      public final Builder addInfos(
          int index, com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo value) {
        copyOnWrite();
        instance.addInfos(index, value);
        return this;
      }
      public final Builder addInfos(
          com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(builderForValue);
        return this;
      }
      public final Builder addInfos(
          int index, com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(index, builderForValue);
        return this;
      }
      public final Builder addAllInfos(
          Iterable<? extends com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo> values) {
        copyOnWrite();
        instance.addAllInfos(values);
        return this;
      }
      public final Builder clearInfos() {
        copyOnWrite();
        instance.clearInfos();
        return this;
      }
      public final Builder removeInfos(int index) {
        copyOnWrite();
        instance.removeInfos(index);
        return this;
      }

      public final boolean hasOwner() {
        return instance.hasOwner();
      }
      public final com.belderia.pepper.proto.MultiRoomManageList.ownerRoom getOwner() {
        return instance.getOwner();
      }
      public final Builder setOwner(com.belderia.pepper.proto.MultiRoomManageList.ownerRoom value) {
        copyOnWrite();
        instance.setOwner(value);
        return this;
        }
      public final Builder setOwner(
          com.belderia.pepper.proto.MultiRoomManageList.ownerRoom.Builder builderForValue) {
        copyOnWrite();
        instance.setOwner(builderForValue);
        return this;
      }
      public final Builder mergeOwner(com.belderia.pepper.proto.MultiRoomManageList.ownerRoom value) {
        copyOnWrite();
        instance.mergeOwner(value);
        return this;
        }
      public final Builder clearOwner() {
        copyOnWrite();
        instance.clearOwner();
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MultiRoomManageList.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
"code_",
"msg_",
"infos_",
com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo.class,
"owner_",
 };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000" +
                "\u0001\u0004\u0002\u0208\u0003\u001b\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MultiRoomManageList.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MultiRoomManageList.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MultiRoomManageList.Res>(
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


    private static final com.belderia.pepper.proto.MultiRoomManageList.Res DEFAULT_INSTANCE =
        new com.belderia.pepper.proto.MultiRoomManageList.Res();
    static {
      GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.MultiRoomManageList.Res> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.MultiRoomManageList.Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static interface ReqOrBuilder extends MessageLiteOrBuilder {

    int getPage();

    int getPageSize();

    long getVuid();

  }

  public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
    private Req() {
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
    public final int getPage() {
      return page_;
    }
    private void setPage(int value) {
      page_ = value;
    }
    private void clearPage() {
      page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    public final int getPageSize() {
      return pageSize_;
    }
    private void setPageSize(int value) {
      pageSize_ = value;
    }
    private void clearPageSize() {
      pageSize_ = 0;
    }

    public static final int VUID_FIELD_NUMBER = 3;
    private long vuid_;
    public final long getVuid() {
      return vuid_;
    }
    private void setVuid(long value) {
      vuid_ = value;
    }
    private void clearVuid() {
      vuid_ = 0L;
    }

    public static com.belderia.pepper.proto.MultiRoomManageList.Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.Req parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.Req parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MultiRoomManageList.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultiRoomManageList.Req, Builder>
      implements
        com.belderia.pepper.proto.MultiRoomManageList.ReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public final int getPage() {
        return instance.getPage();
      }
      public final Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      public final Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      public final int getPageSize() {
        return instance.getPageSize();
      }
      public final Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      public final Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      public final long getVuid() {
        return instance.getVuid();
      }
      public final Builder setVuid(long value) {
        copyOnWrite();
        instance.setVuid(value);
        return this;
      }
      public final Builder clearVuid() {
        copyOnWrite();
        instance.clearVuid();
        return this;
      }


    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MultiRoomManageList.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
"page_",
"pageSize_",
"vuid_",
 };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                "\u0001\u0004\u0002\u0004\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MultiRoomManageList.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MultiRoomManageList.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MultiRoomManageList.Req>(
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


    private static final com.belderia.pepper.proto.MultiRoomManageList.Req DEFAULT_INSTANCE =
        new com.belderia.pepper.proto.MultiRoomManageList.Req();
    static {
      GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.MultiRoomManageList.Req> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.MultiRoomManageList.Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static interface MultiRoomManageInfoOrBuilder extends MessageLiteOrBuilder {

    long getHostId();

    long getRoomId();

    int getAudienceNum();

    int getActiveStatus();

    String getRoomName();
    ByteString getRoomNameBytes();

    String getNotice();
    ByteString getNoticeBytes();

    String getCoverUrl();
    ByteString getCoverUrlBytes();

    int getLockedStatus();

    int getPkStatus();

    String getCountry();
    ByteString getCountryBytes();

    int getIsOfficalRoom();

    String getLiveLabel();
    ByteString getLiveLabelBytes();

    String getGameInfo();
    ByteString getGameInfoBytes();

    String getLiveUniqueId();
    ByteString getLiveUniqueIdBytes();

  }

  public static final class MultiRoomManageInfo extends GeneratedMessageLite<MultiRoomManageInfo, MultiRoomManageInfo.Builder> implements MultiRoomManageInfoOrBuilder {
    private MultiRoomManageInfo() {
      roomName_ = "";
      notice_ = "";
      coverUrl_ = "";
      country_ = "";
      liveLabel_ = "";
      gameInfo_ = "";
      liveUniqueId_ = "";
    }

    public static MultiRoomManageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final int HOSTID_FIELD_NUMBER = 1;
    private long hostId_;
    public final long getHostId() {
      return hostId_;
    }
    private void setHostId(long value) {
      hostId_ = value;
    }
    private void clearHostId() {
      hostId_ = 0L;
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    private long roomId_;
    public final long getRoomId() {
      return roomId_;
    }
    private void setRoomId(long value) {
      roomId_ = value;
    }
    private void clearRoomId() {
      roomId_ = 0L;
    }

    public static final int AUDIENCENUM_FIELD_NUMBER = 3;
    private int audienceNum_;
    public final int getAudienceNum() {
      return audienceNum_;
    }
    private void setAudienceNum(int value) {
      audienceNum_ = value;
    }
    private void clearAudienceNum() {
      audienceNum_ = 0;
    }

    public static final int ACTIVESTATUS_FIELD_NUMBER = 4;
    private int activeStatus_;
    public final int getActiveStatus() {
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
    public final String getRoomName() {
      return roomName_;
    }
    public final ByteString getRoomNameBytes() {
      return ByteString.copyFromUtf8(roomName_);
    }
    private void setRoomName(String value) {
      value.getClass();
      roomName_ = value;
    }
    private void clearRoomName() {
      roomName_ = getDefaultInstance().getRoomName();
    }
    private void setRoomNameBytes(ByteString value) {
      roomName_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int NOTICE_FIELD_NUMBER = 6;
    private String notice_;
    public final String getNotice() {
      return notice_;
    }
    public final ByteString getNoticeBytes() {
      return ByteString.copyFromUtf8(notice_);
    }
    private void setNotice(String value) {
      value.getClass();
      notice_ = value;
    }
    private void clearNotice() {
      notice_ = getDefaultInstance().getNotice();
    }
    private void setNoticeBytes(ByteString value) {
      notice_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int COVERURL_FIELD_NUMBER = 7;
    private String coverUrl_;
    public final String getCoverUrl() {
      return coverUrl_;
    }
    public final ByteString getCoverUrlBytes() {
      return ByteString.copyFromUtf8(coverUrl_);
    }
    private void setCoverUrl(String value) {
      value.getClass();
      coverUrl_ = value;
    }
    private void clearCoverUrl() {
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    private void setCoverUrlBytes(ByteString value) {
      coverUrl_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int LOCKEDSTATUS_FIELD_NUMBER = 8;
    private int lockedStatus_;
    public final int getLockedStatus() {
      return lockedStatus_;
    }
    private void setLockedStatus(int value) {
      lockedStatus_ = value;
    }
    private void clearLockedStatus() {
      lockedStatus_ = 0;
    }

    public static final int PKSTATUS_FIELD_NUMBER = 9;
    private int pkStatus_;
    public final int getPkStatus() {
      return pkStatus_;
    }
    private void setPkStatus(int value) {
      pkStatus_ = value;
    }
    private void clearPkStatus() {
      pkStatus_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 10;
    private String country_;
    public final String getCountry() {
      return country_;
    }
    public final ByteString getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    private void setCountry(String value) {
      value.getClass();
      country_ = value;
    }
    private void clearCountry() {
      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(ByteString value) {
      country_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int ISOFFICALROOM_FIELD_NUMBER = 11;
    private int isOfficalRoom_;
    public final int getIsOfficalRoom() {
      return isOfficalRoom_;
    }
    private void setIsOfficalRoom(int value) {
      isOfficalRoom_ = value;
    }
    private void clearIsOfficalRoom() {
      isOfficalRoom_ = 0;
    }

    public static final int LIVELABEL_FIELD_NUMBER = 12;
    private String liveLabel_;
    public final String getLiveLabel() {
      return liveLabel_;
    }
    public final ByteString getLiveLabelBytes() {
      return ByteString.copyFromUtf8(liveLabel_);
    }
    private void setLiveLabel(String value) {
      value.getClass();
      liveLabel_ = value;
    }
    private void clearLiveLabel() {
      liveLabel_ = getDefaultInstance().getLiveLabel();
    }
    private void setLiveLabelBytes(ByteString value) {
      liveLabel_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int GAMEINFO_FIELD_NUMBER = 13;
    private String gameInfo_;
    public final String getGameInfo() {
      return gameInfo_;
    }
    public final ByteString getGameInfoBytes() {
      return ByteString.copyFromUtf8(gameInfo_);
    }
    private void setGameInfo(String value) {
      value.getClass();
      gameInfo_ = value;
    }
    private void clearGameInfo() {
      gameInfo_ = getDefaultInstance().getGameInfo();
    }
    private void setGameInfoBytes(ByteString value) {
      gameInfo_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int LIVEUNIQUEID_FIELD_NUMBER = 14;
    private String liveUniqueId_;
    public final String getLiveUniqueId() {
      return liveUniqueId_;
    }
    public final ByteString getLiveUniqueIdBytes() {
      return ByteString.copyFromUtf8(liveUniqueId_);
    }
    private void setLiveUniqueId(String value) {
      value.getClass();
      liveUniqueId_ = value;
    }
    private void clearLiveUniqueId() {
      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    private void setLiveUniqueIdBytes(ByteString value) {
      liveUniqueId_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo, Builder>
      implements
        com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public final long getHostId() {
        return instance.getHostId();
      }
      public final Builder setHostId(long value) {
        copyOnWrite();
        instance.setHostId(value);
        return this;
      }
      public final Builder clearHostId() {
        copyOnWrite();
        instance.clearHostId();
        return this;
      }

      public final long getRoomId() {
        return instance.getRoomId();
      }
      public final Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      public final Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      public final int getAudienceNum() {
        return instance.getAudienceNum();
      }
      public final Builder setAudienceNum(int value) {
        copyOnWrite();
        instance.setAudienceNum(value);
        return this;
      }
      public final Builder clearAudienceNum() {
        copyOnWrite();
        instance.clearAudienceNum();
        return this;
      }

      public final int getActiveStatus() {
        return instance.getActiveStatus();
      }
      public final Builder setActiveStatus(int value) {
        copyOnWrite();
        instance.setActiveStatus(value);
        return this;
      }
      public final Builder clearActiveStatus() {
        copyOnWrite();
        instance.clearActiveStatus();
        return this;
      }

      public final String getRoomName() {
        return instance.getRoomName();
      }
      public final ByteString getRoomNameBytes() {
        return instance.getRoomNameBytes();
      }
      public final Builder setRoomName(
          String value) {
        copyOnWrite();
        instance.setRoomName(value);
        return this;
      }
      public final Builder clearRoomName() {
        copyOnWrite();
        instance.clearRoomName();
        return this;
      }
      public final Builder setRoomNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoomNameBytes(value);
        return this;
      }

      public final String getNotice() {
        return instance.getNotice();
      }
      public final ByteString getNoticeBytes() {
        return instance.getNoticeBytes();
      }
      public final Builder setNotice(
          String value) {
        copyOnWrite();
        instance.setNotice(value);
        return this;
      }
      public final Builder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      public final Builder setNoticeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNoticeBytes(value);
        return this;
      }

      public final String getCoverUrl() {
        return instance.getCoverUrl();
      }
      public final ByteString getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      public final Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      public final Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      public final Builder setCoverUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      public final int getLockedStatus() {
        return instance.getLockedStatus();
      }
      public final Builder setLockedStatus(int value) {
        copyOnWrite();
        instance.setLockedStatus(value);
        return this;
      }
      public final Builder clearLockedStatus() {
        copyOnWrite();
        instance.clearLockedStatus();
        return this;
      }

      public final int getPkStatus() {
        return instance.getPkStatus();
      }
      public final Builder setPkStatus(int value) {
        copyOnWrite();
        instance.setPkStatus(value);
        return this;
      }
      public final Builder clearPkStatus() {
        copyOnWrite();
        instance.clearPkStatus();
        return this;
      }

      public final String getCountry() {
        return instance.getCountry();
      }
      public final ByteString getCountryBytes() {
        return instance.getCountryBytes();
      }
      public final Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public final Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public final Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      public final int getIsOfficalRoom() {
        return instance.getIsOfficalRoom();
      }
      public final Builder setIsOfficalRoom(int value) {
        copyOnWrite();
        instance.setIsOfficalRoom(value);
        return this;
      }
      public final Builder clearIsOfficalRoom() {
        copyOnWrite();
        instance.clearIsOfficalRoom();
        return this;
      }

      public final String getLiveLabel() {
        return instance.getLiveLabel();
      }
      public final ByteString getLiveLabelBytes() {
        return instance.getLiveLabelBytes();
      }
      public final Builder setLiveLabel(
          String value) {
        copyOnWrite();
        instance.setLiveLabel(value);
        return this;
      }
      public final Builder clearLiveLabel() {
        copyOnWrite();
        instance.clearLiveLabel();
        return this;
      }
      public final Builder setLiveLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLiveLabelBytes(value);
        return this;
      }

      public final String getGameInfo() {
        return instance.getGameInfo();
      }
      public final ByteString getGameInfoBytes() {
        return instance.getGameInfoBytes();
      }
      public final Builder setGameInfo(
          String value) {
        copyOnWrite();
        instance.setGameInfo(value);
        return this;
      }
      public final Builder clearGameInfo() {
        copyOnWrite();
        instance.clearGameInfo();
        return this;
      }
      public final Builder setGameInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGameInfoBytes(value);
        return this;
      }

      public final String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      public final ByteString getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      public final Builder setLiveUniqueId(
          String value) {
        copyOnWrite();
        instance.setLiveUniqueId(value);
        return this;
      }
      public final Builder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      public final Builder setLiveUniqueIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
        return this;
      }


    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
"hostId_",
"roomId_",
"audienceNum_",
"activeStatus_",
"roomName_",
"notice_",
"coverUrl_",
"lockedStatus_",
"pkStatus_",
"country_",
"isOfficalRoom_",
"liveLabel_",
"gameInfo_",
"liveUniqueId_",
 };
            String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000" +
                "\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0208" +
                "\u0006\u0208\u0007\u0208\u0008\u0004\u0009\u0004\n\u0208\u000b" +
                "\u0004\u000c\u0208\r\u0208\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo>(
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


    private static final com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo DEFAULT_INSTANCE =
        new com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo();
    static {
      GeneratedMessageLite.registerDefaultInstance(MultiRoomManageInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.MultiRoomManageList.MultiRoomManageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
