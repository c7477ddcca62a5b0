package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class UserLogin {
  private UserLogin() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface UserLoginReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUid();

    java.lang.String getPassword();
    com.google.protobuf.ByteString
        getPasswordBytes();

    int getPushType();

    java.lang.String getPushToken();
    com.google.protobuf.ByteString
        getPushTokenBytes();

    double getLatitude();

    double getLongitude();

    java.lang.String getVoipPushToken();
    com.google.protobuf.ByteString
        getVoipPushTokenBytes();

    java.lang.String getIdfa();
    com.google.protobuf.ByteString
        getIdfaBytes();

    java.lang.String getIdfv();
    com.google.protobuf.ByteString
        getIdfvBytes();

    java.lang.String getAdid();
    com.google.protobuf.ByteString
        getAdidBytes();

    java.lang.String getAdjustJson();
    com.google.protobuf.ByteString
        getAdjustJsonBytes();

    java.lang.String getEmail();
    com.google.protobuf.ByteString
        getEmailBytes();

    java.lang.String getMobilePhone();
    com.google.protobuf.ByteString
        getMobilePhoneBytes();

    int getH265();

    java.util.List<java.lang.Integer> getCallChannelTypesList();
    int getCallChannelTypesCount();
    int getCallChannelTypes(int index);
  }
  public  static final class UserLoginReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserLoginReq, UserLoginReq.Builder> implements
      UserLoginReqOrBuilder {
    private UserLoginReq() {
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
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {

      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private java.lang.String password_;
    @java.lang.Override
    public java.lang.String getPassword() {
      return password_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    private void setPassword(
        java.lang.String value) {
      value.getClass();

      password_ = value;
    }
    private void setPasswordBytes(
        com.google.protobuf.ByteString value) {
      password_ = ByteStringConverter.toUtf8String(value, value);
    }
    private void clearPassword() {

      password_ = getDefaultInstance().getPassword();
    }

    public static final int PUSHTYPE_FIELD_NUMBER = 3;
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

    public static final int PUSHTOKEN_FIELD_NUMBER = 4;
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
      value.getClass();

      pushToken_ = value;
    }
    private void setPushTokenBytes(
        com.google.protobuf.ByteString value) {
      pushToken_ = ByteStringConverter.toUtf8String(value, value);
    }
    private void clearPushToken() {

      pushToken_ = getDefaultInstance().getPushToken();
    }

    public static final int LATITUDE_FIELD_NUMBER = 5;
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

    public static final int LONGITUDE_FIELD_NUMBER = 6;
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

    public static final int VOIPPUSHTOKEN_FIELD_NUMBER = 7;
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
      value.getClass();

      voipPushToken_ = value;
    }
    private void setVoipPushTokenBytes(
        com.google.protobuf.ByteString value) {
      voipPushToken_ = ByteStringConverter.toUtf8String(value, value);
    }
    private void clearVoipPushToken() {

      voipPushToken_ = getDefaultInstance().getVoipPushToken();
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
      value.getClass();

      idfa_ = value;
    }
    private void setIdfaBytes(
        com.google.protobuf.ByteString value) {
      idfa_ = ByteStringConverter.toUtf8String(value, value);
    }
    private void clearIdfa() {

      idfa_ = getDefaultInstance().getIdfa();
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
      value.getClass();

      idfv_ = value;
    }
    private void setIdfvBytes(
        com.google.protobuf.ByteString value) {
      idfv_ = ByteStringConverter.toUtf8String(value, value);
    }
    private void clearIdfv() {

      idfv_ = getDefaultInstance().getIdfv();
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
      value.getClass();

      adid_ = value;
    }
    private void setAdidBytes(
        com.google.protobuf.ByteString value) {
      adid_ = ByteStringConverter.toUtf8String(value, value);
    }
    private void clearAdid() {

      adid_ = getDefaultInstance().getAdid();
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
      value.getClass();

      adjustJson_ = value;
    }
    private void setAdjustJsonBytes(
        com.google.protobuf.ByteString value) {
      adjustJson_ = ByteStringConverter.toUtf8String(value, value);
    }
    private void clearAdjustJson() {

      adjustJson_ = getDefaultInstance().getAdjustJson();
    }

    public static final int EMAIL_FIELD_NUMBER = 17;
    private java.lang.String email_;
    @java.lang.Override
    public java.lang.String getEmail() {
      return email_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    private void setEmail(
        java.lang.String value) {
      value.getClass();

      email_ = value;
    }
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      email_ = ByteStringConverter.toUtf8String(value, value);
    }
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }

    public static final int MOBILEPHONE_FIELD_NUMBER = 18;
    private java.lang.String mobilePhone_;
    @java.lang.Override
    public java.lang.String getMobilePhone() {
      return mobilePhone_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobilePhoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mobilePhone_);
    }
    private void setMobilePhone(
        java.lang.String value) {
      value.getClass();

      mobilePhone_ = value;
    }
    private void setMobilePhoneBytes(
        com.google.protobuf.ByteString value) {
      mobilePhone_ = ByteStringConverter.toUtf8String(value, value);
    }
    private void clearMobilePhone() {

      mobilePhone_ = getDefaultInstance().getMobilePhone();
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
    public java.util.List<java.lang.Integer>
        getCallChannelTypesList() {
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
    private void ensureCallChannelTypesIsMutable() {
      if (!callChannelTypes_.isModifiable()) {
        callChannelTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(callChannelTypes_);
       }
    }

    public static UserLoginReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserLoginReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLoginReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserLoginReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLoginReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserLoginReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLoginReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserLoginReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserLoginReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserLoginReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserLoginReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserLoginReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserLoginReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserLoginReq, Builder> implements
        UserLoginReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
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
      public java.lang.String getPassword() {
        return instance.getPassword();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      public Builder setPassword(
          java.lang.String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      public Builder setPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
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
      public Builder setPushTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPushTokenBytes(value);
        return this;
      }
      public Builder clearPushToken() {
        copyOnWrite();
        instance.clearPushToken();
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
      public Builder setVoipPushTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVoipPushTokenBytes(value);
        return this;
      }
      public Builder clearVoipPushToken() {
        copyOnWrite();
        instance.clearVoipPushToken();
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
      public Builder setIdfaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdfaBytes(value);
        return this;
      }
      public Builder clearIdfa() {
        copyOnWrite();
        instance.clearIdfa();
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
      public Builder setIdfvBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdfvBytes(value);
        return this;
      }
      public Builder clearIdfv() {
        copyOnWrite();
        instance.clearIdfv();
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
      public Builder setAdidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdidBytes(value);
        return this;
      }
      public Builder clearAdid() {
        copyOnWrite();
        instance.clearAdid();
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
      public Builder setAdjustJsonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdjustJsonBytes(value);
        return this;
      }
      public Builder clearAdjustJson() {
        copyOnWrite();
        instance.clearAdjustJson();
        return this;
      }

      @java.lang.Override
      public java.lang.String getEmail() {
        return instance.getEmail();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      public Builder setEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }

      @java.lang.Override
      public java.lang.String getMobilePhone() {
        return instance.getMobilePhone();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMobilePhoneBytes() {
        return instance.getMobilePhoneBytes();
      }
      public Builder setMobilePhone(
          java.lang.String value) {
        copyOnWrite();
        instance.setMobilePhone(value);
        return this;
      }
      public Builder setMobilePhoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobilePhoneBytes(value);
        return this;
      }
      public Builder clearMobilePhone() {
        copyOnWrite();
        instance.clearMobilePhone();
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
      public java.util.List<java.lang.Integer>
          getCallChannelTypesList() {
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

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UserLogin.UserLoginReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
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
          // Encoded field layout read by the lite runtime's schema builder.
          java.lang.String info =
              "\u0000\u000f\u0000\u0000\u0001\u0018\u000f\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0004\u0004\u0208\u0005\u0000\u0006\u0000\u0007\u0208\n\u0208\u000b\u0208" +
              "\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0017\u0004\u0018\'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.UserLogin.UserLoginReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UserLogin.UserLoginReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UserLogin.UserLoginReq>(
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


    private static final com.belderia.pepper.proto.UserLogin.UserLoginReq DEFAULT_INSTANCE;
    static {
      UserLoginReq defaultInstance = new UserLoginReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserLoginReq.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.UserLogin.UserLoginReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserLoginReq> PARSER;

    public static com.google.protobuf.Parser<UserLoginReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserLoginResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    boolean hasProfile();
    com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile();

    int getIsNewUser();
  }
  public  static final class UserLoginRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserLoginRes, UserLoginRes.Builder> implements
      UserLoginResOrBuilder {
    private UserLoginRes() {
      msg_ = "";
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
      value.getClass();

      msg_ = value;
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.toUtf8String(value, value);
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    public static final int PROFILE_FIELD_NUMBER = 3;
    private com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo profile_;
    @java.lang.Override
    public boolean hasProfile() {
      return profile_ != null;
    }
    @java.lang.Override
    public com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
      return profile_ == null ? com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance() : profile_;
    }
    private void setProfile(com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
      value.getClass();
      profile_ = value;
    }
    private void setProfile(
        com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder builderForValue) {
      profile_ = builderForValue.build();
    }
    private void mergeProfile(com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
      value.getClass();
  if (profile_ != null &&
          profile_ != com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance()) {
        profile_ =
          com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo.newBuilder(profile_).mergeFrom(value).buildPartial();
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

    public static com.belderia.pepper.proto.UserLogin.UserLoginRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserLogin.UserLoginRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserLogin.UserLoginRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserLogin.UserLoginRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserLogin.UserLoginRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserLogin.UserLoginRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserLogin.UserLoginRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserLogin.UserLoginRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserLogin.UserLoginRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserLogin.UserLoginRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserLogin.UserLoginRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserLogin.UserLoginRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.UserLogin.UserLoginRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UserLogin.UserLoginRes, Builder> implements
        com.belderia.pepper.proto.UserLogin.UserLoginResOrBuilder {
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

      @java.lang.Override
      public boolean hasProfile() {
        return instance.hasProfile();
      }
      @java.lang.Override
      public com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
        return instance.getProfile();
      }
      public Builder setProfile(com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
        copyOnWrite();
        instance.setProfile(value);
        return this;
        }
      public Builder setProfile(
          com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setProfile(builderForValue);
        return this;
      }
      public Builder mergeProfile(com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
        copyOnWrite();
        instance.mergeProfile(value);
        return this;
      }
      public Builder clearProfile() { copyOnWrite();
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

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UserLogin.UserLoginRes();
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
          };
          // Encoded field layout read by the lite runtime's schema builder.
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\t\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.UserLogin.UserLoginRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UserLogin.UserLoginRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UserLogin.UserLoginRes>(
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


    private static final com.belderia.pepper.proto.UserLogin.UserLoginRes DEFAULT_INSTANCE;
    static {
      UserLoginRes defaultInstance = new UserLoginRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserLoginRes.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.UserLogin.UserLoginRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserLoginRes> PARSER;

    public static com.google.protobuf.Parser<UserLoginRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
