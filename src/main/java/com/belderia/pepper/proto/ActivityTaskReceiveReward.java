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

public final class ActivityTaskReceiveReward {
  private ActivityTaskReceiveReward() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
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
     * <code>repeated Reward data = 3;</code>
     */
    List<Reward>
        getDataList();
    /**
     * <code>repeated Reward data = 3;</code>
     */
    Reward getData(int index);
    /**
     * <code>repeated Reward data = 3;</code>
     */
    int getDataCount();
  }
  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      data_ = emptyProtobufList();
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
      msg_ = ByteStringConverter.decode(value, value);
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Reward> data_;
    /**
     * <code>repeated Reward data = 3;</code>
     */
    @Override
    public List<Reward> getDataList() {
      return data_;
    }
    /**
     * <code>repeated Reward data = 3;</code>
     */
    public List<? extends RewardOrBuilder>
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <code>repeated Reward data = 3;</code>
     */
    @Override
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated Reward data = 3;</code>
     */
    @Override
    public Reward getData(int index) {
      return data_.get(index);
    }
    /**
     * <code>repeated Reward data = 3;</code>
     */
    public RewardOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }
    private void ensureDataIsMutable() {
      Internal.ProtobufList<Reward> tmp = data_;
      if (!tmp.isModifiable()) {
        data_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Reward data = 3;</code>
     */
    private void setData(
        int index, Reward value) {
      value.getClass();
  ensureDataIsMutable();
      data_.set(index, value);
    }
    /**
     * <code>repeated Reward data = 3;</code>
     */
    private void setData(
        int index, Reward.Builder builderForValue) {
      ensureDataIsMutable();
      data_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Reward data = 3;</code>
     */
    private void addData(Reward value) {
      value.getClass();
  ensureDataIsMutable();
      data_.add(value);
    }
    /**
     * <code>repeated Reward data = 3;</code>
     */
    private void addData(
        int index, Reward value) {
      value.getClass();
  ensureDataIsMutable();
      data_.add(index, value);
    }
    /**
     * <code>repeated Reward data = 3;</code>
     */
    private void addData(
        Reward.Builder builderForValue) {
      ensureDataIsMutable();
      data_.add(builderForValue.build());
    }
    /**
     * <code>repeated Reward data = 3;</code>
     */
    private void addData(
        int index, Reward.Builder builderForValue) {
      ensureDataIsMutable();
      data_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Reward data = 3;</code>
     */
    private void addAllData(
        Iterable<? extends Reward> values) {
      ensureDataIsMutable();
      AbstractMessageLite.addAll(
          values, data_);
    }
    /**
     * <code>repeated Reward data = 3;</code>
     */
    private void clearData() {
      data_ = emptyProtobufList();
    }
    /**
     * <code>repeated Reward data = 3;</code>
     */
    private void removeData(int index) {
      ensureDataIsMutable();
      data_.remove(index);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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
          Res, Builder>
        implements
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
       * <code>repeated Reward data = 3;</code>
       */
      @Override
      public List<Reward> getDataList() {
        return Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <code>repeated Reward data = 3;</code>
       */
      @Override
      public int getDataCount() {
        return instance.getDataCount();
      }/**
       * <code>repeated Reward data = 3;</code>
       */
      @Override
      public Reward getData(int index) {
        return instance.getData(index);
      }
      /**
       * <code>repeated Reward data = 3;</code>
       */
      public Builder setData(
          int index, Reward value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      /**
       * <code>repeated Reward data = 3;</code>
       */
      public Builder setData(
          int index, Reward.Builder builderForValue) {
        copyOnWrite();
        instance.setData(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated Reward data = 3;</code>
       */
      public Builder addData(Reward value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      /**
       * <code>repeated Reward data = 3;</code>
       */
      public Builder addData(
          int index, Reward value) {
        copyOnWrite();
        instance.addData(index, value);
        return this;
      }
      /**
       * <code>repeated Reward data = 3;</code>
       */
      public Builder addData(
          Reward.Builder builderForValue) {
        copyOnWrite();
        instance.addData(builderForValue);
        return this;
      }
      /**
       * <code>repeated Reward data = 3;</code>
       */
      public Builder addData(
          int index, Reward.Builder builderForValue) {
        copyOnWrite();
        instance.addData(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Reward data = 3;</code>
       */
      public Builder addAllData(
          Iterable<? extends Reward> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      /**
       * <code>repeated Reward data = 3;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <code>repeated Reward data = 3;</code>
       */
      public Builder removeData(int index) {
        copyOnWrite();
        instance.removeData(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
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
              "data_",
              Reward.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u001b";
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

  public interface RewardOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 taskId = 1;</code>
     * @return The taskId.
     */
    long getTaskId();

    /**
     * <code>int64 receiveTime = 2;</code>
     * @return The receiveTime.
     */
    long getReceiveTime();

    /**
     * <code>repeated string remark = 3;</code>
     * @return A list containing the remark.
     */
    List<String>
        getRemarkList();
    /**
     * <code>repeated string remark = 3;</code>
     * @return The count of remark.
     */
    int getRemarkCount();
    /**
     * <code>repeated string remark = 3;</code>
     * @param index The index of the element to return.
     * @return The remark at the given index.
     */
    String getRemark(int index);
    /**
     * <code>repeated string remark = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the remark at the given index.
     */
    ByteString
        getRemarkBytes(int index);

    /**
     * <code>repeated ReceiveRecord record = 4;</code>
     */
    List<ReceiveRecord>
        getRecordList();
    /**
     * <code>repeated ReceiveRecord record = 4;</code>
     */
    ReceiveRecord getRecord(int index);
    /**
     * <code>repeated ReceiveRecord record = 4;</code>
     */
    int getRecordCount();
  }
  public  static final class Reward extends
      GeneratedMessageLite<
          Reward, Reward.Builder> implements
      RewardOrBuilder {
    private Reward() {
      remark_ = emptyProtobufList();
      record_ = emptyProtobufList();
    }
    public static final int TASKID_FIELD_NUMBER = 1;
    private long taskId_;
    /**
     * <code>int64 taskId = 1;</code>
     * @return The taskId.
     */
    @Override
    public long getTaskId() {
      return taskId_;
    }
    /**
     * <code>int64 taskId = 1;</code>
     * @param value The taskId to set.
     */
    private void setTaskId(long value) {
      
      taskId_ = value;
    }
    /**
     * <code>int64 taskId = 1;</code>
     */
    private void clearTaskId() {
      
      taskId_ = 0L;
    }

    public static final int RECEIVETIME_FIELD_NUMBER = 2;
    private long receiveTime_;
    /**
     * <code>int64 receiveTime = 2;</code>
     * @return The receiveTime.
     */
    @Override
    public long getReceiveTime() {
      return receiveTime_;
    }
    /**
     * <code>int64 receiveTime = 2;</code>
     * @param value The receiveTime to set.
     */
    private void setReceiveTime(long value) {
      
      receiveTime_ = value;
    }
    /**
     * <code>int64 receiveTime = 2;</code>
     */
    private void clearReceiveTime() {
      
      receiveTime_ = 0L;
    }

    public static final int REMARK_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> remark_;
    /**
     * <code>repeated string remark = 3;</code>
     * @return A list containing the remark.
     */
    @Override
    public List<String>
        getRemarkList() {
      return remark_;
    }
    /**
     * <code>repeated string remark = 3;</code>
     * @return The count of remark.
     */
    @Override
    public int getRemarkCount() {
      return remark_.size();
    }
    /**
     * <code>repeated string remark = 3;</code>
     * @param index The index of the element to return.
     * @return The remark at the given index.
     */
    @Override
    public String getRemark(int index) {
      return remark_.get(index);
    }
    /**
     * <code>repeated string remark = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the remark at the given index.
     */
    @Override
    public ByteString
        getRemarkBytes(int index) {
      return ByteString.copyFromUtf8(
          remark_.get(index));
    }
    private void ensureRemarkIsMutable() {
      Internal.ProtobufList<String> tmp = remark_;
      if (!tmp.isModifiable()) {
        remark_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string remark = 3;</code>
     * @param index The index to set the value at.
     * @param value The remark to set.
     */
    private void setRemark(
        int index, String value) {
      value.getClass();
  ensureRemarkIsMutable();
      remark_.set(index, value);
    }
    /**
     * <code>repeated string remark = 3;</code>
     * @param value The remark to add.
     */
    private void addRemark(
        String value) {
      value.getClass();
  ensureRemarkIsMutable();
      remark_.add(value);
    }
    /**
     * <code>repeated string remark = 3;</code>
     * @param values The remark to add.
     */
    private void addAllRemark(
        Iterable<String> values) {
      ensureRemarkIsMutable();
      AbstractMessageLite.addAll(
          values, remark_);
    }
    /**
     * <code>repeated string remark = 3;</code>
     */
    private void clearRemark() {
      remark_ = emptyProtobufList();
    }
    /**
     * <code>repeated string remark = 3;</code>
     * @param value The bytes of the remark to add.
     */
    private void addRemarkBytes(
        ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureRemarkIsMutable();
      remark_.add(value.toStringUtf8());
    }

    public static final int RECORD_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ReceiveRecord> record_;
    /**
     * <code>repeated ReceiveRecord record = 4;</code>
     */
    @Override
    public List<ReceiveRecord> getRecordList() {
      return record_;
    }
    /**
     * <code>repeated ReceiveRecord record = 4;</code>
     */
    public List<? extends ReceiveRecordOrBuilder>
        getRecordOrBuilderList() {
      return record_;
    }
    /**
     * <code>repeated ReceiveRecord record = 4;</code>
     */
    @Override
    public int getRecordCount() {
      return record_.size();
    }
    /**
     * <code>repeated ReceiveRecord record = 4;</code>
     */
    @Override
    public ReceiveRecord getRecord(int index) {
      return record_.get(index);
    }
    /**
     * <code>repeated ReceiveRecord record = 4;</code>
     */
    public ReceiveRecordOrBuilder getRecordOrBuilder(
        int index) {
      return record_.get(index);
    }
    private void ensureRecordIsMutable() {
      Internal.ProtobufList<ReceiveRecord> tmp = record_;
      if (!tmp.isModifiable()) {
        record_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated ReceiveRecord record = 4;</code>
     */
    private void setRecord(
        int index, ReceiveRecord value) {
      value.getClass();
  ensureRecordIsMutable();
      record_.set(index, value);
    }
    /**
     * <code>repeated ReceiveRecord record = 4;</code>
     */
    private void setRecord(
        int index, ReceiveRecord.Builder builderForValue) {
      ensureRecordIsMutable();
      record_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated ReceiveRecord record = 4;</code>
     */
    private void addRecord(ReceiveRecord value) {
      value.getClass();
  ensureRecordIsMutable();
      record_.add(value);
    }
    /**
     * <code>repeated ReceiveRecord record = 4;</code>
     */
    private void addRecord(
        int index, ReceiveRecord value) {
      value.getClass();
  ensureRecordIsMutable();
      record_.add(index, value);
    }
    /**
     * <code>repeated ReceiveRecord record = 4;</code>
     */
    private void addRecord(
        ReceiveRecord.Builder builderForValue) {
      ensureRecordIsMutable();
      record_.add(builderForValue.build());
    }
    /**
     * <code>repeated ReceiveRecord record = 4;</code>
     */
    private void addRecord(
        int index, ReceiveRecord.Builder builderForValue) {
      ensureRecordIsMutable();
      record_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated ReceiveRecord record = 4;</code>
     */
    private void addAllRecord(
        Iterable<? extends ReceiveRecord> values) {
      ensureRecordIsMutable();
      AbstractMessageLite.addAll(
          values, record_);
    }
    /**
     * <code>repeated ReceiveRecord record = 4;</code>
     */
    private void clearRecord() {
      record_ = emptyProtobufList();
    }
    /**
     * <code>repeated ReceiveRecord record = 4;</code>
     */
    private void removeRecord(int index) {
      ensureRecordIsMutable();
      record_.remove(index);
    }

    public static Reward parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Reward parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reward parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Reward parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reward parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Reward parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Reward prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Reward, Builder>
        implements
        RewardOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 taskId = 1;</code>
       * @return The taskId.
       */
      @Override
      public long getTaskId() {
        return instance.getTaskId();
      }
      /**
       * <code>int64 taskId = 1;</code>
       * @param value The taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskId(long value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      /**
       * <code>int64 taskId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }

      /**
       * <code>int64 receiveTime = 2;</code>
       * @return The receiveTime.
       */
      @Override
      public long getReceiveTime() {
        return instance.getReceiveTime();
      }
      /**
       * <code>int64 receiveTime = 2;</code>
       * @param value The receiveTime to set.
       * @return This builder for chaining.
       */
      public Builder setReceiveTime(long value) {
        copyOnWrite();
        instance.setReceiveTime(value);
        return this;
      }
      /**
       * <code>int64 receiveTime = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiveTime() {
        copyOnWrite();
        instance.clearReceiveTime();
        return this;
      }

      /**
       * <code>repeated string remark = 3;</code>
       * @return A list containing the remark.
       */
      @Override
      public List<String>
          getRemarkList() {
        return Collections.unmodifiableList(
            instance.getRemarkList());
      }
      /**
       * <code>repeated string remark = 3;</code>
       * @return The count of remark.
       */
      @Override
      public int getRemarkCount() {
        return instance.getRemarkCount();
      }/**
       * <code>repeated string remark = 3;</code>
       * @param index The index of the element to return.
       * @return The remark at the given index.
       */
      @Override
      public String getRemark(int index) {
        return instance.getRemark(index);
      }
      /**
       * <code>repeated string remark = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the remark at the given index.
       */
      @Override
      public ByteString
          getRemarkBytes(int index) {
        return instance.getRemarkBytes(index);
      }
      /**
       * <code>repeated string remark = 3;</code>
       * @param index The index to set the value at.
       * @param value The remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemark(
          int index, String value) {
        copyOnWrite();
        instance.setRemark(index, value);
        return this;
      }
      /**
       * <code>repeated string remark = 3;</code>
       * @param value The remark to add.
       * @return This builder for chaining.
       */
      public Builder addRemark(
          String value) {
        copyOnWrite();
        instance.addRemark(value);
        return this;
      }
      /**
       * <code>repeated string remark = 3;</code>
       * @param values The remark to add.
       * @return This builder for chaining.
       */
      public Builder addAllRemark(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllRemark(values);
        return this;
      }
      /**
       * <code>repeated string remark = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <code>repeated string remark = 3;</code>
       * @param value The bytes of the remark to add.
       * @return This builder for chaining.
       */
      public Builder addRemarkBytes(
          ByteString value) {
        copyOnWrite();
        instance.addRemarkBytes(value);
        return this;
      }

      /**
       * <code>repeated ReceiveRecord record = 4;</code>
       */
      @Override
      public List<ReceiveRecord> getRecordList() {
        return Collections.unmodifiableList(
            instance.getRecordList());
      }
      /**
       * <code>repeated ReceiveRecord record = 4;</code>
       */
      @Override
      public int getRecordCount() {
        return instance.getRecordCount();
      }/**
       * <code>repeated ReceiveRecord record = 4;</code>
       */
      @Override
      public ReceiveRecord getRecord(int index) {
        return instance.getRecord(index);
      }
      /**
       * <code>repeated ReceiveRecord record = 4;</code>
       */
      public Builder setRecord(
          int index, ReceiveRecord value) {
        copyOnWrite();
        instance.setRecord(index, value);
        return this;
      }
      /**
       * <code>repeated ReceiveRecord record = 4;</code>
       */
      public Builder setRecord(
          int index, ReceiveRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setRecord(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated ReceiveRecord record = 4;</code>
       */
      public Builder addRecord(ReceiveRecord value) {
        copyOnWrite();
        instance.addRecord(value);
        return this;
      }
      /**
       * <code>repeated ReceiveRecord record = 4;</code>
       */
      public Builder addRecord(
          int index, ReceiveRecord value) {
        copyOnWrite();
        instance.addRecord(index, value);
        return this;
      }
      /**
       * <code>repeated ReceiveRecord record = 4;</code>
       */
      public Builder addRecord(
          ReceiveRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addRecord(builderForValue);
        return this;
      }
      /**
       * <code>repeated ReceiveRecord record = 4;</code>
       */
      public Builder addRecord(
          int index, ReceiveRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addRecord(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ReceiveRecord record = 4;</code>
       */
      public Builder addAllRecord(
          Iterable<? extends ReceiveRecord> values) {
        copyOnWrite();
        instance.addAllRecord(values);
        return this;
      }
      /**
       * <code>repeated ReceiveRecord record = 4;</code>
       */
      public Builder clearRecord() {
        copyOnWrite();
        instance.clearRecord();
        return this;
      }
      /**
       * <code>repeated ReceiveRecord record = 4;</code>
       */
      public Builder removeRecord(int index) {
        copyOnWrite();
        instance.removeRecord(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Reward();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "taskId_",
              "receiveTime_",
              "remark_",
              "record_",
              ReceiveRecord.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0002\u0002\u0002" +
                "\u0003\u021a\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Reward> parser = PARSER;
          if (parser == null) {
            synchronized (Reward.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Reward>(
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


    private static final Reward DEFAULT_INSTANCE;
    static {
      Reward defaultInstance = new Reward();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Reward.class, defaultInstance);
    }

    public static Reward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Reward> PARSER;

    public static Parser<Reward> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReceiveRecordOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string imgUrl = 1;</code>
     * @return The imgUrl.
     */
    String getImgUrl();
    /**
     * <code>string imgUrl = 1;</code>
     * @return The bytes for imgUrl.
     */
    ByteString
        getImgUrlBytes();

    /**
     * <code>string quantity = 2;</code>
     * @return The quantity.
     */
    String getQuantity();
    /**
     * <code>string quantity = 2;</code>
     * @return The bytes for quantity.
     */
    ByteString
        getQuantityBytes();

    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * <code>string remark = 4;</code>
     * @return The remark.
     */
    String getRemark();
    /**
     * <code>string remark = 4;</code>
     * @return The bytes for remark.
     */
    ByteString
        getRemarkBytes();
  }
  public  static final class ReceiveRecord extends
      GeneratedMessageLite<
          ReceiveRecord, ReceiveRecord.Builder> implements
      ReceiveRecordOrBuilder {
    private ReceiveRecord() {
      imgUrl_ = "";
      quantity_ = "";
      title_ = "";
      remark_ = "";
    }
    public static final int IMGURL_FIELD_NUMBER = 1;
    private String imgUrl_;
    /**
     * <code>string imgUrl = 1;</code>
     * @return The imgUrl.
     */
    @Override
    public String getImgUrl() {
      return imgUrl_;
    }
    /**
     * <code>string imgUrl = 1;</code>
     * @return The bytes for imgUrl.
     */
    @Override
    public ByteString
        getImgUrlBytes() {
      return ByteString.copyFromUtf8(imgUrl_);
    }
    /**
     * <code>string imgUrl = 1;</code>
     * @param value The imgUrl to set.
     */
    private void setImgUrl(
        String value) {
      value.getClass();
  
      imgUrl_ = value;
    }
    /**
     * <code>string imgUrl = 1;</code>
     */
    private void clearImgUrl() {
      

      imgUrl_ = getDefaultInstance().getImgUrl();
    }
    /**
     * <code>string imgUrl = 1;</code>
     * @param value The bytes for imgUrl to set.
     */
    private void setImgUrlBytes(
        ByteString value) {
      imgUrl_ = ByteStringConverter.decode(value, value);
    }

    public static final int QUANTITY_FIELD_NUMBER = 2;
    private String quantity_;
    /**
     * <code>string quantity = 2;</code>
     * @return The quantity.
     */
    @Override
    public String getQuantity() {
      return quantity_;
    }
    /**
     * <code>string quantity = 2;</code>
     * @return The bytes for quantity.
     */
    @Override
    public ByteString
        getQuantityBytes() {
      return ByteString.copyFromUtf8(quantity_);
    }
    /**
     * <code>string quantity = 2;</code>
     * @param value The quantity to set.
     */
    private void setQuantity(
        String value) {
      value.getClass();
  
      quantity_ = value;
    }
    /**
     * <code>string quantity = 2;</code>
     */
    private void clearQuantity() {
      

      quantity_ = getDefaultInstance().getQuantity();
    }
    /**
     * <code>string quantity = 2;</code>
     * @param value The bytes for quantity to set.
     */
    private void setQuantityBytes(
        ByteString value) {
      quantity_ = ByteStringConverter.decode(value, value);
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 3;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {
      

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      title_ = ByteStringConverter.decode(value, value);
    }

    public static final int REMARK_FIELD_NUMBER = 4;
    private String remark_;
    /**
     * <code>string remark = 4;</code>
     * @return The remark.
     */
    @Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <code>string remark = 4;</code>
     * @return The bytes for remark.
     */
    @Override
    public ByteString
        getRemarkBytes() {
      return ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>string remark = 4;</code>
     * @param value The remark to set.
     */
    private void setRemark(
        String value) {
      value.getClass();
  
      remark_ = value;
    }
    /**
     * <code>string remark = 4;</code>
     */
    private void clearRemark() {
      

      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <code>string remark = 4;</code>
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
        ByteString value) {
      remark_ = ByteStringConverter.decode(value, value);
    }

    public static ReceiveRecord parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReceiveRecord parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiveRecord parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReceiveRecord parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiveRecord parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReceiveRecord parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiveRecord parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReceiveRecord parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiveRecord parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiveRecord parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiveRecord parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReceiveRecord parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReceiveRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReceiveRecord, Builder>
        implements
        ReceiveRecordOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string imgUrl = 1;</code>
       * @return The imgUrl.
       */
      @Override
      public String getImgUrl() {
        return instance.getImgUrl();
      }
      /**
       * <code>string imgUrl = 1;</code>
       * @return The bytes for imgUrl.
       */
      @Override
      public ByteString
          getImgUrlBytes() {
        return instance.getImgUrlBytes();
      }
      /**
       * <code>string imgUrl = 1;</code>
       * @param value The imgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImgUrl(
          String value) {
        copyOnWrite();
        instance.setImgUrl(value);
        return this;
      }
      /**
       * <code>string imgUrl = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearImgUrl() {
        copyOnWrite();
        instance.clearImgUrl();
        return this;
      }
      /**
       * <code>string imgUrl = 1;</code>
       * @param value The bytes for imgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImgUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImgUrlBytes(value);
        return this;
      }

      /**
       * <code>string quantity = 2;</code>
       * @return The quantity.
       */
      @Override
      public String getQuantity() {
        return instance.getQuantity();
      }
      /**
       * <code>string quantity = 2;</code>
       * @return The bytes for quantity.
       */
      @Override
      public ByteString
          getQuantityBytes() {
        return instance.getQuantityBytes();
      }
      /**
       * <code>string quantity = 2;</code>
       * @param value The quantity to set.
       * @return This builder for chaining.
       */
      public Builder setQuantity(
          String value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
      }
      /**
       * <code>string quantity = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuantity() {
        copyOnWrite();
        instance.clearQuantity();
        return this;
      }
      /**
       * <code>string quantity = 2;</code>
       * @param value The bytes for quantity to set.
       * @return This builder for chaining.
       */
      public Builder setQuantityBytes(
          ByteString value) {
        copyOnWrite();
        instance.setQuantityBytes(value);
        return this;
      }

      /**
       * <code>string title = 3;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 3;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 3;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 3;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string remark = 4;</code>
       * @return The remark.
       */
      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <code>string remark = 4;</code>
       * @return The bytes for remark.
       */
      @Override
      public ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <code>string remark = 4;</code>
       * @param value The remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <code>string remark = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <code>string remark = 4;</code>
       * @param value The bytes for remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemarkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReceiveRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "imgUrl_",
              "quantity_",
              "title_",
              "remark_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReceiveRecord> parser = PARSER;
          if (parser == null) {
            synchronized (ReceiveRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReceiveRecord>(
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


    private static final ReceiveRecord DEFAULT_INSTANCE;
    static {
      ReceiveRecord defaultInstance = new ReceiveRecord();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ReceiveRecord.class, defaultInstance);
    }

    public static ReceiveRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReceiveRecord> PARSER;

    public static Parser<ReceiveRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 taskId = 1;</code>
     * @return The taskId.
     */
    long getTaskId();

    /**
     * <code>string level = 2;</code>
     * @return The level.
     */
    String getLevel();
    /**
     * <code>string level = 2;</code>
     * @return The bytes for level.
     */
    ByteString
        getLevelBytes();

    /**
     * <code>int32 chooseTime = 4;</code>
     * @return The chooseTime.
     */
    int getChooseTime();

    /**
     * <code>int32 quantity = 5;</code>
     * @return The quantity.
     */
    int getQuantity();
  }
  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
      level_ = "";
    }
    public static final int TASKID_FIELD_NUMBER = 1;
    private long taskId_;
    /**
     * <code>int64 taskId = 1;</code>
     * @return The taskId.
     */
    @Override
    public long getTaskId() {
      return taskId_;
    }
    /**
     * <code>int64 taskId = 1;</code>
     * @param value The taskId to set.
     */
    private void setTaskId(long value) {
      
      taskId_ = value;
    }
    /**
     * <code>int64 taskId = 1;</code>
     */
    private void clearTaskId() {
      
      taskId_ = 0L;
    }

    public static final int LEVEL_FIELD_NUMBER = 2;
    private String level_;
    /**
     * <code>string level = 2;</code>
     * @return The level.
     */
    @Override
    public String getLevel() {
      return level_;
    }
    /**
     * <code>string level = 2;</code>
     * @return The bytes for level.
     */
    @Override
    public ByteString
        getLevelBytes() {
      return ByteString.copyFromUtf8(level_);
    }
    /**
     * <code>string level = 2;</code>
     * @param value The level to set.
     */
    private void setLevel(
        String value) {
      value.getClass();
  
      level_ = value;
    }
    /**
     * <code>string level = 2;</code>
     */
    private void clearLevel() {
      

      level_ = getDefaultInstance().getLevel();
    }
    /**
     * <code>string level = 2;</code>
     * @param value The bytes for level to set.
     */
    private void setLevelBytes(
        ByteString value) {
      level_ = ByteStringConverter.decode(value, value);
    }

    public static final int CHOOSETIME_FIELD_NUMBER = 4;
    private int chooseTime_;
    /**
     * <code>int32 chooseTime = 4;</code>
     * @return The chooseTime.
     */
    @Override
    public int getChooseTime() {
      return chooseTime_;
    }
    /**
     * <code>int32 chooseTime = 4;</code>
     * @param value The chooseTime to set.
     */
    private void setChooseTime(int value) {
      
      chooseTime_ = value;
    }
    /**
     * <code>int32 chooseTime = 4;</code>
     */
    private void clearChooseTime() {
      
      chooseTime_ = 0;
    }

    public static final int QUANTITY_FIELD_NUMBER = 5;
    private int quantity_;
    /**
     * <code>int32 quantity = 5;</code>
     * @return The quantity.
     */
    @Override
    public int getQuantity() {
      return quantity_;
    }
    /**
     * <code>int32 quantity = 5;</code>
     * @param value The quantity to set.
     */
    private void setQuantity(int value) {
      
      quantity_ = value;
    }
    /**
     * <code>int32 quantity = 5;</code>
     */
    private void clearQuantity() {
      
      quantity_ = 0;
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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
          Req, Builder>
        implements
        ReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 taskId = 1;</code>
       * @return The taskId.
       */
      @Override
      public long getTaskId() {
        return instance.getTaskId();
      }
      /**
       * <code>int64 taskId = 1;</code>
       * @param value The taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskId(long value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      /**
       * <code>int64 taskId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }

      /**
       * <code>string level = 2;</code>
       * @return The level.
       */
      @Override
      public String getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>string level = 2;</code>
       * @return The bytes for level.
       */
      @Override
      public ByteString
          getLevelBytes() {
        return instance.getLevelBytes();
      }
      /**
       * <code>string level = 2;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(
          String value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>string level = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }
      /**
       * <code>string level = 2;</code>
       * @param value The bytes for level to set.
       * @return This builder for chaining.
       */
      public Builder setLevelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLevelBytes(value);
        return this;
      }

      /**
       * <code>int32 chooseTime = 4;</code>
       * @return The chooseTime.
       */
      @Override
      public int getChooseTime() {
        return instance.getChooseTime();
      }
      /**
       * <code>int32 chooseTime = 4;</code>
       * @param value The chooseTime to set.
       * @return This builder for chaining.
       */
      public Builder setChooseTime(int value) {
        copyOnWrite();
        instance.setChooseTime(value);
        return this;
      }
      /**
       * <code>int32 chooseTime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearChooseTime() {
        copyOnWrite();
        instance.clearChooseTime();
        return this;
      }

      /**
       * <code>int32 quantity = 5;</code>
       * @return The quantity.
       */
      @Override
      public int getQuantity() {
        return instance.getQuantity();
      }
      /**
       * <code>int32 quantity = 5;</code>
       * @param value The quantity to set.
       * @return This builder for chaining.
       */
      public Builder setQuantity(int value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
      }
      /**
       * <code>int32 quantity = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuantity() {
        copyOnWrite();
        instance.clearQuantity();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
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
              "taskId_",
              "level_",
              "chooseTime_",
              "quantity_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "\u0004\u0004\u0005\u0004";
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

}
