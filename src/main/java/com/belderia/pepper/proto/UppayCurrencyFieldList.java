package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class UppayCurrencyFieldList {
  private UppayCurrencyFieldList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string region = 1;</code>
     * @return The region.
     */
    java.lang.String getRegion();
    /**
     * <code>string region = 1;</code>
     * @return The bytes for region.
     */
    com.google.protobuf.ByteString
        getRegionBytes();

    /**
     * <pre>
     * 货币的类型
     * </pre>
     *
     * <code>string currency = 2;</code>
     * @return The currency.
     */
    java.lang.String getCurrency();
    /**
     * <pre>
     * 货币的类型
     * </pre>
     *
     * <code>string currency = 2;</code>
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();
  }
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
      region_ = "";
      currency_ = "";
    }
    public static final int REGION_FIELD_NUMBER = 1;
    private java.lang.String region_;
    /**
     * <code>string region = 1;</code>
     * @return The region.
     */
    @java.lang.Override
    public java.lang.String getRegion() {
      return region_;
    }
    /**
     * <code>string region = 1;</code>
     * @return The bytes for region.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    /**
     * <code>string region = 1;</code>
     * @param value The region to set.
     */
    private void setRegion(
        java.lang.String value) {
      value.getClass();
      region_ = value;
    }
    /**
     * <code>string region = 1;</code>
     */
    private void clearRegion() {
      region_ = getDefaultInstance().getRegion();
    }
    /**
     * <code>string region = 1;</code>
     * @param value The bytes for region to set.
     */
    private void setRegionBytes(
        com.google.protobuf.ByteString value) {
      region_ = ByteStringConverter.convert(value, value);
    }

    public static final int CURRENCY_FIELD_NUMBER = 2;
    private java.lang.String currency_;
    /**
     * <pre>
     * 货币的类型
     * </pre>
     *
     * <code>string currency = 2;</code>
     * @return The currency.
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
      return currency_;
    }
    /**
     * <pre>
     * 货币的类型
     * </pre>
     *
     * <code>string currency = 2;</code>
     * @return The bytes for currency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * <pre>
     * 货币的类型
     * </pre>
     *
     * <code>string currency = 2;</code>
     * @param value The currency to set.
     */
    private void setCurrency(
        java.lang.String value) {
      value.getClass();
      currency_ = value;
    }
    /**
     * <pre>
     * 货币的类型
     * </pre>
     *
     * <code>string currency = 2;</code>
     */
    private void clearCurrency() {
      currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <pre>
     * 货币的类型
     * </pre>
     *
     * <code>string currency = 2;</code>
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      currency_ = ByteStringConverter.convert(value, value);
    }

    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.UppayCurrencyFieldList.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UppayCurrencyFieldList.Req, Builder> implements
        com.belderia.pepper.proto.UppayCurrencyFieldList.ReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string region = 1;</code>
       * @return The region.
       */
      @java.lang.Override
      public java.lang.String getRegion() {
        return instance.getRegion();
      }
      /**
       * <code>string region = 1;</code>
       * @return The bytes for region.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegionBytes() {
        return instance.getRegionBytes();
      }
      /**
       * <code>string region = 1;</code>
       * @param value The region to set.
       * @return This builder for chaining.
       */
      public Builder setRegion(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      /**
       * <code>string region = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      /**
       * <code>string region = 1;</code>
       * @param value The bytes for region to set.
       * @return This builder for chaining.
       */
      public Builder setRegionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }

      /**
       * <pre>
       * 货币的类型
       * </pre>
       *
       * <code>string currency = 2;</code>
       * @return The currency.
       */
      @java.lang.Override
      public java.lang.String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * <pre>
       * 货币的类型
       * </pre>
       *
       * <code>string currency = 2;</code>
       * @return The bytes for currency.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * <pre>
       * 货币的类型
       * </pre>
       *
       * <code>string currency = 2;</code>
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
       * 货币的类型
       * </pre>
       *
       * <code>string currency = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * <pre>
       * 货币的类型
       * </pre>
       *
       * <code>string currency = 2;</code>
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UppayCurrencyFieldList.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "region_",
              "currency_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.UppayCurrencyFieldList.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UppayCurrencyFieldList.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UppayCurrencyFieldList.Req>(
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


    private static final com.belderia.pepper.proto.UppayCurrencyFieldList.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Req getDefaultInstance() {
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
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>string type = 3;</code>
     * @return The type.
     */
    java.lang.String getType();
    /**
     * <code>string type = 3;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <pre>
     *返回数据列表
     * </pre>
     *
     * <code>repeated Data data = 4;</code>
     */
    java.util.List<com.belderia.pepper.proto.UppayCurrencyFieldList.Data> 
        getDataList();
    /**
     * <pre>
     *返回数据列表
     * </pre>
     *
     * <code>repeated Data data = 4;</code>
     */
    com.belderia.pepper.proto.UppayCurrencyFieldList.Data getData(int index);
    /**
     * <pre>
     *返回数据列表
     * </pre>
     *
     * <code>repeated Data data = 4;</code>
     */
    int getDataCount();
  }
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      type_ = "";
      data_ = emptyProtobufList();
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

    public static final int TYPE_FIELD_NUMBER = 3;
    private java.lang.String type_;
    /**
     * <code>string type = 3;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <code>string type = 3;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 3;</code>
     * @param value The type to set.
     */
    private void setType(
        java.lang.String value) {
      value.getClass();
      type_ = value;
    }
    /**
     * <code>string type = 3;</code>
     */
    private void clearType() {
      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 3;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      type_ = ByteStringConverter.convert(value, value);
    }

    public static final int DATA_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.UppayCurrencyFieldList.Data> data_;
    /**
     * <pre>
     *返回数据列表
     * </pre>
     *
     * <code>repeated Data data = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.UppayCurrencyFieldList.Data> getDataList() {
      return data_;
    }
    /**
     * <pre>
     *返回数据列表
     * </pre>
     *
     * <code>repeated Data data = 4;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.UppayCurrencyFieldList.DataOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <pre>
     *返回数据列表
     * </pre>
     *
     * <code>repeated Data data = 4;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <pre>
     *返回数据列表
     * </pre>
     *
     * <code>repeated Data data = 4;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.UppayCurrencyFieldList.Data getData(int index) {
      return data_.get(index);
    }
    /**
     * <pre>
     *返回数据列表
     * </pre>
     *
     * <code>repeated Data data = 4;</code>
     */
    public com.belderia.pepper.proto.UppayCurrencyFieldList.DataOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }
    private void ensureDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.UppayCurrencyFieldList.Data> tmp = data_;
      if (!tmp.isModifiable()) {
        data_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *返回数据列表
     * </pre>
     *
     * <code>repeated Data data = 4;</code>
     */
    private void setData(
        int index, com.belderia.pepper.proto.UppayCurrencyFieldList.Data value) {
  value.getClass();
  ensureDataIsMutable();
      data_.set(index, value);
    }
    private void setData(
        int index, com.belderia.pepper.proto.UppayCurrencyFieldList.Data.Builder builderForValue) {
      ensureDataIsMutable();
      data_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *返回数据列表
     * </pre>
     *
     * <code>repeated Data data = 4;</code>
     */
    private void addData(com.belderia.pepper.proto.UppayCurrencyFieldList.Data value) {
  value.getClass();
  ensureDataIsMutable();
      data_.add(value);
    }
    private void addData(
        com.belderia.pepper.proto.UppayCurrencyFieldList.Data.Builder builderForValue) {
      ensureDataIsMutable();
      data_.add(builderForValue.build());
    }
    /**
     * <pre>
     *返回数据列表
     * </pre>
     *
     * <code>repeated Data data = 4;</code>
     */
    private void addData(
        int index, com.belderia.pepper.proto.UppayCurrencyFieldList.Data value) {
  value.getClass();
  ensureDataIsMutable();
      data_.add(index, value);
    }
    private void addData(
        int index, com.belderia.pepper.proto.UppayCurrencyFieldList.Data.Builder builderForValue) {
      ensureDataIsMutable();
      data_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *返回数据列表
     * </pre>
     *
     * <code>repeated Data data = 4;</code>
     */
    private void addAllData(
        java.lang.Iterable<? extends com.belderia.pepper.proto.UppayCurrencyFieldList.Data> values) {
      ensureDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, data_);
    }
    /**
     * <pre>
     *返回数据列表
     * </pre>
     *
     * <code>repeated Data data = 4;</code>
     */
    private void clearData() {
      data_ = emptyProtobufList();
    }
    /**
     * <pre>
     *返回数据列表
     * </pre>
     *
     * <code>repeated Data data = 4;</code>
     */
    private void removeData(int index) {
      ensureDataIsMutable();
      data_.remove(index);
    }

    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.UppayCurrencyFieldList.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UppayCurrencyFieldList.Res, Builder> implements
        com.belderia.pepper.proto.UppayCurrencyFieldList.ResOrBuilder {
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
       * <code>string type = 3;</code>
       * @return The type.
       */
      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 3;</code>
       * @return The bytes for type.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 3;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>string type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 3;</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       *返回数据列表
       * </pre>
       *
       * <code>repeated Data data = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.UppayCurrencyFieldList.Data> getDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <pre>
       *返回数据列表
       * </pre>
       *
       * <code>repeated Data data = 4;</code>
       */
      @java.lang.Override
      public int getDataCount() {
        return instance.getDataCount();
      }/**
       * <pre>
       *返回数据列表
       * </pre>
       *
       * <code>repeated Data data = 4;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.UppayCurrencyFieldList.Data getData(int index) {
        return instance.getData(index);
      }
      /**
       * <pre>
       *返回数据列表
       * </pre>
       *
       * <code>repeated Data data = 4;</code>
       */
      public Builder setData(
          int index, com.belderia.pepper.proto.UppayCurrencyFieldList.Data value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      /**
       * <pre>
       *返回数据列表
       * </pre>
       *
       * <code>repeated Data data = 4;</code>
       */
      public Builder setData(
          int index, com.belderia.pepper.proto.UppayCurrencyFieldList.Data.Builder builderForValue) {
        copyOnWrite();
        instance.setData(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       *返回数据列表
       * </pre>
       *
       * <code>repeated Data data = 4;</code>
       */
      public Builder addData(com.belderia.pepper.proto.UppayCurrencyFieldList.Data value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      /**
       * <pre>
       *返回数据列表
       * </pre>
       *
       * <code>repeated Data data = 4;</code>
       */
      public Builder addData(
          int index, com.belderia.pepper.proto.UppayCurrencyFieldList.Data value) {
        copyOnWrite();
        instance.addData(index, value);
        return this;
      }
      /**
       * <pre>
       *返回数据列表
       * </pre>
       *
       * <code>repeated Data data = 4;</code>
       */
      public Builder addData(
          com.belderia.pepper.proto.UppayCurrencyFieldList.Data.Builder builderForValue) {
        copyOnWrite();
        instance.addData(builderForValue);
        return this;
      }
      /**
       * <pre>
       *返回数据列表
       * </pre>
       *
       * <code>repeated Data data = 4;</code>
       */
      public Builder addData(
          int index, com.belderia.pepper.proto.UppayCurrencyFieldList.Data.Builder builderForValue) {
        copyOnWrite();
        instance.addData(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       *返回数据列表
       * </pre>
       *
       * <code>repeated Data data = 4;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<? extends com.belderia.pepper.proto.UppayCurrencyFieldList.Data> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      /**
       * <pre>
       *返回数据列表
       * </pre>
       *
       * <code>repeated Data data = 4;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <pre>
       *返回数据列表
       * </pre>
       *
       * <code>repeated Data data = 4;</code>
       */
      public Builder removeData(int index) {
        copyOnWrite();
        instance.removeData(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UppayCurrencyFieldList.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "type_",
              "data_",
              com.belderia.pepper.proto.UppayCurrencyFieldList.Data.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0208\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.UppayCurrencyFieldList.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UppayCurrencyFieldList.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UppayCurrencyFieldList.Res>(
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


    private static final com.belderia.pepper.proto.UppayCurrencyFieldList.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string label = 1;</code>
     * @return The label.
     */
    java.lang.String getLabel();
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string label = 1;</code>
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <pre>
     *中文标签
     * </pre>
     *
     * <code>string cnLabel = 2;</code>
     * @return The cnLabel.
     */
    java.lang.String getCnLabel();
    /**
     * <pre>
     *中文标签
     * </pre>
     *
     * <code>string cnLabel = 2;</code>
     * @return The bytes for cnLabel.
     */
    com.google.protobuf.ByteString
        getCnLabelBytes();

    /**
     * <pre>
     *数据模型key
     * </pre>
     *
     * <code>string modelKey = 3;</code>
     * @return The modelKey.
     */
    java.lang.String getModelKey();
    /**
     * <pre>
     *数据模型key
     * </pre>
     *
     * <code>string modelKey = 3;</code>
     * @return The bytes for modelKey.
     */
    com.google.protobuf.ByteString
        getModelKeyBytes();

    /**
     * <pre>
     *标签类型
     * </pre>
     *
     * <code>string type = 4;</code>
     * @return The type.
     */
    java.lang.String getType();
    /**
     * <pre>
     *标签类型
     * </pre>
     *
     * <code>string type = 4;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <pre>
     *例子
     * </pre>
     *
     * <code>string example = 5;</code>
     * @return The example.
     */
    java.lang.String getExample();
    /**
     * <pre>
     *例子
     * </pre>
     *
     * <code>string example = 5;</code>
     * @return The bytes for example.
     */
    com.google.protobuf.ByteString
        getExampleBytes();

    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string value = 6;</code>
     * @return The value.
     */
    java.lang.String getValue();
    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string value = 6;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
        getValueBytes();

    /**
     * <pre>
     *正则校验提示信息
     * </pre>
     *
     * <code>string patternMsg = 7;</code>
     * @return The patternMsg.
     */
    java.lang.String getPatternMsg();
    /**
     * <pre>
     *正则校验提示信息
     * </pre>
     *
     * <code>string patternMsg = 7;</code>
     * @return The bytes for patternMsg.
     */
    com.google.protobuf.ByteString
        getPatternMsgBytes();

    /**
     * <pre>
     *中文的正则校验提示信息
     * </pre>
     *
     * <code>string cnPatternMsg = 8;</code>
     * @return The cnPatternMsg.
     */
    java.lang.String getCnPatternMsg();
    /**
     * <pre>
     *中文的正则校验提示信息
     * </pre>
     *
     * <code>string cnPatternMsg = 8;</code>
     * @return The bytes for cnPatternMsg.
     */
    com.google.protobuf.ByteString
        getCnPatternMsgBytes();

    /**
     * <pre>
     *校验规则
     * </pre>
     *
     * <code>repeated Rules rules = 9;</code>
     */
    java.util.List<com.belderia.pepper.proto.UppayCurrencyFieldList.Rules> 
        getRulesList();
    /**
     * <pre>
     *校验规则
     * </pre>
     *
     * <code>repeated Rules rules = 9;</code>
     */
    com.belderia.pepper.proto.UppayCurrencyFieldList.Rules getRules(int index);
    /**
     * <pre>
     *校验规则
     * </pre>
     *
     * <code>repeated Rules rules = 9;</code>
     */
    int getRulesCount();

    /**
     * <pre>
     *标签属性
     * </pre>
     *
     * <code>Props props = 10;</code>
     */
    boolean hasProps();
    /**
     * <pre>
     *标签属性
     * </pre>
     *
     * <code>Props props = 10;</code>
     */
    com.belderia.pepper.proto.UppayCurrencyFieldList.Props getProps();
  }
  public  static final class Data extends
      com.google.protobuf.GeneratedMessageLite<
          Data, Data.Builder> implements
      DataOrBuilder {
    private Data() {
      label_ = "";
      cnLabel_ = "";
      modelKey_ = "";
      type_ = "";
      example_ = "";
      value_ = "";
      patternMsg_ = "";
      cnPatternMsg_ = "";
      rules_ = emptyProtobufList();
      props_ = null;
    }
    public static final int LABEL_FIELD_NUMBER = 1;
    private java.lang.String label_;
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string label = 1;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string label = 1;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string label = 1;</code>
     * @param value The label to set.
     */
    private void setLabel(
        java.lang.String value) {
      value.getClass();
      label_ = value;
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string label = 1;</code>
     */
    private void clearLabel() {
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string label = 1;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      label_ = ByteStringConverter.convert(value, value);
    }

    public static final int CNLABEL_FIELD_NUMBER = 2;
    private java.lang.String cnLabel_;
    /**
     * <pre>
     *中文标签
     * </pre>
     *
     * <code>string cnLabel = 2;</code>
     * @return The cnLabel.
     */
    @java.lang.Override
    public java.lang.String getCnLabel() {
      return cnLabel_;
    }
    /**
     * <pre>
     *中文标签
     * </pre>
     *
     * <code>string cnLabel = 2;</code>
     * @return The bytes for cnLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCnLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cnLabel_);
    }
    /**
     * <pre>
     *中文标签
     * </pre>
     *
     * <code>string cnLabel = 2;</code>
     * @param value The cnLabel to set.
     */
    private void setCnLabel(
        java.lang.String value) {
      value.getClass();
      cnLabel_ = value;
    }
    /**
     * <pre>
     *中文标签
     * </pre>
     *
     * <code>string cnLabel = 2;</code>
     */
    private void clearCnLabel() {
      cnLabel_ = getDefaultInstance().getCnLabel();
    }
    /**
     * <pre>
     *中文标签
     * </pre>
     *
     * <code>string cnLabel = 2;</code>
     * @param value The bytes for cnLabel to set.
     */
    private void setCnLabelBytes(
        com.google.protobuf.ByteString value) {
      cnLabel_ = ByteStringConverter.convert(value, value);
    }

    public static final int MODELKEY_FIELD_NUMBER = 3;
    private java.lang.String modelKey_;
    /**
     * <pre>
     *数据模型key
     * </pre>
     *
     * <code>string modelKey = 3;</code>
     * @return The modelKey.
     */
    @java.lang.Override
    public java.lang.String getModelKey() {
      return modelKey_;
    }
    /**
     * <pre>
     *数据模型key
     * </pre>
     *
     * <code>string modelKey = 3;</code>
     * @return The bytes for modelKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modelKey_);
    }
    /**
     * <pre>
     *数据模型key
     * </pre>
     *
     * <code>string modelKey = 3;</code>
     * @param value The modelKey to set.
     */
    private void setModelKey(
        java.lang.String value) {
      value.getClass();
      modelKey_ = value;
    }
    /**
     * <pre>
     *数据模型key
     * </pre>
     *
     * <code>string modelKey = 3;</code>
     */
    private void clearModelKey() {
      modelKey_ = getDefaultInstance().getModelKey();
    }
    /**
     * <pre>
     *数据模型key
     * </pre>
     *
     * <code>string modelKey = 3;</code>
     * @param value The bytes for modelKey to set.
     */
    private void setModelKeyBytes(
        com.google.protobuf.ByteString value) {
      modelKey_ = ByteStringConverter.convert(value, value);
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private java.lang.String type_;
    /**
     * <pre>
     *标签类型
     * </pre>
     *
     * <code>string type = 4;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <pre>
     *标签类型
     * </pre>
     *
     * <code>string type = 4;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <pre>
     *标签类型
     * </pre>
     *
     * <code>string type = 4;</code>
     * @param value The type to set.
     */
    private void setType(
        java.lang.String value) {
      value.getClass();
      type_ = value;
    }
    /**
     * <pre>
     *标签类型
     * </pre>
     *
     * <code>string type = 4;</code>
     */
    private void clearType() {
      type_ = getDefaultInstance().getType();
    }
    /**
     * <pre>
     *标签类型
     * </pre>
     *
     * <code>string type = 4;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      type_ = ByteStringConverter.convert(value, value);
    }

    public static final int EXAMPLE_FIELD_NUMBER = 5;
    private java.lang.String example_;
    /**
     * <pre>
     *例子
     * </pre>
     *
     * <code>string example = 5;</code>
     * @return The example.
     */
    @java.lang.Override
    public java.lang.String getExample() {
      return example_;
    }
    /**
     * <pre>
     *例子
     * </pre>
     *
     * <code>string example = 5;</code>
     * @return The bytes for example.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExampleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(example_);
    }
    /**
     * <pre>
     *例子
     * </pre>
     *
     * <code>string example = 5;</code>
     * @param value The example to set.
     */
    private void setExample(
        java.lang.String value) {
      value.getClass();
      example_ = value;
    }
    /**
     * <pre>
     *例子
     * </pre>
     *
     * <code>string example = 5;</code>
     */
    private void clearExample() {
      example_ = getDefaultInstance().getExample();
    }
    /**
     * <pre>
     *例子
     * </pre>
     *
     * <code>string example = 5;</code>
     * @param value The bytes for example to set.
     */
    private void setExampleBytes(
        com.google.protobuf.ByteString value) {
      example_ = ByteStringConverter.convert(value, value);
    }

    public static final int VALUE_FIELD_NUMBER = 6;
    private java.lang.String value_;
    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string value = 6;</code>
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return value_;
    }
    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string value = 6;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string value = 6;</code>
     * @param value The value to set.
     */
    private void setValue(
        java.lang.String value) {
      value.getClass();
      value_ = value;
    }
    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string value = 6;</code>
     */
    private void clearValue() {
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string value = 6;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = ByteStringConverter.convert(value, value);
    }

    public static final int PATTERNMSG_FIELD_NUMBER = 7;
    private java.lang.String patternMsg_;
    /**
     * <pre>
     *正则校验提示信息
     * </pre>
     *
     * <code>string patternMsg = 7;</code>
     * @return The patternMsg.
     */
    @java.lang.Override
    public java.lang.String getPatternMsg() {
      return patternMsg_;
    }
    /**
     * <pre>
     *正则校验提示信息
     * </pre>
     *
     * <code>string patternMsg = 7;</code>
     * @return The bytes for patternMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPatternMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(patternMsg_);
    }
    /**
     * <pre>
     *正则校验提示信息
     * </pre>
     *
     * <code>string patternMsg = 7;</code>
     * @param value The patternMsg to set.
     */
    private void setPatternMsg(
        java.lang.String value) {
      value.getClass();
      patternMsg_ = value;
    }
    /**
     * <pre>
     *正则校验提示信息
     * </pre>
     *
     * <code>string patternMsg = 7;</code>
     */
    private void clearPatternMsg() {
      patternMsg_ = getDefaultInstance().getPatternMsg();
    }
    /**
     * <pre>
     *正则校验提示信息
     * </pre>
     *
     * <code>string patternMsg = 7;</code>
     * @param value The bytes for patternMsg to set.
     */
    private void setPatternMsgBytes(
        com.google.protobuf.ByteString value) {
      patternMsg_ = ByteStringConverter.convert(value, value);
    }

    public static final int CNPATTERNMSG_FIELD_NUMBER = 8;
    private java.lang.String cnPatternMsg_;
    /**
     * <pre>
     *中文的正则校验提示信息
     * </pre>
     *
     * <code>string cnPatternMsg = 8;</code>
     * @return The cnPatternMsg.
     */
    @java.lang.Override
    public java.lang.String getCnPatternMsg() {
      return cnPatternMsg_;
    }
    /**
     * <pre>
     *中文的正则校验提示信息
     * </pre>
     *
     * <code>string cnPatternMsg = 8;</code>
     * @return The bytes for cnPatternMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCnPatternMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cnPatternMsg_);
    }
    /**
     * <pre>
     *中文的正则校验提示信息
     * </pre>
     *
     * <code>string cnPatternMsg = 8;</code>
     * @param value The cnPatternMsg to set.
     */
    private void setCnPatternMsg(
        java.lang.String value) {
      value.getClass();
      cnPatternMsg_ = value;
    }
    /**
     * <pre>
     *中文的正则校验提示信息
     * </pre>
     *
     * <code>string cnPatternMsg = 8;</code>
     */
    private void clearCnPatternMsg() {
      cnPatternMsg_ = getDefaultInstance().getCnPatternMsg();
    }
    /**
     * <pre>
     *中文的正则校验提示信息
     * </pre>
     *
     * <code>string cnPatternMsg = 8;</code>
     * @param value The bytes for cnPatternMsg to set.
     */
    private void setCnPatternMsgBytes(
        com.google.protobuf.ByteString value) {
      cnPatternMsg_ = ByteStringConverter.convert(value, value);
    }

    public static final int RULES_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.UppayCurrencyFieldList.Rules> rules_;
    /**
     * <pre>
     *校验规则
     * </pre>
     *
     * <code>repeated Rules rules = 9;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.UppayCurrencyFieldList.Rules> getRulesList() {
      return rules_;
    }
    /**
     * <pre>
     *校验规则
     * </pre>
     *
     * <code>repeated Rules rules = 9;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.UppayCurrencyFieldList.RulesOrBuilder> 
        getRulesOrBuilderList() {
      return rules_;
    }
    /**
     * <pre>
     *校验规则
     * </pre>
     *
     * <code>repeated Rules rules = 9;</code>
     */
    @java.lang.Override
    public int getRulesCount() {
      return rules_.size();
    }
    /**
     * <pre>
     *校验规则
     * </pre>
     *
     * <code>repeated Rules rules = 9;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.UppayCurrencyFieldList.Rules getRules(int index) {
      return rules_.get(index);
    }
    /**
     * <pre>
     *校验规则
     * </pre>
     *
     * <code>repeated Rules rules = 9;</code>
     */
    public com.belderia.pepper.proto.UppayCurrencyFieldList.RulesOrBuilder getRulesOrBuilder(
        int index) {
      return rules_.get(index);
    }
    private void ensureRulesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.UppayCurrencyFieldList.Rules> tmp = rules_;
      if (!tmp.isModifiable()) {
        rules_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *校验规则
     * </pre>
     *
     * <code>repeated Rules rules = 9;</code>
     */
    private void setRules(
        int index, com.belderia.pepper.proto.UppayCurrencyFieldList.Rules value) {
  value.getClass();
  ensureRulesIsMutable();
      rules_.set(index, value);
    }
    private void setRules(
        int index, com.belderia.pepper.proto.UppayCurrencyFieldList.Rules.Builder builderForValue) {
      ensureRulesIsMutable();
      rules_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *校验规则
     * </pre>
     *
     * <code>repeated Rules rules = 9;</code>
     */
    private void addRules(com.belderia.pepper.proto.UppayCurrencyFieldList.Rules value) {
  value.getClass();
  ensureRulesIsMutable();
      rules_.add(value);
    }
    private void addRules(
        com.belderia.pepper.proto.UppayCurrencyFieldList.Rules.Builder builderForValue) {
      ensureRulesIsMutable();
      rules_.add(builderForValue.build());
    }
    /**
     * <pre>
     *校验规则
     * </pre>
     *
     * <code>repeated Rules rules = 9;</code>
     */
    private void addRules(
        int index, com.belderia.pepper.proto.UppayCurrencyFieldList.Rules value) {
  value.getClass();
  ensureRulesIsMutable();
      rules_.add(index, value);
    }
    private void addRules(
        int index, com.belderia.pepper.proto.UppayCurrencyFieldList.Rules.Builder builderForValue) {
      ensureRulesIsMutable();
      rules_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *校验规则
     * </pre>
     *
     * <code>repeated Rules rules = 9;</code>
     */
    private void addAllRules(
        java.lang.Iterable<? extends com.belderia.pepper.proto.UppayCurrencyFieldList.Rules> values) {
      ensureRulesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rules_);
    }
    /**
     * <pre>
     *校验规则
     * </pre>
     *
     * <code>repeated Rules rules = 9;</code>
     */
    private void clearRules() {
      rules_ = emptyProtobufList();
    }
    /**
     * <pre>
     *校验规则
     * </pre>
     *
     * <code>repeated Rules rules = 9;</code>
     */
    private void removeRules(int index) {
      ensureRulesIsMutable();
      rules_.remove(index);
    }

    public static final int PROPS_FIELD_NUMBER = 10;
    private com.belderia.pepper.proto.UppayCurrencyFieldList.Props props_;
    /**
     * <pre>
     *标签属性
     * </pre>
     *
     * <code>Props props = 10;</code>
     */
    @java.lang.Override
    public boolean hasProps() {
      return props_ != null;
    }
    /**
     * <pre>
     *标签属性
     * </pre>
     *
     * <code>Props props = 10;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.UppayCurrencyFieldList.Props getProps() {
      return props_ == null ? com.belderia.pepper.proto.UppayCurrencyFieldList.Props.getDefaultInstance() : props_;
    }
    /**
     * <pre>
     *标签属性
     * </pre>
     *
     * <code>Props props = 10;</code>
     */
    private void setProps(com.belderia.pepper.proto.UppayCurrencyFieldList.Props value) {
  value.getClass();
  props_ = value;
      
      }
    private void setProps(
        com.belderia.pepper.proto.UppayCurrencyFieldList.Props.Builder builderForValue) {
      props_ = builderForValue.build();
    }
    /**
     * <pre>
     *标签属性
     * </pre>
     *
     * <code>Props props = 10;</code>
     */
    private void clearProps() {  props_ = null;
      
    }
    /**
     * <pre>
     *标签属性
     * </pre>
     *
     * <code>Props props = 10;</code>
     */
    private void mergeProps(com.belderia.pepper.proto.UppayCurrencyFieldList.Props value) {
      value.getClass();
    if (props_ != null &&
        props_ != com.belderia.pepper.proto.UppayCurrencyFieldList.Props.getDefaultInstance()) {
      props_ =
        com.belderia.pepper.proto.UppayCurrencyFieldList.Props.newBuilder(props_).mergeFrom(value).buildPartial();
    } else {
      props_ = value;
    }
      
  }

    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Data parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Data parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Data parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Data parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Data parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Data parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Data parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Data parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Data parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Data parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Data parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Data parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.UppayCurrencyFieldList.Data prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UppayCurrencyFieldList.Data, Builder> implements
        com.belderia.pepper.proto.UppayCurrencyFieldList.DataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *标签
       * </pre>
       *
       * <code>string label = 1;</code>
       * @return The label.
       */
      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * <pre>
       *标签
       * </pre>
       *
       * <code>string label = 1;</code>
       * @return The bytes for label.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <pre>
       *标签
       * </pre>
       *
       * <code>string label = 1;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <pre>
       *标签
       * </pre>
       *
       * <code>string label = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <pre>
       *标签
       * </pre>
       *
       * <code>string label = 1;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       *中文标签
       * </pre>
       *
       * <code>string cnLabel = 2;</code>
       * @return The cnLabel.
       */
      @java.lang.Override
      public java.lang.String getCnLabel() {
        return instance.getCnLabel();
      }
      /**
       * <pre>
       *中文标签
       * </pre>
       *
       * <code>string cnLabel = 2;</code>
       * @return The bytes for cnLabel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCnLabelBytes() {
        return instance.getCnLabelBytes();
      }
      /**
       * <pre>
       *中文标签
       * </pre>
       *
       * <code>string cnLabel = 2;</code>
       * @param value The cnLabel to set.
       * @return This builder for chaining.
       */
      public Builder setCnLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setCnLabel(value);
        return this;
      }
      /**
       * <pre>
       *中文标签
       * </pre>
       *
       * <code>string cnLabel = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCnLabel() {
        copyOnWrite();
        instance.clearCnLabel();
        return this;
      }
      /**
       * <pre>
       *中文标签
       * </pre>
       *
       * <code>string cnLabel = 2;</code>
       * @param value The bytes for cnLabel to set.
       * @return This builder for chaining.
       */
      public Builder setCnLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCnLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       *数据模型key
       * </pre>
       *
       * <code>string modelKey = 3;</code>
       * @return The modelKey.
       */
      @java.lang.Override
      public java.lang.String getModelKey() {
        return instance.getModelKey();
      }
      /**
       * <pre>
       *数据模型key
       * </pre>
       *
       * <code>string modelKey = 3;</code>
       * @return The bytes for modelKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelKeyBytes() {
        return instance.getModelKeyBytes();
      }
      /**
       * <pre>
       *数据模型key
       * </pre>
       *
       * <code>string modelKey = 3;</code>
       * @param value The modelKey to set.
       * @return This builder for chaining.
       */
      public Builder setModelKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setModelKey(value);
        return this;
      }
      /**
       * <pre>
       *数据模型key
       * </pre>
       *
       * <code>string modelKey = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearModelKey() {
        copyOnWrite();
        instance.clearModelKey();
        return this;
      }
      /**
       * <pre>
       *数据模型key
       * </pre>
       *
       * <code>string modelKey = 3;</code>
       * @param value The bytes for modelKey to set.
       * @return This builder for chaining.
       */
      public Builder setModelKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       *标签类型
       * </pre>
       *
       * <code>string type = 4;</code>
       * @return The type.
       */
      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <pre>
       *标签类型
       * </pre>
       *
       * <code>string type = 4;</code>
       * @return The bytes for type.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <pre>
       *标签类型
       * </pre>
       *
       * <code>string type = 4;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       *标签类型
       * </pre>
       *
       * <code>string type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <pre>
       *标签类型
       * </pre>
       *
       * <code>string type = 4;</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       *例子
       * </pre>
       *
       * <code>string example = 5;</code>
       * @return The example.
       */
      @java.lang.Override
      public java.lang.String getExample() {
        return instance.getExample();
      }
      /**
       * <pre>
       *例子
       * </pre>
       *
       * <code>string example = 5;</code>
       * @return The bytes for example.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExampleBytes() {
        return instance.getExampleBytes();
      }
      /**
       * <pre>
       *例子
       * </pre>
       *
       * <code>string example = 5;</code>
       * @param value The example to set.
       * @return This builder for chaining.
       */
      public Builder setExample(
          java.lang.String value) {
        copyOnWrite();
        instance.setExample(value);
        return this;
      }
      /**
       * <pre>
       *例子
       * </pre>
       *
       * <code>string example = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearExample() {
        copyOnWrite();
        instance.clearExample();
        return this;
      }
      /**
       * <pre>
       *例子
       * </pre>
       *
       * <code>string example = 5;</code>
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
       * <pre>
       *值
       * </pre>
       *
       * <code>string value = 6;</code>
       * @return The value.
       */
      @java.lang.Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       *值
       * </pre>
       *
       * <code>string value = 6;</code>
       * @return The bytes for value.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <pre>
       *值
       * </pre>
       *
       * <code>string value = 6;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       *值
       * </pre>
       *
       * <code>string value = 6;</code>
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
       * <code>string value = 6;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <pre>
       *正则校验提示信息
       * </pre>
       *
       * <code>string patternMsg = 7;</code>
       * @return The patternMsg.
       */
      @java.lang.Override
      public java.lang.String getPatternMsg() {
        return instance.getPatternMsg();
      }
      /**
       * <pre>
       *正则校验提示信息
       * </pre>
       *
       * <code>string patternMsg = 7;</code>
       * @return The bytes for patternMsg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPatternMsgBytes() {
        return instance.getPatternMsgBytes();
      }
      /**
       * <pre>
       *正则校验提示信息
       * </pre>
       *
       * <code>string patternMsg = 7;</code>
       * @param value The patternMsg to set.
       * @return This builder for chaining.
       */
      public Builder setPatternMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setPatternMsg(value);
        return this;
      }
      /**
       * <pre>
       *正则校验提示信息
       * </pre>
       *
       * <code>string patternMsg = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPatternMsg() {
        copyOnWrite();
        instance.clearPatternMsg();
        return this;
      }
      /**
       * <pre>
       *正则校验提示信息
       * </pre>
       *
       * <code>string patternMsg = 7;</code>
       * @param value The bytes for patternMsg to set.
       * @return This builder for chaining.
       */
      public Builder setPatternMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPatternMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *中文的正则校验提示信息
       * </pre>
       *
       * <code>string cnPatternMsg = 8;</code>
       * @return The cnPatternMsg.
       */
      @java.lang.Override
      public java.lang.String getCnPatternMsg() {
        return instance.getCnPatternMsg();
      }
      /**
       * <pre>
       *中文的正则校验提示信息
       * </pre>
       *
       * <code>string cnPatternMsg = 8;</code>
       * @return The bytes for cnPatternMsg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCnPatternMsgBytes() {
        return instance.getCnPatternMsgBytes();
      }
      /**
       * <pre>
       *中文的正则校验提示信息
       * </pre>
       *
       * <code>string cnPatternMsg = 8;</code>
       * @param value The cnPatternMsg to set.
       * @return This builder for chaining.
       */
      public Builder setCnPatternMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setCnPatternMsg(value);
        return this;
      }
      /**
       * <pre>
       *中文的正则校验提示信息
       * </pre>
       *
       * <code>string cnPatternMsg = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCnPatternMsg() {
        copyOnWrite();
        instance.clearCnPatternMsg();
        return this;
      }
      /**
       * <pre>
       *中文的正则校验提示信息
       * </pre>
       *
       * <code>string cnPatternMsg = 8;</code>
       * @param value The bytes for cnPatternMsg to set.
       * @return This builder for chaining.
       */
      public Builder setCnPatternMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCnPatternMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *校验规则
       * </pre>
       *
       * <code>repeated Rules rules = 9;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.UppayCurrencyFieldList.Rules> getRulesList() {
        return java.util.Collections.unmodifiableList(
            instance.getRulesList());
      }
      /**
       * <pre>
       *校验规则
       * </pre>
       *
       * <code>repeated Rules rules = 9;</code>
       */
      @java.lang.Override
      public int getRulesCount() {
        return instance.getRulesCount();
      }/**
       * <pre>
       *校验规则
       * </pre>
       *
       * <code>repeated Rules rules = 9;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.UppayCurrencyFieldList.Rules getRules(int index) {
        return instance.getRules(index);
      }
      /**
       * <pre>
       *校验规则
       * </pre>
       *
       * <code>repeated Rules rules = 9;</code>
       */
      public Builder setRules(
          int index, com.belderia.pepper.proto.UppayCurrencyFieldList.Rules value) {
        copyOnWrite();
        instance.setRules(index, value);
        return this;
      }
      /**
       * <pre>
       *校验规则
       * </pre>
       *
       * <code>repeated Rules rules = 9;</code>
       */
      public Builder setRules(
          int index, com.belderia.pepper.proto.UppayCurrencyFieldList.Rules.Builder builderForValue) {
        copyOnWrite();
        instance.setRules(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       *校验规则
       * </pre>
       *
       * <code>repeated Rules rules = 9;</code>
       */
      public Builder addRules(com.belderia.pepper.proto.UppayCurrencyFieldList.Rules value) {
        copyOnWrite();
        instance.addRules(value);
        return this;
      }
      /**
       * <pre>
       *校验规则
       * </pre>
       *
       * <code>repeated Rules rules = 9;</code>
       */
      public Builder addRules(
          int index, com.belderia.pepper.proto.UppayCurrencyFieldList.Rules value) {
        copyOnWrite();
        instance.addRules(index, value);
        return this;
      }
      /**
       * <pre>
       *校验规则
       * </pre>
       *
       * <code>repeated Rules rules = 9;</code>
       */
      public Builder addRules(
          com.belderia.pepper.proto.UppayCurrencyFieldList.Rules.Builder builderForValue) {
        copyOnWrite();
        instance.addRules(builderForValue);
        return this;
      }
      /**
       * <pre>
       *校验规则
       * </pre>
       *
       * <code>repeated Rules rules = 9;</code>
       */
      public Builder addRules(
          int index, com.belderia.pepper.proto.UppayCurrencyFieldList.Rules.Builder builderForValue) {
        copyOnWrite();
        instance.addRules(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       *校验规则
       * </pre>
       *
       * <code>repeated Rules rules = 9;</code>
       */
      public Builder addAllRules(
          java.lang.Iterable<? extends com.belderia.pepper.proto.UppayCurrencyFieldList.Rules> values) {
        copyOnWrite();
        instance.addAllRules(values);
        return this;
      }
      /**
       * <pre>
       *校验规则
       * </pre>
       *
       * <code>repeated Rules rules = 9;</code>
       */
      public Builder clearRules() {
        copyOnWrite();
        instance.clearRules();
        return this;
      }
      /**
       * <pre>
       *校验规则
       * </pre>
       *
       * <code>repeated Rules rules = 9;</code>
       */
      public Builder removeRules(int index) {
        copyOnWrite();
        instance.removeRules(index);
        return this;
      }

      /**
       * <pre>
       *标签属性
       * </pre>
       *
       * <code>Props props = 10;</code>
       */
      @java.lang.Override
      public boolean hasProps() {
        return instance.hasProps();
      }
      /**
       * <pre>
       *标签属性
       * </pre>
       *
       * <code>Props props = 10;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.UppayCurrencyFieldList.Props getProps() {
        return instance.getProps();
      }
      /**
       * <pre>
       *标签属性
       * </pre>
       *
       * <code>Props props = 10;</code>
       */
      public Builder setProps(com.belderia.pepper.proto.UppayCurrencyFieldList.Props value) {
        copyOnWrite();
        instance.setProps(value);
        return this;
        }
      /**
       * <pre>
       *标签属性
       * </pre>
       *
       * <code>Props props = 10;</code>
       */
      public Builder setProps(
          com.belderia.pepper.proto.UppayCurrencyFieldList.Props.Builder builderForValue) {
        copyOnWrite();
        instance.setProps(builderForValue);
        return this;
      }
      /**
       * <pre>
       *标签属性
       * </pre>
       *
       * <code>Props props = 10;</code>
       */
      public Builder mergeProps(com.belderia.pepper.proto.UppayCurrencyFieldList.Props value) {
        copyOnWrite();
        instance.mergeProps(value);
        return this;
      }
      /**
       * <pre>
       *标签属性
       * </pre>
       *
       * <code>Props props = 10;</code>
       */
      public Builder clearProps() {  copyOnWrite();
        instance.clearProps();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UppayCurrencyFieldList.Data();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "label_",
              "cnLabel_",
              "modelKey_",
              "type_",
              "example_",
              "value_",
              "patternMsg_",
              "cnPatternMsg_",
              "rules_",
              com.belderia.pepper.proto.UppayCurrencyFieldList.Rules.class,
              "props_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\t\u001b\n\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.UppayCurrencyFieldList.Data> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UppayCurrencyFieldList.Data.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UppayCurrencyFieldList.Data>(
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


    private static final com.belderia.pepper.proto.UppayCurrencyFieldList.Data DEFAULT_INSTANCE;
    static {
      Data defaultInstance = new Data();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Data.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Data> PARSER;

    public static com.google.protobuf.Parser<Data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PropsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *文本框占位符
     * </pre>
     *
     * <code>string placeholder = 1;</code>
     * @return The placeholder.
     */
    java.lang.String getPlaceholder();
    /**
     * <pre>
     *文本框占位符
     * </pre>
     *
     * <code>string placeholder = 1;</code>
     * @return The bytes for placeholder.
     */
    com.google.protobuf.ByteString
        getPlaceholderBytes();

    /**
     * <pre>
     *中文占位符
     * </pre>
     *
     * <code>string cnPlaceholder = 2;</code>
     * @return The cnPlaceholder.
     */
    java.lang.String getCnPlaceholder();
    /**
     * <pre>
     *中文占位符
     * </pre>
     *
     * <code>string cnPlaceholder = 2;</code>
     * @return The bytes for cnPlaceholder.
     */
    com.google.protobuf.ByteString
        getCnPlaceholderBytes();

    /**
     * <pre>
     *是否禁用
     * </pre>
     *
     * <code>string disabled = 3;</code>
     * @return The disabled.
     */
    java.lang.String getDisabled();
    /**
     * <pre>
     *是否禁用
     * </pre>
     *
     * <code>string disabled = 3;</code>
     * @return The bytes for disabled.
     */
    com.google.protobuf.ByteString
        getDisabledBytes();

    /**
     * <pre>
     *下拉列表内容
     * </pre>
     *
     * <code>repeated Options options = 4;</code>
     */
    java.util.List<com.belderia.pepper.proto.UppayCurrencyFieldList.Options> 
        getOptionsList();
    /**
     * <pre>
     *下拉列表内容
     * </pre>
     *
     * <code>repeated Options options = 4;</code>
     */
    com.belderia.pepper.proto.UppayCurrencyFieldList.Options getOptions(int index);
    /**
     * <pre>
     *下拉列表内容
     * </pre>
     *
     * <code>repeated Options options = 4;</code>
     */
    int getOptionsCount();

    /**
     * <pre>
     *文本框前置内容
     * </pre>
     *
     * <code>string prepend = 5;</code>
     * @return The prepend.
     */
    java.lang.String getPrepend();
    /**
     * <pre>
     *文本框前置内容
     * </pre>
     *
     * <code>string prepend = 5;</code>
     * @return The bytes for prepend.
     */
    com.google.protobuf.ByteString
        getPrependBytes();
  }
  public  static final class Props extends
      com.google.protobuf.GeneratedMessageLite<
          Props, Props.Builder> implements
      PropsOrBuilder {
    private Props() {
      placeholder_ = "";
      cnPlaceholder_ = "";
      disabled_ = "";
      options_ = emptyProtobufList();
      prepend_ = "";
    }
    public static final int PLACEHOLDER_FIELD_NUMBER = 1;
    private java.lang.String placeholder_;
    /**
     * <pre>
     *文本框占位符
     * </pre>
     *
     * <code>string placeholder = 1;</code>
     * @return The placeholder.
     */
    @java.lang.Override
    public java.lang.String getPlaceholder() {
      return placeholder_;
    }
    /**
     * <pre>
     *文本框占位符
     * </pre>
     *
     * <code>string placeholder = 1;</code>
     * @return The bytes for placeholder.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceholderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(placeholder_);
    }
    /**
     * <pre>
     *文本框占位符
     * </pre>
     *
     * <code>string placeholder = 1;</code>
     * @param value The placeholder to set.
     */
    private void setPlaceholder(
        java.lang.String value) {
      value.getClass();
      placeholder_ = value;
    }
    /**
     * <pre>
     *文本框占位符
     * </pre>
     *
     * <code>string placeholder = 1;</code>
     */
    private void clearPlaceholder() {
      placeholder_ = getDefaultInstance().getPlaceholder();
    }
    /**
     * <pre>
     *文本框占位符
     * </pre>
     *
     * <code>string placeholder = 1;</code>
     * @param value The bytes for placeholder to set.
     */
    private void setPlaceholderBytes(
        com.google.protobuf.ByteString value) {
      placeholder_ = ByteStringConverter.convert(value, value);
    }

    public static final int CNPLACEHOLDER_FIELD_NUMBER = 2;
    private java.lang.String cnPlaceholder_;
    /**
     * <pre>
     *中文占位符
     * </pre>
     *
     * <code>string cnPlaceholder = 2;</code>
     * @return The cnPlaceholder.
     */
    @java.lang.Override
    public java.lang.String getCnPlaceholder() {
      return cnPlaceholder_;
    }
    /**
     * <pre>
     *中文占位符
     * </pre>
     *
     * <code>string cnPlaceholder = 2;</code>
     * @return The bytes for cnPlaceholder.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCnPlaceholderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cnPlaceholder_);
    }
    /**
     * <pre>
     *中文占位符
     * </pre>
     *
     * <code>string cnPlaceholder = 2;</code>
     * @param value The cnPlaceholder to set.
     */
    private void setCnPlaceholder(
        java.lang.String value) {
      value.getClass();
      cnPlaceholder_ = value;
    }
    /**
     * <pre>
     *中文占位符
     * </pre>
     *
     * <code>string cnPlaceholder = 2;</code>
     */
    private void clearCnPlaceholder() {
      cnPlaceholder_ = getDefaultInstance().getCnPlaceholder();
    }
    /**
     * <pre>
     *中文占位符
     * </pre>
     *
     * <code>string cnPlaceholder = 2;</code>
     * @param value The bytes for cnPlaceholder to set.
     */
    private void setCnPlaceholderBytes(
        com.google.protobuf.ByteString value) {
      cnPlaceholder_ = ByteStringConverter.convert(value, value);
    }

    public static final int DISABLED_FIELD_NUMBER = 3;
    private java.lang.String disabled_;
    /**
     * <pre>
     *是否禁用
     * </pre>
     *
     * <code>string disabled = 3;</code>
     * @return The disabled.
     */
    @java.lang.Override
    public java.lang.String getDisabled() {
      return disabled_;
    }
    /**
     * <pre>
     *是否禁用
     * </pre>
     *
     * <code>string disabled = 3;</code>
     * @return The bytes for disabled.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisabledBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(disabled_);
    }
    /**
     * <pre>
     *是否禁用
     * </pre>
     *
     * <code>string disabled = 3;</code>
     * @param value The disabled to set.
     */
    private void setDisabled(
        java.lang.String value) {
      value.getClass();
      disabled_ = value;
    }
    /**
     * <pre>
     *是否禁用
     * </pre>
     *
     * <code>string disabled = 3;</code>
     */
    private void clearDisabled() {
      disabled_ = getDefaultInstance().getDisabled();
    }
    /**
     * <pre>
     *是否禁用
     * </pre>
     *
     * <code>string disabled = 3;</code>
     * @param value The bytes for disabled to set.
     */
    private void setDisabledBytes(
        com.google.protobuf.ByteString value) {
      disabled_ = ByteStringConverter.convert(value, value);
    }

    public static final int OPTIONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.UppayCurrencyFieldList.Options> options_;
    /**
     * <pre>
     *下拉列表内容
     * </pre>
     *
     * <code>repeated Options options = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.UppayCurrencyFieldList.Options> getOptionsList() {
      return options_;
    }
    /**
     * <pre>
     *下拉列表内容
     * </pre>
     *
     * <code>repeated Options options = 4;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.UppayCurrencyFieldList.OptionsOrBuilder> 
        getOptionsOrBuilderList() {
      return options_;
    }
    /**
     * <pre>
     *下拉列表内容
     * </pre>
     *
     * <code>repeated Options options = 4;</code>
     */
    @java.lang.Override
    public int getOptionsCount() {
      return options_.size();
    }
    /**
     * <pre>
     *下拉列表内容
     * </pre>
     *
     * <code>repeated Options options = 4;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.UppayCurrencyFieldList.Options getOptions(int index) {
      return options_.get(index);
    }
    /**
     * <pre>
     *下拉列表内容
     * </pre>
     *
     * <code>repeated Options options = 4;</code>
     */
    public com.belderia.pepper.proto.UppayCurrencyFieldList.OptionsOrBuilder getOptionsOrBuilder(
        int index) {
      return options_.get(index);
    }
    private void ensureOptionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.UppayCurrencyFieldList.Options> tmp = options_;
      if (!tmp.isModifiable()) {
        options_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *下拉列表内容
     * </pre>
     *
     * <code>repeated Options options = 4;</code>
     */
    private void setOptions(
        int index, com.belderia.pepper.proto.UppayCurrencyFieldList.Options value) {
  value.getClass();
  ensureOptionsIsMutable();
      options_.set(index, value);
    }
    private void setOptions(
        int index, com.belderia.pepper.proto.UppayCurrencyFieldList.Options.Builder builderForValue) {
      ensureOptionsIsMutable();
      options_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *下拉列表内容
     * </pre>
     *
     * <code>repeated Options options = 4;</code>
     */
    private void addOptions(com.belderia.pepper.proto.UppayCurrencyFieldList.Options value) {
  value.getClass();
  ensureOptionsIsMutable();
      options_.add(value);
    }
    private void addOptions(
        com.belderia.pepper.proto.UppayCurrencyFieldList.Options.Builder builderForValue) {
      ensureOptionsIsMutable();
      options_.add(builderForValue.build());
    }
    /**
     * <pre>
     *下拉列表内容
     * </pre>
     *
     * <code>repeated Options options = 4;</code>
     */
    private void addOptions(
        int index, com.belderia.pepper.proto.UppayCurrencyFieldList.Options value) {
  value.getClass();
  ensureOptionsIsMutable();
      options_.add(index, value);
    }
    private void addOptions(
        int index, com.belderia.pepper.proto.UppayCurrencyFieldList.Options.Builder builderForValue) {
      ensureOptionsIsMutable();
      options_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *下拉列表内容
     * </pre>
     *
     * <code>repeated Options options = 4;</code>
     */
    private void addAllOptions(
        java.lang.Iterable<? extends com.belderia.pepper.proto.UppayCurrencyFieldList.Options> values) {
      ensureOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, options_);
    }
    /**
     * <pre>
     *下拉列表内容
     * </pre>
     *
     * <code>repeated Options options = 4;</code>
     */
    private void clearOptions() {
      options_ = emptyProtobufList();
    }
    /**
     * <pre>
     *下拉列表内容
     * </pre>
     *
     * <code>repeated Options options = 4;</code>
     */
    private void removeOptions(int index) {
      ensureOptionsIsMutable();
      options_.remove(index);
    }

    public static final int PREPEND_FIELD_NUMBER = 5;
    private java.lang.String prepend_;
    /**
     * <pre>
     *文本框前置内容
     * </pre>
     *
     * <code>string prepend = 5;</code>
     * @return The prepend.
     */
    @java.lang.Override
    public java.lang.String getPrepend() {
      return prepend_;
    }
    /**
     * <pre>
     *文本框前置内容
     * </pre>
     *
     * <code>string prepend = 5;</code>
     * @return The bytes for prepend.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrependBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prepend_);
    }
    /**
     * <pre>
     *文本框前置内容
     * </pre>
     *
     * <code>string prepend = 5;</code>
     * @param value The prepend to set.
     */
    private void setPrepend(
        java.lang.String value) {
      value.getClass();
      prepend_ = value;
    }
    /**
     * <pre>
     *文本框前置内容
     * </pre>
     *
     * <code>string prepend = 5;</code>
     */
    private void clearPrepend() {
      prepend_ = getDefaultInstance().getPrepend();
    }
    /**
     * <pre>
     *文本框前置内容
     * </pre>
     *
     * <code>string prepend = 5;</code>
     * @param value The bytes for prepend to set.
     */
    private void setPrependBytes(
        com.google.protobuf.ByteString value) {
      prepend_ = ByteStringConverter.convert(value, value);
    }

    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Props parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Props parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Props parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Props parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Props parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Props parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Props parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Props parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Props parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Props parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Props parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Props parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.UppayCurrencyFieldList.Props prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UppayCurrencyFieldList.Props, Builder> implements
        com.belderia.pepper.proto.UppayCurrencyFieldList.PropsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *文本框占位符
       * </pre>
       *
       * <code>string placeholder = 1;</code>
       * @return The placeholder.
       */
      @java.lang.Override
      public java.lang.String getPlaceholder() {
        return instance.getPlaceholder();
      }
      /**
       * <pre>
       *文本框占位符
       * </pre>
       *
       * <code>string placeholder = 1;</code>
       * @return The bytes for placeholder.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlaceholderBytes() {
        return instance.getPlaceholderBytes();
      }
      /**
       * <pre>
       *文本框占位符
       * </pre>
       *
       * <code>string placeholder = 1;</code>
       * @param value The placeholder to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceholder(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlaceholder(value);
        return this;
      }
      /**
       * <pre>
       *文本框占位符
       * </pre>
       *
       * <code>string placeholder = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlaceholder() {
        copyOnWrite();
        instance.clearPlaceholder();
        return this;
      }
      /**
       * <pre>
       *文本框占位符
       * </pre>
       *
       * <code>string placeholder = 1;</code>
       * @param value The bytes for placeholder to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceholderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlaceholderBytes(value);
        return this;
      }

      /**
       * <pre>
       *中文占位符
       * </pre>
       *
       * <code>string cnPlaceholder = 2;</code>
       * @return The cnPlaceholder.
       */
      @java.lang.Override
      public java.lang.String getCnPlaceholder() {
        return instance.getCnPlaceholder();
      }
      /**
       * <pre>
       *中文占位符
       * </pre>
       *
       * <code>string cnPlaceholder = 2;</code>
       * @return The bytes for cnPlaceholder.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCnPlaceholderBytes() {
        return instance.getCnPlaceholderBytes();
      }
      /**
       * <pre>
       *中文占位符
       * </pre>
       *
       * <code>string cnPlaceholder = 2;</code>
       * @param value The cnPlaceholder to set.
       * @return This builder for chaining.
       */
      public Builder setCnPlaceholder(
          java.lang.String value) {
        copyOnWrite();
        instance.setCnPlaceholder(value);
        return this;
      }
      /**
       * <pre>
       *中文占位符
       * </pre>
       *
       * <code>string cnPlaceholder = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCnPlaceholder() {
        copyOnWrite();
        instance.clearCnPlaceholder();
        return this;
      }
      /**
       * <pre>
       *中文占位符
       * </pre>
       *
       * <code>string cnPlaceholder = 2;</code>
       * @param value The bytes for cnPlaceholder to set.
       * @return This builder for chaining.
       */
      public Builder setCnPlaceholderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCnPlaceholderBytes(value);
        return this;
      }

      /**
       * <pre>
       *是否禁用
       * </pre>
       *
       * <code>string disabled = 3;</code>
       * @return The disabled.
       */
      @java.lang.Override
      public java.lang.String getDisabled() {
        return instance.getDisabled();
      }
      /**
       * <pre>
       *是否禁用
       * </pre>
       *
       * <code>string disabled = 3;</code>
       * @return The bytes for disabled.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisabledBytes() {
        return instance.getDisabledBytes();
      }
      /**
       * <pre>
       *是否禁用
       * </pre>
       *
       * <code>string disabled = 3;</code>
       * @param value The disabled to set.
       * @return This builder for chaining.
       */
      public Builder setDisabled(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisabled(value);
        return this;
      }
      /**
       * <pre>
       *是否禁用
       * </pre>
       *
       * <code>string disabled = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisabled() {
        copyOnWrite();
        instance.clearDisabled();
        return this;
      }
      /**
       * <pre>
       *是否禁用
       * </pre>
       *
       * <code>string disabled = 3;</code>
       * @param value The bytes for disabled to set.
       * @return This builder for chaining.
       */
      public Builder setDisabledBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisabledBytes(value);
        return this;
      }

      /**
       * <pre>
       *下拉列表内容
       * </pre>
       *
       * <code>repeated Options options = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.UppayCurrencyFieldList.Options> getOptionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOptionsList());
      }
      /**
       * <pre>
       *下拉列表内容
       * </pre>
       *
       * <code>repeated Options options = 4;</code>
       */
      @java.lang.Override
      public int getOptionsCount() {
        return instance.getOptionsCount();
      }/**
       * <pre>
       *下拉列表内容
       * </pre>
       *
       * <code>repeated Options options = 4;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.UppayCurrencyFieldList.Options getOptions(int index) {
        return instance.getOptions(index);
      }
      /**
       * <pre>
       *下拉列表内容
       * </pre>
       *
       * <code>repeated Options options = 4;</code>
       */
      public Builder setOptions(
          int index, com.belderia.pepper.proto.UppayCurrencyFieldList.Options value) {
        copyOnWrite();
        instance.setOptions(index, value);
        return this;
      }
      /**
       * <pre>
       *下拉列表内容
       * </pre>
       *
       * <code>repeated Options options = 4;</code>
       */
      public Builder setOptions(
          int index, com.belderia.pepper.proto.UppayCurrencyFieldList.Options.Builder builderForValue) {
        copyOnWrite();
        instance.setOptions(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       *下拉列表内容
       * </pre>
       *
       * <code>repeated Options options = 4;</code>
       */
      public Builder addOptions(com.belderia.pepper.proto.UppayCurrencyFieldList.Options value) {
        copyOnWrite();
        instance.addOptions(value);
        return this;
      }
      /**
       * <pre>
       *下拉列表内容
       * </pre>
       *
       * <code>repeated Options options = 4;</code>
       */
      public Builder addOptions(
          int index, com.belderia.pepper.proto.UppayCurrencyFieldList.Options value) {
        copyOnWrite();
        instance.addOptions(index, value);
        return this;
      }
      /**
       * <pre>
       *下拉列表内容
       * </pre>
       *
       * <code>repeated Options options = 4;</code>
       */
      public Builder addOptions(
          com.belderia.pepper.proto.UppayCurrencyFieldList.Options.Builder builderForValue) {
        copyOnWrite();
        instance.addOptions(builderForValue);
        return this;
      }
      /**
       * <pre>
       *下拉列表内容
       * </pre>
       *
       * <code>repeated Options options = 4;</code>
       */
      public Builder addOptions(
          int index, com.belderia.pepper.proto.UppayCurrencyFieldList.Options.Builder builderForValue) {
        copyOnWrite();
        instance.addOptions(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       *下拉列表内容
       * </pre>
       *
       * <code>repeated Options options = 4;</code>
       */
      public Builder addAllOptions(
          java.lang.Iterable<? extends com.belderia.pepper.proto.UppayCurrencyFieldList.Options> values) {
        copyOnWrite();
        instance.addAllOptions(values);
        return this;
      }
      /**
       * <pre>
       *下拉列表内容
       * </pre>
       *
       * <code>repeated Options options = 4;</code>
       */
      public Builder clearOptions() {
        copyOnWrite();
        instance.clearOptions();
        return this;
      }
      /**
       * <pre>
       *下拉列表内容
       * </pre>
       *
       * <code>repeated Options options = 4;</code>
       */
      public Builder removeOptions(int index) {
        copyOnWrite();
        instance.removeOptions(index);
        return this;
      }

      /**
       * <pre>
       *文本框前置内容
       * </pre>
       *
       * <code>string prepend = 5;</code>
       * @return The prepend.
       */
      @java.lang.Override
      public java.lang.String getPrepend() {
        return instance.getPrepend();
      }
      /**
       * <pre>
       *文本框前置内容
       * </pre>
       *
       * <code>string prepend = 5;</code>
       * @return The bytes for prepend.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrependBytes() {
        return instance.getPrependBytes();
      }
      /**
       * <pre>
       *文本框前置内容
       * </pre>
       *
       * <code>string prepend = 5;</code>
       * @param value The prepend to set.
       * @return This builder for chaining.
       */
      public Builder setPrepend(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrepend(value);
        return this;
      }
      /**
       * <pre>
       *文本框前置内容
       * </pre>
       *
       * <code>string prepend = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrepend() {
        copyOnWrite();
        instance.clearPrepend();
        return this;
      }
      /**
       * <pre>
       *文本框前置内容
       * </pre>
       *
       * <code>string prepend = 5;</code>
       * @param value The bytes for prepend to set.
       * @return This builder for chaining.
       */
      public Builder setPrependBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrependBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UppayCurrencyFieldList.Props();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "placeholder_",
              "cnPlaceholder_",
              "disabled_",
              "options_",
              com.belderia.pepper.proto.UppayCurrencyFieldList.Options.class,
              "prepend_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u001b\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.UppayCurrencyFieldList.Props> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UppayCurrencyFieldList.Props.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UppayCurrencyFieldList.Props>(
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


    private static final com.belderia.pepper.proto.UppayCurrencyFieldList.Props DEFAULT_INSTANCE;
    static {
      Props defaultInstance = new Props();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Props.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Props getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Props> PARSER;

    public static com.google.protobuf.Parser<Props> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *key
     * </pre>
     *
     * <code>string key = 1;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <pre>
     *key
     * </pre>
     *
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string value = 2;</code>
     * @return The value.
     */
    java.lang.String getValue();
    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
        getValueBytes();

    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string label = 3;</code>
     * @return The label.
     */
    java.lang.String getLabel();
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string label = 3;</code>
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <pre>
     *中文标签
     * </pre>
     *
     * <code>string cnLabel = 4;</code>
     * @return The cnLabel.
     */
    java.lang.String getCnLabel();
    /**
     * <pre>
     *中文标签
     * </pre>
     *
     * <code>string cnLabel = 4;</code>
     * @return The bytes for cnLabel.
     */
    com.google.protobuf.ByteString
        getCnLabelBytes();
  }
  public  static final class Options extends
      com.google.protobuf.GeneratedMessageLite<
          Options, Options.Builder> implements
      OptionsOrBuilder {
    private Options() {
      key_ = "";
      value_ = "";
      label_ = "";
      cnLabel_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;
    /**
     * <pre>
     *key
     * </pre>
     *
     * <code>string key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <pre>
     *key
     * </pre>
     *
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <pre>
     *key
     * </pre>
     *
     * <code>string key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
      value.getClass();
      key_ = value;
    }
    /**
     * <pre>
     *key
     * </pre>
     *
     * <code>string key = 1;</code>
     */
    private void clearKey() {
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <pre>
     *key
     * </pre>
     *
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      key_ = ByteStringConverter.convert(value, value);
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private java.lang.String value_;
    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string value = 2;</code>
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return value_;
    }
    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(
        java.lang.String value) {
      value.getClass();
      value_ = value;
    }
    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    private void clearValue() {
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <pre>
     *值
     * </pre>
     *
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = ByteStringConverter.convert(value, value);
    }

    public static final int LABEL_FIELD_NUMBER = 3;
    private java.lang.String label_;
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string label = 3;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string label = 3;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string label = 3;</code>
     * @param value The label to set.
     */
    private void setLabel(
        java.lang.String value) {
      value.getClass();
      label_ = value;
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string label = 3;</code>
     */
    private void clearLabel() {
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string label = 3;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      label_ = ByteStringConverter.convert(value, value);
    }

    public static final int CNLABEL_FIELD_NUMBER = 4;
    private java.lang.String cnLabel_;
    /**
     * <pre>
     *中文标签
     * </pre>
     *
     * <code>string cnLabel = 4;</code>
     * @return The cnLabel.
     */
    @java.lang.Override
    public java.lang.String getCnLabel() {
      return cnLabel_;
    }
    /**
     * <pre>
     *中文标签
     * </pre>
     *
     * <code>string cnLabel = 4;</code>
     * @return The bytes for cnLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCnLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cnLabel_);
    }
    /**
     * <pre>
     *中文标签
     * </pre>
     *
     * <code>string cnLabel = 4;</code>
     * @param value The cnLabel to set.
     */
    private void setCnLabel(
        java.lang.String value) {
      value.getClass();
      cnLabel_ = value;
    }
    /**
     * <pre>
     *中文标签
     * </pre>
     *
     * <code>string cnLabel = 4;</code>
     */
    private void clearCnLabel() {
      cnLabel_ = getDefaultInstance().getCnLabel();
    }
    /**
     * <pre>
     *中文标签
     * </pre>
     *
     * <code>string cnLabel = 4;</code>
     * @param value The bytes for cnLabel to set.
     */
    private void setCnLabelBytes(
        com.google.protobuf.ByteString value) {
      cnLabel_ = ByteStringConverter.convert(value, value);
    }

    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Options parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Options parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Options parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Options parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Options parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Options parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Options parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Options parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Options parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Options parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Options parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Options parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.UppayCurrencyFieldList.Options prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UppayCurrencyFieldList.Options, Builder> implements
        com.belderia.pepper.proto.UppayCurrencyFieldList.OptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *key
       * </pre>
       *
       * <code>string key = 1;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <pre>
       *key
       * </pre>
       *
       * <code>string key = 1;</code>
       * @return The bytes for key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <pre>
       *key
       * </pre>
       *
       * <code>string key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <pre>
       *key
       * </pre>
       *
       * <code>string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <pre>
       *key
       * </pre>
       *
       * <code>string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       *值
       * </pre>
       *
       * <code>string value = 2;</code>
       * @return The value.
       */
      @java.lang.Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       *值
       * </pre>
       *
       * <code>string value = 2;</code>
       * @return The bytes for value.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <pre>
       *值
       * </pre>
       *
       * <code>string value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       *值
       * </pre>
       *
       * <code>string value = 2;</code>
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
       * <code>string value = 2;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <pre>
       *标签
       * </pre>
       *
       * <code>string label = 3;</code>
       * @return The label.
       */
      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * <pre>
       *标签
       * </pre>
       *
       * <code>string label = 3;</code>
       * @return The bytes for label.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <pre>
       *标签
       * </pre>
       *
       * <code>string label = 3;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <pre>
       *标签
       * </pre>
       *
       * <code>string label = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <pre>
       *标签
       * </pre>
       *
       * <code>string label = 3;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       *中文标签
       * </pre>
       *
       * <code>string cnLabel = 4;</code>
       * @return The cnLabel.
       */
      @java.lang.Override
      public java.lang.String getCnLabel() {
        return instance.getCnLabel();
      }
      /**
       * <pre>
       *中文标签
       * </pre>
       *
       * <code>string cnLabel = 4;</code>
       * @return The bytes for cnLabel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCnLabelBytes() {
        return instance.getCnLabelBytes();
      }
      /**
       * <pre>
       *中文标签
       * </pre>
       *
       * <code>string cnLabel = 4;</code>
       * @param value The cnLabel to set.
       * @return This builder for chaining.
       */
      public Builder setCnLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setCnLabel(value);
        return this;
      }
      /**
       * <pre>
       *中文标签
       * </pre>
       *
       * <code>string cnLabel = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCnLabel() {
        copyOnWrite();
        instance.clearCnLabel();
        return this;
      }
      /**
       * <pre>
       *中文标签
       * </pre>
       *
       * <code>string cnLabel = 4;</code>
       * @param value The bytes for cnLabel to set.
       * @return This builder for chaining.
       */
      public Builder setCnLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCnLabelBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UppayCurrencyFieldList.Options();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "key_",
              "value_",
              "label_",
              "cnLabel_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.UppayCurrencyFieldList.Options> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UppayCurrencyFieldList.Options.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UppayCurrencyFieldList.Options>(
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


    private static final com.belderia.pepper.proto.UppayCurrencyFieldList.Options DEFAULT_INSTANCE;
    static {
      Options defaultInstance = new Options();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Options.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Options getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Options> PARSER;

    public static com.google.protobuf.Parser<Options> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RulesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *规则提示信息
     * </pre>
     *
     * <code>string message = 1;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <pre>
     *规则提示信息
     * </pre>
     *
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <pre>
     *正则表达式
     * </pre>
     *
     * <code>string pattern = 2;</code>
     * @return The pattern.
     */
    java.lang.String getPattern();
    /**
     * <pre>
     *正则表达式
     * </pre>
     *
     * <code>string pattern = 2;</code>
     * @return The bytes for pattern.
     */
    com.google.protobuf.ByteString
        getPatternBytes();

    /**
     * <pre>
     *规则的key
     * </pre>
     *
     * <code>string key = 3;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <pre>
     *规则的key
     * </pre>
     *
     * <code>string key = 3;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();
  }
  public  static final class Rules extends
      com.google.protobuf.GeneratedMessageLite<
          Rules, Rules.Builder> implements
      RulesOrBuilder {
    private Rules() {
      message_ = "";
      pattern_ = "";
      key_ = "";
    }
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private java.lang.String message_;
    /**
     * <pre>
     *规则提示信息
     * </pre>
     *
     * <code>string message = 1;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <pre>
     *规则提示信息
     * </pre>
     *
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     *规则提示信息
     * </pre>
     *
     * <code>string message = 1;</code>
     * @param value The message to set.
     */
    private void setMessage(
        java.lang.String value) {
      value.getClass();
      message_ = value;
    }
    /**
     * <pre>
     *规则提示信息
     * </pre>
     *
     * <code>string message = 1;</code>
     */
    private void clearMessage() {
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     *规则提示信息
     * </pre>
     *
     * <code>string message = 1;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      message_ = ByteStringConverter.convert(value, value);
    }

    public static final int PATTERN_FIELD_NUMBER = 2;
    private java.lang.String pattern_;
    /**
     * <pre>
     *正则表达式
     * </pre>
     *
     * <code>string pattern = 2;</code>
     * @return The pattern.
     */
    @java.lang.Override
    public java.lang.String getPattern() {
      return pattern_;
    }
    /**
     * <pre>
     *正则表达式
     * </pre>
     *
     * <code>string pattern = 2;</code>
     * @return The bytes for pattern.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPatternBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pattern_);
    }
    /**
     * <pre>
     *正则表达式
     * </pre>
     *
     * <code>string pattern = 2;</code>
     * @param value The pattern to set.
     */
    private void setPattern(
        java.lang.String value) {
      value.getClass();
      pattern_ = value;
    }
    /**
     * <pre>
     *正则表达式
     * </pre>
     *
     * <code>string pattern = 2;</code>
     */
    private void clearPattern() {
      pattern_ = getDefaultInstance().getPattern();
    }
    /**
     * <pre>
     *正则表达式
     * </pre>
     *
     * <code>string pattern = 2;</code>
     * @param value The bytes for pattern to set.
     */
    private void setPatternBytes(
        com.google.protobuf.ByteString value) {
      pattern_ = ByteStringConverter.convert(value, value);
    }

    public static final int KEY_FIELD_NUMBER = 3;
    private java.lang.String key_;
    /**
     * <pre>
     *规则的key
     * </pre>
     *
     * <code>string key = 3;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <pre>
     *规则的key
     * </pre>
     *
     * <code>string key = 3;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <pre>
     *规则的key
     * </pre>
     *
     * <code>string key = 3;</code>
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
      value.getClass();
      key_ = value;
    }
    /**
     * <pre>
     *规则的key
     * </pre>
     *
     * <code>string key = 3;</code>
     */
    private void clearKey() {
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <pre>
     *规则的key
     * </pre>
     *
     * <code>string key = 3;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      key_ = ByteStringConverter.convert(value, value);
    }

    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Rules parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Rules parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Rules parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Rules parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Rules parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Rules parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Rules parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Rules parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Rules parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Rules parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Rules parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Rules parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.UppayCurrencyFieldList.Rules prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UppayCurrencyFieldList.Rules, Builder> implements
        com.belderia.pepper.proto.UppayCurrencyFieldList.RulesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *规则提示信息
       * </pre>
       *
       * <code>string message = 1;</code>
       * @return The message.
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       *规则提示信息
       * </pre>
       *
       * <code>string message = 1;</code>
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       *规则提示信息
       * </pre>
       *
       * <code>string message = 1;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <pre>
       *规则提示信息
       * </pre>
       *
       * <code>string message = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       *规则提示信息
       * </pre>
       *
       * <code>string message = 1;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <pre>
       *正则表达式
       * </pre>
       *
       * <code>string pattern = 2;</code>
       * @return The pattern.
       */
      @java.lang.Override
      public java.lang.String getPattern() {
        return instance.getPattern();
      }
      /**
       * <pre>
       *正则表达式
       * </pre>
       *
       * <code>string pattern = 2;</code>
       * @return The bytes for pattern.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPatternBytes() {
        return instance.getPatternBytes();
      }
      /**
       * <pre>
       *正则表达式
       * </pre>
       *
       * <code>string pattern = 2;</code>
       * @param value The pattern to set.
       * @return This builder for chaining.
       */
      public Builder setPattern(
          java.lang.String value) {
        copyOnWrite();
        instance.setPattern(value);
        return this;
      }
      /**
       * <pre>
       *正则表达式
       * </pre>
       *
       * <code>string pattern = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPattern() {
        copyOnWrite();
        instance.clearPattern();
        return this;
      }
      /**
       * <pre>
       *正则表达式
       * </pre>
       *
       * <code>string pattern = 2;</code>
       * @param value The bytes for pattern to set.
       * @return This builder for chaining.
       */
      public Builder setPatternBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPatternBytes(value);
        return this;
      }

      /**
       * <pre>
       *规则的key
       * </pre>
       *
       * <code>string key = 3;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <pre>
       *规则的key
       * </pre>
       *
       * <code>string key = 3;</code>
       * @return The bytes for key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <pre>
       *规则的key
       * </pre>
       *
       * <code>string key = 3;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <pre>
       *规则的key
       * </pre>
       *
       * <code>string key = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <pre>
       *规则的key
       * </pre>
       *
       * <code>string key = 3;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UppayCurrencyFieldList.Rules();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "message_",
              "pattern_",
              "key_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.UppayCurrencyFieldList.Rules> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UppayCurrencyFieldList.Rules.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UppayCurrencyFieldList.Rules>(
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


    private static final com.belderia.pepper.proto.UppayCurrencyFieldList.Rules DEFAULT_INSTANCE;
    static {
      Rules defaultInstance = new Rules();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Rules.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.UppayCurrencyFieldList.Rules getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Rules> PARSER;

    public static com.google.protobuf.Parser<Rules> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
