package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public  final class UserShareInvitationInfo {
  private UserShareInvitationInfo() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code ShareRuleRecord}
   */
  public static final class ShareRuleRecord extends
      com.google.protobuf.GeneratedMessageLite<
          ShareRuleRecord, ShareRuleRecord.Builder> implements
      ShareRuleRecordOrBuilder {
    private ShareRuleRecord() {
    }
    public static final int RETRULETYPE_FIELD_NUMBER = 1;
    private int retRuleType_;
    /**
     * <code>int32 retRuleType = 1;</code>
     * @return The retRuleType.
     */
    @java.lang.Override
    public int getRetRuleType() {
      return retRuleType_;
    }
    /**
     * <code>int32 retRuleType = 1;</code>
     * @param value The retRuleType to set.
     */
    private void setRetRuleType(int value) {
      
      retRuleType_ = value;
    }
    /**
     * <code>int32 retRuleType = 1;</code>
     */
    private void clearRetRuleType() {
      
      retRuleType_ = 0;
    }

    public static final int RETPROFITSTYPE_FIELD_NUMBER = 2;
    private int retProfitsType_;
    /**
     * <code>int32 retProfitsType = 2;</code>
     * @return The retProfitsType.
     */
    @java.lang.Override
    public int getRetProfitsType() {
      return retProfitsType_;
    }
    /**
     * <code>int32 retProfitsType = 2;</code>
     * @param value The retProfitsType to set.
     */
    private void setRetProfitsType(int value) {
      
      retProfitsType_ = value;
    }
    /**
     * <code>int32 retProfitsType = 2;</code>
     */
    private void clearRetProfitsType() {
      
      retProfitsType_ = 0;
    }

    public static final int RETVALUE_FIELD_NUMBER = 3;
    private int retValue_;
    /**
     * <code>int32 retValue = 3;</code>
     * @return The retValue.
     */
    @java.lang.Override
    public int getRetValue() {
      return retValue_;
    }
    /**
     * <code>int32 retValue = 3;</code>
     * @param value The retValue to set.
     */
    private void setRetValue(int value) {
      
      retValue_ = value;
    }
    /**
     * <code>int32 retValue = 3;</code>
     */
    private void clearRetValue() {
      
      retValue_ = 0;
    }

    public static UserShareInvitationInfo.ShareRuleRecord parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserShareInvitationInfo.ShareRuleRecord parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }



    public static UserShareInvitationInfo.ShareRuleRecord parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserShareInvitationInfo.ShareRuleRecord parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserShareInvitationInfo.ShareRuleRecord parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserShareInvitationInfo.ShareRuleRecord parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserShareInvitationInfo.ShareRuleRecord parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserShareInvitationInfo.ShareRuleRecord parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserShareInvitationInfo.ShareRuleRecord parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserShareInvitationInfo.ShareRuleRecord parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserShareInvitationInfo.ShareRuleRecord parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserShareInvitationInfo.ShareRuleRecord parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserShareInvitationInfo.ShareRuleRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code ShareRuleRecord}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserShareInvitationInfo.ShareRuleRecord, Builder> implements
        UserShareInvitationInfo.ShareRuleRecordOrBuilder {
      // Construct using UserShareInvitationInfo.ShareRuleRecord.newBuilder()

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 retRuleType = 1;</code>
       * @return The retRuleType.
       */
      @java.lang.Override
      public int getRetRuleType() {
        return instance.getRetRuleType();
      }
      /**
       * <code>int32 retRuleType = 1;</code>
       * @param value The retRuleType to set.
       * @return This builder for chaining.
       */
      public Builder setRetRuleType(int value) {
        copyOnWrite();
        instance.setRetRuleType(value);
        return this;
      }
      /**
       * <code>int32 retRuleType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRetRuleType() {
        copyOnWrite();
        instance.clearRetRuleType();
        return this;
      }


      /**
       * <code>int32 retProfitsType = 2;</code>
       * @return The retProfitsType.
       */
      @java.lang.Override
      public int getRetProfitsType() {
        return instance.getRetProfitsType();
      }
      /**
       * <code>int32 retProfitsType = 2;</code>
       * @param value The retProfitsType to set.
       * @return This builder for chaining.
       */
      public Builder setRetProfitsType(int value) {
        copyOnWrite();
        instance.setRetProfitsType(value);
        return this;
      }
      /**
       * <code>int32 retProfitsType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRetProfitsType() {
        copyOnWrite();
        instance.clearRetProfitsType();
        return this;
      }


      /**
       * <code>int32 retValue = 3;</code>
       * @return The retValue.
       */
      @java.lang.Override
      public int getRetValue() {
        return instance.getRetValue();
      }
      /**
       * <code>int32 retValue = 3;</code>
       * @param value The retValue to set.
       * @return This builder for chaining.
       */
      public Builder setRetValue(int value) {
        copyOnWrite();
        instance.setRetValue(value);
        return this;
      }
      /**
       * <code>int32 retValue = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRetValue() {
        copyOnWrite();
        instance.clearRetValue();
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
          return new UserShareInvitationInfo.ShareRuleRecord();
        }
        case NEW_BUILDER: {
          return new UserShareInvitationInfo.ShareRuleRecord.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "retRuleType_",
              "retProfitsType_",
              "retValue_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                    "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserShareInvitationInfo.ShareRuleRecord> parser = PARSER;
          if (parser == null) {
            synchronized (UserShareInvitationInfo.ShareRuleRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserShareInvitationInfo.ShareRuleRecord>(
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


    private static final UserShareInvitationInfo.ShareRuleRecord DEFAULT_INSTANCE;
    static {
      ShareRuleRecord defaultInstance = new ShareRuleRecord();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UserShareInvitationInfo.ShareRuleRecord.class, defaultInstance);
    }

    public static UserShareInvitationInfo.ShareRuleRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShareRuleRecord> PARSER;

    public static com.google.protobuf.Parser<ShareRuleRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ShareRuleRecordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 retRuleType = 1;</code>
     * @return The retRuleType.
     */
    int getRetRuleType();

    /**
     * <code>int32 retProfitsType = 2;</code>
     * @return The retProfitsType.
     */
    int getRetProfitsType();

    /**
     * <code>int32 retValue = 3;</code>
     * @return The retValue.
     */
    int getRetValue();
  }
  /**
   * Protobuf type {@code Req}
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static UserShareInvitationInfo.Req parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserShareInvitationInfo.Req parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }



    public static UserShareInvitationInfo.Req parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserShareInvitationInfo.Req parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserShareInvitationInfo.Req parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserShareInvitationInfo.Req parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserShareInvitationInfo.Req parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserShareInvitationInfo.Req parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserShareInvitationInfo.Req parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserShareInvitationInfo.Req parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserShareInvitationInfo.Req parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserShareInvitationInfo.Req parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserShareInvitationInfo.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserShareInvitationInfo.Req, Builder> implements
        UserShareInvitationInfo.ReqOrBuilder {
      // Construct using UserShareInvitationInfo.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserShareInvitationInfo.Req();
        }
        case NEW_BUILDER: {
          return new UserShareInvitationInfo.Req.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserShareInvitationInfo.Req> parser = PARSER;
          if (parser == null) {
            synchronized (UserShareInvitationInfo.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserShareInvitationInfo.Req>(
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


    private static final UserShareInvitationInfo.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UserShareInvitationInfo.Req.class, defaultInstance);
    }

    public static UserShareInvitationInfo.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code Res}
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      inviteCode_ = "";
      infos_ =emptyProtobufList();
      avatar_ = "";
      username_ = "";
      bindInviteCode_ = "";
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

    public static final int INVITATIONNUM_FIELD_NUMBER = 3;
    private int invitationNum_;
    /**
     * <code>int32 invitationNum = 3;</code>
     * @return The invitationNum.
     */
    @java.lang.Override
    public int getInvitationNum() {
      return invitationNum_;
    }
    /**
     * <code>int32 invitationNum = 3;</code>
     * @param value The invitationNum to set.
     */
    private void setInvitationNum(int value) {
      
      invitationNum_ = value;
    }
    /**
     * <code>int32 invitationNum = 3;</code>
     */
    private void clearInvitationNum() {
      
      invitationNum_ = 0;
    }

    public static final int GOLDCOINS_FIELD_NUMBER = 4;
    private long goldCoins_;
    /**
     * <code>int64 goldCoins = 4;</code>
     * @return The goldCoins.
     */
    @java.lang.Override
    public long getGoldCoins() {
      return goldCoins_;
    }
    /**
     * <code>int64 goldCoins = 4;</code>
     * @param value The goldCoins to set.
     */
    private void setGoldCoins(long value) {
      
      goldCoins_ = value;
    }
    /**
     * <code>int64 goldCoins = 4;</code>
     */
    private void clearGoldCoins() {
      
      goldCoins_ = 0;
    }

    public static final int DIAMONDS_FIELD_NUMBER = 5;
    private long diamonds_;
    /**
     * <code>int64 diamonds = 5;</code>
     * @return The diamonds.
     */
    @java.lang.Override
    public long getDiamonds() {
      return diamonds_;
    }
    /**
     * <code>int64 diamonds = 5;</code>
     * @param value The diamonds to set.
     */
    private void setDiamonds(long value) {
      
      diamonds_ = value;
    }
    /**
     * <code>int64 diamonds = 5;</code>
     */
    private void clearDiamonds() {
      
      diamonds_ = 0;
    }

    public static final int DEADLINE_FIELD_NUMBER = 6;
    private long deadline_;
    /**
     * <code>int64 deadline = 6;</code>
     * @return The deadline.
     */
    @java.lang.Override
    public long getDeadline() {
      return deadline_;
    }
    /**
     * <code>int64 deadline = 6;</code>
     * @param value The deadline to set.
     */
    private void setDeadline(long value) {
      
      deadline_ = value;
    }
    /**
     * <code>int64 deadline = 6;</code>
     */
    private void clearDeadline() {
      
      deadline_ = 0L;
    }

    public static final int INVITECODE_FIELD_NUMBER = 7;
    private java.lang.String inviteCode_;
    /**
     * <code>string inviteCode = 7;</code>
     * @return The inviteCode.
     */
    @java.lang.Override
    public java.lang.String getInviteCode() {
      return inviteCode_;
    }
    /**
     * <code>string inviteCode = 7;</code>
     * @return The bytes for inviteCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInviteCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inviteCode_);
    }
    /**
     * <code>string inviteCode = 7;</code>
     * @param value The inviteCode to set.
     */
    private void setInviteCode(
        java.lang.String value) {
      value.getClass();
  
      inviteCode_ = value;
    }
    /**
     * <code>string inviteCode = 7;</code>
     */
    private void clearInviteCode() {
      
      inviteCode_ = getDefaultInstance().getInviteCode();
    }
    /**
     * <code>string inviteCode = 7;</code>
     * @param value The bytes for inviteCode to set.
     */
    private void setInviteCodeBytes(
        com.google.protobuf.ByteString value) {
      inviteCode_ = ByteStringConverter.convert(value, value);


    }

    public static final int BINDSIGN_FIELD_NUMBER = 8;
    private int bindSign_;
    /**
     * <code>int32 bindSign = 8;</code>
     * @return The bindSign.
     */
    @java.lang.Override
    public int getBindSign() {
      return bindSign_;
    }
    /**
     * <code>int32 bindSign = 8;</code>
     * @param value The bindSign to set.
     */
    private void setBindSign(int value) {
      
      bindSign_ = value;
    }
    /**
     * <code>int32 bindSign = 8;</code>
     */
    private void clearBindSign() {
      
      bindSign_ = 0;
    }

    public static final int SYSTIME_FIELD_NUMBER = 9;
    private long sysTime_;
    /**
     * <code>int64 sysTime = 9;</code>
     * @return The sysTime.
     */
    @java.lang.Override
    public long getSysTime() {
      return sysTime_;
    }
    /**
     * <code>int64 sysTime = 9;</code>
     * @param value The sysTime to set.
     */
    private void setSysTime(long value) {
      
      sysTime_ = value;
    }
    /**
     * <code>int64 sysTime = 9;</code>
     */
    private void clearSysTime() {
      
      sysTime_ = 0L;
    }

    public static final int INFOS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<UserShareInvitationInfo.ShareRuleRecord> infos_;
    /**
     * <code>repeated ShareRuleRecord infos = 10;</code>
     */
    @java.lang.Override
    public java.util.List<UserShareInvitationInfo.ShareRuleRecord> getInfosList() {
      return infos_;
    }
    /**
     * <code>repeated ShareRuleRecord infos = 10;</code>
     */
    public java.util.List<? extends UserShareInvitationInfo.ShareRuleRecordOrBuilder> 
        getInfosOrBuilderList() {
      return infos_;
    }
    /**
     * <code>repeated ShareRuleRecord infos = 10;</code>
     */
    @java.lang.Override
    public int getInfosCount() {
      return infos_.size();
    }
    /**
     * <code>repeated ShareRuleRecord infos = 10;</code>
     */
    @java.lang.Override
    public UserShareInvitationInfo.ShareRuleRecord getInfos(int index) {
      return infos_.get(index);
    }
    /**
     * <code>repeated ShareRuleRecord infos = 10;</code>
     */
    public UserShareInvitationInfo.ShareRuleRecordOrBuilder getInfosOrBuilder(
        int index) {
      return infos_.get(index);
    }
    private void ensureInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<UserShareInvitationInfo.ShareRuleRecord> tmp = infos_;
      if (!tmp.isModifiable()) {
        infos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated ShareRuleRecord infos = 10;</code>
     * @param value The infos to set.
     */
    private void setInfos(
        int index, UserShareInvitationInfo.ShareRuleRecord value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.set(index, value);
    }
    /**
     * <code>repeated ShareRuleRecord infos = 10;</code>
     */
    private void setInfos(
        int index, UserShareInvitationInfo.ShareRuleRecord.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated ShareRuleRecord infos = 10;</code>
     */
    private void addInfos(UserShareInvitationInfo.ShareRuleRecord value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.add(value);
    }
    /**
     * <code>repeated ShareRuleRecord infos = 10;</code>
     */
    private void addInfos(
        int index, UserShareInvitationInfo.ShareRuleRecord value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.add(index, value);
    }
    /**
     * <code>repeated ShareRuleRecord infos = 10;</code>
     */
    private void addInfos(
        UserShareInvitationInfo.ShareRuleRecord.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(builderForValue.build());
    }
    /**
     * <code>repeated ShareRuleRecord infos = 10;</code>
     */
    private void addInfos(
        int index, UserShareInvitationInfo.ShareRuleRecord.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated ShareRuleRecord infos = 10;</code>
     */
    private void addAllInfos(
        java.lang.Iterable<? extends UserShareInvitationInfo.ShareRuleRecord> values) {
      ensureInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, infos_);
    }
    /**
     * <code>repeated ShareRuleRecord infos = 10;</code>
     */
    private void clearInfos() {
      infos_ = emptyProtobufList();
    }
    /**
     * <code>repeated ShareRuleRecord infos = 10;</code>
     */
    private void removeInfos(int index) {
      ensureInfosIsMutable();
      infos_.remove(index);
    }

    public static final int UID_FIELD_NUMBER = 11;
    private long uid_;
    /**
     * <code>int64 uid = 11;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 11;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 11;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 12;
    private java.lang.String avatar_;
    /**
     * <code>string avatar = 12;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 12;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 12;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        java.lang.String value) {
      value.getClass();
  
      avatar_ = value;
    }
    /**
     * <code>string avatar = 12;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 12;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      avatar_ = ByteStringConverter.convert(value, value);


    }

    public static final int USERNAME_FIELD_NUMBER = 13;
    private java.lang.String username_;
    /**
     * <code>string username = 13;</code>
     * @return The username.
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 13;</code>
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 13;</code>
     * @param value The username to set.
     */
    private void setUsername(
        java.lang.String value) {
      value.getClass();
  
      username_ = value;
    }
    /**
     * <code>string username = 13;</code>
     */
    private void clearUsername() {
      
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 13;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      username_ = ByteStringConverter.convert(value, value);


    }

    public static final int BINDVALIDTERM_FIELD_NUMBER = 14;
    private int bindValidTerm_;
    /**
     * <code>int32 bindValidTerm = 14;</code>
     * @return The bindValidTerm.
     */
    @java.lang.Override
    public int getBindValidTerm() {
      return bindValidTerm_;
    }
    /**
     * <code>int32 bindValidTerm = 14;</code>
     * @param value The bindValidTerm to set.
     */
    private void setBindValidTerm(int value) {
      
      bindValidTerm_ = value;
    }
    /**
     * <code>int32 bindValidTerm = 14;</code>
     */
    private void clearBindValidTerm() {
      
      bindValidTerm_ = 0;
    }

    public static final int BINDINVITECODE_FIELD_NUMBER = 15;
    private java.lang.String bindInviteCode_;
    /**
     * <code>string bindInviteCode = 15;</code>
     * @return The bindInviteCode.
     */
    @java.lang.Override
    public java.lang.String getBindInviteCode() {
      return bindInviteCode_;
    }
    /**
     * <code>string bindInviteCode = 15;</code>
     * @return The bytes for bindInviteCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBindInviteCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bindInviteCode_);
    }
    /**
     * <code>string bindInviteCode = 15;</code>
     * @param value The bindInviteCode to set.
     */
    private void setBindInviteCode(
        java.lang.String value) {
      value.getClass();
  
      bindInviteCode_ = value;
    }
    /**
     * <code>string bindInviteCode = 15;</code>
     */
    private void clearBindInviteCode() {
      
      bindInviteCode_ = getDefaultInstance().getBindInviteCode();
    }
    /**
     * <code>string bindInviteCode = 15;</code>
     * @param value The bytes for bindInviteCode to set.
     */
    private void setBindInviteCodeBytes(
        com.google.protobuf.ByteString value) {
      bindInviteCode_ = ByteStringConverter.convert(value, value);


    }

    public static UserShareInvitationInfo.Res parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserShareInvitationInfo.Res parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }



    public static UserShareInvitationInfo.Res parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserShareInvitationInfo.Res parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserShareInvitationInfo.Res parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UserShareInvitationInfo.Res parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserShareInvitationInfo.Res parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserShareInvitationInfo.Res parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserShareInvitationInfo.Res parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserShareInvitationInfo.Res parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserShareInvitationInfo.Res parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UserShareInvitationInfo.Res parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserShareInvitationInfo.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserShareInvitationInfo.Res, Builder> implements
        UserShareInvitationInfo.ResOrBuilder {
      // Construct using UserShareInvitationInfo.Res.newBuilder()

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
       * <code>int32 invitationNum = 3;</code>
       * @return The invitationNum.
       */
      @java.lang.Override
      public int getInvitationNum() {
        return instance.getInvitationNum();
      }
      /**
       * <code>int32 invitationNum = 3;</code>
       * @param value The invitationNum to set.
       * @return This builder for chaining.
       */
      public Builder setInvitationNum(int value) {
        copyOnWrite();
        instance.setInvitationNum(value);
        return this;
      }
      /**
       * <code>int32 invitationNum = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInvitationNum() {
        copyOnWrite();
        instance.clearInvitationNum();
        return this;
      }


      /**
       * <code>int64 goldCoins = 4;</code>
       * @return The goldCoins.
       */
      @java.lang.Override
      public long getGoldCoins() {
        return instance.getGoldCoins();
      }
      /**
       * <code>int64 goldCoins = 4;</code>
       * @param value The goldCoins to set.
       * @return This builder for chaining.
       */
      public Builder setGoldCoins(long value) {
        copyOnWrite();
        instance.setGoldCoins(value);
        return this;
      }
      /**
       * <code>int64 goldCoins = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoldCoins() {
        copyOnWrite();
        instance.clearGoldCoins();
        return this;
      }


      /**
       * <code>int64 diamonds = 5;</code>
       * @return The diamonds.
       */
      @java.lang.Override
      public long getDiamonds() {
        return instance.getDiamonds();
      }
      /**
       * <code>int64 diamonds = 5;</code>
       * @param value The diamonds to set.
       * @return This builder for chaining.
       */
      public Builder setDiamonds(long value) {
        copyOnWrite();
        instance.setDiamonds(value);
        return this;
      }
      /**
       * <code>int64 diamonds = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiamonds() {
        copyOnWrite();
        instance.clearDiamonds();
        return this;
      }


      /**
       * <code>int64 deadline = 6;</code>
       * @return The deadline.
       */
      @java.lang.Override
      public long getDeadline() {
        return instance.getDeadline();
      }
      /**
       * <code>int64 deadline = 6;</code>
       * @param value The deadline to set.
       * @return This builder for chaining.
       */
      public Builder setDeadline(long value) {
        copyOnWrite();
        instance.setDeadline(value);
        return this;
      }
      /**
       * <code>int64 deadline = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeadline() {
        copyOnWrite();
        instance.clearDeadline();
        return this;
      }


      /**
       * <code>string inviteCode = 7;</code>
       * @return The inviteCode.
       */
      @java.lang.Override
      public java.lang.String getInviteCode() {
        return instance.getInviteCode();
      }
      /**
       * <code>string inviteCode = 7;</code>
       * @return The bytes for inviteCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInviteCodeBytes() {
        return instance.getInviteCodeBytes();
      }
      /**
       * <code>string inviteCode = 7;</code>
       * @param value The inviteCode to set.
       * @return This builder for chaining.
       */
      public Builder setInviteCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setInviteCode(value);
        return this;
      }
      /**
       * <code>string inviteCode = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearInviteCode() {
        copyOnWrite();
        instance.clearInviteCode();
        return this;
      }
      /**
       * <code>string inviteCode = 7;</code>
       * @param value The bytes for inviteCode to set.
       * @return This builder for chaining.
       */
      public Builder setInviteCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInviteCodeBytes(value);
        return this;
      }


      /**
       * <code>int32 bindSign = 8;</code>
       * @return The bindSign.
       */
      @java.lang.Override
      public int getBindSign() {
        return instance.getBindSign();
      }
      /**
       * <code>int32 bindSign = 8;</code>
       * @param value The bindSign to set.
       * @return This builder for chaining.
       */
      public Builder setBindSign(int value) {
        copyOnWrite();
        instance.setBindSign(value);
        return this;
      }
      /**
       * <code>int32 bindSign = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearBindSign() {
        copyOnWrite();
        instance.clearBindSign();
        return this;
      }


      /**
       * <code>int64 sysTime = 9;</code>
       * @return The sysTime.
       */
      @java.lang.Override
      public long getSysTime() {
        return instance.getSysTime();
      }
      /**
       * <code>int64 sysTime = 9;</code>
       * @param value The sysTime to set.
       * @return This builder for chaining.
       */
      public Builder setSysTime(long value) {
        copyOnWrite();
        instance.setSysTime(value);
        return this;
      }
      /**
       * <code>int64 sysTime = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearSysTime() {
        copyOnWrite();
        instance.clearSysTime();
        return this;
      }


      /**
       * <code>repeated ShareRuleRecord infos = 10;</code>
       */
      @java.lang.Override
      public java.util.List<UserShareInvitationInfo.ShareRuleRecord> getInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getInfosList());
      }
      /**
       * <code>repeated ShareRuleRecord infos = 10;</code>
       */
      @java.lang.Override
      public int getInfosCount() {
        return instance.getInfosCount();
      }/**
       * <code>repeated ShareRuleRecord infos = 10;</code>
       */
      @java.lang.Override
      public UserShareInvitationInfo.ShareRuleRecord getInfos(int index) {
        return instance.getInfos(index);
      }
      /**
       * <code>repeated ShareRuleRecord infos = 10;</code>
       */
      public Builder setInfos(
          int index, UserShareInvitationInfo.ShareRuleRecord value) {
        copyOnWrite();
        instance.setInfos(index, value);
        return this;
      }
      /**
       * <code>repeated ShareRuleRecord infos = 10;</code>
       */
      public Builder setInfos(
          int index, UserShareInvitationInfo.ShareRuleRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setInfos(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated ShareRuleRecord infos = 10;</code>
       */
      public Builder addInfos(UserShareInvitationInfo.ShareRuleRecord value) {
        copyOnWrite();
        instance.addInfos(value);
        return this;
      }
      /**
       * <code>repeated ShareRuleRecord infos = 10;</code>
       */
      public Builder addInfos(
          int index, UserShareInvitationInfo.ShareRuleRecord value) {
        copyOnWrite();
        instance.addInfos(index, value);
        return this;
      }
      /**
       * <code>repeated ShareRuleRecord infos = 10;</code>
       */
      public Builder addInfos(
          UserShareInvitationInfo.ShareRuleRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated ShareRuleRecord infos = 10;</code>
       */
      public Builder addInfos(
          int index, UserShareInvitationInfo.ShareRuleRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated ShareRuleRecord infos = 10;</code>
       */
      public Builder addAllInfos(
          java.lang.Iterable<? extends UserShareInvitationInfo.ShareRuleRecord> values) {
        copyOnWrite();
        instance.addAllInfos(values);
        return this;
      }
      /**
       * <code>repeated ShareRuleRecord infos = 10;</code>
       */
      public Builder clearInfos() {
        copyOnWrite();
        instance.clearInfos();
        return this;
      }
      /**
       * <code>repeated ShareRuleRecord infos = 10;</code>
       */
      public Builder removeInfos(int index) {
        copyOnWrite();
        instance.removeInfos(index);
        return this;
      }


      /**
       * <code>int64 uid = 11;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 11;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }


      /**
       * <code>string avatar = 12;</code>
       * @return The avatar.
       */
      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 12;</code>
       * @return The bytes for avatar.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 12;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 12;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }


      /**
       * <code>string username = 13;</code>
       * @return The username.
       */
      @java.lang.Override
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 13;</code>
       * @return The bytes for username.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 13;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 13;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }


      /**
       * <code>int32 bindValidTerm = 14;</code>
       * @return The bindValidTerm.
       */
      @java.lang.Override
      public int getBindValidTerm() {
        return instance.getBindValidTerm();
      }
      /**
       * <code>int32 bindValidTerm = 14;</code>
       * @param value The bindValidTerm to set.
       * @return This builder for chaining.
       */
      public Builder setBindValidTerm(int value) {
        copyOnWrite();
        instance.setBindValidTerm(value);
        return this;
      }
      /**
       * <code>int32 bindValidTerm = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearBindValidTerm() {
        copyOnWrite();
        instance.clearBindValidTerm();
        return this;
      }


      /**
       * <code>string bindInviteCode = 15;</code>
       * @return The bindInviteCode.
       */
      @java.lang.Override
      public java.lang.String getBindInviteCode() {
        return instance.getBindInviteCode();
      }
      /**
       * <code>string bindInviteCode = 15;</code>
       * @return The bytes for bindInviteCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBindInviteCodeBytes() {
        return instance.getBindInviteCodeBytes();
      }
      /**
       * <code>string bindInviteCode = 15;</code>
       * @param value The bindInviteCode to set.
       * @return This builder for chaining.
       */
      public Builder setBindInviteCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setBindInviteCode(value);
        return this;
      }
      /**
       * <code>string bindInviteCode = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearBindInviteCode() {
        copyOnWrite();
        instance.clearBindInviteCode();
        return this;
      }
      /**
       * <code>string bindInviteCode = 15;</code>
       * @param value The bytes for bindInviteCode to set.
       * @return This builder for chaining.
       */
      public Builder setBindInviteCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBindInviteCodeBytes(value);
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
          return new UserShareInvitationInfo.Res();
        }
        case NEW_BUILDER: {
          return new UserShareInvitationInfo.Res.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "invitationNum_",
              "goldCoins_",
              "diamonds_",
              "deadline_",
              "inviteCode_",
              "bindSign_",
              "sysTime_",
              "infos_",
              UserShareInvitationInfo.ShareRuleRecord.class,
              "uid_",
              "avatar_",
              "username_",
              "bindValidTerm_",
              "bindInviteCode_",
            };
            java.lang.String info =
                "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0004" +
                    "\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0004\t\u0002\n\u001b\u000b\u0002" +
                    "\f\u0208\r\u0208\u000e\u0004\u000f\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserShareInvitationInfo.Res> parser = PARSER;
          if (parser == null) {
            synchronized (UserShareInvitationInfo.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserShareInvitationInfo.Res>(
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


    private static final UserShareInvitationInfo.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UserShareInvitationInfo.Res.class, defaultInstance);
    }

    public static UserShareInvitationInfo.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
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
     * <code>int32 invitationNum = 3;</code>
     * @return The invitationNum.
     */
    int getInvitationNum();

    /**
     * <code>int64 goldCoins = 4;</code>
     * @return The goldCoins.
     */
    long getGoldCoins();

    /**
     * <code>int64 diamonds = 5;</code>
     * @return The diamonds.
     */
    long getDiamonds();

    /**
     * <code>int64 deadline = 6;</code>
     * @return The deadline.
     */
    long getDeadline();

    /**
     * <code>string inviteCode = 7;</code>
     * @return The inviteCode.
     */
    java.lang.String getInviteCode();
    /**
     * <code>string inviteCode = 7;</code>
     * @return The bytes for inviteCode.
     */
    com.google.protobuf.ByteString
        getInviteCodeBytes();

    /**
     * <code>int32 bindSign = 8;</code>
     * @return The bindSign.
     */
    int getBindSign();

    /**
     * <code>int64 sysTime = 9;</code>
     * @return The sysTime.
     */
    long getSysTime();

    /**
     * <code>repeated ShareRuleRecord infos = 10;</code>
     */
    java.util.List<UserShareInvitationInfo.ShareRuleRecord> 
        getInfosList();
    /**
     * <code>repeated ShareRuleRecord infos = 10;</code>
     */
    UserShareInvitationInfo.ShareRuleRecord getInfos(int index);
    /**
     * <code>repeated ShareRuleRecord infos = 10;</code>
     */
    int getInfosCount();

    /**
     * <code>int64 uid = 11;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string avatar = 12;</code>
     * @return The avatar.
     */
    java.lang.String getAvatar();
    /**
     * <code>string avatar = 12;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>string username = 13;</code>
     * @return The username.
     */
    java.lang.String getUsername();
    /**
     * <code>string username = 13;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>int32 bindValidTerm = 14;</code>
     * @return The bindValidTerm.
     */
    int getBindValidTerm();

    /**
     * <code>string bindInviteCode = 15;</code>
     * @return The bindInviteCode.
     */
    java.lang.String getBindInviteCode();
    /**
     * <code>string bindInviteCode = 15;</code>
     * @return The bytes for bindInviteCode.
     */
    com.google.protobuf.ByteString
        getBindInviteCodeBytes();
  }

}
