package com.belderia.pepper.proto;

import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class LiveChannelConfigOuterClass {
  private LiveChannelConfigOuterClass() {}

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class LiveChannelConfig extends
          com.google.protobuf.GeneratedMessageLite<
                  LiveChannelConfig, LiveChannelConfig.Builder> implements
          LiveChannelConfigOrBuilder {
    private LiveChannelConfig() {
      appId_ = "";
      userSig_ = "";
      strRoomId_ = "";
    }
    public static final int APPID_FIELD_NUMBER = 1;
    private String appId_;
    /**
     * <code>string appId = 1;</code>
     */
    @Override
    public String getAppId() {
      return appId_;
    }
    /**
     * <code>string appId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAppIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    /**
     * <code>string appId = 1;</code>
     */
    private void setAppId(
            String value) {
      value.getClass();

      appId_ = value;
    }
    /**
     * <code>string appId = 1;</code>
     */
    private void clearAppId() {

      appId_ = getDefaultInstance().getAppId();
    }
    /**
     * <code>string appId = 1;</code>
     */
    private void setAppIdBytes(
            com.google.protobuf.ByteString value) {
      appId_ = ByteStringConverter.convert(value,value);
    }

    public static final int USERSIG_FIELD_NUMBER = 2;
    private String userSig_;
    /**
     * <code>string userSig = 2;</code>
     */
    @Override
    public String getUserSig() {
      return userSig_;
    }
    /**
     * <code>string userSig = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUserSigBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userSig_);
    }
    /**
     * <code>string userSig = 2;</code>
     */
    private void setUserSig(
            String value) {
      value.getClass();

      userSig_ = value;
    }
    /**
     * <code>string userSig = 2;</code>
     */
    private void clearUserSig() {

      userSig_ = getDefaultInstance().getUserSig();
    }
    /**
     * <code>string userSig = 2;</code>
     */
    private void setUserSigBytes(
            com.google.protobuf.ByteString value) {
    userSig_ = ByteStringConverter.convert(value,value);
    }

    public static final int STRROOMID_FIELD_NUMBER = 3;
    private String strRoomId_;
    /**
     * <code>string strRoomId = 3;</code>
     */
    @Override
    public String getStrRoomId() {
      return strRoomId_;
    }
    /**
     * <code>string strRoomId = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getStrRoomIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(strRoomId_);
    }
    /**
     * <code>string strRoomId = 3;</code>
     */
    private void setStrRoomId(
            String value) {
      value.getClass();

      strRoomId_ = value;
    }
    /**
     * <code>string strRoomId = 3;</code>
     */
    private void clearStrRoomId() {

      strRoomId_ = getDefaultInstance().getStrRoomId();
    }
    /**
     * <code>string strRoomId = 3;</code>
     */
    private void setStrRoomIdBytes(
            com.google.protobuf.ByteString value) {
    strRoomId_ = ByteStringConverter.convert(value,value);
    }

    public static LiveChannelConfig parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LiveChannelConfig parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveChannelConfig parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LiveChannelConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveChannelConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static LiveChannelConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveChannelConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static LiveChannelConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveChannelConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveChannelConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveChannelConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static LiveChannelConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveChannelConfig.Builder newBuilder() {
      return (LiveChannelConfig.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static LiveChannelConfig.Builder newBuilder(LiveChannelConfig prototype) {
      return (LiveChannelConfig.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LiveChannelConfig, LiveChannelConfig.Builder> implements
            LiveChannelConfigOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveChannelConfigOuterClass.LiveChannelConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string appId = 1;</code>
       */
      @Override
      public String getAppId() {
        return instance.getAppId();
      }
      /**
       * <code>string appId = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      /**
       * <code>string appId = 1;</code>
       */
      public LiveChannelConfig.Builder setAppId(
              String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * <code>string appId = 1;</code>
       */
      public LiveChannelConfig.Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      /**
       * <code>string appId = 1;</code>
       */
      public LiveChannelConfig.Builder setAppIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }

      /**
       * <code>string userSig = 2;</code>
       */
      @Override
      public String getUserSig() {
        return instance.getUserSig();
      }
      /**
       * <code>string userSig = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getUserSigBytes() {
        return instance.getUserSigBytes();
      }
      /**
       * <code>string userSig = 2;</code>
       */
      public LiveChannelConfig.Builder setUserSig(
              String value) {
        copyOnWrite();
        instance.setUserSig(value);
        return this;
      }
      /**
       * <code>string userSig = 2;</code>
       */
      public LiveChannelConfig.Builder clearUserSig() {
        copyOnWrite();
        instance.clearUserSig();
        return this;
      }
      /**
       * <code>string userSig = 2;</code>
       */
      public LiveChannelConfig.Builder setUserSigBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserSigBytes(value);
        return this;
      }

      /**
       * <code>string strRoomId = 3;</code>
       */
      @Override
      public String getStrRoomId() {
        return instance.getStrRoomId();
      }
      /**
       * <code>string strRoomId = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getStrRoomIdBytes() {
        return instance.getStrRoomIdBytes();
      }
      /**
       * <code>string strRoomId = 3;</code>
       */
      public LiveChannelConfig.Builder setStrRoomId(
              String value) {
        copyOnWrite();
        instance.setStrRoomId(value);
        return this;
      }
      /**
       * <code>string strRoomId = 3;</code>
       */
      public LiveChannelConfig.Builder clearStrRoomId() {
        copyOnWrite();
        instance.clearStrRoomId();
        return this;
      }
      /**
       * <code>string strRoomId = 3;</code>
       */
      public LiveChannelConfig.Builder setStrRoomIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStrRoomIdBytes(value);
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
          return new LiveChannelConfig();
        }
        case NEW_BUILDER: {
          return new LiveChannelConfig.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "appId_",
                  "userSig_",
                  "strRoomId_",
          };
          String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                          + "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LiveChannelConfig> parser = PARSER;
          if (parser == null) {
            synchronized (LiveChannelConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<LiveChannelConfig>(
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


    private static final LiveChannelConfig DEFAULT_INSTANCE;
    static {
      LiveChannelConfig defaultInstance = new LiveChannelConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              LiveChannelConfig.class, defaultInstance);
    }

    public static LiveChannelConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveChannelConfig> PARSER;

    public static com.google.protobuf.Parser<LiveChannelConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LiveChannelConfigOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string appId = 1;</code>
     */
    String getAppId();
    /**
     * <code>string appId = 1;</code>
     */
    com.google.protobuf.ByteString
    getAppIdBytes();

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
  }
}
