package com.belderia.pepper.proto;

import java.util.List;

import unnamed.ByteStringConverter;

public final class DynamicDataSyncProgress {
  private DynamicDataSyncProgress() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *任务id
     * </pre>
     *
     * <code>string taskId = 1;</code>
     * @return The taskId.
     */
    String getTaskId();
    /**
     * <pre>
     *任务id
     * </pre>
     *
     * <code>string taskId = 1;</code>
     * @return The bytes for taskId.
     */
    com.google.protobuf.ByteString
        getTaskIdBytes();
  }
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
      taskId_ = "";
    }
    public static final int TASKID_FIELD_NUMBER = 1;
    private String taskId_;
    /**
     * <pre>
     *任务id
     * </pre>
     *
     * <code>string taskId = 1;</code>
     * @return The taskId.
     */
    @java.lang.Override
    public String getTaskId() {
      return taskId_;
    }
    /**
     * <pre>
     *任务id
     * </pre>
     *
     * <code>string taskId = 1;</code>
     * @return The bytes for taskId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
    }
    /**
     * <pre>
     *任务id
     * </pre>
     *
     * <code>string taskId = 1;</code>
     * @param value The taskId to set.
     */
    private void setTaskId(
        String value) {
      value.getClass();
      taskId_ = value;
    }
    /**
     * <pre>
     *任务id
     * </pre>
     *
     * <code>string taskId = 1;</code>
     */
    private void clearTaskId() {

      taskId_ = getDefaultInstance().getTaskId();
    }
    /**
     * <pre>
     *任务id
     * </pre>
     *
     * <code>string taskId = 1;</code>
     * @param value The bytes for taskId to set.
     */
    private void setTaskIdBytes(
        com.google.protobuf.ByteString value) {
      String convertValue = ByteStringConverter.convert(value, value);
      taskId_ = convertValue;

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
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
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
    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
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
      // Construct using DynamicDataSyncProgress.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *任务id
       * </pre>
       *
       * <code>string taskId = 1;</code>
       * @return The taskId.
       */
      @java.lang.Override
      public String getTaskId() {
        return instance.getTaskId();
      }
      /**
       * <pre>
       *任务id
       * </pre>
       *
       * <code>string taskId = 1;</code>
       * @return The bytes for taskId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaskIdBytes() {
        return instance.getTaskIdBytes();
      }
      /**
       * <pre>
       *任务id
       * </pre>
       *
       * <code>string taskId = 1;</code>
       * @param value The taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskId(
          String value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      /**
       * <pre>
       *任务id
       * </pre>
       *
       * <code>string taskId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }
      /**
       * <pre>
       *任务id
       * </pre>
       *
       * <code>string taskId = 1;</code>
       * @param value The bytes for taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskIdBytes(value);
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
            Object[] objects = new Object[] {
              "taskId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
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
  }

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
     * <pre>
     *任务id
     * </pre>
     *
     * <code>string taskId = 3;</code>
     * @return The taskId.
     */
    String getTaskId();
    /**
     * <pre>
     *任务id
     * </pre>
     *
     * <code>string taskId = 3;</code>
     * @return The bytes for taskId.
     */
    com.google.protobuf.ByteString
        getTaskIdBytes();

    /**
     * <pre>
     *动态id
     * </pre>
     *
     * <code>int64 dynamicId = 4;</code>
     * @return The dynamicId.
     */
    long getDynamicId();

    /**
     * <code>int32 last = 5;</code>
     * @return The last.
     */
    int getLast();

    /**
     * <pre>
     *总数量
     * </pre>
     *
     * <code>int64 total = 6;</code>
     * @return The total.
     */
    long getTotal();

    /**
     * <pre>
     *成功的总数量
     * </pre>
     *
     * <code>int64 successTotal = 7;</code>
     * @return The successTotal.
     */
    long getSuccessTotal();

    /**
     * <pre>
     *失败的总数量
     * </pre>
     *
     * <code>int64 errorTotal = 8;</code>
     * @return The errorTotal.
     */
    long getErrorTotal();

    /**
     * <pre>
     *失败的动态id
     * </pre>
     *
     * <code>repeated int64 errorDynamicIds = 9;</code>
     * @return A list containing the errorDynamicIds.
     */
    List<Long> getErrorDynamicIdsList();
    /**
     * <pre>
     *失败的动态id
     * </pre>
     *
     * <code>repeated int64 errorDynamicIds = 9;</code>
     * @return The count of errorDynamicIds.
     */
    int getErrorDynamicIdsCount();
    /**
     * <pre>
     *失败的动态id
     * </pre>
     *
     * <code>repeated int64 errorDynamicIds = 9;</code>
     * @param index The index of the element to return.
     * @return The errorDynamicIds at the given index.
     */
    long getErrorDynamicIds(int index);

    /**
     * <pre>
     *同步状态
     * </pre>
     *
     * <code>string progressText = 10;</code>
     * @return The progressText.
     */
    String getProgressText();
    /**
     * <pre>
     *同步状态
     * </pre>
     *
     * <code>string progressText = 10;</code>
     * @return The bytes for progressText.
     */
    com.google.protobuf.ByteString
        getProgressTextBytes();
  }
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      taskId_ = "";
      errorDynamicIds_ = emptyLongList();
      progressText_ = "";
    }
    private int errorDynamicIdsMemoizedSerializedSize = -1;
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
      String convertValue = ByteStringConverter.convert(value, value);
      msg_ = convertValue;

    }

    public static final int TASKID_FIELD_NUMBER = 3;
    private String taskId_;
    /**
     * <pre>
     *任务id
     * </pre>
     *
     * <code>string taskId = 3;</code>
     * @return The taskId.
     */
    @java.lang.Override
    public String getTaskId() {
      return taskId_;
    }
    /**
     * <pre>
     *任务id
     * </pre>
     *
     * <code>string taskId = 3;</code>
     * @return The bytes for taskId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
    }
    /**
     * <pre>
     *任务id
     * </pre>
     *
     * <code>string taskId = 3;</code>
     * @param value The taskId to set.
     */
    private void setTaskId(
        String value) {
      value.getClass();
      taskId_ = value;
    }
    /**
     * <pre>
     *任务id
     * </pre>
     *
     * <code>string taskId = 3;</code>
     */
    private void clearTaskId() {

      taskId_ = getDefaultInstance().getTaskId();
    }
    /**
     * <pre>
     *任务id
     * </pre>
     *
     * <code>string taskId = 3;</code>
     * @param value The bytes for taskId to set.
     */
    private void setTaskIdBytes(
        com.google.protobuf.ByteString value) {
      String convertValue = ByteStringConverter.convert(value, value);
      taskId_ = convertValue;

    }

    public static final int DYNAMICID_FIELD_NUMBER = 4;
    private long dynamicId_;
    /**
     * <pre>
     *动态id
     * </pre>
     *
     * <code>int64 dynamicId = 4;</code>
     * @return The dynamicId.
     */
    @java.lang.Override
    public long getDynamicId() {
      return dynamicId_;
    }
    /**
     * <pre>
     *动态id
     * </pre>
     *
     * <code>int64 dynamicId = 4;</code>
     * @param value The dynamicId to set.
     */
    private void setDynamicId(long value) {

      dynamicId_ = value;
    }
    /**
     * <pre>
     *动态id
     * </pre>
     *
     * <code>int64 dynamicId = 4;</code>
     */
    private void clearDynamicId() {

      dynamicId_ = 0L;
    }

    public static final int LAST_FIELD_NUMBER = 5;
    private int last_;
    /**
     * <code>int32 last = 5;</code>
     * @return The last.
     */
    @java.lang.Override
    public int getLast() {
      return last_;
    }
    /**
     * <code>int32 last = 5;</code>
     * @param value The last to set.
     */
    private void setLast(int value) {

      last_ = value;
    }
    /**
     * <code>int32 last = 5;</code>
     */
    private void clearLast() {

      last_ = 0;
    }

    public static final int TOTAL_FIELD_NUMBER = 6;
    private long total_;
    /**
     * <pre>
     *总数量
     * </pre>
     *
     * <code>int64 total = 6;</code>
     * @return The total.
     */
    @java.lang.Override
    public long getTotal() {
      return total_;
    }
    /**
     * <pre>
     *总数量
     * </pre>
     *
     * <code>int64 total = 6;</code>
     * @param value The total to set.
     */
    private void setTotal(long value) {

      total_ = value;
    }
    /**
     * <pre>
     *总数量
     * </pre>
     *
     * <code>int64 total = 6;</code>
     */
    private void clearTotal() {

      total_ = 0L;
    }

    public static final int SUCCESSTOTAL_FIELD_NUMBER = 7;
    private long successTotal_;
    /**
     * <pre>
     *成功的总数量
     * </pre>
     *
     * <code>int64 successTotal = 7;</code>
     * @return The successTotal.
     */
    @java.lang.Override
    public long getSuccessTotal() {
      return successTotal_;
    }
    /**
     * <pre>
     *成功的总数量
     * </pre>
     *
     * <code>int64 successTotal = 7;</code>
     * @param value The successTotal to set.
     */
    private void setSuccessTotal(long value) {

      successTotal_ = value;
    }
    /**
     * <pre>
     *成功的总数量
     * </pre>
     *
     * <code>int64 successTotal = 7;</code>
     */
    private void clearSuccessTotal() {

      successTotal_ = 0L;
    }

    public static final int ERRORTOTAL_FIELD_NUMBER = 8;
    private long errorTotal_;
    /**
     * <pre>
     *失败的总数量
     * </pre>
     *
     * <code>int64 errorTotal = 8;</code>
     * @return The errorTotal.
     */
    @java.lang.Override
    public long getErrorTotal() {
      return errorTotal_;
    }
    /**
     * <pre>
     *失败的总数量
     * </pre>
     *
     * <code>int64 errorTotal = 8;</code>
     * @param value The errorTotal to set.
     */
    private void setErrorTotal(long value) {

      errorTotal_ = value;
    }
    /**
     * <pre>
     *失败的总数量
     * </pre>
     *
     * <code>int64 errorTotal = 8;</code>
     */
    private void clearErrorTotal() {

      errorTotal_ = 0L;
    }

    public static final int ERRORDYNAMICIDS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.LongList errorDynamicIds_;
    /**
     * <pre>
     *失败的动态id
     * </pre>
     *
     * <code>repeated int64 errorDynamicIds = 9;</code>
     * @return A list containing the errorDynamicIds.
     */
    @java.lang.Override
    public List<Long>
        getErrorDynamicIdsList() {
      return errorDynamicIds_;
    }
    /**
     * <pre>
     *失败的动态id
     * </pre>
     *
     * <code>repeated int64 errorDynamicIds = 9;</code>
     * @return The count of errorDynamicIds.
     */
    @java.lang.Override
    public int getErrorDynamicIdsCount() {
      return errorDynamicIds_.size();
    }
    /**
     * <pre>
     *失败的动态id
     * </pre>
     *
     * <code>repeated int64 errorDynamicIds = 9;</code>
     * @param index The index of the element to return.
     * @return The errorDynamicIds at the given index.
     */
    @java.lang.Override
    public long getErrorDynamicIds(int index) {
      return errorDynamicIds_.getLong(index);
    }
    private void ensureErrorDynamicIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = errorDynamicIds_;
      if (!tmp.isModifiable()) {
        errorDynamicIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     *失败的动态id
     * </pre>
     *
     * <code>repeated int64 errorDynamicIds = 9;</code>
     * @param index The index to set the value at.
     * @param value The errorDynamicIds to set.
     */
    private void setErrorDynamicIds(
        int index, long value) {
      ensureErrorDynamicIdsIsMutable();
      errorDynamicIds_.setLong(index, value);
    }
    /**
     * <pre>
     *失败的动态id
     * </pre>
     *
     * <code>repeated int64 errorDynamicIds = 9;</code>
     * @param value The errorDynamicIds to add.
     */
    private void addErrorDynamicIds(long value) {
      ensureErrorDynamicIdsIsMutable();
      errorDynamicIds_.addLong(value);
    }
    /**
     * <pre>
     *失败的动态id
     * </pre>
     *
     * <code>repeated int64 errorDynamicIds = 9;</code>
     * @param values The errorDynamicIds to add.
     */
    private void addAllErrorDynamicIds(
        Iterable<? extends Long> values) {
      ensureErrorDynamicIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, errorDynamicIds_);
    }
    /**
     * <pre>
     *失败的动态id
     * </pre>
     *
     * <code>repeated int64 errorDynamicIds = 9;</code>
     */
    private void clearErrorDynamicIds() {
      errorDynamicIds_ = emptyLongList();
    }

    public static final int PROGRESSTEXT_FIELD_NUMBER = 10;
    private String progressText_;
    /**
     * <pre>
     *同步状态
     * </pre>
     *
     * <code>string progressText = 10;</code>
     * @return The progressText.
     */
    @java.lang.Override
    public String getProgressText() {
      return progressText_;
    }
    /**
     * <pre>
     *同步状态
     * </pre>
     *
     * <code>string progressText = 10;</code>
     * @return The bytes for progressText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProgressTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(progressText_);
    }
    /**
     * <pre>
     *同步状态
     * </pre>
     *
     * <code>string progressText = 10;</code>
     * @param value The progressText to set.
     */
    private void setProgressText(
        String value) {
      value.getClass();
      progressText_ = value;
    }
    /**
     * <pre>
     *同步状态
     * </pre>
     *
     * <code>string progressText = 10;</code>
     */
    private void clearProgressText() {

      progressText_ = getDefaultInstance().getProgressText();
    }
    /**
     * <pre>
     *同步状态
     * </pre>
     *
     * <code>string progressText = 10;</code>
     * @param value The bytes for progressText to set.
     */
    private void setProgressTextBytes(
        com.google.protobuf.ByteString value) {
      String convertValue = ByteStringConverter.convert(value, value);
      progressText_ = convertValue;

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
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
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
    public static Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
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
      // Construct using DynamicDataSyncProgress.Res.newBuilder()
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
       * <pre>
       *任务id
       * </pre>
       *
       * <code>string taskId = 3;</code>
       * @return The taskId.
       */
      @java.lang.Override
      public String getTaskId() {
        return instance.getTaskId();
      }
      /**
       * <pre>
       *任务id
       * </pre>
       *
       * <code>string taskId = 3;</code>
       * @return The bytes for taskId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaskIdBytes() {
        return instance.getTaskIdBytes();
      }
      /**
       * <pre>
       *任务id
       * </pre>
       *
       * <code>string taskId = 3;</code>
       * @param value The taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskId(
          String value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      /**
       * <pre>
       *任务id
       * </pre>
       *
       * <code>string taskId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }
      /**
       * <pre>
       *任务id
       * </pre>
       *
       * <code>string taskId = 3;</code>
       * @param value The bytes for taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *动态id
       * </pre>
       *
       * <code>int64 dynamicId = 4;</code>
       * @return The dynamicId.
       */
      @java.lang.Override
      public long getDynamicId() {
        return instance.getDynamicId();
      }
      /**
       * <pre>
       *动态id
       * </pre>
       *
       * <code>int64 dynamicId = 4;</code>
       * @param value The dynamicId to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicId(long value) {
        copyOnWrite();
        instance.setDynamicId(value);
        return this;
      }
      /**
       * <pre>
       *动态id
       * </pre>
       *
       * <code>int64 dynamicId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDynamicId() {
        copyOnWrite();
        instance.clearDynamicId();
        return this;
      }

      /**
       * <code>int32 last = 5;</code>
       * @return The last.
       */
      @java.lang.Override
      public int getLast() {
        return instance.getLast();
      }
      /**
       * <code>int32 last = 5;</code>
       * @param value The last to set.
       * @return This builder for chaining.
       */
      public Builder setLast(int value) {
        copyOnWrite();
        instance.setLast(value);
        return this;
      }
      /**
       * <code>int32 last = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLast() {
        copyOnWrite();
        instance.clearLast();
        return this;
      }

      /**
       * <pre>
       *总数量
       * </pre>
       *
       * <code>int64 total = 6;</code>
       * @return The total.
       */
      @java.lang.Override
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * <pre>
       *总数量
       * </pre>
       *
       * <code>int64 total = 6;</code>
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public Builder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <pre>
       *总数量
       * </pre>
       *
       * <code>int64 total = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <pre>
       *成功的总数量
       * </pre>
       *
       * <code>int64 successTotal = 7;</code>
       * @return The successTotal.
       */
      @java.lang.Override
      public long getSuccessTotal() {
        return instance.getSuccessTotal();
      }
      /**
       * <pre>
       *成功的总数量
       * </pre>
       *
       * <code>int64 successTotal = 7;</code>
       * @param value The successTotal to set.
       * @return This builder for chaining.
       */
      public Builder setSuccessTotal(long value) {
        copyOnWrite();
        instance.setSuccessTotal(value);
        return this;
      }
      /**
       * <pre>
       *成功的总数量
       * </pre>
       *
       * <code>int64 successTotal = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuccessTotal() {
        copyOnWrite();
        instance.clearSuccessTotal();
        return this;
      }

      /**
       * <pre>
       *失败的总数量
       * </pre>
       *
       * <code>int64 errorTotal = 8;</code>
       * @return The errorTotal.
       */
      @java.lang.Override
      public long getErrorTotal() {
        return instance.getErrorTotal();
      }
      /**
       * <pre>
       *失败的总数量
       * </pre>
       *
       * <code>int64 errorTotal = 8;</code>
       * @param value The errorTotal to set.
       * @return This builder for chaining.
       */
      public Builder setErrorTotal(long value) {
        copyOnWrite();
        instance.setErrorTotal(value);
        return this;
      }
      /**
       * <pre>
       *失败的总数量
       * </pre>
       *
       * <code>int64 errorTotal = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorTotal() {
        copyOnWrite();
        instance.clearErrorTotal();
        return this;
      }

      /**
       * <pre>
       *失败的动态id
       * </pre>
       *
       * <code>repeated int64 errorDynamicIds = 9;</code>
       * @return A list containing the errorDynamicIds.
       */
      @java.lang.Override
      public List<Long>
          getErrorDynamicIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getErrorDynamicIdsList());
      }
      /**
       * <pre>
       *失败的动态id
       * </pre>
       *
       * <code>repeated int64 errorDynamicIds = 9;</code>
       * @return The count of errorDynamicIds.
       */
      @java.lang.Override
      public int getErrorDynamicIdsCount() {
        return instance.getErrorDynamicIdsCount();
      }
      /**
       * <pre>
       *失败的动态id
       * </pre>
       *
       * <code>repeated int64 errorDynamicIds = 9;</code>
       * @param index The index of the element to return.
       * @return The errorDynamicIds at the given index.
       */
      @java.lang.Override
      public long getErrorDynamicIds(int index) {
        return instance.getErrorDynamicIds(index);
      }
      /**
       * <pre>
       *失败的动态id
       * </pre>
       *
       * <code>repeated int64 errorDynamicIds = 9;</code>
       * @param index The index to set the value at.
       * @param value The errorDynamicIds to set.
       * @return This builder for chaining.
       */
      public Builder setErrorDynamicIds(
          int index, long value) {
        copyOnWrite();
        instance.setErrorDynamicIds(index, value);
        return this;
      }
      /**
       * <pre>
       *失败的动态id
       * </pre>
       *
       * <code>repeated int64 errorDynamicIds = 9;</code>
       * @param value The errorDynamicIds to add.
       * @return This builder for chaining.
       */
      public Builder addErrorDynamicIds(long value) {
        copyOnWrite();
        instance.addErrorDynamicIds(value);
        return this;
      }
      /**
       * <pre>
       *失败的动态id
       * </pre>
       *
       * <code>repeated int64 errorDynamicIds = 9;</code>
       * @param values The errorDynamicIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllErrorDynamicIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllErrorDynamicIds(values);
        return this;
      }
      /**
       * <pre>
       *失败的动态id
       * </pre>
       *
       * <code>repeated int64 errorDynamicIds = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorDynamicIds() {
        copyOnWrite();
        instance.clearErrorDynamicIds();
        return this;
      }

      /**
       * <pre>
       *同步状态
       * </pre>
       *
       * <code>string progressText = 10;</code>
       * @return The progressText.
       */
      @java.lang.Override
      public String getProgressText() {
        return instance.getProgressText();
      }
      /**
       * <pre>
       *同步状态
       * </pre>
       *
       * <code>string progressText = 10;</code>
       * @return The bytes for progressText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProgressTextBytes() {
        return instance.getProgressTextBytes();
      }
      /**
       * <pre>
       *同步状态
       * </pre>
       *
       * <code>string progressText = 10;</code>
       * @param value The progressText to set.
       * @return This builder for chaining.
       */
      public Builder setProgressText(
          String value) {
        copyOnWrite();
        instance.setProgressText(value);
        return this;
      }
      /**
       * <pre>
       *同步状态
       * </pre>
       *
       * <code>string progressText = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearProgressText() {
        copyOnWrite();
        instance.clearProgressText();
        return this;
      }
      /**
       * <pre>
       *同步状态
       * </pre>
       *
       * <code>string progressText = 10;</code>
       * @param value The bytes for progressText to set.
       * @return This builder for chaining.
       */
      public Builder setProgressTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProgressTextBytes(value);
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
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "taskId_",
              "dynamicId_",
              "last_",
              "total_",
              "successTotal_",
              "errorTotal_",
              "errorDynamicIds_",
              "progressText_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003" +
                "\u0208\u0004\u0002\u0005\u0004\u0006\u0002\u0007\u0002\b\u0002\t%\n\u0208";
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
  }
}
