package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class WalletCollectionPayermaxTargetOrgList {
  private WalletCollectionPayermaxTargetOrgList() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.Req)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *国家码
     * </pre>
     *
     * <code>string countryCode = 1 [json_name = "countryCode"];</code>
     * @return The countryCode.
     */
    java.lang.String getCountryCode();
    /**
     * <pre>
     *国家码
     * </pre>
     *
     * <code>string countryCode = 1 [json_name = "countryCode"];</code>
     * @return The bytes for countryCode.
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    /**
     * <pre>
     *渠道码
     * </pre>
     *
     * <code>int32 channelCode = 2 [json_name = "channelCode"];</code>
     * @return The channelCode.
     */
    int getChannelCode();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.Req}
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.Req)
      ReqOrBuilder {
    private Req() {
      countryCode_ = "";
    }
    public static final int COUNTRYCODE_FIELD_NUMBER = 1;
    private String countryCode_;
    @Override
    public String getCountryCode() {
      return countryCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }

    private void setCountryCode(
        String value) {
      value.getClass();
      countryCode_ = value;
    }
    private void setCountryCodeBytes(com.google.protobuf.ByteString value) {
      countryCode_ = unnamed.ByteStringConverter.convert(value, value);
    }

    public static final int CHANNELCODE_FIELD_NUMBER = 2;
    private int channelCode_;
    @Override
    public int getChannelCode() {
      return channelCode_;
    }

    private void setChannelCode(int value) {
      channelCode_ = value;
    }

    public static Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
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
    public static Req parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearCountryCode() {
      countryCode_ = getDefaultInstance().getCountryCode();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    private void clearChannelCode() {

      channelCode_ = 0;
    }

    @Override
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
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004";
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
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Req>(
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.Req)
    private static final Req DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Req> PARSER;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.Req)
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       *国家码
       * </pre>
       *
       * <code>string countryCode = 1 [json_name = "countryCode"];</code>
       * @return The countryCode.
       */
      @Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <pre>
       *国家码
       * </pre>
       *
       * <code>string countryCode = 1 [json_name = "countryCode"];</code>
       * @return The bytes for countryCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <pre>
       *国家码
       * </pre>
       *
       * <code>string countryCode = 1 [json_name = "countryCode"];</code>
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
       * <pre>
       *国家码
       * </pre>
       *
       * <code>string countryCode = 1 [json_name = "countryCode"];</code>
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
       * <pre>
       *国家码
       * </pre>
       *
       * <code>string countryCode = 1 [json_name = "countryCode"];</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }

      /**
       * <pre>
       *渠道码
       * </pre>
       *
       * <code>int32 channelCode = 2 [json_name = "channelCode"];</code>
       * @return The channelCode.
       */
      @Override
      public int getChannelCode() {
        return instance.getChannelCode();
      }
      /**
       * <pre>
       *渠道码
       * </pre>
       *
       * <code>int32 channelCode = 2 [json_name = "channelCode"];</code>
       * @param value The channelCode to set.
       * @return This builder for chaining.
       */
      public Builder setChannelCode(int value) {
        copyOnWrite();
        instance.setChannelCode(value);
        return this;
      }
      /**
       * <pre>
       *渠道码
       * </pre>
       *
       * <code>int32 channelCode = 2 [json_name = "channelCode"];</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelCode() {
        copyOnWrite();
        instance.clearChannelCode();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.Req)
    }

  }
  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.Res)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *编号
     * </pre>
     *
     * <code>int32 code = 1 [json_name = "code"];</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>string msg = 2 [json_name = "msg"];</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     *信息
     * </pre>
     *
     * <code>string msg = 2 [json_name = "msg"];</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.OrgInfo orgInfo = 3 [json_name = "orgInfo"];</code>
     */
    java.util.List<OrgInfo>
        getOrgInfoList();
    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.OrgInfo orgInfo = 3 [json_name = "orgInfo"];</code>
     */
    OrgInfo getOrgInfo(int index);
    /**
     * <pre>
     *数据
     * </pre>
     *
     * <code>repeated .com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.OrgInfo orgInfo = 3 [json_name = "orgInfo"];</code>
     */
    int getOrgInfoCount();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.Res}
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.Res)
      ResOrBuilder {
    private Res() {
      msg_ = "";
      orgInfo_ = emptyProtobufList();
    }
    private void ensureOrgInfoIsMutable() {
      Internal.ProtobufList<OrgInfo> tmp = orgInfo_;
      if (!tmp.isModifiable()) {
        orgInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      code_ = value;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    @Override
    public String getMsg() {
      return msg_;
    }

    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      value.getClass();
      msg_ = value;
    }

    private void setMsgBytes(com.google.protobuf.ByteString value) {
      msg_ = unnamed.ByteStringConverter.convert(value, value);
    }
    public static final int ORGINFO_FIELD_NUMBER = 3;
    private Internal.ProtobufList<OrgInfo> orgInfo_;

    @Override
    public java.util.List<OrgInfo> getOrgInfoList() {
      return orgInfo_;
    }
    public java.util.List<? extends OrgInfoOrBuilder>
        getOrgInfoOrBuilderList() {
      return orgInfo_;
    }

    private void clearCode() {

      code_ = 0;
    }
    private void clearMsg() {
      msg_ = getDefaultInstance().getMsg();
    }
    @Override
    public int getOrgInfoCount() {
      return orgInfo_.size();
    }
    @Override
    public OrgInfo getOrgInfo(int index) {
      return orgInfo_.get(index);
    }
    public OrgInfoOrBuilder getOrgInfoOrBuilder(
        int index) {
      return orgInfo_.get(index);
    }

    private void setOrgInfo(
        int index, OrgInfo value) {
      value.getClass();
  ensureOrgInfoIsMutable();
      orgInfo_.set(index, value);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void addOrgInfo(OrgInfo value) {
      value.getClass();
  ensureOrgInfoIsMutable();
      orgInfo_.add(value);
    }
    private void addOrgInfo(
        int index, OrgInfo value) {
      value.getClass();
  ensureOrgInfoIsMutable();
      orgInfo_.add(index, value);
    }
    private void clearOrgInfo() {
      orgInfo_ = emptyProtobufList();
    }
    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private void removeOrgInfo(int index) {
      ensureOrgInfoIsMutable();
      orgInfo_.remove(index);
    }

    private void setOrgInfo(
        int index, OrgInfo.Builder builderForValue) {
      ensureOrgInfoIsMutable();
      orgInfo_.set(index, builderForValue.build());
    }
    private void addOrgInfo(OrgInfo.Builder builderForValue) {
      ensureOrgInfoIsMutable();
      orgInfo_.add(builderForValue.build());
    }

    private void addOrgInfo(
        int index, OrgInfo.Builder builderForValue) {
      ensureOrgInfoIsMutable();
      orgInfo_.add(index, builderForValue.build());
    }
    private void addAllOrgInfo(
        Iterable<? extends OrgInfo> values) {
      ensureOrgInfoIsMutable();
      AbstractMessageLite.addAll(
          values, orgInfo_);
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
    public static Res parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.Res)
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       *编号
       * </pre>
       *
       * <code>int32 code = 1 [json_name = "code"];</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *编号
       * </pre>
       *
       * <code>int32 code = 1 [json_name = "code"];</code>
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
       *编号
       * </pre>
       *
       * <code>int32 code = 1 [json_name = "code"];</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *信息
       * </pre>
       *
       * <code>string msg = 2 [json_name = "msg"];</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *信息
       * </pre>
       *
       * <code>string msg = 2 [json_name = "msg"];</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *信息
       * </pre>
       *
       * <code>string msg = 2 [json_name = "msg"];</code>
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
       * <pre>
       *信息
       * </pre>
       *
       * <code>string msg = 2 [json_name = "msg"];</code>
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
       *信息
       * </pre>
       *
       * <code>string msg = 2 [json_name = "msg"];</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <pre>
       *数据
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.OrgInfo orgInfo = 3 [json_name = "orgInfo"];</code>
       */
      @Override
      public java.util.List<OrgInfo> getOrgInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getOrgInfoList());
      }
      /**
       * <pre>
       *数据
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.OrgInfo orgInfo = 3 [json_name = "orgInfo"];</code>
       */
      @Override
      public int getOrgInfoCount() {
        return instance.getOrgInfoCount();
      }/**
       * <pre>
       *数据
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.OrgInfo orgInfo = 3 [json_name = "orgInfo"];</code>
       */
      @Override
      public OrgInfo getOrgInfo(int index) {
        return instance.getOrgInfo(index);
      }
      /**
       * <pre>
       *数据
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.OrgInfo orgInfo = 3 [json_name = "orgInfo"];</code>
       */
      public Builder setOrgInfo(
          int index, OrgInfo value) {
        copyOnWrite();
        instance.setOrgInfo(index, value);
        return this;
      }
      /**
       * <pre>
       *数据
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.OrgInfo orgInfo = 3 [json_name = "orgInfo"];</code>
       */
      public Builder setOrgInfo(
          int index, OrgInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setOrgInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *数据
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.OrgInfo orgInfo = 3 [json_name = "orgInfo"];</code>
       */
      public Builder addOrgInfo(OrgInfo value) {
        copyOnWrite();
        instance.addOrgInfo(value);
        return this;
      }
      /**
       * <pre>
       *数据
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.OrgInfo orgInfo = 3 [json_name = "orgInfo"];</code>
       */
      public Builder addOrgInfo(
          int index, OrgInfo value) {
        copyOnWrite();
        instance.addOrgInfo(index, value);
        return this;
      }
      /**
       * <pre>
       *数据
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.OrgInfo orgInfo = 3 [json_name = "orgInfo"];</code>
       */
      public Builder addOrgInfo(
          OrgInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addOrgInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       *数据
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.OrgInfo orgInfo = 3 [json_name = "orgInfo"];</code>
       */
      public Builder addOrgInfo(
          int index, OrgInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addOrgInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *数据
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.OrgInfo orgInfo = 3 [json_name = "orgInfo"];</code>
       */
      public Builder addAllOrgInfo(
          Iterable<? extends OrgInfo> values) {
        copyOnWrite();
        instance.addAllOrgInfo(values);
        return this;
      }
      /**
       * <pre>
       *数据
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.OrgInfo orgInfo = 3 [json_name = "orgInfo"];</code>
       */
      public Builder clearOrgInfo() {
        copyOnWrite();
        instance.clearOrgInfo();
        return this;
      }
      /**
       * <pre>
       *数据
       * </pre>
       *
       * <code>repeated .com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.OrgInfo orgInfo = 3 [json_name = "orgInfo"];</code>
       */
      public Builder removeOrgInfo(int index) {
        copyOnWrite();
        instance.removeOrgInfo(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.Res)
    }

    @Override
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
            "orgInfo_",
            OrgInfo.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u001b";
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
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Res>(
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

    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.Res)
    private static final Res DEFAULT_INSTANCE;

    private static volatile Parser<Res> PARSER;

    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }
  }

  public interface OrgInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.OrgInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *org code
     * </pre>
     *
     * <code>string orgCode = 1 [json_name = "orgCode"];</code>
     * @return The orgCode.
     */
    String getOrgCode();
    /**
     * <pre>
     *org code
     * </pre>
     *
     * <code>string orgCode = 1 [json_name = "orgCode"];</code>
     * @return The bytes for orgCode.
     */
    com.google.protobuf.ByteString
        getOrgCodeBytes();

    /**
     * <pre>
     *org name
     * </pre>
     *
     * <code>string orgName = 2 [json_name = "orgName"];</code>
     * @return The orgName.
     */
    String getOrgName();
    /**
     * <pre>
     *org name
     * </pre>
     *
     * <code>string orgName = 2 [json_name = "orgName"];</code>
     * @return The bytes for orgName.
     */
    com.google.protobuf.ByteString
        getOrgNameBytes();
  }
  /**
   * Protobuf type {@code com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.OrgInfo}
   */
  public static final class OrgInfo extends
      com.google.protobuf.GeneratedMessageLite<
          OrgInfo, OrgInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.OrgInfo)
      OrgInfoOrBuilder {
    private OrgInfo() {
      orgCode_ = "";
      orgName_ = "";
    }
    public static final int ORGCODE_FIELD_NUMBER = 1;
    private String orgCode_;
    @Override
    public String getOrgCode() {
      return orgCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOrgCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orgCode_);
    }

    private void setOrgCode(
        String value) {
      value.getClass();
      orgCode_ = value;
    }

    private void setOrgCodeBytes(com.google.protobuf.ByteString value) {
      orgCode_ = unnamed.ByteStringConverter.convert(value, value);
    }
    public static final int ORGNAME_FIELD_NUMBER = 2;
    private String orgName_;

    private void clearOrgCode() {
      orgCode_ = getDefaultInstance().getOrgCode();
    }

    @Override
    public String getOrgName() {
      return orgName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOrgNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orgName_);
    }
    private void setOrgName(
        String value) {
      value.getClass();
      orgName_ = value;
    }

    private void setOrgNameBytes(com.google.protobuf.ByteString value) {
      orgName_ = unnamed.ByteStringConverter.convert(value, value);
    }

    private void clearOrgName() {
      orgName_ = getDefaultInstance().getOrgName();
    }

    public static OrgInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrgInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrgInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrgInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrgInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrgInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrgInfo parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrgInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrgInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrgInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrgInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrgInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrgInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrgInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "orgCode_",
            "orgName_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OrgInfo> parser = PARSER;
          if (parser == null) {
            synchronized (OrgInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OrgInfo>(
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


    // @@protoc_insertion_point(class_scope:com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.OrgInfo)
    private static final OrgInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<OrgInfo> PARSER;
    static {
      OrgInfo defaultInstance = new OrgInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OrgInfo.class, defaultInstance);
    }

    public static OrgInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<OrgInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrgInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.OrgInfo)
        OrgInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.OrgInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       *org code
       * </pre>
       *
       * <code>string orgCode = 1 [json_name = "orgCode"];</code>
       * @return The orgCode.
       */
      @Override
      public String getOrgCode() {
        return instance.getOrgCode();
      }
      /**
       * <pre>
       *org code
       * </pre>
       *
       * <code>string orgCode = 1 [json_name = "orgCode"];</code>
       * @return The bytes for orgCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getOrgCodeBytes() {
        return instance.getOrgCodeBytes();
      }
      /**
       * <pre>
       *org code
       * </pre>
       *
       * <code>string orgCode = 1 [json_name = "orgCode"];</code>
       * @param value The orgCode to set.
       * @return This builder for chaining.
       */
      public Builder setOrgCode(
          String value) {
        copyOnWrite();
        instance.setOrgCode(value);
        return this;
      }
      /**
       * <pre>
       *org code
       * </pre>
       *
       * <code>string orgCode = 1 [json_name = "orgCode"];</code>
       * @param value The bytes for orgCode to set.
       * @return This builder for chaining.
       */
      public Builder setOrgCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrgCodeBytes(value);
        return this;
      }
      /**
       * <pre>
       *org code
       * </pre>
       *
       * <code>string orgCode = 1 [json_name = "orgCode"];</code>
       * @return This builder for chaining.
       */
      public Builder clearOrgCode() {
        copyOnWrite();
        instance.clearOrgCode();
        return this;
      }

      /**
       * <pre>
       *org name
       * </pre>
       *
       * <code>string orgName = 2 [json_name = "orgName"];</code>
       * @return The orgName.
       */
      @Override
      public String getOrgName() {
        return instance.getOrgName();
      }
      /**
       * <pre>
       *org name
       * </pre>
       *
       * <code>string orgName = 2 [json_name = "orgName"];</code>
       * @return The bytes for orgName.
       */
      @Override
      public com.google.protobuf.ByteString
          getOrgNameBytes() {
        return instance.getOrgNameBytes();
      }
      /**
       * <pre>
       *org name
       * </pre>
       *
       * <code>string orgName = 2 [json_name = "orgName"];</code>
       * @param value The orgName to set.
       * @return This builder for chaining.
       */
      public Builder setOrgName(
          String value) {
        copyOnWrite();
        instance.setOrgName(value);
        return this;
      }
      /**
       * <pre>
       *org name
       * </pre>
       *
       * <code>string orgName = 2 [json_name = "orgName"];</code>
       * @param value The bytes for orgName to set.
       * @return This builder for chaining.
       */
      public Builder setOrgNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrgNameBytes(value);
        return this;
      }
      /**
       * <pre>
       *org name
       * </pre>
       *
       * <code>string orgName = 2 [json_name = "orgName"];</code>
       * @return This builder for chaining.
       */
      public Builder clearOrgName() {
        copyOnWrite();
        instance.clearOrgName();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.belderia.pepper.proto.WalletCollectionPayermaxTargetOrgList.OrgInfo)
    }

  }
}
