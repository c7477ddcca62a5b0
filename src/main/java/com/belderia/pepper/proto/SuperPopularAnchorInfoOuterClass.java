package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class SuperPopularAnchorInfoOuterClass {
  private SuperPopularAnchorInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code SuperPopularAnchorInfo}
   */
  public static final class SuperPopularAnchorInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SuperPopularAnchorInfo, SuperPopularAnchorInfo.Builder> implements
      SuperPopularAnchorInfoOrBuilder {
    private SuperPopularAnchorInfo() {
      giverAvatar_ = "";
      receiverAvatar_ = "";
      receiverNickName_ = "";
      giverUsername_ = "";
    }
    public static final int RECEIVERID_FIELD_NUMBER = 1;
    private long receiverId_;
    @java.lang.Override
    public long getReceiverId() {
      return receiverId_;
    }
    private void setReceiverId(long value) {
      
      receiverId_ = value;
    }
    private void clearReceiverId() {
      
      receiverId_ = 0L;
    }

    public static final int GIVERID_FIELD_NUMBER = 2;
    private long giverId_;
    @java.lang.Override
    public long getGiverId() {
      return giverId_;
    }
    private void setGiverId(long value) {
      
      giverId_ = value;
    }
    private void clearGiverId() {
      
      giverId_ = 0L;
    }

    public static final int GIVERSEX_FIELD_NUMBER = 3;
    private int giverSex_;
    @java.lang.Override
    public int getGiverSex() {
      return giverSex_;
    }
    private void setGiverSex(int value) {
      
      giverSex_ = value;
    }
    private void clearGiverSex() {
      
      giverSex_ = 0;
    }

    public static final int GIVERAVATAR_FIELD_NUMBER = 4;
    private java.lang.String giverAvatar_;
    @java.lang.Override
    public java.lang.String getGiverAvatar() {
      return giverAvatar_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGiverAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(giverAvatar_);
    }
    private void setGiverAvatar(
        java.lang.String value) {
      value.getClass();
  
      giverAvatar_ = value;
    }
    private void clearGiverAvatar() {

      giverAvatar_ = getDefaultInstance().getGiverAvatar();
    }
    private void setGiverAvatarBytes(
        com.google.protobuf.ByteString value) {
      giverAvatar_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static final int RECEIVERSEX_FIELD_NUMBER = 5;
    private int receiverSex_;
    @java.lang.Override
    public int getReceiverSex() {
      return receiverSex_;
    }
    private void setReceiverSex(int value) {
      
      receiverSex_ = value;
    }
    private void clearReceiverSex() {
      
      receiverSex_ = 0;
    }

    public static final int RECEIVERAVATAR_FIELD_NUMBER = 6;
    private java.lang.String receiverAvatar_;
    @java.lang.Override
    public java.lang.String getReceiverAvatar() {
      return receiverAvatar_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiverAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(receiverAvatar_);
    }
    private void setReceiverAvatar(
        java.lang.String value) {
      value.getClass();
  
      receiverAvatar_ = value;
    }
    private void clearReceiverAvatar() {

      receiverAvatar_ = getDefaultInstance().getReceiverAvatar();
    }
    private void setReceiverAvatarBytes(
        com.google.protobuf.ByteString value) {
      receiverAvatar_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static final int RECEIVERNICKNAME_FIELD_NUMBER = 7;
    private java.lang.String receiverNickName_;
    @java.lang.Override
    public java.lang.String getReceiverNickName() {
      return receiverNickName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReceiverNickNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(receiverNickName_);
    }
    private void setReceiverNickName(
        java.lang.String value) {
      value.getClass();
  
      receiverNickName_ = value;
    }
    private void clearReceiverNickName() {

      receiverNickName_ = getDefaultInstance().getReceiverNickName();
    }
    private void setReceiverNickNameBytes(
        com.google.protobuf.ByteString value) {
      receiverNickName_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static final int CONTINUETIME_FIELD_NUMBER = 8;
    private long continueTime_;
    @java.lang.Override
    public long getContinueTime() {
      return continueTime_;
    }
    private void setContinueTime(long value) {
      
      continueTime_ = value;
    }
    private void clearContinueTime() {
      
      continueTime_ = 0L;
    }

    public static final int STARTTIME_FIELD_NUMBER = 9;
    private long startTime_;
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 10;
    private long endTime_;
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    private void clearEndTime() {
      
      endTime_ = 0L;
    }

    public static final int GIVERUSERNAME_FIELD_NUMBER = 11;
    private java.lang.String giverUsername_;
    @java.lang.Override
    public java.lang.String getGiverUsername() {
      return giverUsername_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGiverUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(giverUsername_);
    }
    private void setGiverUsername(
        java.lang.String value) {
      value.getClass();
  
      giverUsername_ = value;
    }
    private void clearGiverUsername() {

      giverUsername_ = getDefaultInstance().getGiverUsername();
    }
    private void setGiverUsernameBytes(
        com.google.protobuf.ByteString value) {
      giverUsername_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static SuperPopularAnchorInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SuperPopularAnchorInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuperPopularAnchorInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SuperPopularAnchorInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuperPopularAnchorInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SuperPopularAnchorInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuperPopularAnchorInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SuperPopularAnchorInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuperPopularAnchorInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SuperPopularAnchorInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuperPopularAnchorInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SuperPopularAnchorInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SuperPopularAnchorInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SuperPopularAnchorInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SuperPopularAnchorInfo, Builder>
        implements
        SuperPopularAnchorInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getReceiverId() {
        return instance.getReceiverId();
      }
      public Builder setReceiverId(long value) {
        copyOnWrite();
        instance.setReceiverId(value);
        return this;
      }
      public Builder clearReceiverId() {
        copyOnWrite();
        instance.clearReceiverId();
        return this;
      }

      @java.lang.Override
      public long getGiverId() {
        return instance.getGiverId();
      }
      public Builder setGiverId(long value) {
        copyOnWrite();
        instance.setGiverId(value);
        return this;
      }
      public Builder clearGiverId() {
        copyOnWrite();
        instance.clearGiverId();
        return this;
      }

      @java.lang.Override
      public int getGiverSex() {
        return instance.getGiverSex();
      }
      public Builder setGiverSex(int value) {
        copyOnWrite();
        instance.setGiverSex(value);
        return this;
      }
      public Builder clearGiverSex() {
        copyOnWrite();
        instance.clearGiverSex();
        return this;
      }

      @java.lang.Override
      public java.lang.String getGiverAvatar() {
        return instance.getGiverAvatar();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGiverAvatarBytes() {
        return instance.getGiverAvatarBytes();
      }
      public Builder setGiverAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setGiverAvatar(value);
        return this;
      }
      public Builder clearGiverAvatar() {
        copyOnWrite();
        instance.clearGiverAvatar();
        return this;
      }
      public Builder setGiverAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiverAvatarBytes(value);
        return this;
      }

      @java.lang.Override
      public int getReceiverSex() {
        return instance.getReceiverSex();
      }
      public Builder setReceiverSex(int value) {
        copyOnWrite();
        instance.setReceiverSex(value);
        return this;
      }
      public Builder clearReceiverSex() {
        copyOnWrite();
        instance.clearReceiverSex();
        return this;
      }

      @java.lang.Override
      public java.lang.String getReceiverAvatar() {
        return instance.getReceiverAvatar();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReceiverAvatarBytes() {
        return instance.getReceiverAvatarBytes();
      }
      public Builder setReceiverAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setReceiverAvatar(value);
        return this;
      }
      public Builder clearReceiverAvatar() {
        copyOnWrite();
        instance.clearReceiverAvatar();
        return this;
      }
      public Builder setReceiverAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReceiverAvatarBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getReceiverNickName() {
        return instance.getReceiverNickName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReceiverNickNameBytes() {
        return instance.getReceiverNickNameBytes();
      }
      public Builder setReceiverNickName(
          java.lang.String value) {
        copyOnWrite();
        instance.setReceiverNickName(value);
        return this;
      }
      public Builder clearReceiverNickName() {
        copyOnWrite();
        instance.clearReceiverNickName();
        return this;
      }
      public Builder setReceiverNickNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReceiverNickNameBytes(value);
        return this;
      }

      @java.lang.Override
      public long getContinueTime() {
        return instance.getContinueTime();
      }
      public Builder setContinueTime(long value) {
        copyOnWrite();
        instance.setContinueTime(value);
        return this;
      }
      public Builder clearContinueTime() {
        copyOnWrite();
        instance.clearContinueTime();
        return this;
      }

      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      @java.lang.Override
      public java.lang.String getGiverUsername() {
        return instance.getGiverUsername();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGiverUsernameBytes() {
        return instance.getGiverUsernameBytes();
      }
      public Builder setGiverUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setGiverUsername(value);
        return this;
      }
      public Builder clearGiverUsername() {
        copyOnWrite();
        instance.clearGiverUsername();
        return this;
      }
      public Builder setGiverUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiverUsernameBytes(value);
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
          return new SuperPopularAnchorInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "receiverId_",
              "giverId_",
              "giverSex_",
              "giverAvatar_",
              "receiverSex_",
              "receiverAvatar_",
              "receiverNickName_",
              "continueTime_",
              "startTime_",
              "endTime_",
              "giverUsername_",
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0002\t" +
                "\u0002\n\u0002\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SuperPopularAnchorInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SuperPopularAnchorInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<SuperPopularAnchorInfo>(
                        DEFAULT_INSTANCE);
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


    private static final SuperPopularAnchorInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SuperPopularAnchorInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SuperPopularAnchorInfo.class, DEFAULT_INSTANCE);
    }

    public static SuperPopularAnchorInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SuperPopularAnchorInfo> PARSER;

    public static com.google.protobuf.Parser<SuperPopularAnchorInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SuperPopularAnchorInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getReceiverId();

    long getGiverId();

    int getGiverSex();

    java.lang.String getGiverAvatar();
    com.google.protobuf.ByteString
        getGiverAvatarBytes();

    int getReceiverSex();

    java.lang.String getReceiverAvatar();
    com.google.protobuf.ByteString
        getReceiverAvatarBytes();

    java.lang.String getReceiverNickName();
    com.google.protobuf.ByteString
        getReceiverNickNameBytes();

    long getContinueTime();

    long getStartTime();

    long getEndTime();

    java.lang.String getGiverUsername();
    com.google.protobuf.ByteString
        getGiverUsernameBytes();
  }
}
