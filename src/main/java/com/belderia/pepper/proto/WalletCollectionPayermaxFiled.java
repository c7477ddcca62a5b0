package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class WalletCollectionPayermaxFiled {
  private WalletCollectionPayermaxFiled() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   *请求
   * </pre>
   *
   * Protobuf type {@code com.belderia.pepper.proto.Req}
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.Req)
      ReqOrBuilder {
    private Req() {
      countryCode_ = "";
    }
    public static final int COUNTRYCODE_FIELD_NUMBER = 1;
    private String countryCode_;
    /**
     * <code>string countryCode = 1;</code>
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
      return countryCode_;
    }
    /**
     * <code>string countryCode = 1;</code>
     * @return The bytes for countryCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <code>string countryCode = 1;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
        String value) {
      value.getClass();
  countryCode_ = value;
    }
    /**
     * <code>string countryCode = 1;</code>
     */
    private void clearCountryCode() {
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <code>string countryCode = 1;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      countryCode_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int CHANNELCODE_FIELD_NUMBER = 2;
    private int channelCode_;
    /**
     * <code>int32 channelCode = 2;</code>
     * @return The channelCode.
     */
    @Override
    public int getChannelCode() {
      return channelCode_;
    }
    /**
     * <code>int32 channelCode = 2;</code>
     * @param value The channelCode to set.
     */
    private void setChannelCode(int value) {
      channelCode_ = value;
    }
    /**
     * <code>int32 channelCode = 2;</code>
     */
    private void clearChannelCode() {
      channelCode_ = 0;
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 3;
    private long accountId_;
    /**
     *            * 账户id
     * </pre>
     *
     * <code>int64 accountId = 3;</code>
     * @return The accountId.
     */
    @Override
    public long getAccountId() {
      return accountId_;
    }
    /**
     *            * 账户id
     * </pre>
     *
     * <code>int64 accountId = 3;</code>
     * @param value The accountId to set.
     */
    private void setAccountId(long value) {
    
      accountId_ = value;
    }
    /**
     *            * 账户id
     * </pre>
     *
     * <code>int64 accountId = 3;</code>
     */
    private void clearAccountId() {

      accountId_ = 0L;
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    /**
     * <pre>
     *请求
     * </pre>
     *
     * Protobuf type {@code com.belderia.pepper.proto.Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.Req)
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletCollectionPayermaxFiled.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string countryCode = 1;</code>
       * @return The countryCode.
       */
      @Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <code>string countryCode = 1;</code>
       * @return The bytes for countryCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <code>string countryCode = 1;</code>
       * @param value The countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCode(
          String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <code>string countryCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <code>string countryCode = 1;</code>
       * @param value The bytes for countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      /**
       * <code>int32 channelCode = 2;</code>
       * @return The channelCode.
       */
      @Override
      public int getChannelCode() {
        return instance.getChannelCode();
      }
      /**
       * <code>int32 channelCode = 2;</code>
       * @param value The channelCode to set.
       * @return This builder for chaining.
       */
      public Builder setChannelCode(int value) {
        copyOnWrite();
        instance.setChannelCode(value);
        return this;
      }
      /**
       * <code>int32 channelCode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelCode() {
        copyOnWrite();

        instance.clearChannelCode();
        return this;
      }

      /**
       *            * 账户id
       * </pre>
       *
       * <code>int64 accountId = 3;</code>
       * @return The accountId.
       */
      @Override
      public long getAccountId() {
        return instance.getAccountId();
      }
      /**
       *            * 账户id
       * </pre>
       *
       * <code>int64 accountId = 3;</code>
       * @param value The accountId to set.
       * @return This builder for chaining.
       */
      public Builder setAccountId(long value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      /**
       *            * 账户id
       * </pre>
       *
       * <code>int64 accountId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.Req)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
              "countryCode_",
              "channelCode_",
              "accountId_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
                "\u0003\u0002";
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.Req)
    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.Req)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string countryCode = 1;</code>
     * @return The countryCode.
     */
    String getCountryCode();
    /**
     * <code>string countryCode = 1;</code>
     * @return The bytes for countryCode.
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    /**
     * <code>int32 channelCode = 2;</code>
     * @return The channelCode.
     */
    int getChannelCode();

    /**
     *            * 账户id
     * </pre>
     *
     * <code>int64 accountId = 3;</code>
     * @return The accountId.
     */
    long getAccountId();
  }
  /**
   * <pre>
   *响应
   * </pre>
   *
   * Protobuf type {@code com.belderia.pepper.proto.Res}
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.Res)
      ResOrBuilder {
    private Res() {
      msg_ = "";
      filed_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     *            * 响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     *            * 响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
    
      code_ = value;
    }
    /**
     *            * 响应码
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
     *            * 响应消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     *            * 响应消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     *            * 响应消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();
  msg_ = value;
    }
    /**
     *            * 响应消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     *            * 响应消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int FILED_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Filed> filed_;
    /**
     * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
     */
    @Override
    public java.util.List<Filed> getFiledList() {
      return filed_;
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
     */
    public java.util.List<? extends FiledOrBuilder> 
        getFiledOrBuilderList() {
      return filed_;
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
     */
    @Override
    public int getFiledCount() {
      return filed_.size();
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
     */
    @Override
    public Filed getFiled(int index) {
      return filed_.get(index);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
     */
    public FiledOrBuilder getFiledOrBuilder(
        int index) {
      return filed_.get(index);
    }
    private void ensureFiledIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Filed> tmp = filed_;
      if (!tmp.isModifiable()) {
        filed_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
     */
    private void setFiled(
        int index, Filed value) {
      value.getClass();
  ensureFiledIsMutable();
      filed_.set(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
     */
    private void setFiled(
        int index, Filed.Builder builderForValue) {
      ensureFiledIsMutable();
      filed_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
     */
    private void addFiled(Filed value) {
      value.getClass();
  ensureFiledIsMutable();
      filed_.add(value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
     */
    private void addFiled(
        int index, Filed value) {
      value.getClass();
  ensureFiledIsMutable();
      filed_.add(index, value);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
     */
    private void addFiled(
        Filed.Builder builderForValue) {
      ensureFiledIsMutable();
      filed_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
     */
    private void addFiled(
        int index, Filed.Builder builderForValue) {
      ensureFiledIsMutable();
      filed_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
     */
    private void addAllFiled(
        Iterable<? extends Filed> values) {
      ensureFiledIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, filed_);
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
     */
    private void clearFiled() {
      filed_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
     */
    private void removeFiled(int index) {
      ensureFiledIsMutable();
      filed_.remove(index);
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    /**
     * <pre>
     *响应
     * </pre>
     *
     * Protobuf type {@code com.belderia.pepper.proto.Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.Res)
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletCollectionPayermaxFiled.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *            * 响应码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       *            * 响应码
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
       *            * 响应码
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
       *            * 响应消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       *            * 响应消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       *            * 响应消息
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
       *            * 响应消息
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
       *            * 响应消息
       * </pre>
       *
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
       * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
       */
      @Override
      public java.util.List<Filed> getFiledList() {
        return java.util.Collections.unmodifiableList(
            instance.getFiledList());
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
       */
      @Override
      public int getFiledCount() {
        return instance.getFiledCount();
      }/**
       * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
       */
      @Override
      public Filed getFiled(int index) {
        return instance.getFiled(index);
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
       */
      public Builder setFiled(
          int index, Filed value) {
        copyOnWrite();
        instance.setFiled(index, value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
       */
      public Builder setFiled(
          int index, Filed.Builder builderForValue) {
        copyOnWrite();
        instance.setFiled(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
       */
      public Builder addFiled(Filed value) {
        copyOnWrite();
        instance.addFiled(value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
       */
      public Builder addFiled(
          int index, Filed value) {
        copyOnWrite();
        instance.addFiled(index, value);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
       */
      public Builder addFiled(
          Filed.Builder builderForValue) {
        copyOnWrite();
        instance.addFiled(builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
       */
      public Builder addFiled(
          int index, Filed.Builder builderForValue) {
        copyOnWrite();
        instance.addFiled(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
       */
      public Builder addAllFiled(
          Iterable<? extends Filed> values) {
        copyOnWrite();
        instance.addAllFiled(values);
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
       */
      public Builder clearFiled() {
        copyOnWrite();
        instance.clearFiled();
        return this;
      }
      /**
       * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
       */
      public Builder removeFiled(int index) {
        copyOnWrite();
        instance.removeFiled(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.Res)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
              "filed_",
              Filed.class,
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.Res)
    private static final Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.Res)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     *            * 响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     *            * 响应消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     *            * 响应消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
     */
    java.util.List<Filed> 
        getFiledList();
    /**
     * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
     */
    Filed getFiled(int index);
    /**
     * <code>repeated .com.belderia.pepper.proto.Filed filed = 3;</code>
     */
    int getFiledCount();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.Filed}
   */
  public static final class Filed extends
      com.google.protobuf.GeneratedMessageLite<
          Filed, Filed.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.Filed)
      FiledOrBuilder {
    private Filed() {
      channelName_ = "";
      countryCode_ = "";
      fieldName_ = "";
      fieldExplanation_ = "";
      note_ = "";
      regular_ = "";
      example_ = "";
      tittle_ = "";
      promptContent_ = "";
      errorMsg_ = "";
      enumFiledInfo_ = emptyProtobufList();
      value_ = "";
    }
    public static final int CHANNELCODE_FIELD_NUMBER = 1;
    private int channelCode_;
    /**
     *            * 渠道code
     * </pre>
     *
     * <code>int32 channelCode = 1;</code>
     * @return The channelCode.
     */
    @Override
    public int getChannelCode() {
      return channelCode_;
    }
    /**
     *            * 渠道code
     * </pre>
     *
     * <code>int32 channelCode = 1;</code>
     * @param value The channelCode to set.
     */
    private void setChannelCode(int value) {
      channelCode_ = value;
    }
    /**
     *            * 渠道code
     * </pre>
     *
     * <code>int32 channelCode = 1;</code>
     */
    private void clearChannelCode() {
      channelCode_ = 0;
    }

    public static final int CHANNELNAME_FIELD_NUMBER = 2;
    private String channelName_;
    /**
     *            * 渠道name
     * </pre>
     *
     * <code>string channelName = 2;</code>
     * @return The channelName.
     */
    @Override
    public String getChannelName() {
      return channelName_;
    }
    /**
     *            * 渠道name
     * </pre>
     *
     * <code>string channelName = 2;</code>
     * @return The bytes for channelName.
     */
    @Override
    public com.google.protobuf.ByteString
        getChannelNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channelName_);
    }
    /**
     *            * 渠道name
     * </pre>
     *
     * <code>string channelName = 2;</code>
     * @param value The channelName to set.
     */
    private void setChannelName(
        String value) {
      value.getClass();
  channelName_ = value;
    }
    /**
     *            * 渠道name
     * </pre>
     *
     * <code>string channelName = 2;</code>
     */
    private void clearChannelName() {

      channelName_ = getDefaultInstance().getChannelName();
    }
    /**
     *            * 渠道name
     * </pre>
     *
     * <code>string channelName = 2;</code>
     * @param value The bytes for channelName to set.
     */
    private void setChannelNameBytes(
        com.google.protobuf.ByteString value) {
      channelName_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int COUNTRYCODE_FIELD_NUMBER = 3;
    private String countryCode_;
    /**
     *            * 国家
     * </pre>
     *
     * <code>string countryCode = 3;</code>
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
      return countryCode_;
    }
    /**
     *            * 国家
     * </pre>
     *
     * <code>string countryCode = 3;</code>
     * @return The bytes for countryCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     *            * 国家
     * </pre>
     *
     * <code>string countryCode = 3;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
        String value) {
      value.getClass();
  countryCode_ = value;
    }
    /**
     *            * 国家
     * </pre>
     *
     * <code>string countryCode = 3;</code>
     */
    private void clearCountryCode() {

      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     *            * 国家
     * </pre>
     *
     * <code>string countryCode = 3;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      countryCode_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int FIELDNAME_FIELD_NUMBER = 4;
    private String fieldName_;
    /**
     *            * 字段名称
     * </pre>
     *
     * <code>string fieldName = 4;</code>
     * @return The fieldName.
     */
    @Override
    public String getFieldName() {
      return fieldName_;
    }
    /**
     *            * 字段名称
     * </pre>
     *
     * <code>string fieldName = 4;</code>
     * @return The bytes for fieldName.
     */
    @Override
    public com.google.protobuf.ByteString
        getFieldNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fieldName_);
    }
    /**
     *            * 字段名称
     * </pre>
     *
     * <code>string fieldName = 4;</code>
     * @param value The fieldName to set.
     */
    private void setFieldName(
        String value) {
      value.getClass();
  fieldName_ = value;
    }
    /**
     *            * 字段名称
     * </pre>
     *
     * <code>string fieldName = 4;</code>
     */
    private void clearFieldName() {

      fieldName_ = getDefaultInstance().getFieldName();
    }
    /**
     *            * 字段名称
     * </pre>
     *
     * <code>string fieldName = 4;</code>
     * @param value The bytes for fieldName to set.
     */
    private void setFieldNameBytes(
        com.google.protobuf.ByteString value) {
      fieldName_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int FIELDEXPLANATION_FIELD_NUMBER = 5;
    private String fieldExplanation_;
    /**
     *            * 字段说明
     * </pre>
     *
     * <code>string fieldExplanation = 5;</code>
     * @return The fieldExplanation.
     */
    @Override
    public String getFieldExplanation() {
      return fieldExplanation_;
    }
    /**
     *            * 字段说明
     * </pre>
     *
     * <code>string fieldExplanation = 5;</code>
     * @return The bytes for fieldExplanation.
     */
    @Override
    public com.google.protobuf.ByteString
        getFieldExplanationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fieldExplanation_);
    }
    /**
     *            * 字段说明
     * </pre>
     *
     * <code>string fieldExplanation = 5;</code>
     * @param value The fieldExplanation to set.
     */
    private void setFieldExplanation(
        String value) {
      value.getClass();
  fieldExplanation_ = value;
    }
    /**
     *            * 字段说明
     * </pre>
     *
     * <code>string fieldExplanation = 5;</code>
     */
    private void clearFieldExplanation() {

      fieldExplanation_ = getDefaultInstance().getFieldExplanation();
    }
    /**
     *            * 字段说明
     * </pre>
     *
     * <code>string fieldExplanation = 5;</code>
     * @param value The bytes for fieldExplanation to set.
     */
    private void setFieldExplanationBytes(
        com.google.protobuf.ByteString value) {
      fieldExplanation_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int REQUIRED_FIELD_NUMBER = 6;
    private int required_;
    /**
     *            * 是否必填
     * </pre>
     *
     * <code>int32 required = 6;</code>
     * @return The required.
     */
    @Override
    public int getRequired() {
      return required_;
    }
    /**
     *            * 是否必填
     * </pre>
     *
     * <code>int32 required = 6;</code>
     * @param value The required to set.
     */
    private void setRequired(int value) {
      required_ = value;
    }
    /**
     *            * 是否必填
     * </pre>
     *
     * <code>int32 required = 6;</code>
     */
    private void clearRequired() {
      required_ = 0;
    }

    public static final int NOTE_FIELD_NUMBER = 7;
    private String note_;
    /**
     *            * 说明
     * </pre>
     *
     * <code>string note = 7;</code>
     * @return The note.
     */
    @Override
    public String getNote() {
      return note_;
    }
    /**
     *            * 说明
     * </pre>
     *
     * <code>string note = 7;</code>
     * @return The bytes for note.
     */
    @Override
    public com.google.protobuf.ByteString
        getNoteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }
    /**
     *            * 说明
     * </pre>
     *
     * <code>string note = 7;</code>
     * @param value The note to set.
     */
    private void setNote(
        String value) {
      value.getClass();
  note_ = value;
    }
    /**
     *            * 说明
     * </pre>
     *
     * <code>string note = 7;</code>
     */
    private void clearNote() {

      note_ = getDefaultInstance().getNote();
    }
    /**
     *            * 说明
     * </pre>
     *
     * <code>string note = 7;</code>
     * @param value The bytes for note to set.
     */
    private void setNoteBytes(
        com.google.protobuf.ByteString value) {
      note_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int REGULAR_FIELD_NUMBER = 8;
    private String regular_;
    /**
     *            * 正则表达式
     * </pre>
     *
     * <code>string regular = 8;</code>
     * @return The regular.
     */
    @Override
    public String getRegular() {
      return regular_;
    }
    /**
     *            * 正则表达式
     * </pre>
     *
     * <code>string regular = 8;</code>
     * @return The bytes for regular.
     */
    @Override
    public com.google.protobuf.ByteString
        getRegularBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(regular_);
    }
    /**
     *            * 正则表达式
     * </pre>
     *
     * <code>string regular = 8;</code>
     * @param value The regular to set.
     */
    private void setRegular(
        String value) {
      value.getClass();
  regular_ = value;
    }
    /**
     *            * 正则表达式
     * </pre>
     *
     * <code>string regular = 8;</code>
     */
    private void clearRegular() {

      regular_ = getDefaultInstance().getRegular();
    }
    /**
     *            * 正则表达式
     * </pre>
     *
     * <code>string regular = 8;</code>
     * @param value The bytes for regular to set.
     */
    private void setRegularBytes(
        com.google.protobuf.ByteString value) {
      regular_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int EXAMPLE_FIELD_NUMBER = 9;
    private String example_;
    /**
     *            * 示例
     * </pre>
     *
     * <code>string example = 9;</code>
     * @return The example.
     */
    @Override
    public String getExample() {
      return example_;
    }
    /**
     *            * 示例
     * </pre>
     *
     * <code>string example = 9;</code>
     * @return The bytes for example.
     */
    @Override
    public com.google.protobuf.ByteString
        getExampleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(example_);
    }
    /**
     *            * 示例
     * </pre>
     *
     * <code>string example = 9;</code>
     * @param value The example to set.
     */
    private void setExample(
        String value) {
      value.getClass();
  example_ = value;
    }
    /**
     *            * 示例
     * </pre>
     *
     * <code>string example = 9;</code>
     */
    private void clearExample() {

      example_ = getDefaultInstance().getExample();
    }
    /**
     *            * 示例
     * </pre>
     *
     * <code>string example = 9;</code>
     * @param value The bytes for example to set.
     */
    private void setExampleBytes(
        com.google.protobuf.ByteString value) {
      example_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int TITTLE_FIELD_NUMBER = 10;
    private String tittle_;
    /**
     *            * 标题
     * </pre>
     *
     * <code>string tittle = 10;</code>
     * @return The tittle.
     */
    @Override
    public String getTittle() {
      return tittle_;
    }
    /**
     *            * 标题
     * </pre>
     *
     * <code>string tittle = 10;</code>
     * @return The bytes for tittle.
     */
    @Override
    public com.google.protobuf.ByteString
        getTittleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tittle_);
    }
    /**
     *            * 标题
     * </pre>
     *
     * <code>string tittle = 10;</code>
     * @param value The tittle to set.
     */
    private void setTittle(
        String value) {
      value.getClass();
  tittle_ = value;
    }
    /**
     *            * 标题
     * </pre>
     *
     * <code>string tittle = 10;</code>
     */
    private void clearTittle() {

      tittle_ = getDefaultInstance().getTittle();
    }
    /**
     *            * 标题
     * </pre>
     *
     * <code>string tittle = 10;</code>
     * @param value The bytes for tittle to set.
     */
    private void setTittleBytes(
        com.google.protobuf.ByteString value) {
      tittle_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int PROMPTCONTENT_FIELD_NUMBER = 11;
    private String promptContent_;
    /**
     *            * 弱校验
     * </pre>
     *
     * <code>string promptContent = 11;</code>
     * @return The promptContent.
     */
    @Override
    public String getPromptContent() {
      return promptContent_;
    }
    /**
     *            * 弱校验
     * </pre>
     *
     * <code>string promptContent = 11;</code>
     * @return The bytes for promptContent.
     */
    @Override
    public com.google.protobuf.ByteString
        getPromptContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(promptContent_);
    }
    /**
     *            * 弱校验
     * </pre>
     *
     * <code>string promptContent = 11;</code>
     * @param value The promptContent to set.
     */
    private void setPromptContent(
        String value) {
      value.getClass();
  promptContent_ = value;
    }
    /**
     *            * 弱校验
     * </pre>
     *
     * <code>string promptContent = 11;</code>
     */
    private void clearPromptContent() {

      promptContent_ = getDefaultInstance().getPromptContent();
    }
    /**
     *            * 弱校验
     * </pre>
     *
     * <code>string promptContent = 11;</code>
     * @param value The bytes for promptContent to set.
     */
    private void setPromptContentBytes(
        com.google.protobuf.ByteString value) {
      promptContent_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int ERRORMSG_FIELD_NUMBER = 12;
    private String errorMsg_;
    /**
     *            * 错误信息
     * </pre>
     *
     * <code>string errorMsg = 12;</code>
     * @return The errorMsg.
     */
    @Override
    public String getErrorMsg() {
      return errorMsg_;
    }
    /**
     *            * 错误信息
     * </pre>
     *
     * <code>string errorMsg = 12;</code>
     * @return The bytes for errorMsg.
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMsg_);
    }
    /**
     *            * 错误信息
     * </pre>
     *
     * <code>string errorMsg = 12;</code>
     * @param value The errorMsg to set.
     */
    private void setErrorMsg(
        String value) {
      value.getClass();
  errorMsg_ = value;
    }
    /**
     *            * 错误信息
     * </pre>
     *
     * <code>string errorMsg = 12;</code>
     */
    private void clearErrorMsg() {

      errorMsg_ = getDefaultInstance().getErrorMsg();
    }
    /**
     *            * 错误信息
     * </pre>
     *
     * <code>string errorMsg = 12;</code>
     * @param value The bytes for errorMsg to set.
     */
    private void setErrorMsgBytes(
        com.google.protobuf.ByteString value) {
      errorMsg_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int ENUMSTATUS_FIELD_NUMBER = 13;
    private int enumStatus_;
    /**
     *            * 枚举状态
     * </pre>
     *
     * <code>int32 enumStatus = 13;</code>
     * @return The enumStatus.
     */
    @Override
    public int getEnumStatus() {
      return enumStatus_;
    }
    /**
     *            * 枚举状态
     * </pre>
     *
     * <code>int32 enumStatus = 13;</code>
     * @param value The enumStatus to set.
     */
    private void setEnumStatus(int value) {
      enumStatus_ = value;
    }
    /**
     *            * 枚举状态
     * </pre>
     *
     * <code>int32 enumStatus = 13;</code>
     */
    private void clearEnumStatus() {
      enumStatus_ = 0;
    }

    public static final int ENUMFILEDINFO_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<EnumFiledInfo> enumFiledInfo_;
    /**
     * <pre>
     *枚举信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
     */
    @Override
    public java.util.List<EnumFiledInfo> getEnumFiledInfoList() {
      return enumFiledInfo_;
    }
    /**
     * <pre>
     *枚举信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
     */
    public java.util.List<? extends EnumFiledInfoOrBuilder> 
        getEnumFiledInfoOrBuilderList() {
      return enumFiledInfo_;
    }
    /**
     * <pre>
     *枚举信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
     */
    @Override
    public int getEnumFiledInfoCount() {
      return enumFiledInfo_.size();
    }
    /**
     * <pre>
     *枚举信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
     */
    @Override
    public EnumFiledInfo getEnumFiledInfo(int index) {
      return enumFiledInfo_.get(index);
    }
    /**
     * <pre>
     *枚举信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
     */
    public EnumFiledInfoOrBuilder getEnumFiledInfoOrBuilder(
        int index) {
      return enumFiledInfo_.get(index);
    }
    private void ensureEnumFiledInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<EnumFiledInfo> tmp = enumFiledInfo_;
      if (!tmp.isModifiable()) {
        enumFiledInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *枚举信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
     */
    private void setEnumFiledInfo(
        int index, EnumFiledInfo value) {
      value.getClass();
  ensureEnumFiledInfoIsMutable();
      enumFiledInfo_.set(index, value);
    }
    /**
     * <pre>
     *枚举信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
     */
    private void setEnumFiledInfo(
        int index, EnumFiledInfo.Builder builderForValue) {
      ensureEnumFiledInfoIsMutable();
      enumFiledInfo_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *枚举信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
     */
    private void addEnumFiledInfo(EnumFiledInfo value) {
      value.getClass();
  ensureEnumFiledInfoIsMutable();
      enumFiledInfo_.add(value);
    }
    /**
     * <pre>
     *枚举信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
     */
    private void addEnumFiledInfo(
        int index, EnumFiledInfo value) {
      value.getClass();
  ensureEnumFiledInfoIsMutable();
      enumFiledInfo_.add(index, value);
    }
    /**
     * <pre>
     *枚举信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
     */
    private void addEnumFiledInfo(
        EnumFiledInfo.Builder builderForValue) {
      ensureEnumFiledInfoIsMutable();
      enumFiledInfo_.add(builderForValue.build());
    }
    /**
     * <pre>
     *枚举信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
     */
    private void addEnumFiledInfo(
        int index, EnumFiledInfo.Builder builderForValue) {
      ensureEnumFiledInfoIsMutable();
      enumFiledInfo_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *枚举信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
     */
    private void addAllEnumFiledInfo(
        Iterable<? extends EnumFiledInfo> values) {
      ensureEnumFiledInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, enumFiledInfo_);
    }
    /**
     * <pre>
     *枚举信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
     */
    private void clearEnumFiledInfo() {
      enumFiledInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     *枚举信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
     */
    private void removeEnumFiledInfo(int index) {
      ensureEnumFiledInfoIsMutable();
      enumFiledInfo_.remove(index);
    }

    public static final int VALUE_FIELD_NUMBER = 15;
    private String value_;
    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string value = 15;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      return value_;
    }
    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string value = 15;</code>
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string value = 15;</code>
     * @param value The value to set.
     */
    private void setValue(
        String value) {
      value.getClass();
  value_ = value;
    }
    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string value = 15;</code>
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }
    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string value = 15;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static Filed parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Filed parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filed parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Filed parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filed parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Filed parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filed parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Filed parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Filed parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Filed parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Filed parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Filed parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Filed prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.belderia.pepper.proto.Filed}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Filed, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.Filed)
        FiledOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletCollectionPayermaxFiled.Filed.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *            * 渠道code
       * </pre>
       *
       * <code>int32 channelCode = 1;</code>
       * @return The channelCode.
       */
      @Override
      public int getChannelCode() {
        return instance.getChannelCode();
      }
      /**
       *            * 渠道code
       * </pre>
       *
       * <code>int32 channelCode = 1;</code>
       * @param value The channelCode to set.
       * @return This builder for chaining.
       */
      public Builder setChannelCode(int value) {
        copyOnWrite();
        instance.setChannelCode(value);
        return this;
      }
      /**
       *            * 渠道code
       * </pre>
       *
       * <code>int32 channelCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelCode() {
        copyOnWrite();

        instance.clearChannelCode();
        return this;
      }

      /**
       *            * 渠道name
       * </pre>
       *
       * <code>string channelName = 2;</code>
       * @return The channelName.
       */
      @Override
      public String getChannelName() {
        return instance.getChannelName();
      }
      /**
       *            * 渠道name
       * </pre>
       *
       * <code>string channelName = 2;</code>
       * @return The bytes for channelName.
       */
      @Override
      public com.google.protobuf.ByteString
          getChannelNameBytes() {
        return instance.getChannelNameBytes();
      }
      /**
       *            * 渠道name
       * </pre>
       *
       * <code>string channelName = 2;</code>
       * @param value The channelName to set.
       * @return This builder for chaining.
       */
      public Builder setChannelName(
          String value) {
        copyOnWrite();
        instance.setChannelName(value);
        return this;
      }
      /**
       *            * 渠道name
       * </pre>
       *
       * <code>string channelName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelName() {
        copyOnWrite();
        instance.clearChannelName();
        return this;
      }
      /**
       *            * 渠道name
       * </pre>
       *
       * <code>string channelName = 2;</code>
       * @param value The bytes for channelName to set.
       * @return This builder for chaining.
       */
      public Builder setChannelNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelNameBytes(value);
        return this;
      }

      /**
       *            * 国家
       * </pre>
       *
       * <code>string countryCode = 3;</code>
       * @return The countryCode.
       */
      @Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       *            * 国家
       * </pre>
       *
       * <code>string countryCode = 3;</code>
       * @return The bytes for countryCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       *            * 国家
       * </pre>
       *
       * <code>string countryCode = 3;</code>
       * @param value The countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCode(
          String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       *            * 国家
       * </pre>
       *
       * <code>string countryCode = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       *            * 国家
       * </pre>
       *
       * <code>string countryCode = 3;</code>
       * @param value The bytes for countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      /**
       *            * 字段名称
       * </pre>
       *
       * <code>string fieldName = 4;</code>
       * @return The fieldName.
       */
      @Override
      public String getFieldName() {
        return instance.getFieldName();
      }
      /**
       *            * 字段名称
       * </pre>
       *
       * <code>string fieldName = 4;</code>
       * @return The bytes for fieldName.
       */
      @Override
      public com.google.protobuf.ByteString
          getFieldNameBytes() {
        return instance.getFieldNameBytes();
      }
      /**
       *            * 字段名称
       * </pre>
       *
       * <code>string fieldName = 4;</code>
       * @param value The fieldName to set.
       * @return This builder for chaining.
       */
      public Builder setFieldName(
          String value) {
        copyOnWrite();
        instance.setFieldName(value);
        return this;
      }
      /**
       *            * 字段名称
       * </pre>
       *
       * <code>string fieldName = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldName() {
        copyOnWrite();
        instance.clearFieldName();
        return this;
      }
      /**
       *            * 字段名称
       * </pre>
       *
       * <code>string fieldName = 4;</code>
       * @param value The bytes for fieldName to set.
       * @return This builder for chaining.
       */
      public Builder setFieldNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFieldNameBytes(value);
        return this;
      }

      /**
       *            * 字段说明
       * </pre>
       *
       * <code>string fieldExplanation = 5;</code>
       * @return The fieldExplanation.
       */
      @Override
      public String getFieldExplanation() {
        return instance.getFieldExplanation();
      }
      /**
       *            * 字段说明
       * </pre>
       *
       * <code>string fieldExplanation = 5;</code>
       * @return The bytes for fieldExplanation.
       */
      @Override
      public com.google.protobuf.ByteString
          getFieldExplanationBytes() {
        return instance.getFieldExplanationBytes();
      }
      /**
       *            * 字段说明
       * </pre>
       *
       * <code>string fieldExplanation = 5;</code>
       * @param value The fieldExplanation to set.
       * @return This builder for chaining.
       */
      public Builder setFieldExplanation(
          String value) {
        copyOnWrite();
        instance.setFieldExplanation(value);
        return this;
      }
      /**
       *            * 字段说明
       * </pre>
       *
       * <code>string fieldExplanation = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldExplanation() {
        copyOnWrite();
        instance.clearFieldExplanation();
        return this;
      }
      /**
       *            * 字段说明
       * </pre>
       *
       * <code>string fieldExplanation = 5;</code>
       * @param value The bytes for fieldExplanation to set.
       * @return This builder for chaining.
       */
      public Builder setFieldExplanationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFieldExplanationBytes(value);
        return this;
      }

      /**
       *            * 是否必填
       * </pre>
       *
       * <code>int32 required = 6;</code>
       * @return The required.
       */
      @Override
      public int getRequired() {
        return instance.getRequired();
      }
      /**
       *            * 是否必填
       * </pre>
       *
       * <code>int32 required = 6;</code>
       * @param value The required to set.
       * @return This builder for chaining.
       */
      public Builder setRequired(int value) {
        copyOnWrite();
        instance.setRequired(value);
        return this;
      }
      /**
       *            * 是否必填
       * </pre>
       *
       * <code>int32 required = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequired() {
        copyOnWrite();

        instance.clearRequired();
        return this;
      }

      /**
       *            * 说明
       * </pre>
       *
       * <code>string note = 7;</code>
       * @return The note.
       */
      @Override
      public String getNote() {
        return instance.getNote();
      }
      /**
       *            * 说明
       * </pre>
       *
       * <code>string note = 7;</code>
       * @return The bytes for note.
       */
      @Override
      public com.google.protobuf.ByteString
          getNoteBytes() {
        return instance.getNoteBytes();
      }
      /**
       *            * 说明
       * </pre>
       *
       * <code>string note = 7;</code>
       * @param value The note to set.
       * @return This builder for chaining.
       */
      public Builder setNote(
          String value) {
        copyOnWrite();
        instance.setNote(value);
        return this;
      }
      /**
       *            * 说明
       * </pre>
       *
       * <code>string note = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearNote() {
        copyOnWrite();
        instance.clearNote();
        return this;
      }
      /**
       *            * 说明
       * </pre>
       *
       * <code>string note = 7;</code>
       * @param value The bytes for note to set.
       * @return This builder for chaining.
       */
      public Builder setNoteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoteBytes(value);
        return this;
      }

      /**
       *            * 正则表达式
       * </pre>
       *
       * <code>string regular = 8;</code>
       * @return The regular.
       */
      @Override
      public String getRegular() {
        return instance.getRegular();
      }
      /**
       *            * 正则表达式
       * </pre>
       *
       * <code>string regular = 8;</code>
       * @return The bytes for regular.
       */
      @Override
      public com.google.protobuf.ByteString
          getRegularBytes() {
        return instance.getRegularBytes();
      }
      /**
       *            * 正则表达式
       * </pre>
       *
       * <code>string regular = 8;</code>
       * @param value The regular to set.
       * @return This builder for chaining.
       */
      public Builder setRegular(
          String value) {
        copyOnWrite();
        instance.setRegular(value);
        return this;
      }
      /**
       *            * 正则表达式
       * </pre>
       *
       * <code>string regular = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegular() {
        copyOnWrite();
        instance.clearRegular();
        return this;
      }
      /**
       *            * 正则表达式
       * </pre>
       *
       * <code>string regular = 8;</code>
       * @param value The bytes for regular to set.
       * @return This builder for chaining.
       */
      public Builder setRegularBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegularBytes(value);
        return this;
      }

      /**
       *            * 示例
       * </pre>
       *
       * <code>string example = 9;</code>
       * @return The example.
       */
      @Override
      public String getExample() {
        return instance.getExample();
      }
      /**
       *            * 示例
       * </pre>
       *
       * <code>string example = 9;</code>
       * @return The bytes for example.
       */
      @Override
      public com.google.protobuf.ByteString
          getExampleBytes() {
        return instance.getExampleBytes();
      }
      /**
       *            * 示例
       * </pre>
       *
       * <code>string example = 9;</code>
       * @param value The example to set.
       * @return This builder for chaining.
       */
      public Builder setExample(
          String value) {
        copyOnWrite();
        instance.setExample(value);
        return this;
      }
      /**
       *            * 示例
       * </pre>
       *
       * <code>string example = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearExample() {
        copyOnWrite();
        instance.clearExample();
        return this;
      }
      /**
       *            * 示例
       * </pre>
       *
       * <code>string example = 9;</code>
       * @param value The bytes for example to set.
       * @return This builder for chaining.
       */
      public Builder setExampleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExampleBytes(value);
        return this;
      }

      /**
       *            * 标题
       * </pre>
       *
       * <code>string tittle = 10;</code>
       * @return The tittle.
       */
      @Override
      public String getTittle() {
        return instance.getTittle();
      }
      /**
       *            * 标题
       * </pre>
       *
       * <code>string tittle = 10;</code>
       * @return The bytes for tittle.
       */
      @Override
      public com.google.protobuf.ByteString
          getTittleBytes() {
        return instance.getTittleBytes();
      }
      /**
       *            * 标题
       * </pre>
       *
       * <code>string tittle = 10;</code>
       * @param value The tittle to set.
       * @return This builder for chaining.
       */
      public Builder setTittle(
          String value) {
        copyOnWrite();
        instance.setTittle(value);
        return this;
      }
      /**
       *            * 标题
       * </pre>
       *
       * <code>string tittle = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearTittle() {
        copyOnWrite();
        instance.clearTittle();
        return this;
      }
      /**
       *            * 标题
       * </pre>
       *
       * <code>string tittle = 10;</code>
       * @param value The bytes for tittle to set.
       * @return This builder for chaining.
       */
      public Builder setTittleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTittleBytes(value);
        return this;
      }

      /**
       *            * 弱校验
       * </pre>
       *
       * <code>string promptContent = 11;</code>
       * @return The promptContent.
       */
      @Override
      public String getPromptContent() {
        return instance.getPromptContent();
      }
      /**
       *            * 弱校验
       * </pre>
       *
       * <code>string promptContent = 11;</code>
       * @return The bytes for promptContent.
       */
      @Override
      public com.google.protobuf.ByteString
          getPromptContentBytes() {
        return instance.getPromptContentBytes();
      }
      /**
       *            * 弱校验
       * </pre>
       *
       * <code>string promptContent = 11;</code>
       * @param value The promptContent to set.
       * @return This builder for chaining.
       */
      public Builder setPromptContent(
          String value) {
        copyOnWrite();
        instance.setPromptContent(value);
        return this;
      }
      /**
       *            * 弱校验
       * </pre>
       *
       * <code>string promptContent = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearPromptContent() {
        copyOnWrite();
        instance.clearPromptContent();
        return this;
      }
      /**
       *            * 弱校验
       * </pre>
       *
       * <code>string promptContent = 11;</code>
       * @param value The bytes for promptContent to set.
       * @return This builder for chaining.
       */
      public Builder setPromptContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPromptContentBytes(value);
        return this;
      }

      /**
       *            * 错误信息
       * </pre>
       *
       * <code>string errorMsg = 12;</code>
       * @return The errorMsg.
       */
      @Override
      public String getErrorMsg() {
        return instance.getErrorMsg();
      }
      /**
       *            * 错误信息
       * </pre>
       *
       * <code>string errorMsg = 12;</code>
       * @return The bytes for errorMsg.
       */
      @Override
      public com.google.protobuf.ByteString
          getErrorMsgBytes() {
        return instance.getErrorMsgBytes();
      }
      /**
       *            * 错误信息
       * </pre>
       *
       * <code>string errorMsg = 12;</code>
       * @param value The errorMsg to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMsg(
          String value) {
        copyOnWrite();
        instance.setErrorMsg(value);
        return this;
      }
      /**
       *            * 错误信息
       * </pre>
       *
       * <code>string errorMsg = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorMsg() {
        copyOnWrite();
        instance.clearErrorMsg();
        return this;
      }
      /**
       *            * 错误信息
       * </pre>
       *
       * <code>string errorMsg = 12;</code>
       * @param value The bytes for errorMsg to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMsgBytes(value);
        return this;
      }

      /**
       *            * 枚举状态
       * </pre>
       *
       * <code>int32 enumStatus = 13;</code>
       * @return The enumStatus.
       */
      @Override
      public int getEnumStatus() {
        return instance.getEnumStatus();
      }
      /**
       *            * 枚举状态
       * </pre>
       *
       * <code>int32 enumStatus = 13;</code>
       * @param value The enumStatus to set.
       * @return This builder for chaining.
       */
      public Builder setEnumStatus(int value) {
        copyOnWrite();
        instance.setEnumStatus(value);
        return this;
      }
      /**
       *            * 枚举状态
       * </pre>
       *
       * <code>int32 enumStatus = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnumStatus() {
        copyOnWrite();

        instance.clearEnumStatus();
        return this;
      }

      /**
       * <pre>
       *枚举信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
       */
      @Override
      public java.util.List<EnumFiledInfo> getEnumFiledInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getEnumFiledInfoList());
      }
      /**
       * <pre>
       *枚举信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
       */
      @Override
      public int getEnumFiledInfoCount() {
        return instance.getEnumFiledInfoCount();
      }/**
       * <pre>
       *枚举信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
       */
      @Override
      public EnumFiledInfo getEnumFiledInfo(int index) {
        return instance.getEnumFiledInfo(index);
      }
      /**
       * <pre>
       *枚举信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
       */
      public Builder setEnumFiledInfo(
          int index, EnumFiledInfo value) {
        copyOnWrite();
        instance.setEnumFiledInfo(index, value);
        return this;
      }
      /**
       * <pre>
       *枚举信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
       */
      public Builder setEnumFiledInfo(
          int index, EnumFiledInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setEnumFiledInfo(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       *枚举信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
       */
      public Builder addEnumFiledInfo(EnumFiledInfo value) {
        copyOnWrite();
        instance.addEnumFiledInfo(value);
        return this;
      }
      /**
       * <pre>
       *枚举信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
       */
      public Builder addEnumFiledInfo(
          int index, EnumFiledInfo value) {
        copyOnWrite();
        instance.addEnumFiledInfo(index, value);
        return this;
      }
      /**
       * <pre>
       *枚举信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
       */
      public Builder addEnumFiledInfo(
          EnumFiledInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addEnumFiledInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       *枚举信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
       */
      public Builder addEnumFiledInfo(
          int index, EnumFiledInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addEnumFiledInfo(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       *枚举信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
       */
      public Builder addAllEnumFiledInfo(
          Iterable<? extends EnumFiledInfo> values) {
        copyOnWrite();
        instance.addAllEnumFiledInfo(values);
        return this;
      }
      /**
       * <pre>
       *枚举信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
       */
      public Builder clearEnumFiledInfo() {
        copyOnWrite();
        instance.clearEnumFiledInfo();
        return this;
      }
      /**
       * <pre>
       *枚举信息
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
       */
      public Builder removeEnumFiledInfo(int index) {
        copyOnWrite();
        instance.removeEnumFiledInfo(index);
        return this;
      }

      /**
       * <pre>
       *值
       * </pre>
       *
       * <code>string value = 15;</code>
       * @return The value.
       */
      @Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       *值
       * </pre>
       *
       * <code>string value = 15;</code>
       * @return The bytes for value.
       */
      @Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <pre>
       *值
       * </pre>
       *
       * <code>string value = 15;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       *值
       * </pre>
       *
       * <code>string value = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <pre>
       *值
       * </pre>
       *
       * <code>string value = 15;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.Filed)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Filed();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "channelCode_",
              "channelName_",
              "countryCode_",
              "fieldName_",
              "fieldExplanation_",
              "required_",
              "note_",
              "regular_",
              "example_",
              "tittle_",
              "promptContent_",
              "errorMsg_",
              "enumStatus_",
              "enumFiledInfo_",
              EnumFiledInfo.class,
              "value_",
            };
            String info =
                "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0208" +
                "\u000b\u0208\f\u0208\r\u0004\u000e\u001b\u000f\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Filed> parser = PARSER;
          if (parser == null) {
            synchronized (Filed.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Filed>(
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.Filed)
    private static final Filed DEFAULT_INSTANCE;
    static {
      Filed defaultInstance = new Filed();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Filed.class, defaultInstance);
    }

    public static Filed getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Filed> PARSER;

    public static com.google.protobuf.Parser<Filed> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FiledOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.Filed)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     *            * 渠道code
     * </pre>
     *
     * <code>int32 channelCode = 1;</code>
     * @return The channelCode.
     */
    int getChannelCode();

    /**
     *            * 渠道name
     * </pre>
     *
     * <code>string channelName = 2;</code>
     * @return The channelName.
     */
    String getChannelName();
    /**
     *            * 渠道name
     * </pre>
     *
     * <code>string channelName = 2;</code>
     * @return The bytes for channelName.
     */
    com.google.protobuf.ByteString
        getChannelNameBytes();

    /**
     *            * 国家
     * </pre>
     *
     * <code>string countryCode = 3;</code>
     * @return The countryCode.
     */
    String getCountryCode();
    /**
     *            * 国家
     * </pre>
     *
     * <code>string countryCode = 3;</code>
     * @return The bytes for countryCode.
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    /**
     *            * 字段名称
     * </pre>
     *
     * <code>string fieldName = 4;</code>
     * @return The fieldName.
     */
    String getFieldName();
    /**
     *            * 字段名称
     * </pre>
     *
     * <code>string fieldName = 4;</code>
     * @return The bytes for fieldName.
     */
    com.google.protobuf.ByteString
        getFieldNameBytes();

    /**
     *            * 字段说明
     * </pre>
     *
     * <code>string fieldExplanation = 5;</code>
     * @return The fieldExplanation.
     */
    String getFieldExplanation();
    /**
     *            * 字段说明
     * </pre>
     *
     * <code>string fieldExplanation = 5;</code>
     * @return The bytes for fieldExplanation.
     */
    com.google.protobuf.ByteString
        getFieldExplanationBytes();

    /**
     *            * 是否必填
     * </pre>
     *
     * <code>int32 required = 6;</code>
     * @return The required.
     */
    int getRequired();

    /**
     *            * 说明
     * </pre>
     *
     * <code>string note = 7;</code>
     * @return The note.
     */
    String getNote();
    /**
     *            * 说明
     * </pre>
     *
     * <code>string note = 7;</code>
     * @return The bytes for note.
     */
    com.google.protobuf.ByteString
        getNoteBytes();

    /**
     *            * 正则表达式
     * </pre>
     *
     * <code>string regular = 8;</code>
     * @return The regular.
     */
    String getRegular();
    /**
     *            * 正则表达式
     * </pre>
     *
     * <code>string regular = 8;</code>
     * @return The bytes for regular.
     */
    com.google.protobuf.ByteString
        getRegularBytes();

    /**
     *            * 示例
     * </pre>
     *
     * <code>string example = 9;</code>
     * @return The example.
     */
    String getExample();
    /**
     *            * 示例
     * </pre>
     *
     * <code>string example = 9;</code>
     * @return The bytes for example.
     */
    com.google.protobuf.ByteString
        getExampleBytes();

    /**
     *            * 标题
     * </pre>
     *
     * <code>string tittle = 10;</code>
     * @return The tittle.
     */
    String getTittle();
    /**
     *            * 标题
     * </pre>
     *
     * <code>string tittle = 10;</code>
     * @return The bytes for tittle.
     */
    com.google.protobuf.ByteString
        getTittleBytes();

    /**
     *            * 弱校验
     * </pre>
     *
     * <code>string promptContent = 11;</code>
     * @return The promptContent.
     */
    String getPromptContent();
    /**
     *            * 弱校验
     * </pre>
     *
     * <code>string promptContent = 11;</code>
     * @return The bytes for promptContent.
     */
    com.google.protobuf.ByteString
        getPromptContentBytes();

    /**
     *            * 错误信息
     * </pre>
     *
     * <code>string errorMsg = 12;</code>
     * @return The errorMsg.
     */
    String getErrorMsg();
    /**
     *            * 错误信息
     * </pre>
     *
     * <code>string errorMsg = 12;</code>
     * @return The bytes for errorMsg.
     */
    com.google.protobuf.ByteString
        getErrorMsgBytes();

    /**
     *            * 枚举状态
     * </pre>
     *
     * <code>int32 enumStatus = 13;</code>
     * @return The enumStatus.
     */
    int getEnumStatus();

    /**
     * <pre>
     *枚举信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
     */
    java.util.List<EnumFiledInfo> 
        getEnumFiledInfoList();
    /**
     * <pre>
     *枚举信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
     */
    EnumFiledInfo getEnumFiledInfo(int index);
    /**
     * <pre>
     *枚举信息
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.EnumFiledInfo enumFiledInfo = 14;</code>
     */
    int getEnumFiledInfoCount();

    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string value = 15;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string value = 15;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
        getValueBytes();
  }
  /**
   * <pre>
   *枚举信息
   * </pre>
   *
   * Protobuf type {@code com.belderia.pepper.proto.EnumFiledInfo}
   */
  public static final class EnumFiledInfo extends
      com.google.protobuf.GeneratedMessageLite<
          EnumFiledInfo, EnumFiledInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.EnumFiledInfo)
      EnumFiledInfoOrBuilder {
    private EnumFiledInfo() {
      fieldName_ = "";
      correlationFieldName_ = "";
      fieldExplanation_ = "";
      note_ = "";
      regular_ = "";
      example_ = "";
      tittle_ = "";
      promptContent_ = "";
      errorMsg_ = "";
      value_ = "";
    }
    public static final int FIELDNAME_FIELD_NUMBER = 1;
    private String fieldName_;
    /**
     *            * 字段字段名称
     * </pre>
     *
     * <code>string fieldName = 1;</code>
     * @return The fieldName.
     */
    @Override
    public String getFieldName() {
      return fieldName_;
    }
    /**
     *            * 字段字段名称
     * </pre>
     *
     * <code>string fieldName = 1;</code>
     * @return The bytes for fieldName.
     */
    @Override
    public com.google.protobuf.ByteString
        getFieldNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fieldName_);
    }
    /**
     *            * 字段字段名称
     * </pre>
     *
     * <code>string fieldName = 1;</code>
     * @param value The fieldName to set.
     */
    private void setFieldName(
        String value) {
      value.getClass();
  fieldName_ = value;
    }
    /**
     *            * 字段字段名称
     * </pre>
     *
     * <code>string fieldName = 1;</code>
     */
    private void clearFieldName() {

      fieldName_ = getDefaultInstance().getFieldName();
    }
    /**
     *            * 字段字段名称
     * </pre>
     *
     * <code>string fieldName = 1;</code>
     * @param value The bytes for fieldName to set.
     */
    private void setFieldNameBytes(
        com.google.protobuf.ByteString value) {
      fieldName_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int CORRELATIONFIELDNAME_FIELD_NUMBER = 2;
    private String correlationFieldName_;
    /**
     *            * 关联字段
     * </pre>
     *
     * <code>string correlationFieldName = 2;</code>
     * @return The correlationFieldName.
     */
    @Override
    public String getCorrelationFieldName() {
      return correlationFieldName_;
    }
    /**
     *            * 关联字段
     * </pre>
     *
     * <code>string correlationFieldName = 2;</code>
     * @return The bytes for correlationFieldName.
     */
    @Override
    public com.google.protobuf.ByteString
        getCorrelationFieldNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(correlationFieldName_);
    }
    /**
     *            * 关联字段
     * </pre>
     *
     * <code>string correlationFieldName = 2;</code>
     * @param value The correlationFieldName to set.
     */
    private void setCorrelationFieldName(
        String value) {
      value.getClass();
  correlationFieldName_ = value;
    }
    /**
     *            * 关联字段
     * </pre>
     *
     * <code>string correlationFieldName = 2;</code>
     */
    private void clearCorrelationFieldName() {

      correlationFieldName_ = getDefaultInstance().getCorrelationFieldName();
    }
    /**
     *            * 关联字段
     * </pre>
     *
     * <code>string correlationFieldName = 2;</code>
     * @param value The bytes for correlationFieldName to set.
     */
    private void setCorrelationFieldNameBytes(
        com.google.protobuf.ByteString value) {
      correlationFieldName_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int FIELDEXPLANATION_FIELD_NUMBER = 3;
    private String fieldExplanation_;
    /**
     *            * 字段说明
     * </pre>
     *
     * <code>string fieldExplanation = 3;</code>
     * @return The fieldExplanation.
     */
    @Override
    public String getFieldExplanation() {
      return fieldExplanation_;
    }
    /**
     *            * 字段说明
     * </pre>
     *
     * <code>string fieldExplanation = 3;</code>
     * @return The bytes for fieldExplanation.
     */
    @Override
    public com.google.protobuf.ByteString
        getFieldExplanationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fieldExplanation_);
    }
    /**
     *            * 字段说明
     * </pre>
     *
     * <code>string fieldExplanation = 3;</code>
     * @param value The fieldExplanation to set.
     */
    private void setFieldExplanation(
        String value) {
      value.getClass();
  fieldExplanation_ = value;
    }
    /**
     *            * 字段说明
     * </pre>
     *
     * <code>string fieldExplanation = 3;</code>
     */
    private void clearFieldExplanation() {

      fieldExplanation_ = getDefaultInstance().getFieldExplanation();
    }
    /**
     *            * 字段说明
     * </pre>
     *
     * <code>string fieldExplanation = 3;</code>
     * @param value The bytes for fieldExplanation to set.
     */
    private void setFieldExplanationBytes(
        com.google.protobuf.ByteString value) {
      fieldExplanation_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int REQUIRED_FIELD_NUMBER = 4;
    private int required_;
    /**
     *            * 是否必填
     * </pre>
     *
     * <code>int32 required = 4;</code>
     * @return The required.
     */
    @Override
    public int getRequired() {
      return required_;
    }
    /**
     *            * 是否必填
     * </pre>
     *
     * <code>int32 required = 4;</code>
     * @param value The required to set.
     */
    private void setRequired(int value) {
      required_ = value;
    }
    /**
     *            * 是否必填
     * </pre>
     *
     * <code>int32 required = 4;</code>
     */
    private void clearRequired() {
      required_ = 0;
    }

    public static final int NOTE_FIELD_NUMBER = 5;
    private String note_;
    /**
     *            * 说明
     * </pre>
     *
     * <code>string note = 5;</code>
     * @return The note.
     */
    @Override
    public String getNote() {
      return note_;
    }
    /**
     *            * 说明
     * </pre>
     *
     * <code>string note = 5;</code>
     * @return The bytes for note.
     */
    @Override
    public com.google.protobuf.ByteString
        getNoteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }
    /**
     *            * 说明
     * </pre>
     *
     * <code>string note = 5;</code>
     * @param value The note to set.
     */
    private void setNote(
        String value) {
      value.getClass();
  note_ = value;
    }
    /**
     *            * 说明
     * </pre>
     *
     * <code>string note = 5;</code>
     */
    private void clearNote() {

      note_ = getDefaultInstance().getNote();
    }
    /**
     *            * 说明
     * </pre>
     *
     * <code>string note = 5;</code>
     * @param value The bytes for note to set.
     */
    private void setNoteBytes(
        com.google.protobuf.ByteString value) {
      note_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int REGULAR_FIELD_NUMBER = 6;
    private String regular_;
    /**
     *            * 正则表达式
     * </pre>
     *
     * <code>string regular = 6;</code>
     * @return The regular.
     */
    @Override
    public String getRegular() {
      return regular_;
    }
    /**
     *            * 正则表达式
     * </pre>
     *
     * <code>string regular = 6;</code>
     * @return The bytes for regular.
     */
    @Override
    public com.google.protobuf.ByteString
        getRegularBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(regular_);
    }
    /**
     *            * 正则表达式
     * </pre>
     *
     * <code>string regular = 6;</code>
     * @param value The regular to set.
     */
    private void setRegular(
        String value) {
      value.getClass();
  regular_ = value;
    }
    /**
     *            * 正则表达式
     * </pre>
     *
     * <code>string regular = 6;</code>
     */
    private void clearRegular() {

      regular_ = getDefaultInstance().getRegular();
    }
    /**
     *            * 正则表达式
     * </pre>
     *
     * <code>string regular = 6;</code>
     * @param value The bytes for regular to set.
     */
    private void setRegularBytes(
        com.google.protobuf.ByteString value) {
      regular_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int EXAMPLE_FIELD_NUMBER = 7;
    private String example_;
    /**
     *            * 示例
     * </pre>
     *
     * <code>string example = 7;</code>
     * @return The example.
     */
    @Override
    public String getExample() {
      return example_;
    }
    /**
     *            * 示例
     * </pre>
     *
     * <code>string example = 7;</code>
     * @return The bytes for example.
     */
    @Override
    public com.google.protobuf.ByteString
        getExampleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(example_);
    }
    /**
     *            * 示例
     * </pre>
     *
     * <code>string example = 7;</code>
     * @param value The example to set.
     */
    private void setExample(
        String value) {
      value.getClass();
  example_ = value;
    }
    /**
     *            * 示例
     * </pre>
     *
     * <code>string example = 7;</code>
     */
    private void clearExample() {

      example_ = getDefaultInstance().getExample();
    }
    /**
     *            * 示例
     * </pre>
     *
     * <code>string example = 7;</code>
     * @param value The bytes for example to set.
     */
    private void setExampleBytes(
        com.google.protobuf.ByteString value) {
      example_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int TITTLE_FIELD_NUMBER = 8;
    private String tittle_;
    /**
     *            * 标题
     * </pre>
     *
     * <code>string tittle = 8;</code>
     * @return The tittle.
     */
    @Override
    public String getTittle() {
      return tittle_;
    }
    /**
     *            * 标题
     * </pre>
     *
     * <code>string tittle = 8;</code>
     * @return The bytes for tittle.
     */
    @Override
    public com.google.protobuf.ByteString
        getTittleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tittle_);
    }
    /**
     *            * 标题
     * </pre>
     *
     * <code>string tittle = 8;</code>
     * @param value The tittle to set.
     */
    private void setTittle(
        String value) {
      value.getClass();
  tittle_ = value;
    }
    /**
     *            * 标题
     * </pre>
     *
     * <code>string tittle = 8;</code>
     */
    private void clearTittle() {

      tittle_ = getDefaultInstance().getTittle();
    }
    /**
     *            * 标题
     * </pre>
     *
     * <code>string tittle = 8;</code>
     * @param value The bytes for tittle to set.
     */
    private void setTittleBytes(
        com.google.protobuf.ByteString value) {
      tittle_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int PROMPTCONTENT_FIELD_NUMBER = 9;
    private String promptContent_;
    /**
     *            * 弱校验
     * </pre>
     *
     * <code>string promptContent = 9;</code>
     * @return The promptContent.
     */
    @Override
    public String getPromptContent() {
      return promptContent_;
    }
    /**
     *            * 弱校验
     * </pre>
     *
     * <code>string promptContent = 9;</code>
     * @return The bytes for promptContent.
     */
    @Override
    public com.google.protobuf.ByteString
        getPromptContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(promptContent_);
    }
    /**
     *            * 弱校验
     * </pre>
     *
     * <code>string promptContent = 9;</code>
     * @param value The promptContent to set.
     */
    private void setPromptContent(
        String value) {
      value.getClass();
  promptContent_ = value;
    }
    /**
     *            * 弱校验
     * </pre>
     *
     * <code>string promptContent = 9;</code>
     */
    private void clearPromptContent() {

      promptContent_ = getDefaultInstance().getPromptContent();
    }
    /**
     *            * 弱校验
     * </pre>
     *
     * <code>string promptContent = 9;</code>
     * @param value The bytes for promptContent to set.
     */
    private void setPromptContentBytes(
        com.google.protobuf.ByteString value) {
      promptContent_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int ERRORMSG_FIELD_NUMBER = 10;
    private String errorMsg_;
    /**
     *            * 错误信息
     * </pre>
     *
     * <code>string errorMsg = 10;</code>
     * @return The errorMsg.
     */
    @Override
    public String getErrorMsg() {
      return errorMsg_;
    }
    /**
     *            * 错误信息
     * </pre>
     *
     * <code>string errorMsg = 10;</code>
     * @return The bytes for errorMsg.
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMsg_);
    }
    /**
     *            * 错误信息
     * </pre>
     *
     * <code>string errorMsg = 10;</code>
     * @param value The errorMsg to set.
     */
    private void setErrorMsg(
        String value) {
      value.getClass();
  errorMsg_ = value;
    }
    /**
     *            * 错误信息
     * </pre>
     *
     * <code>string errorMsg = 10;</code>
     */
    private void clearErrorMsg() {

      errorMsg_ = getDefaultInstance().getErrorMsg();
    }
    /**
     *            * 错误信息
     * </pre>
     *
     * <code>string errorMsg = 10;</code>
     * @param value The bytes for errorMsg to set.
     */
    private void setErrorMsgBytes(
        com.google.protobuf.ByteString value) {
      errorMsg_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int VALUE_FIELD_NUMBER = 11;
    private String value_;
    /**
     * <pre>
     *字段值
     * </pre>
     *
     * <code>string value = 11;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      return value_;
    }
    /**
     * <pre>
     *字段值
     * </pre>
     *
     * <code>string value = 11;</code>
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <pre>
     *字段值
     * </pre>
     *
     * <code>string value = 11;</code>
     * @param value The value to set.
     */
    private void setValue(
        String value) {
      value.getClass();
  value_ = value;
    }
    /**
     * <pre>
     *字段值
     * </pre>
     *
     * <code>string value = 11;</code>
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }
    /**
     * <pre>
     *字段值
     * </pre>
     *
     * <code>string value = 11;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static EnumFiledInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnumFiledInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnumFiledInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnumFiledInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnumFiledInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnumFiledInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnumFiledInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnumFiledInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnumFiledInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnumFiledInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnumFiledInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnumFiledInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EnumFiledInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *枚举信息
     * </pre>
     *
     * Protobuf type {@code com.belderia.pepper.proto.EnumFiledInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EnumFiledInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.EnumFiledInfo)
        EnumFiledInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletCollectionPayermaxFiled.EnumFiledInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *            * 字段字段名称
       * </pre>
       *
       * <code>string fieldName = 1;</code>
       * @return The fieldName.
       */
      @Override
      public String getFieldName() {
        return instance.getFieldName();
      }
      /**
       *            * 字段字段名称
       * </pre>
       *
       * <code>string fieldName = 1;</code>
       * @return The bytes for fieldName.
       */
      @Override
      public com.google.protobuf.ByteString
          getFieldNameBytes() {
        return instance.getFieldNameBytes();
      }
      /**
       *            * 字段字段名称
       * </pre>
       *
       * <code>string fieldName = 1;</code>
       * @param value The fieldName to set.
       * @return This builder for chaining.
       */
      public Builder setFieldName(
          String value) {
        copyOnWrite();
        instance.setFieldName(value);
        return this;
      }
      /**
       *            * 字段字段名称
       * </pre>
       *
       * <code>string fieldName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldName() {
        copyOnWrite();
        instance.clearFieldName();
        return this;
      }
      /**
       *            * 字段字段名称
       * </pre>
       *
       * <code>string fieldName = 1;</code>
       * @param value The bytes for fieldName to set.
       * @return This builder for chaining.
       */
      public Builder setFieldNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFieldNameBytes(value);
        return this;
      }

      /**
       *            * 关联字段
       * </pre>
       *
       * <code>string correlationFieldName = 2;</code>
       * @return The correlationFieldName.
       */
      @Override
      public String getCorrelationFieldName() {
        return instance.getCorrelationFieldName();
      }
      /**
       *            * 关联字段
       * </pre>
       *
       * <code>string correlationFieldName = 2;</code>
       * @return The bytes for correlationFieldName.
       */
      @Override
      public com.google.protobuf.ByteString
          getCorrelationFieldNameBytes() {
        return instance.getCorrelationFieldNameBytes();
      }
      /**
       *            * 关联字段
       * </pre>
       *
       * <code>string correlationFieldName = 2;</code>
       * @param value The correlationFieldName to set.
       * @return This builder for chaining.
       */
      public Builder setCorrelationFieldName(
          String value) {
        copyOnWrite();
        instance.setCorrelationFieldName(value);
        return this;
      }
      /**
       *            * 关联字段
       * </pre>
       *
       * <code>string correlationFieldName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCorrelationFieldName() {
        copyOnWrite();
        instance.clearCorrelationFieldName();
        return this;
      }
      /**
       *            * 关联字段
       * </pre>
       *
       * <code>string correlationFieldName = 2;</code>
       * @param value The bytes for correlationFieldName to set.
       * @return This builder for chaining.
       */
      public Builder setCorrelationFieldNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCorrelationFieldNameBytes(value);
        return this;
      }

      /**
       *            * 字段说明
       * </pre>
       *
       * <code>string fieldExplanation = 3;</code>
       * @return The fieldExplanation.
       */
      @Override
      public String getFieldExplanation() {
        return instance.getFieldExplanation();
      }
      /**
       *            * 字段说明
       * </pre>
       *
       * <code>string fieldExplanation = 3;</code>
       * @return The bytes for fieldExplanation.
       */
      @Override
      public com.google.protobuf.ByteString
          getFieldExplanationBytes() {
        return instance.getFieldExplanationBytes();
      }
      /**
       *            * 字段说明
       * </pre>
       *
       * <code>string fieldExplanation = 3;</code>
       * @param value The fieldExplanation to set.
       * @return This builder for chaining.
       */
      public Builder setFieldExplanation(
          String value) {
        copyOnWrite();
        instance.setFieldExplanation(value);
        return this;
      }
      /**
       *            * 字段说明
       * </pre>
       *
       * <code>string fieldExplanation = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldExplanation() {
        copyOnWrite();
        instance.clearFieldExplanation();
        return this;
      }
      /**
       *            * 字段说明
       * </pre>
       *
       * <code>string fieldExplanation = 3;</code>
       * @param value The bytes for fieldExplanation to set.
       * @return This builder for chaining.
       */
      public Builder setFieldExplanationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFieldExplanationBytes(value);
        return this;
      }

      /**
       *            * 是否必填
       * </pre>
       *
       * <code>int32 required = 4;</code>
       * @return The required.
       */
      @Override
      public int getRequired() {
        return instance.getRequired();
      }
      /**
       *            * 是否必填
       * </pre>
       *
       * <code>int32 required = 4;</code>
       * @param value The required to set.
       * @return This builder for chaining.
       */
      public Builder setRequired(int value) {
        copyOnWrite();
        instance.setRequired(value);
        return this;
      }
      /**
       *            * 是否必填
       * </pre>
       *
       * <code>int32 required = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequired() {
        copyOnWrite();

        instance.clearRequired();
        return this;
      }

      /**
       *            * 说明
       * </pre>
       *
       * <code>string note = 5;</code>
       * @return The note.
       */
      @Override
      public String getNote() {
        return instance.getNote();
      }
      /**
       *            * 说明
       * </pre>
       *
       * <code>string note = 5;</code>
       * @return The bytes for note.
       */
      @Override
      public com.google.protobuf.ByteString
          getNoteBytes() {
        return instance.getNoteBytes();
      }
      /**
       *            * 说明
       * </pre>
       *
       * <code>string note = 5;</code>
       * @param value The note to set.
       * @return This builder for chaining.
       */
      public Builder setNote(
          String value) {
        copyOnWrite();
        instance.setNote(value);
        return this;
      }
      /**
       *            * 说明
       * </pre>
       *
       * <code>string note = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNote() {
        copyOnWrite();
        instance.clearNote();
        return this;
      }
      /**
       *            * 说明
       * </pre>
       *
       * <code>string note = 5;</code>
       * @param value The bytes for note to set.
       * @return This builder for chaining.
       */
      public Builder setNoteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoteBytes(value);
        return this;
      }

      /**
       *            * 正则表达式
       * </pre>
       *
       * <code>string regular = 6;</code>
       * @return The regular.
       */
      @Override
      public String getRegular() {
        return instance.getRegular();
      }
      /**
       *            * 正则表达式
       * </pre>
       *
       * <code>string regular = 6;</code>
       * @return The bytes for regular.
       */
      @Override
      public com.google.protobuf.ByteString
          getRegularBytes() {
        return instance.getRegularBytes();
      }
      /**
       *            * 正则表达式
       * </pre>
       *
       * <code>string regular = 6;</code>
       * @param value The regular to set.
       * @return This builder for chaining.
       */
      public Builder setRegular(
          String value) {
        copyOnWrite();
        instance.setRegular(value);
        return this;
      }
      /**
       *            * 正则表达式
       * </pre>
       *
       * <code>string regular = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegular() {
        copyOnWrite();
        instance.clearRegular();
        return this;
      }
      /**
       *            * 正则表达式
       * </pre>
       *
       * <code>string regular = 6;</code>
       * @param value The bytes for regular to set.
       * @return This builder for chaining.
       */
      public Builder setRegularBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegularBytes(value);
        return this;
      }

      /**
       *            * 示例
       * </pre>
       *
       * <code>string example = 7;</code>
       * @return The example.
       */
      @Override
      public String getExample() {
        return instance.getExample();
      }
      /**
       *            * 示例
       * </pre>
       *
       * <code>string example = 7;</code>
       * @return The bytes for example.
       */
      @Override
      public com.google.protobuf.ByteString
          getExampleBytes() {
        return instance.getExampleBytes();
      }
      /**
       *            * 示例
       * </pre>
       *
       * <code>string example = 7;</code>
       * @param value The example to set.
       * @return This builder for chaining.
       */
      public Builder setExample(
          String value) {
        copyOnWrite();
        instance.setExample(value);
        return this;
      }
      /**
       *            * 示例
       * </pre>
       *
       * <code>string example = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearExample() {
        copyOnWrite();
        instance.clearExample();
        return this;
      }
      /**
       *            * 示例
       * </pre>
       *
       * <code>string example = 7;</code>
       * @param value The bytes for example to set.
       * @return This builder for chaining.
       */
      public Builder setExampleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExampleBytes(value);
        return this;
      }

      /**
       *            * 标题
       * </pre>
       *
       * <code>string tittle = 8;</code>
       * @return The tittle.
       */
      @Override
      public String getTittle() {
        return instance.getTittle();
      }
      /**
       *            * 标题
       * </pre>
       *
       * <code>string tittle = 8;</code>
       * @return The bytes for tittle.
       */
      @Override
      public com.google.protobuf.ByteString
          getTittleBytes() {
        return instance.getTittleBytes();
      }
      /**
       *            * 标题
       * </pre>
       *
       * <code>string tittle = 8;</code>
       * @param value The tittle to set.
       * @return This builder for chaining.
       */
      public Builder setTittle(
          String value) {
        copyOnWrite();
        instance.setTittle(value);
        return this;
      }
      /**
       *            * 标题
       * </pre>
       *
       * <code>string tittle = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTittle() {
        copyOnWrite();
        instance.clearTittle();
        return this;
      }
      /**
       *            * 标题
       * </pre>
       *
       * <code>string tittle = 8;</code>
       * @param value The bytes for tittle to set.
       * @return This builder for chaining.
       */
      public Builder setTittleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTittleBytes(value);
        return this;
      }

      /**
       *            * 弱校验
       * </pre>
       *
       * <code>string promptContent = 9;</code>
       * @return The promptContent.
       */
      @Override
      public String getPromptContent() {
        return instance.getPromptContent();
      }
      /**
       *            * 弱校验
       * </pre>
       *
       * <code>string promptContent = 9;</code>
       * @return The bytes for promptContent.
       */
      @Override
      public com.google.protobuf.ByteString
          getPromptContentBytes() {
        return instance.getPromptContentBytes();
      }
      /**
       *            * 弱校验
       * </pre>
       *
       * <code>string promptContent = 9;</code>
       * @param value The promptContent to set.
       * @return This builder for chaining.
       */
      public Builder setPromptContent(
          String value) {
        copyOnWrite();
        instance.setPromptContent(value);
        return this;
      }
      /**
       *            * 弱校验
       * </pre>
       *
       * <code>string promptContent = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPromptContent() {
        copyOnWrite();
        instance.clearPromptContent();
        return this;
      }
      /**
       *            * 弱校验
       * </pre>
       *
       * <code>string promptContent = 9;</code>
       * @param value The bytes for promptContent to set.
       * @return This builder for chaining.
       */
      public Builder setPromptContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPromptContentBytes(value);
        return this;
      }

      /**
       *            * 错误信息
       * </pre>
       *
       * <code>string errorMsg = 10;</code>
       * @return The errorMsg.
       */
      @Override
      public String getErrorMsg() {
        return instance.getErrorMsg();
      }
      /**
       *            * 错误信息
       * </pre>
       *
       * <code>string errorMsg = 10;</code>
       * @return The bytes for errorMsg.
       */
      @Override
      public com.google.protobuf.ByteString
          getErrorMsgBytes() {
        return instance.getErrorMsgBytes();
      }
      /**
       *            * 错误信息
       * </pre>
       *
       * <code>string errorMsg = 10;</code>
       * @param value The errorMsg to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMsg(
          String value) {
        copyOnWrite();
        instance.setErrorMsg(value);
        return this;
      }
      /**
       *            * 错误信息
       * </pre>
       *
       * <code>string errorMsg = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorMsg() {
        copyOnWrite();
        instance.clearErrorMsg();
        return this;
      }
      /**
       *            * 错误信息
       * </pre>
       *
       * <code>string errorMsg = 10;</code>
       * @param value The bytes for errorMsg to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *字段值
       * </pre>
       *
       * <code>string value = 11;</code>
       * @return The value.
       */
      @Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       *字段值
       * </pre>
       *
       * <code>string value = 11;</code>
       * @return The bytes for value.
       */
      @Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <pre>
       *字段值
       * </pre>
       *
       * <code>string value = 11;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       *字段值
       * </pre>
       *
       * <code>string value = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <pre>
       *字段值
       * </pre>
       *
       * <code>string value = 11;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.EnumFiledInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EnumFiledInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fieldName_",
              "correlationFieldName_",
              "fieldExplanation_",
              "required_",
              "note_",
              "regular_",
              "example_",
              "tittle_",
              "promptContent_",
              "errorMsg_",
              "value_",
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
                "\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EnumFiledInfo> parser = PARSER;
          if (parser == null) {
            synchronized (EnumFiledInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EnumFiledInfo>(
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.EnumFiledInfo)
    private static final EnumFiledInfo DEFAULT_INSTANCE;
    static {
      EnumFiledInfo defaultInstance = new EnumFiledInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EnumFiledInfo.class, defaultInstance);
    }

    public static EnumFiledInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EnumFiledInfo> PARSER;

    public static com.google.protobuf.Parser<EnumFiledInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EnumFiledInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.EnumFiledInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     *            * 字段字段名称
     * </pre>
     *
     * <code>string fieldName = 1;</code>
     * @return The fieldName.
     */
    String getFieldName();
    /**
     *            * 字段字段名称
     * </pre>
     *
     * <code>string fieldName = 1;</code>
     * @return The bytes for fieldName.
     */
    com.google.protobuf.ByteString
        getFieldNameBytes();

    /**
     *            * 关联字段
     * </pre>
     *
     * <code>string correlationFieldName = 2;</code>
     * @return The correlationFieldName.
     */
    String getCorrelationFieldName();
    /**
     *            * 关联字段
     * </pre>
     *
     * <code>string correlationFieldName = 2;</code>
     * @return The bytes for correlationFieldName.
     */
    com.google.protobuf.ByteString
        getCorrelationFieldNameBytes();

    /**
     *            * 字段说明
     * </pre>
     *
     * <code>string fieldExplanation = 3;</code>
     * @return The fieldExplanation.
     */
    String getFieldExplanation();
    /**
     *            * 字段说明
     * </pre>
     *
     * <code>string fieldExplanation = 3;</code>
     * @return The bytes for fieldExplanation.
     */
    com.google.protobuf.ByteString
        getFieldExplanationBytes();

    /**
     *            * 是否必填
     * </pre>
     *
     * <code>int32 required = 4;</code>
     * @return The required.
     */
    int getRequired();

    /**
     *            * 说明
     * </pre>
     *
     * <code>string note = 5;</code>
     * @return The note.
     */
    String getNote();
    /**
     *            * 说明
     * </pre>
     *
     * <code>string note = 5;</code>
     * @return The bytes for note.
     */
    com.google.protobuf.ByteString
        getNoteBytes();

    /**
     *            * 正则表达式
     * </pre>
     *
     * <code>string regular = 6;</code>
     * @return The regular.
     */
    String getRegular();
    /**
     *            * 正则表达式
     * </pre>
     *
     * <code>string regular = 6;</code>
     * @return The bytes for regular.
     */
    com.google.protobuf.ByteString
        getRegularBytes();

    /**
     *            * 示例
     * </pre>
     *
     * <code>string example = 7;</code>
     * @return The example.
     */
    String getExample();
    /**
     *            * 示例
     * </pre>
     *
     * <code>string example = 7;</code>
     * @return The bytes for example.
     */
    com.google.protobuf.ByteString
        getExampleBytes();

    /**
     *            * 标题
     * </pre>
     *
     * <code>string tittle = 8;</code>
     * @return The tittle.
     */
    String getTittle();
    /**
     *            * 标题
     * </pre>
     *
     * <code>string tittle = 8;</code>
     * @return The bytes for tittle.
     */
    com.google.protobuf.ByteString
        getTittleBytes();

    /**
     *            * 弱校验
     * </pre>
     *
     * <code>string promptContent = 9;</code>
     * @return The promptContent.
     */
    String getPromptContent();
    /**
     *            * 弱校验
     * </pre>
     *
     * <code>string promptContent = 9;</code>
     * @return The bytes for promptContent.
     */
    com.google.protobuf.ByteString
        getPromptContentBytes();

    /**
     *            * 错误信息
     * </pre>
     *
     * <code>string errorMsg = 10;</code>
     * @return The errorMsg.
     */
    String getErrorMsg();
    /**
     *            * 错误信息
     * </pre>
     *
     * <code>string errorMsg = 10;</code>
     * @return The bytes for errorMsg.
     */
    com.google.protobuf.ByteString
        getErrorMsgBytes();

    /**
     * <pre>
     *字段值
     * </pre>
     *
     * <code>string value = 11;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <pre>
     *字段值
     * </pre>
     *
     * <code>string value = 11;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
        getValueBytes();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
