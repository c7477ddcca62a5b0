package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class MultiliveAuth {
  private MultiliveAuth() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface MultiliveAuthReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MultiliveAuthReq)
      MessageLiteOrBuilder {

    /**
     * <code>int64 rid = 1;</code>
     * @return The rid.
     */
    long getRid();

    /**
     * <code>int64 multiLiveId = 2;</code>
     * @return The multiLiveId.
     */
    long getMultiLiveId();
  }
  /**
   * Protobuf type {@code MultiliveAuthReq}
   */
  public static final class MultiliveAuthReq extends
      GeneratedMessageLite<
          MultiliveAuthReq, MultiliveAuthReq.Builder> implements
      // @@protoc_insertion_point(message_implements:MultiliveAuthReq)
      MultiliveAuthReqOrBuilder {
    private MultiliveAuthReq() {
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

    public static final int MULTILIVEID_FIELD_NUMBER = 2;
    private long multiLiveId_;
    /**
     * <code>int64 multiLiveId = 2;</code>
     * @return The multiLiveId.
     */
    @Override
    public long getMultiLiveId() {
      return multiLiveId_;
    }
    /**
     * <code>int64 multiLiveId = 2;</code>
     * @param value The multiLiveId to set.
     */
    private void setMultiLiveId(long value) {

      multiLiveId_ = value;
    }
    /**
     * <code>int64 multiLiveId = 2;</code>
     */
    private void clearMultiLiveId() {

      multiLiveId_ = 0L;
    }

    public static MultiliveAuthReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MultiliveAuthReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveAuthReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MultiliveAuthReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveAuthReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MultiliveAuthReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveAuthReq parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MultiliveAuthReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveAuthReq parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiliveAuthReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveAuthReq parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MultiliveAuthReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultiliveAuthReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MultiliveAuthReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MultiliveAuthReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:MultiliveAuthReq)
        MultiliveAuthReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiliveAuth.MultiliveAuthReq.newBuilder()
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
       * <code>int64 multiLiveId = 2;</code>
       * @return The multiLiveId.
       */
      @Override
      public long getMultiLiveId() {
        return instance.getMultiLiveId();
      }
      /**
       * <code>int64 multiLiveId = 2;</code>
       * @param value The multiLiveId to set.
       * @return This builder for chaining.
       */
      public Builder setMultiLiveId(long value) {
        copyOnWrite();
        instance.setMultiLiveId(value);
        return this;
      }
      /**
       * <code>int64 multiLiveId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMultiLiveId() {
        copyOnWrite();
        instance.clearMultiLiveId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MultiliveAuthReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultiliveAuthReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 			new Object[] {
              "rid_",
              "multiLiveId_",
            };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MultiliveAuthReq> parser = PARSER;
          if (parser == null) {
            synchronized (MultiliveAuthReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiliveAuthReq>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:MultiliveAuthReq)
    private static final MultiliveAuthReq DEFAULT_INSTANCE;
    static {
      MultiliveAuthReq defaultInstance = new MultiliveAuthReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MultiliveAuthReq.class, defaultInstance);
    }

    public static MultiliveAuthReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MultiliveAuthReq> PARSER;

    public static Parser<MultiliveAuthReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultiliveAuthResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MultiliveAuthRes)
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();

    /**
     * <code>string userName = 3;</code>
     * @return The userName.
     */
    String getUserName();
    /**
     * <code>string userName = 3;</code>
     * @return The bytes for userName.
     */
    ByteString
        getUserNameBytes();

    /**
     * <code>string authMsg = 4;</code>
     * @return The authMsg.
     */
    String getAuthMsg();
    /**
     * <code>string authMsg = 4;</code>
     * @return The bytes for authMsg.
     */
    ByteString
        getAuthMsgBytes();

    /**
     * <code>int32 authEffectTime = 5;</code>
     * @return The authEffectTime.
     */
    int getAuthEffectTime();

    /**
     * <code>string roomName = 6;</code>
     * @return The roomName.
     */
    String getRoomName();
    /**
     * <code>string roomName = 6;</code>
     * @return The bytes for roomName.
     */
    ByteString
        getRoomNameBytes();
  }
  /**
   * Protobuf type {@code MultiliveAuthRes}
   */
  public static final class MultiliveAuthRes extends
      GeneratedMessageLite<
          MultiliveAuthRes, MultiliveAuthRes.Builder> implements
      // @@protoc_insertion_point(message_implements:MultiliveAuthRes)
      MultiliveAuthResOrBuilder {
    private MultiliveAuthRes() {
      msg_ = "";
      userName_ = "";
      authMsg_ = "";
      roomName_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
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
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private String userName_;
    /**
     * <code>string userName = 3;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 3;</code>
     * @return The bytes for userName.
     */
    @Override
    public ByteString
        getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 3;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        String value) {
      value.getClass();

      userName_ = value;
    }
    /**
     * <code>string userName = 3;</code>
     */
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 3;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        ByteString value) {
      userName_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int AUTHMSG_FIELD_NUMBER = 4;
    private String authMsg_;
    /**
     * <code>string authMsg = 4;</code>
     * @return The authMsg.
     */
    @Override
    public String getAuthMsg() {
      return authMsg_;
    }
    /**
     * <code>string authMsg = 4;</code>
     * @return The bytes for authMsg.
     */
    @Override
    public ByteString
        getAuthMsgBytes() {
      return ByteString.copyFromUtf8(authMsg_);
    }
    /**
     * <code>string authMsg = 4;</code>
     * @param value The authMsg to set.
     */
    private void setAuthMsg(
        String value) {
      value.getClass();

      authMsg_ = value;
    }
    /**
     * <code>string authMsg = 4;</code>
     */
    private void clearAuthMsg() {

      authMsg_ = getDefaultInstance().getAuthMsg();
    }
    /**
     * <code>string authMsg = 4;</code>
     * @param value The bytes for authMsg to set.
     */
    private void setAuthMsgBytes(
        ByteString value) {
      authMsg_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int AUTHEFFECTTIME_FIELD_NUMBER = 5;
    private int authEffectTime_;
    /**
     * <code>int32 authEffectTime = 5;</code>
     * @return The authEffectTime.
     */
    @Override
    public int getAuthEffectTime() {
      return authEffectTime_;
    }
    /**
     * <code>int32 authEffectTime = 5;</code>
     * @param value The authEffectTime to set.
     */
    private void setAuthEffectTime(int value) {

      authEffectTime_ = value;
    }
    /**
     * <code>int32 authEffectTime = 5;</code>
     */
    private void clearAuthEffectTime() {

      authEffectTime_ = 0;
    }

    public static final int ROOMNAME_FIELD_NUMBER = 6;
    private String roomName_;
    /**
     * <code>string roomName = 6;</code>
     * @return The roomName.
     */
    @Override
    public String getRoomName() {
      return roomName_;
    }
    /**
     * <code>string roomName = 6;</code>
     * @return The bytes for roomName.
     */
    @Override
    public ByteString
        getRoomNameBytes() {
      return ByteString.copyFromUtf8(roomName_);
    }
    /**
     * <code>string roomName = 6;</code>
     * @param value The roomName to set.
     */
    private void setRoomName(
        String value) {
      value.getClass();

      roomName_ = value;
    }
    /**
     * <code>string roomName = 6;</code>
     */
    private void clearRoomName() {

      roomName_ = getDefaultInstance().getRoomName();
    }
    /**
     * <code>string roomName = 6;</code>
     * @param value The bytes for roomName to set.
     */
    private void setRoomNameBytes(
        ByteString value) {
      roomName_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static MultiliveAuthRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MultiliveAuthRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveAuthRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MultiliveAuthRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveAuthRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MultiliveAuthRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveAuthRes parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MultiliveAuthRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveAuthRes parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiliveAuthRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveAuthRes parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MultiliveAuthRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultiliveAuthRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MultiliveAuthRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MultiliveAuthRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:MultiliveAuthRes)
        MultiliveAuthResOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiliveAuth.MultiliveAuthRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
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
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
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
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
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
       * <code>string userName = 3;</code>
       * @return The userName.
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string userName = 3;</code>
       * @return The bytes for userName.
       */
      @Override
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 3;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string userName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string userName = 3;</code>
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>string authMsg = 4;</code>
       * @return The authMsg.
       */
      @Override
      public String getAuthMsg() {
        return instance.getAuthMsg();
      }
      /**
       * <code>string authMsg = 4;</code>
       * @return The bytes for authMsg.
       */
      @Override
      public ByteString
          getAuthMsgBytes() {
        return instance.getAuthMsgBytes();
      }
      /**
       * <code>string authMsg = 4;</code>
       * @param value The authMsg to set.
       * @return This builder for chaining.
       */
      public Builder setAuthMsg(
          String value) {
        copyOnWrite();
        instance.setAuthMsg(value);
        return this;
      }
      /**
       * <code>string authMsg = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthMsg() {
        copyOnWrite();
        instance.clearAuthMsg();
        return this;
      }
      /**
       * <code>string authMsg = 4;</code>
       * @param value The bytes for authMsg to set.
       * @return This builder for chaining.
       */
      public Builder setAuthMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAuthMsgBytes(value);
        return this;
      }

      /**
       * <code>int32 authEffectTime = 5;</code>
       * @return The authEffectTime.
       */
      @Override
      public int getAuthEffectTime() {
        return instance.getAuthEffectTime();
      }
      /**
       * <code>int32 authEffectTime = 5;</code>
       * @param value The authEffectTime to set.
       * @return This builder for chaining.
       */
      public Builder setAuthEffectTime(int value) {
        copyOnWrite();
        instance.setAuthEffectTime(value);
        return this;
      }
      /**
       * <code>int32 authEffectTime = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthEffectTime() {
        copyOnWrite();
        instance.clearAuthEffectTime();
        return this;
      }

      /**
       * <code>string roomName = 6;</code>
       * @return The roomName.
       */
      @Override
      public String getRoomName() {
        return instance.getRoomName();
      }
      /**
       * <code>string roomName = 6;</code>
       * @return The bytes for roomName.
       */
      @Override
      public ByteString
          getRoomNameBytes() {
        return instance.getRoomNameBytes();
      }
      /**
       * <code>string roomName = 6;</code>
       * @param value The roomName to set.
       * @return This builder for chaining.
       */
      public Builder setRoomName(
          String value) {
        copyOnWrite();
        instance.setRoomName(value);
        return this;
      }
      /**
       * <code>string roomName = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomName() {
        copyOnWrite();
        instance.clearRoomName();
        return this;
      }
      /**
       * <code>string roomName = 6;</code>
       * @param value The bytes for roomName to set.
       * @return This builder for chaining.
       */
      public Builder setRoomNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoomNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MultiliveAuthRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultiliveAuthRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 			new Object[] {
              "code_",
              "msg_",
              "userName_",
              "authMsg_",
              "authEffectTime_",
              "roomName_",
            };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                      "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MultiliveAuthRes> parser = PARSER;
          if (parser == null) {
            synchronized (MultiliveAuthRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiliveAuthRes>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:MultiliveAuthRes)
    private static final MultiliveAuthRes DEFAULT_INSTANCE;
    static {
      MultiliveAuthRes defaultInstance = new MultiliveAuthRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MultiliveAuthRes.class, defaultInstance);
    }

    public static MultiliveAuthRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MultiliveAuthRes> PARSER;

    public static Parser<MultiliveAuthRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
