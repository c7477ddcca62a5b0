package com.belderia.pepper.proto;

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
import java.util.List;

import unnamed.ByteStringConverter;

public final class ActivityTaskStatus {
  private ActivityTaskStatus() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    long getTaskId();
    int getChooseTime();
  }
  public static final class Req extends
      GeneratedMessageLite<Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int TASKID_FIELD_NUMBER = 1;
    private long taskId_;
    @java.lang.Override
    public long getTaskId() {
      return taskId_;
    }
    private void setTaskId(long value) {
      
      taskId_ = value;
    }
    private void clearTaskId() {
      
      taskId_ = 0L;
    }

    public static final int CHOOSETIME_FIELD_NUMBER = 2;
    private int chooseTime_;
    @java.lang.Override
    public int getChooseTime() {
      return chooseTime_;
    }
    private void setChooseTime(int value) {
      
      chooseTime_ = value;
    }
    private void clearChooseTime() {
      
      chooseTime_ = 0;
    }

    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteBuffer data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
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
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getTaskId() {
        return instance.getTaskId();
      }
      public Builder setTaskId(long value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }

      @java.lang.Override
      public int getChooseTime() {
        return instance.getChooseTime();
      }
      public Builder setChooseTime(int value) {
        copyOnWrite();
        instance.setChooseTime(value);
        return this;
      }
      public Builder clearChooseTime() {
        copyOnWrite();
        instance.clearChooseTime();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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
            java.lang.Object[] objects = new java.lang.Object[] {
              "taskId_",
              "chooseTime_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004";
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
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Req>(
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
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    private static volatile Parser<Req> PARSER;

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();
    String getMsg();
    ByteString
        getMsgBytes();
    List<Data> 
        getDataList();
    Data getData(int index);
    int getDataCount();
    boolean hasStatus();
    Data getStatus();
  }
  public static final class Res extends
      GeneratedMessageLite<Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      data_ = emptyProtobufList();
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @java.lang.Override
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
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    @java.lang.Override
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
      msg_ = ByteStringConverter.convert(value, value);
      
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Data> data_;
    @java.lang.Override
    public List<Data> getDataList() {
      return data_;
    }
    public List<? extends DataOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    @java.lang.Override
    public int getDataCount() {
      return data_.size();
    }
    @java.lang.Override
    public Data getData(int index) {
      return data_.get(index);
    }
    public DataOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }
    private void ensureDataIsMutable() {
      if (!data_.isModifiable()) {
        data_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
       }
    }

    private void setData(
        int index, Data value) {
      value.getClass();
  ensureDataIsMutable();
      data_.set(index, value);
    }
    private void setData(
        int index, Data.Builder builderForValue) {
      ensureDataIsMutable();
      data_.set(index, builderForValue.build());
    }
    private void addData(Data value) {
      value.getClass();
  ensureDataIsMutable();
      data_.add(value);
    }
    private void addData(
        int index, Data value) {
      value.getClass();
  ensureDataIsMutable();
      data_.add(index, value);
    }
    private void addData(
        Data.Builder builderForValue) {
      ensureDataIsMutable();
      data_.add(builderForValue.build());
    }
    private void addData(
        int index, Data.Builder builderForValue) {
      ensureDataIsMutable();
      data_.add(index, builderForValue.build());
    }
    private void addAllData(
        Iterable<? extends Data> values) {
      ensureDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, data_);
    }
    private void clearData() {
      data_ = emptyProtobufList();
    }
    private void removeData(int index) {
      ensureDataIsMutable();
      data_.remove(index);
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private Data status_;
    @java.lang.Override
    public boolean hasStatus() {
      return status_ != null;
    }
    @java.lang.Override
    public Data getStatus() {
      return status_ == null ? Data.getDefaultInstance() : status_;
    }
    private void setStatus(Data value) {
      value.getClass();
  status_ = value;
      
    }
    private void setStatus(
        Data.Builder builderForValue) {
      status_ = builderForValue.build();
    }
    private void clearStatus() {status_ = null;
      
    }
    private void mergeStatus(Data value) {
      value.getClass();
  if (status_ != null &&
          status_ != Data.getDefaultInstance()) {
        status_ =
          Data.newBuilder(status_).mergeFrom(value).buildPartial();
      } else {
        status_ = value;
      }
      
    }

    public static Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteBuffer data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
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
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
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

      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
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

      @java.lang.Override
      public List<Data> getDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      @java.lang.Override
      public int getDataCount() {
        return instance.getDataCount();
      }

      @java.lang.Override
      public Data getData(int index) {
        return instance.getData(index);
      }
      public Builder setData(
          int index, Data value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      public Builder setData(
          int index, Data.Builder builderForValue) {
        copyOnWrite();
        instance.setData(index, builderForValue);
        return this;
      }
      public Builder addData(Data value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      public Builder addData(
          int index, Data value) {
        copyOnWrite();
        instance.addData(index, value);
        return this;
      }
      public Builder addData(
          Data.Builder builderForValue) {
        copyOnWrite();
        instance.addData(builderForValue);
        return this;
      }
      public Builder addData(
          int index, Data.Builder builderForValue) {
        copyOnWrite();
        instance.addData(index, builderForValue);
        return this;
      }
      public Builder addAllData(
          Iterable<? extends Data> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      public Builder removeData(int index) {
        copyOnWrite();
        instance.removeData(index);
        return this;
      }

      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @java.lang.Override
      public Data getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(Data value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
        }

      public Builder setStatus(
          Data.Builder builderForValue) {
        copyOnWrite();
        instance.setStatus(builderForValue);
        return this;
      }
      public Builder mergeStatus(Data value) {
        copyOnWrite();
        instance.mergeStatus(value);
        return this;
      }
      public Builder clearStatus() {  copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "data_",
              Data.class,
              "status_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004" +
                    "\u0002\u0208\u0003\u001b\u0004\t";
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
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Res>(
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
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    private static volatile Parser<Res> PARSER;

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DataOrBuilder extends
      MessageLiteOrBuilder {

    long getTaskId();
    long getServerTime();
    long getStartTime();
    long getEndTime();
    long getRewardStartTime();
    long getRewardEndTime();
    String getExtra();
    ByteString
        getExtraBytes();
    int getRewarded();
    boolean hasRewardList();
    RewardList getRewardList();
    List<TaskList> 
        getTaskListList();
    TaskList getTaskList(int index);
    int getTaskListCount();
    List<TimeList> 
        getTimeListList();
    TimeList getTimeList(int index);
    int getTimeListCount();
    int getReceiveTask();
    boolean hasReceiveLimit();
    ReceiveLimit getReceiveLimit();
  }
  public static final class Data extends
      GeneratedMessageLite<Data, Data.Builder> implements
      DataOrBuilder {
    private Data() {
      extra_ = "";
      taskList_ = emptyProtobufList();
      timeList_ = emptyProtobufList();
    }
    public static final int TASKID_FIELD_NUMBER = 1;
    private long taskId_;
    @java.lang.Override
    public long getTaskId() {
      return taskId_;
    }
    private void setTaskId(long value) {
      
      taskId_ = value;
    }
    private void clearTaskId() {
      
      taskId_ = 0L;
    }

    public static final int SERVERTIME_FIELD_NUMBER = 2;
    private long serverTime_;
    @java.lang.Override
    public long getServerTime() {
      return serverTime_;
    }
    private void setServerTime(long value) {
      
      serverTime_ = value;
    }
    private void clearServerTime() {
      
      serverTime_ = 0L;
    }

    public static final int STARTTIME_FIELD_NUMBER = 3;
    private long startTime_;
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 4;
    private long endTime_;
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    private void clearEndTime() {
      
      endTime_ = 0L;
    }

    public static final int REWARDSTARTTIME_FIELD_NUMBER = 5;
    private long rewardStartTime_;
    @java.lang.Override
    public long getRewardStartTime() {
      return rewardStartTime_;
    }
    private void setRewardStartTime(long value) {
      
      rewardStartTime_ = value;
    }
    private void clearRewardStartTime() {
      
      rewardStartTime_ = 0L;
    }

    public static final int REWARDENDTIME_FIELD_NUMBER = 6;
    private long rewardEndTime_;
    @java.lang.Override
    public long getRewardEndTime() {
      return rewardEndTime_;
    }
    private void setRewardEndTime(long value) {
      
      rewardEndTime_ = value;
    }
    private void clearRewardEndTime() {
      
      rewardEndTime_ = 0L;
    }

    public static final int EXTRA_FIELD_NUMBER = 7;
    private String extra_;
    @java.lang.Override
    public String getExtra() {
      return extra_;
    }
    @java.lang.Override
    public ByteString
        getExtraBytes() {
      return ByteString.copyFromUtf8(extra_);
    }
    private void setExtra(
        String value) {
      value.getClass();
  
      extra_ = value;
    }
    private void clearExtra() {

      extra_ = getDefaultInstance().getExtra();
    }
    private void setExtraBytes(
        ByteString value) {
      extra_ = ByteStringConverter.convert(value, value);
      
    }

    public static final int REWARDED_FIELD_NUMBER = 8;
    private int rewarded_;
    @java.lang.Override
    public int getRewarded() {
      return rewarded_;
    }
    private void setRewarded(int value) {
      
      rewarded_ = value;
    }
    private void clearRewarded() {
      
      rewarded_ = 0;
    }

    public static final int REWARDLIST_FIELD_NUMBER = 9;
    private RewardList rewardList_;
    @java.lang.Override
    public boolean hasRewardList() {
      return rewardList_ != null;
    }
    @java.lang.Override
    public RewardList getRewardList() {
      return rewardList_ == null ? RewardList.getDefaultInstance() : rewardList_;
    }
    private void setRewardList(RewardList value) {
      value.getClass();
  rewardList_ = value;
      
    }
    private void setRewardList(
        RewardList.Builder builderForValue) {
      rewardList_ = builderForValue.build();
    }
    private void clearRewardList() {rewardList_ = null;
      
    }
    private void mergeRewardList(RewardList value) {
      value.getClass();
  if (rewardList_ != null &&
          rewardList_ != RewardList.getDefaultInstance()) {
        rewardList_ =
          RewardList.newBuilder(rewardList_).mergeFrom(value).buildPartial();
      } else {
        rewardList_ = value;
      }
      
    }

    public static final int TASKLIST_FIELD_NUMBER = 10;
    private Internal.ProtobufList<TaskList> taskList_;
    @java.lang.Override
    public List<TaskList> getTaskListList() {
      return taskList_;
    }
    public List<? extends TaskListOrBuilder> 
        getTaskListOrBuilderList() {
      return taskList_;
    }
    @java.lang.Override
    public int getTaskListCount() {
      return taskList_.size();
    }
    @java.lang.Override
    public TaskList getTaskList(int index) {
      return taskList_.get(index);
    }
    public TaskListOrBuilder getTaskListOrBuilder(
        int index) {
      return taskList_.get(index);
    }
    private void ensureTaskListIsMutable() {
      if (!taskList_.isModifiable()) {
        taskList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(taskList_);
       }
    }

    private void setTaskList(
        int index, TaskList value) {
      value.getClass();
  ensureTaskListIsMutable();
      taskList_.set(index, value);
    }
    private void setTaskList(
        int index, TaskList.Builder builderForValue) {
      ensureTaskListIsMutable();
      taskList_.set(index, builderForValue.build());
    }
    private void addTaskList(TaskList value) {
      value.getClass();
  ensureTaskListIsMutable();
      taskList_.add(value);
    }
    private void addTaskList(
        int index, TaskList value) {
      value.getClass();
  ensureTaskListIsMutable();
      taskList_.add(index, value);
    }
    private void addTaskList(
        TaskList.Builder builderForValue) {
      ensureTaskListIsMutable();
      taskList_.add(builderForValue.build());
    }
    private void addTaskList(
        int index, TaskList.Builder builderForValue) {
      ensureTaskListIsMutable();
      taskList_.add(index, builderForValue.build());
    }
    private void addAllTaskList(
        Iterable<? extends TaskList> values) {
      ensureTaskListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, taskList_);
    }
    private void clearTaskList() {
      taskList_ = emptyProtobufList();
    }
    private void removeTaskList(int index) {
      ensureTaskListIsMutable();
      taskList_.remove(index);
    }

    public static final int TIMELIST_FIELD_NUMBER = 11;
    private Internal.ProtobufList<TimeList> timeList_;
    @java.lang.Override
    public List<TimeList> getTimeListList() {
      return timeList_;
    }
    public List<? extends TimeListOrBuilder> 
        getTimeListOrBuilderList() {
      return timeList_;
    }
    @java.lang.Override
    public int getTimeListCount() {
      return timeList_.size();
    }
    @java.lang.Override
    public TimeList getTimeList(int index) {
      return timeList_.get(index);
    }
    public TimeListOrBuilder getTimeListOrBuilder(
        int index) {
      return timeList_.get(index);
    }
    private void ensureTimeListIsMutable() {
      if (!timeList_.isModifiable()) {
        timeList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(timeList_);
       }
    }

    private void setTimeList(
        int index, TimeList value) {
      value.getClass();
  ensureTimeListIsMutable();
      timeList_.set(index, value);
    }
    private void setTimeList(
        int index, TimeList.Builder builderForValue) {
      ensureTimeListIsMutable();
      timeList_.set(index, builderForValue.build());
    }
    private void addTimeList(TimeList value) {
      value.getClass();
  ensureTimeListIsMutable();
      timeList_.add(value);
    }
    private void addTimeList(
        int index, TimeList value) {
      value.getClass();
  ensureTimeListIsMutable();
      timeList_.add(index, value);
    }
    private void addTimeList(
        TimeList.Builder builderForValue) {
      ensureTimeListIsMutable();
      timeList_.add(builderForValue.build());
    }
    private void addTimeList(
        int index, TimeList.Builder builderForValue) {
      ensureTimeListIsMutable();
      timeList_.add(index, builderForValue.build());
    }
    private void addAllTimeList(
        Iterable<? extends TimeList> values) {
      ensureTimeListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, timeList_);
    }
    private void clearTimeList() {
      timeList_ = emptyProtobufList();
    }
    private void removeTimeList(int index) {
      ensureTimeListIsMutable();
      timeList_.remove(index);
    }

    public static final int RECEIVETASK_FIELD_NUMBER = 12;
    private int receiveTask_;
    @java.lang.Override
    public int getReceiveTask() {
      return receiveTask_;
    }
    private void setReceiveTask(int value) {
      
      receiveTask_ = value;
    }
    private void clearReceiveTask() {
      
      receiveTask_ = 0;
    }

    public static final int RECEIVELIMIT_FIELD_NUMBER = 13;
    private ReceiveLimit receiveLimit_;
    @java.lang.Override
    public boolean hasReceiveLimit() {
      return receiveLimit_ != null;
    }
    @java.lang.Override
    public ReceiveLimit getReceiveLimit() {
      return receiveLimit_ == null ? ReceiveLimit.getDefaultInstance() : receiveLimit_;
    }
    private void setReceiveLimit(ReceiveLimit value) {
      value.getClass();
  receiveLimit_ = value;
      
    }
    private void setReceiveLimit(
        ReceiveLimit.Builder builderForValue) {
      receiveLimit_ = builderForValue.build();
    }
    private void clearReceiveLimit() {receiveLimit_ = null;
      
    }
    private void mergeReceiveLimit(ReceiveLimit value) {
      value.getClass();
  if (receiveLimit_ != null &&
          receiveLimit_ != ReceiveLimit.getDefaultInstance()) {
        receiveLimit_ =
          ReceiveLimit.newBuilder(receiveLimit_).mergeFrom(value).buildPartial();
      } else {
        receiveLimit_ = value;
      }
      
    }

    public static Data parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        ByteBuffer data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Data parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Data prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Data, Builder> implements
        DataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getTaskId() {
        return instance.getTaskId();
      }
      public Builder setTaskId(long value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }

      @java.lang.Override
      public long getServerTime() {
        return instance.getServerTime();
      }
      public Builder setServerTime(long value) {
        copyOnWrite();
        instance.setServerTime(value);
        return this;
      }
      public Builder clearServerTime() {
        copyOnWrite();
        instance.clearServerTime();
        return this;
      }

      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      @java.lang.Override
      public long getRewardStartTime() {
        return instance.getRewardStartTime();
      }
      public Builder setRewardStartTime(long value) {
        copyOnWrite();
        instance.setRewardStartTime(value);
        return this;
      }
      public Builder clearRewardStartTime() {
        copyOnWrite();
        instance.clearRewardStartTime();
        return this;
      }

      @java.lang.Override
      public long getRewardEndTime() {
        return instance.getRewardEndTime();
      }
      public Builder setRewardEndTime(long value) {
        copyOnWrite();
        instance.setRewardEndTime(value);
        return this;
      }
      public Builder clearRewardEndTime() {
        copyOnWrite();
        instance.clearRewardEndTime();
        return this;
      }

      @java.lang.Override
      public String getExtra() {
        return instance.getExtra();
      }
      @java.lang.Override
      public ByteString
          getExtraBytes() {
        return instance.getExtraBytes();
      }
      public Builder setExtra(
          String value) {
        copyOnWrite();
        instance.setExtra(value);
        return this;
      }
      public Builder clearExtra() {
        copyOnWrite();
        instance.clearExtra();
        return this;
      }
      public Builder setExtraBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExtraBytes(value);
        return this;
      }

      @java.lang.Override
      public int getRewarded() {
        return instance.getRewarded();
      }
      public Builder setRewarded(int value) {
        copyOnWrite();
        instance.setRewarded(value);
        return this;
      }
      public Builder clearRewarded() {
        copyOnWrite();
        instance.clearRewarded();
        return this;
      }

      @java.lang.Override
      public boolean hasRewardList() {
        return instance.hasRewardList();
      }
      @java.lang.Override
      public RewardList getRewardList() {
        return instance.getRewardList();
      }
      public Builder setRewardList(RewardList value) {
        copyOnWrite();
        instance.setRewardList(value);
        return this;
        }

      public Builder setRewardList(
          RewardList.Builder builderForValue) {
        copyOnWrite();
        instance.setRewardList(builderForValue);
        return this;
      }
      public Builder mergeRewardList(RewardList value) {
        copyOnWrite();
        instance.mergeRewardList(value);
        return this;
      }
      public Builder clearRewardList() {  copyOnWrite();
        instance.clearRewardList();
        return this;
      }

      @java.lang.Override
      public List<TaskList> getTaskListList() {
        return java.util.Collections.unmodifiableList(
            instance.getTaskListList());
      }
      @java.lang.Override
      public int getTaskListCount() {
        return instance.getTaskListCount();
      }

      @java.lang.Override
      public TaskList getTaskList(int index) {
        return instance.getTaskList(index);
      }
      public Builder setTaskList(
          int index, TaskList value) {
        copyOnWrite();
        instance.setTaskList(index, value);
        return this;
      }
      public Builder setTaskList(
          int index, TaskList.Builder builderForValue) {
        copyOnWrite();
        instance.setTaskList(index, builderForValue);
        return this;
      }
      public Builder addTaskList(TaskList value) {
        copyOnWrite();
        instance.addTaskList(value);
        return this;
      }
      public Builder addTaskList(
          int index, TaskList value) {
        copyOnWrite();
        instance.addTaskList(index, value);
        return this;
      }
      public Builder addTaskList(
          TaskList.Builder builderForValue) {
        copyOnWrite();
        instance.addTaskList(builderForValue);
        return this;
      }
      public Builder addTaskList(
          int index, TaskList.Builder builderForValue) {
        copyOnWrite();
        instance.addTaskList(index, builderForValue);
        return this;
      }
      public Builder addAllTaskList(
          Iterable<? extends TaskList> values) {
        copyOnWrite();
        instance.addAllTaskList(values);
        return this;
      }
      public Builder clearTaskList() {
        copyOnWrite();
        instance.clearTaskList();
        return this;
      }
      public Builder removeTaskList(int index) {
        copyOnWrite();
        instance.removeTaskList(index);
        return this;
      }

      @java.lang.Override
      public List<TimeList> getTimeListList() {
        return java.util.Collections.unmodifiableList(
            instance.getTimeListList());
      }
      @java.lang.Override
      public int getTimeListCount() {
        return instance.getTimeListCount();
      }

      @java.lang.Override
      public TimeList getTimeList(int index) {
        return instance.getTimeList(index);
      }
      public Builder setTimeList(
          int index, TimeList value) {
        copyOnWrite();
        instance.setTimeList(index, value);
        return this;
      }
      public Builder setTimeList(
          int index, TimeList.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeList(index, builderForValue);
        return this;
      }
      public Builder addTimeList(TimeList value) {
        copyOnWrite();
        instance.addTimeList(value);
        return this;
      }
      public Builder addTimeList(
          int index, TimeList value) {
        copyOnWrite();
        instance.addTimeList(index, value);
        return this;
      }
      public Builder addTimeList(
          TimeList.Builder builderForValue) {
        copyOnWrite();
        instance.addTimeList(builderForValue);
        return this;
      }
      public Builder addTimeList(
          int index, TimeList.Builder builderForValue) {
        copyOnWrite();
        instance.addTimeList(index, builderForValue);
        return this;
      }
      public Builder addAllTimeList(
          Iterable<? extends TimeList> values) {
        copyOnWrite();
        instance.addAllTimeList(values);
        return this;
      }
      public Builder clearTimeList() {
        copyOnWrite();
        instance.clearTimeList();
        return this;
      }
      public Builder removeTimeList(int index) {
        copyOnWrite();
        instance.removeTimeList(index);
        return this;
      }

      @java.lang.Override
      public int getReceiveTask() {
        return instance.getReceiveTask();
      }
      public Builder setReceiveTask(int value) {
        copyOnWrite();
        instance.setReceiveTask(value);
        return this;
      }
      public Builder clearReceiveTask() {
        copyOnWrite();
        instance.clearReceiveTask();
        return this;
      }

      @java.lang.Override
      public boolean hasReceiveLimit() {
        return instance.hasReceiveLimit();
      }
      @java.lang.Override
      public ReceiveLimit getReceiveLimit() {
        return instance.getReceiveLimit();
      }
      public Builder setReceiveLimit(ReceiveLimit value) {
        copyOnWrite();
        instance.setReceiveLimit(value);
        return this;
        }

      public Builder setReceiveLimit(
          ReceiveLimit.Builder builderForValue) {
        copyOnWrite();
        instance.setReceiveLimit(builderForValue);
        return this;
      }
      public Builder mergeReceiveLimit(ReceiveLimit value) {
        copyOnWrite();
        instance.mergeReceiveLimit(value);
        return this;
      }
      public Builder clearReceiveLimit() {  copyOnWrite();
        instance.clearReceiveLimit();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Data();

        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "taskId_",
              "serverTime_",
              "startTime_",
              "endTime_",
              "rewardStartTime_",
              "rewardEndTime_",
              "extra_",
              "rewarded_",
              "rewardList_",
              "taskList_",
              TaskList.class,
              "timeList_",
              TimeList.class,
              "receiveTask_",
              "receiveLimit_",
            };
            java.lang.String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0002\u0000\u0001\u0002\u0002\u0002\u0003" +
                    "\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0004\t\t\n\u001b\u000b" +
                    "\u001b\f\u0004\r\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Data> parser = PARSER;
          if (parser == null) {
            synchronized (Data.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Data>(DEFAULT_INSTANCE);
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


    private static final Data DEFAULT_INSTANCE;
    static {
      Data defaultInstance = new Data();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Data.class, defaultInstance);
    }

    private static volatile Parser<Data> PARSER;

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TaskListOrBuilder extends
      MessageLiteOrBuilder {

    String getName();
    ByteString
        getNameBytes();
    int getType();
    String getExpect();
    ByteString
        getExpectBytes();
    int getSuccess();
    long getCurrent();
    long getTotal();
  }
  public static final class TaskList extends
      GeneratedMessageLite<TaskList, TaskList.Builder> implements
      TaskListOrBuilder {
    private TaskList() {
      name_ = "";
      expect_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    @java.lang.Override
    public String getName() {
      return name_;
    }
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      name_ = ByteStringConverter.convert(value, value);
      
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @java.lang.Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int EXPECT_FIELD_NUMBER = 3;
    private String expect_;
    @java.lang.Override
    public String getExpect() {
      return expect_;
    }
    @java.lang.Override
    public ByteString
        getExpectBytes() {
      return ByteString.copyFromUtf8(expect_);
    }
    private void setExpect(
        String value) {
      value.getClass();
  
      expect_ = value;
    }
    private void clearExpect() {

      expect_ = getDefaultInstance().getExpect();
    }
    private void setExpectBytes(
        ByteString value) {
      expect_ = ByteStringConverter.convert(value, value);
      
    }

    public static final int SUCCESS_FIELD_NUMBER = 4;
    private int success_;
    @java.lang.Override
    public int getSuccess() {
      return success_;
    }
    private void setSuccess(int value) {
      
      success_ = value;
    }
    private void clearSuccess() {
      
      success_ = 0;
    }

    public static final int CURRENT_FIELD_NUMBER = 5;
    private long current_;
    @java.lang.Override
    public long getCurrent() {
      return current_;
    }
    private void setCurrent(long value) {
      
      current_ = value;
    }
    private void clearCurrent() {
      
      current_ = 0L;
    }

    public static final int TOTAL_FIELD_NUMBER = 6;
    private long total_;
    @java.lang.Override
    public long getTotal() {
      return total_;
    }
    private void setTotal(long value) {
      
      total_ = value;
    }
    private void clearTotal() {
      
      total_ = 0L;
    }

    public static TaskList parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskList parseFrom(
        ByteBuffer data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskList parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskList parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskList parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaskList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TaskList, Builder> implements
        TaskListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public String getExpect() {
        return instance.getExpect();
      }
      @java.lang.Override
      public ByteString
          getExpectBytes() {
        return instance.getExpectBytes();
      }
      public Builder setExpect(
          String value) {
        copyOnWrite();
        instance.setExpect(value);
        return this;
      }
      public Builder clearExpect() {
        copyOnWrite();
        instance.clearExpect();
        return this;
      }
      public Builder setExpectBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExpectBytes(value);
        return this;
      }

      @java.lang.Override
      public int getSuccess() {
        return instance.getSuccess();
      }
      public Builder setSuccess(int value) {
        copyOnWrite();
        instance.setSuccess(value);
        return this;
      }
      public Builder clearSuccess() {
        copyOnWrite();
        instance.clearSuccess();
        return this;
      }

      @java.lang.Override
      public long getCurrent() {
        return instance.getCurrent();
      }
      public Builder setCurrent(long value) {
        copyOnWrite();
        instance.setCurrent(value);
        return this;
      }
      public Builder clearCurrent() {
        copyOnWrite();
        instance.clearCurrent();
        return this;
      }

      @java.lang.Override
      public long getTotal() {
        return instance.getTotal();
      }
      public Builder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TaskList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "type_",
              "expect_",
              "success_",
              "current_",
              "total_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0004\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TaskList> parser = PARSER;
          if (parser == null) {
            synchronized (TaskList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TaskList>(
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


    private static final TaskList DEFAULT_INSTANCE;
    static {
      TaskList defaultInstance = new TaskList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TaskList.class, defaultInstance);
    }

    private static volatile Parser<TaskList> PARSER;

    public static TaskList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TaskList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimeListOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPerv();
    Date getPerv();
    boolean hasCurrent();
    Date getCurrent();
    boolean hasNext();
    Date getNext();
  }
  public static final class TimeList extends
      GeneratedMessageLite<TimeList, TimeList.Builder> implements
      TimeListOrBuilder {
    private TimeList() {
    }
    public static final int PERV_FIELD_NUMBER = 3;
    private Date perv_;
    @java.lang.Override
    public boolean hasPerv() {
      return perv_ != null;
    }
    @java.lang.Override
    public Date getPerv() {
      return perv_ == null ? Date.getDefaultInstance() : perv_;
    }
    private void setPerv(Date value) {
      value.getClass();
  perv_ = value;
      
    }
    private void setPerv(
        Date.Builder builderForValue) {
      perv_ = builderForValue.build();
    }
    private void clearPerv() {perv_ = null;
      
    }
    private void mergePerv(Date value) {
      value.getClass();
  if (perv_ != null &&
          perv_ != Date.getDefaultInstance()) {
        perv_ =
          Date.newBuilder(perv_).mergeFrom(value).buildPartial();
      } else {
        perv_ = value;
      }
      
    }

    public static final int CURRENT_FIELD_NUMBER = 1;
    private Date current_;
    @java.lang.Override
    public boolean hasCurrent() {
      return current_ != null;
    }
    @java.lang.Override
    public Date getCurrent() {
      return current_ == null ? Date.getDefaultInstance() : current_;
    }
    private void setCurrent(Date value) {
      value.getClass();
  current_ = value;
      
    }
    private void setCurrent(
        Date.Builder builderForValue) {
      current_ = builderForValue.build();
    }
    private void clearCurrent() {current_ = null;
      
    }
    private void mergeCurrent(Date value) {
      value.getClass();
  if (current_ != null &&
          current_ != Date.getDefaultInstance()) {
        current_ =
          Date.newBuilder(current_).mergeFrom(value).buildPartial();
      } else {
        current_ = value;
      }
      
    }

    public static final int NEXT_FIELD_NUMBER = 2;
    private Date next_;
    @java.lang.Override
    public boolean hasNext() {
      return next_ != null;
    }
    @java.lang.Override
    public Date getNext() {
      return next_ == null ? Date.getDefaultInstance() : next_;
    }
    private void setNext(Date value) {
      value.getClass();
  next_ = value;
      
    }
    private void setNext(
        Date.Builder builderForValue) {
      next_ = builderForValue.build();
    }
    private void clearNext() {next_ = null;
      
    }
    private void mergeNext(Date value) {
      value.getClass();
  if (next_ != null &&
          next_ != Date.getDefaultInstance()) {
        next_ =
          Date.newBuilder(next_).mergeFrom(value).buildPartial();
      } else {
        next_ = value;
      }
      
    }

    public static TimeList parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeList parseFrom(
        ByteBuffer data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeList parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeList parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeList parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimeList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TimeList, Builder> implements
        TimeListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPerv() {
        return instance.hasPerv();
      }
      @java.lang.Override
      public Date getPerv() {
        return instance.getPerv();
      }
      public Builder setPerv(Date value) {
        copyOnWrite();
        instance.setPerv(value);
        return this;
        }

      public Builder setPerv(
          Date.Builder builderForValue) {
        copyOnWrite();
        instance.setPerv(builderForValue);
        return this;
      }
      public Builder mergePerv(Date value) {
        copyOnWrite();
        instance.mergePerv(value);
        return this;
      }
      public Builder clearPerv() {  copyOnWrite();
        instance.clearPerv();
        return this;
      }

      @java.lang.Override
      public boolean hasCurrent() {
        return instance.hasCurrent();
      }
      @java.lang.Override
      public Date getCurrent() {
        return instance.getCurrent();
      }
      public Builder setCurrent(Date value) {
        copyOnWrite();
        instance.setCurrent(value);
        return this;
        }

      public Builder setCurrent(
          Date.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrent(builderForValue);
        return this;
      }
      public Builder mergeCurrent(Date value) {
        copyOnWrite();
        instance.mergeCurrent(value);
        return this;
      }
      public Builder clearCurrent() {  copyOnWrite();
        instance.clearCurrent();
        return this;
      }

      @java.lang.Override
      public boolean hasNext() {
        return instance.hasNext();
      }
      @java.lang.Override
      public Date getNext() {
        return instance.getNext();
      }
      public Builder setNext(Date value) {
        copyOnWrite();
        instance.setNext(value);
        return this;
        }

      public Builder setNext(
          Date.Builder builderForValue) {
        copyOnWrite();
        instance.setNext(builderForValue);
        return this;
      }
      public Builder mergeNext(Date value) {
        copyOnWrite();
        instance.mergeNext(value);
        return this;
      }
      public Builder clearNext() {  copyOnWrite();
        instance.clearNext();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimeList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "current_",
              "next_",
              "perv_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TimeList> parser = PARSER;
          if (parser == null) {
            synchronized (TimeList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TimeList>(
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


    private static final TimeList DEFAULT_INSTANCE;
    static {
      TimeList defaultInstance = new TimeList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TimeList.class, defaultInstance);
    }

    private static volatile Parser<TimeList> PARSER;

    public static TimeList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TimeList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DateOrBuilder extends
      MessageLiteOrBuilder {

    long getStartTime();
    long getEndTime();
  }
  public static final class Date extends
      GeneratedMessageLite<Date, Date.Builder> implements
      DateOrBuilder {
    private Date() {
    }
    public static final int STARTTIME_FIELD_NUMBER = 1;
    private long startTime_;
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 2;
    private long endTime_;
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    private void clearEndTime() {
      
      endTime_ = 0L;
    }

    public static Date parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Date parseFrom(
        ByteBuffer data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Date parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Date parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Date parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Date parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Date parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Date parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Date parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Date parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Date parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Date parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Date prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Date, Builder> implements
        DateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Date();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "startTime_",
              "endTime_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                    "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Date> parser = PARSER;
          if (parser == null) {
            synchronized (Date.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Date>(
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


    private static final Date DEFAULT_INSTANCE;
    static {
      Date defaultInstance = new Date();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Date.class, defaultInstance);
    }

    private static volatile Parser<Date> PARSER;

    public static Date getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Date> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RewardListOrBuilder extends
      MessageLiteOrBuilder {

    int getType();
    String getConfig();
    ByteString
        getConfigBytes();
    boolean hasInfo();
    RewardInfo getInfo();
  }
  public static final class RewardList extends
      GeneratedMessageLite<RewardList, RewardList.Builder> implements
      RewardListOrBuilder {
    private RewardList() {
      config_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int CONFIG_FIELD_NUMBER = 2;
    private String config_;
    @java.lang.Override
    public String getConfig() {
      return config_;
    }
    @java.lang.Override
    public ByteString
        getConfigBytes() {
      return ByteString.copyFromUtf8(config_);
    }
    private void setConfig(
        String value) {
      value.getClass();
  
      config_ = value;
    }
    private void clearConfig() {

      config_ = getDefaultInstance().getConfig();
    }
    private void setConfigBytes(
        ByteString value) {
      config_ = ByteStringConverter.convert(value, value);
      
    }

    public static final int INFO_FIELD_NUMBER = 3;
    private RewardInfo info_;
    @java.lang.Override
    public boolean hasInfo() {
      return info_ != null;
    }
    @java.lang.Override
    public RewardInfo getInfo() {
      return info_ == null ? RewardInfo.getDefaultInstance() : info_;
    }
    private void setInfo(RewardInfo value) {
      value.getClass();
  info_ = value;
      
    }
    private void setInfo(
        RewardInfo.Builder builderForValue) {
      info_ = builderForValue.build();
    }
    private void clearInfo() {info_ = null;
      
    }
    private void mergeInfo(RewardInfo value) {
      value.getClass();
  if (info_ != null &&
          info_ != RewardInfo.getDefaultInstance()) {
        info_ =
          RewardInfo.newBuilder(info_).mergeFrom(value).buildPartial();
      } else {
        info_ = value;
      }
      
    }

    public static RewardList parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardList parseFrom(
        ByteBuffer data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardList parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RewardList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardList parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardList parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RewardList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RewardList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RewardList, Builder> implements
        RewardListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public String getConfig() {
        return instance.getConfig();
      }
      @java.lang.Override
      public ByteString
          getConfigBytes() {
        return instance.getConfigBytes();
      }
      public Builder setConfig(
          String value) {
        copyOnWrite();
        instance.setConfig(value);
        return this;
      }
      public Builder clearConfig() {
        copyOnWrite();
        instance.clearConfig();
        return this;
      }
      public Builder setConfigBytes(
          ByteString value) {
        copyOnWrite();
        instance.setConfigBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasInfo() {
        return instance.hasInfo();
      }
      @java.lang.Override
      public RewardInfo getInfo() {
        return instance.getInfo();
      }
      public Builder setInfo(RewardInfo value) {
        copyOnWrite();
        instance.setInfo(value);
        return this;
        }

      public Builder setInfo(
          RewardInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfo(builderForValue);
        return this;
      }
      public Builder mergeInfo(RewardInfo value) {
        copyOnWrite();
        instance.mergeInfo(value);
        return this;
      }
      public Builder clearInfo() {  copyOnWrite();
        instance.clearInfo();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RewardList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "config_",
              "info_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                    "\u0208\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RewardList> parser = PARSER;
          if (parser == null) {
            synchronized (RewardList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RewardList>(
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


    private static final RewardList DEFAULT_INSTANCE;
    static {
      RewardList defaultInstance = new RewardList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RewardList.class, defaultInstance);
    }

    private static volatile Parser<RewardList> PARSER;

    public static RewardList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RewardList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RewardInfoOrBuilder extends
      MessageLiteOrBuilder {

    int getRepeatReceive();
    List<Level> 
        getLevelsList();
    Level getLevels(int index);
    int getLevelsCount();
  }
  public static final class RewardInfo extends
      GeneratedMessageLite<RewardInfo, RewardInfo.Builder> implements
      RewardInfoOrBuilder {
    private RewardInfo() {
      levels_ = emptyProtobufList();
    }
    public static final int REPEATRECEIVE_FIELD_NUMBER = 1;
    private int repeatReceive_;
    @java.lang.Override
    public int getRepeatReceive() {
      return repeatReceive_;
    }
    private void setRepeatReceive(int value) {
      
      repeatReceive_ = value;
    }
    private void clearRepeatReceive() {
      
      repeatReceive_ = 0;
    }

    public static final int LEVELS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Level> levels_;
    @java.lang.Override
    public List<Level> getLevelsList() {
      return levels_;
    }
    public List<? extends LevelOrBuilder> 
        getLevelsOrBuilderList() {
      return levels_;
    }
    @java.lang.Override
    public int getLevelsCount() {
      return levels_.size();
    }
    @java.lang.Override
    public Level getLevels(int index) {
      return levels_.get(index);
    }
    public LevelOrBuilder getLevelsOrBuilder(
        int index) {
      return levels_.get(index);
    }
    private void ensureLevelsIsMutable() {
      if (!levels_.isModifiable()) {
        levels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(levels_);
       }
    }

    private void setLevels(
        int index, Level value) {
      value.getClass();
  ensureLevelsIsMutable();
      levels_.set(index, value);
    }
    private void setLevels(
        int index, Level.Builder builderForValue) {
      ensureLevelsIsMutable();
      levels_.set(index, builderForValue.build());
    }
    private void addLevels(Level value) {
      value.getClass();
  ensureLevelsIsMutable();
      levels_.add(value);
    }
    private void addLevels(
        int index, Level value) {
      value.getClass();
  ensureLevelsIsMutable();
      levels_.add(index, value);
    }
    private void addLevels(
        Level.Builder builderForValue) {
      ensureLevelsIsMutable();
      levels_.add(builderForValue.build());
    }
    private void addLevels(
        int index, Level.Builder builderForValue) {
      ensureLevelsIsMutable();
      levels_.add(index, builderForValue.build());
    }
    private void addAllLevels(
        Iterable<? extends Level> values) {
      ensureLevelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, levels_);
    }
    private void clearLevels() {
      levels_ = emptyProtobufList();
    }
    private void removeLevels(int index) {
      ensureLevelsIsMutable();
      levels_.remove(index);
    }

    public static RewardInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardInfo parseFrom(
        ByteBuffer data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RewardInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardInfo parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RewardInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RewardInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RewardInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RewardInfo, Builder> implements
        RewardInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getRepeatReceive() {
        return instance.getRepeatReceive();
      }
      public Builder setRepeatReceive(int value) {
        copyOnWrite();
        instance.setRepeatReceive(value);
        return this;
      }
      public Builder clearRepeatReceive() {
        copyOnWrite();
        instance.clearRepeatReceive();
        return this;
      }

      @java.lang.Override
      public List<Level> getLevelsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLevelsList());
      }
      @java.lang.Override
      public int getLevelsCount() {
        return instance.getLevelsCount();
      }

      @java.lang.Override
      public Level getLevels(int index) {
        return instance.getLevels(index);
      }
      public Builder setLevels(
          int index, Level value) {
        copyOnWrite();
        instance.setLevels(index, value);
        return this;
      }
      public Builder setLevels(
          int index, Level.Builder builderForValue) {
        copyOnWrite();
        instance.setLevels(index, builderForValue);
        return this;
      }
      public Builder addLevels(Level value) {
        copyOnWrite();
        instance.addLevels(value);
        return this;
      }
      public Builder addLevels(
          int index, Level value) {
        copyOnWrite();
        instance.addLevels(index, value);
        return this;
      }
      public Builder addLevels(
          Level.Builder builderForValue) {
        copyOnWrite();
        instance.addLevels(builderForValue);
        return this;
      }
      public Builder addLevels(
          int index, Level.Builder builderForValue) {
        copyOnWrite();
        instance.addLevels(index, builderForValue);
        return this;
      }
      public Builder addAllLevels(
          Iterable<? extends Level> values) {
        copyOnWrite();
        instance.addAllLevels(values);
        return this;
      }
      public Builder clearLevels() {
        copyOnWrite();
        instance.clearLevels();
        return this;
      }
      public Builder removeLevels(int index) {
        copyOnWrite();
        instance.removeLevels(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RewardInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "repeatReceive_",
              "levels_",
              Level.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002" +
                    "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RewardInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RewardInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RewardInfo>(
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


    private static final RewardInfo DEFAULT_INSTANCE;
    static {
      RewardInfo defaultInstance = new RewardInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RewardInfo.class, defaultInstance);
    }

    private static volatile Parser<RewardInfo> PARSER;

    public static RewardInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RewardInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LevelOrBuilder extends
      MessageLiteOrBuilder {

    int getRewarded();
    int getLimit();
    int getReceiveLimit();
    String getLevelSort();
    ByteString
        getLevelSortBytes();
    String getConsumePoint();
    ByteString
        getConsumePointBytes();
    List<Reward> 
        getRewardsList();
    Reward getRewards(int index);
    int getRewardsCount();
    long getReceiveTime();
  }
  public static final class Level extends
      GeneratedMessageLite<Level, Level.Builder> implements
      LevelOrBuilder {
    private Level() {
      levelSort_ = "";
      consumePoint_ = "";
      rewards_ = emptyProtobufList();
    }
    public static final int REWARDED_FIELD_NUMBER = 1;
    private int rewarded_;
    @java.lang.Override
    public int getRewarded() {
      return rewarded_;
    }
    private void setRewarded(int value) {
      
      rewarded_ = value;
    }
    private void clearRewarded() {
      
      rewarded_ = 0;
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;
    @java.lang.Override
    public int getLimit() {
      return limit_;
    }
    private void setLimit(int value) {
      
      limit_ = value;
    }
    private void clearLimit() {
      
      limit_ = 0;
    }

    public static final int RECEIVELIMIT_FIELD_NUMBER = 3;
    private int receiveLimit_;
    @java.lang.Override
    public int getReceiveLimit() {
      return receiveLimit_;
    }
    private void setReceiveLimit(int value) {
      
      receiveLimit_ = value;
    }
    private void clearReceiveLimit() {
      
      receiveLimit_ = 0;
    }

    public static final int LEVELSORT_FIELD_NUMBER = 4;
    private String levelSort_;
    @java.lang.Override
    public String getLevelSort() {
      return levelSort_;
    }
    @java.lang.Override
    public ByteString
        getLevelSortBytes() {
      return ByteString.copyFromUtf8(levelSort_);
    }
    private void setLevelSort(
        String value) {
      value.getClass();
  
      levelSort_ = value;
    }
    private void clearLevelSort() {

      levelSort_ = getDefaultInstance().getLevelSort();
    }
    private void setLevelSortBytes(
        ByteString value) {
      levelSort_ = ByteStringConverter.convert(value, value);
      
    }

    public static final int CONSUMEPOINT_FIELD_NUMBER = 5;
    private String consumePoint_;
    @java.lang.Override
    public String getConsumePoint() {
      return consumePoint_;
    }
    @java.lang.Override
    public ByteString
        getConsumePointBytes() {
      return ByteString.copyFromUtf8(consumePoint_);
    }
    private void setConsumePoint(
        String value) {
      value.getClass();
  
      consumePoint_ = value;
    }
    private void clearConsumePoint() {

      consumePoint_ = getDefaultInstance().getConsumePoint();
    }
    private void setConsumePointBytes(
        ByteString value) {
      consumePoint_ = ByteStringConverter.convert(value, value);
      
    }

    public static final int REWARDS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Reward> rewards_;
    @java.lang.Override
    public List<Reward> getRewardsList() {
      return rewards_;
    }
    public List<? extends RewardOrBuilder> 
        getRewardsOrBuilderList() {
      return rewards_;
    }
    @java.lang.Override
    public int getRewardsCount() {
      return rewards_.size();
    }
    @java.lang.Override
    public Reward getRewards(int index) {
      return rewards_.get(index);
    }
    public RewardOrBuilder getRewardsOrBuilder(
        int index) {
      return rewards_.get(index);
    }
    private void ensureRewardsIsMutable() {
      if (!rewards_.isModifiable()) {
        rewards_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(rewards_);
       }
    }

    private void setRewards(
        int index, Reward value) {
      value.getClass();
  ensureRewardsIsMutable();
      rewards_.set(index, value);
    }
    private void setRewards(
        int index, Reward.Builder builderForValue) {
      ensureRewardsIsMutable();
      rewards_.set(index, builderForValue.build());
    }
    private void addRewards(Reward value) {
      value.getClass();
  ensureRewardsIsMutable();
      rewards_.add(value);
    }
    private void addRewards(
        int index, Reward value) {
      value.getClass();
  ensureRewardsIsMutable();
      rewards_.add(index, value);
    }
    private void addRewards(
        Reward.Builder builderForValue) {
      ensureRewardsIsMutable();
      rewards_.add(builderForValue.build());
    }
    private void addRewards(
        int index, Reward.Builder builderForValue) {
      ensureRewardsIsMutable();
      rewards_.add(index, builderForValue.build());
    }
    private void addAllRewards(
        Iterable<? extends Reward> values) {
      ensureRewardsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rewards_);
    }
    private void clearRewards() {
      rewards_ = emptyProtobufList();
    }
    private void removeRewards(int index) {
      ensureRewardsIsMutable();
      rewards_.remove(index);
    }

    public static final int RECEIVETIME_FIELD_NUMBER = 7;
    private long receiveTime_;
    @java.lang.Override
    public long getReceiveTime() {
      return receiveTime_;
    }
    private void setReceiveTime(long value) {
      
      receiveTime_ = value;
    }
    private void clearReceiveTime() {
      
      receiveTime_ = 0L;
    }

    public static Level parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Level parseFrom(
        ByteBuffer data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Level parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Level parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Level parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Level parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Level parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Level parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Level parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Level parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Level parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Level parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Level prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Level, Builder> implements
        LevelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getRewarded() {
        return instance.getRewarded();
      }
      public Builder setRewarded(int value) {
        copyOnWrite();
        instance.setRewarded(value);
        return this;
      }
      public Builder clearRewarded() {
        copyOnWrite();
        instance.clearRewarded();
        return this;
      }

      @java.lang.Override
      public int getLimit() {
        return instance.getLimit();
      }
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      @java.lang.Override
      public int getReceiveLimit() {
        return instance.getReceiveLimit();
      }
      public Builder setReceiveLimit(int value) {
        copyOnWrite();
        instance.setReceiveLimit(value);
        return this;
      }
      public Builder clearReceiveLimit() {
        copyOnWrite();
        instance.clearReceiveLimit();
        return this;
      }

      @java.lang.Override
      public String getLevelSort() {
        return instance.getLevelSort();
      }
      @java.lang.Override
      public ByteString
          getLevelSortBytes() {
        return instance.getLevelSortBytes();
      }
      public Builder setLevelSort(
          String value) {
        copyOnWrite();
        instance.setLevelSort(value);
        return this;
      }
      public Builder clearLevelSort() {
        copyOnWrite();
        instance.clearLevelSort();
        return this;
      }
      public Builder setLevelSortBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLevelSortBytes(value);
        return this;
      }

      @java.lang.Override
      public String getConsumePoint() {
        return instance.getConsumePoint();
      }
      @java.lang.Override
      public ByteString
          getConsumePointBytes() {
        return instance.getConsumePointBytes();
      }
      public Builder setConsumePoint(
          String value) {
        copyOnWrite();
        instance.setConsumePoint(value);
        return this;
      }
      public Builder clearConsumePoint() {
        copyOnWrite();
        instance.clearConsumePoint();
        return this;
      }
      public Builder setConsumePointBytes(
          ByteString value) {
        copyOnWrite();
        instance.setConsumePointBytes(value);
        return this;
      }

      @java.lang.Override
      public List<Reward> getRewardsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRewardsList());
      }
      @java.lang.Override
      public int getRewardsCount() {
        return instance.getRewardsCount();
      }

      @java.lang.Override
      public Reward getRewards(int index) {
        return instance.getRewards(index);
      }
      public Builder setRewards(
          int index, Reward value) {
        copyOnWrite();
        instance.setRewards(index, value);
        return this;
      }
      public Builder setRewards(
          int index, Reward.Builder builderForValue) {
        copyOnWrite();
        instance.setRewards(index, builderForValue);
        return this;
      }
      public Builder addRewards(Reward value) {
        copyOnWrite();
        instance.addRewards(value);
        return this;
      }
      public Builder addRewards(
          int index, Reward value) {
        copyOnWrite();
        instance.addRewards(index, value);
        return this;
      }
      public Builder addRewards(
          Reward.Builder builderForValue) {
        copyOnWrite();
        instance.addRewards(builderForValue);
        return this;
      }
      public Builder addRewards(
          int index, Reward.Builder builderForValue) {
        copyOnWrite();
        instance.addRewards(index, builderForValue);
        return this;
      }
      public Builder addAllRewards(
          Iterable<? extends Reward> values) {
        copyOnWrite();
        instance.addAllRewards(values);
        return this;
      }
      public Builder clearRewards() {
        copyOnWrite();
        instance.clearRewards();
        return this;
      }
      public Builder removeRewards(int index) {
        copyOnWrite();
        instance.removeRewards(index);
        return this;
      }

      @java.lang.Override
      public long getReceiveTime() {
        return instance.getReceiveTime();
      }
      public Builder setReceiveTime(long value) {
        copyOnWrite();
        instance.setReceiveTime(value);
        return this;
      }
      public Builder clearReceiveTime() {
        copyOnWrite();
        instance.clearReceiveTime();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Level();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "rewarded_",
              "limit_",
              "receiveLimit_",
              "levelSort_",
              "consumePoint_",
              "rewards_",
              Reward.class,
              "receiveTime_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002" +
                    "\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Level> parser = PARSER;
          if (parser == null) {
            synchronized (Level.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Level>(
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


    private static final Level DEFAULT_INSTANCE;
    static {
      Level defaultInstance = new Level();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Level.class, defaultInstance);
    }

    private static volatile Parser<Level> PARSER;

    public static Level getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Level> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RewardOrBuilder extends
      MessageLiteOrBuilder {

    int getType();
    String getValue();
    ByteString
        getValueBytes();
    String getImgUrl();
    ByteString
        getImgUrlBytes();
  }
  public static final class Reward extends
      GeneratedMessageLite<Reward, Reward.Builder> implements
      RewardOrBuilder {
    private Reward() {
      value_ = "";
      imgUrl_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    @java.lang.Override
    public String getValue() {
      return value_;
    }
    @java.lang.Override
    public ByteString
        getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    private void setValue(
        String value) {
      value.getClass();
  
      value_ = value;
    }
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
        ByteString value) {
      value_ = ByteStringConverter.convert(value, value);
      
    }

    public static final int IMGURL_FIELD_NUMBER = 3;
    private String imgUrl_;
    @java.lang.Override
    public String getImgUrl() {
      return imgUrl_;
    }
    @java.lang.Override
    public ByteString
        getImgUrlBytes() {
      return ByteString.copyFromUtf8(imgUrl_);
    }
    private void setImgUrl(
        String value) {
      value.getClass();
  
      imgUrl_ = value;
    }
    private void clearImgUrl() {

      imgUrl_ = getDefaultInstance().getImgUrl();
    }
    private void setImgUrlBytes(
        ByteString value) {
      imgUrl_ = ByteStringConverter.convert(value, value);
      
    }

    public static Reward parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        ByteBuffer data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Reward parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reward parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Reward parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Reward prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Reward, Builder> implements
        RewardOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public String getValue() {
        return instance.getValue();
      }
      @java.lang.Override
      public ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      public Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      @java.lang.Override
      public String getImgUrl() {
        return instance.getImgUrl();
      }
      @java.lang.Override
      public ByteString
          getImgUrlBytes() {
        return instance.getImgUrlBytes();
      }
      public Builder setImgUrl(
          String value) {
        copyOnWrite();
        instance.setImgUrl(value);
        return this;
      }
      public Builder clearImgUrl() {
        copyOnWrite();
        instance.clearImgUrl();
        return this;
      }
      public Builder setImgUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImgUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Reward();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "value_",
              "imgUrl_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                    "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Reward> parser = PARSER;
          if (parser == null) {
            synchronized (Reward.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Reward>(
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
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Reward.class, defaultInstance);
    }

    private static volatile Parser<Reward> PARSER;

    public static Reward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Reward> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReceiveLimitOrBuilder extends
      MessageLiteOrBuilder {

    int getRewarded();
    int getSingleRewardLimit();
    int getAllRewardLimit();
    int getSingleReceiveQuantity();
    int getAllReceiveQuantity();
  }
  public static final class ReceiveLimit extends
      GeneratedMessageLite<ReceiveLimit, ReceiveLimit.Builder> implements
      ReceiveLimitOrBuilder {
    private ReceiveLimit() {
    }
    public static final int REWARDED_FIELD_NUMBER = 1;
    private int rewarded_;
    @java.lang.Override
    public int getRewarded() {
      return rewarded_;
    }
    private void setRewarded(int value) {
      
      rewarded_ = value;
    }
    private void clearRewarded() {
      
      rewarded_ = 0;
    }

    public static final int SINGLEREWARDLIMIT_FIELD_NUMBER = 2;
    private int singleRewardLimit_;
    @java.lang.Override
    public int getSingleRewardLimit() {
      return singleRewardLimit_;
    }
    private void setSingleRewardLimit(int value) {
      
      singleRewardLimit_ = value;
    }
    private void clearSingleRewardLimit() {
      
      singleRewardLimit_ = 0;
    }

    public static final int ALLREWARDLIMIT_FIELD_NUMBER = 3;
    private int allRewardLimit_;
    @java.lang.Override
    public int getAllRewardLimit() {
      return allRewardLimit_;
    }
    private void setAllRewardLimit(int value) {
      
      allRewardLimit_ = value;
    }
    private void clearAllRewardLimit() {
      
      allRewardLimit_ = 0;
    }

    public static final int SINGLERECEIVEQUANTITY_FIELD_NUMBER = 4;
    private int singleReceiveQuantity_;
    @java.lang.Override
    public int getSingleReceiveQuantity() {
      return singleReceiveQuantity_;
    }
    private void setSingleReceiveQuantity(int value) {
      
      singleReceiveQuantity_ = value;
    }
    private void clearSingleReceiveQuantity() {
      
      singleReceiveQuantity_ = 0;
    }

    public static final int ALLRECEIVEQUANTITY_FIELD_NUMBER = 5;
    private int allReceiveQuantity_;
    @java.lang.Override
    public int getAllReceiveQuantity() {
      return allReceiveQuantity_;
    }
    private void setAllReceiveQuantity(int value) {
      
      allReceiveQuantity_ = value;
    }
    private void clearAllReceiveQuantity() {
      
      allReceiveQuantity_ = 0;
    }

    public static ReceiveLimit parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReceiveLimit parseFrom(
        ByteBuffer data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiveLimit parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReceiveLimit parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiveLimit parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReceiveLimit parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReceiveLimit parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReceiveLimit parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiveLimit parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReceiveLimit parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReceiveLimit parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReceiveLimit parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReceiveLimit prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReceiveLimit, Builder> implements
        ReceiveLimitOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getRewarded() {
        return instance.getRewarded();
      }
      public Builder setRewarded(int value) {
        copyOnWrite();
        instance.setRewarded(value);
        return this;
      }
      public Builder clearRewarded() {
        copyOnWrite();
        instance.clearRewarded();
        return this;
      }

      @java.lang.Override
      public int getSingleRewardLimit() {
        return instance.getSingleRewardLimit();
      }
      public Builder setSingleRewardLimit(int value) {
        copyOnWrite();
        instance.setSingleRewardLimit(value);
        return this;
      }
      public Builder clearSingleRewardLimit() {
        copyOnWrite();
        instance.clearSingleRewardLimit();
        return this;
      }

      @java.lang.Override
      public int getAllRewardLimit() {
        return instance.getAllRewardLimit();
      }
      public Builder setAllRewardLimit(int value) {
        copyOnWrite();
        instance.setAllRewardLimit(value);
        return this;
      }
      public Builder clearAllRewardLimit() {
        copyOnWrite();
        instance.clearAllRewardLimit();
        return this;
      }

      @java.lang.Override
      public int getSingleReceiveQuantity() {
        return instance.getSingleReceiveQuantity();
      }
      public Builder setSingleReceiveQuantity(int value) {
        copyOnWrite();
        instance.setSingleReceiveQuantity(value);
        return this;
      }
      public Builder clearSingleReceiveQuantity() {
        copyOnWrite();
        instance.clearSingleReceiveQuantity();
        return this;
      }

      @java.lang.Override
      public int getAllReceiveQuantity() {
        return instance.getAllReceiveQuantity();
      }
      public Builder setAllReceiveQuantity(int value) {
        copyOnWrite();
        instance.setAllReceiveQuantity(value);
        return this;
      }
      public Builder clearAllReceiveQuantity() {
        copyOnWrite();
        instance.clearAllReceiveQuantity();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReceiveLimit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "rewarded_",
              "singleRewardLimit_",
              "allRewardLimit_",
              "singleReceiveQuantity_",
              "allReceiveQuantity_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                    "\u0004\u0003\u0004\u0004\u0004\u0005\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReceiveLimit> parser = PARSER;
          if (parser == null) {
            synchronized (ReceiveLimit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ReceiveLimit>(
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


    private static final ReceiveLimit DEFAULT_INSTANCE;
    static {
      ReceiveLimit defaultInstance = new ReceiveLimit();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReceiveLimit.class, defaultInstance);
    }

    private static volatile Parser<ReceiveLimit> PARSER;

    public static ReceiveLimit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ReceiveLimit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
