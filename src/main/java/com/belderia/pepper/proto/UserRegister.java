package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class UserRegister {
  private UserRegister() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class UserRegisterReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserRegisterReq, UserRegisterReq.Builder> implements
      UserRegisterReqOrBuilder {
    private UserRegisterReq() {
      thirdId_ = "";
      thirdToken_ = "";
      username_ = "";
      signature_ = "";
      avatar_ = "";
      pushToken_ = "";
      idfa_ = "";
      idfv_ = "";
      voipPushToken_ = "";
      adid_ = "";
      adjustJson_ = "";
      bindUserName_ = "";
      country_ = "";
      inviteCode_ = "";
      blackBox_ = "";
      bindMail_ = "";
      callChannelTypes_ = emptyIntList();
      shareInviteCode_ = "";
    }
    public static final int BINDTYPE_FIELD_NUMBER = 1;
    private int bindType_;
    @java.lang.Override
    public int getBindType() {
      return bindType_;
    }
    private void setBindType(int value) {
      
      bindType_ = value;
    }
    private void clearBindType() {
      
      bindType_ = 0;
    }

    public static final int THIRDID_FIELD_NUMBER = 2;
    private java.lang.String thirdId_;
    @java.lang.Override
    public java.lang.String getThirdId() {
      return thirdId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThirdIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thirdId_);
    }
    private void setThirdId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      thirdId_ = value;
    }
    private void clearThirdId() {
      
      thirdId_ = getDefaultInstance().getThirdId();
    }
    private void setThirdIdBytes(
        com.google.protobuf.ByteString value) {
      thirdId_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int THIRDTOKEN_FIELD_NUMBER = 3;
    private java.lang.String thirdToken_;
    @java.lang.Override
    public java.lang.String getThirdToken() {
      return thirdToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThirdTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thirdToken_);
    }
    private void setThirdToken(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      thirdToken_ = value;
    }
    private void clearThirdToken() {
      
      thirdToken_ = getDefaultInstance().getThirdToken();
    }
    private void setThirdTokenBytes(
        com.google.protobuf.ByteString value) {
      thirdToken_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    private void setGender(int value) {
      
      gender_ = value;
    }
    private void clearGender() {
      
      gender_ = 0;
    }

    public static final int USERNAME_FIELD_NUMBER = 5;
    private java.lang.String username_;
    @java.lang.Override
    public java.lang.String getUsername() {
      return username_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      username_ = value;
    }
    private void clearUsername() {
      
      username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      username_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int SIGNATURE_FIELD_NUMBER = 6;
    private java.lang.String signature_;
    @java.lang.Override
    public java.lang.String getSignature() {
      return signature_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    private void setSignature(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      signature_ = value;
    }
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      signature_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int AVATAR_FIELD_NUMBER = 7;
    private java.lang.String avatar_;
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      avatar_ = value;
    }
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      avatar_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int PUSHTYPE_FIELD_NUMBER = 8;
    private int pushType_;
    @java.lang.Override
    public int getPushType() {
      return pushType_;
    }
    private void setPushType(int value) {
      
      pushType_ = value;
    }
    private void clearPushType() {
      
      pushType_ = 0;
    }

    public static final int PUSHTOKEN_FIELD_NUMBER = 9;
    private java.lang.String pushToken_;
    @java.lang.Override
    public java.lang.String getPushToken() {
      return pushToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPushTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pushToken_);
    }
    private void setPushToken(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      pushToken_ = value;
    }
    private void clearPushToken() {
      
      pushToken_ = getDefaultInstance().getPushToken();
    }
    private void setPushTokenBytes(
        com.google.protobuf.ByteString value) {
      pushToken_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int IDFA_FIELD_NUMBER = 10;
    private java.lang.String idfa_;
    @java.lang.Override
    public java.lang.String getIdfa() {
      return idfa_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdfaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(idfa_);
    }
    private void setIdfa(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      idfa_ = value;
    }
    private void clearIdfa() {
      
      idfa_ = getDefaultInstance().getIdfa();
    }
    private void setIdfaBytes(
        com.google.protobuf.ByteString value) {
      idfa_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int IDFV_FIELD_NUMBER = 11;
    private java.lang.String idfv_;
    @java.lang.Override
    public java.lang.String getIdfv() {
      return idfv_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdfvBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(idfv_);
    }
    private void setIdfv(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      idfv_ = value;
    }
    private void clearIdfv() {
      
      idfv_ = getDefaultInstance().getIdfv();
    }
    private void setIdfvBytes(
        com.google.protobuf.ByteString value) {
      idfv_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int LATITUDE_FIELD_NUMBER = 12;
    private double latitude_;
    @java.lang.Override
    public double getLatitude() {
      return latitude_;
    }
    private void setLatitude(double value) {
      
      latitude_ = value;
    }
    private void clearLatitude() {
      
      latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 13;
    private double longitude_;
    @java.lang.Override
    public double getLongitude() {
      return longitude_;
    }
    private void setLongitude(double value) {
      
      longitude_ = value;
    }
    private void clearLongitude() {
      
      longitude_ = 0D;
    }

    public static final int VOIPPUSHTOKEN_FIELD_NUMBER = 14;
    private java.lang.String voipPushToken_;
    @java.lang.Override
    public java.lang.String getVoipPushToken() {
      return voipPushToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVoipPushTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(voipPushToken_);
    }
    private void setVoipPushToken(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      voipPushToken_ = value;
    }
    private void clearVoipPushToken() {
      
      voipPushToken_ = getDefaultInstance().getVoipPushToken();
    }
    private void setVoipPushTokenBytes(
        com.google.protobuf.ByteString value) {
      voipPushToken_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int ADID_FIELD_NUMBER = 15;
    private java.lang.String adid_;
    @java.lang.Override
    public java.lang.String getAdid() {
      return adid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adid_);
    }
    private void setAdid(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      adid_ = value;
    }
    private void clearAdid() {
      
      adid_ = getDefaultInstance().getAdid();
    }
    private void setAdidBytes(
        com.google.protobuf.ByteString value) {
      adid_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int ADJUSTJSON_FIELD_NUMBER = 16;
    private java.lang.String adjustJson_;
    @java.lang.Override
    public java.lang.String getAdjustJson() {
      return adjustJson_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdjustJsonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adjustJson_);
    }
    private void setAdjustJson(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      adjustJson_ = value;
    }
    private void clearAdjustJson() {
      
      adjustJson_ = getDefaultInstance().getAdjustJson();
    }
    private void setAdjustJsonBytes(
        com.google.protobuf.ByteString value) {
      adjustJson_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int BINDUSERNAME_FIELD_NUMBER = 17;
    private java.lang.String bindUserName_;
    @java.lang.Override
    public java.lang.String getBindUserName() {
      return bindUserName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBindUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bindUserName_);
    }
    private void setBindUserName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      bindUserName_ = value;
    }
    private void clearBindUserName() {
      
      bindUserName_ = getDefaultInstance().getBindUserName();
    }
    private void setBindUserNameBytes(
        com.google.protobuf.ByteString value) {
      bindUserName_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int COUNTRY_FIELD_NUMBER = 18;
    private java.lang.String country_;
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      country_ = value;
    }
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      country_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int ORGANIC_FIELD_NUMBER = 19;
    private int organic_;
    @java.lang.Override
    public int getOrganic() {
      return organic_;
    }
    private void setOrganic(int value) {
      
      organic_ = value;
    }
    private void clearOrganic() {
      
      organic_ = 0;
    }

    public static final int INVITECODE_FIELD_NUMBER = 20;
    private java.lang.String inviteCode_;
    @java.lang.Override
    public java.lang.String getInviteCode() {
      return inviteCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInviteCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inviteCode_);
    }
    private void setInviteCode(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      inviteCode_ = value;
    }
    private void clearInviteCode() {
      
      inviteCode_ = getDefaultInstance().getInviteCode();
    }
    private void setInviteCodeBytes(
        com.google.protobuf.ByteString value) {
      inviteCode_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int BLACKBOX_FIELD_NUMBER = 21;
    private java.lang.String blackBox_;
    @java.lang.Override
    public java.lang.String getBlackBox() {
      return blackBox_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBlackBoxBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(blackBox_);
    }
    private void setBlackBox(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      blackBox_ = value;
    }
    private void clearBlackBox() {
      
      blackBox_ = getDefaultInstance().getBlackBox();
    }
    private void setBlackBoxBytes(
        com.google.protobuf.ByteString value) {
      blackBox_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int BINDMAIL_FIELD_NUMBER = 22;
    private java.lang.String bindMail_;
    @java.lang.Override
    public java.lang.String getBindMail() {
      return bindMail_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBindMailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bindMail_);
    }
    private void setBindMail(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      bindMail_ = value;
    }
    private void clearBindMail() {
      
      bindMail_ = getDefaultInstance().getBindMail();
    }
    private void setBindMailBytes(
        com.google.protobuf.ByteString value) {
      bindMail_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int H265_FIELD_NUMBER = 23;
    private int h265_;
    @java.lang.Override
    public int getH265() {
      return h265_;
    }
    private void setH265(int value) {
      
      h265_ = value;
    }
    private void clearH265() {
      
      h265_ = 0;
    }

    public static final int CALLCHANNELTYPES_FIELD_NUMBER = 24;
    private com.google.protobuf.Internal.IntList callChannelTypes_;
    @java.lang.Override
    public java.util.List<java.lang.Integer> getCallChannelTypesList() {
      return callChannelTypes_;
    }
    @java.lang.Override
    public int getCallChannelTypesCount() {
      return callChannelTypes_.size();
    }
    @java.lang.Override
    public int getCallChannelTypes(int index) {
      return callChannelTypes_.getInt(index);
    }
    private int callChannelTypesMemoizedSerializedSize = -1;
    private void ensureCallChannelTypesIsMutable() {
      if (!callChannelTypes_.isModifiable()) {
        callChannelTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(callChannelTypes_);
      }
    }
    private void setCallChannelTypes(
        int index, int value) {
      ensureCallChannelTypesIsMutable();
      callChannelTypes_.setInt(index, value);
    }
    private void addCallChannelTypes(int value) {
      ensureCallChannelTypesIsMutable();
      callChannelTypes_.addInt(value);
    }
    private void addAllCallChannelTypes(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureCallChannelTypesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, callChannelTypes_);
    }
    private void clearCallChannelTypes() {
      callChannelTypes_ = emptyIntList();
    }

    public static final int SHAREINVITECODE_FIELD_NUMBER = 25;
    private java.lang.String shareInviteCode_;
    @java.lang.Override
    public java.lang.String getShareInviteCode() {
      return shareInviteCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShareInviteCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shareInviteCode_);
    }
    private void setShareInviteCode(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      shareInviteCode_ = value;
    }
    private void clearShareInviteCode() {
      
      shareInviteCode_ = getDefaultInstance().getShareInviteCode();
    }
    private void setShareInviteCodeBytes(
        com.google.protobuf.ByteString value) {
      shareInviteCode_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static UserRegisterReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRegisterReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRegisterReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRegisterReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRegisterReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRegisterReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRegisterReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRegisterReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRegisterReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserRegisterReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRegisterReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRegisterReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserRegisterReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserRegisterReq, Builder> implements
        UserRegisterReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getBindType() {
        return instance.getBindType();
      }
      public Builder setBindType(int value) {
        copyOnWrite();
        instance.setBindType(value);
        return this;
      }
      public Builder clearBindType() {
        copyOnWrite();
        instance.clearBindType();
        return this;
      }

      @java.lang.Override
      public java.lang.String getThirdId() {
        return instance.getThirdId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThirdIdBytes() {
        return instance.getThirdIdBytes();
      }
      public Builder setThirdId(
          java.lang.String value) {
        copyOnWrite();
        instance.setThirdId(value);
        return this;
      }
      public Builder clearThirdId() {
        copyOnWrite();
        instance.clearThirdId();
        return this;
      }
      public Builder setThirdIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThirdIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getThirdToken() {
        return instance.getThirdToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThirdTokenBytes() {
        return instance.getThirdTokenBytes();
      }
      public Builder setThirdToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setThirdToken(value);
        return this;
      }
      public Builder clearThirdToken() {
        copyOnWrite();
        instance.clearThirdToken();
        return this;
      }
      public Builder setThirdTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThirdTokenBytes(value);
        return this;
      }

      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      @java.lang.Override
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public Builder setUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSignature() {
        return instance.getSignature();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      public Builder setSignature(
          java.lang.String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      @java.lang.Override
      public int getPushType() {
        return instance.getPushType();
      }
      public Builder setPushType(int value) {
        copyOnWrite();
        instance.setPushType(value);
        return this;
      }
      public Builder clearPushType() {
        copyOnWrite();
        instance.clearPushType();
        return this;
      }

      @java.lang.Override
      public java.lang.String getPushToken() {
        return instance.getPushToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPushTokenBytes() {
        return instance.getPushTokenBytes();
      }
      public Builder setPushToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setPushToken(value);
        return this;
      }
      public Builder clearPushToken() {
        copyOnWrite();
        instance.clearPushToken();
        return this;
      }
      public Builder setPushTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPushTokenBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getIdfa() {
        return instance.getIdfa();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdfaBytes() {
        return instance.getIdfaBytes();
      }
      public Builder setIdfa(
          java.lang.String value) {
        copyOnWrite();
        instance.setIdfa(value);
        return this;
      }
      public Builder clearIdfa() {
        copyOnWrite();
        instance.clearIdfa();
        return this;
      }
      public Builder setIdfaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdfaBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getIdfv() {
        return instance.getIdfv();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdfvBytes() {
        return instance.getIdfvBytes();
      }
      public Builder setIdfv(
          java.lang.String value) {
        copyOnWrite();
        instance.setIdfv(value);
        return this;
      }
      public Builder clearIdfv() {
        copyOnWrite();
        instance.clearIdfv();
        return this;
      }
      public Builder setIdfvBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdfvBytes(value);
        return this;
      }

      @java.lang.Override
      public double getLatitude() {
        return instance.getLatitude();
      }
      public Builder setLatitude(double value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      @java.lang.Override
      public double getLongitude() {
        return instance.getLongitude();
      }
      public Builder setLongitude(double value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      @java.lang.Override
      public java.lang.String getVoipPushToken() {
        return instance.getVoipPushToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVoipPushTokenBytes() {
        return instance.getVoipPushTokenBytes();
      }
      public Builder setVoipPushToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setVoipPushToken(value);
        return this;
      }
      public Builder clearVoipPushToken() {
        copyOnWrite();
        instance.clearVoipPushToken();
        return this;
      }
      public Builder setVoipPushTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVoipPushTokenBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAdid() {
        return instance.getAdid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdidBytes() {
        return instance.getAdidBytes();
      }
      public Builder setAdid(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdid(value);
        return this;
      }
      public Builder clearAdid() {
        copyOnWrite();
        instance.clearAdid();
        return this;
      }
      public Builder setAdidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdidBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAdjustJson() {
        return instance.getAdjustJson();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdjustJsonBytes() {
        return instance.getAdjustJsonBytes();
      }
      public Builder setAdjustJson(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdjustJson(value);
        return this;
      }
      public Builder clearAdjustJson() {
        copyOnWrite();
        instance.clearAdjustJson();
        return this;
      }
      public Builder setAdjustJsonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdjustJsonBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getBindUserName() {
        return instance.getBindUserName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBindUserNameBytes() {
        return instance.getBindUserNameBytes();
      }
      public Builder setBindUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setBindUserName(value);
        return this;
      }
      public Builder clearBindUserName() {
        copyOnWrite();
        instance.clearBindUserName();
        return this;
      }
      public Builder setBindUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBindUserNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @java.lang.Override
      public int getOrganic() {
        return instance.getOrganic();
      }
      public Builder setOrganic(int value) {
        copyOnWrite();
        instance.setOrganic(value);
        return this;
      }
      public Builder clearOrganic() {
        copyOnWrite();
        instance.clearOrganic();
        return this;
      }

      @java.lang.Override
      public java.lang.String getInviteCode() {
        return instance.getInviteCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInviteCodeBytes() {
        return instance.getInviteCodeBytes();
      }
      public Builder setInviteCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setInviteCode(value);
        return this;
      }
      public Builder clearInviteCode() {
        copyOnWrite();
        instance.clearInviteCode();
        return this;
      }
      public Builder setInviteCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInviteCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getBlackBox() {
        return instance.getBlackBox();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBlackBoxBytes() {
        return instance.getBlackBoxBytes();
      }
      public Builder setBlackBox(
          java.lang.String value) {
        copyOnWrite();
        instance.setBlackBox(value);
        return this;
      }
      public Builder clearBlackBox() {
        copyOnWrite();
        instance.clearBlackBox();
        return this;
      }
      public Builder setBlackBoxBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBlackBoxBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getBindMail() {
        return instance.getBindMail();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBindMailBytes() {
        return instance.getBindMailBytes();
      }
      public Builder setBindMail(
          java.lang.String value) {
        copyOnWrite();
        instance.setBindMail(value);
        return this;
      }
      public Builder clearBindMail() {
        copyOnWrite();
        instance.clearBindMail();
        return this;
      }
      public Builder setBindMailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBindMailBytes(value);
        return this;
      }

      @java.lang.Override
      public int getH265() {
        return instance.getH265();
      }
      public Builder setH265(int value) {
        copyOnWrite();
        instance.setH265(value);
        return this;
      }
      public Builder clearH265() {
        copyOnWrite();
        instance.clearH265();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Integer> getCallChannelTypesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCallChannelTypesList());
      }
      @java.lang.Override
      public int getCallChannelTypesCount() {
        return instance.getCallChannelTypesCount();
      }
      @java.lang.Override
      public int getCallChannelTypes(int index) {
        return instance.getCallChannelTypes(index);
      }
      public Builder setCallChannelTypes(
          int index, int value) {
        copyOnWrite();
        instance.setCallChannelTypes(index, value);
        return this;
      }
      public Builder addCallChannelTypes(int value) {
        copyOnWrite();
        instance.addCallChannelTypes(value);
        return this;
      }
      public Builder addAllCallChannelTypes(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllCallChannelTypes(values);
        return this;
      }
      public Builder clearCallChannelTypes() {
        copyOnWrite();
        instance.clearCallChannelTypes();
        return this;
      }

      @java.lang.Override
      public java.lang.String getShareInviteCode() {
        return instance.getShareInviteCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShareInviteCodeBytes() {
        return instance.getShareInviteCodeBytes();
      }
      public Builder setShareInviteCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setShareInviteCode(value);
        return this;
      }
      public Builder clearShareInviteCode() {
        copyOnWrite();
        instance.clearShareInviteCode();
        return this;
      }
      public Builder setShareInviteCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShareInviteCodeBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserRegisterReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bindType_",
            "thirdId_",
            "thirdToken_",
            "gender_",
            "username_",
            "signature_",
            "avatar_",
            "pushType_",
            "pushToken_",
            "idfa_",
            "idfv_",
            "latitude_",
            "longitude_",
            "voipPushToken_",
            "adid_",
            "adjustJson_",
            "bindUserName_",
            "country_",
            "organic_",
            "inviteCode_",
            "blackBox_",
            "bindMail_",
            "h265_",
            "callChannelTypes_",
            "shareInviteCode_",
          };
          // Encoded field layout read by the schema-based parser
          java.lang.String info =
              "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003" +
              "\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0208\n\u0208\u000b" +
              "\u0208\f\u0000\r\u0000\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208" +
              "\u0013\u0004\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0004\u0018\'\u0019\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserRegisterReq> parser = PARSER;
          if (parser == null) {
            synchronized (UserRegisterReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserRegisterReq>(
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


    private static final UserRegisterReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserRegisterReq();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserRegisterReq.class, DEFAULT_INSTANCE);
    }

    public static UserRegisterReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserRegisterReq> PARSER;

    public static com.google.protobuf.Parser<UserRegisterReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserRegisterReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getBindType();

    java.lang.String getThirdId();
    com.google.protobuf.ByteString
        getThirdIdBytes();

    java.lang.String getThirdToken();
    com.google.protobuf.ByteString
        getThirdTokenBytes();

    int getGender();

    java.lang.String getUsername();
    com.google.protobuf.ByteString
        getUsernameBytes();

    java.lang.String getSignature();
    com.google.protobuf.ByteString
        getSignatureBytes();

    java.lang.String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    int getPushType();

    java.lang.String getPushToken();
    com.google.protobuf.ByteString
        getPushTokenBytes();

    java.lang.String getIdfa();
    com.google.protobuf.ByteString
        getIdfaBytes();

    java.lang.String getIdfv();
    com.google.protobuf.ByteString
        getIdfvBytes();

    double getLatitude();

    double getLongitude();

    java.lang.String getVoipPushToken();
    com.google.protobuf.ByteString
        getVoipPushTokenBytes();

    java.lang.String getAdid();
    com.google.protobuf.ByteString
        getAdidBytes();

    java.lang.String getAdjustJson();
    com.google.protobuf.ByteString
        getAdjustJsonBytes();

    java.lang.String getBindUserName();
    com.google.protobuf.ByteString
        getBindUserNameBytes();

    java.lang.String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();

    int getOrganic();

    java.lang.String getInviteCode();
    com.google.protobuf.ByteString
        getInviteCodeBytes();

    java.lang.String getBlackBox();
    com.google.protobuf.ByteString
        getBlackBoxBytes();

    java.lang.String getBindMail();
    com.google.protobuf.ByteString
        getBindMailBytes();

    int getH265();

    java.util.List<java.lang.Integer> getCallChannelTypesList();
    int getCallChannelTypesCount();
    int getCallChannelTypes(int index);

    java.lang.String getShareInviteCode();
    com.google.protobuf.ByteString
        getShareInviteCodeBytes();
  }
  public  static final class UserRegisterRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserRegisterRes, UserRegisterRes.Builder> implements
      UserRegisterResOrBuilder {
    private UserRegisterRes() {
      msg_ = "";
      userBindInfos_ = emptyProtobufList();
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
    private java.lang.String msg_;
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
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      msg_ = value;
    }
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int PROFILE_FIELD_NUMBER = 3;
    private LoginRegisterInfoOuterClass.LoginRegisterInfo profile_;
    @java.lang.Override
    public boolean hasProfile() {
      return profile_ != null;
    }
    @java.lang.Override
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
    @java.lang.Override
    public int getIsNewUser() {
      return isNewUser_;
    }
    private void setIsNewUser(int value) {
      
      isNewUser_ = value;
    }
    private void clearIsNewUser() {
      
      isNewUser_ = 0;
    }

    public static final int USERBINDINFOS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<UserBindInfo> userBindInfos_;
    @java.lang.Override
    public java.util.List<UserBindInfo> getUserBindInfosList() {
      return userBindInfos_;
    }
    public java.util.List<? extends UserBindInfoOrBuilder>
        getUserBindInfosOrBuilderList() {
      return userBindInfos_;
    }
    @java.lang.Override
    public int getUserBindInfosCount() {
      return userBindInfos_.size();
    }
    @java.lang.Override
    public UserBindInfo getUserBindInfos(int index) {
      return userBindInfos_.get(index);
    }
    public UserBindInfoOrBuilder getUserBindInfosOrBuilder(
        int index) {
      return userBindInfos_.get(index);
    }
    private void ensureUserBindInfosIsMutable() {
      if (!userBindInfos_.isModifiable()) {
        userBindInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(userBindInfos_);
         }
    }
    private void setUserBindInfos(
        int index, UserBindInfo value) {
      value.getClass();
  ensureUserBindInfosIsMutable();
      userBindInfos_.set(index, value);
    }
    private void setUserBindInfos(
        int index, UserBindInfo.Builder builderForValue) {
      ensureUserBindInfosIsMutable();
      userBindInfos_.set(index, builderForValue.build());
    }
    private void addUserBindInfos(UserBindInfo value) {
      value.getClass();
  ensureUserBindInfosIsMutable();
      userBindInfos_.add(value);
    }
    private void addUserBindInfos(
        int index, UserBindInfo value) {
      value.getClass();
  ensureUserBindInfosIsMutable();
      userBindInfos_.add(index, value);
    }
    private void addUserBindInfos(
        UserBindInfo.Builder builderForValue) {
      ensureUserBindInfosIsMutable();
      userBindInfos_.add(builderForValue.build());
    }
    private void addUserBindInfos(
        int index, UserBindInfo.Builder builderForValue) {
      ensureUserBindInfosIsMutable();
      userBindInfos_.add(index, builderForValue.build());
    }
    private void addAllUserBindInfos(
        java.lang.Iterable<? extends UserBindInfo> values) {
      ensureUserBindInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userBindInfos_);
    }
    private void clearUserBindInfos() {
      userBindInfos_ = emptyProtobufList();
    }
    private void removeUserBindInfos(int index) {
      ensureUserBindInfosIsMutable();
      userBindInfos_.remove(index);
    }

    public static final int FORBIDINFO_FIELD_NUMBER = 6;
    private ForbidInfoOuterClass.ForbidInfo forbidInfo_;
    @java.lang.Override
    public boolean hasForbidInfo() {
      return forbidInfo_ != null;
    }
    @java.lang.Override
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

    public static UserRegisterRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRegisterRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRegisterRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRegisterRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRegisterRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRegisterRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRegisterRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRegisterRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRegisterRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserRegisterRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRegisterRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRegisterRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserRegisterRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserRegisterRes, Builder> implements
        UserRegisterResOrBuilder {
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
          java.lang.String value) {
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
      public boolean hasProfile() {
        return instance.hasProfile();
      }
      @java.lang.Override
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

      @java.lang.Override
      public int getIsNewUser() {
        return instance.getIsNewUser();
      }
      public Builder setIsNewUser(int value) {
        copyOnWrite();
        instance.setIsNewUser(value);
        return this;
      }
      public Builder clearIsNewUser() {
        copyOnWrite();
        instance.clearIsNewUser();
        return this;
      }

      @java.lang.Override
      public java.util.List<UserBindInfo> getUserBindInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getUserBindInfosList());
      }
      @java.lang.Override
      public int getUserBindInfosCount() {
        return instance.getUserBindInfosCount();
      }
      @java.lang.Override
      public UserBindInfo getUserBindInfos(int index) {
        return instance.getUserBindInfos(index);
      }
      public Builder setUserBindInfos(
          int index, UserBindInfo value) {
        copyOnWrite();
        instance.setUserBindInfos(index, value);
        return this;
      }
      public Builder setUserBindInfos(
          int index, UserBindInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserBindInfos(index, builderForValue);
        return this;
      }
      public Builder addUserBindInfos(UserBindInfo value) {
        copyOnWrite();
        instance.addUserBindInfos(value);
        return this;
      }
      public Builder addUserBindInfos(
          int index, UserBindInfo value) {
        copyOnWrite();
        instance.addUserBindInfos(index, value);
        return this;
      }
      public Builder addUserBindInfos(
          UserBindInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserBindInfos(builderForValue);
        return this;
      }
      public Builder addUserBindInfos(
          int index, UserBindInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserBindInfos(index, builderForValue);
        return this;
      }
      public Builder addAllUserBindInfos(
          java.lang.Iterable<? extends UserBindInfo> values) {
        copyOnWrite();
        instance.addAllUserBindInfos(values);
        return this;
      }
      public Builder clearUserBindInfos() {
        copyOnWrite();
        instance.clearUserBindInfos();
        return this;
      }
      public Builder removeUserBindInfos(int index) {
        copyOnWrite();
        instance.removeUserBindInfos(index);
        return this;
      }

      @java.lang.Override
      public boolean hasForbidInfo() {
        return instance.hasForbidInfo();
      }
      @java.lang.Override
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

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserRegisterRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "msg_",
            "profile_",
            "isNewUser_",
            "userBindInfos_",
            UserBindInfo.class,
            "forbidInfo_",
          };
          // Encoded field layout read by the schema-based parser
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\t\u0004\u0004\u0005\u001b\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserRegisterRes> parser = PARSER;
          if (parser == null) {
            synchronized (UserRegisterRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserRegisterRes>(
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


    private static final UserRegisterRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserRegisterRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserRegisterRes.class, DEFAULT_INSTANCE);
    }

    public static UserRegisterRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserRegisterRes> PARSER;

    public static com.google.protobuf.Parser<UserRegisterRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserRegisterResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    boolean hasProfile();
    LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile();

    int getIsNewUser();

    java.util.List<UserBindInfo> 
        getUserBindInfosList();
    UserBindInfo getUserBindInfos(int index);
    int getUserBindInfosCount();

    boolean hasForbidInfo();
    ForbidInfoOuterClass.ForbidInfo getForbidInfo();
  }
  public  static final class UserBindInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserBindInfo, UserBindInfo.Builder> implements
      UserBindInfoOrBuilder {
    private UserBindInfo() {
      bindKey_ = "";
      bindUserName_ = "";
      bindMail_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private int uid_;
    @java.lang.Override
    public int getUid() {
      return uid_;
    }
    private void setUid(int value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0;
    }

    public static final int BINDKEY_FIELD_NUMBER = 2;
    private java.lang.String bindKey_;
    @java.lang.Override
    public java.lang.String getBindKey() {
      return bindKey_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBindKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bindKey_);
    }
    private void setBindKey(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      bindKey_ = value;
    }
    private void clearBindKey() {
      
      bindKey_ = getDefaultInstance().getBindKey();
    }
    private void setBindKeyBytes(
        com.google.protobuf.ByteString value) {
      bindKey_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int BINDTYPE_FIELD_NUMBER = 3;
    private int bindType_;
    @java.lang.Override
    public int getBindType() {
      return bindType_;
    }
    private void setBindType(int value) {
      
      bindType_ = value;
    }
    private void clearBindType() {
      
      bindType_ = 0;
    }

    public static final int BINDUSERNAME_FIELD_NUMBER = 4;
    private java.lang.String bindUserName_;
    @java.lang.Override
    public java.lang.String getBindUserName() {
      return bindUserName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBindUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bindUserName_);
    }
    private void setBindUserName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      bindUserName_ = value;
    }
    private void clearBindUserName() {
      
      bindUserName_ = getDefaultInstance().getBindUserName();
    }
    private void setBindUserNameBytes(
        com.google.protobuf.ByteString value) {
      bindUserName_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int BINDMAIL_FIELD_NUMBER = 5;
    private java.lang.String bindMail_;
    @java.lang.Override
    public java.lang.String getBindMail() {
      return bindMail_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBindMailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bindMail_);
    }
    private void setBindMail(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      bindMail_ = value;
    }
    private void clearBindMail() {
      
      bindMail_ = getDefaultInstance().getBindMail();
    }
    private void setBindMailBytes(
        com.google.protobuf.ByteString value) {
      bindMail_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static UserBindInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBindInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBindInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBindInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBindInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBindInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBindInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBindInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBindInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBindInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBindInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBindInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserBindInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserBindInfo, Builder> implements
        UserBindInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getUid() {
        return instance.getUid();
      }
      public Builder setUid(int value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @java.lang.Override
      public java.lang.String getBindKey() {
        return instance.getBindKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBindKeyBytes() {
        return instance.getBindKeyBytes();
      }
      public Builder setBindKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setBindKey(value);
        return this;
      }
      public Builder clearBindKey() {
        copyOnWrite();
        instance.clearBindKey();
        return this;
      }
      public Builder setBindKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBindKeyBytes(value);
        return this;
      }

      @java.lang.Override
      public int getBindType() {
        return instance.getBindType();
      }
      public Builder setBindType(int value) {
        copyOnWrite();
        instance.setBindType(value);
        return this;
      }
      public Builder clearBindType() {
        copyOnWrite();
        instance.clearBindType();
        return this;
      }

      @java.lang.Override
      public java.lang.String getBindUserName() {
        return instance.getBindUserName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBindUserNameBytes() {
        return instance.getBindUserNameBytes();
      }
      public Builder setBindUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setBindUserName(value);
        return this;
      }
      public Builder clearBindUserName() {
        copyOnWrite();
        instance.clearBindUserName();
        return this;
      }
      public Builder setBindUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBindUserNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getBindMail() {
        return instance.getBindMail();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBindMailBytes() {
        return instance.getBindMailBytes();
      }
      public Builder setBindMail(
          java.lang.String value) {
        copyOnWrite();
        instance.setBindMail(value);
        return this;
      }
      public Builder clearBindMail() {
        copyOnWrite();
        instance.clearBindMail();
        return this;
      }
      public Builder setBindMailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBindMailBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserBindInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "uid_",
            "bindKey_",
            "bindType_",
            "bindUserName_",
            "bindMail_",
          };
          // Encoded field layout read by the schema-based parser
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0004\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserBindInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserBindInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserBindInfo>(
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


    private static final UserBindInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserBindInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserBindInfo.class, DEFAULT_INSTANCE);
    }

    public static UserBindInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserBindInfo> PARSER;

    public static com.google.protobuf.Parser<UserBindInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserBindInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getUid();

    java.lang.String getBindKey();
    com.google.protobuf.ByteString
        getBindKeyBytes();

    int getBindType();

    java.lang.String getBindUserName();
    com.google.protobuf.ByteString
        getBindUserNameBytes();

    java.lang.String getBindMail();
    com.google.protobuf.ByteString
        getBindMailBytes();
  }
}
