package com.belderia.pepper.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class UserReplyImMessagePoint {
  private UserReplyImMessagePoint() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
      bizId_ = emptyProtobufList();
    }
    public static final int BIZID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<java.lang.String> bizId_;
    /**
     * <code>repeated string bizId = 1;</code>
     * @return A list containing the bizId.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getBizIdList() {
      return bizId_;
    }
    /**
     * <code>repeated string bizId = 1;</code>
     * @return The count of bizId.
     */
    @java.lang.Override
    public int getBizIdCount() {
      return bizId_.size();
    }
    /**
     * <code>repeated string bizId = 1;</code>
     * @param index The index of the element to return.
     * @return The bizId at the given index.
     */
    @java.lang.Override
    public java.lang.String getBizId(int index) {
      return bizId_.get(index);
    }
    /**
     * <code>repeated string bizId = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bizId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBizIdBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(bizId_.get(index));
    }
    private void ensureBizIdIsMutable() {
      Internal.ProtobufList<java.lang.String> tmp = bizId_;
      if (!tmp.isModifiable()) {
        bizId_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string bizId = 1;</code>
     * @param index The index to set the value at.
     * @param value The bizId to set.
     */
    private void setBizId(
        int index, java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureBizIdIsMutable();
      bizId_.set(index, value);
    }
    /**
     * <code>repeated string bizId = 1;</code>
     * @param value The bizId to add.
     */
    private void addBizId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureBizIdIsMutable();
      bizId_.add(value);
    }
    /**
     * <code>repeated string bizId = 1;</code>
     * @param values The bizId to add.
     */
    private void addAllBizId(
        java.lang.Iterable<java.lang.String> values) {
      ensureBizIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bizId_);
    }
    /**
     * <code>repeated string bizId = 1;</code>
     */
    private void clearBizId() {
      bizId_ = emptyProtobufList();
    }
    /**
     * <code>repeated string bizId = 1;</code>
     * @param value The bytes of the bizId to add.
     */
    private void addBizIdBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureBizIdIsMutable();
      bizId_.add(value.toStringUtf8());
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 2;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 2;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static com.belderia.pepper.proto.UserReplyImMessagePoint.Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserReplyImMessagePoint.Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserReplyImMessagePoint.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserReplyImMessagePoint.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserReplyImMessagePoint.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserReplyImMessagePoint.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserReplyImMessagePoint.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserReplyImMessagePoint.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserReplyImMessagePoint.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserReplyImMessagePoint.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserReplyImMessagePoint.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserReplyImMessagePoint.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.UserReplyImMessagePoint.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UserReplyImMessagePoint.Req, Builder> implements
        com.belderia.pepper.proto.UserReplyImMessagePoint.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserReplyImMessagePoint.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string bizId = 1;</code>
       * @return A list containing the bizId.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getBizIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getBizIdList());
      }
      /**
       * <code>repeated string bizId = 1;</code>
       * @return The count of bizId.
       */
      @java.lang.Override
      public int getBizIdCount() {
        return instance.getBizIdCount();
      }
      /**
       * <code>repeated string bizId = 1;</code>
       * @param index The index of the element to return.
       * @return The bizId at the given index.
       */
      @java.lang.Override
      public java.lang.String getBizId(int index) {
        return instance.getBizId(index);
      }
      /**
       * <code>repeated string bizId = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the bizId at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBizIdBytes(int index) {
        return instance.getBizIdBytes(index);
      }
      /**
       * <code>repeated string bizId = 1;</code>
       * @param index The index to set the value at.
       * @param value The bizId to set.
       * @return This builder for chaining.
       */
      public Builder setBizId(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setBizId(index, value);
        return this;
      }
      /**
       * <code>repeated string bizId = 1;</code>
       * @param value The bizId to add.
       * @return This builder for chaining.
       */
      public Builder addBizId(
          java.lang.String value) {
        copyOnWrite();
        instance.addBizId(value);
        return this;
      }
      /**
       * <code>repeated string bizId = 1;</code>
       * @param values The bizId to add.
       * @return This builder for chaining.
       */
      public Builder addAllBizId(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllBizId(values);
        return this;
      }
      /**
       * <code>repeated string bizId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBizId() {
        copyOnWrite();
        instance.clearBizId();
        return this;
      }
      /**
       * <code>repeated string bizId = 1;</code>
       * @param value The bytes of the bizId to add.
       * @return This builder for chaining.
       */
      public Builder addBizIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addBizIdBytes(value);
        return this;
      }

      /**
       * <code>int64 uid = 2;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 2;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamic", "unchecked"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UserReplyImMessagePoint.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bizId_",
              "uid_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.UserReplyImMessagePoint.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UserReplyImMessagePoint.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UserReplyImMessagePoint.Req>(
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


    private static final com.belderia.pepper.proto.UserReplyImMessagePoint.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.UserReplyImMessagePoint.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.UserReplyImMessagePoint.Req> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.UserReplyImMessagePoint.Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string bizId = 1;</code>
     * @return A list containing the bizId.
     */
    java.util.List<java.lang.String>
        getBizIdList();
    /**
     * <code>repeated string bizId = 1;</code>
     * @return The count of bizId.
     */
    int getBizIdCount();
    /**
     * <code>repeated string bizId = 1;</code>
     * @param index The index of the element to return.
     * @return The bizId at the given index.
     */
    java.lang.String getBizId(int index);
    /**
     * <code>repeated string bizId = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bizId at the given index.
     */
    com.google.protobuf.ByteString
        getBizIdBytes(int index);

    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    long getUid();
  }

  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      point_ = emptyIntList();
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
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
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
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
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
      msg_ = unnamed.ByteStringConverter.convert(value, value);
    }

    public static final int POINT_FIELD_NUMBER = 3;
    private Internal.IntList point_;
    /**
     * <code>repeated int32 point = 3;</code>
     * @return A list containing the point.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getPointList() {
      return point_;
    }
    /**
     * <code>repeated int32 point = 3;</code>
     * @return The count of point.
     */
    @java.lang.Override
    public int getPointCount() {
      return point_.size();
    }
    /**
     * <code>repeated int32 point = 3;</code>
     * @param index The index of the element to return.
     * @return The point at the given index.
     */
    @java.lang.Override
    public int getPoint(int index) {
      return point_.getInt(index);
    }
    private void ensurePointIsMutable() {
      Internal.IntList tmp = point_;
      if (!tmp.isModifiable()) {
        point_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 point = 3;</code>
     * @param index The index to set the value at.
     * @param value The point to set.
     */
    private void setPoint(
        int index, int value) {
      ensurePointIsMutable();
      point_.setInt(index, value);
    }
    /**
     * <code>repeated int32 point = 3;</code>
     * @param value The point to add.
     */
    private void addPoint(int value) {
      ensurePointIsMutable();
      point_.addInt(value);
    }
    /**
     * <code>repeated int32 point = 3;</code>
     * @param values The point to add.
     */
    private void addAllPoint(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensurePointIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, point_);
    }
    /**
     * <code>repeated int32 point = 3;</code>
     */
    private void clearPoint() {
      point_ = emptyIntList();
    }
    private int pointMemoizedSerializedSize = -1;

    public static com.belderia.pepper.proto.UserReplyImMessagePoint.Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserReplyImMessagePoint.Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserReplyImMessagePoint.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserReplyImMessagePoint.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserReplyImMessagePoint.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserReplyImMessagePoint.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserReplyImMessagePoint.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserReplyImMessagePoint.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserReplyImMessagePoint.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserReplyImMessagePoint.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserReplyImMessagePoint.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserReplyImMessagePoint.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.UserReplyImMessagePoint.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UserReplyImMessagePoint.Res, Builder> implements
        com.belderia.pepper.proto.UserReplyImMessagePoint.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserReplyImMessagePoint.Res.newBuilder()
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
      public java.lang.String getMsg() {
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
          java.lang.String value) {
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
       * <code>repeated int32 point = 3;</code>
       * @return A list containing the point.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getPointList() {
        return java.util.Collections.unmodifiableList(
            instance.getPointList());
      }
      /**
       * <code>repeated int32 point = 3;</code>
       * @return The count of point.
       */
      @java.lang.Override
      public int getPointCount() {
        return instance.getPointCount();
      }
      /**
       * <code>repeated int32 point = 3;</code>
       * @param index The index of the element to return.
       * @return The point at the given index.
       */
      @java.lang.Override
      public int getPoint(int index) {
        return instance.getPoint(index);
      }
      /**
       * <code>repeated int32 point = 3;</code>
       * @param index The index to set the value at.
       * @param value The point to set.
       * @return This builder for chaining.
       */
      public Builder setPoint(
          int index, int value) {
        copyOnWrite();
        instance.setPoint(index, value);
        return this;
      }
      /**
       * <code>repeated int32 point = 3;</code>
       * @param value The point to add.
       * @return This builder for chaining.
       */
      public Builder addPoint(int value) {
        copyOnWrite();
        instance.addPoint(value);
        return this;
      }
      /**
       * <code>repeated int32 point = 3;</code>
       * @param values The point to add.
       * @return This builder for chaining.
       */
      public Builder addAllPoint(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllPoint(values);
        return this;
      }
      /**
       * <code>repeated int32 point = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamic", "unchecked"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UserReplyImMessagePoint.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "point_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.UserReplyImMessagePoint.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UserReplyImMessagePoint.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UserReplyImMessagePoint.Res>(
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


    private static final com.belderia.pepper.proto.UserReplyImMessagePoint.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.UserReplyImMessagePoint.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.UserReplyImMessagePoint.Res> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.UserReplyImMessagePoint.Res> parser() {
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
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated int32 point = 3;</code>
     * @return A list containing the point.
     */
    java.util.List<java.lang.Integer> getPointList();
    /**
     * <code>repeated int32 point = 3;</code>
     * @return The count of point.
     */
    int getPointCount();
    /**
     * <code>repeated int32 point = 3;</code>
     * @param index The index of the element to return.
     * @return The point at the given index.
     */
    int getPoint(int index);
  }
}
