package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ByteStringConverter;

public final class WalletExchangeDiamondConfig {
  private WalletExchangeDiamondConfig() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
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
    public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @java.lang.Override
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
          // Message without fields.
          return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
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


    private static final Req DEFAULT_INSTANCE = new Req();
    static {
      GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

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
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


  }
  public interface ReqOrBuilder extends MessageLiteOrBuilder {
  }
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    java.util.List<ExchangeDiamondConfigInfo> 
        getConfigInfoList();
    ExchangeDiamondConfigInfo getConfigInfo(int index);
    int getConfigInfoCount();

    long getDiamondBalance();
  }
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      configInfo_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.convert(value,value);
      
    }

    public static final int CONFIGINFO_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<ExchangeDiamondConfigInfo> configInfo_;
    @java.lang.Override
    public java.util.List<ExchangeDiamondConfigInfo> getConfigInfoList() {
      return configInfo_;
    }
    public java.util.List<? extends ExchangeDiamondConfigInfoOrBuilder> 
        getConfigInfoOrBuilderList() {
      return configInfo_;
    }
    @java.lang.Override
    public int getConfigInfoCount() {
      return configInfo_.size();
    }
    @java.lang.Override
    public ExchangeDiamondConfigInfo getConfigInfo(int index) {
      return configInfo_.get(index);
    }
    public ExchangeDiamondConfigInfoOrBuilder getConfigInfoOrBuilder(
        int index) {
      return configInfo_.get(index);
    }
    private void ensureConfigInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ExchangeDiamondConfigInfo> tmp = configInfo_;
      if (!tmp.isModifiable()) {
        configInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setConfigInfo(
        int index, ExchangeDiamondConfigInfo value) {
      value.getClass();
  ensureConfigInfoIsMutable();
      configInfo_.set(index, value);
    }
    private void setConfigInfo(
        int index, ExchangeDiamondConfigInfo.Builder builderForValue) {
      ensureConfigInfoIsMutable();
      configInfo_.set(index, builderForValue.build());
    }
    private void addConfigInfo(ExchangeDiamondConfigInfo value) {
      value.getClass();
  ensureConfigInfoIsMutable();
      configInfo_.add(value);
    }
    private void addConfigInfo(
        int index, ExchangeDiamondConfigInfo value) {
      value.getClass();
  ensureConfigInfoIsMutable();
      configInfo_.add(index, value);
    }
    private void addConfigInfo(
        ExchangeDiamondConfigInfo.Builder builderForValue) {
      ensureConfigInfoIsMutable();
      configInfo_.add(builderForValue.build());
    }
    private void addConfigInfo(
        int index,
        ExchangeDiamondConfigInfo.Builder builderForValue) {
      ensureConfigInfoIsMutable();
      configInfo_.add(index, builderForValue.build());
    }
    private void addAllConfigInfo(
        Iterable<? extends ExchangeDiamondConfigInfo> values) {
      ensureConfigInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, configInfo_);
    }
    private void clearConfigInfo() {
      configInfo_ = emptyProtobufList();
    }
    private void removeConfigInfo(int index) {
      ensureConfigInfoIsMutable();
      configInfo_.remove(index);
    }

    public static final int DIAMONDBALANCE_FIELD_NUMBER = 4;
    private long diamondBalance_;
    @java.lang.Override
    public long getDiamondBalance() {
      return diamondBalance_;
    }
    private void setDiamondBalance(long value) {
      
      diamondBalance_ = value;
    }
    private void clearDiamondBalance() {
      
      diamondBalance_ = 0L;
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
    public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @java.lang.Override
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
          // Field names and layout read by the protobuf-lite runtime.
          Object[] objects = {"code_", "msg_", "configInfo_", ExchangeDiamondConfigInfo.class,
              "diamondBalance_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u0002",
              objects);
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


    private static final Res DEFAULT_INSTANCE = new Res();
    static {
      GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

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
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<ExchangeDiamondConfigInfo> getConfigInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getConfigInfoList());
      }
      @java.lang.Override
      public int getConfigInfoCount() {
        return instance.getConfigInfoCount();
      }
      @java.lang.Override
      public ExchangeDiamondConfigInfo getConfigInfo(int index) {
        return instance.getConfigInfo(index);
      }
      public Builder setConfigInfo(
          int index, ExchangeDiamondConfigInfo value) {
        copyOnWrite();
        instance.setConfigInfo(index, value);
        return this;
      }
      public Builder setConfigInfo(
          int index, ExchangeDiamondConfigInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setConfigInfo(index,
            builderForValue);
        return this;
      }
      public Builder addConfigInfo(ExchangeDiamondConfigInfo value) {
        copyOnWrite();
        instance.addConfigInfo(value);
        return this;
      }
      public Builder addConfigInfo(
          int index, ExchangeDiamondConfigInfo value) {
        copyOnWrite();
        instance.addConfigInfo(index, value);
        return this;
      }
      public Builder addConfigInfo(
          ExchangeDiamondConfigInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addConfigInfo(builderForValue);
        return this;
      }
      public Builder addConfigInfo(
          int index,
          ExchangeDiamondConfigInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addConfigInfo(index, builderForValue);
        return this;
      }
      public Builder addAllConfigInfo(
          Iterable<? extends ExchangeDiamondConfigInfo> values) {
        copyOnWrite();
        instance.addAllConfigInfo(values);
        return this;
      }
      public Builder clearConfigInfo() {
        copyOnWrite();
        instance.clearConfigInfo();
        return this;
      }
      public Builder removeConfigInfo(int index) {
        copyOnWrite();
        instance.removeConfigInfo(index);
        return this;
      }

      @java.lang.Override
      public long getDiamondBalance() {
        return instance.getDiamondBalance();
      }
      public Builder setDiamondBalance(long value) {
        copyOnWrite();
        instance.setDiamondBalance(value);
        return this;
      }
      public Builder clearDiamondBalance() {
        copyOnWrite();
        instance.clearDiamondBalance();
        return this;
      }
    }

  }
  public static final class ExchangeDiamondConfigInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ExchangeDiamondConfigInfo, ExchangeDiamondConfigInfo.Builder> implements
      ExchangeDiamondConfigInfoOrBuilder {
    private ExchangeDiamondConfigInfo() {
      configId_ = "";
    }
    public static final int CONFIGID_FIELD_NUMBER = 1;
    private String configId_;
    @java.lang.Override
    public java.lang.String getConfigId() {
      return configId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfigIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(configId_);
    }
    private void setConfigId(
        String value) {
      value.getClass();

      configId_ = value;
    }
    private void clearConfigId() {
      
      configId_ = getDefaultInstance().getConfigId();
    }
    private void setConfigIdBytes(
        com.google.protobuf.ByteString value) {
      configId_ = ByteStringConverter.convert(value,value);
      
    }

    public static final int CONSUMECOIN_FIELD_NUMBER = 2;
    private long consumeCoin_;
    @java.lang.Override
    public long getConsumeCoin() {
      return consumeCoin_;
    }
    private void setConsumeCoin(long value) {
      
      consumeCoin_ = value;
    }
    private void clearConsumeCoin() {
      
      consumeCoin_ = 0L;
    }

    public static final int OBTAINDIAMOND_FIELD_NUMBER = 3;
    private long obtainDiamond_;
    @java.lang.Override
    public long getObtainDiamond() {
      return obtainDiamond_;
    }
    private void setObtainDiamond(long value) {
      
      obtainDiamond_ = value;
    }
    private void clearObtainDiamond() {
      
      obtainDiamond_ = 0L;
    }

    public static ExchangeDiamondConfigInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExchangeDiamondConfigInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExchangeDiamondConfigInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExchangeDiamondConfigInfo parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExchangeDiamondConfigInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExchangeDiamondConfigInfo parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExchangeDiamondConfigInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExchangeDiamondConfigInfo parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExchangeDiamondConfigInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExchangeDiamondConfigInfo parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExchangeDiamondConfigInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExchangeDiamondConfigInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<ExchangeDiamondConfigInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExchangeDiamondConfigInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and layout read by the protobuf-lite runtime.
          Object[] objects = {"configId_", "consumeCoin_", "obtainDiamond_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExchangeDiamondConfigInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ExchangeDiamondConfigInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExchangeDiamondConfigInfo>(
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


    private static final ExchangeDiamondConfigInfo DEFAULT_INSTANCE = new ExchangeDiamondConfigInfo();
    static {
      GeneratedMessageLite.registerDefaultInstance(ExchangeDiamondConfigInfo.class, DEFAULT_INSTANCE);
    }

    public static ExchangeDiamondConfigInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExchangeDiamondConfigInfo> PARSER;

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExchangeDiamondConfigInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExchangeDiamondConfigInfo, Builder> implements
        ExchangeDiamondConfigInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public String getConfigId() {
        return instance.getConfigId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConfigIdBytes() {
        return instance.getConfigIdBytes();
      }
      public Builder setConfigId(
          String value) {
        copyOnWrite();
        instance.setConfigId(value);
        return this;
      }
      public Builder clearConfigId() {
        copyOnWrite();
        instance.clearConfigId();
        return this;
      }
      public Builder setConfigIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfigIdBytes(value);
        return this;
      }

      @java.lang.Override
      public long getConsumeCoin() {
        return instance.getConsumeCoin();
      }
      public Builder setConsumeCoin(long value) {
        copyOnWrite();
        instance.setConsumeCoin(value);
        return this;
      }
      public Builder clearConsumeCoin() {
        copyOnWrite();
        instance.clearConsumeCoin();
        return this;
      }

      @java.lang.Override
      public long getObtainDiamond() {
        return instance.getObtainDiamond();
      }
      public Builder setObtainDiamond(long value) {
        copyOnWrite();
        instance.setObtainDiamond(value);
        return this;
      }
      public Builder clearObtainDiamond() {
        copyOnWrite();
        instance.clearObtainDiamond();
        return this;
      }
    }

  }
  public interface ExchangeDiamondConfigInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getConfigId();
    com.google.protobuf.ByteString
        getConfigIdBytes();

    long getConsumeCoin();

    long getObtainDiamond();
  }
}
