package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class SettlementReport {
  private SettlementReport() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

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
    private java.lang.String msg_;

    public java.lang.String getMsg() {
      return msg_;
    }

    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(
        java.lang.String value) {
      value.getClass();
  
      msg_ = value;
    }

    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
    }

    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }

    public static com.belderia.pepper.proto.SettlementReport.Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.SettlementReport.Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SettlementReport.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.SettlementReport.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SettlementReport.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.SettlementReport.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SettlementReport.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SettlementReport.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SettlementReport.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SettlementReport.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SettlementReport.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SettlementReport.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.SettlementReport.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.SettlementReport.Res, Builder> implements
        com.belderia.pepper.proto.SettlementReport.ResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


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

      public java.lang.String getMsg() {
        return instance.getMsg();
      }

      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }

      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }

      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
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
          return new com.belderia.pepper.proto.SettlementReport.Res();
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
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.SettlementReport.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.SettlementReport.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.SettlementReport.Res>(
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


    private static final com.belderia.pepper.proto.SettlementReport.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Res.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.SettlementReport.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();

    com.google.protobuf.ByteString
        getMsgBytes();
  }

  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
      settleMoney_ = "";
      withdrawAccount_ = "";
      contactAccount_ = "";
    }
    public static final int FEATURE_FIELD_NUMBER = 1;
    private int feature_;

    public int getFeature() {
      return feature_;
    }

    private void setFeature(int value) {
      
      feature_ = value;
    }

    private void clearFeature() {
      
      feature_ = 0;
    }

    public static final int SETTLEINTEGRAL_FIELD_NUMBER = 2;
    private long settleIntegral_;

    public long getSettleIntegral() {
      return settleIntegral_;
    }

    private void setSettleIntegral(long value) {
      
      settleIntegral_ = value;
    }

    private void clearSettleIntegral() {
      
      settleIntegral_ = 0L;
    }

    public static final int SETTLEMONEY_FIELD_NUMBER = 3;
    private java.lang.String settleMoney_;

    public java.lang.String getSettleMoney() {
      return settleMoney_;
    }

    public com.google.protobuf.ByteString
        getSettleMoneyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(settleMoney_);
    }

    private void setSettleMoney(
        java.lang.String value) {
      value.getClass();
  
      settleMoney_ = value;
    }

    private void setSettleMoneyBytes(
        com.google.protobuf.ByteString value) {
      settleMoney_ = ByteStringConverter.convert(value, value);
    }

    private void clearSettleMoney() {
      
      settleMoney_ = getDefaultInstance().getSettleMoney();
    }

    public static final int SETTLETYPE_FIELD_NUMBER = 4;
    private int settleType_;

    public int getSettleType() {
      return settleType_;
    }

    private void setSettleType(int value) {
      
      settleType_ = value;
    }

    private void clearSettleType() {
      
      settleType_ = 0;
    }

    public static final int CHANNEL_FIELD_NUMBER = 5;
    private int channel_;

    public int getChannel() {
      return channel_;
    }

    private void setChannel(int value) {
      
      channel_ = value;
    }

    private void clearChannel() {
      
      channel_ = 0;
    }

    public static final int RULEID_FIELD_NUMBER = 6;
    private long ruleId_;

    public long getRuleId() {
      return ruleId_;
    }

    private void setRuleId(long value) {
      
      ruleId_ = value;
    }

    private void clearRuleId() {
      
      ruleId_ = 0L;
    }

    public static final int WITHDRAWACCOUNT_FIELD_NUMBER = 7;
    private java.lang.String withdrawAccount_;

    public java.lang.String getWithdrawAccount() {
      return withdrawAccount_;
    }

    public com.google.protobuf.ByteString
        getWithdrawAccountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(withdrawAccount_);
    }

    private void setWithdrawAccount(
        java.lang.String value) {
      value.getClass();
  
      withdrawAccount_ = value;
    }

    private void setWithdrawAccountBytes(
        com.google.protobuf.ByteString value) {
      withdrawAccount_ = ByteStringConverter.convert(value, value);
    }

    private void clearWithdrawAccount() {
      
      withdrawAccount_ = getDefaultInstance().getWithdrawAccount();
    }

    public static final int CONTACTWAY_FIELD_NUMBER = 8;
    private int contactWay_;

    public int getContactWay() {
      return contactWay_;
    }

    private void setContactWay(int value) {
      
      contactWay_ = value;
    }

    private void clearContactWay() {
      
      contactWay_ = 0;
    }

    public static final int CONTACTACCOUNT_FIELD_NUMBER = 9;
    private java.lang.String contactAccount_;

    public java.lang.String getContactAccount() {
      return contactAccount_;
    }

    public com.google.protobuf.ByteString
        getContactAccountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contactAccount_);
    }

    private void setContactAccount(
        java.lang.String value) {
      value.getClass();
  
      contactAccount_ = value;
    }

    private void setContactAccountBytes(
        com.google.protobuf.ByteString value) {
      contactAccount_ = ByteStringConverter.convert(value, value);
    }

    private void clearContactAccount() {
      
      contactAccount_ = getDefaultInstance().getContactAccount();
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 10;
    private long accountId_;

    public long getAccountId() {
      return accountId_;
    }

    private void setAccountId(long value) {
      
      accountId_ = value;
    }

    private void clearAccountId() {
      
      accountId_ = 0L;
    }

    public static com.belderia.pepper.proto.SettlementReport.Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.SettlementReport.Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SettlementReport.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.SettlementReport.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SettlementReport.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.SettlementReport.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SettlementReport.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SettlementReport.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SettlementReport.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SettlementReport.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SettlementReport.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SettlementReport.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.SettlementReport.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.SettlementReport.Req, Builder> implements
        com.belderia.pepper.proto.SettlementReport.ReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getFeature() {
        return instance.getFeature();
      }

      public Builder setFeature(int value) {
        copyOnWrite();
        instance.setFeature(value);
        return this;
      }

      public Builder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }

      public long getSettleIntegral() {
        return instance.getSettleIntegral();
      }

      public Builder setSettleIntegral(long value) {
        copyOnWrite();
        instance.setSettleIntegral(value);
        return this;
      }

      public Builder clearSettleIntegral() {
        copyOnWrite();
        instance.clearSettleIntegral();
        return this;
      }

      public java.lang.String getSettleMoney() {
        return instance.getSettleMoney();
      }

      public com.google.protobuf.ByteString
          getSettleMoneyBytes() {
        return instance.getSettleMoneyBytes();
      }

      public Builder setSettleMoney(
          java.lang.String value) {
        copyOnWrite();
        instance.setSettleMoney(value);
        return this;
      }

      public Builder setSettleMoneyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSettleMoneyBytes(value);
        return this;
      }

      public Builder clearSettleMoney() {
        copyOnWrite();
        instance.clearSettleMoney();
        return this;
      }

      public int getSettleType() {
        return instance.getSettleType();
      }

      public Builder setSettleType(int value) {
        copyOnWrite();
        instance.setSettleType(value);
        return this;
      }

      public Builder clearSettleType() {
        copyOnWrite();
        instance.clearSettleType();
        return this;
      }

      public int getChannel() {
        return instance.getChannel();
      }

      public Builder setChannel(int value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }

      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }

      public long getRuleId() {
        return instance.getRuleId();
      }

      public Builder setRuleId(long value) {
        copyOnWrite();
        instance.setRuleId(value);
        return this;
      }

      public Builder clearRuleId() {
        copyOnWrite();
        instance.clearRuleId();
        return this;
      }

      public java.lang.String getWithdrawAccount() {
        return instance.getWithdrawAccount();
      }

      public com.google.protobuf.ByteString
          getWithdrawAccountBytes() {
        return instance.getWithdrawAccountBytes();
      }

      public Builder setWithdrawAccount(
          java.lang.String value) {
        copyOnWrite();
        instance.setWithdrawAccount(value);
        return this;
      }

      public Builder setWithdrawAccountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWithdrawAccountBytes(value);
        return this;
      }

      public Builder clearWithdrawAccount() {
        copyOnWrite();
        instance.clearWithdrawAccount();
        return this;
      }

      public int getContactWay() {
        return instance.getContactWay();
      }

      public Builder setContactWay(int value) {
        copyOnWrite();
        instance.setContactWay(value);
        return this;
      }

      public Builder clearContactWay() {
        copyOnWrite();
        instance.clearContactWay();
        return this;
      }

      public java.lang.String getContactAccount() {
        return instance.getContactAccount();
      }

      public com.google.protobuf.ByteString
          getContactAccountBytes() {
        return instance.getContactAccountBytes();
      }

      public Builder setContactAccount(
          java.lang.String value) {
        copyOnWrite();
        instance.setContactAccount(value);
        return this;
      }

      public Builder setContactAccountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContactAccountBytes(value);
        return this;
      }

      public Builder clearContactAccount() {
        copyOnWrite();
        instance.clearContactAccount();
        return this;
      }

      public long getAccountId() {
        return instance.getAccountId();
      }

      public Builder setAccountId(long value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }

      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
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
          return new com.belderia.pepper.proto.SettlementReport.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "feature_",
              "settleIntegral_",
              "settleMoney_",
              "settleType_",
              "channel_",
              "ruleId_",
              "withdrawAccount_",
              "contactWay_",
              "contactAccount_",
              "accountId_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003" +
                "Ȉ\u0004\u0004\u0005\u0004\u0006\u0002\u0007Ȉ\b\u0004\tȈ\n\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.SettlementReport.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.SettlementReport.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.SettlementReport.Req>(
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


    private static final com.belderia.pepper.proto.SettlementReport.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Req.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.SettlementReport.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getFeature();

    long getSettleIntegral();

    java.lang.String getSettleMoney();

    com.google.protobuf.ByteString
        getSettleMoneyBytes();

    int getSettleType();

    int getChannel();

    long getRuleId();

    java.lang.String getWithdrawAccount();

    com.google.protobuf.ByteString
        getWithdrawAccountBytes();

    int getContactWay();

    java.lang.String getContactAccount();

    com.google.protobuf.ByteString
        getContactAccountBytes();

    long getAccountId();
  }
}
