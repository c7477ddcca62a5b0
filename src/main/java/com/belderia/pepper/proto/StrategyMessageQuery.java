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

import unnamed.ByteStringConverter;

public final class StrategyMessageQuery {
  private StrategyMessageQuery() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface StrategyMessageQueryReqOrBuilder extends MessageLiteOrBuilder {

    /**
     * int64 uid = 1;
     * @return The uid.
     */
    long getUid();

  }/**
   * Protobuf type {@code StrategyMessageQueryReq}
   */
  public static final class StrategyMessageQueryReq extends
          GeneratedMessageLite<StrategyMessageQueryReq, StrategyMessageQueryReq.Builder> implements
          StrategyMessageQueryReqOrBuilder {
    private StrategyMessageQueryReq() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * int64 uid = 1;
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * int64 uid = 1;
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * int64 uid = 1;
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static StrategyMessageQueryReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StrategyMessageQueryReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyMessageQueryReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StrategyMessageQueryReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyMessageQueryReq parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static StrategyMessageQueryReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyMessageQueryReq parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StrategyMessageQueryReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyMessageQueryReq parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static StrategyMessageQueryReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StrategyMessageQueryReq parseFrom(
            ByteBuffer data
    ) throws InvalidProtocolBufferException {
      return (StrategyMessageQueryReq)
              GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data);
    }

