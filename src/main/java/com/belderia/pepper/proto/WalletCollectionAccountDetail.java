package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

/**
 * 获取代收账户详情响应pb
 */
public final class WalletCollectionAccountDetail {
  private WalletCollectionAccountDetail() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:WalletCollectionAccountDetail.Res)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *响应消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <pre>
     *响应消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     *代收账号信息
     * </pre>
     *
     * <code>.WalletCollectionAccountDetail.AccountInfo accountInfo = 3;</code>
     * @return Whether the accountInfo field is set.
     */
    boolean hasAccountInfo();
    /**
     * <pre>
     *代收账号信息
     * </pre>
     *
     * <code>.WalletCollectionAccountDetail.AccountInfo accountInfo = 3;</code>
     * @return The accountInfo.
     */
    com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo getAccountInfo();
  }
  /**
   * Protobuf type {@code WalletCollectionAccountDetail.Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:WalletCollectionAccountDetail.Res)
      ResOrBuilder {
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <pre>
     *响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <pre>
     *响应消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *响应消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *响应消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      msg_ = value;
    }
    /**
     * <pre>
     *响应消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *响应消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int ACCOUNTINFO_FIELD_NUMBER = 3;
    private com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo accountInfo_;
    /**
     * <pre>
     *代收账号信息
     * </pre>
     *
     * <code>.WalletCollectionAccountDetail.AccountInfo accountInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasAccountInfo() {
      return accountInfo_ != null;
    }
    /**
     * <pre>
     *代收账号信息
     * </pre>
     *
     * <code>.WalletCollectionAccountDetail.AccountInfo accountInfo = 3;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo getAccountInfo() {
      return accountInfo_ == null ? com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo.getDefaultInstance() : accountInfo_;
    }
    /**
     * <pre>
     *代收账号信息
     * </pre>
     *
     * <code>.WalletCollectionAccountDetail.AccountInfo accountInfo = 3;</code>
     */
    private void setAccountInfo(com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo value) {
      value.getClass();
  accountInfo_ = value;
      
      }
    /**
     * <pre>
     *代收账号信息
     * </pre>
     *
     * <code>.WalletCollectionAccountDetail.AccountInfo accountInfo = 3;</code>
     */
    private void setAccountInfo(
        com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo.Builder builderForValue) {
      accountInfo_ = builderForValue.build();
    }
    /**
     * <pre>
     *代收账号信息
     * </pre>
     *
     * <code>.WalletCollectionAccountDetail.AccountInfo accountInfo = 3;</code>
     */
    private void mergeAccountInfo(com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo value) {
      value.getClass();
  if (accountInfo_ != null &&
        accountInfo_ != com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo.getDefaultInstance()) {
      accountInfo_ =
        com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo.newBuilder(accountInfo_).mergeFrom(value).buildPartial();
    } else {
      accountInfo_ = value;
    }
      
    }
    /**
     * <pre>
     *代收账号信息
     * </pre>
     *
     * <code>.WalletCollectionAccountDetail.AccountInfo accountInfo = 3;</code>
     */
    private void clearAccountInfo() {  accountInfo_ = null;
      
    }

    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.Res parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.Res parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.Res parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.Res parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.Res parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.Res parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.Res parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.Res parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.Res parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.Res parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.Res parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.Res parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.Res) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.WalletCollectionAccountDetail.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WalletCollectionAccountDetail.Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.WalletCollectionAccountDetail.Res, Builder> implements
        // @@protoc_insertion_point(builder_implements:WalletCollectionAccountDetail.Res)
        com.belderia.pepper.proto.WalletCollectionAccountDetail.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletCollectionAccountDetail.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *响应码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *响应码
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
       * <pre>
       *响应码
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
       * <pre>
       *响应消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *响应消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *响应消息
       * </pre>
       *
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
       * <pre>
       *响应消息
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
       * <pre>
       *响应消息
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
       * <pre>
       *代收账号信息
       * </pre>
       *
       * <code>.WalletCollectionAccountDetail.AccountInfo accountInfo = 3;</code>
       */
      @java.lang.Override
      public boolean hasAccountInfo() {
        return instance.hasAccountInfo();
      }
      /**
       * <pre>
       *代收账号信息
       * </pre>
       *
       * <code>.WalletCollectionAccountDetail.AccountInfo accountInfo = 3;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo getAccountInfo() {
        return instance.getAccountInfo();
      }
      /**
       * <pre>
       *代收账号信息
       * </pre>
       *
       * <code>.WalletCollectionAccountDetail.AccountInfo accountInfo = 3;</code>
       */
      public Builder setAccountInfo(com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo value) {
        copyOnWrite();
        instance.setAccountInfo(value);
        return this;
        }
      /**
       * <pre>
       *代收账号信息
       * </pre>
       *
       * <code>.WalletCollectionAccountDetail.AccountInfo accountInfo = 3;</code>
       */
      public Builder setAccountInfo(
          com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAccountInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       *代收账号信息
       * </pre>
       *
       * <code>.WalletCollectionAccountDetail.AccountInfo accountInfo = 3;</code>
       */
      public Builder mergeAccountInfo(com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo value) {
        copyOnWrite();
        instance.mergeAccountInfo(value);
        return this;
      }
      /**
       * <pre>
       *代收账号信息
       * </pre>
       *
       * <code>.WalletCollectionAccountDetail.AccountInfo accountInfo = 3;</code>
       */
      public Builder clearAccountInfo() {
        copyOnWrite();
        instance.clearAccountInfo();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:WalletCollectionAccountDetail.Res)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.WalletCollectionAccountDetail.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "accountInfo_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.WalletCollectionAccountDetail.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.WalletCollectionAccountDetail.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.WalletCollectionAccountDetail.Res>(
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

    // @@protoc_insertion_point(class_scope:WalletCollectionAccountDetail.Res)
    private static final com.belderia.pepper.proto.WalletCollectionAccountDetail.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:WalletCollectionAccountDetail.Req)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Uid
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();
  }
  /**
   * Protobuf type {@code WalletCollectionAccountDetail.Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:WalletCollectionAccountDetail.Req)
      ReqOrBuilder {
    private Req() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     * Uid
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * Uid
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }
    /**
     * <pre>
     * Uid
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.Req parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.Req parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.Req parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.Req parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.Req parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.Req parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.Req parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.Req parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.Req parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.Req parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.Req parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.Req parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.Req) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.WalletCollectionAccountDetail.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WalletCollectionAccountDetail.Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.WalletCollectionAccountDetail.Req, Builder> implements
        // @@protoc_insertion_point(builder_implements:WalletCollectionAccountDetail.Req)
        com.belderia.pepper.proto.WalletCollectionAccountDetail.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletCollectionAccountDetail.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Uid
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Uid
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Uid
       * </pre>
       *
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:WalletCollectionAccountDetail.Req)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.WalletCollectionAccountDetail.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.WalletCollectionAccountDetail.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.WalletCollectionAccountDetail.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.WalletCollectionAccountDetail.Req>(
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

    // @@protoc_insertion_point(class_scope:WalletCollectionAccountDetail.Req)
    private static final com.belderia.pepper.proto.WalletCollectionAccountDetail.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface AccountInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:WalletCollectionAccountDetail.AccountInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *  代收方式
     * </pre>
     *
     * <code>int32 collectionType = 1;</code>
     * @return The collectionType.
     */
    int getCollectionType();

    /**
     * <pre>
     *  银行卡地区编码，一般是支付方式为卡类型使用
     * </pre>
     *
     * <code>string bankCountryCode = 2;</code>
     * @return The bankCountryCode.
     */
    java.lang.String getBankCountryCode();
    /**
     * <pre>
     *  银行卡地区编码，一般是支付方式为卡类型使用
     * </pre>
     *
     * <code>string bankCountryCode = 2;</code>
     * @return The bytes for bankCountryCode.
     */
    com.google.protobuf.ByteString
        getBankCountryCodeBytes();

    /**
     * <pre>
     *  银行卡swiftcode
     * </pre>
     *
     * <code>string swiftCode = 3;</code>
     * @return The swiftCode.
     */
    java.lang.String getSwiftCode();
    /**
     * <pre>
     *  银行卡swiftcode
     * </pre>
     *
     * <code>string swiftCode = 3;</code>
     * @return The bytes for swiftCode.
     */
    com.google.protobuf.ByteString
        getSwiftCodeBytes();

    /**
     * <pre>
     * 银行名
     * </pre>
     *
     * <code>string swiftName = 4;</code>
     * @return The swiftName.
     */
    java.lang.String getSwiftName();
    /**
     * <pre>
     * 银行名
     * </pre>
     *
     * <code>string swiftName = 4;</code>
     * @return The bytes for swiftName.
     */
    com.google.protobuf.ByteString
        getSwiftNameBytes();

    /**
     * <pre>
     * 银行卡的卡号
     * </pre>
     *
     * <code>string bankCardNo = 5;</code>
     * @return The bankCardNo.
     */
    java.lang.String getBankCardNo();
    /**
     * <pre>
     * 银行卡的卡号
     * </pre>
     *
     * <code>string bankCardNo = 5;</code>
     * @return The bytes for bankCardNo.
     */
    com.google.protobuf.ByteString
        getBankCardNoBytes();

    /**
     * <pre>
     * 账户名
     * </pre>
     *
     * <code>string accountName = 6;</code>
     * @return The accountName.
     */
    java.lang.String getAccountName();
    /**
     * <pre>
     * 账户名
     * </pre>
     *
     * <code>string accountName = 6;</code>
     * @return The bytes for accountName.
     */
    com.google.protobuf.ByteString
        getAccountNameBytes();

    /**
     * <pre>
     * 个人信息，所属地名字
     * </pre>
     *
     * <code>string personalLastName = 7;</code>
     * @return The personalLastName.
     */
    java.lang.String getPersonalLastName();
    /**
     * <pre>
     * 个人信息，所属地名字
     * </pre>
     *
     * <code>string personalLastName = 7;</code>
     * @return The bytes for personalLastName.
     */
    com.google.protobuf.ByteString
        getPersonalLastNameBytes();

    /**
     * <pre>
     * 个人信息，所属地名字
     * </pre>
     *
     * <code>string personalFirstName = 8;</code>
     * @return The personalFirstName.
     */
    java.lang.String getPersonalFirstName();
    /**
     * <pre>
     * 个人信息，所属地名字
     * </pre>
     *
     * <code>string personalFirstName = 8;</code>
     * @return The bytes for personalFirstName.
     */
    com.google.protobuf.ByteString
        getPersonalFirstNameBytes();

    /**
     * <pre>
     * 个人信息，所属地区
     * </pre>
     *
     * <code>string personalCountryCode = 9;</code>
     * @return The personalCountryCode.
     */
    java.lang.String getPersonalCountryCode();
    /**
     * <pre>
     * 个人信息，所属地区
     * </pre>
     *
     * <code>string personalCountryCode = 9;</code>
     * @return The bytes for personalCountryCode.
     */
    com.google.protobuf.ByteString
        getPersonalCountryCodeBytes();

    /**
     * <pre>
     * 个人信息，所属城市
     * </pre>
     *
     * <code>string personalCity = 10;</code>
     * @return The personalCity.
     */
    java.lang.String getPersonalCity();
    /**
     * <pre>
     * 个人信息，所属城市
     * </pre>
     *
     * <code>string personalCity = 10;</code>
     * @return The bytes for personalCity.
     */
    com.google.protobuf.ByteString
        getPersonalCityBytes();

    /**
     * <pre>
     * 个人信息，所属洲
     * </pre>
     *
     * <code>string personalState = 11;</code>
     * @return The personalState.
     */
    java.lang.String getPersonalState();
    /**
     * <pre>
     * 个人信息，所属洲
     * </pre>
     *
     * <code>string personalState = 11;</code>
     * @return The bytes for personalState.
     */
    com.google.protobuf.ByteString
        getPersonalStateBytes();

    /**
     * <pre>
     * 个人信息，所属街道
     * </pre>
     *
     * <code>string personalStreet = 12;</code>
     * @return The personalStreet.
     */
    java.lang.String getPersonalStreet();
    /**
     * <pre>
     * 个人信息，所属街道
     * </pre>
     *
     * <code>string personalStreet = 12;</code>
     * @return The bytes for personalStreet.
     */
    com.google.protobuf.ByteString
        getPersonalStreetBytes();

    /**
     * <pre>
     * 个人信息，所属邮政编码
     * </pre>
     *
     * <code>string personalPostCode = 13;</code>
     * @return The personalPostCode.
     */
    java.lang.String getPersonalPostCode();
    /**
     * <pre>
     * 个人信息，所属邮政编码
     * </pre>
     *
     * <code>string personalPostCode = 13;</code>
     * @return The bytes for personalPostCode.
     */
    com.google.protobuf.ByteString
        getPersonalPostCodeBytes();

    /**
     * <pre>
     *代收Payoneer卡ID
     * </pre>
     *
     * <code>string payoneerId = 14;</code>
     * @return The payoneerId.
     */
    java.lang.String getPayoneerId();
    /**
     * <pre>
     *代收Payoneer卡ID
     * </pre>
     *
     * <code>string payoneerId = 14;</code>
     * @return The bytes for payoneerId.
     */
    com.google.protobuf.ByteString
        getPayoneerIdBytes();

    /**
     * <pre>
     *代收第三方支付账户(Payoneer邮箱）
     * </pre>
     *
     * <code>string payoneerEmail = 15;</code>
     * @return The payoneerEmail.
     */
    java.lang.String getPayoneerEmail();
    /**
     * <pre>
     *代收第三方支付账户(Payoneer邮箱）
     * </pre>
     *
     * <code>string payoneerEmail = 15;</code>
     * @return The bytes for payoneerEmail.
     */
    com.google.protobuf.ByteString
        getPayoneerEmailBytes();

    /**
     * <pre>
     *代收第三方支付账户(paypal邮箱）
     * </pre>
     *
     * <code>string paypalEmail = 16;</code>
     * @return The paypalEmail.
     */
    java.lang.String getPaypalEmail();
    /**
     * <pre>
     *代收第三方支付账户(paypal邮箱）
     * </pre>
     *
     * <code>string paypalEmail = 16;</code>
     * @return The bytes for paypalEmail.
     */
    com.google.protobuf.ByteString
        getPaypalEmailBytes();

    /**
     * <pre>
     *系统中的唯一值，但非账户id
     * </pre>
     *
     * <code>int64 id = 17;</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * 邮箱类型的收款方式
     * </pre>
     *
     * <code>string mail = 18;</code>
     * @return The mail.
     */
    java.lang.String getMail();
    /**
     * <pre>
     * 邮箱类型的收款方式
     * </pre>
     *
     * <code>string mail = 18;</code>
     * @return The bytes for mail.
     */
    com.google.protobuf.ByteString
        getMailBytes();

    /**
     * <pre>
     *货币,多个以,分割
     * </pre>
     *
     * <code>string currency = 19;</code>
     * @return The currency.
     */
    java.lang.String getCurrency();
    /**
     * <pre>
     *货币,多个以,分割
     * </pre>
     *
     * <code>string currency = 19;</code>
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();

    /**
     * <pre>
     * 支付人的用户名或者商户名
     * </pre>
     *
     * <code>string payerName = 20;</code>
     * @return The payerName.
     */
    java.lang.String getPayerName();
    /**
     * <pre>
     * 支付人的用户名或者商户名
     * </pre>
     *
     * <code>string payerName = 20;</code>
     * @return The bytes for payerName.
     */
    com.google.protobuf.ByteString
        getPayerNameBytes();

    /**
     * <pre>
     * 手机号，一般是vodafone cash,needed only when type=easy
     * </pre>
     *
     * <code>string phone = 21;</code>
     * @return The phone.
     */
    java.lang.String getPhone();
    /**
     * <pre>
     * 手机号，一般是vodafone cash,needed only when type=easy
     * </pre>
     *
     * <code>string phone = 21;</code>
     * @return The bytes for phone.
     */
    com.google.protobuf.ByteString
        getPhoneBytes();

    /**
     * <pre>
     *代收子类型:采用银行转账的话，表示银行转账类型:1:iban国际银行卡类型；2: local Egypt 埃及本地账号类型3：EGP和USD账户类型4：AGCM埃及的奥卡居河
     * </pre>
     *
     * <code>int32 collectionSubType = 22;</code>
     * @return The collectionSubType.
     */
    int getCollectionSubType();

    /**
     * <pre>
     * 个人信息，所属手机号
     * </pre>
     *
     * <code>string personalPhone = 23;</code>
     * @return The personalPhone.
     */
    java.lang.String getPersonalPhone();
    /**
     * <pre>
     * 个人信息，所属手机号
     * </pre>
     *
     * <code>string personalPhone = 23;</code>
     * @return The bytes for personalPhone.
     */
    com.google.protobuf.ByteString
        getPersonalPhoneBytes();

    /**
     * <pre>
     *乌币代付下发类型代付账号
     * </pre>
     *
     * <code>string uppayWalletAccountNumber = 25;</code>
     * @return The uppayWalletAccountNumber.
     */
    java.lang.String getUppayWalletAccountNumber();
    /**
     * <pre>
     *乌币代付下发类型代付账号
     * </pre>
     *
     * <code>string uppayWalletAccountNumber = 25;</code>
     * @return The bytes for uppayWalletAccountNumber.
     */
    com.google.protobuf.ByteString
        getUppayWalletAccountNumberBytes();

    /**
     * <pre>
     *代收IBAN账户
     * </pre>
     *
     * <code>string iban = 26;</code>
     * @return The iban.
     */
    java.lang.String getIban();
    /**
     * <pre>
     *代收IBAN账户
     * </pre>
     *
     * <code>string iban = 26;</code>
     * @return The bytes for iban.
     */
    com.google.protobuf.ByteString
        getIbanBytes();

    /**
     * <pre>
     *代收第三方支付账户(第三方token）；发生在银行不同币种间的转账
     * </pre>
     *
     * <code>string thirdPartyToken = 27;</code>
     * @return The thirdPartyToken.
     */
    java.lang.String getThirdPartyToken();
    /**
     * <pre>
     *代收第三方支付账户(第三方token）；发生在银行不同币种间的转账
     * </pre>
     *
     * <code>string thirdPartyToken = 27;</code>
     * @return The bytes for thirdPartyToken.
     */
    com.google.protobuf.ByteString
        getThirdPartyTokenBytes();

    /**
     * <pre>
     *是否是默认的收款方式：1是；0否（不是）；2未知
     * </pre>
     *
     * <code>int32 defaultStatus = 28;</code>
     * @return The defaultStatus.
     */
    int getDefaultStatus();

    /**
     * <pre>
     *渠道余额达到多少时充值通道费用免除,单位：分(系统中付费渠道才有）
     * </pre>
     *
     * <code>double freeChannelFeeCondition = 29;</code>
     * @return The freeChannelFeeCondition.
     */
    double getFreeChannelFeeCondition();

    /**
     * <pre>
     *渠道通道费计算基数，单位：分(系统中付费渠道才有)
     * </pre>
     *
     * <code>double channelFeeScale = 30;</code>
     * @return The channelFeeScale.
     */
    double getChannelFeeScale();

    /**
     * <pre>
     * 基础通道费用，单位：分（系统中付费渠道才有）
     * </pre>
     *
     * <code>double baseChannelFee = 31;</code>
     * @return The baseChannelFee.
     */
    double getBaseChannelFee();

    /**
     * <pre>
     *账户无效期限，单位：分，如果小于1则代表没有，大于1代表的是具体的次数
     * </pre>
     *
     * <code>int32 invalidStatus = 32;</code>
     * @return The invalidStatus.
     */
    int getInvalidStatus();

    /**
     * <pre>
     *条件金额,单位：分（到达多少金额核算一次通道费用）
     * </pre>
     *
     * <code>double condition = 33;</code>
     * @return The condition.
     */
    double getCondition();

    /**
     * <pre>
     *收费模式，1:阶梯式收费；2：固定比例收费
     * </pre>
     *
     * <code>int32 channelFeeType = 34;</code>
     * @return The channelFeeType.
     */
    int getChannelFeeType();

    /**
     * <pre>
     *银行账户类型
     * </pre>
     *
     * <code>string accountType = 35;</code>
     * @return The accountType.
     */
    java.lang.String getAccountType();
    /**
     * <pre>
     *银行账户类型
     * </pre>
     *
     * <code>string accountType = 35;</code>
     * @return The bytes for accountType.
     */
    com.google.protobuf.ByteString
        getAccountTypeBytes();

    /**
     * <pre>
     *多币种下发开户证件ID
     * </pre>
     *
     * <code>string documentId = 36;</code>
     * @return The documentId.
     */
    java.lang.String getDocumentId();
    /**
     * <pre>
     *多币种下发开户证件ID
     * </pre>
     *
     * <code>string documentId = 36;</code>
     * @return The bytes for documentId.
     */
    com.google.protobuf.ByteString
        getDocumentIdBytes();

    /**
     * <pre>
     *多币种下发开户证件类型；如：PSAS
     * </pre>
     *
     * <code>string documentType = 37;</code>
     * @return The documentType.
     */
    java.lang.String getDocumentType();
    /**
     * <pre>
     *多币种下发开户证件类型；如：PSAS
     * </pre>
     *
     * <code>string documentType = 37;</code>
     * @return The bytes for documentType.
     */
    com.google.protobuf.ByteString
        getDocumentTypeBytes();
  }
  /**
   * <pre>
   *账户信息
   * </pre>
   *
   * Protobuf type {@code WalletCollectionAccountDetail.AccountInfo}
   */
  public  static final class AccountInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AccountInfo, AccountInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:WalletCollectionAccountDetail.AccountInfo)
      AccountInfoOrBuilder {
    private AccountInfo() {
      collectionType_ = 0;
      bankCountryCode_ = "";
      swiftCode_ = "";
      swiftName_ = "";
      bankCardNo_ = "";
      accountName_ = "";
      personalLastName_ = "";
      personalFirstName_ = "";
      personalCountryCode_ = "";
      personalCity_ = "";
      personalState_ = "";
      personalStreet_ = "";
      personalPostCode_ = "";
      payoneerId_ = "";
      payoneerEmail_ = "";
      paypalEmail_ = "";
      mail_ = "";
      currency_ = "";
      payerName_ = "";
      phone_ = "";
      personalPhone_ = "";
      uppayWalletAccountNumber_ = "";
      iban_ = "";
      thirdPartyToken_ = "";
      accountType_ = "";
      documentId_ = "";
      documentType_ = "";
    }
    public static final int COLLECTIONTYPE_FIELD_NUMBER = 1;
    private int collectionType_;
    /**
     * <pre>
     *  代收方式
     * </pre>
     *
     * <code>int32 collectionType = 1;</code>
     * @return The collectionType.
     */
    @java.lang.Override
    public int getCollectionType() {
      return collectionType_;
    }
    /**
     * <pre>
     *  代收方式
     * </pre>
     *
     * <code>int32 collectionType = 1;</code>
     * @param value The collectionType to set.
     */
    private void setCollectionType(int value) {
      
      collectionType_ = value;
    }
    /**
     * <pre>
     *  代收方式
     * </pre>
     *
     * <code>int32 collectionType = 1;</code>
     */
    private void clearCollectionType() {
      
      collectionType_ = 0;
    }

    public static final int BANKCOUNTRYCODE_FIELD_NUMBER = 2;
    private java.lang.String bankCountryCode_;
    /**
     * <pre>
     *  银行卡地区编码，一般是支付方式为卡类型使用
     * </pre>
     *
     * <code>string bankCountryCode = 2;</code>
     * @return The bankCountryCode.
     */
    @java.lang.Override
    public java.lang.String getBankCountryCode() {
      return bankCountryCode_;
    }
    /**
     * <pre>
     *  银行卡地区编码，一般是支付方式为卡类型使用
     * </pre>
     *
     * <code>string bankCountryCode = 2;</code>
     * @return The bytes for bankCountryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBankCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankCountryCode_);
    }
    /**
     * <pre>
     *  银行卡地区编码，一般是支付方式为卡类型使用
     * </pre>
     *
     * <code>string bankCountryCode = 2;</code>
     * @param value The bankCountryCode to set.
     */
    private void setBankCountryCode(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      bankCountryCode_ = value;
    }
    /**
     * <pre>
     *  银行卡地区编码，一般是支付方式为卡类型使用
     * </pre>
     *
     * <code>string bankCountryCode = 2;</code>
     */
    private void clearBankCountryCode() {
      
      bankCountryCode_ = getDefaultInstance().getBankCountryCode();
    }
    /**
     * <pre>
     *  银行卡地区编码，一般是支付方式为卡类型使用
     * </pre>
     *
     * <code>string bankCountryCode = 2;</code>
     * @param value The bytes for bankCountryCode to set.
     */
    private void setBankCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      bankCountryCode_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int SWIFTCODE_FIELD_NUMBER = 3;
    private java.lang.String swiftCode_;
    /**
     * <pre>
     *  银行卡swiftcode
     * </pre>
     *
     * <code>string swiftCode = 3;</code>
     * @return The swiftCode.
     */
    @java.lang.Override
    public java.lang.String getSwiftCode() {
      return swiftCode_;
    }
    /**
     * <pre>
     *  银行卡swiftcode
     * </pre>
     *
     * <code>string swiftCode = 3;</code>
     * @return The bytes for swiftCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSwiftCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(swiftCode_);
    }
    /**
     * <pre>
     *  银行卡swiftcode
     * </pre>
     *
     * <code>string swiftCode = 3;</code>
     * @param value The swiftCode to set.
     */
    private void setSwiftCode(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      swiftCode_ = value;
    }
    /**
     * <pre>
     *  银行卡swiftcode
     * </pre>
     *
     * <code>string swiftCode = 3;</code>
     */
    private void clearSwiftCode() {
      
      swiftCode_ = getDefaultInstance().getSwiftCode();
    }
    /**
     * <pre>
     *  银行卡swiftcode
     * </pre>
     *
     * <code>string swiftCode = 3;</code>
     * @param value The bytes for swiftCode to set.
     */
    private void setSwiftCodeBytes(
        com.google.protobuf.ByteString value) {
      swiftCode_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int SWIFTNAME_FIELD_NUMBER = 4;
    private java.lang.String swiftName_;
    /**
     * <pre>
     * 银行名
     * </pre>
     *
     * <code>string swiftName = 4;</code>
     * @return The swiftName.
     */
    @java.lang.Override
    public java.lang.String getSwiftName() {
      return swiftName_;
    }
    /**
     * <pre>
     * 银行名
     * </pre>
     *
     * <code>string swiftName = 4;</code>
     * @return The bytes for swiftName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSwiftNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(swiftName_);
    }
    /**
     * <pre>
     * 银行名
     * </pre>
     *
     * <code>string swiftName = 4;</code>
     * @param value The swiftName to set.
     */
    private void setSwiftName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      swiftName_ = value;
    }
    /**
     * <pre>
     * 银行名
     * </pre>
     *
     * <code>string swiftName = 4;</code>
     */
    private void clearSwiftName() {
      
      swiftName_ = getDefaultInstance().getSwiftName();
    }
    /**
     * <pre>
     * 银行名
     * </pre>
     *
     * <code>string swiftName = 4;</code>
     * @param value The bytes for swiftName to set.
     */
    private void setSwiftNameBytes(
        com.google.protobuf.ByteString value) {
      swiftName_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int BANKCARDNO_FIELD_NUMBER = 5;
    private java.lang.String bankCardNo_;
    /**
     * <pre>
     * 银行卡的卡号
     * </pre>
     *
     * <code>string bankCardNo = 5;</code>
     * @return The bankCardNo.
     */
    @java.lang.Override
    public java.lang.String getBankCardNo() {
      return bankCardNo_;
    }
    /**
     * <pre>
     * 银行卡的卡号
     * </pre>
     *
     * <code>string bankCardNo = 5;</code>
     * @return The bytes for bankCardNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBankCardNoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankCardNo_);
    }
    /**
     * <pre>
     * 银行卡的卡号
     * </pre>
     *
     * <code>string bankCardNo = 5;</code>
     * @param value The bankCardNo to set.
     */
    private void setBankCardNo(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      bankCardNo_ = value;
    }
    /**
     * <pre>
     * 银行卡的卡号
     * </pre>
     *
     * <code>string bankCardNo = 5;</code>
     */
    private void clearBankCardNo() {
      
      bankCardNo_ = getDefaultInstance().getBankCardNo();
    }
    /**
     * <pre>
     * 银行卡的卡号
     * </pre>
     *
     * <code>string bankCardNo = 5;</code>
     * @param value The bytes for bankCardNo to set.
     */
    private void setBankCardNoBytes(
        com.google.protobuf.ByteString value) {
      bankCardNo_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int ACCOUNTNAME_FIELD_NUMBER = 6;
    private java.lang.String accountName_;
    /**
     * <pre>
     * 账户名
     * </pre>
     *
     * <code>string accountName = 6;</code>
     * @return The accountName.
     */
    @java.lang.Override
    public java.lang.String getAccountName() {
      return accountName_;
    }
    /**
     * <pre>
     * 账户名
     * </pre>
     *
     * <code>string accountName = 6;</code>
     * @return The bytes for accountName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
    }
    /**
     * <pre>
     * 账户名
     * </pre>
     *
     * <code>string accountName = 6;</code>
     * @param value The accountName to set.
     */
    private void setAccountName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      accountName_ = value;
    }
    /**
     * <pre>
     * 账户名
     * </pre>
     *
     * <code>string accountName = 6;</code>
     */
    private void clearAccountName() {
      
      accountName_ = getDefaultInstance().getAccountName();
    }
    /**
     * <pre>
     * 账户名
     * </pre>
     *
     * <code>string accountName = 6;</code>
     * @param value The bytes for accountName to set.
     */
    private void setAccountNameBytes(
        com.google.protobuf.ByteString value) {
      accountName_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int PERSONALLASTNAME_FIELD_NUMBER = 7;
    private java.lang.String personalLastName_;
    /**
     * <pre>
     * 个人信息，所属地名字
     * </pre>
     *
     * <code>string personalLastName = 7;</code>
     * @return The personalLastName.
     */
    @java.lang.Override
    public java.lang.String getPersonalLastName() {
      return personalLastName_;
    }
    /**
     * <pre>
     * 个人信息，所属地名字
     * </pre>
     *
     * <code>string personalLastName = 7;</code>
     * @return The bytes for personalLastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonalLastNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalLastName_);
    }
    /**
     * <pre>
     * 个人信息，所属地名字
     * </pre>
     *
     * <code>string personalLastName = 7;</code>
     * @param value The personalLastName to set.
     */
    private void setPersonalLastName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      personalLastName_ = value;
    }
    /**
     * <pre>
     * 个人信息，所属地名字
     * </pre>
     *
     * <code>string personalLastName = 7;</code>
     */
    private void clearPersonalLastName() {
      
      personalLastName_ = getDefaultInstance().getPersonalLastName();
    }
    /**
     * <pre>
     * 个人信息，所属地名字
     * </pre>
     *
     * <code>string personalLastName = 7;</code>
     * @param value The bytes for personalLastName to set.
     */
    private void setPersonalLastNameBytes(
        com.google.protobuf.ByteString value) {
      personalLastName_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int PERSONALFIRSTNAME_FIELD_NUMBER = 8;
    private java.lang.String personalFirstName_;
    /**
     * <pre>
     * 个人信息，所属地名字
     * </pre>
     *
     * <code>string personalFirstName = 8;</code>
     * @return The personalFirstName.
     */
    @java.lang.Override
    public java.lang.String getPersonalFirstName() {
      return personalFirstName_;
    }
    /**
     * <pre>
     * 个人信息，所属地名字
     * </pre>
     *
     * <code>string personalFirstName = 8;</code>
     * @return The bytes for personalFirstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonalFirstNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalFirstName_);
    }
    /**
     * <pre>
     * 个人信息，所属地名字
     * </pre>
     *
     * <code>string personalFirstName = 8;</code>
     * @param value The personalFirstName to set.
     */
    private void setPersonalFirstName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      personalFirstName_ = value;
    }
    /**
     * <pre>
     * 个人信息，所属地名字
     * </pre>
     *
     * <code>string personalFirstName = 8;</code>
     */
    private void clearPersonalFirstName() {
      
      personalFirstName_ = getDefaultInstance().getPersonalFirstName();
    }
    /**
     * <pre>
     * 个人信息，所属地名字
     * </pre>
     *
     * <code>string personalFirstName = 8;</code>
     * @param value The bytes for personalFirstName to set.
     */
    private void setPersonalFirstNameBytes(
        com.google.protobuf.ByteString value) {
      personalFirstName_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int PERSONALCOUNTRYCODE_FIELD_NUMBER = 9;
    private java.lang.String personalCountryCode_;
    /**
     * <pre>
     * 个人信息，所属地区
     * </pre>
     *
     * <code>string personalCountryCode = 9;</code>
     * @return The personalCountryCode.
     */
    @java.lang.Override
    public java.lang.String getPersonalCountryCode() {
      return personalCountryCode_;
    }
    /**
     * <pre>
     * 个人信息，所属地区
     * </pre>
     *
     * <code>string personalCountryCode = 9;</code>
     * @return The bytes for personalCountryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonalCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalCountryCode_);
    }
    /**
     * <pre>
     * 个人信息，所属地区
     * </pre>
     *
     * <code>string personalCountryCode = 9;</code>
     * @param value The personalCountryCode to set.
     */
    private void setPersonalCountryCode(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      personalCountryCode_ = value;
    }
    /**
     * <pre>
     * 个人信息，所属地区
     * </pre>
     *
     * <code>string personalCountryCode = 9;</code>
     */
    private void clearPersonalCountryCode() {
      
      personalCountryCode_ = getDefaultInstance().getPersonalCountryCode();
    }
    /**
     * <pre>
     * 个人信息，所属地区
     * </pre>
     *
     * <code>string personalCountryCode = 9;</code>
     * @param value The bytes for personalCountryCode to set.
     */
    private void setPersonalCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      personalCountryCode_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int PERSONALCITY_FIELD_NUMBER = 10;
    private java.lang.String personalCity_;
    /**
     * <pre>
     * 个人信息，所属城市
     * </pre>
     *
     * <code>string personalCity = 10;</code>
     * @return The personalCity.
     */
    @java.lang.Override
    public java.lang.String getPersonalCity() {
      return personalCity_;
    }
    /**
     * <pre>
     * 个人信息，所属城市
     * </pre>
     *
     * <code>string personalCity = 10;</code>
     * @return The bytes for personalCity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonalCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalCity_);
    }
    /**
     * <pre>
     * 个人信息，所属城市
     * </pre>
     *
     * <code>string personalCity = 10;</code>
     * @param value The personalCity to set.
     */
    private void setPersonalCity(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      personalCity_ = value;
    }
    /**
     * <pre>
     * 个人信息，所属城市
     * </pre>
     *
     * <code>string personalCity = 10;</code>
     */
    private void clearPersonalCity() {
      
      personalCity_ = getDefaultInstance().getPersonalCity();
    }
    /**
     * <pre>
     * 个人信息，所属城市
     * </pre>
     *
     * <code>string personalCity = 10;</code>
     * @param value The bytes for personalCity to set.
     */
    private void setPersonalCityBytes(
        com.google.protobuf.ByteString value) {
      personalCity_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int PERSONALSTATE_FIELD_NUMBER = 11;
    private java.lang.String personalState_;
    /**
     * <pre>
     * 个人信息，所属洲
     * </pre>
     *
     * <code>string personalState = 11;</code>
     * @return The personalState.
     */
    @java.lang.Override
    public java.lang.String getPersonalState() {
      return personalState_;
    }
    /**
     * <pre>
     * 个人信息，所属洲
     * </pre>
     *
     * <code>string personalState = 11;</code>
     * @return The bytes for personalState.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonalStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalState_);
    }
    /**
     * <pre>
     * 个人信息，所属洲
     * </pre>
     *
     * <code>string personalState = 11;</code>
     * @param value The personalState to set.
     */
    private void setPersonalState(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      personalState_ = value;
    }
    /**
     * <pre>
     * 个人信息，所属洲
     * </pre>
     *
     * <code>string personalState = 11;</code>
     */
    private void clearPersonalState() {
      
      personalState_ = getDefaultInstance().getPersonalState();
    }
    /**
     * <pre>
     * 个人信息，所属洲
     * </pre>
     *
     * <code>string personalState = 11;</code>
     * @param value The bytes for personalState to set.
     */
    private void setPersonalStateBytes(
        com.google.protobuf.ByteString value) {
      personalState_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int PERSONALSTREET_FIELD_NUMBER = 12;
    private java.lang.String personalStreet_;
    /**
     * <pre>
     * 个人信息，所属街道
     * </pre>
     *
     * <code>string personalStreet = 12;</code>
     * @return The personalStreet.
     */
    @java.lang.Override
    public java.lang.String getPersonalStreet() {
      return personalStreet_;
    }
    /**
     * <pre>
     * 个人信息，所属街道
     * </pre>
     *
     * <code>string personalStreet = 12;</code>
     * @return The bytes for personalStreet.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonalStreetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalStreet_);
    }
    /**
     * <pre>
     * 个人信息，所属街道
     * </pre>
     *
     * <code>string personalStreet = 12;</code>
     * @param value The personalStreet to set.
     */
    private void setPersonalStreet(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      personalStreet_ = value;
    }
    /**
     * <pre>
     * 个人信息，所属街道
     * </pre>
     *
     * <code>string personalStreet = 12;</code>
     */
    private void clearPersonalStreet() {
      
      personalStreet_ = getDefaultInstance().getPersonalStreet();
    }
    /**
     * <pre>
     * 个人信息，所属街道
     * </pre>
     *
     * <code>string personalStreet = 12;</code>
     * @param value The bytes for personalStreet to set.
     */
    private void setPersonalStreetBytes(
        com.google.protobuf.ByteString value) {
      personalStreet_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int PERSONALPOSTCODE_FIELD_NUMBER = 13;
    private java.lang.String personalPostCode_;
    /**
     * <pre>
     * 个人信息，所属邮政编码
     * </pre>
     *
     * <code>string personalPostCode = 13;</code>
     * @return The personalPostCode.
     */
    @java.lang.Override
    public java.lang.String getPersonalPostCode() {
      return personalPostCode_;
    }
    /**
     * <pre>
     * 个人信息，所属邮政编码
     * </pre>
     *
     * <code>string personalPostCode = 13;</code>
     * @return The bytes for personalPostCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonalPostCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalPostCode_);
    }
    /**
     * <pre>
     * 个人信息，所属邮政编码
     * </pre>
     *
     * <code>string personalPostCode = 13;</code>
     * @param value The personalPostCode to set.
     */
    private void setPersonalPostCode(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      personalPostCode_ = value;
    }
    /**
     * <pre>
     * 个人信息，所属邮政编码
     * </pre>
     *
     * <code>string personalPostCode = 13;</code>
     */
    private void clearPersonalPostCode() {
      
      personalPostCode_ = getDefaultInstance().getPersonalPostCode();
    }
    /**
     * <pre>
     * 个人信息，所属邮政编码
     * </pre>
     *
     * <code>string personalPostCode = 13;</code>
     * @param value The bytes for personalPostCode to set.
     */
    private void setPersonalPostCodeBytes(
        com.google.protobuf.ByteString value) {
      personalPostCode_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int PAYONEERID_FIELD_NUMBER = 14;
    private java.lang.String payoneerId_;
    /**
     * <pre>
     *代收Payoneer卡ID
     * </pre>
     *
     * <code>string payoneerId = 14;</code>
     * @return The payoneerId.
     */
    @java.lang.Override
    public java.lang.String getPayoneerId() {
      return payoneerId_;
    }
    /**
     * <pre>
     *代收Payoneer卡ID
     * </pre>
     *
     * <code>string payoneerId = 14;</code>
     * @return The bytes for payoneerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPayoneerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payoneerId_);
    }
    /**
     * <pre>
     *代收Payoneer卡ID
     * </pre>
     *
     * <code>string payoneerId = 14;</code>
     * @param value The payoneerId to set.
     */
    private void setPayoneerId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      payoneerId_ = value;
    }
    /**
     * <pre>
     *代收Payoneer卡ID
     * </pre>
     *
     * <code>string payoneerId = 14;</code>
     */
    private void clearPayoneerId() {
      
      payoneerId_ = getDefaultInstance().getPayoneerId();
    }
    /**
     * <pre>
     *代收Payoneer卡ID
     * </pre>
     *
     * <code>string payoneerId = 14;</code>
     * @param value The bytes for payoneerId to set.
     */
    private void setPayoneerIdBytes(
        com.google.protobuf.ByteString value) {
      payoneerId_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int PAYONEEREMAIL_FIELD_NUMBER = 15;
    private java.lang.String payoneerEmail_;
    /**
     * <pre>
     *代收第三方支付账户(Payoneer邮箱）
     * </pre>
     *
     * <code>string payoneerEmail = 15;</code>
     * @return The payoneerEmail.
     */
    @java.lang.Override
    public java.lang.String getPayoneerEmail() {
      return payoneerEmail_;
    }
    /**
     * <pre>
     *代收第三方支付账户(Payoneer邮箱）
     * </pre>
     *
     * <code>string payoneerEmail = 15;</code>
     * @return The bytes for payoneerEmail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPayoneerEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payoneerEmail_);
    }
    /**
     * <pre>
     *代收第三方支付账户(Payoneer邮箱）
     * </pre>
     *
     * <code>string payoneerEmail = 15;</code>
     * @param value The payoneerEmail to set.
     */
    private void setPayoneerEmail(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      payoneerEmail_ = value;
    }
    /**
     * <pre>
     *代收第三方支付账户(Payoneer邮箱）
     * </pre>
     *
     * <code>string payoneerEmail = 15;</code>
     */
    private void clearPayoneerEmail() {
      
      payoneerEmail_ = getDefaultInstance().getPayoneerEmail();
    }
    /**
     * <pre>
     *代收第三方支付账户(Payoneer邮箱）
     * </pre>
     *
     * <code>string payoneerEmail = 15;</code>
     * @param value The bytes for payoneerEmail to set.
     */
    private void setPayoneerEmailBytes(
        com.google.protobuf.ByteString value) {
      payoneerEmail_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int PAYPALEMAIL_FIELD_NUMBER = 16;
    private java.lang.String paypalEmail_;
    /**
     * <pre>
     *代收第三方支付账户(paypal邮箱）
     * </pre>
     *
     * <code>string paypalEmail = 16;</code>
     * @return The paypalEmail.
     */
    @java.lang.Override
    public java.lang.String getPaypalEmail() {
      return paypalEmail_;
    }
    /**
     * <pre>
     *代收第三方支付账户(paypal邮箱）
     * </pre>
     *
     * <code>string paypalEmail = 16;</code>
     * @return The bytes for paypalEmail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaypalEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paypalEmail_);
    }
    /**
     * <pre>
     *代收第三方支付账户(paypal邮箱）
     * </pre>
     *
     * <code>string paypalEmail = 16;</code>
     * @param value The paypalEmail to set.
     */
    private void setPaypalEmail(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      paypalEmail_ = value;
    }
    /**
     * <pre>
     *代收第三方支付账户(paypal邮箱）
     * </pre>
     *
     * <code>string paypalEmail = 16;</code>
     */
    private void clearPaypalEmail() {
      
      paypalEmail_ = getDefaultInstance().getPaypalEmail();
    }
    /**
     * <pre>
     *代收第三方支付账户(paypal邮箱）
     * </pre>
     *
     * <code>string paypalEmail = 16;</code>
     * @param value The bytes for paypalEmail to set.
     */
    private void setPaypalEmailBytes(
        com.google.protobuf.ByteString value) {
      paypalEmail_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int ID_FIELD_NUMBER = 17;
    private long id_;
    /**
     * <pre>
     *系统中的唯一值，但非账户id
     * </pre>
     *
     * <code>int64 id = 17;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     *系统中的唯一值，但非账户id
     * </pre>
     *
     * <code>int64 id = 17;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }
    /**
     * <pre>
     *系统中的唯一值，但非账户id
     * </pre>
     *
     * <code>int64 id = 17;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int MAIL_FIELD_NUMBER = 18;
    private java.lang.String mail_;
    /**
     * <pre>
     * 邮箱类型的收款方式
     * </pre>
     *
     * <code>string mail = 18;</code>
     * @return The mail.
     */
    @java.lang.Override
    public java.lang.String getMail() {
      return mail_;
    }
    /**
     * <pre>
     * 邮箱类型的收款方式
     * </pre>
     *
     * <code>string mail = 18;</code>
     * @return The bytes for mail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mail_);
    }
    /**
     * <pre>
     * 邮箱类型的收款方式
     * </pre>
     *
     * <code>string mail = 18;</code>
     * @param value The mail to set.
     */
    private void setMail(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      mail_ = value;
    }
    /**
     * <pre>
     * 邮箱类型的收款方式
     * </pre>
     *
     * <code>string mail = 18;</code>
     */
    private void clearMail() {
      
      mail_ = getDefaultInstance().getMail();
    }
    /**
     * <pre>
     * 邮箱类型的收款方式
     * </pre>
     *
     * <code>string mail = 18;</code>
     * @param value The bytes for mail to set.
     */
    private void setMailBytes(
        com.google.protobuf.ByteString value) {
      mail_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int CURRENCY_FIELD_NUMBER = 19;
    private java.lang.String currency_;
    /**
     * <pre>
     *货币,多个以,分割
     * </pre>
     *
     * <code>string currency = 19;</code>
     * @return The currency.
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
      return currency_;
    }
    /**
     * <pre>
     *货币,多个以,分割
     * </pre>
     *
     * <code>string currency = 19;</code>
     * @return The bytes for currency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * <pre>
     *货币,多个以,分割
     * </pre>
     *
     * <code>string currency = 19;</code>
     * @param value The currency to set.
     */
    private void setCurrency(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      currency_ = value;
    }
    /**
     * <pre>
     *货币,多个以,分割
     * </pre>
     *
     * <code>string currency = 19;</code>
     */
    private void clearCurrency() {
      
      currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <pre>
     *货币,多个以,分割
     * </pre>
     *
     * <code>string currency = 19;</code>
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      currency_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int PAYERNAME_FIELD_NUMBER = 20;
    private java.lang.String payerName_;
    /**
     * <pre>
     * 支付人的用户名或者商户名
     * </pre>
     *
     * <code>string payerName = 20;</code>
     * @return The payerName.
     */
    @java.lang.Override
    public java.lang.String getPayerName() {
      return payerName_;
    }
    /**
     * <pre>
     * 支付人的用户名或者商户名
     * </pre>
     *
     * <code>string payerName = 20;</code>
     * @return The bytes for payerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPayerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payerName_);
    }
    /**
     * <pre>
     * 支付人的用户名或者商户名
     * </pre>
     *
     * <code>string payerName = 20;</code>
     * @param value The payerName to set.
     */
    private void setPayerName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      payerName_ = value;
    }
    /**
     * <pre>
     * 支付人的用户名或者商户名
     * </pre>
     *
     * <code>string payerName = 20;</code>
     */
    private void clearPayerName() {
      
      payerName_ = getDefaultInstance().getPayerName();
    }
    /**
     * <pre>
     * 支付人的用户名或者商户名
     * </pre>
     *
     * <code>string payerName = 20;</code>
     * @param value The bytes for payerName to set.
     */
    private void setPayerNameBytes(
        com.google.protobuf.ByteString value) {
      payerName_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int PHONE_FIELD_NUMBER = 21;
    private java.lang.String phone_;
    /**
     * <pre>
     * 手机号，一般是vodafone cash,needed only when type=easy
     * </pre>
     *
     * <code>string phone = 21;</code>
     * @return The phone.
     */
    @java.lang.Override
    public java.lang.String getPhone() {
      return phone_;
    }
    /**
     * <pre>
     * 手机号，一般是vodafone cash,needed only when type=easy
     * </pre>
     *
     * <code>string phone = 21;</code>
     * @return The bytes for phone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    /**
     * <pre>
     * 手机号，一般是vodafone cash,needed only when type=easy
     * </pre>
     *
     * <code>string phone = 21;</code>
     * @param value The phone to set.
     */
    private void setPhone(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      phone_ = value;
    }
    /**
     * <pre>
     * 手机号，一般是vodafone cash,needed only when type=easy
     * </pre>
     *
     * <code>string phone = 21;</code>
     */
    private void clearPhone() {
      
      phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <pre>
     * 手机号，一般是vodafone cash,needed only when type=easy
     * </pre>
     *
     * <code>string phone = 21;</code>
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
        com.google.protobuf.ByteString value) {
      phone_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int COLLECTIONSUBTYPE_FIELD_NUMBER = 22;
    private int collectionSubType_;
    /**
     * <pre>
     *代收子类型:采用银行转账的话，表示银行转账类型:1:iban国际银行卡类型；2: local Egypt 埃及本地账号类型3：EGP和USD账户类型4：AGCM埃及的奥卡居河
     * </pre>
     *
     * <code>int32 collectionSubType = 22;</code>
     * @return The collectionSubType.
     */
    @java.lang.Override
    public int getCollectionSubType() {
      return collectionSubType_;
    }
    /**
     * <pre>
     *代收子类型:采用银行转账的话，表示银行转账类型:1:iban国际银行卡类型；2: local Egypt 埃及本地账号类型3：EGP和USD账户类型4：AGCM埃及的奥卡居河
     * </pre>
     *
     * <code>int32 collectionSubType = 22;</code>
     * @param value The collectionSubType to set.
     */
    private void setCollectionSubType(int value) {
      
      collectionSubType_ = value;
    }
    /**
     * <pre>
     *代收子类型:采用银行转账的话，表示银行转账类型:1:iban国际银行卡类型；2: local Egypt 埃及本地账号类型3：EGP和USD账户类型4：AGCM埃及的奥卡居河
     * </pre>
     *
     * <code>int32 collectionSubType = 22;</code>
     */
    private void clearCollectionSubType() {
      
      collectionSubType_ = 0;
    }

    public static final int PERSONALPHONE_FIELD_NUMBER = 23;
    private java.lang.String personalPhone_;
    /**
     * <pre>
     * 个人信息，所属手机号
     * </pre>
     *
     * <code>string personalPhone = 23;</code>
     * @return The personalPhone.
     */
    @java.lang.Override
    public java.lang.String getPersonalPhone() {
      return personalPhone_;
    }
    /**
     * <pre>
     * 个人信息，所属手机号
     * </pre>
     *
     * <code>string personalPhone = 23;</code>
     * @return The bytes for personalPhone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonalPhoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(personalPhone_);
    }
    /**
     * <pre>
     * 个人信息，所属手机号
     * </pre>
     *
     * <code>string personalPhone = 23;</code>
     * @param value The personalPhone to set.
     */
    private void setPersonalPhone(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      personalPhone_ = value;
    }
    /**
     * <pre>
     * 个人信息，所属手机号
     * </pre>
     *
     * <code>string personalPhone = 23;</code>
     */
    private void clearPersonalPhone() {
      
      personalPhone_ = getDefaultInstance().getPersonalPhone();
    }
    /**
     * <pre>
     * 个人信息，所属手机号
     * </pre>
     *
     * <code>string personalPhone = 23;</code>
     * @param value The bytes for personalPhone to set.
     */
    private void setPersonalPhoneBytes(
        com.google.protobuf.ByteString value) {
      personalPhone_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int UPPAYWALLETACCOUNTNUMBER_FIELD_NUMBER = 25;
    private java.lang.String uppayWalletAccountNumber_;
    /**
     * <pre>
     *乌币代付下发类型代付账号
     * </pre>
     *
     * <code>string uppayWalletAccountNumber = 25;</code>
     * @return The uppayWalletAccountNumber.
     */
    @java.lang.Override
    public java.lang.String getUppayWalletAccountNumber() {
      return uppayWalletAccountNumber_;
    }
    /**
     * <pre>
     *乌币代付下发类型代付账号
     * </pre>
     *
     * <code>string uppayWalletAccountNumber = 25;</code>
     * @return The bytes for uppayWalletAccountNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUppayWalletAccountNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uppayWalletAccountNumber_);
    }
    /**
     * <pre>
     *乌币代付下发类型代付账号
     * </pre>
     *
     * <code>string uppayWalletAccountNumber = 25;</code>
     * @param value The uppayWalletAccountNumber to set.
     */
    private void setUppayWalletAccountNumber(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      uppayWalletAccountNumber_ = value;
    }
    /**
     * <pre>
     *乌币代付下发类型代付账号
     * </pre>
     *
     * <code>string uppayWalletAccountNumber = 25;</code>
     */
    private void clearUppayWalletAccountNumber() {
      
      uppayWalletAccountNumber_ = getDefaultInstance().getUppayWalletAccountNumber();
    }
    /**
     * <pre>
     *乌币代付下发类型代付账号
     * </pre>
     *
     * <code>string uppayWalletAccountNumber = 25;</code>
     * @param value The bytes for uppayWalletAccountNumber to set.
     */
    private void setUppayWalletAccountNumberBytes(
        com.google.protobuf.ByteString value) {
      uppayWalletAccountNumber_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int IBAN_FIELD_NUMBER = 26;
    private java.lang.String iban_;
    /**
     * <pre>
     *代收IBAN账户
     * </pre>
     *
     * <code>string iban = 26;</code>
     * @return The iban.
     */
    @java.lang.Override
    public java.lang.String getIban() {
      return iban_;
    }
    /**
     * <pre>
     *代收IBAN账户
     * </pre>
     *
     * <code>string iban = 26;</code>
     * @return The bytes for iban.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIbanBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iban_);
    }
    /**
     * <pre>
     *代收IBAN账户
     * </pre>
     *
     * <code>string iban = 26;</code>
     * @param value The iban to set.
     */
    private void setIban(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      iban_ = value;
    }
    /**
     * <pre>
     *代收IBAN账户
     * </pre>
     *
     * <code>string iban = 26;</code>
     */
    private void clearIban() {
      
      iban_ = getDefaultInstance().getIban();
    }
    /**
     * <pre>
     *代收IBAN账户
     * </pre>
     *
     * <code>string iban = 26;</code>
     * @param value The bytes for iban to set.
     */
    private void setIbanBytes(
        com.google.protobuf.ByteString value) {
      iban_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int THIRDPARTYTOKEN_FIELD_NUMBER = 27;
    private java.lang.String thirdPartyToken_;
    /**
     * <pre>
     *代收第三方支付账户(第三方token）；发生在银行不同币种间的转账
     * </pre>
     *
     * <code>string thirdPartyToken = 27;</code>
     * @return The thirdPartyToken.
     */
    @java.lang.Override
    public java.lang.String getThirdPartyToken() {
      return thirdPartyToken_;
    }
    /**
     * <pre>
     *代收第三方支付账户(第三方token）；发生在银行不同币种间的转账
     * </pre>
     *
     * <code>string thirdPartyToken = 27;</code>
     * @return The bytes for thirdPartyToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThirdPartyTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thirdPartyToken_);
    }
    /**
     * <pre>
     *代收第三方支付账户(第三方token）；发生在银行不同币种间的转账
     * </pre>
     *
     * <code>string thirdPartyToken = 27;</code>
     * @param value The thirdPartyToken to set.
     */
    private void setThirdPartyToken(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      thirdPartyToken_ = value;
    }
    /**
     * <pre>
     *代收第三方支付账户(第三方token）；发生在银行不同币种间的转账
     * </pre>
     *
     * <code>string thirdPartyToken = 27;</code>
     */
    private void clearThirdPartyToken() {
      
      thirdPartyToken_ = getDefaultInstance().getThirdPartyToken();
    }
    /**
     * <pre>
     *代收第三方支付账户(第三方token）；发生在银行不同币种间的转账
     * </pre>
     *
     * <code>string thirdPartyToken = 27;</code>
     * @param value The bytes for thirdPartyToken to set.
     */
    private void setThirdPartyTokenBytes(
        com.google.protobuf.ByteString value) {
      thirdPartyToken_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int DEFAULTSTATUS_FIELD_NUMBER = 28;
    private int defaultStatus_;
    /**
     * <pre>
     *是否是默认的收款方式：1是；0否（不是）；2未知
     * </pre>
     *
     * <code>int32 defaultStatus = 28;</code>
     * @return The defaultStatus.
     */
    @java.lang.Override
    public int getDefaultStatus() {
      return defaultStatus_;
    }
    /**
     * <pre>
     *是否是默认的收款方式：1是；0否（不是）；2未知
     * </pre>
     *
     * <code>int32 defaultStatus = 28;</code>
     * @param value The defaultStatus to set.
     */
    private void setDefaultStatus(int value) {
      
      defaultStatus_ = value;
    }
    /**
     * <pre>
     *是否是默认的收款方式：1是；0否（不是）；2未知
     * </pre>
     *
     * <code>int32 defaultStatus = 28;</code>
     */
    private void clearDefaultStatus() {
      
      defaultStatus_ = 0;
    }

    public static final int FREECHANNELFEECONDITION_FIELD_NUMBER = 29;
    private double freeChannelFeeCondition_;
    /**
     * <pre>
     *渠道余额达到多少时充值通道费用免除,单位：分(系统中付费渠道才有）
     * </pre>
     *
     * <code>double freeChannelFeeCondition = 29;</code>
     * @return The freeChannelFeeCondition.
     */
    @java.lang.Override
    public double getFreeChannelFeeCondition() {
      return freeChannelFeeCondition_;
    }
    /**
     * <pre>
     *渠道余额达到多少时充值通道费用免除,单位：分(系统中付费渠道才有）
     * </pre>
     *
     * <code>double freeChannelFeeCondition = 29;</code>
     * @param value The freeChannelFeeCondition to set.
     */
    private void setFreeChannelFeeCondition(double value) {
      
      freeChannelFeeCondition_ = value;
    }
    /**
     * <pre>
     *渠道余额达到多少时充值通道费用免除,单位：分(系统中付费渠道才有）
     * </pre>
     *
     * <code>double freeChannelFeeCondition = 29;</code>
     */
    private void clearFreeChannelFeeCondition() {
      
      freeChannelFeeCondition_ = 0D;
    }

    public static final int CHANNELFEESCALE_FIELD_NUMBER = 30;
    private double channelFeeScale_;
    /**
     * <pre>
     *渠道通道费计算基数，单位：分(系统中付费渠道才有)
     * </pre>
     *
     * <code>double channelFeeScale = 30;</code>
     * @return The channelFeeScale.
     */
    @java.lang.Override
    public double getChannelFeeScale() {
      return channelFeeScale_;
    }
    /**
     * <pre>
     *渠道通道费计算基数，单位：分(系统中付费渠道才有)
     * </pre>
     *
     * <code>double channelFeeScale = 30;</code>
     * @param value The channelFeeScale to set.
     */
    private void setChannelFeeScale(double value) {
      
      channelFeeScale_ = value;
    }
    /**
     * <pre>
     *渠道通道费计算基数，单位：分(系统中付费渠道才有)
     * </pre>
     *
     * <code>double channelFeeScale = 30;</code>
     */
    private void clearChannelFeeScale() {
      
      channelFeeScale_ = 0D;
    }

    public static final int BASECHANNELFEE_FIELD_NUMBER = 31;
    private double baseChannelFee_;
    /**
     * <pre>
     * 基础通道费用，单位：分（系统中付费渠道才有）
     * </pre>
     *
     * <code>double baseChannelFee = 31;</code>
     * @return The baseChannelFee.
     */
    @java.lang.Override
    public double getBaseChannelFee() {
      return baseChannelFee_;
    }
    /**
     * <pre>
     * 基础通道费用，单位：分（系统中付费渠道才有）
     * </pre>
     *
     * <code>double baseChannelFee = 31;</code>
     * @param value The baseChannelFee to set.
     */
    private void setBaseChannelFee(double value) {
      
      baseChannelFee_ = value;
    }
    /**
     * <pre>
     * 基础通道费用，单位：分（系统中付费渠道才有）
     * </pre>
     *
     * <code>double baseChannelFee = 31;</code>
     */
    private void clearBaseChannelFee() {
      
      baseChannelFee_ = 0D;
    }

    public static final int INVALIDSTATUS_FIELD_NUMBER = 32;
    private int invalidStatus_;
    /**
     * <pre>
     *账户无效期限，单位：分，如果小于1则代表没有，大于1代表的是具体的次数
     * </pre>
     *
     * <code>int32 invalidStatus = 32;</code>
     * @return The invalidStatus.
     */
    @java.lang.Override
    public int getInvalidStatus() {
      return invalidStatus_;
    }
    /**
     * <pre>
     *账户无效期限，单位：分，如果小于1则代表没有，大于1代表的是具体的次数
     * </pre>
     *
     * <code>int32 invalidStatus = 32;</code>
     * @param value The invalidStatus to set.
     */
    private void setInvalidStatus(int value) {
      
      invalidStatus_ = value;
    }
    /**
     * <pre>
     *账户无效期限，单位：分，如果小于1则代表没有，大于1代表的是具体的次数
     * </pre>
     *
     * <code>int32 invalidStatus = 32;</code>
     */
    private void clearInvalidStatus() {
      
      invalidStatus_ = 0;
    }

    public static final int CONDITION_FIELD_NUMBER = 33;
    private double condition_;
    /**
     * <pre>
     *条件金额,单位：分（到达多少金额核算一次通道费用）
     * </pre>
     *
     * <code>double condition = 33;</code>
     * @return The condition.
     */
    @java.lang.Override
    public double getCondition() {
      return condition_;
    }
    /**
     * <pre>
     *条件金额,单位：分（到达多少金额核算一次通道费用）
     * </pre>
     *
     * <code>double condition = 33;</code>
     * @param value The condition to set.
     */
    private void setCondition(double value) {
      
      condition_ = value;
    }
    /**
     * <pre>
     *条件金额,单位：分（到达多少金额核算一次通道费用）
     * </pre>
     *
     * <code>double condition = 33;</code>
     */
    private void clearCondition() {
      
      condition_ = 0D;
    }

    public static final int CHANNELFEETYPE_FIELD_NUMBER = 34;
    private int channelFeeType_;
    /**
     * <pre>
     *收费模式，1:阶梯式收费；2：固定比例收费
     * </pre>
     *
     * <code>int32 channelFeeType = 34;</code>
     * @return The channelFeeType.
     */
    @java.lang.Override
    public int getChannelFeeType() {
      return channelFeeType_;
    }
    /**
     * <pre>
     *收费模式，1:阶梯式收费；2：固定比例收费
     * </pre>
     *
     * <code>int32 channelFeeType = 34;</code>
     * @param value The channelFeeType to set.
     */
    private void setChannelFeeType(int value) {
      
      channelFeeType_ = value;
    }
    /**
     * <pre>
     *收费模式，1:阶梯式收费；2：固定比例收费
     * </pre>
     *
     * <code>int32 channelFeeType = 34;</code>
     */
    private void clearChannelFeeType() {
      
      channelFeeType_ = 0;
    }

    public static final int ACCOUNTTYPE_FIELD_NUMBER = 35;
    private java.lang.String accountType_;
    /**
     * <pre>
     *银行账户类型
     * </pre>
     *
     * <code>string accountType = 35;</code>
     * @return The accountType.
     */
    @java.lang.Override
    public java.lang.String getAccountType() {
      return accountType_;
    }
    /**
     * <pre>
     *银行账户类型
     * </pre>
     *
     * <code>string accountType = 35;</code>
     * @return The bytes for accountType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountType_);
    }
    /**
     * <pre>
     *银行账户类型
     * </pre>
     *
     * <code>string accountType = 35;</code>
     * @param value The accountType to set.
     */
    private void setAccountType(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      accountType_ = value;
    }
    /**
     * <pre>
     *银行账户类型
     * </pre>
     *
     * <code>string accountType = 35;</code>
     */
    private void clearAccountType() {
      
      accountType_ = getDefaultInstance().getAccountType();
    }
    /**
     * <pre>
     *银行账户类型
     * </pre>
     *
     * <code>string accountType = 35;</code>
     * @param value The bytes for accountType to set.
     */
    private void setAccountTypeBytes(
        com.google.protobuf.ByteString value) {
      accountType_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int DOCUMENTID_FIELD_NUMBER = 36;
    private java.lang.String documentId_;
    /**
     * <pre>
     *多币种下发开户证件ID
     * </pre>
     *
     * <code>string documentId = 36;</code>
     * @return The documentId.
     */
    @java.lang.Override
    public java.lang.String getDocumentId() {
      return documentId_;
    }
    /**
     * <pre>
     *多币种下发开户证件ID
     * </pre>
     *
     * <code>string documentId = 36;</code>
     * @return The bytes for documentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(documentId_);
    }
    /**
     * <pre>
     *多币种下发开户证件ID
     * </pre>
     *
     * <code>string documentId = 36;</code>
     * @param value The documentId to set.
     */
    private void setDocumentId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      documentId_ = value;
    }
    /**
     * <pre>
     *多币种下发开户证件ID
     * </pre>
     *
     * <code>string documentId = 36;</code>
     */
    private void clearDocumentId() {
      
      documentId_ = getDefaultInstance().getDocumentId();
    }
    /**
     * <pre>
     *多币种下发开户证件ID
     * </pre>
     *
     * <code>string documentId = 36;</code>
     * @param value The bytes for documentId to set.
     */
    private void setDocumentIdBytes(
        com.google.protobuf.ByteString value) {
      documentId_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int DOCUMENTTYPE_FIELD_NUMBER = 37;
    private java.lang.String documentType_;
    /**
     * <pre>
     *多币种下发开户证件类型；如：PSAS
     * </pre>
     *
     * <code>string documentType = 37;</code>
     * @return The documentType.
     */
    @java.lang.Override
    public java.lang.String getDocumentType() {
      return documentType_;
    }
    /**
     * <pre>
     *多币种下发开户证件类型；如：PSAS
     * </pre>
     *
     * <code>string documentType = 37;</code>
     * @return The bytes for documentType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocumentTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(documentType_);
    }
    /**
     * <pre>
     *多币种下发开户证件类型；如：PSAS
     * </pre>
     *
     * <code>string documentType = 37;</code>
     * @param value The documentType to set.
     */
    private void setDocumentType(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      documentType_ = value;
    }
    /**
     * <pre>
     *多币种下发开户证件类型；如：PSAS
     * </pre>
     *
     * <code>string documentType = 37;</code>
     */
    private void clearDocumentType() {
      
      documentType_ = getDefaultInstance().getDocumentType();
    }
    /**
     * <pre>
     *多币种下发开户证件类型；如：PSAS
     * </pre>
     *
     * <code>string documentType = 37;</code>
     * @param value The bytes for documentType to set.
     */
    private void setDocumentTypeBytes(
        com.google.protobuf.ByteString value) {
      documentType_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return (com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *账户信息
     * </pre>
     *
     * Protobuf type {@code WalletCollectionAccountDetail.AccountInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:WalletCollectionAccountDetail.AccountInfo)
        com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *  代收方式
       * </pre>
       *
       * <code>int32 collectionType = 1;</code>
       * @return The collectionType.
       */
      @java.lang.Override
      public int getCollectionType() {
        return instance.getCollectionType();
      }
      /**
       * <pre>
       *  代收方式
       * </pre>
       *
       * <code>int32 collectionType = 1;</code>
       * @param value The collectionType to set.
       * @return This builder for chaining.
       */
      public Builder setCollectionType(int value) {
        copyOnWrite();
        instance.setCollectionType(value);
        return this;
      }
      /**
       * <pre>
       *  代收方式
       * </pre>
       *
       * <code>int32 collectionType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollectionType() {
        copyOnWrite();
        instance.clearCollectionType();
        return this;
      }

      /**
       * <pre>
       *  银行卡地区编码，一般是支付方式为卡类型使用
       * </pre>
       *
       * <code>string bankCountryCode = 2;</code>
       * @return The bankCountryCode.
       */
      @java.lang.Override
      public java.lang.String getBankCountryCode() {
        return instance.getBankCountryCode();
      }
      /**
       * <pre>
       *  银行卡地区编码，一般是支付方式为卡类型使用
       * </pre>
       *
       * <code>string bankCountryCode = 2;</code>
       * @return The bytes for bankCountryCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBankCountryCodeBytes() {
        return instance.getBankCountryCodeBytes();
      }
      /**
       * <pre>
       *  银行卡地区编码，一般是支付方式为卡类型使用
       * </pre>
       *
       * <code>string bankCountryCode = 2;</code>
       * @param value The bankCountryCode to set.
       * @return This builder for chaining.
       */
      public Builder setBankCountryCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setBankCountryCode(value);
        return this;
      }
      /**
       * <pre>
       *  银行卡地区编码，一般是支付方式为卡类型使用
       * </pre>
       *
       * <code>string bankCountryCode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBankCountryCode() {
        copyOnWrite();
        instance.clearBankCountryCode();
        return this;
      }
      /**
       * <pre>
       *  银行卡地区编码，一般是支付方式为卡类型使用
       * </pre>
       *
       * <code>string bankCountryCode = 2;</code>
       * @param value The bytes for bankCountryCode to set.
       * @return This builder for chaining.
       */
      public Builder setBankCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankCountryCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       *  银行卡swiftcode
       * </pre>
       *
       * <code>string swiftCode = 3;</code>
       * @return The swiftCode.
       */
      @java.lang.Override
      public java.lang.String getSwiftCode() {
        return instance.getSwiftCode();
      }
      /**
       * <pre>
       *  银行卡swiftcode
       * </pre>
       *
       * <code>string swiftCode = 3;</code>
       * @return The bytes for swiftCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSwiftCodeBytes() {
        return instance.getSwiftCodeBytes();
      }
      /**
       * <pre>
       *  银行卡swiftcode
       * </pre>
       *
       * <code>string swiftCode = 3;</code>
       * @param value The swiftCode to set.
       * @return This builder for chaining.
       */
      public Builder setSwiftCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setSwiftCode(value);
        return this;
      }
      /**
       * <pre>
       *  银行卡swiftcode
       * </pre>
       *
       * <code>string swiftCode = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwiftCode() {
        copyOnWrite();
        instance.clearSwiftCode();
        return this;
      }
      /**
       * <pre>
       *  银行卡swiftcode
       * </pre>
       *
       * <code>string swiftCode = 3;</code>
       * @param value The bytes for swiftCode to set.
       * @return This builder for chaining.
       */
      public Builder setSwiftCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSwiftCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 银行名
       * </pre>
       *
       * <code>string swiftName = 4;</code>
       * @return The swiftName.
       */
      @java.lang.Override
      public java.lang.String getSwiftName() {
        return instance.getSwiftName();
      }
      /**
       * <pre>
       * 银行名
       * </pre>
       *
       * <code>string swiftName = 4;</code>
       * @return The bytes for swiftName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSwiftNameBytes() {
        return instance.getSwiftNameBytes();
      }
      /**
       * <pre>
       * 银行名
       * </pre>
       *
       * <code>string swiftName = 4;</code>
       * @param value The swiftName to set.
       * @return This builder for chaining.
       */
      public Builder setSwiftName(
          java.lang.String value) {
        copyOnWrite();
        instance.setSwiftName(value);
        return this;
      }
      /**
       * <pre>
       * 银行名
       * </pre>
       *
       * <code>string swiftName = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwiftName() {
        copyOnWrite();
        instance.clearSwiftName();
        return this;
      }
      /**
       * <pre>
       * 银行名
       * </pre>
       *
       * <code>string swiftName = 4;</code>
       * @param value The bytes for swiftName to set.
       * @return This builder for chaining.
       */
      public Builder setSwiftNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSwiftNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 银行卡的卡号
       * </pre>
       *
       * <code>string bankCardNo = 5;</code>
       * @return The bankCardNo.
       */
      @java.lang.Override
      public java.lang.String getBankCardNo() {
        return instance.getBankCardNo();
      }
      /**
       * <pre>
       * 银行卡的卡号
       * </pre>
       *
       * <code>string bankCardNo = 5;</code>
       * @return The bytes for bankCardNo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBankCardNoBytes() {
        return instance.getBankCardNoBytes();
      }
      /**
       * <pre>
       * 银行卡的卡号
       * </pre>
       *
       * <code>string bankCardNo = 5;</code>
       * @param value The bankCardNo to set.
       * @return This builder for chaining.
       */
      public Builder setBankCardNo(
          java.lang.String value) {
        copyOnWrite();
        instance.setBankCardNo(value);
        return this;
      }
      /**
       * <pre>
       * 银行卡的卡号
       * </pre>
       *
       * <code>string bankCardNo = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBankCardNo() {
        copyOnWrite();
        instance.clearBankCardNo();
        return this;
      }
      /**
       * <pre>
       * 银行卡的卡号
       * </pre>
       *
       * <code>string bankCardNo = 5;</code>
       * @param value The bytes for bankCardNo to set.
       * @return This builder for chaining.
       */
      public Builder setBankCardNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankCardNoBytes(value);
        return this;
      }

      /**
       * <pre>
       * 账户名
       * </pre>
       *
       * <code>string accountName = 6;</code>
       * @return The accountName.
       */
      @java.lang.Override
      public java.lang.String getAccountName() {
        return instance.getAccountName();
      }
      /**
       * <pre>
       * 账户名
       * </pre>
       *
       * <code>string accountName = 6;</code>
       * @return The bytes for accountName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountNameBytes() {
        return instance.getAccountNameBytes();
      }
      /**
       * <pre>
       * 账户名
       * </pre>
       *
       * <code>string accountName = 6;</code>
       * @param value The accountName to set.
       * @return This builder for chaining.
       */
      public Builder setAccountName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccountName(value);
        return this;
      }
      /**
       * <pre>
       * 账户名
       * </pre>
       *
       * <code>string accountName = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountName() {
        copyOnWrite();
        instance.clearAccountName();
        return this;
      }
      /**
       * <pre>
       * 账户名
       * </pre>
       *
       * <code>string accountName = 6;</code>
       * @param value The bytes for accountName to set.
       * @return This builder for chaining.
       */
      public Builder setAccountNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 个人信息，所属地名字
       * </pre>
       *
       * <code>string personalLastName = 7;</code>
       * @return The personalLastName.
       */
      @java.lang.Override
      public java.lang.String getPersonalLastName() {
        return instance.getPersonalLastName();
      }
      /**
       * <pre>
       * 个人信息，所属地名字
       * </pre>
       *
       * <code>string personalLastName = 7;</code>
       * @return The bytes for personalLastName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPersonalLastNameBytes() {
        return instance.getPersonalLastNameBytes();
      }
      /**
       * <pre>
       * 个人信息，所属地名字
       * </pre>
       *
       * <code>string personalLastName = 7;</code>
       * @param value The personalLastName to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalLastName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPersonalLastName(value);
        return this;
      }
      /**
       * <pre>
       * 个人信息，所属地名字
       * </pre>
       *
       * <code>string personalLastName = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersonalLastName() {
        copyOnWrite();
        instance.clearPersonalLastName();
        return this;
      }
      /**
       * <pre>
       * 个人信息，所属地名字
       * </pre>
       *
       * <code>string personalLastName = 7;</code>
       * @param value The bytes for personalLastName to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalLastNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersonalLastNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 个人信息，所属地名字
       * </pre>
       *
       * <code>string personalFirstName = 8;</code>
       * @return The personalFirstName.
       */
      @java.lang.Override
      public java.lang.String getPersonalFirstName() {
        return instance.getPersonalFirstName();
      }
      /**
       * <pre>
       * 个人信息，所属地名字
       * </pre>
       *
       * <code>string personalFirstName = 8;</code>
       * @return The bytes for personalFirstName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPersonalFirstNameBytes() {
        return instance.getPersonalFirstNameBytes();
      }
      /**
       * <pre>
       * 个人信息，所属地名字
       * </pre>
       *
       * <code>string personalFirstName = 8;</code>
       * @param value The personalFirstName to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalFirstName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPersonalFirstName(value);
        return this;
      }
      /**
       * <pre>
       * 个人信息，所属地名字
       * </pre>
       *
       * <code>string personalFirstName = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersonalFirstName() {
        copyOnWrite();
        instance.clearPersonalFirstName();
        return this;
      }
      /**
       * <pre>
       * 个人信息，所属地名字
       * </pre>
       *
       * <code>string personalFirstName = 8;</code>
       * @param value The bytes for personalFirstName to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalFirstNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersonalFirstNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 个人信息，所属地区
       * </pre>
       *
       * <code>string personalCountryCode = 9;</code>
       * @return The personalCountryCode.
       */
      @java.lang.Override
      public java.lang.String getPersonalCountryCode() {
        return instance.getPersonalCountryCode();
      }
      /**
       * <pre>
       * 个人信息，所属地区
       * </pre>
       *
       * <code>string personalCountryCode = 9;</code>
       * @return The bytes for personalCountryCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPersonalCountryCodeBytes() {
        return instance.getPersonalCountryCodeBytes();
      }
      /**
       * <pre>
       * 个人信息，所属地区
       * </pre>
       *
       * <code>string personalCountryCode = 9;</code>
       * @param value The personalCountryCode to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalCountryCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setPersonalCountryCode(value);
        return this;
      }
      /**
       * <pre>
       * 个人信息，所属地区
       * </pre>
       *
       * <code>string personalCountryCode = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersonalCountryCode() {
        copyOnWrite();
        instance.clearPersonalCountryCode();
        return this;
      }
      /**
       * <pre>
       * 个人信息，所属地区
       * </pre>
       *
       * <code>string personalCountryCode = 9;</code>
       * @param value The bytes for personalCountryCode to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersonalCountryCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 个人信息，所属城市
       * </pre>
       *
       * <code>string personalCity = 10;</code>
       * @return The personalCity.
       */
      @java.lang.Override
      public java.lang.String getPersonalCity() {
        return instance.getPersonalCity();
      }
      /**
       * <pre>
       * 个人信息，所属城市
       * </pre>
       *
       * <code>string personalCity = 10;</code>
       * @return The bytes for personalCity.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPersonalCityBytes() {
        return instance.getPersonalCityBytes();
      }
      /**
       * <pre>
       * 个人信息，所属城市
       * </pre>
       *
       * <code>string personalCity = 10;</code>
       * @param value The personalCity to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalCity(
          java.lang.String value) {
        copyOnWrite();
        instance.setPersonalCity(value);
        return this;
      }
      /**
       * <pre>
       * 个人信息，所属城市
       * </pre>
       *
       * <code>string personalCity = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersonalCity() {
        copyOnWrite();
        instance.clearPersonalCity();
        return this;
      }
      /**
       * <pre>
       * 个人信息，所属城市
       * </pre>
       *
       * <code>string personalCity = 10;</code>
       * @param value The bytes for personalCity to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersonalCityBytes(value);
        return this;
      }

      /**
       * <pre>
       * 个人信息，所属洲
       * </pre>
       *
       * <code>string personalState = 11;</code>
       * @return The personalState.
       */
      @java.lang.Override
      public java.lang.String getPersonalState() {
        return instance.getPersonalState();
      }
      /**
       * <pre>
       * 个人信息，所属洲
       * </pre>
       *
       * <code>string personalState = 11;</code>
       * @return The bytes for personalState.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPersonalStateBytes() {
        return instance.getPersonalStateBytes();
      }
      /**
       * <pre>
       * 个人信息，所属洲
       * </pre>
       *
       * <code>string personalState = 11;</code>
       * @param value The personalState to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalState(
          java.lang.String value) {
        copyOnWrite();
        instance.setPersonalState(value);
        return this;
      }
      /**
       * <pre>
       * 个人信息，所属洲
       * </pre>
       *
       * <code>string personalState = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersonalState() {
        copyOnWrite();
        instance.clearPersonalState();
        return this;
      }
      /**
       * <pre>
       * 个人信息，所属洲
       * </pre>
       *
       * <code>string personalState = 11;</code>
       * @param value The bytes for personalState to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersonalStateBytes(value);
        return this;
      }

      /**
       * <pre>
       * 个人信息，所属街道
       * </pre>
       *
       * <code>string personalStreet = 12;</code>
       * @return The personalStreet.
       */
      @java.lang.Override
      public java.lang.String getPersonalStreet() {
        return instance.getPersonalStreet();
      }
      /**
       * <pre>
       * 个人信息，所属街道
       * </pre>
       *
       * <code>string personalStreet = 12;</code>
       * @return The bytes for personalStreet.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPersonalStreetBytes() {
        return instance.getPersonalStreetBytes();
      }
      /**
       * <pre>
       * 个人信息，所属街道
       * </pre>
       *
       * <code>string personalStreet = 12;</code>
       * @param value The personalStreet to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalStreet(
          java.lang.String value) {
        copyOnWrite();
        instance.setPersonalStreet(value);
        return this;
      }
      /**
       * <pre>
       * 个人信息，所属街道
       * </pre>
       *
       * <code>string personalStreet = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersonalStreet() {
        copyOnWrite();
        instance.clearPersonalStreet();
        return this;
      }
      /**
       * <pre>
       * 个人信息，所属街道
       * </pre>
       *
       * <code>string personalStreet = 12;</code>
       * @param value The bytes for personalStreet to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalStreetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersonalStreetBytes(value);
        return this;
      }

      /**
       * <pre>
       * 个人信息，所属邮政编码
       * </pre>
       *
       * <code>string personalPostCode = 13;</code>
       * @return The personalPostCode.
       */
      @java.lang.Override
      public java.lang.String getPersonalPostCode() {
        return instance.getPersonalPostCode();
      }
      /**
       * <pre>
       * 个人信息，所属邮政编码
       * </pre>
       *
       * <code>string personalPostCode = 13;</code>
       * @return The bytes for personalPostCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPersonalPostCodeBytes() {
        return instance.getPersonalPostCodeBytes();
      }
      /**
       * <pre>
       * 个人信息，所属邮政编码
       * </pre>
       *
       * <code>string personalPostCode = 13;</code>
       * @param value The personalPostCode to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalPostCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setPersonalPostCode(value);
        return this;
      }
      /**
       * <pre>
       * 个人信息，所属邮政编码
       * </pre>
       *
       * <code>string personalPostCode = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersonalPostCode() {
        copyOnWrite();
        instance.clearPersonalPostCode();
        return this;
      }
      /**
       * <pre>
       * 个人信息，所属邮政编码
       * </pre>
       *
       * <code>string personalPostCode = 13;</code>
       * @param value The bytes for personalPostCode to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalPostCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersonalPostCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       *代收Payoneer卡ID
       * </pre>
       *
       * <code>string payoneerId = 14;</code>
       * @return The payoneerId.
       */
      @java.lang.Override
      public java.lang.String getPayoneerId() {
        return instance.getPayoneerId();
      }
      /**
       * <pre>
       *代收Payoneer卡ID
       * </pre>
       *
       * <code>string payoneerId = 14;</code>
       * @return The bytes for payoneerId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPayoneerIdBytes() {
        return instance.getPayoneerIdBytes();
      }
      /**
       * <pre>
       *代收Payoneer卡ID
       * </pre>
       *
       * <code>string payoneerId = 14;</code>
       * @param value The payoneerId to set.
       * @return This builder for chaining.
       */
      public Builder setPayoneerId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPayoneerId(value);
        return this;
      }
      /**
       * <pre>
       *代收Payoneer卡ID
       * </pre>
       *
       * <code>string payoneerId = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayoneerId() {
        copyOnWrite();
        instance.clearPayoneerId();
        return this;
      }
      /**
       * <pre>
       *代收Payoneer卡ID
       * </pre>
       *
       * <code>string payoneerId = 14;</code>
       * @param value The bytes for payoneerId to set.
       * @return This builder for chaining.
       */
      public Builder setPayoneerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayoneerIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *代收第三方支付账户(Payoneer邮箱）
       * </pre>
       *
       * <code>string payoneerEmail = 15;</code>
       * @return The payoneerEmail.
       */
      @java.lang.Override
      public java.lang.String getPayoneerEmail() {
        return instance.getPayoneerEmail();
      }
      /**
       * <pre>
       *代收第三方支付账户(Payoneer邮箱）
       * </pre>
       *
       * <code>string payoneerEmail = 15;</code>
       * @return The bytes for payoneerEmail.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPayoneerEmailBytes() {
        return instance.getPayoneerEmailBytes();
      }
      /**
       * <pre>
       *代收第三方支付账户(Payoneer邮箱）
       * </pre>
       *
       * <code>string payoneerEmail = 15;</code>
       * @param value The payoneerEmail to set.
       * @return This builder for chaining.
       */
      public Builder setPayoneerEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setPayoneerEmail(value);
        return this;
      }
      /**
       * <pre>
       *代收第三方支付账户(Payoneer邮箱）
       * </pre>
       *
       * <code>string payoneerEmail = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayoneerEmail() {
        copyOnWrite();
        instance.clearPayoneerEmail();
        return this;
      }
      /**
       * <pre>
       *代收第三方支付账户(Payoneer邮箱）
       * </pre>
       *
       * <code>string payoneerEmail = 15;</code>
       * @param value The bytes for payoneerEmail to set.
       * @return This builder for chaining.
       */
      public Builder setPayoneerEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayoneerEmailBytes(value);
        return this;
      }

      /**
       * <pre>
       *代收第三方支付账户(paypal邮箱）
       * </pre>
       *
       * <code>string paypalEmail = 16;</code>
       * @return The paypalEmail.
       */
      @java.lang.Override
      public java.lang.String getPaypalEmail() {
        return instance.getPaypalEmail();
      }
      /**
       * <pre>
       *代收第三方支付账户(paypal邮箱）
       * </pre>
       *
       * <code>string paypalEmail = 16;</code>
       * @return The bytes for paypalEmail.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPaypalEmailBytes() {
        return instance.getPaypalEmailBytes();
      }
      /**
       * <pre>
       *代收第三方支付账户(paypal邮箱）
       * </pre>
       *
       * <code>string paypalEmail = 16;</code>
       * @param value The paypalEmail to set.
       * @return This builder for chaining.
       */
      public Builder setPaypalEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setPaypalEmail(value);
        return this;
      }
      /**
       * <pre>
       *代收第三方支付账户(paypal邮箱）
       * </pre>
       *
       * <code>string paypalEmail = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaypalEmail() {
        copyOnWrite();
        instance.clearPaypalEmail();
        return this;
      }
      /**
       * <pre>
       *代收第三方支付账户(paypal邮箱）
       * </pre>
       *
       * <code>string paypalEmail = 16;</code>
       * @param value The bytes for paypalEmail to set.
       * @return This builder for chaining.
       */
      public Builder setPaypalEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaypalEmailBytes(value);
        return this;
      }

      /**
       * <pre>
       *系统中的唯一值，但非账户id
       * </pre>
       *
       * <code>int64 id = 17;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <pre>
       *系统中的唯一值，但非账户id
       * </pre>
       *
       * <code>int64 id = 17;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       *系统中的唯一值，但非账户id
       * </pre>
       *
       * <code>int64 id = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * 邮箱类型的收款方式
       * </pre>
       *
       * <code>string mail = 18;</code>
       * @return The mail.
       */
      @java.lang.Override
      public java.lang.String getMail() {
        return instance.getMail();
      }
      /**
       * <pre>
       * 邮箱类型的收款方式
       * </pre>
       *
       * <code>string mail = 18;</code>
       * @return The bytes for mail.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMailBytes() {
        return instance.getMailBytes();
      }
      /**
       * <pre>
       * 邮箱类型的收款方式
       * </pre>
       *
       * <code>string mail = 18;</code>
       * @param value The mail to set.
       * @return This builder for chaining.
       */
      public Builder setMail(
          java.lang.String value) {
        copyOnWrite();
        instance.setMail(value);
        return this;
      }
      /**
       * <pre>
       * 邮箱类型的收款方式
       * </pre>
       *
       * <code>string mail = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearMail() {
        copyOnWrite();
        instance.clearMail();
        return this;
      }
      /**
       * <pre>
       * 邮箱类型的收款方式
       * </pre>
       *
       * <code>string mail = 18;</code>
       * @param value The bytes for mail to set.
       * @return This builder for chaining.
       */
      public Builder setMailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMailBytes(value);
        return this;
      }

      /**
       * <pre>
       *货币,多个以,分割
       * </pre>
       *
       * <code>string currency = 19;</code>
       * @return The currency.
       */
      @java.lang.Override
      public java.lang.String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * <pre>
       *货币,多个以,分割
       * </pre>
       *
       * <code>string currency = 19;</code>
       * @return The bytes for currency.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * <pre>
       *货币,多个以,分割
       * </pre>
       *
       * <code>string currency = 19;</code>
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
          java.lang.String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * <pre>
       *货币,多个以,分割
       * </pre>
       *
       * <code>string currency = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * <pre>
       *货币,多个以,分割
       * </pre>
       *
       * <code>string currency = 19;</code>
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      /**
       * <pre>
       * 支付人的用户名或者商户名
       * </pre>
       *
       * <code>string payerName = 20;</code>
       * @return The payerName.
       */
      @java.lang.Override
      public java.lang.String getPayerName() {
        return instance.getPayerName();
      }
      /**
       * <pre>
       * 支付人的用户名或者商户名
       * </pre>
       *
       * <code>string payerName = 20;</code>
       * @return The bytes for payerName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPayerNameBytes() {
        return instance.getPayerNameBytes();
      }
      /**
       * <pre>
       * 支付人的用户名或者商户名
       * </pre>
       *
       * <code>string payerName = 20;</code>
       * @param value The payerName to set.
       * @return This builder for chaining.
       */
      public Builder setPayerName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPayerName(value);
        return this;
      }
      /**
       * <pre>
       * 支付人的用户名或者商户名
       * </pre>
       *
       * <code>string payerName = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayerName() {
        copyOnWrite();
        instance.clearPayerName();
        return this;
      }
      /**
       * <pre>
       * 支付人的用户名或者商户名
       * </pre>
       *
       * <code>string payerName = 20;</code>
       * @param value The bytes for payerName to set.
       * @return This builder for chaining.
       */
      public Builder setPayerNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayerNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 手机号，一般是vodafone cash,needed only when type=easy
       * </pre>
       *
       * <code>string phone = 21;</code>
       * @return The phone.
       */
      @java.lang.Override
      public java.lang.String getPhone() {
        return instance.getPhone();
      }
      /**
       * <pre>
       * 手机号，一般是vodafone cash,needed only when type=easy
       * </pre>
       *
       * <code>string phone = 21;</code>
       * @return The bytes for phone.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      /**
       * <pre>
       * 手机号，一般是vodafone cash,needed only when type=easy
       * </pre>
       *
       * <code>string phone = 21;</code>
       * @param value The phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhone(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      /**
       * <pre>
       * 手机号，一般是vodafone cash,needed only when type=easy
       * </pre>
       *
       * <code>string phone = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      /**
       * <pre>
       * 手机号，一般是vodafone cash,needed only when type=easy
       * </pre>
       *
       * <code>string phone = 21;</code>
       * @param value The bytes for phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

      /**
       * <pre>
       *代收子类型:采用银行转账的话，表示银行转账类型:1:iban国际银行卡类型；2: local Egypt 埃及本地账号类型3：EGP和USD账户类型4：AGCM埃及的奥卡居河
       * </pre>
       *
       * <code>int32 collectionSubType = 22;</code>
       * @return The collectionSubType.
       */
      @java.lang.Override
      public int getCollectionSubType() {
        return instance.getCollectionSubType();
      }
      /**
       * <pre>
       *代收子类型:采用银行转账的话，表示银行转账类型:1:iban国际银行卡类型；2: local Egypt 埃及本地账号类型3：EGP和USD账户类型4：AGCM埃及的奥卡居河
       * </pre>
       *
       * <code>int32 collectionSubType = 22;</code>
       * @param value The collectionSubType to set.
       * @return This builder for chaining.
       */
      public Builder setCollectionSubType(int value) {
        copyOnWrite();
        instance.setCollectionSubType(value);
        return this;
      }
      /**
       * <pre>
       *代收子类型:采用银行转账的话，表示银行转账类型:1:iban国际银行卡类型；2: local Egypt 埃及本地账号类型3：EGP和USD账户类型4：AGCM埃及的奥卡居河
       * </pre>
       *
       * <code>int32 collectionSubType = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollectionSubType() {
        copyOnWrite();
        instance.clearCollectionSubType();
        return this;
      }

      /**
       * <pre>
       * 个人信息，所属手机号
       * </pre>
       *
       * <code>string personalPhone = 23;</code>
       * @return The personalPhone.
       */
      @java.lang.Override
      public java.lang.String getPersonalPhone() {
        return instance.getPersonalPhone();
      }
      /**
       * <pre>
       * 个人信息，所属手机号
       * </pre>
       *
       * <code>string personalPhone = 23;</code>
       * @return The bytes for personalPhone.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPersonalPhoneBytes() {
        return instance.getPersonalPhoneBytes();
      }
      /**
       * <pre>
       * 个人信息，所属手机号
       * </pre>
       *
       * <code>string personalPhone = 23;</code>
       * @param value The personalPhone to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalPhone(
          java.lang.String value) {
        copyOnWrite();
        instance.setPersonalPhone(value);
        return this;
      }
      /**
       * <pre>
       * 个人信息，所属手机号
       * </pre>
       *
       * <code>string personalPhone = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersonalPhone() {
        copyOnWrite();
        instance.clearPersonalPhone();
        return this;
      }
      /**
       * <pre>
       * 个人信息，所属手机号
       * </pre>
       *
       * <code>string personalPhone = 23;</code>
       * @param value The bytes for personalPhone to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalPhoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersonalPhoneBytes(value);
        return this;
      }

      /**
       * <pre>
       *乌币代付下发类型代付账号
       * </pre>
       *
       * <code>string uppayWalletAccountNumber = 25;</code>
       * @return The uppayWalletAccountNumber.
       */
      @java.lang.Override
      public java.lang.String getUppayWalletAccountNumber() {
        return instance.getUppayWalletAccountNumber();
      }
      /**
       * <pre>
       *乌币代付下发类型代付账号
       * </pre>
       *
       * <code>string uppayWalletAccountNumber = 25;</code>
       * @return The bytes for uppayWalletAccountNumber.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUppayWalletAccountNumberBytes() {
        return instance.getUppayWalletAccountNumberBytes();
      }
      /**
       * <pre>
       *乌币代付下发类型代付账号
       * </pre>
       *
       * <code>string uppayWalletAccountNumber = 25;</code>
       * @param value The uppayWalletAccountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setUppayWalletAccountNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setUppayWalletAccountNumber(value);
        return this;
      }
      /**
       * <pre>
       *乌币代付下发类型代付账号
       * </pre>
       *
       * <code>string uppayWalletAccountNumber = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearUppayWalletAccountNumber() {
        copyOnWrite();
        instance.clearUppayWalletAccountNumber();
        return this;
      }
      /**
       * <pre>
       *乌币代付下发类型代付账号
       * </pre>
       *
       * <code>string uppayWalletAccountNumber = 25;</code>
       * @param value The bytes for uppayWalletAccountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setUppayWalletAccountNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUppayWalletAccountNumberBytes(value);
        return this;
      }

      /**
       * <pre>
       *代收IBAN账户
       * </pre>
       *
       * <code>string iban = 26;</code>
       * @return The iban.
       */
      @java.lang.Override
      public java.lang.String getIban() {
        return instance.getIban();
      }
      /**
       * <pre>
       *代收IBAN账户
       * </pre>
       *
       * <code>string iban = 26;</code>
       * @return The bytes for iban.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIbanBytes() {
        return instance.getIbanBytes();
      }
      /**
       * <pre>
       *代收IBAN账户
       * </pre>
       *
       * <code>string iban = 26;</code>
       * @param value The iban to set.
       * @return This builder for chaining.
       */
      public Builder setIban(
          java.lang.String value) {
        copyOnWrite();
        instance.setIban(value);
        return this;
      }
      /**
       * <pre>
       *代收IBAN账户
       * </pre>
       *
       * <code>string iban = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearIban() {
        copyOnWrite();
        instance.clearIban();
        return this;
      }
      /**
       * <pre>
       *代收IBAN账户
       * </pre>
       *
       * <code>string iban = 26;</code>
       * @param value The bytes for iban to set.
       * @return This builder for chaining.
       */
      public Builder setIbanBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIbanBytes(value);
        return this;
      }

      /**
       * <pre>
       *代收第三方支付账户(第三方token）；发生在银行不同币种间的转账
       * </pre>
       *
       * <code>string thirdPartyToken = 27;</code>
       * @return The thirdPartyToken.
       */
      @java.lang.Override
      public java.lang.String getThirdPartyToken() {
        return instance.getThirdPartyToken();
      }
      /**
       * <pre>
       *代收第三方支付账户(第三方token）；发生在银行不同币种间的转账
       * </pre>
       *
       * <code>string thirdPartyToken = 27;</code>
       * @return The bytes for thirdPartyToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThirdPartyTokenBytes() {
        return instance.getThirdPartyTokenBytes();
      }
      /**
       * <pre>
       *代收第三方支付账户(第三方token）；发生在银行不同币种间的转账
       * </pre>
       *
       * <code>string thirdPartyToken = 27;</code>
       * @param value The thirdPartyToken to set.
       * @return This builder for chaining.
       */
      public Builder setThirdPartyToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setThirdPartyToken(value);
        return this;
      }
      /**
       * <pre>
       *代收第三方支付账户(第三方token）；发生在银行不同币种间的转账
       * </pre>
       *
       * <code>string thirdPartyToken = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearThirdPartyToken() {
        copyOnWrite();
        instance.clearThirdPartyToken();
        return this;
      }
      /**
       * <pre>
       *代收第三方支付账户(第三方token）；发生在银行不同币种间的转账
       * </pre>
       *
       * <code>string thirdPartyToken = 27;</code>
       * @param value The bytes for thirdPartyToken to set.
       * @return This builder for chaining.
       */
      public Builder setThirdPartyTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThirdPartyTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       *是否是默认的收款方式：1是；0否（不是）；2未知
       * </pre>
       *
       * <code>int32 defaultStatus = 28;</code>
       * @return The defaultStatus.
       */
      @java.lang.Override
      public int getDefaultStatus() {
        return instance.getDefaultStatus();
      }
      /**
       * <pre>
       *是否是默认的收款方式：1是；0否（不是）；2未知
       * </pre>
       *
       * <code>int32 defaultStatus = 28;</code>
       * @param value The defaultStatus to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultStatus(int value) {
        copyOnWrite();
        instance.setDefaultStatus(value);
        return this;
      }
      /**
       * <pre>
       *是否是默认的收款方式：1是；0否（不是）；2未知
       * </pre>
       *
       * <code>int32 defaultStatus = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefaultStatus() {
        copyOnWrite();
        instance.clearDefaultStatus();
        return this;
      }

      /**
       * <pre>
       *渠道余额达到多少时充值通道费用免除,单位：分(系统中付费渠道才有）
       * </pre>
       *
       * <code>double freeChannelFeeCondition = 29;</code>
       * @return The freeChannelFeeCondition.
       */
      @java.lang.Override
      public double getFreeChannelFeeCondition() {
        return instance.getFreeChannelFeeCondition();
      }
      /**
       * <pre>
       *渠道余额达到多少时充值通道费用免除,单位：分(系统中付费渠道才有）
       * </pre>
       *
       * <code>double freeChannelFeeCondition = 29;</code>
       * @param value The freeChannelFeeCondition to set.
       * @return This builder for chaining.
       */
      public Builder setFreeChannelFeeCondition(double value) {
        copyOnWrite();
        instance.setFreeChannelFeeCondition(value);
        return this;
      }
      /**
       * <pre>
       *渠道余额达到多少时充值通道费用免除,单位：分(系统中付费渠道才有）
       * </pre>
       *
       * <code>double freeChannelFeeCondition = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeChannelFeeCondition() {
        copyOnWrite();
        instance.clearFreeChannelFeeCondition();
        return this;
      }

      /**
       * <pre>
       *渠道通道费计算基数，单位：分(系统中付费渠道才有)
       * </pre>
       *
       * <code>double channelFeeScale = 30;</code>
       * @return The channelFeeScale.
       */
      @java.lang.Override
      public double getChannelFeeScale() {
        return instance.getChannelFeeScale();
      }
      /**
       * <pre>
       *渠道通道费计算基数，单位：分(系统中付费渠道才有)
       * </pre>
       *
       * <code>double channelFeeScale = 30;</code>
       * @param value The channelFeeScale to set.
       * @return This builder for chaining.
       */
      public Builder setChannelFeeScale(double value) {
        copyOnWrite();
        instance.setChannelFeeScale(value);
        return this;
      }
      /**
       * <pre>
       *渠道通道费计算基数，单位：分(系统中付费渠道才有)
       * </pre>
       *
       * <code>double channelFeeScale = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelFeeScale() {
        copyOnWrite();
        instance.clearChannelFeeScale();
        return this;
      }

      /**
       * <pre>
       * 基础通道费用，单位：分（系统中付费渠道才有）
       * </pre>
       *
       * <code>double baseChannelFee = 31;</code>
       * @return The baseChannelFee.
       */
      @java.lang.Override
      public double getBaseChannelFee() {
        return instance.getBaseChannelFee();
      }
      /**
       * <pre>
       * 基础通道费用，单位：分（系统中付费渠道才有）
       * </pre>
       *
       * <code>double baseChannelFee = 31;</code>
       * @param value The baseChannelFee to set.
       * @return This builder for chaining.
       */
      public Builder setBaseChannelFee(double value) {
        copyOnWrite();
        instance.setBaseChannelFee(value);
        return this;
      }
      /**
       * <pre>
       * 基础通道费用，单位：分（系统中付费渠道才有）
       * </pre>
       *
       * <code>double baseChannelFee = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearBaseChannelFee() {
        copyOnWrite();
        instance.clearBaseChannelFee();
        return this;
      }

      /**
       * <pre>
       *账户无效期限，单位：分，如果小于1则代表没有，大于1代表的是具体的次数
       * </pre>
       *
       * <code>int32 invalidStatus = 32;</code>
       * @return The invalidStatus.
       */
      @java.lang.Override
      public int getInvalidStatus() {
        return instance.getInvalidStatus();
      }
      /**
       * <pre>
       *账户无效期限，单位：分，如果小于1则代表没有，大于1代表的是具体的次数
       * </pre>
       *
       * <code>int32 invalidStatus = 32;</code>
       * @param value The invalidStatus to set.
       * @return This builder for chaining.
       */
      public Builder setInvalidStatus(int value) {
        copyOnWrite();
        instance.setInvalidStatus(value);
        return this;
      }
      /**
       * <pre>
       *账户无效期限，单位：分，如果小于1则代表没有，大于1代表的是具体的次数
       * </pre>
       *
       * <code>int32 invalidStatus = 32;</code>
       * @return This builder for chaining.
       */
      public Builder clearInvalidStatus() {
        copyOnWrite();
        instance.clearInvalidStatus();
        return this;
      }

      /**
       * <pre>
       *条件金额,单位：分（到达多少金额核算一次通道费用）
       * </pre>
       *
       * <code>double condition = 33;</code>
       * @return The condition.
       */
      @java.lang.Override
      public double getCondition() {
        return instance.getCondition();
      }
      /**
       * <pre>
       *条件金额,单位：分（到达多少金额核算一次通道费用）
       * </pre>
       *
       * <code>double condition = 33;</code>
       * @param value The condition to set.
       * @return This builder for chaining.
       */
      public Builder setCondition(double value) {
        copyOnWrite();
        instance.setCondition(value);
        return this;
      }
      /**
       * <pre>
       *条件金额,单位：分（到达多少金额核算一次通道费用）
       * </pre>
       *
       * <code>double condition = 33;</code>
       * @return This builder for chaining.
       */
      public Builder clearCondition() {
        copyOnWrite();
        instance.clearCondition();
        return this;
      }

      /**
       * <pre>
       *收费模式，1:阶梯式收费；2：固定比例收费
       * </pre>
       *
       * <code>int32 channelFeeType = 34;</code>
       * @return The channelFeeType.
       */
      @java.lang.Override
      public int getChannelFeeType() {
        return instance.getChannelFeeType();
      }
      /**
       * <pre>
       *收费模式，1:阶梯式收费；2：固定比例收费
       * </pre>
       *
       * <code>int32 channelFeeType = 34;</code>
       * @param value The channelFeeType to set.
       * @return This builder for chaining.
       */
      public Builder setChannelFeeType(int value) {
        copyOnWrite();
        instance.setChannelFeeType(value);
        return this;
      }
      /**
       * <pre>
       *收费模式，1:阶梯式收费；2：固定比例收费
       * </pre>
       *
       * <code>int32 channelFeeType = 34;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelFeeType() {
        copyOnWrite();
        instance.clearChannelFeeType();
        return this;
      }

      /**
       * <pre>
       *银行账户类型
       * </pre>
       *
       * <code>string accountType = 35;</code>
       * @return The accountType.
       */
      @java.lang.Override
      public java.lang.String getAccountType() {
        return instance.getAccountType();
      }
      /**
       * <pre>
       *银行账户类型
       * </pre>
       *
       * <code>string accountType = 35;</code>
       * @return The bytes for accountType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountTypeBytes() {
        return instance.getAccountTypeBytes();
      }
      /**
       * <pre>
       *银行账户类型
       * </pre>
       *
       * <code>string accountType = 35;</code>
       * @param value The accountType to set.
       * @return This builder for chaining.
       */
      public Builder setAccountType(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccountType(value);
        return this;
      }
      /**
       * <pre>
       *银行账户类型
       * </pre>
       *
       * <code>string accountType = 35;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountType() {
        copyOnWrite();
        instance.clearAccountType();
        return this;
      }
      /**
       * <pre>
       *银行账户类型
       * </pre>
       *
       * <code>string accountType = 35;</code>
       * @param value The bytes for accountType to set.
       * @return This builder for chaining.
       */
      public Builder setAccountTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       *多币种下发开户证件ID
       * </pre>
       *
       * <code>string documentId = 36;</code>
       * @return The documentId.
       */
      @java.lang.Override
      public java.lang.String getDocumentId() {
        return instance.getDocumentId();
      }
      /**
       * <pre>
       *多币种下发开户证件ID
       * </pre>
       *
       * <code>string documentId = 36;</code>
       * @return The bytes for documentId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDocumentIdBytes() {
        return instance.getDocumentIdBytes();
      }
      /**
       * <pre>
       *多币种下发开户证件ID
       * </pre>
       *
       * <code>string documentId = 36;</code>
       * @param value The documentId to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentId(
          java.lang.String value) {
        copyOnWrite();
        instance.setDocumentId(value);
        return this;
      }
      /**
       * <pre>
       *多币种下发开户证件ID
       * </pre>
       *
       * <code>string documentId = 36;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentId() {
        copyOnWrite();
        instance.clearDocumentId();
        return this;
      }
      /**
       * <pre>
       *多币种下发开户证件ID
       * </pre>
       *
       * <code>string documentId = 36;</code>
       * @param value The bytes for documentId to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDocumentIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *多币种下发开户证件类型；如：PSAS
       * </pre>
       *
       * <code>string documentType = 37;</code>
       * @return The documentType.
       */
      @java.lang.Override
      public java.lang.String getDocumentType() {
        return instance.getDocumentType();
      }
      /**
       * <pre>
       *多币种下发开户证件类型；如：PSAS
       * </pre>
       *
       * <code>string documentType = 37;</code>
       * @return The bytes for documentType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDocumentTypeBytes() {
        return instance.getDocumentTypeBytes();
      }
      /**
       * <pre>
       *多币种下发开户证件类型；如：PSAS
       * </pre>
       *
       * <code>string documentType = 37;</code>
       * @param value The documentType to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentType(
          java.lang.String value) {
        copyOnWrite();
        instance.setDocumentType(value);
        return this;
      }
      /**
       * <pre>
       *多币种下发开户证件类型；如：PSAS
       * </pre>
       *
       * <code>string documentType = 37;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentType() {
        copyOnWrite();
        instance.clearDocumentType();
        return this;
      }
      /**
       * <pre>
       *多币种下发开户证件类型；如：PSAS
       * </pre>
       *
       * <code>string documentType = 37;</code>
       * @param value The bytes for documentType to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDocumentTypeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:WalletCollectionAccountDetail.AccountInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "collectionType_",
              "bankCountryCode_",
              "swiftCode_",
              "swiftName_",
              "bankCardNo_",
              "accountName_",
              "personalLastName_",
              "personalFirstName_",
              "personalCountryCode_",
              "personalCity_",
              "personalState_",
              "personalStreet_",
              "personalPostCode_",
              "payoneerId_",
              "payoneerEmail_",
              "paypalEmail_",
              "id_",
              "mail_",
              "currency_",
              "payerName_",
              "phone_",
              "collectionSubType_",
              "personalPhone_",
              "uppayWalletAccountNumber_",
              "iban_",
              "thirdPartyToken_",
              "defaultStatus_",
              "freeChannelFeeCondition_",
              "channelFeeScale_",
              "baseChannelFee_",
              "invalidStatus_",
              "condition_",
              "channelFeeType_",
              "accountType_",
              "documentId_",
              "documentType_",
            };
            java.lang.String info =
                "\u0000$\u0000\u0000\u0001%$\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004" +
                "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208" +
                "\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0002\u0012\u0208\u0013" +
                "\u0208\u0014\u0208\u0015\u0208\u0016\u0004\u0017\u0208\u0019\u0208\u001a\u0208" +
                "\u001b\u0208\u001c\u0004\u001d\u0000\u001e\u0000\u001f\u0000 \u0004!\u0000\"\u0004" +
                "#\u0208$\u0208%\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo>(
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

    // @@protoc_insertion_point(class_scope:WalletCollectionAccountDetail.AccountInfo)
    private static final com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo DEFAULT_INSTANCE;
    static {
      AccountInfo defaultInstance = new AccountInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccountInfo.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.WalletCollectionAccountDetail.AccountInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountInfo> PARSER;

    public static com.google.protobuf.Parser<AccountInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  // @@protoc_insertion_point(outer_class_scope)
}
