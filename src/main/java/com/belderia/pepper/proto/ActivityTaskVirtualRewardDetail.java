package com.belderia.pepper.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ByteStringConverter;

public final class ActivityTaskVirtualRewardDetail {
  private ActivityTaskVirtualRewardDetail() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActivityTaskVirtualRewardDetail.Req)
      MessageLiteOrBuilder {

    /**
     * <code>int64 taskId = 1;</code>
     * @return The taskId.
     */
    long getTaskId();

    /**
     * <code>int32 chooseTime = 2;</code>
     * @return The chooseTime.
     */
    int getChooseTime();
  }
  /**
   * <pre>
   * 获取任务虚拟奖励明细
   * </pre>
   *
   * Protobuf type {@code ActivityTaskVirtualRewardDetail.Req}
   */
  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:ActivityTaskVirtualRewardDetail.Req)
      ReqOrBuilder {
    private Req() {
    }
    public static final int TASKID_FIELD_NUMBER = 1;
    private long taskId_;
    /**
     * <code>int64 taskId = 1;</code>
     * @return The taskId.
     */
    @java.lang.Override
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

    public static final int CHOOSETIME_FIELD_NUMBER = 2;
    private int chooseTime_;
    /**
     * <code>int32 chooseTime = 2;</code>
     * @return The chooseTime.
     */
    @java.lang.Override
    public int getChooseTime() {
      return chooseTime_;
    }
    /**
     * <code>int32 chooseTime = 2;</code>
     * @param value The chooseTime to set.
     */
    private void setChooseTime(int value) {
      
      chooseTime_ = value;
    }
    /**
     * <code>int32 chooseTime = 2;</code>
     */
    private void clearChooseTime() {
      
      chooseTime_ = 0;
    }

    public static ActivityTaskVirtualRewardDetail.Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ActivityTaskVirtualRewardDetail.Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityTaskVirtualRewardDetail.Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ActivityTaskVirtualRewardDetail.Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTaskVirtualRewardDetail.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ActivityTaskVirtualRewardDetail.Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityTaskVirtualRewardDetail.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ActivityTaskVirtualRewardDetail.Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTaskVirtualRewardDetail.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ActivityTaskVirtualRewardDetail.Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityTaskVirtualRewardDetail.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ActivityTaskVirtualRewardDetail.Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTaskVirtualRewardDetail.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityTaskVirtualRewardDetail.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityTaskVirtualRewardDetail.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (ActivityTaskVirtualRewardDetail.Req) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityTaskVirtualRewardDetail.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (ActivityTaskVirtualRewardDetail.Req) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityTaskVirtualRewardDetail.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityTaskVirtualRewardDetail.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivityTaskVirtualRewardDetail.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * 获取任务虚拟奖励明细
     * </pre>
     *
     * Protobuf type {@code ActivityTaskVirtualRewardDetail.Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActivityTaskVirtualRewardDetail.Req, Builder> implements
        // @@protoc_insertion_point(builder_implements:ActivityTaskVirtualRewardDetail.Req)
        ActivityTaskVirtualRewardDetail.ReqOrBuilder {
      // Construct using ActivityTaskVirtualRewardDetail.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 taskId = 1;</code>
       * @return The taskId.
       */
      @java.lang.Override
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
       * <code>int32 chooseTime = 2;</code>
       * @return The chooseTime.
       */
      @java.lang.Override
      public int getChooseTime() {
        return instance.getChooseTime();
      }
      /**
       * <code>int32 chooseTime = 2;</code>
       * @param value The chooseTime to set.
       * @return This builder for chaining.
       */
      public Builder setChooseTime(int value) {
        copyOnWrite();
        instance.setChooseTime(value);
        return this;
      }
      /**
       * <code>int32 chooseTime = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearChooseTime() {
        copyOnWrite();
        instance.clearChooseTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ActivityTaskVirtualRewardDetail.Req)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivityTaskVirtualRewardDetail.Req();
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
          com.google.protobuf.Parser<ActivityTaskVirtualRewardDetail.Req> parser = PARSER;
          if (parser == null) {
            synchronized (ActivityTaskVirtualRewardDetail.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActivityTaskVirtualRewardDetail.Req>(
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


    // @@protoc_insertion_point(class_scope:ActivityTaskVirtualRewardDetail.Req)
    private static final ActivityTaskVirtualRewardDetail.Req DEFAULT_INSTANCE;
    static {
      ActivityTaskVirtualRewardDetail.Req defaultInstance = new ActivityTaskVirtualRewardDetail.Req();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActivityTaskVirtualRewardDetail.Req.class, defaultInstance);
    }

    public static ActivityTaskVirtualRewardDetail.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityTaskVirtualRewardDetail.Req> PARSER;

    public static com.google.protobuf.Parser<ActivityTaskVirtualRewardDetail.Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActivityTaskVirtualRewardDetail.Res)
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
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>.ActivityTaskVirtualRewardDetail.VirtualRewardData data = 3;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>.ActivityTaskVirtualRewardDetail.VirtualRewardData data = 3;</code>
     * @return The data.
     */
    ActivityTaskVirtualRewardDetail.VirtualRewardData getData();
  }
  /**
   * Protobuf type {@code ActivityTaskVirtualRewardDetail.Res}
   */
  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:ActivityTaskVirtualRewardDetail.Res)
      ResOrBuilder {
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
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
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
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
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.toUtf8String(value, value);
            
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private ActivityTaskVirtualRewardDetail.VirtualRewardData data_;
    /**
     * <code>.ActivityTaskVirtualRewardDetail.VirtualRewardData data = 3;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      return data_ != null;
    }
    /**
     * <code>.ActivityTaskVirtualRewardDetail.VirtualRewardData data = 3;</code>
     * @return The data.
     */
    @java.lang.Override
    public ActivityTaskVirtualRewardDetail.VirtualRewardData getData() {
      return data_ == null ? ActivityTaskVirtualRewardDetail.VirtualRewardData.getDefaultInstance() : data_;
    }
    /**
     * <code>.ActivityTaskVirtualRewardDetail.VirtualRewardData data = 3;</code>
     */
    private void setData(ActivityTaskVirtualRewardDetail.VirtualRewardData value) {
      value.getClass();
  data_ = value;
      
      }
    /**
     * <code>.ActivityTaskVirtualRewardDetail.VirtualRewardData data = 3;</code>
     */
    private void setData(
        ActivityTaskVirtualRewardDetail.VirtualRewardData.Builder builderForValue) {
      data_ = builderForValue.build();
    }
    /**
     * <code>.ActivityTaskVirtualRewardDetail.VirtualRewardData data = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeData(ActivityTaskVirtualRewardDetail.VirtualRewardData value) {
      value.getClass();
    if (data_ != null &&
        data_ != ActivityTaskVirtualRewardDetail.VirtualRewardData.getDefaultInstance()) {
      data_ =
        ActivityTaskVirtualRewardDetail.VirtualRewardData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
    }
    /**
     * <code>.ActivityTaskVirtualRewardDetail.VirtualRewardData data = 3;</code>
     */
    private void clearData() {  data_ = null;
      
    }

    public static ActivityTaskVirtualRewardDetail.Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ActivityTaskVirtualRewardDetail.Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityTaskVirtualRewardDetail.Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ActivityTaskVirtualRewardDetail.Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTaskVirtualRewardDetail.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ActivityTaskVirtualRewardDetail.Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityTaskVirtualRewardDetail.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ActivityTaskVirtualRewardDetail.Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTaskVirtualRewardDetail.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ActivityTaskVirtualRewardDetail.Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityTaskVirtualRewardDetail.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ActivityTaskVirtualRewardDetail.Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTaskVirtualRewardDetail.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityTaskVirtualRewardDetail.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityTaskVirtualRewardDetail.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (ActivityTaskVirtualRewardDetail.Res) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityTaskVirtualRewardDetail.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (ActivityTaskVirtualRewardDetail.Res) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityTaskVirtualRewardDetail.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityTaskVirtualRewardDetail.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivityTaskVirtualRewardDetail.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code ActivityTaskVirtualRewardDetail.Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActivityTaskVirtualRewardDetail.Res, Builder> implements
        // @@protoc_insertion_point(builder_implements:ActivityTaskVirtualRewardDetail.Res)
        ActivityTaskVirtualRewardDetail.ResOrBuilder {
      // Construct using ActivityTaskVirtualRewardDetail.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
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
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>.ActivityTaskVirtualRewardDetail.VirtualRewardData data = 3;</code>
       */
      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>.ActivityTaskVirtualRewardDetail.VirtualRewardData data = 3;</code>
       * @return The data.
       */
      @java.lang.Override
      public ActivityTaskVirtualRewardDetail.VirtualRewardData getData() {
        return instance.getData();
      }
      /**
       * <code>.ActivityTaskVirtualRewardDetail.VirtualRewardData data = 3;</code>
       */
      public Builder setData(ActivityTaskVirtualRewardDetail.VirtualRewardData value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <code>.ActivityTaskVirtualRewardDetail.VirtualRewardData data = 3;</code>
       */
      public Builder setData(
          ActivityTaskVirtualRewardDetail.VirtualRewardData.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>.ActivityTaskVirtualRewardDetail.VirtualRewardData data = 3;</code>
       */
      public Builder mergeData(ActivityTaskVirtualRewardDetail.VirtualRewardData value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>.ActivityTaskVirtualRewardDetail.VirtualRewardData data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ActivityTaskVirtualRewardDetail.Res)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivityTaskVirtualRewardDetail.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "msg_",
            "data_",
          };
          java.lang.String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ActivityTaskVirtualRewardDetail.Res> parser = PARSER;
          if (parser == null) {
            synchronized (ActivityTaskVirtualRewardDetail.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActivityTaskVirtualRewardDetail.Res>(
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


    // @@protoc_insertion_point(class_scope:ActivityTaskVirtualRewardDetail.Res)
    private static final ActivityTaskVirtualRewardDetail.Res DEFAULT_INSTANCE;
    static {
      ActivityTaskVirtualRewardDetail.Res defaultInstance = new ActivityTaskVirtualRewardDetail.Res();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActivityTaskVirtualRewardDetail.Res.class, defaultInstance);
    }

    public static ActivityTaskVirtualRewardDetail.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityTaskVirtualRewardDetail.Res> PARSER;

    public static com.google.protobuf.Parser<ActivityTaskVirtualRewardDetail.Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VirtualRewardDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActivityTaskVirtualRewardDetail.VirtualRewardData)
      MessageLiteOrBuilder {

    /**
     * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
     */
    java.util.List<ActivityTaskVirtualRewardDetail.Reward> 
        getRewardList();
    /**
     * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
     */
    ActivityTaskVirtualRewardDetail.Reward getReward(int index);
    /**
     * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
     */
    int getRewardCount();
  }
  /**
   * Protobuf type {@code ActivityTaskVirtualRewardDetail.VirtualRewardData}
   */
  public  static final class VirtualRewardData extends
      GeneratedMessageLite<
          VirtualRewardData, VirtualRewardData.Builder> implements
      // @@protoc_insertion_point(message_implements:ActivityTaskVirtualRewardDetail.VirtualRewardData)
      VirtualRewardDataOrBuilder {
    private VirtualRewardData() {
      reward_ = emptyProtobufList();
    }
    public static final int REWARD_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ActivityTaskVirtualRewardDetail.Reward> reward_;
    /**
     * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ActivityTaskVirtualRewardDetail.Reward> getRewardList() {
      return reward_;
    }
    /**
     * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
     */
    public java.util.List<? extends ActivityTaskVirtualRewardDetail.RewardOrBuilder> 
        getRewardOrBuilderList() {
      return reward_;
    }
    /**
     * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
     */
    @java.lang.Override
    public int getRewardCount() {
      return reward_.size();
    }
    /**
     * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
     */
    @java.lang.Override
    public ActivityTaskVirtualRewardDetail.Reward getReward(int index) {
      return reward_.get(index);
    }
    /**
     * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
     */
    public ActivityTaskVirtualRewardDetail.RewardOrBuilder getRewardOrBuilder(
        int index) {
      return reward_.get(index);
    }
    private void ensureRewardIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ActivityTaskVirtualRewardDetail.Reward> tmp = reward_;
      if (!tmp.isModifiable()) {
        reward_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
     */
    private void setReward(
        int index, ActivityTaskVirtualRewardDetail.Reward value) {
      value.getClass();
  ensureRewardIsMutable();
      reward_.set(index, value);
    }
    /**
     * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
     */
    private void setReward(
        int index, ActivityTaskVirtualRewardDetail.Reward.Builder builderForValue) {
      ensureRewardIsMutable();
      reward_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
     */
    private void addReward(ActivityTaskVirtualRewardDetail.Reward value) {
      value.getClass();
  ensureRewardIsMutable();
      reward_.add(value);
    }
    /**
     * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
     */
    private void addReward(
        int index, ActivityTaskVirtualRewardDetail.Reward value) {
      value.getClass();
  ensureRewardIsMutable();
      reward_.add(index, value);
    }
    /**
     * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
     */
    private void addReward(
        ActivityTaskVirtualRewardDetail.Reward.Builder builderForValue) {
      ensureRewardIsMutable();
      reward_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
     */
    private void addReward(
        int index, ActivityTaskVirtualRewardDetail.Reward.Builder builderForValue) {
      ensureRewardIsMutable();
      reward_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
     */
    private void addAllReward(
        Iterable<? extends ActivityTaskVirtualRewardDetail.Reward> values) {
      ensureRewardIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, reward_);
    }
    /**
     * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
     */
    private void clearReward() {
      reward_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
     */
    private void removeReward(int index) {
      ensureRewardIsMutable();
      reward_.remove(index);
    }

    public static ActivityTaskVirtualRewardDetail.VirtualRewardData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ActivityTaskVirtualRewardDetail.VirtualRewardData) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityTaskVirtualRewardDetail.VirtualRewardData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ActivityTaskVirtualRewardDetail.VirtualRewardData) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTaskVirtualRewardDetail.VirtualRewardData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ActivityTaskVirtualRewardDetail.VirtualRewardData) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityTaskVirtualRewardDetail.VirtualRewardData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ActivityTaskVirtualRewardDetail.VirtualRewardData) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTaskVirtualRewardDetail.VirtualRewardData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ActivityTaskVirtualRewardDetail.VirtualRewardData) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityTaskVirtualRewardDetail.VirtualRewardData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ActivityTaskVirtualRewardDetail.VirtualRewardData) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTaskVirtualRewardDetail.VirtualRewardData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityTaskVirtualRewardDetail.VirtualRewardData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityTaskVirtualRewardDetail.VirtualRewardData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (ActivityTaskVirtualRewardDetail.VirtualRewardData) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityTaskVirtualRewardDetail.VirtualRewardData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (ActivityTaskVirtualRewardDetail.VirtualRewardData) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityTaskVirtualRewardDetail.VirtualRewardData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityTaskVirtualRewardDetail.VirtualRewardData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivityTaskVirtualRewardDetail.VirtualRewardData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code ActivityTaskVirtualRewardDetail.VirtualRewardData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActivityTaskVirtualRewardDetail.VirtualRewardData, Builder> implements
        // @@protoc_insertion_point(builder_implements:ActivityTaskVirtualRewardDetail.VirtualRewardData)
        ActivityTaskVirtualRewardDetail.VirtualRewardDataOrBuilder {
      // Construct using ActivityTaskVirtualRewardDetail.VirtualRewardData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
       */
      @java.lang.Override
      public java.util.List<ActivityTaskVirtualRewardDetail.Reward> getRewardList() {
        return java.util.Collections.unmodifiableList(
            instance.getRewardList());
      }
      /**
       * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
       */
      @java.lang.Override
      public int getRewardCount() {
        return instance.getRewardCount();
      }
      /**
       * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
       */
      @java.lang.Override
      public ActivityTaskVirtualRewardDetail.Reward getReward(int index) {
        return instance.getReward(index);
      }
      /**
       * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
       */
      public Builder setReward(
          int index, ActivityTaskVirtualRewardDetail.Reward value) {
        copyOnWrite();
        instance.setReward(index, value);
        return this;
      }
      /**
       * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
       */
      public Builder setReward(
          int index, ActivityTaskVirtualRewardDetail.Reward.Builder builderForValue) {
        copyOnWrite();
        instance.setReward(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
       */
      public Builder addReward(ActivityTaskVirtualRewardDetail.Reward value) {
        copyOnWrite();
        instance.addReward(value);
        return this;
      }
      /**
       * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
       */
      public Builder addReward(
          int index, ActivityTaskVirtualRewardDetail.Reward value) {
        copyOnWrite();
        instance.addReward(index, value);
        return this;
      }
      /**
       * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
       */
      public Builder addReward(
          ActivityTaskVirtualRewardDetail.Reward.Builder builderForValue) {
        copyOnWrite();
        instance.addReward(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
       */
      public Builder addReward(
          int index, ActivityTaskVirtualRewardDetail.Reward.Builder builderForValue) {
        copyOnWrite();
        instance.addReward(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
       */
      public Builder addAllReward(
          Iterable<? extends ActivityTaskVirtualRewardDetail.Reward> values) {
        copyOnWrite();
        instance.addAllReward(values);
        return this;
      }
      /**
       * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
       */
      public Builder clearReward() {
        copyOnWrite();
        instance.clearReward();
        return this;
      }
      /**
       * <code>repeated .ActivityTaskVirtualRewardDetail.Reward reward = 1;</code>
       */
      public Builder removeReward(int index) {
        copyOnWrite();
        instance.removeReward(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ActivityTaskVirtualRewardDetail.VirtualRewardData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivityTaskVirtualRewardDetail.VirtualRewardData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "reward_",
            ActivityTaskVirtualRewardDetail.Reward.class,
          };
          java.lang.String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ActivityTaskVirtualRewardDetail.VirtualRewardData> parser = PARSER;
          if (parser == null) {
            synchronized (ActivityTaskVirtualRewardDetail.VirtualRewardData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActivityTaskVirtualRewardDetail.VirtualRewardData>(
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


    // @@protoc_insertion_point(class_scope:ActivityTaskVirtualRewardDetail.VirtualRewardData)
    private static final ActivityTaskVirtualRewardDetail.VirtualRewardData DEFAULT_INSTANCE;
    static {
      ActivityTaskVirtualRewardDetail.VirtualRewardData defaultInstance = new ActivityTaskVirtualRewardDetail.VirtualRewardData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActivityTaskVirtualRewardDetail.VirtualRewardData.class, defaultInstance);
    }

    public static ActivityTaskVirtualRewardDetail.VirtualRewardData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityTaskVirtualRewardDetail.VirtualRewardData> PARSER;

    public static com.google.protobuf.Parser<ActivityTaskVirtualRewardDetail.VirtualRewardData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RewardOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActivityTaskVirtualRewardDetail.Reward)
      MessageLiteOrBuilder {

    /**
     * <code>string virtualId = 1;</code>
     * @return The virtualId.
     */
    String getVirtualId();
    /**
     * <code>string virtualId = 1;</code>
     * @return The bytes for virtualId.
     */
    com.google.protobuf.ByteString
        getVirtualIdBytes();

    /**
     * <code>int32 num = 2;</code>
     * @return The num.
     */
    int getNum();
  }
  /**
   * Protobuf type {@code ActivityTaskVirtualRewardDetail.Reward}
   */
  public  static final class Reward extends
      GeneratedMessageLite<
          Reward, Reward.Builder> implements
      // @@protoc_insertion_point(message_implements:ActivityTaskVirtualRewardDetail.Reward)
      RewardOrBuilder {
    private Reward() {
      virtualId_ = "";
    }
    public static final int VIRTUALID_FIELD_NUMBER = 1;
    private String virtualId_;
    /**
     * <code>string virtualId = 1;</code>
     * @return The virtualId.
     */
    @java.lang.Override
    public String getVirtualId() {
      return virtualId_;
    }
    /**
     * <code>string virtualId = 1;</code>
     * @return The bytes for virtualId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVirtualIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(virtualId_);
    }
    /**
     * <code>string virtualId = 1;</code>
     * @param value The virtualId to set.
     */
    private void setVirtualId(
        String value) {
      value.getClass();
  
      virtualId_ = value;
    }
    /**
     * <code>string virtualId = 1;</code>
     */
    private void clearVirtualId() {
      
      virtualId_ = getDefaultInstance().getVirtualId();
    }
    /**
     * <code>string virtualId = 1;</code>
     * @param value The bytes for virtualId to set.
     */
    private void setVirtualIdBytes(
        com.google.protobuf.ByteString value) {
      virtualId_ = ByteStringConverter.toUtf8String(value, value);
            
    }

    public static final int NUM_FIELD_NUMBER = 2;
    private int num_;
    /**
     * <code>int32 num = 2;</code>
     * @return The num.
     */
    @java.lang.Override
    public int getNum() {
      return num_;
    }
    /**
     * <code>int32 num = 2;</code>
     * @param value The num to set.
     */
    private void setNum(int value) {
      
      num_ = value;
    }
    /**
     * <code>int32 num = 2;</code>
     */
    private void clearNum() {
      
      num_ = 0;
    }

    public static ActivityTaskVirtualRewardDetail.Reward parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ActivityTaskVirtualRewardDetail.Reward) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityTaskVirtualRewardDetail.Reward parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ActivityTaskVirtualRewardDetail.Reward) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTaskVirtualRewardDetail.Reward parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ActivityTaskVirtualRewardDetail.Reward) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityTaskVirtualRewardDetail.Reward parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ActivityTaskVirtualRewardDetail.Reward) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTaskVirtualRewardDetail.Reward parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ActivityTaskVirtualRewardDetail.Reward) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityTaskVirtualRewardDetail.Reward parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ActivityTaskVirtualRewardDetail.Reward) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityTaskVirtualRewardDetail.Reward parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityTaskVirtualRewardDetail.Reward parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityTaskVirtualRewardDetail.Reward parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (ActivityTaskVirtualRewardDetail.Reward) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityTaskVirtualRewardDetail.Reward parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (ActivityTaskVirtualRewardDetail.Reward) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityTaskVirtualRewardDetail.Reward parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityTaskVirtualRewardDetail.Reward parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivityTaskVirtualRewardDetail.Reward prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code ActivityTaskVirtualRewardDetail.Reward}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActivityTaskVirtualRewardDetail.Reward, Builder> implements
        // @@protoc_insertion_point(builder_implements:ActivityTaskVirtualRewardDetail.Reward)
        ActivityTaskVirtualRewardDetail.RewardOrBuilder {
      // Construct using ActivityTaskVirtualRewardDetail.Reward.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string virtualId = 1;</code>
       * @return The virtualId.
       */
      @java.lang.Override
      public String getVirtualId() {
        return instance.getVirtualId();
      }
      /**
       * <code>string virtualId = 1;</code>
       * @return The bytes for virtualId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVirtualIdBytes() {
        return instance.getVirtualIdBytes();
      }
      /**
       * <code>string virtualId = 1;</code>
       * @param value The virtualId to set.
       * @return This builder for chaining.
       */
      public Builder setVirtualId(
          String value) {
        copyOnWrite();
        instance.setVirtualId(value);
        return this;
      }
      /**
       * <code>string virtualId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVirtualId() {
        copyOnWrite();
        instance.clearVirtualId();
        return this;
      }
      /**
       * <code>string virtualId = 1;</code>
       * @param value The bytes for virtualId to set.
       * @return This builder for chaining.
       */
      public Builder setVirtualIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVirtualIdBytes(value);
        return this;
      }

      /**
       * <code>int32 num = 2;</code>
       * @return The num.
       */
      @java.lang.Override
      public int getNum() {
        return instance.getNum();
      }
      /**
       * <code>int32 num = 2;</code>
       * @param value The num to set.
       * @return This builder for chaining.
       */
      public Builder setNum(int value) {
        copyOnWrite();
        instance.setNum(value);
        return this;
      }
      /**
       * <code>int32 num = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNum() {
        copyOnWrite();
        instance.clearNum();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ActivityTaskVirtualRewardDetail.Reward)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivityTaskVirtualRewardDetail.Reward();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "virtualId_",
            "num_",
          };
          java.lang.String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ActivityTaskVirtualRewardDetail.Reward> parser = PARSER;
          if (parser == null) {
            synchronized (ActivityTaskVirtualRewardDetail.Reward.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActivityTaskVirtualRewardDetail.Reward>(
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


    // @@protoc_insertion_point(class_scope:ActivityTaskVirtualRewardDetail.Reward)
    private static final ActivityTaskVirtualRewardDetail.Reward DEFAULT_INSTANCE;
    static {
      ActivityTaskVirtualRewardDetail.Reward defaultInstance = new ActivityTaskVirtualRewardDetail.Reward();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActivityTaskVirtualRewardDetail.Reward.class, defaultInstance);
    }

    public static ActivityTaskVirtualRewardDetail.Reward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityTaskVirtualRewardDetail.Reward> PARSER;

    public static com.google.protobuf.Parser<ActivityTaskVirtualRewardDetail.Reward> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