    public static StrategyMessageQueryReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
      return (StrategyMessageQueryReq)
              GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StrategyMessageQueryReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StrategyMessageQueryReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StrategyMessageQueryReq, Builder> implements
            StrategyMessageQueryReqOrBuilder {
      // Construct using com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageQueryReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * int64 uid = 1;
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * int64 uid = 1;
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * int64 uid = 1;
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StrategyMessageQueryReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "uid_",
          };
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StrategyMessageQueryReq> parser = PARSER;
          if (parser == null) {
            synchronized (StrategyMessageQueryReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<StrategyMessageQueryReq>(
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


    private static final StrategyMessageQueryReq DEFAULT_INSTANCE;
    static {
      StrategyMessageQueryReq defaultInstance = new StrategyMessageQueryReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              StrategyMessageQueryReq.class, defaultInstance);
    }

    public static StrategyMessageQueryReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StrategyMessageQueryReq> PARSER;

    public static Parser<StrategyMessageQueryReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StrategyMessageQueryResOrBuilder extends MessageLiteOrBuilder {

    /**
     * int32 code = 1;
     * @return The code.
     */
    int getCode();

    /**
     * string msg = 2;
     * @return The msg.
     */
    String getMsg();
    /**
     * string msg = 2;
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * repeated StrategyMessageVo messages = 3;
     */
    java.util.List<StrategyMessageVo>
    getMessagesList();
    /**
     * repeated StrategyMessageVo messages = 3;
     */
    StrategyMessageVo getMessages(int index);
    /**
     * repeated StrategyMessageVo messages = 3;
     */
    int getMessagesCount();

    /**
     * repeated bytes strategyData = 4;
     * @return A list containing the strategyData.
     */
    java.util.List<ByteString> getStrategyDataList();
    /**
     * repeated bytes strategyData = 4;
     * @return The count of strategyData.
     */
    int getStrategyDataCount();
    /**
     * repeated bytes strategyData = 4;
     * @param index The index of the element to return.
     * @return The strategyData at the given index.
     */
    ByteString getStrategyData(int index);
  }
  /**
   * Protobuf type {@code StrategyMessageQueryRes}
   */
  public static final class StrategyMessageQueryRes extends
          GeneratedMessageLite<
                  StrategyMessageQueryRes, StrategyMessageQueryRes.Builder> implements
          StrategyMessageQueryResOrBuilder {
    private StrategyMessageQueryRes() {
      msg_ = "";
      messages_ = GeneratedMessageLite.emptyProtobufList();
      strategyData_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * int32 code = 1;
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * int32 code = 1;
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * int32 code = 1;
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * string msg = 2;
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * string msg = 2;
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * string msg = 2;
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
      value.getClass();

      msg_ = value;
    }
    /**
     * string msg = 2;
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * string msg = 2;
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
    }

    public static final int MESSAGES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<StrategyMessageVo> messages_;
    /**
     * repeated StrategyMessageVo messages = 3;
     */
    @Override
    public java.util.List<StrategyMessageVo> getMessagesList() {
      return messages_;
    }
    public java.util.List<? extends StrategyMessageVoOrBuilder>
    getMessagesOrBuilderList() {
      return messages_;
    }
    /**
     * repeated StrategyMessageVo messages = 3;
     */
    @Override
    public int getMessagesCount() {
      return messages_.size();
    }
    /**
     * repeated StrategyMessageVo messages = 3;
     */
    @Override
    public StrategyMessageVo getMessages(int index) {
      return messages_.get(index);
    }
    /**
     * repeated StrategyMessageVo messages = 3;
     */
    public StrategyMessageVoOrBuilder getMessagesOrBuilder(
            int index) {
      return messages_.get(index);
    }
    private void ensureMessagesIsMutable() {
      Internal.ProtobufList<StrategyMessageVo> tmp = messages_;
      if (!tmp.isModifiable()) {
        messages_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * repeated StrategyMessageVo messages = 3;
     */
    private void setMessages(
            int index, StrategyMessageVo value) {
      value.getClass();
      ensureMessagesIsMutable();
      messages_.set(index, value);
    }
    /**
     * repeated StrategyMessageVo messages = 3;
     */
    private void setMessages(
            int index, StrategyMessageVo.Builder builderForValue) {
      ensureMessagesIsMutable();
      messages_.set(index, builderForValue.build());
    }
    /**
     * repeated StrategyMessageVo messages = 3;
     */
    private void addMessages(StrategyMessageVo value) {
      value.getClass();
      ensureMessagesIsMutable();
      messages_.add(value);
    }
    /**
     * repeated StrategyMessageVo messages = 3;
     */
    private void addMessages(
            int index, StrategyMessageVo value) {
      value.getClass();
      ensureMessagesIsMutable();
      messages_.add(index, value);
    }
    /**
     * repeated StrategyMessageVo messages = 3;
     */
    private void addMessages(
            StrategyMessageVo.Builder builderForValue) {
      ensureMessagesIsMutable();
      messages_.add(builderForValue.build());
    }
    /**
     * repeated StrategyMessageVo messages = 3;
     */
    private void addMessages(
            int index, StrategyMessageVo.Builder builderForValue) {
      ensureMessagesIsMutable();
      messages_.add(index, builderForValue.build());
    }
    /**
     * repeated StrategyMessageVo messages = 3;
     */
    private void addAllMessages(
            Iterable<? extends StrategyMessageVo> values) {
      ensureMessagesIsMutable();
      AbstractMessageLite.addAll(
              values, messages_);
    }
    /**
     * repeated StrategyMessageVo messages = 3;
     */
    private void clearMessages() {
      messages_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * repeated StrategyMessageVo messages = 3;
     */
    private void removeMessages(int index) {
      ensureMessagesIsMutable();
      messages_.remove(index);
    }

    public static final int STRATEGYDATA_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ByteString> strategyData_;
    /**
     * repeated bytes strategyData = 4;
     * @return A list containing the strategyData.
     */
    @Override
    public java.util.List<ByteString>
    getStrategyDataList() {
      return strategyData_;
    }
    /**
     * repeated bytes strategyData = 4;
     * @return The count of strategyData.
     */
    @Override
    public int getStrategyDataCount() {
      return strategyData_.size();
    }
    /**
     * repeated bytes strategyData = 4;
     * @param index The index of the element to return.
     * @return The strategyData at the given index.
     */
    @Override
    public ByteString getStrategyData(int index) {
      return strategyData_.get(index);
    }
    private void ensureStrategyDataIsMutable() {
      Internal.ProtobufList<ByteString> tmp = strategyData_;
      if (!tmp.isModifiable()) {
        strategyData_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * repeated bytes strategyData = 4;
     * @param index The index to set the value at.
     * @param value The strategyData to set.
     */
    private void setStrategyData(
            int index, ByteString value) {
      value.getClass();
      ensureStrategyDataIsMutable();
      strategyData_.set(index, value);
    }
    /**
     * repeated bytes strategyData = 4;
     * @param value The strategyData to add.
     */
    private void addStrategyData(ByteString value) {
      value.getClass();
      ensureStrategyDataIsMutable();
      strategyData_.add(value);
    }
    /**
     * repeated bytes strategyData = 4;
     * @param values The strategyData to add.
     */
    private void addAllStrategyData(
            Iterable<? extends ByteString> values) {
      ensureStrategyDataIsMutable();
      AbstractMessageLite.addAll(
              values, strategyData_);
    }
    /**
     * repeated bytes strategyData = 4;
     */
    private void clearStrategyData() {
      strategyData_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static StrategyMessageQueryRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StrategyMessageQueryRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyMessageQueryRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StrategyMessageQueryRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyMessageQueryRes parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static StrategyMessageQueryRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyMessageQueryRes parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StrategyMessageQueryRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyMessageQueryRes parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static StrategyMessageQueryRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StrategyMessageQueryRes parseFrom(
            ByteBuffer data
    ) throws InvalidProtocolBufferException {
      return (StrategyMessageQueryRes)
              GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data);
    }

    public static StrategyMessageQueryRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
      return (StrategyMessageQueryRes)
              GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StrategyMessageQueryRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StrategyMessageQueryRes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StrategyMessageQueryRes, Builder> implements
            StrategyMessageQueryResOrBuilder {
      // Construct using com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageQueryRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * int32 code = 1;
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * int32 code = 1;
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * int32 code = 1;
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * string msg = 2;
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * string msg = 2;
       * @return The bytes for msg.
       */
      @Override
      public ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * string msg = 2;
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
       * string msg = 2;
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * string msg = 2;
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
       * repeated StrategyMessageVo messages = 3;
       */
      @Override
      public java.util.List<StrategyMessageVo> getMessagesList() {
        return java.util.Collections.unmodifiableList(
                instance.getMessagesList());
      }
      /**
       * repeated StrategyMessageVo messages = 3;
       */
      @Override
      public int getMessagesCount() {
        return instance.getMessagesCount();
      }/**
       * repeated StrategyMessageVo messages = 3;
       */
      @Override
      public StrategyMessageVo getMessages(int index) {
        return instance.getMessages(index);
      }
      /**
       * repeated StrategyMessageVo messages = 3;
       */
      public Builder setMessages(
              int index, StrategyMessageVo value) {
        copyOnWrite();
        instance.setMessages(index, value);
        return this;
      }
      /**
       * repeated StrategyMessageVo messages = 3;
       */
      public Builder setMessages(
              int index, StrategyMessageVo.Builder builderForValue) {
        copyOnWrite();
        instance.setMessages(index, builderForValue);
        return this;
      }
      /**
       * repeated StrategyMessageVo messages = 3;
       */
      public Builder addMessages(StrategyMessageVo value) {
        copyOnWrite();
        instance.addMessages(value);
        return this;
      }
      /**
       * repeated StrategyMessageVo messages = 3;
       */
      public Builder addMessages(
              int index, StrategyMessageVo value) {
        copyOnWrite();
        instance.addMessages(index, value);
        return this;
      }
      /**
       * repeated StrategyMessageVo messages = 3;
       */
      public Builder addMessages(
              StrategyMessageVo.Builder builderForValue) {
        copyOnWrite();
        instance.addMessages(builderForValue);
        return this;
      }
      /**
       * repeated StrategyMessageVo messages = 3;
       */
      public Builder addMessages(
              int index, StrategyMessageVo.Builder builderForValue) {
        copyOnWrite();
        instance.addMessages(index, builderForValue);
        return this;
      }
      /**
       * repeated StrategyMessageVo messages = 3;
       */
      public Builder addAllMessages(
              Iterable<? extends StrategyMessageVo> values) {
        copyOnWrite();
        instance.addAllMessages(values);
        return this;
      }
      /**
       * repeated StrategyMessageVo messages = 3;
       */
      public Builder clearMessages() {
        copyOnWrite();
        instance.clearMessages();
        return this;
      }
      /**
       * repeated StrategyMessageVo messages = 3;
       */
      public Builder removeMessages(int index) {
        copyOnWrite();
        instance.removeMessages(index);
        return this;
      }

      /**
       * repeated bytes strategyData = 4;
       * @return A list containing the strategyData.
       */
      @Override
      public java.util.List<ByteString> getStrategyDataList() {
        return java.util.Collections.unmodifiableList(
                instance.getStrategyDataList());
      }
      /**
       * repeated bytes strategyData = 4;
       * @return The count of strategyData.
       */
      @Override
      public int getStrategyDataCount() {
        return instance.getStrategyDataCount();
      }
      /**
       * repeated bytes strategyData = 4;
       * @param index The index of the element to return.
       * @return The strategyData at the given index.
       */
      @Override
      public ByteString getStrategyData(int index) {
        return instance.getStrategyData(index);
      }
      /**
       * repeated bytes strategyData = 4;
       * @param index The index to set the value at.
       * @param value The strategyData to set.
       * @return This builder for chaining.
       */
      public Builder setStrategyData(
              int index, ByteString value) {
        copyOnWrite();
        instance.setStrategyData(index, value);
        return this;
      }
      /**
       * repeated bytes strategyData = 4;
       * @param value The strategyData to add.
       * @return This builder for chaining.
       */
      public Builder addStrategyData(ByteString value) {
        copyOnWrite();
        instance.addStrategyData(value);
        return this;
      }
      /**
       * repeated bytes strategyData = 4;
       * @param values The strategyData to add.
       * @return This builder for chaining.
       */
      public Builder addAllStrategyData(
              Iterable<? extends ByteString> values) {
        copyOnWrite();
        instance.addAllStrategyData(values);
        return this;
      }
      /**
       * repeated bytes strategyData = 4;
       * @return This builder for chaining.
       */
      public Builder clearStrategyData() {
        copyOnWrite();
        instance.clearStrategyData();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StrategyMessageQueryRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "code_",
                  "msg_",
                  "messages_",
                  StrategyMessageVo.class,
                  "strategyData_",
          };
          String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0004\u0002"
                          + "\u0208\u0003\u001b\u0004\u001c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StrategyMessageQueryRes> parser = PARSER;
          if (parser == null) {
            synchronized (StrategyMessageQueryRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<StrategyMessageQueryRes>(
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


    private static final StrategyMessageQueryRes DEFAULT_INSTANCE;
    static {
      StrategyMessageQueryRes defaultInstance = new StrategyMessageQueryRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              StrategyMessageQueryRes.class, defaultInstance);
    }

    public static StrategyMessageQueryRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StrategyMessageQueryRes> PARSER;

    public static Parser<StrategyMessageQueryRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StrategyMessageVoOrBuilder extends MessageLiteOrBuilder {

    /**
     * string msgId = 1;
     * @return The msgId.
     */
    String getMsgId();
    /**
     * string msgId = 1;
     * @return The bytes for msgId.
     */
    ByteString
    getMsgIdBytes();

    /**
     * int64 sUid = 2;
     * @return The sUid.
     */
    long getSUid();

    /**
     * int64 rUid = 3;
     * @return The rUid.
     */
    long getRUid();

    /**
     * int64 sendTime = 4;
     * @return The sendTime.
     */
    long getSendTime();

    /**
     * int32 type = 5;
     * @return The type.
     */
    int getType();

    /**
     * string content = 6;
     * @return The content.
     */
    String getContent();
    /**
     * string content = 6;
     * @return The bytes for content.
     */
    ByteString
    getContentBytes();

    /**
     * int32 durationSecond = 7;
     * @return The durationSecond.
     */
    int getDurationSecond();

    /**
     * int32 imgWidth = 8;
     * @return The imgWidth.
     */
    int getImgWidth();

    /**
     * int32 imgHeight = 9;
     * @return The imgHeight.
     */
    int getImgHeight();

    /**
     * string coverUrl = 10;
     * @return The coverUrl.
     */
    String getCoverUrl();
    /**
     * string coverUrl = 10;
     * @return The bytes for coverUrl.
     */
    ByteString
    getCoverUrlBytes();
  }
  /**
   * Protobuf type {@code StrategyMessageVo}
   */
  public static final class StrategyMessageVo extends
          GeneratedMessageLite<
                  StrategyMessageVo, StrategyMessageVo.Builder> implements
          StrategyMessageVoOrBuilder {
    private StrategyMessageVo() {
      msgId_ = "";
      content_ = "";
      coverUrl_ = "";
    }
    public static final int MSGID_FIELD_NUMBER = 1;
    private String msgId_;
    /**
     * string msgId = 1;
     * @return The msgId.
     */
    @Override
    public String getMsgId() {
      return msgId_;
    }
    /**
     * string msgId = 1;
     * @return The bytes for msgId.
     */
    @Override
    public ByteString
    getMsgIdBytes() {
      return ByteString.copyFromUtf8(msgId_);
    }
    /**
     * string msgId = 1;
     * @param value The msgId to set.
     */
    private void setMsgId(
            String value) {
      value.getClass();

      msgId_ = value;
    }
    /**
     * string msgId = 1;
     */
    private void clearMsgId() {

      msgId_ = getDefaultInstance().getMsgId();
    }
    /**
     * string msgId = 1;
     * @param value The bytes for msgId to set.
     */
    private void setMsgIdBytes(
            ByteString value) {
      msgId_ = ByteStringConverter.convert(value, value);
    }

    public static final int SUID_FIELD_NUMBER = 2;
    private long sUid_;
    /**
     * int64 sUid = 2;
     * @return The sUid.
     */
    @Override
    public long getSUid() {
      return sUid_;
    }
    /**
     * int64 sUid = 2;
     * @param value The sUid to set.
     */
    private void setSUid(long value) {

      sUid_ = value;
    }
    /**
     * int64 sUid = 2;
     */
    private void clearSUid() {

      sUid_ = 0L;
    }

    public static final int RUID_FIELD_NUMBER = 3;
    private long rUid_;
    /**
     * int64 rUid = 3;
     * @return The rUid.
     */
    @Override
    public long getRUid() {
      return rUid_;
    }
    /**
     * int64 rUid = 3;
     * @param value The rUid to set.
     */
    private void setRUid(long value) {

      rUid_ = value;
    }
    /**
     * int64 rUid = 3;
     */
    private void clearRUid() {

      rUid_ = 0L;
    }

    public static final int SENDTIME_FIELD_NUMBER = 4;
    private long sendTime_;
    /**
     * int64 sendTime = 4;
     * @return The sendTime.
     */
    @Override
    public long getSendTime() {
      return sendTime_;
    }
    /**
     * int64 sendTime = 4;
     * @param value The sendTime to set.
     */
    private void setSendTime(long value) {

      sendTime_ = value;
    }
    /**
     * int64 sendTime = 4;
     */
    private void clearSendTime() {

      sendTime_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    /**
     * int32 type = 5;
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * int32 type = 5;
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * int32 type = 5;
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    private String content_;
    /**
     * string content = 6;
     * @return The content.
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * string content = 6;
     * @return The bytes for content.
     */
    @Override
    public ByteString
    getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * string content = 6;
     * @param value The content to set.
     */
    private void setContent(
            String value) {
      value.getClass();

      content_ = value;
    }
    /**
     * string content = 6;
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * string content = 6;
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
      content_ = ByteStringConverter.convert(value, value);
    }

    public static final int DURATIONSECOND_FIELD_NUMBER = 7;
    private int durationSecond_;
    /**
     * int32 durationSecond = 7;
     * @return The durationSecond.
     */
    @Override
    public int getDurationSecond() {
      return durationSecond_;
    }
    /**
     * int32 durationSecond = 7;
     * @param value The durationSecond to set.
     */
    private void setDurationSecond(int value) {

      durationSecond_ = value;
    }
    /**
     * int32 durationSecond = 7;
     */
    private void clearDurationSecond() {

      durationSecond_ = 0;
    }

    public static final int IMGWIDTH_FIELD_NUMBER = 8;
    private int imgWidth_;
    /**
     * int32 imgWidth = 8;
     * @return The imgWidth.
     */
    @Override
    public int getImgWidth() {
      return imgWidth_;
    }
    /**
     * int32 imgWidth = 8;
     * @param value The imgWidth to set.
     */
    private void setImgWidth(int value) {

      imgWidth_ = value;
    }
    /**
     * int32 imgWidth = 8;
     */
    private void clearImgWidth() {

      imgWidth_ = 0;
    }

    public static final int IMGHEIGHT_FIELD_NUMBER = 9;
    private int imgHeight_;
    /**
     * int32 imgHeight = 9;
     * @return The imgHeight.
     */
    @Override
    public int getImgHeight() {
      return imgHeight_;
    }
    /**
     * int32 imgHeight = 9;
     * @param value The imgHeight to set.
     */
    private void setImgHeight(int value) {

      imgHeight_ = value;
    }
    /**
     * int32 imgHeight = 9;
     */
    private void clearImgHeight() {

      imgHeight_ = 0;
    }

    public static final int COVERURL_FIELD_NUMBER = 10;
    private String coverUrl_;
    /**
     * string coverUrl = 10;
     * @return The coverUrl.
     */
    @Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * string coverUrl = 10;
     * @return The bytes for coverUrl.
     */
    @Override
    public ByteString
    getCoverUrlBytes() {
      return ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * string coverUrl = 10;
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
            String value) {
      value.getClass();

      coverUrl_ = value;
    }
    /**
     * string coverUrl = 10;
     */
    private void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * string coverUrl = 10;
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
            ByteString value) {
      coverUrl_ = ByteStringConverter.convert(value, value);
    }

    public static StrategyMessageVo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StrategyMessageVo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyMessageVo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StrategyMessageVo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyMessageVo parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static StrategyMessageVo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyMessageVo parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StrategyMessageVo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyMessageVo parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static StrategyMessageVo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StrategyMessageVo parseFrom(
            ByteBuffer data
    ) throws InvalidProtocolBufferException {
      return (StrategyMessageVo)
              GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data);
    }

    public static StrategyMessageVo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
      return (StrategyMessageVo)
              GeneratedMessageLite.parseFrom(
                      DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StrategyMessageVo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StrategyMessageVo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StrategyMessageVo, Builder> implements
            StrategyMessageVoOrBuilder {
      // Construct using com.belderia.pepper.proto.StrategyMessageQuery.StrategyMessageVo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * string msgId = 1;
       * @return The msgId.
       */
      @Override
      public String getMsgId() {
        return instance.getMsgId();
      }
      /**
       * string msgId = 1;
       * @return The bytes for msgId.
       */
      @Override
      public ByteString
      getMsgIdBytes() {
        return instance.getMsgIdBytes();
      }
      /**
       * string msgId = 1;
       * @param value The msgId to set.
       * @return This builder for chaining.
       */
      public Builder setMsgId(
              String value) {
        copyOnWrite();
        instance.setMsgId(value);
        return this;
      }
      /**
       * string msgId = 1;
       * @return This builder for chaining.
       */
      public Builder clearMsgId() {
        copyOnWrite();
        instance.clearMsgId();
        return this;
      }
      /**
       * string msgId = 1;
       * @param value The bytes for msgId to set.
       * @return This builder for chaining.
       */
      public Builder setMsgIdBytes(
              ByteString value) {
        copyOnWrite();
        instance.setMsgIdBytes(value);
        return this;
      }

      /**
       * int64 sUid = 2;
       * @return The sUid.
       */
      @Override
      public long getSUid() {
        return instance.getSUid();
      }
      /**
       * int64 sUid = 2;
       * @param value The sUid to set.
       * @return This builder for chaining.
       */
      public Builder setSUid(long value) {
        copyOnWrite();
        instance.setSUid(value);
        return this;
      }
      /**
       * int64 sUid = 2;
       * @return This builder for chaining.
       */
      public Builder clearSUid() {
        copyOnWrite();
        instance.clearSUid();
        return this;
      }

      /**
       * int64 rUid = 3;
       * @return The rUid.
       */
      @Override
      public long getRUid() {
        return instance.getRUid();
      }
      /**
       * int64 rUid = 3;
       * @param value The rUid to set.
       * @return This builder for chaining.
       */
      public Builder setRUid(long value) {
        copyOnWrite();
        instance.setRUid(value);
        return this;
      }
      /**
       * int64 rUid = 3;
       * @return This builder for chaining.
       */
      public Builder clearRUid() {
        copyOnWrite();
        instance.clearRUid();
        return this;
      }

      /**
       * int64 sendTime = 4;
       * @return The sendTime.
       */
      @Override
      public long getSendTime() {
        return instance.getSendTime();
      }
      /**
       * int64 sendTime = 4;
       * @param value The sendTime to set.
       * @return This builder for chaining.
       */
      public Builder setSendTime(long value) {
        copyOnWrite();
        instance.setSendTime(value);
        return this;
      }
      /**
       * int64 sendTime = 4;
       * @return This builder for chaining.
       */
      public Builder clearSendTime() {
        copyOnWrite();
        instance.clearSendTime();
        return this;
      }

      /**
       * int32 type = 5;
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * int32 type = 5;
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * int32 type = 5;
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * string content = 6;
       * @return The content.
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * string content = 6;
       * @return The bytes for content.
       */
      @Override
      public ByteString
      getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * string content = 6;
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
              String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * string content = 6;
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * string content = 6;
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
              ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * int32 durationSecond = 7;
       * @return The durationSecond.
       */
      @Override
      public int getDurationSecond() {
        return instance.getDurationSecond();
      }
      /**
       * int32 durationSecond = 7;
       * @param value The durationSecond to set.
       * @return This builder for chaining.
       */
      public Builder setDurationSecond(int value) {
        copyOnWrite();
        instance.setDurationSecond(value);
        return this;
      }
      /**
       * int32 durationSecond = 7;
       * @return This builder for chaining.
       */
      public Builder clearDurationSecond() {
        copyOnWrite();
        instance.clearDurationSecond();
        return this;
      }

      /**
       * int32 imgWidth = 8;
       * @return The imgWidth.
       */
      @Override
      public int getImgWidth() {
        return instance.getImgWidth();
      }
      /**
       * int32 imgWidth = 8;
       * @param value The imgWidth to set.
       * @return This builder for chaining.
       */
      public Builder setImgWidth(int value) {
        copyOnWrite();
        instance.setImgWidth(value);
        return this;
      }
      /**
       * int32 imgWidth = 8;
       * @return This builder for chaining.
       */
      public Builder clearImgWidth() {
        copyOnWrite();
        instance.clearImgWidth();
        return this;
      }

      /**
       * int32 imgHeight = 9;
       * @return The imgHeight.
       */
      @Override
      public int getImgHeight() {
        return instance.getImgHeight();
      }
      /**
       * int32 imgHeight = 9;
       * @param value The imgHeight to set.
       * @return This builder for chaining.
       */
      public Builder setImgHeight(int value) {
        copyOnWrite();
        instance.setImgHeight(value);
        return this;
      }
      /**
       * int32 imgHeight = 9;
       * @return This builder for chaining.
       */
      public Builder clearImgHeight() {
        copyOnWrite();
        instance.clearImgHeight();
        return this;
      }

      /**
       * string coverUrl = 10;
       * @return The coverUrl.
       */
      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * string coverUrl = 10;
       * @return The bytes for coverUrl.
       */
      @Override
      public ByteString
      getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * string coverUrl = 10;
       * @param value The coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrl(
              String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * string coverUrl = 10;
       * @return This builder for chaining.
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * string coverUrl = 10;
       * @param value The bytes for coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrlBytes(
              ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StrategyMessageVo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "msgId_",
                  "sUid_",
                  "rUid_",
                  "sendTime_",
                  "type_",
                  "content_",
                  "durationSecond_",
                  "imgWidth_",
                  "imgHeight_",
                  "coverUrl_",
          };
          String info =
                  "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003"
                          + "\u0002\u0004\u0002\u0005\u0004\u0006\u0208\u0007\u0004\b\u0004\t\u0004\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StrategyMessageVo> parser = PARSER;
          if (parser == null) {
            synchronized (StrategyMessageVo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<StrategyMessageVo>(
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


    private static final StrategyMessageVo DEFAULT_INSTANCE;
    static {
      StrategyMessageVo defaultInstance = new StrategyMessageVo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              StrategyMessageVo.class, defaultInstance);
    }

    public static StrategyMessageVo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StrategyMessageVo> PARSER;

    public static Parser<StrategyMessageVo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
