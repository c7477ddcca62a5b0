package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class LiveAdminInfo {
  private LiveAdminInfo() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string hostId = 1;</code>
     * @return hostId
     */
    String getHostId();
    /**
     * <code>string hostId = 1;</code>
     * @return hostId
     */
    ByteString getHostIdBytes();

    /**
     * <code>string roomId = 2;</code>
     * @return roomId
     */
    String getRoomId();
    /**
     * <code>string roomId = 2;</code>
     * @return roomId
     */
    ByteString getRoomIdBytes();

    /**
     * <code>string streamId = 3;</code>
     * @return streamId
     */
    String getStreamId();
    /**
     * <code>string streamId = 3;</code>
     * @return streamId
     */
    ByteString getStreamIdBytes();
  }
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
      hostId_ = "";
      roomId_ = "";
      streamId_ = "";
    }
    public static final int HOSTID_FIELD_NUMBER = 1;
    private String hostId_;
    /**
     * <code>string hostId = 1;</code>
     * @return hostId
     */
    @Override
    public String getHostId() {
      return hostId_;
    }
    /**
     * <code>string hostId = 1;</code>
     * @return hostId
     */
    @Override
    public ByteString
    getHostIdBytes() {
      return ByteString.copyFromUtf8(hostId_);
    }
    /**
     * <code>string hostId = 1;</code>
     * @param value hostId to set
     */
    private void setHostId(
        String value) {
      value.getClass();

      hostId_ = value;
    }
    /**
     * <code>string hostId = 1;</code>
     */
    private void clearHostId() {

      hostId_ = getDefaultInstance().getHostId();
    }
    private void setHostIdBytes(
        ByteString value) {
      hostId_ = ByteStringConverter.convert(value,value);
    }
    public static final int ROOMID_FIELD_NUMBER = 2;
    private String roomId_;
    /**
     * <code>string roomId = 2;</code>
     * @return roomId
     */
    @Override
    public String getRoomId() {
      return roomId_;
    }
    /**
     * <code>string roomId = 2;</code>
     * @return roomId
     */
    @Override
    public ByteString
    getRoomIdBytes() {
      return ByteString.copyFromUtf8(roomId_);
    }
    /**
     * <code>string roomId = 2;</code>
     * @param value roomId to set
     */
    private void setRoomId(
        String value) {
      value.getClass();

      roomId_ = value;
    }
    /**
     * <code>string roomId = 2;</code>
     */
    private void clearRoomId() {

      roomId_ = getDefaultInstance().getRoomId();
    }
    private void setRoomIdBytes(
        ByteString value) {
      roomId_ = ByteStringConverter.convert(value,value);
    }
    public static final int STREAMID_FIELD_NUMBER = 3;
    private String streamId_;
    /**
     * <code>string streamId = 3;</code>
     * @return streamId
     */
    @Override
    public String getStreamId() {
      return streamId_;
    }
    /**
     * <code>string streamId = 3;</code>
     * @return streamId
     */
    @Override
    public ByteString
    getStreamIdBytes() {
      return ByteString.copyFromUtf8(streamId_);
    }
    /**
     * <code>string streamId = 3;</code>
     * @param value streamId to set
     */
    private void setStreamId(
        String value) {
      value.getClass();

      streamId_ = value;
    }
    /**
     * <code>string streamId = 3;</code>
     */
    private void clearStreamId() {

      streamId_ = getDefaultInstance().getStreamId();
    }
    private void setStreamIdBytes(
        ByteString value) {
      streamId_ = ByteStringConverter.convert(value,value);
    }

    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Req, Builder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveAdminInfo.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string hostId = 1;</code>
       * @return hostId
       */
      @Override
      public String getHostId() {
        return instance.getHostId();
      }
      /**
       * <code>string hostId = 1;</code>
       * @return hostId
       */
      @Override
      public ByteString
      getHostIdBytes() {
        return instance.getHostIdBytes();
      }
      /**
       * <code>string hostId = 1;</code>
       * @param value hostId to set
       */
      public Builder setHostId(
          String value) {
        copyOnWrite();
        instance.setHostId(value);
        return this;
      }
      /**
       * <code>string hostId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHostId() {
        copyOnWrite();
        instance.clearHostId();
        return this;
      }
      /**
       * <code>string hostId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder setHostIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHostIdBytes(value);
        return this;
      }

      /**
       * <code>string roomId = 2;</code>
       * @return roomId
       */
      @Override
      public String getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>string roomId = 2;</code>
       * @return roomId
       */
      @Override
      public ByteString
      getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      /**
       * <code>string roomId = 2;</code>
       * @param value roomId to set
       */
      public Builder setRoomId(
          String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>string roomId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      /**
       * <code>string roomId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder setRoomIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }

      /**
       * <code>string streamId = 3;</code>
       * @return streamId
       */
      @Override
      public String getStreamId() {
        return instance.getStreamId();
      }
      /**
       * <code>string streamId = 3;</code>
       * @return streamId
       */
      @Override
      public ByteString
      getStreamIdBytes() {
        return instance.getStreamIdBytes();
      }
      /**
       * <code>string streamId = 3;</code>
       * @param value streamId to set
       */
      public Builder setStreamId(
          String value) {
        copyOnWrite();
        instance.setStreamId(value);
        return this;
      }
      /**
       * <code>string streamId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStreamId() {
        copyOnWrite();
        instance.clearStreamId();
        return this;
      }
      /**
       * <code>string streamId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder setStreamIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStreamIdBytes(value);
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
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "hostId_",
              "roomId_",
              "streamId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
      Req defaultInstance = new Req();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return code
     */
    int getCode();

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return msg
     */
    String getMsg();
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return msg
     */
    ByteString getMsgBytes();

    /**
     * <pre>
     * 管理员的房间信息
     * </pre>
     *
     * <code>UserRoomInfo userRoomInfo = 3;</code>
     * @return Whether the userRoomInfo field is set.
     */
    boolean hasUserRoomInfo();
    /**
     * <pre>
     * 管理员的房间信息
     * </pre>
     *
     * <code>UserRoomInfo userRoomInfo = 3;</code>
     * @return The userRoomInfo.
     */
    UserRoomInfo getUserRoomInfo();
  }
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return code
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value code to set
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <pre>
     * 错误码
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
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return msg
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return msg
     */
    @Override
    public ByteString
    getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setMsg(
        String value) {
      value.getClass();

      msg_ = value;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringConverter.convert(value,value);
    }
    public static final int USERROOMINFO_FIELD_NUMBER = 3;
    private UserRoomInfo userRoomInfo_;
    /**
     * <pre>
     * 管理员的房间信息
     * </pre>
     *
     * <code>UserRoomInfo userRoomInfo = 3;</code>
     * @return Whether the userRoomInfo field is set.
     */
    @Override
    public boolean hasUserRoomInfo() {
      return userRoomInfo_ != null;
    }
    /**
     * <pre>
     * 管理员的房间信息
     * </pre>
     *
     * <code>UserRoomInfo userRoomInfo = 3;</code>
     * @return The userRoomInfo.
     */
    @Override
    public UserRoomInfo getUserRoomInfo() {
      return userRoomInfo_ == null ? UserRoomInfo.getDefaultInstance() : userRoomInfo_;
    }
    /**
     * <pre>
     * 管理员的房间信息
     * </pre>
     *
     * <code>UserRoomInfo userRoomInfo = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setUserRoomInfo(UserRoomInfo value) {
      value.getClass();
  userRoomInfo_ = value;
      }
    /**
     * <pre>
     * 管理员的房间信息
     * </pre>
     *
     * <code>UserRoomInfo userRoomInfo = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setUserRoomInfo(UserRoomInfo.Builder builderForValue) {
      userRoomInfo_ = builderForValue.build();
    }
    /**
     * <pre>
     * 管理员的房间信息
     * </pre>
     *
     * <code>UserRoomInfo userRoomInfo = 3;</code>
     */
    @SuppressWarnings("unused")
    private void mergeUserRoomInfo(UserRoomInfo value) {
      value.getClass();
  if (userRoomInfo_ != null &&
          userRoomInfo_ != UserRoomInfo.getDefaultInstance()) {
        userRoomInfo_ =
          UserRoomInfo.newBuilder(userRoomInfo_).mergeFrom(value).buildPartial();
      } else {
        userRoomInfo_ = value;
      }
      }
    /**
     * <pre>
     * 管理员的房间信息
     * </pre>
     *
     * <code>UserRoomInfo userRoomInfo = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearUserRoomInfo() {  userRoomInfo_ = null;
      
    }

    public static Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Res, Builder> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveAdminInfo.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return code
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @param value code to set
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 错误码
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
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return msg
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return msg
       */
      @Override
      public ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value msg to set
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 错误信息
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
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The msg to set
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
       * 管理员的房间信息
       * </pre>
       *
       * <code>UserRoomInfo userRoomInfo = 3;</code>
       * @return Whether the userRoomInfo field is set.
       */
      @Override
      public boolean hasUserRoomInfo() {
        return instance.hasUserRoomInfo();
      }
      /**
       * <pre>
       * 管理员的房间信息
       * </pre>
       *
       * <code>UserRoomInfo userRoomInfo = 3;</code>
       * @return The userRoomInfo.
       */
      @Override
      public UserRoomInfo getUserRoomInfo() {
        return instance.getUserRoomInfo();
      }
      /**
       * <pre>
       * 管理员的房间信息
       * </pre>
       *
       * <code>UserRoomInfo userRoomInfo = 3;</code>
       */
      public Builder setUserRoomInfo(UserRoomInfo value) {
        copyOnWrite();
        instance.setUserRoomInfo(value);
        return this;
        }
      /**
       * <pre>
       * 管理员的房间信息
       * </pre>
       *
       * <code>UserRoomInfo userRoomInfo = 3;</code>
       */
      public Builder setUserRoomInfo(
          UserRoomInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserRoomInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 管理员的房间信息
       * </pre>
       *
       * <code>UserRoomInfo userRoomInfo = 3;</code>
       */
      public Builder mergeUserRoomInfo(UserRoomInfo value) {
        copyOnWrite();
        instance.mergeUserRoomInfo(value);
        return this;
      }
      /**
       * <pre>
       * 管理员的房间信息
       * </pre>
       *
       * <code>UserRoomInfo userRoomInfo = 3;</code>
       */
      public Builder clearUserRoomInfo() { copyOnWrite();
        instance.clearUserRoomInfo();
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
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "userRoomInfo_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\t";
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
      Res defaultInstance = new Res();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserRoomInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 hostId = 1;</code>
     * @return hostId
     */
    long getHostId();

    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>int64 roomId = 2;</code>
     * @return roomId
     */
    long getRoomId();

    /**
     * <pre>
     * 房间状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     * @return status
     */
    int getStatus();

    /**
     * <pre>
     * 房间公告
     * </pre>
     *
     * <code>string notice = 4;</code>
     * @return notice
     */
    String getNotice();
    /**
     * <pre>
     * 房间公告
     * </pre>
     *
     * <code>string notice = 4;</code>
     * @return notice
     */
    ByteString getNoticeBytes();
  }
  public  static final class UserRoomInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserRoomInfo, UserRoomInfo.Builder> implements
      UserRoomInfoOrBuilder {
    private UserRoomInfo() {
      notice_ = "";
    }
    public static final int HOSTID_FIELD_NUMBER = 1;
    private long hostId_;
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 hostId = 1;</code>
     * @return hostId
     */
    @Override
    public long getHostId() {
      return hostId_;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 hostId = 1;</code>
     * @param value hostId to set
     */
    private void setHostId(long value) {

      hostId_ = value;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 hostId = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearHostId() {

      hostId_ = 0L;
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    private long roomId_;
    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>int64 roomId = 2;</code>
     * @return roomId
     */
    @Override
    public long getRoomId() {
      return roomId_;
    }
    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>int64 roomId = 2;</code>
     * @param value roomId to set
     */
    private void setRoomId(long value) {

      roomId_ = value;
    }
    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>int64 roomId = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearRoomId() {

      roomId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * <pre>
     * 房间状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     * @return status
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 房间状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     * @param value status to set
     */
    private void setStatus(int value) {

      status_ = value;
    }
    /**
     * <pre>
     * 房间状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearStatus() {

      status_ = 0;
    }

    public static final int NOTICE_FIELD_NUMBER = 4;
    private String notice_;
    /**
     * <pre>
     * 房间公告
     * </pre>
     *
     * <code>string notice = 4;</code>
     * @return notice
     */
    @Override
    public String getNotice() {
      return notice_;
    }
    /**
     * <pre>
     * 房间公告
     * </pre>
     *
     * <code>string notice = 4;</code>
     * @return notice
     */
    @Override
    public ByteString
    getNoticeBytes() {
      return ByteString.copyFromUtf8(notice_);
    }
    /**
     * <pre>
     * 房间公告
     * </pre>
     *
     * <code>string notice = 4;</code>
     * @param value notice to set
     */
    private void setNotice(
        String value) {
      value.getClass();

      notice_ = value;
    }
    /**
     * <pre>
     * 房间公告
     * </pre>
     *
     * <code>string notice = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearNotice() {

      notice_ = getDefaultInstance().getNotice();
    }
    /**
     * <pre>
     * 房间公告
     * </pre>
     *
     * <code>string notice = 4;</code>
     * @param value The bytes for notice to set
     */
    private void setNoticeBytes(
        ByteString value) {
      notice_ = ByteStringConverter.convert(value,value);
    }

    public static UserRoomInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRoomInfo parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRoomInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRoomInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRoomInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRoomInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRoomInfo parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRoomInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRoomInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserRoomInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRoomInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRoomInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserRoomInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            UserRoomInfo, Builder> implements
        UserRoomInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveAdminInfo.UserRoomInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 hostId = 1;</code>
       * @return hostId
       */
      @Override
      public long getHostId() {
        return instance.getHostId();
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 hostId = 1;</code>
       * @param value hostId to set
       */
      public Builder setHostId(long value) {
        copyOnWrite();
        instance.setHostId(value);
        return this;
      }
      /**
       * <pre>
       *用户id
       * </pre>
       *
       * <code>int64 hostId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHostId() {
        copyOnWrite();
        instance.clearHostId();
        return this;
      }

      /**
       * <pre>
       *房间id
       * </pre>
       *
       * <code>int64 roomId = 2;</code>
       * @return roomId
       */
      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <pre>
       *房间id
       * </pre>
       *
       * <code>int64 roomId = 2;</code>
       * @param value roomId to set
       */
      public Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <pre>
       *房间id
       * </pre>
       *
       * <code>int64 roomId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      /**
       * <pre>
       * 房间状态
       * </pre>
       *
       * <code>int32 status = 3;</code>
       * @return status
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * 房间状态
       * </pre>
       *
       * <code>int32 status = 3;</code>
       * @param value status to set
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * 房间状态
       * </pre>
       *
       * <code>int32 status = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * 房间公告
       * </pre>
       *
       * <code>string notice = 4;</code>
       * @return notice
       */
      @Override
      public String getNotice() {
        return instance.getNotice();
      }
      /**
       * <pre>
       * 房间公告
       * </pre>
       *
       * <code>string notice = 4;</code>
       * @return notice
       */
      @Override
      public ByteString
      getNoticeBytes() {
        return instance.getNoticeBytes();
      }
      /**
       * <pre>
       * 房间公告
       * </pre>
       *
       * <code>string notice = 4;</code>
       * @param value notice to set
       */
      public Builder setNotice(
          String value) {
        copyOnWrite();
        instance.setNotice(value);
        return this;
      }
      /**
       * <pre>
       * 房间公告
       * </pre>
       *
       * <code>string notice = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      /**
       * <pre>
       * 房间公告
       * </pre>
       *
       * <code>string notice = 4;</code>
       * @param value The notice to set
       * @return This builder for chaining.
       */
      public Builder setNoticeBytes(
          ByteString value) {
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
          return new UserRoomInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "hostId_",
              "roomId_",
              "status_",
              "notice_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0004\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserRoomInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserRoomInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserRoomInfo>(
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


    private static final UserRoomInfo DEFAULT_INSTANCE;
    static {
      UserRoomInfo defaultInstance = new UserRoomInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserRoomInfo.class, defaultInstance);
    }

    public static UserRoomInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserRoomInfo> PARSER;

    public static com.google.protobuf.Parser<UserRoomInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
