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

public final class RedPacketV5AnchorResponse {
  private RedPacketV5AnchorResponse() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class PickChatDetail extends
      GeneratedMessageLite<
          PickChatDetail, PickChatDetail.Builder> implements
      PickChatDetailOrBuilder {
    private PickChatDetail() {
      msgId_ = "";
    }
    public static final int MSGID_FIELD_NUMBER = 1;
    private String msgId_;
    /**
     * <code>string msgId = 1;</code>
     */
    public String getMsgId() {
      return msgId_;
    }
    /**
     * <code>string msgId = 1;</code>
     */
    public ByteString
        getMsgIdBytes() {
      return ByteString.copyFromUtf8(msgId_);
    }
    /**
     * <code>string msgId = 1;</code>
     */
    private void setMsgId(
        String value) {
      value.getClass();
  
      msgId_ = value;
    }
    /**
     * <code>string msgId = 1;</code>
     */
    private void clearMsgId() {
      
      msgId_ = getDefaultInstance().getMsgId();
    }
    /**
     * <code>string msgId = 1;</code>
     */
    private void setMsgIdBytes(
        ByteString value) {
      msgId_ = ByteStringConverter.convert(value, value);
    }

    public static final int PICKSTATUS_FIELD_NUMBER = 2;
    private int pickStatus_;
    /**
     * <code>int32 pickStatus = 2;</code>
     * @return The pickStatus.
     */
    @Override
    public int getPickStatus() {
      return pickStatus_;
    }
    /**
     * <code>int32 pickStatus = 2;</code>
     * @param value The pickStatus to set.
     */
    private void setPickStatus(int value) {
      
      pickStatus_ = value;
    }
    /**
     * <code>int32 pickStatus = 2;</code>
     */
    private void clearPickStatus() {
      
      pickStatus_ = 0;
    }

    public static PickChatDetail parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PickChatDetail parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PickChatDetail parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PickChatDetail parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PickChatDetail parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PickChatDetail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PickChatDetail parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PickChatDetail parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PickChatDetail parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PickChatDetail parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PickChatDetail parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PickChatDetail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PickChatDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PickChatDetail, Builder> implements
        PickChatDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string msgId = 1;</code>
       */
      public String getMsgId() {
        return instance.getMsgId();
      }
      /**
       * <code>string msgId = 1;</code>
       */
      public ByteString
          getMsgIdBytes() {
        return instance.getMsgIdBytes();
      }
      /**
       * <code>string msgId = 1;</code>
       */
      public Builder setMsgId(
          String value) {
        copyOnWrite();
        instance.setMsgId(value);
        return this;
      }
      /**
       * <code>string msgId = 1;</code>
       */
      public Builder clearMsgId() {
        copyOnWrite();
        instance.clearMsgId();
        return this;
      }
      /**
       * <code>string msgId = 1;</code>
       */
      public Builder setMsgIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgIdBytes(value);
        return this;
      }

      /**
       * <code>int32 pickStatus = 2;</code>
       * @return The pickStatus.
       */
      @Override
      public int getPickStatus() {
        return instance.getPickStatus();
      }
      /**
       * <code>int32 pickStatus = 2;</code>
       * @param value The pickStatus to set.
       * @return This builder for chaining.
       */
      public Builder setPickStatus(int value) {
        copyOnWrite();
        instance.setPickStatus(value);
        return this;
      }
      /**
       * <code>int32 pickStatus = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPickStatus() {
        copyOnWrite();
        instance.clearPickStatus();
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
          return new PickChatDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "msgId_",
                "pickStatus_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PickChatDetail> parser = PARSER;
          if (parser == null) {
            synchronized (PickChatDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PickChatDetail>(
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


    private static final PickChatDetail DEFAULT_INSTANCE;
    static {
      PickChatDetail defaultInstance = new PickChatDetail();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PickChatDetail.class, defaultInstance);
    }

    public static PickChatDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PickChatDetail> PARSER;

    public static Parser<PickChatDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PickChatDetailOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string msgId = 1;</code>
     */
    String getMsgId();
    /**
     * <code>string msgId = 1;</code>
     */
    ByteString
        getMsgIdBytes();

