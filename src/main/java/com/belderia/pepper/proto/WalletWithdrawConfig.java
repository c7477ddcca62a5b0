package com.belderia.pepper.proto;

import java.io.InputStream;

import unnamed.ByteStringConverter;

public final class WalletWithdrawConfig {
  private WalletWithdrawConfig() {}
  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.WalletWithdrawConfig.Req)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 withdrawType = 1;</code>
     * @return The withdrawType.
     */
    int getWithdrawType();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.WalletWithdrawConfig.Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.WalletWithdrawConfig.Req)
      ReqOrBuilder {
    private Req() {
    }
    public static final int WITHDRAWTYPE_FIELD_NUMBER = 1;
    private int withdrawType_;
    /**
     * <code>int32 withdrawType = 1;</code>
     * @return The withdrawType.
     */
    @java.lang.Override
    public int getWithdrawType() {
      return withdrawType_;
    }
    /**
     * <code>int32 withdrawType = 1;</code>
     * @param value The withdrawType to set.
     */
    private void setWithdrawType(int value) {
      
      withdrawType_ = value;
    }
    /**
     * <code>int32 withdrawType = 1;</code>
     */
    private void clearWithdrawType() {
      
      withdrawType_ = 0;
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.Req parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.Req parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.Req parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (Req)com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.Req parseFrom(com.google.protobuf.ByteString input,
                                                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.Req parseFrom(byte[] input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WalletWithdrawConfig.Req parseFrom(
            byte[] input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.Req parseFrom(InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.Req parseFrom(InputStream input,
                                                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.Req parseFrom(java.nio.ByteBuffer data,
                                                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Req) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.Req parseDelimitedFrom(java.io.InputStream input,
                                                                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (Req)com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletWithdrawConfig.Req parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.WalletWithdrawConfig.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "withdrawType_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.WalletWithdrawConfig.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.WalletWithdrawConfig.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.WalletWithdrawConfig.Req>(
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.WalletWithdrawConfig.Req)
    private static final com.belderia.pepper.proto.WalletWithdrawConfig.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code com.belderia.pepper.proto.WalletWithdrawConfig.Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.WalletWithdrawConfig.Req, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.WalletWithdrawConfig.Req)
      com.belderia.pepper.proto.WalletWithdrawConfig.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletWithdrawConfig.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 withdrawType = 1;</code>
       * @return The withdrawType.
       */
      @java.lang.Override
      public int getWithdrawType() {
        return instance.getWithdrawType();
      }
      /**
       * <code>int32 withdrawType = 1;</code>
       * @param value The withdrawType to set.
       * @return This builder for chaining.
       */
      
      public Builder setWithdrawType(int value) {
        copyOnWrite();
          instance.setWithdrawType(value);
          return this;
      }
      /**
       * <code>int32 withdrawType = 1;</code>
       * @return This builder for chaining.
       */
      
      public Builder clearWithdrawType() {
        copyOnWrite();
          instance.clearWithdrawType();
          return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.WalletWithdrawConfig.Req)
    }

    // @@protoc_insertion_point(builder_new_scope:com.belderia.pepper.proto.WalletWithdrawConfig.Req)
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.WalletWithdrawConfig.Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


  }
  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.WalletWithdrawConfig.Res)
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
     * <pre>
     * 提现倍率
     * </pre>
     *
     * <code>int32 withdrawRate = 3;</code>
     * @return The withdrawRate.
     */
    int getWithdrawRate();

    /**
     * <pre>
     * 最低提现金额
     * </pre>
     *
     * <code>int32 minimumMoney = 4;</code>
     * @return The minimumMoney.
     */
    int getMinimumMoney();

    /**
     * <pre>
     * 渠道信息列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    java.util.List<com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo>
    getChannelInfoList();
    /**
     * <pre>
     * 渠道信息列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo getChannelInfo(int index);
    /**
     * <pre>
     * 渠道信息列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    int getChannelInfoCount();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.WalletWithdrawConfig.Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.WalletWithdrawConfig.Res)
      ResOrBuilder {
    private Res() {
      msg_ = "";
      channelInfo_ = emptyProtobufList();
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
      msg_ = ByteStringConverter.convert(value, value);

    }

    public static final int WITHDRAWRATE_FIELD_NUMBER = 3;
    private int withdrawRate_;
    /**
     * <pre>
     * 提现倍率
     * </pre>
     *
     * <code>int32 withdrawRate = 3;</code>
     * @return The withdrawRate.
     */
    @java.lang.Override
    public int getWithdrawRate() {
      return withdrawRate_;
    }
    /**
     * <pre>
     * 提现倍率
     * </pre>
     *
     * <code>int32 withdrawRate = 3;</code>
     * @param value The withdrawRate to set.
     */
    private void setWithdrawRate(int value) {

      withdrawRate_ = value;
    }
    /**
     * <pre>
     * 提现倍率
     * </pre>
     *
     * <code>int32 withdrawRate = 3;</code>
     */
    private void clearWithdrawRate() {

      withdrawRate_ = 0;
    }

    public static final int MINIMUMMONEY_FIELD_NUMBER = 4;
    private int minimumMoney_;
    /**
     * <pre>
     * 最低提现金额
     * </pre>
     *
     * <code>int32 minimumMoney = 4;</code>
     * @return The minimumMoney.
     */
    @java.lang.Override
    public int getMinimumMoney() {
      return minimumMoney_;
    }
    /**
     * <pre>
     * 最低提现金额
     * </pre>
     *
     * <code>int32 minimumMoney = 4;</code>
     * @param value The minimumMoney to set.
     */
    private void setMinimumMoney(int value) {

      minimumMoney_ = value;
    }
    /**
     * <pre>
     * 最低提现金额
     * </pre>
     *
     * <code>int32 minimumMoney = 4;</code>
     */
    private void clearMinimumMoney() {

      minimumMoney_ = 0;
    }

    public static final int CHANNELINFO_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo> channelInfo_;
    /**
     * <pre>
     * 渠道信息列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo> getChannelInfoList() {
      return channelInfo_;
    }
    /**
     * <pre>
     * 渠道信息列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfoOrBuilder>
        getChannelInfoOrBuilderList() {
      return channelInfo_;
    }
    /**
     * <pre>
     * 渠道信息列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    @java.lang.Override
    public int getChannelInfoCount() {
      return channelInfo_.size();
    }
    /**
     * <pre>
     * 渠道信息列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo getChannelInfo(int index) {
      return channelInfo_.get(index);
    }
    /**
     * <pre>
     * 渠道信息列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    public com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfoOrBuilder getChannelInfoOrBuilder(
        int index) {
      return channelInfo_.get(index);
    }
    private void ensureChannelInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo> tmp = channelInfo_;
      if (!tmp.isModifiable()) {
        channelInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 渠道信息列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    private void setChannelInfo(
        int index, com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo value) {
      value.getClass();
    ensureChannelInfoIsMutable();
      channelInfo_.set(index, value);
    }
    /**
     * <pre>
     * 渠道信息列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    private void addChannelInfo(com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo value) {
      value.getClass();
    ensureChannelInfoIsMutable();
      channelInfo_.add(value);
    }
    /**
     * <pre>
     * 渠道信息列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    private void addChannelInfo(
        int index, com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo value) {
      value.getClass();
    ensureChannelInfoIsMutable();
      channelInfo_.add(index, value);
    }
    /**
     * <pre>
     * 渠道信息列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    private void setChannelInfo(
        int index, com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo.Builder builderForValue) {
      ensureChannelInfoIsMutable();
      channelInfo_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 渠道信息列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    private void addChannelInfo(com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo.Builder builderForValue) {
      ensureChannelInfoIsMutable();
      channelInfo_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 渠道信息列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    private void addChannelInfo(
        int index, com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo.Builder builderForValue) {
      ensureChannelInfoIsMutable();
      channelInfo_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 渠道信息列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    private void addAllChannelInfo(
        java.lang.Iterable<? extends com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo> values) {
      ensureChannelInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, channelInfo_);
    }
    /**
     * <pre>
     * 渠道信息列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    private void clearChannelInfo() {
      channelInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 渠道信息列表
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
     */
    private void removeChannelInfo(int index) {
      ensureChannelInfoIsMutable();
      channelInfo_.remove(index);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.Res parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.Res parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.Res parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (Res)com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.Res parseFrom(com.google.protobuf.ByteString input,
                                                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.Res parseFrom(byte[] input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WalletWithdrawConfig.Res parseFrom(
            byte[] input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.Res parseFrom(InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.Res parseFrom(InputStream input,
                                                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.Res parseFrom(java.nio.ByteBuffer data,
                                                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Res) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.Res parseDelimitedFrom(java.io.InputStream input,
                                                                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (Res)com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletWithdrawConfig.Res parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.WalletWithdrawConfig.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "msg_",
            "withdrawRate_",
            "minimumMoney_",
            "channelInfo_",
            com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208"
                  + "\u0003\u0004\u0004\u0004\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.WalletWithdrawConfig.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.WalletWithdrawConfig.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.WalletWithdrawConfig.Res>(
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.WalletWithdrawConfig.Res)
    private static final com.belderia.pepper.proto.WalletWithdrawConfig.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code com.belderia.pepper.proto.WalletWithdrawConfig.Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.WalletWithdrawConfig.Res, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.WalletWithdrawConfig.Res)
      com.belderia.pepper.proto.WalletWithdrawConfig.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletWithdrawConfig.Res.newBuilder()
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
       * <pre>
       * 提现倍率
       * </pre>
       *
       * <code>int32 withdrawRate = 3;</code>
       * @return The withdrawRate.
       */
      @java.lang.Override
      public int getWithdrawRate() {
        return instance.getWithdrawRate();
      }
      /**
       * <pre>
       * 提现倍率
       * </pre>
       *
       * <code>int32 withdrawRate = 3;</code>
       * @param value The withdrawRate to set.
       * @return This builder for chaining.
       */

      public Builder setWithdrawRate(int value) {
        copyOnWrite();
        instance.setWithdrawRate(value);
        return this;
      }
      /**
       * <pre>
       * 提现倍率
       * </pre>
       *
       * <code>int32 withdrawRate = 3;</code>
       * @return This builder for chaining.
       */

      public Builder clearWithdrawRate() {
        copyOnWrite();
        instance.clearWithdrawRate();
        return this;
      }

      /**
       * <pre>
       * 最低提现金额
       * </pre>
       *
       * <code>int32 minimumMoney = 4;</code>
       * @return The minimumMoney.
       */
      @java.lang.Override
      public int getMinimumMoney() {
        return instance.getMinimumMoney();
      }
      /**
       * <pre>
       * 最低提现金额
       * </pre>
       *
       * <code>int32 minimumMoney = 4;</code>
       * @param value The minimumMoney to set.
       * @return This builder for chaining.
       */

      public Builder setMinimumMoney(int value) {
        copyOnWrite();
        instance.setMinimumMoney(value);
        return this;
      }
      /**
       * <pre>
       * 最低提现金额
       * </pre>
       *
       * <code>int32 minimumMoney = 4;</code>
       * @return This builder for chaining.
       */

      public Builder clearMinimumMoney() {
        copyOnWrite();
        instance.clearMinimumMoney();
        return this;
      }

      /**
       * <pre>
       * 渠道信息列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo> getChannelInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getChannelInfoList());
      }
      /**
       * <pre>
       * 渠道信息列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
       */
      @java.lang.Override
      public int getChannelInfoCount() {
        return instance.getChannelInfoCount();
      }/**
       * <pre>
       * 渠道信息列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo getChannelInfo(int index) {
        return instance.getChannelInfo(index);
      }
      /**
       * <pre>
       * 渠道信息列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
       */
      public Builder setChannelInfo(
          int index, com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo value) {
        copyOnWrite();
        instance.setChannelInfo(index, value);
        return this;
      }
      /**
       * <pre>
       * 渠道信息列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
       */
      public Builder setChannelInfo(
          int index, com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setChannelInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 渠道信息列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
       */
      public Builder addChannelInfo(com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo value) {
        copyOnWrite();
        instance.addChannelInfo(value);
        return this;
      }
      /**
       * <pre>
       * 渠道信息列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
       */
      public Builder addChannelInfo(
          int index, com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo value) {
        copyOnWrite();
        instance.addChannelInfo(index, value);
        return this;
      }
      /**
       * <pre>
       * 渠道信息列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
       */
      public Builder addChannelInfo(
          com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addChannelInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 渠道信息列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
       */
      public Builder addChannelInfo(
          int index, com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addChannelInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 渠道信息列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
       */
      public Builder addAllChannelInfo(
          java.lang.Iterable<? extends com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo> values) {
        copyOnWrite();
        instance.addAllChannelInfo(values);
        return this;
      }
      /**
       * <pre>
       * 渠道信息列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
       */
      public Builder clearChannelInfo() {
        copyOnWrite();
        instance.clearChannelInfo();
        return this;
      }
      /**
       * <pre>
       * 渠道信息列表
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo channelInfo = 5;</code>
       */
      public Builder removeChannelInfo(int index) {
        copyOnWrite();
        instance.removeChannelInfo(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.WalletWithdrawConfig.Res)
    }

    // @@protoc_insertion_point(builder_new_scope:com.belderia.pepper.proto.WalletWithdrawConfig.Res)
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.WalletWithdrawConfig.Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }
  public interface WalletWithdrawChannelInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *渠道名称
     * </pre>
     *
     * <code>string channel = 1;</code>
     * @return The channel.
     */
    java.lang.String getChannel();
    /**
     * <pre>
     *渠道名称
     * </pre>
     *
     * <code>string channel = 1;</code>
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
            getChannelBytes();

    /**
     * <pre>
     *渠道展示名称
     * </pre>
     *
     * <code>string channelName = 2;</code>
     * @return The channelName.
     */
    java.lang.String getChannelName();
    /**
     * <pre>
     *渠道展示名称
     * </pre>
     *
     * <code>string channelName = 2;</code>
     * @return The bytes for channelName.
     */
    com.google.protobuf.ByteString
            getChannelNameBytes();

    /**
     * <code>string img = 3;</code>
     * @return The img.
     */
    java.lang.String getImg();
    /**
     * <code>string img = 3;</code>
     * @return The bytes for img.
     */
    com.google.protobuf.ByteString
            getImgBytes();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo}
   */
  public  static final class WalletWithdrawChannelInfo extends
      com.google.protobuf.GeneratedMessageLite<
          WalletWithdrawChannelInfo, WalletWithdrawChannelInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo)
      WalletWithdrawChannelInfoOrBuilder {
    private WalletWithdrawChannelInfo() {
      channel_ = "";
      channelName_ = "";
      img_ = "";
    }
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private java.lang.String channel_;
    /**
     * <pre>
     *渠道名称
     * </pre>
     *
     * <code>string channel = 1;</code>
     * @return The channel.
     */
    @java.lang.Override
    public java.lang.String getChannel() {
      return channel_;
    }
    /**
     * <pre>
     *渠道名称
     * </pre>
     *
     * <code>string channel = 1;</code>
     * @return The bytes for channel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <pre>
     *渠道名称
     * </pre>
     *
     * <code>string channel = 1;</code>
     * @param value The channel to set.
     */
    private void setChannel(
        java.lang.String value) {
      value.getClass();
  
      channel_ = value;
    }
    /**
     * <pre>
     *渠道名称
     * </pre>
     *
     * <code>string channel = 1;</code>
     */
    private void clearChannel() {

      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>
     *渠道名称
     * </pre>
     *
     * <code>string channel = 1;</code>
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
            com.google.protobuf.ByteString value) {
      channel_ = ByteStringConverter.convert(value, value);

    }

    public static final int CHANNELNAME_FIELD_NUMBER = 2;
    private java.lang.String channelName_;
    /**
     * <pre>
     *渠道展示名称
     * </pre>
     *
     * <code>string channelName = 2;</code>
     * @return The channelName.
     */
    @java.lang.Override
    public java.lang.String getChannelName() {
      return channelName_;
    }
    /**
     * <pre>
     *渠道展示名称
     * </pre>
     *
     * <code>string channelName = 2;</code>
     * @return The bytes for channelName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getChannelNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channelName_);
    }
    /**
     * <pre>
     *渠道展示名称
     * </pre>
     *
     * <code>string channelName = 2;</code>
     * @param value The channelName to set.
     */
    private void setChannelName(
        java.lang.String value) {
      value.getClass();
  
      channelName_ = value;
    }
    /**
     * <pre>
     *渠道展示名称
     * </pre>
     *
     * <code>string channelName = 2;</code>
     */
    private void clearChannelName() {

      channelName_ = getDefaultInstance().getChannelName();
    }
    /**
     * <pre>
     *渠道展示名称
     * </pre>
     *
     * <code>string channelName = 2;</code>
     * @param value The bytes for channelName to set.
     */
    private void setChannelNameBytes(
            com.google.protobuf.ByteString value) {
      channelName_ = ByteStringConverter.convert(value, value);

    }

    public static final int IMG_FIELD_NUMBER = 3;
    private java.lang.String img_;
    /**
     * <code>string img = 3;</code>
     * @return The img.
     */
    @java.lang.Override
    public java.lang.String getImg() {
      return img_;
    }
    /**
     * <code>string img = 3;</code>
     * @return The bytes for img.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(img_);
    }
    /**
     * <code>string img = 3;</code>
     * @param value The img to set.
     */
    private void setImg(
        java.lang.String value) {
      value.getClass();
  
      img_ = value;
    }
    /**
     * <code>string img = 3;</code>
     */
    private void clearImg() {

      img_ = getDefaultInstance().getImg();
    }
    /**
     * <code>string img = 3;</code>
     * @param value The bytes for img to set.
     */
    private void setImgBytes(
            com.google.protobuf.ByteString value) {
      img_ = ByteStringConverter.convert(value, value);

    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (WalletWithdrawChannelInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (WalletWithdrawChannelInfo)com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo parseFrom(com.google.protobuf.ByteString input,
                                                                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo parseFrom(byte[] input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo parseFrom(
            byte[] input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo parseFrom(InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo parseFrom(InputStream input,
                                                                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo parseFrom(java.nio.ByteBuffer data,
                                                                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (WalletWithdrawChannelInfo) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo parseDelimitedFrom(java.io.InputStream input,
                                                                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (WalletWithdrawChannelInfo)com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "channel_",
            "channelName_",
            "img_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                  + "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo>(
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo)
    private static final com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo DEFAULT_INSTANCE;
    static {
      WalletWithdrawChannelInfo defaultInstance = new WalletWithdrawChannelInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WalletWithdrawChannelInfo.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletWithdrawChannelInfo> PARSER;

    public static com.google.protobuf.Parser<WalletWithdrawChannelInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo)
      com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *渠道名称
       * </pre>
       *
       * <code>string channel = 1;</code>
       * @return The channel.
       */
      @java.lang.Override
      public java.lang.String getChannel() {
        return instance.getChannel();
      }
      /**
       * <pre>
       *渠道名称
       * </pre>
       *
       * <code>string channel = 1;</code>
       * @return The bytes for channel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <pre>
       *渠道名称
       * </pre>
       *
       * <code>string channel = 1;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(
              java.lang.String value) {
        copyOnWrite();
          instance.setChannel(value);
          return this;
      }
      /**
       * <pre>
       *渠道名称
       * </pre>
       *
       * <code>string channel = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <pre>
       *渠道名称
       * </pre>
       *
       * <code>string channel = 1;</code>
       * @param value The bytes for channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannelBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <pre>
       *渠道展示名称
       * </pre>
       *
       * <code>string channelName = 2;</code>
       * @return The channelName.
       */
      @java.lang.Override
      public java.lang.String getChannelName() {
        return instance.getChannelName();
      }
      /**
       * <pre>
       *渠道展示名称
       * </pre>
       *
       * <code>string channelName = 2;</code>
       * @return The bytes for channelName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelNameBytes() {
        return instance.getChannelNameBytes();
      }
      /**
       * <pre>
       *渠道展示名称
       * </pre>
       *
       * <code>string channelName = 2;</code>
       * @param value The channelName to set.
       * @return This builder for chaining.
       */
      public Builder setChannelName(
              java.lang.String value) {
        copyOnWrite();
          instance.setChannelName(value);
          return this;
      }
      /**
       * <pre>
       *渠道展示名称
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
       * <pre>
       *渠道展示名称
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
       * <code>string img = 3;</code>
       * @return The img.
       */
      @java.lang.Override
      public java.lang.String getImg() {
        return instance.getImg();
      }
      /**
       * <code>string img = 3;</code>
       * @return The bytes for img.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImgBytes() {
        return instance.getImgBytes();
      }
      /**
       * <code>string img = 3;</code>
       * @param value The img to set.
       * @return This builder for chaining.
       */
      public Builder setImg(
              java.lang.String value) {
        copyOnWrite();
          instance.setImg(value);
          return this;
      }
      /**
       * <code>string img = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearImg() {
        copyOnWrite();
        instance.clearImg();
        return this;
      }
      /**
       * <code>string img = 3;</code>
       * @param value The bytes for img to set.
       * @return This builder for chaining.
       */
      public Builder setImgBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo)
    }

    // @@protoc_insertion_point(builder_new_scope:com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo)
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.WalletWithdrawConfig.WalletWithdrawChannelInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  }


  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
