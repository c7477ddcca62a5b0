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

public final class UserForbidInfo {
  private UserForbidInfo() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class Res extends
      GeneratedMessageLite<Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.Res)
      ResOrBuilder {
    private Res() {
      msg_ = "";
      reasons_ = emptyProtobufList();
      appeal_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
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
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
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
    @SuppressWarnings("unused")
    private void setMsgBytes(
            ByteString value) {
      msg_ = ByteStringConverter.toUtf8String(value, value);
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

    public static final int UNBLOCKTIME_FIELD_NUMBER = 3;
    private long unblockTime_;
    /**
     * <code>int64 unblockTime = 3;</code>
     */
    public long getUnblockTime() {
      return unblockTime_;
    }
    /**
     * <code>int64 unblockTime = 3;</code>
     */
    private void setUnblockTime(long value) {
      
      unblockTime_ = value;
    }
    /**
     * <code>int64 unblockTime = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearUnblockTime() {
      
      unblockTime_ = 0L;
    }

    public static final int FORBIDTRIGGERTYPE_FIELD_NUMBER = 4;
    private int forbidTriggerType_;
    /**
     * <pre>
     * 封禁类型
     * </pre>
     *
     * <code>int32 forbidTriggerType = 4;</code>
     */
    public int getForbidTriggerType() {
      return forbidTriggerType_;
    }
    /**
     * <pre>
     * 封禁类型
     * </pre>
     *
     * <code>int32 forbidTriggerType = 4;</code>
     */
    private void setForbidTriggerType(int value) {
      
      forbidTriggerType_ = value;
    }
    /**
     * <pre>
     * 封禁类型
     * </pre>
     *
     * <code>int32 forbidTriggerType = 4;</code>
     */
    private void clearForbidTriggerType() {
      
      forbidTriggerType_ = 0;
    }

    public static final int REASONS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> reasons_;
    /**
     * <pre>
     * 封禁原因集合
     * </pre>
     *
     * <code>repeated string reasons = 5;</code>
     */
    public List<String>
        getReasonsList() {
      return reasons_;
    }
    /**
     * <pre>
     * 封禁原因集合
     * </pre>
     *
     * <code>repeated string reasons = 5;</code>
     */
    public int getReasonsCount() {
      return reasons_.size();
    }
    /**
     * <pre>
     * 封禁原因集合
     * </pre>
     *
     * <code>repeated string reasons = 5;</code>
     */
    public String getReasons(int index) {
      return reasons_.get(index);
    }
    /**
     * <pre>
     * 封禁原因集合
     * </pre>
     *
     * <code>repeated string reasons = 5;</code>
     */
    public ByteString
        getReasonsBytes(int index) {
      return ByteString.copyFromUtf8(
          reasons_.get(index));
    }
    private void ensureReasonsIsMutable() {
      if (!reasons_.isModifiable()) {
        reasons_ =
            GeneratedMessageLite.mutableCopy(reasons_);
       }
    }
    /**
     * <pre>
     * 封禁原因集合
     * </pre>
     *
     * <code>repeated string reasons = 5;</code>
     * @param index The index to set the value at.
     * @param value The strings to set.
     */
    private void setReasons(
        int index, String value) {
      value.getClass();
  ensureReasonsIsMutable();
      reasons_.set(index, value);
    }
    /**
     * <pre>
     * 封禁原因集合
     * </pre>
     *
     * <code>repeated string reasons = 5;</code>
     * @param value The strings to add.
     */
    private void addReasons(
        String value) {
      value.getClass();
  ensureReasonsIsMutable();
      reasons_.add(value);
    }
    /**
     * <pre>
     * 封禁原因集合
     * </pre>
     *
     * <code>repeated string reasons = 5;</code>
     * @param values The strings to add.
     */
    private void addAllReasons(
        Iterable<String> values) {
      ensureReasonsIsMutable();
      AbstractMessageLite.addAll(
          values, reasons_);
    }
    /**
     * <pre>
     * 封禁原因集合
     * </pre>
     *
     * <code>repeated string reasons = 5;</code>
     */
    private void clearReasons() {
      reasons_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 封禁原因集合
     * </pre>
     *
     * <code>repeated string reasons = 5;</code>
     * @param value The bytes of the strings to add.
     */
    private void addReasonsBytes(
        ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureReasonsIsMutable();
      reasons_.add(value.toStringUtf8());
    }

    public static final int DURATION_FIELD_NUMBER = 6;
    private long duration_;
    /**
     * <code>int64 duration = 6;</code>
     */
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>int64 duration = 6;</code>
     */
    private void setDuration(long value) {
      
      duration_ = value;
    }
    /**
     * <code>int64 duration = 6;</code>
     */
    @SuppressWarnings("unused")
    private void clearDuration() {
      
      duration_ = 0L;
    }

    public static final int APPEAL_FIELD_NUMBER = 7;
    private String appeal_;
    /**
     * <code>string appeal = 7;</code>
     */
    public String getAppeal() {
      return appeal_;
    }
    /**
     * <code>string appeal = 7;</code>
     */
    public ByteString
        getAppealBytes() {
      return ByteString.copyFromUtf8(appeal_);
    }
    /**
     * <code>string appeal = 7;</code>
     */
    private void setAppeal(
        String value) {
      value.getClass();
  
      appeal_ = value;
    }
    /**
     * <code>string appeal = 7;</code>
     */
    @SuppressWarnings("unused")
    private void setAppealBytes(
            ByteString value) {
      appeal_ = ByteStringConverter.toUtf8String(value, value);
    }

    /**
     * <code>string appeal = 7;</code>
     */
    private void clearAppeal() {

      appeal_ = getDefaultInstance().getAppeal();
    }

    public static final int UID_FIELD_NUMBER = 8;
    private long uid_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 8;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 8;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 8;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int USERTYPE_FIELD_NUMBER = 9;
    private int userType_;
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>int32 userType = 9;</code>
     */
    public int getUserType() {
      return userType_;
    }
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>int32 userType = 9;</code>
     */
    private void setUserType(int value) {
      
      userType_ = value;
    }
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>int32 userType = 9;</code>
     */
    @SuppressWarnings("unused")
    private void clearUserType() {
      
      userType_ = 0;
    }

    public static Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
    @SuppressWarnings("unused")
    public static Res parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings("unused")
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
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.Res)
          ResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserForbidInfo.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>int64 unblockTime = 3;</code>
       */
      public Builder setUnblockTime(long value) {
        copyOnWrite();
        instance.setUnblockTime(value);
        return this;
      }
      /**
       * <pre>
       * 封禁类型
       * </pre>
       *
       * <code>int32 forbidTriggerType = 4;</code>
       */
      public Builder setForbidTriggerType(int value) {
        copyOnWrite();
        instance.setForbidTriggerType(value);
        return this;
      }
      /**
       * <pre>
       * 封禁原因集合
       * </pre>
       *
       * <code>repeated string reasons = 5;</code>
       */
      public Builder addAllReasons(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllReasons(values);
        return this;
      }

      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>string appeal = 7;</code>
       */
      public Builder setAppeal(
          String value) {
        copyOnWrite();
        instance.setAppeal(value);
        return this;
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 uid = 8;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }

      /**
       * <pre>
       * 用户类型
       * </pre>
       *
       * <code>int32 userType = 9;</code>
       */
      public Builder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }

      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }

      /**
       * <pre>
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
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
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }

      /**
       * <code>int64 unblockTime = 3;</code>
       */
      @Override
      public long getUnblockTime() {
        return instance.getUnblockTime();
      }

      /**
       * <pre>
       * 封禁类型
       * </pre>
       *
       * <code>int32 forbidTriggerType = 4;</code>
       */
      @Override
      public int getForbidTriggerType() {
        return instance.getForbidTriggerType();
      }

      /**
       * <pre>
       * 封禁原因集合
       * </pre>
       *
       * <code>repeated string reasons = 5;</code>
       */
      @Override
      public List<String>
          getReasonsList() {
        return Collections.unmodifiableList(
            instance.getReasonsList());
      }
      /**
       * <pre>
       * 封禁原因集合
       * </pre>
       *
       * <code>repeated string reasons = 5;</code>
       */
      @Override
      public int getReasonsCount() {
        return instance.getReasonsCount();
      }/**
       * <pre>
       * 封禁原因集合
       * </pre>
       *
       * <code>repeated string reasons = 5;</code>
       */
      @Override
      public String getReasons(int index) {
        return instance.getReasons(index);
      }
      /**
       * <pre>
       * 封禁原因集合
       * </pre>
       *
       * <code>repeated string reasons = 5;</code>
       */
      @Override
      public ByteString
          getReasonsBytes(int index) {
        return instance.getReasonsBytes(index);
      }


      @Override
      public long getDuration() {
        return instance.getDuration();
      }


      /**
       * <code>string appeal = 7;</code>
       */
      @Override
      public String getAppeal() {
        return instance.getAppeal();
      }
      /**
       * <code>string appeal = 7;</code>
       */
      @Override
      public ByteString
          getAppealBytes() {
        return instance.getAppealBytes();
      }


      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 uid = 8;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }

      /**
       * <pre>
       * 用户类型
       * </pre>
       *
       * <code>int32 userType = 9;</code>
       */
      @Override
      public int getUserType() {
        return instance.getUserType();
      }

      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>int32 code = 1;</code>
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
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <code>int64 unblockTime = 3;</code>
       */
      public Builder clearUnblockTime() {
        copyOnWrite();
        instance.clearUnblockTime();
        return this;
      }

      /**
       * <pre>
       * 封禁类型
       * </pre>
       *
       * <code>int32 forbidTriggerType = 4;</code>
       */
      public Builder clearForbidTriggerType() {
        copyOnWrite();
        instance.clearForbidTriggerType();
        return this;
      }

      /**
       * <pre>
       * 封禁原因集合
       * </pre>
       *
       * <code>repeated string reasons = 5;</code>
       */
      public Builder clearReasons() {
        copyOnWrite();
        instance.clearReasons();
        return this;
      }


      /**
       * <pre>
       * 封禁原因集合
       * </pre>
       *
       * <code>repeated string reasons = 5;</code>
       * @param value The strings to add.
       * @return This builder for chaining.
       */
      public Builder addReasons(
          String value) {
        copyOnWrite();
        instance.addReasons(value);
        return this;
      }

      /**
       * <pre>
       * 封禁原因集合
       * </pre>
       *
       * <code>repeated string reasons = 5;</code>
       */
      public Builder addReasonsBytes(ByteString value) {
        copyOnWrite();
        instance.addReasonsBytes(value);
        return this;
      }
      /**
       * <pre>
       * 封禁原因集合
       * </pre>
       *
       * <code>repeated string reasons = 5;</code>
       * @param index The index to set the value at.
       * @param value The strings to set.
       * @return This builder for chaining.
       */
      public Builder setReasons(
              int index, String value) {
        copyOnWrite();
        instance.setReasons(index, value);
        return this;
      }


      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }


      /**
       * <code>string appeal = 7;</code>
       */
      public Builder clearAppeal() {
        copyOnWrite();
        instance.clearAppeal();
        return this;
      }
      /**
       * <code>string appeal = 7;</code>
       */
      public Builder setAppealBytes(
              ByteString value) {
        copyOnWrite();
        instance.setAppealBytes(value);
        return this;
      }



      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 uid = 8;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }


      /**
       * <pre>
       * 用户类型
       * </pre>
       *
       * <code>int32 userType = 9;</code>
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      /**
       * <pre>
       * 错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
              ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.Res)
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
            "unblockTime_",
            "forbidTriggerType_",
            "reasons_",
            "duration_",
            "appeal_",
            "uid_",
            "userType_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0002" +
              "\u0004\u0004\u0005\u021a\u0006\u0002\u0007\u0208\b\u0002\t\u0004";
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
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Res>(
                            DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.Res)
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
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.Res)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    ByteString
        getMsgBytes();

    /**
     * <code>int64 unblockTime = 3;</code>
     */
    long getUnblockTime();

    /**
     * <pre>
     * 封禁类型
     * </pre>
     *
     * <code>int32 forbidTriggerType = 4;</code>
     */
    int getForbidTriggerType();

    /**
     * <pre>
     * 封禁原因集合
     * </pre>
     *
     * <code>repeated string reasons = 5;</code>
     */
    List<String>
        getReasonsList();
    /**
     * <pre>
     * 封禁原因集合
     * </pre>
     *
     * <code>repeated string reasons = 5;</code>
     */
    int getReasonsCount();
    /**
     * <pre>
     * 封禁原因集合
     * </pre>
     *
     * <code>repeated string reasons = 5;</code>
     */
    String getReasons(int index);
    /**
     * <pre>
     * 封禁原因集合
     * </pre>
     *
     * <code>repeated string reasons = 5;</code>
     */
    ByteString
        getReasonsBytes(int index);

    long getDuration();

    /**
     * <code>string appeal = 7;</code>
     */
    String getAppeal();
    /**
     * <code>string appeal = 7;</code>
     */
    ByteString
        getAppealBytes();

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 8;</code>
     */
    long getUid();

    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>int32 userType = 9;</code>
     */
    int getUserType();
  }

  public static final class Req extends
      GeneratedMessageLite<Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.Req)
      ReqOrBuilder {
    private Req() {
    }
    

    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
          Req, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.Req)
          ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserForbidInfo.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.Req)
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
            Object[] objects = null;
          String info =
              "\u0000\u0000";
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
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Req>(
                            DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.Req)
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
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.Req)
      MessageLiteOrBuilder {
  }


}
