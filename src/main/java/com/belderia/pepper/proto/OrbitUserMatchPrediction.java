package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import unnamed.ByteStringConverter;

@SuppressWarnings("preview") public final class OrbitUserMatchPrediction {
  private OrbitUserMatchPrediction() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  @SuppressWarnings("preview") public interface ReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getSourceUid();

    long getTargetUid();
  }

  @SuppressWarnings("preview") public static final class Req extends com.google.protobuf.GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
    private static volatile Parser<Req> PARSER;

    public static final int SOURCEUID_FIELD_NUMBER = 1;

    public static final int TARGETUID_FIELD_NUMBER = 2;

    private static final Req DEFAULT_INSTANCE;

    private long sourceUid_;

    private long targetUid_;

    private Req() {
    }

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearSourceUid() {
      sourceUid_ = 0L;
    }

    private void clearTargetUid() {
      targetUid_ = 0L;
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void setSourceUid(long value) {
      sourceUid_ = value;
    }

    private void setTargetUid(long value) {
      targetUid_ = value;
    }

    public long getSourceUid() {
      return sourceUid_;
    }

    public long getTargetUid() {
      return targetUid_;
    }

    static {
      DEFAULT_INSTANCE = new Req();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(com.belderia.pepper.proto.OrbitUserMatchPrediction.Req.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
      private Builder() {
        super(Req.DEFAULT_INSTANCE);
      }

      public long getSourceUid() {
        return instance.getSourceUid();
      }

      public Builder clearSourceUid() {
        copyOnWrite();
        ((Req)instance).clearSourceUid();
        return this;
      }

      public Builder setSourceUid(long value) {
        copyOnWrite();
        ((Req)instance).setSourceUid(value);
        return this;
      }

      public long getTargetUid() {
        return instance.getTargetUid();
      }

      public Builder clearTargetUid() {
        copyOnWrite();
        ((Req)instance).clearTargetUid();
        return this;
      }

      public Builder setTargetUid(long value) {
        copyOnWrite();
        ((Req)instance).setTargetUid(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({
      "unchecked",
      "fallthrough"
    }) public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = {"sourceUid_", "targetUid_"};
          java.lang.String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Req> tmpPARSER = PARSER;
          if (null == tmpPARSER) {
            synchronized (Req.class) {
              tmpPARSER = PARSER;
              if (null == tmpPARSER) {
                PARSER = tmpPARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return tmpPARSER;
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

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Req prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.Req parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.Req parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.Req parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.Req parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.Req parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.Req parseFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.Req parseDelimitedFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.Req parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.Req parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  @SuppressWarnings("preview") public interface ResOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getCode();

    java.lang.String getMsg();

    com.google.protobuf.ByteString getMsgBytes();

    boolean hasUserMatchPrediction();

    com.belderia.pepper.proto.OrbitUserMatchPrediction.UserMatchPrediction getUserMatchPrediction();
  }

  @SuppressWarnings("preview") public static final class Res extends com.google.protobuf.GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;

    public static final int MSG_FIELD_NUMBER = 2;

    private static volatile Parser<Res> PARSER;

    public static final int USERMATCHPREDICTION_FIELD_NUMBER = 3;

    private static final Res DEFAULT_INSTANCE;

    private int code_;

    private java.lang.String msg_ = "";

    private com.belderia.pepper.proto.OrbitUserMatchPrediction.UserMatchPrediction userMatchPrediction_;

    private Res() {
    }

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCode() {
      code_ = 0;
    }

    private void clearMsg() {
      msg_ = getDefaultInstance().getMsg();
    }

    private void clearUserMatchPrediction() {
      userMatchPrediction_ = null;
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void setCode(int value) {
      code_ = value;
    }

    private void setMsg(java.lang.String value) {
      if (null == value) {
        throw new NullPointerException();
      }
      msg_ = value;
    }

    private void setMsgBytes(com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
    }

    private void setUserMatchPrediction(com.belderia.pepper.proto.OrbitUserMatchPrediction.UserMatchPrediction value) {
      if (null == value) {
        throw new NullPointerException();
      }
      userMatchPrediction_ = value;
    }

    private void setUserMatchPrediction(UserMatchPrediction.Builder builderForValue) {
      userMatchPrediction_ = builderForValue.build();
    }

    private void mergeUserMatchPrediction(
        com.belderia.pepper.proto.OrbitUserMatchPrediction.UserMatchPrediction value) {
      if (null == value) {
        throw new NullPointerException();
      }
      if (null != userMatchPrediction_ && userMatchPrediction_ != UserMatchPrediction.getDefaultInstance()) {
        userMatchPrediction_ = UserMatchPrediction.newBuilder(userMatchPrediction_).mergeFrom(value).buildPartial();
      }
      else {
        userMatchPrediction_ = value;
      }
    }

    public int getCode() {
      return code_;
    }

    public java.lang.String getMsg() {
      return msg_;
    }

    public com.google.protobuf.ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }

    public boolean hasUserMatchPrediction() {
      return userMatchPrediction_ != null;
    }

    public com.belderia.pepper.proto.OrbitUserMatchPrediction.UserMatchPrediction getUserMatchPrediction() {
      return null == userMatchPrediction_ ? UserMatchPrediction.getDefaultInstance() : userMatchPrediction_;
    }

    static {
      DEFAULT_INSTANCE = new Res();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(com.belderia.pepper.proto.OrbitUserMatchPrediction.Res.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
      private Builder() {
        super(Res.DEFAULT_INSTANCE);
      }

      public int getCode() {
        return instance.getCode();
      }

      public Builder clearCode() {
        copyOnWrite();
        ((Res)instance).clearCode();
        return this;
      }

      public Builder setCode(int value) {
        copyOnWrite();
        ((Res)instance).setCode(value);
        return this;
      }

      public java.lang.String getMsg() {
        return instance.getMsg();
      }

      public com.google.protobuf.ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }

      public Builder clearMsg() {
        copyOnWrite();
        ((Res)instance).clearMsg();
        return this;
      }

      public Builder setMsg(java.lang.String value) {
        copyOnWrite();
        ((Res)instance).setMsg(value);
        return this;
      }

      public Builder setMsgBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Res)instance).setMsgBytes(value);
        return this;
      }

      public boolean hasUserMatchPrediction() {
        return instance.hasUserMatchPrediction();
      }

      public com.belderia.pepper.proto.OrbitUserMatchPrediction.UserMatchPrediction getUserMatchPrediction() {
        return instance.getUserMatchPrediction();
      }

      public Builder setUserMatchPrediction(
          com.belderia.pepper.proto.OrbitUserMatchPrediction.UserMatchPrediction value) {
        copyOnWrite();
        ((Res)instance).setUserMatchPrediction(value);
        return this;
      }

      public Builder setUserMatchPrediction(UserMatchPrediction.Builder builderForValue) {
        copyOnWrite();
        ((Res)instance).setUserMatchPrediction(builderForValue);
        return this;
      }

      public Builder mergeUserMatchPrediction(
          com.belderia.pepper.proto.OrbitUserMatchPrediction.UserMatchPrediction value) {
        copyOnWrite();
        ((Res)instance).mergeUserMatchPrediction(value);
        return this;
      }

      public Builder clearUserMatchPrediction() {
        copyOnWrite();
        ((Res)instance).clearUserMatchPrediction();
        return this;
      }
    }

    @Override
    @SuppressWarnings({
      "unchecked",
      "fallthrough"
    }) public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = {"code_", "msg_", "userMatchPrediction_"};
          java.lang.String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Res> tmpPARSER = PARSER;
          if (null == tmpPARSER) {
            synchronized (Res.class) {
              tmpPARSER = PARSER;
              if (null == tmpPARSER) {
                PARSER = tmpPARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return tmpPARSER;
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

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Res prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.Res parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.Res parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.Res parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.Res parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.Res parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.Res parseFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.Res parseDelimitedFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.Res parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.Res parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  @SuppressWarnings("preview") public interface UserMatchPredictionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getSourceUid();

    java.lang.String getSourceAvatar();

    com.google.protobuf.ByteString getSourceAvatarBytes();

    java.lang.String getSourceStarSignCode();

    com.google.protobuf.ByteString getSourceStarSignCodeBytes();

    long getTargetUid();

    java.lang.String getTargetAvatar();

    com.google.protobuf.ByteString getTargetAvatarBytes();

    java.lang.String getTargetStarSignCode();

    com.google.protobuf.ByteString getTargetStarSignCodeBytes();

    java.lang.String getMatchRate();

    com.google.protobuf.ByteString getMatchRateBytes();

    java.lang.String getPredictionText();

    com.google.protobuf.ByteString getPredictionTextBytes();

    java.lang.String getSourceUsername();

    com.google.protobuf.ByteString getSourceUsernameBytes();

    java.lang.String getTargetUsername();

    com.google.protobuf.ByteString getTargetUsernameBytes();
  }

  @SuppressWarnings("preview") public static final class UserMatchPrediction extends com.google.protobuf.GeneratedMessageLite<UserMatchPrediction, UserMatchPrediction.Builder> implements UserMatchPredictionOrBuilder {
    public static final int SOURCEUID_FIELD_NUMBER = 1;

    public static final int SOURCEAVATAR_FIELD_NUMBER = 2;

    public static final int SOURCESTARSIGNCODE_FIELD_NUMBER = 3;

    public static final int TARGETUID_FIELD_NUMBER = 4;

    public static final int TARGETAVATAR_FIELD_NUMBER = 5;

    public static final int TARGETSTARSIGNCODE_FIELD_NUMBER = 6;

    public static final int MATCHRATE_FIELD_NUMBER = 7;

    public static final int PREDICTIONTEXT_FIELD_NUMBER = 8;

    public static final int SOURCEUSERNAME_FIELD_NUMBER = 9;

    public static final int TARGETUSERNAME_FIELD_NUMBER = 10;

    private static volatile Parser<UserMatchPrediction> PARSER;

    private long sourceUid_;

    private java.lang.String sourceAvatar_ = "";

    private java.lang.String sourceStarSignCode_ = "";

    private long targetUid_;

    private java.lang.String targetAvatar_ = "";

    private java.lang.String targetStarSignCode_ = "";

    private java.lang.String matchRate_ = "";

    private java.lang.String predictionText_ = "";

    private java.lang.String sourceUsername_ = "";

    private java.lang.String targetUsername_ = "";

    private UserMatchPrediction() {
    }

    public long getSourceUid() {
      return sourceUid_;
    }

    public java.lang.String getSourceAvatar() {
      return sourceAvatar_;
    }

    public com.google.protobuf.ByteString getSourceAvatarBytes() {
      return ByteString.copyFromUtf8(sourceAvatar_);
    }

    public java.lang.String getSourceStarSignCode() {
      return sourceStarSignCode_;
    }

    public com.google.protobuf.ByteString getSourceStarSignCodeBytes() {
      return ByteString.copyFromUtf8(sourceStarSignCode_);
    }

    public long getTargetUid() {
      return targetUid_;
    }

    public java.lang.String getTargetAvatar() {
      return targetAvatar_;
    }

    public com.google.protobuf.ByteString getTargetAvatarBytes() {
      return ByteString.copyFromUtf8(targetAvatar_);
    }

    public java.lang.String getTargetStarSignCode() {
      return targetStarSignCode_;
    }

    public com.google.protobuf.ByteString getTargetStarSignCodeBytes() {
      return ByteString.copyFromUtf8(targetStarSignCode_);
    }

    public java.lang.String getMatchRate() {
      return matchRate_;
    }

    public com.google.protobuf.ByteString getMatchRateBytes() {
      return ByteString.copyFromUtf8(matchRate_);
    }

    public java.lang.String getPredictionText() {
      return predictionText_;
    }

    public com.google.protobuf.ByteString getPredictionTextBytes() {
      return ByteString.copyFromUtf8(predictionText_);
    }

    public java.lang.String getSourceUsername() {
      return sourceUsername_;
    }

    public com.google.protobuf.ByteString getSourceUsernameBytes() {
      return ByteString.copyFromUtf8(sourceUsername_);
    }

    public java.lang.String getTargetUsername() {
      return targetUsername_;
    }

    public com.google.protobuf.ByteString getTargetUsernameBytes() {
      return ByteString.copyFromUtf8(targetUsername_);
    }

    private static final UserMatchPrediction DEFAULT_INSTANCE;

    private void setSourceUid(long value) {
      sourceUid_ = value;
    }

    private void setSourceAvatar(java.lang.String value) {
      if (null == value) {
        throw new NullPointerException();
      }
      sourceAvatar_ = value;
    }

    private void setSourceAvatarBytes(com.google.protobuf.ByteString value) {
      sourceAvatar_ = ByteStringConverter.convert(value, value);
    }

    private void setSourceStarSignCode(java.lang.String value) {
      if (null == value) {
        throw new NullPointerException();
      }
      sourceStarSignCode_ = value;
    }

    private void setSourceStarSignCodeBytes(com.google.protobuf.ByteString value) {
      sourceStarSignCode_ = ByteStringConverter.convert(value, value);
    }

    private void setTargetUid(long value) {
      targetUid_ = value;
    }

    private void setTargetAvatar(java.lang.String value) {
      if (null == value) {
        throw new NullPointerException();
      }
      targetAvatar_ = value;
    }

    private void setTargetAvatarBytes(com.google.protobuf.ByteString value) {
      targetAvatar_ = ByteStringConverter.convert(value, value);
    }

    private void setTargetStarSignCode(java.lang.String value) {
      if (null == value) {
        throw new NullPointerException();
      }
      targetStarSignCode_ = value;
    }

    private void setTargetStarSignCodeBytes(com.google.protobuf.ByteString value) {
      targetStarSignCode_ = ByteStringConverter.convert(value, value);
    }

    private void setMatchRate(java.lang.String value) {
      if (null == value) {
        throw new NullPointerException();
      }
      matchRate_ = value;
    }

    private void setMatchRateBytes(com.google.protobuf.ByteString value) {
      matchRate_ = ByteStringConverter.convert(value, value);
    }

    private void setPredictionText(java.lang.String value) {
      if (null == value) {
        throw new NullPointerException();
      }
      predictionText_ = value;
    }

    private void setPredictionTextBytes(com.google.protobuf.ByteString value) {
      predictionText_ = ByteStringConverter.convert(value, value);
    }

    private void setSourceUsername(java.lang.String value) {
      if (null == value) {
        throw new NullPointerException();
      }
      sourceUsername_ = value;
    }

    private void setSourceUsernameBytes(com.google.protobuf.ByteString value) {
      sourceUsername_ = ByteStringConverter.convert(value, value);
    }

    private void setTargetUsername(java.lang.String value) {
      if (null == value) {
        throw new NullPointerException();
      }
      targetUsername_ = value;
    }

    private void setTargetUsernameBytes(com.google.protobuf.ByteString value) {
      targetUsername_ = ByteStringConverter.convert(value, value);
    }

    private void clearSourceUid() {
      sourceUid_ = 0L;
    }

    private void clearSourceAvatar() {
      sourceAvatar_ = getDefaultInstance().getSourceAvatar();
    }

    private void clearSourceStarSignCode() {
      sourceStarSignCode_ = getDefaultInstance().getSourceStarSignCode();
    }

    private void clearTargetUid() {
      targetUid_ = 0L;
    }

    private void clearTargetAvatar() {
      targetAvatar_ = getDefaultInstance().getTargetAvatar();
    }

    private void clearTargetStarSignCode() {
      targetStarSignCode_ = getDefaultInstance().getTargetStarSignCode();
    }

    private void clearMatchRate() {
      matchRate_ = getDefaultInstance().getMatchRate();
    }

    private void clearPredictionText() {
      predictionText_ = getDefaultInstance().getPredictionText();
    }

    private void clearSourceUsername() {
      sourceUsername_ = getDefaultInstance().getSourceUsername();
    }

    private void clearTargetUsername() {
      targetUsername_ = getDefaultInstance().getTargetUsername();
    }

    public static Parser<UserMatchPrediction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserMatchPrediction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch(method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserMatchPrediction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"sourceUid_", "sourceAvatar_", "sourceStarSignCode_", "targetUid_", "targetAvatar_", "targetStarSignCode_", "matchRate_", "predictionText_", "sourceUsername_", "targetUsername_", };
          java.lang.String info = "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserMatchPrediction> parser = PARSER;
          if (null == parser) {
            synchronized (UserMatchPrediction.class) {
              parser = PARSER;
              if (null == parser) {
                PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @SuppressWarnings("preview") public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserMatchPrediction, Builder> implements UserMatchPredictionOrBuilder {
      private Builder() {
        super(UserMatchPrediction.DEFAULT_INSTANCE);
      }

      public long getSourceUid() {
        return instance.getSourceUid();
      }

      public Builder setSourceUid(long value) {
        copyOnWrite();
        ((UserMatchPrediction)instance).setSourceUid(value);
        return this;
      }

      public Builder clearSourceUid() {
        copyOnWrite();
        ((UserMatchPrediction)instance).clearSourceUid();
        return this;
      }

      public java.lang.String getSourceAvatar() {
        return instance.getSourceAvatar();
      }

      public com.google.protobuf.ByteString getSourceAvatarBytes() {
        return instance.getSourceAvatarBytes();
      }

      public Builder setSourceAvatar(java.lang.String value) {
        copyOnWrite();
        ((UserMatchPrediction)instance).setSourceAvatar(value);
        return this;
      }

      public Builder setSourceAvatarBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((UserMatchPrediction)instance).setSourceAvatarBytes(value);
        return this;
      }

      public Builder clearSourceAvatar() {
        copyOnWrite();
        ((UserMatchPrediction)instance).clearSourceAvatar();
        return this;
      }

      public java.lang.String getSourceStarSignCode() {
        return instance.getSourceStarSignCode();
      }

      public com.google.protobuf.ByteString getSourceStarSignCodeBytes() {
        return instance.getSourceStarSignCodeBytes();
      }

      public Builder setSourceStarSignCode(java.lang.String value) {
        copyOnWrite();
        ((UserMatchPrediction)instance).setSourceStarSignCode(value);
        return this;
      }

      public Builder setSourceStarSignCodeBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((UserMatchPrediction)instance).setSourceStarSignCodeBytes(value);
        return this;
      }

      public Builder clearSourceStarSignCode() {
        copyOnWrite();
        ((UserMatchPrediction)instance).clearSourceStarSignCode();
        return this;
      }

      public long getTargetUid() {
        return instance.getTargetUid();
      }

      public Builder setTargetUid(long value) {
        copyOnWrite();
        ((UserMatchPrediction)instance).setTargetUid(value);
        return this;
      }

      public Builder clearTargetUid() {
        copyOnWrite();
        ((UserMatchPrediction)instance).clearTargetUid();
        return this;
      }

      public java.lang.String getTargetAvatar() {
        return instance.getTargetAvatar();
      }

      public com.google.protobuf.ByteString getTargetAvatarBytes() {
        return instance.getTargetAvatarBytes();
      }

      public Builder setTargetAvatar(java.lang.String value) {
        copyOnWrite();
        ((UserMatchPrediction)instance).setTargetAvatar(value);
        return this;
      }

      public Builder setTargetAvatarBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((UserMatchPrediction)instance).setTargetAvatarBytes(value);
        return this;
      }

      public Builder clearTargetAvatar() {
        copyOnWrite();
        ((UserMatchPrediction)instance).clearTargetAvatar();
        return this;
      }

      public java.lang.String getTargetStarSignCode() {
        return instance.getTargetStarSignCode();
      }

      public com.google.protobuf.ByteString getTargetStarSignCodeBytes() {
        return instance.getTargetStarSignCodeBytes();
      }

      public Builder setTargetStarSignCode(java.lang.String value) {
        copyOnWrite();
        ((UserMatchPrediction)instance).setTargetStarSignCode(value);
        return this;
      }

      public Builder setTargetStarSignCodeBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((UserMatchPrediction)instance).setTargetStarSignCodeBytes(value);
        return this;
      }

      public Builder clearTargetStarSignCode() {
        copyOnWrite();
        ((UserMatchPrediction)instance).clearTargetStarSignCode();
        return this;
      }

      public java.lang.String getMatchRate() {
        return instance.getMatchRate();
      }

      public com.google.protobuf.ByteString getMatchRateBytes() {
        return instance.getMatchRateBytes();
      }

      public Builder setMatchRate(java.lang.String value) {
        copyOnWrite();
        ((UserMatchPrediction)instance).setMatchRate(value);
        return this;
      }

      public Builder setMatchRateBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((UserMatchPrediction)instance).setMatchRateBytes(value);
        return this;
      }

      public Builder clearMatchRate() {
        copyOnWrite();
        ((UserMatchPrediction)instance).clearMatchRate();
        return this;
      }

      public java.lang.String getPredictionText() {
        return instance.getPredictionText();
      }

      public com.google.protobuf.ByteString getPredictionTextBytes() {
        return instance.getPredictionTextBytes();
      }

      public Builder setPredictionText(java.lang.String value) {
        copyOnWrite();
        ((UserMatchPrediction)instance).setPredictionText(value);
        return this;
      }

      public Builder setPredictionTextBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((UserMatchPrediction)instance).setPredictionTextBytes(value);
        return this;
      }

      public Builder clearPredictionText() {
        copyOnWrite();
        ((UserMatchPrediction)instance).clearPredictionText();
        return this;
      }

      public java.lang.String getSourceUsername() {
        return instance.getSourceUsername();
      }

      public com.google.protobuf.ByteString getSourceUsernameBytes() {
        return instance.getSourceUsernameBytes();
      }

      public Builder setSourceUsername(java.lang.String value) {
        copyOnWrite();
        ((UserMatchPrediction)instance).setSourceUsername(value);
        return this;
      }

      public Builder setSourceUsernameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((UserMatchPrediction)instance).setSourceUsernameBytes(value);
        return this;
      }

      public Builder clearSourceUsername() {
        copyOnWrite();
        ((UserMatchPrediction)instance).clearSourceUsername();
        return this;
      }

      public java.lang.String getTargetUsername() {
        return instance.getTargetUsername();
      }

      public com.google.protobuf.ByteString getTargetUsernameBytes() {
        return instance.getTargetUsernameBytes();
      }

      public Builder setTargetUsername(java.lang.String value) {
        copyOnWrite();
        ((UserMatchPrediction)instance).setTargetUsername(value);
        return this;
      }

      public Builder setTargetUsernameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((UserMatchPrediction)instance).setTargetUsernameBytes(value);
        return this;
      }

      public Builder clearTargetUsername() {
        copyOnWrite();
        ((UserMatchPrediction)instance).clearTargetUsername();
        return this;
      }
    }

    static {
      DEFAULT_INSTANCE = new UserMatchPrediction();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(com.belderia.pepper.proto.OrbitUserMatchPrediction.UserMatchPrediction.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserMatchPrediction prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.UserMatchPrediction parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.UserMatchPrediction parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.UserMatchPrediction parseFrom(
        com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.UserMatchPrediction parseFrom(
        com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.UserMatchPrediction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.UserMatchPrediction parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.UserMatchPrediction parseFrom(
        java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.UserMatchPrediction parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.UserMatchPrediction parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.UserMatchPrediction parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.UserMatchPrediction parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.OrbitUserMatchPrediction.UserMatchPrediction parseFrom(
        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }
}
