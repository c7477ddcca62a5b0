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

public final class MultiRoomGameManage {
  private MultiRoomGameManage() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.MultiRoomGameManage.Req)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>int64 gameId = 1;</code>
     * @return The gameId.
     */
    long getGameId();

    /**
     * <pre>
     * 游戏身份
     * </pre>
     *
     * <code>int32 gameIdentity = 2;</code>
     * @return The gameIdentity.
     */
    int getGameIdentity();

    /**
     * <pre>
     * 接口请求票据
     * </pre>
     *
     * <code>int64 ticket = 3;</code>
     * @return The ticket.
     */
    long getTicket();

    /**
     * <pre>
     * 主机ID
     * </pre>
     *
     * <code>int64 hostId = 4;</code>
     * @return The hostId.
     */
    long getHostId();
  }
  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.MultiRoomGameManage.Req)
      ReqOrBuilder {
    private Req() {
    }
    public static final int GAMEID_FIELD_NUMBER = 1;
    private long gameId_;
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>int64 gameId = 1;</code>
     * @return The gameId.
     */
    @java.lang.Override
    public long getGameId() {
      return gameId_;
    }
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>int64 gameId = 1;</code>
     * @param value The gameId to set.
     */
    private void setGameId(long value) {
      
      gameId_ = value;
    }
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>int64 gameId = 1;</code>
     */
    private void clearGameId() {

      gameId_ = 0L;
    }

    public static final int GAMEIDENTITY_FIELD_NUMBER = 2;
    private int gameIdentity_;
    /**
     * <pre>
     * 游戏身份
     * </pre>
     *
     * <code>int32 gameIdentity = 2;</code>
     * @return The gameIdentity.
     */
    @java.lang.Override
    public int getGameIdentity() {
      return gameIdentity_;
    }
    /**
     * <pre>
     * 游戏身份
     * </pre>
     *
     * <code>int32 gameIdentity = 2;</code>
     * @param value The gameIdentity to set.
     */
    private void setGameIdentity(int value) {
      
      gameIdentity_ = value;
    }
    /**
     * <pre>
     * 游戏身份
     * </pre>
     *
     * <code>int32 gameIdentity = 2;</code>
     */
    private void clearGameIdentity() {

      gameIdentity_ = 0;
    }

    public static final int TICKET_FIELD_NUMBER = 3;
    private long ticket_;
    /**
     * <pre>
     * 接口请求票据
     * </pre>
     *
     * <code>int64 ticket = 3;</code>
     * @return The ticket.
     */
    @java.lang.Override
    public long getTicket() {
      return ticket_;
    }
    /**
     * <pre>
     * 接口请求票据
     * </pre>
     *
     * <code>int64 ticket = 3;</code>
     * @param value The ticket to set.
     */
    private void setTicket(long value) {
      
      ticket_ = value;
    }
    /**
     * <pre>
     * 接口请求票据
     * </pre>
     *
     * <code>int64 ticket = 3;</code>
     */
    private void clearTicket() {

      ticket_ = 0L;
    }

    public static final int HOSTID_FIELD_NUMBER = 4;
    private long hostId_;
    /**
     * <pre>
     * 主机ID
     * </pre>
     *
     * <code>int64 hostId = 4;</code>
     * @return The hostId.
     */
    @java.lang.Override
    public long getHostId() {
      return hostId_;
    }
    /**
     * <pre>
     * 主机ID
     * </pre>
     *
     * <code>int64 hostId = 4;</code>
     * @param value The hostId to set.
     */
    private void setHostId(long value) {
      
      hostId_ = value;
    }
    /**
     * <pre>
     * 主机ID
     * </pre>
     *
     * <code>int64 hostId = 4;</code>
     */
    private void clearHostId() {

      hostId_ = 0L;
    }

    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.MultiRoomGameManage.Req}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Req, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.MultiRoomGameManage.Req)
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomGameManage.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 游戏ID
       * </pre>
       *
       * <code>int64 gameId = 1;</code>
       * @return The gameId.
       */
      @java.lang.Override
      public long getGameId() {
        return instance.getGameId();
      }
      /**
       * <pre>
       * 游戏ID
       * </pre>
       *
       * <code>int64 gameId = 1;</code>
       * @param value The gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameId(long value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * <pre>
       * 游戏ID
       * </pre>
       *
       * <code>int64 gameId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <pre>
       * 游戏身份
       * </pre>
       *
       * <code>int32 gameIdentity = 2;</code>
       * @return The gameIdentity.
       */
      @java.lang.Override
      public int getGameIdentity() {
        return instance.getGameIdentity();
      }
      /**
       * <pre>
       * 游戏身份
       * </pre>
       *
       * <code>int32 gameIdentity = 2;</code>
       * @param value The gameIdentity to set.
       * @return This builder for chaining.
       */
      public Builder setGameIdentity(int value) {
        copyOnWrite();
        instance.setGameIdentity(value);
        return this;
      }
      /**
       * <pre>
       * 游戏身份
       * </pre>
       *
       * <code>int32 gameIdentity = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameIdentity() {
        copyOnWrite();
        instance.clearGameIdentity();
        return this;
      }

      /**
       * <pre>
       * 接口请求票据
       * </pre>
       *
       * <code>int64 ticket = 3;</code>
       * @return The ticket.
       */
      @java.lang.Override
      public long getTicket() {
        return instance.getTicket();
      }
      /**
       * <pre>
       * 接口请求票据
       * </pre>
       *
       * <code>int64 ticket = 3;</code>
       * @param value The ticket to set.
       * @return This builder for chaining.
       */
      public Builder setTicket(long value) {
        copyOnWrite();
        instance.setTicket(value);
        return this;
      }
      /**
       * <pre>
       * 接口请求票据
       * </pre>
       *
       * <code>int64 ticket = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTicket() {
        copyOnWrite();
        instance.clearTicket();
        return this;
      }

      /**
       * <pre>
       * 主机ID
       * </pre>
       *
       * <code>int64 hostId = 4;</code>
       * @return The hostId.
       */
      @java.lang.Override
      public long getHostId() {
        return instance.getHostId();
      }
      /**
       * <pre>
       * 主机ID
       * </pre>
       *
       * <code>int64 hostId = 4;</code>
       * @param value The hostId to set.
       * @return This builder for chaining.
       */
      public Builder setHostId(long value) {
        copyOnWrite();
        instance.setHostId(value);
        return this;
      }
      /**
       * <pre>
       * 主机ID
       * </pre>
       *
       * <code>int64 hostId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHostId() {
        copyOnWrite();
        instance.clearHostId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.MultiRoomGameManage.Req)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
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
              "gameId_",
              "gameIdentity_",
              "ticket_",
              "hostId_",
            };
            String info =
                "\u0000" +
                "\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0004\u0003\u0002\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Req> parser = PARSER;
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.MultiRoomGameManage.Req)
    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.MultiRoomGameManage.Res)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 返回文本
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 返回文本
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();
  }
  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.MultiRoomGameManage.Res)
      ResOrBuilder {
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 返回码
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
     * 返回码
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
     * 返回文本
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 返回文本
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 返回文本
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      Class<?> valueClass = value.getClass();
  
      msg_ = value;
    }
    /**
     * <pre>
     * 返回文本
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 返回文本
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
    }

    public static Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.MultiRoomGameManage.Res}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Res, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.MultiRoomGameManage.Res)
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomGameManage.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 返回码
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
       * 返回码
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
       * 返回文本
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 返回文本
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 返回文本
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
       * 返回文本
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
       * 返回文本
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

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.MultiRoomGameManage.Res)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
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
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Res> parser = PARSER;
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.MultiRoomGameManage.Res)
    private static final Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
