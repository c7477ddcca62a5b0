package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ByteStringConverter;

public final class TaskPreviewCheck {
  private TaskPreviewCheck() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 任务id
     * </pre>
     *
     * <code>int64 taskId = 1;</code>
     * @return The taskId.
     */
    long getTaskId();
  }
  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int TASKID_FIELD_NUMBER = 1;
    private long taskId_;
    /**
     * <pre>
     * 任务id
     * </pre>
     *
     * <code>int64 taskId = 1;</code>
     * @return The taskId.
     */
    @Override
    public long getTaskId() {
      return taskId_;
    }
    /**
     * <pre>
     * 任务id
     * </pre>
     *
     * <code>int64 taskId = 1;</code>
     * @param value The taskId to set.
     */
    private void setTaskId(long value) {
      
      taskId_ = value;
    }
    /**
     * <pre>
     * 任务id
     * </pre>
     *
     * <code>int64 taskId = 1;</code>
     */
    private void clearTaskId() {
      
      taskId_ = 0L;
    }

    public static com.belderia.pepper.proto.TaskPreviewCheck.Req parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.TaskPreviewCheck.Req parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TaskPreviewCheck.Req parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.TaskPreviewCheck.Req parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TaskPreviewCheck.Req parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TaskPreviewCheck.Req parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TaskPreviewCheck.Req parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TaskPreviewCheck.Req parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TaskPreviewCheck.Req parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TaskPreviewCheck.Req parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TaskPreviewCheck.Req parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TaskPreviewCheck.Req parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.TaskPreviewCheck.Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            com.belderia.pepper.proto.TaskPreviewCheck.Req, Builder> implements
        com.belderia.pepper.proto.TaskPreviewCheck.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.TaskPreviewCheck.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 任务id
       * </pre>
       *
       * <code>int64 taskId = 1;</code>
       * @return The taskId.
       */
      @Override
      public long getTaskId() {
        return instance.getTaskId();
      }
      /**
       * <pre>
       * 任务id
       * </pre>
       *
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
       * <pre>
       * 任务id
       * </pre>
       *
       * <code>int64 taskId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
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
          return new com.belderia.pepper.proto.TaskPreviewCheck.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "taskId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.TaskPreviewCheck.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.TaskPreviewCheck.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.TaskPreviewCheck.Req>(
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


    private static final com.belderia.pepper.proto.TaskPreviewCheck.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.TaskPreviewCheck.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.TaskPreviewCheck.Req> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.TaskPreviewCheck.Req> parser() {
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
     * <code>int32 toMeStatus = 3;</code>
     * @return The toMeStatus.
     */
    int getToMeStatus();

    /**
     * <pre>
     * 免费浏览次数
     * </pre>
     *
     * <code>int64 freeViewCount = 4;</code>
     * @return The freeViewCount.
     */
    long getFreeViewCount();
  }
  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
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
      msg_ = ByteStringConverter.convert(
              value,
              value);
    }

    public static final int TOMESTATUS_FIELD_NUMBER = 3;
    private int toMeStatus_;
    /**
     * <code>int32 toMeStatus = 3;</code>
     * @return The toMeStatus.
     */
    @Override
    public int getToMeStatus() {
      return toMeStatus_;
    }
    /**
     * <code>int32 toMeStatus = 3;</code>
     * @param value The toMeStatus to set.
     */
    private void setToMeStatus(int value) {
      
      toMeStatus_ = value;
    }
    /**
     * <code>int32 toMeStatus = 3;</code>
     */
    private void clearToMeStatus() {
      
      toMeStatus_ = 0;
    }

    public static final int FREEVIEWCOUNT_FIELD_NUMBER = 4;
    private long freeViewCount_;
    /**
     * <pre>
     * 免费浏览次数
     * </pre>
     *
     * <code>int64 freeViewCount = 4;</code>
     * @return The freeViewCount.
     */
    @Override
    public long getFreeViewCount() {
      return freeViewCount_;
    }
    /**
     * <pre>
     * 免费浏览次数
     * </pre>
     *
     * <code>int64 freeViewCount = 4;</code>
     * @param value The freeViewCount to set.
     */
    private void setFreeViewCount(long value) {
      
      freeViewCount_ = value;
    }
    /**
     * <pre>
     * 免费浏览次数
     * </pre>
     *
     * <code>int64 freeViewCount = 4;</code>
     */
    private void clearFreeViewCount() {
      
      freeViewCount_ = 0L;
    }

    public static com.belderia.pepper.proto.TaskPreviewCheck.Res parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.TaskPreviewCheck.Res parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TaskPreviewCheck.Res parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.TaskPreviewCheck.Res parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TaskPreviewCheck.Res parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TaskPreviewCheck.Res parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.TaskPreviewCheck.Res parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TaskPreviewCheck.Res parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TaskPreviewCheck.Res parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TaskPreviewCheck.Res parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.TaskPreviewCheck.Res parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.TaskPreviewCheck.Res parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.TaskPreviewCheck.Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            com.belderia.pepper.proto.TaskPreviewCheck.Res, Builder> implements
        com.belderia.pepper.proto.TaskPreviewCheck.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.TaskPreviewCheck.Res.newBuilder()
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
       * <code>int32 toMeStatus = 3;</code>
       * @return The toMeStatus.
       */
      @Override
      public int getToMeStatus() {
        return instance.getToMeStatus();
      }
      /**
       * <code>int32 toMeStatus = 3;</code>
       * @param value The toMeStatus to set.
       * @return This builder for chaining.
       */
      public Builder setToMeStatus(int value) {
        copyOnWrite();
        instance.setToMeStatus(value);
        return this;
      }
      /**
       * <code>int32 toMeStatus = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearToMeStatus() {
        copyOnWrite();
        instance.clearToMeStatus();
        return this;
      }

      /**
       * <pre>
       * 免费浏览次数
       * </pre>
       *
       * <code>int64 freeViewCount = 4;</code>
       * @return The freeViewCount.
       */
      @Override
      public long getFreeViewCount() {
        return instance.getFreeViewCount();
      }
      /**
       * <pre>
       * 免费浏览次数
       * </pre>
       *
       * <code>int64 freeViewCount = 4;</code>
       * @param value The freeViewCount to set.
       * @return This builder for chaining.
       */
      public Builder setFreeViewCount(long value) {
        copyOnWrite();
        instance.setFreeViewCount(value);
        return this;
      }
      /**
       * <pre>
       * 免费浏览次数
       * </pre>
       *
       * <code>int64 freeViewCount = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeViewCount() {
        copyOnWrite();
        instance.clearFreeViewCount();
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
          return new com.belderia.pepper.proto.TaskPreviewCheck.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "toMeStatus_",
              "freeViewCount_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0004\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.TaskPreviewCheck.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.TaskPreviewCheck.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.TaskPreviewCheck.Res>(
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


    private static final com.belderia.pepper.proto.TaskPreviewCheck.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.TaskPreviewCheck.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.TaskPreviewCheck.Res> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.TaskPreviewCheck.Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
