package com.belderia.pepper.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ByteStringConverter;

public final class StrategyCallMaterialSave {
  private StrategyCallMaterialSave() {
  }

  public static void registerAllExtensions(
    ExtensionRegistryLite registry) {
  }

  public interface StrategyCallMaterialSaveReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StrategyCallMaterialSaveReq)
    MessageLiteOrBuilder {

    /**
     * <code>string items = 1;</code>
     * @return The items.
     */
    java.lang.String getItems();
    /**
     * <code>string items = 1;</code>
     * @return The bytes for items.
     */
    com.google.protobuf.ByteString
        getItemsBytes();
  }
  /**
   * Protobuf type {@code StrategyCallMaterialSaveReq}
   */
  public static  final class StrategyCallMaterialSaveReq extends
      GeneratedMessageLite<
          StrategyCallMaterialSaveReq, StrategyCallMaterialSaveReq.Builder> implements
      // @@protoc_insertion_point(message_implements:StrategyCallMaterialSaveReq)
      StrategyCallMaterialSaveReqOrBuilder {
    private StrategyCallMaterialSaveReq() {
      items_ = "";
    }
    public static final int ITEMS_FIELD_NUMBER = 1;
    private java.lang.String items_;
    /**
     * <code>string items = 1;</code>
     * @return The items.
     */
    @java.lang.Override
    public java.lang.String getItems() {
      return items_;
    }
    /**
     * <code>string items = 1;</code>
     * @return The bytes for items.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(items_);
    }
    /**
     * <code>string items = 1;</code>
     * @param value The items to set.
     */
    private void setItems(
        java.lang.String value) {
      value.getClass();
  
      items_ = value;
    }
    /**
     * <code>string items = 1;</code>
     */
    private void clearItems() {

      items_ = getDefaultInstance().getItems();
    }
    /**
     * <code>string items = 1;</code>
     * @param value The bytes for items to set.
     */
    private void setItemsBytes(
        com.google.protobuf.ByteString value) {
      items_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static StrategyCallMaterialSaveReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (StrategyCallMaterialSaveReq) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyCallMaterialSaveReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (StrategyCallMaterialSaveReq) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyCallMaterialSaveReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (StrategyCallMaterialSaveReq) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyCallMaterialSaveReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (StrategyCallMaterialSaveReq) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyCallMaterialSaveReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (StrategyCallMaterialSaveReq) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyCallMaterialSaveReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (StrategyCallMaterialSaveReq) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyCallMaterialSaveReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyCallMaterialSaveReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyCallMaterialSaveReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StrategyCallMaterialSaveReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyCallMaterialSaveReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyCallMaterialSaveReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StrategyCallMaterialSaveReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StrategyCallMaterialSaveReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StrategyCallMaterialSaveReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:StrategyCallMaterialSaveReq)
        StrategyCallMaterialSaveReqOrBuilder {
      // Construct using com.belderia.pepper.proto.StrategyCallMaterialSave.StrategyCallMaterialSaveReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string items = 1;</code>
       * @return The items.
       */
      @java.lang.Override
      public java.lang.String getItems() {
        return instance.getItems();
      }
      /**
       * <code>string items = 1;</code>
       * @return The bytes for items.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getItemsBytes() {
        return instance.getItemsBytes();
      }
      /**
       * <code>string items = 1;</code>
       * @param value The items to set.
       * @return This builder for chaining.
       */
      public Builder setItems(
          java.lang.String value) {
        copyOnWrite();
        instance.setItems(value);
        return this;
      }
      /**
       * <code>string items = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>string items = 1;</code>
       * @param value The bytes for items to set.
       * @return This builder for chaining.
       */
      public Builder setItemsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setItemsBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:StrategyCallMaterialSaveReq)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.StrategyCallMaterialSave.StrategyCallMaterialSaveReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "items_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.StrategyCallMaterialSave.StrategyCallMaterialSaveReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.StrategyCallMaterialSave.StrategyCallMaterialSaveReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.StrategyCallMaterialSave.StrategyCallMaterialSaveReq>(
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


    // @@protoc_insertion_point(class_scope:StrategyCallMaterialSaveReq)
    private static final com.belderia.pepper.proto.StrategyCallMaterialSave.StrategyCallMaterialSaveReq DEFAULT_INSTANCE;
    static {
      StrategyCallMaterialSaveReq defaultInstance = new StrategyCallMaterialSaveReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StrategyCallMaterialSaveReq.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.StrategyCallMaterialSave.StrategyCallMaterialSaveReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StrategyCallMaterialSaveReq> PARSER;

    public static com.google.protobuf.Parser<StrategyCallMaterialSaveReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StrategyCallMaterialSaveResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:StrategyCallMaterialSaveRes)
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
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }
  /**
   * Protobuf type {@code StrategyCallMaterialSaveRes}
   */
  public static  final class StrategyCallMaterialSaveRes extends
      GeneratedMessageLite<
          StrategyCallMaterialSaveRes, StrategyCallMaterialSaveRes.Builder> implements
      // @@protoc_insertion_point(message_implements:StrategyCallMaterialSaveRes)
      StrategyCallMaterialSaveResOrBuilder {
    private StrategyCallMaterialSaveRes() {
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
      msg_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static StrategyCallMaterialSaveRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (StrategyCallMaterialSaveRes) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyCallMaterialSaveRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (StrategyCallMaterialSaveRes) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyCallMaterialSaveRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (StrategyCallMaterialSaveRes) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyCallMaterialSaveRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (StrategyCallMaterialSaveRes) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyCallMaterialSaveRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (StrategyCallMaterialSaveRes) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrategyCallMaterialSaveRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (StrategyCallMaterialSaveRes) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StrategyCallMaterialSaveRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyCallMaterialSaveRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyCallMaterialSaveRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StrategyCallMaterialSaveRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StrategyCallMaterialSaveRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StrategyCallMaterialSaveRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StrategyCallMaterialSaveRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StrategyCallMaterialSaveRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StrategyCallMaterialSaveRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:StrategyCallMaterialSaveRes)
        StrategyCallMaterialSaveResOrBuilder {
      // Construct using com.belderia.pepper.proto.StrategyCallMaterialSave.StrategyCallMaterialSaveRes.newBuilder()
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

      // @@protoc_insertion_point(builder_scope:StrategyCallMaterialSaveRes)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.StrategyCallMaterialSave.StrategyCallMaterialSaveRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
                "\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.StrategyCallMaterialSave.StrategyCallMaterialSaveRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.StrategyCallMaterialSave.StrategyCallMaterialSaveRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.StrategyCallMaterialSave.StrategyCallMaterialSaveRes>(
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


    // @@protoc_insertion_point(class_scope:StrategyCallMaterialSaveRes)
    private static final com.belderia.pepper.proto.StrategyCallMaterialSave.StrategyCallMaterialSaveRes DEFAULT_INSTANCE;
    static {
      StrategyCallMaterialSaveRes defaultInstance = new StrategyCallMaterialSaveRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StrategyCallMaterialSaveRes.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.StrategyCallMaterialSave.StrategyCallMaterialSaveRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StrategyCallMaterialSaveRes> PARSER;

    public static com.google.protobuf.Parser<StrategyCallMaterialSaveRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