    /**
     * <code>int32 pickStatus = 2;</code>
     * @return The pickStatus.
     */
    int getPickStatus();
  }
  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      details_ = emptyProtobufList();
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
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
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
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
    }

    public static final int BIND_FIELD_NUMBER = 3;
    private int bind_;
    /**
     * <code>int32 bind = 3;</code>
     * @return The bind.
     */
    @Override
    public int getBind() {
      return bind_;
    }
    /**
     * <code>int32 bind = 3;</code>
     * @param value The bind to set.
     */
    private void setBind(int value) {
      
      bind_ = value;
    }
    /**
     * <code>int32 bind = 3;</code>
     */
    private void clearBind() {
      
      bind_ = 0;
    }

    public static final int POINT_FIELD_NUMBER = 4;
    private int point_;
    /**
     * <pre>
     *积分字段
     * </pre>
     *
     * <code>int32 point = 4;</code>
     * @return The point.
     */
    @Override
    public int getPoint() {
      return point_;
    }
    /**
     * <pre>
     *积分字段
     * </pre>
     *
     * <code>int32 point = 4;</code>
     * @param value The point to set.
     */
    private void setPoint(int value) {
      
      point_ = value;
    }
    /**
     * <pre>
     *积分字段
     * </pre>
     *
     * <code>int32 point = 4;</code>
     */
    private void clearPoint() {
      
      point_ = 0;
    }

    public static final int DETAILS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<PickChatDetail> details_;
    /**
     * <code>repeated PickChatDetail details = 5;</code>
     */
    @Override
    public List<PickChatDetail> getDetailsList() {
      return details_;
    }
    public List<? extends PickChatDetailOrBuilder>
        getDetailsOrBuilderList() {
      return details_;
    }
    /**
     * <code>repeated PickChatDetail details = 5;</code>
     */
    @Override
    public int getDetailsCount() {
      return details_.size();
    }
    /**
     * <code>repeated PickChatDetail details = 5;</code>
     */
    @Override
    public PickChatDetail getDetails(int index) {
      return details_.get(index);
    }
    /**
     * <code>repeated PickChatDetail details = 5;</code>
     */
    public PickChatDetailOrBuilder getDetailsOrBuilder(
        int index) {
      return details_.get(index);
    }
    private void ensureDetailsIsMutable() {
      if (!details_.isModifiable()) {
        details_ =
            mutableCopy(details_);
        }
    }

    /**
     * <code>repeated PickChatDetail details = 5;</code>
     */
    private void setDetails(
        int index, PickChatDetail value) {
      value.getClass();
      ensureDetailsIsMutable();
      details_.set(index, value);
    }
    /**
     * <code>repeated PickChatDetail details = 5;</code>
     */
    private void setDetails(
        int index, PickChatDetail.Builder builderForValue) {
      ensureDetailsIsMutable();
      details_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PickChatDetail details = 5;</code>
     */
    private void addDetails(PickChatDetail value) {
      value.getClass();
      ensureDetailsIsMutable();
      details_.add(value);
    }
    /**
     * <code>repeated PickChatDetail details = 5;</code>
     */
    private void addDetails(
        int index, PickChatDetail value) {
      value.getClass();
      ensureDetailsIsMutable();
      details_.add(index, value);
    }
    /**
     * <code>repeated PickChatDetail details = 5;</code>
     */
    private void addDetails(
        PickChatDetail.Builder builderForValue) {
      ensureDetailsIsMutable();
      details_.add(builderForValue.build());
    }
    /**
     * <code>repeated PickChatDetail details = 5;</code>
     */
    private void addDetails(
        int index, PickChatDetail.Builder builderForValue) {
      ensureDetailsIsMutable();
      details_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated PickChatDetail details = 5;</code>
     */
    private void addAllDetails(
        Iterable<? extends PickChatDetail> values) {
      ensureDetailsIsMutable();
      AbstractMessageLite.addAll(
          values, details_);
    }
    /**
     * <code>repeated PickChatDetail details = 5;</code>
     */
    private void clearDetails() {
      details_ = emptyProtobufList();
    }
    /**
     * <code>repeated PickChatDetail details = 5;</code>
     */
    private void removeDetails(int index) {
      ensureDetailsIsMutable();
      details_.remove(index);
    }

    public static final int LADDERPOINT_FIELD_NUMBER = 6;
    private int ladderPoint_;
    /**
     * <pre>
     *阶梯积分
     * </pre>
     *
     * <code>int32 ladderPoint = 6;</code>
     * @return The ladderPoint.
     */
    @Override
    public int getLadderPoint() {
      return ladderPoint_;
    }
    /**
     * <pre>
     *阶梯积分
     * </pre>
     *
     * <code>int32 ladderPoint = 6;</code>
     * @param value The ladderPoint to set.
     */
    private void setLadderPoint(int value) {
      
      ladderPoint_ = value;
    }
    /**
     * <pre>
     *阶梯积分
     * </pre>
     *
     * <code>int32 ladderPoint = 6;</code>
     */
    private void clearLadderPoint() {
      
      ladderPoint_ = 0;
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
    public static Res parseFrom(
        ByteString data)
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
    public static Res parseFrom(
        byte[] data)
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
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
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int32 bind = 3;</code>
       * @return The bind.
       */
      @Override
      public int getBind() {
        return instance.getBind();
      }
      /**
       * <code>int32 bind = 3;</code>
       * @param value The bind to set.
       * @return This builder for chaining.
       */
      public Builder setBind(int value) {
        copyOnWrite();
        instance.setBind(value);
        return this;
      }
      /**
       * <code>int32 bind = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBind() {
        copyOnWrite();
        instance.clearBind();
        return this;
      }

      /**
       * <pre>
       *积分字段
       * </pre>
       *
       * <code>int32 point = 4;</code>
       * @return The point.
       */
      @Override
      public int getPoint() {
        return instance.getPoint();
      }
      /**
       * <pre>
       *积分字段
       * </pre>
       *
       * <code>int32 point = 4;</code>
       * @param value The point to set.
       * @return This builder for chaining.
       */
      public Builder setPoint(int value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }
      /**
       * <pre>
       *积分字段
       * </pre>
       *
       * <code>int32 point = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      /**
       * <code>repeated PickChatDetail details = 5;</code>
       */
      @Override
      public List<PickChatDetail> getDetailsList() {
        return Collections.unmodifiableList(
            instance.getDetailsList());
      }
      /**
       * <code>repeated PickChatDetail details = 5;</code>
       */
      @Override
      public int getDetailsCount() {
        return instance.getDetailsCount();
      }/**
       * <code>repeated PickChatDetail details = 5;</code>
       */
      @Override
      public PickChatDetail getDetails(int index) {
        return instance.getDetails(index);
      }
      /**
       * <code>repeated PickChatDetail details = 5;</code>
       */
      public Builder setDetails(
          int index, PickChatDetail value) {
        copyOnWrite();
        instance.setDetails(index, value);
        return this;
      }
      /**
       * <code>repeated PickChatDetail details = 5;</code>
       */
      public Builder setDetails(
          int index, PickChatDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setDetails(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PickChatDetail details = 5;</code>
       */
      public Builder addDetails(PickChatDetail value) {
        copyOnWrite();
        instance.addDetails(value);
        return this;
      }
      /**
       * <code>repeated PickChatDetail details = 5;</code>
       */
      public Builder addDetails(
          int index, PickChatDetail value) {
        copyOnWrite();
        instance.addDetails(index, value);
        return this;
      }
      /**
       * <code>repeated PickChatDetail details = 5;</code>
       */
      public Builder addDetails(
          PickChatDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addDetails(builderForValue);
        return this;
      }
      /**
       * <code>repeated PickChatDetail details = 5;</code>
       */
      public Builder addDetails(
          int index, PickChatDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addDetails(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PickChatDetail details = 5;</code>
       */
      public Builder addAllDetails(
          Iterable<? extends PickChatDetail> values) {
        copyOnWrite();
        instance.addAllDetails(values);
        return this;
      }
      /**
       * <code>repeated PickChatDetail details = 5;</code>
       */
      public Builder clearDetails() {
        copyOnWrite();
        instance.clearDetails();
        return this;
      }
      /**
       * <code>repeated PickChatDetail details = 5;</code>
       */
      public Builder removeDetails(int index) {
        copyOnWrite();
        instance.removeDetails(index);
        return this;
      }

      /**
       * <pre>
       *阶梯积分
       * </pre>
       *
       * <code>int32 ladderPoint = 6;</code>
       * @return The ladderPoint.
       */
      @Override
      public int getLadderPoint() {
        return instance.getLadderPoint();
      }
      /**
       * <pre>
       *阶梯积分
       * </pre>
       *
       * <code>int32 ladderPoint = 6;</code>
       * @param value The ladderPoint to set.
       * @return This builder for chaining.
       */
      public Builder setLadderPoint(int value) {
        copyOnWrite();
        instance.setLadderPoint(value);
        return this;
      }
      /**
       * <pre>
       *阶梯积分
       * </pre>
       *
       * <code>int32 ladderPoint = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLadderPoint() {
        copyOnWrite();
        instance.clearLadderPoint();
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
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "code_",
                "msg_",
                "bind_",
                "point_",
                "details_",
                PickChatDetail.class,
                "ladderPoint_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0004\u0004\u0004\u0005\u001b\u0006\u0004";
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


    private static final Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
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

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    ByteString
        getMsgBytes();

    /**
     * <code>int32 bind = 3;</code>
     * @return The bind.
     */
    int getBind();

    /**
     * <pre>
     *积分字段
     * </pre>
     *
     * <code>int32 point = 4;</code>
     * @return The point.
     */
    int getPoint();

    /**
     * <code>repeated PickChatDetail details = 5;</code>
     */
    List<PickChatDetail> 
        getDetailsList();
    /**
     * <code>repeated PickChatDetail details = 5;</code>
     */
    PickChatDetail getDetails(int index);
    /**
     * <code>repeated PickChatDetail details = 5;</code>
     */
    int getDetailsCount();
    /**
     * <pre>
     *阶梯积分
     * </pre>
     *
     * <code>int32 ladderPoint = 6;</code>
     * @return The ladderPoint.
     */
    int getLadderPoint();
  }

  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
      msgIds_ = emptyProtobufList();
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>int64 userId = 1;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 userId = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {
      
      userId_ = 0L;
    }

    public static final int MSGIDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> msgIds_;
    /**
     * <code>repeated string msgIds = 2;</code>
     */
    @Override
    public List<String>
        getMsgIdsList() {
      return msgIds_;
    }
    /**
     * <code>repeated string msgIds = 2;</code>
     * @return The count of msgIds.
     */
    @Override
    public int getMsgIdsCount() {
      return msgIds_.size();
    }
    /**
     * <code>repeated string msgIds = 2;</code>
     * @param index The index of the element to return.
     * @return The msgIds at the given index.
     */
    @Override
    public String getMsgIds(int index) {
      return msgIds_.get(index);
    }
    /**
     * <code>repeated string msgIds = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the msgIds at the given index.
     */
    @Override
    public ByteString
        getMsgIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          msgIds_.get(index));
    }
    private void ensureMsgIdsIsMutable() {
      if (!msgIds_.isModifiable()) {
        msgIds_ =
            mutableCopy(msgIds_);
        }
    }

    /**
     * <code>repeated string msgIds = 2;</code>
     * @param index The index to set the value at.
     * @param value The msgIds to set.
     */
    private void setMsgIds(
        int index, String value) {
      value.getClass();
      ensureMsgIdsIsMutable();
      msgIds_.set(index, value);
    }
    /**
     * <code>repeated string msgIds = 2;</code>
     * @param values The msgIds to add.
     */
    private void addAllMsgIds(
        Iterable<String> values) {
      ensureMsgIdsIsMutable();
      AbstractMessageLite.addAll(
          values, msgIds_);
    }
    /**
     * <code>repeated string msgIds = 2;</code>
     */
    private void clearMsgIds() {
      msgIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string msgIds = 2;</code>
     * @param value The bytes of the msgIds to add.
     */
    private void addMsgIdsBytes(
        ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureMsgIdsIsMutable();
      msgIds_.add(value.toStringUtf8());
    }
    /**
     * <code>repeated string msgIds = 2;</code>
     * @param value The msgIds to add.
     */
    private void addMsgIds(
        String value) {
      value.getClass();
      ensureMsgIdsIsMutable();
      msgIds_.add(value);
    }

    public static final int TID_FIELD_NUMBER = 3;
    private long tid_;
    /**
     * <code>int64 tid = 3;</code>
     * @return The tid.
     */
    @Override
    public long getTid() {
      return tid_;
    }
    /**
     * <code>int64 tid = 3;</code>
     * @param value The tid to set.
     */
    private void setTid(long value) {
      
      tid_ = value;
    }
    /**
     * <code>int64 tid = 3;</code>
     */
    private void clearTid() {
      
      tid_ = 0L;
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
    public static Req parseFrom(
        ByteString data)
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
    public static Req parseFrom(
        byte[] data)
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 userId = 1;</code>
       * @return The userId.
       */
      @Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 1;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 userId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>repeated string msgIds = 2;</code>
       */
      @Override
      public List<String>
          getMsgIdsList() {
        return Collections.unmodifiableList(
            instance.getMsgIdsList());
      }
      /**
       * <code>repeated string msgIds = 2;</code>
       * @return The count of msgIds.
       */
      @Override
      public int getMsgIdsCount() {
        return instance.getMsgIdsCount();
      }
      /**
       * <code>repeated string msgIds = 2;</code>
       * @param index The index of the element to return.
       * @return The msgIds at the given index.
       */
      @Override
      public String getMsgIds(int index) {
        return instance.getMsgIds(index);
      }
      /**
       * <code>repeated string msgIds = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the msgIds at the given index.
       */
      @Override
      public ByteString
          getMsgIdsBytes(int index) {
        return instance.getMsgIdsBytes(index);
      }
      /**
       * <code>repeated string msgIds = 2;</code>
       * @param index The index to set the value at.
       * @param value The msgIds to set.
       * @return This builder for chaining.
       */
      public Builder setMsgIds(
          int index, String value) {
        copyOnWrite();
        instance.setMsgIds(index, value);
        return this;
      }
      /**
       * <code>repeated string msgIds = 2;</code>
       * @param values The msgIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllMsgIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllMsgIds(values);
        return this;
      }
      /**
       * <code>repeated string msgIds = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgIds() {
        copyOnWrite();
        instance.clearMsgIds();
        return this;
      }
      /**
       * <code>repeated string msgIds = 2;</code>
       * @param value The bytes of the msgIds to add.
       * @return This builder for chaining.
       */
      public Builder addMsgIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addMsgIdsBytes(value);
        return this;
      }
      /**
       * <code>repeated string msgIds = 2;</code>
       * @param value The msgIds to add.
       * @return This builder for chaining.
       */
      public Builder addMsgIds(
          String value) {
        copyOnWrite();
        instance.addMsgIds(value);
        return this;
      }

      /**
       * <code>int64 tid = 3;</code>
       * @return The tid.
       */
      @Override
      public long getTid() {
        return instance.getTid();
      }
      /**
       * <code>int64 tid = 3;</code>
       * @param value The tid to set.
       * @return This builder for chaining.
       */
      public Builder setTid(long value) {
        copyOnWrite();
        instance.setTid(value);
        return this;
      }
      /**
       * <code>int64 tid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTid() {
        copyOnWrite();
        instance.clearTid();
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
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "userId_",
                "msgIds_",
                "tid_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002" +
                "\u021a\u0003\u0002";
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


    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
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

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 userId = 1;</code>
     * @return The userId.
     */
    long getUserId();

    /**
     * <code>repeated string msgIds = 2;</code>
     */
    List<String>
        getMsgIdsList();
    /**
     * <code>repeated string msgIds = 2;</code>
     * @return The count of msgIds.
     */
    int getMsgIdsCount();
    /**
     * <code>repeated string msgIds = 2;</code>
     * @param index The index of the element to return.
     * @return The msgIds at the given index.
     */
    String getMsgIds(int index);
    /**
     * <code>repeated string msgIds = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the msgIds at the given index.
     */
    ByteString
        getMsgIdsBytes(int index);

    /**
     * <code>int64 tid = 3;</code>
     * @return The tid.
     */
    long getTid();
  }

}
