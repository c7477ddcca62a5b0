package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class MultiliveApply {
  private MultiliveApply() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface MultiliveApplyResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MultiliveApplyRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int64 applyMultiLiveHisId = 3;</code>
     */
    long getApplyMultiLiveHisId();

    /**
     * <code>int64 multiLiveHisId = 4;</code>
     */
    long getMultiLiveHisId();

    /**
     * <code>string channelName = 5;</code>
     */
    String getChannelName();
    /**
     * <code>string channelName = 5;</code>
     */
    com.google.protobuf.ByteString
        getChannelNameBytes();

    /**
     * <code>string userName = 6;</code>
     */
    String getUserName();
    /**
     * <code>string userName = 6;</code>
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <code>string authMsg = 7;</code>
     */
    String getAuthMsg();
    /**
     * <code>string authMsg = 7;</code>
     */
    com.google.protobuf.ByteString
        getAuthMsgBytes();

    /**
     * <code>int32 costDiamond = 8;</code>
     */
    int getCostDiamond();

    /**
     * <code>int32 getPoint = 9;</code>
     */
    int getGetPoint();

    /**
     * <code>int32 authEffectTime = 10;</code>
     */
    int getAuthEffectTime();

    /**
     * <code>int32 currentPush = 11;</code>
     */
    int getCurrentPush();

    /**
     * <code>.CallChannelConfig callConfig = 12;</code>
     */
    boolean hasCallConfig();
    /**
     * <code>.CallChannelConfig callConfig = 12;</code>
     */
    CallChannelConfig getCallConfig();

    /**
     * <code>int32 hourDatePrice = 13;</code>
     */
    int getHourDatePrice();
  }
  /**
   * Protobuf type {@code MultiliveApplyRes}
   */
  public static final class MultiliveApplyRes extends
      com.google.protobuf.GeneratedMessageLite<
          MultiliveApplyRes, MultiliveApplyRes.Builder> implements
      // @@protoc_insertion_point(message_implements:MultiliveApplyRes)
      MultiliveApplyResOrBuilder {
    private MultiliveApplyRes() {
      msg_ = "";
      channelName_ = "";
      userName_ = "";
      authMsg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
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
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
    }
    /**
     * <code>string msg = 2;</code>
     */

    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    public static final int APPLYMULTILIVEHISID_FIELD_NUMBER = 3;
    private long applyMultiLiveHisId_;
    /**
     * <code>int64 applyMultiLiveHisId = 3;</code>
     */
    public long getApplyMultiLiveHisId() {
      return applyMultiLiveHisId_;
    }
    /**
     * <code>int64 applyMultiLiveHisId = 3;</code>
     */
    private void setApplyMultiLiveHisId(long value) {

      applyMultiLiveHisId_ = value;
    }
    /**
     * <code>int64 applyMultiLiveHisId = 3;</code>
     */

    private void clearApplyMultiLiveHisId() {

      applyMultiLiveHisId_ = 0L;
    }

    public static final int MULTILIVEHISID_FIELD_NUMBER = 4;
    private long multiLiveHisId_;
    /**
     * <code>int64 multiLiveHisId = 4;</code>
     */
    public long getMultiLiveHisId() {
      return multiLiveHisId_;
    }
    /**
     * <code>int64 multiLiveHisId = 4;</code>
     */
    private void setMultiLiveHisId(long value) {

      multiLiveHisId_ = value;
    }
    /**
     * <code>int64 multiLiveHisId = 4;</code>
     */

    private void clearMultiLiveHisId() {

      multiLiveHisId_ = 0L;
    }

    public static final int CHANNELNAME_FIELD_NUMBER = 5;
    private String channelName_;
    /**
     * <code>string channelName = 5;</code>
     */
    public String getChannelName() {
      return channelName_;
    }
    /**
     * <code>string channelName = 5;</code>
     */
    public com.google.protobuf.ByteString
        getChannelNameBytes() {
      return ByteString.copyFromUtf8(channelName_);
    }
    /**
     * <code>string channelName = 5;</code>
     */
    private void setChannelName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      channelName_ = value;
    }
    /**
     * <code>string channelName = 5;</code>
     */
    private void setChannelNameBytes(
        ByteString value) {
      channelName_ = ByteStringConverter.convert(value, value);
    }
    /**
     * <code>string channelName = 5;</code>
     */

    private void clearChannelName() {

      channelName_ = getDefaultInstance().getChannelName();
    }

    public static final int USERNAME_FIELD_NUMBER = 6;
    private String userName_;
    /**
     * <code>string userName = 6;</code>
     */
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 6;</code>
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 6;</code>
     */
    private void setUserName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      userName_ = value;
    }
    /**
     * <code>string userName = 6;</code>
     */
    private void setUserNameBytes(
        ByteString value) {
      userName_ = ByteStringConverter.convert(value, value);
    }
    /**
     * <code>string userName = 6;</code>
     */

    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }

    public static final int AUTHMSG_FIELD_NUMBER = 7;
    private String authMsg_;
    /**
     * <code>string authMsg = 7;</code>
     */
    public String getAuthMsg() {
      return authMsg_;
    }
    /**
     * <code>string authMsg = 7;</code>
     */
    public com.google.protobuf.ByteString
        getAuthMsgBytes() {
      return ByteString.copyFromUtf8(authMsg_);
    }
    /**
     * <code>string authMsg = 7;</code>
     */
    private void setAuthMsg(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      authMsg_ = value;
    }
    /**
     * <code>string authMsg = 7;</code>
     */
    private void setAuthMsgBytes(
        ByteString value) {
      authMsg_ = ByteStringConverter.convert(value, value);
    }
    /**
     * <code>string authMsg = 7;</code>
     */

    private void clearAuthMsg() {

      authMsg_ = getDefaultInstance().getAuthMsg();
    }

    public static final int COSTDIAMOND_FIELD_NUMBER = 8;
    private int costDiamond_;
    /**
     * <code>int32 costDiamond = 8;</code>
     */
    public int getCostDiamond() {
      return costDiamond_;
    }
    /**
     * <code>int32 costDiamond = 8;</code>
     */
    private void setCostDiamond(int value) {
      
      costDiamond_ = value;
    }
    /**
     * <code>int32 costDiamond = 8;</code>
     */

    private void clearCostDiamond() {

      costDiamond_ = 0;
    }

    public static final int GETPOINT_FIELD_NUMBER = 9;
    private int getPoint_;
    /**
     * <code>int32 getPoint = 9;</code>
     */
    public int getGetPoint() {
      return getPoint_;
    }
    /**
     * <code>int32 getPoint = 9;</code>
     */
    private void setGetPoint(int value) {
      
      getPoint_ = value;
    }
    /**
     * <code>int32 getPoint = 9;</code>
     */

    private void clearGetPoint() {

      getPoint_ = 0;
    }

    public static final int AUTHEFFECTTIME_FIELD_NUMBER = 10;
    private int authEffectTime_;
    /**
     * <code>int32 authEffectTime = 10;</code>
     */
    public int getAuthEffectTime() {
      return authEffectTime_;
    }
    /**
     * <code>int32 authEffectTime = 10;</code>
     */
    private void setAuthEffectTime(int value) {
      
      authEffectTime_ = value;
    }
    /**
     * <code>int32 authEffectTime = 10;</code>
     */

    private void clearAuthEffectTime() {

      authEffectTime_ = 0;
    }

    public static final int CURRENTPUSH_FIELD_NUMBER = 11;
    private int currentPush_;
    /**
     * <code>int32 currentPush = 11;</code>
     */
    public int getCurrentPush() {
      return currentPush_;
    }
    /**
     * <code>int32 currentPush = 11;</code>
     */
    private void setCurrentPush(int value) {
      
      currentPush_ = value;
    }
    /**
     * <code>int32 currentPush = 11;</code>
     */

    private void clearCurrentPush() {

      currentPush_ = 0;
    }

    public static final int CALLCONFIG_FIELD_NUMBER = 12;
    private CallChannelConfig callConfig_;
    /**
     * <code>.CallChannelConfig callConfig = 12;</code>
     */
    public boolean hasCallConfig() {
      return callConfig_ != null;
    }
    /**
     * <code>.CallChannelConfig callConfig = 12;</code>
     */
    public CallChannelConfig getCallConfig() {
      return callConfig_ == null ? CallChannelConfig.getDefaultInstance() : callConfig_;
    }
    /**
     * <code>.CallChannelConfig callConfig = 12;</code>
     */
    private void setCallConfig(CallChannelConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      callConfig_ = value;
      
    }
    /**
     * <code>.CallChannelConfig callConfig = 12;</code>
     */
    private void setCallConfig(
        CallChannelConfig.Builder builderForValue) {
      callConfig_ = builderForValue.build();
      
    }
    /**
     * <code>.CallChannelConfig callConfig = 12;</code>
     */
    private void mergeCallConfig(CallChannelConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (callConfig_ != null &&
          callConfig_ != CallChannelConfig.getDefaultInstance()) {
        callConfig_ =
          CallChannelConfig.newBuilder(callConfig_).mergeFrom(value).buildPartial();
      } else {
        callConfig_ = value;
        
      }
    }
    /**
     * <code>.CallChannelConfig callConfig = 12;</code>
     */

    private void clearCallConfig() {  callConfig_ = null;

    }

    public static final int HOURDATEPRICE_FIELD_NUMBER = 13;
    private int hourDatePrice_;
    /**
     * <code>int32 hourDatePrice = 13;</code>
     */
    public int getHourDatePrice() {
      return hourDatePrice_;
    }
    /**
     * <code>int32 hourDatePrice = 13;</code>
     */
    private void setHourDatePrice(int value) {
      
      hourDatePrice_ = value;
    }
    /**
     * <code>int32 hourDatePrice = 13;</code>
     */

    private void clearHourDatePrice() {

      hourDatePrice_ = 0;
    }

    public static MultiliveApplyRes parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveApplyRes parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveApplyRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveApplyRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveApplyRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveApplyRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveApplyRes parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveApplyRes parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveApplyRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiliveApplyRes parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveApplyRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveApplyRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultiliveApplyRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MultiliveApplyRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiliveApplyRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:MultiliveApplyRes)
        MultiliveApplyResOrBuilder {
      // Construct using MultiliveApply.MultiliveApplyRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 applyMultiLiveHisId = 3;</code>
       */
      public long getApplyMultiLiveHisId() {
        return instance.getApplyMultiLiveHisId();
      }
      /**
       * <code>int64 applyMultiLiveHisId = 3;</code>
       */
      public Builder setApplyMultiLiveHisId(long value) {
        copyOnWrite();
        instance.setApplyMultiLiveHisId(value);
        return this;
      }
      /**
       * <code>int64 applyMultiLiveHisId = 3;</code>
       */
      public Builder clearApplyMultiLiveHisId() {
        copyOnWrite();
        instance.clearApplyMultiLiveHisId();
        return this;
      }

      /**
       * <code>int64 multiLiveHisId = 4;</code>
       */
      public long getMultiLiveHisId() {
        return instance.getMultiLiveHisId();
      }
      /**
       * <code>int64 multiLiveHisId = 4;</code>
       */
      public Builder setMultiLiveHisId(long value) {
        copyOnWrite();
        instance.setMultiLiveHisId(value);
        return this;
      }
      /**
       * <code>int64 multiLiveHisId = 4;</code>
       */
      public Builder clearMultiLiveHisId() {
        copyOnWrite();
        instance.clearMultiLiveHisId();
        return this;
      }

      /**
       * <code>string channelName = 5;</code>
       */
      public String getChannelName() {
        return instance.getChannelName();
      }
      /**
       * <code>string channelName = 5;</code>
       */
      public com.google.protobuf.ByteString
          getChannelNameBytes() {
        return instance.getChannelNameBytes();
      }
      /**
       * <code>string channelName = 5;</code>
       */
      public Builder setChannelName(
          String value) {
        copyOnWrite();
        instance.setChannelName(value);
        return this;
      }
      /**
       * <code>string channelName = 5;</code>
       */
      public Builder clearChannelName() {
        copyOnWrite();
        instance.clearChannelName();
        return this;
      }
      /**
       * <code>string channelName = 5;</code>
       */
      public Builder setChannelNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelNameBytes(value);
        return this;
      }

      /**
       * <code>string userName = 6;</code>
       */
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string userName = 6;</code>
       */
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 6;</code>
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string userName = 6;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string userName = 6;</code>
       */
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>string authMsg = 7;</code>
       */
      public String getAuthMsg() {
        return instance.getAuthMsg();
      }
      /**
       * <code>string authMsg = 7;</code>
       */
      public com.google.protobuf.ByteString
          getAuthMsgBytes() {
        return instance.getAuthMsgBytes();
      }
      /**
       * <code>string authMsg = 7;</code>
       */
      public Builder setAuthMsg(
          String value) {
        copyOnWrite();
        instance.setAuthMsg(value);
        return this;
      }
      /**
       * <code>string authMsg = 7;</code>
       */
      public Builder clearAuthMsg() {
        copyOnWrite();
        instance.clearAuthMsg();
        return this;
      }
      /**
       * <code>string authMsg = 7;</code>
       */
      public Builder setAuthMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAuthMsgBytes(value);
        return this;
      }

      /**
       * <code>int32 costDiamond = 8;</code>
       */
      public int getCostDiamond() {
        return instance.getCostDiamond();
      }
      /**
       * <code>int32 costDiamond = 8;</code>
       */
      public Builder setCostDiamond(int value) {
        copyOnWrite();
        instance.setCostDiamond(value);
        return this;
      }
      /**
       * <code>int32 costDiamond = 8;</code>
       */
      public Builder clearCostDiamond() {
        copyOnWrite();
        instance.clearCostDiamond();
        return this;
      }

      /**
       * <code>int32 getPoint = 9;</code>
       */
      public int getGetPoint() {
        return instance.getGetPoint();
      }
      /**
       * <code>int32 getPoint = 9;</code>
       */
      public Builder setGetPoint(int value) {
        copyOnWrite();
        instance.setGetPoint(value);
        return this;
      }
      /**
       * <code>int32 getPoint = 9;</code>
       */
      public Builder clearGetPoint() {
        copyOnWrite();
        instance.clearGetPoint();
        return this;
      }

      /**
       * <code>int32 authEffectTime = 10;</code>
       */
      public int getAuthEffectTime() {
        return instance.getAuthEffectTime();
      }
      /**
       * <code>int32 authEffectTime = 10;</code>
       */
      public Builder setAuthEffectTime(int value) {
        copyOnWrite();
        instance.setAuthEffectTime(value);
        return this;
      }
      /**
       * <code>int32 authEffectTime = 10;</code>
       */
      public Builder clearAuthEffectTime() {
        copyOnWrite();
        instance.clearAuthEffectTime();
        return this;
      }

      /**
       * <code>int32 currentPush = 11;</code>
       */
      public int getCurrentPush() {
        return instance.getCurrentPush();
      }
      /**
       * <code>int32 currentPush = 11;</code>
       */
      public Builder setCurrentPush(int value) {
        copyOnWrite();
        instance.setCurrentPush(value);
        return this;
      }
      /**
       * <code>int32 currentPush = 11;</code>
       */
      public Builder clearCurrentPush() {
        copyOnWrite();
        instance.clearCurrentPush();
        return this;
      }

      /**
       * <code>.CallChannelConfig callConfig = 12;</code>
       */
      public boolean hasCallConfig() {
        return instance.hasCallConfig();
      }
      /**
       * <code>.CallChannelConfig callConfig = 12;</code>
       */
      public CallChannelConfig getCallConfig() {
        return instance.getCallConfig();
      }
      /**
       * <code>.CallChannelConfig callConfig = 12;</code>
       */
      public Builder setCallConfig(CallChannelConfig value) {
        copyOnWrite();
        instance.setCallConfig(value);
        return this;
        }
      /**
       * <code>.CallChannelConfig callConfig = 12;</code>
       */
      public Builder setCallConfig(
          CallChannelConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setCallConfig(builderForValue);
        return this;
      }
      /**
       * <code>.CallChannelConfig callConfig = 12;</code>
       */
      public Builder mergeCallConfig(CallChannelConfig value) {
        copyOnWrite();
        instance.mergeCallConfig(value);
        return this;
      }
      /**
       * <code>.CallChannelConfig callConfig = 12;</code>
       */
      public Builder clearCallConfig() {
        copyOnWrite();
        instance.clearCallConfig();
        return this;
      }

      /**
       * <code>int32 hourDatePrice = 13;</code>
       */
      public int getHourDatePrice() {
        return instance.getHourDatePrice();
      }
      /**
       * <code>int32 hourDatePrice = 13;</code>
       */
      public Builder setHourDatePrice(int value) {
        copyOnWrite();
        instance.setHourDatePrice(value);
        return this;
      }
      /**
       * <code>int32 hourDatePrice = 13;</code>
       */
      public Builder clearHourDatePrice() {
        copyOnWrite();
        instance.clearHourDatePrice();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MultiliveApplyRes)
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultiliveApplyRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "code_", "msg_", "applyMultiLiveHisId_", "multiLiveHisId_", "channelName_", "userName_", "authMsg_", "costDiamond_", "getPoint_", "authEffectTime_", "currentPush_", "callConfig_", "hourDatePrice_"};
            String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0004\u000b\u0004\f\t\r\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultiliveApplyRes> parser = PARSER;
          if (parser == null) {
            synchronized (MultiliveApplyRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiliveApplyRes>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:MultiliveApplyRes)
    private static final MultiliveApplyRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultiliveApplyRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultiliveApplyRes.class, DEFAULT_INSTANCE);
    }

    public static MultiliveApplyRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiliveApplyRes> PARSER;

    public static com.google.protobuf.Parser<MultiliveApplyRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultiliveApplyReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MultiliveApplyReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 rid = 1;</code>
     */
    long getRid();

    /**
     * <code>int32 chatType = 2;</code>
     */
    int getChatType();

    /**
     * <code>int32 quickCall = 3;</code>
     */
    int getQuickCall();

    /**
     * <code>int32 consumeFreeCallTicket = 4;</code>
     */
    int getConsumeFreeCallTicket();

    /**
     * <code>int32 strategy = 5;</code>
     */
    int getStrategy();
  }
  /**
   * Protobuf type {@code MultiliveApplyReq}
   */
  public static final class MultiliveApplyReq extends
      com.google.protobuf.GeneratedMessageLite<
          MultiliveApplyReq, MultiliveApplyReq.Builder> implements
      // @@protoc_insertion_point(message_implements:MultiliveApplyReq)
      MultiliveApplyReqOrBuilder {
    private MultiliveApplyReq() {
    }
    public static final int RID_FIELD_NUMBER = 1;
    private long rid_;
    /**
     * <code>int64 rid = 1;</code>
     */
    public long getRid() {
      return rid_;
    }
    /**
     * <code>int64 rid = 1;</code>
     */
    private void setRid(long value) {
      
      rid_ = value;
    }
    /**
     * <code>int64 rid = 1;</code>
     */

    private void clearRid() {

      rid_ = 0L;
    }

    public static final int CHATTYPE_FIELD_NUMBER = 2;
    private int chatType_;
    /**
     * <code>int32 chatType = 2;</code>
     */
    public int getChatType() {
      return chatType_;
    }
    /**
     * <code>int32 chatType = 2;</code>
     */
    private void setChatType(int value) {
      
      chatType_ = value;
    }
    /**
     * <code>int32 chatType = 2;</code>
     */

    private void clearChatType() {

      chatType_ = 0;
    }

    public static final int QUICKCALL_FIELD_NUMBER = 3;
    private int quickCall_;
    /**
     * <code>int32 quickCall = 3;</code>
     */
    public int getQuickCall() {
      return quickCall_;
    }
    /**
     * <code>int32 quickCall = 3;</code>
     */
    private void setQuickCall(int value) {
      
      quickCall_ = value;
    }
    /**
     * <code>int32 quickCall = 3;</code>
     */

    private void clearQuickCall() {

      quickCall_ = 0;
    }

    public static final int CONSUMEFREECALLTICKET_FIELD_NUMBER = 4;
    private int consumeFreeCallTicket_;
    /**
     * <code>int32 consumeFreeCallTicket = 4;</code>
     */
    public int getConsumeFreeCallTicket() {
      return consumeFreeCallTicket_;
    }
    /**
     * <code>int32 consumeFreeCallTicket = 4;</code>
     */
    private void setConsumeFreeCallTicket(int value) {
      
      consumeFreeCallTicket_ = value;
    }
    /**
     * <code>int32 consumeFreeCallTicket = 4;</code>
     */

    private void clearConsumeFreeCallTicket() {

      consumeFreeCallTicket_ = 0;
    }

    public static final int STRATEGY_FIELD_NUMBER = 5;
    private int strategy_;
    /**
     * <code>int32 strategy = 5;</code>
     */
    public int getStrategy() {
      return strategy_;
    }
    /**
     * <code>int32 strategy = 5;</code>
     */
    private void setStrategy(int value) {
      
      strategy_ = value;
    }
    /**
     * <code>int32 strategy = 5;</code>
     */

    private void clearStrategy() {

      strategy_ = 0;
    }

    public static MultiliveApplyReq parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveApplyReq parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveApplyReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveApplyReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveApplyReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiliveApplyReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiliveApplyReq parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveApplyReq parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveApplyReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiliveApplyReq parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiliveApplyReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiliveApplyReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultiliveApplyReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MultiliveApplyReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiliveApplyReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:MultiliveApplyReq)
        MultiliveApplyReqOrBuilder {
      // Construct using MultiliveApply.MultiliveApplyReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 rid = 1;</code>
       */
      public long getRid() {
        return instance.getRid();
      }
      /**
       * <code>int64 rid = 1;</code>
       */
      public Builder setRid(long value) {
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <code>int64 rid = 1;</code>
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      /**
       * <code>int32 chatType = 2;</code>
       */
      public int getChatType() {
        return instance.getChatType();
      }
      /**
       * <code>int32 chatType = 2;</code>
       */
      public Builder setChatType(int value) {
        copyOnWrite();
        instance.setChatType(value);
        return this;
      }
      /**
       * <code>int32 chatType = 2;</code>
       */
      public Builder clearChatType() {
        copyOnWrite();
        instance.clearChatType();
        return this;
      }

      /**
       * <code>int32 quickCall = 3;</code>
       */
      public int getQuickCall() {
        return instance.getQuickCall();
      }
      /**
       * <code>int32 quickCall = 3;</code>
       */
      public Builder setQuickCall(int value) {
        copyOnWrite();
        instance.setQuickCall(value);
        return this;
      }
      /**
       * <code>int32 quickCall = 3;</code>
       */
      public Builder clearQuickCall() {
        copyOnWrite();
        instance.clearQuickCall();
        return this;
      }

      /**
       * <code>int32 consumeFreeCallTicket = 4;</code>
       */
      public int getConsumeFreeCallTicket() {
        return instance.getConsumeFreeCallTicket();
      }
      /**
       * <code>int32 consumeFreeCallTicket = 4;</code>
       */
      public Builder setConsumeFreeCallTicket(int value) {
        copyOnWrite();
        instance.setConsumeFreeCallTicket(value);
        return this;
      }
      /**
       * <code>int32 consumeFreeCallTicket = 4;</code>
       */
      public Builder clearConsumeFreeCallTicket() {
        copyOnWrite();
        instance.clearConsumeFreeCallTicket();
        return this;
      }

      /**
       * <code>int32 strategy = 5;</code>
       */
      public int getStrategy() {
        return instance.getStrategy();
      }
      /**
       * <code>int32 strategy = 5;</code>
       */
      public Builder setStrategy(int value) {
        copyOnWrite();
        instance.setStrategy(value);
        return this;
      }
      /**
       * <code>int32 strategy = 5;</code>
       */
      public Builder clearStrategy() {
        copyOnWrite();
        instance.clearStrategy();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MultiliveApplyReq)
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultiliveApplyReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "rid_", "chatType_", "quickCall_", "consumeFreeCallTicket_", "strategy_"};
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultiliveApplyReq> parser = PARSER;
          if (parser == null) {
            synchronized (MultiliveApplyReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiliveApplyReq>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:MultiliveApplyReq)
    private static final MultiliveApplyReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultiliveApplyReq();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultiliveApplyReq.class, DEFAULT_INSTANCE);
    }

    public static MultiliveApplyReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiliveApplyReq> PARSER;

    public static com.google.protobuf.Parser<MultiliveApplyReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CallChannelTencentConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CallChannelTencentConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 appId = 1;</code>
     */
    int getAppId();

    /**
     * <code>string userSig = 2;</code>
     */
    String getUserSig();
    /**
     * <code>string userSig = 2;</code>
     */
    com.google.protobuf.ByteString
        getUserSigBytes();

    /**
     * <code>string strRoomId = 3;</code>
     */
    String getStrRoomId();
    /**
     * <code>string strRoomId = 3;</code>
     */
    com.google.protobuf.ByteString
        getStrRoomIdBytes();

    /**
     * <code>string streamId = 4;</code>
     */
    String getStreamId();
    /**
     * <code>string streamId = 4;</code>
     */
    com.google.protobuf.ByteString
        getStreamIdBytes();
  }
  /**
   * Protobuf type {@code CallChannelTencentConfig}
   */
  public static final class CallChannelTencentConfig extends
      com.google.protobuf.GeneratedMessageLite<
          CallChannelTencentConfig, CallChannelTencentConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:CallChannelTencentConfig)
      CallChannelTencentConfigOrBuilder {
    private CallChannelTencentConfig() {
      userSig_ = "";
      strRoomId_ = "";
      streamId_ = "";
    }
    public static final int APPID_FIELD_NUMBER = 1;
    private int appId_;
    /**
     * <code>int32 appId = 1;</code>
     */
    public int getAppId() {
      return appId_;
    }
    /**
     * <code>int32 appId = 1;</code>
     */
    private void setAppId(int value) {
      
      appId_ = value;
    }
    /**
     * <code>int32 appId = 1;</code>
     */

    private void clearAppId() {

      appId_ = 0;
    }

    public static final int USERSIG_FIELD_NUMBER = 2;
    private String userSig_;
    /**
     * <code>string userSig = 2;</code>
     */
    public String getUserSig() {
      return userSig_;
    }
    /**
     * <code>string userSig = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUserSigBytes() {
      return ByteString.copyFromUtf8(userSig_);
    }
    /**
     * <code>string userSig = 2;</code>
     */
    private void setUserSig(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      userSig_ = value;
    }
    /**
     * <code>string userSig = 2;</code>
     */
    private void setUserSigBytes(
        ByteString value) {
      userSig_ = ByteStringConverter.convert(value, value);
    }
    /**
     * <code>string userSig = 2;</code>
     */

    private void clearUserSig() {

      userSig_ = getDefaultInstance().getUserSig();
    }

    public static final int STRROOMID_FIELD_NUMBER = 3;
    private String strRoomId_;
    /**
     * <code>string strRoomId = 3;</code>
     */
    public String getStrRoomId() {
      return strRoomId_;
    }
    /**
     * <code>string strRoomId = 3;</code>
     */
    public com.google.protobuf.ByteString
        getStrRoomIdBytes() {
      return ByteString.copyFromUtf8(strRoomId_);
    }
    /**
     * <code>string strRoomId = 3;</code>
     */
    private void setStrRoomId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      strRoomId_ = value;
    }
    /**
     * <code>string strRoomId = 3;</code>
     */
    private void setStrRoomIdBytes(
        ByteString value) {
      strRoomId_ = ByteStringConverter.convert(value, value);
    }
    /**
     * <code>string strRoomId = 3;</code>
     */

    private void clearStrRoomId() {

      strRoomId_ = getDefaultInstance().getStrRoomId();
    }

    public static final int STREAMID_FIELD_NUMBER = 4;
    private String streamId_;
    /**
     * <code>string streamId = 4;</code>
     */
    public String getStreamId() {
      return streamId_;
    }
    /**
     * <code>string streamId = 4;</code>
     */
    public com.google.protobuf.ByteString
        getStreamIdBytes() {
      return ByteString.copyFromUtf8(streamId_);
    }
    /**
     * <code>string streamId = 4;</code>
     */
    private void setStreamId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      streamId_ = value;
    }
    /**
     * <code>string streamId = 4;</code>
     */
    private void setStreamIdBytes(
        ByteString value) {
      streamId_ = ByteStringConverter.convert(value, value);
    }
    /**
     * <code>string streamId = 4;</code>
     */

    private void clearStreamId() {

      streamId_ = getDefaultInstance().getStreamId();
    }

    public static CallChannelTencentConfig parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CallChannelTencentConfig parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallChannelTencentConfig parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CallChannelTencentConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallChannelTencentConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CallChannelTencentConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallChannelTencentConfig parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CallChannelTencentConfig parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallChannelTencentConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CallChannelTencentConfig parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallChannelTencentConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CallChannelTencentConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CallChannelTencentConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CallChannelTencentConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CallChannelTencentConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:CallChannelTencentConfig)
        CallChannelTencentConfigOrBuilder {
      // Construct using MultiliveApply.CallChannelTencentConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 appId = 1;</code>
       */
      public int getAppId() {
        return instance.getAppId();
      }
      /**
       * <code>int32 appId = 1;</code>
       */
      public Builder setAppId(int value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * <code>int32 appId = 1;</code>
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }

      /**
       * <code>string userSig = 2;</code>
       */
      public String getUserSig() {
        return instance.getUserSig();
      }
      /**
       * <code>string userSig = 2;</code>
       */
      public com.google.protobuf.ByteString
          getUserSigBytes() {
        return instance.getUserSigBytes();
      }
      /**
       * <code>string userSig = 2;</code>
       */
      public Builder setUserSig(
          String value) {
        copyOnWrite();
        instance.setUserSig(value);
        return this;
      }
      /**
       * <code>string userSig = 2;</code>
       */
      public Builder clearUserSig() {
        copyOnWrite();
        instance.clearUserSig();
        return this;
      }
      /**
       * <code>string userSig = 2;</code>
       */
      public Builder setUserSigBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserSigBytes(value);
        return this;
      }

      /**
       * <code>string strRoomId = 3;</code>
       */
      public String getStrRoomId() {
        return instance.getStrRoomId();
      }
      /**
       * <code>string strRoomId = 3;</code>
       */
      public com.google.protobuf.ByteString
          getStrRoomIdBytes() {
        return instance.getStrRoomIdBytes();
      }
      /**
       * <code>string strRoomId = 3;</code>
       */
      public Builder setStrRoomId(
          String value) {
        copyOnWrite();
        instance.setStrRoomId(value);
        return this;
      }
      /**
       * <code>string strRoomId = 3;</code>
       */
      public Builder clearStrRoomId() {
        copyOnWrite();
        instance.clearStrRoomId();
        return this;
      }
      /**
       * <code>string strRoomId = 3;</code>
       */
      public Builder setStrRoomIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStrRoomIdBytes(value);
        return this;
      }

      /**
       * <code>string streamId = 4;</code>
       */
      public String getStreamId() {
        return instance.getStreamId();
      }
      /**
       * <code>string streamId = 4;</code>
       */
      public com.google.protobuf.ByteString
          getStreamIdBytes() {
        return instance.getStreamIdBytes();
      }
      /**
       * <code>string streamId = 4;</code>
       */
      public Builder setStreamId(
          String value) {
        copyOnWrite();
        instance.setStreamId(value);
        return this;
      }
      /**
       * <code>string streamId = 4;</code>
       */
      public Builder clearStreamId() {
        copyOnWrite();
        instance.clearStreamId();
        return this;
      }
      /**
       * <code>string streamId = 4;</code>
       */
      public Builder setStreamIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStreamIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CallChannelTencentConfig)
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CallChannelTencentConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "appId_", "userSig_", "strRoomId_", "streamId_"};
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CallChannelTencentConfig> parser = PARSER;
          if (parser == null) {
            synchronized (CallChannelTencentConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CallChannelTencentConfig>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:CallChannelTencentConfig)
    private static final CallChannelTencentConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CallChannelTencentConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CallChannelTencentConfig.class, DEFAULT_INSTANCE);
    }

    public static CallChannelTencentConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CallChannelTencentConfig> PARSER;

    public static com.google.protobuf.Parser<CallChannelTencentConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CallChannelZegoConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CallChannelZegoConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string authMsg = 1;</code>
     */
    String getAuthMsg();
    /**
     * <code>string authMsg = 1;</code>
     */
    com.google.protobuf.ByteString
        getAuthMsgBytes();
  }
  /**
   * Protobuf type {@code CallChannelZegoConfig}
   */
  public static final class CallChannelZegoConfig extends
      com.google.protobuf.GeneratedMessageLite<
          CallChannelZegoConfig, CallChannelZegoConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:CallChannelZegoConfig)
      CallChannelZegoConfigOrBuilder {
    private CallChannelZegoConfig() {
      authMsg_ = "";
    }
    public static final int AUTHMSG_FIELD_NUMBER = 1;
    private String authMsg_;
    /**
     * <code>string authMsg = 1;</code>
     */
    public String getAuthMsg() {
      return authMsg_;
    }
    /**
     * <code>string authMsg = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAuthMsgBytes() {
      return ByteString.copyFromUtf8(authMsg_);
    }
    /**
     * <code>string authMsg = 1;</code>
     */
    private void setAuthMsg(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      authMsg_ = value;
    }
    /**
     * <code>string authMsg = 1;</code>
     */
    private void setAuthMsgBytes(
        ByteString value) {
      authMsg_ = ByteStringConverter.convert(value, value);
    }
    /**
     * <code>string authMsg = 1;</code>
     */

    private void clearAuthMsg() {

      authMsg_ = getDefaultInstance().getAuthMsg();
    }

    public static CallChannelZegoConfig parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CallChannelZegoConfig parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallChannelZegoConfig parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CallChannelZegoConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallChannelZegoConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CallChannelZegoConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallChannelZegoConfig parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CallChannelZegoConfig parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallChannelZegoConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CallChannelZegoConfig parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallChannelZegoConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CallChannelZegoConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CallChannelZegoConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CallChannelZegoConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CallChannelZegoConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:CallChannelZegoConfig)
        CallChannelZegoConfigOrBuilder {
      // Construct using MultiliveApply.CallChannelZegoConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string authMsg = 1;</code>
       */
      public String getAuthMsg() {
        return instance.getAuthMsg();
      }
      /**
       * <code>string authMsg = 1;</code>
       */
      public com.google.protobuf.ByteString
          getAuthMsgBytes() {
        return instance.getAuthMsgBytes();
      }
      /**
       * <code>string authMsg = 1;</code>
       */
      public Builder setAuthMsg(
          String value) {
        copyOnWrite();
        instance.setAuthMsg(value);
        return this;
      }
      /**
       * <code>string authMsg = 1;</code>
       */
      public Builder clearAuthMsg() {
        copyOnWrite();
        instance.clearAuthMsg();
        return this;
      }
      /**
       * <code>string authMsg = 1;</code>
       */
      public Builder setAuthMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAuthMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CallChannelZegoConfig)
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CallChannelZegoConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "authMsg_"};
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CallChannelZegoConfig> parser = PARSER;
          if (parser == null) {
            synchronized (CallChannelZegoConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CallChannelZegoConfig>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:CallChannelZegoConfig)
    private static final CallChannelZegoConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CallChannelZegoConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CallChannelZegoConfig.class, DEFAULT_INSTANCE);
    }

    public static CallChannelZegoConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CallChannelZegoConfig> PARSER;

    public static com.google.protobuf.Parser<CallChannelZegoConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CallChannelConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CallChannelConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 callChannelType = 1;</code>
     */
    int getCallChannelType();

    /**
     * <code>int32 h265 = 2;</code>
     */
    int getH265();

    /**
     * <code>.CallChannelZegoConfig zego = 3;</code>
     */
    boolean hasZego();
    /**
     * <code>.CallChannelZegoConfig zego = 3;</code>
     */
    CallChannelZegoConfig getZego();

    /**
     * <code>.CallChannelTencentConfig tencent = 4;</code>
     */
    boolean hasTencent();
    /**
     * <code>.CallChannelTencentConfig tencent = 4;</code>
     */
    CallChannelTencentConfig getTencent();
  }
  /**
   * Protobuf type {@code CallChannelConfig}
   */
  public static final class CallChannelConfig extends
      com.google.protobuf.GeneratedMessageLite<
          CallChannelConfig, CallChannelConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:CallChannelConfig)
      CallChannelConfigOrBuilder {
    private CallChannelConfig() {
    }
    public static final int CALLCHANNELTYPE_FIELD_NUMBER = 1;
    private int callChannelType_;
    /**
     * <code>int32 callChannelType = 1;</code>
     */
    public int getCallChannelType() {
      return callChannelType_;
    }
    /**
     * <code>int32 callChannelType = 1;</code>
     */
    private void setCallChannelType(int value) {
      
      callChannelType_ = value;
    }
    /**
     * <code>int32 callChannelType = 1;</code>
     */

    private void clearCallChannelType() {

      callChannelType_ = 0;
    }

    public static final int H265_FIELD_NUMBER = 2;
    private int h265_;
    /**
     * <code>int32 h265 = 2;</code>
     */
    public int getH265() {
      return h265_;
    }
    /**
     * <code>int32 h265 = 2;</code>
     */
    private void setH265(int value) {
      
      h265_ = value;
    }
    /**
     * <code>int32 h265 = 2;</code>
     */

    private void clearH265() {

      h265_ = 0;
    }

    public static final int ZEGO_FIELD_NUMBER = 3;
    private CallChannelZegoConfig zego_;
    /**
     * <code>.CallChannelZegoConfig zego = 3;</code>
     */
    public boolean hasZego() {
      return zego_ != null;
    }
    /**
     * <code>.CallChannelZegoConfig zego = 3;</code>
     */
    public CallChannelZegoConfig getZego() {
      return zego_ == null ? CallChannelZegoConfig.getDefaultInstance() : zego_;
    }
    /**
     * <code>.CallChannelZegoConfig zego = 3;</code>
     */
    private void setZego(CallChannelZegoConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zego_ = value;
      
    }
    /**
     * <code>.CallChannelZegoConfig zego = 3;</code>
     */
    private void setZego(
        CallChannelZegoConfig.Builder builderForValue) {
      zego_ = builderForValue.build();
      
    }
    /**
     * <code>.CallChannelZegoConfig zego = 3;</code>
     */
    private void mergeZego(CallChannelZegoConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (zego_ != null &&
          zego_ != CallChannelZegoConfig.getDefaultInstance()) {
        zego_ =
          CallChannelZegoConfig.newBuilder(zego_).mergeFrom(value).buildPartial();
      } else {
        zego_ = value;
        
      }
    }
    /**
     * <code>.CallChannelZegoConfig zego = 3;</code>
     */

    private void clearZego() {  zego_ = null;

    }

    public static final int TENCENT_FIELD_NUMBER = 4;
    private CallChannelTencentConfig tencent_;
    /**
     * <code>.CallChannelTencentConfig tencent = 4;</code>
     */
    public boolean hasTencent() {
      return tencent_ != null;
    }
    /**
     * <code>.CallChannelTencentConfig tencent = 4;</code>
     */
    public CallChannelTencentConfig getTencent() {
      return tencent_ == null ? CallChannelTencentConfig.getDefaultInstance() : tencent_;
    }
    /**
     * <code>.CallChannelTencentConfig tencent = 4;</code>
     */
    private void setTencent(CallChannelTencentConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tencent_ = value;
      
    }
    /**
     * <code>.CallChannelTencentConfig tencent = 4;</code>
     */
    private void setTencent(
        CallChannelTencentConfig.Builder builderForValue) {
      tencent_ = builderForValue.build();
      
    }
    /**
     * <code>.CallChannelTencentConfig tencent = 4;</code>
     */
    private void mergeTencent(CallChannelTencentConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (tencent_ != null &&
          tencent_ != CallChannelTencentConfig.getDefaultInstance()) {
        tencent_ =
          CallChannelTencentConfig.newBuilder(tencent_).mergeFrom(value).buildPartial();
      } else {
        tencent_ = value;
        
      }
    }
    /**
     * <code>.CallChannelTencentConfig tencent = 4;</code>
     */

    private void clearTencent() {  tencent_ = null;

    }

    public static CallChannelConfig parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CallChannelConfig parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallChannelConfig parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CallChannelConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallChannelConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CallChannelConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallChannelConfig parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CallChannelConfig parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallChannelConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CallChannelConfig parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallChannelConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CallChannelConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CallChannelConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CallChannelConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CallChannelConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:CallChannelConfig)
        CallChannelConfigOrBuilder {
      // Construct using MultiliveApply.CallChannelConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 callChannelType = 1;</code>
       */
      public int getCallChannelType() {
        return instance.getCallChannelType();
      }
      /**
       * <code>int32 callChannelType = 1;</code>
       */
      public Builder setCallChannelType(int value) {
        copyOnWrite();
        instance.setCallChannelType(value);
        return this;
      }
      /**
       * <code>int32 callChannelType = 1;</code>
       */
      public Builder clearCallChannelType() {
        copyOnWrite();
        instance.clearCallChannelType();
        return this;
      }

      /**
       * <code>int32 h265 = 2;</code>
       */
      public int getH265() {
        return instance.getH265();
      }
      /**
       * <code>int32 h265 = 2;</code>
       */
      public Builder setH265(int value) {
        copyOnWrite();
        instance.setH265(value);
        return this;
      }
      /**
       * <code>int32 h265 = 2;</code>
       */
      public Builder clearH265() {
        copyOnWrite();
        instance.clearH265();
        return this;
      }

      /**
       * <code>.CallChannelZegoConfig zego = 3;</code>
       */
      public boolean hasZego() {
        return instance.hasZego();
      }
      /**
       * <code>.CallChannelZegoConfig zego = 3;</code>
       */
      public CallChannelZegoConfig getZego() {
        return instance.getZego();
      }
      /**
       * <code>.CallChannelZegoConfig zego = 3;</code>
       */
      public Builder setZego(CallChannelZegoConfig value) {
        copyOnWrite();
        instance.setZego(value);
        return this;
        }
      /**
       * <code>.CallChannelZegoConfig zego = 3;</code>
       */
      public Builder setZego(
          CallChannelZegoConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setZego(builderForValue);
        return this;
      }
      /**
       * <code>.CallChannelZegoConfig zego = 3;</code>
       */
      public Builder mergeZego(CallChannelZegoConfig value) {
        copyOnWrite();
        instance.mergeZego(value);
        return this;
      }
      /**
       * <code>.CallChannelZegoConfig zego = 3;</code>
       */
      public Builder clearZego() {
        copyOnWrite();
        instance.clearZego();
        return this;
      }

      /**
       * <code>.CallChannelTencentConfig tencent = 4;</code>
       */
      public boolean hasTencent() {
        return instance.hasTencent();
      }
      /**
       * <code>.CallChannelTencentConfig tencent = 4;</code>
       */
      public CallChannelTencentConfig getTencent() {
        return instance.getTencent();
      }
      /**
       * <code>.CallChannelTencentConfig tencent = 4;</code>
       */
      public Builder setTencent(CallChannelTencentConfig value) {
        copyOnWrite();
        instance.setTencent(value);
        return this;
        }
      /**
       * <code>.CallChannelTencentConfig tencent = 4;</code>
       */
      public Builder setTencent(
          CallChannelTencentConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setTencent(builderForValue);
        return this;
      }
      /**
       * <code>.CallChannelTencentConfig tencent = 4;</code>
       */
      public Builder mergeTencent(CallChannelTencentConfig value) {
        copyOnWrite();
        instance.mergeTencent(value);
        return this;
      }
      /**
       * <code>.CallChannelTencentConfig tencent = 4;</code>
       */
      public Builder clearTencent() {
        copyOnWrite();
        instance.clearTencent();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CallChannelConfig)
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CallChannelConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "callChannelType_", "h265_", "zego_", "tencent_"};
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\t\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CallChannelConfig> parser = PARSER;
          if (parser == null) {
            synchronized (CallChannelConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CallChannelConfig>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:CallChannelConfig)
    private static final CallChannelConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CallChannelConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CallChannelConfig.class, DEFAULT_INSTANCE);
    }

    public static CallChannelConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CallChannelConfig> PARSER;

    public static com.google.protobuf.Parser<CallChannelConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
