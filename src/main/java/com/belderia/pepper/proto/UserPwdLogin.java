package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class UserPwdLogin {
  private UserPwdLogin() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface UserPwdLoginReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The uid.
     */
    long getUid();

    /**
     * @return The password.
     */
    String getPassword();
    /**
     * @return The bytes for password.
     */
    ByteString
        getPasswordBytes();

    /**
     * @return The pushType.
     */
    int getPushType();

    /**
     * @return The pushToken.
     */
    String getPushToken();
    /**
     * @return The bytes for pushToken.
     */
    ByteString
        getPushTokenBytes();

    /**
     * @return The latitude.
     */
    double getLatitude();

    /**
     * @return The longitude.
     */
    double getLongitude();

    /**
     * @return The voipPushToken.
     */
    String getVoipPushToken();
    /**
     * @return The bytes for voipPushToken.
     */
    ByteString
        getVoipPushTokenBytes();

    /**
     * @return The idfa.
     */
    String getIdfa();
    /**
     * @return The bytes for idfa.
     */
    ByteString
        getIdfaBytes();

    /**
     * @return The idfv.
     */
    String getIdfv();
    /**
     * @return The bytes for idfv.
     */
    ByteString
        getIdfvBytes();

    /**
     * @return The adid.
     */
    String getAdid();
    /**
     * @return The bytes for adid.
     */
    ByteString
        getAdidBytes();

    /**
     * @return The adjustJson.
     */
    String getAdjustJson();
    /**
     * @return The bytes for adjustJson.
     */
    ByteString
        getAdjustJsonBytes();

    /**
     * @return The email.
     */
    String getEmail();
    /**
     * @return The bytes for email.
     */
    ByteString
        getEmailBytes();

    /**
     * @return The mobilePhone.
     */
    String getMobilePhone();
    /**
     * @return The bytes for mobilePhone.
     */
    ByteString
        getMobilePhoneBytes();

    /**
     * @return The h265.
     */
    int getH265();

    /**
     * @return A list containing the callChannelTypes.
     */
    java.util.List<Integer> getCallChannelTypesList();
    /**
     * @return The count of callChannelTypes.
     */
    int getCallChannelTypesCount();
    /**
     * @param index The index of the element to return.
     * @return The callChannelTypes at the given index.
     */
    int getCallChannelTypes(int index);
  }
  public static final class UserPwdLoginReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserPwdLoginReq, UserPwdLoginReq.Builder> implements
      UserPwdLoginReqOrBuilder {
    private UserPwdLoginReq() {
      password_ = "";
      pushToken_ = "";
      voipPushToken_ = "";
      idfa_ = "";
      idfv_ = "";
      adid_ = "";
      adjustJson_ = "";
      email_ = "";
      mobilePhone_ = "";
      callChannelTypes_ = emptyIntList();
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String password_;
    /**
     * @return The password.
     */
    @Override
    public String getPassword() {
      return password_;
    }
    /**
     * @return The bytes for password.
     */
    @Override
    public ByteString
        getPasswordBytes() {
      return ByteString.copyFromUtf8(password_);
    }
    /**
     * @param value The password to set.
     */
    private void setPassword(
        String value) {
      value.getClass();
  
      password_ = value;
    }
    private void setPasswordBytes(ByteString value) {
      password_ = ByteStringConverter.decode(value,value);
    }
    private void clearPassword() {

      password_ = getDefaultInstance().getPassword();
    }

    public static final int PUSHTYPE_FIELD_NUMBER = 3;
    private int pushType_;
    /**
     * @return The pushType.
     */
    @Override
    public int getPushType() {
      return pushType_;
    }
    /**
     * @param value The pushType to set.
     */
    private void setPushType(int value) {

      pushType_ = value;
    }
    private void clearPushType() {

      pushType_ = 0;
    }

    public static final int PUSHTOKEN_FIELD_NUMBER = 4;
    private String pushToken_;
    /**
     * @return The pushToken.
     */
    @Override
    public String getPushToken() {
      return pushToken_;
    }
    /**
     * @return The bytes for pushToken.
     */
    @Override
    public ByteString
        getPushTokenBytes() {
      return ByteString.copyFromUtf8(pushToken_);
    }
    /**
     * @param value The pushToken to set.
     */
    private void setPushToken(
        String value) {
      value.getClass();
  
      pushToken_ = value;
    }
    private void setPushTokenBytes(ByteString value) {
      pushToken_ = ByteStringConverter.decode(value,value);
    }
    private void clearPushToken() {

      pushToken_ = getDefaultInstance().getPushToken();
    }

    public static final int LATITUDE_FIELD_NUMBER = 5;
    private double latitude_;
    /**
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
      return latitude_;
    }
    /**
     * @param value The latitude to set.
     */
    private void setLatitude(double value) {

      latitude_ = value;
    }
    private void clearLatitude() {

      latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 6;
    private double longitude_;
    /**
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
      return longitude_;
    }
    /**
     * @param value The longitude to set.
     */
    private void setLongitude(double value) {

      longitude_ = value;
    }
    private void clearLongitude() {

      longitude_ = 0D;
    }

    public static final int VOIPPUSHTOKEN_FIELD_NUMBER = 7;
    private String voipPushToken_;
    /**
     * @return The voipPushToken.
     */
    @Override
    public String getVoipPushToken() {
      return voipPushToken_;
    }
    /**
     * @return The bytes for voipPushToken.
     */
    @Override
    public ByteString
        getVoipPushTokenBytes() {
      return ByteString.copyFromUtf8(voipPushToken_);
    }
    /**
     * @param value The voipPushToken to set.
     */
    private void setVoipPushToken(
        String value) {
      value.getClass();
  
      voipPushToken_ = value;
    }
    private void setVoipPushTokenBytes(ByteString value) {
      voipPushToken_ = ByteStringConverter.decode(value,value);
    }
    private void clearVoipPushToken() {

      voipPushToken_ = getDefaultInstance().getVoipPushToken();
    }

    public static final int IDFA_FIELD_NUMBER = 10;
    private String idfa_;
    /**
     * @return The idfa.
     */
    @Override
    public String getIdfa() {
      return idfa_;
    }
    /**
     * @return The bytes for idfa.
     */
    @Override
    public ByteString
        getIdfaBytes() {
      return ByteString.copyFromUtf8(idfa_);
    }
    /**
     * @param value The idfa to set.
     */
    private void setIdfa(
        String value) {
      value.getClass();
  
      idfa_ = value;
    }
    private void setIdfaBytes(ByteString value) {
      idfa_ = ByteStringConverter.decode(value,value);
    }
    private void clearIdfa() {

      idfa_ = getDefaultInstance().getIdfa();
    }

    public static final int IDFV_FIELD_NUMBER = 11;
    private String idfv_;
    /**
     * @return The idfv.
     */
    @Override
    public String getIdfv() {
      return idfv_;
    }
    /**
     * @return The bytes for idfv.
     */
    @Override
    public ByteString
        getIdfvBytes() {
      return ByteString.copyFromUtf8(idfv_);
    }
    /**
     * @param value The idfv to set.
     */
    private void setIdfv(
        String value) {
      value.getClass();
  
      idfv_ = value;
    }
    private void setIdfvBytes(ByteString value) {
      idfv_ = ByteStringConverter.decode(value,value);
    }
    private void clearIdfv() {

      idfv_ = getDefaultInstance().getIdfv();
    }

    public static final int ADID_FIELD_NUMBER = 15;
    private String adid_;
    /**
     * @return The adid.
     */
    @Override
    public String getAdid() {
      return adid_;
    }
    /**
     * @return The bytes for adid.
     */
    @Override
    public ByteString
        getAdidBytes() {
      return ByteString.copyFromUtf8(adid_);
    }
    /**
     * @param value The adid to set.
     */
    private void setAdid(
        String value) {
      value.getClass();
  
      adid_ = value;
    }
    private void setAdidBytes(ByteString value) {
      adid_ = ByteStringConverter.decode(value,value);
    }
    private void clearAdid() {

      adid_ = getDefaultInstance().getAdid();
    }

    public static final int ADJUSTJSON_FIELD_NUMBER = 16;
    private String adjustJson_;
    /**
     * @return The adjustJson.
     */
    @Override
    public String getAdjustJson() {
      return adjustJson_;
    }
    /**
     * @return The bytes for adjustJson.
     */
    @Override
    public ByteString
        getAdjustJsonBytes() {
      return ByteString.copyFromUtf8(adjustJson_);
    }
    /**
     * @param value The adjustJson to set.
     */
    private void setAdjustJson(
        String value) {
      value.getClass();
  
      adjustJson_ = value;
    }
    private void setAdjustJsonBytes(ByteString value) {
      adjustJson_ = ByteStringConverter.decode(value,value);
    }
    private void clearAdjustJson() {

      adjustJson_ = getDefaultInstance().getAdjustJson();
    }

    public static final int EMAIL_FIELD_NUMBER = 17;
    private String email_;
    /**
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * @return The bytes for email.
     */
    @Override
    public ByteString
        getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    /**
     * @param value The email to set.
     */
    private void setEmail(
        String value) {
      value.getClass();
  
      email_ = value;
    }
    private void setEmailBytes(ByteString value) {
      email_ = ByteStringConverter.decode(value,value);
    }
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }

    public static final int MOBILEPHONE_FIELD_NUMBER = 18;
    private String mobilePhone_;
    /**
     * @return The mobilePhone.
     */
    @Override
    public String getMobilePhone() {
      return mobilePhone_;
    }
    /**
     * @return The bytes for mobilePhone.
     */
    @Override
    public ByteString
        getMobilePhoneBytes() {
      return ByteString.copyFromUtf8(mobilePhone_);
    }
    /**
     * @param value The mobilePhone to set.
     */
    private void setMobilePhone(
        String value) {
      value.getClass();
  
      mobilePhone_ = value;
    }
    private void setMobilePhoneBytes(ByteString value) {
      mobilePhone_ = ByteStringConverter.decode(value,value);
    }
    private void clearMobilePhone() {

      mobilePhone_ = getDefaultInstance().getMobilePhone();
    }

    public static final int H265_FIELD_NUMBER = 23;
    private int h265_;
    /**
     * @return The h265.
     */
    @Override
    public int getH265() {
      return h265_;
    }
    /**
     * @param value The h265 to set.
     */
    private void setH265(int value) {

      h265_ = value;
    }
    private void clearH265() {

      h265_ = 0;
    }

    public static final int CALLCHANNELTYPES_FIELD_NUMBER = 24;
    private com.google.protobuf.Internal.IntList callChannelTypes_;
    /**
     * @return A list containing the callChannelTypes.
     */
    @Override
    public java.util.List<Integer>
        getCallChannelTypesList() {
      return callChannelTypes_;
    }
    /**
     * @return The count of callChannelTypes.
     */
    @Override
    public int getCallChannelTypesCount() {
      return callChannelTypes_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The callChannelTypes at the given index.
     */
    @Override
    public int getCallChannelTypes(int index) {
      return callChannelTypes_.getInt(index);
    }
    private int callChannelTypesMemoizedSerializedSize = -1;
    private void ensureCallChannelTypesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = callChannelTypes_;
      if (!tmp.isModifiable()) {
        callChannelTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The callChannelTypes to set.
     */
    private void setCallChannelTypes(
        int index, int value) {
      ensureCallChannelTypesIsMutable();
      callChannelTypes_.setInt(index, value);
    }
    /**
     * @param value The callChannelTypes to add.
     */
    private void addCallChannelTypes(int value) {
      ensureCallChannelTypesIsMutable();
      callChannelTypes_.addInt(value);
    }
    /**
     * @param values The callChannelTypes to add.
     */
    private void addAllCallChannelTypes(
        Iterable<? extends Integer> values) {
      ensureCallChannelTypesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, callChannelTypes_);
    }
    private void clearCallChannelTypes() {
      callChannelTypes_ = emptyIntList();
    }

    public static UserPwdLoginReq parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPwdLoginReq parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPwdLoginReq parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPwdLoginReq parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPwdLoginReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPwdLoginReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPwdLoginReq parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserPwdLoginReq parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPwdLoginReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPwdLoginReq parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPwdLoginReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserPwdLoginReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserPwdLoginReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserPwdLoginReq, Builder> implements
        UserPwdLoginReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserPwdLogin.UserPwdLoginReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * @return The password.
       */
      @Override
      public String getPassword() {
        return instance.getPassword();
      }
      /**
       * @return The bytes for password.
       */
      @Override
      public ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * @param value The password to set.
       * @return This builder for chaining.
       */
      public Builder setPassword(
          String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * @param value The bytes for password to set.
       * @return This builder for chaining.
       */
      public Builder setPasswordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }

      /**
       * @return The pushType.
       */
      @Override
      public int getPushType() {
        return instance.getPushType();
      }
      /**
       * @param value The pushType to set.
       * @return This builder for chaining.
       */
      public Builder setPushType(int value) {
        copyOnWrite();
        instance.setPushType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPushType() {
        copyOnWrite();
        instance.clearPushType();
        return this;
      }

      /**
       * @return The pushToken.
       */
      @Override
      public String getPushToken() {
        return instance.getPushToken();
      }
      /**
       * @return The bytes for pushToken.
       */
      @Override
      public ByteString
          getPushTokenBytes() {
        return instance.getPushTokenBytes();
      }
      /**
       * @param value The pushToken to set.
       * @return This builder for chaining.
       */
      public Builder setPushToken(
          String value) {
        copyOnWrite();
        instance.setPushToken(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPushToken() {
        copyOnWrite();
        instance.clearPushToken();
        return this;
      }
      /**
       * @param value The bytes for pushToken to set.
       * @return This builder for chaining.
       */
      public Builder setPushTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPushTokenBytes(value);
        return this;
      }

      /**
       * @return The latitude.
       */
      @Override
      public double getLatitude() {
        return instance.getLatitude();
      }
      /**
       * @param value The latitude to set.
       * @return This builder for chaining.
       */
      public Builder setLatitude(double value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      /**
       * @return The longitude.
       */
      @Override
      public double getLongitude() {
        return instance.getLongitude();
      }
      /**
       * @param value The longitude to set.
       * @return This builder for chaining.
       */
      public Builder setLongitude(double value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      /**
       * @return The voipPushToken.
       */
      @Override
      public String getVoipPushToken() {
        return instance.getVoipPushToken();
      }
      /**
       * @return The bytes for voipPushToken.
       */
      @Override
      public ByteString
          getVoipPushTokenBytes() {
        return instance.getVoipPushTokenBytes();
      }
      /**
       * @param value The voipPushToken to set.
       * @return This builder for chaining.
       */
      public Builder setVoipPushToken(
          String value) {
        copyOnWrite();
        instance.setVoipPushToken(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVoipPushToken() {
        copyOnWrite();
        instance.clearVoipPushToken();
        return this;
      }
      /**
       * @param value The bytes for voipPushToken to set.
       * @return This builder for chaining.
       */
      public Builder setVoipPushTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVoipPushTokenBytes(value);
        return this;
      }

      /**
       * @return The idfa.
       */
      @Override
      public String getIdfa() {
        return instance.getIdfa();
      }
      /**
       * @return The bytes for idfa.
       */
      @Override
      public ByteString
          getIdfaBytes() {
        return instance.getIdfaBytes();
      }
      /**
       * @param value The idfa to set.
       * @return This builder for chaining.
       */
      public Builder setIdfa(
          String value) {
        copyOnWrite();
        instance.setIdfa(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIdfa() {
        copyOnWrite();
        instance.clearIdfa();
        return this;
      }
      /**
       * @param value The bytes for idfa to set.
       * @return This builder for chaining.
       */
      public Builder setIdfaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdfaBytes(value);
        return this;
      }

      /**
       * @return The idfv.
       */
      @Override
      public String getIdfv() {
        return instance.getIdfv();
      }
      /**
       * @return The bytes for idfv.
       */
      @Override
      public ByteString
          getIdfvBytes() {
        return instance.getIdfvBytes();
      }
      /**
       * @param value The idfv to set.
       * @return This builder for chaining.
       */
      public Builder setIdfv(
          String value) {
        copyOnWrite();
        instance.setIdfv(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIdfv() {
        copyOnWrite();
        instance.clearIdfv();
        return this;
      }
      /**
       * @param value The bytes for idfv to set.
       * @return This builder for chaining.
       */
      public Builder setIdfvBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdfvBytes(value);
        return this;
      }

      /**
       * @return The adid.
       */
      @Override
      public String getAdid() {
        return instance.getAdid();
      }
      /**
       * @return The bytes for adid.
       */
      @Override
      public ByteString
          getAdidBytes() {
        return instance.getAdidBytes();
      }
      /**
       * @param value The adid to set.
       * @return This builder for chaining.
       */
      public Builder setAdid(
          String value) {
        copyOnWrite();
        instance.setAdid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAdid() {
        copyOnWrite();
        instance.clearAdid();
        return this;
      }
      /**
       * @param value The bytes for adid to set.
       * @return This builder for chaining.
       */
      public Builder setAdidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdidBytes(value);
        return this;
      }

      /**
       * @return The adjustJson.
       */
      @Override
      public String getAdjustJson() {
        return instance.getAdjustJson();
      }
      /**
       * @return The bytes for adjustJson.
       */
      @Override
      public ByteString
          getAdjustJsonBytes() {
        return instance.getAdjustJsonBytes();
      }
      /**
       * @param value The adjustJson to set.
       * @return This builder for chaining.
       */
      public Builder setAdjustJson(
          String value) {
        copyOnWrite();
        instance.setAdjustJson(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAdjustJson() {
        copyOnWrite();
        instance.clearAdjustJson();
        return this;
      }
      /**
       * @param value The bytes for adjustJson to set.
       * @return This builder for chaining.
       */
      public Builder setAdjustJsonBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdjustJsonBytes(value);
        return this;
      }

      /**
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * @return The bytes for email.
       */
      @Override
      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * @return The mobilePhone.
       */
      @Override
      public String getMobilePhone() {
        return instance.getMobilePhone();
      }
      /**
       * @return The bytes for mobilePhone.
       */
      @Override
      public ByteString
          getMobilePhoneBytes() {
        return instance.getMobilePhoneBytes();
      }
      /**
       * @param value The mobilePhone to set.
       * @return This builder for chaining.
       */
      public Builder setMobilePhone(
          String value) {
        copyOnWrite();
        instance.setMobilePhone(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMobilePhone() {
        copyOnWrite();
        instance.clearMobilePhone();
        return this;
      }
      /**
       * @param value The bytes for mobilePhone to set.
       * @return This builder for chaining.
       */
      public Builder setMobilePhoneBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMobilePhoneBytes(value);
        return this;
      }

      /**
       * @return The h265.
       */
      @Override
      public int getH265() {
        return instance.getH265();
      }
      /**
       * @param value The h265 to set.
       * @return This builder for chaining.
       */
      public Builder setH265(int value) {
        copyOnWrite();
        instance.setH265(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearH265() {
        copyOnWrite();
        instance.clearH265();
        return this;
      }

      /**
       * @return A list containing the callChannelTypes.
       */
      @Override
      public java.util.List<Integer>
          getCallChannelTypesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCallChannelTypesList());
      }
      /**
       * @return The count of callChannelTypes.
       */
      @Override
      public int getCallChannelTypesCount() {
        return instance.getCallChannelTypesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The callChannelTypes at the given index.
       */
      @Override
      public int getCallChannelTypes(int index) {
        return instance.getCallChannelTypes(index);
      }
      /**
       * @param value The callChannelTypes to set.
       * @return This builder for chaining.
       */
      public Builder setCallChannelTypes(
          int index, int value) {
        copyOnWrite();
        instance.setCallChannelTypes(index, value);
        return this;
      }
      /**
       * @param value The callChannelTypes to add.
       * @return This builder for chaining.
       */
      public Builder addCallChannelTypes(int value) {
        copyOnWrite();
        instance.addCallChannelTypes(value);
        return this;
      }
      /**
       * @param values The callChannelTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllCallChannelTypes(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllCallChannelTypes(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCallChannelTypes() {
        copyOnWrite();
        instance.clearCallChannelTypes();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserPwdLoginReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uid_",
              "password_",
              "pushType_",
              "pushToken_",
              "latitude_",
              "longitude_",
              "voipPushToken_",
              "idfa_",
              "idfv_",
              "adid_",
              "adjustJson_",
              "email_",
              "mobilePhone_",
              "h265_",
              "callChannelTypes_",
            };
            String info =
                "\u0000\u000f\u0000\u0000\u0001\u0018\u000f\u0000\u0001\u0000\u0001\u0002\u0002\u0208"+
                "\u0003\u0004\u0004\u0208\u0005\u0000\u0006\u0000\u0007\u0208\n\u0208\u000b\u0208\u000f"+
                "\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0017\u0004\u0018\'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserPwdLoginReq> parser = PARSER;
          if (parser == null) {
            synchronized (UserPwdLoginReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserPwdLoginReq>(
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


    private static final UserPwdLoginReq DEFAULT_INSTANCE;
    static {
      UserPwdLoginReq defaultInstance = new UserPwdLoginReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserPwdLoginReq.class, defaultInstance);
    }

    public static UserPwdLoginReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserPwdLoginReq> PARSER;

    public static com.google.protobuf.Parser<UserPwdLoginReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserPwdLoginResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The code.
     */
    int getCode();

    /**
     * @return The msg.
     */
    String getMsg();
    /**
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();

    /**
     * @return Whether the profile field is set.
     */
    boolean hasProfile();
    /**
     * @return The profile.
     */
    LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile();

    /**
     * @return The isNewUser.
     */
    int getIsNewUser();

    /**
     * @return Whether the forbidInfo field is set.
     */
    boolean hasForbidInfo();
    /**
     * @return The forbidInfo.
     */
    ForbidInfoOuterClass.ForbidInfo getForbidInfo();

    /**
     * @return The isTempPwdLogin.
     */
    int getIsTempPwdLogin();
  }
  public static final class UserPwdLoginRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserPwdLoginRes, UserPwdLoginRes.Builder> implements
      UserPwdLoginResOrBuilder {
    private UserPwdLoginRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    private void setMsgBytes(ByteString value) {
      msg_ = ByteStringConverter.decode(value,value);
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    public static final int PROFILE_FIELD_NUMBER = 3;
    private LoginRegisterInfoOuterClass.LoginRegisterInfo profile_;
    @Override
    public boolean hasProfile() {
      return profile_ != null;
    }
    /**
     * @return The profile.
     */
    @Override
    public LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
      return profile_ == null ? LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance() : profile_;
    }
    private void setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
      value.getClass();
  profile_ = value;
      }
    private void setProfile(
        LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder builderForValue) {
      profile_ = builderForValue.build();
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
      value.getClass();
  if (profile_ != null &&
          profile_ != LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance()) {
        profile_ =
          LoginRegisterInfoOuterClass.LoginRegisterInfo.newBuilder(profile_).mergeFrom(value).buildPartial();
      } else {
        profile_ = value;
      }
          }
    private void clearProfile() {  profile_ = null;
    }

    public static final int ISNEWUSER_FIELD_NUMBER = 4;
    private int isNewUser_;
    /**
     * @return The isNewUser.
     */
    @Override
    public int getIsNewUser() {
      return isNewUser_;
    }
    /**
     * @param value The isNewUser to set.
     */
    private void setIsNewUser(int value) {

      isNewUser_ = value;
    }
    private void clearIsNewUser() {

      isNewUser_ = 0;
    }

    public static final int FORBIDINFO_FIELD_NUMBER = 5;
    private ForbidInfoOuterClass.ForbidInfo forbidInfo_;
    @Override
    public boolean hasForbidInfo() {
      return forbidInfo_ != null;
    }
    /**
     * @return The forbidInfo.
     */
    @Override
    public ForbidInfoOuterClass.ForbidInfo getForbidInfo() {
      return forbidInfo_ == null ? ForbidInfoOuterClass.ForbidInfo.getDefaultInstance() : forbidInfo_;
    }
    private void setForbidInfo(ForbidInfoOuterClass.ForbidInfo value) {
      value.getClass();
  forbidInfo_ = value;
      }
    private void setForbidInfo(
        ForbidInfoOuterClass.ForbidInfo.Builder builderForValue) {
      forbidInfo_ = builderForValue.build();
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeForbidInfo(ForbidInfoOuterClass.ForbidInfo value) {
      value.getClass();
  if (forbidInfo_ != null &&
          forbidInfo_ != ForbidInfoOuterClass.ForbidInfo.getDefaultInstance()) {
        forbidInfo_ =
          ForbidInfoOuterClass.ForbidInfo.newBuilder(forbidInfo_).mergeFrom(value).buildPartial();
      } else {
        forbidInfo_ = value;
      }
          }
    private void clearForbidInfo() {  forbidInfo_ = null;
    }

    public static final int ISTEMPPWDLOGIN_FIELD_NUMBER = 6;
    private int isTempPwdLogin_;
    /**
     * @return The isTempPwdLogin.
     */
    @Override
    public int getIsTempPwdLogin() {
      return isTempPwdLogin_;
    }
    /**
     * @param value The isTempPwdLogin to set.
     */
    private void setIsTempPwdLogin(int value) {

      isTempPwdLogin_ = value;
    }
    private void clearIsTempPwdLogin() {

      isTempPwdLogin_ = 0;
    }

    public static UserPwdLoginRes parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPwdLoginRes parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPwdLoginRes parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPwdLoginRes parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPwdLoginRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPwdLoginRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPwdLoginRes parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserPwdLoginRes parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPwdLoginRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPwdLoginRes parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPwdLoginRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserPwdLoginRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserPwdLoginRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserPwdLoginRes, Builder> implements
        UserPwdLoginResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserPwdLogin.UserPwdLoginRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public boolean hasProfile() {
        return instance.hasProfile();
      }
      /**
       * @return The profile.
       */
      @Override
      public LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
        return instance.getProfile();
      }
      public Builder setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
        copyOnWrite();
        instance.setProfile(value);
        return this;
        }
      public Builder setProfile(
          LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setProfile(builderForValue);
        return this;
      }
      public Builder mergeProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
        copyOnWrite();
        instance.mergeProfile(value);
        return this;
      }
      public Builder clearProfile() {  copyOnWrite();
        instance.clearProfile();
        return this;
      }

      /**
       * @return The isNewUser.
       */
      @Override
      public int getIsNewUser() {
        return instance.getIsNewUser();
      }
      /**
       * @param value The isNewUser to set.
       * @return This builder for chaining.
       */
      public Builder setIsNewUser(int value) {
        copyOnWrite();
        instance.setIsNewUser(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsNewUser() {
        copyOnWrite();
        instance.clearIsNewUser();
        return this;
      }

      @Override
      public boolean hasForbidInfo() {
        return instance.hasForbidInfo();
      }
      /**
       * @return The forbidInfo.
       */
      @Override
      public ForbidInfoOuterClass.ForbidInfo getForbidInfo() {
        return instance.getForbidInfo();
      }
      public Builder setForbidInfo(ForbidInfoOuterClass.ForbidInfo value) {
        copyOnWrite();
        instance.setForbidInfo(value);
        return this;
        }
      public Builder setForbidInfo(
          ForbidInfoOuterClass.ForbidInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setForbidInfo(builderForValue);
        return this;
      }
      public Builder mergeForbidInfo(ForbidInfoOuterClass.ForbidInfo value) {
        copyOnWrite();
        instance.mergeForbidInfo(value);
        return this;
      }
      public Builder clearForbidInfo() {  copyOnWrite();
        instance.clearForbidInfo();
        return this;
      }

      /**
       * @return The isTempPwdLogin.
       */
      @Override
      public int getIsTempPwdLogin() {
        return instance.getIsTempPwdLogin();
      }
      /**
       * @param value The isTempPwdLogin to set.
       * @return This builder for chaining.
       */
      public Builder setIsTempPwdLogin(int value) {
        copyOnWrite();
        instance.setIsTempPwdLogin(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsTempPwdLogin() {
        copyOnWrite();
        instance.clearIsTempPwdLogin();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserPwdLoginRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "profile_",
              "isNewUser_",
              "forbidInfo_",
              "isTempPwdLogin_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208"+
                "\u0003\t\u0004\u0004\u0005\t\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserPwdLoginRes> parser = PARSER;
          if (parser == null) {
            synchronized (UserPwdLoginRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserPwdLoginRes>(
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


    private static final UserPwdLoginRes DEFAULT_INSTANCE;
    static {
      UserPwdLoginRes defaultInstance = new UserPwdLoginRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserPwdLoginRes.class, defaultInstance);
    }

    public static UserPwdLoginRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserPwdLoginRes> PARSER;

    public static com.google.protobuf.Parser<UserPwdLoginRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
